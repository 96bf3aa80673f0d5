/*
 * Asks the session to store the document when clicked or on Ctrl+Alt+R. Name and tooltip are
 * fetched from the passed session's resource strings on every call rather than cached.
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

public class StoreDocument implements ToolbarCommand, SessionConsumer
{	
	private ImagingSession session;

	public StoreDocument()	{ super(); }
	
	@Override
	public String getName(ImagingSession session) {
		return session.getResourceString("APPLET_TOOLBAR_STOREDOCUMENT_NAME");
	}

	@Override
	public void activateHotkey() {}
	
	@Override
	public String getToolTip(ImagingSession session) {
		return session.getResourceString("APPLET_TOOLBAR_STOREDOCUMENT_TOOLTIP");
	}
	
	@Override
	public String getIconResourcePath() {
		return "images/fileUpload_ena.png";
	}

	@Override
	public Image getIconImage(ImagingSession session) { return null; }	
	
	@Override
	public String getDescription(ImagingSession session) { return null; }
	
	@Override
	public void commandSelected(ActionEvent e) {
		// A click made before setImagingSession has run is ignored instead of dereferencing a null
		// session.
		if(session != null) {
			session.storeDocument();
		}
	}
		
	/**
	 * Supplies the session that commandSelected checks and uses.
	 */
	public void setImagingSession(ImagingSession session) {
    	this.session = session;
    }
	
	@Override
	public KeyStroke getHotkey() {
		return KeyStroke.getKeyStroke( KeyEvent.VK_R, InputEvent.CTRL_MASK | InputEvent.ALT_MASK ); // CTRL + ALT + R
	}

	/**
	 * Ignores its argument, so the shortcut stays fixed at Ctrl+Alt+R.
	 */
	@Override
	public void setHotkey(KeyStroke hotkey) {
	}
}
