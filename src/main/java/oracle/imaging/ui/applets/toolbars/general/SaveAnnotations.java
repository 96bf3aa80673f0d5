/*
 * Saves the current page's annotations through the session, marking the session busy before the
 * save and ready after it returns. The icon depends on session parameters, so setImagingSession
 * must run before both getIconResourcePath and commandSelected. Name and tooltip are cached after
 * the first resource lookup.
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

public class SaveAnnotations implements ToolbarCommand, SessionConsumer
{			
	private ImagingSession session;
	String myName;
	/**
	 * Filled lazily from whichever session first asks, then reused.
	 */
	String myTip;
		
	public SaveAnnotations() 
	{
		super();
	}
	
	@Override
	public String getName(ImagingSession session) 
	{
		if(myName == null)
		{
			myName =  session.getResourceString("APPLET_TOOLBAR_SAVEANNOTATIONS_NAME");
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
			myTip = session.getResourceString("APPLET_TOOLBAR_SAVEANNOTATIONS_TOOLTIP");
		}
		return myTip; 
	}

	@Override
	public String getIconResourcePath() 
	{
		// Putting the literal first in "true".equals treats a missing parameter as false instead
		// of failing.
		boolean canLockDocument = "true".equals( session.getParameter("CANLOCK"));
		boolean inUploadTool = "true".equals( session.getParameter("SHOWLOCALFILEOPEN"));
		
		String resourcePath;
		// In the upload tool the plain save icon is always shown; otherwise CANLOCK chooses.
		// Example: SHOWLOCALFILEOPEN absent and CANLOCK "false" gives images/savelocked_ena.png.
		if (inUploadTool)
		{
			resourcePath = "images/save_ena.png";
		}
		else
		{
			resourcePath = "images/" + (canLockDocument?"save_ena.png":"savelocked_ena.png");
		}
		return resourcePath;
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
		// Busy is set before the save and ready after it, so the status covers the whole call.
		session.statusBusy();
		session.commandSaveCurrentPageAnnotations();
		session.statusReady();						
	}
			
	public void setImagingSession(ImagingSession session) 
	{
		this.session = session;		
	}

	public KeyStroke getHotkey() 
	{
		return KeyStroke.getKeyStroke( KeyEvent.VK_S, InputEvent.CTRL_MASK | InputEvent.ALT_MASK ); // CTRL + ALT + S		
	}

	public void setHotkey(KeyStroke hotkey) {}
}
