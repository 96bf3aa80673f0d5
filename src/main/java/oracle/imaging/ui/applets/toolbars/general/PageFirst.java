/*
 * Toolbar command that moves the session to the first page and then resets the general toolbar's
 * navigation buttons to match. The session comes in through setImagingSession and commandSelected
 * depends on it, so it must be set before the command fires. getName and getToolTip use the
 * session passed to them instead and cache the text they look up. The last-page button is switched
 * back on only when the page count label, which PageNumber maintains, shows a final count rather
 * than one still ending in "...".
 */
package oracle.imaging.ui.applets.toolbars.general;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.JLabel;
import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.Viewer;
import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.GeneralToolbar;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

/**
 * Hotkey is Ctrl+Shift+F.
 **/
public class PageFirst implements ToolbarCommand,  SessionConsumer {

	/**
	 * Set by setImagingSession; commandSelected dereferences it without a null check.
	 */
	private ImagingSession session;
	String myName;
	String myTip;
	
	@Override
	public String getName(ImagingSession session) {
		// The lookup runs once per instance; it is retried on later calls only if the resource
		// lookup returned null.
		if (myName == null)
			myName = session.getResourceString("APPLET_NAVIGATION_PAGEFIRST_NAME");

		return myName;
	}

	@Override
	public void activateHotkey() {
	}

	@Override
	public String getToolTip(ImagingSession session) {
		if (myTip == null)
			myTip = session.getResourceString("APPLET_NAVIGATION_PAGEFIRST_TOOLTIP");

		return myTip;
	}

	@Override
	public String getIconResourcePath() {
		return "images/ipmicons/leftend_ena.png";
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
	     // A new Ctrl+Shift+F stroke is built on every call, and setHotkey ignores its argument,
	     // so this binding cannot be changed.
	     return KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK);
	}

	@Override
	public void setHotkey(KeyStroke hotkey) {

	}

	@Override
	public void commandSelected(ActionEvent e) {
		session.commandGotoFirstPage();

		// On the first page there is nothing before, so first and previous go off, and next is
		// switched on without checking the page count.
		GeneralToolbar toolbar = (GeneralToolbar) ((Viewer) session.getImagingViewer()).getGeneralToolbar();
        toolbar.updateStateForPreviousPage(false);
        toolbar.updateStateForPageFirst(false);
        toolbar.updateStateForNextPage(true);
        JLabel pageCountLabel = toolbar.getPageCountLabel();
        String pageCountStr = pageCountLabel.getText();
        // A trailing "..." means the document is still loading and its final page count is
        // unknown, so last stays in its current state.
        if(!pageCountStr.endsWith("..."))
        	toolbar.updateStateForPageLast(true);
        
	}

	@Override
	public void setImagingSession(ImagingSession session) {
		this.session = session;

	}

}
