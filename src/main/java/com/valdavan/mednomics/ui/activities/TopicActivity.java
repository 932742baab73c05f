/*
 * Shows one topic of a chapter as a sectioned list, with one section per heading and one row per
 * content item of that heading. show() stores the chapter, the topic and an optional drug in
 * static fields before it starts the activity. onCreate() and every list callback read those
 * fields, so show() must run before the screen is created. When a drug is given, the list scrolls
 * to that drug's position and highlights its row until onStop() clears it.
 */
package com.valdavan.mednomics.ui.activities;

import android.content.Intent;
import android.graphics.Typeface;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdavan.mednomics.R;
import com.valdavan.mednomics.backend.content.Base;
import com.valdavan.mednomics.backend.content.Chapter;
import com.valdavan.mednomics.backend.content.Drug;
import com.valdavan.mednomics.backend.content.Heading;
import com.valdavan.mednomics.backend.content.Pic;
import com.valdavan.mednomics.backend.content.Subheading;
import com.valdavan.mednomics.backend.content.Topic;
import com.valdavan.mednomics.ui.List;
import com.valdavan.mednomics.ui.ListItem;
import com.valdavan.mednomics.ui.Toolbar;

public class TopicActivity extends BaseActivity
                           implements List.Data {
    /**
     * These static fields carry the arguments of show() into the new instance, because the Intent
     * holds no extras.
     */
    private static Chapter  chapter;
    private static Topic    topic;
    private static Drug     drug;
    private static Pic      pic;

    /**
     * Starts the screen with no transition animation, since both animation ids are 0; drug keeps
     * whatever value it already holds.
     */
    public static void show(AppCompatActivity activity, Chapter chapter, Topic topic) {
        TopicActivity.chapter = chapter;
        TopicActivity.topic = topic;
        Intent intent = new Intent(activity, TopicActivity.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Sets drug before delegating, so onCreate() can scroll to that drug and listRowUpdate() can
     * highlight it.
     */
    public static void show(AppCompatActivity screen, Chapter chapter, Topic topic, Drug drug) {
        TopicActivity.drug = drug;
        show(screen, chapter, topic);
    }

    @Override
    protected void onCreate() {
        // After the system recreates this screen in a new process, show() never ran: close it.
        if (topic == null) { finish(); return; }
        CoordinatorLayout coordinatorLayout = new CoordinatorLayout(activity);

        Toolbar toolbar = getToolbarWithBackAndHome(topic.getName());
        toolbar.addMenuEntries(getBookmarkActionButton(chapter, topic));

        LinearLayout linearLayout = new LinearLayout(activity);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(params);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(toolbar.getView());

        // This activity is passed as the list's data source, and the drug's stored section and row
        // give the scroll target.
        List list = getDefaultListWithDivider(this);
        if (drug != null) {
            list.scrollTo(drug.getTopicSection(), drug.getTopicRow());
        }
        linearLayout.addView(list.getView());
        coordinatorLayout.addView(linearLayout);
        // The FAB is added after the layout, so the CoordinatorLayout draws it on top of the list.
        coordinatorLayout.addView(getDefaultBookmarksFab());

        setContentView(coordinatorLayout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The bookmark button state is refreshed each time the screen comes back to the front.
        updateBookmarkActionButton(topic);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Bookmarks are written on every pause, so changes are kept even if the process is later
        // killed.
        writeBookmarksToStorage();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clearing drug means that rows bound after the screen stops are no longer highlighted.
        drug = null;
    }

    @Override
    public int listSectionCount() {
        return topic.getHeadings().size();
    }

    @Override
    public int listSectionType(int sectionNum) {
        return ListItem.Type.Section.SINGLE_LINE_WITH_RIGHT_ICON;
    }

    @Override
    public void listSectionUpdate(ListItem.SectionHolder sectionHolder, int sectionNum) {
        // The section is bolded by one span over the whole name: for "Dosage", the span runs from
        // 0 to 6.
        final Heading heading = topic.getHeadings().get(sectionNum);
        TextView textField = sectionHolder.getPrimaryTextField();
        final SpannableString spannableString = new SpannableString(heading.getName());
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textField.setText(spannableString);
        textField.setTextColor(color(R.color.black));
        textField.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);

        updateTopicPageDescriptionIcon(sectionHolder.getRightIconField(), chapter);
        // The topic's description section is passed together with this heading's own description
        // row.
        updateTopicPageListener(sectionHolder, chapter, topic.getDescriptionSection(), heading.getDescriptionRow());
    }

    @Override
    public int listRowCount(int sectionNum) {
        // sectionNum ranges from 0 to listSectionCount() - 1, so each section maps to one heading.
        return topic.getHeadings().get(sectionNum).getContent().size();
    }

    @Override
    public int listRowType(int sectionNum, int rowNum) {
        return ListItem.Type.Row.SINGLE_LINE_WITH_RIGHT_ICON;
    }

    @Override
    public void listRowUpdate(ListItem.RowHolder rowHolder, int sectionNum, int rowNum) {
        final Base base = topic.getHeadings().get(sectionNum).getContent().get(rowNum);
        TextView textField = rowHolder.getPrimaryTextField();
        textField.setTextColor(color(R.color.black));
        // A reused row may come from a picture, which hid both views.
        textField.setVisibility(View.VISIBLE);
        rowHolder.getRightIconField().setVisibility(View.VISIBLE);
        if (base instanceof Subheading) {
            textField.setText(base.getName());
        } else if (base instanceof Pic) {
            textField.setVisibility(View.GONE);
            rowHolder.getRightIconField().setVisibility(View.GONE);
        } else if (base instanceof Drug) {
            // Each drug gets a bullet prefix, so "Name" is shown as "• Name".
            textField.setText("\u2022 " + base.getName());
            // highlight the drug this page was opened for
            if (drug != null && base == drug) {
                textField.setTextColor(color(R.color.colorAccent));
            }
        }
        // Wrapping is applied after the text is set, so it uses the text that was just bound.
        rowHolder.wrapText();

        updateTopicPageDescriptionIcon(rowHolder.getRightIconField(), chapter);
        updateTopicPageListener(rowHolder, chapter, topic.getDescriptionSection(), base.getDescriptionRow());
    }
}
