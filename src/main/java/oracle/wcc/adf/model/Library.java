/*
 * A Folder that always reports itself as a library. Its enterprise and system flags are those that
 * Folder reports for being in such a library. It can be a query folder only if it is a system
 * library, and that mark can only be cleared, never set.
 */
package oracle.wcc.adf.model;

/**
 * Represents an actual WCC library.
 */
public class Library extends Folder
{
  /**
   * Returns true if the library is an enterprise library.
   */
  public final boolean isEnterpriseLibrary()
  {
    return isInEnterpriseLibrary();
  }
  
  /**
   * Returns true if the library is a system library.
   */
  public final boolean isSystemLibrary()
  {
    return isInSystemLibrary();
  }
  
  /**
   * Returns true.
   */
  @Override
  public final boolean isLibrary()
  {
    return true;  
  }
  
  /**
   * Returns true if this library is configured as a query folder.
   * Only system libraries can be marked as query folders.
   */
  @Override
  public final boolean isQueryFolder()
  {
    // Both must hold, so a non-system library always returns false, whatever Folder has stored.
    return isSystemLibrary() && super.isQueryFolder();
  }
  
  /**
   * Library cannot be marked as query folder.
   * @throws UnsupportedOperationException if queryFolder is true.
   */
  @Override
  public final void setQueryFolder(boolean isQueryFolder)
  {
    // Only false is accepted and passed to Folder; true always throws.
    if (isQueryFolder)
      throw new UnsupportedOperationException("Cannot mark library as a query folder");
    super.setQueryFolder(false);
  }
}
