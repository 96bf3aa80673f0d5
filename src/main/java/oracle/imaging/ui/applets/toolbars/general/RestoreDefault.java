/*
 * Asks the session to restore the default view when clicked or on Ctrl+Shift+R. The session is
 * supplied by setImagingSession before use. Only the tooltip is read from resources and cached;
 * getName returns null.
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

public class RestoreDefault implements ToolbarCommand, SessionConsumer
{	
	/**
	 * Cached from the first session passed to getToolTip; if the lookup yields null, the field
	 * stays null and the next call looks it up again.
	 */
	private String myTip;
	private ImagingSession session;
	
	public RestoreDefault()	{ super(); }
	
	public void activateHotkey() {	}

	@Override
	public Image getIconImage(ImagingSession session) { return null; }	
	
	@Override
	public String getDescription(ImagingSession session) { return null; }
	
	@Override
	public void commandSelected(ActionEvent e) {
		session.commandRestore();
	}
		
	@Override
	public KeyStroke getHotkey() {
		return KeyStroke.getKeyStroke( KeyEvent.VK_R, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK ); // CTRL + SHIFT + R
	}

	/**
	 * Ignores its argument; the shortcut stays fixed at Ctrl+Shift+R.
	 */
	@Override
	public void setHotkey(KeyStroke hotkey) {
	}

	@Override
	public String getName(ImagingSession session) {
		return null;
	}

	@Override
	public String getToolTip(ImagingSession session) {
		if(myTip == null){
			myTip = session.getResourceString("APPLET_TOOLBAR_RESTOREDEFAULTSIZE_TOOLTIP");
		}
		return myTip;
	}
	
	public void setImagingSession(ImagingSession session) {
    	this.session = session;
    }
       
    public String getIconResourcePath() 
    {
		return "images/ipmicons/defaultwidth_ena.png";
    }	
}
