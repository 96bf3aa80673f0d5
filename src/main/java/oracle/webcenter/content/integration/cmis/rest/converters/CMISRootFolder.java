/*
 * Stands in for a repository root as a synthetic Node with no parent, no properties and a path
 * equal to its ID string. getRootFolder builds the ID from the repository ID and a null uid, then
 * fetches the root folder content type for that repository. The constructor rejects repository IDs
 * that the virtual repository manager does not list, and isRepoRoot recognizes IDs of this form
 * elsewhere.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.util.Calendar;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.converters.BaseCMISContentType;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.util.debug.Debug;

public class CMISRootFolder extends Node {

  private static final long serialVersionUID = 1028308748178197236L;

  private static final Debug debug = Debug.getInstance(CMISRootFolder.class);

  private static final VCRLogger logger = VCRLogger.Factory.getInstance(CMISRootFolder.class);

  @Override
  public ID getParentId() {
    return null;
  }

  /**
   * Captured once when the class loads and passed to the Node constructor in both of its Calendar
   * positions, so every root folder reports that same time.
   */
  private static final Calendar NOW = Calendar.getInstance();

  public static CMISRootFolder getRootFolder(ContentContext context, String repositoryId) {
    ID id = getRootFolderID(repositoryId);
    CMISRootFolder rootFolder = new CMISRootFolder(context, repositoryId, id, id.toString());
    return rootFolder;
  }

  private static ID getRootFolderID(String repositoryId) {
    return new ID(repositoryId, null);
  }

  /**
   * An unknown repository ID raises IllegalArgumentException, which the catch below does not
   * intercept. A RepositoryException while listing repository names is only logged, and
   * construction carries on.
   */
  private CMISRootFolder(ContentContext context, String repositoryId, ID id, String path) {
    super(NOW, "cmis.unknown", true, id, null, NOW, makeContentType(context, repositoryId), null, path, new Property[0], 0, false);
    try {
      if (!ContentManagerFactory.getVirtualRepositoryManager().getRepositoryNames(context).contains(repositoryId)) {
        logger.log_INVALID_REPO_ERROR(repositoryId);
        throw new IllegalArgumentException(logger.format_INVALID_REPO_ERROR(repositoryId));
      }
    } catch (RepositoryException e) {
      debug.out(e);
    }
    setName("CMIS_Root_Folder");
    setPath(path);
    setParentId(null);
  }

  private static ContentType makeContentType(ContentContext context, String repositoryId) {
    return BaseCMISContentType.getRootFolderContentType(context, repositoryId);
  }

  /** indicates if this is a pseudo-node for a repository root */
  public static boolean isRepoRoot(ID folderId) {
    // An ID counts as a repository root when it has a repository name but no uid, the form
    // getRootFolderID builds from a null uid.
    String repositoryName = folderId.getRepositoryName();
    return ((!folderId.hasUid()) && (repositoryName != null));
  }

}
