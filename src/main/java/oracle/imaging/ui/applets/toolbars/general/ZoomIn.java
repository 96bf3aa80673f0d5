/*
 * Asks the session to zoom in, on a toolbar click or on the fixed Ctrl+Shift+Z. The session must
 * be set through setImagingSession before commandSelected. Name and tooltip are fetched from
 * resource strings on first request and cached.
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

public class ZoomIn implements ToolbarCommand, SessionConsumer {
		
	private ImagingSession session;
	/**
	 * Filled lazily from whichever session asks first, then reused; a null lookup result makes the
	 * next call look it up again.
	 */
	String myName;
	String myTip;
	
	public ZoomIn()	{ super(); }
	
	@Override
	public String getName(ImagingSession session) {
		if(myName == null){
			myName = session.getResourceString("APPLET_TOOLBAR_ZOOMIN_NAME");
		}
		return myName;
	}
	
	@Override
	public void activateHotkey() {}
	
	@Override
	public String getToolTip(ImagingSession session) {
		if(myTip == null){
			myTip = session.getResourceString("APPLET_TOOLBAR_ZOOMIN_TOOLTIP");
		}
		return myTip; 
	}

	@Override
	public String getIconResourcePath() {
		return "images/ipmicons/zoomin_ena.png";
	}

	@Override
	public Image getIconImage(ImagingSession session) { return null; }	
	
	@Override
	public String getDescription(ImagingSession session) { return null; }
	
	@Override
	public void commandSelected(ActionEvent e) {
		// Uses the stored field and fails with a NullPointerException if no session has been set.
		session.commandZoomIn();
	}
		
	public void setImagingSession(ImagingSession session) {
    	this.session = session;
    }
	
	public KeyStroke getHotkey() {
		return KeyStroke.getKeyStroke( KeyEvent.VK_Z, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK); // CTRL + SHIFT + Z
	}

	/**
	 * Ignores its argument; getHotkey keeps returning Ctrl+Shift+Z.
	 */
	public void setHotkey(KeyStroke hotkey) {}
}
