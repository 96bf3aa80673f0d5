/*
 * Abstract application context that callers reach through one lazily created, process-wide
 * instance. Subclasses supply navigation to a view in a given Mode, the home URL for a Scope,
 * edit-layer handling and edit-mode MDS sessions. getCurrentInstance looks up a
 * WCApplicationContextFactory through FactoryFinder and keeps the context it returns.
 */
package oracle.webcenter.framework.application.context;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.application.WCApplicationContextFactory;
import oracle.webcenter.framework.service.Scope;

/**
 * Abstract class that is used to allow APIs to interact with the application
 *
 **/
public abstract class WebCenterApplicationContext {
    /**
     * Shared by every caller of getCurrentInstance; stays null until a factory lookup succeeds,
     * and is only read or written while the class lock is held.
     */
    private static WebCenterApplicationContext instance = null;

    public static final String CURRENT_SELECTED_RESOURCE = "wcCurrentResource";
    public static final String SRM_CURR_RESOURCE_TYPE = "wcsrmCurrType";

    public enum Mode {
        VIEW,
        CUSTOMIZE,
        EDIT,
        PS2_EDIT,
        SYSTEM,
        DERIVED
    }

    public abstract void navigateToURI(String viewId, Mode taskFlowMode,String appResourceId, String appResourceType,String editLayer,String messageToShow);
    public abstract void navigateToURI(String viewId, Mode taskFlowMode,String appResourceId, String appResourceType,String editLayer);
    public abstract String getHomeURL(Scope scope);

    /**
     * Default has no custom properties and returns null for every name; subclasses may override.
     */
    public String getAppCustomPropertyValue(String propertyName){
        return null;
    }
    /**
     * Same null default as getAppCustomPropertyValue, for a property looked up within a scope.
     */
    public String getScopeCustomPropertyValue(Scope scope,String propertyName){
        return null;
    }


    public abstract MDSSession createEditModeMDSSession();


    /**
     * Edit-layer state is wholly left to subclasses; setEditLayer, getEditLayer and unsetEditLayer
     * are expected to act on the same stored value.
     */
    public abstract void setEditLayer(String editLayer);


    public abstract String getEditLayer();

    public abstract void unsetEditLayer();



    public static WebCenterApplicationContext getCurrentInstance(){
               // Locking on the class object makes concurrent first calls create at most one
               // instance.
               synchronized(WebCenterApplicationContext.class){
                           if(instance==null){
                                      try {
                                                   WCApplicationContextFactory wcApplicationContextFactory = (WCApplicationContextFactory) FactoryFinder.getFactory(WCApplicationContextFactory.class.getName());
                                                    instance = wcApplicationContextFactory.getWCApplicationContext();
                                     }catch (Exception iae) {
                                                   throw new IllegalStateException("Unable to obtain the WebCenter application context", iae);
                                    }
                          }
            }
            return instance;
    }
 

  

}
