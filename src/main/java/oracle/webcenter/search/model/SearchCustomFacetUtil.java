/*
 * Reads the custom search facets through SearchCustomFacetManager once per request and caches the
 * list in the ADF request scope. Every other method builds on getAllSearchCustomFacets: name
 * lists, lookup by name, display-name resolution through two resource bundles, and the admin's
 * facet selection, which is fetched by reflection. getIncludedSearchFacets stores the selected
 * names in the request scope and getIncludedSearchFacetNames reads them, so the selection is seen
 * only if the former ran earlier in the same request. Failures are logged and turn into empty
 * lists or fallbacks rather than exceptions.
 */
package oracle.webcenter.search.model;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.model.util.SearchUtil;

/**
 * SearchCustomFacetUtil Class
 * This class provides the utility methods required to get Custom Facet info for a search user interface
 */


public class SearchCustomFacetUtil
{

    private static final String CLASS_NAME = SearchCustomFacetUtil.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(CLASS_NAME);
    /**
     * Loaded once when the class initialises; getBundle throws if the bundle is absent, which
     * makes loading this class fail.
     */
    private static ResourceBundle translationsRB =  ResourceBundle.getBundle("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");
    private static final String RES_BUNDLE = SearchModelResourceBundle.class.getName();
    private static final String ES_CUSTOM_FACET_CACHE_KEY = "oracle.webcenter.es.custom.facet";
    private static final String ES_INCLUDED_FACET_CACHE_KEY = "oracle.webcenter.es.included.facetname";
    /**
     * Read by getDefaultFacetDisplayCount, which casts the stored value to Integer, so anything
     * stored under this key must be an Integer.
     */
    public static final String ES_FACET_DISPLAYCOUNT_CACHE_KEY = "oracle.webcenter.es.facet.displaycount";
    private static final int DEFAULT_FACET_DISPLAY_COUNT = 50;

    /**
     * This method returns a list of all SearchCustomFacet objects from MDS
     * @return List of Search Custom Facet objects
     */
    public static List<SearchCustomFacet> getAllSearchCustomFacets()
    {
        final String METHOD_NAME = "getAllSearchCustomFacets";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
    	// Starts empty so that a failure before the MDS lookup completes returns an empty list
    	// rather than null.
    	List<SearchCustomFacet> customFacetList = new ArrayList<SearchCustomFacet>();
        
    	try
        {
            // A hit returns the same list instance the first call cached, so all callers in a
            // request share it and any change made to it is seen by later callers.
            Object obj = ADFContext.getCurrent().getRequestScope().get(ES_CUSTOM_FACET_CACHE_KEY);
            
            // If not in cache
            if (obj == null)          
            {
            	if(_LOG.isFiner())
            	{
            		_LOG.finer("Cache miss, querying the MDS for list of custom facets");
            	}
           
            	customFacetList = SearchCustomFacetManager.getInstance().getCustomFacetList();
                        
            	// Only the first call per request reaches MDS; if the lookup throws, nothing is
            	// cached and the next call tries again.
            	ADFContext.getCurrent().getRequestScope().put(ES_CUSTOM_FACET_CACHE_KEY, customFacetList);
            }
            else
            {
            	if(_LOG.isFiner())
            	{
            		_LOG.finer("Cache hit, returning the list of facets from cache");
            	}
            	customFacetList = (List<SearchCustomFacet>)obj;
            }
             
        } 
        catch (Exception e)
        {
            // Not rethrown: the caller gets the initial empty list and can't tell a failure from
            // having no facets.
            _LOG.warning(CLASS_NAME, METHOD_NAME, "SEARCH_CUSTOM_FACET_FETCH_FAIL", new String[] {e.getMessage()});
            if (_LOG.isFinest()) 
            {
                _LOG.finest(e);
            }
        }
        return customFacetList;
    }
    
