/*
 * Answers security group queries for a WCC instance. query takes the instance's full group list,
 * sorted by name, then filters it by search text and minimum privilege and writes one page plus
 * counts back into the query object. The full list is built from a GET_USER_PERMISSIONS response.
 * Each row is joined with a description from a PING_SERVER call run as the admin user and with the
 * configured special auth group names. Group lists live in the session cache and descriptions in
 * the shared cache, each keyed by instance name, so repeated queries within the cache age reuse
 * them.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.regex.Pattern;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.wcc.adf.model.impl.WccInstanceImpl;
import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.model.util.UnmodifiableArrayList;
import oracle.wcc.adf.model.util.UnmodifiableHashMap;

/**
 * Manages security groups.
 *
 * <p>
 * This class is a singleton.
 */
public class SecurityGroupManager
    extends AbstractManager
{

    private static final WccLogger s_Logger = WccLogger.getLogger();
    /**
     * Created eagerly when the class loads; the private constructor keeps this the only instance,
     * reached through getInstance.
     */
    private static final SecurityGroupManager s_Instance = new SecurityGroupManager();


    private SecurityGroupManager()
    {
    }


    public static final SecurityGroupManager getInstance()
    {
        return s_Instance;
    }


    /**
     * Fills the query's security groups, item count and hit count; a null query fails with
     * NullPointerException before any server call.
     */
    public void query(SecurityGroupQuery securityGroupQuery)
    {
        if (securityGroupQuery == null)
        {
            throw new NullPointerException("securityGroupQuery");
        }

        WccInstance wccInstance = getWccInstance(securityGroupQuery.getWccInstanceNames());
        String wccInstanceName = wccInstance.getName();
        s_Logger.log(Level.FINE, "SecurityGroupManager#query ", wccInstanceName);

        String searchText = StringUtils.normalizeEmptyStringToNull(securityGroupQuery.getSearchText());
        Privilege minimumPrivilege = securityGroupQuery.getMinimumPrivilege();

        // A minimum of READ is treated as no minimum, so a query asking only for READ takes the
        // unfiltered path below.
        if (minimumPrivilege != null && minimumPrivilege.getPrivilegeValue().longValue() == Privilege.Permission.READ.getValue())
        {
            minimumPrivilege = null;
        }

        int itemOffset = securityGroupQuery.getItemOffset();
        int maxItemCount = securityGroupQuery.getMaxItemCount();

        UnmodifiableArrayList<SecurityGroup> securityGroups =
            getSecurityGroups(wccInstance, securityGroupQuery.getCacheMaxAge());

        // Starts as the size of the whole list and stays so when nothing is filtered, so hitCount
        // is the total and not the page size.
        long hitCount = securityGroups.size();

        if (searchText == null && minimumPrivilege == null) // no further filtering
        {
            securityGroups = UnmodifiableArrayList.wrap(subList(securityGroups, itemOffset, maxItemCount));
        }
        else
        {
            // Paging happens during the scan: hitCount counts every match, only matches past
            // itemOffset are kept, and adding stops once maxItemCount are held. With itemOffset
            // 10, maxItemCount 5 and 30 matches, matches 11 to 15 are returned and hitCount is 30.
            hitCount = 0L;
            ArrayList<SecurityGroup> filteredSecurityGroups = new ArrayList<SecurityGroup>();
            // Quoting makes the search text match literally, so characters such as '.' or '*' have
            // no regex meaning; with find this is a case-insensitive substring test, so 'fin'
            // matches 'Finance'.
            Pattern pattern = (searchText == null)
                ? null
                : Pattern.compile(Pattern.quote(searchText), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

            for (SecurityGroup securityGroup : securityGroups)
            {
                String dGroupName = securityGroup.getDGroupName();
                // A group with a null name never matches when search text is given, and the null
                // check keeps null out of pattern.matcher.
                boolean hit = (searchText == null) || (dGroupName != null && pattern.matcher(dGroupName).find());
                // Privileges compare by numeric value, so a group passes when its value is equal
                // to or above the minimum.
                hit &= (minimumPrivilege == null) || (minimumPrivilege.getPrivilegeValue() <= securityGroup.getPrivilege().getPrivilegeValue());
                if (hit)
                {
                    hitCount++;
                    // hitCount is already incremented, so it is the 1-based position of this
                    // match; position 11 is the first one kept when itemOffset is 10.
                    if (hitCount > itemOffset && filteredSecurityGroups.size() < maxItemCount)
                    {
                        filteredSecurityGroups.add(securityGroup);
                    }
                }
            }

            securityGroups = UnmodifiableArrayList.wrap(filteredSecurityGroups);
        }

        // itemCount is the size of the returned page, while hitCount is the number of matches
        // before paging.
        securityGroupQuery.setSecurityGroups(securityGroups);
        securityGroupQuery.setItemCount(securityGroups.size());
        securityGroupQuery.setHitCount(hitCount);
    }


    /**
     * Returns the instance's groups sorted by name, from the session cache when an entry within
     * cacheMaxAge exists, otherwise built from the server and cached. The same list object goes to
     * every later query that hits the cache, so query builds new lists instead of changing it.
     */
    private UnmodifiableArrayList<SecurityGroup> getSecurityGroups(WccInstance wccInstance, int cacheMaxAge)
    {
        assert wccInstance != null;

        String wccInstanceName = wccInstance.getName();

        // see if the data is in the cache
        String cacheKey = getSecurityGroupsCacheKey(wccInstanceName);
        @SuppressWarnings("unchecked")
        UnmodifiableArrayList<SecurityGroup> securityGroups =
            (UnmodifiableArrayList<SecurityGroup>)getFromSessionCache(cacheKey, cacheMaxAge);

        // create the list of security groups unless we already have them
        if (securityGroups != null)
        {
            s_Logger.log(Level.FINE, "SecurityGroupManager#getSecurityGroups ", wccInstanceName, ": cache hit");
        }
        else
        {
            s_Logger.log(Level.FINE, "SecurityGroupManager#getSecurityGroups ", wccInstanceName, ": cache miss");

            // get security groups
            DataBinder requestBinder = createRequestBinder(wccInstance, "GET_USER_PERMISSIONS");
            // Sent with the request binder's default context, unlike the description lookup, which
            // switches to the admin context.
            DataBinder responseBinder = getResponseBinder(requestBinder);
            DataResultSet resultSet = responseBinder.getResultSet("SecurityGroups");
            List<DataObject> rows = resultSet.getRows();

            Set<String> specialAuthGroups =
                ConfigurationManager.getInstance().getAllSpecialAuthGroupNames(wccInstance);

            // Descriptions are copied into each group when the list is built, so a cached group
            // list keeps those descriptions until its own entry expires.
            UnmodifiableHashMap<String, String> securityGroupDescriptions =
                getSecurityGroupDescriptions(wccInstance, cacheMaxAge);

            // populate SecurityGroup objects
            ArrayList<SecurityGroup> results = new ArrayList<SecurityGroup>();

            for (DataObject row : rows)
            {
                String dGroupName = parseRidcString((String)row.get("dGroupName"), String.class);
                // Groups missing from the description map get a null dDescription, including those
                // whose description row lacked a name or a description.
                String dDescription = securityGroupDescriptions.get(dGroupName);
                Boolean specialAuthGroup = specialAuthGroups.contains(dGroupName);
                int privilege = parseRidcString((String)row.get("privilege"), Integer.class);
                HashMap<String, Serializable> properties = new HashMap<String, Serializable>();

                properties.put("dGroupName", dGroupName);
                properties.put("dDescription", dDescription);
                properties.put("SpecialAuthGroup", specialAuthGroup);
                properties.put("privilege", new Privilege(Long.valueOf(privilege)));

                SecurityGroup securityGroup = new SecurityGroup();
                securityGroup.setProperties(wccInstanceName, properties, true);
                results.add(securityGroup);
            }

            // The order follows the current session's localization preferences; because the sorted
            // list is cached per session, every later page for that session uses this order.
            final Comparator<String> stringComparator = WccContext.getWccSession().getLocalizationPreferences().getStringComparator();

            Collections.sort(results, new Comparator<SecurityGroup>()
            {
                @Override
                public int compare(SecurityGroup securityGroup1, SecurityGroup securityGroup2)
                {
                    String dGroupName1 = securityGroup1.getDGroupName();
                    String dGroupName2 = securityGroup2.getDGroupName();
                    return stringComparator.compare(dGroupName1, dGroupName2);
                }
            });

            securityGroups = UnmodifiableArrayList.wrap(results);

            // store the securityGroups collection in the cache for 30 minutes
            putInSessionCache(cacheKey, securityGroups, 30 * 60);
        }

        return securityGroups;
    }

    /**
     * Maps group names to descriptions, read from the shared cache when possible. On a miss the
     * lookup runs under an admin context that is logged out afterwards, even if the request fails.
     */
    private UnmodifiableHashMap<String, String> getSecurityGroupDescriptions(WccInstance wccInstance, int cacheMaxAge)
    {
        assert wccInstance != null;

        String wccInstanceName = wccInstance.getName();

        // see if the data is in the cache
        String cacheKey = getSecurityGroupDescriptionsCacheKey(wccInstanceName);
        @SuppressWarnings("unchecked")
        UnmodifiableHashMap<String, String> securityGroupDescriptions =
            (UnmodifiableHashMap<String, String>)getFromSharedCache(cacheKey, cacheMaxAge);

        // get the list of descriptions from the server unless we already have them
        if (securityGroupDescriptions != null)
        {
            s_Logger.log(Level.FINE, "SecurityGroupManager#getSecurityGroupDescriptions ", wccInstanceName, ": cache hit");
        }
        else
        {
            s_Logger.log(Level.FINE, "SecurityGroupManager#getSecurityGroupDescriptions ", wccInstanceName, ": cache miss");

            // get security groups
            DataBinder requestBinder = createRequestBinder(wccInstance, "PING_SERVER");
            requestBinder.putLocal("monitoredSubjects", "users,0");

            // run the request as the admin user
            IdcContext systemIdcContext = null;
            try
            {
                systemIdcContext = wccInstance.getAdminUserIdcContext();
                DataBinder responseBinder = getResponseBinder(requestBinder, systemIdcContext);
                DataResultSet resultSet = responseBinder.getResultSet("SecurityGroups");
                List<DataObject> rows = resultSet.getRows();

                // populate result map
                HashMap<String, String> results = new HashMap<String, String>();

                for (DataObject row : rows)
                {
                    String dGroupName = parseRidcString((String)row.get("dGroupName"), String.class);
                    String dDescription = parseRidcString((String)row.get("dDescription"), String.class);
                    // Rows lacking either value are skipped, so the map never holds null keys or
                    // values.
                    if (dGroupName != null && dDescription != null)
                    {
                        results.put(dGroupName, dDescription);
                    }
                }

                securityGroupDescriptions = UnmodifiableHashMap.wrap(results);

                // store the descriptions in the cache for 30 minutes
                putInSharedCache(cacheKey, securityGroupDescriptions, 30 * 60);

            }
            finally
            {
                // If getAdminUserIdcContext itself throws, the context is still null and no logout
                // is attempted.
                if (systemIdcContext != null)
                {
                    ((WccInstanceImpl)wccInstance).logout(systemIdcContext);
                }
            }
        }

        return securityGroupDescriptions;
    }

    /**
     * The distinct prefixes keep one instance's group list and description map under different
     * keys.
     */
    private String getSecurityGroupsCacheKey(String wccInstanceName)
    {
        assert wccInstanceName != null;
        return "SecurityGroups." + wccInstanceName;
    }

    private String getSecurityGroupDescriptionsCacheKey(String wccInstanceName)
    {
        assert wccInstanceName != null;
        return "SecurityGroupDescriptions." + wccInstanceName;
    }

    private String getSpecialAuthGroupsCacheKey(String wccInstanceName)
    {
        assert wccInstanceName != null;
        return "SpecialAuthGroups." + wccInstanceName;
    }

}
