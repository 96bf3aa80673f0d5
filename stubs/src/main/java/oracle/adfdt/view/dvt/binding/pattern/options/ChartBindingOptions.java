/*
 * Stand-in for the framework's chart binding options
 * (oracle.adfdt.view.dvt.binding.pattern.options.ChartBindingOptions, outside code): the data
 * items a chart is bound to.
 */
package oracle.adfdt.view.dvt.binding.pattern.options;

import java.util.ArrayList;
import java.util.List;

public class ChartBindingOptions {
    private List<DataItemWrapper> mDataItems = new ArrayList<DataItemWrapper>();

    public static ChartDataItemWrapper createChartDataItem() {
        return new ChartDataItemWrapper();
    }

    public static PieDataItemWrapper createPieDataItem() {
        return new PieDataItemWrapper();
    }

    public List<DataItemWrapper> getDataItems() {
        return mDataItems;
    }

    public void setDataItems(List<DataItemWrapper> dataItems) {
        mDataItems = dataItems;
    }
}
