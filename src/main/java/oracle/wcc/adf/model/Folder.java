/*
 * Models a content-server folder as a typed view over the generic property map inherited from
 * AbstractItem. Each getter casts the value stored under a fixed key, and each setter writes the
 * raw value back, so that map is the only state the class holds. On top of the raw attributes it
 * works out what kind of folder this is (shortcut, library member, query, cloud, retention or
 * trash folder) from fApplication, fFolderType, fTargetGUID and fLibraryType. For the current user
 * and well-known folder GUIDs it consults FolderManager and WccContext. Two independent
 * inheritance flags share one fInhibitPropagation Long as separate bits, and the folder GUID
 * serves as the primary key.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.sql.Timestamp;

public class Folder extends AbstractItem { 

  /**
   * Keys into the inherited property map. Each accessor reads and writes under exactly one of
   * these, so changing a value changes which stored attribute the folder sees.
   */
  public static final String PROPERTY_FFOLDERGUID = "fFolderGUID"; 
  public static final String PROPERTY_FPARENTGUID = "fParentGUID"; 
  public static final String PROPERTY_FFOLDERNAME = "fFolderName"; 
  /**
   * Has only a protected getter and no setter in this class; isShortcut reads it to treat folders
   * of type 'soft' as shortcuts.
   */
  protected static final String PROPERTY_FFOLDERTYPE = "fFolderType"; 
  public static final String PROPERTY_FFOLDERDESCRIPTION = "fFolderDescription"; 
  public static final String PROPERTY_FTARGETGUID = "fTargetGUID"; 
  public static final String PROPERTY_FOWNER = "fOwner"; 
  public static final String PROPERTY_FCREATOR = "fCreator"; 
  public static final String PROPERTY_FLASTMODIFIER = "fLastModifier"; 
  public static final String PROPERTY_FCREATEDATE = "fCreateDate"; 
  public static final String PROPERTY_FLASTMODIFIEDDATE = "fLastModifiedDate"; 
  public static final String PROPERTY_FSECURITYGROUP = "fSecurityGroup"; 
  public static final String PROPERTY_FDOCACCOUNT = "fDocAccount"; 
  /**
   * Package-private key with no accessor of its own; only getDisplayName reads it, as an override
   * for the folder name.
   */
  static final String PROPERTY_FDISPLAYNAME = "fDisplayName"; 
  protected static final String PROPERTY_FISLIBRARY = "fIsLibrary"; 
  protected static final String PROPERTY_FAPPLICATION = "fApplication"; 
  /**
   * Read only by getFFolderDescription, and only on the library-in-system-library path.
   */
  static final String PROPERTY_FDISPLAYDESCRIPTION = "fDisplayDescription"; 
  public static final String PROPERTY_FQUERYTEXT = "fQueryText"; 
  public static final String PROPERTY_FQUERYFILTER = "fQueryFilter"; 
  public static final String PROPERTY_FSORTFIELD = "fSortField"; 
  public static final String PROPERTY_FSORTORDER = "fSortOrder"; 
  public static final String PROPERTY_FILTERFAVORITES = "filterFavorites"; 
  public static final String PROPERTY_FILTERFOLLOWS = "filterFollows"; 
  public static final String PROPERTY_FREPOSITORY = "fRepository"; 
  public static final String PROPERTY_FLIBRARYTYPE = "fLibraryType"; 
  public static final String PROPERTY_FDOCCLASSES = "fDocClasses"; 
  public static final String PROPERTY_FPROMPTFORMETADATA = "fPromptForMetadata"; 
  public static final String PROPERTY_FCLBRAALIASLIST = "fClbraAliasList"; 
  public static final String PROPERTY_FCLBRAROLELIST = "fClbraRoleList"; 
  public static final String PROPERTY_FCLBRAUSERLIST = "fClbraUserList"; 
  public static final String PROPERTY_FISFAVORITE = "fIsFavorite"; 
  public static final String PROPERTY_PATH = "path"; 
  public static final String PROPERTY_TARGET = "target"; 
  /**
   * Read only by isBrokenShortcut. No setter exists here, so the flag is set only if it is already
   * present in the property map.
   */
  static final String PROPERTY_FISBROKENSHORTCUT = "fIsBrokenShortcut"; 
  public static final String PROPERTY_FDCSFOLDERGUID = "fDCSFolderGUID"; 
  public static final String PROPERTY_DLINKURL = "dLinkUrl"; 
  public static final String PROPERTY_DAPPLINKREFRESHTOKEN = "dAppLinkRefreshToken"; 
  public static final String PROPERTY_DAPPLINKACCESSTOKEN = "dAppLinkAccessToken"; 
  public static final String PROPERTY_DROLENAME = "dRoleName"; 
  public static final String PROPERTY_FSHAREDCSFOLDER = "fShareDCSFolder"; 
  /**
   * Values that isInEnterpriseLibrary and isInSystemLibrary compare fLibraryType against. Any
   * other value, or null, counts as neither kind of library.
   */
  public static final int FLIBRARYTYPE_NONE = 0; 
  public static final int FLIBRARYTYPE_ENTERPRISE_LIBRARY = 1; 
  public static final int FLIBRARYTYPE_SYSTEM_LIBRARY = 3; 

  /**
   * Getters cast without checking. A missing key returns null, while a value of another type
   * stored under the key throws ClassCastException at the call.
   */
  public String getFFolderGUID() { 
    return (String)getProperties().get(PROPERTY_FFOLDERGUID); 
  } 
  
  public void setFFolderGUID(String value) { 
    getProperties().put(PROPERTY_FFOLDERGUID, value); 
  } 
  
  public String getFParentGUID() { 
    return (String)getProperties().get(PROPERTY_FPARENTGUID); 
  } 
  
  public void setFParentGUID(String value) { 
    getProperties().put(PROPERTY_FPARENTGUID, value); 
  } 
  
  public String getFFolderName() { 
    return (String)getProperties().get(PROPERTY_FFOLDERNAME); 
  } 
  
  public void setFFolderName(String value) { 
    getProperties().put(PROPERTY_FFOLDERNAME, value); 
  } 
  
  /**
   * Falls back to fFolderName when no fDisplayName is stored; for example, no display name and
   * folder name 'Reports' gives 'Reports'. Returns null when both are absent.
   */
  public String getDisplayName() { 
    String displayName = (String)getProperties().get(PROPERTY_FDISPLAYNAME); 
    if (displayName == null) { 
      displayName = getFFolderName(); 
    } 
    
    return displayName; 
  } 
  
  public String getFFolderDescription() { 
    String desc = ""; 
    // fDisplayDescription is preferred only when isLibrary() is true and the folder lies in a
    // system library, with fFolderDescription as the fallback. With the base isLibrary that branch
    // is never taken, so plain folders return fFolderDescription. The empty-string start is
    // overwritten on both paths, so null comes back when no description is stored.
    if (isLibrary() && isInSystemLibrary()) { 
      desc = (String)getProperties().get(PROPERTY_FDISPLAYDESCRIPTION); 
      if (desc == null) { 
        desc = (String)getProperties().get(PROPERTY_FFOLDERDESCRIPTION); 
      } 
    } else { 
      desc = (String)getProperties().get(PROPERTY_FFOLDERDESCRIPTION); 
    } 
    
    return desc; 
  } 
  
  public void setFFolderDescription(String value) { 
    getProperties().put(PROPERTY_FFOLDERDESCRIPTION, value); 
  } 
  
  public String getFTargetGUID() { 
    return (String)getProperties().get(PROPERTY_FTARGETGUID); 
  } 
  
  public void setFTargetGUID(String value) { 
    getProperties().put(PROPERTY_FTARGETGUID, value); 
  } 
  
  public String getFOwner() { 
    return (String)getProperties().get(PROPERTY_FOWNER); 
  } 
  
  public void setFOwner(String value) { 
    getProperties().put(PROPERTY_FOWNER, value); 
  } 
  
  public String getFCreator() { 
    return (String)getProperties().get(PROPERTY_FCREATOR); 
  } 
  
  public void setFCreator(String value) { 
    getProperties().put(PROPERTY_FCREATOR, value); 
  } 
  
  public String getFLastModifier() { 
    return (String)getProperties().get(PROPERTY_FLASTMODIFIER); 
  } 
  
  public void setFLastModifier(String value) { 
    getProperties().put(PROPERTY_FLASTMODIFIER, value); 
  } 
  
  public Timestamp getFCreateDate() { 
    return (Timestamp)getProperties().get(PROPERTY_FCREATEDATE); 
  } 
  
  public void setFCreateDate(Timestamp value) { 
    getProperties().put(PROPERTY_FCREATEDATE, value); 
  } 
  
  public Timestamp getFLastModifiedDate() { 
    return (Timestamp)getProperties().get(PROPERTY_FLASTMODIFIEDDATE); 
  } 
  
  public void setFLastModifiedDate(Timestamp value) { 
    getProperties().put(PROPERTY_FLASTMODIFIEDDATE, value); 
  } 
  
  public String getFSecurityGroup() { 
    return (String)getProperties().get(PROPERTY_FSECURITYGROUP); 
  } 
  
  public void setFSecurityGroup(String value) { 
    getProperties().put(PROPERTY_FSECURITYGROUP, value); 
  } 
  
  public String getFDocAccount() { 
    return (String)getProperties().get(PROPERTY_FDOCACCOUNT); 
  } 
  
  public void setFDocAccount(String value) { 
    getProperties().put(PROPERTY_FDOCACCOUNT, value); 
  } 
  
  /**
   * These three have no setter in this class; among them, only fApplication is written here, by
   * setQueryFolder, setCloudFolder and their clearing branches.
   */
  protected Boolean getFIsLibrary() { 
    return (Boolean)getProperties().get(PROPERTY_FISLIBRARY); 
  } 
  
  protected String getFApplication() { 
    return (String)getProperties().get(PROPERTY_FAPPLICATION); 
  } 
  
  protected String getFFolderType() { 
    return (String)getProperties().get(PROPERTY_FFOLDERTYPE); 
  } 
  
  public String getFQueryText() { 
    return (String)getProperties().get(PROPERTY_FQUERYTEXT); 
  } 
  
  public void setFQueryText(String value) { 
    getProperties().put(PROPERTY_FQUERYTEXT, value); 
  } 
  
  public String getFQueryFilter() { 
    return (String)getProperties().get(PROPERTY_FQUERYFILTER); 
  } 
  
  public void setFQueryFilter(String value) { 
    getProperties().put(PROPERTY_FQUERYFILTER, value); 
  } 
  
  public String getFSortField() { 
    return (String)getProperties().get(PROPERTY_FSORTFIELD); 
  } 
  
  public void setFSortField(String value) { 
    getProperties().put(PROPERTY_FSORTFIELD, value); 
  } 
  
  public String getFSortOrder() { 
    return (String)getProperties().get(PROPERTY_FSORTORDER); 
  } 
  
  public void setFSortOrder(String value) { 
    getProperties().put(PROPERTY_FSORTORDER, value); 
  } 
  
  public Boolean getFilterFavorites() { 
    return (Boolean)getProperties().get(PROPERTY_FILTERFAVORITES); 
  } 
  
  public void setFilterFavorites(Boolean value) { 
    getProperties().put(PROPERTY_FILTERFAVORITES, value); 
  } 
  
  /**
   * Reduces the three-state Boolean to a primitive: both null and FALSE give false, so a filter
   * that was never set reads as disabled.
   */
  public boolean isFilterFavorites() { 
    Boolean filterFavs = getFilterFavorites(); 
    return filterFavs != null && filterFavs; 
  } 
  
  public Boolean getFilterFollows() { 
    return (Boolean)getProperties().get(PROPERTY_FILTERFOLLOWS); 
  } 
  
  public void setFilterFollows(Boolean value) { 
    getProperties().put(PROPERTY_FILTERFOLLOWS, value); 
  } 
  
  /**
   * Same null-safe reduction as isFilterFavorites: an absent flag reads as false.
   */
  public boolean isFilterFollows() { 
    Boolean filterFollows = getFilterFollows(); 
    return filterFollows != null && filterFollows; 
  } 
  
  public String getFRepository() { 
    return (String)getProperties().get(PROPERTY_FREPOSITORY); 
  } 
  
  public void setFRepository(String value) { 
    getProperties().put(PROPERTY_FREPOSITORY, value); 
  } 
  
  /**
   * Stored as Integer and compared with the FLIBRARYTYPE constants by the library-membership
   * checks; a different numeric type under this key would fail the cast.
   */
  public Integer getFLibraryType() { 
    return (Integer)getProperties().get(PROPERTY_FLIBRARYTYPE); 
  } 
  
  public void setFLibraryType(Integer value) { 
    getProperties().put(PROPERTY_FLIBRARYTYPE, value); 
  } 
  
  public String getFDocClasses() { 
    return (String)getProperties().get(PROPERTY_FDOCCLASSES); 
  } 
  
  public void setFDocClasses(String value) { 
    getProperties().put(PROPERTY_FDOCCLASSES, value); 
  } 
  
  public Boolean getFPromptForMetadata() { 
    return (Boolean)getProperties().get(PROPERTY_FPROMPTFORMETADATA); 
  } 
  
  public void setFPromptForMetadata(Boolean value) { 
    getProperties().put(PROPERTY_FPROMPTFORMETADATA, value); 
  } 
  
  /**
   * Package-private raw access to the bit set shared by the metadata and security inhibit flags.
   * Writing it directly replaces both bits at once. The key is a literal rather than a PROPERTY
   * constant.
   */
  Long getFInhibitPropagation() { 
    return (Long)getProperties().get("fInhibitPropagation"); 
  } 
  
  void setFInhibitPropagation(Long value) { 
    getProperties().put("fInhibitPropagation", value); 
  } 
  
  public String getFClbraAliasList() { 
    return (String)getProperties().get(PROPERTY_FCLBRAALIASLIST); 
  } 
  
  public void setFClbraAliasList(String value) { 
    getProperties().put(PROPERTY_FCLBRAALIASLIST, value); 
  } 
  
  public String getFClbraRoleList() { 
    return (String)getProperties().get(PROPERTY_FCLBRAROLELIST); 
  } 
  
  public void setFClbraRoleList(String value) { 
    getProperties().put(PROPERTY_FCLBRAROLELIST, value); 
  } 
  
  public String getFClbraUserList() { 
    return (String)getProperties().get(PROPERTY_FCLBRAUSERLIST); 
  } 
  
  public void setFClbraUserList(String value) { 
    getProperties().put(PROPERTY_FCLBRAUSERLIST, value); 
  } 
  
  public Boolean getFIsFavorite() { 
    return (Boolean)getProperties().get(PROPERTY_FISFAVORITE); 
  } 
  
  public String getPath() { 
    return (String)getProperties().get(PROPERTY_PATH); 
  } 
  
  public void setPath(String value) { 
    getProperties().put(PROPERTY_PATH, value); 
  } 
  
  public String getFDCSFolderGUID() { 
    return (String)getProperties().get(PROPERTY_FDCSFOLDERGUID); 
  } 
  
  public void setFDCSFolderGUID(String value) { 
    getProperties().put(PROPERTY_FDCSFOLDERGUID, value); 
  } 
  
  public String getDLinkUrl() { 
    return (String)getProperties().get(PROPERTY_DLINKURL); 
  } 
  
  public void setDLinkUrl(String value) { 
    getProperties().put(PROPERTY_DLINKURL, value); 
  } 
  
  public String getDAppLinkRefreshToken() { 
    return (String)getProperties().get(PROPERTY_DAPPLINKREFRESHTOKEN); 
  } 
  
  public void setDAppLinkRefreshToken(String value) { 
    getProperties().put(PROPERTY_DAPPLINKREFRESHTOKEN, value); 
  } 
  
  public String getDAppLinkAccessToken() { 
    return (String)getProperties().get(PROPERTY_DAPPLINKACCESSTOKEN); 
  } 
  
  public void setDAppLinkAccessToken(String value) { 
    getProperties().put(PROPERTY_DAPPLINKACCESSTOKEN, value); 
  } 
  
  public String getDRoleName() { 
    return (String)getProperties().get(PROPERTY_DROLENAME); 
  } 
  
  public void setDRoleName(String value) { 
    getProperties().put(PROPERTY_DROLENAME, value); 
  } 
  
  /**
   * Returns whatever Folder object is stored under 'target'. This class has no setter for it and
   * does not resolve fTargetGUID into it.
   */
  public Folder getTarget() { 
    return (Folder)getProperties().get(PROPERTY_TARGET); 
  } 

  public boolean isInEnterpriseLibrary() { 
    boolean isInEnterpriseLibrary = false; 
    Integer fLibraryType = getFLibraryType(); 
    // True only when fLibraryType is the enterprise value and this folder is not the Enterprise
    // Libraries root, whose GUID comes from FolderManager. Examples: type 1 with a GUID other than
    // the root's gives true; type 1 with the root's GUID gives false; type 3 or null gives false
    // without consulting FolderManager.
    if (fLibraryType != null && fLibraryType == FLIBRARYTYPE_ENTERPRISE_LIBRARY) { 
      // If this is the Enterprise Libraries system folder itself, it is not considered 
      //  to be in an Enterprise Library. 
      FolderManager.getInstance(); 
      String enterpriseLibrariesGuid = FolderManager.getEnterpriseLibrariesFolderGuid(); 
      // The root GUID is the receiver of equals, so a folder with no fFolderGUID compares unequal
      // and counts as inside the library.
      isInEnterpriseLibrary = ! enterpriseLibrariesGuid.equals(getFFolderGUID()); 
    } 
    return isInEnterpriseLibrary; 
  } 

  public boolean isInSystemLibrary() { 
    boolean isInSystemLibrary = false; 
    Integer fLibraryType = getFLibraryType(); 
    // Mirrors isInEnterpriseLibrary for type 3: the System Libraries root itself is excluded, so
    // it is false for that folder and true for any other folder of this type.
    if (fLibraryType != null && fLibraryType == FLIBRARYTYPE_SYSTEM_LIBRARY) { 
      // If this is the System Libraries folder itself, it is not considered 
      //  to be in a System Library. 
      FolderManager.getInstance(); 
      String systemLibrariesGuid = FolderManager.getSystemLibrariesFolderGuid(); 
      // As in the enterprise check, a null fFolderGUID compares unequal here and yields true.
      isInSystemLibrary = ! systemLibrariesGuid.equals(getFFolderGUID()); 
    } 
    return isInSystemLibrary; 
  } 

  public boolean isOwnedByMe() { 
    boolean ownedByMe = false; 
    String owner = getFOwner(); 
    // Compares fOwner with the current session's user name, ignoring case; for example, owner
    // 'ADMIN' and user 'admin' gives true. With no owner it returns false without touching
    // WccContext.
    if (owner != null) { 
      // The instance is looked up by the name inherited from AbstractItem, so the user name
      // compared is the one the session holds for the instance this folder belongs to.
      WccInstance wccInstance = WccContext.getWccInstance(getWccInstanceName()); 
      String me = WccContext.getWccSession().getUsernameForWccInstance(wccInstance); 
      ownedByMe = owner.equalsIgnoreCase(me); 
    } 
    return ownedByMe; 
  } 
  
  /**
   * Null-safe unboxing: an absent fIsFavorite reads as not a favorite.
   */
  public boolean isFavorite() { 
    Boolean fIsFavorite = getFIsFavorite(); 
    return fIsFavorite != null && fIsFavorite; 
  } 

  /** Determines if a folder is a simple folder shortcut or virtual library shortcut.  
   *  Tests if #isLibrary() returns false, and then returns true if either fTargetGUID 
   *   is non-null or if the folders fFolderType attribute equals 'soft'. 
   */ 
  public boolean isShortcut() { 
    // Example: a non-library folder with fFolderType 'soft' and no fTargetGUID is a shortcut, and
    // so is one with any fTargetGUID; a library is never one, whatever its attributes.
    return ! isLibrary() && (getFTargetGUID() != null || "soft".equals(getFFolderType())); 
  } 
  
  public boolean isBrokenShortcut() { 
    Boolean isBrokenShortcut = (Boolean)getProperties().get(PROPERTY_FISBROKENSHORTCUT); 
    // An absent flag reads as not broken; nothing here checks whether the target actually exists.
    return isBrokenShortcut != null && isBrokenShortcut.booleanValue(); 
  } 
  
  /** Returns true if this folder is a shortcut managed by the system, that is, 
   *   a shortcut whose fParentGUID references the user's Favorites folder. 
   */ 
  public boolean isSystemManagedShortcut() { 
    boolean isSystemManagedShortcut = false; 
    // Only a shortcut that has a parent is compared with the current user's Favorites folder GUID
    // for this folder's instance. Anything else returns false without a FolderManager lookup.
    if (this.isShortcut()) { 
      String fParentGUID = getFParentGUID(); 
      if (fParentGUID != null) { 
        WccInstance wccInstance = WccContext.getWccInstance(getWccInstanceName()); 
        FolderManager fm = FolderManager.getInstance(); 
        // fParentGUID is the receiver of equals, so a null Favorites GUID from the manager yields
        // false rather than an exception.
        isSystemManagedShortcut = fParentGUID.equals(fm.getUserFavoritesFolderGuid(wccInstance)); 
      } 
    } 
    return isSystemManagedShortcut; 
  } 
  
  /** Returns an indicator of whether this node is a top-level library. 
   *   Always returns false in this implementation; subclasses may override. 
   */ 
  public boolean isLibrary() { 
      return false; 
  } 
  
  /** Checks whether this node represents a Query Folder.  Returns true if its 
   *   fApplication attribute has the value 'query'. 
   */ 
  public boolean isQueryFolder() { 
    final String application = getFApplication(); 
    // Exact, case-sensitive match, so 'query.retention' does not count: a retention folder is not
    // a query folder by this test.
    return "query".equals(application); 
  } 
  
  /** Sets whether this node represents a Query Folder.  If true, sets 
   *   fApplication to 'query'. Otherwise the fApplication attribute 
   *   is removed. 
   */ 
  public void setQueryFolder(boolean isQueryFolder) { 
    // Passing false removes fApplication whatever it held, so clearing the query flag on a cloud,
    // retention or trash folder also erases that classification.
    if (isQueryFolder) { 
      getProperties().put(Folder.PROPERTY_FAPPLICATION, "query"); 
    } else { 
      getProperties().remove(Folder.PROPERTY_FAPPLICATION); 
    } 
  } 
  
  /** Checks whether this node represents a Cloud Folder.  Returns true if its 
   *   fApplication attribute has the value 'framework.cloud'. 
   */ 
  public boolean isCloudFolder() { 
    final String application = getFApplication(); 
    return "framework.cloud".equals(application); 
  } 
  
  /** Sets whether this node represents a Cloud Folder.  If true, sets 
   *   fApplication to 'framework.cloud'. Otherwise the fApplication attribute 
   *   is removed. 
   */ 
  public void setCloudFolder(boolean isCloudFolder) { 
    // Passing false removes fApplication outright, so calling it on a query, retention or trash
    // folder clears that classification too.
    if (isCloudFolder) { 
      getProperties().put(Folder.PROPERTY_FAPPLICATION, "framework.cloud"); 
    } else { 
      getProperties().remove(Folder.PROPERTY_FAPPLICATION); 
    } 
  } 
  
  /** Checks whether this node represents a shared (co-owned) Cloud Folder.  Returns 
   *   true if its fShareDCSFolder attribute is set to "1"; false otiherwise.  Does 
   *   not check whether this is a Cloud Folder. 
   */ 
  public boolean isCloudFolderShared() { 
    // The stored object is compared with the String '1', so a numeric 1 or a Boolean stored under
    // the key reads as not shared.
    return "1".equals(getProperties().get(Folder.PROPERTY_FSHAREDCSFOLDER)); 
  } 
  
  /** Indicates whether this folder is a shared (co-owned) Cloud Folder.  If true, sets 
   *   fShareDCSFolder to 1. Otherwise the fShareDCSFolder attribute is removed. 
   */ 
  public void setCloudFolderShared(boolean isShared) { 
    if (isShared) { 
      // Stored as the String '1', matching what isCloudFolderShared compares against.
      getProperties().put(Folder.PROPERTY_FSHAREDCSFOLDER, "1"); 
    } else { 
      getProperties().remove(Folder.PROPERTY_FSHAREDCSFOLDER); 
    } 
  } 
  
  /** Checks whether this node represents a Retention Schedule Folder.  Returns true 
   *   if its fApplication attribute has the value 'query.retention'. 
   */ 
  public boolean isRetentionFolder() { 
    final String application = getFApplication(); 
    return "query.retention".equals(application); 
  } 
  
  /** Checks whether this node represents a Trash Folder.  Returns true if its 
   *   fApplication attribute has the value 'framework.trash'. 
   */ 
  public boolean isTrashFolder() { 
    final String application = getFApplication(); 
    return "framework.trash".equals(application); 
  } 
  
  /** Indicates whether this folder's metadata should inhibit metadata property 
   *   changes to be inhereted from its parent.  If true, adds the bit value 0x1 
   *   to fInhibitPropagation.  Otherwise the bit value 0x1 is removed from 
   *   fInhibitPropagation (if present). 
   *  @see #setSecurityInhibitPropagation 
   *  @see #isSecurityInhibitPropagation 
   *  @see #isMetadataInhibitPropagation 
   *  @see #getFInhibitPropagation 
   *  @see #setFInhibitPropagation 
   */ 
  public void setMetadataInhibitPropagation(boolean inhibitPropagation) { 
    Long fInhibitPropagation = getFInhibitPropagation(); 
    // An absent value starts from 0, so the first call always stores a Long, even when clearing.
    // Examples: null then clear gives 0, null then set gives 1. The other bit is kept: 0x10 then
    // set gives 0x11.
    long currentValue = fInhibitPropagation == null ? 0 : fInhibitPropagation.longValue(); 
    if (inhibitPropagation) { 
      setFInhibitPropagation(currentValue | 0x1L); 
    } else { 
      // & ~0x1 clears only the metadata bit; for example, 0x11 becomes 0x10.
      setFInhibitPropagation(currentValue & ~0x1L); 
    } 
  } 
  
  /** Checks whether this folder's metadata inhibits metadata property changes to be 
   *   inherited from its parent.  Returns true if bit value 0x1 is present in 
   *   fInhibitPropagation; false otherwise. 
   *  @see #setMetadataInhibitPropagation 
   *  @see #setSecurityInhibitPropagation 
   *  @see #isSecurityInhibitPropagation 
   *  @see #getFInhibitPropagation 
   *  @see #setFInhibitPropagation 
   */ 
  public boolean isMetadataInhibitPropagation() { 
    Long fInhibitPropagation = getFInhibitPropagation(); 
    // A missing fInhibitPropagation reads as not inhibited; the security bit does not affect the
    // result.
    return fInhibitPropagation != null && ((fInhibitPropagation.longValue() & 0x1L) != 0); 
  } 
  
  /** Indicates whether this folder's security should inhibit property 
   *   changes to be inhereted from its parent.  If true, adds the bit value 0x10 
   *   to fInhibitPropagation.  Otherwise the bit value 0x10 is removed from 
   *   fInhibitPropagation (if present). 
   *  @see #setMetadataInhibitPropagation 
   *  @see #isSecurityInhibitPropagation 
   *  @see #isMetadataInhibitPropagation 
   *  @see #getFInhibitPropagation 
   *  @see #setFInhibitPropagation 
   */ 
  public void setSecurityInhibitPropagation(boolean inhibitPropagation) { 
    Long fInhibitPropagation = getFInhibitPropagation(); 
    // Same read-modify-write as the metadata setter, on bit 0x10 (decimal 16). Examples: 0x1 then
    // set gives 0x11; clearing 0x11 gives 0x1.
    long currentValue = fInhibitPropagation == null ? 0 : fInhibitPropagation.longValue(); 
    if (inhibitPropagation) { 
      setFInhibitPropagation(currentValue | 0x10L); 
    } else { 
      setFInhibitPropagation(currentValue & ~0x10L); 
    } 
  } 
  
  /** Checks whether this folder's security inhibits property changes to be 
   *   inherited from its parent.  Returns true if bit value 0x10 is present in 
   *   fInhibitPropagation; false otherwise. 
   *  @see #setSecurityInhibitPropagation 
   *  @see #setMetadataInhibitPropagation 
   *  @see #isMetadataInhibitPropagation 
   *  @see #getFInhibitPropagation 
   *  @see #setFInhibitPropagation 
   */ 
  public boolean isSecurityInhibitPropagation() { 
    Long fInhibitPropagation = getFInhibitPropagation(); 
    // A null value reads as not inhibited, and 0x1 alone gives false, because only 0x10 is tested.
    return fInhibitPropagation != null && ((fInhibitPropagation.longValue() & 0x10L) != 0); 
  } 

  @Override 
  protected Serializable getPrimaryKeyValue() { 
    // The folder GUID identifies the item, so a folder without fFolderGUID reports a null key.
    return getFFolderGUID(); 
    } 

}
