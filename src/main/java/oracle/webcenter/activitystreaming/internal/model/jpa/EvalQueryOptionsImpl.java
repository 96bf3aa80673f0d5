/*
 * Wraps a caller's QueryOptions and adds the evaluated lists an activity query needs: user GUIDs
 * and scopes split by visibility tier, a profile permission and followed object detail ids. Reads
 * of the original options pass straight to the wrapped instance, as do the include, hidden, object
 * and advanced-query setters, so writes through those setters change that shared object. The
 * show-style setters and setProfileUserGUID always throw ActivityRuntimeException with
 * OPERATION_NOT_SUPPORTED, so those values stay whatever the wrapped options hold. Callers fill
 * the tier lists through the add methods, and the getters hand back those same live lists, not
 * copies.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityRuntimeException;
import oracle.webcenter.activitystreaming.EvalQueryOptions;
import oracle.webcenter.activitystreaming.QueryItem;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.framework.service.Scope;

public class EvalQueryOptionsImpl implements EvalQueryOptions, QueryOptions {
    
    /**
     * Each visibility tier keeps its own list; all start empty, keep insertion order and accept
     * duplicates and nulls, since the add methods never check membership.
     */
    private List<String>       mPrivateAndUpUserGUIDs;
    private List<String>       mSharedAndUpUserGUIDs;
    private List<String>       mPublicUserGUIDs;

    private List<Scope>        mPrivateAndUpScopes;
    private List<Scope>        mSharedScopes;

    /**
     * Stays null until setProfilePermission is called, and toString then prints
     * "profilePermission: null".
     */
    private ActivityPermission mProfilePermission = null;
    
    private List<String>       mOverflowPrivateAndUpUserGUIDs;
    private List<String>       mOverflowSharedAndUpUserGUIDs;
    private List<String>       mOverflowPublicUserGUIDs;

    private List<Scope>        mOverflowPrivateAndUpScopes;
    private List<Scope>        mOverflowSharedScopes;
    
    /**
     * Starts as an empty list, but setFollowedObjectDetailIds replaces the reference outright, so
     * after a set the getter returns the caller's own list, or null if null was passed.
     */
    private List<String>       mFollowedObjects;
    
    /**
     * Every delegating getter and setter reads or writes this instance; it is never replaced after
     * construction.
     */
    private QueryOptions       mQueryOptions;

    /**
     * queryOptions is stored without a null check; a null here makes every delegating method and
     * toString throw NullPointerException.
     */
    public EvalQueryOptionsImpl(QueryOptions queryOptions) {
        mQueryOptions = queryOptions;
        
        mPrivateAndUpUserGUIDs = new ArrayList<String>();
        mSharedAndUpUserGUIDs = new ArrayList<String>();
        mPublicUserGUIDs = new ArrayList<String>();

        mPrivateAndUpScopes = new ArrayList<Scope>();
        mSharedScopes = new ArrayList<Scope>();
      
        mOverflowPrivateAndUpUserGUIDs = new ArrayList<String>();
        mOverflowSharedAndUpUserGUIDs = new ArrayList<String>();
        mOverflowPublicUserGUIDs = new ArrayList<String>();

        mOverflowPrivateAndUpScopes = new ArrayList<Scope>();
        mOverflowSharedScopes = new ArrayList<Scope>();
        
        mFollowedObjects = new ArrayList<String>();
    }

    @Override
    public void setProfileUserGUID(String profileUserGUID) {
        // Profile identity is fixed by the wrapped options: this setter throws instead of changing
        // it, while getProfileUserGUID still reads through.
        throwNotSupportedException();
    }

    /**
     * Reads hit the wrapped instance on every call, so later changes made to it show through here.
     */
    @Override
    public String getProfileUserGUID() {
        return mQueryOptions.getProfileUserGUID();
    }

    @Override
    public String getProfileUserID() {
        return mQueryOptions.getProfileUserID();
    }

    @Override
    public QueryItem<Boolean> getShowPersonal() {
        return mQueryOptions.getShowPersonal();
    }

    public void setShowPersonal(QueryItem<Boolean> showPersonal) {
        throwNotSupportedException();
    }

    public void setShowAllConnections(QueryItem<Boolean> showConnections) {
        throwNotSupportedException();
    }

    @Override
    public QueryItem<Boolean> getShowAllConnections() {
        return mQueryOptions.getShowAllConnections();
    }

    public void setConnectionLists(QueryItem<List<String>> connectionsList) {
        throwNotSupportedException();
    }

    @Override
    public QueryItem<List<String>> getConnectionLists() {
        return mQueryOptions.getConnectionLists();
    }

    public void setShowAllGroupSpaces(QueryItem<Boolean> showGroupSpaces) {
        throwNotSupportedException();
    }

    @Override
    public QueryItem<Boolean> getShowAllGroupSpaces() {
        return mQueryOptions.getShowAllGroupSpaces();
    }

    public void setGroupSpaces(QueryItem<List<Scope>> scopes) {
        throwNotSupportedException();
    }

    @Override
    public QueryItem<List<Scope>> getGroupSpaces() {
        return mQueryOptions.getGroupSpaces();
    }

    public void setShowFollowedObjects(QueryItem<Boolean> showFollowedObjects) {
        throwNotSupportedException();
    }

    @Override
    public QueryItem<Boolean> getShowFollowedObjects() {
        return mQueryOptions.getShowFollowedObjects();
    }

    /**
     * Shared by all rejected setters so they fail the same way: an unchecked
     * ActivityRuntimeException wrapping an ActivityException keyed OPERATION_NOT_SUPPORTED in the
     * error resource bundle, with no message arguments, so callers need not declare it.
     */
    private void throwNotSupportedException() {
        throw new ActivityRuntimeException(new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, 
                                                                 "OPERATION_NOT_SUPPORTED", null, null, null));
    }

    /**
     * Lists print through their own toString, so a single GUID "u1" in the private tier and
     * nothing else gives "privateAndUpUserGUIDs: [u1] sharedAndUpUserGUIDs: [] publicUserGUIDs: []
     * privateAndUpScopes: [] sharedScopes: [] profilePermission: null", followed by a space and
     * the wrapped options' text.
     */
    @Override
    public String toString() {
        StringBuilder queryOptionsString = new StringBuilder();
        queryOptionsString.append("privateAndUpUserGUIDs: " + mPrivateAndUpUserGUIDs);
        queryOptionsString.append(" sharedAndUpUserGUIDs: " + mSharedAndUpUserGUIDs);
        queryOptionsString.append(" publicUserGUIDs: " + mPublicUserGUIDs);

        queryOptionsString.append(" privateAndUpScopes: " + mPrivateAndUpScopes);
        queryOptionsString.append(" sharedScopes: " + mSharedScopes);
        queryOptionsString.append(" profilePermission: " + mProfilePermission);
        queryOptionsString.append(" ").append(mQueryOptions.toString());
        
        return queryOptionsString.toString();
    }
    
    /**
     * Appends with no duplicate or null check and always returns true; adding "u1" twice leaves
     * two entries.
     */
    public boolean addPrivateAndUpUserGUIDs(String userGUID) {
        mPrivateAndUpUserGUIDs.add(userGUID);
        return true;
    }

    public boolean addSharedAndUpUserGUIDs(String userGUID) {
        mSharedAndUpUserGUIDs.add(userGUID);
        return true;
    }

    public boolean addPublicUserGUIDs(String userGUID) {
        mPublicUserGUIDs.add(userGUID);
        return true;
    }

    /**
     * Scopes have only the private-and-up and shared tiers; there is no public scope list to add
     * to.
     */
    public boolean addPrivateAndUpScopes(Scope scope) {
        mPrivateAndUpScopes.add(scope);
        return true;
    }

    public boolean addSharedScopes(Scope scope) {
        mSharedScopes.add(scope);
        return true;
    }

    /**
     * Returns the backing list, not a copy, so edits a caller makes to it are seen by later reads
     * and by toString.
     */
    @Override
    public List<String> getPrivateAndUpUserGUIDs() {
        return mPrivateAndUpUserGUIDs;
    }

    @Override
    public List<String> getSharedAndUpUserGUIDs() {
        return mSharedAndUpUserGUIDs;
    }

    @Override
    public List<String> getPublicUserGUIDs() {
        return mPublicUserGUIDs;
    }

    @Override
    public List<Scope> getPrivateAndUpScopes() {
        return mPrivateAndUpScopes;
    }

    @Override
    public List<Scope> getSharedScopes() {
        return mSharedScopes;
    }

    /**
     * The profile permission is set only here and is not taken from the wrapped options.
     */
    public void setProfilePermission(ActivityPermission permission) {
        mProfilePermission = permission;
    }

    @Override
    public ActivityPermission getProfilePermission() {
        return mProfilePermission;
    }

    public void setFollowedObjectDetailIds(List<String> followedObjects) {
        mFollowedObjects = followedObjects;
    }

    @Override
    public List<String> getFollowedObjectDetailIds() {
        return mFollowedObjects;
    }

    /**
     * Unlike the show-style setters, the include-style setters are allowed and write through to
     * the wrapped options, so whoever supplied those options sees the change.
     */
    @Override
    public void setIncludeProfile(boolean personal) {
        mQueryOptions.setIncludeProfile(personal);
    }

    @Override
    public boolean isIncludeProfile() {
        return mQueryOptions.isIncludeProfile();
    }

    @Override
    public void setIncludeAllConnections(boolean allConnections) {
        mQueryOptions.setIncludeAllConnections(allConnections);
    }

    @Override
    public boolean isIncludeAllConnections() {
        return mQueryOptions.isIncludeAllConnections();
    }

    @Override
    public void setIncludeSelectedConnections(List<String> selectedConnections) {
        mQueryOptions.setIncludeSelectedConnections(selectedConnections);        
    }

    @Override
    public List<String> getIncludeSelectedConnections() {
        return mQueryOptions.getIncludeSelectedConnections();
    }

    @Override
    public void setIncludeAllGroupSpacesOnProfile(boolean personalGroupSpaces) {
        mQueryOptions.setIncludeAllGroupSpacesOnProfile(personalGroupSpaces);
    }

    @Override
    public boolean isIncludeAllGroupSpacesOnProfile() {
        return mQueryOptions.isIncludeAllGroupSpacesOnProfile();
    }

    @Override
    public void setIncludeAllGroupSpaces(boolean allGroupSpaces) {
        mQueryOptions.setIncludeAllGroupSpaces(allGroupSpaces);        
    }

    @Override
    public boolean isIncludeAllGroupSpaces() {
        return mQueryOptions.isIncludeAllGroupSpaces();
    }

    @Override
    public void setIncludeMySpaces(boolean mySpaces) {
        mQueryOptions.setIncludeMySpaces(mySpaces);
    }

    @Override
    public boolean isIncludeMySpaces() {
        return mQueryOptions.isIncludeMySpaces();
    }

    @Override
    public void setIncludeSelectedGroupSpaces(List<Scope> selectedGroupSpaces) {
        mQueryOptions.setIncludeSelectedGroupSpaces(selectedGroupSpaces);
    }

    @Override
    public List<Scope> getIncludeSelectedGroupSpaces() {
        return mQueryOptions.getIncludeSelectedGroupSpaces();
    }

    @Override
    public void setIncludeAllFollowedObjectsOnProfile(boolean personalFollowedObjects) {
        mQueryOptions.setIncludeAllFollowedObjectsOnProfile(personalFollowedObjects);
    }

    @Override
    public boolean isIncludeAllFollowedObjectsOnProfile() {
        return mQueryOptions.isIncludeAllFollowedObjectsOnProfile();
    }

    @Override
    public void setIncludeAllFollowedObjects(boolean allFollowedObjects) {
        mQueryOptions.setIncludeAllFollowedObjects(allFollowedObjects);
    }

    @Override
    public boolean isIncludeAllFollowedObjects() {
        return mQueryOptions.isIncludeAllFollowedObjects();
    }

    /**
     * Hidden actors, scopes and objects live only in the wrapped options; this class keeps no copy
     * of them.
     */
    @Override
    public void setHiddenActors(List<String> actors) {
        mQueryOptions.setHiddenActors(actors);
    }

    @Override
    public List<String> getHiddenActors() {
        return mQueryOptions.getHiddenActors();
    }

    @Override
    public void setHiddenScopes(List<String> scopes) {
        mQueryOptions.setHiddenScopes(scopes);
    }

    @Override
    public List<String> getHiddenScopes() {
        return mQueryOptions.getHiddenScopes();
    }

    @Override
    public void setHiddenObjects(List<String> objects) {
        mQueryOptions.setHiddenObjects(objects);
    }

    @Override
    public List<String> getHiddenObjects() {
        return mQueryOptions.getHiddenObjects();
    }
    
    @Override
    public List<ActivityObject> getIncludeSelectedFollowedObjects() {
        return mQueryOptions.getIncludeSelectedFollowedObjects();
    }

    @Override
    public void setIncludeSelectedFollowedObjects(List<ActivityObject> selectedFollowedObjects) {
        mQueryOptions.setIncludeSelectedFollowedObjects(selectedFollowedObjects);
    }

    /**
     * The object extension handler, object secured, follow enforced and advanced query values are
     * likewise pure pass-throughs with no state kept here.
     */
    @Override
    public boolean getObjectExtensionHandlerEnabled() {
        return mQueryOptions.getObjectExtensionHandlerEnabled();
    }

    @Override
    public boolean getObjectSecured() {
        return mQueryOptions.getObjectSecured();
    }

    @Override
    public void setObjectExtensionHandlerEnabled(boolean enabled) {
        mQueryOptions.setObjectExtensionHandlerEnabled(enabled);
    }

    @Override
    public void setObjectSecured(boolean secured) {
        mQueryOptions.setObjectSecured(secured);
    }

    @Override
    public void setFollowEnforced(boolean enforced) {
        mQueryOptions.setFollowEnforced(enforced);
    }

    @Override
    public boolean getFollowEnforced() {
        return mQueryOptions.getFollowEnforced();
    }
    
    @Override
    public void setAdvancedQuery(String advancedQuery) {
        mQueryOptions.setAdvancedQuery(advancedQuery);
    }
    
    @Override
    public String getAdvancedQuery() {
        return mQueryOptions.getAdvancedQuery();
    }
}
