/*
 * Loads the document profiles of a content server instance through the GET_DOCPROFILES service and
 * sorts them by display label. It caches them per instance, together with the server's profile
 * trigger field name. Queries page through the cached list. The trigger methods read the trigger
 * field's value from a revision's properties or a folder's default metadata, then find the profile
 * whose trigger value matches. Every public method goes through getCachedData, so the first call
 * for an instance makes a server round trip and later calls reuse the shared entry.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.wcc.adf.model.util.UnmodifiableArrayList;

public class ProfileManager 
  extends AbstractManager 
{
  private static final WccLogger s_Logger = WccLogger.getLogger();
  /**
   * Sole instance, created when the class loads; the private constructor keeps other code from
   * making more.
   */
  private static final ProfileManager s_Instance = new ProfileManager();
  
  private ProfileManager() 
  {
  }
  
  public final static ProfileManager getInstance()
  {
    return(s_Instance);
  }
  
  public void query(ProfileQuery profileQuery)
  {
    if (profileQuery == null)
    {
      throw(new NullPointerException("profileQuery"));
    }
    
    WccInstance wccInstance = getWccInstance(profileQuery.getWccInstanceNames());
    String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "ProfileManager#query ", wccInstanceName);
    
    // The age limit comes from the query here, whereas the trigger lookups below pass
    // Integer.MAX_VALUE as the limit.
    UnmodifiableArrayList<Profile> profiles = getCachedData(wccInstance, profileQuery.getCacheMaxAge()).getProfiles();
    // Hit count is the full cached total taken before paging, so with 12 cached profiles it stays
    // 12 for any offset, while item count below is the size of the returned page.
    long hitCount = profiles.size();
    int itemOffset = profileQuery.getItemOffset();
    int maxItemCount = profileQuery.getMaxItemCount();
    profiles = UnmodifiableArrayList.wrap(subList(profiles, itemOffset, maxItemCount));
    profileQuery.setProfiles(profiles);
    profileQuery.setItemCount(profiles.size());
    profileQuery.setHitCount(hitCount);
  }
    
  public String getDpTriggerField(String wccInstanceName)
  {
    WccInstance wccInstance = getWccInstance(wccInstanceName);
    wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "ProfileManager#getDpTriggerField ", wccInstanceName);
    
    // The trigger field comes from the same cached entry as the profiles, so it is loaded from the
    // server on a miss.
    return(getCachedData(wccInstance, Integer.MAX_VALUE).getDpTriggerField());
  }
    
  public String getDpTriggerValue(Revision revision)
  {
    if (revision == null)
    {
      throw(new NullPointerException("revision"));
    }  
    
    String wccInstanceName = revision.getWccInstanceName();
    s_Logger.log(Level.FINE, "ProfileManager#getDpTriggerValue ", wccInstanceName, " ", revision.getDID());
    
    String dpTriggerField = getDpTriggerField(wccInstanceName);
    // The trigger field names the property whose value picks the profile; a revision without that
    // property yields null.
    Serializable s = revision.getProperties().get(dpTriggerField);
    String dpTriggerValue = s == null ? null : toRidcString(s);
    return(dpTriggerValue); 
  }
  
  public String getDpTriggerValue(Folder folder)
  {
    if (folder == null)
    {
      throw(new NullPointerException("folder"));
    }  
    
    String wccInstanceName = folder.getWccInstanceName();
    String fFolderGUID = folder.getFFolderGUID();
    s_Logger.log(Level.FINE, "ProfileManager#getDpTriggerValue ", wccInstanceName, " ", fFolderGUID);
    
    String dpTriggerField = getDpTriggerField(wccInstanceName);
    // For a folder the value is read from FolderManager's default metadata for that folder, and a
    // null entry again gives null.
    Serializable s = FolderManager.getInstance().getDefaultMetadata(folder).get(dpTriggerField);
    String dpTriggerValue = s == null ? null : toRidcString(s);
    return(dpTriggerValue); 
  }
  
  public Profile getProfileByDpTriggerValue(String wccInstanceName, String dpTriggerValue)
  {
    if (wccInstanceName == null)
    {
      throw(new NullPointerException("wccInstanceName"));
    }

    WccInstance wccInstance = getWccInstance(wccInstanceName);
    s_Logger.log(Level.FINE, "ProfileManager#getProfileByDpTriggerValue ", wccInstanceName, " ", dpTriggerValue);
    
    Profile profile = null;
    // A null trigger value matches nothing and returns null without reading the cache; otherwise
    // the first match in label order wins, so if two profiles share a trigger value the one whose
    // label sorts first is returned.
    if (dpTriggerValue != null)
    {
      for (Profile testProfile : getCachedData(wccInstance, Integer.MAX_VALUE).getProfiles())
      {
        if (dpTriggerValue.equals(testProfile.getDpTriggerValue()))
        {
          profile = testProfile;
          break;
        }
      }
    }
    return(profile);
  }
  
  public Profile getProfile(Revision revision)
  {
    if (revision == null)
    {
      throw(new NullPointerException("revision"));
    }  
    
    String wccInstanceName = revision.getWccInstanceName();
    s_Logger.log(Level.FINE, "ProfileManager#getProfile ", wccInstanceName, " ", revision.getDID());
    
    String dpTriggerValue = getDpTriggerValue(revision);
    // May return null when the revision has no trigger value or no cached profile matches it.
    return(getProfileByDpTriggerValue(wccInstanceName, dpTriggerValue));
  }
  
  private CachedData getCachedData(WccInstance wccInstance, int cacheMaxAge)
  {
    assert wccInstance != null;
    String wccInstanceName = wccInstance.getName();

    String cacheKey = getCacheKey(wccInstanceName);
    // A null result counts as a miss and causes a fresh load from the server.
    CachedData cachedData = (CachedData)getFromSharedCache(cacheKey, cacheMaxAge);
    if (cachedData != null)
    {
      s_Logger.log(Level.FINE, "ProfileManager#getCachedData ", wccInstanceName, ": cache hit");
    }
    else
    {
      s_Logger.log(Level.FINE, "ProfileManager#getCachedData ", wccInstanceName, ": cache miss"); 
      
      DataBinder requestBinder = createRequestBinder(wccInstance, "GET_DOCPROFILES");
      requestBinder.putLocal("blFieldTypes", "dpDisplayLabel message"); // Need localized names
      DataBinder responseBinder = getResponseBinder(requestBinder);
      String dpTriggerField = parseRidcString(responseBinder.getLocal("dpTriggerField"), String.class);
      DataResultSet resultSet = responseBinder.getResultSet("DocumentProfiles");
      List<DataObject> rows = resultSet.getRows();
      ArrayList<Profile> profiles = new ArrayList<Profile>(rows.size());
      for (DataObject row : rows)
      {
        HashMap<String, Serializable> properties = new HashMap<String, Serializable>();
        putProperty(properties, "dpName", row, String.class);
        putProperty(properties, "dpDescription", row, String.class);
        putProperty(properties, "dpTriggerValue", row, String.class);
        putProperty(properties, "dpDisplayLabel", row, String.class);
        Profile profile = new Profile();
        profile.setProperties(wccInstanceName, properties, true);
        profiles.add(profile);
      }
      
      // Sort profiles by the localized label
      WccConfiguration wccConfiguration = wccInstance.getWccInstanceConfiguration().getWccConfiguration();
      final Comparator<String> stringComparator = wccConfiguration.getDefaultStringComparator();
      // Sorting once before caching means every query page and every trigger lookup sees the same
      // label order.
      Collections.sort(profiles, new Comparator<Profile>()
      {
        public int compare(Profile profile1, Profile profile2)
        {
          String dpDisplayLabel1 = profile1.getDpDisplayLabel();
          String dpDisplayLabel2 = profile2.getDpDisplayLabel();
          return(stringComparator.compare(dpDisplayLabel1, dpDisplayLabel2));
        } 
      });
      
      cachedData = new CachedData(UnmodifiableArrayList.wrap(profiles), dpTriggerField);
      // The entry is stored with a lifetime of 5 * 60 = 300 seconds, independent of the age limit
      // callers pass when reading.
      final int DEFAULT_PROFILES_CACHE_SECONDS = 5 * 60;
      putInSharedCache(cacheKey, cachedData, DEFAULT_PROFILES_CACHE_SECONDS);
    }

    return(cachedData);
  }
  
  private String getCacheKey(String wccInstanceName)
  {
    assert wccInstanceName != null;

    // Keys are per instance, so an instance named main uses CachedData.main and never sees another
    // instance's profiles.
    return("CachedData." + wccInstanceName);
  }
  
  /**
   * Immutable pair of the sorted profile list and the trigger field name; both are set once and
   * shared by every reader of the cache entry.
   */
  private static class CachedData
  {
    private final UnmodifiableArrayList<Profile> m_Profiles;
    private final String m_DpTriggerField;
    
    private CachedData(UnmodifiableArrayList<Profile> profiles, String dpTriggerField)
    {
      assert profiles != null;
      // With assertions enabled, a response lacking dpTriggerField fails here rather than caching
      // a null field name.
      assert dpTriggerField != null;
      m_Profiles = profiles;
      m_DpTriggerField = dpTriggerField;      
    }
    
    private UnmodifiableArrayList<Profile> getProfiles()
    { 
      return(m_Profiles);
    }  
    
    private String getDpTriggerField()
    {
      return(m_DpTriggerField);
    }
  }
}
