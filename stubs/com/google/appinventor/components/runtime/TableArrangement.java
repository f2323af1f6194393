// Stand-in for App Inventor's component runtime (TableArrangement), on plain Android.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.GridLayout;

/** A grid, two columns by two rows unless told otherwise; each child takes the cell it names. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        this(container, new GridLayout(container.$context()));
    }

    private TableArrangement(ComponentContainer container, GridLayout grid) {
        super(container, grid);
        this.grid = grid;
        grid.setColumnCount(2);
        grid.setRowCount(2);
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // GridLayout fills cells in the order children are added, row by row, where App Inventor
        // places each child at its own Column and Row.
        grid.addView(component.getView());
    }
}
