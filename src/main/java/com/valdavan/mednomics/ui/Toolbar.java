/*
 * Builds an app bar in code and keeps the menu entries shown on it. The constructor inflates a
 * toolbar layout, places it in an AppBarLayout of fixed 56dp height, and installs it as the
 * activity's support action bar. The title and back-button methods then act through that
 * ActionBar. Entries added with addMenuEntries become MenuItems only when updateMenu receives a
 * Menu.
 */
package com.valdavan.mednomics.ui;

import android.support.annotation.StringRes;
import android.support.design.widget.AppBarLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.valdavan.mednomics.R;
import com.valdavan.mednomics.ui.activities.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;

public class Toolbar {
    //region Variables
    private static int height = 56;
    private Menu menu;
    private AppBarLayout appBarLayout;
    private android.support.v7.widget.Toolbar toolbar;
    private ActionBar actionBar;
    private ArrayList<MenuEntry> menuEntries = new ArrayList<>();
    //endregion

    //region Constructors
    public Toolbar(AppCompatActivity context) {
        this.appBarLayout = new AppBarLayout(context);
        this.toolbar = (android.support.v7.widget.Toolbar) context.getLayoutInflater().inflate(R.layout.dark_toolbar, null);
        this.appBarLayout.addView(toolbar);
        // setSupportActionBar must run before getSupportActionBar, so the returned ActionBar wraps
        // this toolbar.
        context.setSupportActionBar(toolbar);
        actionBar = context.getSupportActionBar();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                BaseActivity.convertDpToPx(context, height));
        this.appBarLayout.setLayoutParams(params);
        setTitle(R.string.app_name);
        // A zero inset places the title right next to the navigation icon, without the default
        // gap.
        toolbar.setContentInsetStartWithNavigation(0);
    }
    //endregion

    //region Setters
    public void setTitle(@StringRes int resource) {
        this.actionBar.setTitle(resource);
    }

    public void setTitle(String title) {
        this.actionBar.setTitle(title);
    }

    public void displayBackButton() {
        // actionBar comes from getSupportActionBar, so it is checked before use.
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);
    }
    //endregion

    //region Functions
    public void addMenuEntries(MenuEntry... args) {
        // Appends in the given order with no duplicate check; entries added after updateMenu
        // appear only on the next updateMenu call.
        Collections.addAll(menuEntries, args);
    }

    public void updateMenu(Menu menu) {
        this.menu = menu;
        // Each call adds one new MenuItem per stored entry, in insertion order. Each item is
        // titled with the entry's title, which stays empty unless an OverflowButton set it, and is
        // then bound to the entry.
        for (MenuEntry entry : menuEntries)
            entry.update(menu.add(entry.getTitle()));
    }
    //endregion

    //region Getters
    public AppBarLayout getView() {
        return appBarLayout;
    }
    //endregion
}
