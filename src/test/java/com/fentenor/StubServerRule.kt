package com.fentenor

import android.os.Looper
import com.fentenor.di.NetworkModule
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** Runs the stub server on a free localhost port for one test and points the app at it. */
class StubServerRule : ExternalResource() {
    private val console = ByteArrayOutputStream()
    lateinit var server: StubServer

    /** What the stub wrote to its console, as the phone would receive it. */
    val consoleText: String get() = console.toString(Charsets.UTF_8)

    override fun before() {
        server = StubServer(0, PrintStream(console, true, "UTF-8"))
        System.setProperty(NetworkModule.BASE_URL_SETTING, "http://localhost:${server.port()}/")
    }

    override fun after() {
        server.stop()
        System.clearProperty(NetworkModule.BASE_URL_SETTING)
    }
}

/** Runs the main looper until [condition] holds, while the app's calls reach the stub. */
fun waitFor(what: String, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    shadowOf(Looper.getMainLooper()).idle()
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "Timed out waiting for $what" }
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
