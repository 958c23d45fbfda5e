// Stand-in for PhotoView, a zoomable ImageView; the real library is not available from the
// package registry. This one is a plain image view without pinch-to-zoom.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * None of PhotoView's own methods, such as setScale or setOnPhotoTapListener, are declared.
 */
public class PhotoView extends AppCompatImageView {
  public PhotoView(Context context) {
    super(context);
  }

  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
