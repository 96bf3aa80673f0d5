/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the naming context of a folder
 * of a catalog: its items are bound under their names (slash-separated below the folder). It is a naming
 * directory context that is read here only: the lookups by Name go to those by String, the changes are refused.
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
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.adf.rc.catalog.Folder;

public interface CatalogContext extends DirContext {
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

  default Attributes getAttributes(Name name) throws NamingException {
    return getAttributes(name.toString());
  }

  /** The attributes of the item named that have one of the ids given (all of them for null). */
  default Attributes getAttributes(String name, String[] attrIds) throws NamingException {
    Attributes all = getAttributes(name);
    if (attrIds == null || all == null) {
      return all;
    }
    Attributes some = new BasicAttributes(all.isCaseIgnored());
    for (String id : attrIds) {
      Attribute attr = all.get(id);
      if (attr != null) {
        some.put(attr);
      }
    }
    return some;
  }

  default Attributes getAttributes(Name name, String[] attrIds) throws NamingException {
    return getAttributes(name.toString(), attrIds);
  }

  default DirContext getSchema(Name name) throws NamingException {
    return getSchema(name.toString());
  }

  default DirContext getSchemaClassDefinition(Name name) throws NamingException {
    return getSchemaClassDefinition(name.toString());
  }

  default DirContext getSchemaClassDefinition(String name) throws NamingException {
    throw new OperationNotSupportedException("getSchemaClassDefinition");
  }

  default void modifyAttributes(Name name, int modOp, Attributes attrs) throws NamingException {
    throw new OperationNotSupportedException("modifyAttributes");
  }

  default void modifyAttributes(String name, int modOp, Attributes attrs) throws NamingException {
    throw new OperationNotSupportedException("modifyAttributes");
  }

  default void modifyAttributes(Name name, ModificationItem[] mods) throws NamingException {
    throw new OperationNotSupportedException("modifyAttributes");
  }

  default void modifyAttributes(String name, ModificationItem[] mods) throws NamingException {
    throw new OperationNotSupportedException("modifyAttributes");
  }

  default void bind(Name name, Object obj, Attributes attrs) throws NamingException {
    throw new OperationNotSupportedException("bind");
  }

  default void bind(String name, Object obj, Attributes attrs) throws NamingException {
    throw new OperationNotSupportedException("bind");
  }

  default void rebind(Name name, Object obj, Attributes attrs) throws NamingException {
    throw new OperationNotSupportedException("rebind");
  }

  default void rebind(String name, Object obj, Attributes attrs) throws NamingException {
    throw new OperationNotSupportedException("rebind");
  }

  default DirContext createSubcontext(Name name, Attributes attrs) throws NamingException {
    throw new OperationNotSupportedException("createSubcontext");
  }

  default DirContext createSubcontext(String name, Attributes attrs) throws NamingException {
    throw new OperationNotSupportedException("createSubcontext");
  }

  default NamingEnumeration<SearchResult> search(Name name, Attributes matchingAttributes, String[] attributesToReturn)
      throws NamingException {
    return search(name.toString(), matchingAttributes, attributesToReturn);
  }

  default NamingEnumeration<SearchResult> search(String name, Attributes matchingAttributes,
                                                 String[] attributesToReturn) throws NamingException {
    throw new OperationNotSupportedException("search");
  }

  default NamingEnumeration<SearchResult> search(Name name, Attributes matchingAttributes) throws NamingException {
    return search(name.toString(), matchingAttributes, null);
  }

  default NamingEnumeration<SearchResult> search(String name, Attributes matchingAttributes) throws NamingException {
    return search(name, matchingAttributes, null);
  }

  default NamingEnumeration<SearchResult> search(Name name, String filter, SearchControls cons) throws NamingException {
    return search(name.toString(), filter, cons);
  }

  default NamingEnumeration<SearchResult> search(String name, String filter, SearchControls cons)
      throws NamingException {
    return search(name, filter, null, cons);
  }

  default NamingEnumeration<SearchResult> search(Name name, String filterExpr, Object[] filterArgs,
                                                 SearchControls cons) throws NamingException {
    return search(name.toString(), filterExpr, filterArgs, cons);
  }

  default NamingEnumeration<SearchResult> search(String name, String filterExpr, Object[] filterArgs,
                                                 SearchControls cons) throws NamingException {
    throw new OperationNotSupportedException("search");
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
