/*
 * Starts MainActivity with the manifest's launcher intent and checks that HomeXueYingYuFragment
 * fills the container first. It then taps the three tabs in turn, checking each one's fragment,
 * and ends back on the first tab.
 */
package com.lansadex.baseproject

import android.content.Intent
import android.view.View
import com.example.module.setting2.ui.SettingFragment2
import com.example.module.xuexijihua.ui.XueXiJiHuaHomeFragment
import com.lansadex.module_xueyingyu.ui.HomeXueYingYuFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherShowsEachTabWhenTapped() {
        val context = RuntimeEnvironment.getApplication()
        // The !! fails the test if the package declares no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get()
        idle()
        // Looked up again on each call, because every tab switch puts a different fragment in the
        // container.
        val shown = { activity.supportFragmentManager.findFragmentById(R.id.container) }
        assertTrue(shown() is HomeXueYingYuFragment)

        activity.findViewById<View>(R.id.tab_xue_xi_ji_hua).performClick()
        idle()
        assertTrue(shown() is XueXiJiHuaHomeFragment)

        activity.findViewById<View>(R.id.tab_setting).performClick()
        idle()
        assertTrue(shown() is SettingFragment2)

        activity.findViewById<View>(R.id.tab_xue_ying_yu).performClick()
        idle()
        assertTrue(shown() is HomeXueYingYuFragment)
    }
}
