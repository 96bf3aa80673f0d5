/*
 * A backing bean for the activity stream settings pages. It works out the id of the task flow
 * instance the settings apply to, taken from the parent view port. It provides action listeners
 * that hide the popup holding a button, or re-render the region holding it. It keeps two selection
 * lists that pages bind to and clear, and computes render flags from page flow parameters and a
 * JVM system property. The constant getters expose option codes to EL.
 */
package oracle.webcenter.activitystreaming.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXPopup;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.view.utils.ActivityStreamingViewUtils;
import oracle.webcenter.framework.internal.service.eclipselink.Database;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.spaces.metadata.GSMetadata;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class ActivityStreamSettingsBean implements Serializable
{
    public void initTaskFlow()
    {
      Map requestScopeMap = ADFContext.getCurrent().getRequestScope();
      // A request-scope entry lasts only for the current request, so this has to run again in
      // every request that needs the flag.
      requestScopeMap.put("o_w_as_initSettingsDC", true);
    }

    public String getTargetTaskflowInstanceId()
    {
      final String METHOD_NAME = "getTargetTaskflowInstanceId";

      LOGGER.entering(CLASS_NAME, METHOD_NAME);

      String targetTaskflowInstanceId = null;

      // The current view port can be null; then no id is computed and null is returned.
      ViewPortContextFwk currentViewPort =
        ActivityStreamingViewUtils.getCurrentViewPort();

      if(currentViewPort != null)
      {
        // The id comes from the enclosing view port, not the current one. For example, settings
        // opened from inside a stream task flow report the stream's instance id.
        ViewPortContextFwk parentViewPort = currentViewPort.getParentViewPort();

        targetTaskflowInstanceId =
            ActivityStreamingViewUtils.getTaskflowInstanceId(parentViewPort);
      }

      // Shorten the id on SQL Server.
      if (Database.isSQLServerDB() && targetTaskflowInstanceId != null)
      {
        // replaceAll takes a regex, but both patterns are plain words with no metacharacters. For
        // example, "webcenter-activitystreaming-1" becomes "webcenter-as-1" and then "wc-as-1".
        targetTaskflowInstanceId = targetTaskflowInstanceId.replaceAll("activitystreaming", "as");
        targetTaskflowInstanceId = targetTaskflowInstanceId.replaceAll("webcenter", "wc");
      }

      LOGGER.exiting(CLASS_NAME, METHOD_NAME,
                     targetTaskflowInstanceId);

      return targetTaskflowInstanceId;
    }

    public void hideCurrentPopup(ActionEvent actionEvent)
    {
      final String METHOD_NAME = "hideCurrentPopup";

      LOGGER.entering(CLASS_NAME, METHOD_NAME,
                      actionEvent);

      try
      {
        UIComponent actionSource = actionEvent.getComponent();

        // A null result (no UIXPopup found for the button) is handled below by doing nothing.
        UIComponent popup = ActivityStreamingViewUtils.getContainer(actionSource, UIXPopup.class);

        if(LOGGER.isFinest())
        {
          LOGGER.finest(CLASS_NAME, METHOD_NAME,
                        "popup = {0}", popup);
        }

        // Hide the (local) popup.
        if(popup != null)
        {
          FacesContext facesCtx = FacesContext.getCurrentInstance();

          // The popup is hidden in the browser: the script looks up the component by its client
          // id, which must be taken from the same FacesContext that renders the response.
          String hidePopupJS = (new StringBuilder().
              append("AdfPage.PAGE.findComponent('").
              append(popup.getClientId(facesCtx)).
              append("').hide();")).toString();

          if(LOGGER.isFinest())
          {
            LOGGER.finest(CLASS_NAME, METHOD_NAME,
                          "Sending javascript: {0}", hidePopupJS);
          }

          // The script is queued with the render kit so it runs in the browser when the response
          // arrives.
          ExtendedRenderKitService rks =
            (ExtendedRenderKitService)Service.getRenderKitService(facesCtx,
                                                                  ExtendedRenderKitService.class);

          rks.addScript(facesCtx,
                        hidePopupJS);
        }
      }
      catch (Exception e)
      {
          // Service exceptions pass through unchanged; any other failure is wrapped in an
          // ActivityException with the cause attached. Either way the error is logged and shown to
          // the user instead of being thrown from the listener.
          Exception serviceException =
          (e instanceof BaseWCServiceException ?
             (BaseWCServiceException)e :
              new ActivityException("FAILED_TO_HIDE_CURRENT_POPUP",
                                         null, e));

          WCServiceViewUtils.getInstance().logAndDisplayError(serviceException);
      }

      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    public void softRefreshCurrentRegion(ActionEvent actionEvent)
    {
      UIComponent actionSource = actionEvent.getComponent();

      UIComponent region =
        ActivityStreamingViewUtils.getContainer(actionSource,
                                                UIXRegion.class);

      if(region != null)
      {
        // Adding the region as a partial target makes it re-render in the partial response. When
        // the button has no region container, nothing is refreshed.
        RequestContext.getCurrentInstance().addPartialTarget(region);
      }
    }

    public List<GSMetadata> getSelectedGroupSpaces()
    {
      final String METHOD_NAME = "getSelectedGroupSpaces";

      if(LOGGER.isFinest())
      {
        LOGGER.finest(CLASS_NAME, METHOD_NAME,
                      "Returning {0}", mSelectedGroupSpaces);
      }

      // The live list is returned, not a copy, so components bound to it add to and read the
      // bean's own list.
      return mSelectedGroupSpaces;
    }

    public void clearSelectedGroupSpaces(ActionEvent actionEvent)
    {
      final String METHOD_NAME = "clearSelectedGroupSpaces";

      LOGGER.entering(CLASS_NAME, METHOD_NAME,
                      actionEvent);

      // The list is emptied in place; because the field is final, bindings keep pointing at the
      // same instance.
      mSelectedGroupSpaces.clear();

      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    public List<String> getSelectedConnectionListNames()
    {
      final String METHOD_NAME = "getSelectedConnectionListNames";

      if(LOGGER.isFinest())
      {
        LOGGER.finest(CLASS_NAME, METHOD_NAME,
                      "Returning {0}", mSelectedConnectionListNames);
      }

      return mSelectedConnectionListNames;
    }

    public void clearSelectedConnectionListNames(ActionEvent actionEvent)
    {
      final String METHOD_NAME = "clearSelectedConnectionListNames";

      LOGGER.entering(CLASS_NAME, METHOD_NAME,
                      actionEvent);

      mSelectedConnectionListNames.clear();

      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    public boolean isConnectionListRendered()
    {
      final String METHOD_NAME = "isConnectionListRendered";

      LOGGER.entering(CLASS_NAME, METHOD_NAME);

      // A parameter that was not passed comes back null and is handed on as null. A value of
      // another type would fail this cast with a ClassCastException.
      Boolean userScopedParam =
        (Boolean)ActivityStreamingViewUtils.getFromPageFlowMap("userScoped");

      Boolean taskflowScopedParam =
        (Boolean)ActivityStreamingViewUtils.getFromPageFlowMap("taskflowScoped");

      String profileUserGuid =
        (String)ActivityStreamingViewUtils.getFromPageFlowMap("profileUserGuid");

      boolean rendered =
          ActivityStreamingViewUtils.isConnectionListRendered(userScopedParam,
                                                              taskflowScopedParam,
                                                              profileUserGuid);

      LOGGER.exiting(CLASS_NAME, METHOD_NAME,
                     rendered);

      return rendered;
    }

    public boolean isGroupSpaceListRendered()
    {
      final String METHOD_NAME = "isGroupSpaceListRendered";

      LOGGER.entering(CLASS_NAME, METHOD_NAME);

      Boolean userScopedParam =
        (Boolean)ActivityStreamingViewUtils.getFromPageFlowMap("userScoped");

      Boolean taskflowScopedParam =
        (Boolean)ActivityStreamingViewUtils.getFromPageFlowMap("taskflowScoped");

      String profileUserGuid =
        (String)ActivityStreamingViewUtils.getFromPageFlowMap("profileUserGuid");

      boolean rendered =
          ActivityStreamingViewUtils.isGroupSpaceListRendered(userScopedParam,
                                                              taskflowScopedParam,
                                                              profileUserGuid);

      LOGGER.exiting(CLASS_NAME, METHOD_NAME,
                     rendered);

      return rendered;
    }

    public boolean isCustom()
    {
      final String METHOD_NAME = "isCustom";

      LOGGER.entering(CLASS_NAME, METHOD_NAME);

      boolean custom =
          ServiceContext.getContext().getScope().isCustom();

      LOGGER.exiting(CLASS_NAME, METHOD_NAME,
                     custom);

      return custom;
    }
    
    public boolean isAppsMode()
    {
        // Boolean.getBoolean reads a JVM system property, not a request or page flow value. It is
        // true only when the property is set to "true", ignoring case, and false when unset.
        Boolean appsMode = Boolean.getBoolean("oracle.fusion.appsMode");   
      return appsMode == null ? false : appsMode.booleanValue();
    }
    
    public boolean isAppsServiceCategoryRendered()
    {
      final String METHOD_NAME = "isAppsServiceCategoryRendered";
      Boolean appsMode = Boolean.getBoolean("oracle.fusion.appsMode");
      Boolean userScopedParam =
              (Boolean)ActivityStreamingViewUtils.getFromPageFlowMap("userScoped");
      Boolean taskflowScopedParam =
        (Boolean)ActivityStreamingViewUtils.getFromPageFlowMap("taskflowScoped");
      // Page flow parameters that are missing count as false.
      boolean aMode = appsMode == null ? false : appsMode.booleanValue();
      boolean uScope = userScopedParam == null ? false : userScopedParam.booleanValue();
      boolean tScope = taskflowScopedParam == null ? false : taskflowScopedParam.booleanValue();
     
      Logger.getLogger(this.getClass().getName());
      if(LOGGER.isFinest())
      {
        LOGGER.finest(CLASS_NAME, METHOD_NAME,
                       "appsMode : "+aMode +" user Scope:  "+uScope+" tScope "+tScope);
      }  
        
      // True only in apps mode when the flow is neither user nor task flow scoped. For example,
      // appsMode=true, userScoped=null and taskflowScoped=false gives true, while userScoped=true
      // gives false.
      if((aMode == true && uScope == false && tScope == false)){
          return true;
      }else{
          return false;
      }
    }
    
    /**
     * The codes are exposed as getters so EL can read them. By the JavaBeans naming rule, a name
     * whose first two letters are capitals keeps its case, so the property reads as PSALL, for
     * example #{bean.PSALL}.
     */
    public String getPSALL()
    {
      return "PSALL";
    }
    
    public String getPSNONE()
    {
      return "PSNONE";
    }
    
    public String getPSME()
    {
      return "PSME";
    }
    
    public String getCONNALL()
    {
      return "CONNALL";
    }
    
    public String getCONNLISTS()
    {
      return "CONNLISTS";
    }

    // -= Member Fields =-
    private final List<GSMetadata> mSelectedGroupSpaces = new ArrayList<GSMetadata>();
    /**
     * Both lists are created once per bean instance, so selections last as long as the bean does
     * until a clear listener empties them.
     */
    private final List<String> mSelectedConnectionListNames = new ArrayList<String>();

    private static final String CLASS_NAME =
                                  ActivityStreamSettingsBean.class.getName();
    
    /**
     * The logger is keyed on this class, and CLASS_NAME is passed as the source class in every
     * entering, exiting and finest call.
     */
    private static final ADFLogger LOGGER =
                                  ADFLogger.createADFLogger(ActivityStreamSettingsBean.class);
}
