/*
 * Shows one course: it takes the (pid, name) pair at the index extra, puts the name in the title
 * and loads a BaseVideoListFragment for that pid into the container. Choosing a video there opens
 * PidVideoActivity2 with that video's data.
 */
package com.lansadex.module_xueyingyu.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lansadex.lib_base.recycler.replaceFragment
import com.lansadex.module_xueyingyu.R
import com.lansadex.module_xueyingyu.databinding.ActivityJingXuanKeChengBinding
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity2
import com.zengwl.module_video.ui.detail.BaseVideoListFragment

/**
 * 精选课程: the videos of the course at the "index" extra of getKcNiuJunShu().
 */
class JingXuanKeChengActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityJingXuanKeChengBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra gives index 0, the first course; a value outside 0 to 3 throws, since
        // the list has four entries.
        val (pid, name) = getKcNiuJunShu()[intent.getIntExtra("index", 0)]
        binding.tvTitle.text = name
        val videoListFragment = BaseVideoListFragment().apply {
            arguments = Bundle().apply { putString("pid", pid) }
            setDataSelectedListener(object : BaseVideoListFragment.VideoOnDataSelectedListener {
                override fun onDataSelected(data: VideoData) {
                    PidVideoActivity2.start(this@JingXuanKeChengActivity, data)
                }
            })
        }
        replaceFragment(supportFragmentManager, R.id.containerView, videoListFragment)
    }
}
