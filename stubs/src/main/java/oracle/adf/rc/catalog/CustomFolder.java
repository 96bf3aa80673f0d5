/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a folder whose content a
 * naming context factory of the application supplies.
 */
package oracle.adf.rc.catalog;

public interface CustomFolder extends Folder {
  String getInitialContextFactoryClass();

  void setInitialContextFactoryClass(String factoryClass);

  void setPath(String path);

  /** The path inside the factory's context whose content the folder shows; none: the context itself. */
  String getPath();

  /** Whether the folder's content is put in place of the folder. */
  boolean insertFolderContents();

  void setInsertFolderContents(boolean insert);
}
