/*
 * Holds the settings of one activity stream query as plain mutable state: a profile user GUID,
 * include flags and lists for connections, group spaces and followed objects, hide lists, and
 * flags for object security, follow enforcement and extension handling, plus an advanced query
 * string. The deprecated QueryItem accessors read and write the same fields as the newer boolean
 * and list accessors, so both styles see one shared state; for example, setShowPersonal and
 * setIncludeProfile both write mIncludePersonal. Setters store what they are given without checks,
 * and lists are kept by reference. toString reports both the deprecated view and the raw fields.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.Arrays;
import java.util.List;

import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.QueryItem;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.framework.service.Scope;

/**
 * Every field has a plain getter and setter, and a caller may set them in any order.
 */
public class QueryOptionsImpl
    implements QueryOptions {

    public void setProfileUserGUID(String profileUserGUID) {
        mProfileUserGUID = profileUserGUID;
    }

    public String getProfileUserGUID() {
        return mProfileUserGUID;
    }

    /**
     * Converts the stored GUID through RepositoryUtils.userGUID2ID on every call and caches
     * nothing, so a later setProfileUserGUID changes the result.
     */
    public String getProfileUserID() {
        return RepositoryUtils.userGUID2ID(mProfileUserGUID);
    }

    @Deprecated
    public QueryItem<Boolean> getShowPersonal() {
        // Builds a new QueryItemImpl on each call from the current flag and the fixed
        // DEFAULT_PERMISSIONS, so the permissions carry no per-query information.
        return new QueryItemImpl<Boolean>(mIncludePersonal, DEFAULT_PERMISSIONS);
    }

    @Deprecated
    public void setShowPersonal(QueryItem<Boolean> showPersonal) {
        // Only the item's value is kept and any permissions on the item are dropped; a null item,
        // or a null Boolean value that fails on unboxing, throws NullPointerException.
        mIncludePersonal = showPersonal.getValue();
    }

    @Deprecated
    public void setShowAllConnections(QueryItem<Boolean> showConnections) {
        mIncludeAllConnections = showConnections.getValue();
    }

    @Deprecated
    public QueryItem<Boolean> getShowAllConnections() {
        return new QueryItemImpl<Boolean>(mIncludeAllConnections, DEFAULT_PERMISSIONS);
    }

    @Deprecated
    public void setConnectionLists(QueryItem<List<String>> connectionGUIDs) {
        // Stores the list reference itself, which is the same field getIncludeSelectedConnections
        // returns.
        mIncludeSelectedConnections = connectionGUIDs.getValue();
    }

    @Deprecated
    public QueryItem<List<String>> getConnectionLists() {
        return new QueryItemImpl<List<String>>(mIncludeSelectedConnections, DEFAULT_PERMISSIONS);
    }
    
    @Deprecated
    public void setShowAllGroupSpaces(QueryItem<Boolean> showGroupSpaces) {
        // Writes mIncludeAllGroupSpaces, not mIncludePersonalGroupSpaces, which only
        // setIncludeAllGroupSpacesOnProfile sets.
        mIncludeAllGroupSpaces = showGroupSpaces.getValue();
    }

    @Deprecated
    public QueryItem<Boolean> getShowAllGroupSpaces() {
        return new QueryItemImpl<Boolean>(mIncludeAllGroupSpaces, DEFAULT_PERMISSIONS);
    }

    @Deprecated
    public void setGroupSpaces(QueryItem<List<Scope>> scopes) {
        mIncludeSelectedGroupSpaces = scopes.getValue();
    }

    @Deprecated
    public QueryItem<List<Scope>> getGroupSpaces() {
        return new QueryItemImpl<List<Scope>>(mIncludeSelectedGroupSpaces, DEFAULT_PERMISSIONS);
    }
    
    @Deprecated
    public void setShowFollowedObjects(QueryItem<Boolean> showFollowedObjects) {
        mIncludeAllFollowedObjects = showFollowedObjects.getValue();
    }

    @Deprecated
    public QueryItem<Boolean> getShowFollowedObjects() {
        return new QueryItemImpl<Boolean>(mIncludeAllFollowedObjects, DEFAULT_PERMISSIONS);
    }

    /**
     * Writes mIncludePersonal, the same field behind the deprecated show-personal accessors, so
     * the two APIs cannot disagree.
     */
    public void setIncludeProfile(boolean includePersonal) {
        mIncludePersonal = includePersonal;
    }

    public boolean isIncludeProfile() {
        return mIncludePersonal;
    }

    public void setIncludeAllConnections(boolean includeAllConnections) {
        mIncludeAllConnections = includeAllConnections;
    }

    public boolean isIncludeAllConnections() {
        return mIncludeAllConnections;
    }

    public void setIncludeSelectedConnections(List<String> selectedConnections) {
        mIncludeSelectedConnections = selectedConnections;
    }

    public List<String> getIncludeSelectedConnections() {
        return mIncludeSelectedConnections;
    }
    
    /**
     * A separate flag from mIncludeAllGroupSpaces; setting one leaves the other unchanged.
     */
    public void setIncludeAllGroupSpacesOnProfile(boolean personalGroupSpaces) {
        mIncludePersonalGroupSpaces = personalGroupSpaces;
    }

    public boolean isIncludeAllGroupSpacesOnProfile() {
        return mIncludePersonalGroupSpaces;
    }

    public void setIncludeAllGroupSpaces(boolean includeAllGroupSpaces) {
        mIncludeAllGroupSpaces = includeAllGroupSpaces;
    }

    public boolean isIncludeAllGroupSpaces() {
        return mIncludeAllGroupSpaces;
    }

    /**
     * mMySpaces has no deprecated counterpart and is left out of toString.
     */
    public void setIncludeMySpaces(boolean mySpaces) {
        mMySpaces = mySpaces;
    }

    public boolean isIncludeMySpaces() {
        return mMySpaces;
    }

    public void setIncludeSelectedGroupSpaces(List<Scope> selectedGroupSpaces) {
        mIncludeSelectedGroupSpaces = selectedGroupSpaces;
    }

    public List<Scope> getIncludeSelectedGroupSpaces() {
        return mIncludeSelectedGroupSpaces;
    }    
    
    /**
     * A separate flag from mIncludeAllFollowedObjects, which the deprecated followed-objects
     * accessors share.
     */
    public void setIncludeAllFollowedObjectsOnProfile(boolean personalFollowedObjects) {
        mIncludePersonalFollowedObjects = personalFollowedObjects;
    }

    public boolean isIncludeAllFollowedObjectsOnProfile() {
        return mIncludePersonalFollowedObjects;
    }

    public void setIncludeAllFollowedObjects(boolean includeAllFollowedObjects) {
        mIncludeAllFollowedObjects = includeAllFollowedObjects;
    }

    public boolean isIncludeAllFollowedObjects() {
        return mIncludeAllFollowedObjects;
    }

    public void setIncludeSelectedFollowedObjects(List<ActivityObject> selectedFollowedObjects) {
        mIncludeSelectedFollowedObjects = selectedFollowedObjects;
    }

    public List<ActivityObject> getIncludeSelectedFollowedObjects() {
        return mIncludeSelectedFollowedObjects;
    }

    /**
     * The hide lists are kept by reference, so changes the caller makes to the list after this
     * call are seen by the query.
     */
    public void setHiddenActors(List<String> actors) {
        mHideActors = actors;
    }

    public List<String> getHiddenActors() {
        return mHideActors;
    }

    public void setHiddenScopes(List<String> scopes) {
        mHideScopes = scopes;
    }

    public List<String> getHiddenScopes() {
        return mHideScopes;
    }

    public void setHiddenObjects(List<String> objects) {
        mHideObjects = objects;
    }

    public List<String> getHiddenObjects() {
        return mHideObjects;
    }

    /**
     * @return summary of query options
     */
    public String toString() {
        // The first six parts print QueryItemImpl objects built by the deprecated getters, and the
        // raw fields after them repeat some of the same values. The followed-objects QueryItem,
        // mMySpaces, the hide lists, the security and enforcement flags and the advanced query are
        // not printed.
        StringBuilder queryOptionsString = new StringBuilder();
        queryOptionsString.append("profileUserGUID: ").append(getProfileUserGUID());
        queryOptionsString.append(" personal: ").append(getShowPersonal());
        queryOptionsString.append(" all connections: ").append(getShowAllConnections());
        queryOptionsString.append(" connections list: ").append(getConnectionLists());
        queryOptionsString.append(" all group spaces: ").append(getShowAllGroupSpaces());      
        queryOptionsString.append(" group spaces: ").append(getGroupSpaces());
        queryOptionsString.append(" includePersonal: ").append(this.mIncludePersonal);
        queryOptionsString.append(" includeAllConnections: ").append(this.mIncludeAllConnections);
        queryOptionsString.append(" includeSelectedConnections: ").append(this.mIncludeSelectedConnections);
        queryOptionsString.append(" includePersonalGroupSpaces: ").append(this.mIncludePersonalGroupSpaces);
        queryOptionsString.append(" includeAllGroupSpaces: ").append(this.mIncludeAllGroupSpaces);
        queryOptionsString.append(" includeSelectedGroupSpaces: ").append(this.mIncludeSelectedGroupSpaces);
        queryOptionsString.append(" includePersonalFollowedObjects: ").append(this.mIncludePersonalFollowedObjects);
        queryOptionsString.append(" includeAllFollowedObjects: ").append(this.mIncludeAllFollowedObjects);
        queryOptionsString.append(" includeSelectedFollowedObjects: ").append(this.mIncludeSelectedFollowedObjects);
        return queryOptionsString.toString();
    }

    public void setObjectSecured(boolean secured) {
        mObjectSecured = secured;
    }

    public boolean getObjectSecured() {
        return mObjectSecured;
    }
    
    public void setFollowEnforced(boolean enforced) {
        mFollowEnforced = enforced;
    }

    public boolean getFollowEnforced() {
        return mFollowEnforced;
    }

    public void setObjectExtensionHandlerEnabled(boolean enabled) {
        mObjectExtHandlerEnabled = enabled;
    }

    public boolean getObjectExtensionHandlerEnabled() {
        return mObjectExtHandlerEnabled;
    }

    public void setAdvancedQuery(String advancedQuery) {
        mAdvancedQuery = advancedQuery;
    }

    public String getAdvancedQuery() {
        return mAdvancedQuery;
    }

    // ---

    private String mProfileUserGUID;

    /**
     * Despite its constant-style name, this is an instance field. Arrays.asList gives a fixed-size
     * list, and this one list object is passed to every QueryItemImpl this instance builds.
     */
    private final List<ActivityPermission> DEFAULT_PERMISSIONS =
        Arrays.asList(ActivityPermission.PRIVATE, ActivityPermission.SHARED,
                      ActivityPermission.PUBLIC);

    /**
     * Backs both the show-personal and the include-profile accessors.
     */
    private boolean mIncludePersonal;

    private boolean mIncludeAllConnections;

    /**
     * Stays null until set, so its getter and the deprecated getter both return null on a fresh
     * instance.
     */
    private List<String> mIncludeSelectedConnections;

    /**
     * Explicit false values match the Java default. They are spelled out for the group-space flags
     * and mMySpaces but not for the others.
     */
    private boolean mIncludePersonalGroupSpaces = false;

    private boolean mIncludeAllGroupSpaces = false;

    private boolean mMySpaces = false;

    private List<Scope> mIncludeSelectedGroupSpaces;

    private boolean mIncludePersonalFollowedObjects;

    private boolean mIncludeAllFollowedObjects;

    private List<ActivityObject> mIncludeSelectedFollowedObjects;

    private List<String> mHideActors;

    private List<String> mHideScopes;

    private List<String> mHideObjects;

    private boolean mObjectSecured = false;
    private boolean mObjectExtHandlerEnabled = false;
    /**
     * The only flag that starts true, so follow enforcement is on unless a caller turns it off.
     */
    private boolean mFollowEnforced = true;

    /**
     * Stays null until setAdvancedQuery is called.
     */
    private String mAdvancedQuery = null;
}
