/*
 * Shows one page of an imaging document in a Swing scroll pane and lets the user place, select,
 * move, resize, copy, delete and undo annotations with the mouse and keyboard. All drawing goes
 * through one back-buffer image wrapped in an ImagingGraphics object. Mouse, key, paint and
 * command calls change state, then processMouseEvent redraws the page, annotations, placement
 * outline and grab points into that buffer and copies it to the screen. The page's annotation list
 * is loaded lazily from the ImagingSession, tracked for dirtiness, and handed back to the session
 * before page changes and saves. initializeView must run first, since nearly every method reads
 * the session it stores. Page commands reset the surface and set forceReExport so the next rebuild
 * loads the new page image instead of copying the old one.
 */
package oracle.imaging.ui.applets.surfaces;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;

import oracle.imaging.common.viewer.ViewerOptions;
import oracle.imaging.rendering.surfaces.AnnotationPlacementImpl;
import oracle.imaging.rendering.surfaces.DocumentPointImpl;
import oracle.imaging.rendering.surfaces.GrabPoint;
import oracle.imaging.rendering.surfaces.ImagingGraphicMessageDisplay;
import oracle.imaging.rendering.surfaces.ImagingGraphics;
import oracle.imaging.rendering.surfaces.ImagingScaleListener;
import oracle.imaging.rendering.surfaces.ScrollStatus;
import oracle.imaging.rendering.surfaces.ScrollStatusListener;
import oracle.imaging.rendering.surfaces.annotations.AnnotationKey;
import oracle.imaging.rendering.surfaces.annotations.AnnotationPlacement;
import oracle.imaging.rendering.surfaces.annotations.DocumentPoint;
import oracle.imaging.rendering.surfaces.annotations.Rotation;
import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.rendering.surfaces.annotations.base.AnnotationBase;
import oracle.imaging.rendering.surfaces.session.AnnotationChangeEvent;
import oracle.imaging.rendering.surfaces.session.AnnotationChangeListener;
import oracle.imaging.rendering.surfaces.session.ImagingDocument;
import oracle.imaging.ui.applets.Viewer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.surfaces.undo.Undo;
import oracle.imaging.ui.applets.surfaces.undo.UndoDelete;
import oracle.imaging.ui.applets.toolbars.GeneralToolbar;
import oracle.imaging.ui.applets.toolbars.PropertiesToolbar;
import oracle.imaging.ui.applets.toolbars.annotations.HilightToolbar;
import oracle.imaging.ui.applets.toolbars.annotations.LineToolbar;
import oracle.imaging.ui.applets.toolbars.annotations.RedactionToolbar;
import oracle.imaging.ui.applets.toolbars.annotations.StampToolbar;
import oracle.imaging.ui.applets.toolbars.annotations.StickyNoteToolbar;
import oracle.imaging.ui.applets.toolbars.annotations.TextToolbar;
import oracle.imaging.ui.applets.toolbars.general.MousePointer;
import oracle.imaging.ui.applets.toolbars.interfaces.AnnotationsListConsumer;

