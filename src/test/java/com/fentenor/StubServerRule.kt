/*
 * Test helpers built around StubServer. A JUnit rule starts a fresh server for each test on a port
 * the system picks, and points the app at it through a system property. Alongside it sit functions
 * for signing in, binding every RecyclerView item and waiting on asynchronous work. The server's
 * console is an in-memory buffer, so tests and signIn can read the one-time codes it prints.
 * openSignedIn and consoleText depend on before() having run.
 */
package com.fentenor

import android.content.ContentProvider
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import com.fentenor.di.NetworkModule
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Path

/** Runs the stub server on a free localhost port for one test and points the app at it. */
class StubServerRule : ExternalResource() {
    /**
     * Collects everything the server prints; JUnit makes a new rule for each test, so the buffer
     * starts empty every time.
     */
    private val console = ByteArrayOutputStream()
    lateinit var server: StubServer

    /** What the stub wrote to its console, as the phone would receive it. */
    val consoleText: String get() = console.toString(Charsets.UTF_8)

    override fun before() {
        // Port 0 lets the system pick a free port, read back through server.port(); the
        // autoflushing PrintStream puts each printed code in the buffer at once.
        server = StubServer(0, PrintStream(console, true, "UTF-8"), Path.of("stubs", "data").toAbsolutePath())
        // Set before any test body runs and cleared in after(), so no test inherits another test's
        // server address.
        System.setProperty(NetworkModule.BASE_URL_SETTING, "http://localhost:${server.port()}/")
    }

    /** Opens MainActivity with a token that the stub issued saved, as after signing in. */
    fun openSignedIn(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // runBlocking waits until the token is stored before the activity is handed to the test.
        runBlocking { main.dataStoreManager.saveToken(signIn()) }
        return main
    }

    /** Signs a phone number in through the stub's own endpoints, and returns the token it issued. */
    private fun signIn(): String {
        post("api/auth/send-otp", """{"countryCode":"+91","phone":"9000000001"}""")
        // The server prints the code before it answers send-otp, so the line is already in the
        // buffer; last() skips codes from earlier sign-ins in the same test.
        val code = Regex("Code for \\+91 9000000001: (\\d{6})").findAll(consoleText).last().groupValues[1]
        val answer = post("api/auth/verify-otp", """{"countryCode":"+91","phone":"9000000001","otp":"$code"}""")
        // The token is cut from the JSON answer with a regex; a refusal carries no token, so the
        // !! fails the test.
        return Regex("\"token\":\"([^\"]+)\"").find(answer)!!.groupValues[1]
    }

    private fun post(path: String, json: String): String {
        // There is no error handling: for a status of 400 or more, HttpURLConnection's inputStream
        // throws, which fails the test.
        val connection = URL("http://localhost:${server.port()}/$path").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(json.toByteArray()) }
        return connection.inputStream.use { String(it.readBytes()) }
    }

    override fun after() {
        // A delay of zero stops the server at once, without waiting for exchanges still in
        // progress.
        server.stop()
        System.clearProperty(NetworkModule.BASE_URL_SETTING)
    }
}

/**
 * Creates the content providers that the manifest declares, as Android does before the app
 * starts; Robolectric leaves that to the test. Picasso takes its context from its provider.
 */
fun installContentProviders() {
    val context = ApplicationProvider.getApplicationContext<Context>()
    // providers is null when the manifest declares none, hence the safe call.
    context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS).providers
        ?.forEach { Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority) }
}

/** Lays the list out tall enough that every item is bound. */
fun RecyclerView.bindAll() {
    // Exact specs of 1080 by 20000 pixels give the list room to bind every item, as long as all of
    // them fit within that height.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 20000)
}

/** Runs the main looper until [condition] holds, while the app's calls reach the stub. */
fun waitFor(what: String, condition: () -> Boolean) {
    // Allows ten seconds from the first call. Each round sleeps 20 ms so other threads, such as
    // the server's, can progress, and then runs whatever they posted to the main looper.
    val deadline = System.currentTimeMillis() + 10_000
    shadowOf(Looper.getMainLooper()).idle()
    while (!condition()) {
        // check throws an IllegalStateException naming what was awaited, which fails the test.
        check(System.currentTimeMillis() < deadline) { "Timed out waiting for $what" }
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
