/*
 * Test helpers that drive the app through Robolectric ActivityControllers and find views by
 * walking the view tree. The static insertion-ordered map acts as the back stack. next pauses the
 * top screen, starts the one its last click asked for and then stops the old one. returnFrom
 * destroys a finishing screen and restarts the newest one still recorded, and closeAll ends and
 * forgets them all. Every click is followed by settle, so posted work and layout are done before
 * anything is read.
 */
package com.valdavan.mednomics;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Drives the app as a user does: the launcher activity, real clicks, the next started screen. */
public final class Screens {
  private Screens() {}

  /** The screens started so far, the newest last, with the controllers that drive them. */
  private static final LinkedHashMap<Activity, ActivityController<? extends Activity>> screens =
      new LinkedHashMap<>();

  /** Starts the activity that the manifest names as the launcher. */
  public static Activity launch() {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage resolves the activity with the MAIN/LAUNCHER filter in the
    // manifest and returns an explicit intent to it.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return start(intent);
  }

  /** Creates, starts and resumes the activity that an intent names. */
  public static Activity start(Intent intent) {
    try {
      // The class is loaded from the intent's component name, so only explicit intents can be
      // started here. asSubclass throws ClassCastException if the named class is not an Activity.
      Class<? extends Activity> type =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup drives the activity through create, start, post-create, resume and visible, so its
      // views are attached before they are looked up.
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
      // The controller is put in after setup, which makes it the newest entry and so the top of
      // the stack.
      screens.put(controller.get(), controller);
      settle();
      return controller.get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** The screen that the last click started. */
  public static Activity next(Activity from) {
    // getNextStartedActivity removes the intent from the shadow's queue, so each started intent
    // can be consumed only once.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen was started", intent);
    // The old screen is paused before the new one is created and stopped after it, which mirrors
    // the lifecycle order Android uses when one activity opens another.
    screens.get(from).pause();
    Activity next = start(intent);
    screens.get(from).stop();
    return next;
  }

  /** After a click that finished the top screen: ends it and brings back the one below. */
  public static Activity returnFrom(Activity finished) {
    assertTrue("the screen is not finishing", finished.isFinishing());
    screens.remove(finished).pause().stop().destroy();
    ActivityController<? extends Activity> below = null;
    // LinkedHashMap iterates in insertion order, so after the loop below holds the newest
    // remaining screen. At least one screen must remain.
    for (ActivityController<? extends Activity> controller : screens.values()) below = controller;
    // restart runs onRestart and onStart, and resume then brings the screen back to the
    // foreground, as happens when the top screen finishes.
    below.restart().resume();
    settle();
    return below.get();
  }

  /** Ends every screen still running, as the system does when the app is closed. */
  public static void closeAll() {
    for (ActivityController<? extends Activity> controller : screens.values()) {
      // Only screens not yet destroyed are taken through pause, stop and destroy.
      if (!controller.get().isDestroyed()) {
        controller.pause().stop().destroy();
      }
    }
    screens.clear();
  }

  /** Lets the main looper run posted work and layout. */
  public static void settle() {
    // idleFor advances the main looper's clock by 500 ms and runs every task due by then,
    // including delayed posts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  /** A free user who buys Pro through the upgrade dialog; returns the reopened main screen. */
  public static Activity launchAsPro() {
    // Purchases are granted before launch, so the upgrade dialog's positive button completes the
    // purchase instead of cancelling it.
    BillingClient.grantPurchases(RuntimeEnvironment.getApplication());
    Activity main = launch();
    clickMenu(main, "Upgrade");
    clickDialogButton(Dialog.BUTTON_POSITIVE);
    return next(main);
  }

  public static Toolbar toolbar(Activity activity) {
    return find(activity.getWindow().getDecorView(), Toolbar.class).get(0);
  }

  public static String title(Activity activity) {
    return String.valueOf(toolbar(activity).getTitle());
  }

  public static Menu menu(Activity activity) {
    return toolbar(activity).getMenu();
  }

  /** Clicks the overflow entry with this title. */
  public static void clickMenu(Activity activity, String title) {
    Menu menu = menu(activity);
    for (int i = 0; i < menu.size(); i++)
      if (title.equals(String.valueOf(menu.getItem(i).getTitle()))) {
        clickMenuItem(activity, menu.getItem(i));
        return;
      }
    fail("no menu entry " + title);
  }

  /** Clicks a toolbar action button by its position among the menu's items. */
  public static void clickAction(Activity activity, int index) {
    Menu menu = menu(activity);
    // A negative index counts from the end: -1 on a menu of 3 items selects index 2.
    clickMenuItem(activity, menu.getItem(index < 0 ? menu.size() + index : index));
  }

  private static void clickMenuItem(Activity activity, MenuItem item) {
    ((MenuBuilder) menu(activity)).performItemAction(item, 0);
    settle();
  }

  /** Clicks the toolbar's back arrow. */
  public static void clickBack(Activity activity) {
    // The first ImageButton inside the toolbar is taken as the navigation arrow.
    find(toolbar(activity), ImageButton.class).get(0).performClick();
    settle();
  }

  public static RecyclerView list(Activity activity) {
    return find(activity.getWindow().getDecorView(), RecyclerView.class).get(0);
  }

  /** The row (scrolled into view) whose text field reads this text. */
  public static ViewGroup row(Activity activity, String text) {
    RecyclerView list = list(activity);
    // Every adapter position is visited through rowAt, scrolling where needed. The first row with
    // any TextView whose text is exactly equal is returned.
    for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
      ViewGroup row = rowAt(activity, position);
      for (TextView field : find(row, TextView.class))
        if (text.equals(field.getText().toString())) return row;
    }
    throw new AssertionError("no row " + text);
  }

  /** The row at an adapter position, scrolled into view. */
  public static ViewGroup rowAt(Activity activity, int position) {
    RecyclerView list = list(activity);
    RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
    // A null holder means the position is not laid out. Scrolling and settling bind it before the
    // second lookup, and if it is still missing the assertion fails.
    if (holder == null) {
      list.scrollToPosition(position);
      settle();
      holder = list.findViewHolderForAdapterPosition(position);
    }
    assertNotNull("no row at " + position, holder);
    return (ViewGroup) holder.itemView;
  }

  /** The texts of the rows that the list shows now, in order. */
  public static List<String> shownRows(Activity activity) {
    RecyclerView list = list(activity);
    List<String> texts = new ArrayList<>();
    // Only children attached now are read, not the whole adapter. Fields are taken child by child,
    // depth-first within each row, skipping INVISIBLE and GONE ones.
    for (int i = 0; i < list.getChildCount(); i++)
      for (TextView field : find(list.getChildAt(i), TextView.class))
        if (field.getVisibility() == View.VISIBLE) texts.add(field.getText().toString());
    return texts;
  }

  /** Every visible text of the screen outside its toolbar, in order. */
  public static List<String> visibleTexts(Activity activity) {
    List<String> texts = new ArrayList<>();
    for (TextView field : find(activity.getWindow().getDecorView(), TextView.class))
      if (field.isShown() && !isInToolbar(field)) texts.add(field.getText().toString());
    return texts;
  }

  private static boolean isInToolbar(View view) {
    // The walk stops at the first parent that is not a View, which ends the chain above the decor
    // view.
    for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent())
      if (parent instanceof Toolbar) return true;
    return false;
  }

  /** Clicks the text of the row that reads this text. */
  public static void clickRowText(Activity activity, String text) {
    for (TextView field : find(row(activity, text), TextView.class))
      if (text.equals(field.getText().toString())) field.performClick();
    settle();
  }

  public static Dialog dialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertNotNull("no dialog", dialog);
    return dialog;
  }

  public static String dialogTitle() {
    // The title is read through the appcompat alertTitle id, so this works only for appcompat
    // alert dialogs.
    return ((TextView) dialog().findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString();
  }

  public static void clickDialogButton(int which) {
    ((android.support.v7.app.AlertDialog) dialog()).getButton(which).performClick();
    settle();
  }

  /**
   * Results come in depth-first pre-order with the root first. Callers that pick by index, such as
   * get(0) for the first ImageView, depend on this order.
   */
  public static <T extends View> List<T> find(View root, Class<T> type) {
    List<T> found = new ArrayList<>();
    if (type.isInstance(root)) found.add(type.cast(root));
    if (root instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
        found.addAll(find(((ViewGroup) root).getChildAt(i), type));
    return found;
  }
}
