/*
 * The pointer tool, built on SelectionRectangle. It supplies no cursor of its own, a cached
 * localized name and tooltip, a fixed icon path and a Ctrl+C hotkey, while its selection and
 * annotation hooks do nothing. SafeToolbarCommand gives it the session when wrapping it, because
 * it is a SessionConsumer.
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
 *	MousePointer is the object that deals with the mouse pointer for the applet.  It implements the
 *  toolbar command interface and ensures that the toolbar knows how to handle this command.
 */
public class MousePointer extends SelectionRectangle implements ToolbarCommand, SessionConsumer, CursorProvider
{
    private ImagingSession session;
	/**
	 * The default hotkey is Ctrl+C, replaceable through setHotkey. SafeToolbarCommand copies it
	 * only once, in its constructor.
	 */
	private KeyStroke hotkey = KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK);
	
	/**
	 * @param session  The imaging session.
	 * @return Always null, the default cursor is used.
	 */
	public Cursor getCursor(ImagingSession session)
	{
		// Unlike HelpTopics, the session is not consulted here at all.
		return null;
	}

	/**
	 *	Returns whether this toolbar command acts as a selection rectangle.
	 */
	protected Boolean isSelectionRectangle()
	{
		// Reports false, so this tool does not count as a selection rectangle despite its
		// superclass.
		return false;
	}
	
	/**
	 *	Does nothing; the hotkey is available through getHotkey.
	 */
	public void activateHotkey()
	{
		
	}
	
	/**
	 * Name and tooltip caches, filled from the first session passed to getName or getToolTip.
	 * Later calls return the cached text even for another session. Both use the same resource key.
	 */
	String myName;
    String myTip;
	/**
	 * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand#getName(oracle.imaging.ui.applets.session.ImagingSession)
	 */
	public String getName(ImagingSession session)
	{
        if (myName == null) {
            myName = session.getResourceString("APPLET_TOOLCOMMAND_POINTER");
        }
        return myName;
	}

	/**
	 * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand#getToolTip(oracle.imaging.ui.applets.session.ImagingSession)
	 */
	public String getToolTip(ImagingSession session)
	{
        if (myTip == null) {
            myTip = session.getResourceString("APPLET_TOOLCOMMAND_POINTER");
        }
        return myTip;
	}

	/* (non-Javadoc)
	 * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand#getIconResourcePath()
	 */
	public String getIconResourcePath()
	{
		// Relative resource path. Because getIconImage returns null, this path is the only icon
		// source offered.
		return "images/ipmicons/selectionarrow_ena.png";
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
	 * Always answers false for any placement, and nothing is kept from the arguments.
	 */
	@Override /*Annotation*/
	public Boolean appliedAnnotation(AnnotationPlacement annotationPlacement, Annotation newAnnot)
	{
		RectangleBaseAnnot annot= (RectangleBaseAnnot) (Object) annotData;
		return false;
	}

	/**
	 * Empty, so picking the tool runs nothing here. When the class is an Annotation,
	 * SafeToolbarCommand routes it to the toolbar instead of calling this method.
	 */
	@Override /*ToolbarCommand*/
	public void commandSelected(ActionEvent e)
	{
	    
	}

	@Override /*SesssionConsumer*/
	public void setImagingSession(ImagingSession session)
	{
	    // Stores the session handed over by SafeToolbarCommand's constructor.
	    this.session = session;
	    
	}

    /**
     * No user names are recorded for this tool.
     */
    public void setCreationUser(String user)
    {
    }

    public void setModificationUser(String user)
    {
    }
    
	/**
	 * setDirty is ignored, and isDirty below always returns false.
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
		// Returns the Ctrl+C default or whatever setHotkey last stored.
		return hotkey;
	}
	
	/**
	 * @param hotkey  The new hotkey.
	 */
	public void setHotkey(KeyStroke hotkey) {
		this.hotkey= hotkey;
	}

    /**
     * Returns a null center point. Listener registration and removal are no-ops, so no change
     * events are ever sent.
     */
    @Override /*Annotation*/
    public DocumentPoint getCenterPoint()
    {
        return null;
    }

    @Override /*Annotation*/
    public void addAnnotationChangeListener(AnnotationChangeListener newListener)
    {
    }

	public void removeAnnotationChangeListener(AnnotationChangeListener listener)
    {
	}

}
