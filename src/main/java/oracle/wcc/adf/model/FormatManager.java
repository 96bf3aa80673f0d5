/*
 * A singleton that creates, edits, deletes and reads the document formats of a WCC instance
 * through RIDC services, and keeps one list of formats per instance in the shared cache. create,
 * update and delete each build a request binder for one service, fill it from the format, run it,
 * and then flush the cached list by storing null under the instance's key. find and query both
 * read through getFormats. It returns the cached list, or on a miss fetches every row of
 * GET_DOCFORMATS, turns each row into a Format and caches the wrapped list. query then cuts a page
 * of that list into the caller's FormatQuery.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.wcc.adf.model.util.UnmodifiableArrayList;

/**
 * Manager for format instances.
 * The manager can get an ArrayList of {@link Format}.
 * 
 */
public class FormatManager extends AbstractManager
{
  /**
   * One logger shared by all calls; every message here is logged at FINE.
   */
  private final static WccLogger s_Logger = WccLogger.getLogger();
  /**
   * Built eagerly when the class loads, and the private constructor allows no other, so
   * getInstance always hands out this one object.
   */
  private final static FormatManager s_Instance = new FormatManager();
  
  private FormatManager()
  {
    // private constructor
  }

  /**
   * Get FormatManager instance.
   */
  public final static FormatManager getInstance()
  {
    return s_Instance;
  }

  /**
   * Create {@link Format} in WCC.
   * @param format - format
   * @throws NullPointerException if format is null.
   * @throws WccPrincipalException if the principal user does not have the necessary 
   * privileges to perform the operation.
   * @throws WccUserException if the user credentials are invalid in the WccInstance.
   * @throws WccServiceException if the RIDC service execution is not successful.
   * @throws WccIOException if I/O exception.
   */
  public void create(Format format)
  {
    if (format == null)
      throw new NullPointerException("format");
    // The name read back from the resolved instance, not the raw name on the format, is used for
    // logging and the cache key, so writes flush the same key that reads fill.
    WccInstance wccInstance = getWccInstance(format.getWccInstanceName());
    String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "FormatManager#create " + wccInstanceName + ": " + format.getDFormat());
    // All six properties are copied from the map by key, so a key missing from the map reaches
    // toRidcString as null.
    DataBinder requestBinder = createRequestBinder(wccInstance, "ADD_DOCFORMAT");
    Map<String, Serializable> properties = format.getProperties();
    requestBinder.putLocal("dFormat", toRidcString(properties.get("dFormat")));
    requestBinder.putLocal("dConversion", toRidcString(properties.get("dConversion")));
    requestBinder.putLocal("dDescription", toRidcString(properties.get("dDescription")));
    requestBinder.putLocal("dIsEnabled", toRidcString(properties.get("dIsEnabled")));
    requestBinder.putLocal("idcComponentName", toRidcString(properties.get("idcComponentName")));
    requestBinder.putLocal("overrideStatus", toRidcString(properties.get("overrideStatus")));
    // The response is fetched only to run the service; if it throws, the flush below is never
    // reached and the cached list stays as it was.
    getResponseBinder(requestBinder);
    
