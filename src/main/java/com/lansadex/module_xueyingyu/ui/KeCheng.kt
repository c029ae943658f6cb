package com.lansadex.module_xueyingyu.ui

/**
 * The four courses as (pid, name), in the order of the home tab's shortcuts, so that the
 * "index" extra 0 to 3 names the same course everywhere.
 */
fun getKcNiuJunShu(): List<Pair<String, String>> = listOf(
    "kc101" to "常用对话",
    "kc102" to "拓展词汇",
    "kc103" to "写作学习",
    "kc104" to "专题教学",
)
