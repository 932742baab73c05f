/*
 * Wraps one toolbar menu item that behaves as one of three kinds: an always-shown icon button, an
 * overflow entry with a title, or a search view shown as the action view. A new... method picks
 * the kind and returns it for configuration. Its settings are stored and applied when update
 * supplies a MenuItem, or immediately if one is already bound. The inner kinds share the outer
 * menuItem and title fields.
 */
package com.valdavan.mednomics.ui;

import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.MenuItem;

/**
 * Menu entry on the toolbar
 */
public class MenuEntry {
    //region Variables
    private String title = "";
    /**
     * Holds the kind created by the most recent new... call. It is null until one is called, so
     * update and get need one first.
     */
    private Holder<?> type;
    private AppCompatActivity activity;
    private MenuItem menuItem;
    //endregion

    //region Constructors
    public MenuEntry(AppCompatActivity activity) {
        this.activity = activity;
    }
    //endregion

    //region Types
    public ActionButton newActionButton() {
        // Each new... method replaces any kind created earlier for this entry.
        Holder<ActionButton> holder = new Holder<>();
        ActionButton actionButton = new ActionButton();
        holder.set(actionButton);
        this.type = holder;
        return actionButton;
    }

    public OverflowButton newOverflowButton() {
        Holder<OverflowButton> holder = new Holder<>();
        OverflowButton overflowButton = new OverflowButton();
        holder.set(overflowButton);
        this.type = holder;
        return overflowButton;
    }

    public PersistentSearch newPersistentSearch() {
        Holder<PersistentSearch> holder = new Holder<>();
        PersistentSearch persistentSearch = new PersistentSearch();
        holder.set(persistentSearch);
        this.type = holder;
        return persistentSearch;
    }

    public <T extends Base> T get() {
        // Unchecked cast: T must match the kind that was created, or the caller's assignment
        // throws ClassCastException.
        return (T) type.getItem();
    }

    public String getTitle() {
        return title;
    }
    //endregion

    //region Functions
    public void update(MenuItem item) {
        // The item is stored before delegating, so the kind's update helpers find a non-null
        // menuItem and apply their pending settings.
        this.menuItem = item;
        type.getItem().update(item);
    }
    //endregion

    //region Holders
    public class Holder<T extends Base> {
        private T item;

        void set(T item) {
            this.item = item;
        }

        public T getItem() {
            return item;
        }
    }

    abstract class Base {
        protected abstract void update(MenuItem item);
    }

    public class ActionButton extends Base {
        private Drawable icon;
        private MenuItem.OnMenuItemClickListener listener;

        //region Setters
        public void setIcon(@DrawableRes int iconRes) {
            // The drawable is loaded now. It reaches the menu item now only if one is bound;
            // otherwise update applies it later.
            this.icon = getDrawable(iconRes);
            updateIcon();
        }

        private void updateIcon() {
            if (menuItem != null && icon != null)
                menuItem.setIcon(icon);
        }

        public void setOnClickListener(MenuItem.OnMenuItemClickListener listener) {
            this.listener = listener;
            updateOnClickListener();
        }

        private void updateOnClickListener() {
            if (menuItem != null && listener != null)
                menuItem.setOnMenuItemClickListener(listener);
        }
        //endregion

        @Override
        protected void update(MenuItem item) {
            // Action buttons always show in the toolbar instead of the overflow menu.
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            updateIcon();
            updateOnClickListener();
        }
    }

    public class OverflowButton extends Base {
        private MenuItem.OnMenuItemClickListener listener;

        public void setTitle(String title) {
            // The title lives on the outer entry, so Toolbar can read it through getTitle when it
            // creates the MenuItem.
            MenuEntry.this.title = title;
            updateTitle();
        }

        private void updateTitle() {
            // An empty title is never pushed to the menu item.
            if (menuItem != null && !MenuEntry.this.title.equals(""))
                menuItem.setTitle(MenuEntry.this.title);
        }

        public void setOnClickListener(MenuItem.OnMenuItemClickListener listener) {
            this.listener = listener;
            updateOnClickListener();
        }

        private void updateOnClickListener() {
            if (menuItem != null && listener != null)
                menuItem.setOnMenuItemClickListener(listener);
        }

        @Override
        protected void update(MenuItem item) {
            // Forces this entry into the overflow menu.
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
            updateTitle();
            updateOnClickListener();
        }
    }

    public class PersistentSearch extends Base {
        private SearchView searchField;

        public void setSearchField(SearchView searchField) {
            this.searchField = searchField;
            updateSearchField();
        }

        private void updateSearchField() {
            if (menuItem != null && searchField != null) {
                // Show-as-action and the action view are applied together, and only once both the
                // menu item and the search view exist.
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                menuItem.setActionView(searchField);
            }
        }

        @Override
        protected void update(MenuItem item) {
            updateSearchField();
        }
    }
    //endregion

    //region Helpers
    protected Drawable getDrawable(@DrawableRes int drawableRes) {
        // Resolves the drawable through the activity, so theme and density match the screen.
        return ContextCompat.getDrawable(activity, drawableRes);
    }
    //endregion

    //region Getters
    public MenuItem getView() {
        return menuItem;
    }
    //endregion
}
