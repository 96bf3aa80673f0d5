/*
 * Backs an admin page whose sub tabs come from a list of WebCenterShellTabModel trees.
 * setNavigationHierarchy stores the hierarchy, getNavigationModel lazily wraps it in a
 * StatefulMenuModel, and clickNavigationTab moves that model to the clicked tab's destination;
 * navigate then returns the current view id as the outcome. executeOperation is a generic command
 * listener: it invokes an EL method named on the component, then either refreshes the primary tabs
 * or reloads the current WebCenter URI, as the component's attributes direct. While it runs it
 * holds a scope lock for non-default scopes. Only the hierarchy and the selected sub tab id are
 * serialized; the model is rebuilt after restore.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.beans.IntrospectionException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

import javax.el.ELContext;
import javax.el.ELException;
import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.community.internal.view.backing.CommunityBrowserBean;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockManager;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.concurrent.WCObjectLockedException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

/**
 * Handles state for and navigation for a tree of tabbed views.
 * Implements getNavigationModel() which is bound to a
 * panelStatefulMenuModel that is the delegate for a
 * panelStatefulMenuLvel to show the navigation.
 * <p>
 * The tab hierarchy and the selected sub tab survive serialization;
 * the navigation model is rebuilt on demand.
 */

public class WebCenterAdminNavigationBean implements Serializable {
    /**
     * Destination of the selected sub tab. It is applied to the model when the model is built, and
     * each tab click overwrites it.
     */
    protected String mSubTabViewId = null;
    /**
     * Transient, so it is null after deserialization and is rebuilt from mTabHierarchy and
     * mSubTabViewId on the next getNavigationModel call.
     */
    private transient  StatefulMenuModel mNavigationModel = null;

    // Logging
    private static String CLASS_NAME =
        WebCenterAdminNavigationBean.class.getName();
    private static final String _WP_ERROR_BUNDLE =
        WebCenterErrorBundle.class.getName();
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(WebCenterAdminNavigationBean.class.getPackage());
    /**
     * Names of attributes read from the clicked component: the EL method to run, the flag that
     * refreshes the primary tabs, and the tab model that a sub tab carries.
     */
    private static final String _OPERATION_EXPRESSION_ATTRIBUTE = "operation";
    private static final String _REFRESH_PRIMARY_TABS = "refreshPrimaryTabs";
    private static final String _TAB_DATA_ATTRIBUTE = "data";
    /**
     * Change this to ensure any older clients fail on resurrection.
     */

    private static final long serialVersionUID = 110101L;

    /**
     * Sets the tab hierarchy and marks the page flow scope dirty.
     *
     * @param hierarchy A List of WebCenterShellTabModel
     */
    public final void setNavigationHierarchy(List<WebCenterShellTabModel> hierarchy) {
        setTabHierarchy(hierarchy);
        ShellUtils.markPageFlowScopeDirty();
    }

    
    
    
    /**
     * Sets the current selected sub tab Id for Admin Target Tabs.
     * Null or empty ids are ignored.
     * @param subTabViewId
     */
    public void setFocusOnSubTab(String subTabViewId){
        // A null or empty id leaves the previous selection in place. The stored id only moves the
        // model when getNavigationModel next builds it; a model that is already built is not
        // navigated here.
        if (subTabViewId != null && subTabViewId.length() > 0){
            mSubTabViewId = subTabViewId;
        }
    }
    
