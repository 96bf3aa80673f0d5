/*
 * Exposes a Float opacity property as a slider whose range runs from 0 to 1.
 * initializePropertyValue seeds the slider's value. Each slider move goes to valueChanged, which
 * records the value and passes it on through setNewPropertyValue. There is no icon, description,
 * selector component or hotkey.
 */
package oracle.imaging.ui.applets.toolbars.properties;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.base.PropertySelector;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarValueSlider;

public class OpacitySelector extends PropertySelector implements ToolbarCommand, ToolbarValueSlider
{
    
    /**
     * Starts at 0 until initializePropertyValue supplies the property's value.
     */
    private Float currentValue=(float)0;
    
    public OpacitySelector()
    {
    }
    
    @Override
    public Class getPropertyType()
    {
        return Float.class;
    }
    
    @Override
    protected void initializePropertyValue(Object newValue)
    {
        // The cast throws ClassCastException for anything that is not a Float.
        currentValue=(Float) newValue;
    }
    
    @Override
    public void activateHotkey()
    {
    }
    
    @Override
    public Component getPropertySelector()
    {
        return null;
    }
    
    @Override
    public String getName(ImagingSession session)
    {
        return session.getResourceString("APPLET_PROPERTIES_OPACITYSELECTOR_NAME");
    }
    
    @Override
    public String getToolTip(ImagingSession session)
    {
        return session.getResourceString("APPLET_PROPERTIES_OPACITYSELECTOR_TOOLTIP");
    }
    
    @Override
    public String getIconResourcePath()
    {
        return null;
    }
    
    @Override
    public Image getIconImage(ImagingSession session)
    {
        return null;
    }
    
    @Override
    public String getDescription(ImagingSession session)
    {
        return null;
    }
    
    @Override
    public void commandSelected(ActionEvent e)
    {
    }
    
    @Override
    public Float getMaxSliderValue()
    {
        return (float)1;
    }
    
    @Override
    public Float getMinSliderValue()
    {
        return (float)0;
    }
    
    @Override
    public void valueChanged(Float newValue)
    {
        // Stored before notifying, so getSliderValue already returns the new value while
        // setNewPropertyValue runs.
        currentValue=newValue;
        setNewPropertyValue(newValue);
    }
    
    @Override
    public Float getSliderValue()
    {
        return currentValue;
    }
    
    /**
     * No shortcut: this always returns null, and setHotkey below ignores its argument.
     */
    @Override
    public KeyStroke getHotkey()
    {
        return null;
    }
    
    @Override
    public void setHotkey(KeyStroke hotkey)
    {
    }
}
