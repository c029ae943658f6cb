/*
 * Tests MainActivity's home tab against a local HTTP video server. The server starts before each
 * test on the port from video_server_url and is fed from videos.tsv. The tests check that the home
 * list shows the kc104 videos and that tapping one starts PidVideoActivity2 playing its url. They
 * also check that each shortcut opens JingXuanKeChengActivity at its course index, and that a
 * stopped server leaves the course list empty without a crash.
 */
package com.lansadex.module_xueyingyu.ui

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import android.widget.VideoView
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.idleUntil
import com.lansadex.baseproject.idleWhileWorking
import com.lansadex.baseproject.shownById
import com.lansadex.baseproject.shownText
import com.lansadex.baseproject.shownTexts
import com.lansadex.module_xueyingyu.R
import com.sun.net.httpserver.HttpServer
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView
import videoserver.VideoServer
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
class HomeXueYingYuFragmentTest {

    private lateinit var server: HttpServer
    private lateinit var activity: MainActivity

    /**
     * The kc104 titles, in the order the home list must show them.
     */
    private val kc104 = listOf("英语时态专题", "定语从句专题", "英语发音专题", "虚拟语气专题")

    @Before
    fun startServerAndApp() {
        // The stand-in listens where the app's setting points.
        val address = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.video_server_url))
        // The TSV path is resolved against the working directory the tests run in.
        server = VideoServer.start(address.port, Path.of("stubs/videoserver/videos.tsv"))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stopServer() {
        // A delay of 0 closes the server at once, which frees the port for the next test.
        server.stop(0)
    }

    /**
     * Texts shown under containerView, the view that holds the video list.
     */
    private fun videoList(root: View): List<String> = root.shownById<View>(R.id.containerView).shownTexts()

    @Test
    fun homeListsTheFourthCoursesVideosFromTheServer() {
        // The home list is expected to use the getKcNiuJunShu entry at index 3, whose first
        // component is kc104.
        assertEquals("kc104", getKcNiuJunShu()[3].first)
        idleUntil { videoList(activity.window.decorView) == kc104 }
    }

    @Test
    fun tappingAVideoPlaysItInPidVideoActivity2() {
        val screen = activity.window.decorView
        idleUntil { videoList(screen) == kc104 }
        (screen.shownText(kc104[1]).parent as View).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PidVideoActivity2::class.java.name, started.component!!.className)
        val data = started.getSerializableExtra("data") as VideoData
        assertEquals(kc104[1], data.title)

        // Robolectric only records the started intent, so the player activity is built from it
        // here.
        val player = Robolectric.buildActivity(PidVideoActivity2::class.java, started).setup().get()
        assertEquals(listOf(kc104[1]), player.window.decorView.shownTexts())
        val video = shadowOf(player.findViewById<VideoView>(com.zengwl.module_video.R.id.video_view))
        assertEquals(data.url, video.videoPath)
        // START shows that start was called after setVideoPath.
        assertEquals(ShadowVideoView.START, video.currentVideoState)
    }

    @Test
    fun shortcutsOpenTheirCourseWithItsVideos() {
        // Each shortcut is paired with the course index it must put in the intent; two shortcuts
        // lead to index 3.
        val courses = listOf(
            R.id.tvChangYongDuiHua to 0, R.id.tvTuoZhanCiHui to 1, R.id.tvXieZuoXueXi to 2,
            R.id.tvZhuanTiJiaoXue to 3, R.id.tvJingXuanKeChengMore to 3,
        )
        // The first video title expected for each course index, 0 to 3.
        val firstVideos = listOf("问候与介绍", "常见动物词汇", "如何写一封英文邮件", "英语时态专题")
        courses.forEach { (shortcut, index) ->
            activity.findViewById<View>(shortcut).performClick()
            // nextStartedActivity removes the intent it returns, so each iteration sees only its
            // own click's intent.
            val started: Intent = shadowOf(activity).nextStartedActivity
            assertEquals(JingXuanKeChengActivity::class.java.name, started.component!!.className)
            assertEquals(index, started.getIntExtra("index", -1))

            val course = Robolectric.buildActivity(JingXuanKeChengActivity::class.java, started).setup().get()
            val screen = course.window.decorView
            // The course title must be the second component of getKcNiuJunShu at the same index.
            assertEquals(getKcNiuJunShu()[index].second, screen.shownById<TextView>(R.id.tvTitle).text)
            idleUntil { videoList(screen).firstOrNull() == firstVideos[index] }
        }
    }

    @Test
    fun courseListStaysEmptyWhenTheServerIsDown() {
        server.stop(0)
        val crashes = mutableListOf<Throwable>()
        val mainThread = Thread.currentThread()
        val handler = mainThread.uncaughtExceptionHandler
        // Exceptions that reach the main thread's handler are collected instead of ending the
        // test, and are then checked to be none.
        mainThread.setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            val started = Intent(activity, JingXuanKeChengActivity::class.java).putExtra("index", 1)
            val screen = Robolectric.buildActivity(JingXuanKeChengActivity::class.java, started).setup().get().window.decorView
            // Fixed rounds are used instead of idleUntil because the expected screen looks the
            // same before and after the failed load.
            idleWhileWorking(20)
            // Only the course title is shown; the failed request leaves the list with no rows.
            assertEquals(listOf("拓展词汇"), screen.shownTexts())
            assertEquals(emptyList<Throwable>(), crashes)
        } finally {
            // Puts the previous handler back even when an assertion fails.
            mainThread.uncaughtExceptionHandler = handler
        }
    }
}
