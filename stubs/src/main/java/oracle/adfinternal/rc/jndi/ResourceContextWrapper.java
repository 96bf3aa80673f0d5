/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the item under
 * which the context of a folder that is itself a resource is bound in its parent: it answers for
 * that context, and for the resource (attributes, data) that the context stands for.
 */
package oracle.adfinternal.rc.jndi;

import java.awt.datatransfer.Transferable;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;

import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;

public class ResourceContextWrapper implements CatalogContext, Resource {
  private final CatalogContext mContext;

  public ResourceContextWrapper(Context context) {
    mContext = (CatalogContext) context;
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

  public javax.naming.directory.DirContext getSchema(String name) throws NamingException {
    return mContext.getSchema(name);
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

  /** The wrapped context's own attributes (those of the resource it stands for). */
  public Attributes getAttributes() throws CatalogException {
    try {
      return mContext instanceof Resource ? ((Resource) mContext).getAttributes() : mContext.getAttributes("");
    } catch (CatalogException e) {
      throw e;
    } catch (NamingException e) {
      throw new CatalogException(e);
    }
  }

  public Transferable getTransferable() throws CatalogException {
    return mContext instanceof Resource ? ((Resource) mContext).getTransferable() : null;
  }

  public String getName() {
    return mContext instanceof Resource ? ((Resource) mContext).getName() : Resource.super.getName();
  }
}
