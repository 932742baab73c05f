/*
 * Turns a list of text lines into items flagged as header or body, kept in the given order.
 */
package com.valdavan.mednomics.backend.content;

import java.util.ArrayList;

public class Description {
    private ArrayList<Item> items=new ArrayList<>();

    public Description(String... texts) {
        // An empty argument list gives no items, and a null element throws on contains.
        for (String s : texts) {
            Item i;
            // entries carrying the "deschead: " marker are shown as headers
            if (s.contains("deschead: ")) {
                // contains matches the marker anywhere and replace strips every occurrence, so
                // "deschead: Causes" becomes the header item "Causes".
                s=s.replace("deschead: ","");
                i = new Item(s, true);
            }
            else
                i = new Item(s, false);
            items.add(i);
        }
    }

    public ArrayList<Item> getItems() {
        return items;
    }

    public class Item {
        private String content;
        private boolean head;

        Item(String s, boolean b) {
            content = s;
            head = b;
        }

        public boolean isHead() {
            return this.head;
        }

        public String getContent() {
            return this.content;
        }
    }
}
