/*
 * Stand-in for the page editor's attribute change (outside code,
 * oracle.adfinternal.view.page.editor.change.AttributeResetChange): a component attribute set anew
 * to the given value, replacing what it held.
 */
package oracle.adfinternal.view.page.editor.change;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;

public class AttributeResetChange extends AttributeComponentChange {
    public AttributeResetChange(String attributeName, Object attributeValue) {
        super(attributeName, attributeValue);
    }
}
