/*
 * Extends QueryOptions with the evaluated inputs of a query: user GUIDs and scopes grouped by
 * permission level, a profile permission and the detail ids of followed objects.
 * createEvalQueryOptions builds one from a plain QueryOptions, and the result stays usable
 * wherever QueryOptions is expected.
 */
package oracle.webcenter.activitystreaming;

import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.Scope;

@Exported
public interface EvalQueryOptions extends QueryOptions
{
    /**
     * Each adder has a matching getter below that returns the collected list for that permission
     * level.
     */
    public boolean addPrivateAndUpUserGUIDs(String userGUID);
    public boolean addSharedAndUpUserGUIDs(String userGUID);
    public boolean addPublicUserGUIDs(String userGUID);
    
    public boolean addPrivateAndUpScopes(Scope scope);
    public boolean addSharedScopes(Scope scope);
    
    public void setProfilePermission(ActivityPermission profilePermission);
    
    public List<String> getPrivateAndUpUserGUIDs();
    public List<String> getSharedAndUpUserGUIDs();
    public List<String> getPublicUserGUIDs();

    public List<Scope> getPrivateAndUpScopes();
    public List<Scope> getSharedScopes();
    
    
    public ActivityPermission getProfilePermission();

    /**
     * Ids are supplied as a whole list, unlike the GUIDs and scopes, which are added one at a
     * time.
     */
    public void setFollowedObjectDetailIds(List<String> userIdDetails);
    public List<String> getFollowedObjectDetailIds();    

}
