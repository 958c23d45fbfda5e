/*
 * Stand-in for the device's native PDF library (see ShadowPdfRenderer): a page of the document,
 * sized and rendered by Apache PDFBox.
 */
package stubs.shadows;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(PdfRenderer.Page.class)
public class ShadowPdfRendererPage {
  private ShadowPdfRenderer document;

  private int index;

  @Implementation
  protected void __constructor__(PdfRenderer renderer, int index) {
    this.document = Shadow.extract(renderer);
    this.index = index;
  }

  private PDRectangle size() {
    return document.document.getPage(index).getMediaBox();
  }

  @Implementation
  protected int getIndex() {
    return index;
  }

  /** In points, as the platform gives it: 1/72 inch. */
  @Implementation
  protected int getWidth() {
    return Math.round(size().getWidth());
  }

  @Implementation
  protected int getHeight() {
    return Math.round(size().getHeight());
  }

  /** Renders the whole page scaled to the bitmap; the clip and the transform are not supported. */
  @Implementation
  protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
    // renderMode and the bitmap's config go unchecked here, whereas Android throws
    // IllegalArgumentException when either is unsupported.
    if (destClip != null || (transform != null && !transform.isIdentity())) {
      throw new UnsupportedOperationException("Only whole pages are rendered");
    }
    float scale = destination.getWidth() / size().getWidth();
    BufferedImage image;
    try {
      image = document.renderer.renderImage(index, scale);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    int width = Math.min(image.getWidth(), destination.getWidth());
    int height = Math.min(image.getHeight(), destination.getHeight());
    int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
    destination.setPixels(pixels, 0, width, 0, 0, width, height);
  }

  /**
   * The empty body changes nothing, whereas on Android a closed page throws IllegalStateException
   * on a later render or a second close.
   */
  @Implementation
  protected void close() {
  }

  @Implementation
  protected void finalize() {
  }
}
