/*
 * Shows a whole chapter as one scrolling page, with one section per topic headed by the topic
 * name. Each section has one row per description item: a heading, subheading, drug name, picture
 * or formatted description. The chapter arrives through a static field set by show(). The
 * four-argument show() also stores a section and row, which onCreate passes to the list so it
 * opens at that spot. onStop resets them to 0, so a later plain show() starts at the top.
 * listRowUpdate picks the rendering by each content object's runtime type, using one row layout
 * and toggling its text field and image view.
 */
package com.valdavan.mednomics.ui.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdavan.mednomics.R;
import com.valdavan.mednomics.backend.content.Chapter;
import com.valdavan.mednomics.backend.content.Description;
import com.valdavan.mednomics.backend.content.Drug;
import com.valdavan.mednomics.backend.content.Heading;
import com.valdavan.mednomics.backend.content.Pic;
import com.valdavan.mednomics.backend.content.Subheading;
import com.valdavan.mednomics.backend.content.Topic;
import com.valdavan.mednomics.ui.List;
import com.valdavan.mednomics.ui.ListItem;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class DescriptionActivity extends BaseActivity implements List.Data {

  private static Chapter chapter;
  /**
   * Static scroll target read in onCreate; section is a topic index and row an index into that
   * topic's description content, so 0 and 0 mean the very top.
   */
  private static int     section = 0;
  private static int     row     = 0;

  public static void show(AppCompatActivity activity, Chapter chapter) {
    DescriptionActivity.chapter = chapter;

    Intent intent = new Intent(activity, DescriptionActivity.class);
    activity.startActivity(intent);
    activity.overridePendingTransition(0, 0);
  }

  public static void show(AppCompatActivity screen, Chapter chapter, int section, int row) {
    // Stored before delegating so they are in place when onCreate runs for the new screen.
    DescriptionActivity.section = section;
    DescriptionActivity.row = row;

    show(screen, chapter);
  }

  @Override
  protected void onCreate() {
    // After the system recreates this screen in a new process, show() never ran: close it.
    if (chapter == null) { finish(); return; }

    LinearLayout linearLayout = new LinearLayout(activity);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    linearLayout.addView(getToolbarWithBackAndHome(chapter.getName()).getView());
    List list = getDefaultListWithDivider(this);
    list.scrollTo(section, row);
    linearLayout.addView(list.getView());
    setContentView(linearLayout);
  }

  @Override
  protected void onStop() {
    super.onStop();
    // Clearing here keeps one show() call's position from carrying over to a later plain show().
    section = 0;
    row = 0;
  }

  @Override
  public int listSectionCount() {
    return chapter.getTopics().size();
  }

  @Override
  public int listSectionType(int sectionNum) {
    return ListItem.Type.Section.SINGLE_LINE;
  }

  @Override
  public void listSectionUpdate(ListItem.SectionHolder sectionHolder, int sectionNum) {
    TextView textField = sectionHolder.getPrimaryTextField();
    textField.setText(chapter.getTopics().get(sectionNum).getName());
    // Section headers get their look each time they are bound: 20sp bold black text on a grey
    // background.
    textField.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
    textField.setBackgroundColor(color(R.color.grey200));
    textField.setTextColor(color(R.color.black));
    textField.setTypeface(textField.getTypeface(), Typeface.BOLD);

  }

  @Override
  public int listRowCount(int sectionNum) {
    return chapter.getTopics().get(sectionNum).getDescriptionContent().size();
  }

  @Override
  public int listRowType(int sectionNum, int rowNum) {
    return ListItem.Type.Row.SINGLE_LINE_WITH_BOTTOM_IMAGE;
  }

  @Override
  public void listRowUpdate(ListItem.RowHolder holder, int sectionNum, int rowNum) {
    // Items are plain Objects, so the instanceof chain below decides how each is drawn; an object
    // of none of these types leaves the text field and image view as they were and only gets
    // wrapText().
    Object content = chapter.getTopics().get(sectionNum).getDescriptionContent().get(rowNum);


    TextView textField = holder.getPrimaryTextField();
    // The row layout holds both a text field and an image, so each branch sets both visibilities
    // so that only the part it fills is shown.
    if (content instanceof Heading) {
      textField.setText(((Heading) content).getName());
      textField.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);

      SpannableString spannableString = new SpannableString(textField.getText());
      // The bold span runs from 0 to the full length, so the whole heading is bold.
      spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      textField.setText(spannableString);
      textField.setVisibility(View.VISIBLE);

      ImageView imageView = holder.getDesImageView();
      imageView.setVisibility(View.GONE);
    } else if (content instanceof Subheading) {
      textField.setText(((Subheading) content).getName());
      textField.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);

      SpannableString spannableString = new SpannableString(textField.getText());
      spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      textField.setText(spannableString);

      textField.setVisibility(View.VISIBLE);

      ImageView imageView = holder.getDesImageView();
      imageView.setVisibility(View.GONE);
    } else if (content instanceof Drug) {
      textField.setText(((Drug) content).getName());
      textField.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

      SpannableString spannableString = new SpannableString(textField.getText());
      spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      textField.setText(spannableString);

      textField.setVisibility(View.VISIBLE);

      ImageView imageView = holder.getDesImageView();
      imageView.setVisibility(View.GONE);
    } else if (content instanceof Pic) {
      try {
        Pic pic = (Pic) content;
        // A picture row hides its text and shows only the image.
        textField.setVisibility(View.GONE);
        ImageView imageView = holder.getDesImageView();
        try {
          // Images are read from the app's assets as drug_images/<name>.jpg; if opening or reading
          // fails with an IOException, the image is hidden too, leaving the row blank.
          InputStream is = getAssets().open("drug_images/" + pic.getName() + ".jpg");
          Bitmap bitmap = BitmapFactory.decodeStream(is);
          is.close();
          imageView.setImageBitmap(bitmap);
          imageView.setVisibility(View.VISIBLE);
        } catch (IOException e) {
          imageView.setVisibility(View.GONE);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    } else if (content instanceof Description) {
      Description d = (Description) content;
      // Builds a plain string; concatenating a Spanned into a String keeps only its text, so any
      // HTML styling is lost and heads are coloured through ranges instead.
      String desc = "";
      ImageView imageView = holder.getDesImageView();
      imageView.setVisibility(View.GONE);
      ArrayList<Range> ranges = new ArrayList<>();
      for (Description.Item item : d.getItems()) {
        if (item.isHead()) {
          // A head "Uses" (or "<b>Uses</b>") gives range 0..4, the length of its shown text, and
          // the next item starts at 6 after "\n\n".
          Spanned head = fromHtml(item.getContent());
          // Each range is recorded against desc's length before the head is appended, so it covers
          // exactly the head's text.
          ranges.add(new Range(desc.length(), desc.length() + head.length()));
          desc = desc.concat(head + "\n\n");
        } else {
          // Non-head items become "- " bullets, and every item ends with "\n\n"; a head "Uses"
          // followed by an item "Pain" gives "Uses\n\n- Pain\n\n".
          desc = desc.concat("- " + fromHtml(item.getContent()) + "\n\n");
        }
      }
      // Cutting the last two characters drops the final item's trailing "\n\n"; in the example the
      // shown text is "Uses\n\n- Pain".
      textField.setText(desc.substring(0, desc.length() - 2));
      textField.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

      textField.setVisibility(View.VISIBLE);

      // The ranges still fit after the cut, because each head is followed by its own "\n\n" and so
      // ends at least two characters before desc's end.
      SpannableString spannableString = new SpannableString(desc.substring(0, desc.length() - 2));
      for (Range range : ranges) {
        spannableString.setSpan(new ForegroundColorSpan(color(R.color.grey700)), range.startIndex, range.endIndex, Spanned
          .SPAN_EXCLUSIVE_EXCLUSIVE);
      }

      textField.setText(spannableString);
    }
    // Called after every branch so the row's height follows the content just set.
    holder.wrapText();
  }

  /**
   * Converts HTML to styled text, using FROM_HTML_MODE_LEGACY on Android N and later and the
   * one-argument form on older versions.
   */
  public static Spanned fromHtml(String html) {
    Spanned result;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      result = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    } else {
      result = Html.fromHtml(html);
    }
    return result;
  }

  /**
   * Span bounds for one head: startIndex is inclusive and endIndex exclusive, as setSpan uses
   * them; the outer class reads the private fields directly.
   */
  public static class Range {
    private final int startIndex;
    private final int endIndex;

    public Range(int startIndex, int endIndex) {
      this.startIndex = startIndex;
      this.endIndex = endIndex;
    }
  }

}
