/*
 * Stand-in for the rich component set's form layout panel (outside code).
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichPanelFormLayout extends UIXPanel {
}
