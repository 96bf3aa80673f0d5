/*
 * Stand-in for the framework's table pattern options
 * (oracle.adfdt.view.rich.binding.pattern.table.TableOptions, outside code): the columns and the
 * table's read-only, filter, sort and selection settings.
 */
package oracle.adfdt.view.rich.binding.pattern.table;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.standalone.WidgetCatalog;

public class TableOptions extends PatternOptions {
    public enum Selection { NONE, SINGLE, MULTIPLE }

    private List<Column> mColumns = new ArrayList<Column>();
    private boolean mReadOnly = true;
    private boolean mFiltered;
    private boolean mSorted;
    private boolean mSelectionEnabled;
    private Selection mSelection = Selection.NONE;

    public List<Column> getColumns() {
        return mColumns;
    }

    public void setColumns(List<Column> columns) {
        mColumns = columns;
    }

    /** The widgets a column's cells can be made with. */
    public List<Widget> getAvailableWidgets(Column column) {
        return new ArrayList<Widget>(WidgetCatalog.cellWidgets(column.getDefinition()).values());
    }

    public boolean isReadOnly() {
        return mReadOnly;
    }

    public void setReadOnly(boolean readOnly) {
        mReadOnly = readOnly;
    }

    public boolean isFiltered() {
        return mFiltered;
    }

    public void setFiltered(boolean filtered) {
        mFiltered = filtered;
    }

    public boolean isSorted() {
        return mSorted;
    }

    public void setSorted(boolean sorted) {
        mSorted = sorted;
    }

    public void setSelectionEnabled(boolean enabled) {
        mSelectionEnabled = enabled;
        if (enabled && mSelection == Selection.NONE)
            mSelection = Selection.SINGLE;
    }

    public Selection getSelection() {
        return mSelectionEnabled || mSelection != Selection.NONE ? mSelection : Selection.NONE;
    }

    public void setSelection(Selection selection) {
        mSelection = selection;
    }
}
