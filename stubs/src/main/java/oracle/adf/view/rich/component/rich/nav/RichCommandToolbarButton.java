/*
 * Stand-in for the rich component set's toolbar button
 * (oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton, outside code): a command.
 */
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.UIXCommand;

public class RichCommandToolbarButton extends UIXCommand {
  /** Whether a toggle button is pressed (its selected attribute). */
  public boolean isSelected() {
    return Boolean.TRUE.equals(getAttributes().get("selected"));
  }

  public void setSelected(boolean selected) {
    getAttributes().put("selected", selected);
  }
}
