/*
 * Holds per-user view state for the personal side bar: two one-shot refresh flags for navigation
 * trees, and the side bar's display state. Each flag getter returns true at most once per set,
 * clearing the flag as it reads it. The display state is a user-layer preference with values
 * EXPANDED, COLLAPSED or HIDDEN, loaded lazily on the first state query. Width and task flow id
 * are derived from that state, and the collapse and expand listeners step it one state at a time
 * and save it. All instance fields are transient, so after serialization the flags read false and
 * the preference is loaded again on next use.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.Arrays;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

/**
 * This bean holds the refresh flags for app nav tree
 * and the side bar state.
 */
public class WebCenterSidebarRefreshFlagsBean implements Serializable {
  
  /**
   * Sets the flag to refresh side bar application navigation tree
   * @param param set 'true' to refresh side bar navigation tree
   */
  public void setRefreshSidebarAppNavTree(boolean param){
      mRefreshSidebarAppNavTree = param;
  }
  
  
  /**
   * Gets the flag to refresh side bar application navigation tree
   * This call also resets the value to false
   * @return true/false
   */
  public boolean getRefreshSidebarAppNavTree(){
      // Read-once: after setRefreshSidebarAppNavTree(true), the first get returns true and later
      // gets return false until the flag is set again.
      if( mRefreshSidebarAppNavTree ){
          setRefreshSidebarAppNavTree(false); //need to reset
          return true;                
      }
      return false;
  }
  
  
  /**
   * Sets the flag to refresh application navigation tree for "Personalize" action links
   * @param param set 'true' to refresh the "Personalize" navigation tree
   */
  public void setRefreshPersoanlizeAppNavTree(boolean param){
      mRefreshPersoanlizeAppNavTree = param;
  }
  
  
  /**
   * Gets the flag to refresh application navigation tree for "Personalize" action links
   * This call also resets the value to false
   * @return true/false
   */
  public boolean getRefreshPersoanlizeAppNavTree(){
      // Same read-once reset as the side bar tree flag, kept separately so one refresh does not
      // consume the other.
      if( mRefreshPersoanlizeAppNavTree ){
          setRefreshPersoanlizeAppNavTree(false); //need to reset
          return true;                
      }
      return false;
  }
  
  
  /**
   * Get the side bar visibility state
   * @return true if side bar is hidden
   */
  public boolean isSideBarHidden() {
      // Loads the preference only on the first query; later calls reuse the cached object.
      if( mSideBarPanelPreference==null ){
          _initSidebarState();
      }
      // The constant comes first, so a null preference value reads as not hidden instead of
      // throwing.
      return mSideBarPanelPreference != null && "HIDDEN".equals( mSideBarPanelPreference.getValue() );
  }  
  
  
   /**
    * Get the side bar state
    * @return true if side bar is expanded
    */
   public boolean isSideBarExpanded(){
       if( mSideBarPanelPreference == null ){
           _initSidebarState();
        }
       // Only EXPANDED counts; COLLAPSED, HIDDEN and a null value all return false.
       if(mSideBarPanelPreference != null && "EXPANDED".equals( mSideBarPanelPreference.getValue() )){
            return true;
        }
        return false;        
    }
  
  
   /**
    * Get the side bar width
    * @return the side bar width, 0 if the side bar is hidden
    */
  public int getSideBarWidth() {
       // Maps HIDDEN to 0, EXPANDED to 230, and COLLAPSED or any other value to 22.
       int width = 0;
       if( ! isSideBarHidden() ){           
           if( isSideBarExpanded() ){
               width = 230;
           }else{
               width =22;
           }
       }       
      return width;
  }
  
  

