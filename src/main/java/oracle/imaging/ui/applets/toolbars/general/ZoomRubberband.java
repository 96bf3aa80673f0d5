/*
 * Turns a dragged selection rectangle into a zoom request. The SelectionRectangle base class draws
 * the rectangle, and appliedAnnotation passes its corners to the session's commandZoomRubberband.
 * isBadSelection flags rectangles whose zoom would go past the limit for the main work area's
 * current size. The name, tooltip and cursor come from session resources and are cached after the
 * first lookup. setImagingSession must run before a selection is applied.
 */
package oracle.imaging.ui.applets.toolbars.general;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.JScrollPane;
import javax.swing.KeyStroke;

import oracle.imaging.rendering.surfaces.ImagingGraphics;
import oracle.imaging.rendering.surfaces.annotations.AnnotationPlacement;
import oracle.imaging.rendering.surfaces.annotations.DocumentPoint;
import oracle.imaging.rendering.surfaces.annotations.SelectionRectangle;
import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.rendering.surfaces.session.AnnotationChangeListener;
import oracle.imaging.rendering.surfaces.session.ImagingViewer;
import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.CursorProvider;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

public class ZoomRubberband extends SelectionRectangle implements ToolbarCommand, 
                                                                 SessionConsumer, 
                                                                 CursorProvider{
    /**
     * Set only through setImagingSession. appliedAnnotation uses it without a null check, while
     * isBadSelection treats a null session as an acceptable selection.
     */
    private ImagingSession session;
    /**
     * Defaults to Ctrl+D. setHotkey replaces it, and getHotkey returns whatever was last set,
     * including null.
     */
    private KeyStroke hotkey = KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.CTRL_MASK);
    private Cursor currentCursor;
    /**
     * myName and myTip cache the resource strings. Because the cache test is for null, a null
     * lookup result is fetched again on the next call.
     */
    String myName;
    String myTip;
    
    public ZoomRubberband() {
        super();
    }

    /**
     * Creates the custom cursor from the session's cursor image on the first call only, so the
     * session passed on later calls is ignored.
     */
    public Cursor getCursor(ImagingSession session) {
        if (currentCursor == null) {
            Toolkit tk = Toolkit.getDefaultToolkit();
            Image crsr = session.getResourceImage("cursors/cursor_zoom.png");
            currentCursor = tk.createCustomCursor(crsr, new Point(15,15), "Zoom");
        }
        return currentCursor;
    }
    
    public void activateHotkey() {
    }

    /**
     * The resource is looked up once; later calls return the cached string whatever session is
     * passed.
     */
    public String getName(ImagingSession session) {
        if (myName == null) {
            myName = session.getResourceString("APPLET_TOOLBAR_ZOOMRUBBERBAND_NAME");
        }
        return myName;
    }

    public String getToolTip(ImagingSession session) {
        if (myTip == null) {
            myTip = session.getResourceString("APPLET_TOOLBAR_ZOOMRUBBERBAND_TOOLTIP");
        }
        return myTip;
    }

    /**
     * Returns true when zooming the selection to fill the main work area's current height and
     * width would exceed the maximum selection zoom reported by the graphics. A missing session,
     * viewer or scroll pane each give false, so the selection is not flagged.
     */
    protected Boolean isBadSelection(ImagingGraphics imagingGfxs) {
        if (session != null) {
            ImagingViewer iv = session.getImagingViewer();
            if (iv != null) {
                JScrollPane sp = iv.getMainWorkArea();
                if (sp != null) {
                    return (imagingGfxs.isMaxSelectionZoomExceeded(sp.getHeight(), 
                                                                   sp.getWidth()));
                }
            }
        }
        return false;
    }

    /**
     * Always true for this tool; it is the hook that pairs with isBadSelection.
     */
    protected Boolean useGoodBadSelectionTest() {
        return true;
    }

    public String getIconResourcePath() {
        return "images/ipmicons/zoomtoselection_ena.png";
    }

    public Image getIconImage(ImagingSession session) {
        return null;
    }

    public String getDescription(ImagingSession session) {
        return null;
    }

    /**
     * Reads the placed rectangle's corners and asks the session to zoom to them. The new
     * annotation argument is not used, and the result is always false.
     */
    public Boolean appliedAnnotation(AnnotationPlacement annotationPlacement, 
                                     Annotation newAnnot) {
        DocumentPoint dpBr = annotationPlacement.getBottomRight();
        DocumentPoint dpTl = annotationPlacement.getTopLeft();
        // Top-left is passed first, then bottom-right. The session must already be set here.
        session.commandZoomRubberband(dpTl, dpBr);
        return false;
    }

    public void commandSelected(ActionEvent e) {
    }

    public void setImagingSession(ImagingSession session) {
        this.session = session;
    }

    public void setCreationUser(String user) {
    }

    public void setModificationUser(String user) {
    }

    /**
     * No dirty state is kept: setDirty ignores its argument and isDirty always returns false.
     */
    public void setDirty(boolean dirty) {
    }

    public boolean isDirty() {
        return false;
    }

    public KeyStroke getHotkey() {
        return hotkey;
    }

    public void setHotkey(KeyStroke hotkey) {
        this.hotkey = hotkey;
    }

    public DocumentPoint getCenterPoint() {
        return null;
    }

    public void renderAnnotation(ImagingGraphics imagingGfxs, 
                                 Annotation.RenderMode renderMode) {
        super.renderAnnotation(imagingGfxs, renderMode);
    }

    /**
     * Listeners are not stored, so this class never notifies them of changes.
     */
    public void addAnnotationChangeListener(AnnotationChangeListener newListener) {
    }

    public void removeAnnotationChangeListener(AnnotationChangeListener listener) {
    }
}
