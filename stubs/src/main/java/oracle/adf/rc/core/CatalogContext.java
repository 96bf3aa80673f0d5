/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the naming context of a folder
 * of a catalog: its items are bound under their names (slash-separated below the folder).
 */
package oracle.adf.rc.core;

import javax.naming.Binding;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;

import oracle.adf.rc.catalog.Folder;

public interface CatalogContext {
  /** The item bound under the name; "" is this context itself. */
  Object lookup(String name) throws NamingException;

  /** The items of the folder named (this one for ""), in their order. */
  NamingEnumeration<Binding> listBindings(String name) throws NamingException;

  /** The attributes of the item named. */
  Attributes getAttributes(String name) throws NamingException;

  /** Whether the context stands for a folder element of a model. */
  boolean isCatalogFolder();

  /** The folder element; null once the folder has left its model. */
  Folder getCatalogFolder();

  /** Releases what the context holds. */
  void close() throws NamingException;
}
