/*
 * Keeps the view square by reusing its measured width as its height, whatever height spec it is
 * given.
 */
package com.valdavan.mednomics.ui.activities;

import android.content.Context;
import android.widget.ImageView;

/**
 * An ImageView that keeps itself square: its height follows its measured width.
 */
public class SquareImageView extends ImageView {

  public SquareImageView(Context context) {
    super(context);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // This runs after super.onMeasure because getMeasuredWidth is only set by that pass.
    setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
  }
}
