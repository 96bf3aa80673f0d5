/*
 * Static checks used while building and running searches. validateQueryParameter and
 * validateSortKeys reject null or empty arguments outright. validateSearch and
 * validatePostSearchSort run every sort criterion of a Search through a property-name check and a
 * sort-property check. When a check fails, doValidate decides per repository whether to throw a
 * RepositoryException or only log a warning; it reads the repository's searchValidation property
 * once and caches the answer in a map shared by all threads until clearRepoConfigMap empties it.
 * The set of system property names is built lazily from the IMetadataQuery.SystemProperty enum
 * under a lock.
 */
package oracle.webcenter.content.integration.expression.internal;

import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.IMetadataQuery;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.SortCriteria;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.util.debug.Debug;

public class SearchHelper 
{
    private static VCRLogger logger = VCRLogger.Factory.getInstance(SearchHelper.class.getName());
    private static final Debug debug = Debug.getInstance(SearchHelper.class);    
    
    /**
     * Filled once, from the SystemProperty enum names, by getSystemProperties, and read without
     * the lock after that.
     */
    private static final Set<String> systemProps = new HashSet<String>();
    
    private static final ReentrantLock systemPropsLock = new ReentrantLock();
 
    /**
     * These four strings are the patterns that the property name is matched against in
     * validatePropertyName.
     */
    private static String ASC = "\\bASC\\b";
    private static String DESC = "\\bDESC\\b";
    private static String SPACE = ".\\s.";
    private static String TO_PROPERTY = "\\btoProperty";
    
    /**
     * Maps a repository id to its cached searchValidation flag; entries stay until
     * clearRepoConfigMap is called.
     */
    private static Map<String,Boolean> searchValidationMap = new ConcurrentHashMap<String,Boolean>();
    
    /**
     * Emptying the cache makes the next doValidate for each repository read its configuration
     * again.
     */
    static public void clearRepoConfigMap()
    {
        searchValidationMap.clear();
    }
    
    /**
     * Only null is rejected; any non-null value of any type passes.
     */
    public static void validateQueryParameter(Object parameter)
    {
        if(parameter==null)
            throw new IllegalArgumentException(logger.format_SEARCH_PARAMTER_EMPTY_ERROR());
    }
    
    /**
     * A null array and an empty array are both rejected.
     */
    public static void validateSortKeys(SortCriteria[] sortKeys)
    {
        if(sortKeys==null || sortKeys.length==0)
            throw new IllegalArgumentException(logger.format_SORT_KEY_EMPTY_ERROR());        
    }

    /**
     * Validate the sort criteria of a search. Whether an invalid property
     * name fails the search or is only logged depends on the repository's
     * "searchValidation" setting.
     * 
     * @param cc
     *            the content context to use
     * @param search
     *            the search object for the query
     * @throws RepositoryException
     */
    public static void validateSearch(ContentContext cc, Search search)
    throws RepositoryException
    {
        validateSearch(cc, search, false);
    }
    
    /**
     * Runs the same checks, but the true flag makes validatePropertyForSort only log a rejected
     * property, never throw.
     */
    public static void validatePostSearchSort(ContentContext cc, Search search)
    throws RepositoryException
    {
        validateSearch(cc, search, true);
    }

    
    private static void validateSearch(ContentContext cc, Search search, boolean sortOnUserProperties)
    throws RepositoryException
    {
        if (debug.ON) debug.out("Search: ", search);
        validateSortCriteria(cc, search, sortOnUserProperties);
    }
    
    private static void validateSortCriteria(ContentContext cc, Search search, boolean sortOnUserProperties)
    throws RepositoryException
    {
        SortCriteria[] sc = search.getSortCriteria();
        if(debug.ON) {
            if(sc!=null) {
                debug.out("Sort critera: ");
                for (SortCriteria scc : sc) {
                    debug.out("\t " + scc);
                }
            }
            else {
                debug.out("No sort criteria in search");
            }
        }
        // A null or empty criteria array is accepted without checks. Otherwise each key gets the
        // name check and then the sort check, and the first one that throws stops the loop.
        if (sc != null && sc.length > 0) {
            for (SortCriteria scc : sc) {
                String propName = scc.propertyName;
                validatePropertyName(cc, search, propName);
                validatePropertyForSort(cc, search, propName, scc, sortOnUserProperties);
            }
        }
    }
   
