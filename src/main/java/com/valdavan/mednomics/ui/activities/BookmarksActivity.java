/*
 * Shows the saved bookmarks grouped by chapter, with one section per chapter and one row per
 * bookmarked topic, and swaps in an empty-state panel when there are none. onCreate builds the
 * toolbar, the panel and the list, but it attaches only the toolbar. update(), run from onResume,
 * then adds the list or the panel depending on bookmarksHandler. Tapping a row's right icon
 * removes that bookmark and reruns update(), so the list and the panel stay in step. onPause
 * writes the bookmarks to storage, and the List calls the list* methods back to count and fill
 * sections and rows.
 */
package com.valdavan.mednomics.ui.activities;

import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdavan.mednomics.R;
import com.valdavan.mednomics.backend.content.Chapter;
import com.valdavan.mednomics.backend.content.Topic;
import com.valdavan.mednomics.ui.List;
import com.valdavan.mednomics.ui.ListItem;

public class BookmarksActivity extends BaseActivity implements List.Data {

  /**
   * Root column holding the toolbar plus, once update() has run, exactly one of the list view or
   * emptyState.
   */
  private LinearLayout linearLayout;
  private LinearLayout emptyState;
  private List        list;

  @Override
  protected void onCreate() {
    linearLayout = new LinearLayout(activity);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    linearLayout.addView(getToolbarWithBackAndHome("Bookmarks").getView());

    emptyState = new LinearLayout(activity);
    emptyState.setOrientation(LinearLayout.VERTICAL);
    LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout
      .LayoutParams.MATCH_PARENT);
    emptyState.setLayoutParams(linearLayoutParams);

    TextView tagline = new TextView(activity);
    tagline.setText("You have no bookmarks");
    // Height 0 with weight 1 on both the tagline and the image splits the panel's height evenly
    // between them, and the tagline's bottom gravity sits its text just above the image.
    LinearLayout.LayoutParams taglineParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
    taglineParams.weight = 1.0f;
    tagline.setLayoutParams(taglineParams);
    tagline.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
    tagline.setTextColor(ContextCompat.getColor(activity, R.color.emptystate));
    tagline.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    emptyState.addView(tagline);

    ImageView image = new ImageView(activity);
    LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
    imageParams.weight = 1.0f;
    imageParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
    image.setLayoutParams(imageParams);
    image.setImageResource(R.drawable.bookmark_grey_border);
    emptyState.addView(image);


    // The list is created but not attached here; update() adds it only when there is at least one
    // bookmark.
    list = getDefaultListWithDivider(this);

    setContentView(linearLayout);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Rebuilding on every resume picks up bookmarks that were added or removed on other screens.
    update();
  }

  @Override
  protected void onPause() {
    super.onPause();
    bookmarksHandler.writeToStorage();
  }

  private void update() {
    list.update();
    if (bookmarksHandler.isEmpty()) {
      // The index checks keep addView from being called on a view that already has this parent,
      // which Android rejects with an exception, and keep removeView from running when there is
      // nothing to remove.
      if (isAdded(list.getView())) {
        linearLayout.removeView(list.getView());
      }
      if (isNotAdded(emptyState)) {
        linearLayout.addView(emptyState);
      }
    } else {
      if (isAdded(emptyState)) {
        linearLayout.removeView(emptyState);
      }
      if (isNotAdded(list.getView())) {
        linearLayout.addView(list.getView());
      }
    }
  }

  /**
   * indexOfChild returns -1 when the view is not a direct child of linearLayout.
   */
  private boolean isAdded(View view) {
    return linearLayout.indexOfChild(view) != -1;
  }

  private boolean isNotAdded(View view) {
    return linearLayout.indexOfChild(view) == -1;
  }

  @Override
  public int listSectionCount() {
    // Sections follow the handler's chapter order, and listRowCount and listRowUpdate index the
    // same list, so section n's rows are chapter n's bookmarks.
    return bookmarksHandler.getChapters().size();
  }

  @Override
  public int listSectionType(int sectionNum) {
    return ListItem.Type.Section.SINGLE_LINE;
  }

  @Override
  public void listSectionUpdate(ListItem.SectionHolder sectionHolder, int sectionNum) {
    sectionHolder.getPrimaryTextField().setText(bookmarksHandler.getChapters().get(sectionNum).getName());
  }

  @Override
  public int listRowCount(int sectionNum) {
    return bookmarksHandler.getChapters().get(sectionNum).getBookmarkCount();
  }

  @Override
  public int listRowType(int sectionNum, int rowNum) {
    return ListItem.Type.Row.SINGLE_LINE_WITH_LEFT_RIGHT_ICONS;
  }

  @Override
  public void listRowUpdate(ListItem.RowHolder rowHolder, int sectionNum, int rowNum) {
    // Declared final so the click listener below captures this exact chapter and topic instead of
    // reading the indices later.
    final Chapter chapter = bookmarksHandler.getChapters().get(sectionNum);
    final Topic topic = chapter.getBookmarks().get(rowNum);

    updateDescriptionIcon(rowHolder.getLeftIconField(), chapter, topic.getDescriptionSection());
    updateRowText(rowHolder.getPrimaryTextField(), topic.getName(), goToTopic(chapter, topic));

    ImageView bookmarkIconField = rowHolder.getRightIconField();
    bookmarkIconField.setImageResource(R.drawable.bookmarked_yes);
    bookmarkIconField.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Removing and then calling update() re-renders the list, and when the last bookmark goes
        // it replaces the list with the empty-state panel.
        bookmarksHandler.remove(chapter, topic);
        update();
      }
    });
  }

}
