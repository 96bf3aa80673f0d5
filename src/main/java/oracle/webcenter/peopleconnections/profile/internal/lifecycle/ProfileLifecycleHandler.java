/*
 * Tells the lifecycle framework which profile tables to carry for a set of scopes, each keyed by
 * its ID column. The common settings table is always included. When scopes are given, it is
 * limited by SCOPE_ID to those scopes' GUIDs. When no scopes are given, the unscoped custom
 * attribute and photo tables are added as well.
 */
package oracle.webcenter.peopleconnections.profile.internal.lifecycle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;

public class ProfileLifecycleHandler extends ServiceLifecycleHandler{

    public ProfileLifecycleHandler(){
        super(SERVICE_ID);
    }

    /**
     * Only null counts as "no scope". An empty collection is not null, so it returns just the
     * settings table, constrained with an empty GUID list.
     */
    protected List<TableDescription> getTableDescriptions(Collection<Scope> scopes) {
        final String METHOD_NAME             = "getTableDescriptions";    
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        List<TableDescription> retVal        = new ArrayList<TableDescription>();
        TableDescription wcSettingsTableDesc = new TableDescription("WC_PPL_COMMON_SETTING", new String[]{"ID"});
        
        if(scopes != null){
          Collection<String> scopeGUIDs = new ArrayList<String>();
          for(Scope scope: scopes){
            scopeGUIDs.add(scope.getGUID());
          }
          // Example: scopes with GUIDs g1 and g2 give the SCOPE_ID constraint the values [g1, g2].
          wcSettingsTableDesc.setScopeConstraint("SCOPE_ID", scopeGUIDs.toArray(new String[0]));
        }
        else {
          // These tables are not scoped, so they are only included if no scope is specified.
          TableDescription wcProfileCustAttrsTableDesc = new TableDescription("WC_PPL_CONN_PROFILE_CUST_ATTRS", new String[]{"ID"});        
          TableDescription wcProfilePhotoTableDesc     = new TableDescription("WC_PEOPLE_CONN_PROFILE_PHOTO", new String[]{"ID"});                
          retVal.add(wcProfileCustAttrsTableDesc);
          retVal.add(wcProfilePhotoTableDesc); 
        }
        // Added last, so in the unscoped case the list order is custom attributes, photo,
        // settings.
        retVal.add(wcSettingsTableDesc);
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return retVal;
    }

    private static String CLASS_NAME = ProfileLifecycleHandler.class.getName();
    private static ADFLogger LOGGER  = ADFLogger.createADFLogger(ProfileLifecycleHandler.class);
    private final static String SERVICE_ID = "oracle.webcenter.peopleconnections.profile";
}
