/*
 * Stand-in for the rich component set's collection panel
 * (oracle.adf.view.rich.component.rich.output.RichPanelCollection, outside code): the menus and
 * toolbar around a table.
 */
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichPanelCollection extends UIXPanel {
}
