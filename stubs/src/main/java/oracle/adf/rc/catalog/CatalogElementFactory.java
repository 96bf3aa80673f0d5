/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): makes elements and
 * unique ids for them.
 */
package oracle.adf.rc.catalog;

import java.util.UUID;

import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.IncludeableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adfinternal.rc.catalog.lite.LiteElement;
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
  public static UrlElement createUrl(Model model, Folder folder, String id, String name, String url,
                                         String factoryClass) {
    Folder target = folder != null ? folder : model;
    if (!(target instanceof LiteFolder)) {
      return null;
    }
    return ((LiteFolder) target).addUrl(id, name != null ? name : id, url, factoryClass);
  }

  /**
   * A copy of the element (with what it holds) for the model, in no folder yet: the caller adds
   * it to the folder, where it gets an id of its own if another child has its id.
   */
  public static CatalogElement cloneFromElement(CatalogElement source, Model model, Folder folder)
    throws CatalogException {
    if (!(source instanceof LiteElement)) {
      throw new CatalogException("The element " + (source == null ? null : source.getId()) + " cannot be copied");
    }
    return ((LiteElement) source).copy();
  }

  /**
   * The element that stands for a catalog item in the target model, in no folder yet: the one the
   * item makes itself where it can, else a resource element pointing at the item's repository
   * reference.
   */
  public static CatalogElement createFromItem(Model sourceModel, CatalogItem item, Navigation targetModel)
    throws CatalogException {
    CatalogElement element = null;
    if (item instanceof IncludeableItem) {
      element = ((IncludeableItem) item).createCatalogElement(targetModel, null);
    } else if (item != null && item.getRepositoryReference() != null) {
      RepositoryReference ref = item.getRepositoryReference();
      String id = item.getShortLabel() != null ? item.getShortLabel().replaceAll("\\W", "_") : getUID("r");
      element = targetModel.addResource(id, item.getShortLabel(), ref.getRepositoryId(),
                                        ref.getRepositoryPath() == null ? null : ref.getRepositoryPath().toString());
    }
    if (element == null) {
      throw new CatalogException("The item " + (item == null ? null : item.getShortLabel()) +
                                 " cannot be added to a model");
    }
    return element;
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
