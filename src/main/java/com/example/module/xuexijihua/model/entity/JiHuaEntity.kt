/*
 * Defines a Room table row whose null id gets a generated value on insert, with date stored
 * alongside separate year, month and day fields.
 */
package com.example.module.xuexijihua.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class JiHuaEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null,
    var date: Long,
    var year: Int,
    var month: Int,
    var day: Int,
    var text: String,
    var state: Int,
)
