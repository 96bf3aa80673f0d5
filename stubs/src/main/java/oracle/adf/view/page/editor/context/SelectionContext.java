/*
 * Stand-in for the page editor's selection context (outside code): the component selected for
 * editing, or null.
 */
package oracle.adf.view.page.editor.context;

import oracle.adf.view.page.editor.component.SelectedComponent;

public interface SelectionContext {

    SelectedComponent getSelectedComponent();
}
