/*
 * Stand-in for the framework's table pattern column
 * (oracle.adfdt.view.rich.binding.pattern.table.Column, outside code): an attribute shown as a
 * column, its header label and the widget its cells are made with.
 */
package oracle.adfdt.view.rich.binding.pattern.table;

import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.NamedDefinition;

public class Column {
    private final NamedDefinition mDefinition;
    private String mLabel;
    private Widget mWidget;

    private Column(NamedDefinition definition) {
        mDefinition = definition;
        mLabel = definition.getName();
    }

    public static Column create(NamedDefinition definition) {
        return new Column(definition);
    }

    public NamedDefinition getDefinition() {
        return mDefinition;
    }

    public String getLabel() {
        return mLabel;
    }

    public void setLabel(String label) {
        mLabel = label;
    }

    public Widget getWidget() {
        return mWidget;
    }

    public void setWidget(Widget widget) {
        mWidget = widget;
    }
}