  /**
  * Listener for collapsing side bar
  * @param actionEvent
  */
  public void collapseSidebar(ActionEvent actionEvent) {
      final String METHOD_NAME = "collapseSidebar";
      _LOG.entering(CLASS_NAME, METHOD_NAME);
    
      try{
          String newState = null;
          // Relies on the preference already loaded by an earlier state query, because this
          // listener does not load it. EXPANDED steps to COLLAPSED, and any other state, COLLAPSED
          // included, steps to HIDDEN.
          if( "EXPANDED".equals( mSideBarPanelPreference.getValue())){
              newState = "COLLAPSED";
          }else{
              newState = "HIDDEN";            
          }
          // The value is set in memory before save, so if save throws, the new state is still what
          // later queries in this bean see.
          mSideBarPanelPreference.setValue(newState);
          mSideBarPanelPreference.save();
      }catch(Exception e){
          WebCenterException wce;
          if ( e instanceof WebCenterException ) {
              wce = (WebCenterException)e;
          }else {
              wce = new WebCenterException(_WC_ERROR_BUNDLE,
                  "ERROR_IN_COLLAPSE_SIDE_BAR",null, e);
          }
          WCApplicationContext.getCurrentInstance().displayError(wce);
      }      
  }

  /**
  * Listener for expanding side bar
  * @param actionEvent
  */
  public void expandSidebar(ActionEvent actionEvent) {
      final String METHOD_NAME = "expandSidebar";
      _LOG.entering(CLASS_NAME, METHOD_NAME);

      try{
          String newState = null;
          // Mirror of collapseSidebar: HIDDEN steps to COLLAPSED and anything else to EXPANDED, so
          // going from hidden to expanded takes two calls.
          if( "HIDDEN".equals( mSideBarPanelPreference.getValue())){
              newState = "COLLAPSED";
          }else{
              newState = "EXPANDED";
          }
          mSideBarPanelPreference.setValue(newState);
          mSideBarPanelPreference.save();
      }catch(Exception e){
          WebCenterException wce;
          if ( e instanceof WebCenterException ) {
              wce = (WebCenterException)e;
          }else {
              wce = new WebCenterException(_WC_ERROR_BUNDLE,
                  "ERROR_IN_EXPAND_SIDE_BAR",null, e);
          }
          WCApplicationContext.getCurrentInstance().displayError(wce);
      }      
  }
    
    
  /**
   * Get the task flow id of the personal side bar
   * @return the task flow id, empty if the side bar is hidden
   */
  public String getSideBarTaskFlowId() {
      String taskflowId="";      
      // Expanded and collapsed states share the same region id; only the hidden state yields an
      // empty id.
      if( ! isSideBarHidden() ){
          taskflowId = "/oracle/webcenter/webcenterapp/view/taskflows/personalSidebar/PersonalSidebarRegion#PersonalSidebarRegion";
      }
      return taskflowId;
  }  
    
    
    private void _initSidebarState(){        
        try{
            // Reads only the USER settings layer for the signed-in user's unique id, passing null
            // as the last argument.
            mSideBarPanelPreference = WCApplicationContext.getCurrentInstance().getPreferencesManager().getPreference( "siteTemplate.panel.Sidebar.state",
                                                                                                                       Arrays.asList( new SettingsLayer[] { SettingsLayer.USER } ),
                                                                                                                       Utility.getAuthUserUniqueId(),
                                                                                                                       null );
        }catch(PreferenceException e){
            // A PreferenceException is only logged, and the field stays null, so the next state
            // query tries the load again.
            _LOG.severe(e);
        }        
    }
  
    
  /**
   * Transient, so a deserialized bean starts with no pending refresh.
   */
  private transient boolean mRefreshSidebarAppNavTree = false;
  private transient boolean mRefreshPersoanlizeAppNavTree = false;
    
  private transient Preference  mSideBarPanelPreference = null;
  private static final long serialVersionUID = 110101L;  
  private static final ADFLogger _LOG =
      ADFLogger.createADFLogger(WebCenterSidebarRefreshFlagsBean.class, "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");    
  private static final String CLASS_NAME = WebCenterSidebarRefreshFlagsBean.class.getName();
  private static String _WC_ERROR_BUNDLE =  WebCenterErrorBundle.class.getName();

  
}
