/*
 * Checks the previous-year-papers flow against a StubServer that StubServerRule starts for each
 * test. A signed-in MainActivity lists the papers, and a tap on the first starts PDFRenderActivity
 * with a pdfUrl extra; that activity downloads and renders every page. The other two tests build
 * the viewer directly, once with no URL and once with a URL that serves a PNG, and expect its page
 * list to get no adapter. Results arrive from the network, so every check that depends on them
 * goes through waitFor, which idles the main looper between polls.
 */
package com.fentenor

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.fentenor.ui.home.pdf.PDFRenderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PreviousYearPapersTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun theHomeCardLeadsToAViewerOfEveryPageOfThePaper() {
        val main = stub.openSignedIn()

        main.findViewById<View>(R.id.previousQuestionPaper)!!.performClick()
        // The list and its adapter may not exist yet right after the click, so the safe calls make
        // the condition false instead of throwing until both papers have arrived.
        waitFor("the papers") { main.findViewById<RecyclerView>(R.id.papersRecycler)?.adapter?.itemCount == 2 }
        val papers = main.findViewById<RecyclerView>(R.id.papersRecycler)!!
        // Items are only bound once the list is measured and laid out; without this,
        // findViewHolderForAdapterPosition gives null.
        papers.bindAll()
        papers.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        // Robolectric records the started intent instead of launching the activity, so the test
        // builds the viewer itself from that same intent.
        val intent = shadowOf(main).nextStartedActivity
        // The port is the one the system chose for this test's server, so the link must have been
        // built from the address the app was pointed at.
        assertEquals("http://localhost:${stub.server.port()}/papers/mathematics-2023.pdf", intent.getStringExtra("pdfUrl"))
        val viewer = Robolectric.buildActivity(PDFRenderActivity::class.java, intent).setup().get()
        val pages = viewer.findViewById<RecyclerView>(R.id.pdfRecycler)!!
        waitFor("the downloaded paper") { pages.adapter != null }
        assertEquals(View.GONE, viewer.findViewById<View>(R.id.progressBar)!!.visibility)
        // The sample paper has three pages, and the list has one item per page.
        assertEquals(3, pages.adapter!!.itemCount)

        // Each page of the sample carries a block of its own colour: blue, orange, green.
        pages.bindAll()
        val colours = (0 until 3).map { page ->
            val holder = pages.findViewHolderForAdapterPosition(page)!!
            val bitmap = (holder.itemView.findViewById<ImageView>(R.id.photoView)!!.drawable as BitmapDrawable).bitmap
            // The centre pixel lands inside each page's coloured block, so one sample is enough to
            // tell the pages apart and confirm their order.
            bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
        }
        assertEquals(listOf(Color.rgb(20, 102, 191), Color.rgb(255, 143, 0), Color.rgb(46, 125, 51)), colours)
    }

    @Test
    fun withoutAUrlTheViewerStaysEmpty() {
        val viewer = Robolectric.buildActivity(PDFRenderActivity::class.java, Intent()).setup().get()
        // The condition holds at once, so this only idles the main looper a single time, letting
        // any posted work run before the checks.
        waitFor("the main thread to settle") { true }
        assertNull(viewer.findViewById<RecyclerView>(R.id.pdfRecycler)!!.adapter)
        assertEquals(View.GONE, viewer.findViewById<View>(R.id.progressBar)!!.visibility)
    }

    @Test
    fun aLinkThatGivesNoPdfIsReportedAndTheViewerStaysEmpty() {
        val link = "http://localhost:${stub.server.port()}/images/news-1.png"
        val intent = Intent().putExtra("pdfUrl", link)
        val viewer = Robolectric.buildActivity(PDFRenderActivity::class.java, intent).setup().get()
        val progress = viewer.findViewById<View>(R.id.progressBar)!!
        // No adapter is ever set in this case, so the end of the attempt is recognised by the
        // progress bar disappearing.
        waitFor("the failed paper to be reported") { progress.visibility == View.GONE }
        assertNull(viewer.findViewById<RecyclerView>(R.id.pdfRecycler)!!.adapter)
        // Only the existence of a toast is checked, not its wording.
        assertNotNull(ShadowToast.getTextOfLatestToast())
    }
}
