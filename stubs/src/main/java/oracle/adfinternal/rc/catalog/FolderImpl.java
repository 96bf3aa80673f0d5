/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a plain folder of
 * a catalog or navigation model (neither a model's root nor a custom folder), kept in memory.
 */
package oracle.adfinternal.rc.catalog;

import oracle.adfinternal.rc.catalog.lite.LiteElement.LiteFolder;

public class FolderImpl extends LiteFolder {
  public FolderImpl(String id, String name) {
    super("folder", id, name);
  }
}
