/*
 * Keeps one folder factory per repository name in a static map, and gives each factory the shared
 * logic for turning content types into folders and tracking them. getFactory is the entry point:
 * under a static lock it returns the registered factory or builds a ThirdPartyFolderFactory from
 * the repository's public configuration. badgeFolder adds the folder property definitions to a
 * type, wraps it in a Folder, and records it in the badge name list and in two caches, one keyed
 * by name and one by id string. A subclass must assign folderPdefs before any badging, and
 * updateCachesForDelete removes an entry from all three structures together.
 */
package oracle.webcenter.content.integration.folder.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.PropertyChoice;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.IVirtualRepositoryManager;
import oracle.webcenter.content.integration.folder.Folder;
import oracle.webcenter.content.integration.folder.FolderFactory;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.util.debug.Debug;

public abstract class BaseFolderFactory implements FolderFactory {
  private static VCRLogger logger = VCRLogger.Factory.getInstance(BaseFolderFactory.class);
  private static final Debug debug = Debug.getInstance(BaseFolderFactory.class);
  /**
   * Shared by all instances and only read and written under the static lock in getFactory, so each
   * repository name maps to at most one factory.
   */
  private static Map<String, FolderFactory> tpFactoryMap = new ConcurrentHashMap<String, FolderFactory>();

  protected final String repoName;
  protected final ID repId;
  /**
   * Property definitions that badgeFolder adds to every folder type; the base constructor leaves
   * this null, so subclasses assign it in their own constructor.
   */
  protected PropertyDefinition[] folderPdefs;
  protected String viewPropertyName;
  protected String displayName;
  /**
   * Type names treated as folders; starts as the configured list and may be replaced by a
   * synchronized list in updateKnownFolders.
   */
  protected List<String> folderBadges;
  private static final Object lock = new Object();
  
  // concurrent map of folder name to Folder object
  protected Map<String, Folder> knownFolders = new ConcurrentHashMap<String, Folder>();
  // concurrent map of folder id string to Folder object
  protected Map<String, Folder> knownFolderIds = new ConcurrentHashMap<String, Folder>();
  protected boolean repoIsReadOnly;				// value from the repository configuration

  protected static final String FOLDERTYPE_DEFAULTVIEW_PROPNAME = "beatools_defaultView";
  protected ID defaultFolderId;

  @Override
  public abstract Folder getFolder(ContentContext cc, String typeName) throws RepositoryException;

  @Override
  public abstract boolean isDefaultFolder(ContentType type);

  protected BaseFolderFactory(IRepositoryConfig repoConfig) {
    repoName = repoConfig.getName();
    folderBadges = repoConfig.getFolderBadges();
    if (debug.ON)
      debug.out("Folder badges for " + repoName + " : " + folderBadges);
    // The repository ID carries only the repository name; subclasses derive per-type IDs and the
    // folder property definitions from it.
    repId = new ID();
    repId.setRepositoryName(repoName);
    repoIsReadOnly = repoConfig.getReadOnly();
    viewPropertyName = FOLDERTYPE_DEFAULTVIEW_PROPNAME;
    // New folders default to the ordered-position view, stored under the property named by
    // viewPropertyName.
    displayName = Folder.Choice.ORDERED_POSITION.getDisplayName();
  }

  /**
   * Return or create the FolderFactory that manages folders for the given repository.
   * @param cc ContentContext for this operation.
   * @param repositoryName Repository that handles the folders.  Must not be null. 
   * @return FolderFactory for the repository
   */
  public static FolderFactory getFactory(ContentContext cc, String repositoryName) throws RepositoryException {
    // A null name is rejected before taking the lock, since the ConcurrentHashMap behind the
    // lookup cannot hold a null key.
    if (repositoryName == null)
      throw new RepositoryException("Cannot get folder factory without a repository name");

    // The lock makes lookup and creation one step, so two callers asking for a new repository name
    // get the same factory instance.
    synchronized (lock) {
    	FolderFactory folderFactory = getFolderFactory (repositoryName);
    	if (folderFactory != null)
    		return folderFactory;

    	// The virtual repository manager is consulted only on a miss, and every factory created
    	// here is a ThirdPartyFolderFactory.
    	IVirtualRepositoryManager vrm = ContentManagerFactory.getVirtualRepositoryManager();
    	IRepositoryConfig repoConfig = vrm.getPublicRepositoryConfig(cc, repositoryName);
    	folderFactory = getTPFolderFactory(repositoryName, repoConfig);
    	return folderFactory;
    }
  }

  /**
   * Generate the folder property definitions and return the collection.
   * @param repId repository id for this set
   * @return array of PropertyDefinitions for folder support present in all folder type content types
   */
  public static PropertyDefinition[] getFolderPdefs(ID repId) {
    // One PropertyChoice per Folder.Choice value, each with a null value and that choice's display
    // name; the array holds three entries.
    PropertyChoice[] propertyChoices = new PropertyChoice[3];
    int i = 0;
    for (Folder.Choice c : Folder.Choice.values()) {
      propertyChoices[i] =  new PropertyChoice (null, c.getDisplayName());
      i++;
    }

    PropertyDefinition[] newDefs = new PropertyDefinition[1];

    // The single definition's name and display name are both the default-view property name, the
    // same one viewPropertyName points to.
    newDefs[0] = new PropertyDefinition (
        						propertyChoices,
        						repId,
        						FOLDERTYPE_DEFAULTVIEW_PROPNAME,	// defProp name
        						null,								// defProp value
        						3,									// property type
						        false,
						        true,
						        false,
						        false,
						        false,
						        FOLDERTYPE_DEFAULTVIEW_PROPNAME);	// displayname

    return newDefs;
  }

