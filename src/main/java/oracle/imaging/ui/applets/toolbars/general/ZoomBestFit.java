/*
 * Asks the session to zoom the page to best fit. Its keystroke is kept in a field that defaults to
 * Ctrl+B and can be replaced through setHotkey. The session must be set through setImagingSession
 * before commandSelected. Name and tooltip are cached after the first lookup.
 */
package oracle.imaging.ui.applets.toolbars.general;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

public class ZoomBestFit implements ToolbarCommand, SessionConsumer
{		
	private ImagingSession session;
	/**
	 * getHotkey returns this as stored; setHotkey may overwrite it, including with null.
	 */
	private KeyStroke hotkey = KeyStroke.getKeyStroke(KeyEvent.VK_B, KeyEvent.CTRL_MASK);
	String myName;
	String myTip;

	public ZoomBestFit() 
	{
		super();
	}
	
	@Override
	public String getName(ImagingSession session) 
	{
		if(myName == null)
		{
			myName =  session.getResourceString("APPLET_TOOLBAR_ZOOMBESTFIT_NAME");
		}
		return myName;
	}
	
	/**
	 * Does nothing here, unlike the fit-height and fit-width commands, whose activateHotkey runs
	 * their zoom.
	 */
	@Override
	public void activateHotkey() {}
	
	
	@Override
	public String getToolTip(ImagingSession session) 
	{
		if(myTip == null)
		{
			myTip = session.getResourceString("APPLET_TOOLBAR_ZOOMBESTFIT_TOOLTIP");
		}
		return myTip; 
	}

	@Override
	public String getIconResourcePath() 
	{
		return "images/ipmicons/zoombestfit_ena.png";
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
		// Fails with a NullPointerException if no session has been set.
		session.commandZoomBestFit();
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
