// Stand-in for CardSlider's page indicator; the real library is not available from the package
// registry. This one is a plain LinearLayout that draws no dots.
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardSliderIndicator extends LinearLayout {
  public CardSliderIndicator(Context context) {
    super(context);
  }

  public CardSliderIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CardSliderIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
