/*
 * Two launch entry points that share Screens.launch with the tests. One prints a text outline of
 * the launcher screen, followed by the last toast if one was shown. The other draws the laid-out
 * decor view into an ARGB_8888 bitmap and writes it out as PNG.
 */
package com.valdavan.mednomics;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

/**
 * The start: runs the app as Android would, with Robolectric as the host. It takes the launcher
 * activity from the manifest's MAIN/LAUNCHER filter, creates, starts and resumes it, and prints
 * what the screen shows; with Robolectric's native graphics it also saves a picture of the screen to
 * target/main-screen.png. Run it with the README's start command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1500dp")
public class Start {

  @Test
  public void start() throws Exception {
    Activity activity = Screens.launch();
    StringBuilder screen = new StringBuilder("\n=== " + activity.getClass().getSimpleName() + " ===\n");
    print(activity.getWindow().getDecorView(), screen);
    // The latest toast is read through Robolectric's shadow; on the launcher screen this is the
    // billing status message.
    if (ShadowToast.getTextOfLatestToast() != null)
      screen.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
    System.out.println(screen);
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void picture() throws Exception {
    View screen = Screens.launch().getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size. Bitmap.createBitmap throws
    // IllegalArgumentException if either dimension is zero.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    // The target directory must already exist; try-with-resources closes the stream even if
    // compress fails.
    try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture of the screen: target/main-screen.png");
  }

  private static void print(View view, StringBuilder out) {
    // An invisible or gone view hides its whole subtree, so nothing under it is printed.
    if (view.getVisibility() != View.VISIBLE) return;
    // A toolbar is printed only as its title, and its children are not visited.
    if (view instanceof Toolbar) {
      out.append("toolbar: ").append(((Toolbar) view).getTitle()).append('\n');
      return;
    }
    // Only text views whose grandparent is a RecyclerView are printed. These are texts placed
    // directly inside a row's top-level layout; deeper ones are skipped.
    if (view instanceof TextView && view.getParent() != null
        && ((View) view.getParent()).getParent() instanceof RecyclerView) {
      out.append("  ").append(((TextView) view).getText()).append('\n');
    }
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), out);
  }
}
