/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the catalog item of a
 * resource: the resource, where it stands in the catalog and in its repository, its label, and the
 * attributes it took over from its folder.
 */
package oracle.adf.rc.resource;

import java.awt.datatransfer.Transferable;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

import oracle.adf.rc.core.AugmentableItem;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameters;

public class CatalogResourceWrapper implements Resource, CatalogItem, AugmentableItem, ParameterizableItem {
  private final Resource mResource;
  private final CatalogReference mCatalogRef;
  private final RepositoryReference mRepositoryRef;
  private final String mLabel;
  private final Parameters mParameters;
  private final Attributes mInherited = new BasicAttributes(true);

  public CatalogResourceWrapper(Resource resource, CatalogReference catalogRef, RepositoryReference repositoryRef,
                                String label, Parameters parameters) {
    mResource = resource;
    mCatalogRef = catalogRef;
    mRepositoryRef = repositoryRef;
    mLabel = label;
    mParameters = parameters != null ? parameters : new Parameters();
  }

  public Resource getWrappedResource() {
    return mResource;
  }

  /** The resource's data; null when the resource cannot hand it over. */
  public Transferable getTransferable() {
    try {
      return mResource.getTransferable();
    } catch (CatalogException e) {
      return null;
    }
  }

  /** The resource's attributes, then those taken over from the folder that it lacks. */
  public Attributes getAttributes() {
    Attributes all = new BasicAttributes(true);
    try {
      Attributes own = mResource.getAttributes();
      if (own != null) {
        for (NamingEnumeration<? extends Attribute> e = own.getAll(); e.hasMore();) {
          all.put(e.next());
        }
      }
      for (NamingEnumeration<? extends Attribute> e = mInherited.getAll(); e.hasMore();) {
        Attribute a = e.next();
        if (all.get(a.getID()) == null) {
          all.put(a);
        }
      }
    } catch (NamingException e) {
      throw new IllegalStateException(e);
    }
    return all;
  }

  public void augmentAttributes(Attributes inherited) {
    try {
      for (NamingEnumeration<? extends Attribute> e = inherited.getAll(); e.hasMore();) {
        mInherited.put((Attribute) e.next().clone());
      }
    } catch (NamingException e) {
      throw new IllegalStateException(e);
    }
  }

  public CatalogReference getCatalogReference() {
    return mCatalogRef;
  }

  public RepositoryReference getRepositoryReference() {
    return mRepositoryRef;
  }

  /** The wrapped resource's icon. */
  public javax.swing.Icon getIcon() {
    return mResource.getIcon();
  }

  public String getShortLabel() {
    return mLabel;
  }

  public Parameters getParameters() {
    return mParameters;
  }

  @Override
  public String toString() {
    return String.valueOf(mCatalogRef);
  }
}
