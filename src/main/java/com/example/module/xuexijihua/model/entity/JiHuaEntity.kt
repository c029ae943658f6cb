package com.example.module.xuexijihua.model.entity

/**
 * id defaults to null, so an entry can be built before it has one.
 */
data class JiHuaEntity(
    var id: Int? = null,
    var date: Long,
    var year: Int,
    var month: Int,
    var day: Int,
    var text: String,
    var state: Int,
)
