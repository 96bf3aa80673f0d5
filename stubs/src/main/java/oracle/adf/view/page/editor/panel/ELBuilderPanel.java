/*
 * Stand-in for the page editor's expression builder panel (outside code): a panel whose current
 * value the expression builder reads and sets.
 */
package oracle.adf.view.page.editor.panel;

import javax.faces.component.UIComponent;

public interface ELBuilderPanel {

    /** The expression of the value being edited. */
    String getELValue(UIComponent component);

    /** Sets the expression of the value being edited; false when it was not taken. */
    boolean setElValue(String elExpression);
}
