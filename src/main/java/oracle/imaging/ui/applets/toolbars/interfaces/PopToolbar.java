/*
 * A toolbar that pops up relative to a parent component, with an alignment and drop distance.
 */
package oracle.imaging.ui.applets.toolbars.interfaces;

import java.awt.Component;

public interface PopToolbar {
    public static enum PopAlignment {Center, Left, Right}
        
    public void popToolbar(Component parentComponent);
    public PopAlignment getPopAlignment();
    public int getPopDropDistance();
}
