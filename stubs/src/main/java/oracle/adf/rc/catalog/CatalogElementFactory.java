/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): makes elements and
 * unique ids for them.
 */
package oracle.adf.rc.catalog;

import java.util.UUID;

import oracle.adf.rc.core.RepositoryReference;
import oracle.adfinternal.rc.catalog.lite.LiteElement.LiteCustomFolder;
import oracle.adfinternal.rc.catalog.lite.LiteElement.LiteFolder;

public class CatalogElementFactory {
  /** The prefix followed by a unique suffix. */
  public static String getUID(String prefix) {
    return prefix + UUID.randomUUID().toString().replace('-', '_');
  }

  /** Adds to the model a resource element that points at the repository reference. */
  public static ResourceElement createResource(Navigation model, String id, RepositoryReference ref) {
    return model.addResource(id, id, ref.getRepositoryId(),
                             ref.getRepositoryPath() == null ? null : ref.getRepositoryPath().toString());
  }

  /**
   * A URL element named name (its id where null) added to the folder (the model where none), whose
   * resource the resource factory named makes from the URL.
   */
  public static CatalogElement createUrl(Model model, Folder folder, String id, String name, String url,
                                         String factoryClass) {
    Folder target = folder != null ? folder : model;
    if (!(target instanceof LiteFolder)) {
      return null;
    }
    return ((LiteFolder) target).addUrl(id, name != null ? name : id, url, factoryClass);
  }

  /**
   * A custom folder named name in the folder of the model, whose content the naming context
   * factory named supplies; contentId, when given, is handed to that factory as the folder's "id"
   * parameter.
   */
  public static CatalogElement createCustomFolder(Model model, Folder folder, String id, String name,
                                                  String factoryClass, String contentId) {
    LiteCustomFolder custom = LiteCustomFolder.create(folder, id, factoryClass, "true");
    custom.setName(name);
    if (contentId != null) {
      custom.getLocalParameters().put("id", contentId);
    }
    return custom;
  }
}
