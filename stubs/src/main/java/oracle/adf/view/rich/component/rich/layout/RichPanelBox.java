/*
 * Stand-in for the rich component set's box panel
 * (oracle.adf.view.rich.component.rich.layout.RichPanelBox, outside code): a titled box around its
 * children.
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichPanelBox extends UIXPanel {
}
