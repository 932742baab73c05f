/*
 * Abstract base for the app's screens. It prepares the shared storage, bookmark, search and
 * billing handlers and the pro-user flag, then hands off to the subclass's no-argument onCreate.
 * It provides factories for three toolbar layouts and their menu entries, plus helpers for lists,
 * description and bookmark icons, and a bookmarks floating button. Most of these gate features on
 * proUser and open the upgrade dialog for free users. That dialog starts the purchase flow and
 * updates proUser from the billing callback. Some helpers read proUser when they build a widget
 * and others when it is clicked, which decides whether a purchase made on the current screen takes
 * effect without rebuilding it.
 */
package com.valdavan.mednomics.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.valdavan.mednomics.R;
import com.valdavan.mednomics.backend.BillingHandler;
import com.valdavan.mednomics.backend.BookmarksHandler;
import com.valdavan.mednomics.backend.SearchHandler;
import com.valdavan.mednomics.backend.StorageHandler;
import com.valdavan.mednomics.backend.content.Chapter;
import com.valdavan.mednomics.backend.content.Topic;
import com.valdavan.mednomics.ui.List;
import com.valdavan.mednomics.ui.ListItem;
import com.valdavan.mednomics.ui.MenuEntry;
import com.valdavan.mednomics.ui.Toolbar;

import java.util.ArrayList;

public abstract class BaseActivity extends AppCompatActivity implements List.VerticalScrollListeners {
  /**
   * Set by whichever getToolbar* method the subclass calls; onCreateOptionsMenu forwards the menu
   * to it, and it stays null if no toolbar is built.
   */
  protected Toolbar toolbar;
  protected AppCompatActivity activity;

  protected StorageHandler storageHandler;
  protected BookmarksHandler bookmarksHandler;
  protected SearchHandler searchHandler;
  protected BillingHandler billingHandler;

  /**
   * Read at build time by the toolbar, bookmark, fab and description-icon helpers, and at click
   * time by the search button and updateTopicPageListener; the purchase callback in upgrade()
   * overwrites it.
   */
  protected boolean proUser = false;

  /**
   * Kept so updateBookmarkActionButton can change the icon later; it stays null until
   * getBookmarkActionButton runs, and the update method checks for that.
   */
  private MenuEntry.ActionButton bookmarkMenuItem;
  /**
   * Null until getDefaultBookmarksFab runs, so the scroll callbacks check it before hiding or
   * showing.
   */
  private FloatingActionButton fab;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activity = this;

    // The storage handler is fetched first because the bookmarks and search handlers are built
    // from it.
    storageHandler = StorageHandler.get(this);
    bookmarksHandler = BookmarksHandler.get(storageHandler);
    searchHandler = SearchHandler.get(storageHandler);
    billingHandler = BillingHandler.get(this);

    // Billing is queried only if the flag is not already true.
    if (!proUser) proUser = billingHandler.isProUser();

