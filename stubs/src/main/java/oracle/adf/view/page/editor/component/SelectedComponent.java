/*
 * Stand-in for the page editor's selected component (outside code): the component chosen for
 * editing.
 */
package oracle.adf.view.page.editor.component;

import javax.faces.component.UIComponent;

public interface SelectedComponent {

    UIComponent getUIComponent();
}
