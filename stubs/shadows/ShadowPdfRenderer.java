/*
 * Stand-in for the device's native PDF library, which Robolectric lacks: a Robolectric shadow of
 * android.graphics.pdf.PdfRenderer that hands the page count, the page sizes and the rendering to
 * Apache PDFBox. Registered for every Robolectric run in src/test/resources/robolectric.properties.
 */
package stubs.shadows;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
  @RealObject
  private PdfRenderer realRenderer;

  PDDocument document;

  PDFRenderer renderer;

  private ParcelFileDescriptor input;

  @Implementation
  protected void __constructor__(ParcelFileDescriptor input) throws IOException {
    // As on the platform, the renderer owns the descriptor and closes it when it is closed.
    this.input = input;
    FileInputStream in = new FileInputStream(input.getFileDescriptor());
    document = Loader.loadPDF(in.readAllBytes());
    renderer = new PDFRenderer(document);
  }

  @Implementation
  protected int getPageCount() {
    return document.getNumberOfPages();
  }

  @Implementation
  protected PdfRenderer.Page openPage(int index) {
    // The platform PdfRenderer also throws IllegalStateException here when the renderer is closed
    // or another page is still open; this stub only checks the index.
    if (index < 0 || index >= getPageCount()) {
      throw new IllegalArgumentException("Invalid page index");
    }
    return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
        ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
  }

  @Implementation
  protected void close() throws IOException {
    document.close();
    input.close();
  }

  @Implementation
  protected void finalize() {
  }
}
