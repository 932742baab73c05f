/*
 * Clicks through the main, chapter and topic screens as a free user. It checks each place where
 * the app shows the "Mednomics Pro Features" dialog instead of going on: a locked chapter's icon,
 * the floating button, a topic row's second icon, an action on the topic screen, a row in a
 * Psychiatry topic and the eleventh search. A user launched with launchAsPro opens the locked
 * chapter and searches with no counting toast. closeAll runs after every test.
 */
package com.valdavan.mednomics.ui;

import static com.valdavan.mednomics.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.design.widget.FloatingActionButton;
import android.widget.ImageView;

import com.valdavan.mednomics.ui.activities.DescriptionActivity;
import com.valdavan.mednomics.ui.activities.SearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** BaseActivity's gate: what free users are asked to upgrade for, and what pro users get. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeGateTest {

  @After
  public void close() {
    closeAll();
  }

  private static void assertUpgradeAsked(Activity from) {
    assertEquals("Mednomics Pro Features", dialogTitle());
    // getNextStartedActivity takes the next queued start, so null means the click opened no
    // screen.
    assertNull(shadowOf(from).getNextStartedActivity());
    // Clearing the recorded dialogs stops a later check in the same test from passing on this one.
    ShadowDialog.reset();
  }

  @Test
  public void aLockedChapterAsksFreeUsersToUpgradeWhileAFreeChapterOpens() {
    Activity main = launch();
    // The first icon of a chapter row opens its descriptions directly; it is gated for Anatomy and
    // allowed for Biochemistry.
    find(row(main, "Anatomy"), ImageView.class).get(0).performClick();
    assertUpgradeAsked(main);
    find(row(main, "Biochemistry"), ImageView.class).get(0).performClick();
    assertEquals(DescriptionActivity.class, next(main).getClass());

    // Clicking the text instead opens the chapter screen, even for Psychiatry, and the gate
    // appears again at row 1 of its topic screen.
    clickRowText(main, "Psychiatry");
    Activity chapter = next(main);
    clickRowText(chapter, "Negative symptoms of schizophrenia");
    Activity topic = next(chapter);
    rowAt(topic, 1).performClick();
    assertUpgradeAsked(topic);
  }

  @Test
  public void bookmarksAskFreeUsersToUpgrade() {
    Activity main = launch();
    find(main.getWindow().getDecorView(), FloatingActionButton.class).get(0).performClick();
    assertUpgradeAsked(main);
    clickRowText(main, "Biochemistry");
    Activity chapter = next(main);
    find(row(chapter, "Cation vs Anion"), ImageView.class).get(1).performClick();
    assertUpgradeAsked(chapter);
    clickRowText(chapter, "Cation vs Anion");
    Activity topic = next(chapter);
    clickAction(topic, -1);
    assertUpgradeAsked(topic);
  }

  @Test
  public void theEleventhSearchAsksFreeUsersToUpgrade() {
    Activity main = launch();
    for (int search = 1; search <= 10; search++) {
      // Each of the first ten searches starts SearchActivity. getNextStartedActivity also removes
      // that start, so each pass sees only its own.
      clickAction(main, 0);
      assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
    // After the tenth search the toast reports none left, and the eleventh asks to upgrade.
    assertEquals("0 free searches left", ShadowToast.getTextOfLatestToast());
    clickAction(main, 0);
    assertUpgradeAsked(main);
  }

  @Test
  public void proUsersReadLockedChaptersAndSearchWithoutACount() {
    Activity main = launchAsPro();
    find(row(main, "Psychiatry"), ImageView.class).get(0).performClick();
    Activity descriptions = next(main);
    assertEquals("Psychiatry", title(descriptions));
    // The gated Psychiatry descriptions are shown, each item prefixed "- " and joined by blank
    // lines.
    assertTrue(shownRows(descriptions).contains(
        "- A: Ambivalence\n\n- A: Affective incongruence\n\n- A: Associative loosening\n\n- A: Autism"));

    // The reset means the null below proves this search showed no count toast at all.
    ShadowToast.reset();
    clickAction(main, 0);
    assertNull(ShadowToast.getTextOfLatestToast());
    assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
  }
}
