/*
 * Reads the user and role search limits from an ADF configuration fragment and returns them in a
 * map. parseADFConfiguration takes the logger from the parsing context, or a class logger when
 * there is none, and creates the result map if the caller passed none. It then hands both to
 * processSecurityFwkConfigElement, which reads the narrow and broad timeouts and the fetch and
 * filter limits as integers through getNodeValue. It stores them under their tag names. The map
 * that was passed in is returned with these entries added, so earlier entries survive unless they
 * share one of the four keys.
 */
package oracle.webcenter.framework.internal.service;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds no instance state, so separate parse calls on one instance don't affect each other.
 */
public class WCServiceFwkADFConfigParser implements ADFConfigCallback
{

public static final String ADFCONFIG_SERVICE_CONFIG_TAG = "adf-service-config";
public static final String ADFCONFIG_SECURITYFWK_CONFIG_TAG = "wc-security-fwk-config";
public static final String ADFCONFIG_USERROLE_CONFIG_TAG = "user-role-search-config";
/**
 * The four value tag names below also serve as the keys of the returned map, so code reading the
 * map looks values up by these constants.
 */
public static final String ADFCONFIG_USERROLE_NARROW_TIMEOUT = "narrow-timeout";
public static final String ADFCONFIG_USERROLE_BROAD_TIMEOUT = "broad-timeout";
public static final String ADFCONFIG_USERROLE_MAX_FETCH_RECORDS = "max-records-to-fetch";
public static final String ADFCONFIG_USERROLE_MAX_SEARCH_FILTERS = "max-search-filters";
  
    /**
     * Constructor
     */
    public WCServiceFwkADFConfigParser ()
    {
      
    }
   
    public Map parseADFConfiguration(Element domFragment, 
                                     Map storedResult, 
                                     ADFConfigParsingContext currentCtx)
    {
        final String LOG_METHOD_NAME = "parseADFConfiguration";
        // A null fragment skips everything and returns storedResult unchanged, which may itself be
        // null.
        if (domFragment != null)
        {
            ADFLogger logger = currentCtx.getLogger();
            if (logger == null)
            {
                logger = ADFLogger.createADFLogger(getClass());
            }
          
            if (logger.isFinest())
            {
                logger.finest
                  (
                    LOG_CLASS_NAME, 
                    LOG_METHOD_NAME, 
                    "Parsing Element: {0}", 
                    domFragment.getNodeName()
                  );
            }
          
            // Once a fragment is present, the returned map is never null, even if the caller
            // passed none.
            if (storedResult == null)
            {
                storedResult = new HashMap<String, Object>(5, 0.75f);
            }
          
            storedResult = 
                processSecurityFwkConfigElement(domFragment, storedResult, logger, currentCtx);
        }
      
        return storedResult;
    }
     
