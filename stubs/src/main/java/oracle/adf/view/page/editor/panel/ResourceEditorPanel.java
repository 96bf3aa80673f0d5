/*
 * Stand-in for the page editor's resource editor panel (outside code): a panel that the resource
 * (expression) editor opens on, with its title, and the expression that it reads and sets.
 */
package oracle.adf.view.page.editor.panel;

import javax.faces.component.UIComponent;

public interface ResourceEditorPanel {

    String getTitle();

    String getResourceEl(UIComponent component);

    boolean setResourceEl(String elExpression);

    boolean isMenuItemRendered();
}
