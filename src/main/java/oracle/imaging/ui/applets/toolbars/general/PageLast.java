/*
 * Toolbar command that moves the session to the last page and then updates the general toolbar's
 * navigation buttons to match. The session comes in through setImagingSession, and commandSelected
 * depends on it. The name and tooltip are looked up once from the session passed to the getters
 * and then cached. Unlike PageFirst and PageNext, this command does not read the page count label.
 */
package oracle.imaging.ui.applets.toolbars.general;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.Viewer;
import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.GeneralToolbar;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

/**
 * Hotkey is Ctrl+Shift+L.
 **/
public class PageLast implements ToolbarCommand,  SessionConsumer{

	private ImagingSession session;
	String myName;
	String myTip;
	
	@Override
	public String getName(ImagingSession session) {
		if (myName == null)
			myName = session.getResourceString("APPLET_NAVIGATION_PAGELAST_NAME");  

		return myName;
	}

	@Override
	public void activateHotkey() {
	}

	@Override
	public String getToolTip(ImagingSession session) {
		if (myTip == null)
			myTip = session.getResourceString("APPLET_NAVIGATION_PAGELAST_TOOLTIP");

		return myTip;
	}

	@Override
	public String getIconResourcePath() {
		return "images/ipmicons/rightend_ena.png";
	}

	@Override
	public Image getIconImage(ImagingSession session) {
		return null;
	}

	@Override
	public String getDescription(ImagingSession session) {
		return null;
	}

	@Override
	public KeyStroke getHotkey() {
       // A new Ctrl+Shift+L stroke is built on every call; setHotkey below discards its argument.
       return KeyStroke.getKeyStroke(KeyEvent.VK_L, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK);
	}

	@Override
	public void setHotkey(KeyStroke hotkey) {
	}

	@Override
	public void commandSelected(ActionEvent e) {
		// After the jump, forward navigation goes off and backward navigation comes on
		// unconditionally, even for a one-page document.
		session.commandGotoLastPage();

		GeneralToolbar toolbar = (GeneralToolbar) ((Viewer) session.getImagingViewer()).getGeneralToolbar();
        toolbar.updateStateForNextPage(false);
        toolbar.updateStateForPageLast(false);
        toolbar.updateStateForPreviousPage(true);
        toolbar.updateStateForPageFirst(true);
     
	}

	@Override
	public void setImagingSession(ImagingSession session) {
		this.session = session;
		
	}

}
