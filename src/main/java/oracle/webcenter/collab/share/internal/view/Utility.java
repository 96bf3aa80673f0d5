/*
 * Static helpers for the JSF/ADF view layer: evaluating EL expressions, walking the binding
 * container and region bindings, finding components, managing faces messages, and reading or
 * writing pageFlowScope and session scope. The class keeps no state of its own apart from the
 * logger. Every method reaches its data through the current FacesContext, RequestContext or
 * ControllerContext, so callers must be on a thread that is serving a JSF request. The
 * pageFlowScope writer always calls markPageFlowScopeDirty after changing the map, so the
 * controller learns about the change.
 */
package oracle.webcenter.collab.share.internal.view;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.FacesEvent;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ControllerException;
import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.BindingContainer;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Utility class for view layer
 */
public class Utility {

  /**
   * Used only by getAsStream, to record the fallback to the platform charset.
   */
  private static final ADFLogger  LOGGER = ADFLogger.createADFLogger(Utility.class);

  /**
   * Clear the DataControl Cache based on the iterator name.
   *
   * @param iteratorName iteratorName
   */
  public static void clearDataControlCache(String iteratorName) {

    FacesContext ctx = FacesContext.getCurrentInstance();
    Application app = ctx.getApplication();
    // The page's binding container is found through the #{bindings} expression. If the container,
    // the named entry or its data control is missing, the method does nothing.
    ValueBinding bind = app.createValueBinding("#{bindings}");
    BindingContainer bindings = (BindingContainer)bind.getValue(ctx);
    if (bindings != null) {
      // The entry is cast to DCIteratorBinding, so iteratorName must name an iterator binding; any
      // other binding type fails with a ClassCastException.
      DCIteratorBinding dc_bind =
          (DCIteratorBinding)bindings.get(iteratorName);
      if (dc_bind != null) {
        DCDataControl dc = dc_bind.getDataControl();
        if (dc != null) {
          // Release is called on the data control that owns the iterator, not on the iterator
          // binding.
          dc.release();
        }
      }
    }
  }

  /**
   * Find the target component
   *
   * @param facesEvent facesEvent
   * @param componentId componentId
   * @return UIComponent uiComponent
   */
  public static UIComponent findComponent(FacesEvent facesEvent, String componentId) {
    // Climbs from the event's source component. At each level it asks the parent's findComponent
    // to resolve the id, so relative ids resolve from the nearest ancestor whose subtree can reach
    // the target.
    UIComponent uiComponent = facesEvent.getComponent();
    while (uiComponent != null && uiComponent.getParent() != null &&
           uiComponent.getParent().findComponent(componentId) == null) {
      uiComponent = uiComponent.getParent();
    }
    // The id that matched in the loop is looked up a second time from the same parent, and that
    // lookup supplies the returned component.
    if (uiComponent == null || uiComponent.getParent() == null) {
      return null;
    }
    return uiComponent.getParent().findComponent(componentId);
  }

  /**
   * Evaluates a value expression against the current FacesContext through the older ValueBinding
   * API. It returns whatever the expression yields, including null.
   */
  public static Object resolveExpression(String expression) {
    FacesContext ctx = FacesContext.getCurrentInstance();
    Application app  = ctx.getApplication();
    ValueBinding bind = app.createValueBinding(expression);
    return bind.getValue(ctx);
  }

  /**
   * Follows only the first entry at each of two levels: page bindings, then the first region
   * binding, then that region's first nested region, whose operation bindings are returned. If
   * either level is missing or empty, the method returns null.
   */
  public static List getRegionOperationBindings() {
    DCBindingContainer bindings = (DCBindingContainer)Utility.resolveExpression("#{bindings}");
    List operationBinding = null;
    if (bindings != null) {
      List<RegionBinding> regionBindings = bindings.getRegionBindings();
      List<RegionBinding> regionBinding = (regionBindings != null && regionBindings.size() > 0) ?
                                          ((RegionBinding)regionBindings.get(0)).getRegionBindings() :
                                          null;
      operationBinding = (regionBinding != null && regionBinding.size() > 0) ?
                          ((RegionBinding)regionBinding.get(0)).getOperationBindings() :
                          null;
    }
    return operationBinding;
  }

  /**
  * Clears all facesMessage for a component.
  * @param clientId client id of component
  */
  static public void clearFacesMessage(String clientId) {
    FacesContext fc = FacesContext.getCurrentInstance();
    // JSF treats a null clientId as a request for messages that are not attached to any component,
    // so null clears only the global messages.
    Iterator itr = fc.getMessages(clientId);
    while (itr.hasNext()) {
      itr.next();
      // Messages are removed through the iterator, which avoids changing the collection while
      // looping over it.
      itr.remove();
    }
  }

  /**
   * Returns the current viewport's client id with dots turned into underscores, for example
   * "r1.r2" becomes "r1_r2". It does this only when the viewport has a parent, that is, inside a
   * region. At top level, or with no controller or viewport, the result is null.
   */
  public static String getRegionId() {
    String taskFlowID = null;
    ControllerContextFwk controllerInstance = null;
      
    try {
      controllerInstance = ControllerContextFwk.getInstanceFwk();
      if (controllerInstance != null) {
        ViewPortContextFwk currentViewPort =
          controllerInstance.getCurrentViewPortFwk();
        if (currentViewPort != null) {
          ViewPortContextFwk parentViewPort =
            currentViewPort.getParentViewPort();
          if (parentViewPort != null) {
            taskFlowID =
              currentViewPort.getClientId().replace('.', '_');
          }
        }
      }
    } catch (ControllerException e) {
      // If the controller framework throws, the id comes instead from the local task-flow id of
      // the current viewport's task flow.
      taskFlowID =
        ControllerContext.getInstance().getCurrentViewPort().getTaskFlowContext().getTaskFlowId().getLocalTaskFlowId();
    }
    return taskFlowID;
  }

