/*
 * Looks up and updates users on WCC instances through RIDC services, using one shared manager that
 * relies on the request helpers it inherits. getCurrentUser and getCurrentUserForUpdate both go
 * through the private getCurrentUser. That method calls GET_USER_INFO for an authenticated user
 * and builds a User from the USER_INFO row with constructUser; on error 12411 it first registers
 * the user as external. The update variant also attaches preference-override flags, locales and
 * time zones. query runs an auto-suggest or type-ahead search and writes the matching users back
 * onto the UserQuery. update sends EDIT_USER_PROFILE and then resets the WCC session.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.wcc.adf.model.impl.UserDataImpl;
import oracle.wcc.adf.model.impl.WccInstanceImpl;
import oracle.wcc.adf.model.impl.WccSessionImpl;
import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.model.util.UnmodifiableArrayList;
import oracle.wcc.adf.model.util.UnmodifiableHashMap;

/**
 * Provides access to user information hosted on WCC
 * instances. You should use this class for looking
 * up users and updating user attributes.<p>
 *
 * This class is a singleton.
 */
public class UserManager extends AbstractManager
{
    // -----------------------------------------------------
    // Static constants.
    // -----------------------------------------------------

    private final static WccLogger s_Logger = WccLogger.getLogger();


    // -----------------------------------------------------
    // Private constants.
    // -----------------------------------------------------

    private static final UserManager s_Instance = new UserManager();


    // -----------------------------------------------------
    // Private constructor.
    // -----------------------------------------------------

    /**
     * Private constructor.
     */
    private UserManager()
    {
    }


    // -----------------------------------------------------
    // Public methods.
    // -----------------------------------------------------

    /**
     * Get the singleton instance of this class.
     *
     * @return The singleton instance.
     */
    public final static UserManager getInstance()
    {
        // The instance is created when the class is initialized, so every caller gets the same
        // object without any locking.
        return s_Instance;
    }

    /**
     * Get the current user on the specified WCC instance.
     * If the current user is not authenticated, then the user
     * object only has a dName property set to the user of the
     * session's IDC context.
     * Otherwise, the common preference properties (dName, dFullName,
     * dEmail, dUserLocale, dUserLanguageId and dUserTimeZone) are populated.<p>
     *
     * The user object returned does not have extended properties
     * populated.<p>
     *
     * Note: If you need to modify the user information returned
     * by this method, then you should call
     * {@link #getCurrentUserForUpdate(WccInstance)}.
     *
     * @param wccInstance The WCC instance.
     *
     * @return The user object.
     * 
     * @see #getCurrentUserForUpdate(WccInstance)
     *
     * @throws NullPointerException if wccInstance is null.
     */
    public User getCurrentUser(
    final WccInstance wccInstance)
    {
        // Checked before getName is used for logging, so a null argument fails with a
        // NullPointerException naming the parameter rather than a bare one.
        if (wccInstance == null)
            throw new NullPointerException("wccInstance");

      s_Logger.log(Level.FINE, "UserManager#getCurrentUser: ",
                   wccInstance.getName());

        // Passing false makes constructUser build a read-only user with only the common preference
        // properties and no extended info.
        return getCurrentUser(wccInstance, false);
    }

    /**
     * Get the current user on the specified WCC instance
     * for updating of user information.
     *
     * @param wccInstance The WCC instance.
     *
     * @return User The user object.
     * 
     * @see #getCurrentUser(WccInstance)
     * 
     * @throws NullPointerException if wccInstance is null.
     */
    public User getCurrentUserForUpdate(
    final WccInstance wccInstance)
    {
        if (wccInstance == null)
            throw new NullPointerException("wccInstance");

        s_Logger.log(Level.FINE, "UserManager#getCurrentUserForUpdate: ",
                     wccInstance.getName());

        // Passing true keeps the constructed user writable until its extended info is attached.
        // update reads that extended info when deciding which override flags to send.
        return getCurrentUser(wccInstance, true);
    }

