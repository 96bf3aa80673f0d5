/*
 * Stand-in for the rich component set's tabbed panel
 * (oracle.adf.view.rich.component.rich.layout.RichPanelTabbed, outside code): its children are
 * the tabs (show detail items).
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXShowOne;

public class RichPanelTabbed extends UIXShowOne {
}
