/*
 * Stand-in for the page editor's expression builder bean (outside code): a button of a properties
 * panel opens the expression builder dialog for the component that launched it; the panel
 * (an ELBuilderPanel) then gives and takes the expression.
 */
package oracle.adfinternal.view.page.editor.elbuilder;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

public class ELBuilderBean {

    /** The component the builder is open for. */
    private UIComponent launcher;

    /** Opens the builder for the component that the action came from. */
    public void showELBuilder(ActionEvent event) {
        launcher = event.getComponent();
    }
}