    /**
     * Run the specified user query.
     *
     * @param query The query - MUST have itemOffset=0.
     *
     * @throws NullPointerException if query is null.
     * @throws IllegalArgumentException if the query's itemOffset is not 0.
     */
    public void query(UserQuery query)
    {
        // Both checks run before the instance is resolved, so an invalid query never reaches the
        // server.
        if (query == null)
            throw new NullPointerException("query");

        // Paging is not supported here: results always start from the first match, and
        // maxItemCount alone limits how many are asked for.
        if (query.getItemOffset() != 0)
            throw new IllegalArgumentException
                ("query must have itemOffset=0");

        // Every user built below is stamped with this instance's name.
        final WccInstance wccInstance =
            getWccInstance(query.getWccInstanceNames());
        final String wccInstanceName = wccInstance.getName();
        final int maxItemCount = query.getMaxItemCount();
        final String searchText = query.getSearchText();
        final String excludedDName = query.getExcludedDName();
    
        if (s_Logger.isLoggable(Level.FINE))
            s_Logger.log(Level.FINE, "UserManager#query ",
                         wccInstanceName, " ", searchText,
                         " ", maxItemCount,
                         " excludedDName:", excludedDName);
    
        // contexts2 (full-name matches) is read first; contexts1 (user-name matches) only fills
        // slots left over after that pass.
        String contexts1 = "Users.dName";
        String contexts2 = "Users.dFullName";
        String contexts = "Users.dName,Users.dFullName";
        
    
        final InstantSearchResultManager isrm =
            InstantSearchResultManager.getInstance();
        final DataBinder responseBinder;
        String dFullname = "dFullName";
        // With auto-suggest on, the suggestion service searches both contexts and the full name is
        // read from the "term" column. Otherwise a type-ahead search over the Users data source
        // matches on dName and dFullName, sorts by full name then user name, and keeps the
        // dFullName column.
        if (ConfigurationManager.getInstance().isAutoSuggestEnabled(wccInstance)) {
            responseBinder = isrm.executeGetSuggestionsService(
                wccInstance,
                                 searchText,
                                 "Users.dName,Users.dFullName",
                                 maxItemCount,
                                 null,
                                 null);
            dFullname = "term";
        }
        else {
            // These criteria tell the type-ahead service which data source and columns to search
            // and sort; the result is then read from TYPEAHEAD_RESULTS.
            Map<String, String> criteria = new HashMap<String, String>();
            criteria.put("searchColumns", "dName,dFullName");
            criteria.put("sortColumns", "dFullName,dName");
            criteria.put("dataSource", "Users");
            responseBinder = isrm.executeTypeAheadResultsService(
                wccInstance,
                                 searchText,
                                 criteria, 
                                 maxItemCount,
                                 null,
                                 null);
                                 
        }
        // Left as this immutable empty list when nothing matches; every path that adds users first
        // replaces it with an ArrayList.
        List<User> users = Collections.emptyList();

        // A null response leaves the query with zero users rather than failing.
        if (responseBinder != null)
        {
            // We cannot guarantee unique dFullName or dName. So
            // both may be returned to us via different contexts.
            // In order to not return duplicate users, we will cache
            // the dName of all users returned here.
            Set<String> dNames = Collections.emptySet();
            // The configuration is asked again here, and the answer must match the branch above.
            // The result set to read depends on which service produced the response.
            DataResultSet rs = ConfigurationManager.getInstance().isAutoSuggestEnabled(wccInstance)
                                ?isrm.getResultSetForContext(
                                    responseBinder, contexts2) : 
                                    responseBinder.getResultSet("TYPEAHEAD_RESULTS");
            
                if (rs != null)
                {
                    List<DataObject> rows = rs.getRows();
    
                    // The list and set are only allocated when there is at least one row;
                    // otherwise users stays empty and dNames stays the empty set.
                    if (rows.size() > 0)
                    {
                        users = new ArrayList<User>(rows.size());
                        dNames = new HashSet<String>();
    
                        for (DataObject row : rows)
                        {
                            // In this pass dName always comes from the "dName" column, whichever
                            // service ran.
                            String dName = parseRidcString
                                ((String) row.get("dName"), String.class);
                            assert dName != null;
    
                            // A null excludedDName never equals a dName, so nothing is skipped
                            // when no exclusion is set.
                            if (!dName.equals(excludedDName))
                            {
                                Map<String, Serializable> properties =
                                    new HashMap<String, Serializable>();
                                properties.put("dName", dName);
                                properties.put("dFullName", parseRidcString
                                   ((String) row.get(dFullname), String.class));
    
                                User u = new User();
                                // true makes each search result read-only.
                                u.setProperties
                                        (wccInstanceName, properties, true);
                                users.add(u);
    
                                // Only users actually added are recorded, so an excluded dName is
                                // not remembered for the second pass. That pass checks
                                // excludedDName again itself.
                                dNames.add(dName);
                            }
                        }
                    }
                }
    
                // Example: maxItemCount 10 with 7 users from the first pass leaves 3 slots. Rows
                // already in dNames or equal to excludedDName are skipped, and the loop stops once
                // the tenth user is added. If the first pass already reached the limit, this block
                // is skipped.
                if (users.size() < maxItemCount)
                {
                    // Fill up the remaining slots from the dName context,
                    // skipping users already returned above.
                    rs = isrm.getResultSetForContext(responseBinder, contexts1);
                    // This lookup runs in both modes, against whichever response binder was
                    // returned above.
                    if (rs != null)
                    {
                        List<DataObject> rows = rs.getRows();
            
                        if (rows.size() > 0)
                        {
                            // users may still be the immutable empty list when the first pass
                            // added nothing, so it is swapped for an ArrayList before any add.
                            if (users.size() == 0)
                                users = new ArrayList<User>(rows.size());
                        
                            for (DataObject row : rows)
                            {
                                // In this pass the key comes from the column named by dFullname:
                                // "term" under auto-suggest, "dFullName" otherwise. The key is
                                // stored as the user's dName.
                                String dName = parseRidcString
                                                ((String) row.get(dFullname), String.class);
                                
                                // When the first pass added nothing, dNames is still the empty
                                // set, so only the exclusion check can reject a row.
                                if (!dNames.contains(dName) && 
                                    !dName.equals(excludedDName))
                                {
                                    Map<String, Serializable> properties = 
                                        new HashMap<String, Serializable>();
                                    properties.put("dName", dName);
                                    // The full name is filled by putProperty from the row's
                                    // "dFullName" column, not from the column used for the key.
                                    putProperty(properties, "dFullName", row, String.class);
                                    
                                    User u = new User();
                                    u.setProperties(wccInstanceName, properties, true);
                                    users.add(u);
                                
                                // Checked only right after an add, so this pass never takes the
                                // list past maxItemCount.
                                if (users.size() == maxItemCount)
                                break;
                        }
                    }
                }
            }
        }
    }

        // The users are handed to the query wrapped in UnmodifiableArrayList, which
        // UserQuery.getUsers returns. itemCount mirrors the list size, and the hit count is set to
        // null because no total match count is obtained.
        query.setUsers(UnmodifiableArrayList.wrap(users));
        query.setItemCount(users.size());
        query.setHitCount(null);

        s_Logger.log(Level.FINE, "Returning: ", users.size(), " users");
    }

