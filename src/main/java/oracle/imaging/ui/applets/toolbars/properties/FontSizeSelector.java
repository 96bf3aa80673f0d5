/*
 * Lets the user pick a font size for an Integer property from a fixed list of point sizes. The
 * list entries are strings, so valueSelected parses the chosen text into the Integer that is
 * stored and passed to setNewPropertyValue. getSelectedListValue turns the current size back into
 * text. The size starts at 12 until initializePropertyValue supplies a value.
 */
package oracle.imaging.ui.applets.toolbars.properties;

import java.awt.Component;
import java.awt.Event;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.base.PropertySelector;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarValueList;

public class FontSizeSelector extends PropertySelector implements ToolbarCommand, ToolbarValueList
{
    /**
     * Default of 12 matches one of the list entries; initializePropertyValue replaces it.
     */
    private Integer fontSize = 12;
    private KeyStroke           hotkey = KeyStroke.getKeyStroke(KeyEvent.VK_Z, 
                                                                Event.CTRL_MASK);
    /**
     * Resource strings cached on first use; later calls return them whichever session is passed.
     */
    String myName,myTip;
    
    public FontSizeSelector()
    {
    }

    public Class getPropertyType()
    {
        return Integer.class;
    }

    protected void initializePropertyValue(Object newValue)
    {
        fontSize = (Integer)newValue;
    }

    public void activateHotkey()
    {
    }

    public Component getPropertySelector()
    {
        return null;
    }

    public String getName(ImagingSession session)
    {
        if (myName == null){
            myName = session.getResourceString("APPLET_PROPERTIES_FONTSIZE_NAME");
        }
        return myName;
    }

    public String getToolTip(ImagingSession session)
    {
        if (myTip == null){
            myTip = session.getResourceString("APPLET_PROPERTIES_FONTSIZE_TOOLTIP");
        }
        return myTip;
    }

    public String getIconResourcePath()
    {
        return null;
    }

    public Image getIconImage(ImagingSession session)
    {
        return null;
    }

    public String getDescription(ImagingSession session)
    {
        return null;
    }

    public void commandSelected(ActionEvent e)
    {
    }
    /**
     * The argument is ignored; the same seven sizes, from 8 to 36, are returned in ascending
     * order.
     */
    public String[] getList(Object propertiesSelector)
    {
        String[] values = new String[7];
        int i = 0;
        values[i++] = "8";
        values[i++] = "10";
        values[i++] = "12";
        values[i++] = "14";
        values[i++] = "18";
        values[i++] = "24";
        values[i++] = "36";

        return values;
    }

    public void valueSelected(Object newValue)
    {
        // For example, "18" becomes 18. Text that is not an integer throws NumberFormatException
        // before anything is stored or set.
        fontSize = Integer.parseInt((String)newValue);
        setNewPropertyValue(fontSize);
    }

    public String getSelectedListValue()
    {
        // Returned as text, the same form as the strings from getList; for example, 12 gives "12".
        return fontSize.toString();
    }

    public KeyStroke getHotkey()
    {
        return hotkey;
    }

    /**
     * The argument is ignored, so getHotkey keeps returning Ctrl+Z.
     */
    public void setHotkey(KeyStroke hotkey)
    {
    }
}