  @Override
  public Folder badgeFolder(Folder folder) throws RepositoryException {
    // An already badged folder comes back as the same instance; otherwise its content type is
    // badged and a new Folder is returned.
    if (folder.isBadged()) {
      debug.out("Folder is already badged");
      return folder;
    }
    return badgeFolder(folder.getContentType());
  }

  /**
   * Badge a ContentType as a Folder by adding the required properties and create a Folder instance from it.
   * @param type ContentType to badge
   * @return Folder instance created from the ContentType
   * @throws RepositoryException if there is a problem in the repository provider
   */
  @Override
  public Folder badgeFolder(ContentType type) throws RepositoryException {
    // Definitions already present on the type by name are kept and only missing ones are added, so
    // the type itself is changed in place.
    for (PropertyDefinition pdef : folderPdefs) {
      if (type.getPropertyDefinition(pdef.getName()) == null)
        type.addPropertyDefinition(pdef);
    }
    
    Folder folder = new Folder (type, repoName, true, displayName, viewPropertyName);
    // Registration adds the name to folderBadges and caches the folder only if that name isn't
    // cached yet, so an earlier instance for the name stays in the caches.
    updateKnownFolders(folder);
    return folder;
  }

  @Override
  public boolean isFolder(String typeName) {
    // CM_FOLDER_BADGE counts as a folder name even when it is not configured; a null typeName
    // throws NullPointerException here.
    return folderBadges.contains(typeName) || typeName.equals("CM_FOLDER_BADGE");
  }
  
  @Override
  public boolean isFolder(ContentType type) {
    // Unlike the String overload, only configured names match here, and a null type or a null name
    // gives false.
    return (type != null && type.getName() != null && folderBadges.contains(type.getName()));
  }

  /**
   * Place a folder into the list of known folders.
   * @param fname folder name
   * @param folder Folder object for the folder
   */
  protected void cacheFolder(String fname, Folder folder) {
  	// A folder whose content type or its id is null gets IllegalStateException and is cached
  	// under neither key.
  	if (folder.getContentType() == null || folder.getContentType().getId() == null)
  		throw new IllegalStateException(logger.format_FOLDER_INVALID_CONTENT_TYPE_ERROR());
  	knownFolders.put(fname, folder);
  	knownFolderIds.put(folder.getContentType().getId().toString(), folder);
  }
  
  /**
   * Remove a folder from the caches of known folders of the repository's FolderFactory.
   * @param idString ID string for the folder
   * @param repoName repository that contains the folder
   * @throws RepositoryException if the FolderFactory for the repository cannot be obtained
   */
  protected static void removeCachedFolder(String idString, String repoName) throws RepositoryException {
    // navigate to the repository folder instance using the static singleton map and pass the request along
    FolderFactory factory = BaseFolderFactory.getFactory(new ContentContext(), repoName);
    // Goes through getFactory, so if no factory is registered for repoName one is created first,
    // and the delete is applied to the caches of the factory registered for that name.
    factory.updateCachesForDelete(idString);
  }

  /**
   * Update the known folders caches, removing the folder with the given id string.
   * @param idString id of the folder to remove from the caches
   */
  @Override
  public void updateCachesForDelete(String idString) {
    // The id cache leads: an id that isn't cached is ignored, and the cached folder's name then
    // drives removal from the name cache and the badge list.
    Folder folder = knownFolderIds.get(idString);
    if (folder != null) {
      String fname = folder.getName();
      knownFolders.remove(fname);
      knownFolderIds.remove(idString);
      // Dropping the name from folderBadges also makes isFolder stop accepting it, except for
      // CM_FOLDER_BADGE in the String overload.
      folderBadges.remove(fname);
    }
  }

  /**
   * Create a new third-party FolderFactory and register it in the static map, or return an existing FolderFactory.
   * @param repoName repository name
   * @param repoConfig public view of the repository configuration
   * @return FolderFactory for the repository
   */
  private static FolderFactory getTPFolderFactory(String repoName, IRepositoryConfig repoConfig) {
  	// This check-then-put is not atomic by itself; getFactory calls it only while holding the
  	// static lock.
  	FolderFactory tpFactory = tpFactoryMap.get(repoName);
  	if (tpFactory == null) {
      debug.out("Creating third party folder factory for: " + repoName);
      tpFactory = new ThirdPartyFolderFactory(repoConfig);
      tpFactoryMap.put(repoName, tpFactory);
    }
    return tpFactory;
  }

  /**
   * Return the existing FolderFactory for the given repository name, if one exists.
   * @param repositoryName repository to search for
   * @return null if there is no existing FolderFactory for the repositoryName, else a reference to the FolderFactory
   */
  private static FolderFactory getFolderFactory(String repositoryName) {
  	return tpFactoryMap.get(repositoryName);
  }

  /**
   * Update the list of known folders with folder.
   * @param folder newly created or discovered folder
   */
  private void updateKnownFolders(Folder folder) {
    debug.out("Updating known folders for repository " + repoName + " : adding folder " + folder.getName());
    String folderName = folder.getName();

    // Example: badges ["Docs"] and folder "Media" give ["Docs","Media"]; if the list was empty it
    // is first replaced by a fresh synchronized list, which then receives "Media".
    synchronized (this) {
      if (!knownFolders.containsKey(folderName))
        cacheFolder (folderName, folder);
      if (!folderBadges.contains(folderName)){
        if (folderBadges.isEmpty())
          folderBadges = Collections.synchronizedList(new ArrayList<String>());

        folderBadges.add(folderName);
      }
    }
  }
}
