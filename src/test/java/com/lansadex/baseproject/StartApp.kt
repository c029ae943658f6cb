/*
 * Launches the app from its launcher intent, then runs each step against the activity window and
 * any dialog that is showing. After a step it lets background work run, switches to any activity
 * the step started, and prints the screen and any new toast.
 */
package com.lansadex.baseproject

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Not a test: starts the app under Robolectric through the manifest's launcher intent and prints
 * the texts that the screen shows. -Dsteps="学习计划,input:背单词,确定" then taps the view showing
 * each text or description (or types into the shown text field) and prints the screen after each step.
 * Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        var intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        var activity = launch(intent)
        printScreen("launched ${intent.component!!.className}", activity)
        var toast: String? = null
        // Blank entries are skipped, so an unset property runs no step. A step cannot contain a
        // comma.
        System.getProperty("steps").orEmpty().split(',').filter { it.isNotBlank() }.forEach { step ->
            val screen = screenRoots(activity)
            if (step.startsWith("input:")) {
                // Only the first shown EditText, searching the window before the dialog, receives
                // the text.
                screen.flatMap { it.shownViews() }.filterIsInstance<EditText>().first().setText(step.removePrefix("input:"))
            } else {
                var view: View = screen.flatMap { it.shownViews() }
                    .first { step == ((it as? TextView)?.text ?: it.contentDescription)?.toString() }
                // Climbs to the nearest clickable ancestor, so a label inside a clickable row taps
                // the row.
                while (!view.isClickable) view = view.parent as View
                view.performClick()
            }
            idleWhileWorking(10)
            // Only the next started activity is followed. It is launched fresh and becomes the
            // screen for later steps.
            shadowOf(activity).nextStartedActivity?.let {
                intent = it
                activity = launch(it)
            }
            printScreen(step, activity)
            // Prints the latest toast only when its text differs from the one seen after the
            // previous step.
            ShadowToast.getTextOfLatestToast()?.takeIf { it != toast }?.let { println("  toast: $it") }
            toast = ShadowToast.getTextOfLatestToast()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: android.content.Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    private fun screenRoots(activity: Activity): List<View> =
        listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)

    private fun printScreen(title: String, activity: Activity) {
        println("== $title: ${activity.javaClass.simpleName}")
        screenRoots(activity).flatMap { it.shownTexts() }.filter { it.isNotBlank() }.forEach { println("  " + it.replace('\n', ' ')) }
    }
}
