/*
 * Checks where OnBoardActivity sends the user at launch. With no saved token it stays and shows
 * the get-start screen. With a token it finishes and starts MainActivity, whose home screen is
 * then built from the recorded intent and checked. No server rule is used here.
 */
package com.fentenor

import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.fentenor.ui.home.HomeFragment
import com.fentenor.ui.signup.GetStartFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * Reads the nav host's primary fragment, assuming the activity holds a single NavHostFragment.
     */
    private fun FragmentActivity.currentScreen() =
        (supportFragmentManager.fragments.single() as NavHostFragment).childFragmentManager.primaryNavigationFragment

    @Test
    fun withoutATokenTheLauncherShowsTheGetStartScreen() {
        val launcher = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()
        assertNull(shadowOf(launcher).nextStartedActivity)
        val screen = launcher.currentScreen()
        assertTrue(screen is GetStartFragment)
        assertNotNull(screen!!.requireView().findViewById(R.id.start_btn))
    }

    @Test
    fun withASavedTokenTheLauncherOpensTheHomeScreen() {
        // This first activity only provides dataStoreManager, so that a token is saved before the
        // second launch.
        val first = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()
        runBlocking { first.dataStoreManager.saveToken("token-1") }

        val launcher = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()
        // The choice is made during setup, so the launcher is already finishing when setup
        // returns.
        assertTrue(launcher.isFinishing)
        val intent = shadowOf(launcher).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)

        // The intent Robolectric recorded is used to build MainActivity, as a real start would
        // have delivered it.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val screen = main.currentScreen()
        assertTrue(screen is HomeFragment)
        assertNotNull(screen!!.requireView().findViewById(R.id.newAndEvents))
    }
}
