/*
 * Walks OnBoardActivity's sign-in flow against a StubServer. The start button leads to the phone
 * screen, and asking for a code makes the server print it to its console. The test reads the code
 * from there, as a phone would receive it. A right code must save a token and hand over to
 * MainActivity. A wrong or empty code must show the server's refusal and save nothing. The last
 * test exercises the country-code picker dialog and its search.
 */
package com.fentenor

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.fentenor.ui.verifyotp.VerifyOTPFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    @get:Rule
    val stub = StubServerRule()

    private val launcher = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()

    /**
     * The current screen is the nav host's primary navigation fragment; single() assumes the
     * activity holds only the nav host.
     */
    private fun screen() = (launcher.supportFragmentManager.fragments.single() as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment

    /**
     * Fails with a NullPointerException when the id is absent from whatever screen is showing now.
     */
    private fun <T : View> view(id: Int): T = launcher.findViewById<T>(id)!!

    private fun tap(id: Int) = view<View>(id).performClick()

    private fun askForACode(): String {
        tap(R.id.start_btn)
        // The phone field only exists after navigation to the sign-in screen has run, so the test
        // waits instead of looking at once.
        waitFor("the sign-in screen") { launcher.findViewById<View>(R.id.phoneNumber) != null }
        view<EditText>(R.id.phoneNumber).setText("9876543210")
        tap(R.id.getOtp)
        waitFor("the code screen") { screen() is VerifyOTPFragment }
        // Each request prints one "Code for" line, and last() takes the newest, so a code printed
        // earlier in the same test is passed over.
        return Regex("Code for \\+91 9876543210: (\\d{6})").findAll(stub.consoleText).last().groupValues[1]
    }

    @Test
    fun signingInWithTheStubsCodeSavesTheTokenAndOpensMain() {
        val code = askForACode()
        view<EditText>(R.id.otpView).setText(code)
        tap(R.id.submit)

        // The launcher finishing is taken as the sign that the verify call has returned and the
        // app has moved on.
        waitFor("the launcher to finish") { launcher.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component!!.className)
        val token = runBlocking { launcher.dataStoreManager.getToken() }
        // The server issues a random UUID, whose string form is 36 hex digits and hyphens.
        assertTrue("token $token", token!!.matches(Regex("[0-9a-f-]{36}")))
    }

    @Test
    fun aWrongCodeShowsTheRefusalAndSavesNothing() {
        val code = askForACode()
        val status = view<View>(R.id.statusIndicatorLayout)
        // Chooses a code certain to differ from the issued one: 000000, or 111111 if 000000
        // happens to be the issued code.
        view<EditText>(R.id.otpView).setText(if (code == "000000") "111111" else "000000")
        tap(R.id.submit)
        waitFor("the refusal") { status.visibility == View.VISIBLE }
        assertEquals("The code is wrong", view<TextView>(R.id.statusMessage).text.toString())

        // An empty code gets a different refusal whose text goes on with the phone number, so only
        // its start is compared.
        view<EditText>(R.id.otpView).setText("")
        tap(R.id.submit)
        waitFor("the empty-code refusal") {
            view<TextView>(R.id.statusMessage).text.startsWith("Enter the code")
        }
        assertFalse(launcher.isFinishing)
        assertNull(runBlocking { launcher.dataStoreManager.getToken() })

        tap(R.id.resend)
        // Resend must make a second request, so the number of console lines for this phone rises
        // from one to two.
        waitFor("a new code") { Regex("Code for \\+91 9876543210").findAll(stub.consoleText).count() == 2 }
    }

    @Test
    fun thePickersSearchNarrowsTheListAndAPickSetsTheCode() {
        tap(R.id.start_btn)
        waitFor("the sign-in screen") { launcher.findViewById<View>(R.id.countryCode) != null }
        tap(R.id.countryCode)
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        val list = picker.findViewById<RecyclerView>(R.id.recyclerView)!!
        // The picker opens with its full list of ten countries.
        assertEquals(10, list.adapter!!.itemCount)

        picker.findViewById<EditText>(R.id.search)!!.setText("united")
        // The filter may apply after the text change, so the item count is polled.
        waitFor("the filtered list") { list.adapter!!.itemCount == 3 }
        list.bindAll()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        assertFalse(picker.isShowing)
        // The first of the three matches for "united" carries the code +971, and the pick closes
        // the dialog.
        assertEquals("+971", view<TextView>(R.id.countryCode).text.toString())
    }
}