    /*
     * Returns a tab model backed by a childTreeModel over the current hierarchy.
     */
    public final StatefulMenuModel getNavigationModel() {
       String METHOD_NAME = "getNavigationModel";
       _LOG.entering(CLASS_NAME, METHOD_NAME);
       
       try{
        // Built once per bean instance, and again after deserialization; later calls return the
        // cached model.
        if (mNavigationModel == null) {
            // Children of each tab are read through its subTabs property, so mTabHierarchy is the
            // list of root tabs and the tree below them comes from each tab.
            mNavigationModel =
                    new StatefulMenuModel(new ChildPropertyTreeModel(mTabHierarchy, "subTabs"),
                                          "tabDestination");
             // Restores the remembered sub tab, so a rebuilt model opens on the same leaf as
             // before. The returned level is not used.
             if (mSubTabViewId != null && mSubTabViewId.length() > 0){
                   StatefulMenuModel tabStatefullMenuModel = mNavigationModel;
                   tabStatefullMenuModel.navigateToLeafAndReturnLevel(mSubTabViewId);
                }
            
        }
    }
    catch(Exception e)
    {
        // Failures are shown to the user instead of thrown. A WebCenterException keeps its own
        // message; anything else is wrapped as UNEXPECTED_EXCEPTION_IN_ADMIN_TABS_PREPARATION.
        if(e instanceof WebCenterException){
            WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
        }
        else{
            WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE, 
                                                                                                   "UNEXPECTED_EXCEPTION_IN_ADMIN_TABS_PREPARATION", 
                                                                                                   null, 
                                                                                                   e));
        }
    }
     _LOG.exiting(CLASS_NAME, METHOD_NAME, mNavigationModel);
        // If the constructor threw, this is null. If only the navigation threw, the built model is
        // returned and stays cached, so later calls do not build it again.
        return mNavigationModel;
    }


    /*
     * Action listener for the subtabs.
     */
    public void clickNavigationTab(ActionEvent e) {

        // The clicked component must carry its WebCenterShellTabModel in the data attribute; that
        // tab's destination becomes the selected sub tab id.
        WebCenterShellTabModel tab =
            (WebCenterShellTabModel)e.getComponent().getAttributes().get(_TAB_DATA_ATTRIBUTE);
        mSubTabViewId = tab.getTabDestination();
        // An empty destination still replaces the stored id but does not move the model. Otherwise
        // the model is built if needed and moved to the clicked leaf.
        if (mSubTabViewId != null && mSubTabViewId.length() > 0){
            StatefulMenuModel tabStatefullMenuModel = getNavigationModel();
            tabStatefullMenuModel.navigateToLeafAndReturnLevel(mSubTabViewId);
        }

    }

    /*
     * This actually drives navigation. After a clickNavigationTab action this
     * returns the view id that was traversed to.
     */
    public final String navigate() {
        // Used as the action outcome. It reads the view id the model is at after
        // clickNavigationTab moved it, building the model first if needed.
        return getNavigationModel().getCurrentViewId();
    }

    /**
     * Will be invoked from command components for overall management of calling of operations
     * Based on the config parameters i.e refreshPrimaryTabs,refreshOnApply,refreshOnCancel this method
     * either refreshes the top level tabs or navigates to the current WebCenter URI.
     *
     * @param e Action Event
     */
    public final void executeOperation(ActionEvent e) {
      String METHOD_NAME = "executeOperation";
      // Held only for non-default scopes and always released in the finally block, including on
      // the early returns and when the operation fails.
      WCLockObject gsWriteLock = null;
      try {
          _LOG.fine(CLASS_NAME, METHOD_NAME, "executeOperation called");
          FacesContext facesCtx = FacesContext.getCurrentInstance();
          ELContext elCtx = facesCtx.getELContext();

          // Get the current scope
          Scope scope =
              WCApplicationContext.getCurrentInstance().getCurrentScope();
          
          if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Aquiring the write lock on scope.xml" +
    "for GS based operations to avoid concurrancy");
          }

          // The default scope takes no lock. For other scopes a Scope-type lock on the scope name
          // is requested; if it is held elsewhere, WCObjectLockedException skips the operation and
          // CONC_OPER_IN_PROGRESS is shown.
          if (!scope.isDefault()) {
             gsWriteLock =
                     WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(scope.getName(), WCLockManager.LockTypes.Scope,  1);
          }
        
          String operationExpression =
              (String)e.getComponent().getAttributes().get(_OPERATION_EXPRESSION_ATTRIBUTE);
          _LOG.fine(CLASS_NAME, METHOD_NAME,
                                "executeOperation operationExpression=" + operationExpression);

          // With no operation named, nothing is invoked and the current WebCenter URI is simply
          // reloaded.
          if (operationExpression == null ||
              operationExpression.length() == 0) {
              _LOG.warning(CLASS_NAME, METHOD_NAME, "Unable to determine the operation to be performed.");
              WCApplicationContext.getCurrentInstance().navigateToURI(WCApplicationContext.getCurrentInstance().getCurrentWebCenterURI());
              return;
          }
          
          // The attribute holds the expression body without delimiters, so bean.save becomes
          // #{bean.save}. It is resolved as a method taking one ActionEvent with any return type,
          // and is invoked with this event.
          MethodExpression methodEx =

              facesCtx.getApplication().getExpressionFactory().createMethodExpression(elCtx,

                                                                                      "#{" +

                                                                                      operationExpression +

                                                                                      "}",

                                                                                      null,

                                                                                      new Class[] { ActionEvent.class });

          methodEx.invoke(elCtx, new Object[] { e });
          
          // Boolean.valueOf on the attribute text is true only for "true" in any letter case. So
          // "TRUE" turns a flag on, while "yes" or "1" leave it off.
          Boolean refresh =
              (Boolean)Boolean.valueOf(String.valueOf(e.getComponent().getAttributes().get(_REFRESH_PRIMARY_TABS)));

          
          Boolean reloadPage =
              (Boolean)Boolean.valueOf(String.valueOf(e.getComponent().getAttributes().get("refreshOnApply")));

          Boolean reloadPageOnCancel =   
              (Boolean)Boolean.valueOf(String.valueOf(e.getComponent().getAttributes().get("refreshOnCancel")));
          
          // When neither refreshOnApply nor refreshOnCancel is true, the page is not reloaded and
          // refreshPrimaryTabs alone decides whether the top tabs refresh; for example false,
          // false, true refreshes only the tabs. If either reload flag is true, the current URI is
          // reloaded and refreshPrimaryTabs is not consulted.
          if((reloadPage == null || !reloadPage) && (reloadPageOnCancel == null || !reloadPageOnCancel)){
              if (refresh != null && refresh.booleanValue()) {
                  // refresh the top level tabs
                  refreshTabs();
              }
              return;
          }

