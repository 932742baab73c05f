/*
 * Describes one row or section header of a RecyclerView list and builds the matching view holders
 * in code. A caller configures an item through Builder, whose setters also choose the view type as
 * a side effect. getViewType gives that type, getHolder turns it into a SectionHolder or
 * RowHolder, and update fills a RowHolder with the item's text and icon. Each holder is a
 * horizontal LinearLayout whose children depend on the type: an optional left icon, a weighted
 * text field, and an optional right icon or hidden bottom image.
 */
package com.valdavan.mednomics.ui;

import android.content.res.TypedArray;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdavan.mednomics.R;
import com.valdavan.mednomics.ui.activities.BaseActivity;
import com.valdavan.mednomics.ui.activities.SquareImageView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stores meta-info of an item which will be consumed by an adapter
 */
public class ListItem {
    //region Variables
    private final int type;
    /**
     * Drawable resource id for the left icon; stays -1 when Builder.setLeftIcon was never called.
     */
    private final int leftIcon;
    /**
     * sectionNum and rowNum are -1 unless the matching Builder setter was called.
     */
    private final int sectionNum;
    private final int rowNum;
    private final String primaryText;
    /**
     * A null value means a single-line item; a non-null value makes update join both lines and
     * call wrapText.
     */
    private final String secondLineText;
    //endregion

    //region Constructors
    /**
     * Private constructor
     * Configuration through {@link Builder}
     */
    private ListItem(Builder builder) {
        // Values are copied once from the builder and every field is final, so the item cannot
        // change after build.
        this.type = builder.type;
        this.sectionNum = builder.sectionNum;
        this.rowNum = builder.rowNum;
        this.leftIcon = builder.leftIcon;
        this.primaryText = builder.primaryText;
        this.secondLineText = builder.secondLineText;
    }
    //endregion

    //region Functions
    public void update(RowHolder holder) {
        // With a second line, both texts go into the one TextView separated by a newline. For
        // example, "Aspirin" and "100 mg" show as two lines, and wrapText lets the field grow past
        // its fixed 48dp height. Without a second line only primaryText is set. The text field is
        // used without a null check; every row type the RowHolder constructor handles creates it.
        TextView textField = holder.getPrimaryTextField();
        if (secondLineText != null) {
            textField.setText(primaryText + "\n" + secondLineText);
            holder.wrapText();
        } else
            textField.setText(primaryText);

        // Only the left-icon row types create a left icon field, so for other holders this check
        // skips icon binding.
        if (holder.getLeftIconField() != null)
            holder.getLeftIconField().setImageResource(leftIcon);
    }
    //endregion

    //region Getters
    public int getSectionNum() {
        // Returns -1 unless Builder.setSectionNum was called.
        return sectionNum;
    }

    public int getRowNum() {
        return rowNum;
    }

    /**
     * Returns a Type.Section or Type.Row constant, chosen by the Builder setters or by setType.
     */
    public int getViewType() {
        return type;
    }
    //endregion

    //region Holders
    public static RecyclerView.ViewHolder getHolder(AppCompatActivity activity, int viewType) {
        // Only Section constants 0 and 1 produce a SectionHolder. Any other value, including every
        // Type.Row value from 100 to 105, falls through to RowHolder.
        BaseHolder holder;
        switch (viewType) {
            case Type.Section.SINGLE_LINE:
            case Type.Section.SINGLE_LINE_WITH_RIGHT_ICON:
                holder = new SectionHolder(activity, viewType);
                break;

            default:
                holder = new RowHolder(activity, viewType);
                break;
        }

        return holder;
    }

    /**
     * Builds a row's child views in code. The order of the add calls decides their left-to-right
     * order inside linearContainer.
     */
    public static class RowHolder extends BaseHolder {
        private AppCompatActivity screen;
        private int type;
        private ImageView leftIconField;
        private TextView textField;
        private ImageView rightIconField;
        /**
         * Each view field is assigned only by its add method, so fields the type does not use stay
         * null and their getters return null.
         */
        private SquareImageView desImageView;

        public RowHolder(AppCompatActivity activity, @Type.Row int type) {
            super(activity, new LinearLayout(activity));
            this.screen = activity;
            this.type = type;
            // The two left-icon cases have no break and fall into SINGLE_LINE, so they add the
            // icon first and then the text field. SINGLE_LINE alone adds only the text. A type
            // matching no case leaves the container empty and every field null.
            switch (type) {
                case Type.Row.SINGLE_LINE_WITH_LEFT_ICON:
                case Type.Row.TWO_LINES_WITH_LEFT_ICON:
                    addLeftIconField();
                case Type.Row.SINGLE_LINE:
                    addTextField();
                    break;

                case Type.Row.SINGLE_LINE_WITH_LEFT_RIGHT_ICONS:
                    addLeftIconField();
                    addTextField();
                    addRightIconField();
                    break;

                case Type.Row.SINGLE_LINE_WITH_RIGHT_ICON:
                    addTextField();
                    addRightIconField();
                    break;

                case Type.Row.SINGLE_LINE_WITH_BOTTOM_IMAGE:
                    addTextField();
                    addDesImageField();
                    break;
            }
        }

