package com.lansadex.baseproject

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper, frames and background work included, until [condition] holds.
 */
fun idleUntil(condition: () -> Boolean) {
    // Counted in sleeps, not in clock time, which Robolectric moves on with each idle.
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        Thread.sleep(10)
    }
    fail("timed out waiting")
}

fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

/**
 * Idles [rounds] times with a pause between, giving background work (database, server) time to answer.
 */
fun idleWhileWorking(rounds: Int) = repeat(rounds) {
    idle()
    Thread.sleep(50)
}

/**
 * Every view under this one, itself included, that a user can see.
 */
fun View.shownViews(): List<View> {
    if (!isShown) return emptyList()
    val children = (this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).shownViews() } }
    return listOf(this) + children.orEmpty()
}

fun View.shownTexts(): List<String> = shownViews().filterIsInstance<TextView>().map { it.text.toString() }

fun View.shownText(text: String): TextView =
    shownViews().filterIsInstance<TextView>().singleOrNull { it.text.toString() == text } ?: error("no single shown \"$text\" in ${shownTexts()}")

@Suppress("UNCHECKED_CAST")
fun <T : View> View.shownById(id: Int): T = shownViews().single { it.id == id } as T
