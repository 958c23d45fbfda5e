package com.fentenor.ui.home.pdf

import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.fentenor.LazyPdfAdapter
import com.fentenor.databinding.ActivityPdfLoaderBinding
import com.fentenor.util.reason
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL

class PDFRenderActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPdfLoaderBinding

    /** Holds the downloaded file open while the pages are shown; closed with the screen. */
    private var renderer: PdfRenderer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPdfLoaderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val pdfUrl = intent.getStringExtra("pdfUrl")
        // Without a URL the screen stays empty and the progress bar is never shown.
        if (pdfUrl.isNullOrEmpty()) return
        binding.progressBar.visibility = View.VISIBLE
        // Download and open the PDF off the main thread, then show it on the UI thread; a failed
        // download or a file that is not a PDF is reported instead.
        Thread {
            try {
                val file = downloadPdf(pdfUrl)
                val pfd =
                    ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
                val renderer = PdfRenderer(pfd)
                // Views may only be touched on the UI thread, so switch back before hiding the
                // progress bar and attaching the adapter.
                runOnUiThread {
                    this.renderer = renderer
                    binding.progressBar.visibility = View.GONE
                    binding.pdfRecycler.layoutManager = LinearLayoutManager(this)
                    binding.pdfRecycler.adapter = LazyPdfAdapter(renderer)
                }
            } catch (e: Exception) {
                runOnUiThread {
                    binding.progressBar.visibility = View.GONE
                    Toast.makeText(this, e.reason, Toast.LENGTH_LONG).show()
                }
            }
        }.start()
    }

    @Throws(IOException::class)
    private fun downloadPdf(url: String): File {
        // Fixed name in the cache dir, so each download overwrites the previous file.
        val file = File(cacheDir, "temp_lazy.pdf")
        URL(url).openStream().use { input ->
            FileOutputStream(file).use { output ->
                input.copyTo(output)
            }
        }
        return file
    }

    override fun onDestroy() {
        // Closing the renderer also closes the file descriptor that it was handed.
        renderer?.close()
        super.onDestroy()
    }

}
