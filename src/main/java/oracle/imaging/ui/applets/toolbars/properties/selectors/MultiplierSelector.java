/*
 * Lets a toolbar button cycle a stamp's scale multiplier: each press advances the stored
 * StampScaleMultiplier by its next() step and pushes the result through setNewPropertyValue. The
 * base class seeds the stored value through initializePropertyValue, so a cycle starts from the
 * current property. The name and tooltip are read from the session's resource strings on first use
 * and then reused. No separate selector component is offered, because getPropertySelector returns
 * null.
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

public class MultiplierSelector extends PropertySelector implements ToolbarCommand {
    /**
     * Starts at NORMAL until initializePropertyValue replaces it, and the cast there throws
     * ClassCastException for any other type.
     */
    private StampAnnot.StampScaleMultiplier currentMultiplier = StampAnnot.StampScaleMultiplier.NORMAL;
    String myName, myTip;

    @Override
    public Class getPropertyType() {
        return Integer.class;
    }

    @Override
    protected void initializePropertyValue(Object newValue) {
        currentMultiplier= (StampAnnot.StampScaleMultiplier)newValue;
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
        // The text is cached after the first lookup, so later calls ignore the session they are
        // given.
        if (myName ==null)
            myName = session.getResourceString("APPLET_PROPERTIES_MULTIPLIER_NAME");
        return myName;
    }

    @Override
    public String getToolTip(ImagingSession session) {
        if (myTip ==null)
            myTip = session.getResourceString("APPLET_PROPERTIES_MULTIPLIER_TOOLTIP");
        return myTip;
    }

    @Override
    public String getIconResourcePath() {
        return "images/ipmicons/zoomin_ena.png";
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
        // The stored value is advanced first and then published, so the field and the property
        // hold the same multiplier after each press.
        currentMultiplier= currentMultiplier.next();
        setNewPropertyValue(currentMultiplier);
    }

    @Override
    public KeyStroke getHotkey() {
        // This is always Ctrl+Shift+Z, because setHotkey ignores its argument.
        return KeyStroke.getKeyStroke(KeyEvent.VK_Z, Event.SHIFT_MASK | Event.CTRL_MASK);
    }

    @Override
    public void setHotkey(KeyStroke hotkey) {
    }

}
