/*
 * Root component of the document viewer. Its getters give typed reads of the viewer's settings,
 * each taken from the attribute map by name and cast, and each null when unset. It also holds
 * three action handlers stored as MethodExpressions: DocumentViewerHandler binds these as
 * String-returning, no-argument methods, and the setters put them into the attribute map. The
 * handle methods mark the component for partial update, then invoke the stored expression if one
 * exists.
 */
package oracle.imaging.viewer.component;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class DocumentViewerComponent extends RichDeclarativeComponent {

  public DocumentViewerComponent() {
    super();
  }

  public String getServerInstance() {
    return (String)getAttributes().get("serverInstance");
  }

  public String getDocumentId() {
    return (String)getAttributes().get("documentId");
  }

  /**
   * Cast to Long, so the attribute must hold a Long; an Integer value throws ClassCastException
   * here.
   */
  public Long getCreatedOn() {
    return (Long)getAttributes().get("createdOn");
  }

  public Boolean getEditable() {
    return (Boolean)getAttributes().get("editable");
  }

  public Boolean getShowAnnotations() {
      return (Boolean)getAttributes().get("showAnnotations");
  }
  
  /**
   * The lookup key starts with a capital letter, unlike the other keys, so the attribute must be
   * given with exactly that spelling or this returns null.
   */
  public Boolean getOnlyCreatorCanModifyAnnotation() {
      return (Boolean)getAttributes().get("OnlyCreatorCanModifyAnnotation");
  }

  public String getDocumentTitle() {
      return (String)getAttributes().get("documentTitle");
  }

  public Boolean getShowTitle() {
      return (Boolean)getAttributes().get("showTitle");
  }

  public Boolean getShowRevision() {
      return (Boolean)getAttributes().get("showRevision");
  }

  public Boolean getHorizontalSplitterCollapsed() {
      return (Boolean)getAttributes().get("horizontalSplitterCollapsed");
  }

  public Boolean getHorizontalSplitterDisabled() {
      return (Boolean)getAttributes().get("horizontalSplitterDisabled");
  }

  public Integer getHorizontalSplitterPosition() {
      return (Integer)getAttributes().get("horizontalSplitterPosition");
  }

  public Integer getHorizontalSplitterMinimumWidth() {
      return (Integer)getAttributes().get("horizontalSplitterMinimumWidth");
  }

  public Integer getHorizontalSplitterMaximumWidth() {
      return (Integer)getAttributes().get("horizontalSplitterMaximumWidth");
  }

  /**
   * The zoom settings are cast to Float, so each attribute must evaluate to a Float; a Double or
   * Integer value throws ClassCastException.
   */
  public Float getPageMinimumZoom() {
      return (Float)getAttributes().get("pageMinimumZoom");
  }

  public Float getPageMaximumZoom() {
      return (Float)getAttributes().get("pageMaximumZoom");
  }

  public Float getPageZoomStep() {
      return (Float)getAttributes().get("pageZoomStep");
  }

  public Float getPageInitialZoom() {
      return (Float)getAttributes().get("pageInitialZoom");
  }

  public Float getThumbnailMinimumZoom() {
      return (Float)getAttributes().get("thumbnailMinimumZoom");
  }

  public Float getThumbnailMaximumZoom() {
      return (Float)getAttributes().get("thumbnailMaximumZoom");
  }

  public Float getThumbnailZoomStep() {
      return (Float)getAttributes().get("thumbnailZoomStep");
  }

  public Float getThumbnailInitialZoom() {
      return (Float)getAttributes().get("thumbnailInitialZoom");
  }

  public String getPageFitMode() {
      return (String)getAttributes().get("pageFitMode");
  }

  public String getThumbnailFitMode() {
      return (String)getAttributes().get("thumbnailFitMode");
  }

  public Integer getInitialOrientation() {
      return (Integer)getAttributes().get("initialOrientation");
  }

  /**
   * Returned as one raw String; splitting or parsing it into separate toolbar elements happens
   * elsewhere.
   */
  public String getToolbarElements() {
      return (String)getAttributes().get("toolbarElements");
  }

  public String getInfoPanels() {
      return (String)getAttributes().get("infoPanels");
  }

  public String getStartInfoPanels() {
      return (String)getAttributes().get("startInfoPanels");
  }

  public Boolean getShowPagesPanel() {
      return (Boolean)getAttributes().get("showPagesPanel");
  }
  
  public Integer getViewerPageCountForSinglePageMode() {
    return (Integer)getAttributes().get("viewerPageCountForSinglePageMode");
  }

  /**
   * Holds whatever setEmailActionHandler stored; null when no handler was bound, which makes
   * handleEmailActionHandler return null.
   */
  public MethodExpression getEmailActionHandler() {
      return (MethodExpression)getAttributes().get("emailActionHandler");
  }

  /**
   * Stores the expression in the attribute map under the same key the getter reads, so the handle
   * method finds it later.
   */
  public void setEmailActionHandler(MethodExpression me) {
      getAttributes().put("emailActionHandler", me);    
  } 

  public MethodExpression getPreferencesActionHandler() {
      return (MethodExpression)getAttributes().get("preferencesActionHandler");
  }

  public void setPreferencesActionHandler(MethodExpression me) {
      getAttributes().put("preferencesActionHandler", me);    
  } 

  public MethodExpression getHelpActionHandler() {
      return (MethodExpression)getAttributes().get("helpActionHandler");
  }

  public void setHelpActionHandler(MethodExpression me) {
      getAttributes().put("helpActionHandler", me);    
  } 

  /**
   * Invokes the bound email handler with no arguments and returns its String result as the action
   * outcome, or null when no handler is set; a result that is not a String throws
   * ClassCastException.
   */
  public String handleEmailActionHandler() {
      // The partial update request is made before the handler runs and even when none is bound, so
      // the component is refreshed on every call.
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
      MethodExpression me = getEmailActionHandler();
      if (me != null) {
          // Uses the current request's EL context. The empty argument array matches the
          // no-parameter signature registered in DocumentViewerHandler.
          return (String)me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{});
      }
      return null;
  }

  /**
   * Same flow as handleEmailActionHandler: request a partial update, then invoke the preferences
   * expression if present, otherwise return null.
   */
  public String handlePreferencesActionHandler() {
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
      MethodExpression me = getPreferencesActionHandler();
      if (me != null) {
          return (String)me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{});
      }
      return null;
  }

  /**
   * Same flow again for the help handler, with the same String cast on its result.
   */
  public String handleHelpActionHandler() {
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
      MethodExpression me = getHelpActionHandler();
      if (me != null) {
          return (String)me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{});
      }
      return null;
  }
}