  /**
     * Mark pageflowScope modified.
     */
    public static void markPageFlowScopeDirty() {
      // Tells the controller that the current pageFlowScope map has changed. If the controller
      // context, the request context or the scope is missing, nothing happens.
      ControllerContext ctx = ControllerContext.getInstance();
      if (ctx != null) {
        RequestContext reqCtx = RequestContext.getCurrentInstance();
        if (reqCtx != null) {
          Map<String, Object> pfScope = reqCtx.getPageFlowScope();
          if (pfScope != null) {
            ctx.markScopeDirty(pfScope);
          }
        }
      }
    }

    
    /**
     * Set information on the pageflow scope of the current task flow
     *
     * @param key
     * @param value
     */
    public static void setInPageFlowScope(String key, Object value) {
      RequestContext requestContext = RequestContext.getCurrentInstance();
      if (requestContext != null) {
        Map pageFlowScope = requestContext.getPageFlowScope();
        if (pageFlowScope != null) {
          pageFlowScope.put(key, value);
        }
        // The scope is marked dirty whenever a RequestContext exists, even when the map itself was
        // null and nothing was stored.
        markPageFlowScopeDirty();
      }
    }

    /**
     * Retrieve information from the pageflow scope of the current task flow
     *
     * @param key
     * @return Object value
     */
    public static Object getFromPageFlowScope(String key) {
      // Null stands for both "key absent" and "no request or scope available"; callers cannot tell
      // these cases apart.
      Object value = null;
      RequestContext requestContext = RequestContext.getCurrentInstance();
      if (requestContext != null) {
        Map pageFlowScope = requestContext.getPageFlowScope();
        if (pageFlowScope != null) {
          value = pageFlowScope.get(key);
        }
      }
      return value;
    }

    /**
     * Gets the edit mode flag from the composer context.
     *
     * @return boolean returns true if current mode is edit mode else false.
     */
    public static boolean isInEditMode() {
      // Only a Boolean value that is true gives true; null, any other type, or Boolean false gives
      // false.
      final Object editModeObj = Utility.
                                 resolveExpression("#{ComposerCtx.inEditMode}");
      return (editModeObj != null && editModeObj instanceof Boolean &&
              ((Boolean)editModeObj).booleanValue());
    }

    public static void addFacesMessage(String message,
                                       FacesMessage.Severity level,
                                       UIComponent component) {
  
      // Only the detail text and severity are set; the summary stays empty.
      FacesMessage msg = new FacesMessage();
      msg.setSeverity(level);
      msg.setDetail(message);
      FacesContext context = FacesContext.getCurrentInstance();
      // With a component, the message is tied to its client id. Without one, it is queued as a
      // global message, which JSF keys by a null client id.
      if (component != null) {
        context.addMessage(component.getClientId(context), msg);
      } else {
        context.addMessage(null, msg);
      }
    }

    /**
     * Utility method to find a direct child of a UI component based on the id.
     *
     * @param parent Component to search underneath
     * @param id Id of component to find.
     * @return UIComponent, if found matching id, else null
     */
    public static UIComponent findChild(UIComponent parent, String id) {

      // Searches only the immediate children, with no recursion. A parent with no children returns
      // null before id is used.
      int childCount = parent.getChildCount();
      if (childCount == 0) return null;

      // try to find children
      List<UIComponent> children = parent.getChildren();
      for (int i = 0; i < childCount; i++) {
        UIComponent child = children.get(i);
        if (id.equals(child.getId()))
          return child;
      }

      return null;
    }

  public static InputStream getAsStream(String value) {
    InputStream stream = null;
    if (value != null) {
      byte[] data = null;
      try {
        // Encodes with UTF-8. A null value gives a null stream rather than an empty one.
        data = value.getBytes("UTF-8");
      }
      catch (UnsupportedEncodingException e) {
        LOGGER.fine("UTF-8 charset not recognized?!!? Using system defaults.", e);
        // Falls back to the platform default charset. The Java platform is required to support
        // UTF-8, so this branch is not expected to run.
        data = value.getBytes();
      }
      if (data != null) {
        stream = new ByteArrayInputStream(data);
      }
    }
    return stream;
  }
    
    /**
     * Return the object from the session scope for the given key  
     * @param key
     * @return Object from session scope if it exists, null otherwise.
     */
    public static Object getFromSessionScope(String key) {
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      ExternalContext extCtx = facesCtx.getExternalContext();
      // The session map comes from the ExternalContext. JSF defines it as a mutable map of the
      // session's attributes, so reads and writes go to session attributes.
      Map sessionMap= extCtx.getSessionMap();
      return sessionMap.get(key);
    }
    
    /**
     * Set an object on the servlet session scope for the given key
     * @param key
     * @param obj
     */
    public static void setOnSessionScope(String key, Object obj) {
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      ExternalContext extCtx = facesCtx.getExternalContext();
      Map sessionMap= extCtx.getSessionMap();
      // Storing under an existing key replaces the earlier value.
      sessionMap.put(key, obj);
    }
}
