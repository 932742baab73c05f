/*
 * Checks how List.scrollTo turns a section and row into an adapter position, where each section
 * has one header before its rows. Each scroll is followed by an explicit measure and layout at 400
 * by 300 pixels, and then the first visible position is read from the LinearLayoutManager.
 */
package com.valdavan.mednomics.ui;

import static org.junit.Assert.assertEquals;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.valdavan.mednomics.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListTest {

  @After
  public void close() {
    Screens.closeAll();
  }

  /** Two sections: three rows, then forty. */
  private static final List.Data DATA = new List.Data() {
    @Override public int listSectionType(int section) {return ListItem.Type.Section.SINGLE_LINE;}
    // Holders are left as inflated, because only the counts and types matter to positions.
    @Override public void listSectionUpdate(ListItem.SectionHolder holder, int section) {}
    @Override public int listSectionCount() {return 2;}
    @Override public int listRowType(int section, int row) {return ListItem.Type.Row.SINGLE_LINE;}
    @Override public void listRowUpdate(ListItem.RowHolder holder, int section, int row) {}
    @Override public int listRowCount(int section) {return section == 0 ? 3 : 40;}
  };

  private static int firstShownAfterScrollTo(List list, int section, int row) {
    list.scrollTo(section, row);
    RecyclerView view = list.getView();
    // Without a measure and layout the view has no size, and RecyclerView applies a requested
    // scroll only on its next layout.
    view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, 400, 300);
    return ((LinearLayoutManager) view.getLayoutManager()).findFirstVisibleItemPosition();
  }

  @Test
  public void scrollToCountsEachEarlierSectionsHeaderAndRows() {
    List list = new List((AppCompatActivity) Screens.launch());
    list.setData(DATA);

    // Section 0 has its header at 0 and rows at 1 to 3. Section 1's header is at 4, so its row 2
    // is at 4 + 1 + 2 = 7.
    assertEquals(7, firstShownAfterScrollTo(list, 1, 2));
    // Row 0 of a section lands on the section's header at 4, not on the row itself at 5.
    assertEquals(4, firstShownAfterScrollTo(list, 1, 0));
    // Row 1 of section 0 is header 0 plus 1 plus 1, which is position 2.
    assertEquals(2, firstShownAfterScrollTo(list, 0, 1));
  }
}
