/*
 * Toolbar command that advances the session one page and then works out which navigation buttons
 * should be enabled. It reads the page number combo box and the page count label from the general
 * toolbar that PageNumber fills. Next and last stay on only while the combo still holds pages
 * after the selected one. Last also stays off while the count label ends in "...", which means
 * loading is still in progress. The session must be set through setImagingSession before
 * commandSelected runs.
 */
package oracle.imaging.ui.applets.toolbars.general;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.JComboBox;
import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.Viewer;
import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.GeneralToolbar;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

/**
 * Hotkey is Ctrl+Shift+N.
 **/
public class PageNext implements ToolbarCommand,  SessionConsumer{

	private ImagingSession session;
	String myName;
	String myTip;

	@Override
	public String getName(ImagingSession session) {
		if (myName == null)
			myName = session.getResourceString("APPLET_NAVIGATION_PAGENEXT_NAME");

		return myName;
	}

	@Override
	public void activateHotkey() {
	}

	@Override
	public String getToolTip(ImagingSession session) {
		if (myTip == null)
			myTip = session.getResourceString("APPLET_NAVIGATION_PAGENEXT_TOOLTIP");

		return myTip;
	}

	@Override
	public String getIconResourcePath() {
		return "images/ipmicons/shuttleright_ena.png";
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
     // A new Ctrl+Shift+N stroke is built on every call; setHotkey ignores its argument.
     return KeyStroke.getKeyStroke(KeyEvent.VK_N, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK);
	}

	@Override
	public void setHotkey(KeyStroke hotkey) {

	}

	@Override
	public void commandSelected(ActionEvent e) {
		session.commandGotoNextPage();

		/*
		 * The page number combo box only holds the pages 1 to last,
		 * so selectedIndex + 1 is the current page number.
	     */
		GeneralToolbar toolbar = (GeneralToolbar) ((Viewer) session.getImagingViewer()).getGeneralToolbar();
		JComboBox pageCountJCB = toolbar.getPageNumberJCB();
        // The index is read right after commandGotoNextPage, so it reflects whatever selection the
        // combo holds at that moment.
        int selectedIndex = pageCountJCB.getSelectedIndex();
        int itemCount = pageCountJCB.getItemCount();
        String pageCountStr = toolbar.getPageCountLabel().getText();
         // Example: with 5 items and index 2 selected (page 3), 3 < 5, so next stays on; with
         // index 4 selected (page 5), 5 < 5 fails, so next and last go off.
         if (selectedIndex + 1 < itemCount){
        	toolbar.updateStateForNextPage(true);
            // While the count label ends in "...", more pages may still arrive, so last is left
            // alone rather than enabled.
            if(!pageCountStr.endsWith("..."))
            	toolbar.updateStateForPageLast(true);
         } else {
        	   toolbar.updateStateForNextPage(false);
               toolbar.updateStateForPageLast(false);
         }
        // Having moved forward, there is always a page behind, so first and previous are enabled
        // in every case.
        toolbar.updateStateForPreviousPage(true);
        toolbar.updateStateForPageFirst(true);
	}

	@Override
	public void setImagingSession(ImagingSession session) {
		this.session = session;
	}
}
