/*
 * JSP tag handler for the document viewer declarative component. The page hands each attribute to
 * a setter as an unevaluated EL expression, setProperties later copies every non-null one onto the
 * component's FacesBean under a PropertyKey of the same name, and release clears them all for the
 * next use. getViewId and createComponent give the base tag the jspx page path and a fresh
 * component instance. Thirty attributes are ValueExpressions bound as expressions, while the three
 * action handlers are MethodExpressions stored as plain property values. Adding an attribute means
 * keeping a setter, a field, a key, a line in setProperties and a line in release in step.
 */
package oracle.imaging.viewer.component;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Allows you to reference the declarative component in a JSP page.
 */
public class DocumentViewerTag
  extends RichDeclarativeComponentTag
{
  /**
   * Returns a fixed type string; HistoryViewTag and NotesViewTag follow the same pattern with
   * their own names, so each tag reports a distinct type.
   */
  public String getComponentType()
  {
    return "oracle.imaging.viewer.component.DocumentViewerComponentType";
  }

  /**
   * Context-root-relative path, starting with a slash, of the jspx page behind this tag; the
   * history and notes pages sit in the same folder.
   */
  protected String getViewId()
  {
    return "/oracle/imaging/viewer/component/DocumentViewer.jspx";
  }

  /**
   * Override hook for the base tag; each call builds a new instance, so no component state is
   * shared between uses of the tag.
   */
  @Override
  protected RichDeclarativeComponent createComponent()
  {
    return new DocumentViewerComponent();
  }

  /**
   * Each setter only stores the expression it is given and never evaluates it; a setter runs only
   * for attributes written in the page, so fields for omitted attributes stay null and
   * setProperties skips them.
   */
  public void setServerInstance(ValueExpression serverInstance)
  {
    _serverInstance = serverInstance;
  }

  public void setDocumentId(ValueExpression documentId)
  {
    _documentId = documentId;
  }

  public void setCreatedOn(ValueExpression createdOn)
  {
    _createdOn = createdOn;
  }

  public void setEditable(ValueExpression editable)
  {
    _editable = editable;
  }

  public void setShowAnnotations(ValueExpression showAnnotations)
  {
    _showAnnotations = showAnnotations;
  }

  /**
   * Both the field and the key for this attribute begin with an upper-case letter, so the bean
   * entry is named OnlyCreatorCanModifyAnnotation, unlike the lower-case names of every other key
   * here.
   */
  public void setOnlyCreatorCanModifyAnnotation(ValueExpression onlyCreatorCanModifyAnnotation)
  {
    _OnlyCreatorCanModifyAnnotation = onlyCreatorCanModifyAnnotation;
  }

  public void setDocumentTitle(ValueExpression documentTitle)
  {
    _documentTitle = documentTitle;
  }

  public void setShowTitle(ValueExpression showTitle)
  {
    _showTitle = showTitle;
  }

  public void setShowRevision(ValueExpression showRevision)
  {
    _showRevision = showRevision;
  }

  public void setHorizontalSplitterCollapsed(ValueExpression horizontalSplitterCollapsed)
  {
    _horizontalSplitterCollapsed = horizontalSplitterCollapsed;
  }

  public void setHorizontalSplitterDisabled(ValueExpression horizontalSplitterDisabled)
  {
    _horizontalSplitterDisabled = horizontalSplitterDisabled;
  }

  public void setHorizontalSplitterPosition(ValueExpression horizontalSplitterPosition)
  {
    _horizontalSplitterPosition = horizontalSplitterPosition;
  }

  public void setHorizontalSplitterMinimumWidth(ValueExpression horizontalSplitterMinimumWidth)
  {
    _horizontalSplitterMinimumWidth = horizontalSplitterMinimumWidth;
  }

  public void setHorizontalSplitterMaximumWidth(ValueExpression horizontalSplitterMaximumWidth)
  {
    _horizontalSplitterMaximumWidth = horizontalSplitterMaximumWidth;
  }

  /**
   * Page and thumbnail zoom settings come in matching sets of minimum, maximum, step and initial
   * values; each is stored on its own, and nothing here checks that the initial value lies between
   * the minimum and the maximum or that the step is positive.
   */
  public void setPageMinimumZoom(ValueExpression pageMinimumZoom)
  {
    _pageMinimumZoom = pageMinimumZoom;
  }

  public void setPageMaximumZoom(ValueExpression pageMaximumZoom)
  {
    _pageMaximumZoom = pageMaximumZoom;
  }

  public void setPageZoomStep(ValueExpression pageZoomStep)
  {
    _pageZoomStep = pageZoomStep;
  }

  public void setPageInitialZoom(ValueExpression pageInitialZoom)
  {
    _pageInitialZoom = pageInitialZoom;
  }

  public void setThumbnailMinimumZoom(ValueExpression thumbnailMinimumZoom)
  {
    _thumbnailMinimumZoom = thumbnailMinimumZoom;
  }

  public void setThumbnailMaximumZoom(ValueExpression thumbnailMaximumZoom)
  {
    _thumbnailMaximumZoom = thumbnailMaximumZoom;
  }

  public void setThumbnailZoomStep(ValueExpression thumbnailZoomStep)
  {
    _thumbnailZoomStep = thumbnailZoomStep;
  }

  public void setThumbnailInitialZoom(ValueExpression thumbnailInitialZoom)
  {
    _thumbnailInitialZoom = thumbnailInitialZoom;
  }

  /**
   * Fit modes and the initial orientation pass through as expressions; this tag does not restrict
   * them to any set of values.
   */
  public void setPageFitMode(ValueExpression pageFitMode)
  {
    _pageFitMode = pageFitMode;
  }

  public void setThumbnailFitMode(ValueExpression thumbnailFitMode)
  {
    _thumbnailFitMode = thumbnailFitMode;
  }

  public void setInitialOrientation(ValueExpression initialOrientation)
  {
    _initialOrientation = initialOrientation;
  }

  /**
   * toolbarElements, infoPanels and startInfoPanels are stored as expressions of any type; the tag
   * does not check what their values evaluate to.
   */
  public void setToolbarElements(ValueExpression toolbarElements)
  {
    _toolbarElements = toolbarElements;
  }

  public void setInfoPanels(ValueExpression infoPanels)
  {
    _infoPanels = infoPanels;
  }

  public void setStartInfoPanels(ValueExpression startInfoPanels)
  {
    _startInfoPanels = startInfoPanels;
  }

  public void setShowPagesPanel(ValueExpression showPagesPanel)
  {
    _showPagesPanel = showPagesPanel;
  }

  public void setViewerPageCountForSinglePageMode(ValueExpression viewerPageCountForSinglePageMode)
  {
    _viewerPageCountForSinglePageMode = viewerPageCountForSinglePageMode;
  }

  /**
   * The three handler setters take a MethodExpression instead of a ValueExpression, which changes
   * how setProperties writes them to the bean.
   */
  public void setEmailActionHandler(MethodExpression emailActionHandler)
  {
    _emailActionHandler = emailActionHandler;
  }

  public void setPreferencesActionHandler(MethodExpression preferencesActionHandler)
  {
    _preferencesActionHandler = preferencesActionHandler;
  }

  public void setHelpActionHandler(MethodExpression helpActionHandler)
  {
    _helpActionHandler = helpActionHandler;
   }

    /**
     * Copies the page's attributes onto the component's bean. For example, a tag written with only
     * documentId and editable writes exactly two entries, under the documentId and editable keys,
     * and leaves every other key on the bean as it was.
     */
    @Override
  protected void setProperties(FacesBean bean)
  {
    // Runs first so the base tag applies its own properties before the attributes specific to this
    // component.
    super.setProperties(bean);
     // Each null check skips an attribute the page did not set, so an omitted attribute never
     // overwrites a bean entry with null.
     if (_serverInstance != null) bean.setValueExpression(_SERVERINSTANCE_KEY, _serverInstance);
     if (_documentId != null) bean.setValueExpression(_DOCUMENTID_KEY, _documentId);
     if (_createdOn != null) bean.setValueExpression(_CREATEDON_KEY, _createdOn);
     if (_editable != null) bean.setValueExpression(_EDITABLE_KEY, _editable);
     if (_showAnnotations != null) bean.setValueExpression(_SHOWANNOTATIONS_KEY, _showAnnotations);
     if (_OnlyCreatorCanModifyAnnotation != null)
         bean.setValueExpression(_ONLYCREATORCANMODIFYANNOTATION_KEY, _OnlyCreatorCanModifyAnnotation);
     if (_documentTitle != null) bean.setValueExpression(_DOCUMENTTITLE_KEY, _documentTitle);
     if (_showTitle != null) bean.setValueExpression(_SHOWTITLE_KEY, _showTitle);
     if (_showRevision != null) bean.setValueExpression(_SHOWREVISION_KEY, _showRevision);
     if (_horizontalSplitterCollapsed != null)
         bean.setValueExpression(_HORIZONTALSPLITTERCOLLAPSED_KEY, _horizontalSplitterCollapsed);
     if (_horizontalSplitterDisabled != null)
         bean.setValueExpression(_HORIZONTALSPLITTERDISABLED_KEY, _horizontalSplitterDisabled);
     if (_horizontalSplitterPosition != null)
         bean.setValueExpression(_HORIZONTALSPLITTERPOSITION_KEY, _horizontalSplitterPosition);
     if (_horizontalSplitterMinimumWidth != null)
         bean.setValueExpression(_HORIZONTALSPLITTERMINIMUMWIDTH_KEY, _horizontalSplitterMinimumWidth);
     if (_horizontalSplitterMaximumWidth != null)
         bean.setValueExpression(_HORIZONTALSPLITTERMAXIMUMWIDTH_KEY, _horizontalSplitterMaximumWidth);
     if (_pageMinimumZoom != null) bean.setValueExpression(_PAGEMINIMUMZOOM_KEY, _pageMinimumZoom);
     if (_pageMaximumZoom != null) bean.setValueExpression(_PAGEMAXIMUMZOOM_KEY, _pageMaximumZoom);
     if (_pageZoomStep != null) bean.setValueExpression(_PAGEZOOMSTEP_KEY, _pageZoomStep);
     if (_pageInitialZoom != null) bean.setValueExpression(_PAGEINITIALZOOM_KEY, _pageInitialZoom);
     if (_thumbnailMinimumZoom != null) bean.setValueExpression(_THUMBNAILMINIMUMZOOM_KEY, _thumbnailMinimumZoom);
     if (_thumbnailMaximumZoom != null) bean.setValueExpression(_THUMBNAILMAXIMUMZOOM_KEY, _thumbnailMaximumZoom);
     if (_thumbnailZoomStep != null) bean.setValueExpression(_THUMBNAILZOOMSTEP_KEY, _thumbnailZoomStep);
     if (_thumbnailInitialZoom != null) bean.setValueExpression(_THUMBNAILINITIALZOOM_KEY, _thumbnailInitialZoom);
     if (_pageFitMode != null) bean.setValueExpression(_PAGEFITMODE_KEY, _pageFitMode);
     if (_thumbnailFitMode != null) bean.setValueExpression(_THUMBNAILFITMODE_KEY, _thumbnailFitMode);
     if (_initialOrientation != null) bean.setValueExpression(_INITIALORIENTATION_KEY, _initialOrientation);
     if (_toolbarElements != null) bean.setValueExpression(_TOOLBARELEMENTS_KEY, _toolbarElements);
     if (_infoPanels != null) bean.setValueExpression(_INFOPANELS_KEY, _infoPanels);
     if (_startInfoPanels != null) bean.setValueExpression(_STARTINFOPANELS_KEY, _startInfoPanels);
     if (_showPagesPanel != null) bean.setValueExpression(_SHOWPAGESPANEL_KEY, _showPagesPanel);
     if (_viewerPageCountForSinglePageMode != null)
         bean.setValueExpression(_VIEWERPAGECOUNTFORSINGLEPAGEMODE_KEY, _viewerPageCountForSinglePageMode);
     // Method expressions go through setProperty rather than setValueExpression, so the bean holds
     // the MethodExpression object itself as the property value instead of a binding evaluated on
     // read.
     if (_emailActionHandler != null) bean.setProperty(_EMAILACTIONHANDLER_KEY, _emailActionHandler);
     if (_preferencesActionHandler != null)
         bean.setProperty(_PREFERENCESACTIONHANDLER_KEY, _preferencesActionHandler);
     if (_helpActionHandler != null) bean.setProperty(_HELPACTIONHANDLER_KEY, _helpActionHandler);
  }

    /**
     * Clears every stored expression after the base release so a reused tag instance starts with
     * all attributes null; otherwise setProperties would copy expressions left from an earlier use
     * of the tag.
     */
    @Override
  public void release()
  {
    super.release();
    _serverInstance = null;
    _documentId = null;
    _createdOn = null;
    _editable = null;
    _showAnnotations = null;
    _OnlyCreatorCanModifyAnnotation = null;
    _documentTitle = null;
    _showTitle = null;
    _showRevision = null;
    _horizontalSplitterCollapsed = null;
    _horizontalSplitterDisabled = null;
    _horizontalSplitterPosition = null;
    _horizontalSplitterMinimumWidth = null;
    _horizontalSplitterMaximumWidth = null;
    _pageMinimumZoom = null;
    _pageMaximumZoom = null;
    _pageZoomStep = null;
    _pageInitialZoom = null;
    _thumbnailMinimumZoom = null;
    _thumbnailMaximumZoom = null;
    _thumbnailZoomStep = null;
    _thumbnailInitialZoom = null;
    _pageFitMode = null;
    _thumbnailFitMode = null;
    _initialOrientation = null;
    _toolbarElements = null;
    _infoPanels = null;
    _startInfoPanels = null;
    _showPagesPanel = null;
    _viewerPageCountForSinglePageMode = null;
    _emailActionHandler = null;
    _preferencesActionHandler = null;
    _helpActionHandler = null;
  }

  /**
   * Per-use state: each field holds the last expression passed to its setter, and null means the
   * attribute was not given in the page.
   */
  private ValueExpression _serverInstance;
  private ValueExpression _documentId;
  private ValueExpression _createdOn;
  private ValueExpression _editable;
  private ValueExpression _showAnnotations;
  private ValueExpression _OnlyCreatorCanModifyAnnotation;
  private ValueExpression _documentTitle;
  private ValueExpression _showTitle;
  private ValueExpression _showRevision;
  private ValueExpression _horizontalSplitterCollapsed;
  private ValueExpression _horizontalSplitterDisabled;
  private ValueExpression _horizontalSplitterPosition;
  private ValueExpression _horizontalSplitterMinimumWidth;
  private ValueExpression _horizontalSplitterMaximumWidth;
  private ValueExpression _pageMinimumZoom;
  private ValueExpression _pageMaximumZoom;
  private ValueExpression _pageZoomStep;
  private ValueExpression _pageInitialZoom;
  private ValueExpression _thumbnailMinimumZoom;
  private ValueExpression _thumbnailMaximumZoom;
  private ValueExpression _thumbnailZoomStep;
  private ValueExpression _thumbnailInitialZoom;
  private ValueExpression _pageFitMode;
  private ValueExpression _thumbnailFitMode;
  private ValueExpression _initialOrientation;
  private ValueExpression _toolbarElements;
  private ValueExpression _infoPanels;
  private ValueExpression _startInfoPanels;
  private ValueExpression _showPagesPanel;
  private ValueExpression _viewerPageCountForSinglePageMode;
  /**
   * Action handlers are held as MethodExpressions, so setValueExpression cannot take them.
   */
  private MethodExpression _emailActionHandler;
  private MethodExpression _preferencesActionHandler;
  private MethodExpression _helpActionHandler;

  /**
   * Keys are created once for the class; the string given to createPropertyKey is the attribute
   * name the bean stores the value under.
   */
  private static final PropertyKey _SERVERINSTANCE_KEY =
  PropertyKey.createPropertyKey("serverInstance");
  private static final PropertyKey _DOCUMENTID_KEY =
  PropertyKey.createPropertyKey("documentId");
  private static final PropertyKey _CREATEDON_KEY =
  PropertyKey.createPropertyKey("createdOn");
  private static final PropertyKey _EDITABLE_KEY =
  PropertyKey.createPropertyKey("editable");
  private static final PropertyKey _SHOWANNOTATIONS_KEY =
  PropertyKey.createPropertyKey("showAnnotations");
  private static final PropertyKey _ONLYCREATORCANMODIFYANNOTATION_KEY =
  PropertyKey.createPropertyKey("OnlyCreatorCanModifyAnnotation");
  private static final PropertyKey _DOCUMENTTITLE_KEY =
  PropertyKey.createPropertyKey("documentTitle");
  private static final PropertyKey _SHOWTITLE_KEY =
  PropertyKey.createPropertyKey("showTitle");
  private static final PropertyKey _SHOWREVISION_KEY =
  PropertyKey.createPropertyKey("showRevision");
  private static final PropertyKey _HORIZONTALSPLITTERCOLLAPSED_KEY =
  PropertyKey.createPropertyKey("horizontalSplitterCollapsed");
  private static final PropertyKey _HORIZONTALSPLITTERDISABLED_KEY =
  PropertyKey.createPropertyKey("horizontalSplitterDisabled");
  private static final PropertyKey _HORIZONTALSPLITTERPOSITION_KEY =
  PropertyKey.createPropertyKey("horizontalSplitterPosition");
  private static final PropertyKey _HORIZONTALSPLITTERMINIMUMWIDTH_KEY =
  PropertyKey.createPropertyKey("horizontalSplitterMinimumWidth");
  private static final PropertyKey _HORIZONTALSPLITTERMAXIMUMWIDTH_KEY =
  PropertyKey.createPropertyKey("horizontalSplitterMaximumWidth");
  private static final PropertyKey _PAGEMINIMUMZOOM_KEY =
  PropertyKey.createPropertyKey("pageMinimumZoom");
  private static final PropertyKey _PAGEMAXIMUMZOOM_KEY =
  PropertyKey.createPropertyKey("pageMaximumZoom");
  private static final PropertyKey _PAGEZOOMSTEP_KEY =
  PropertyKey.createPropertyKey("pageZoomStep");
  private static final PropertyKey _PAGEINITIALZOOM_KEY =
  PropertyKey.createPropertyKey("pageInitialZoom");
  private static final PropertyKey _THUMBNAILMINIMUMZOOM_KEY =
  PropertyKey.createPropertyKey("thumbnailMinimumZoom");
  private static final PropertyKey _THUMBNAILMAXIMUMZOOM_KEY =
  PropertyKey.createPropertyKey("thumbnailMaximumZoom");
  private static final PropertyKey _THUMBNAILZOOMSTEP_KEY =
  PropertyKey.createPropertyKey("thumbnailZoomStep");
  private static final PropertyKey _THUMBNAILINITIALZOOM_KEY =
  PropertyKey.createPropertyKey("thumbnailInitialZoom");
  private static final PropertyKey _PAGEFITMODE_KEY =
  PropertyKey.createPropertyKey("pageFitMode");
  private static final PropertyKey _THUMBNAILFITMODE_KEY =
  PropertyKey.createPropertyKey("thumbnailFitMode");
  private static final PropertyKey _INITIALORIENTATION_KEY =
  PropertyKey.createPropertyKey("initialOrientation");
  private static final PropertyKey _TOOLBARELEMENTS_KEY =
  PropertyKey.createPropertyKey("toolbarElements");
  private static final PropertyKey _INFOPANELS_KEY =
  PropertyKey.createPropertyKey("infoPanels");
  private static final PropertyKey _STARTINFOPANELS_KEY =
  PropertyKey.createPropertyKey("startInfoPanels");
  private static final PropertyKey _SHOWPAGESPANEL_KEY =
  PropertyKey.createPropertyKey("showPagesPanel");
  private static final PropertyKey _VIEWERPAGECOUNTFORSINGLEPAGEMODE_KEY =
  PropertyKey.createPropertyKey("viewerPageCountForSinglePageMode");
  /**
   * These last three keys receive MethodExpression objects through setProperty; every key above
   * them receives a ValueExpression binding.
   */
  private static final PropertyKey _EMAILACTIONHANDLER_KEY =
  PropertyKey.createPropertyKey("emailActionHandler");
  private static final PropertyKey _PREFERENCESACTIONHANDLER_KEY =
  PropertyKey.createPropertyKey("preferencesActionHandler");
  private static final PropertyKey _HELPACTIONHANDLER_KEY =
  PropertyKey.createPropertyKey("helpActionHandler");
}
