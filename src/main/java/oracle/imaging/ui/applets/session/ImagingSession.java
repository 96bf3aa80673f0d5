/*
 * Acts as the session behind the imaging viewer, passing navigation, zoom, rotation, annotation,
 * focus and help commands to the hosting viewer when that viewer is a Viewer, and doing nothing or
 * returning a fixed default otherwise. It also holds per-session UI state: a locale with its
 * localized strings, colors read once from viewer parameters, a help cursor, a properties toolbar,
 * and a printer job with its page format. Printing works on a clone of the session, which a
 * PrintView is built around together with this session's page format. Error and status messages go
 * to the imaging viewer only when one is present.
 */
package oracle.imaging.ui.applets.session;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.imaging.rendering.surfaces.DrawStateProvider;
import oracle.imaging.rendering.surfaces.ImagingGraphics;
import oracle.imaging.rendering.surfaces.annotations.AnnotationPlacement;
import oracle.imaging.rendering.surfaces.annotations.DocumentPoint;
import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.rendering.surfaces.session.BaseGraphicsSession;
import oracle.imaging.rendering.surfaces.session.ImagingDocument;
import oracle.imaging.rendering.surfaces.session.ImagingViewer;
import oracle.imaging.ui.applets.Viewer;
import oracle.imaging.ui.applets.surfaces.PrintView;
import oracle.imaging.ui.applets.toolbars.PropertiesToolbar;

public class ImagingSession extends BaseGraphicsSession {
  /**
   * Shared by all sessions and named after the package; every message this class logs is at
   * FINEST.
   */
  protected static Logger logger = 
    Logger.getLogger(ImagingSession.class.getPackage().getName());
  

  /**
   * Filled on the first getPropertiesToolbar call and returned unchanged afterward.
   */
  private PropertiesToolbar propertiesToolbar;
  /**
   * Created on first use by getPrintJob and reused by later print calls on the same session
   * object.
   */
  private PrinterJob printJob;
  /**
   * Starts as a default page with its imageable area widened to the whole paper, then replaced by
   * the page setup dialog result.
   */
  private PageFormat pageFormat;
  /**
   * Built from the constructor locale; clone shares this same instance rather than building a new
   * one.
   */
  private StringResources resStrings;
  private Locale locale;
  /**
   * Built on the first getHelpCursor call and reused.
   */
  private Cursor helpCursor;
  
  /**
   * Stores the locale and builds the string resources from it, so getResourceString works for
   * sessions made this way.
   */
  public ImagingSession(ImagingViewer applet, Locale locale) {
    super (applet);
    this.locale = locale;
    resStrings = new StringResources(locale);
  }
  
  /**
   * Leaves locale and resStrings null, so getResourceString cannot be used on such a session until
   * clone copies these fields into a copy of a fully built one.
   */
  public ImagingSession() {
  }

