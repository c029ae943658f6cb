/*
 * Drives MainActivity's plan tab under Robolectric. Each test opens the tab, takes the
 * XueXiJiHuaHomeFragment from the container, and adds plans through fragment.model.add or the edit
 * dialog. It then reads the rv list back as its shown texts. List updates arrive asynchronously,
 * so the checks wait with idleUntil instead of idling once. After each test the database singleton
 * is closed and cleared, so the next test starts with no plans.
 */
package com.example.module.xuexijihua.ui

import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import androidx.fragment.app.DialogFragment
import com.allen.library.SuperTextView
import com.example.module.xuexijihua.R
import com.example.module.xuexijihua.model.entity.JiHuaEntity
import com.example.module.xuexijihua.model.vm.JiHuaDatabase
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.idle
import com.lansadex.baseproject.idleUntil
import com.lansadex.baseproject.shownById
import com.lansadex.baseproject.shownText
import com.lansadex.baseproject.shownTexts
import com.lansadex.lib_base.utils.DateTimeUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class XueXiJiHuaHomeFragmentTest {

    private lateinit var activity: MainActivity
    private lateinit var fragment: XueXiJiHuaHomeFragment
    private val screen: View get() = activity.window.decorView

    @Before
    fun openPlanTab() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tab_xue_xi_ji_hua).performClick()
        idle()
        fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as XueXiJiHuaHomeFragment
    }

    @After
    fun closeDatabase() {
        // The database is a process-wide singleton; each test starts from an empty jihua.db.
        JiHuaDatabase.getInstance().close()
        // Clears the private static instance field by reflection so the next getInstance opens a
        // fresh database. This depends on the field being named instance.
        JiHuaDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    private fun plan(text: String, year: Int, month: Int, day: Int, state: Int = 0): JiHuaEntity {
        // Sets the timestamp and the separate year, month and day, which must agree. Every plan
        // made here falls at 09:30 on its day.
        val date = DateTimeUtils.toTimestamp("${year}年${month}月${day}日 09:30", "yyyy年M月d日 HH:mm")
        return JiHuaEntity(date = date, year = year, month = month, day = day, text = text, state = state)
    }

    /** The list as shown: each section's title followed by its rows' texts. */
    private fun shownList() = fragment.binding.rv.shownTexts()

    private fun openRowMenu(text: String): View {
        (screen.shownText(text).parent as View).performClick()
        idle()
        // The row menu is a DialogFragment added to the fragment's child manager under the tag
        // MenuDialog. Its texts live in the dialog's own window, not in screen.
        val menu = fragment.childFragmentManager.findFragmentByTag("MenuDialog") as DialogFragment
        return menu.requireDialog().window!!.decorView
    }

    /** The shown edit dialog, whose ids the rows also use. */
    private fun editDialog(): View = screen.shownById<EditText>(R.id.etv).parent as View

    private fun turn(picker: NumberPicker, position: Int) {
        val old = picker.value
        picker.value = position
        // Setting value in code does not notify the listener, so the listener is called by hand
        // with the old and new positions, as a user's turn would call it.
        shadowOf(picker).onValueChangeListener?.onValueChange(picker, old, position)
    }

    @Test
    fun listsPlansInSectionsByYearAndMonthNewestFirst() {
        // An empty list shows only the placeholder 暂无计划.
        idleUntil { shownList() == listOf("暂无计划") }
        fragment.model.add(plan("背单词", 2030, 3, 5))
        fragment.model.add(plan("听力练习", 2029, 3, 6, state = 1))
        fragment.model.add(plan("写日记", 2030, 3, 7))
        // 11 texts: two section titles plus three texts for each of the three rows.
        idleUntil { shownList().size == 11 }
        // Sections newest first; rows of one month in any order.
        val sections = (0 until fragment.binding.rv.childCount).map { fragment.binding.rv.getChildAt(it).shownTexts() }
        assertEquals(listOf("·2030年3月", "·2029年3月"), sections.map { it.first() })
        assertEquals(
            setOf(listOf("背单词", "03月05日 09:30", "未\n开\n始"), listOf("写日记", "03月07日 09:30", "未\n开\n始")),
            sections[0].drop(1).chunked(3).toSet(),
        )
        // The 2029 plan was added with state 1, so its row shows 已完成 instead of 未开始.
        assertEquals(listOf("听力练习", "03月06日 09:30", "已\n完\n成"), sections[1].drop(1))
    }

    @Test
    fun addsPlanThroughEditDialog() {
        fragment.binding.tvTianJia.performClick()
        idle()
        val etv = screen.shownById<EditText>(R.id.etv)
        val count = screen.shownById<SuperTextView>(R.id.tv_count)
        val date = screen.shownById<SuperTextView>(R.id.tv_date).getRightString()
        val time = screen.shownById<SuperTextView>(R.id.tv_time).getRightString()
        val default = DateTimeUtils.toTimestamp("$date $time", "yyyy年M月d日 HH:mm")
        // The dialog's default date and time must fall between 8 and 10 minutes after now.
        assertTrue(default - System.currentTimeMillis() in 8 * 60_000L..10 * 60_000L)

        screen.shownById<View>(R.id.tv_ok).performClick()
        // Saving with no text is refused with this toast and adds nothing.
        assertEquals("请输入计划内容", ShadowToast.getTextOfLatestToast())

        // The limit is 15 characters: the counter reads (15/15) and an appended sixteenth
        // character is dropped.
        etv.setText("一二三四五六七八九十一二三四五")
        assertEquals("(15/15)", count.getRightString())
        etv.text!!.append("六")
        assertEquals("一二三四五六七八九十一二三四五", etv.text.toString())
        etv.setText("背单词")
        assertEquals("(3/15)", count.getRightString())

        screen.shownById<View>(R.id.tv_ok).performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // 4 texts: one section title and one row of three.
        idleUntil { shownList().size == 4 }
        // The section title is not zero-padded (·2030年3月), while rows use MM月dd日 HH:mm (03月05日
        // 09:30).
        val section = "·${DateTimeUtils.toYear(default)}年${DateTimeUtils.toMonth(default)}月"
        assertEquals(listOf(section, "背单词", DateTimeUtils.toDateTime(default, "MM月dd日 HH:mm"), "未\n开\n始"), shownList())
    }

    @Test
    fun picksDateAndTimeIntoEditDialog() {
        fragment.binding.tvTianJia.performClick()
        idle()
        val date = screen.shownById<SuperTextView>(R.id.tv_date)
        val time = screen.shownById<SuperTextView>(R.id.tv_time)
        val before = date.getRightString()

        date.performClick()
        idle()
        // Cancel closes the date picker and leaves the dialog's date unchanged.
        screen.shownById<View>(R.id.tv_cancel).performClick()
        idle()
        assertTrue(date.isShown)
        assertEquals(before, date.getRightString())

        date.performClick()
        idle()
        val day = screen.shownById<NumberPicker>(R.id.wheel_day)
        // Year positions count from 1970, so position 58 is 2028. Month position 1 is February.
        turn(screen.shownById(R.id.wheel_year), 2028 - 1970)
        turn(screen.shownById(R.id.wheel_month), 1)
        // 2028 is a leap year, so February has 29 days and the last day position is 28. Switching
        // to 2029 lowers it to 27.
        assertEquals(28, day.maxValue)
        turn(screen.shownById(R.id.wheel_year), 2029 - 1970)
        assertEquals(27, day.maxValue)
        // Position 27 is day 28, which gives 2029年2月28日.
        turn(day, 27)
        screen.shownById<View>(R.id.tv_ok).performClick()
        idle()
        assertEquals("2029年2月28日", date.getRightString())

        time.performClick()
        idle()
        // Hour and minute positions equal their values, which gives 08:05.
        turn(screen.shownById(R.id.wheel_hour), 8)
        turn(screen.shownById(R.id.wheel_minute), 5)
        screen.shownById<View>(R.id.tv_ok).performClick()
        idle()
        assertEquals("08:05", time.getRightString())

        screen.shownById<EditText>(R.id.etv).setText("背单词")
        screen.shownById<View>(R.id.tv_ok).performClick()
        idleUntil { shownList().size == 4 }
        assertEquals(listOf("·2029年2月", "背单词", "02月28日 08:05", "未\n开\n始"), shownList())
    }

    @Test
    fun togglesPlanFromRowMenu() {
        fragment.model.add(plan("背单词", 2030, 3, 5))
        idleUntil { "背单词" in shownList() }

        val menu = openRowMenu("背单词")
        assertEquals(listOf("请选择", "已完成", "编辑", "删除"), menu.shownTexts())
        menu.shownText("已完成").performClick()
        // After the row is marked done, its menu offers 未开始 in place of 已完成, which the next step
        // uses to undo it.
        idleUntil { "已\n完\n成" in shownList() }

        openRowMenu("背单词").shownText("未开始").performClick()
        idleUntil { "未\n开\n始" in shownList() }
    }

    @Test
    fun editsPlanFromRowMenuAndResetsItToNotStarted() {
        fragment.model.add(plan("背单词", 2030, 3, 5, state = 1))
        idleUntil { "背单词" in shownList() }

        // Edit opens the same edit dialog, prefilled from the plan's text, date and time.
        openRowMenu("背单词").shownText("编辑").performClick()
        idle()
        val dialog = editDialog()
        val etv = dialog.shownById<EditText>(R.id.etv)
        assertEquals("背单词", etv.text.toString())
        assertEquals("(3/15)", dialog.shownById<SuperTextView>(R.id.tv_count).getRightString())
        assertEquals("2030年3月5日", dialog.shownById<SuperTextView>(R.id.tv_date).getRightString())
        assertEquals("09:30", dialog.shownById<SuperTextView>(R.id.tv_time).getRightString())

        etv.setText("背课文")
        dialog.shownById<View>(R.id.tv_ok).performClick()
        idleUntil { "背课文" in shownList() }
        // Saving an edit keeps the date and time but sets the done plan back to 未开始.
        assertEquals(listOf("·2030年3月", "背课文", "03月05日 09:30", "未\n开\n始"), shownList())
    }

    @Test
    fun deletesPlanFromRowMenu() {
        fragment.model.add(plan("背单词", 2030, 3, 5))
        idleUntil { "背单词" in shownList() }

        openRowMenu("背单词").shownText("删除").performClick()
        // Deleting the only plan brings back the placeholder.
        idleUntil { shownList() == listOf("暂无计划") }
    }
}
