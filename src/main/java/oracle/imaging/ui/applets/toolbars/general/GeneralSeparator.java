/*
 * A toolbar entry with no content: every text, icon and hotkey getter returns null, and selecting
 * it does nothing. SafeToolbarCommand recognizes it by its class and sets its separator flag, and
 * that flag is set for subclasses too.
 */
package oracle.imaging.ui.applets.toolbars.general;

import java.awt.Image;
import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

public class GeneralSeparator implements ToolbarCommand
{
	public String getName(ImagingSession session)
	{
		// The null name, tooltip, icon path, icon and description are passed back unchanged
		// through SafeToolbarCommand's forwarding getters.
		return null;
	}
	
	public String getToolTip(ImagingSession session)
	{
		return null;
	}

	public String getIconResourcePath()
	{
		return null;
	}

	public void activateHotkey()
	{
	}

	public Image getIconImage(ImagingSession session)
	{
		return null;
	}
	
	public String getDescription(ImagingSession session)
	{
		return null;
	}

	/**
	 * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand#commandSelected(java.awt.event.ActionEvent)
	 */
	public void commandSelected(ActionEvent e)
	{
		// do nothing when the separator is selected.		
	}
	
	/**
	 *	A separator has no hotkey.
	 */
	public KeyStroke getHotkey()
	{
	    // Because this is null, SafeToolbarCommand stores no MNEMONIC_KEY for a separator.
	    return null;
	}
	
	/**
	 *	Ignored; a separator has no hotkey.
	 */
	public void setHotkey(KeyStroke hotkey)
	{
	}
}