    /**
     * Update the specified user.<p>
     *
     * Only the following attributes may be updated:
     * <ul>
     * <li>User name (<code>dFullName<code>).</li>
     * <li>Email (<code>dEmail<code>).</li>
     * <li>Preferred locale (<code>dUserLocale<code>).</li>
     * <li>Preferred time zone (<code>dUserTimeZone<code>).</li>
     * </ul>
     *
     * @param user
     *
     * @throws NullPointerException if user is null.
     * @throws IllegalArgumentException if user does not have a dName property.
     */
    public void update(User user)
    {
        if (user == null)
            throw new NullPointerException("user");

        // dName identifies which profile the server edits, so a user without it is rejected before
        // any request is built.
        final String dName = user.getDName();

        if (dName == null)
            throw new IllegalArgumentException("User must have DName property");

        // The instance is resolved from the name recorded on the user when it was loaded.
        final WccInstance wccInstance =
            getWccInstance(user.getWccInstanceName());
        final String wccInstanceName = wccInstance.getName();

        s_Logger.log(Level.FINE, "UserManager#update: ", wccInstanceName, " ",
                     dName);

        DataBinder requestBinder =
            createRequestBinder(wccInstance, "EDIT_USER_PROFILE");
        setRequiredRequestParameter(requestBinder, "dName"  , dName);
        setRequiredRequestParameter(requestBinder, "copyAll", "1");

        // All four editable properties are always sent with their current values, whether or not
        // they changed. Only the override flags depend on the dirty state.
        final String[] dirtyProperties =
            new String[] { "dFullName"
                         , "dEmail"
                         , "dUserLocale"
                         , "dUserTimeZone" };

        // Extended info is only attached by getCurrentUser when called with withExtendedInfo true,
        // so users from getCurrentUserForUpdate are the ones this method expects.
        final User.ExtendedInfo extendedInfo = user.getExtendedInfo();

        assert extendedInfo != null;

        for (String property:dirtyProperties)
        {
            // The properties map holds these values as Strings; constructUser fills each of them
            // from the USER_INFO row.
            final String value = (String) user.getProperties().get(property);

            setRequiredRequestParameter(requestBinder, property, value);

            boolean override;

            // Example: a changed dEmail set to "" is sent empty with no dEmail:override. An
            // unchanged dUserLocale that the server reported as overridden sends
            // dUserLocale:override=1 again.
            if (user.isDirty(property) == true)
            {
                // When changing these properties, the override setting
                // is only sent if the value is not empty.

                override = !StringUtils.isNullOrEmpty(value);
            }
            else
                // Otherwise we leave the override settings as is.
                override = extendedInfo.isPreferenceOverridden(property);

            // When override is false no ":override" parameter is sent at all; it is never sent as
            // "0".
            if (override)
            {
                setRequiredRequestParameter
                    (requestBinder, property + ":override", "1");
            }
        }

        // The response content is not used; only the call itself matters here.
        getResponseBinder(requestBinder);
        
        WccSessionImpl wccSessionImpl = WccSessionImpl.getWccSession();
        // reset runs only after the edit call returns. If getResponseBinder throws, the session is
        // left as it was.
        wccSessionImpl.reset();
    }  // End update()


