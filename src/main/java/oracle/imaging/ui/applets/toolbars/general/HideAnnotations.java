/*
 * A toolbar button that toggles whether annotations are shown, by calling the session. The
 * annotation-style members here are inert stubs. The session must be set through setImagingSession
 * before commandSelected runs, or that call throws a NullPointerException. SafeToolbarCommand's
 * constructor sets it because this class is a SessionConsumer.
 */
package oracle.imaging.ui.applets.toolbars.general;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

import oracle.imaging.rendering.surfaces.annotations.DocumentPoint;
import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

public class HideAnnotations implements ToolbarCommand, SessionConsumer
{
    private ImagingSession session;
	/**
	 * The default hotkey is Ctrl+A. setHotkey replaces it, but a wrapper reads it only when the
	 * wrapper is created.
	 */
	private KeyStroke hotkey = KeyStroke.getKeyStroke(KeyEvent.VK_A, InputEvent.CTRL_MASK);
	
	public void setCreationUser(String user) {
	}

	public void setModificationUser(String user) {
	}
	
	@Override
	public void activateHotkey()
	{
	}
	
    /**
     * Never dirty: setDirty is ignored, and there is no center point.
     */
    public void setDirty(boolean dirty) {
	}

    public boolean isDirty() {
        return false;
    }
	
    public DocumentPoint getCenterPoint() {
        return null;
    }

	public String getName(ImagingSession session)
	{
		// The name and the tooltip resolve the same resource key on every call, without caching.
		return session.getResourceString("HIDE_SHOW_ANNOTATIONS");
	}

	public String getToolTip(ImagingSession session)
	{
		return session.getResourceString("HIDE_SHOW_ANNOTATIONS");
	}

	public String getIconResourcePath()
	{
		return "images/showhideannotation_ena.png";
	}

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
        // Delegates entirely to the session; this class keeps no visibility state of its own.
        session.commandToggleShowAnnotations();
	}

	
	public KeyStroke getHotkey()
	{
	    return hotkey;
	}
	
	
	public void setHotkey(KeyStroke hotkey)
	{
	    this.hotkey = hotkey;
	}
	
	@Override
	public void setImagingSession(ImagingSession session)
	{
		this.session = session;
	}
}
