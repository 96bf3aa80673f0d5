/*
 * Offers security levels as a named list for a properties consumer. setImagingSession must be
 * called before the list is read, because the levels come from the session and are cached on first
 * use along with an array of their names. A name picked from the list is mapped back to its level,
 * and that level decides whether it accepts the selection for the current annotation. Only an
 * accepted level becomes current and is written to the property model.
 */
package oracle.imaging.ui.applets.toolbars.properties;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.KeyStroke;

import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.rendering.surfaces.security.SecurityLevel;
import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.base.PropertySelector;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarValueList;

public class SecuritySelector
    extends PropertySelector
    implements ToolbarCommand, ToolbarValueList, SessionConsumer
{
    protected Logger logger= Logger.getLogger(SecuritySelector.class.getPackage().getName());
    private ImagingSession session;
    private SecurityLevel currentLevel;//user selected
    private String[] options;//list of security options
    private SecurityLevel[] secOptions;
    /**
     * Default hotkey is Ctrl+E; setHotkey replaces it.
     */
    private KeyStroke hotkey = KeyStroke.getKeyStroke(KeyEvent.VK_E,ActionEvent.CTRL_MASK);

    
    
    public Class getPropertyType()
    {
	return SecurityLevel.class;
    }
    public void activateHotkey()
    {
	// do nothing
    }
    protected void initializePropertyValue(Object newValue)
    {
	// newValue must not be null here, since its class name is logged before the cast.
	logger.log(Level.FINE,
		  getClass().getName() + " - initializePropertyValue - " + 
		  newValue.getClass().getName());
	currentLevel = (SecurityLevel)newValue;
    }
    public Component getPropertySelector()
    {
	// not a popup selector
	return null;
    }
    public String getName(ImagingSession session)
    {
	return session.getResourceString("APPLET_PROPERTIES_SECURITYSELECTOR_NAME");
    }
    public String getToolTip(ImagingSession session)
    {
	return session.getResourceString("APPLET_PROPERTIES_SECURITYSELECTOR_TOOLTIP");
    }
    public String getIconResourcePath()
    {
	// not an icon button
	return null;
    }
    public Image getIconImage(ImagingSession session)
    {
	// not an icon button
	return null;
    }
    public String getDescription(ImagingSession session)
    {
	// not returning a description
	return null;
    }
    public void commandSelected(ActionEvent e)
    {
	// do nothing
    }
    SecurityLevel[] getSecurityOptions(Object securityConsumer)
    {
	// The levels are fetched only on the first call; later calls return the cached array whatever
	// consumer is passed.
	if(secOptions == null)
	{
	    logger.log(Level.FINE, "in getSecurityOptions call session.getSecurityOptions");
	    secOptions = session.getSecurityOptions(securityConsumer);
	}
	return(secOptions);
    }
    /**
     * Returns the first level whose name equals the given one exactly, or null when none matches;
     * its null consumer only reaches the session if the levels are not yet cached.
     */
    SecurityLevel getNamedSecurityLevel(String name)
    {
	SecurityLevel[] secLvls = getSecurityOptions(null);
	for (int i = 0; i < secLvls.length; i++)
	{
	    if (secLvls[i].getName().compareTo(name) == 0)
	    {
		return secLvls[i];
	    }
	}
	return null;
    }
    public String[] getList(Object securityConsumer)
    {
	if(options == null)
	{
	    SecurityLevel[] secLvls = getSecurityOptions(securityConsumer);
	    logger.log(Level.FINE, "in getList new String");
	    options = new String[secLvls.length];
	    for(Integer i = 0; i < secLvls.length; i++)
	    {
		logger.log(Level.FINE, "in getList i = " + i.toString());
		options[i] = secLvls[i].getName();
	    }
	    // On the first build of the list, a selector with no level yet takes the first one, so
	    // getSelectedListValue shows a real name rather than NONE.
	    if(currentLevel == null && secLvls.length > 0)
	    {
		currentLevel = secLvls[0];
	    }
	}
	return options;
    }
    public void valueSelected(Object newValueIn)
    {
	String newValue = (String)newValueIn;
	logger.log(Level.FINE, "SecuritySelector valueSelected - " + newValue);
        SecurityLevel newLevel = getNamedSecurityLevel(newValue);
	Object consumer = this.getPropertiesConsumer();
	Annotation annotation = null;
	// A consumer that is not an annotation is passed to levelSelected as a null annotation.
	if(Annotation.class.isAssignableFrom(consumer.getClass()))
	    annotation = (Annotation)consumer;
	// On refusal the current level and the property value stay unchanged and the refusal is only
	// logged.
	if(newLevel.levelSelected(session, annotation))
	{
	    currentLevel = newLevel;
	    this.setNewPropertyValue(currentLevel, SecurityLevel.class);
	}
	else
	{
	    logger.log(Level.FINE, "SecuritySelector " + ((Object) newLevel).getClass().getName() + " rejected the level selection.");
	}
    }
    public String getSelectedListValue()
    {
	// "NONE" is shown until a level comes from the model, from getList or from an accepted
	// selection.
	if(currentLevel == null)
	    return("NONE");
	return(currentLevel.getName());
    }
    public void setImagingSession(ImagingSession session)
    {
	this.session = session;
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
