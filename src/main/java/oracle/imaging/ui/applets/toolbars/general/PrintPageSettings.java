/*
 * Opens the session's page format dialog when clicked. Name and tooltip are not cached, so each
 * call fetches the resource string again from the session passed in.
 */
package oracle.imaging.ui.applets.toolbars.general;

import java.awt.Image;
import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

/**
 *	Brings up the page settings dialog 
 *
 */
public class PrintPageSettings implements ToolbarCommand, SessionConsumer 
{
	private ImagingSession session;

	public PrintPageSettings() 
	{
		super();
	}

	@Override
	public String getName(ImagingSession session) 
	{
		return session.getResourceString("APPLET_TOOLBAR_PRINTSETTINGS_NAME");
	}

	@Override
	public String getToolTip(ImagingSession session) 
	{
		return session.getResourceString("APPLET_TOOLBAR_PRINTSETTINGS_TOOLTIP");
	}

	@Override
	public String getIconResourcePath() 
	{
		return "images/layout.png";
	}

	public void activateHotkey() {}
	
	public Image getIconImage(ImagingSession session)
	{
		return null;
	}
	
	public String getDescription(ImagingSession session)
	{
		return null;
	}
	
	public void commandSelected(ActionEvent e) 
	{
		// Uses the session stored by setImagingSession rather than a parameter, so that setter
		// must run first.
		session.doPageFormatDlg();
	}

	public void setImagingSession(ImagingSession session) 
	{
		this.session = session;		
    }

	/**
	 * Null means this command has no keyboard shortcut.
	 */
	public KeyStroke getHotkey() 
	{
		return null; 
	}

	/**
	 * Ignores its argument, so getHotkey stays null.
	 */
	public void setHotkey(KeyStroke hotkey) {
	}
}
