/*
 * Adapts either a List.Data source or a fixed list of ListItem objects to RecyclerView. With Data,
 * the adapter builds a flat item list of one section item followed by that section's rows. Binding
 * then calls back into Data with the item's section and row numbers. A fixed list is used as
 * given, and each row item binds itself.
 */
package com.valdavan.mednomics.ui;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

public class ListAdapter extends RecyclerView.Adapter {

    private AppCompatActivity screen;
    private List.Data data;
    /**
     * Starts as an empty list so that the Data constructor has a list to fill. The list
     * constructor replaces it with the caller's list.
     */
    private ArrayList<ListItem> listItems = new ArrayList<>();

    public ListAdapter(AppCompatActivity screen, List.Data data){
        this.screen = screen;
        this.data = data;
        updateListItems();
    }

    public ListAdapter(AppCompatActivity screen, ArrayList<ListItem> listItems){
        this.screen = screen;
        this.listItems = listItems;
    }

    public void update() {
        updateListItems();
        notifyDataSetChanged();
    }

    /**
     * Rebuilds in order header, then rows, per section. Two sections with 2 and 1 rows give:
     * header 0, row 0, row 1, header 1, row 0. It does nothing when data is null or listItems is
     * null, which leaves a caller-supplied list untouched.
     */
    private void updateListItems() {
        if(data != null && listItems != null){
            listItems.clear();
            for(int section=0;section<data.listSectionCount();section++){
                listItems.add(new ListItem.Builder(screen).setSectionNum(section).setType(data.listSectionType(section)).build());
                for(int row=0;row<data.listRowCount(section);row++){
                    listItems.add(new ListItem.Builder(screen).setSectionNum(section).setRowNum(row).setType(data.listRowType(section, row)).build());
                }
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from the ListItem built for that position, so it changes only when
        // the list is rebuilt.
        return listItems.get(position).getViewType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ListItem.getHolder(screen, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ListItem item = listItems.get(position);
        if(holder instanceof ListItem.SectionHolder){
            ListItem.SectionHolder sectionHolder = (ListItem.SectionHolder) holder;
            if(data != null){
                int section = item.getSectionNum();
                // A section number of -1 on the item skips the Data callback, leaving the holder
                // as created.
                if (section != -1) {
                    data.listSectionUpdate(sectionHolder, section);
                }
            }
        }
        if(holder instanceof ListItem.RowHolder){
            ListItem.RowHolder rowHolder = (ListItem.RowHolder) holder;
            if(data != null){
                int section = item.getSectionNum();
                int row = item.getRowNum();
                if(section != -1 && row != -1){
                    data.listRowUpdate(rowHolder, section, row);
                }
            } else {
                item.update(rowHolder);
            }
        }
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }
}