    // The subclass hook runs last, so activity, the handlers and proUser are ready when it builds
    // its views.
    onCreate();
  }

  protected abstract void onCreate();

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    if (toolbar != null) toolbar.updateMenu(menu);
    return super.onCreateOptionsMenu(menu);
  }


  /**
   * Each getToolbar* call replaces the stored toolbar and fills the menu in the order given: one
   * action icon, then overflow entries.
   */
  protected Toolbar getToolbarWithSearch(String title) {
    toolbar = new Toolbar(activity);
    toolbar.setTitle(title);

    toolbar.addMenuEntries(
        getSearchActionButton(),
        getUpgradeMenuEntry(),
        getRateMenuEntry(),
        getShareMenuEntry(),
        getReferencesMenuEntry(),
        getAboutMenuEntry()
    );

    return toolbar;
  }

  protected Toolbar getToolbarWithBackAndHome(String title) {
    toolbar = new Toolbar(activity);
    toolbar.setTitle(title);
    toolbar.displayBackButton();

    toolbar.addMenuEntries(
        getHomeActionButton(),
        getUpgradeMenuEntry(),
        getRateMenuEntry(),
        getShareMenuEntry(),
        getReferencesMenuEntry(),
        getAboutMenuEntry()
    );

    return toolbar;
  }

  /**
   * The close layout has no overflow entries, only the close icon.
   */
  protected Toolbar getToolbarWithClose(String title) {
    toolbar = new Toolbar(activity);
    toolbar.setTitle(title);

    toolbar.addMenuEntries(
        getCloseActionButton()
    );

    return toolbar;
  }

  private MenuEntry getHomeActionButton() {
    MenuEntry menuEntry = new MenuEntry(activity);
    MenuEntry.ActionButton actionButton = menuEntry.newActionButton();

    actionButton.setIcon(R.drawable.home);
    actionButton.setOnClickListener(new MenuItem.OnMenuItemClickListener() {
      @Override
      public boolean onMenuItemClick(MenuItem item) {
        MainActivity.show(BaseActivity.this);
        return true;
      }
    });

    return menuEntry;
  }

  private MenuEntry getSearchActionButton() {
    MenuEntry menuEntry = new MenuEntry(activity);
    MenuEntry.ActionButton actionButton = menuEntry.newActionButton();

    actionButton.setIcon(R.drawable.search_white);
    actionButton.setOnClickListener(new MenuItem.OnMenuItemClickListener() {
      @Override
      public boolean onMenuItemClick(MenuItem item) {
        // A free user uses up one free search per tap, and the toast text is read after the
        // decrement; once none are left, the upgrade dialog opens instead of search. Pro users go
        // straight to search.
        if (!proUser) {
          if (searchHandler.hasFreeSearchLeft()) {
            searchHandler.decrementFreeSearchCount();

            Toast.makeText(activity, searchHandler.getToastText(), Toast.LENGTH_LONG).show();
            SearchActivity.show(activity);
          } else {
            upgrade();
          }
        } else {
          SearchActivity.show(activity);
        }

        return true;
      }
    });

    return menuEntry;
  }

  protected MenuEntry getBookmarkActionButton(final Chapter chapter, final Topic topic) {
    MenuEntry menuEntry = new MenuEntry(activity);
    bookmarkMenuItem = menuEntry.newActionButton();
    // The icon is set before the listener is chosen, so it shows the filled state only for a pro
    // user whose topic is bookmarked.
    updateBookmarkActionButton(topic);

    // The listener is chosen once here from proUser, so a free user's button keeps opening the
    // upgrade dialog until the menu is rebuilt.
    if (proUser) {
      bookmarkMenuItem.setOnClickListener(new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
          // The icon is set directly after adding or removing, without going back through
          // updateBookmarkActionButton.
          if (topic.isBookmarked()) {
            bookmarksHandler.remove(chapter, topic);
            bookmarkMenuItem.setIcon(R.drawable.bookmark_white_border);
          } else {
            bookmarksHandler.add(chapter, topic);
            bookmarkMenuItem.setIcon(R.drawable.bookmark_white);
          }

          return true;
        }
      });
    } else {
      bookmarkMenuItem.setOnClickListener(getUpgradeMenuListener());
    }

    return menuEntry;
  }

  protected void updateBookmarkActionButton(Topic topic) {
    if (bookmarkMenuItem != null) {
      // Non-pro users always see the outline icon, even for a topic recorded as bookmarked.
      if (proUser && topic.isBookmarked()) {
        bookmarkMenuItem.setIcon(R.drawable.bookmark_white);
      } else {
        bookmarkMenuItem.setIcon(R.drawable.bookmark_white_border);
      }
    }
  }

  private MenuEntry getCloseActionButton() {
    MenuEntry menuEntry = new MenuEntry(activity);
    MenuEntry.ActionButton actionButton = menuEntry.newActionButton();

    actionButton.setIcon(R.drawable.close_white);
    actionButton.setOnClickListener(new MenuItem.OnMenuItemClickListener() {
      @Override
      public boolean onMenuItemClick(MenuItem item) {
        finish();
        // Passing 0, 0 turns off the transition animation, as at the other navigation points in
        // this class.
        overridePendingTransition(0, 0);
        return true;
      }
    });

    return menuEntry;
  }

  private MenuEntry getUpgradeMenuEntry() {
    MenuEntry menuEntry = new MenuEntry(activity);
    MenuEntry.OverflowButton overflowButton = menuEntry.newOverflowButton();

    // The title and click action are fixed when the entry is built: "Pro User" shows a
    // congratulation dialog, and "Upgrade" opens the upgrade dialog.
    if (proUser) {
      overflowButton.setTitle("Pro User");
      overflowButton.setOnClickListener(new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
          new AlertDialog.Builder(activity)
              .setTitle("Congratulations!")
              .setMessage("You are a Pro User")
              .create()
              .show();

          return true;
        }
      });
    } else {
      overflowButton.setTitle("Upgrade");
      overflowButton.setOnClickListener(getUpgradeMenuListener());
    }

    return menuEntry;
  }

  private MenuEntry getRateMenuEntry() {
    MenuEntry menuEntry = new MenuEntry(activity);
    MenuEntry.OverflowButton overflowButton = menuEntry.newOverflowButton();

    overflowButton.setTitle("Rate");
    overflowButton.setOnClickListener(new MenuItem.OnMenuItemClickListener() {
      @Override
      public boolean onMenuItemClick(MenuItem item) {
        // The market: URI is built from this app's package name; if no installed app can handle
        // it, ActivityNotFoundException is caught and a short toast is shown instead of crashing.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
          startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
          Toast.makeText(activity, "Could not open Play Store", Toast.LENGTH_SHORT).show();
        }

        return true;
      }
    });

    return menuEntry;
  }

  private MenuEntry getShareMenuEntry() {
    MenuEntry menuEntry = new MenuEntry(activity);
    MenuEntry.OverflowButton overflowButton = menuEntry.newOverflowButton();

    overflowButton.setTitle("Share");
    overflowButton.setOnClickListener(new MenuItem.OnMenuItemClickListener() {
      @Override
      public boolean onMenuItemClick(MenuItem item) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Hey! Here's the link for Mednomics - https://play.google.com/store/apps/details?id=" +
            "com.medical.mnemonics";

        String shareSubject = "Hey there! Here is the link for Mednomics";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sharingIntent, "Share via"));
        return true;
      }
    });

    return menuEntry;
  }

  private MenuEntry getReferencesMenuEntry() {
    MenuEntry menuEntry = new MenuEntry(activity);
    MenuEntry.OverflowButton overflowButton = menuEntry.newOverflowButton();
    overflowButton.setTitle("References");
    overflowButton.setOnClickListener(new MenuItem.OnMenuItemClickListener() {
      @Override
      public boolean onMenuItemClick(MenuItem item) {
        Intent intent = new Intent(activity, ReferencesActivity.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        // This returns false (click not consumed), unlike the search, home and close handlers,
        // which return true.
        return false;
      }
    });

    return menuEntry;
  }

  private MenuEntry getAboutMenuEntry() {
    MenuEntry menuEntry = new MenuEntry(activity);
    MenuEntry.OverflowButton overflowButton = menuEntry.newOverflowButton();
    overflowButton.setTitle("About");
    overflowButton.setOnClickListener(new MenuItem.OnMenuItemClickListener() {
      @Override
      public boolean onMenuItemClick(MenuItem item) {
        Intent intent = new Intent(activity, AboutActivity.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        return false;
      }
    });

    return menuEntry;
  }

  private MenuItem.OnMenuItemClickListener getUpgradeMenuListener() {
    return new MenuItem.OnMenuItemClickListener() {
      @Override
      public boolean onMenuItemClick(MenuItem item) {
        upgrade();
        return false;
      }
    };
  }

  /**
   * The list registers this activity for vertical scroll events, so scrolling hides or shows the
   * fab through scrollUp and scrollDown.
   */
  protected List getDefaultListWithDivider(List.Data data) {
    List list = new List(activity);
    list.showDefaultDivider();
    list.setData(data);
    list.addVerticalScrollListeners(this);

    return list;
  }

  protected void updateDescriptionIcon(ImageView iconField, Chapter chapter) {
    updateDescriptionIcon(iconField, chapter, 0, 0);
  }

  protected void updateDescriptionIcon(ImageView iconField, Chapter chapter, int startSection) {
    updateDescriptionIcon(iconField, chapter, startSection, 0);
  }

  /**
   * The public overloads default startSection and startRow to 0, so the description opens at its
   * start unless a section is given.
   */
  private void updateDescriptionIcon(
      ImageView iconField,
      final Chapter chapter,
      final int startSection,
      final int startRow
  ) {
    if (iconField != null) {
      // The pro or free-chapter decision is captured when the icon is bound, and the click uses
      // that captured value rather than checking proUser again.
      final boolean showDescription = proUser || chapter.isFree();

      if (showDescription) {
        iconField.setImageResource(R.drawable.description);
      } else {
        iconField.setImageResource(R.drawable.lock);
      }

      iconField.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (showDescription) {
            DescriptionActivity.show(activity, chapter, startSection, startRow);
          } else {
            upgrade();
          }
        }
      });

      enableTouchAnimation(iconField);
    }
  }

  /**
   * Only the icon is set here (arrow or lock); the matching click behaviour comes from
   * updateTopicPageListener.
   */
  protected void updateTopicPageDescriptionIcon(ImageView iconField, Chapter chapter){
    if (iconField != null) {
      boolean showDescription = proUser || (chapter.isFree());
      if (showDescription) {
        iconField.setImageResource(R.drawable.more_arrow);
      } else {
        iconField.setImageResource(R.drawable.lock);
      }
    }
  }

  protected void updateTopicPageListener(
      ListItem.BaseHolder holder,
      final Chapter chapter,
      final int startSection,
      final int startRow
  ){
    holder.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The check runs at click time, so a purchase finished while this screen is open unlocks
        // the description without rebuilding the row.
        if (proUser || (chapter.isFree()))
          DescriptionActivity.show(activity, chapter, startSection, startRow);
        else
          upgrade();
      }
    });
  }

  /**
   * Sets the text and listener together and makes the field show touch feedback.
   */
  protected void updateRowText(TextView textField, String text, View.OnClickListener listener) {
    textField.setText(text);
    textField.setOnClickListener(listener);
    enableTouchAnimation(textField);
  }

  /**
   * It follows the same pattern as the toolbar bookmark button but with list icons: pro users
   * toggle the bookmark through bookmarksHandler, and free users get the upgrade dialog.
   */
  protected void updateBookmarkIcon(final ImageView iconField, final Chapter chapter, final Topic topic) {
    if (iconField != null) {
      if (proUser && topic.isBookmarked()) {
        iconField.setImageResource(R.drawable.bookmarked_yes);
      } else {
        iconField.setImageResource(R.drawable.bookmarked_no);
      }

      if (proUser) {
        iconField.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (topic.isBookmarked()) {
              bookmarksHandler.remove(chapter, topic);
              iconField.setImageResource(R.drawable.bookmarked_no);
            } else {
              bookmarksHandler.add(chapter, topic);
              iconField.setImageResource(R.drawable.bookmarked_yes);
            }
          }
        });
      } else {
        iconField.setOnClickListener(getUpgradeListener());
      }

      enableTouchAnimation(iconField);
    }
  }

  protected void enableTouchAnimation(View view) {
    int[] attrs = new int[] {R.attr.selectableItemBackground};
    // Resolves the theme's selectableItemBackground to a resource id, with 0 if the theme lacks
    // it; the TypedArray is recycled right after the single read.
    TypedArray typedArray = obtainStyledAttributes(attrs);
    int backgroundResource = typedArray.getResourceId(0, 0);
    typedArray.recycle();

    // The view is made clickable so the ripple or highlight background reacts to touches.
    view.setClickable(true);
    view.setBackgroundResource(backgroundResource);
  }

  protected View.OnClickListener goToChapter(final Chapter chapter) {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ChapterActivity.show(activity, chapter);
      }
    };
  }

  protected View.OnClickListener goToTopic(final Chapter chapter, final Topic topic) {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        TopicActivity.show(activity, chapter, topic);
      }
    };
  }

  /**
   * Stores the new fab in the field so the scroll callbacks can reach it, and gives free users the
   * upgrade listener instead of the bookmarks screen.
   */
  public FloatingActionButton getDefaultBookmarksFab() {
    fab = new FloatingActionButton(this);
    fab.setImageResource(R.drawable.bookmarks);
    fab.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.colorPrimary)));

    if (proUser) {
      fab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Intent intent = new Intent(activity, BookmarksActivity.class);
          startActivity(intent);
          overridePendingTransition(0, 0);
        }
      });
    } else {
      fab.setOnClickListener(getUpgradeListener());
    }

    CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
        CoordinatorLayout.LayoutParams.WRAP_CONTENT,
        CoordinatorLayout.LayoutParams.WRAP_CONTENT
    );

    // Anchors the fab to the bottom-end corner with 16dp margins; at a display density of 2.0 each
    // margin becomes 32 px.
    params.gravity = Gravity.BOTTOM | Gravity.END;
    params.rightMargin = convertDpToPx(16);
    params.bottomMargin = convertDpToPx(16);
    fab.setLayoutParams(params);

    return fab;
  }

  @Override
  public void scrollUp() {
    // Scrolling up hides the fab and scrolling down shows it again; before a fab exists, both do
    // nothing.
    if (fab != null) {
      fab.hide();
    }
  }

  @Override
  public void scrollDown() {
    if (fab != null) {
      fab.show();
    }
  }

  private View.OnClickListener getUpgradeListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        upgrade();
      }
    };
  }

  /**
   * Builds a four-item feature list and shows it as the view of a dialog. "Upgrade" starts the
   * billing purchase flow, and "Later" just dismisses.
   */
  private void upgrade() {
    List list = new List(activity);
    // Adds 16dp of top padding so the list does not touch the dialog title.
    list.getView().setPadding(0, convertDpToPx(16), 0, 0);

    ArrayList<ListItem> listItems = new ArrayList<>();
    listItems.add(new ListItem.Builder(activity)
        .setLeftIcon(R.drawable.description)
        .setPrimaryText("Complete Mnemonics")
        .setSecondLineText("of all subjects")
        .build()
    );
    listItems.add(new ListItem.Builder(activity)
        .setLeftIcon(R.drawable.bookmarked_no)
        .setPrimaryText("Bookmarks")
        .build()
    );
    listItems.add(new ListItem.Builder(activity)
        .setLeftIcon(R.drawable.search_black)
        .setPrimaryText("Unlimited Search")
        .build()
    );
    listItems.add(new ListItem.Builder(activity)
        .setLeftIcon(R.drawable.star)
        .setPrimaryText("Future Pro Updates")
        .build()
    );
    list.setData(listItems);

    new AlertDialog.Builder(activity)
        .setTitle("Mednomics Pro Features")
        .setView(list.getView())
        .setPositiveButton("Upgrade", new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            billingHandler.launchPurchaseFlow(new BillingHandler.Listener() {
              @Override
              public void onPurchaseUpdated(boolean proUserStatus) {
                // The billing result overwrites proUser on this activity only; widgets that
                // captured the old value keep their behaviour.
                proUser = proUserStatus;

                // Reopen the main screen once the user is pro
                if (proUser) {
                  Intent intent = new Intent(activity, MainActivity.class);
                  activity.startActivity(intent);
                  activity.overridePendingTransition(0, 0);
                }
              }
            });
          }
        })
        .setNegativeButton("Later", null)
        .create()
        .show();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      // android.R.id.home is the toolbar's back arrow shown by displayBackButton; it finishes this
      // screen without animation.
      case android.R.id.home:
        finish();
        overridePendingTransition(0, 0);
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  protected void writeBookmarksToStorage() {
    // Bookmarks are written to storage only for pro users, who are the only ones able to change
    // them.
    if (proUser)
      bookmarksHandler.writeToStorage();
  }

  protected int convertDpToPx(int dp) {
    // applyDimension returns a float and the cast truncates it: 16dp at density 1.5 is 24.0,
    // giving 24, and at density 1.33 it is 21.28, giving 21.
    return (int) TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics()
    );
  }

  /**
   * Static form of the conversion for callers that have a Context but no BaseActivity.
   */
  public static int convertDpToPx(Context context, int dp) {
    return (int) TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()
    );
  }

  protected int color(int res) {
    return ContextCompat.getColor(this, res);
  }

  /**
   * Static form of color() for callers outside this class hierarchy.
   */
  public static int color(Context context, int res) {
    return ContextCompat.getColor(context, res);
  }

  protected void showRootWithoutAnimation() {
    Intent intent = new Intent(this, MainActivity.class);
    // CLEAR_TOP removes any activities above an existing MainActivity in the task, and finish()
    // also closes the current one, so the user lands on the root screen.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
    finish();

    overridePendingTransition(0, 0);
  }
}
