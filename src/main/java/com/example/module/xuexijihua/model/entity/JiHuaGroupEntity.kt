/*
 * Groups JiHuaEntity rows under one year and month, and is not itself a Room entity.
 */
package com.example.module.xuexijihua.model.entity

data class JiHuaGroupEntity(
    val year: Int,
    val month: Int,
    val list: MutableList<JiHuaEntity>,
)
