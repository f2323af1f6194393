// Stand-in for App Inventor's component runtime (AndroidViewComponent), on plain Android.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/** A component that shows a view in its container, with App Inventor's sizes and table cells. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = toPixels(width, metrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = toPixels(height, metrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** The table column; it counts only inside a TableArrangement. */
    public void Column(int column) {
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams params) {
            params.columnSpec = GridLayout.spec(column);
            view.setLayoutParams(params);
        }
    }

    /** The table row; it counts only inside a TableArrangement. */
    public void Row(int row) {
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams params) {
            params.rowSpec = GridLayout.spec(row);
            view.setLayoutParams(params);
        }
    }

    protected DisplayMetrics metrics() {
        return container.$context().getResources().getDisplayMetrics();
    }

    /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen's extent, else pixels. */
    private static int toPixels(int size, int screenExtent) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return screenExtent * (-1000 - size) / 100;
        }
        return size;
    }
}
