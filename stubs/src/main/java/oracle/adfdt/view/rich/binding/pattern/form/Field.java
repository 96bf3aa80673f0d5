/*
 * Stand-in for the framework's form pattern field
 * (oracle.adfdt.view.rich.binding.pattern.form.Field, outside code): an attribute shown as a
 * field of a form, its label and its widget.
 */
package oracle.adfdt.view.rich.binding.pattern.form;

import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.NamedDefinition;

public class Field {
    private final NamedDefinition mDefinition;
    private String mLabel;
    private Widget mWidget;

    private Field(NamedDefinition definition) {
        mDefinition = definition;
        mLabel = definition.getName();
    }

    public static Field create(NamedDefinition definition) {
        return new Field(definition);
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
