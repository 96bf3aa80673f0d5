/*
 * Lets the user pick a font family name for a String property from a drop-down list. getList
 * builds the entries: Java's five logical font names first, then every family installed in the
 * local graphics environment. valueSelected records the choice and passes it on through
 * setNewPropertyValue, and getSelectedListValue reports it back. The class is also the list's cell
 * renderer. It draws each entry in its own font at 16 points, using the label's font when that
 * family cannot show its own name.
 */
package oracle.imaging.ui.applets.toolbars.properties;

import java.awt.Component;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;

import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.base.PropertySelector;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarValueList;

public class FontNameSelector extends PropertySelector implements ToolbarCommand, ToolbarValueList,ListCellRenderer
{
    protected Logger logger = Logger.getLogger(FontNameSelector.class.getPackage().getName());
    private String selectedFont;
    /**
     * Default shortcut is Ctrl+F, replaceable through setHotkey.
     */
    private KeyStroke           hotkey = KeyStroke.getKeyStroke(KeyEvent.VK_F, 
                                                                InputEvent.CTRL_MASK);
    /**
     * Resource strings cached on first use; once set, later calls return them even if a different
     * session is passed.
     */
    String myName, myTip;
    
    
    public FontNameSelector()
    {
    }

    public Class getPropertyType()
    {
        return String.class;
    }

    public String getName(ImagingSession session)
    {
        if (myName == null){
            myName = session.getResourceString("APPLET_PROPERTIES_FONTSELECTOR_NAME");
        }
        return myName;
    }
    
    public void activateHotkey()
    {
    }

    public String getToolTip(ImagingSession session)
    {
        if (myTip == null){
            myTip = session.getResourceString("APPLET_PROPERTIES_FONTSELECTOR_TOOLTIP");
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
     * The argument is ignored. The font environment is queried again and each family is logged at
     * INFO on every call. With 40 installed families the array has 45 entries, and family i lands
     * at index i + 5.
     */
    public String[] getList(Object propertiesConsumer)
    {
        String[] fontsWithInternationals;

        logger.log(Level.INFO, "Get local graphics environment.");
        GraphicsEnvironment env = GraphicsEnvironment.getLocalGraphicsEnvironment();
        logger.log(Level.INFO, "Get available font family names.");
        String[] fontNames = env.getAvailableFontFamilyNames();
        fontsWithInternationals =  new String[fontNames.length + 5];
        // The logical fonts come first, followed by the installed families
        fontsWithInternationals[0] = "Dialog";
        fontsWithInternationals[1] = "DialogInput";
        fontsWithInternationals[2] = "Monospaced";
        fontsWithInternationals[3] = "SansSerif";
        fontsWithInternationals[4] = "Serif";
        for (int i = 0; i < fontNames.length; i++)
        {
            logger.log(Level.INFO, "Add font family: " + fontNames[i]); 
            fontsWithInternationals[i + 5] = fontNames[i];
        }

        return fontsWithInternationals;
    }


    protected void initializePropertyValue(Object newValue)
    {
        selectedFont = (String)newValue;
    }

    public Component getPropertySelector(){
        return null;
    }
        

    /**
     * newValue must be a String; it is stored before setNewPropertyValue runs, so
     * getSelectedListValue already reflects it during notification.
     */
    public void valueSelected(Object newValue)
    {
        selectedFont = (String)newValue;
        setNewPropertyValue(selectedFont);
    }

    /**
     * Returns whichever came last, the initialized value or the chosen one; it is null before
     * either.
     */
    public String getSelectedListValue()
    {
        return selectedFont;
    }

    /**
     * Delegate that supplies the standard look and selection colours; this class only swaps the
     * font on the label it returns.
     */
    protected DefaultListCellRenderer defaultRenderer = new DefaultListCellRenderer();
    
    public Component getListCellRendererComponent(
        JList  list,
        Object value,
        int    index,
        boolean isSelected,
        boolean cellHasFocus){
        
        JLabel label = (JLabel)
            defaultRenderer.getListCellRendererComponent(
                list,value,index,isSelected,cellHasFocus);
          // Show each family name in its own font, falling back to
          //   the label's font if that font can't display the
          //   whole family name.
        Font myFont =  new java.awt.Font((String)value, 0, 16);
        // canDisplayUpTo returns -1 only when every character of the name can be drawn, and
        // otherwise gives the index of the first one that cannot, so any other result takes the
        // fallback. Style 0 is plain.
        if( -1 != myFont.canDisplayUpTo((String)value) ) {
          myFont =  new java.awt.Font(label.getFont().getFontName(),
                                          0, 16);
        }
        label.setFont(myFont);
        return label;
    }

    public KeyStroke getHotkey()
    {
        return hotkey;
    }

    public void setHotkey(KeyStroke hotkey)
    {
        this.hotkey = hotkey;
    }
}
