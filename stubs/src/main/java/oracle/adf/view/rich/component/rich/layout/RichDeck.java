/*
 * Stand-in for oracle.adf.view.rich.component.rich.layout.RichDeck (outside code): a panel that
 * shows one of its children, the one whose id is the displayed child.
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichDeck extends UIXPanel {

    private String _displayedChild;

    public String getDisplayedChild() {
        return _displayedChild;
    }

    public void setDisplayedChild(String displayedChild) {
        _displayedChild = displayedChild;
    }
}
