/*
 * Declares what retrieve or findActivity should include and hide. This covers the profile user,
 * connections, group spaces, followed objects, hidden actors, scopes and objects, object security,
 * an extension-handler switch and an advanced query string. Two styles coexist: deprecated setters
 * that wrap each value in a QueryItem with its own permissions, and plain boolean or list setters
 * without permissions. Instances come from createQueryOptions(userId) and can be turned into
 * EvalQueryOptions.
 */
package oracle.webcenter.activitystreaming;

import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.Scope;

@Exported
public interface QueryOptions {
    /**
     * The profile user is set by GUID. getProfileUserID has no setter here, so that id comes from
     * the implementation.
     */
    public void setProfileUserGUID(String userGUID);
    public String getProfileUserGUID();
    public String getProfileUserID();
    
    /**
     * Each deprecated pair wraps a Boolean or a list in a QueryItem together with permissions for
     * that item. The include setters below take bare values instead.
     */
    @Deprecated
    public QueryItem<Boolean> getShowPersonal();
    @Deprecated
    public void setShowPersonal(QueryItem<Boolean> showPersonal);
    
    @Deprecated
    public void setShowAllConnections(QueryItem<Boolean> showAllConnections);
    @Deprecated
    public QueryItem<Boolean> getShowAllConnections();
    
    @Deprecated
    public void setConnectionLists(QueryItem<List<String>> connectionLists);
    @Deprecated
    public QueryItem<List<String>> getConnectionLists();

    @Deprecated
    public void setShowAllGroupSpaces(QueryItem<Boolean> showAllGroupSpaces);
    @Deprecated
    public QueryItem<Boolean> getShowAllGroupSpaces();
    
    @Deprecated
    public void setGroupSpaces(QueryItem<List<Scope>> groupSpaces);
    @Deprecated
    public QueryItem<List<Scope>> getGroupSpaces();
    
    @Deprecated
    public void setShowFollowedObjects(QueryItem<Boolean> showFollowedObjects);
    @Deprecated
    public QueryItem<Boolean> getShowFollowedObjects();

    public void setIncludeProfile(boolean includeProfile);
    public boolean isIncludeProfile();

    public void setIncludeAllConnections(boolean includeAllConnections);
    public boolean isIncludeAllConnections();

    public void setIncludeSelectedConnections(List<String> connections);
    public List<String> getIncludeSelectedConnections();
    
    /**
     * Group spaces and followed objects each have a separate flag for the profile view and another
     * for the overall view.
     */
    public void setIncludeAllGroupSpacesOnProfile(boolean includeAllGroupSpacesOnProfile);
    public boolean isIncludeAllGroupSpacesOnProfile();
    
    public void setIncludeAllGroupSpaces(boolean includeAllGroupSpaces);
    public boolean isIncludeAllGroupSpaces();
    
    public void setIncludeMySpaces(boolean includeMySpaces);
    public boolean isIncludeMySpaces();

    /**
     * Selected group spaces are Scope objects and selected followed objects are ActivityObjects,
     * while the connection list holds strings.
     */
    public void setIncludeSelectedGroupSpaces(List<Scope> groupSpaces);
    public List<Scope> getIncludeSelectedGroupSpaces();
    
    public void setIncludeAllFollowedObjectsOnProfile(boolean includeAllFollowedObjectsOnProfile);
    public boolean isIncludeAllFollowedObjectsOnProfile();

    public void setIncludeAllFollowedObjects(boolean includeAllFollowedObjects);
    public boolean isIncludeAllFollowedObjects();
    
    public void setIncludeSelectedFollowedObjects(List<ActivityObject> followedObjects);
    public List<ActivityObject> getIncludeSelectedFollowedObjects();
    
    public boolean getFollowEnforced();
    public void setFollowEnforced(boolean followEnforced);
    
    /**
     * Hidden actors, scopes and objects are all given as string identifiers, not as typed objects.
     */
    public void setHiddenActors(List<String> hiddenSelectedActors);
    public List<String> getHiddenActors();

    public void setHiddenScopes(List<String> hiddenSelectedScopes);
    public List<String> getHiddenScopes();

    public void setHiddenObjects(List<String> hiddenSelectedObjects);
    public List<String> getHiddenObjects();
    
    public void setObjectSecured(boolean isObjectSecured);
    public boolean getObjectSecured();
    
    public void setObjectExtensionHandlerEnabled(boolean objectExtensionsEnabled);
    public boolean getObjectExtensionHandlerEnabled();
    
    /**
     * A free-form query string, kept alongside the structured flags.
     */
    public void setAdvancedQuery(String query);
    public String getAdvancedQuery();
    
}
