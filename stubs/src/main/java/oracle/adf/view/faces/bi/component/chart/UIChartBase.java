/*
 * Stand-in for the data visualization set's chart base
 * (oracle.adf.view.faces.bi.component.chart.UIChartBase, outside code): a chart iterating its
 * value's rows, with the keys of the selected data items.
 */
package oracle.adf.view.faces.bi.component.chart;

import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class UIChartBase extends UIXIterator {
    private RowKeySet mSelectedRowKeys = new RowKeySetImpl();

    public RowKeySet getSelectedRowKeys() {
        return mSelectedRowKeys;
    }

    public void setSelectedRowKeys(RowKeySet keys) {
        mSelectedRowKeys = keys;
    }
}