    /**
     * Get the current user - if withExtendedInfo is set to true
     * then this method will populate extended info - which can be
     * accessed by an internal getter method.
     *
     * @param wccInstance
     * @param withExtendedInfo
     *
     * @return The user object.
     */
    private User getCurrentUser
        (final WccInstance wccInstance, boolean withExtendedInfo)
    {
        // Both public entry points check for null before calling this method.
        assert wccInstance != null;

        final String wccInstanceName = wccInstance.getName();
        final User user;

        // The ADF security context decides the path. Authenticated users are fetched from the
        // server; anyone else gets a minimal user named after the session's IdcContext user, with
        // no server call.
        if (ADFContext.getCurrent()
                      .getSecurityContext().isAuthenticated())
        {
            DataBinder requestBinder =
                createRequestBinder(wccInstance, "GET_USER_INFO");
            DataBinder responseBinder = null;
            try {
                responseBinder = getResponseBinder(requestBinder);
            } catch (WccException exp) {
                // Rethrow anything other than error 12411; in that case the
                // authenticated user is added as an external user and looked up again.
                if (exp.getErrorNumber() != 12411) {
                    throw exp;
                }
                
                String username = 
                    ADFContext.getCurrent().getSecurityContext().getUserName();
                    
                // The name registered is the ADF security context's user name, not a value from
                // the failed response.
                DataBinder addUserBinder = createRequestBinder(wccInstance, "ADD_USER");
                addUserBinder.putLocal("dName", username);
                addUserBinder.putLocal("dUserAuthType", "EXTERNAL");
                
                IdcContext adminContext = null;
                
                try {
                    // Only ADD_USER goes through the admin context. The retried GET_USER_INFO is
                    // sent the same way as the first attempt, on a freshly built request binder.
                    adminContext = wccInstance.getAdminUserIdcContext();
                    getResponseBinder(addUserBinder, adminContext);
                    requestBinder = createRequestBinder(wccInstance, "GET_USER_INFO");
                    responseBinder = getResponseBinder(requestBinder);
                    
                } finally {
                    // The admin context is logged out in finally, so it is released even when
                    // ADD_USER or the retry throws. Any exception from the retry, including
                    // another 12411, propagates to the caller.
                    if (adminContext != null) {
                        ((WccInstanceImpl)wccInstance).logout(adminContext);
                    }
                }
            }

            // After the catch path, responseBinder holds the retry's response.
            assert responseBinder != null;

            DataResultSet userInfoResultSet =
                responseBinder.getResultSet("USER_INFO");
            assert userInfoResultSet != null;
            // GET_USER_INFO is expected to describe exactly one user, the caller's own.
            assert userInfoResultSet.getRows().size() == 1;

            DataObject userInfo = (DataObject)
                userInfoResultSet.getRows().get(0);

            // readOnly is !withExtendedInfo. A user built for update stays writable until the
            // $ExtendedInfo$ entry is put into its properties; makeReadOnly is then called below.
            user = constructUser
                (wccInstanceName, userInfo, !withExtendedInfo);

            if (withExtendedInfo)
            {
                final String dUserType        = parseRidcString
                    ((String) userInfo.get("dUserType"), String.class);
                // The source flags are combined with each preference's override bit in the
                // UserMetaDefinition loop.
                final long   dUserSourceFlags = parseRidcString
                    ((String) userInfo.get("dUserSourceFlags"), Long.class);
                final Timestamp dUserArriveDate = parseRidcString
                    ((String) userInfo.get("dUserArriveDate"), Timestamp.class);
                final Timestamp dUserChangeDate = parseRidcString
                    ((String) userInfo.get("dUserChangeDate"), Timestamp.class);

                // -----------------------------------------------------

                final HashMap<String, Boolean> overriddenPreferences =
                    new HashMap<String, Boolean>();
                // One row per user preference; each row's umdName becomes a key in
                // overriddenPreferences.
                final DataResultSet userMetaDefinition =
                    responseBinder.getResultSet("UserMetaDefinition");

                assert userMetaDefinition != null;

                for (DataObject row: userMetaDefinition.getRows())
                {
                    final String umdName = parseRidcString
                        ((String) row.get("umdName"), String.class);
                    final long   umdOverrideBitFlag = parseRidcString
                        ((String) row.get("umdOverrideBitFlag"), Long.class);

                    // Example: dUserSourceFlags 6 (binary 110) with umdOverrideBitFlag 2 gives 2,
                    // so that preference is marked overridden. With flag 1 the AND is 0, so it is
                    // not.
                    overriddenPreferences.put(umdName,
                                              (dUserSourceFlags &
                                               umdOverrideBitFlag) != 0);
                }

                // -----------------------------------------------------

                final ArrayList<User.NamedValue> availableLocales =
                    new ArrayList<User.NamedValue>();
                final DataResultSet locales =
                    responseBinder.getResultSet("UserLocaleLanguageMap");

                assert locales != null;

                // Locales keep the server's row order; each pairs an id with its display name.
                for (DataObject row: locales.getRows())
                {
                    final String lcLocaleID = parseRidcString
                        ((String) row.get("lcLocaleID"), String.class);
                    assert lcLocaleID != null;

                    final String lcLocaleDisplayName = parseRidcString
                        ((String) row.get("lcLocaleDisplayName"), String.class);
                    assert lcLocaleDisplayName != null;

                    final User.NamedValue lc =
                        new User.NamedValue(lcLocaleID, lcLocaleDisplayName);

                    availableLocales.add(lc);
                }

                // -----------------------------------------------------

                final ArrayList<User.NamedValue> availableTimeZones =
                    new ArrayList<User.NamedValue>();
                // Time zones are collected like locales: the lcTimeZone value paired with its
                // lcLabel, in row order.
                final DataResultSet timeZones =
                    responseBinder.getResultSet("TimeZones");

                assert timeZones != null;

                for (DataObject row: timeZones.getRows())
                {
                    final String lcTimeZone = parseRidcString
                        ((String) row.get("lcTimeZone"), String.class);

                    assert lcTimeZone != null;

                    final String lcLabel = parseRidcString
                        ((String) row.get("lcLabel"), String.class);

                    assert lcLabel != null;

                    final User.NamedValue tz =
                        new User.NamedValue(lcTimeZone, lcLabel);

                    availableTimeZones.add(tz);
                }
                
                // -----------------------------------------------------

                final User.ExtendedInfo ei =
                    new User.ExtendedInfo
                        (dUserType,
                         dUserSourceFlags,
                         dUserArriveDate,
                         dUserChangeDate,
                         UnmodifiableArrayList.wrap(availableLocales),
                         UnmodifiableArrayList.wrap(availableTimeZones),
                         UnmodifiableHashMap.wrap(overriddenPreferences));

                // The extended info travels inside the properties map under this key, which is why
                // the user had to stay writable until now.
                user.getProperties().put
                    ("$ExtendedInfo$", ei);

                user.makeReadOnly();
            }
            
            // Only users loaded from the server are passed to UserDataImpl; the anonymous branch
            // below skips it.
            UserDataImpl.getInstance().update(user);
        }
        else
        {
            final WccSession wccSession = WccContext.getWccSession();
            final String anonymous =
               wccSession.getIdcContext(wccInstance).getUser();

            // This user carries only the instance name and dName; no other properties or extended
            // info are set.
            user = new User();
            user.setWccInstanceName(wccInstanceName);
            user.setDName(anonymous);
            user.makeReadOnly();
        }

        return user;
    }


    /**
     * Create a user object from the specified row.
     *
     * The returned object may or may not be made read
     * only depending on the readOnly parameter.
     *
     * @param wccInstanceName
     * @param row
     * @param readOnly true to make read only
     *
     * @return The user object.
     */
    private User constructUser
        (final String wccInstanceName, final DataObject row,
         final boolean readOnly)
    {
        assert wccInstanceName != null;
        assert row != null;

        final Map<String, Serializable> properties =
            new HashMap<String, Serializable>();

        // Copies the six common preference columns into a fresh map, each read from the row by
        // putProperty as a String.
        putProperty(properties, "dName"      , row, String.class);
        putProperty(properties, "dFullName"  , row, String.class);
        putProperty(properties, "dEmail"     , row, String.class);
        putProperty(properties, "dUserLocale", row, String.class);
        putProperty(properties, "dUserLanguageId", row, String.class);
        putProperty(properties, "dUserTimeZone"  , row, String.class);

        final User user = new User();
        // The instance name recorded here is what update later uses to find the instance to send
        // edits to.
        user.setProperties(wccInstanceName, properties, readOnly);

        return user;
    }  // End constructUser(String, DataObject, boolean)
}  // End class UserManager
