/*
 * Shows the About screen as a toolbar with only a close button above a list, and the activity
 * itself serves as the list's data source. The list calls back for section count, section type,
 * header text, row count, row type and row contents. The first section's four rows open dialogs
 * whose title and body come from AboutHandler, using a key prefix plus "_title" or "_content". The
 * second section's single row opens a chooser for sending a feedback email.
 */
package com.valdavan.mednomics.ui.activities;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdavan.mednomics.R;
import com.valdavan.mednomics.backend.about.AboutHandler;
import com.valdavan.mednomics.ui.List;
import com.valdavan.mednomics.ui.ListItem;

public class AboutActivity extends BaseActivity implements List.Data {

  /**
   * Runs from BaseActivity.onCreate(Bundle) after the handlers and proUser are set, so building
   * the toolbar and list here can depend on them; the toolbar is added first so it sits above the
   * list.
   */
  @Override
  protected void onCreate() {
    LinearLayout layout = new LinearLayout(activity);
    layout.setOrientation(LinearLayout.VERTICAL);

    layout.addView(getToolbarWithClose("About").getView());
    layout.addView(getDefaultListWithDivider(this).getView());

    setContentView(layout);
  }

  @Override
  public int listSectionCount() {
    return 2;
  }

  /**
   * Every section uses the same single-line header type, whatever its number.
   */
  @Override
  public int listSectionType(int sectionNum) {
    return ListItem.Type.Section.SINGLE_LINE;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public void listSectionUpdate(ListItem.SectionHolder holder, int sectionNum) {
    TextView field = holder.getPrimaryTextField();
    field.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
    field.setTextColor(ContextCompat.getColor(activity, R.color.subheader));
    field.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

    // Only sections 0 and 1 get header text; any other section number would keep the styling but
    // show no text.
    switch (sectionNum) {
      case 0:
        field.setText("Content");
        break;
      case 1:
        field.setText("Content feedback and suggestions");
        break;
    }
  }

  /**
   * The 4 for section 0 has to match the four row cases in listRowUpdate, and the 1 for section 1
   * matches its single row; any other section reports 0 rows.
   */
  @Override
  public int listRowCount(int sectionNum) {
    int count = 0;
    switch (sectionNum) {
      case 0:
        count = 4;
        break;
      case 1:
        count = 1;
        break;
    }
    return count;
  }

  @Override
  public int listRowType(int sectionNum, int rowNum) {
    return ListItem.Type.Row.SINGLE_LINE_WITH_LEFT_ICON;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public void listRowUpdate(ListItem.RowHolder holder, int sectionNum, int rowNum) {
    ImageView iconField = holder.getLeftIconField();
    TextView textField = holder.getPrimaryTextField();
    // The padding is cleared before the text is set.
    textField.setPadding(0, 0, 0, 0);

    switch (sectionNum) {
      case 0:
        switch (rowNum) {
          case 0:
            iconField.setImageResource(R.drawable.author);
            textField.setText("Author");
            // The "author" prefix makes the dialog look up "author_title" and "author_content".
            holder.setOnClickListener(popupListener("author", "Cancel"));
            break;
          case 1:
            iconField.setImageResource(R.drawable.classify);
            textField.setText("Mednomics");
            holder.setOnClickListener(popupListener("mednomics", "Cancel"));
            break;
          case 2:
            iconField.setImageResource(R.drawable.disclaimer);
            textField.setText("Disclaimer");
            holder.setOnClickListener(popupListener("disclaimer", "Got it!"));
            break;
          case 3:
            iconField.setImageResource(R.drawable.tnc);
            textField.setText("Terms and Conditions");
            holder.setOnClickListener(popupListener("tnc", "Got it!"));
            break;
        }
        break;
      // Section 1 has exactly one row, so rowNum is not checked here.
      case 1:
        iconField.setImageResource(R.drawable.contact_email);
        textField.setText("feedback@app.example");
        holder.setOnClickListener(emailListener());
    }
  }

  private View.OnClickListener popupListener(final String type, final String buttonText) {
    // The activity is held in a final local because inside the anonymous listener `this` would
    // mean the listener, not the Context that AlertDialog.Builder needs.
    final AboutActivity activity = this;

    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The single negative button has a null listener, so pressing it only dismisses the
        // dialog.
        new AlertDialog.Builder(activity)
            .setTitle(AboutHandler.get(type + "_title"))
            .setMessage(AboutHandler.get(type + "_content"))
            .setNegativeButton(buttonText, null)
            .create()
            .show();
      }
    };
  }

  private View.OnClickListener emailListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // ACTION_SEND with type text/plain, a recipient array and a subject, wrapped in a chooser
        // so the user picks the sending app; startActivity here resolves to the enclosing
        // activity.
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@app.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Mednomics App - Feedback/Query");

        startActivity(Intent.createChooser(emailIntent, "Send Feedback/Query"));
      }
    };
  }
}
