/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the base of the
 * catalog folders whose items a plug-in loads itself. On first use the subclass's loadCache puts
 * each item into the folder (cacheObject, with its attributes, or null for the item's own where it
 * is a Resource, under a name of one or more parts); other lookups by slash-separated name go down through nested folders, bindings are search results (name, item, attributes), and
 * the folder's own attributes and schema come from getLocalAttributes and getLocalSchema, with those
 * that the parent added (augmentAttributes) over them.
 */
package oracle.adf.rc.spi.jndi;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchResult;

import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.CatalogSearchControls;
import oracle.adf.rc.query.Predicate;
import oracle.adf.rc.util.SortedEnumeration;
import oracle.adf.rc.resource.Resource;

public abstract class InMemoryContext implements CatalogContext {
    public static final Name EMPTY_NAME = new CompositeName();

    private final CatalogContext mParent;
    private final CatalogReference mCatalogRef;
    private final Hashtable mEnv;
    private final Map<String, Object> mCache = new LinkedHashMap<String, Object>();
    private final Map<String, Attributes> mAttributes = new LinkedHashMap<String, Attributes>();
    private boolean mLoaded;
    private Attributes mAugmented;

    protected InMemoryContext(CatalogContext parent, CatalogReference catalogRef, Hashtable env) {
        mParent = parent;
        mCatalogRef = catalogRef;
        mEnv = env == null ? new Hashtable() : env;
    }

    /** Puts the folder's items into it (cacheObject); runs on first use. */
    protected abstract void loadCache() throws NamingException;

    protected abstract DirContext getLocalSchema() throws NamingException;

    /** The folder's own attributes (attrNames: the ids asked for, or null for all). */
    protected abstract Attributes getLocalAttributes(String[] attrNames) throws NamingException;

    /** Keeps an item under its name, with its attributes (null: the item's own, where it has any). */
    protected void cacheObject(String name, Object object, Attributes attributes) {
        mCache.put(name, object);
        if (attributes != null) {
            mAttributes.put(name, attributes);
        }
    }

    /**
     * Keeps an item under its name; with keepAttributes the attributes given are the item's here
     * (they replace what the item says of itself), else the item's own are used.
     */
    protected void cacheObject(String name, Object object, Attributes attributes, boolean keepAttributes) {
        cacheObject(name, object, keepAttributes ? attributes : null);
    }

    /** The catalog session the folder was opened in, as the environment hands it on. */
    protected oracle.adf.rc.core.RCSession getRCSession() {
        return (oracle.adf.rc.core.RCSession) mEnv.get("oracle.adf.rc.session.env");
    }

    /** Adds attributes to the folder's own (its title, description...), replacing those of the same id. */
    public void augmentAttributes(Attributes attributes) throws NamingException {
        if (mAugmented == null) {
            mAugmented = new BasicAttributes();
        }
        for (NamingEnumeration<? extends javax.naming.directory.Attribute> all = attributes.getAll(); all.hasMoreElements();) {
            mAugmented.put(all.nextElement());
        }
    }

    /** The catalog parameters the folder was opened with, as the environment hands them on; null when none. */
    public oracle.adf.rc.parameter.Parameters getParameters() {
        return (oracle.adf.rc.parameter.Parameters) mEnv.get("oracle.adf.rc.parameters");
    }

    private Map<String, Object> getCache() throws NamingException {
        if (!mLoaded) {
            mLoaded = true;
            loadCache();
        }
        return mCache;
    }

    @Override
    public Hashtable getEnvironment() {
        return mEnv;
    }

    protected Hashtable getEnvInternal() {
        return mEnv;
    }

    protected CatalogContext getParentContext() {
        return mParent;
    }

    /** Where the folder stands: the reference given, else the environment's. */
    public CatalogReference getCatalogReference() {
        return mCatalogRef != null ? mCatalogRef : (CatalogReference) mEnv.get("oracle.adf.rc.catalogReference");
    }

    /** The folder's label: the last name of where it stands in the catalog. */
    public String getShortLabel() {
        CatalogReference ref = getCatalogReference();
        Name name = ref == null ? null : ref.getNameInCatalog();
        return name == null || name.isEmpty() ? null : name.get(name.size() - 1);
    }

    @Override
    public Object lookup(String name) throws NamingException {
        Name parts = new CompositeName(name == null ? "" : name);
        if (parts.isEmpty()) {
            return this;
        }
        // an item may be kept under a name of several parts (a/b/c)
        Object item = getCache().get(name);
        if (item != null) {
            return item;
        }
        Object child = getCache().get(parts.get(0));
        if (child == null) {
            throw new NameNotFoundException(name);
        }
        if (parts.size() == 1) {
            return child;
        }
        if (!(child instanceof CatalogContext)) {
            throw new NameNotFoundException(name);
        }
        return ((CatalogContext) child).lookup(parts.getSuffix(1).toString());
    }

