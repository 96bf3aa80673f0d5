/*
 * Stand-in for the rich component set's splitter layout
 * (oracle.adf.view.rich.component.rich.layout.RichPanelSplitter, outside code): two panes side by side.
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichPanelSplitter extends UIXPanel {

    private boolean _collapsed;

    /** Folds the first pane away (true) or shows it (false). */
    public void setCollapsed(boolean collapsed) {
        _collapsed = collapsed;
    }
}
