/*
 * Runs the whole app inside one Robolectric test method, keeping a stack of activity controllers
 * that grows as activities start others and shrinks as they finish. Every command is followed by
 * settle, which runs queued main-thread work, builds newly started activities, tears down
 * finishing ones and prints the visible view tree and any toasts not yet printed. Views are found
 * by resource entry name or exact text, in a showing dialog before the activity window.
 */
package com.fentenor

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

/**
 * Starts the app as Android would, with Robolectric as its host: MainApp, then the launcher
 * activity and each activity that it starts, and prints what the screen shows. Then it reads
 * commands from standard input, one a line, and prints the screen and the new toasts after each:
 * `tap <id or text>`, `type <id> <text>` (no text empties the field), `back`, `quit`, and
 * `go <destination> [key=value ...]`, which opens a destination of the activity's navigation graph
 * with string arguments, as a link into the app would. Not a test: tools/start.sh runs it.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {

    /** The activities that are open, the one on screen last. */
    private val stack = mutableListOf<ActivityController<out Activity>>()

    /**
     * The top of the stack; it is used only while the stack is not empty, because start's loop
     * ends as soon as settle empties it.
     */
    private val activity: Activity get() = stack.last().get()

    /** How many of the toasts that the app has shown are printed. */
    private var toastsPrinted = 0

    @Test
    fun start() {
        installContentProviders()
        // setup takes the activity through create, start and resume and makes it visible, as a
        // launch would.
        stack += Robolectric.buildActivity(OnBoardActivity::class.java).setup()
        settle()
        while (stack.isNotEmpty()) {
            // End of input ends the run the same way quit does.
            val line = readLine()?.trim() ?: break
            // Splits off the first word only; e.g. "type name Ann Lee" gives command "type" and
            // rest "name Ann Lee", and the second split keeps the spaces in "Ann Lee".
            val (command, rest) = line.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            // tap climbs from the found view to the nearest ancestor with a click listener; type
            // needs an EditText; an empty line only settles and prints again.
            when (command) {
                "tap" -> find(rest)?.let { view ->
                    // A text inside a list item: the item takes the tap.
                    (generateSequence(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } ?: view)
                        .performClick()
                } ?: println("No view $rest")
                "type" -> rest.split(" ", limit = 2).let { words ->
                    val (id, text) = words[0] to words.getOrElse(1) { "" }
                    (find(id) as? EditText)?.setText(text) ?: println("No text field $id")
                }
                "go" -> go(rest.split(" "))
                "back" -> activity.onBackPressed()
                "quit" -> break
                "" -> {}
                else -> println("Commands: tap <id or text>, type <id> <text>, go <destination> [key=value ...], back, quit")
            }
            // Runs after every command, including unknown and empty ones, so the screen is printed
            // each time.
            settle()
        }
    }

    private fun go(words: List<String>) {
        // Only a NavHostFragment added directly to the activity's fragment manager is found; hosts
        // nested inside other fragments are not searched.
        val host = (activity as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.firstOrNull { it is NavHostFragment } as NavHostFragment?
        val destination = activity.resources.getIdentifier(words[0], "id", activity.packageName)
        // getIdentifier gives 0 for a name with no id resource, which is reported instead of
        // navigating.
        if (host == null || destination == 0) return println("No destination ${words[0]}")
        val arguments = Bundle()
        // Each word splits at its first '='; e.g. "code=a=b" puts "a=b" under "code". Every
        // argument word must contain '=', since destructuring a one-element list throws.
        words.drop(1).map { it.split("=", limit = 2) }.forEach { (key, value) -> arguments.putString(key, value) }
        host.navController.navigate(destination, arguments)
    }

    /** Lets the main thread run what the app's calls hand back, follows started activities, prints. */
    private fun settle() {
        // Twenty rounds of a 50 ms sleep and a main-looper idle, about a second in all, let work
        // on other threads post its results and have them run.
        repeat(20) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        while (true) {
            // Taking nextStartedActivity consumes the intent, so the loop ends when none are left;
            // after a push the new top is checked, following launches made during setup.
            val next = shadowOf(activity).nextStartedActivity ?: break
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            stack += Robolectric.buildActivity(type, next).setup()
        }
        // Finishing activities go through pause, stop and destroy and are then dropped; e.g. an
        // activity that starts another and finishes leaves only the new one.
        stack.filter { it.get().isFinishing }.forEach { it.pause().stop().destroy() }
        stack.removeAll { it.get().isDestroyed }
        if (stack.isEmpty()) {
            println("== the app has closed")
        } else {
            println("== ${activity.javaClass.simpleName}")
            screens().forEach { printViews(it, "") }
        }
        // The shown-toast list only grows, so toastsPrinted marks where the new ones begin.
        val toasts = shadowOf(RuntimeEnvironment.getApplication()).shownToasts
        toasts.drop(toastsPrinted).forEach { println("Toast: ${ReflectionHelpers.getField<String>(shadowOf(it), "text")}") }
        toastsPrinted = toasts.size
    }

    private fun screens(): List<View> {
        // Only the latest dialog is considered, and only while it shows; it is searched and
        // printed before the activity.
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        return listOfNotNull(dialog?.window?.decorView, activity.window.decorView)
    }

    private fun find(name: String): View? = screens().firstNotNullOfOrNull { find(it, name) }

    private fun find(view: View, name: String): View? {
        // A hidden view hides its whole subtree, so nothing invisible can be found or tapped.
        if (!view.isShown) return null
        // Id is checked before text, and the search is depth-first, so the first match in layout
        // order wins.
        if (idOf(view) == name || (view as? TextView)?.text?.toString() == name) return view
        return (view as? ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), name) }
        }
    }

    private fun idOf(view: View) =
        if (view.id != View.NO_ID && view.id ushr 24 == 0x7f) view.resources.getResourceEntryName(view.id) else null

    /**
     * Prints only views with an id or text and indents children only under a printed view, so
     * plain layout groups add no lines.
     */
    private fun printViews(view: View, indent: String) {
        if (!view.isShown) return
        val id = idOf(view)
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        var childIndent = indent
        if (id != null || text != null) {
            println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}${text?.let { " \"$it\"" } ?: ""}")
            childIndent = "$indent  "
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printViews(view.getChildAt(i), childIndent)
    }
}
