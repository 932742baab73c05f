/*
 * Live search screen. Each change to the query goes to searchHandler, and the list is then
 * refreshed. Its sections are searchHandler's result groups and its rows the matched topics or
 * drugs, with the matched part highlighted. onCreate seeds the handler with an empty query before
 * the list is built. Tapping a row opens the topic screen for that match, and scrolling the list
 * up takes focus off the search field.
 */
package com.valdavan.mednomics.ui.activities;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdavan.mednomics.R;
import com.valdavan.mednomics.backend.SearchHandler;
import com.valdavan.mednomics.backend.content.Drug;
import com.valdavan.mednomics.backend.content.Topic;
import com.valdavan.mednomics.ui.List;
import com.valdavan.mednomics.ui.ListItem;
import com.valdavan.mednomics.ui.MenuEntry;
import com.valdavan.mednomics.ui.Toolbar;

public class SearchActivity extends BaseActivity implements List.Data, List.VerticalScrollListeners {

  private SearchView searchField;

  private List list;

  public static void show(AppCompatActivity activity) {
    Intent intent = new Intent(activity, SearchActivity.class);
    activity.startActivity(intent);
    activity.overridePendingTransition(0, 0);
  }

  @Override
  protected void onCreate() {
    // Builds a toolbar with a back button and places the search view in it as a persistent menu
    // entry.
    toolbar = new Toolbar(activity);
    toolbar.displayBackButton();

    searchField = (SearchView) activity.getLayoutInflater().inflate(R.layout.white_search_view, null);
    searchField.setQueryHint("Search Mnemonic Topics");
    searchField.setOnQueryTextListener(queryListener());
    // A maximum width of Integer.MAX_VALUE lets the search view stretch across the toolbar, and
    // disabling iconified mode keeps it open as a text field.
    searchField.setMaxWidth(Integer.MAX_VALUE);
    searchField.setIconifiedByDefault(false);
    searchField.requestFocus();

    MenuEntry entry = new MenuEntry(activity);
    MenuEntry.PersistentSearch searchEntry = entry.newPersistentSearch();
    searchEntry.setSearchField(searchField);

    toolbar.addMenuEntries(entry);

    LinearLayout linearLayout = new LinearLayout(activity);
    linearLayout.setOrientation(LinearLayout.VERTICAL);

    linearLayout.addView(toolbar.getView());

    // Seeds the handler with an empty query so listSectionCount has content to read when the list
    // first renders.
    searchHandler.update("");
    list = getDefaultListWithDivider(this);
    linearLayout.addView(list.getView());
    setContentView(linearLayout);
  }

  private SearchView.OnQueryTextListener queryListener() {
    return new SearchView.OnQueryTextListener() {
      @Override
      public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to SearchView's default handling; results already update
        // on every keystroke.
        return false;
      }

      @Override
      public boolean onQueryTextChange(String newText) {
        // The handler is updated before the list because every list* callback reads from the
        // handler's content.
        searchHandler.update(newText);
        list.update();
        return true;
      }
    };
  }

  @Override
  public int listSectionCount() {
    return searchHandler.getContent().size();
  }

  @Override
  public int listSectionType(int sectionNum) {
    return ListItem.Type.Section.SINGLE_LINE;
  }

  @Override
  public void listSectionUpdate(ListItem.SectionHolder sectionHolder, int sectionNum) {
    SearchHandler.Contents contents = searchHandler.getContent().get(sectionNum);
    Topic topic = contents.getTopic();
    String text;
    // A group with no topic is titled by its chapter name, otherwise by its topic name.
    if (topic == null)
      text = contents.getChapter().getName();
    else
      text = topic.getName();
    sectionHolder.getPrimaryTextField().setText(text);
  }

  @Override
  public int listRowCount(int sectionNum) {
    return searchHandler.getContent().get(sectionNum).getMatched().size();
  }

  @Override
  public int listRowType(int sectionNum, int rowNum) {
    return ListItem.Type.Row.SINGLE_LINE;
  }

  @Override
  public void listRowUpdate(ListItem.RowHolder holder, int sectionNum, int rowNum) {
    TextView textField = holder.getPrimaryTextField();
    final SearchHandler.Contents contents = searchHandler.getContent().get(sectionNum);
    final Object matched = contents.getMatched().get(rowNum);
    // A match that is neither a Topic nor a Drug keeps empty text and gets no highlight.
    String text = "";
    if (matched instanceof Topic) {
      text = ((Topic) matched).getName();
    } else if (matched instanceof Drug) {
      text = ((Drug) matched).getName();
    }
    SpannableString formatString = new SpannableString(text);
    int startIndex = searchHandler.getSearchTextStartIndex(text);
    int length = searchHandler.getSearchTextLength();
    // -1 means no match is highlighted; otherwise the span covers length characters from
    // startIndex, so a start of 2 and length 3 in "Aspirin" colours "pir".
    if (startIndex != -1) {
      formatString.setSpan(new ForegroundColorSpan(color(R.color.colorAccent)), startIndex, startIndex + length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    textField.setText(formatString);

    textField.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A topic match opens that topic, while a drug match opens its group's topic together with
        // the drug.
        if (matched instanceof Topic)
          TopicActivity.show(activity, contents.getChapter(), (Topic) matched);
        else if (matched instanceof Drug)
          TopicActivity.show(activity, contents.getChapter(), contents.getTopic(), (Drug) matched);
      }
    });
  }

  @Override
  public void scrollUp() {
    // The list calls this through VerticalScrollListeners when it scrolls up.
    searchField.clearFocus();
  }

  @Override
  public void scrollDown() {

  }
}
