/*
 * Opens mail popups and dialogs, evaluates EL expressions, posts global faces messages and returns
 * navigation outcomes for the mail compose and reply views. Every path depends on
 * isShowDialogInlined, which is true only when the external context is a PortletContext. In that
 * case launchDialog does nothing and the doX action methods return outcome strings for in-page
 * navigation. Otherwise the actions return null and dialogs open through the Trinidad
 * RequestContext. doReply, doReplyAll and doForward copy three page flow values into request
 * scope, and the matching getters remove them, so a second read in the same request gets null. All
 * static methods need a current FacesContext.
 */
package oracle.webcenter.collab.mail.view.backing;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.context.RequestContext;

public class JSFUtils {
  // Logging instance for the class
  private static ADFLogger LOGGER =
                          ADFLogger.createADFLogger(JSFUtils.class);
  
  // Component id of the compose/reply popup
  private static final String  COMPOSE_POPUP = "respopup";
  
  // Component id used to identify when compose/reply is invoked from the mini message view 
  private static final String  MINI_ROOT = "mlmins1";
  
  // Component id used to identify when compose/reply is invoked from the content view 
  private static final String  CONTENT_ROOT = "mlSwt";
  
  // Component id of the message content popup
  private static final String  CONTENT_POPUP = "mldtlpop";
 
  /**
   * These three keys name page flow scope entries that doReply, doReplyAll and doForward copy into
   * request scope under the same names. getComposeType, getClearCache and getCancelVisible then
   * remove them from request scope.
   */
  public static final String COMPOSE_TYPE_KEY = "collab.mail.composeType";
  public static final String CLEAR_CACHE_KEY = "collab.mail.message.clearCache";
  public static final String CANCEL_VISIBLE_KEY = "collab.mail.compose.cancelVisible";
  /**
   * Opens the message content popup, searching upward from the clicked component for the mini
   * message view root.
   */
  public static void launchPopup(ActionEvent event) {
     launchPopup(event,CONTENT_POPUP, MINI_ROOT);
  }

  /**
   * Walks up the parents of the event source until one has an id equal to rootid, ignoring case.
   * It then moves one more level up and calls findComponent with popupId from there, so the popup
   * must be reachable from the root's parent rather than only from inside the root. The popup
   * opens with default hints.
   */
  private static void launchPopup(ActionEvent event, String popupId, String rootid) {
      FacesContext.getCurrentInstance();
      UIComponent pageFragmentRoot = (UIComponent) event.getSource();
      UIComponent component = pageFragmentRoot;

      while (!rootid.equalsIgnoreCase(component.getId())) {
          component = component.getParent();
      }
      
      component = component.getParent();
      
      RichPopup popup =
          (RichPopup)component.findComponent(popupId);
      
      RichPopup.PopupHints hints = new RichPopup.PopupHints();
      popup.show(hints);
  }
  
  /**
   * Reply is started from inside the content view, so the search root is the content view rather
   * than the mini view.
   */
  public static void launchPopupReply(ActionEvent event) {
     launchPopup(event, COMPOSE_POPUP, CONTENT_ROOT);
  }
  
  public static void launchPopupCompose(ActionEvent event) {
      launchPopup(event, COMPOSE_POPUP, MINI_ROOT);
  }

  /** Launches the Dialog as per the configuration specified in the UIComponent
   *  properties.
   *  @param event for launching the Dialog
   */
  public static void launchDialog(ActionEvent event) {
    // For portlet requests no dialog is launched at all, and the inline action outcomes are used
    // instead.
    if ( isShowDialogInlined() ) {
      return;
    }
    UIComponent comp = event.getComponent();
    if (comp != null) {
      Map attributes = comp.getAttributes();

      String view = (String)attributes.get("view");
      if (view == null || view.trim().length() <= 0) {
        LOGGER.fine("No View id specified to be launched in the dialog.");
        return;
      }
      // Each size or position attribute falls back to 300 when it is missing or not an integer.
      // For example, width "450 " gives 450, and a missing height gives 300.
      String w = (String)attributes.get("width");
      int width = parseInt(w, 300);
      
      String h = (String)attributes.get("height");
      int height = parseInt(h, 300);
      
      String x = (String)attributes.get("left");
      int xLoc = parseInt(x, 300);
      
      String y = (String)attributes.get("top");
      int yLoc = parseInt(y, 300);
      
      //Launch the dialog
      launchDialog(view, width, height, xLoc, yLoc, comp);
    } else {
      LOGGER.fine("UIComponent undefined on the action event");
    }
  }

