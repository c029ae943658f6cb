/*
 * Sets up the launcher screen and wires each of its three tabs to a fragment constructor. A tab
 * click marks just that tab as selected and swaps a newly built fragment into the container. On a
 * first start the first tab is clicked in code, while after recreation no tab is clicked in code.
 */
package com.lansadex.baseproject

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.module.setting2.ui.SettingFragment2
import com.example.module.xuexijihua.ui.XueXiJiHuaHomeFragment
import com.lansadex.baseproject.databinding.ActivityMainBinding
import com.lansadex.lib_base.recycler.replaceFragment
import com.lansadex.module_xueyingyu.ui.HomeXueYingYuFragment

/**
 * The launcher: three tabs, 学英语, 学习计划 and 设置, each showing its fragment.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val tabs = listOf(
            binding.tabXueYingYu to ::HomeXueYingYuFragment,
            binding.tabXueXiJiHua to ::XueXiJiHuaHomeFragment,
            binding.tabSetting to ::SettingFragment2,
        )
        tabs.forEach { (tab, createFragment) ->
            tab.setOnClickListener {
                tabs.forEach { (other, _) -> other.isSelected = other == tab }
                // Each click builds a new fragment, even for the tab already shown.
                replaceFragment(supportFragmentManager, R.id.container, createFragment())
            }
        }
        if (savedInstanceState == null) {
            binding.tabXueYingYu.performClick()
        }
    }
}
