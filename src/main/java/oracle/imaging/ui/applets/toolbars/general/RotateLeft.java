/*
 * Rotates the displayed document counterclockwise through the session, on a click or on
 * Ctrl+Alt+L. The session arrives through setImagingSession and must be set before
 * commandSelected. Name and tooltip are fetched from resource strings on first use and cached.
 */
package oracle.imaging.ui.applets.toolbars.general;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

public class RotateLeft implements ToolbarCommand, SessionConsumer
{			
	private ImagingSession session;
	/**
	 * Both strings are filled lazily from whichever session asks first and then reused, so a later
	 * session's resources are not consulted.
	 */
	String myName;
	String myTip;
	
	public RotateLeft() 
	{
		super();
	}
	
	@Override
	public String getName(ImagingSession session) 
	{
		if(myName == null)
		{		
			myName =  session.getResourceString("APPLET_TOOLBAR_ROTATELEFT_NAME");
		}
		return myName;
	}
	
	@Override
	public void activateHotkey() {}
	
	@Override
	public String getToolTip(ImagingSession session) 
	{
		if(myTip == null)
		{
			myTip = session.getResourceString("APPLET_TOOLBAR_ROTATELEFT_TOOLTIP");
		}
		return myTip;

	}

	@Override
	public String getIconResourcePath() 
	{
		return "images/ipmicons/rotatedocument90left_ena.png";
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
		// Uses the stored field, not a parameter; it fails with a NullPointerException if no
		// session has been set.
		session.commandRotateCounterClockwise();	
	}
			
	public void setImagingSession(ImagingSession session) 
	{
		this.session = session;		
	}

	public KeyStroke getHotkey() 
	{
		return KeyStroke.getKeyStroke( KeyEvent.VK_L, InputEvent.CTRL_MASK | InputEvent.ALT_MASK); // CTRL + ALT + L
	}

	/**
	 * Does nothing; getHotkey builds the same fixed keystroke on every call.
	 */
	public void setHotkey(KeyStroke hotkey) {}
}
