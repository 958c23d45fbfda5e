// Stand-in for CardSlider's pager of cards; the real library is not available from the package
// registry. This one is a plain FrameLayout that shows no pages by itself.
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardSliderViewPager extends FrameLayout {
  public CardSliderViewPager(Context context) {
    super(context);
  }

  public CardSliderViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CardSliderViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