    // Flush manager cache
    putInSharedCache(getCacheKey(wccInstanceName), null, 0);
  }

  /**
   * Update {@link Format} in WCC.
   * @param format - format
   * @throws NullPointerException if format is null.
   * @throws WccPrincipalException if the principal user does not have the necessary 
   * privileges to perform the operation.
   * @throws WccUserException if the user credentials are invalid in the WccInstance.
   * @throws WccServiceException if the RIDC service execution is not successful.
   * @throws WccIOException if I/O exception.
   */
  public void update(Format format)
  {
    if (format == null)
      throw new NullPointerException("format");
    WccInstance wccInstance = getWccInstance(format.getWccInstanceName());
    String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "FormatManager#update " + wccInstanceName + ": "
      + format.getDFormat());
    // EDIT_DOCFORMAT gets the same six fields as create, so an update resends every property, not
    // only the changed ones.
    DataBinder requestBinder = createRequestBinder(wccInstance, "EDIT_DOCFORMAT");
    Map<String, Serializable> properties = format.getProperties();
    requestBinder.putLocal("dFormat", toRidcString(properties.get("dFormat")));
    requestBinder.putLocal("dConversion", toRidcString(properties.get("dConversion")));
    requestBinder.putLocal("dDescription", toRidcString(properties.get("dDescription")));
    requestBinder.putLocal("dIsEnabled", toRidcString(properties.get("dIsEnabled")));
    requestBinder.putLocal("idcComponentName", toRidcString(properties.get("idcComponentName")));
    requestBinder.putLocal("overrideStatus", toRidcString(properties.get("overrideStatus")));
    getResponseBinder(requestBinder);
    
    // Flush manager cache
    putInSharedCache(getCacheKey(wccInstanceName), null, 0);
  }
  
  /**
   * Delete {@link Format} from WCC.
   * @param format - format
   * @throws NullPointerException if format is null.
   * @throws WccPrincipalException if the principal user does not have the necessary 
   * privileges to perform the operation.
   * @throws WccUserException if the user credentials are invalid in the WccInstance.
   * @throws WccServiceException if the RIDC service execution is not successful.
   * @throws WccIOException if I/O exception.
   */
  public void delete(Format format)
  {
    if (format == null)
      throw new NullPointerException("format");
    WccInstance wccInstance = getWccInstance(format.getWccInstanceName());
    String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "FormatManager#delete " + wccInstanceName + ": "
      + format.getDFormat());
    // Deleting needs only the format name, read through getDFormat rather than from the properties
    // map.
    DataBinder requestBinder = createRequestBinder(wccInstance, "DELETE_DOCFORMAT");
    requestBinder.putLocal("dFormat", toRidcString(format.getDFormat()));
    getResponseBinder(requestBinder);
    
    // Flush manager cache
    putInSharedCache(getCacheKey(wccInstanceName), null, 0);
  }
  
  /**
   * Find {@link Format} by dFormat value.
   * @param dFormat - format
   * @return Format matching dFormat.
   * @throws NullPointerException when dFormat is null.
   * @throws WccObjectNotFoundException if format not found.
   * @throws WccPrincipalException if the principal user does not have the necessary 
   * privileges to perform the operation.
   * @throws WccUserException if the user credentials are invalid in the WccInstance.
   * @throws WccServiceException if the RIDC service execution is not successful.
   * @throws WccIOException if I/O exception.
   */
  public Format find(String wccInstanceName, String dFormat)
  {
    // dFormat is checked before the instance lookup, so a null name fails without any lookup or
    // service call.
    if (dFormat == null)
      throw new NullPointerException("dFormat");
    WccInstance wccInstance = getWccInstance(wccInstanceName);
    wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "FormatManager#find " + wccInstanceName + ": " + dFormat);
    Format format = null;
    // The age limit passed is Integer.MAX_VALUE, the loosest an int can be, where query passes the
    // caller's own cacheMaxAge.
    for (Format testFormat : getFormats(wccInstance, Integer.MAX_VALUE))
    {
      // Calling equals on dFormat makes a format whose name is null simply not match; the match is
      // exact and case-sensitive, and the first hit ends the scan.
      if (dFormat.equals(testFormat.getDFormat()))
      {
        format = testFormat;
        break;
      }
    }
    // No match ends in the exception built for code "10005" with the name as its argument, so find
    // never returns null.
    if (format == null)
      throw WccException.getException("10005", dFormat);
    return format;
  }
    
  /**
   * Query formats.
   * When executing the query, the wccInstanceNames property determines the wccInstance to
   * query. If null, the default wccInstance is used.
   * The minimum allowed cache control age in seconds are applied when fetching data
   * from instance cache.
   * Filtered by itemOffset and maxItemCount.
   * The list of formats in the query is replaced.
   * The itemCount of the query is set to the number of returned formats.
   * The hitCount of the query is set to the total number of formats in the WCC instance.
   * @param formatQuery - format query
   * @throws NullPointerException if formatQuery is null.
   * @throws WccObjectNotFoundException if wccInstanceNames is not null and the specified 
   * wccInstance is not defined.
   * @throws WccPrincipalException if the principal user does not have the necessary 
   * privileges to perform the operation.
   * @throws WccUserException if the user credentials are invalid in the WccInstance.
   * @throws WccServiceException if the RIDC service execution is not successful.
   * @throws WccIOException if I/O exception.
   */
  public void query(FormatQuery formatQuery)
  {
    if (formatQuery == null)
      throw new NullPointerException("formatQuery");
    WccInstance wccInstance = getWccInstance(formatQuery.getWccInstanceNames());
    String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "FormatManager#query " + wccInstanceName);
    List<Format> formats = getFormats(wccInstance, formatQuery.getCacheMaxAge());
    // The hit count is taken before paging, so it counts every format. With 25 cached formats,
    // hitCount is 25 whatever page subList cuts out, and itemCount is the size of that page.
    long hitCount = formats.size();
    int itemOffset = formatQuery.getItemOffset();
    int maxItemCount = formatQuery.getMaxItemCount();
    formats = subList(formats, itemOffset, maxItemCount);
    // subList returns a plain List, so the page is wrapped again to give setFormats the ArrayList
    // type it takes.
    formatQuery.setFormats(UnmodifiableArrayList.wrap(formats));
    formatQuery.setItemCount(formats.size());
    formatQuery.setHitCount(hitCount);
  }
  
  /**
   * Get formats from cache, or fetches them from wccInstance.
   * Formats are immutable.
   */
  @SuppressWarnings("unchecked")
  private UnmodifiableArrayList<Format> getFormats(WccInstance wccInstance, int cacheMaxAge)
  {
    assert wccInstance != null;
    String wccInstanceName = wccInstance.getName();
    // The cache stores untyped values, hence the raw cast and the suppressed warning; null means
    // no usable entry, including right after a create, update or delete stored null here.
    UnmodifiableArrayList<Format> formats = (UnmodifiableArrayList) getFromSharedCache(getCacheKey(wccInstanceName), cacheMaxAge);
    if (formats != null)
    {
      s_Logger.log(Level.FINE, "FormatManager#getFormats " + wccInstanceName + ": cache hit");
    }
    else
    {
      s_Logger.log(Level.FINE, "FormatManager#getFormats " + wccInstanceName 
        + ": cache miss");
      DataBinder requestBinder = createRequestBinder(wccInstance, "GET_DOCFORMATS");
      DataBinder responseBinder = getResponseBinder(requestBinder);
      // Each row of the "DocFormats" result set becomes one Format.
      DataResultSet resultSet = responseBinder.getResultSet("DocFormats");
      List<DataObject> rows = resultSet.getRows();
      ArrayList<Format> results = new ArrayList<Format>();
      for (DataObject row : rows)
      {
        Map<String, Serializable> properties = new HashMap<String, Serializable>();
        // Every column is read as a String and parsed: dIsEnabled into a Boolean, the other five
        // kept as Strings.
        properties.put("dFormat", parseRidcString((String) row.get("dFormat"), String.class));
        properties.put("dConversion", parseRidcString((String) row.get("dConversion"), String.class));
        properties.put("dDescription", parseRidcString((String) row.get("dDescription"), String.class));
        properties.put("dIsEnabled", parseRidcString((String) row.get("dIsEnabled"), Boolean.class));
        properties.put("idcComponentName", parseRidcString((String) row.get("idcComponentName"), String.class));
        properties.put("overrideStatus", parseRidcString((String) row.get("overrideStatus"), String.class));
        Format format = new Format();
        // Each format is tagged with the resolved instance name, the same name used in the cache
        // key.
        format.setProperties(wccInstanceName, properties, true);
        results.add(format);
      }
      // The list is wrapped before it is cached, so every later cache hit hands out this same list
      // object.
      formats = UnmodifiableArrayList.wrap(results);
      // Cached with an age of 60, in the same units as the cacheMaxAge that later reads pass in.
      putInSharedCache(getCacheKey(wccInstanceName), formats, 60);
    }
    return formats;
  }
  
  /**
   * Builds the key shared by getFormats and the three flushes; an instance named "prod" gives
   * "Formats.prod".
   */
  private String getCacheKey(String wccInstanceName)
  {
    assert wccInstanceName != null;
    return "Formats." + wccInstanceName;
  }
}
