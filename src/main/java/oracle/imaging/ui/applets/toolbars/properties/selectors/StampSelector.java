/*
 * Offers the stamp type as a list of localized captions, each drawn with a small stamp image, and
 * turns the chosen caption back into a StampType property value. getList fills a static
 * caption-to-image cache once from the session's resources and returns the captions sorted. The
 * list draws each entry through getListCellRendererComponent. valueSelected maps the chosen
 * caption to a StampType by its position in getCaptionStrings and publishes it. Because the cache
 * is static, every instance shares the captions and images loaded first.
 */
package oracle.imaging.ui.applets.toolbars.properties.selectors;

import java.awt.Component;
import java.awt.Event;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.image.ImageObserver;
import java.util.Arrays;
import java.util.HashMap;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;

import oracle.external.annots.StampAnnot;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.base.PropertySelector;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarValueList;

/**
 * This class displays and stores a String valued property displayed as a list selector
 * the user can employ to choose the current stamp text while the tool is active.
 */
public class StampSelector extends PropertySelector implements ToolbarCommand, ToolbarValueList, ImageObserver,ListCellRenderer
{
    /**
     * Keyed by localized caption, and empty until the first getList call fills it.
     */
    private static HashMap<String,Image> valueList = new HashMap<String,Image>(4);
    private String currentStamp;
    private String[] captionStrings;

    public Class getPropertyType() {
        return String.class;
    }

    @Override
    protected void initializePropertyValue(Object newValue) {
        // Stores the enum's value() string, which getSelectedListValue then reports as the current
        // list entry.
        currentStamp= ((StampAnnot.StampType)newValue).value();
    }

    public void activateHotkey() {
    }

    public Component getPropertySelector() {
        return null;
    }

    public String getName(ImagingSession session) {
        return session.getResourceString("APPLET_PROPERTIES_STAMPSELECT_NAME");
    }

    public String getToolTip(ImagingSession session) {
        return session.getResourceString("APPLET_PROPERTIES_STAMPSELECT_TOOLTIP");
    }

    public String getIconResourcePath() {
        return null;
    }

    public Image getIconImage(ImagingSession session) {
        return null;
    }

    public String getDescription(ImagingSession session) {
        return null;
    }

    public void commandSelected(ActionEvent e) {
    }

    public String[] getList(Object propertiesConsumer) {
        // The cache is filled only when it is empty, so later calls reuse the images already
        // loaded; each image is looked up under stamps/ plus the caption plus .png.
        if (0 == valueList.size()) {
            for (String stampCaption : getCaptionStrings()){
                Image stampImage = getImagingSession().getResourceImage("stamps/"+stampCaption+".png");           
                valueList.put(stampCaption, stampImage);
            }
        }
        String[] returnList = valueList.keySet().toArray(new String[0]);
        // Sorting puts the captions in alphabetical order, which need not match the StampType
        // order that valueFromString depends on.
        Arrays.sort(returnList);
        return returnList;
      
    }

    public String getSelectedListValue() {
        return currentStamp;
    }

    public void valueSelected(Object newValue) {
        currentStamp= (String)newValue;
        StampAnnot.StampType stampType = valueFromString(currentStamp);
        setNewPropertyValue(stampType);
    }

    // Captions are in the same order as the StampType values.
    private StampAnnot.StampType valueFromString(String value) {       
        // For example, a value equal to the caption at index 2 returns StampType.values()[2],
        // while a value matching no caption falls through to APPROVED.
        for (int i = 0;i< getCaptionStrings().length;i++) {           
            if (0==getCaptionStrings()[i].compareTo(value))
                return StampAnnot.StampType.values()[i];
        }
        return StampAnnot.StampType.APPROVED;
    }

    private String[] getCaptionStrings(){
        // The captions are built once per instance from the session's resource strings, four of
        // them in a fixed order.
        if (captionStrings==null){
            ImagingSession session = getImagingSession();
            captionStrings = new String[]
                  {session.getResourceString("STAMP_NAME_APPROVED"),
                   session.getResourceString("STAMP_NAME_ONHOLD"),
                   session.getResourceString("STAMP_NAME_RECEIVED"),
                   session.getResourceString("STAMP_NAME_REJECTED")};
        }
            
        return captionStrings;                                   
    }
    
    protected DefaultListCellRenderer defaultRenderer = new DefaultListCellRenderer();

    public Component getListCellRendererComponent(JList jList, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        // The default renderer supplies the selection colors and focus border, and this method
        // only adds the icon and the text.
        JLabel label = (JLabel) defaultRenderer.getListCellRendererComponent(jList, value, index, isSelected, cellHasFocus);
        String stampResource = (String)value;
        if (null != valueList.get(stampResource)){
            Image stampImage = valueList.get(stampResource);
            // The image is scaled to 18 by 18 on every render; a caption with no cached image is
            // shown as text only, because the default renderer clears the icon for a String value.
            stampImage = stampImage.getScaledInstance(18,18, Image.SCALE_SMOOTH);                      
            ImageIcon icon = new ImageIcon(stampImage);
            label.setIcon(icon);
        }
        label.setText(stampResource);        
        return label;
    }

    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        // Returning false tells the image loader that this object wants no further updates.
        return false;
    }

    @Override
    public KeyStroke getHotkey() {
        return KeyStroke.getKeyStroke(KeyEvent.VK_S, Event.SHIFT_MASK | Event.CTRL_MASK);
    }

    @Override
    public void setHotkey(KeyStroke hotkey) {
    }

}