public class ImageView extends JScrollPane
        implements MouseMotionListener, MouseListener, KeyListener, ComponentListener, ScrollStatusListener,
               ImagingScaleListener, AnnotationChangeListener, ImagingGraphicMessageDisplay {
    /**
     * logger
     */
    protected static Logger logger =
        Logger.getLogger(ImagingSession.class.getPackage().getName());
    
    // quadrant corner points used by the zoom commands
    private DocumentPoint dp_0_0 = new DocumentPointImpl(0.0, 0.0);
    /**
     * Coordinates are fractions of the page from 0.0 to 1.0; pairs of these points bound the four
     * quarter-page rectangles passed to commandZoomRubberband by commandZoom1 to commandZoom4.
     */
    private DocumentPoint dp_5_0 = new DocumentPointImpl(0.5, 0.0);
    private DocumentPoint dp_10_5 = new DocumentPointImpl(1.0, 0.5);
    private DocumentPoint dp_0_5 = new DocumentPointImpl(0.0, 0.5);
    private DocumentPoint dp_5_10 = new DocumentPointImpl(0.5, 1.0);
    private DocumentPoint dp_5_5 = new DocumentPointImpl(0.5, 0.5);
    /**
     * The far corner (1.0, 1.0); paired with dp_5_5 it bounds the bottom-right quarter of the page
     * in document fractions.
     */
    private DocumentPoint dp_10_10 = new DocumentPointImpl(1.0, 1.0);

    /** guards against re-entrant properties toolbar position updates */
    private Boolean updatingPropertiesToolbarPosition = false;
    /**
     * Set by the first rendering pass that finds a background image of nonzero size, so
     * pingServer("viewDocument") is sent at most once for this view.
     */
    private Boolean pingedServer = false;
    
    /**
     * Image of the current page.
     */
    private Image currentImage;

    /*
     * ImagingGraphics image generated during surface processing
     * This image is kept in sync with the displayed data.
     */
    private Image backBuffer;

    /**
     * Set by the page navigation and refresh commands and cleared by the next rebuild in
     * getBackBufferImagingGraphics; while it is true that rebuild skips copying the previous
     * background and rotation, so the new page image is loaded.
     */
    boolean forceReExport;
    
    /**
     * Taken lazily from the back buffer and nulled by sizeBackBuffer whenever a new buffer is
     * created, so it is never kept for a discarded image.
     */
    private Graphics backBufferGraphics;
    
    /**
     * The same object as backBufferGraphics cast to Graphics2D; cached separately and reset
     * together with it.
     */
    private Graphics2D backBufferGraphics2D;
    
    /**
     * ImagingGraphics object used within the surface processing
     * The image contained is a pointer to the BackBuffer
     */
    private ImagingGraphics backBufferImagingGraphics;
    /**
     * The ImagingGraphics from the last rebuild. resetSurfaceContent nulls only the current
     * wrapper, so this one survives and the replacement can copy its background image and view
     * state.
     */
    private ImagingGraphics backBufferImagingGraphics_previous;

    /**
     * ImagingSession bound to this surface
     * 
     */
    private ImagingSession session;
    
    /**
     * Raised by getHitAnnotation and reset when the selected annotation is hit or a new selection
     * is shown; it wraps back to 0 once it passes 1000. defocusHitCounterThreshold is the value it
     * is compared with.
     */
    private int noHitCount=0;
    private int defocusHitCounterThreshold=5;

    /**
     * Current state of documentLoaded
     * 
     */
    private Boolean documentLoaded = false;
    /**
     * Cleared by repaint and sizeBackBuffer and set by processMouseEvent once a rendering pass has
     * obtained the surface graphics.
     */
    private Boolean initialImageDrawn = false;
    
    /**
     * Current selected annotation
     */
    private Annotation selectedAnnotation;
    
    /**
     * Current clipboard annotation
     * 
     */
    private Annotation clipboardAnnotation;
    
    /**
     * Set of applied annotations
     * 
     */
    private List<Annotation> appliedAnnotations;
    
    /**
     * True once the list itself changes through an add, delete, paste or rotation; single
     * annotations carry their own dirty flags, which areAnyAnnotationsDirty folds into this flag.
     */
    private Boolean annotationListIsDirty = false;

    /**
     * Undo/Redo stacks
     * 
     */
    private List<Undo> undoStack;
    /**
     * Holds undone operations with the newest at the end; addUndo clears it whenever a new
     * operation is recorded, so redo only follows undo directly.
     */
    private List<Undo> redoStack;
    
    /**
     * Current Grab Point selected to perform move type operations
     * 
     */
    private GrabPoint hitGrabPoint;
    
    /**
     * Current properties toolbar (null if none)
     *
     */
    private PropertiesToolbar propertiesToolbar;
    
    /**
     * Annotation movement defaults
     */
    
    /** Move selected annotations    */
    private Double moveUpStep = -0.1d;
    private Double moveDownStep = 0.1d;
    private Double moveLeftStep = -0.1d;
    private Double moveRightStep = 0.1d;
    private Double moveStep = 20d;
    
    /** Position adjustment deltas for paste operations */
    private Double pasteDx = 10d;
    /**
     * Step added to pasteX and pasteY on every paste so repeated pastes of the same clipboard are
     * staggered rather than stacked.
     */
    private Double pasteDy = 10d;
    
    /** Current position of pasted annotations */
    private Double pasteY = 0d;
    /**
     * Accumulated paste offset, reset to 0 by copySelectedAnnotation. Example: after a copy the
     * first paste moves its clone by (10, 10) from the copied position, the second by (20, 20),
     * the third by (30, 30).
     */
    private Double pasteX = 0d;
    
    /** 
     * ScrollStatusListeners being notified of scrolling state changes 
     * 
     */
    List<ScrollStatusListener> scrollStatusListeners;
    
    /**
     * Tracks current ScrollValue percentage Adjustment for Horizontal Scrollbar.
     */
    private double scrollValueAdjPctX = 0d;
    
    /**
     * Tracks current ScrollValue percentage Adjustment for Vertical Scrollbar.
     */
    private double scrollValueAdjPctY = 0d;    
    
    /**
     * Get the current Undo stack (create if not done a yet)
     * Oldest at index 0
     * Newest at end of list
     */
    protected List<Undo> getUndoStack()
    {
        if(undoStack==null){
            undoStack = new ArrayList<Undo>();
        }
        return undoStack;
    }

    /**
     * Get the current scrollStatusListeners (create if not done a yet)
     * 
     */
    protected List<ScrollStatusListener> getScrollStatusListeners()
    {
        if(scrollStatusListeners == null){
            scrollStatusListeners = new ArrayList<ScrollStatusListener>();
        }
        return scrollStatusListeners;
    }

    /**
     * Post listener for scroll updates
     * 
     */
    public void addScrollStatusListener(ScrollStatusListener newListener)
    {
        // Listeners added here receive every ScrollStateChangeEvent that the back-buffer
        // ImagingGraphics reports to this view; the list allows duplicates, and each entry is
        // notified once per event.
        getScrollStatusListeners().add(newListener);
    }

    /**
     * Does the session have pending annotation changes?
     * 
     */
    public Boolean interrogateAnnotationsAreDirty()
    {
        // without the document loaded the annotation list cannot be trusted
        if(!documentLoaded){
            return false;
        }

        // When neither the session nor the local list holds any annotation, the answer comes from
        // session.hadAnnotations(), so a page whose annotations were all removed can still report
        // a pending change.
        if(!session.hasAnnotations() && (null == appliedAnnotations
                                         || 0 >= appliedAnnotations.size())){
            return session.hadAnnotations();
        }
        // Otherwise a list-level change or any single dirty annotation counts; the check may set
        // annotationListIsDirty as a side effect, so the flag stays set afterwards.
        return annotationListIsDirty || areAnyAnnotationsDirty(appliedAnnotations);        
    }

    /**
     * removeAllAnnotations
     * 
     */
    public void removeAllAnnotations()
    {
        if(documentLoaded){
            // The local list and image are dropped before the session clears its annotations, so
            // the next access reloads an empty list instead of keeping the old objects.
            resetImageAndAnnotions();
            session.removeAnnotations();
            annotationListIsDirty=false;
            // The general toolbar is only reachable when the session's viewer is a Viewer; for
            // other viewers its selection display is left as it was.
            if ((Viewer.class.isAssignableFrom(session.getImagingViewer().getClass()))) {
                Viewer vwr = (Viewer)session.getImagingViewer();
                GeneralToolbar toolbar = (GeneralToolbar)vwr.getGeneralToolbar();
                toolbar.annotationSelected(null, null);
            }
            // The active tool goes back to the plain pointer so no annotation command stays armed
            // after everything is removed.
            session.setActiveAnnotationCommand(new MousePointer(), null);
            
            // Reloads the page image and list and sets forceReExport, so the next paint rebuilds
            // the surface from the emptied page.
            commandRefeshView();
        }
    }
    
    /**
     * Unselect the currently selected annotation
     * 
     */
    public void commandUnselectSufaceAnnotation()
    {
        selectedAnnotation = null;
        dropPropertiesToolbar();
        repaint();
    }

    public void removeScrollStatusListener(ScrollStatusListener removeListener)
    {
        getScrollStatusListeners().remove(removeListener);        
    }

    /**
     * Get the current Redo stack (create if not done a yet)
     * Oldest at index 0
     * Newest at end of list
     */
    protected List<Undo> getRedoStack()
    {
        if(redoStack==null){
            redoStack = new ArrayList<Undo>();
        }
        return redoStack;
    }
    
    /**
     * Returns the default read/write toolbar
     * 
     */
    protected PropertiesToolbar getPropertiesToolbar()
    {
      return getPropertiesToolbar(false);
    }
    
    /**
     * Gets the PropertiesToolbar, creating it if needed
     * 
     * @param readOnly  not used
     * @return
     */
    protected PropertiesToolbar getPropertiesToolbar(boolean readOnly)
    {
        // Built once per view and reused afterwards; buildToolbar receives the session, so this
        // must not run before initializeView has stored it.
        if(propertiesToolbar==null){
          propertiesToolbar = new PropertiesToolbar();
          propertiesToolbar.buildToolbar(session, null);
        }
        return propertiesToolbar;
    }
    
    /**
     * Remove the properties toobar
     * 
     */
    protected void dropPropertiesToolbar()
    {
        getPropertiesToolbar().dropToolbar();
    }
    
    /**
     * Drops the session-wide properties toolbar, which is a separate object from this view's own
     * propertiesToolbar; does nothing before a session is set.
     */
    protected void dropTopPropertiesToolbar()
    {
        if(null != session){
            session.getPropertiesToolbar().dropToolbar();
        }
    }

    public List<Annotation> getZOrderStack()
    {
        // Z-order is list order: later entries are drawn later and treated as the topmost hit by
        // getHitAnnotation.
        return getAppliedAnnotations();
    }
    
    /**
     * Replaces the list reference as given; no dirty flag, change listener or rotation handling is
     * applied here.
     */
    public void setAppliedAnnotations(List<Annotation> annotations) {
        appliedAnnotations = annotations;
    }

    public List<Annotation> getAppliedAnnotations()
    {
        // Loaded lazily from the session whenever resetSurfaceContent or resetImageAndAnnotions
        // has nulled the field.
        if( appliedAnnotations==null){
            appliedAnnotations = session.getCurrentPageAnnotations();
            // Get rotation from Annotation
            int rot = 0;
            // The first Rotation annotation in the page list sets the back-buffer rotation, so a
            // page saved rotated reopens rotated; any later Rotation entries are ignored.
            for( Annotation a : appliedAnnotations){
                if(a instanceof Rotation){
                    rot = ((Rotation)a).getRotation();
                    getBackBufferImagingGraphics().setCurrentRotation(rot);
                    break;
                }
            }
        }
        return appliedAnnotations;
    }
    
    /**
     * Returns TRUE if ImageView has annotations to render.
     * 
     * @return
     */
    public boolean hasAnnotations() {
        List<Annotation> annots = getAppliedAnnotations();
        int count = (null == annots) ? 0 : annots.size();
        
        return 0 < annots.size();
    }
    
    private boolean areAnyAnnotationsDirty(List<Annotation> appliedAnnotations) {
        // 
        // iterate through all of the applied annotations
        // if any are dirty return TRUE
        // otherwise FALSE
        // 
        if(!annotationListIsDirty && null != appliedAnnotations){
            // The scan runs only while the list flag is clear; the first dirty annotation sets the
            // flag, which then stays set until a successful save or setDocumentLoaded clears it.
            for(Annotation a : appliedAnnotations){
                if(a.isDirty()){
                    annotationListIsDirty=true;
                    break;
                }
            }
        }
        return annotationListIsDirty;
    }
    
    void saveAnnotations(){
        // save any dirty annotations
        if(annotationListIsDirty || areAnyAnnotationsDirty(appliedAnnotations)){
            // Flags are cleared only when the session reports success; after a failed save
            // everything stays dirty and the save command stays enabled for another try.
            if(session.saveAnnotations()){
                annotationListIsDirty = false;
                for(Annotation a : appliedAnnotations){
                    a.setDirty(false);
                }
            }
        }
        // toggle the saveAnnotations button state if needed
        updateSaveAnnotationsButtonState();
    }
    
    void saveAppliedAnnotations(){
        // persist the list of applied annotations
        if(!annotationListIsDirty){
            // Dirtiness is captured before the list is swapped, because the session may return a
            // different list whose annotations carry different flags.
            annotationListIsDirty = areAnyAnnotationsDirty(appliedAnnotations);
        }
        // The list returned by the session replaces the local one, so later edits go to whatever
        // list the session now holds.
        appliedAnnotations = session.setCurrentPageAnnotations(appliedAnnotations);
    }
    
    public void resetImageAndAnnotions(){
        // Only the local references are dropped; the next getAppliedAnnotations and
        // getCurrentImage calls fetch fresh content.
        appliedAnnotations = null;
        currentImage = null;
    }
    
    /**
     * notifyDocumentChanged
     *
     */
    public void notifyDocumentChanged()
    {
        // empty the backBufferImagingGraphics_previous if necessary
        // so that the image is recreated.
        logger.log(Level.FINE, "Enter notifyDocumentChanged");
        
        // Drops the current ImagingGraphics, list and image so the next paint rebuilds the
        // surface; the previous ImagingGraphics is kept so scale and scroll carry across.
        resetSurfaceContent();
        
        // repaint the surface
        repaint();
        
        logger.log(Level.FINE, "Exit notifyDocumentChanged");
    }
    
    /**
     * Initialize the GUI Surface to receive Input.
     * 
     * @param session - Session for which the image display is being done.
     */
    public void initializeView(ImagingSession session)
    {
        logger.log(Level.FINE, "Enter initializeView");
        try{    
            // record info specific to this surface
            logger.log(Level.FINE,"Record session information");
            // Stored before the listeners are added, because every listener callback reads the
            // session.
            this.session = session;
            
            //create surface listeners
            logger.log(Level.FINE,"Setup ImageView Action Listeners");
            addComponentListener(this);
            addMouseMotionListener(this);
            addMouseListener(this);
            addKeyListener(this);
            
        }  catch (Exception e) {
            // A failure is logged at FINE and swallowed, so the caller gets no exception even if
            // only some listeners were registered.
            logger.log(Level.FINE,"initializeView didn't successfully complete.",e);
        } finally {
            logger.log(Level.FINE, "Exit initializeView");          
        }
    }
    
    /**
     * Return the session associated with this surface
     * 
     * @return Session
     */
    public ImagingSession getSession(){
        return session;
    }

    /**
     * Instruct the imaging system to create a backBuffer
     * 
     */
    protected Image sizeBackBuffer() {
        // create a new back buffer for double buffering.
        int w = this.getWidth();
        int h = this.getHeight();
        logger.log(Level.FINE, "createImage for backBuffer ("+w + ", " + h + ")");
        // Sizes below 1, as before the component is laid out, create no buffer; null is returned
        // and getBackBuffer retries on its next call.
        if(w >= 1 && h >= 1){
            backBuffer = createImage(w, h);
            // reset the bGraphics object
            logger.log(Level.FINE, "reset backBufferGraphics");
            // All wrappers around the old buffer are nulled so they are rebuilt around the new
            // image on next use instead of drawing into the discarded one.
            backBufferGraphics = null;
            backBufferGraphics2D = null;
            backBufferImagingGraphics = null;
            initialImageDrawn = false;
            return backBuffer;
        }else{
            return null;
        }
    }

    /**
     * Gets the back buffer - Creates IFF needed
     * 
     */
    protected Image getBackBuffer() {
        // Built on first demand; while the component has no size the field stays null and each
        // call tries again.
        if(backBuffer==null){
            logger.log(Level.FINE, "call sizeBackBuffer");
            backBuffer = sizeBackBuffer();
            if(backBuffer==null){
                logger.log(Level.FINE, "sizeBackBuffer returned null!");
            }
        }
        return backBuffer;
    }

    /**
     * Create the backBufferGraphics object if needed
     * 
     */
    protected Graphics getBackBufferGraphics() {
        if (backBufferGraphics == null) {
            logger.log(Level.FINE, "call getBackBuffer");
            Image bbi = getBackBuffer();
            if(bbi == null) {
                logger.log(Level.FINE, "getBackBuffer returned null!");
                return null;
            }
            // The Graphics is taken once and cached until sizeBackBuffer resets it; a null result
            // is not cached as a failure, so the next call tries again.
            backBufferGraphics = bbi.getGraphics();
            if(backBufferGraphics == null) {
                logger.log(Level.FINE, "bbi.getGraphics returned null!");
            }
        }
        return backBufferGraphics;
    }
    
    /**
     * Gets the Graphics from the BackBuffer
     * 
     * @return
     */
    protected Graphics2D getBackBufferGraphics2D() {
        if (backBufferGraphics2D == null) {
            // Only a non-null Graphics is kept; a null from getBackBufferGraphics leaves the field
            // null so a later call can fill it.
            backBufferGraphics2D = (Graphics2D) getBackBufferGraphics();
        }
        return backBufferGraphics2D;
    }

    /**
     * Set the Initial zoom level if a property INITIAL_ZOOM was presented.
     */
    public void setInitialZoom() {
        // INITIAL_ZOOM must match a ZoomLevel constant name exactly, for example "ZOOM_150" gives
        // scale 1.5; an absent or empty value gives scale 1.0.
        String zoomString = session.getParameter("INITIAL_ZOOM");
        if (zoomString != null && zoomString.length() > 0) {
            GeneralToolbar toolbar = null;
            // The fit commands receive the general toolbar only when the viewer is a Viewer;
            // otherwise they are passed null.
            if (Viewer.class.isAssignableFrom(session.getImagingViewer().getClass())) {
                Viewer vwr = (Viewer)session.getImagingViewer();
                toolbar = (GeneralToolbar)vwr.getGeneralToolbar();
            }
            try
            {
                // Enum.valueOf is case sensitive and throws IllegalArgumentException for unknown
                // names, which the catch below turns into keeping the current zoom.
                ViewerOptions.ZoomLevel zoomLevel = Enum.valueOf(ViewerOptions.ZoomLevel.class, zoomString);
                switch (zoomLevel){
                    case ZOOM_BEST_FIT:
                        this.commandZoomBestFit(toolbar);
                        break;
                    case ZOOM_FIT_WIDTH:
                        this.commandZoomFitWidth(toolbar);
                        break;
                    case ZOOM_FIT_HEIGHT:
                        this.commandZoomFitHeight(toolbar);
                        break;
                    case ZOOM_20:
                        this.commandSetScale(0.2d);
                        break;
                    case ZOOM_50:
                        this.commandSetScale(0.5d);
                        break;
                    case ZOOM_100:
                        this.commandSetScale(1.0d);
                        break;
                    case ZOOM_150:
                        this.commandSetScale(1.5d);
                        break;
                    case ZOOM_200:
                        this.commandSetScale(2.0d);
                        break;
                    default:
                        // shouldn't get here
                        this.commandSetScale(1.0d);
                }
            }
            catch (IllegalArgumentException ex)
            {
                // couldn't match the zoom level, keep the current zoom
                logger.log(Level.FINE, zoomString + " is not a valid zoom level. Using default. ");
            }
        } else {
            this.commandSetScale(1.0d);
        }
    }

    /**
     * Free the images held in tje backBufferImagingGraphics and 
     * backBufferImagingGraphics_previous
     * 
     */
    public void freeImages() {
        // After a rebuild both fields refer to the same ImagingGraphics, so its image is then
        // released through either reference.
        if(backBufferImagingGraphics_previous != null) {
            logger.log(Level.FINE, "Freeing backBufferImagingGraphics_previous");
            backBufferImagingGraphics_previous.freeImage();
        }

        if(backBufferImagingGraphics != null) {
            logger.log(Level.FINE, "Freeing backBufferImagingGraphics");
            backBufferImagingGraphics.freeImage();
        }
    }
    
    /**
     * Gets the ImagingGraphics that corresponds to the BackBuffer.
     * 
     * This routine will preserve the previous contents and allow it to be used. 
     * 
     * @return
     */
    protected ImagingGraphics getBackBufferImagingGraphics() {
        // Rebuilds the surface in stages: create the wrapper, load or copy the background image,
        // copy view state from the previous wrapper, then draw annotations. Each stage is skipped
        // when its result is already there, so repeated calls during one pass are cheap.
        Boolean wasCreatedThisPass = false;
        if (backBufferImagingGraphics == null) {
            Image bbImg = getBackBuffer();
            if(bbImg == null) {
                logger.log(Level.FINE,
                 "getBackBuffer() returned null!");
                return null;
            }
            // The new wrapper reports messages, scroll changes and scale changes back to this
            // view; scroll changes are then forwarded to this view's own listeners.
            backBufferImagingGraphics =
                new ImagingGraphics(bbImg);
            backBufferImagingGraphics.setImagingGraphicMessageDisplay(this);
            backBufferImagingGraphics.setUseBorderAndShadow(true);
            backBufferImagingGraphics.addScrollStatusListener(this);

            backBufferImagingGraphics.registerImagingScaleListener(this);
            wasCreatedThisPass = true;
        }
        // If setImage was not called in the mouse processing call it now.
        if(!backBufferImagingGraphics.getHasImage()){
            Boolean wasNewContent = false;
            // After a page change the old background must not be reused, so copying is skipped and
            // the flag is consumed here, exactly once.
            if(forceReExport){
                wasNewContent=true;
                forceReExport=false;
            }else{
                // Copy the existing content if needed.
                 backBufferImagingGraphics.copyBackgroundImages(
                      backBufferImagingGraphics_previous);            
            }
            // If the image is still loaded leave it as is. 
            if(!backBufferImagingGraphics.getHasImage()){
                // The previous wrapper's image is released only when a brand-new wrapper replaces
                // it and the copy above did not provide a background, so no image still in use is
                // freed.
                if( wasCreatedThisPass
                  && backBufferImagingGraphics_previous != null
                  && backBufferImagingGraphics != backBufferImagingGraphics_previous){
                    backBufferImagingGraphics_previous.freeImage();
                }
                // getCurrentImage blocks until the page image has fully loaded, so setImage always
                // receives a complete image or null.
                Image theImage = getCurrentImage();
                backBufferImagingGraphics.setImage(session, theImage, this);    
                // The density adjustment is the page DPI divided by 96, for example a 300 dpi page
                // gives 300 / 96 = 3.125.
                if(theImage!=null){
                    // We have an image, fill in the resolution adjustment
                    Float densityAdjustment = session.getActiveDocument().getCurrentPage().getImageDpi()/96.0F;
                    backBufferImagingGraphics.setImageDensityScaleAdjustment( densityAdjustment);
                }
            }
            
            DocumentPoint dpInit = null;
            if (backBufferImagingGraphics_previous != null) { 
                dpInit = backBufferImagingGraphics_previous.getViewCenter();
            }
            
            // For new content the rotation is not copied from the old page; instead
            // getAppliedAnnotations below reloads the page list and applies its Rotation
            // annotation, if any.
            backBufferImagingGraphics.setDoNotCopyRotation(wasNewContent);
            backBufferImagingGraphics.copyState(backBufferImagingGraphics_previous);
            if(wasNewContent){
                // Reestablish current rotation
                getAppliedAnnotations();
            }
            // From here on this wrapper is the state source for the next rebuild.
            backBufferImagingGraphics_previous = backBufferImagingGraphics;
            backBufferImagingGraphics.getBackgroundImage();
            // Annotations are drawn here only when one is selected, so its grab points exist
            // before the toolbar is positioned; otherwise the toolbar is dropped and
            // processMouseEvent does the drawing.
            if ( null != selectedAnnotation ) {
                backBufferImagingGraphics.drawAnnotations(getAppliedAnnotations(), 
                                                          selectedAnnotation, getHitAnnotation(backBufferImagingGraphics));

                // The flag stops a nested call made while the toolbar is being positioned from
                // positioning it again; the finally block clears it even if positioning throws.
                if (!updatingPropertiesToolbarPosition) {
                    updatingPropertiesToolbarPosition = true;
                    try {
                        updatePropertiesToolbarPosition();
                    } finally {
                        updatingPropertiesToolbarPosition = false;
                    }
                }
            } else {
                dropPropertiesToolbar();
            }
        }
        return backBufferImagingGraphics;
    }
    
    public void setCurrentImage(Image currentImage) {
        this.currentImage=currentImage;
    }

    public Image getCurrentImage()
    {
        // A MediaTracker from the viewer blocks the calling thread until the image is complete; an
        // interrupt is only logged and the image is returned in whatever state it has.
        if(this.currentImage != null){
            // Wait for the image to complete if it was just 
            // generated. 

            MediaTracker mt = this.session.getImagingViewer().generateMediaTracker();
            mt.addImage(currentImage, 0);
            // Block until all images are received.
            try{
            mt.waitForAll();
            }catch(InterruptedException e){
                logger.log(Level.FINE, "in getCurrentImage MediaTracker.waitForAll didn't successfully complete.", e);
            }
        }
        return currentImage;
    }

    /**
     * Clears the current content of the image
     * 
     */
    public void flushCurrentImage()
    {
        // flush releases the image's pixel resources; the field is then nulled so a new page image
        // must be set before the next rebuild.
        if(this.currentImage != null){
            this.currentImage.flush();
            this.currentImage = null;
        }
    }

    /**
     * Process the Placement drawing element requested.
     * 
     * @param gfx
     * @param opacity
     */
    protected void drawAnnotationPlacement( ImagingGraphics gfx, float opacity)
    {
        // The outline drawn while the user drags out a new annotation follows the session's
        // placement type; Custom lets the session draw it and then falls into the empty default.
        switch (session.getActiveAnnotationPlacementType()) {
        case Line:
            gfx.drawPlacementLine();
            break;
        case Rectangle:
            gfx.drawPlacementRectangle(Color.YELLOW, opacity);
            break;
        case Point:
            gfx.drawPlacementCircle(11); // default size
            break;
        case Custom:
            session.renderActiveAnnotationPlacement(gfx);
        default:
            // do nothing
        }
        
    }

    /**
     * Set the selected annotation
     * 
     */
    public Boolean setSelectedAnnotation(Annotation newSelection)
    {
        // Identity comparison: selecting the already selected object returns false and fires no
        // event.
        if(selectedAnnotation==newSelection){
            return false;
        }
        selectedAnnotation=newSelection;
        
        // Deselecting, or selecting before a session exists, still changes the field but returns
        // false and announces nothing.
        if(null==session || null==selectedAnnotation){
            return false;
        }
        
        String aId = selectedAnnotation.getId();
        if (aId != null) {
            // Listeners are told by id, so an annotation without an id is selected locally but
            // never announced.
            session.fireAnnotationSelected(selectedAnnotation.getId());
        } else {
            logger.log(Level.FINE, "*** in setSelectedAnnotation - Annotation provided null id.");
        }
        
        return true;
    }

    /**
     * Uses our internal pointers to draw the annotations listed.
     * 
     * @param gfx
     */
    void drawAnnotations( ImagingGraphics gfx,  List<Annotation> appliedAnnotations){
        // draw the image with annotations.
        gfx.drawAnnotations(appliedAnnotations, selectedAnnotation,
                             getHitAnnotation(gfx));
    }    

    /**
     * Uses internal pointers to make sure grabpoints are in the proper state.
     */
    protected void updateGrabPoints() {
        // Redraws the annotations into the back buffer so the grab points match the current
        // selection; nothing is copied to the screen here.
        ImagingGraphics gfx = getBackBufferImagingGraphics();
        gfx.drawAnnotations(getAppliedAnnotations(), selectedAnnotation,
                        getHitAnnotation(gfx));        
    }

    /**
     * Returns the current hit annotation list
     * 
     * @param gfx
     * @return
     */
    List<Annotation> getHitAnnotations( ImagingGraphics gfx){
        // Scans in list order, so the result keeps z-order with the topmost hit last; it is empty
        // when no list is loaded or the graphics has no current mouse document point.
        List<Annotation> hitAnnotations = new ArrayList<Annotation>();
        //
        //  Mark any Hit Annotations
        //
        DocumentPoint hitPoint = gfx.getCurrentDocumentPoint();
        if ( (null != appliedAnnotations) &&
             (hitPoint != null) ) {
            for (Iterator it = appliedAnnotations.iterator();
                 it.hasNext(); ) {
                Annotation a = (Annotation)it.next();
                if (a.isHit(hitPoint)) {
                    hitAnnotations.add(a);
                }
            }
        }
        return hitAnnotations;
    }
    
    /**
     * Determine which annotation is hit.  This will return the top 
     * annotation. 
     * 
     * @param gfx
     * @return
     */
    Annotation getHitAnnotation(ImagingGraphics gfx)
    {
        // The counter wraps to 0 after passing 1000, so it never grows without bound.
        if(noHitCount++>1000){
            noHitCount=0;
        }
        
        // An empty loaded list drops the toolbar and reports no hit; a list that was never loaded
        // falls through and yields no hit from getHitAnnotations.
        if(null != appliedAnnotations && appliedAnnotations.size()<1){
            dropPropertiesToolbar();
            return null;
        }
        
        List<Annotation> hitAnnotations = getHitAnnotations(gfx);
        if(hitAnnotations.size()<1){
            if(noHitCount++ > defocusHitCounterThreshold){
            }
            return null;
        }
        //
        //  Assume the final hit annotation was the last added
        //  and this is fine the top of the stack
        //
        Annotation hitAnnot = hitAnnotations.get(hitAnnotations.size()-1);
        // Hitting the selected annotation resets noHitCount; hitting any other one raises it.
        if(selectedAnnotation!=hitAnnot){
            if(noHitCount++ > defocusHitCounterThreshold){
            }
        }else{
            noHitCount=0;
        }
        return hitAnnot;
    }

    /**
     * Iterate through annotations and select the next annotation
     * 
     */
    public Annotation selectNextAnnotation()
    {
        return selectNextAnnotation(true);
    }
    
    /**
     * Iterate through annotations and select the next annotation
     * 
     */
    public Annotation selectNextAnnotation(Boolean repaintSurface)
    {
        logger.log(Level.FINE, "In selectNextAnnotation");
        // Walks the list to the selected annotation and selects the one after it, wrapping to the
        // first. Example: with [A, B, C] and C selected, A becomes selected. If the selected
        // object is not in the list the selection stays as it is.
        if(null!=selectedAnnotation){
            List<Annotation> annots = getAppliedAnnotations();
            for(Iterator it = annots.iterator(); it.hasNext();){
                Annotation a = (Annotation)it.next();
                if(a==selectedAnnotation){
                    if(it.hasNext()){
                        Annotation nextAnnot = (Annotation)it.next();
                        if(nextAnnot != null){
                            setSelectedAnnotation(nextAnnot);
                        }else{
                            setSelectedAnnotation(annots.get(0));
                        }
                    }else{
                        setSelectedAnnotation(annots.get(0));
                    }
                    break;
                }
            }
        }else{
            // With nothing selected the first annotation is chosen; an empty list leaves the
            // selection null.
            List<Annotation> annots = getAppliedAnnotations();
            if(annots.size()>0){
                setSelectedAnnotation(annots.get(0));
            }
        }
        if(repaintSurface){
            repaint();
        }
        // Grab points and the toolbar are recomputed even when no repaint was asked for, so the
        // toolbar follows the new selection.
        this.updateGrabPoints();
        this.updatePropertiesToolbarPosition();
        
        return selectedAnnotation;
    }

    /**
     * Get a Clipboard copy of the selected annotation
     */
    public Annotation copySelectedAnnotation()
    {
        // Clones by reflection, so each annotation class needs an accessible no-argument
        // constructor; when creation fails the clipboard keeps its previous content. The paste
        // counters below are reset even when nothing is selected.
        if(null != selectedAnnotation){
            // Clone the current Annotation
            Annotation newAnnotation = null;
            try{
                newAnnotation =
                    (Annotation)selectedAnnotation.getClass().newInstance();
            }catch(InstantiationException e){
                newAnnotation = null;
                logger.log(Level.FINE, e.getMessage(), e);
            }catch(IllegalAccessException e){
                newAnnotation = null;
                logger.log(Level.FINE, e.getMessage(), e);
            }
            if(newAnnotation != null){
                // Apply the same values from the current Annotation
                selectedAnnotation.appliedAnnotation(null, newAnnotation);
                // appliedAnnotation has copied the selected annotation's values into the new
                // instance, so the clipboard holds a detached copy that later edits to the
                // original do not reach.
                clipboardAnnotation = newAnnotation;
            }
        }
        // Reset paste counters to 0's so we perform an in place paste.
        pasteY = 0d;
        pasteX = 0d;
        return clipboardAnnotation;
    }
    
    /**
     * Returns the class name of the annotation with the given id.
     * 
     * @param annotationId
     * @return
     */
    public String interrogateAnnotationType(String annotationId) {
        // Returns the fully qualified class name, or null when the id is null or not on the
        // current page.
        Annotation annot = getAnnotation(annotationId);
        if (annot != null) {
            return annot.getClass().getName();
        } else {
            return null;
        }
    }

    /**
     * 
     * interrogateAnnotationProperty
     * 
     */
    public Object interrogateAnnotationProperty(String annotationId,
                                                String javaProperty) {
        // using the annotation id, find the annotation from applied
        Object propertyValue = null;
        Annotation a = this.getAnnotation(annotationId);
        if (a != null) {
            // An unknown id gives null, which callers cannot tell apart from a property whose
            // value is null.
            propertyValue = a.interrogateProperty(javaProperty);
        }
        return propertyValue;
    }

    /**
     * getAnnotation
     * 
     * @param annotationId
     * @return Annotation
     */
    public Annotation getAnnotation(String annotationId) {
        Annotation a = null;
        // Linear search in list order where the first match wins; entries with a null id are
        // skipped with a log line, and a null argument returns null without loading the list.
        if (annotationId != null) {
            List<Annotation> annots = getAppliedAnnotations();
            for (Iterator it = annots.iterator(); it.hasNext(); ) {
                a = (Annotation)it.next();
                String curId = a.getId();
                if (curId != null) {
                    if (curId.compareTo(annotationId) == 0) {
                        return a;
                    }
                } else {
                    logger.log(Level.FINE, "*** Annotation had null id");
                }
            }
        }
        return null;
    }
    
    /**
     * Reposition vertical scroll to a new position
     *
     * @param newPosition
     */
    public void commandScrollVertTo(Integer newPosition)
    {
        // Scrolling clears the selection and its toolbar first, so no toolbar is left placed for
        // the old scroll offset.
        this.dropPropertiesToolbar();
        this.selectedAnnotation=null;
        getBackBufferImagingGraphics().setScrollOffsetY(newPosition);
        repaint();
        DocumentPoint dp =  getBackBufferImagingGraphics().getViewCenter();
        logger.finest("Current Center: ("+dp.getX()+", "+dp.getY()+")");
    }

    /** 
     * Reposition horizontal scroll to a new position
     * 
     * @param newPosition
     */
    public void commandScrollHorzTo(Integer newPosition)
    {
        this.dropPropertiesToolbar();
        this.selectedAnnotation=null;        
        getBackBufferImagingGraphics().setScrollOffsetX(newPosition);
        repaint();
        DocumentPoint dp = getBackBufferImagingGraphics().getViewCenter();
        logger.finest("Current Center: ("+dp.getX()+", "+dp.getY() +")");
    }
    
    /**
     * 
     * @param newAnnotation
     */
    protected void addAndProcessAnnotation(Annotation newAnnotation){
        // Set the annotation dirty, add it, and mark the appliedAnnotations list dirty
        newAnnotation.addAnnotationChangeListener(this);
        // The change listener registered just above makes later edits to this annotation mark it
        // dirty through annotationChanged.
        annotationListIsDirty = true;
        getAppliedAnnotations().add( newAnnotation);
        setSelectedAnnotation(newAnnotation);
        // Annotations that consume the list receive the whole page list, including themselves,
        // after they have been added.
        if(AnnotationsListConsumer.class.isAssignableFrom(newAnnotation.getClass())){
            ((AnnotationsListConsumer)newAnnotation).readList(getAppliedAnnotations());
        }
        // The annotation is marked dirty after readList, so the save button update below sees a
        // pending change.
        newAnnotation.setDirty(true);
        annotationListIsDirty = true;
        // toggle the saveAnnotations button state if needed.
        updateSaveAnnotationsButtonState();
    }
    
    /**
     * Ensure that save is set to the proper state 
     * 
     */
    private void updateSaveAnnotationsButtonState() {
        boolean enable = false;
        
        // Are we in upload mode?
        boolean inUploadMode = "true".equals(session.getParameter("SHOWLOCALFILEOPEN"));
        // The cast requires the session's viewer to be a Viewer.
        Viewer v = (Viewer)session.getImagingViewer();
        GeneralToolbar tb = (GeneralToolbar)v.getGeneralToolbar();
        
        ImagingDocument doc = session.getActiveDocument();
        // Save is enabled only when the user may annotate and something is dirty; the show/hide
        // toggle is enabled whenever the loaded list is not empty. Without upload mode or annotate
        // permission the toggle is disabled and the save button is left as it was.
        if(inUploadMode || ( doc != null && doc.isUserCanAnnotate())){
            // if we allow annotations then look deeper
            enable = doc.isUserCanAnnotate() && areAnyAnnotationsDirty(getAppliedAnnotations());
            tb.enableSaveAnnotationsCommand(enable);
            
            // the toggle command is enabled when there are annotations
            enable = 0 < getAppliedAnnotations().size();
        }
        // toggle the button for showing or hiding annotations.
        tb.enableToggleAnnotationsCommand(enable);
    }
    
    /**
     * Paste a copy of the Clipboard annotation into the document
     */
    public Annotation pasteClipboardAnnotation()
    {
        Annotation newAnnotation = null;
        // Each paste makes a fresh clone of the clipboard, so the clipboard object itself never
        // joins the page and can be pasted any number of times.
        if(null != clipboardAnnotation){

            // Clone the Clipboard
            try{
                newAnnotation =
                    (Annotation)clipboardAnnotation.getClass().newInstance();
            }catch(InstantiationException e){
                newAnnotation = null;
                logger.log(Level.FINE, e.getMessage(), e);
            }catch(IllegalAccessException e){
                newAnnotation = null;
                logger.log(Level.FINE, e.getMessage(), e);
            }
            
            // Apply the same values from the Clipboard annotation
            if(newAnnotation != null){
                clipboardAnnotation.appliedAnnotation(null, newAnnotation);
                
                // Add the cloned annotation
                addAndProcessAnnotation(newAnnotation);
                
                // set as selected annotation
                setSelectedAnnotation( newAnnotation);
                
                // refresh the screen
                repaint();
                
                // Since we just did a paste increment the paste position
                // so to reflect any additional paste ops
                pasteX += pasteDx;
                pasteY += pasteDy;
                
                // Move the pasted annotation // Keeping Center
                this.moveSelectedAnnotation(pasteX, pasteY);
            }
        }
        return newAnnotation;
    }

    /**
     * Iterate backward through annotations and select the previous annotation
     * 
     */
    public Annotation selectPreviousAnnotation()
    {
        return selectPreviousAnnotation(true);
    }
    /**
     * Iterate backword through annotations and select the previous annotation
     * 
     */
    public Annotation selectPreviousAnnotation(Boolean repaintSurface)
    {
        logger.log(Level.FINE, "In selectPreviousAnnotation");
        // Walks the list remembering the entry before the current one; the first entry wraps to
        // the last. Example: with [A, B, C], A selected gives C and C selected gives B.
        if(null!=selectedAnnotation){
            List<Annotation> annots = getAppliedAnnotations();
            Annotation a;
            Annotation prevAnnot = null;
            for(Iterator it = annots.iterator(); it.hasNext();){
                a = (Annotation)it.next();
                if(a==selectedAnnotation){
                    if(prevAnnot != null){
                        setSelectedAnnotation(prevAnnot);
                    }else{
                        setSelectedAnnotation(annots.get(annots.size()-1));
                    }
                    break;
                }
                prevAnnot = a;
            }
        }else{
            // With nothing selected the last, topmost annotation is chosen; an empty list leaves
            // the selection null.
            List<Annotation> annots = getAppliedAnnotations();
            if(annots.size()>0){
                setSelectedAnnotation(annots.get(annots.size()-1));
            }
        }
        if(repaintSurface){
            repaint();
        }
        this.updateGrabPoints();
        this.updatePropertiesToolbarPosition();
        
        return selectedAnnotation;
    }
    
    /**
     * Return a list of annotation ids
     * 
     * @return String[]
     */
    public String[] interrogateGetAnnotationIdList() {
        List<Annotation> aList = getAppliedAnnotations();
        // Ids are copied in list order; an annotation without an id leaves a null entry in the
        // array.
        String[] annotationList = new String[aList.size()];
        int i = 0;
        for (Iterator it = aList.iterator(); it.hasNext(); ) {
            Annotation a = (Annotation)it.next();
            annotationList[i++] = a.getId();
        }
        return annotationList;
    }
    
    /**
     * Move the currently selected annotation 
     * 
     * @param dx
     * @param dy
     */
    public void moveSelectedAnnotation( Double dx, Double dy){
        // The deltas are remapped by the rotation stop before the center is shifted, then the
        // result is applied through the Center grab point. Example: at deg90 a right step (dx
        // 0.005, dy 0) shifts the point by (0, -0.005); at deg180 both signs flip.
        if( selectedAnnotation != null) {
            // Use the center to move the annotation.
            DocumentPoint centerPoint = selectedAnnotation.getCenterPoint();
            
            switch(getBackBufferImagingGraphics().getCurrentRotationalStop()){
                case deg90:
                    DocumentPointImpl.shiftPoint(centerPoint, dy, -dx);
                    break;
                case deg180:
                    DocumentPointImpl.shiftPoint(centerPoint, -dx, -dy);
                    break;
                case deg270:
                    DocumentPointImpl.shiftPoint(centerPoint, -dy, dx);
                    break;
                case deg0: 
                    DocumentPointImpl.shiftPoint(centerPoint, dx, dy);
                    break;
                default:        
            }
            selectedAnnotation.updateGrabPoint(GrabPoint.GrabBoxType.Center, centerPoint);
            repaint();
            updatePropertiesToolbarPosition();
        }
    }

    /**
     * Call the session resource manager to get a newly scaled image.
     * 
     * @param newScale
     * @return
     */
    public Image requestNewScaledImage(Double newScale)
    {
        // Needs an active document with a current page; the page produces an image at the given
        // scale.
        return session.getActiveDocument().getCurrentPage().getImage(newScale);
    }
   //
   // Annotation Change Listener methods
   //
    
    /**
     * Listens for any changes that might occur to an existing Annotation
     * This will cause the annotation to be marked dirty and will also 
     * enable the save operation 
     */
    public void annotationChanged(AnnotationChangeEvent evt)
    {
        // Marks only the changed annotation dirty; the list-level flag is left alone, and the save
        // button is refreshed.
        Annotation changedAnnot = evt.getChangedAnnotation();
        changedAnnot.setDirty(true);
        
        // toggle the saveAnnotations button state if needed.
        updateSaveAnnotationsButtonState();
    }

    //
    // ImagingGraphicMessageDisplay
    //
    
    /**
     * Error messages are reported through the session UI.
     */
    public void displayMessage(String msg)
    {
        // Before initializeView there is no session and messages are dropped.
        if (null != session) {
            session.reportErrorInUI(msg);
        }
    }
    
    /**
     * Axis choice for LineEnd grab points: HORZ moves x only, VERT moves y only, BOTH moves both
     * by the same amount.
     */
    private enum LineAxis {
        HORZ, VERT, BOTH
    }
    
    /**
     * Move a grab point by a specified distance 
     *
     * @param grabPointType
     * @param documentPointUnits
     * @param lineAxis
     */
    public void moveGrabPoint(GrabPoint.GrabBoxType grabPointType, Double documentPointUnits, LineAxis lineAxis) {
        // Corners move diagonally and edges along one axis. Example: BottomRight with 0.005 adds
        // 0.005 to x and y, UpperLeft subtracts it from both, RectTop subtracts it from y only.
        if( selectedAnnotation != null) {
            ImagingGraphics imgGfx = this.getBackBufferImagingGraphics();
            // The grab point comes from the back-buffer graphics, so it reflects the last drawing
            // pass for the current selection.
            GrabPoint selGP = imgGfx.getGrabPoint(grabPointType);
            DocumentPoint gpDP = selGP.getPointDocumentLocation(); 
            Boolean performShift = false;
            switch( selGP.getPointType()){
                case BottomLeft:
                    gpDP.moveTo( gpDP.getX()-documentPointUnits,
                     gpDP.getY()+documentPointUnits);
                    performShift = true;
                    break;
                case BottomRight:
                    gpDP.moveTo( gpDP.getX()+documentPointUnits,
                     gpDP.getY()+documentPointUnits);
                    performShift = true;
                    break;
                case UpperLeft:
                    gpDP.moveTo( gpDP.getX()-documentPointUnits,
                              gpDP.getY()-documentPointUnits);
                    performShift = true;
                    break;
                case UpperRight:
                    gpDP.moveTo( gpDP.getX()+documentPointUnits,
                              gpDP.getY()-documentPointUnits);
                    performShift = true;
                    break;
                case RectTop:
                    gpDP.moveTo( gpDP.getX(),
                              gpDP.getY()-documentPointUnits);
                    performShift = true;
                    break;
                case RectRight:
                    gpDP.moveTo( gpDP.getX()+documentPointUnits,
                              gpDP.getY());
                    performShift = true;
                    break;
                case RectBottom:
                    gpDP.moveTo( gpDP.getX(),
                              gpDP.getY()+documentPointUnits);
                    performShift = true;
                    break;
                case RectLeft:
                    gpDP.moveTo( gpDP.getX()-documentPointUnits,
                              gpDP.getY());
                    performShift = true;
                    break;
                // Line ends follow the caller's axis instead of a fixed direction.
                case LineEnd:
                    switch (lineAxis) {
                    case HORZ:
                        gpDP.moveTo( gpDP.getX()+documentPointUnits,
                                  gpDP.getY());
                        break;
                    case VERT:
                        gpDP.moveTo( gpDP.getX(),
                                  gpDP.getY()+ documentPointUnits);
                        break;
                    case BOTH:
                        gpDP.moveTo( gpDP.getX()+documentPointUnits,
                                  gpDP.getY()+ documentPointUnits);
                        break;
                    }
                    performShift = true;
                    break;
            }
            // Other grab point types leave the annotation unchanged, though the surface still
            // repaints and the toolbar is repositioned.
            if(performShift){
                selectedAnnotation.updateGrabPoint( selGP.getPointType(), gpDP);
            }
            repaint();
            updatePropertiesToolbarPosition();
        }
    }
    
    /**
     * Let the selected annotation know that a key was pressed
     * 
     * @param e
     */
    public void keySelectedAnnotation(KeyEvent e){
        // Only annotations implementing AnnotationKey receive keys, and a repaint follows only
        // when the annotation reports it handled the key.
        if( selectedAnnotation != null && AnnotationKey.class.isAssignableFrom(selectedAnnotation.getClass())) {
            AnnotationKey ak = (AnnotationKey)(selectedAnnotation);
            if(ak.keyPressed(e)){
                repaint();
            }
        }
    }

    /**
     * Delete passed anootation 
     * 
     * @param annotToDelete
     * @param repaintSurface
     */
    public void deleteAnnotation(Annotation annotToDelete, Boolean repaintSurface)
    {
        // Removal uses the list's equality test; the list flag is set even when the annotation was
        // not present.
        getAppliedAnnotations().remove(annotToDelete);
        // We just removed an applied Annotation.
        annotationListIsDirty = true;
        if(repaintSurface){
            repaint();
        }
    }
    
    /**
     * Delete the selected annotation.
     */
    public void deleteSelectedAnnotation()
    {
        // Deletion requires update rights on the annotation as decided by
        // canCurrentUserUpdateAnnotation; otherwise the key does nothing.
        if(null != selectedAnnotation && canCurrentUserUpdateAnnotation(selectedAnnotation)){
            Annotation annotToDelete = selectedAnnotation;
            deleteAnnotation(annotToDelete, true);
            // The undo entry is pushed after removal; pushing it also clears the redo stack.
            addUndo(new UndoDelete(annotToDelete,null));
            dropPropertiesToolbar();
            updateSaveAnnotationsButtonState();
            selectedAnnotation=null;
            // Focus is pulled back to the surface so further keys still reach keyPressed; a
            // refusal is only logged.
            boolean b = requestFocusInWindow();
            if(!b){
                logger.log(Level.FINEST, "---------------- Request Focus Failed.");
            }
        }
    }

    protected void processFocusEvent(FocusEvent e)
    {
        super.processFocusEvent(e);
    }
    
    /**
     * Add an undo operation to the stack
     * Remove any existing Redo information
     * 
     * @param newUndo
     */
    void addUndo(Undo newUndo)
    {
        // A new operation invalidates the redo history, so the redo stack is cleared; a null entry
        // is ignored.
        if(newUndo != null){
            getUndoStack().add(newUndo);
            getRedoStack().clear();
            repaint();
        }
    }
    
    void undoLast()
    {
        logger.log(Level.FINE, "in undoLast");
        List<Undo> undoStack = getUndoStack();
        // The end of the list is the top of the stack. performUndo runs before the entry moves to
        // the redo stack, so an exception thrown by it leaves both stacks unchanged.
        if(undoStack.size()>0){
            logger.log(Level.FINE, "in undoLast - perform undo");
            List<Undo> redoStack = getRedoStack();
            // Get top of stack (end of list)
            Undo thingToUndo = undoStack.get(undoStack.size()-1);
            // Perform the operation
            thingToUndo.performUndo(this);
            // Remove and push to Redo
            undoStack.remove(thingToUndo);
            redoStack.add(thingToUndo);
            repaint();
        }
    }

    void redoLast()
    {
        logger.log(Level.FINE, "in redoLast");
        List<Undo> redoStack = getRedoStack();
        // Mirror of undoLast: performRedo runs before the entry moves back to the undo stack.
        if(redoStack.size()>0){
            logger.log(Level.FINE, "in redoLast - perform redo");
            List<Undo> undoStack = getUndoStack();
            // Get top of stack (end of list)
            Undo thingToRedo = redoStack.get(redoStack.size()-1);
            // Perform the operation
            thingToRedo.performRedo(this);
            // Remove and push to Undo
            redoStack.remove(thingToRedo);
            undoStack.add(thingToRedo);
            repaint();
        }
    }

    /**
     * Updates the property toolbar position moving the location
     * of the property toolbar 
     * 
     */
    public void updatePropertiesToolbarPosition()
    {
        // Does nothing without a selection. The toolbar is rebound and its read-only state
        // recomputed only when the selected annotation changes; otherwise it is only moved.
        if(null != selectedAnnotation){
            PropertiesToolbar propTB = this.getPropertiesToolbar();
            if (propTB.getPropertiesConsumer() != selectedAnnotation) {
                propTB.setReadOnly(!canCurrentUserUpdateAnnotation(selectedAnnotation));
                propTB.setPropertiesConsumer(selectedAnnotation);
            }
            propTB.popToolbarAboveAnnotation(this);
            propTB.tabbingOff();
        }
    }

    /**
     * Select the given annotation and show or drop the properties
     * toolbar accordingly.
     * 
     * @param gfx
     * @param newSelection
     */
    protected void setSelectedAnnotation(ImagingGraphics gfx, Annotation newSelection){
        
        // True only when a different non-null annotation became selected.
        Boolean newAnnotation = setSelectedAnnotation( newSelection);
        
        // A selection closes the session-level properties toolbar before this view's own toolbar
        // is shown for it; a repaint is needed only for a changed selection.
        if ( null != selectedAnnotation) {
            // Time to add the control bar    
            dropTopPropertiesToolbar();
            if( newAnnotation) {
                repaint();
            }
            updatePropertiesToolbarPosition();
            noHitCount=0;
        } else {
            dropPropertiesToolbar();
        }
    }

    /**
     * Tracks whether the last mouse event dragged a grab point
     * 
     */ 
    protected boolean wasDragging = false;

    /**
     * Convenience form that copies the result to the component's own Graphics.
     */
    protected void processMouseEvent(MouseEvent e, Boolean isDrag,
                                     Boolean isRelease,Boolean isClick)
    {
        processMouseEvent(e, isDrag, isRelease, isClick, null);
    }
    
    /**
     * Do the Mouse Event Processing
     * 
     * @param e
     * @param isDrag
     * @param isRelease
     * @param isClick
     * @param gworld
     */ 
    protected void processMouseEvent(MouseEvent e, Boolean isDrag,
                                     Boolean isRelease,Boolean isClick, 
                                     Graphics gworld)
    {
        // One pass renders the whole surface: hit tests and placement from the event, annotations
        // and grab points into the back buffer, then a copy to the screen. paint and updateSurface
        // call it with a null event to redraw without input.
        logger.log(Level.FINE,
                   "Enter processMouseEvent - " +
                    this.getClass().getSimpleName());
        Boolean updateToolbarPosition = false;
        
        try {
            // Get the surface graphics, creating them if needed
            ImagingGraphics gfx = getBackBufferImagingGraphics();
            
            if(gfx == null) {
                logger.log(Level.FINE,
                  "getBackBufferImagingGraphics() returned null - ImagingGraphics surface is not ready for mouse input yet.  Returning...");
                return;
            }
            gfx.getBackgroundImage();
            
            initialImageDrawn = true;
            
            if( e != null ) {
                // The mouse point is stored in the graphics; its current document point then
                // drives hit tests, placement and dragging below.
                gfx.setSurfaceMousePoint( e.getPoint());
            }
            
            // On release the placement end point is recorded, and a new annotation is made only
            // when the press did not drag a grab point.
            if ( isRelease ) {
                if( renderAnnotations) {
                    gfx.recordPlacementCurrentPoint(e);
                    if ( !wasDragging ) {
                        AnnotationPlacement anotPlace = gfx.getAnnotationPlacement();
                        if(anotPlace != null){
                            
                            boolean canPlace = false;
                            // Point-type annotations are placed on any release; other types are
                            // placed only when the graphics does not classify the movement as
                            // mouse noise.
                            if (session.isAppliedAnnotationPointType()) {
                                // no mouse noise test for point type annotations
                                canPlace = true;
                            } else {
                                canPlace = !gfx.isMouseNoise();
                            }
                            
                            if (canPlace) {
                                // The session builds the annotation from the placement; a null
                                // result adds nothing.
                                Annotation newAnnot = session.generateAppliedAnnotation(anotPlace);
                                if(newAnnot != null){
                                    addAndProcessAnnotation(newAnnot);
                                }
                            }
                        }
                    }
                }
            }

            if(session!=null){
                gfx.setProperCusor(this,session.getActiveCursor());
            }else{
                gfx.setProperCusor(this,null);
            }
            
            // program an unselect
            if( isClick && gfx.getGrabPointHit() == null) {
                // Presses that miss every grab point select the topmost annotation under the
                // mouse, or nothing; in help mode the hit annotation's class name is sent as the
                // help topic and the active command is cleared instead.
                Annotation hitAnnot = getHitAnnotation(gfx);
                if (session.getInHelpMode() && hitAnnot != null) {
                    session.fireHelpTopicSelected(hitAnnot.getClass().getName());
                    // clear the active command after HELP is given
                    session.setActiveAnnotationCommand(null, null);
                } else {
                    setSelectedAnnotation(gfx, hitAnnot);                
                }
            }

            // The surface is cleared before the layers are redrawn in this order: annotations,
            // placement outline, custom message, grab points.
            gfx.cleanSurface();

            
            // program for an annotation edit
            if ( isDrag && hitGrabPoint != null) {
                // A drag that started on a grab point updates the selected annotation through that
                // grab point, passing the view's top-left and bottom-right document points; users
                // without update rights cannot change it.
                wasDragging = true;
                if ( null != selectedAnnotation && canCurrentUserUpdateAnnotation(selectedAnnotation)) {
                    
                    // We did a move update the selected annotation
                    GrabPoint.GrabBoxType gpt = hitGrabPoint.getPointType();
                    
                    selectedAnnotation.updateGrabPoint(gpt, gfx.getCurrentDocumentPoint(), gfx.getViewTopLeft(), gfx.getViewBottomRight());
                    updateToolbarPosition = true;
                }                   
            } else{
                // The release branch above reads wasDragging before this line clears it; reversing
                // the order would let the release that ends a grab-point drag create a new
                // annotation.
                wasDragging = false;
            }
            
            // draw the image with annotations.
            if ( documentLoaded && renderAnnotations ) {
                drawAnnotations(gfx, getAppliedAnnotations());
            }            

            // If this was a drag and the mouse point was not on a hit point
            // then consider drawing a placement annotation            
            if(renderAnnotations){
              // While dragging without a grab point the outline's end follows the mouse; every
              // other event moves the start point, so the outline starts where the last non-drag
              // event happened.
              if ( isDrag && hitGrabPoint == null){
                  gfx.recordPlacementCurrentPoint(e);
              }else{
                  gfx.recordPlacementStartPoint(e);
              }
            }

            if(isDrag && renderAnnotations && hitGrabPoint == null){
                // The placement outline is drawn at half opacity over the annotations.
                drawAnnotationPlacement( gfx, 0.5f);
            }

            // Output a custom instructional or message to the screen
            String customMsg = session.getParameter("CUSTOM_MESSAGE");
            // CUSTOM_MESSAGE, when set, is written onto every frame.
            if(customMsg != null ){
                gfx.debugln( customMsg);
            }

            // Always draw the grab points
            gfx.drawGrabPoints();
            
            gfx.drawComplete();

            // Any Mouse Event that is not a simple move operation
            // should cause us to update the property bar position.
            if ( e != null && e.getButton() != MouseEvent.NOBUTTON ) {
                // hitGrabPoint is refreshed only for events that carry a button; the next event's
                // drag test reads it.
                hitGrabPoint = gfx.getGrabPointHit();
                updateToolbarPosition = true;
            }
            
            // paint passes its own Graphics; other callers copy the buffer through the component's
            // current Graphics.
            if ( gworld != null) {
                update(gworld);
            } else {
                Graphics g = getGraphics();
                try {
                    update(g);
                } finally {
                    if (g != null) {
                        g.dispose();
                    }
                }
            }
            if ( updateToolbarPosition) {
                updatePropertiesToolbarPosition();
            }
            
            if(e!=null){
                e.consume();
            }
            // The server is pinged once, after the first pass that has a background image of
            // nonzero size.
            if(!pingedServer 
               && gfx.getBackgroundImageHeight() != 0
               && gfx.getBackgroundImageWidth() != 0
               && session != null
                && ImagingSession.class.isAssignableFrom(session.getClass())) {
                logger.log(Level.FINEST, "Attempt Server Ping");
                pingedServer = true;
                ImagingSession imgSsn = session;
                imgSsn.pingServer("viewDocument");
            }
        }catch(Exception ee){
            // Exceptions during a pass are logged at FINE and swallowed, so a failed render does
            // not escape into event dispatch or paint.
            logger.log(Level.FINE,
            "processMouseEvent didn't successfully complete.", ee);
        } finally {
            logger.log(Level.FINE, "Exit processMouseEvent - " +
                                    this.getClass().getSimpleName());            
        }
    }
    
    public GrabPoint getGrabPoint(GrabPoint.GrabBoxType grabPointType)
    {
        return getBackBufferImagingGraphics().getGrabPoint(grabPointType);
    }
    
    /**
     * The point where the properties toolbar should appear, as computed by the graphics' last
     * drawing pass.
     */
    public Point getPropertyBarPopPoint()
    {
        return getBackBufferImagingGraphics().getPropertyBarPopPoint(); 
    }

    public void mouseMoved(MouseEvent e)
    {
        processMouseEvent(e,false,false,false);
    }
    
    public void mouseDragged(MouseEvent e)
    {
        processMouseEvent(e,true,false,false);
    }

    /**
     * Updates the screen to include the current buffer
     * 
     */
    public void update(Graphics g){
        // Unlike Component.update, no background clear happens; the whole back buffer is drawn at
        // 0, 0.
        g.drawImage(getBackBuffer(), 0, 0, this);
    }
    
    public void setDocumentLoaded(boolean state) {
        // Changing the loaded state also forgets list-level dirtiness.
        this.documentLoaded = state;
        this.annotationListIsDirty = false;
    }
    
    public void repaint()
    {        
        this.initialImageDrawn = false;
        super.repaint();
    }
    
    public void updateSurface(){
        // Re-renders the surface with no input event, for example after zoom changes.
        processMouseEvent(null,false,false,false);
    }
    
    /**
     * Supports a mouse processing operation but lacking user input.
     * 
     * 
     * @param gworld
     */
    public void paint(Graphics gworld)
    {   
        String typeName = this.getClass().getSimpleName();
        logger.log(Level.FINE,
                   "Enter paint - "+
                   typeName);
        try{
            // The scroll pane paints itself first, then the rendering pass draws the back buffer
            // over it with this Graphics.
            super.paint(gworld);
            processMouseEvent(null, false, false,
                              false,gworld);
        } catch (Exception e) {
            logger.log(Level.FINE,
            "paint didn't successfully complete.",e);
        } finally{
            logger.log(Level.FINE, "Exit paint - " +
                    typeName);
        }
    }
    
    public void mouseClicked(MouseEvent e)
    {
        // Clicks only take focus; selection and placement happen in mousePressed and
        // mouseReleased.
        requestFocusInWindow();
    }
    
    public void mousePressed(MouseEvent e)
    {
        // Presses are passed as clicks, so the selection changes on button down.
        processMouseEvent(e, false,false,true);
        
    }
    
    public void mouseReleased(MouseEvent e)
    {        
        processMouseEvent(e, false,true,false);
    }
    
    public void mouseEntered(MouseEvent e)
    {
    }

    public void mouseExited(MouseEvent e)
    {
    }

    /**
     * When false, processMouseEvent draws no annotations, no placement outline and creates no new
     * annotations.
     */
    Boolean renderAnnotations = true;
    
    /**
     * Toggle the current annotation rendering on and off at the user
     * request.  Annotations are rendered by default.
     * 
     */
    public boolean commandToggleAnnotationRendering()
    {
        // Turning rendering off also returns to the pointer tool and deselects, so no hidden
        // annotation stays editable or shows a toolbar.
        renderAnnotations = !renderAnnotations;
        if(!renderAnnotations){
            session.setActiveAnnotationCommand(new MousePointer(), null);
            setSelectedAnnotation(null);
            dropPropertiesToolbar();
        } else{
            if(this.selectedAnnotation != null){
                // Turned on some annotations with one still selected
                updatePropertiesToolbarPosition();
            }
        }
        
        repaint();

        return renderAnnotations;
    }

    /**
     * Trigger event performed to shift focus away from the surface
     * and to the external tab control bar
     * 
     */
    public void tabbingOff()
    {
        // Clear any existing selected annotation
        this.selectedAnnotation = null;        
        dropPropertiesToolbar();
        repaint();
    }
    
    /**
     * Trigger the event to shift focus to the first annotation
     * 
     */
    public Boolean tabbingOn()
    {
        // On success focus moves to the surface and the toolbar is shown for the first annotation;
        // the surface repaints either way.
        Boolean retVal = this.selectFirstAnnotation();
        if(retVal){
            this.requestFocus();
            this.updateGrabPoints();
            this.updatePropertiesToolbarPosition();
        }
        repaint();

        
        return retVal;
    }

    /**
     * Iterate through annotations and select the first annotation
     * 
     * @return  Boolean value indicating successful first selection.
     */
    public Boolean selectFirstAnnotation()
    {
        List<Annotation> al = getAppliedAnnotations();
        if(al.size()>0){
            // Select the first object on the list
            setSelectedAnnotation(getAppliedAnnotations().get(0));
            return true;
        }
        return false;
    }

    /**
     * Determine if the current annotation is ready to allow
     * the tab-off event.
     * 
     * @return boolean
     */
    public Boolean isReadyForTabOff()
    {
        // Tab may only leave the surface from the last annotation, and only when its toolbar
        // agrees; with no selection or an empty list it always may.
        if(null != selectedAnnotation){
            // Annotation is selected
            // There are no applied annotations
            List<Annotation> annots = getAppliedAnnotations();
            if(annots == null){
                return true;
            }
            if(annots.size()==0){
                return true;
            }
            
            // An applied annotation exists.
            Annotation lastAnnot = annots.get(annots.size()-1);
            if(this.selectedAnnotation != lastAnnot){
                // The selected annotation is not the last in the list
                return false;
            }
            
            // The selected annotation is the last in the list of annotations
            // See if it is ready to move to the next item
            if(!this.getPropertiesToolbar().isReadyForTabOff()){
                return false;
            }
        }
        return true;
    }

    /**
     * Place the initial focus into the screen
     * 
     */
    public void establishInitialFocus(){
        this.getSession().commandInitializeFocus();
    }

    /**
     * Process tabbing within the annotation surface.
     * 
     * @param e KeyEvent
     */
    public void keyPressed(KeyEvent e)
    {
        // Supported input on the surface.
        if(e.getID() != KeyEvent.KEY_PRESSED){
            // Only KEY_PRESSED events are handled. Space is returned unconsumed for other
            // components, while every other key is consumed even when no case below uses it.
            return;
        }
        int kc = e.getKeyCode();
        if(kc==KeyEvent.VK_SPACE){
            return;
        }
        e.consume();
        switch(kc){
            case KeyEvent.VK_DELETE:
                {
                    deleteSelectedAnnotation();
                    break;
                }
            case KeyEvent.VK_Z:
                {
                    undoLast();
                    break;
                }
            case KeyEvent.VK_Y:
                {
                    redoLast();
                    break;
                }
            case KeyEvent.VK_N:
                {
                    // Select the next annotation
                    selectNextAnnotation();
                    break;
                }
            case KeyEvent.VK_P:
                {
                    // Select the previous annotation
                    selectPreviousAnnotation();
                    break;
                }
            case KeyEvent.VK_C:
                {
                    // Copy the selected annotation
                    this.copySelectedAnnotation();
                    break;
                }
            case KeyEvent.VK_V:
                {
                    // Paste clipboard content
                    this.pasteClipboardAnnotation();
                    break;
                }
            
            // The following all create a default annoatation
            // sized to 80% of the current view.
            case KeyEvent.VK_H:
            case KeyEvent.VK_L:
            case KeyEvent.VK_R:
            case KeyEvent.VK_S:
            case KeyEvent.VK_T:
            case KeyEvent.VK_X:
                {
                    // H, L, R, S, T and X build a placement covering 80% of the visible area
                    // around its center. Example: view left x 0.2 and center x 0.5 give 0.5 + (0.2
                    // - 0.5) * 0.8 = 0.26. The back-buffer graphics field is read directly, so the
                    // surface must have rendered once.
                    DocumentPoint docCenter = backBufferImagingGraphics.getViewCenterDocument();
                    DocumentPoint docTL =backBufferImagingGraphics.getViewTopLeft();
                    DocumentPoint docBR =backBufferImagingGraphics.getViewBottomRight();
                    Double p = 0.8d;
                    docTL.setX(((docTL.getX()-docCenter.getX()) * p) + docCenter.getX());
                    docTL.setY(((docTL.getY()-docCenter.getY()) * p) + docCenter.getY());
                    docBR.setX(((docBR.getX()-docCenter.getX()) * p) + docCenter.getX());
                    docBR.setY(((docBR.getY()-docCenter.getY()) * p) + docCenter.getY());
                    
                    // Create the placement for the new annotation.
                    AnnotationPlacementImpl impl =
                        new AnnotationPlacementImpl( docTL, docBR, false, false,
                            docTL, docBR, null, null, backBufferImagingGraphics);
                    // The viewer builds the annotation from the placement and the toolbar class
                    // chosen by the key; a null result adds nothing.
                    Viewer vwr = (Viewer)session.getImagingViewer();
                    Class annotClass = null;
                    switch(kc){
                    case KeyEvent.VK_H:
                    {
                        annotClass = HilightToolbar.class;
                        break;
                    }
                    case KeyEvent.VK_L:
                    {
                        annotClass = LineToolbar.class;
                        break;
                    }
                    case KeyEvent.VK_R:
                    {
                        annotClass = RedactionToolbar.class;
                        break;
                    }
                    case KeyEvent.VK_S:
                    {
                        annotClass = StickyNoteToolbar.class;
                        break;
                    }
                    case KeyEvent.VK_T:
                    {
                        annotClass = TextToolbar.class;
                        break;
                    }
                    case KeyEvent.VK_X:
                    {
                        annotClass = StampToolbar.class;
                        break;
                    }

                    }
                    Annotation genAnnot = vwr.generateAppliedAnnotation((AnnotationPlacement)impl, annotClass);
                    if(genAnnot != null){
                        addAndProcessAnnotation(genAnnot);
                        repaint();
                    }
                    break;
                }
            
            case KeyEvent.VK_Q:
                {
                    commandRotateCounterClockwise();
                    break;
                }
            case KeyEvent.VK_W:
                {
                    commandRotateClockwise();
                    break;
                }
            case KeyEvent.VK_TAB:
            {
                // Shift+Tab selects the previous annotation. Without a selection Tab selects the
                // first one; otherwise Tab advances only once the properties toolbar is ready, and
                // until then the key is passed to that toolbar.
                PropertiesToolbar pBar = this.getPropertiesToolbar();
                if(e.isShiftDown()){
                    selectPreviousAnnotation();
                }else{
                    if(this.selectedAnnotation == null){
                        // nothing selected
                        this.requestFocus();
                        selectNextAnnotation();
                        updatePropertiesToolbarPosition();
                    }else if(pBar.isReadyForTabOff()){
                            // Turn off the property bar and move to the next annotation
                            pBar.tabbingOff();
                            requestFocus();
                            selectNextAnnotation();
                    }else{
                        // pass the event to the property toolbar
                        pBar.keyPressed(e);
                    }
                }
               break;
            }
            default:
                {
                    // Arrow, Home, End, Page and keypad keys act only with a selection, moving it
                    // by 0.005 document units per press; with Shift they resize through grab
                    // points instead.
                    Double shiftScale = 0.005d;
                    // Move the annotation
                    if(selectedAnnotation != null){
                        if(e.isShiftDown()){
                            // perform grab point movement
                            switch(kc){
                                case KeyEvent.VK_PAGE_DOWN:
                                case KeyEvent.VK_NUMPAD3:
                                    // Shift+PageDown and Shift+Home move the viewed bottom-right
                                    // corner diagonally by +0.005 and -0.005; Shift+Up and Down
                                    // move the bottom edge, Shift+Left and Right the right edge.
                                    moveGrabPoint( GrabPoint.GrabBoxType.ViewedBottomRight, shiftScale, LineAxis.BOTH);
                                    break;
                                case KeyEvent.VK_HOME:
                                case KeyEvent.VK_NUMPAD7:
                                    moveGrabPoint( GrabPoint.GrabBoxType.ViewedBottomRight, -shiftScale, LineAxis.BOTH);
                                    break;
                                case KeyEvent.VK_DOWN:
                                case KeyEvent.VK_NUMPAD2:
                                    moveGrabPoint( GrabPoint.GrabBoxType.ViewedRectBottom, shiftScale, LineAxis.VERT);
                                    break;
                                case KeyEvent.VK_UP:
                                case KeyEvent.VK_NUMPAD8:
                                    moveGrabPoint( GrabPoint.GrabBoxType.ViewedRectBottom, -shiftScale, LineAxis.VERT);
                                    break;
                                case KeyEvent.VK_LEFT:
                                case KeyEvent.VK_NUMPAD4:
                                    moveGrabPoint( GrabPoint.GrabBoxType.ViewedRectRight, -shiftScale, LineAxis.HORZ);
                                    break;
                                case KeyEvent.VK_RIGHT:
                                case KeyEvent.VK_NUMPAD6:
                                    moveGrabPoint( GrabPoint.GrabBoxType.ViewedRectRight, +shiftScale, LineAxis.HORZ);
                                    break;
                            }
                        } else{
                             // perform a shift operation            
                            switch(kc){
                                // Unshifted keys map to eight directions, for example PageDown or
                                // keypad 3 moves by (+0.005, +0.005) and keypad 7 by (-0.005,
                                // -0.005).
                                case KeyEvent.VK_PAGE_DOWN:
                                case KeyEvent.VK_NUMPAD3:
                                    moveSelectedAnnotation( +shiftScale, +shiftScale);
                                    break;
                                case KeyEvent.VK_PAGE_UP:
                                case KeyEvent.VK_NUMPAD9:
                                    moveSelectedAnnotation( +shiftScale, -shiftScale);
                                    break;
                                case KeyEvent.VK_END:
                                case KeyEvent.VK_NUMPAD1:
                                    moveSelectedAnnotation( -shiftScale, +shiftScale);
                                    break;
                                case KeyEvent.VK_HOME:
                                case KeyEvent.VK_NUMPAD7:
                                    moveSelectedAnnotation( -shiftScale, -shiftScale);
                                    break;
                                case KeyEvent.VK_DOWN:
                                case KeyEvent.VK_NUMPAD2:
                                    moveSelectedAnnotation( 0d, +shiftScale);
                                    break;
                                case KeyEvent.VK_UP:
                                case KeyEvent.VK_NUMPAD8:
                                    moveSelectedAnnotation( 0d, -shiftScale);
                                    break;
                                case KeyEvent.VK_LEFT:
                                case KeyEvent.VK_NUMPAD4:
                                   moveSelectedAnnotation( -shiftScale, 0d);
                               break;
                               case KeyEvent.VK_RIGHT:
                               case KeyEvent.VK_NUMPAD6:
                                   moveSelectedAnnotation( +shiftScale, 0d);
                                   break;
                               default:
                                   // do nothing
                            }
                        }
                    }
                    break;
                }
        }
    }
    
    public void keyReleased(KeyEvent e)
    {
    }
    
    public void keyTyped(KeyEvent e)
    {
    }
    
    public void commandAnnotationPropertyChanged(String annotationId)
    {
        // Repaints only when the id belongs to an annotation on the current page.
        Annotation a = getAnnotation(annotationId);
        if (a != null) {
            repaint();
        }
    }

    /**
     * commandSaveCurrentPageAnnotations
     * 
     */
    public void commandSaveCurrentPageAnnotations()
    {
        // Remove any selection so we don't have any
        // annotation that holds on to focus
        commandUnselectSufaceAnnotation();
        
        // Set up for current pages annotations
        saveAppliedAnnotations();
       
        // post them all
        saveAnnotations();
    }
    
    /**
     * commandGotoNextPage
     *
     */
    public void commandGotoNextPage()
    {
        // The current list is handed to the session before the page changes, because
        // resetAndUpdateDisplay drops the local copy.
        saveAppliedAnnotations();
        session.getActiveDocument().gotoNextPage();
        resetAndUpdateDisplay();
        
        // Set after the reset; repaint only queues a paint, so the flag is in place when the next
        // rebuild runs.
        forceReExport = true;
    }

    /**
     * commandGotoPreviousPage
     *
     */
    public void commandGotoPreviousPage()
    {
        saveAppliedAnnotations();
        session.getActiveDocument().gotoPreviousPage();
        resetAndUpdateDisplay();
        
        forceReExport = true;
    }
    
    /**
     * commandGotoPage
     * 
     */
    public void commandGotoPage(String pageNumber) {
        
        if (pageNumber == null) {
            logger.log(Level.FINE, "Request commandGotoPage ignored page number is null.");
            return;
        }

        // Page numbers are 1-based; non-numeric text makes parseInt throw NumberFormatException to
        // the caller. Example: with 5 pages, "0" and "6" are logged and ignored while "5" goes to
        // the last page.
        Integer index = Integer.parseInt(pageNumber);
        if (index < 1) {
            logger.log(Level.FINE, "Request commandGotoPage '"+pageNumber+"' ignored.");
            return;
        }
        
        if (index > session.getActiveDocument().getPageCount()) {
            logger.log(Level.FINE, "Request commandGotoPage '"+pageNumber+"' ignored. Max Pages: " + session.getActiveDocument().getPageCount());
            return;            
        }
        
        saveAppliedAnnotations();
        session.getActiveDocument().gotoPage(index);
        resetAndUpdateDisplay();
        
        forceReExport = true;
    }    

    public void resetAndUpdateDisplay(){
    
        // empty the backBufferImagingGraphics_previous if necessary
        // so that the image is recreated.
        resetSurfaceContent();
        
        // manually force the page's "active" resources to be intialized
        try {
            // A failure to initialize the page is logged as SEVERE, but the image is still fetched
            // and the surface repainted.
            session.initializeCurrentPage();
        } catch (Exception e) {
            logger.log(Level.SEVERE, "There was an exception during resetAndUpdateDisplay", e);
        }
        
        // go ahead and manually grab current page image...
        this.setCurrentImage(session.getCurrentPageImage());
        
        // repaint the surface
        repaint();
    }

    /**
     * commandGotoLastPage
     *
     */
    public void commandGotoLastPage()
    {
        saveAppliedAnnotations();
        // gotoPage takes a 1-based number, so the page count is the number of the last page.
        int pageCount= session.getActiveDocument().getPageCount();
        session.getActiveDocument().gotoPage(pageCount);
        resetAndUpdateDisplay();
        
        forceReExport = true;
    }
    
    /**
     * commandGotoFirstPage
     *
     */
    public void commandGotoFirstPage()
    {
        saveAppliedAnnotations();
        session.getActiveDocument().gotoPage(1);
        resetAndUpdateDisplay();
        
        forceReExport = true;
    }
        
    /**
     * Rotate the object clockwise
     * 
     */
    public void commandRotateClockwise()
    {
        // The new rotation is stored as a Rotation annotation so it is saved with the page and
        // reapplied when getAppliedAnnotations reloads it.
        getBackBufferImagingGraphics().rotateClockwise();
        updateRotationAnnotation(getBackBufferImagingGraphics().getCurrentRotation());
        updatePropertiesToolbarPosition();
        repaint();
    }

    /**
     * Rotate the object counterclockwise
     * 
     */
    public void commandRotateCounterClockwise()
    {
        getBackBufferImagingGraphics().rotateCounterClockwise();
        updateRotationAnnotation(getBackBufferImagingGraphics().getCurrentRotation());
        updatePropertiesToolbarPosition();
        repaint();
    }
    
    /**
     * Setup the zoom operation
     * Set all new dimensions
     * Global (independant of the dimensions of the current image)
     * 
     * @param tb
     */
    public void commandZoomBestFit( JToolBar tb)
    {
        int w = this.getWidth();
        int h = this.getHeight();
        int scrollBarWidth = this.getVerticalScrollBar().getWidth();
        // zoomBestFit takes height before width, plus the scroll bar width so that room is left
        // for it.
        getBackBufferImagingGraphics().zoomBestFit(h, w, scrollBarWidth, tb);
        updatePropertiesToolbarPosition();
        repaint();
    }
    
    public void commandZoom1( JScrollBar hScrollBar, JScrollBar vScrollBar, JToolBar tb)
    {
        // Zooms into one quarter of the page, chosen per rotation stop; at deg0 it is the top-left
        // quarter (0,0)-(0.5,0.5). commandZoom2 to commandZoom4 use the same scheme with the
        // top-right, bottom-left and bottom-right quarters at deg0.
        ImagingGraphics ig = getBackBufferImagingGraphics();
        switch(ig.getCurrentRotationalStop()){
        case deg0: 
            this.commandZoomRubberband(  dp_0_0, dp_5_5, hScrollBar, vScrollBar, tb);
            break;
        case deg180: 
            this.commandZoomRubberband(  dp_5_5, dp_10_10, hScrollBar, vScrollBar, tb);
            break;
        case deg90:
            this.commandZoomRubberband(  dp_0_5, dp_5_10, hScrollBar, vScrollBar, tb);
            break;
        case deg270:
            this.commandZoomRubberband(  dp_5_0, dp_10_5, hScrollBar, vScrollBar, tb);
            break;
        }
        
        repaint();
    }

    public void commandZoom2( JScrollBar hScrollBar, JScrollBar vScrollBar, JToolBar tb)
    {
        ImagingGraphics ig = getBackBufferImagingGraphics();
        switch(ig.getCurrentRotationalStop()){
        case deg0: 
            this.commandZoomRubberband(  dp_5_0, dp_10_5, hScrollBar, vScrollBar, tb);
            break;
        case deg180: 
            this.commandZoomRubberband(  dp_0_5, dp_5_10, hScrollBar, vScrollBar, tb);
            break;
        case deg90:
            this.commandZoomRubberband(  dp_0_0, dp_5_5, hScrollBar, vScrollBar, tb);
            break;
        case deg270:
            this.commandZoomRubberband(  dp_5_5, dp_10_10, hScrollBar, vScrollBar, tb);
            break;
        }
        repaint();
    }

    public void commandZoom3( JScrollBar hScrollBar, JScrollBar vScrollBar, JToolBar tb)
    {
        ImagingGraphics ig = getBackBufferImagingGraphics();
        switch(ig.getCurrentRotationalStop()){
        case deg0: 
            this.commandZoomRubberband(  dp_0_5, dp_5_10, hScrollBar, vScrollBar, tb);
            break;
        case deg180: 
            this.commandZoomRubberband(  dp_5_0, dp_10_5, hScrollBar, vScrollBar, tb);
            break;
        case deg90:
            this.commandZoomRubberband(  dp_5_5, dp_10_10, hScrollBar, vScrollBar, tb);
            break;
        case deg270:
            this.commandZoomRubberband(  dp_0_0, dp_5_5, hScrollBar, vScrollBar, tb);
            break;
        }
        repaint();
    }

    public void commandZoom4( JScrollBar hScrollBar, JScrollBar vScrollBar, JToolBar tb)
    {
        ImagingGraphics ig = getBackBufferImagingGraphics();
        switch(ig.getCurrentRotationalStop()){
        case deg0: 
            this.commandZoomRubberband(  dp_5_5, dp_10_10, hScrollBar, vScrollBar, tb);
            break;
        case deg180: 
            this.commandZoomRubberband(  dp_0_0, dp_5_5, hScrollBar, vScrollBar, tb);
            break;
        case deg90:
            this.commandZoomRubberband(  dp_5_0, dp_10_5, hScrollBar, vScrollBar, tb);
            break;
        case deg270:
            this.commandZoomRubberband(  dp_0_5, dp_5_10, hScrollBar, vScrollBar, tb);
            break;
        }
        repaint();
    }

    /**
     * Setup the zoom in operation
     * 
     * @param tb
     */
    public void commandZoomIn(JToolBar tb)
    {
        ImagingGraphics ig = getBackBufferImagingGraphics();
        // The toolbar and surface are updated only when zoomIn reports a change.
        if(ig.zoomIn(tb)){
            updatePropertiesToolbarPosition();
            updateSurface();
        }
        
    }

    public void commandRestore(JToolBar tb)
    {
        ImagingGraphics ig = getBackBufferImagingGraphics();
        if(ig.restore(tb)){
            updatePropertiesToolbarPosition();
            updateSurface();
        }
        
    }

    /**
     * Zoom out
     * 
     * @param tb
     */
    public void commandZoomOut(JToolBar tb)
    {
        ImagingGraphics ig = getBackBufferImagingGraphics();
        // Zoom out always updates the toolbar and surface, whatever zoomOut returned.
        ig.zoomOut(tb);
        updatePropertiesToolbarPosition();
        updateSurface();
    }
    
    /**
     * Zoom fit to height
     * 
     * 
     * @param tb
     */
    public void commandZoomFitHeight(JToolBar tb)
    {
        int h = this.getHeight();
        getBackBufferImagingGraphics().zoomFitHeight(h, tb);
        updatePropertiesToolbarPosition();
        repaint();
    }

    /**
     * Zoom fit to width
     * 
     *
     */
    public void commandZoomFitWidth(JToolBar tb)
    {
        int width = this.getWidth();
        int height = this.getHeight();
        // Uses the bar's preferred width rather than its current width, so room is reserved even
        // while it is hidden. Example: a 17-pixel bar and a 1-pixel left inset reserve 17 + 1 + 1
        // = 19 pixels.
        int scrollBarWidth = getVerticalScrollBar().getPreferredSize().width;
        int insetLeft = getInsets().left;
        scrollBarWidth = scrollBarWidth + insetLeft +1;
        getBackBufferImagingGraphics().zoomFitWidth(width, height, scrollBarWidth, tb);
        updatePropertiesToolbarPosition();
        repaint();
    }
    
    /**
     * Rubber band zoom
     * 
     * Set all new dimensions
     * 
     */
    public void commandZoomRubberband( DocumentPoint tl, DocumentPoint br, JScrollBar hScrollBar, JScrollBar vScrollBar, JToolBar tb)
    {
        int w = this.getWidth();
        int h = this.getHeight();
        
        // Each scroll bar's size is subtracted from the area only when that bar is not visible.
        if( !hScrollBar.isVisible()){
            h -= hScrollBar.getHeight();
        }
        if(!vScrollBar.isVisible()){
            w -= vScrollBar.getWidth();
        }
        

        // A failed zoom is only logged; this method does not repaint.
        if(!getBackBufferImagingGraphics().zoomRubberBand(tl, br, h, w, tb)){
            logger.log(Level.FINE, "Rubber band zoom failed.");
        }
    }

    /**
     * Rubber band zoom
     * 
     * Set all new dimensions
     * 
     */
    public void commandZoomRubberband(int left, int top, int right, int bottom,
                                      JScrollBar hScrollBar, JScrollBar vScrollBar,
                                      JToolBar tb)
    {
        int w = this.getWidth();
        int h = this.getHeight();
        // Selection size in pixels, for example left 100 and right 300 give w1 = 200.
        int w1 = right - left;
        int h1 = bottom - top;
        int scrollBarWidth = this.getVerticalScrollBar().getWidth();
        getBackBufferImagingGraphics().zoomBestFit(h, w, scrollBarWidth, h1, w1, tb);
        logger.log(Level.FINE, "Rubberband areas: h=" + h + ", w=" + w + ", h1=" + h1 + ", w1=" + w1);
        // Fraction of the background image above the selection, for example top 200 on a
        // 1000-pixel-high image gives 0.2; the X value is computed the same way from left and the
        // width.
        scrollValueAdjPctY = (double)top/(double)getBackBufferImagingGraphics().getBackgroundImageHeight();
        logger.log(Level.FINE, "VScrolling to: " + scrollValueAdjPctY + " pct of " + vScrollBar.getMaximum());                    
        scrollValueAdjPctX = (double)left/(double)getBackBufferImagingGraphics().getBackgroundImageWidth();
        logger.log(Level.FINE, "HScrolling to: " + scrollValueAdjPctX + " pct of " + hScrollBar.getMaximum());                    

        updatePropertiesToolbarPosition();
        repaint();
    }

    /**
     * Explicitly set the current scale
     * 
     * @param newscale
     */
    public void commandSetScale(double newscale){
        getBackBufferImagingGraphics().setScale(newscale);
        updatePropertiesToolbarPosition();
        repaint();
    }
    

    private void resetSurfaceContent()
    {
        // Image memory is released right away only when no document is active; otherwise the old
        // image stays with the previous wrapper until the next rebuild copies or frees it.
        if( null == session.getActiveDocument()){
            // If the active document goes away free the resources immediately
            if(backBufferImagingGraphics != null){
                backBufferImagingGraphics.freeImage();
            }
            if(backBufferImagingGraphics_previous != null){
                backBufferImagingGraphics_previous.freeImage();
            }
        }
        
        // Clear the current surface content
        appliedAnnotations=null;
        currentImage=null;
        // Only the current wrapper is nulled; backBufferImagingGraphics_previous survives so the
        // next rebuild can copy its state.
        backBufferImagingGraphics = null;   
    }

    public void commandRefeshView()
    {
        resetAndUpdateDisplay();
        
        forceReExport=true;
    }

    /**
     * Print the current page
     * 
     */
    public void commandPrintCurrentPage()
    {
        this.getSession().printCurrentPage();
    }
    
    
    //
    // COMPONENT LISTENER Methods
    //
    public void componentResized(ComponentEvent e)
    {
        // Only resizes of this view count; a buffer of the new size is created and its graphics
        // rebuilt before the repaint.
        if (e.getSource() == this) {
            sizeBackBuffer();
            getBackBufferImagingGraphics();
            repaint();
        }
    }
    
    public void componentMoved(ComponentEvent e)
    {
    }
    
    public void componentShown(ComponentEvent e)
    {
    }
    
    public void componentHidden(ComponentEvent e)
    {
    }

    /**
     * Provide notification to registered ScrollStatusListener
     * listeners of the scrolling status.
     * 
     * @param newStatus
     */
    public void ScrollStateChangeEvent(ScrollStatus newStatus)
    {
        // Forwards the status from the ImagingGraphics to every registered listener in
        // registration order.
        List<ScrollStatusListener> sss = getScrollStatusListeners();
        if (sss.size() > 0) {
            for (Iterator it = sss.iterator(); it.hasNext(); ) {
                ScrollStatusListener ssl = (ScrollStatusListener) it.next();
                ssl.ScrollStateChangeEvent(newStatus);
            }
        }
    }

    /**
     * If the appliedAnnotations list does not contain a Rotation,
     * then a new one is created and added to the list.
     * 
     * @param currentRotation
     */
    private void updateRotationAnnotation(int currentRotation) {
        Rotation rotAnnot = null;
        // Requires the list to be loaded. The first Rotation found is updated; otherwise a new one
        // with this view as its change listener is appended.
        for (Annotation a : appliedAnnotations) {
            if (a instanceof Rotation) {
                rotAnnot = (Rotation) a;
                rotAnnot.setRotation(currentRotation);
                break;
            }
        }
        if (null == rotAnnot) {
            rotAnnot = new Rotation(currentRotation);
            rotAnnot.addAnnotationChangeListener(this);
            appliedAnnotations.add(rotAnnot);
        }
        // Firing the change event reaches annotationChanged, which marks the rotation dirty and
        // refreshes the save button.
        annotationListIsDirty = true;
        rotAnnot.fireAnnotationChanged(new AnnotationChangeEvent(rotAnnot));
    }
    
    private boolean canCurrentUserUpdateAnnotation(Annotation annotation) {
        // Annotations that are not AnnotationBase are never editable here. When the document
        // allows modifying annotations any user may edit; otherwise only the user named as
        // creator, compared exactly and case sensitively, and a null viewer name never matches.
        if (annotation != null && AnnotationBase.class.isAssignableFrom(annotation.getClass())) {
            boolean canMofify = session.getActiveDocument().isCanMofifyAnnotations();
            if (canMofify) {
                // user may modify any annotation
                return true;
            } else {
                // otherwise only the creator may modify it
                String viewerUser = session.getActiveDocument().getUserName();
                String annotUser = ((AnnotationBase)annotation).getCreateModifyInfo().getCreatedBy();
                if (viewerUser != null && viewerUser.equals(annotUser)) {
                    return true;
                }
            }
        }
        return false;
    }
}
