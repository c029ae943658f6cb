/*
 * Builds the English-learning home screen. It embeds a BaseVideoListFragment in containerView, and
 * picking a video there opens PidVideoActivity2. Five text views open JingXuanKeChengActivity with
 * an "index" extra from 0 to 3. An information-flow ad is loaded into adFlow on every resume and
 * released when the fragment is destroyed.
 */
package com.lansadex.module_xueyingyu.ui

import android.os.Bundle

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.replaceFragment
import com.lansadex.module_xueyingyu.R
import com.lansadex.module_xueyingyu.databinding.FragmentHomeXueYingYuBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity2
import com.zengwl.module_video.ui.detail.BaseVideoListFragment

/**
 * 首页（学英语）
 */
class HomeXueYingYuFragment :  BaseFragment<BaseViewModel, FragmentHomeXueYingYuBinding>(FragmentHomeXueYingYuBinding::inflate) {

    override fun initView() {
        val videoListFragment = BaseVideoListFragment().apply {
            arguments = Bundle().apply {
                // Takes the first component of entry 3 of getKcNiuJunShu() as "pid", and the
                // lookup throws if there are fewer than four entries.
                putString("pid", getKcNiuJunShu()[3].first)
                putInt("limit", 20)
            }
            setDataSelectedListener(object: BaseVideoListFragment.VideoOnDataSelectedListener{
                override fun onDataSelected(data: VideoData) {
                    // The label on this points at the fragment rather than at the anonymous
                    // listener object.
                    PidVideoActivity2.start(this@HomeXueYingYuFragment.context, data = data)
                }
            })
        }
        // Using childFragmentManager nests the video list under this fragment, so the list's
        // lifecycle follows this fragment's.
        replaceFragment(
            childFragmentManager,
            R.id.containerView,
            videoListFragment
        )
        binding.tvChangYongDuiHua.setOnClickListener {
            goActivity(
                JingXuanKeChengActivity::class.java,
                { putExtra("index", 0) }
            )
        }
        binding.tvTuoZhanCiHui.setOnClickListener {
            goActivity(
                JingXuanKeChengActivity::class.java,
                { putExtra("index", 1) }
            )
        }
        binding.tvXieZuoXueXi.setOnClickListener {
            goActivity(
                JingXuanKeChengActivity::class.java,
                { putExtra("index", 2) }
            )
        }
        binding.tvZhuanTiJiaoXue.setOnClickListener {
            goActivity(
                JingXuanKeChengActivity::class.java,
                { putExtra("index", 3) }
            )
        }
        // The "more" link opens the same index 3 as tvZhuanTiJiaoXue.
        binding.tvJingXuanKeChengMore.setOnClickListener {
            goActivity(
                JingXuanKeChengActivity::class.java,
                { putExtra("index", 3) }
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back to the screen calls the load again.
        loadInformationFlowAd(this, binding.adFlow)
    }
    override fun onDestroy() {
        super.onDestroy()
        // Releases the ad state kept for this fragment after the base teardown has run.
        destroyInformationFlowAd(this)
    }

}
