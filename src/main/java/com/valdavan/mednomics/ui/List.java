/*
 * Wraps a vertically scrolling RecyclerView and feeds it through ListAdapter, either from a Data
 * callback source or from a prepared list of ListItem objects. Data exposes sections and rows, and
 * the adapter flattens them into one sequence with a header before each section's rows. scrollTo
 * relies on that same ordering to turn a section and row into a flat position. getView attaches
 * the layout manager, so the view should be obtained before scrolling.
 */
package com.valdavan.mednomics.ui;

import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import com.valdavan.mednomics.R;
import com.valdavan.mednomics.ui.activities.BaseActivity;

import java.util.ArrayList;

public class List {

    /**
     * The RecyclerView is inflated with no parent and is only usable once a caller places the view
     * returned by getView.
     */
    private RecyclerView listView;
    private LinearLayoutManager listViewManager;
    /**
     * Set only by setData(Data), so update() does nothing after only the list overload has been
     * used.
     */
    private ListAdapter adapter;
    private Data data;
    private AppCompatActivity screen;

    public List(AppCompatActivity screen){
        listView = (RecyclerView) LayoutInflater.from(screen).inflate(R.layout.recyclerview_vertical_scroll, null);
        listViewManager = new LinearLayoutManager(screen);
        this.screen = screen;
    }

    /**
     * Stores the source so that scrollTo can count rows, and keeps the new adapter for later
     * update() calls.
     */
    public void setData(Data data){
        this.data = data;
        listView.setAdapter(adapter = new ListAdapter(screen, data));
    }

    /**
     * Neither data nor adapter is assigned here, so scrollTo and update keep using whatever an
     * earlier setData(Data) stored, if anything.
     */
    public void setData(ArrayList<ListItem> listItems){
        listView.setAdapter(new ListAdapter(screen, listItems));
    }

    /**
     * Mirrors the adapter's layout: each earlier section adds 1 for its header plus its row count.
     * For sections of 3 and 4 rows, section 2 starts at 9, so row 2 lands at 9+1+2=12. Row 0 stays
     * at 9, the header, rather than the first row. With no data, the position is 0.
     */
    public void scrollTo(int section, int row){
        int position = 0;
        if(data != null){
            for(int s=0;s<section;s++){
                position += 1;
                for(int r=0;r<data.listRowCount(s);r++){
                    position += 1;
                }
            }
            if(row != 0){
                position += 1;
                position += row;
            }
        }
        listViewManager.scrollToPositionWithOffset(position, 0);
    }

    public void update(){
        if(adapter != null){
            adapter.update();
        }
    }

    /**
     * Draws a 1dp line in the divider colour between items, inset 16dp on the left and right.
     */
    public void showDefaultDivider(){
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(screen, DividerItemDecoration.VERTICAL);
        ShapeDrawable divider = new ShapeDrawable(new RectShape());
        divider.setIntrinsicHeight(BaseActivity.convertDpToPx(screen, 1));
        divider.getPaint().setColor(BaseActivity.color(screen, R.color.divider));
        mDividerItemDecoration.setDrawable(new InsetDrawable(divider, BaseActivity.convertDpToPx(screen, 16), 0, BaseActivity.convertDpToPx(screen, 16), 0));
        listView.addItemDecoration(mDividerItemDecoration);
    }

    public void addVerticalScrollListeners(final VerticalScrollListeners listeners){
        listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Positive dy means content moved toward the end. Zero or negative dy, including a
                // callback with no movement, goes to scrollDown.
                if(dy > 0){
                    listeners.scrollUp();
                } else {
                    listeners.scrollDown();
                }
            }
        });
    }

    public RecyclerView getView() {
        // Sets the layout manager on every call. scrollTo works through this same manager, so it
        // depends on getView having attached it.
        listView.setLayoutManager(listViewManager);
        return listView;
    }

    /**
     * Callback source that ListAdapter queries for section and row counts, view types and
     * bindings, using zero-based section and row indices.
     */
    public interface Data {
        @ListItem.Type.Section
        int listSectionType(int section);

        void listSectionUpdate(ListItem.SectionHolder sectionHolder, int section);

        int listSectionCount();

        @ListItem.Type.Row
        int listRowType(int section, int row);

        void listRowUpdate(ListItem.RowHolder rowHolder, int section, int row);

        int listRowCount(int section);
    }

    public interface VerticalScrollListeners {
        void scrollUp();
        void scrollDown();
    }

}