    private static void validatePropertyName(ContentContext context, Search search, String propName)
    throws RepositoryException
    {
        // Every rejection below is raised as a RepositoryException and caught at the end of this
        // try, so doValidate alone decides whether it reaches the caller or is only logged.
        try
        {
            // do not allow commas or spaces in the property name
            if(propName.contains(","))
            {
                throw new RepositoryException(logger.format_INVALID_PROP_DEF_NAME_ERROR(propName));                    
            }
            // Commas are tested before trimming but spaces after, so " name " passes while "a b"
            // fails.
            propName = propName.trim();
            if(propName.contains(" "))
            {
                throw new RepositoryException(logger.format_INVALID_PROP_DEF_NAME_ERROR(propName));                    
            }
            
            // Each of the four strings is compiled as a pattern, and the property name must fully
            // match one of them for the name to be rejected.
            Matcher m1 = Pattern.compile(ASC).matcher(propName);
            Matcher m2 = Pattern.compile(DESC).matcher(propName);
            Matcher m3 = Pattern.compile(TO_PROPERTY).matcher(propName);
            Matcher m4 = Pattern.compile(SPACE).matcher(propName);
            if(m1.matches() || m2.matches() || m3.matches() || m4.matches())
            {
                throw new RepositoryException(logger.format_INVALID_PROP_DEF_NAME_ERROR(propName));
            }
        }
        catch(RepositoryException e)
        {
            // based on a runtime flag, decide whether to throw exception or just log warnings.
            if(doValidate(context, search))
            {
                // throw exception
                throw e;
            }
            else
            {
                // just log a warning and continue
                logger.format_INVALID_SEARCH_PROPERTY(propName);
            }
        }
    }
    
    private static void validatePropertyForSort(ContentContext context, 
                                                Search search, 
                                                String propName, 
                                                SortCriteria sc,
                                                boolean sortOnUserProperties) 
    throws RepositoryException
    {
        boolean isValid = validateProperty(propName);
        // The check is skipped entirely for full-text searches; only a property that
        // validateProperty rejects in a non-full-text search is reported.
        if (!isValid && !search.isFullTextSearch())
        {
            String scStr = sc != null ? sc.toString() : "NULL)";
            // Throws only when this is not a post-search sort and the repository has
            // searchValidation set to true; otherwise the criterion is logged and the search goes
            // on.
            if (!sortOnUserProperties && doValidate(context, search))
            {
                throw new RepositoryException(logger.format_INVALID_SORT_PROPERTY_ERROR(
                                                propName));
            }
            else
            {
                // just log a warning and continue
                logger.format_INVALID_SORT_CRITERIA(scStr, propName);
            }
        }
    }
    

    // There is no distinction between user property and system property. 
    private static boolean validateProperty(String propName)
    throws RepositoryException
    {
        if (debug.ON) debug.out("Validating property: ", propName);
        boolean isValid = false;
        if (getSystemProperties().contains(propName))
        {
            debug.out(propName + " is a system property");
            isValid = true;
        }
        else
        {
            // treat all non-system properties to be valid
            isValid = true;
        }
        return isValid;

    }
    

    private static Set<String> getSystemProperties()
    {
        // Double-checked: the outer isEmpty skips locking once the set is filled, and the inner
        // one stops a thread that waited on the lock from filling it again.
        if (systemProps.isEmpty())
        {
            systemPropsLock.lock();
            try {
                if (systemProps.isEmpty())
                {
                    IMetadataQuery.SystemProperty[] params = IMetadataQuery.SystemProperty.values();
                    for (IMetadataQuery.SystemProperty param : params)
                    {
                        systemProps.add(param.name());
                    }
                }
            } finally {
                systemPropsLock.unlock();
            }
        }
        return systemProps;
    }

    
    private static boolean doValidate(ContentContext context, Search search)
    throws RepositoryException
    {
        String repoName = search.getRepositoryId();
        boolean doValidate = false;
        // A repository's flag is looked up once and then reused from the map.
        Boolean cached = searchValidationMap.get(repoName);
        if (cached != null)
        {
            doValidate = cached;
        }
        else
        {
            // Add the check for search validation in the map.
            IRepositoryConfig repoConfig = ContentManagerFactory
                                            .getVirtualRepositoryManager()
                                                .getPublicRepositoryConfig(context, repoName);
    
            Properties props = repoConfig.getProperties();
            // A missing searchValidation property counts as false, so by default a failed check is
            // only logged.
            String propVal = props.getProperty("searchValidation", "false");
            doValidate = Boolean.parseBoolean(propVal);
            searchValidationMap.put(repoName, doValidate);
        }
        return doValidate;
    }
    
}
