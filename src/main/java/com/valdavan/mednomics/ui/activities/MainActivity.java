/*
 * Home screen listing every chapter from ContentHandler under one "Subjects" section, with a
 * search toolbar and a floating bookmarks button. On each resume, if the user is not marked pro
 * and the device has a connection, it asks billingHandler for the purchase state. When the reply
 * says the user is pro, it starts a fresh MainActivity with no transition. show() returns to this
 * root screen through showRootWithoutAnimation.
 */
package com.valdavan.mednomics.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.design.widget.CoordinatorLayout;
import android.widget.LinearLayout;

import com.valdavan.mednomics.backend.BillingHandler;
import com.valdavan.mednomics.backend.content.Chapter;
import com.valdavan.mednomics.backend.content.ContentHandler;
import com.valdavan.mednomics.ui.List;
import com.valdavan.mednomics.ui.ListItem;

public class MainActivity extends BaseActivity implements List.Data {

  public static void show(BaseActivity activity) {
    activity.showRootWithoutAnimation();
  }

  @Override
  protected void onCreate() {
    CoordinatorLayout coordinatorLayout = new CoordinatorLayout(activity);
    LinearLayout linearLayout = new LinearLayout(activity);
    CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout
      .LayoutParams.MATCH_PARENT);
    linearLayout.setLayoutParams(layoutParams);
    linearLayout.setOrientation(LinearLayout.VERTICAL);

    linearLayout.addView(getToolbarWithSearch("Mednomics").getView());
    linearLayout.addView(getDefaultListWithDivider(this).getView());
    coordinatorLayout.addView(linearLayout);
    coordinatorLayout.addView(getDefaultBookmarksFab());
    setContentView(coordinatorLayout);
  }

  @Override
  protected void onResume() {
    // Once proUser is true, or while offline, resumes skip the billing query entirely.
    if (!proUser && isDeviceOnline()) {
      billingHandler.launchAfterQuery(new BillingHandler.Listener() {
        @Override
        public void onPurchaseUpdated(boolean proUserStatus) {
          // The reported status is stored whatever it is, but only a true status restarts the
          // screen.
          proUser = proUserStatus;
          if (proUser) {
            Intent intent = new Intent(activity, MainActivity.class);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
          }
        }
      });
    }
    super.onResume();
  }

  private boolean isDeviceOnline() {
    // getSystemService may return null, so the guard leaves networkInfo null and the method
    // reports offline; the same happens when there is no active network.
    ConnectivityManager connMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo networkInfo = null;
    if (connMgr != null) networkInfo = connMgr.getActiveNetworkInfo();
    return (networkInfo != null && networkInfo.isConnected());
  }

  @Override
  public int listSectionCount() {
    return 1;
  }

  @Override
  public int listSectionType(int sectionNum) {
    return ListItem.Type.Section.SINGLE_LINE;
  }

  @Override
  public void listSectionUpdate(ListItem.SectionHolder sectionHolder, int section) {
    sectionHolder.getPrimaryTextField().setText("Subjects");
  }

  @Override
  public int listRowCount(int sectionNum) {
    // Rows index ContentHandler.get.getChapters() directly; rowNum 0 is the first chapter.
    return ContentHandler.get.getChapters().size();
  }

  @Override
  public int listRowType(int sectionNum, int rowNum) {
    return ListItem.Type.Row.SINGLE_LINE_WITH_LEFT_ICON;
  }

  @Override
  public void listRowUpdate(ListItem.RowHolder rowHolder, int sectionNum, int rowNum) {
    Chapter chapter = ContentHandler.get.getChapters().get(rowNum);

    updateDescriptionIcon(rowHolder.getLeftIconField(), chapter);
    // Tapping the row text opens the chapter's screen.
    updateRowText(rowHolder.getPrimaryTextField(), chapter.getName(), goToChapter(chapter));
  }

}
