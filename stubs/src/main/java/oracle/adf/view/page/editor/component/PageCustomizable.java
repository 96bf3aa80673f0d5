/*
 * Stand-in for the page editor's page customizable component (outside code): the component that
 * holds the editable part of a page.
 */
package oracle.adf.view.page.editor.component;

import javax.faces.component.UIComponentBase;

public class PageCustomizable extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "oracle.adf.PageCustomizable";

    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}