  /** Launches the Dialog using the specified properties
   *  @param view, view id to show in the dialog
   *  @param width, width of the dialog
   *  @param height, height of the dialog
   *  @param left, left co-odrinates of the dialog
   *  @param top, top co-ordinates of the dialog
   *  @param comp, UIComponent from which the dialog was invoked
   */
  public static void launchDialog(String view, int width, int height, int left,
                                  int top, UIComponent comp) {
    if (LOGGER.isFiner()) {
      LOGGER.finer("JSFUtils: launchDialog for view: " + view + " " + "width:" +
                      width + " " + "height:" + height);
    }

    // Create the view from the faces context
    FacesContext context = FacesContext.getCurrentInstance();
    // The dialog view is created before the inline check below, so it is built even when it is
    // never shown.
    ViewHandler viewHandler = context.getApplication().getViewHandler();
    UIViewRoot dialog = viewHandler.createView(context, view);

    // Set the dialog properties
    Map<String, Object> properties = new HashMap<String, Object>();
    // These four entries become the window properties handed to RequestContext.launchDialog.
    properties.put("width", new Integer(width));
    properties.put("height", new Integer(height));
    properties.put("left", new Integer(left));
    properties.put("top", new Integer(top));
    
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    Map sessionMap =
    facesCtx.getExternalContext().getSessionMap();
    // The compose request id is cleared from the session on every call, even when the dialog is
    // then skipped for a portlet request.
    sessionMap.remove("mail.compose.requestId");
    if ( isShowDialogInlined() )
    {
      // no dialog is launched when shown inline
      return;
    }
    // Launch the dialog using the request context.
    RequestContext requestContext = RequestContext.getCurrentInstance();

    // Pass the pageflow scope to the dialog.
    Map<String, Object> parameterMap = requestContext.getPageFlowScope();

    // Launch the dialog
    requestContext.launchDialog(dialog, parameterMap, comp, true,
                                properties);
  }
  
  /** Resolves a JSF Expression language and returns the resolved Object
   *  @param expression, expression to be resolved
   *  @return resolved Object
   */
  public static Object resolveExpression(String expression) {
    // Returns null instead of failing when there is no FacesContext or Application; otherwise the
    // expression is evaluated as an Object.
    FacesContext ctx = FacesContext.getCurrentInstance();
    if (ctx != null) {
      Application app = ctx.getApplication();
      if (app != null) {
        return app.evaluateExpressionGet(ctx, expression, Object.class);
      }
    }
    return null;
  }

  /** Locates and return a managed bean instance from the expression language.
   *  @param beanName, name of the bean
   *  @return ManagedBean Instance
   */
  public static Object resolveManagedBean(String beanName) {
    // Wraps the name in EL delimiters, so "mailBean" becomes "#{mailBean}", and resolves it
    // through resolveExpression. getManagedBeanValue does the same.
    StringBuffer buff = new StringBuffer().append("#{").append(beanName).append("}");
    return resolveExpression(buff.toString());
  }