  /**
   * Checks the inherited viewer field first, then forwards the phase name only when the imaging
   * viewer is a Viewer; each case that is skipped is logged at FINEST.
   */
  public void pingServer(String phaseName){
    //don't do anything unless you find your viewer
    if(viewer != null) {
      if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())) {
        Viewer vwr = (Viewer)this.getImagingViewer();
        logger.log(Level.FINEST, "ImagingSession.pingServer - call vwr.pingServer");
        vwr.pingServer(phaseName);
      }
      else
        logger.log(Level.FINEST, "ImagingSession.pingServer - viewer is not applet");
    }
    else
      logger.log(Level.FINEST, "ImagingSession.pingServer - viewer is null");
  }
  

  public Locale getLocale() {
    return locale;
  }

  public void annotationPropertyChanged(Annotation changedAnnot){
    viewer.annotationPropertyChanged(changedAnnot);
  }
  
  /**
   * Like most command methods below, this acts only when the imaging viewer is a Viewer and
   * silently does nothing otherwise; getImagingViewer must return a viewer here because its class
   * is read directly.
   */
  public void requestKeyboardInput(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.requestKeyboardInput();
    }
  }
  
  public void releaseKeyboardInput(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.releaseKeyboardInput();
    }
  }

  /**
   * The Viewer's own toolbar is preferred, and whatever is chosen is cached, so every later call
   * returns the same instance.
   */
  public PropertiesToolbar getPropertiesToolbar() {
    //NOTE: use the Viewer's PropertiesToolbar if there is one -
    // otherwise instantiate/build a dummy Properties Toolbar
    if (propertiesToolbar == null){
      if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
        Viewer vwr = (Viewer)this.getImagingViewer();
        propertiesToolbar = vwr.getPropertiesToolbar();
      }
      // Reached both when the host is not a Viewer and when the Viewer has no toolbar; the toolbar
      // built here gets this session and a null second argument, so the cached value is never null
      // after the first call.
      if (propertiesToolbar == null) {
        propertiesToolbar = new PropertiesToolbar();
        propertiesToolbar.buildToolbar(this, null);
      }
    }
    return propertiesToolbar;
  }

  /**
   * Always the empty immutable map from Collections, so callers cannot add entries to it.
   */
  public Map getCookieMap () {
    return Collections.emptyMap();
  }
  
  /**
   * Each constant name also forms the parameter key COLORVAL_ plus that name, which
   * Internal_getUIColor reads.
   */
  public enum ColorName {
    TOOLBAR_COLOR, 
    SURFACE_COLOR, 
    SURFACE_PAGE_SHADOW_COLOR,
    TOOLBAR_COLOR_SELECTED,
    TOOLBAR_COLOR_SELECTED_LIGHT
  }
  
  ;
  /**
   * One cache field per color, null until the first getUIColor call for that name.
   */
  private Color colorTOOLBAR_COLOR = null;
  private Color colorSURFACE_COLOR = null;
  private Color colorSURFACE_PAGE_SHADOW_COLOR = null;
  private Color colorTOOLBAR_COLOR_SELECTED = null;
  private Color colorTOOLBAR_COLOR_SELECTED_LIGHT = null;

  /**
   * Fallback RGB values, used only when the matching COLORVAL_ parameter is absent.
   */
  private Color defaultTOOLBAR_COLOR = new Color(0xac, 0xc5, 0xd2);
  private Color defaultSURFACE_COLOR = new Color(0xde, 0xea, 0xf6);
  private Color defaultSURFACE_PAGE_SHADOW_COLOR = new Color(0x63, 0x8e, 0xbb);
  private Color defaultTOOLBAR_COLOR_SELECTED = new Color(0xde, 0xea, 0xf6);
  private Color defaultTOOLBAR_COLOR_SELECTED_LIGHT = new Color(0x6e, 0x7d, 0x85);

  /**
   * Resolves each color at most once and keeps it in its field, so the parameter is read only on
   * the first request and later parameter changes are not seen. A null cn throws
   * NullPointerException at the switch.
   */
  public Color getUIColor(ColorName cn) {
    Color returnColor = null;
    switch (cn) {
      case TOOLBAR_COLOR:
        if (colorTOOLBAR_COLOR == null)
          colorTOOLBAR_COLOR= Internal_getUIColor (cn);
        returnColor = colorTOOLBAR_COLOR;
        break;
      case SURFACE_COLOR:
        if (colorSURFACE_COLOR == null)
          colorSURFACE_COLOR= Internal_getUIColor (cn);
        returnColor = colorSURFACE_COLOR;
        break;
      case SURFACE_PAGE_SHADOW_COLOR:
        if (colorSURFACE_PAGE_SHADOW_COLOR == null)
          colorSURFACE_PAGE_SHADOW_COLOR= Internal_getUIColor (cn);
        returnColor = colorSURFACE_PAGE_SHADOW_COLOR;
        break;
    case TOOLBAR_COLOR_SELECTED:
      if (colorTOOLBAR_COLOR_SELECTED == null)
        colorTOOLBAR_COLOR_SELECTED= Internal_getUIColor (cn);
      returnColor = colorTOOLBAR_COLOR_SELECTED;
      break;
    case TOOLBAR_COLOR_SELECTED_LIGHT:
      if (colorTOOLBAR_COLOR_SELECTED_LIGHT == null)
        colorTOOLBAR_COLOR_SELECTED_LIGHT= Internal_getUIColor (cn);
      returnColor = colorTOOLBAR_COLOR_SELECTED_LIGHT;
      break;
      default:
        break;
    }
    return returnColor;
  }
  /**
   * Shows the wait cursor on the imaging viewer; statusReady restores the default cursor, and
   * callers pair the two.
   */
  public void statusBusy(){
    getImagingViewer().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }
  
  public void statusReady(){
    getImagingViewer().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }
  
  /**
   * Built from the cursors/cursor_help.png resource with its hotspot at (10,10) and the name
   * Hilight.
   */
  public Cursor getHelpCursor(){
    if(helpCursor == null){
      Toolkit tk = Toolkit.getDefaultToolkit();
      Image crsr = getResourceImage("cursors/cursor_help.png");
      helpCursor = tk.createCustomCursor(crsr, new Point(10,10), "Hilight");
    }

    return helpCursor;
  }

  /**
   * Reads the parameter COLORVAL_ plus the enum name, for example COLORVAL_TOOLBAR_COLOR; when it
   * is missing, the matching default field is returned.
   */
  private Color Internal_getUIColor (ColorName cn) {
    Color returnColor = null;
    String colorVal = getParameter("COLORVAL_"+cn.toString()); 
    if (colorVal == null){
      switch (cn) {
        case TOOLBAR_COLOR:
          returnColor = defaultTOOLBAR_COLOR;
          break;
        case SURFACE_COLOR:
          returnColor = defaultSURFACE_COLOR;
          break;
        case SURFACE_PAGE_SHADOW_COLOR:
          returnColor = defaultSURFACE_PAGE_SHADOW_COLOR;
          break;
        case TOOLBAR_COLOR_SELECTED:
          returnColor = defaultTOOLBAR_COLOR_SELECTED;
          break;
        case TOOLBAR_COLOR_SELECTED_LIGHT:
          returnColor = defaultTOOLBAR_COLOR_SELECTED_LIGHT;
          break;
    }
    } else {
      // The value must be comma-separated red, green and blue integers: "10,20,30" gives new
      // Color(10,20,30). Extra fields are ignored; fewer than three throw
      // ArrayIndexOutOfBoundsException, spaces or non-digits throw NumberFormatException, and a
      // component outside 0 to 255 makes Color throw IllegalArgumentException.
      String[] parts = colorVal.split(",");
      returnColor = new Color(Integer.parseInt(parts[0]),
                              Integer.parseInt(parts[1]),
                              Integer.parseInt (parts[2]));
    }
    return returnColor;
  }

  /**
   * The string must match a constant exactly, such as "SURFACE_COLOR"; any other name, including
   * one in other letter case, makes valueOf throw IllegalArgumentException.
   */
  public Color getUIColor(String cn){
    return getUIColor(ColorName.valueOf(cn));
  }

  public void setActiveAnnotationCommand(Annotation newActiveAnnotation, ActionEvent e){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.setActiveAnnotation(newActiveAnnotation, e);
    }
  }

  public void commandUnselectSufaceAnnotation(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.commandUnselectSufaceAnnotation();
    }
  }

  public void fireHelpTopicSelected(String newHelpTopic){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.fireHelpTopicSelected(newHelpTopic);
    }
  }

  // Call the parent class fireDocumentChanged method.
  public void fireDocumentReady(){
    fireDocumentChanged(activeDocument);
  }

  /**
   * Returns false, boxed, when the host is not a Viewer.
   */
  public Boolean getInHelpMode(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      return vwr.getInHelpMode();
    }
    return false;
  }

  /**
   * Uses Line placement as the answer when no Viewer is available to ask.
   */
  public DrawStateProvider.AnnotationPlacementType getActiveAnnotationPlacementType(){
    DrawStateProvider.AnnotationPlacementType ret = DrawStateProvider.AnnotationPlacementType.Line;
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      ret = vwr.getActiveAnnotationPlacementType();
    }
    return ret;
  }
  
    /**
     * Uses the Over layer as the answer when no Viewer is available to ask.
     */
    public DrawStateProvider.AnnotationLayerType getActiveAnnotationLayerType(){
    DrawStateProvider.AnnotationLayerType ret = DrawStateProvider.AnnotationLayerType.Over;
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      ret = vwr.getActiveAnnotationLayerType();
    }
    return ret;
  }

  public void renderActiveAnnotationPlacement(ImagingGraphics imagingGfxs){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      logger.log(Level.FINEST, "calling vwr.renderActiveAnnotationPlacement");
      vwr.renderActiveAnnotationPlacement(imagingGfxs);
    }
  }

  /**
   * Returns null when the host is not a Viewer, so callers must handle a missing annotation.
   */
  public Annotation generateAppliedAnnotation(AnnotationPlacement annotationPlacement){
    Annotation retAnnot = null;
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      logger.log(Level.FINEST, "calling vwr.generateAppliedAnnotation");
      retAnnot = vwr.generateAppliedAnnotation(annotationPlacement);
    }
    return retAnnot;
  } 

  /**
   * Returns false when the host is not a Viewer.
   */
  public boolean isAppliedAnnotationPointType(){
    boolean isAnnotPoint = false;
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      logger.log(Level.FINEST, "calling vwr.generateAppliedAnnotation");
      isAnnotPoint = vwr.isAppliedAnnotationPointType();
    }
    return isAnnotPoint;
  } 
  
  /**
   * Returns null when the host is not a Viewer or when the Viewer has no next annotation to give.
   */
  public Annotation selectNextAnnotation(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      logger.log(Level.FINEST, "calling vwr.generateAppliedAnnotation");
      return vwr.selectNextAnnotation();
    }
    return null;
  }

  public void keyPressed(KeyEvent e){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.keyPressed(e);
    }
  }

  public void fireAnnotationSelected(String annotationId){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.fireAnnotationSelected(annotationId);
    }
  }

  /**
   * Upload mode is on only when SHOWLOCALFILEOPEN is exactly "true"; a missing parameter means
   * off. Outside upload mode, saving needs an active document whose user can annotate, and
   * otherwise a localized error is reported and nothing is saved.
   */
  public void commandSaveCurrentPageAnnotations(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      boolean inUploadMode = "true".equals(getParameter("SHOWLOCALFILEOPEN"));
      ImagingDocument doc = getActiveDocument();
      if (!inUploadMode && (null == doc || !doc.isUserCanAnnotate())){
        String message = getResourceString("ANNOT_SAVE_TO_PREVIOUS_NOTALLOWED");
        reportErrorInUI(message);
        return;
      }
      
      // The busy cursor is reset in finally, so a save that throws still restores the normal
      // cursor.
      statusBusy();
      try{
        Viewer vwr = (Viewer)this.getImagingViewer();
        vwr.commandSaveCurrentPageAnnotations();
      } finally{
        statusReady();
      }
    }
  }

  public void commandGotoNextPage(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.commandGotoNextPage();
    }
  }

  public void commandGotoPreviousPage(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.commandGotoPreviousPage();
    }
  }

  public void commandGotoPage(String pageNumber){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.commandGotoPage(pageNumber);
    }
  }
  
  public void commandInitializeFocus(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.commandInitializeFocus();
    }
  }
  
  public void commandGotoLastPage(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.commandGotoLastPage();
    }
  }

  public void commandGotoFirstPage() {
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())) {
      final Viewer vwr = (Viewer) this.getImagingViewer();
      vwr.commandGotoFirstPage();
    }
  }

  public void commandRotateClockwise(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.commandRotateClockwise();
    }
  }

  public void commandRotateCounterClockwise(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.commandRotateCounterClockwise();
    }
  }

  public void commandToggleShowAnnotations(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.commandToggleShowAnnotations();
    }
  }

  public void commandRefeshView(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.commandRefeshView();
    }
  }

  public void commandZoomBestFit(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.commandZoomBestFit();
    }
  }

  public void commandRestore(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.commandRestore();
    }
  }

  public void commandZoomIn(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.commandZoomIn();
    }
  }

  public void commandZoomOut(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.commandZoomOut();
    }
  }

  public void commandZoomFitHeight(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.commandZoomFitHeight();
    }
  }

  public void commandZoomFitWidth(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.commandZoomFitWidth();
    }
  }

  /**
   * Takes the rubber-band rectangle as two document points; the overload below takes the same
   * bounds as four integer edges.
   */
  public void commandZoomRubberband(DocumentPoint tl, DocumentPoint br){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.commandZoomRubberband(tl, br);
    }
  }
  
  public void commandZoomRubberband(int left, int top, int right, int bottom){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.commandZoomRubberband(left, top, right, bottom);
    }
  }
  
  public void notifySurfaceDocumentChanged(){
    if (Viewer.class.isAssignableFrom(getImagingViewer().getClass())){
      Viewer vwr = (Viewer)this.getImagingViewer();
      vwr.notifyDocumentChanged();
    }
  }

  private PrinterJob getPrintJob () {
    if (null == printJob) {
      printJob = PrinterJob.getPrinterJob();
    }
    return printJob;
  }

  /**
   * Widens the imageable area to the full paper so the page has no margins; setPaper is needed
   * because PageFormat.getPaper returns a copy.
   */
  private PageFormat getpageFormat() {
    if (null == pageFormat) {
      pageFormat = getPrintJob().defaultPage();
      Paper paper = pageFormat.getPaper();
      paper.setImageableArea(0, 0, paper.getWidth(), paper.getHeight());
      pageFormat.setPaper(paper);
    }
    return pageFormat;
  }
  
  /**
   * PrinterJob.pageDialog returns the passed format when cancelled and a new one when accepted, so
   * the stored format changes only on acceptance.
   */
  public void doPageFormatDlg() {
    pageFormat = getPrintJob().pageDialog(getpageFormat());
  }

  /**
   * Attaches the print view as the job's pageable before the dialog, so the dialog and the later
   * print() both use it; returns false when the user cancels.
   */
  private boolean doPrintDlg(PrintView printSurface){
    printJob = getPrintJob();
    printJob.setPageable(printSurface);

    if(printJob.printDialog())
      return true;
    else
      return false;
  }
  /**
   * Relies on the superclass clone, then copies the locale and string resources into the copy by
   * reference.
   */
  @Override
  public ImagingSession clone(){
    ImagingSession myClone = (ImagingSession)super.clone();
    myClone.locale = this.locale;
    myClone.resStrings = this.resStrings;
    return myClone;
  }
  /**
   * Prints through a clone of this session, using this session's page format. beginPrint runs
   * before the dialog and endPrint runs after either cancel or print; a PrinterException is
   * logged at FINEST and reported to the user.
   */
  public void printCurrentPage() {

    ImagingSession myClone = clone();
    PrintView printSurface = new PrintView(myClone, getpageFormat());
    printSurface.beginPrint();
    if (myClone.doPrintDlg(printSurface)) {
      try {
        myClone.getPrintJob().print();
      } catch (PrinterException pe) {
        logger.log(Level.FINEST, "Error printing current page.");
        reportErrorInUI(pe);
      }
    }
    printSurface.endPrint();
  }
  
  /**
   * Passes on only the exception message, which may be null.
   */
  public void reportErrorInUI(Exception error){
    reportErrorInUI(error.getMessage());
  }

  /**
   * This and the other reporting and status helpers below drop the message when there is no
   * imaging viewer.
   */
  public void reportErrorInUI(String resourceClass, String resourceId, Exception error){
    ImagingViewer viewer = getImagingViewer();
    if (null != viewer){
      viewer.reportErrorInUI(resourceClass, resourceId, error);
    }
  }
  
  public void reportErrorInUI(String message){
    ImagingViewer viewer = getImagingViewer();
    if (null != viewer){
      viewer.reportErrorInUI(message);
    }
  }

  public void showStatusMessage(String message){
    ImagingViewer viewer = getImagingViewer();
    if (null != viewer){
      viewer.showStatusMessage(message);
    }  
  }
  
  /**
   * Returns null when there is no imaging viewer.
   */
  public Cursor getActiveCursor(){
    ImagingViewer viewer = getImagingViewer();
    if (null != viewer){
      return viewer.getActiveCursor();
    }
    return null;
  }

  /**
   * Looks the key up in the user viewer strings for the session locale; a missing key yields a
   * "Could not find key" message rather than an exception.
   */
  public String getResourceString(String key){
    return resStrings.getUserViewerString(key);
  }
}
