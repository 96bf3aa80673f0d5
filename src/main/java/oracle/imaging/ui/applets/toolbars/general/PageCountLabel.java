/*
 * A toolbar entry with no content: all text and icon getters return null, it has no hotkey, and
 * selecting it does nothing. Only its class matters. SafeToolbarCommand sets its page count label
 * flag when the wrapped command is this class or a subclass, and that flag can later be changed
 * through the wrapper's setter.
 */
package oracle.imaging.ui.applets.toolbars.general;

import java.awt.Image;
import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

public class PageCountLabel implements ToolbarCommand
{

	/* (non-Javadoc)
	 * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand#activateHotkey()
	 */
	public void activateHotkey()
	{
	}

	/* (non-Javadoc)
	 * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand#getName(oracle.imaging.ui.applets.session.ImagingSession)
	 */
	public String getName(ImagingSession session)
	{
		// The null name, tooltip, icon path, icon and description are forwarded unchanged by
		// SafeToolbarCommand's getters, so any code that displays them must handle null.
		return null;
	}

	/* (non-Javadoc)
	 * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand#getToolTip(oracle.imaging.ui.applets.session.ImagingSession)
	 */
	public String getToolTip(ImagingSession session)
	{
		return null;
	}

	/* (non-Javadoc)
	 * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand#getIconResourcePath()
	 */
	public String getIconResourcePath()
	{
		return null;
	}

	/* (non-Javadoc)
	 * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand#getIconImage(oracle.imaging.ui.applets.session.ImagingSession)
	 */
	public Image getIconImage(ImagingSession session)
	{
		return null;
	}

	/* (non-Javadoc)
	 * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand#getDescription(oracle.imaging.ui.applets.session.ImagingSession)
	 */
	public String getDescription(ImagingSession session)
	{
		return null;
	}

	/* (non-Javadoc)
	 * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand#commandSelected(java.awt.event.ActionEvent)
	 */
	public void commandSelected(ActionEvent e)
	{
	}
	
    /**
	 *	A page count label has no hotkey.
	 */
	public KeyStroke getHotkey()
	{
	    // Returning null here means SafeToolbarCommand's constructor stores no MNEMONIC_KEY for
	    // this entry.
	    return null;
	}
	
	/**
	 *	Ignored; a page count label has no hotkey.
	 */
	public void setHotkey(KeyStroke hotkey)
	{
	}

}
