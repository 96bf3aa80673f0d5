/*
 * A placeholder toolbar command with no behaviour of its own: every getter returns null and the
 * hotkey and selection methods do nothing, so it supplies no name, tooltip, icon, description or
 * key binding.
 */
package oracle.imaging.ui.applets.toolbars.general;

import java.awt.Image;
import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

public class PageCountSeparatorLabel implements ToolbarCommand {
	
	@Override
	public void activateHotkey() {

	}

	@Override
	public String getName(ImagingSession session) {
		return null;
	}

	@Override
	public String getToolTip(ImagingSession session) {
		return null;
	}

	@Override
	public String getIconResourcePath() {
		return null;
	}

	@Override
	public Image getIconImage(ImagingSession session) {
		return null;
	}

	@Override
	public String getDescription(ImagingSession session) {
		return null;
	}

	/**
	 * Selecting this entry has no effect, and setHotkey below discards its argument.
	 */
	@Override
	public void commandSelected(ActionEvent e) {

	}

	@Override
	public KeyStroke getHotkey() {
		return null;
	}

	@Override
	public void setHotkey(KeyStroke hotkey) {

	}

}
