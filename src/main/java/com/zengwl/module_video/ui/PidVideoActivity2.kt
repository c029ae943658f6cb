/*
 * Reads the VideoData that start puts in the intent under EXTRA_DATA, shows its title, and starts
 * playing its url in the VideoView as soon as the activity is created.
 */
package com.zengwl.module_video.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zengwl.module_video.databinding.ActivityPidVideo2Binding
import com.zengwl.module_video.model.VideoData

/**
 * Shows a video's title and plays it.
 */
class PidVideoActivity2 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPidVideo2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // Requires the extra that start puts in; the cast fails on an intent that lacks it.
        val data = intent.getSerializableExtra(EXTRA_DATA) as VideoData
        binding.tvTitle.text = data.title
        binding.videoView.setVideoPath(data.url)
        binding.videoView.start()
    }

    companion object {
        private const val EXTRA_DATA = "data"

        fun start(context: Context?, data: VideoData) {
            // A null context starts nothing. The data goes into the intent as a Serializable, so
            // VideoData has to stay Serializable.
            context?.startActivity(Intent(context, PidVideoActivity2::class.java).putExtra(EXTRA_DATA, data))
        }
    }
}
