/*
 * Stand-in for the framework's pie chart data item
 * (oracle.adfdt.view.dvt.binding.pattern.options.PieDataItemWrapper, outside code): a value
 * attribute and the attributes that label the slices.
 */
package oracle.adfdt.view.dvt.binding.pattern.options;

import java.util.ArrayList;
import java.util.List;

import oracle.binding.meta.AttributeDefinition;

public class PieDataItemWrapper extends DataItemWrapper {
    private List<AttributeDefinition> mLabel = new ArrayList<AttributeDefinition>();

    public List<AttributeDefinition> getLabel() {
        return mLabel;
    }

    public void setLabel(List<AttributeDefinition> label) {
        mLabel = label;
    }
}
