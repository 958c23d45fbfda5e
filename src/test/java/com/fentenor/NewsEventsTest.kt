/*
 * Checks the news flow end to end on Robolectric against StubServerRule. A signed-in user opens
 * the news list, taps the first of three items and must see its title, text and image. An activity
 * whose stored token was never issued must get a toast containing 401 and no list adapter.
 */
package com.fentenor

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.fentenor.ui.home.newsevents.newsDetails.NewsEventsDetailsFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NewsEventsTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun theHomeCardLeadsToTheDetailsOfANewsItem() {
        installContentProviders()
        val main = stub.openSignedIn()

        main.findViewById<View>(R.id.newAndEvents)!!.performClick()
        // The list fills only after the network answer, so the test waits for the three items
        // instead of checking at once.
        waitFor("the news") { main.findViewById<RecyclerView>(R.id.newsEventsRecycler)?.adapter?.itemCount == 3 }
        val list = main.findViewById<RecyclerView>(R.id.newsEventsRecycler)!!
        list.bindAll()
        // findViewHolderForAdapterPosition returns null for an item without a bound holder, so the
        // items are bound before the first one is clicked.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor("the details screen") {
            (main.supportFragmentManager.fragments.single() as NavHostFragment).childFragmentManager
                .primaryNavigationFragment is NewsEventsDetailsFragment
        }

        assertEquals("Entrance exam dates announced", main.findViewById<TextView>(R.id.newsTitle)!!.text.toString())
        assertEquals("The entrance exam starts on 2 March. Admit cards can be downloaded from 15 February.",
            main.findViewById<TextView>(R.id.newsDetails)!!.text.toString().trim())
        // The image is first confirmed as sent in the console, then the test waits for the
        // drawable, which is set later.
        waitFor("the image") { stub.consoleText.contains("Sent /images/news-1.png") }
        waitFor("the image shown") { main.findViewById<ImageView>(R.id.newsImageId)!!.drawable != null }
    }

    @Test
    fun withoutAnIssuedTokenTheServerRefusesTheNews() {
        // Built without openSignedIn, so the stored token is one the server never issued.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // saveToken suspends, so it runs blocking before the tap that needs it.
        runBlocking { main.dataStoreManager.saveToken("not-issued") }
        main.findViewById<View>(R.id.newAndEvents)!!.performClick()
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast()?.contains("401") == true }
        // The adapter stays null because the refused call never fills the list.
        assertEquals(null, main.findViewById<RecyclerView>(R.id.newsEventsRecycler)!!.adapter)
    }
}