        //region Configuration
        private void addLeftIconField() {
            leftIconField = new ImageView(screen);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    BaseActivity.convertDpToPx(screen, 48));
            // In two-line rows the icon is pinned to the top, so it stays level with the first
            // line once wrapText lets the text grow taller. Other rows center it.
            if (type == Type.Row.TWO_LINES_WITH_LEFT_ICON)
                params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            else
                params.gravity = Gravity.CENTER;
            leftIconField.setLayoutParams(params);
            leftIconField.setPadding(BaseActivity.convertDpToPx(screen, 8), 0,
                    BaseActivity.convertDpToPx(screen, 8), 0);
            // The view is added before the text field, so it sits at the left edge.
            linearContainer.addView(leftIconField);
        }

        private void addTextField() {
            textField = new TextView(screen);
            // A zero width with weight 1 makes the text take whatever horizontal space the icons
            // leave.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                    BaseActivity.convertDpToPx(screen, 48));
            params.weight = 1;
            textField.setLayoutParams(params);
            textField.setTextColor(BaseActivity.color(screen, R.color.black));
            textField.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            textField.setPadding(BaseActivity.convertDpToPx(screen, 8), 0,
                    BaseActivity.convertDpToPx(screen, 8), 0);
            textField.setGravity(Gravity.START | Gravity.CENTER);
            // wrapText later resets this minimum to 0 for two-line items.
            textField.setMinimumHeight(48);
            linearContainer.addView(textField);
        }

        private void addDesImageField() {
            desImageView = new SquareImageView(screen);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            desImageView.setLayoutParams(params);
            desImageView.setPadding(BaseActivity.convertDpToPx(screen, 8), 0,
                    BaseActivity.convertDpToPx(screen, 8), 0);
            linearContainer.addView(desImageView);
            // The image starts GONE and takes no space until a caller shows it through
            // getDesImageView.
            desImageView.setVisibility(View.GONE);
        }

