/*
 * Stand-in for the framework's series chart data item
 * (oracle.adfdt.view.dvt.binding.pattern.options.ChartDataItemWrapper, outside code): a value
 * attribute, the attributes it is grouped by, and the item's series.
 */
package oracle.adfdt.view.dvt.binding.pattern.options;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.view.dvt.binding.pattern.chart.ChartDataItem;
import oracle.binding.meta.AttributeDefinition;

public class ChartDataItemWrapper extends DataItemWrapper {
    private List<AttributeDefinition> mGroups = new ArrayList<AttributeDefinition>();
    private final ChartDataItem mOption = new ChartDataItem();

    public List<AttributeDefinition> getGroups() {
        return mGroups;
    }

    public void setGroups(List<AttributeDefinition> groups) {
        mGroups = groups;
    }

    public ChartDataItem getChartDataItemOption() {
        return mOption;
    }
}
