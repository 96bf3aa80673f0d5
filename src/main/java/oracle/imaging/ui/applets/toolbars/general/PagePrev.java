/*
 * Moves the viewer back one page through the session, then resets the enabled state of the
 * toolbar's page navigation controls. The toolbar host supplies the session through
 * setImagingSession. That call must come before commandSelected, because the click handler uses
 * the field without a null check. Name and tooltip are read from the session's resource strings on
 * first request and kept in fields.
 */
package oracle.imaging.ui.applets.toolbars.general;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.Viewer;
import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.GeneralToolbar;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

public class PagePrev implements ToolbarCommand, SessionConsumer
{			
	private ImagingSession session;
	/**
	 * Filled on the first getName call from whichever session is passed, then reused even if a
	 * later call passes a different session.
	 */
	String myName;
	String myTip;
	
	public PagePrev() 
	{
		super();
	}
	
	@Override
	public String getName(ImagingSession session) 
	{
		if(myName == null)
		{
			myName = session.getResourceString("APPLET_NAVIGATION_PAGEPREVIOUS_NAME");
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
			myTip = session.getResourceString("APPLET_NAVIGATION_PAGEPREVIOUS_TOOLTIP");
		}
		return myTip;
	}

	@Override
	public String getIconResourcePath() 
	{
		return "images/ipmicons/shuttleleft_ena.png";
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
		session.commandGotoPreviousPage();
		GeneralToolbar toolbar = (GeneralToolbar)((Viewer)session.getImagingViewer()).getGeneralToolbar();
		JComboBox pageCountJCB = toolbar.getPageNumberJCB();
		// Read after the session has been asked to go back, so it reflects the combo as it stands
		// once commandGotoPreviousPage returns; index 0 is the first entry.
		int selectedIndex = pageCountJCB.getSelectedIndex();
		JLabel pageCountLabel = toolbar.getPageCountLabel();
		String pageCountStr = pageCountLabel.getText();
		// Example: with index 2 the previous and first controls are enabled; with index 0 both are
		// disabled.
		if (selectedIndex > 0)
		{
			toolbar.updateStateForPreviousPage(true);
			toolbar.updateStateForPageFirst(true);
		}
		else
		{
			toolbar.updateStateForPreviousPage(false);
			toolbar.updateStateForPageFirst(false);
		}		
		// Moving back always leaves at least one page after the current one, so next is enabled
		// without checking.
		toolbar.updateStateForNextPage(true);	// down arrow is always true when previous was clicked
		// A count label ending in "..." marks pages not yet fetched; in that case the last-page
		// control keeps whatever state it had.
		if (!pageCountStr.endsWith("..."))	// if no more elements to potentially be fetched
			toolbar.updateStateForPageLast(true);	
	}	
		
	public void setImagingSession(ImagingSession session) 
	{
		this.session = session;		
	}

	@Override
	public KeyStroke getHotkey() 
	{
		return KeyStroke.getKeyStroke( KeyEvent.VK_P, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK ); // CTRL+SHIFT + P		
	}

	@Override
	public void setHotkey(KeyStroke hotkey) {}

}