        private void addRightIconField() {
            rightIconField = new ImageView(screen);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    BaseActivity.convertDpToPx(screen, 48));
            params.gravity = Gravity.CENTER;
            rightIconField.setLayoutParams(params);
            rightIconField.setPadding(BaseActivity.convertDpToPx(screen, 8), 0,
                    BaseActivity.convertDpToPx(screen, 8), 0);
            // The view is added after the weighted text field, so it sits at the right edge.
            linearContainer.addView(rightIconField);
        }
        //endregion

        //region Getters
        public ImageView getLeftIconField() {
            // Returns null for row types that did not add a left icon; update relies on this.
            return leftIconField;
        }

        public TextView getPrimaryTextField() {
            return textField;
        }

        public ImageView getDesImageView() {
            return desImageView;
        }

        public ImageView getRightIconField() {
            return rightIconField;
        }
        //endregion

        public void wrapText() {
            // Replaces the fixed 48dp height with WRAP_CONTENT and adds 12dp top and bottom
            // padding, so multi-line text fits. The zero width and weight 1 are set again because
            // the new params object fully replaces the old one.
            textField.setMinimumHeight(0);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            textField.setLayoutParams(params);
            textField.setPadding(BaseActivity.convertDpToPx(screen, 8),
                    BaseActivity.convertDpToPx(screen, 12),
                    BaseActivity.convertDpToPx(screen, 8),
                    BaseActivity.convertDpToPx(screen, 12));
        }
    }

    /**
     * Header holder with a text field and an optional right icon. Unlike the row text field, it
     * sets no text color or size here.
     */
    public static class SectionHolder extends BaseHolder {
        private AppCompatActivity screen;
        private TextView textField;
        private ImageView rightIconField;

        SectionHolder(AppCompatActivity activity, @Type.Section int type) {
            super(activity, new LinearLayout(activity));
            this.screen = activity;
            // A type matching neither case adds no children, and both getters then return null.
            switch (type) {
                case Type.Section.SINGLE_LINE:
                    addTextField();
                    break;

                case Type.Section.SINGLE_LINE_WITH_RIGHT_ICON:
                    addTextField();
                    addRightIconField();
                    break;
            }
        }

        private void addTextField() {
            textField = new TextView(screen);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                    BaseActivity.convertDpToPx(screen, 48));
            params.weight = 1;
            textField.setLayoutParams(params);
            textField.setPadding(BaseActivity.convertDpToPx(screen, 8), 0,
                    BaseActivity.convertDpToPx(screen, 8), 0);
            textField.setGravity(Gravity.START | Gravity.CENTER);
            linearContainer.addView(textField);
        }

        private void addRightIconField() {
            rightIconField = new ImageView(screen);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    BaseActivity.convertDpToPx(screen, 48));
            params.gravity = Gravity.CENTER;
            rightIconField.setLayoutParams(params);
            rightIconField.setPadding(BaseActivity.convertDpToPx(screen, 8), 0,
                    BaseActivity.convertDpToPx(screen, 8), 0);
            linearContainer.addView(rightIconField);
        }

        public TextView getPrimaryTextField() {
            return textField;
        }

        public ImageView getRightIconField() {
            return rightIconField;
        }
    }

    /**
     * The root is a LinearLayout, horizontal by default. Its width matches the RecyclerView, its
     * height wraps its children, and it has 8dp padding on both sides.
     */
    public static abstract class BaseHolder extends RecyclerView.ViewHolder {
        private AppCompatActivity activity;
        protected LinearLayout linearContainer;

        BaseHolder(AppCompatActivity activity, LinearLayout linearContainer) {
            super(linearContainer);
            this.activity = activity;
            linearContainer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            linearContainer.setPadding(BaseActivity.convertDpToPx(activity, 8), 0,
                    BaseActivity.convertDpToPx(activity, 8), 0);
            this.linearContainer = linearContainer;
        }

        public void setOnClickListener(View.OnClickListener listener) {
            linearContainer.setOnClickListener(listener);
            // Resolves the theme attribute selectableItemBackground to a drawable resource id.
            // getResourceId returns 0 if the theme does not define it. The TypedArray is recycled
            // right after the read and must not be touched after that.
            int[] attrs = new int[]{R.attr.selectableItemBackground};
            TypedArray ta = activity.obtainStyledAttributes(attrs);
            int selectableItemBackground = ta.getResourceId(0, 0);
            ta.recycle();
            // Making the container clickable and giving it that background shows touch feedback on
            // the whole row.
            linearContainer.setClickable(true);
            linearContainer.setBackgroundResource(selectableItemBackground);
        }
    }
    //endregion

    //region Types
    /**
     * Defines section and row types
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
        /**
         * Section values 0–1 and Row values 100–105 do not overlap, so getHolder can tell the
         * holder kind from the int alone. With SOURCE retention these annotations are discarded at
         * compile time, and the constants stay plain ints.
         */
        @interface Section {
            int SINGLE_LINE = 0;
            int SINGLE_LINE_WITH_RIGHT_ICON = 1;
        }

        @interface Row {
            int SINGLE_LINE = 100;
            int SINGLE_LINE_WITH_LEFT_ICON = 101;
            int SINGLE_LINE_WITH_RIGHT_ICON = 102;
            int SINGLE_LINE_WITH_LEFT_RIGHT_ICONS = 103;
            int TWO_LINES_WITH_LEFT_ICON = 104;
            int SINGLE_LINE_WITH_BOTTOM_IMAGE = 105;
        }
    }
    //endregion

    //region Builder
    public static class Builder {
        private AppCompatActivity screen;
        //region Variables
        private int type = Type.Row.SINGLE_LINE;
        /**
         * Defaults: -1 means not set, the primary text is empty, and the second line is null, so
         * an unconfigured build gives a single-line row.
         */
        private int sectionNum = -1;
        private int rowNum = -1;
        private int leftIcon = -1;
        private String primaryText = "";
        private String secondLineText;
        //endregion

        //region Constructors
        public Builder(AppCompatActivity activity) {
            this.screen = activity;
        }
        //endregion

        //region Builder
        public Builder setSectionNum(int sectionNum) {
            // Also switches the type to a section header. A later setType, setLeftIcon, or
            // setSecondLineText with an icon set switches it back to a row type, so call order
            // matters.
            this.sectionNum = sectionNum;
            this.type = Type.Section.SINGLE_LINE;
            return this;
        }

        public Builder setRowNum(int rowNum) {
            this.rowNum = rowNum;
            return this;
        }

        public Builder setType(@Type.Row int type) {
            this.type = type;
            return this;
        }

        public Builder setLeftIcon(int leftIcon) {
            // The type is chosen from what is already set. If setSecondLineText ran first, the
            // type becomes TWO_LINES_WITH_LEFT_ICON; otherwise it becomes
            // SINGLE_LINE_WITH_LEFT_ICON.
            if (this.secondLineText == null)
                this.type = Type.Row.SINGLE_LINE_WITH_LEFT_ICON;
            else
                this.type = Type.Row.TWO_LINES_WITH_LEFT_ICON;
            this.leftIcon = leftIcon;
            return this;
        }

        public Builder setPrimaryText(String primaryText) {
            this.primaryText = primaryText;
            return this;
        }

        public Builder setSecondLineText(String secondLineText) {
            // This pairs with setLeftIcon, so both orders end as TWO_LINES_WITH_LEFT_ICON. For
            // example, setLeftIcon(r) gives SINGLE_LINE_WITH_LEFT_ICON, and leftIcon is then no
            // longer -1, so this call upgrades the type.
            if (this.leftIcon != -1)
                this.type = Type.Row.TWO_LINES_WITH_LEFT_ICON;
            this.secondLineText = secondLineText;
            return this;
        }

        /**
         * The item takes whatever type the last type-changing setter left.
         */
        public ListItem build() {
            return new ListItem(this);
        }
        //endregion
    }
    //endregion
}