    /**
     * This method returns a list of Search Facet names from MDS
     * @return List of Search Facet names
     */
    public static List<String> getSearchCustomFacetNames()
    {
        final String METHOD_NAME = "getSearchCustomFacetNames";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        List<String> facetNames = new ArrayList<String>();
        
        // Names keep the facet list's order; duplicate and null names are kept as they are.
        List<SearchCustomFacet> customFacets = getAllSearchCustomFacets();
        
        for (SearchCustomFacet customFacet : customFacets)
        	facetNames.add(customFacet.getName());
                
        return facetNames;
    }

    /**
     * This method iterates the list of custom facets and returns the
     * custom facet whose name matches the input string
     * @param facetName - the input string
     * @return the custom facet whose name is same as this facet name
     */
    public static SearchCustomFacet getMatchedCustomFacet(String facetName)
    {
        // Stays null when nothing matches. With no break, the last facet with the name wins,
        // whereas getFacetDisplayName takes the first. A null facetName throws
        // NullPointerException at the equals call.
        SearchCustomFacet searchCustomFacet = null;
        List<SearchCustomFacet> customFacets = getAllSearchCustomFacets();
        for (SearchCustomFacet customFacet : customFacets)
        {
            if(facetName.equals(customFacet.getName()))
            {
                searchCustomFacet = customFacet;
            }
        }
        
        return searchCustomFacet;
    }

    /**
     * This method will get the facet- display properties from MDS and facet name given the
     * returns the display name
     * @param facetName - correspond to the actual name of the facet
     * @return - returns the display name if displayNameKey is available or return the
     * corresponding name.
     */
    public static String getFacetDisplayName(String facetName) 
    {
        
        final String METHOD_NAME = "getFacetDisplayName";
        SearchCustomFacet searchCustomFacet = null;
        
        List<SearchCustomFacet> customFacets = getAllSearchCustomFacets();
        for (SearchCustomFacet customFacet : customFacets)
        {
            if(facetName.equals(customFacet.getName()))
            {
                searchCustomFacet = customFacet;
                break;
            }
        }
        // A name with no facet in MDS is returned unchanged.
        String displayName = facetName;
        if (searchCustomFacet != null) 
        {
            displayName = searchCustomFacet.getDisplayName();
            String displayNameKey = searchCustomFacet.getDisplayNameKey();
            if(_LOG.isFinest())
            	_LOG.finest("The value of the displayNameKey = "+displayNameKey+" whose facetName = "+facetName);
            if(displayNameKey != null && displayNameKey.trim().length() != 0)
            {
                try
                {
                    /*
                     Check in the search-scope-resource-bundle xlf for translated string.
                     If the translated string exists, then it has precedence over MDS specified value
                     */      
                     String mTranslatedDisplayName = translationsRB.getString(SearchUtil.getDisplayNameKey
                                             ( "searchFacet",facetName,displayNameKey));
                     // getString throws MissingResourceException for an absent key, so the else
                     // branch below runs only when the translation exists but is empty. The
                     // looked-up key is composed from "searchFacet", the facet name and
                     // displayNameKey.
                     if(mTranslatedDisplayName!=null && (!mTranslatedDisplayName.isEmpty()))
                     {
                         if(_LOG.isFiner())
                             _LOG.finer("The value of the translated displayName from the scope-resource-bundle.xlf =  "+mTranslatedDisplayName+" and the facetName = "+facetName);
                         displayName = mTranslatedDisplayName;
                     }
                     else
                     {
                         //check in search-model scope-resource-bundle string
                         displayName = Utility.getTranslatedString(displayNameKey, RES_BUNDLE);
                         // The call above replaces displayName whatever it returns, null included;
                         // the unbraced inner if makes this test gate only the log message.
                         if(displayName!=null && !displayName.isEmpty())
                            if(_LOG.isFiner()){
                                _LOG.finer("The value of displayName from resource bundle = "+displayName+" and the facetName = "+facetName);
                            }
                     }
                }
                // if nothing is present in  resource bundle of the scope, proceed to default resource bundle
                catch (MissingResourceException e)
                {
                    // A MissingResourceException from either lookup leaves displayName at its
                    // value before that lookup, normally the MDS display name.
                    if(_LOG.isFinest()){
                        _LOG.finest(e);
                    }
                    
                }
            }
        }
        else
        {
            if (_LOG.isFinest()) 
            {
                _LOG.finest("There was no matching facet found in the MDS for facet = " + facetName);
            }
        }

        // For example, display name "Author" with a key whose composed bundle entry reads "Autor"
        // gives "Autor"; a blank key gives "Author"; an unknown facet gives facetName itself.
        _LOG.exiting(CLASS_NAME, METHOD_NAME, displayName);
        return displayName;        
    }

