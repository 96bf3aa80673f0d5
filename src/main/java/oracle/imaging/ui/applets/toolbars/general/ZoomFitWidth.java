/*
 * Fits the page to the viewer width, from either a toolbar click or activateHotkey. Its keystroke
 * defaults to Ctrl+W and can be replaced through setHotkey. Both entry points use the session
 * stored by setImagingSession, so it must be set first. Name and tooltip are cached after the
 * first resource lookup.
 */
package oracle.imaging.ui.applets.toolbars.general;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

public class ZoomFitWidth implements ToolbarCommand, SessionConsumer {
	private ImagingSession session;
	/**
	 * Kept in a field so setHotkey can replace it; getHotkey returns whatever was stored last.
	 */
	private KeyStroke hotkey = KeyStroke.getKeyStroke(KeyEvent.VK_W, KeyEvent.CTRL_MASK);
	String myName;
	String myTip;
	
	public ZoomFitWidth() {
        super();
    }
	
	@Override
	public String getName(ImagingSession session) {
		// Cached from the first session passed in; later calls skip the lookup.
		if(myName == null){
			myName =  session.getResourceString("APPLET_TOOLBAR_ZOOMFITWIDTH_NAME");
		}
		return myName;
	}

	@Override
	public void activateHotkey() {
		session.commandZoomFitWidth();
	}
	
	@Override
	public String getToolTip(ImagingSession session) {
		if(myTip == null){
			myTip = session.getResourceString("APPLET_TOOLBAR_ZOOMFITWIDTH_TOOLTIP");
		}
		return myTip; 
	}

	@Override
	public String getIconResourcePath() {
		return "images/ipmicons/zoomfitwidth_ena.png";
	}

	@Override
	public Image getIconImage(ImagingSession session) { return null; }	
	
	@Override
	public String getDescription(ImagingSession session) { return null; }
	
	@Override
	public void commandSelected(ActionEvent e) {
		session.commandZoomFitWidth();
	}
		
	public void setImagingSession(ImagingSession session) {
    	this.session = session;
    }
	
	public KeyStroke getHotkey() {
		return hotkey;
	}

	public void setHotkey(KeyStroke hotkey) {
		this.hotkey = hotkey;
	}
}
