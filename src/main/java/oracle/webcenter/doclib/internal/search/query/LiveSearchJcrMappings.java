/*
 * Static lookup tables that translate search-service attribute names and comparator names into JCR
 * query terms. A static initializer fills them in a fixed order. The attribute-to-path map comes
 * first, then its inverse, then the search subset, which reuses paths from the first map, and
 * finally the comparator codes and CALC_ATTRS. When building predicates,
 * LiveSearchJcrQueryExecutor reads SEARCH_WSATT_TO_JCRATT_MAP and JCR_COMPARATOR_MAP.
 */
package oracle.webcenter.doclib.internal.search.query;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.vcr.share.Names;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;
import oracle.webcenter.search.AttributeConstants;

/**
 * JCR mappings for live search queries.
 */
public final class LiveSearchJcrMappings
    {

    /**
     * Maps each search attribute to a JCR property path. Every entry except DCMI_CREATED reaches
     * through the JCR_CONTENT child before naming the property.
     */
    public static final Map<oracle.webcenter.search.QName,Path> WSATT_TO_JCRATT_MAP =
        new HashMap<oracle.webcenter.search.QName,Path>();

    /**
     * Inverse of WSATT_TO_JCRATT_MAP, filled by the loop in the static block. DCMI_TITLE is absent
     * because its path is added only to the search map.
     */
    public static final Map<Path,oracle.webcenter.search.QName> JCRATT_TO_WSATT_MAP =
        new HashMap<Path,oracle.webcenter.search.QName>();

    /**
     * Attributes that may appear in query predicates. A mapped attribute missing here, such as
     * DCMI_LANGUAGE, yields no JCR predicate in the executor.
     */
    public static final Map<oracle.webcenter.search.QName,Path> SEARCH_WSATT_TO_JCRATT_MAP =
        new HashMap<oracle.webcenter.search.QName,Path>();

    /**
     * Keys are the names the executor reads from AttributePredicate.getComparator, and a name
     * absent here makes it throw INVALID_QUERY. contains, starts.with and ends.with share one
     * code; the executor tells them apart by where it places the % wildcard in the value.
     */
    public static final Map<String,Integer> JCR_COMPARATOR_MAP =
        new HashMap<String,Integer>();

    /**
     * Includes DCMI_TITLE and WPSAPI_SCOPE_GUID, which the search mappings treat specially. Title
     * gets a path of its own, and scope GUID has no mapping at all, since the executor turns it
     * into a scope filter instead.
     */
    public static final Set<oracle.webcenter.search.QName> CALC_ATTRS =
        new HashSet<oracle.webcenter.search.QName>();
    
    static
        {
        WSATT_TO_JCRATT_MAP.put(AttributeConstants.DCMI_CREATED,
                                Path.createPath(new QName[]
                    { Names.JCR_CREATED }, false));
        WSATT_TO_JCRATT_MAP.put(AttributeConstants.DCMI_CREATOR,
                                Path.createPath(new QName[]
                    { Names.JCR_CONTENT,
                    Names.OJCR_CREATOR }, false));
        WSATT_TO_JCRATT_MAP.put(AttributeConstants.DCMI_DESCRIPTION,
                                Path.createPath(new QName[]
                    { Names.JCR_CONTENT,
                    Names.OJCR_COMMENT }, false));
        WSATT_TO_JCRATT_MAP.put(AttributeConstants.DCMI_FORMAT,
                                Path.createPath(new QName[]
                    { Names.JCR_CONTENT,
                    Names.JCR_MIME_TYPE }, false));
        WSATT_TO_JCRATT_MAP.put(AttributeConstants.DCMI_LANGUAGE,
                                Path.createPath(new QName[]
                    { Names.JCR_CONTENT,
                    Names.JCR_LANGUAGE }, false));
        WSATT_TO_JCRATT_MAP.put(AttributeConstants.DCMI_MODIFIED,
                                Path.createPath(new QName[]
                    { Names.JCR_CONTENT,
                    Names.JCR_LAST_MODIFIED }, false));
        WSATT_TO_JCRATT_MAP.put(AttributeConstants.WPSAPI_MODIFIER,
                                Path.createPath(new QName[]
                    { Names.JCR_CONTENT,
                    Names.OJCR_LAST_MODIFIER }, false));

        // Must run after all forward entries are put, because it copies exactly what the map holds
        // at this point.
        Iterator<Map.Entry<oracle.webcenter.search.QName,Path>> iter =
            WSATT_TO_JCRATT_MAP.entrySet().iterator();
        while (iter.hasNext())
            {
            final Map.Entry<oracle.webcenter.search.QName,Path> entry = iter.next();
            JCRATT_TO_WSATT_MAP.put(entry.getValue(), entry.getKey());
            }

        // These gets read the forward map, so this block must stay below the puts above;
        // reordering would store null paths.
        SEARCH_WSATT_TO_JCRATT_MAP.put(AttributeConstants.DCMI_CREATED,
                                       WSATT_TO_JCRATT_MAP
                                           .get(AttributeConstants.DCMI_CREATED));
        SEARCH_WSATT_TO_JCRATT_MAP.put(AttributeConstants.DCMI_CREATOR,
                                       WSATT_TO_JCRATT_MAP
                                           .get(AttributeConstants.DCMI_CREATOR));
        SEARCH_WSATT_TO_JCRATT_MAP.put(AttributeConstants.DCMI_MODIFIED,
                                       WSATT_TO_JCRATT_MAP
                                           .get(AttributeConstants.DCMI_MODIFIED));
        SEARCH_WSATT_TO_JCRATT_MAP.put(AttributeConstants.DCMI_FORMAT,
                                       WSATT_TO_JCRATT_MAP
                                           .get(AttributeConstants.DCMI_FORMAT));
        SEARCH_WSATT_TO_JCRATT_MAP.put(AttributeConstants.WPSAPI_MODIFIER,
                                       WSATT_TO_JCRATT_MAP
                                           .get(AttributeConstants.WPSAPI_MODIFIER));
        SEARCH_WSATT_TO_JCRATT_MAP.put(AttributeConstants.DCMI_DESCRIPTION,
                                       WSATT_TO_JCRATT_MAP
                                           .get(AttributeConstants.DCMI_DESCRIPTION));
        // Title has no entry in the forward map, so its path is built here directly from
        // OJCR_LOCAL_NAME_FUNCTION instead of a JCR_CONTENT property.
        SEARCH_WSATT_TO_JCRATT_MAP.put(AttributeConstants.DCMI_TITLE,
                                       Path.createPath(new QName[]
                    {
                    Names.OJCR_LOCAL_NAME_FUNCTION },
                        false));

        // The numbers are operator codes handed unchanged to OJcrQuery.PropertyPredicate by the
        // executor.
        JCR_COMPARATOR_MAP.put("contains", 7);
        JCR_COMPARATOR_MAP.put("ends.with", 7);
        JCR_COMPARATOR_MAP.put("starts.with", 7);
        JCR_COMPARATOR_MAP.put("equals", 1);
        JCR_COMPARATOR_MAP.put("greater.than", 5);
        JCR_COMPARATOR_MAP.put("greater.than.or.equals", 6);
        JCR_COMPARATOR_MAP.put("less.than", 3);
        JCR_COMPARATOR_MAP.put("less.than.or.equals", 4);
        JCR_COMPARATOR_MAP.put("not.equals", 2);
        
        CALC_ATTRS.add(AttributeConstants.DCMI_EXTENT);
        CALC_ATTRS.add(AttributeConstants.WPSAPI_ICON_PATH);
        CALC_ATTRS.add(AttributeConstants.WPSAPI_URL);
        CALC_ATTRS.add(AttributeConstants.DCMI_TITLE);
        CALC_ATTRS.add(AttributeConstants.DCMI_IDENTIFIER);
        CALC_ATTRS.add(AttributeConstants.WPSAPI_SCOPE_GUID);
        CALC_ATTRS.add(AttributeConstants.WPSAPI_SCOPE_NAME);
        }

    private LiveSearchJcrMappings()
        {
        // Constants holder, not instantiated
        }
    }
