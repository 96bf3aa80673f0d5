/*
 * Builds Folder instances for a repository from content types made locally from the requested type
 * name, without reading the repository, except that getDefaultFolder asks the type manager first.
 * getFolder and createFolder accept only configured folder names (or CM_FOLDER_BADGE); a new type
 * is made by createFolderContentType, wrapped in a Folder, badged and cached through
 * BaseFolderFactory. getDefaultFolder records the default folder's id, which isDefaultFolder then
 * prefers over the first configured badge name.
 */
package oracle.webcenter.content.integration.folder.internal;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.folder.Folder;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * This FolderFactory is responsible for creating new Folder instances for a third-party repository.
 */
public class ThirdPartyFolderFactory extends BaseFolderFactory {
  private static final Debug debug = Debug.getInstance(ThirdPartyFolderFactory.class);

  /**
   * Per-instance lock around building and caching new folder types in getFolder and
   * getDefaultFolder; createFolder runs without it.
   */
  private final Object ocLock = new Object();
  
  public ThirdPartyFolderFactory(IRepositoryConfig repoConfig) {
    super (repoConfig);
    // Must be set here, before any call to badgeFolder, which iterates this array.
    folderPdefs = getFolderPdefs(repId);
  }

  public Folder createFolder(ContentContext cc, String typeName) throws RepositoryException {
    // lookup the folder in our known folders cache.  This is not an exhaustive set, as we do not search the repository.  it's possible that
    // there is a folder type in the repository with this name that we know nothing about.
    Folder folder = knownFolders.get(typeName);
    // An already cached name is refused, whereas getFolder would return the cached folder instead.
    if (folder != null)
      throw new RepositoryException(typeName + " already exists as a folder");

    // ensure that the new type name is in the list of known folders, as configured in the content-config.xml file.
    if (! isFolder(typeName))
    	throw new RepositoryException (typeName + " must be listed for this repository in content-config.xml");

    // typeName is in the list of folder types.  Since the folder type is not in our known folders cache, create it
    // using the typeName and no property definitions.
    ContentType folderOC = createFolderContentType(cc, typeName, null);
    folder = new Folder (folderOC, repoName);
    // placing a folder in the list of known folders also inserts it into the list of folder badge names
    folder = badgeFolder(folder);

    return folder;
  }

  /**
   * Return a Folder instance to represent the folder with the ContentType name typeName.
   * @param cc current ContentContext
   * @param typeName ContentType name for the folder
   * @return Folder instance for the folder typeName
   * @throws RepositoryException if a repository error occurs
   */
  @Override
  public Folder getFolder(ContentContext cc, String typeName) 
  		throws RepositoryException, NoSuchContentTypeException {

  	// The cache is read without the lock, so a name that is already cached returns at once.
  	Folder folder = knownFolders.get(typeName);
  	if (folder != null)
  		return (folder);

  	if (! isFolder(typeName))
  		throw new RepositoryException (typeName + " must be listed for this repository in content-config.xml");

  	// if the folder is not in the list of known folders, create a new Folder instance from a new
  	// ContentType instance for the typeName.  We can't verify that the type named typeName
  	// really exists in the repository.
  	synchronized (ocLock) {
  		ContentType folderOC = createFolderContentType(cc, typeName, null);
  		folder = new Folder(folderOC, repoName);
  		folder = badgeFolder(folder);
  		// badgeFolder caches only when the name is absent, while cacheFolder writes
  		// unconditionally, so when the lock is released both caches hold the folder returned here
  		// for typeName.
  		cacheFolder(typeName, folder);
  	}

  	return (folder);
  }

  @Override
  public Folder getDefaultFolder(ContentContext cc)  throws RepositoryException {
  	// Example: with badges ["Docs","Images"] the default is "Docs"; with no badges it is
  	// CM_FOLDER_BADGE.
  	String folderName = null;
  	// check the list of known folders.  if we have a folder label, use the first one.
  	if (! folderBadges.isEmpty()) {
  		folderName = folderBadges.get(0);
  	}
  	if (folderName == null) {
  		// there are no known folders for this repository.  use the known default folder type name as a folder type and as the
  		// folder instance name.
  		debug.out("No folder ContentType names designated in content-config.xml.  Using CM_FOLDER_BADGE as the default folder");
  		folderName = "CM_FOLDER_BADGE";
  	}
  	else
  		debug.out("Using the first folder badge configured in content-config.xml: ", folderName);

  	if (knownFolders.containsKey(folderName))
  		return (knownFolders.get(folderName));
  	
  	Folder folder;
  	synchronized (ocLock) {
  		// the default folder does not exist as a known folder.  see if it exists as a ContentType in the repository.
  		try {
  	  		// A type found in the repository is wrapped in a Folder without badging or caching, so
  	  		// later calls repeat this lookup.
  	  		ContentType folderOc = ContentManagerFactory.getTypeManager().getType(cc, repoName, folderName);
  	  		folder = new Folder (folderOc, repoName);
  	  	} catch (NoSuchContentTypeException ignore) {
  	  		// the folderName type does not exist, so create it.
  	  	  ContentType type = createFolderContentType(cc, folderName, null);
  	  	  folder = new Folder(type, repoName);
  	  	  // A type that is not found is built, badged and cached, so later calls return it from
  	  	  // the cache.
  	  	  folder = badgeFolder(folder);
  	      cacheFolder (folderName, folder);
  	  	}
  		// Set on both paths, so isDefaultFolder can compare ids instead of names.
  		defaultFolderId = folder.getContentType().getId();
    }
  	return (folder);
  }
  
  @Override
  public boolean isDefaultFolder(ContentType type) {
    // A type whose ID lacks a uid is never treated as the default.
    if (type.getId() == null || !type.getId().hasUid())
      return false;

    // Once getDefaultFolder has run, only an id match counts.
    if (defaultFolderId != null)
      return (defaultFolderId.equals(type.getId()));

	if (folderBadges.isEmpty()) {
		// the third parties repository has no list of folder types, so it has no default folder ContentType
		debug.out("No folder ContentType names designated in content-config.xml");
		return false;
	}

    // Until then, a match on the first configured badge name decides.
    String folderName = folderBadges.get(0);
    return (type.getName() != null && type.getName().equals(folderName));
  }

  protected ContentType createFolderContentType(ContentContext cc, String typeName, PropertyDefinition[] pdefs) throws RepositoryException {
    // The type ID combines the repository name with the type name; a null pdefs skips
    // setPropertyDefinitions, and badgeFolder later adds the folder definitions.
    ID id = new ID (repId.getRepositoryName(), typeName);
    ContentType type = new ContentType(id, typeName);
    type.setSearchable(true);
    if (pdefs != null)
      type.setPropertyDefinitions(pdefs);

    return (type);
  }
}
