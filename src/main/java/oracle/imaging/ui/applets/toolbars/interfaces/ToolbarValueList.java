/*
 * Supplies list strings, reports the selected one and receives selections.
 */
package oracle.imaging.ui.applets.toolbars.interfaces;

public interface ToolbarValueList {

    String[] getList(Object consumer);

    String getSelectedListValue();
    
    void valueSelected(Object newValue);
}
