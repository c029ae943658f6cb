package com.zengwl.module_video.model

import java.io.Serializable

/**
 * A video as the video server lists it.
 */
data class VideoData(
    val id: String,
    val title: String,
    val url: String,
) : Serializable
