/*
 * Opens MainActivity's setting tab under Robolectric and checks the rv list. It must show exactly
 * eight texts in this order, each Chinese setting title followed by its English one, and every
 * shown iv_icon must have a drawable.
 */
package com.example.module.setting2.ui

import android.view.View
import android.widget.ImageView
import com.example.module.setting2.R
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.idle
import com.lansadex.baseproject.shownTexts
import com.lansadex.baseproject.shownViews
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingFragment2Test {

    @Test
    fun listsTheFourSettingsInOrder() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tab_setting).performClick()
        // Lets the tab click and the fragment transaction finish before the list is looked up.
        idle()
        val list = activity.findViewById<View>(R.id.rv)
        assertEquals(
            listOf(
                "意见反馈", "Feedback", "隐私条款", "Privacy policy",
                "关于我们", "About us", "清理缓存", "Clean up cache",
            ),
            list.shownTexts(),
        )
        list.shownViews().filter { it.id == R.id.iv_icon }.forEach { assertNotNull((it as ImageView).drawable) }
    }
}