    @Override
    public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
        Object target = lookup(name);
        if (target != this) {
            return ((CatalogContext) target).listBindings("");
        }
        List<Binding> bindings = new ArrayList<Binding>();
        for (Map.Entry<String, Object> child : getCache().entrySet()) {
            bindings.add(new SearchResult(child.getKey(), child.getValue(), getAttributes(child.getKey())));
        }
        final Iterator<Binding> it = bindings.iterator();
        return new NamingEnumeration<Binding>() {
            public Binding next() { return it.next(); }
            public boolean hasMore() { return it.hasNext(); }
            public void close() { }
            public boolean hasMoreElements() { return it.hasNext(); }
            public Binding nextElement() { return it.next(); }
        };
    }

    @Override
    public Attributes getAttributes(String name) throws NamingException {
        Object target = lookup(name);
        if (target == this) {
            Attributes local = getLocalAttributes(null);
            Attributes result = local != null ? local : new BasicAttributes();
            if (mAugmented != null) {
                result = (Attributes) result.clone();
                for (NamingEnumeration<? extends javax.naming.directory.Attribute> all = mAugmented.getAll(); all.hasMoreElements();) {
                    result.put(all.nextElement());
                }
            }
            return result;
        }
        if (mAttributes.containsKey(name)) {
            return mAttributes.get(name);
        }
        if (target instanceof CatalogContext) {
            return ((CatalogContext) target).getAttributes("");
        }
        if (target instanceof Resource) {
            Attributes own = ((Resource) target).getAttributes();
            if (own != null) {
                return own;
            }
        }
        return new BasicAttributes();
    }

    @Override
    public DirContext getSchema(String name) throws NamingException {
        Object target = lookup(name);
        return target == this ? getLocalSchema() : ((CatalogContext) target).getSchema("");
    }

    @Override
    public boolean isCatalogFolder() {
        return false;
    }

    @Override
    public Folder getCatalogFolder() {
        return null;
    }

    @Override
    public void close() throws NamingException {
        invalidateCache();
    }

    /**
     * Searches the folder named (this one for "") and, for a subtree scope, the folders below it for
     * the items whose attributes meet the predicate; each folder adds its hits through localSearch.
     */
    public NamingEnumeration<SearchResult> search(String name, Predicate predicate, Object[] substArgs,
                                                  CatalogSearchControls cons) throws NamingException {
        Object target = lookup(name);
        CatalogSearchControls controls = cons != null ? cons : new CatalogSearchControls();
        SortedEnumeration results = new SortedEnumeration();
        if (target instanceof InMemoryContext) {
            return ((InMemoryContext) target).localSearch(EMPTY_NAME, predicate, substArgs, controls, results);
        }
        throw new javax.naming.NotContextException(name);
    }

    /**
     * Adds to results the items of this folder (and, for a subtree scope, of the folders below it)
     * that meet the predicate, up to the count limit; a folder of a plug-in may search its repository
     * instead.
     */
    protected SortedEnumeration localSearch(Name parentRelativeName, Predicate predicate, Object[] substArgs,
                                            CatalogSearchControls cons, SortedEnumeration results)
        throws NamingException {
        long limit = cons.getCountLimit();
        for (Map.Entry<String, Object> child : new ArrayList<Map.Entry<String, Object>>(getCache().entrySet())) {
            if (limit > 0 && results.size() >= limit) {
                break;
            }
            Name childName = ((Name) parentRelativeName.clone()).add(child.getKey());
            Attributes attributes = getAttributes(child.getKey());
            if (predicate == null || predicate.evaluate(attributes, substArgs)) {
                results.add(new SearchResult(childName.toString(), child.getValue(), attributes, true));
            }
            if (cons.getSearchScope() == javax.naming.directory.SearchControls.SUBTREE_SCOPE
                && child.getValue() instanceof InMemoryContext) {
                ((InMemoryContext) child.getValue()).localSearch(childName, predicate, substArgs, cons, results);
            }
        }
        return results;
    }

    /** Drops the folder's items; the next use loads them again (loadCache). */
    public void invalidateCache() throws NamingException {
        mCache.clear();
        mAttributes.clear();
        mLoaded = false;
    }

    /** The folder's own name: the last part of its name in the catalog ("" at the root). */
    public String getCtxName() {
        CatalogReference ref = getCatalogReference();
        Name name = ref == null ? EMPTY_NAME : ref.getNameInCatalog();
        return name.isEmpty() ? "" : name.get(name.size() - 1);
    }

    /** The catalog model the folder belongs to, as the environment names it; null when none. */
    public Model getModel() {
        return (Model) mEnv.get("oracle.adf.rc.model");
    }
}