  /** This function is used to return a facesMessage to the (user) client. This
   * method adds a Faces Message to the view handler with input/output
   * component id set as null i.e. adds a global faces message to the view.
   * @param message, String to be added as faces message
   * @param t, exception, which needs to be handled
   */
  public static void addFacesMessage(String message, Throwable t) {
    // In case the message is not set, use the message of the exception
    // object instead
    if(t != null) {
      // A null or blank message is replaced by the throwable's message. A non-blank message wins,
      // and the throwable is then not used.
      String details = t.getMessage();
      if(message == null || message.trim().length() == 0)
        message = details;
    }
    
    // The message always has warning severity and no detail, and the null client id attaches it to
    // the view as a whole.
    FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_WARN, message, null);
    FacesContext ctx = FacesContext.getCurrentInstance();
    ctx.addMessage(null, msg);
  }
  
  /** Utility method to parse an integer value
   *  @param value, value to be parsed
   *  @param defaultValue, defaultValue to be returned in case of exception
   *  @return an integer value
   */
   private static int parseInt(String value,int defaultValue) {
    // A null value makes Integer.parseInt throw, which is caught like any parse failure. For
    // example, " 42 " gives 42, while "abc" or null give defaultValue.
    try {
      if(value != null) 
        value = value.trim();
      return Integer.parseInt(value);
    } catch (Exception e) {
      return defaultValue;
    }
   }
   
   /** invoke a method expression
    *  @param expression
    */
   public static void invokeMethodExpression(String expression)
   {
     // The expression is given without delimiters. For example, "bindings.getMessages.execute"
     // becomes "#{bindings.getMessages.execute}", is built with no parameter types and is invoked
     // with no arguments; any result is discarded.
     FacesContext context = FacesContext.getCurrentInstance();
     Application app = context.getApplication();
     ExpressionFactory expFact = app.getExpressionFactory();
     ELContext elContext = context.getELContext();
     StringBuilder mExpr = new StringBuilder();
     mExpr.append("#{");
     mExpr.append(expression);
     mExpr.append("}");
     MethodExpression me = 
     expFact.createMethodExpression(elContext, 
                                    mExpr.toString(), 
                                    null,    // return type is void
                                    new Class[]{});
     me.invoke(elContext, null);
   }
   
   public static Object getManagedBeanValue(String beanName) {
     StringBuffer buff = new StringBuffer().append("#{").append(beanName).append("}");
     return resolveExpression(buff.toString());
   }
   /**
    * Returns an outcome only for portlet requests. The null returned elsewhere keeps the current
    * view, because outside portlets the content opens in a dialog.
    */
   public String doContentView() {
       if ( isShowDialogInlined() ) {
         return "doContentView";
       }
       return null;
   }
   public String doCompose() {
     if ( isShowDialogInlined() ) {
       return "doCompose";
     }
     return null;
   }
   
   /**
    * Copies the three compose settings from page flow scope into request scope, so the getters
    * below can pick them up later in the request. Settings missing from page flow scope are stored
    * as null.
    */
   public String doReply() {
     if ( isShowDialogInlined() ) {
       Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
       Object composeType = pageFlowScope.get(COMPOSE_TYPE_KEY);
       Object clearCache = pageFlowScope.get(CLEAR_CACHE_KEY);
       Object cancelVisible = pageFlowScope.get(CANCEL_VISIBLE_KEY);
       Map scope = ADFContext.getCurrent().getRequestScope();
       scope.put(COMPOSE_TYPE_KEY,composeType);
       scope.put(CLEAR_CACHE_KEY,clearCache);
       scope.put(CANCEL_VISIBLE_KEY, cancelVisible);
       return "doReply";
     }
     return null;
   }
   
   /**
    * Same copy as doReply, but with the outcome "doReplyAll".
    */
   public String doReplyAll() {
     if ( isShowDialogInlined() ) {
       Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
       Object composeType = pageFlowScope.get(COMPOSE_TYPE_KEY);
       Object clearCache = pageFlowScope.get(CLEAR_CACHE_KEY);
       Object cancelVisible = pageFlowScope.get(CANCEL_VISIBLE_KEY);
       Map scope = ADFContext.getCurrent().getRequestScope();
       scope.put(COMPOSE_TYPE_KEY,composeType);
       scope.put(CLEAR_CACHE_KEY,clearCache);
       scope.put(CANCEL_VISIBLE_KEY, cancelVisible);
       return "doReplyAll";
     }
     return null;
   }
   
   /**
    * Same copy as doReply, but with the outcome "doForward".
    */
   public String doForward() {
     if ( isShowDialogInlined() ) {
       Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
       Object composeType = pageFlowScope.get(COMPOSE_TYPE_KEY);
       Object clearCache = pageFlowScope.get(CLEAR_CACHE_KEY);
       Object cancelVisible = pageFlowScope.get(CANCEL_VISIBLE_KEY);
       Map scope = ADFContext.getCurrent().getRequestScope();
       scope.put(COMPOSE_TYPE_KEY,composeType);
       scope.put(CLEAR_CACHE_KEY,clearCache);
       scope.put(CANCEL_VISIBLE_KEY, cancelVisible);
       return "doForward";
     }
     return null;
   }
   
   /**
    * Gives the same result as _isPortletRequest and decides, throughout this class, between
    * opening a dialog and navigating inline.
    */
   public static boolean isShowDialogInlined() {
     if ( _isPortletRequest() ) {
       return true;
     }
     return false;
   }
   
   /**
    * Checks the type of the external context object: a PortletContext means a portlet request, and
    * any other type means it is not one.
    */
   private static boolean _isPortletRequest() {
     Object context = 
       FacesContext.getCurrentInstance().getExternalContext().getContext();
     if (context instanceof PortletContext) {      
         return true;
     } else {
       return false;
     }
   } 
   
   /**
    * Instance accessor that exposes the same check as a bean property.
    */
   public boolean isPortletRequest() {
     return _isPortletRequest();
   }
   /**
    * Removes the value while returning it, so a second call in the same request returns null.
    * getClearCache and getCancelVisible behave the same way.
    */
   public Object getComposeType() {
     Object ret  = null;
     Map scope = ADFContext.getCurrent().getRequestScope();
     ret = scope.remove(COMPOSE_TYPE_KEY);
     return ret;
   }
   public Object getClearCache() {
     Object ret = null;
     Map scope = ADFContext.getCurrent().getRequestScope();
     ret = scope.remove(CLEAR_CACHE_KEY);
     return ret;
   }
   public Object getCancelVisible() {
     Object ret = null;
     Map scope = ADFContext.getCurrent().getRequestScope();
     ret = scope.remove(CANCEL_VISIBLE_KEY);
     return ret;
   }
}
