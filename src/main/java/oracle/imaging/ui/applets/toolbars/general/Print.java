/*
 * Prints the current page through the session when clicked or on Ctrl+Alt+P. The session comes
 * from setImagingSession and must be set before commandSelected, which uses it without a null
 * check. Name and tooltip are resolved from resource strings once and then cached.
 */
package oracle.imaging.ui.applets.toolbars.general;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.logging.Logger;

import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

public class Print implements ToolbarCommand, SessionConsumer
{
	protected Logger logger = Logger.getLogger(Print.class.getPackage().getName());
	
	ImagingSession session;
	/**
	 * Filled on the first getName call from whichever session is passed, then reused; a null
	 * lookup result makes the next call look it up again.
	 */
	String myName;
	String myTip;
	
	public Print() 
	{
		super();
	}	

	@Override
	public String getName(ImagingSession session) 
	{
		if(myName == null)
		{
			myName = session.getResourceString("APPLET_TOOLBAR_PRINT_NAME");
		}
		return myName;
	}

	
	public void activateHotkey() 
	{
	}
		
	@Override
	public String getToolTip(ImagingSession session) 
	{
		if(myTip == null)
		{
			myTip = session.getResourceString("APPLET_TOOLBAR_PRINT_TOOLTIP");
		}
		return myTip;
	}

	@Override
	public String getIconResourcePath() 
	{
		return "images/ipmicons/print_ena.png";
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

	public void commandSelected(ActionEvent e) 
	{
		session.printCurrentPage();
	}
			
	public void setImagingSession(ImagingSession session) 
	{
		this.session = session;		
    }

	public KeyStroke getHotkey() 
	{
		return KeyStroke.getKeyStroke( KeyEvent.VK_P, InputEvent.CTRL_MASK | InputEvent.ALT_MASK ); // CTRL + ALT + P
	}

	/**
	 * Ignores the given keystroke, so getHotkey keeps returning Ctrl+Alt+P.
	 */
	public void setHotkey(KeyStroke hotkey) {
	}
}
