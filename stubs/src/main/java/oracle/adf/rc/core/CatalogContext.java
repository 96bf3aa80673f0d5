/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the naming context of a folder
 * of a catalog: its items are bound under their names (slash-separated below the folder). It is a naming
 * context that is read here only: the lookups by Name go to those by String, the changes are refused.
 */
package oracle.adf.rc.core;

import java.util.Hashtable;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attributes;

import oracle.adf.rc.catalog.Folder;

public interface CatalogContext extends Context {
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

  /** The attribute schema of the item named; none is kept here unless the folder has one. */
  default javax.naming.directory.DirContext getSchema(String name) throws NamingException {
    return null;
  }

  default Object lookup(Name name) throws NamingException {
    return lookup(name.toString());
  }

  default NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
    return listBindings(name.toString());
  }

  default NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
    return list(name.toString());
  }

  @SuppressWarnings("unchecked")
  default NamingEnumeration<NameClassPair> list(String name) throws NamingException {
    return (NamingEnumeration<NameClassPair>) (NamingEnumeration<?>) listBindings(name);
  }

  default Object lookupLink(Name name) throws NamingException {
    return lookup(name);
  }

  default Object lookupLink(String name) throws NamingException {
    return lookup(name);
  }

  default NameParser getNameParser(Name name) {
    return CompositeName::new;
  }

  default NameParser getNameParser(String name) {
    return CompositeName::new;
  }

  default Name composeName(Name name, Name prefix) throws NamingException {
    return ((Name) prefix.clone()).addAll(name);
  }

  default String composeName(String name, String prefix) throws NamingException {
    return composeName(new CompositeName(name), new CompositeName(prefix)).toString();
  }

  default Hashtable<?, ?> getEnvironment() throws NamingException {
    return new Hashtable<Object, Object>();
  }

  default String getNameInNamespace() throws NamingException {
    return "";
  }

  default void bind(Name name, Object obj) throws NamingException {
    throw new OperationNotSupportedException("bind");
  }

  default void bind(String name, Object obj) throws NamingException {
    throw new OperationNotSupportedException("bind");
  }

  default void rebind(Name name, Object obj) throws NamingException {
    throw new OperationNotSupportedException("rebind");
  }

  default void rebind(String name, Object obj) throws NamingException {
    throw new OperationNotSupportedException("rebind");
  }

  default void unbind(Name name) throws NamingException {
    throw new OperationNotSupportedException("unbind");
  }

  default void unbind(String name) throws NamingException {
    throw new OperationNotSupportedException("unbind");
  }

  default void rename(Name oldName, Name newName) throws NamingException {
    throw new OperationNotSupportedException("rename");
  }

  default void rename(String oldName, String newName) throws NamingException {
    throw new OperationNotSupportedException("rename");
  }

  default void destroySubcontext(Name name) throws NamingException {
    throw new OperationNotSupportedException("destroySubcontext");
  }

  default void destroySubcontext(String name) throws NamingException {
    throw new OperationNotSupportedException("destroySubcontext");
  }

  default Context createSubcontext(Name name) throws NamingException {
    throw new OperationNotSupportedException("createSubcontext");
  }

  default Context createSubcontext(String name) throws NamingException {
    throw new OperationNotSupportedException("createSubcontext");
  }

  default Object addToEnvironment(String propName, Object propVal) throws NamingException {
    throw new OperationNotSupportedException("addToEnvironment");
  }

  default Object removeFromEnvironment(String propName) throws NamingException {
    throw new OperationNotSupportedException("removeFromEnvironment");
  }
}
