package com.fentenor

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as Android would, with Robolectric as its host: MainApp, then the launcher
 * activity and each activity that it starts, and prints what the screen shows. Not a test: run it
 * with the start command of the README.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {

    @Test
    fun start() {
        var activity: Activity = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()
        while (true) {
            val next = shadowOf(activity).nextStartedActivity ?: break
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
                .setup().get()
        }
        println("== ${activity.javaClass.simpleName}")
        printViews(activity.window.decorView, "")
    }

    private fun printViews(view: View, indent: String) {
        if (!view.isShown) return
        val id = if (view.id != View.NO_ID && view.id ushr 24 == 0x7f) view.resources.getResourceEntryName(view.id) else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        var childIndent = indent
        if (id != null || text != null) {
            println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}${text?.let { " \"$it\"" } ?: ""}")
            childIndent = "$indent  "
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printViews(view.getChildAt(i), childIndent)
    }
}
