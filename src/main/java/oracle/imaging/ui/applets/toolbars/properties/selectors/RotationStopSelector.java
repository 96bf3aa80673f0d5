/*
 * Cycles a stamp's rotation through StampRotationStops on each toolbar press, starting from
 * whatever value the base class seeds through initializePropertyValue. commandSelected asks
 * StampRotationStops.next for the stop after the current one and publishes it with
 * setNewPropertyValue. The name and tooltip come from the session's resource strings and are
 * cached on the first call.
 */
package oracle.imaging.ui.applets.toolbars.properties.selectors;

import java.awt.Component;
import java.awt.Event;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

import oracle.external.annots.StampAnnot;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.base.PropertySelector;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

public class RotationStopSelector extends PropertySelector implements ToolbarCommand {
    /**
     * Stays Zero until initializePropertyValue supplies the property's real value.
     */
    private StampAnnot.StampRotationStops currentRotation= StampAnnot.StampRotationStops.Zero;
    String myName, myTip;

    @Override
    public Class getPropertyType() {
        return StampAnnot.StampRotationStops.class;
    }

    @Override
    protected void initializePropertyValue(Object newValue) {
        currentRotation= (StampAnnot.StampRotationStops)newValue;
    }

    @Override
    public void activateHotkey() {
        
    }

    @Override
    public Component getPropertySelector() {
        return null;
    }

    @Override
    public String getName(ImagingSession session) {
        // Later calls return the cached text even if a different session is passed.
        if (myName ==null)
            myName = session.getResourceString("APPLET_PROPERTIES_ROTATION_NAME");
        return myName;
    }

    @Override
    public String getToolTip(ImagingSession session) {
        if (myTip ==null)
            myTip = session.getResourceString("APPLET_PROPERTIES_ROTATION_TOOLTIP");
        return myTip;
    }

    @Override
    public String getIconResourcePath() {
        return "images/general_rotateright.png";
    }

    @Override
    public Image getIconImage(ImagingSession session) {
        return null;
    }

    @Override
    public String getDescription(ImagingSession session) {
        return null;
    }

    @Override
    public void commandSelected(ActionEvent e) {
        // The stored stop is replaced before it is published, so repeated presses keep stepping on
        // from the last published stop.
        currentRotation = StampAnnot.StampRotationStops.next(currentRotation);
        setNewPropertyValue(currentRotation);
    }

    @Override
    public KeyStroke getHotkey() {
        // This is a fixed Ctrl+Shift+R, and setHotkey ignores its argument, so it never changes.
        return KeyStroke.getKeyStroke(KeyEvent.VK_R, Event.SHIFT_MASK | Event.CTRL_MASK);
    }

    @Override
    public void setHotkey(KeyStroke hotkey) {
    }

}
