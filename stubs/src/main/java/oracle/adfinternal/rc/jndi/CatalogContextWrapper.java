/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the item under
 * which a folder's context is bound in the context of its parent; it answers for the context it
 * wraps.
 */
package oracle.adfinternal.rc.jndi;

import javax.naming.Binding;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;

import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.core.AugmentableItem;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.parameter.Parameters;

public class CatalogContextWrapper implements CatalogContext, CatalogItem, AugmentableItem, ParameterizableItem {
  private final LiteCatalogContext mContext;

  public CatalogContextWrapper(LiteCatalogContext context) {
    mContext = context;
  }

  public CatalogContext getWrappedContext() {
    return mContext;
  }

  public Object lookup(String name) throws NamingException {
    return name == null || name.isEmpty() ? this : mContext.lookup(name);
  }

  public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
    return mContext.listBindings(name);
  }

  public Attributes getAttributes(String name) throws NamingException {
    return mContext.getAttributes(name);
  }

  public boolean isCatalogFolder() {
    return mContext.isCatalogFolder();
  }

  public Folder getCatalogFolder() {
    return mContext.getCatalogFolder();
  }

  public void close() throws NamingException {
    mContext.close();
  }

  public CatalogReference getCatalogReference() {
    return mContext.getCatalogReference();
  }

  public RepositoryReference getRepositoryReference() {
    return null;
  }

  public String getShortLabel() {
    return mContext.getShortLabel();
  }

  public void augmentAttributes(Attributes inherited) {
    mContext.augmentAttributes(inherited);
  }

  public Parameters getParameters() {
    return mContext.getParameters();
  }
}
