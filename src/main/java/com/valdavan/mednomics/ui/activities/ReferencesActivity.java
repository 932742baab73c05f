/*
 * Shows two reference texts, fetched from AboutHandler under the keys "references1" and
 * "references2", stacked in a scrolling column under a toolbar with a close button.
 */
package com.valdavan.mednomics.ui.activities;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.valdavan.mednomics.backend.about.AboutHandler;

public class ReferencesActivity extends BaseActivity {

  @Override
  protected void onCreate() {

    LinearLayout linearLayout = new LinearLayout(activity);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    linearLayout.addView(getToolbarWithClose("References").getView());

    // A ScrollView holds a single direct child, so the two texts go into the inner vertical
    // LinearLayout below.
    ScrollView scrollView = new ScrollView(activity);
    linearLayout.addView(scrollView);

    LinearLayout scrollLinearLayout = new LinearLayout(activity);
    scrollLinearLayout.setOrientation(LinearLayout.VERTICAL);
    scrollView.addView(scrollLinearLayout);

    TextView references1Text = new TextView(activity);
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
    references1Text.setLayoutParams(params);
    // Padding is 16dp on the sides, 8dp on top and none below, with convertDpToPx turning dp into
    // pixels for the device.
    references1Text.setPadding(convertDpToPx(16), convertDpToPx(8), convertDpToPx(16), 0);
    references1Text.setText(AboutHandler.get("references1"));
    scrollLinearLayout.addView(references1Text);

    TextView references2Text = new TextView(activity);
    LinearLayout.LayoutParams references2Params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams
      .MATCH_PARENT);
    references2Text.setLayoutParams(references2Params);
    references2Text.setPadding(convertDpToPx(16), convertDpToPx(8), convertDpToPx(16), 0);
    references2Text.setText(AboutHandler.get("references2"));
    scrollLinearLayout.addView(references2Text);

    setContentView(linearLayout);
  }

}
