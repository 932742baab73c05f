/*
 * Lists the topics of one chapter under a single "Topics" section. Each row has a description
 * icon, the topic name linking to the topic, and a bookmark icon. The chapter is passed in through
 * a static field that show() sets before starting the activity, so show() is the entry point. The
 * list refreshes on each resume, bookmarks are written to storage on pause, and a bookmarks button
 * floats over the list inside a CoordinatorLayout.
 */
package com.valdavan.mednomics.ui.activities;

import android.content.Intent;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.valdavan.mednomics.backend.content.Chapter;
import com.valdavan.mednomics.backend.content.Topic;
import com.valdavan.mednomics.ui.List;
import com.valdavan.mednomics.ui.ListItem;

public class ChapterActivity extends BaseActivity implements List.Data {

  /**
   * Static, so it carries the value from show() into onCreate and is shared by every instance; the
   * latest show() call wins.
   */
  private static Chapter chapter;

  private List list;

  public static void show(AppCompatActivity activity, Chapter chapter) {
    ChapterActivity.chapter = chapter;

    Intent intent = new Intent(activity, ChapterActivity.class);
    activity.startActivity(intent);
    // Passing 0 for both animations makes the new screen appear with no transition.
    activity.overridePendingTransition(0, 0);
  }

  @Override
  protected void onCreate() {
    // After the system recreates this screen in a new process, show() never ran: close it.
    if (chapter == null) { finish(); return; }
    CoordinatorLayout coordinatorLayout = new CoordinatorLayout(activity);
    LinearLayout linearLayout = new LinearLayout(activity);
    CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout
      .LayoutParams.MATCH_PARENT);
    linearLayout.setLayoutParams(layoutParams);
    linearLayout.setOrientation(LinearLayout.VERTICAL);

    linearLayout.addView(getToolbarWithBackAndHome(chapter.getName()).getView());
    list = getDefaultListWithDivider(this);
    linearLayout.addView(list.getView());
    coordinatorLayout.addView(linearLayout);
    // Added after linearLayout so the button is drawn above the list.
    coordinatorLayout.addView(getDefaultBookmarksFab());
    setContentView(coordinatorLayout);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Refreshing on resume makes the bookmark icons reflect changes made on other screens, such as
    // removals on the bookmarks screen.
    list.update();
  }

  @Override
  protected void onPause() {
    super.onPause();
    writeBookmarksToStorage();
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
  public void listSectionUpdate(ListItem.SectionHolder sectionHolder, int sectionNum) {
    sectionHolder.getPrimaryTextField().setText("Topics");
  }

  @Override
  public int listRowCount(int sectionNum) {
    // Rows index chapter.getTopics() directly; for example, rowNum 2 shows the third topic.
    return chapter.getTopics().size();
  }

  @Override
  public int listRowType(int sectionNum, int rowNum) {
    return ListItem.Type.Row.SINGLE_LINE_WITH_LEFT_RIGHT_ICONS;
  }

  @Override
  public void listRowUpdate(ListItem.RowHolder rowHolder, int sectionNum, int rowNum) {
    Topic topic = chapter.getTopics().get(rowNum);

    updateDescriptionIcon(rowHolder.getLeftIconField(), chapter, topic.getDescriptionSection());
    updateRowText(rowHolder.getPrimaryTextField(), topic.getName(), goToTopic(chapter, topic));
    updateBookmarkIcon(rowHolder.getRightIconField(), chapter, topic);
  }
}
