/*
 * End-to-end Robolectric tests. Each one starts at the manifest's launcher activity through
 * Screens and moves between screens with real clicks. It then checks toolbar titles, list rows,
 * icon resource ids, toasts, dialogs and the intents that were started. Screens records every
 * running activity in a static map, so the @After hook must close them all, or the next test would
 * see this test's screens.
 */
package com.valdavan.mednomics;

import static com.valdavan.mednomics.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.SearchView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.valdavan.mednomics.backend.about.AboutHandler;
import com.valdavan.mednomics.backend.about.References;
import com.valdavan.mednomics.ui.activities.AboutActivity;
import com.valdavan.mednomics.ui.activities.BookmarksActivity;
import com.valdavan.mednomics.ui.activities.ChapterActivity;
import com.valdavan.mednomics.ui.activities.DescriptionActivity;
import com.valdavan.mednomics.ui.activities.MainActivity;
import com.valdavan.mednomics.ui.activities.ReferencesActivity;
import com.valdavan.mednomics.ui.activities.SearchActivity;
import com.valdavan.mednomics.ui.activities.SquareImageView;
import com.valdavan.mednomics.ui.activities.TopicActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** One test for each job of the app, run from the launcher activity as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

  @After
  public void close() {
    // This ends the lifecycle of every recorded screen and empties the static record that next and
    // returnFrom rely on.
    closeAll();
  }

  private static int icon(ImageView view) {
    return icon(view.getDrawable());
  }

  /**
   * The drawable is compared by the resource id its shadow recorded when it was created, so an
   * assertion can name an R.drawable constant instead of a drawable instance.
   */
  private static int icon(Drawable drawable) {
    return shadowOf(drawable).getCreatedFromResId();
  }

  @Test
  public void startListsTheSubjectsWithIconsAndTheBookmarksButton() {
    Activity main = launch();

    assertEquals(MainActivity.class, main.getClass());
    assertEquals("Mednomics", title(main));
    List<String> chapters = Arrays.asList("Anatomy", "Physiology", "Biochemistry", "Pathology",
        "Pharmacology", "Microbiology", "Forensic medicine", "Ophthalmology", "Otorhinolaryngology",
        "Preventive and social medicine", "Internal medicine", "Surgery", "Obstetrics and gynecology",
        "Pediatrics", "Orthopedics", "Anesthesiology", "Radiology", "Dermatology", "Psychiatry");
    // The adapter has one extra item because position 0 is the "Subjects" header. Chapter i
    // therefore sits at position i + 1, and the loop below reads it there.
    assertEquals(chapters.size() + 1, list(main).getAdapter().getItemCount());
    assertEquals("Subjects", find(rowAt(main, 0), TextView.class).get(0).getText().toString());
    for (int i = 0; i < chapters.size(); i++)
      assertEquals(chapters.get(i), find(rowAt(main, i + 1), TextView.class).get(0).getText().toString());
    // For a user who has not bought Pro, Biochemistry's row carries the description icon while
    // Anatomy's carries the lock.
    assertEquals(R.drawable.description, icon(find(row(main, "Biochemistry"), ImageView.class).get(0)));
    assertEquals(R.drawable.lock, icon(find(row(main, "Anatomy"), ImageView.class).get(0)));
    // The one floating action button is the one proBookmarksAreSavedAndListedAfterARestart clicks
    // to open the bookmarks.
    assertEquals(1, find(main.getWindow().getDecorView(), FloatingActionButton.class).size());
  }

  @Test
  public void aSubjectOpensItsTopics() {
    Activity main = launch();
    clickRowText(main, "Biochemistry");
    Activity chapter = next(main);

    assertEquals(ChapterActivity.class, chapter.getClass());
    assertEquals("Biochemistry", title(chapter));
    List<String> shown = shownRows(chapter);
    // Only the header and the first two topics are checked, because the chapter lists more rows
    // after them.
    assertEquals(Arrays.asList("Topics", "Cation vs Anion", "Electron status in Oxidation vs Reduction"),
        shown.subList(0, 3));
    // In a topic row the first image is the description icon and the second is the bookmark state.
    // Other tests click and check the rows by these two indices.
    List<ImageView> icons = find(row(chapter, "Cation vs Anion"), ImageView.class);
    assertEquals(R.drawable.description, icon(icons.get(0)));
    assertEquals(R.drawable.bookmarked_no, icon(icons.get(1)));
  }

  @Test
  public void aTopicShowsItsHeadingsMnemonicsAndBookmarkButton() {
    Activity main = launch();
    clickRowText(main, "Biochemistry");
    Activity chapter = next(main);
    clickRowText(chapter, "Electron status in Oxidation vs Reduction");
    Activity topic = next(chapter);

    assertEquals(TopicActivity.class, topic.getClass());
    assertEquals("Electron status in Oxidation vs Reduction", title(topic));
    CharSequence heading = find(rowAt(topic, 0), TextView.class).get(0).getText();
    assertEquals("Mnemonic", heading.toString());
    // The heading text must be a Spanned carrying a bold StyleSpan; plain text would fail the
    // cast.
    assertEquals(Typeface.BOLD, ((Spanned) heading).getSpans(0, heading.length(), StyleSpan.class)[0].getStyle());
    assertEquals("\u2022 OiL RiG", find(rowAt(topic, 1), TextView.class).get(0).getText().toString());
    // The third row is bound but its text is GONE, so shownRows, which keeps only VISIBLE fields,
    // lists only the heading and the bullet-prefixed mnemonic.
    assertEquals(View.GONE, find(rowAt(topic, 2), TextView.class).get(0).getVisibility());
    assertEquals(Arrays.asList("Mnemonic", "\u2022 OiL RiG"), shownRows(topic));
    // The bookmark toggle is the toolbar's last menu item; while the topic is not bookmarked it
    // shows the bordered icon.
    MenuItem bookmark = menu(topic).getItem(menu(topic).size() - 1);
    assertEquals(R.drawable.bookmark_white_border, icon(bookmark.getIcon()));
  }

  @Test
  public void aDescriptionIconOpensTheChapterDescriptionsAtItsTopic() {
    Activity main = launch();
    clickRowText(main, "Biochemistry");
    Activity chapter = next(main);
    // A click on the description icon, image 0, rather than on the topic text opens the
    // descriptions screen instead of the topic screen.
    find(row(chapter, "Electron status in Oxidation vs Reduction"), ImageView.class).get(0).performClick();
    Activity descriptions = next(chapter);

    assertEquals(DescriptionActivity.class, descriptions.getClass());
    assertEquals("Biochemistry", title(descriptions));
    // A description shows the topic name, the heading, the mnemonic and then its explanation, one
    // "- " line per letter group with a blank line between them.
    assertEquals(Arrays.asList("Electron status in Oxidation vs Reduction", "Mnemonic", "OiL RiG",
        "- OL: Oxidation is Loss of electrons\n\n- RG: Reduction is Gain of electrons"),
        shownRows(descriptions).subList(0, 4));
    // Rows may hold several SquareImageViews, so the last one that is shown is used. Its height
    // must equal its width because of SquareImageView's onMeasure.
    ImageView picture = null;
    for (ImageView image : find(list(descriptions), SquareImageView.class))
      if (image.isShown()) picture = image;
    assertTrue(picture.getDrawable() != null && picture.getWidth() > 0);
    assertEquals(picture.getWidth(), picture.getHeight());
    assertTrue(find(row(descriptions, "Mnemonic"), TextView.class).get(0).getTextSize() > 0);
  }

  @Test
  public void searchUsesAFreeSearchAndListsTopicAndMnemonicMatches() {
    Activity main = launch();
    // Action 0 on the main screen is search. Each use spends one free search and toasts how many
    // remain: the count starts at 10, so one remains 9.
    clickAction(main, 0);
    assertEquals("9 free searches left", ShadowToast.getTextOfLatestToast());
    Activity search = next(main);
    assertEquals(SearchActivity.class, search.getClass());
    SearchView field = find(search.getWindow().getDecorView(), SearchView.class).get(0);

    // Matching ignores case. Results are grouped as a chapter header row followed by that
    // chapter's matching topics, with Pharmacology before Anesthesiology.
    field.setQuery("Anaesthetics", false);
    settle();
    assertEquals(Arrays.asList("Pharmacology", "Inhalation anaesthetics", "Intravenous anaesthetics",
        "Anesthesiology", "Inhalation anaesthetics", "Intravenous anaesthetics"), shownRows(search));
    field.setQuery("", false);
    settle();
    assertEquals(0, list(search).getAdapter().getItemCount());
    // A match on a mnemonic name lists its topic row and then the mnemonic row, once for each
    // chapter that holds it.
    field.setQuery("shined", false);
    settle();
    assertEquals(Arrays.asList("Inhalation anaesthetics", "SHINED", "Inhalation anaesthetics", "SHINED"),
        shownRows(search));
    TextView match = find(rowAt(search, 1), TextView.class).get(0);
    // The first 6 characters, the length of "shined", carry an accent-coloured span, which marks
    // the matched part of the name.
    ForegroundColorSpan colour = ((Spanned) match.getText()).getSpans(0, 6, ForegroundColorSpan.class)[0];
    assertEquals(search.getColor(R.color.colorAccent), colour.getForegroundColor());

    // Opening a mnemonic match leads to its topic, where that mnemonic row is drawn in the accent
    // colour.
    match.performClick();
    Activity topic = next(search);
    assertEquals("Inhalation anaesthetics", title(topic));
    TextView mnemonic = find(rowAt(topic, 1), TextView.class).get(0);
    assertEquals("\u2022 SHINED", mnemonic.getText().toString());
    assertEquals(topic.getColor(R.color.colorAccent), mnemonic.getCurrentTextColor());
  }

  @Test
  public void proBookmarksAreSavedAndListedAfterARestart() {
    Activity main = launchAsPro();
    clickRowText(main, "Biochemistry");
    Activity chapter = next(main);
    clickRowText(chapter, "Cation vs Anion");
    Activity topic = next(chapter);
    // Index -1 counts from the end of the menu, which selects the bookmark toggle; once the topic
    // is bookmarked it shows the filled icon.
    clickAction(topic, -1);
    assertEquals(R.drawable.bookmark_white, icon(menu(topic).getItem(menu(topic).size() - 1).getIcon()));
    // The back arrow only finishes the topic. returnFrom then restarts the chapter, and its row
    // must already show the bookmarked icon.
    clickBack(topic);
    chapter = returnFrom(topic);
    assertEquals(R.drawable.bookmarked_yes, icon(find(row(chapter, "Cation vs Anion"), ImageView.class).get(1)));
    clickBack(chapter);
    returnFrom(chapter);
    // Closing every screen and launching afresh mimics an app restart, so the bookmark listed
    // below must have been read back from storage.
    closeAll();

    main = launch();
    find(main.getWindow().getDecorView(), FloatingActionButton.class).get(0).performClick();
    Activity bookmarks = next(main);
    assertEquals(BookmarksActivity.class, bookmarks.getClass());
    assertEquals(Arrays.asList("Biochemistry", "Cation vs Anion"), shownRows(bookmarks));
    // The second image in a bookmark row removes that bookmark. With none left, the screen shows
    // only its empty message.
    find(row(bookmarks, "Cation vs Anion"), ImageView.class).get(1).performClick();
    settle();
    assertEquals(Arrays.asList("You have no bookmarks"), visibleTexts(bookmarks));
  }

  @Test
  public void upgradeIsCancelledWhenUnpaidAndMakesAProUserWhenGranted() {
    Activity main = launch();
    assertEquals("Billing status: Free User", ShadowToast.getTextOfLatestToast());
    clickMenu(main, "Upgrade");
    assertEquals("Mednomics Pro Features", dialogTitle());
    List<String> features = new ArrayList<>();
    for (TextView text : find(dialog().getWindow().getDecorView(), TextView.class))
      features.add(text.getText().toString());
    assertTrue(features.containsAll(Arrays.asList("Complete Mnemonics\nof all subjects", "Bookmarks",
        "Unlimited Search", "Future Pro Updates")));
    // Without granted purchases the positive button only toasts "Billing Cancelled" and starts no
    // screen.
    clickDialogButton(Dialog.BUTTON_POSITIVE);
    assertEquals("Billing Cancelled", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(main).getNextStartedActivity());

    // Once purchases are granted for this context, the same dialog path reports Pro and starts a
    // new MainActivity whose menu entry becomes "Pro User".
    BillingClient.grantPurchases(main);
    clickMenu(main, "Upgrade");
    clickDialogButton(Dialog.BUTTON_POSITIVE);
    assertEquals("Billing status: Pro User", ShadowToast.getTextOfLatestToast());
    Activity pro = next(main);
    assertEquals(MainActivity.class, pro.getClass());
    clickMenu(pro, "Pro User");
    assertEquals("Congratulations!", dialogTitle());
  }

  @Test
  public void aboutShowsTheContentDialogsAndTheFeedbackAddress() {
    Activity main = launch();
    clickMenu(main, "About");
    Activity about = next(main);

    assertEquals(AboutActivity.class, about.getClass());
    assertEquals(Arrays.asList("Content", "Author", "Mednomics", "Disclaimer", "Terms and Conditions",
        "Content feedback and suggestions", "feedback@app.example"), shownRows(about));
    // The terms dialog's title and message come from AboutHandler under the "tnc_title" and
    // "tnc_content" keys.
    row(about, "Terms and Conditions").performClick();
    assertEquals(AboutHandler.get("tnc_title"), dialogTitle());
    assertEquals(AboutHandler.get("tnc_content"),
        ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());
    // The feedback row starts a chooser that wraps an ACTION_SEND intent addressed to the row's
    // own text.
    row(about, "feedback@app.example").performClick();
    Intent chooser = shadowOf(about).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, email.getAction());
    assertEquals("feedback@app.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
  }

  @Test
  public void referencesShowBothTextsAndClose() {
    Activity main = launch();
    clickMenu(main, "References");
    Activity references = next(main);

    assertEquals(ReferencesActivity.class, references.getClass());
    assertTrue(visibleTexts(references).containsAll(Arrays.asList(References.content1, References.content2)));
    // On the references screen, action 0 finishes the activity instead of starting one.
    clickAction(references, 0);
    assertTrue(references.isFinishing());
  }

  @Test
  public void rateOpensTheMarketAndShareOffersTheLink() {
    Activity main = launch();
    clickMenu(main, "Rate");
    // Rate starts an ACTION_VIEW intent on the market details URI for the app's own package; Share
    // wraps a plain-text send in a chooser.
    Intent market = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, market.getAction());
    assertEquals("market://details?id=com.valdavan.mednomics", market.getDataString());
    clickMenu(main, "Share");
    Intent chooser = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("text/plain", share.getType());
    assertEquals("Hey there! Here is the link for Mednomics", share.getStringExtra(Intent.EXTRA_SUBJECT));
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));

    // With checkActivities on, Robolectric throws ActivityNotFoundException for any intent that no
    // activity resolves. Rate must catch that and toast its error instead.
    shadowOf(main.getApplication()).checkActivities(true);
    clickMenu(main, "Rate");
    assertEquals("Could not open Play Store", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backFinishesAndHomeReturnsToTheSubjects() {
    Activity main = launch();
    clickRowText(main, "Biochemistry");
    Activity chapter = next(main);
    clickRowText(chapter, "Cation vs Anion");
    Activity topic = next(chapter);

    clickBack(topic);
    assertTrue(topic.isFinishing());
    chapter = returnFrom(topic);
    // Action 0 on the chapter screen goes home: it starts MainActivity with
    // FLAG_ACTIVITY_CLEAR_TOP and finishes the chapter itself.
    clickAction(chapter, 0);
    Intent home = shadowOf(chapter).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    assertTrue(chapter.isFinishing());
  }
}
