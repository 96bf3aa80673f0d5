/*
 * Stand-in for the framework's form pattern options
 * (oracle.adfdt.view.rich.binding.pattern.form.FormOptions, outside code): the fields, whether the
 * form is read-only and whether it gets navigation and submit buttons.
 */
package oracle.adfdt.view.rich.binding.pattern.form;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.standalone.WidgetCatalog;

public class FormOptions extends PatternOptions {
    private List<Field> mFields = new ArrayList<Field>();
    private boolean mReadOnly = true;
    private boolean mCreateNavigation;
    private boolean mCreateSubmitButton;

    public List<Field> getFields() {
        return mFields;
    }

    public void setFields(List<Field> fields) {
        mFields = fields;
    }

    public List<Widget> getAvailableWidgets(Field field) {
        return new ArrayList<Widget>(WidgetCatalog.cellWidgets(field.getDefinition()).values());
    }

    public boolean isReadOnly() {
        return mReadOnly;
    }

    public void setReadOnly(boolean readOnly) {
        mReadOnly = readOnly;
    }

    public boolean isCreateNavigation() {
        return mCreateNavigation;
    }

    public void setCreateNavigation(boolean createNavigation) {
        mCreateNavigation = createNavigation;
    }

    public boolean isCreateSubmitButton() {
        return mCreateSubmitButton;
    }

    public void setCreateSubmitButton(boolean createSubmitButton) {
        mCreateSubmitButton = createSubmitButton;
    }
}