WCApplicationContext.getCurrentInstance().navigateToURI(WCApplicationContext.getCurrentInstance().getCurrentWebCenterURI());

          if(reloadPageOnCancel == null || !reloadPageOnCancel.booleanValue()){
              return;
          }
      }
      catch(WCObjectLockedException wce){
          WebCenterException wex 
              = new WebCenterException("oracle.webcenter.spaces.resource.SpacesErrorBundle","CONC_OPER_IN_PROGRESS", null, wce, null);          
          WCApplicationContext.getCurrentInstance().displayError(wex);
      }
      catch(Exception ex){
          // ELException covers failures raised while the operation is invoked. Each branch turns
          // the error into a WebCenterException for displayError, so no exception leaves this
          // listener.
          WebCenterException presentableEx = null;
          if (ex instanceof WebCenterException) {
              presentableEx = (WebCenterException)ex;
          }
          else if (ex instanceof ELException) {
              presentableEx = new WebCenterException(_WP_ERROR_BUNDLE, "CURRENT_PROCESS_ABORTED", null, ex);
          }
          else {
              presentableEx = new WebCenterException(_WP_ERROR_BUNDLE, "UNKNOWN_ERROR_IN_THE_CURRENT_REQUEST", null, ex);         
          }          
          WCApplicationContext.getCurrentInstance().displayError(presentableEx);
      }
      finally{
          if (gsWriteLock != null) {
              WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(gsWriteLock);              
          }
      }
    }


    /**
    * This can be used to ask the top level tabs to refresh.
    */
    public final void refreshTabs() {
      // Refreshes the shell's top level tabs first and then the spaces switcher held by
      // CommunityBrowserBean.
      ShellUtils.refreshTopLevelTabs();

      CommunityBrowserBean.refreshSpacesSwitcher();
    }

    /**
     * Save the state: the tab hierarchy and the current sub tab id.
     *
     * @param stream
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
      String METHOD_NAME = "writeObject";
      _LOG.entering(CLASS_NAME, METHOD_NAME);
      // Only these two objects are written, in this order, without defaultWriteObject. readObject
      // must read them back in the same order, and any new field that has to survive serialization
      // must be added to both methods.
      stream.writeObject(mTabHierarchy);
      if (_LOG.isFinest()) {
          _LOG.finest(CLASS_NAME, METHOD_NAME, "Wrote tab hierarchy {0}", mTabHierarchy);
      }

      stream.writeObject(mSubTabViewId);
      if (_LOG.isFinest()) {
          _LOG.finest(CLASS_NAME, METHOD_NAME, "Wrote current subtab id {0}", mSubTabViewId);
      }
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Restore the state.
     *
     * @param ois
     * @throws IOException
     * @throws IntrospectionException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream ois) throws IOException,
            IntrospectionException, ClassNotFoundException {
      String METHOD_NAME = "readObject";
       _LOG.entering(CLASS_NAME, METHOD_NAME);
      // Reads in the order writeObject wrote. mNavigationModel stays null here and is rebuilt on
      // demand.
      mTabHierarchy = (List<WebCenterShellTabModel>)ois.readObject();
      mSubTabViewId = (String)ois.readObject();
      _LOG.exiting(CLASS_NAME, METHOD_NAME, new Object[] { mTabHierarchy, mSubTabViewId });
    }

    /**
     * Set the tab hierarchy.
     *
     * @param tabHierarchy A List of WebCenterShellTabModel
     */
    private void setTabHierarchy(List<WebCenterShellTabModel> tabHierarchy) {
        mTabHierarchy = tabHierarchy;
    }

    /**
     * Return the tab hierarchy.
     * @return A List of WebCenterShellTabModel
     */
    private List<WebCenterShellTabModel> getTabHierarchy() {
        return mTabHierarchy;
    }

    /**
     * The backing store for the hierarchy.
     */
    private List<WebCenterShellTabModel> mTabHierarchy;
}
