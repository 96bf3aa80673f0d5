package oracle.webcenter.content.integration.folder;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.RepositoryException;

/**
 *
 * This interface defines Folder operations. 
 * Implementation may choose to handle Federated Library or Federated Folder.
 *
 */
public interface FolderFactory {

  /**
   * Get the default folder 
   * @param context context under which the default folder is created
   */
  public Folder getDefaultFolder(ContentContext context) throws RepositoryException;

  /**
   * Get folder of the given name
   * @param context context under which the named folder is created
   * @param name folder name
   */
  public Folder getFolder(ContentContext context, String name) 
    throws RepositoryException, NoSuchContentTypeException;

  /**
   * Check if {@link ContentType} is a folder
   */
  public boolean isFolder(ContentType contentType);

  /**
   * Check if the folder of the given name exists by checking content type
   */
  public boolean isFolder(String folderName);

  /**
   * Check if the folder is a default folder by checking content type
   */
  public boolean isDefaultFolder(ContentType contentType);

  /**
   * Badge a regular folder to Federated Folder
   */
  public Folder badgeFolder(Folder folder) throws RepositoryException;
  /**
   * Badge a regular folder to Federated Folder
   */
  public Folder badgeFolder(ContentType contentType) throws RepositoryException;

  /**
   * Update cached folder data after the given folder is deleted
   */
  public void updateCachesForDelete(String folderID);

}
