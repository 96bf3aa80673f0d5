/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): where an item stands: the
 * catalog (model document) and its name in the catalog (slash-separated from the root).
 */
package oracle.adf.rc.core;

import javax.naming.CompositeName;
import javax.naming.InvalidNameException;
import javax.naming.Name;

import oracle.adf.rc.catalog.Navigation;

public class CatalogReference {
  private final String mCatalogId;
  private final Name mName;

  public CatalogReference() {
    this((String) null, "");
  }

  /** The root of the model. */
  public CatalogReference(Navigation model) {
    this(model == null || model.getMOReference() == null ? null : model.getMOReference().getName(), "");
  }

  public CatalogReference(String catalogId, String nameInCatalog) {
    mCatalogId = catalogId;
    try {
      mName = new CompositeName(nameInCatalog == null ? "" : nameInCatalog);
    } catch (InvalidNameException e) {
      throw new IllegalArgumentException(nameInCatalog, e);
    }
  }

  /** The item named child within the item of the parent reference (same catalog). */
  public CatalogReference(CatalogReference parent, String child) {
    mCatalogId = parent == null ? null : parent.getCatalogId();
    Name name = parent == null ? new CompositeName() : parent.getNameInCatalog();
    try {
      name.add(child);
    } catch (InvalidNameException e) {
      throw new IllegalArgumentException(child, e);
    }
    mName = name;
  }

  /** A reference by names; the name in the model is the name in the catalog, which holds one model. */
  public CatalogReference(String catalogId, Name nameInCatalog, Name nameInModel) {
    mCatalogId = catalogId;
    mName = nameInCatalog == null ? new CompositeName() : (Name) nameInCatalog.clone();
  }

  public String getCatalogId() {
    return mCatalogId;
  }

  public Name getNameInCatalog() {
    return (Name) mName.clone();
  }

  /** The name within the model document; the catalog holds one model, so it is the catalog name. */
  public Name getNameInModel() {
    return getNameInCatalog();
  }

  @Override
  public String toString() {
    return mCatalogId + "#" + mName;
  }
}
