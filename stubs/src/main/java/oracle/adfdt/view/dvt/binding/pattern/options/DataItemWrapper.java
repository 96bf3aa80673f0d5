/*
 * Stand-in for the framework's chart data item options
 * (oracle.adfdt.view.dvt.binding.pattern.options.DataItemWrapper, outside code): the attribute
 * that gives a chart item its value.
 */
package oracle.adfdt.view.dvt.binding.pattern.options;

import oracle.binding.meta.AttributeDefinition;

public class DataItemWrapper {
    private AttributeDefinition mValue;

    public AttributeDefinition getValue() {
        return mValue;
    }

    public void setValue(AttributeDefinition value) {
        mValue = value;
    }
}
