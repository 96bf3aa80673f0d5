/*
 * Loads and edits the activity-streaming system preferences for the current scope. The constructor
 * builds a PreferencesManager for the scope GUID and reads the preference map once. It creates an
 * access-control default of "MODERATOR" and a miniview line-count default of "5" when those
 * entries are missing. The getters and setters only read and change the Preference objects held in
 * that map. Nothing reaches storage until processAction saves every entry.
 */
package oracle.webcenter.community.internal.view.backing;

import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

public class CommunityActivityStreamingBean implements ActionListener {
 
  int numLinesInMiniview;
  
  
  PreferencesManager pm;
  Map<String, Preference> mSettingMap;
  String accessControl;
  
  /**
   * Field initializers, including communityName at the end of the class, run before this body, so
   * the error handler below can already pass the space name to the message.
   */
  public CommunityActivityStreamingBean(){
  
      String currentScopeGUID = WCApplicationContext.getCurrentInstance().getCurrentScope().getGUID();
      
      pm =
        PreferencesManagerFactory.getInstance().createPreferencesManager(WebCenterSecurityUtils.getApplicationName(),
                                                                         currentScopeGUID,
                                                                         "oracle.webcenter.activitystreaming");
       
    
      try {
          mSettingMap = pm.getSystemPreferences();
   
      final String accessControlField =
        "oracle.webcenter.groupspaces.activitystreaming.accesscontrol.value";
      final String linesField =
        "oracle.webcenter.groupspaces.activitystreaming.numLinesInMiniview.value";
          
      // A missing entry gets a new system preference put into the shared map, so the accessors
      // below never see null for these two keys when this block succeeds.
      if (mSettingMap.get(accessControlField) == null) {
        Preference newAccessControlPref = pm.createSystemPreference(accessControlField, "MODERATOR");
        mSettingMap.put(accessControlField, newAccessControlPref);
      }
      if (mSettingMap.get(linesField) == null) {
        Preference newLinesPref = pm.createSystemPreference(linesField, "5");
        mSettingMap.put(linesField, newLinesPref);
      }
          
      }catch (Exception e) {
           // Exceptions that are already WebCenterException are shown unchanged; any other
           // exception is wrapped with the ERROR_CHECK_GS_PREF message and the space name.
           WebCenterException ex; 
           if (e instanceof WebCenterException) {
                ex = (WebCenterException) e;
           }else {
                ex = new WebCenterException(SpacesErrorBundle.class.getName(),
                            "ERROR_CHECK_GS_PREF", new Object[] { communityName }, e);
            }
           WCApplicationContext.getCurrentInstance().displayError(ex);
      }
  
  
  }
  
  /**
   * Changes only the in-memory Preference; for example, 10 is stored as "10" and stays unsaved
   * until processAction runs.
   */
  public void setNumLinesInMiniview(int num){
    final String linesField =
      "oracle.webcenter.groupspaces.activitystreaming.numLinesInMiniview.value";
    
    Preference puv = mSettingMap.get(linesField);
    puv.setValue(String.valueOf(num));

  }

  public int getNumLinesInMiniview(){		
    final String linesField =
      "oracle.webcenter.groupspaces.activitystreaming.numLinesInMiniview.value";
    
    Preference puv = mSettingMap.get(linesField);
    // The value is stored as text, so "5" comes back as 5; a non-numeric stored value makes
    // parseInt throw NumberFormatException.
    return Integer.parseInt(puv.getValue());
      
  }

  public void setAccessControl(String accessControlValue){
    final String accessControlField =
      "oracle.webcenter.groupspaces.activitystreaming.accesscontrol.value";
    
    Preference puv = mSettingMap.get(accessControlField);
    // Like the line-count setter, this is not persisted until processAction saves the map.
    puv.setValue(accessControlValue);


  }
  
  public String getAccessControl(){		
    final String accessControlField =
      "oracle.webcenter.groupspaces.activitystreaming.accesscontrol.value";
    
    Preference puv = mSettingMap.get(accessControlField);
    return puv.getValue();
  
  }
  

  

  @Override
  public void processAction(ActionEvent et) {
      try {
          // Saves each entry in turn; the first failure ends the loop, so later entries stay
          // unsaved and the error is shown instead.
          for (String settingKey : mSettingMap.keySet()) {
            Preference puv = mSettingMap.get(settingKey);
            puv.save();
          
          }
      } catch (Exception e) {
           WebCenterException ex; 
           if (e instanceof WebCenterException) {
                ex = (WebCenterException) e;
           }else {
                ex = new WebCenterException(SpacesErrorBundle.class.getName(),
                            "ERROR_CHECK_GS_PREF", new Object[] { communityName }, e);
            }
           WCApplicationContext.getCurrentInstance().displayError(ex);
      }
  }
  
  String communityName = SpacesUtils.getCurrentSpaceName();
}
