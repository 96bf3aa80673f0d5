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

  public RepositoryReference(String repositoryId, String path) {
    mRepositoryId = repositoryId;
    try {
      mPath = path == null ? null : new CompositeName(path);
    } catch (InvalidNameException e) {
      throw new IllegalArgumentException(path, e);
    }
  }

  public String getRepositoryId() {
    return mRepositoryId;
  }

  public Name getRepositoryPath() {
    return mPath;
  }
}
