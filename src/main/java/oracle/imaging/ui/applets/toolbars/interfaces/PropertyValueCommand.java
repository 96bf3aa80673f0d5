/*
 * Notified through ValueSelected when a property value is chosen.
 */
package oracle.imaging.ui.applets.toolbars.interfaces;

public interface PropertyValueCommand {

    public void ValueSelected();
}