    /**
     * This method will get the selected search facets from the admin Utils and returns the same.
     * If nothing is selected, then it will return all the search facets present in the MDS
     * @return - list of SearchCustom Facets objects present in the MDS and selected by the admin
     * 
     */
    public static List<SearchCustomFacet> getIncludedSearchFacets()
    {
        final String METHOD_NAME = "getIncludedSearchFacets";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        // Stays null if anything below throws, so unlike getAllSearchCustomFacets this method can
        // return null.
        List<SearchCustomFacet> includedSearchFacets = null;
        try
        {
            // Looked up by reflection; a missing class or method throws into the catch. invoke
            // gets no target object and no arguments, which works only for a static no-argument
            // method.
            Class<?> c = Class.forName("oracle.webcenter.search.internal.model.util.SearchAdminUtils");
            Method method = c.getDeclaredMethod("getIncludedFacetsForSearch");
            List<String> includedSearchFacetNames = (List) method.invoke(null);
            // null means no selection was made; an empty list selects nothing and yields an empty
            // result.
            if(includedSearchFacetNames == null)
            {
                if(_LOG.isFine())
                {
                    _LOG.fine(CLASS_NAME, METHOD_NAME,"No selection has been made. Hence returning all search facets.");
                }
                //The admin has not selected any facets hence we are retrieving all the search facet from mdss.
                includedSearchFacets = getAllSearchCustomFacets();
            }
            else
            {
                //The admin has selected some of the facets, hence we will get the selected facets.
                ADFContext.getCurrent().getRequestScope().put(ES_INCLUDED_FACET_CACHE_KEY, includedSearchFacetNames);
                // The filter keeps the full list's order and drops selected names with no facet:
                // all [A, B, C] with selection [C, A, X] gives [A, C].
                List<SearchCustomFacet> allSearchFacets = getAllSearchCustomFacets();
                includedSearchFacets = allSearchFacets.stream().filter(facet -> includedSearchFacetNames.contains(facet.getName())).collect(Collectors.toList());                
            }
        }
        catch (Exception e)
        {
            _LOG.warning(CLASS_NAME, METHOD_NAME, "GET_SELECTED_FACETS_WARNING" , e);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return includedSearchFacets;
    }
    
    /**
     * This method Returns which facets admin has selected.
     * If nothing returns all the custom facets
     * @return List of search facet names
     */
    public static List<String> getIncludedSearchFacetNames()
    {
        // Set only when getIncludedSearchFacets found a selection earlier in this request;
        // otherwise every custom facet name is returned.
        Object obj = ADFContext.getCurrent().getRequestScope().get(ES_INCLUDED_FACET_CACHE_KEY);
        if(obj != null)
        {
            List<String> includedSearchFacetNames = (List<String>)obj;
            return includedSearchFacetNames;
        }
        else
        {
            return getSearchCustomFacetNames();
        }
    }
    
    public static Integer getDefaultFacetDisplayCount()
    {
    	// A per-request Integer under ES_FACET_DISPLAYCOUNT_CACHE_KEY overrides
    	// DEFAULT_FACET_DISPLAY_COUNT.
    	Object obj = ADFContext.getCurrent().getRequestScope().get(ES_FACET_DISPLAYCOUNT_CACHE_KEY);

        if (obj != null) 
        {
            Integer facetDisplayCount = (Integer) obj;
            return facetDisplayCount;
        }
        else
        {
        	return DEFAULT_FACET_DISPLAY_COUNT;
        }
    }    

}