    protected Map processSecurityFwkConfigElement(Element         domFragment, 
                                                  Map             storedResult, 
                                                  ADFLogger       logger, 
                                                  ADFConfigParsingContext currentCtx)
    {
        final String LOG_METHOD_NAME = "processSecurityFwkConfigElement";
      
        // getElementsByTagName searches all descendants of the fragment, not only its direct
        // children.
        NodeList securityFwkConfigList = domFragment.getElementsByTagName(ADFCONFIG_SECURITYFWK_CONFIG_TAG);
        int size = securityFwkConfigList.getLength();
        if (logger.isFinest())
        {
            logger.finest
              (
                LOG_CLASS_NAME,
                LOG_METHOD_NAME,
                /* msg= */ NUM_ELEMENTS_ONLY_FIRST,
                /* params= */ new Object[]{ADFCONFIG_SECURITYFWK_CONFIG_TAG, Integer.valueOf(size)}
              );
        }
        // Without any wc-security-fwk-config element nothing is stored and the map comes back as
        // it arrived.
        if (size > 0)
        {
            NodeList userRoleSearchConfigList = domFragment.getElementsByTagName(ADFCONFIG_USERROLE_CONFIG_TAG);
            size = userRoleSearchConfigList.getLength();
            if (size > 0)
            {
                Element userRoleSearchElement = (Element) userRoleSearchConfigList.item(0);
                if ( userRoleSearchElement != null ) {
                    // Each value comes from the first matching element anywhere in the fragment,
                    // and an absent element leaves the value at 0.
                    NodeList narrowTimeoutList = domFragment.getElementsByTagName(ADFCONFIG_USERROLE_NARROW_TIMEOUT);
                    int narrowTimeoutValue = 0;
                    if(narrowTimeoutList.getLength() > 0)
                    {
                      Element narrowTimeoutElement = (Element) narrowTimeoutList.item(0);
                      // getNodeValue returns "0" for an element without text, so an empty
                      // narrow-timeout element also yields 0. Text such as "5s" makes parseInt
                      // throw NumberFormatException, which propagates out of
                      // parseADFConfiguration.
                      narrowTimeoutValue = Integer.parseInt(getNodeValue(narrowTimeoutElement));
                    }
                    NodeList broadTimeoutList = domFragment.getElementsByTagName(ADFCONFIG_USERROLE_BROAD_TIMEOUT);         
                    int broadTimeoutValue = 0;
                    if( broadTimeoutList.getLength() > 0)
                    {
                      Element broadTimeoutElement = (Element) broadTimeoutList.item(0);
                      broadTimeoutValue = Integer.parseInt(getNodeValue(broadTimeoutElement));
                    }
               
                    NodeList maxFetchRecordsList = domFragment.getElementsByTagName(ADFCONFIG_USERROLE_MAX_FETCH_RECORDS);
                    int maxFetchRecords = 0;
                    if( maxFetchRecordsList.getLength() > 0){
                      Element maxFetchRecordsElement = (Element) maxFetchRecordsList.item(0);
                      maxFetchRecords = Integer.parseInt(getNodeValue(maxFetchRecordsElement));
                    }
               
                    NodeList maxSearchFiltersList = domFragment.getElementsByTagName(ADFCONFIG_USERROLE_MAX_SEARCH_FILTERS);
                    int maxSearchFilters = 0;
                    if (maxSearchFiltersList.getLength() > 0){
                      Element maxSearchFiltersElement = (Element) maxSearchFiltersList.item(0);
                      maxSearchFilters = Integer.parseInt(getNodeValue(maxSearchFiltersElement));
                    }
                    
                    // Once the search element exists, all four keys are always written, with 0 for
                    // any missing value, replacing earlier entries under the same keys. The ints
                    // are autoboxed to Integer.
                    storedResult.put(ADFCONFIG_USERROLE_NARROW_TIMEOUT,narrowTimeoutValue);
                    storedResult.put(ADFCONFIG_USERROLE_BROAD_TIMEOUT,broadTimeoutValue);
                    storedResult.put(ADFCONFIG_USERROLE_MAX_FETCH_RECORDS,maxFetchRecords);
                    storedResult.put(ADFCONFIG_USERROLE_MAX_SEARCH_FILTERS,maxSearchFilters);
                } 
            }                                    
        
        }
        return storedResult;
    }
  
  /**
   * Returns the value of the first text child of the node, trimmed unless the
   * element's "trim" attribute says otherwise, or "0" if there is no text child.
   * @param node the node to read
   * @return the text value
   */
  private String getNodeValue(Node node)
  {
    NodeList nl = node.getChildNodes();
    for (int i = 0; i < nl.getLength(); i++)
    {
      Node n = nl.item(i);
      if (n.getNodeType() == Node.TEXT_NODE)
      {
        String nodeVal = n.getNodeValue();
        boolean attrVal = true;
        if (node instanceof Element)
        {
          final String ATTR_TRIM = "trim";
          Element e = (Element )node;
          String elValue = e.getAttribute(ATTR_TRIM);
          if (elValue != null)
          {
            // Trimming stays on unless the attribute value is longer than one character and is not
            // "true" in any case. So trim="false" or trim="no" keeps surrounding whitespace, and a
            // padded number then fails in parseInt.
            if (elValue.length()  > 1)
            attrVal = Boolean.parseBoolean(elValue);
          }
        }
        if (attrVal)
        {
          nodeVal = nodeVal != null ? nodeVal.trim() : null;
        }
        return nodeVal;
      }
    }
    // Returning "0" lets callers pass an element without text straight to Integer.parseInt and get
    // 0.
    return "0";
  }
   
    /**
     * The placeholders are filled with the tag name and the number of matching elements found.
     */
    private static final String NUM_ELEMENTS_ONLY_FIRST = 
      "Number of {0} elements (will only use the first) : {1}";
      
    private static final String LOG_CLASS_NAME = WCServiceFwkADFConfigParser.class.getName();
    
}
