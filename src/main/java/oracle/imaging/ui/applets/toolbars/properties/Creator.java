/*
 * Shows who created and last modified an item and when, as a toolbar property whose value is a
 * CreateModifyInfo. The value arrives through initializePropertyValue and is kept in
 * propertyValue. getPropertySelector hands it to a CreatorViewer dialog that is built once and
 * reused. Selecting the command instead reports the value's text as an info message. getIconImage
 * loads the icon relative to the viewer's class and also records the session it was given.
 */
package oracle.imaging.ui.applets.toolbars.properties;

import java.awt.Component;
import java.awt.Event;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.image.ImageObserver;
import java.net.URL;
import java.util.logging.Level;

import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

import oracle.imaging.rendering.surfaces.annotations.base.CreateModifyInfo;
import oracle.imaging.rendering.surfaces.session.ImagingViewer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.base.PropertySelector;

public class Creator extends PropertySelector implements ImageObserver
{
    /**
     * Default shortcut is Ctrl+P; getHotkey returns it and setHotkey replaces it.
     */
    private KeyStroke           hotkey = KeyStroke.getKeyStroke(KeyEvent.VK_P, 
                                                                Event.CTRL_MASK);
    private ImagingSession session;
    /**
     * Stays null until initializePropertyValue runs; while it is null, commandSelected does
     * nothing.
     */
    private CreateModifyInfo propertyValue;
    /**
     * Created on the first getPropertySelector call and reused on every later call.
     */
    CreatorViewer myCreatorViewer;
    
    public Creator()
    {
    }

    public Class getPropertyType()
    {
        return CreateModifyInfo.class;
    }

    protected void initializePropertyValue(Object newValue)
    {
        // The cast throws ClassCastException for anything but a CreateModifyInfo, which matches
        // the type getPropertyType declares.
        propertyValue = (CreateModifyInfo)newValue;
    }
    
    public void activateHotkey()
    {
    }

    public Component getPropertySelector(){
        // The dialog is built only once, so it keeps its session from that first call.
        if (myCreatorViewer == null){
            myCreatorViewer = new CreatorViewer(getImagingSession());
        }
        // Runs on every call so that a reused dialog always shows the current value rather than
        // the one from its first use.
        myCreatorViewer.setCreateModifyInfo(propertyValue);
        return myCreatorViewer;
    }

    public String getName(ImagingSession session)
    {
        return session.getResourceString("CREATOR_VIEW");
    }

    public String getToolTip(ImagingSession session)
    {
        return session.getResourceString("CLICK_FOR_CREATOR_VIEW");
    }

    public String getIconResourcePath()
    {
        return null;
    }

    private ImageIcon loadImageIcon(ImagingSession session, String resourcePath, String description)
    {
        // Resolves the path relative to the package of the viewer's runtime class, so a relative
        // path such as images/... is looked up beside that class.
        URL url = session.getImagingViewer().getClass().getResource(resourcePath);
        if (url != null)
        {
            return new ImageIcon(url, description);
        }
        else
        {
            // A missing resource is only logged at FINE and yields null; nothing is thrown here.
            logger.log(Level.FINE, "Couldn't find file: " + resourcePath);
            return null;
        }
    }

    public Image getIconImage(ImagingSession session)
    {
        // Records the session as a side effect of fetching the icon.
        this.session = session;
        return loadImageIcon(session, "images/ipmicons/create_modify_info.png", null).getImage();
    }

    public String getDescription(ImagingSession session)
    {
        return null;
    }

    public void commandSelected(ActionEvent e) {
        if (propertyValue != null) {
            getImagingSession().reportMessageInUI(propertyValue.toString(), ImagingViewer.VwrMessageType.Info);
        }
    }

    public KeyStroke getHotkey()
    {
        return hotkey;
    }

    public void setHotkey(KeyStroke hotkey)
    {
        this.hotkey = hotkey;
    }

    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height)
    {
        // Returning false tells AWT that no more updates are wanted for the image.
        return false;
    }
}
