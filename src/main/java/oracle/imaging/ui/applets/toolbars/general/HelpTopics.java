/*
 * A help tool built on SelectionRectangle. It supplies the session's help cursor, a localized name
 * and tooltip, a fixed icon path and a Ctrl+H hotkey, while its selection and annotation hooks do
 * nothing. The session arrives through setImagingSession, which SafeToolbarCommand calls when it
 * wraps the command. Help mode is handled in SafeToolbarCommand.actionPerformed, not here.
 */
package oracle.imaging.ui.applets.toolbars.general;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

import oracle.external.annots.RectangleBaseAnnot;
import oracle.imaging.rendering.surfaces.annotations.AnnotationPlacement;
import oracle.imaging.rendering.surfaces.annotations.DocumentPoint;
import oracle.imaging.rendering.surfaces.annotations.SelectionRectangle;
import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.rendering.surfaces.session.AnnotationChangeListener;
import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.CursorProvider;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

/**
 *	HelpTopics is the toolbar command for the help topics of the applet.  It implements the
 *  toolbar command interface and provides the help cursor.
 */
public class HelpTopics extends SelectionRectangle implements ToolbarCommand, SessionConsumer, CursorProvider
{
    private ImagingSession session;
	/**
	 * The default hotkey is Ctrl+H, built with the CTRL_MASK modifier. setHotkey replaces it, but
	 * SafeToolbarCommand reads it only once, when it wraps the command.
	 */
	private KeyStroke hotkey = KeyStroke.getKeyStroke(KeyEvent.VK_H, InputEvent.CTRL_MASK);
	
	/**
	 * @param session  The imaging session that provides the cursor.
	 * @return The help cursor of the session.
	 */
	public Cursor getCursor(ImagingSession session)
	{
		// Uses the session passed as the argument, not the stored field, so it works even before
		// setImagingSession has run.
		return session.getHelpCursor();
	}

	/**
	 *	Returns whether this toolbar command acts as a selection rectangle.
	 */
	protected Boolean isSelectionRectangle()
	{
		// Reports false, so this command does not count as a selection rectangle even though it
		// extends SelectionRectangle.
		return false;
	}
	
	/**
	 *	Does nothing; the hotkey is available through getHotkey.
	 */
	public void activateHotkey()
	{
	}

	/**
	 * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand#getName(oracle.imaging.ui.applets.session.ImagingSession)
	 */
	public String getName(ImagingSession session)
	{
		// The resource string is looked up again on every call, with no caching. The name and the
		// tooltip use the same key.
		return session.getResourceString("HELP_TOPICS");
	}

	/**
	 * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand#getToolTip(oracle.imaging.ui.applets.session.ImagingSession)
	 */
	public String getToolTip(ImagingSession session)
	{
		return session.getResourceString("HELP_TOPICS");
	}

	/* (non-Javadoc)
	 * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand#getIconResourcePath()
	 */
	public String getIconResourcePath()
	{
		// Relative resource path. Because getIconImage returns null, no ready-made image is
		// offered and this path is the only description of the icon.
		return "images/helptopics_ena.png";
	}

	/**
	 * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand#getIconImage(oracle.imaging.ui.applets.session.ImagingSession)
	 */
	public Image getIconImage(ImagingSession session)
	{
		return null;
	}

	/**
	 * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand#getDescription(oracle.imaging.ui.applets.session.ImagingSession)
	 */
	public String getDescription(ImagingSession session)
	{
		return null;
	}

	/**
	 * Always answers false, whatever placement or annotation is passed, and keeps nothing from
	 * either argument.
	 */
	@Override /*Annotation*/
	public Boolean appliedAnnotation(AnnotationPlacement annotationPlacement, Annotation newAnnot)
	{
		RectangleBaseAnnot annot= (RectangleBaseAnnot) (Object) annotData;
		return false;
	}

	/**
	 * Empty, so selecting the tool runs nothing here. When the class is an Annotation,
	 * SafeToolbarCommand passes it to the toolbar instead of calling this method.
	 */
	@Override /*ToolbarCommand*/
	public void commandSelected(ActionEvent e)
	{
	    
	}

	@Override /*SesssionConsumer*/
	public void setImagingSession(ImagingSession session)
	{
	    // Stores the session given by SafeToolbarCommand's constructor.
	    this.session = session;
	    
	}

    /**
     * The creation and modification users are not recorded.
     */
    public void setCreationUser(String user)
    {
    }

    public void setModificationUser(String user)
    {
    }
    
	/**
	 * Never dirty: setDirty is ignored and isDirty always returns false.
	 */
	@Override /*Annotation*/
    public void setDirty(boolean dirty)
    {
    }

	@Override /*Annotation*/
    public boolean isDirty()
    {
        return false;
    }
	
	public KeyStroke getHotkey() {
		// Returns the current hotkey, either the Ctrl+H default or whatever setHotkey last stored.
		return hotkey;
	}
	
	/**
	 * @param hotkey  The new hotkey.
	 */
	public void setHotkey(KeyStroke hotkey) {
		this.hotkey= hotkey;
	}

    /**
     * Offers no center point, so callers receive null.
     */
    @Override /*Annotation*/
    public DocumentPoint getCenterPoint()
    {
        return null;
    }

    /**
     * Listeners are neither stored nor notified, and removal does nothing.
     */
    @Override /*Annotation*/
    public void addAnnotationChangeListener(AnnotationChangeListener newListener)
    {
    }

	public void removeAnnotationChangeListener(AnnotationChangeListener listener)
    {
	}

}
