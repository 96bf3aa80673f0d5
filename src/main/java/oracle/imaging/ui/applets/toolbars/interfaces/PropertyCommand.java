/*
 * A toolbar command that also offers a property selector and tracks dependent components.
 */
package oracle.imaging.ui.applets.toolbars.interfaces;

import java.awt.Component;

public interface PropertyCommand extends ToolbarCommand {

    public Component getPropertySelector();

    public void addDependentComponent(Component newComponent);
}
