/*
 * Takes the combo box whose values it fills or updates.
 */
package oracle.imaging.ui.applets.toolbars.interfaces;

import javax.swing.JComboBox;

public interface DynamicToolbarValueList {

    void setComboBox(JComboBox dataCombo);
}
