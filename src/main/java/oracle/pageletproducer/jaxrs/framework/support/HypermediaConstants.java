/*
 * Shared constants for the hypermedia REST support: permission kinds, paging defaults, special
 * identifiers, link relation names, template tokens and the character encoding. The permission
 * enum compares names without regard to case and lists its constant names.
 */
package oracle.pageletproducer.jaxrs.framework.support;

import java.util.ArrayList;
import java.util.List;

public class HypermediaConstants 
{
  //---------- Permissions
  public enum PERMISSION
  {
    CREATE("create"),
    READ("read"), 
    UPDATE("update"), 
    DELETE("delete");
    
    
    /**
     * Lowercase wire name; the enum constant's name() is the uppercase form.
     */
    protected String m_strName;
    private PERMISSION(String _strName)
    {
      m_strName = _strName;
    }
    
    /**
     * Case-insensitive, so "READ", "Read" and "read" all match READ. Passing null makes
     * compareToIgnoreCase throw NullPointerException.
     */
    public boolean isEqual(String _strPermissionName)
    {
      return this.m_strName.compareToIgnoreCase(_strPermissionName) == 0;
    }
    
    /**
     * Builds a new list on each call, in declaration order: CREATE, READ, UPDATE, DELETE. These
     * are the uppercase constant names, not the lowercase m_strName values.
     */
    public static List<String> getPermissionNames()
    {
      List<String> strPermissionNames;
      
      PERMISSION[] values = PERMISSION.values();
      strPermissionNames = new ArrayList<String> (values.length);
      for (PERMISSION permission : values)
      {
        strPermissionNames.add(permission.name());
      }
      
      return strPermissionNames;
    }
  }
  
  //---------- Constants
  public static final String START_INDEX_DEFAULT = "0";
  /**
   * Defaults are strings, so callers parse them before doing arithmetic.
   */
  public static final String ITEMS_PER_PAGE_DEFAULT = "10";
  
  public static final String ITEMS = "items";
  public static final String ME = "@me";
  public static final String SELF = "@self";
  public static final String ALL = "@all";
  public static final String CONNECTIONS = "@connections";
  public static final String EQUALS_COLONS = ":equals:";
  public static final String ICON = "icon";
  public static final String TEXT_HTML = "text/html";
  public static final String REL_VIA = "via";
  public static final String REL_RELATED = "related";
  
  public static final String PARAM_DATA = "data";
  /**
   * Yields "{data}". A query value wrapped in braces like this is rejected by
   * HypermediaUtils.validateNonDefaultArg.
   */
  public static final String PARAM_DATA_TOKEN = "{" + PARAM_DATA + "}";
  /**
   * %7B and %7D are the percent-encodings of { and }, giving "%7Bdata%7D".
   */
  public static final String PARAM_DATA_TOKEN_ENCODE = "%7B" + PARAM_DATA + "%7D";
  public static final String PARAM_LINKS = "links";
  public static final String PARAM_LINKS_TOKEN = "{" + PARAM_LINKS + "}";
  public static final String PARAM_LINKS_TOKEN_ENCODE = "%7B" + PARAM_LINKS + "%7D";
  
  public static final String SETS_DATA = "data";
  public static final String SETS_BASIC = "basic";
  
  /**
   * Charset name passed to URLEncoder and URLDecoder in HypermediaUtils.
   */
  public static final String UTF_8_ENCODING = "UTF-8";
}
