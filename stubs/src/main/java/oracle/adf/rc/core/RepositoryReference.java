/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a resource of a repository:
 * the repository id and the path in it.
 */
package oracle.adf.rc.core;

import javax.naming.CompositeName;
import javax.naming.InvalidNameException;
import javax.naming.Name;

public class RepositoryReference {
  private final String mRepositoryId;
  private final Name mPath;

  public RepositoryReference(String repositoryId, Name path) {
    mRepositoryId = repositoryId;
    mPath = path;
  }

  /** The path given as a composite name; a malformed one fails. */
  public RepositoryReference(String repositoryId, String path) throws InvalidNameException {
    mRepositoryId = repositoryId;
    mPath = path == null ? null : new CompositeName(path);
  }

  /** The item named child (a relative path) within the item of the parent reference (same repository). */
  public RepositoryReference(RepositoryReference parent, String child) {
    mRepositoryId = parent == null ? null : parent.getRepositoryId();
    Name path = parent == null || parent.getRepositoryPath() == null ? new CompositeName()
      : (Name) parent.getRepositoryPath().clone();
    try {
      path.addAll(new CompositeName(child == null ? "" : child));
    } catch (InvalidNameException e) {
      throw new IllegalArgumentException(child, e);
    }
    mPath = path;
  }

  public String getRepositoryId() {
    return mRepositoryId;
  }

  public Name getRepositoryPath() {
    return mPath;
  }
}
