/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the naming
 * context of a folder of a navigation model. Its items are the folder's elements, bound under
 * their ids (a name "a/b" descends through folders): a folder or an included model is a context of
 * its own (wrapped in a CatalogContextWrapper), a link is the resource its factory makes from the
 * URL (left out when the factory makes none), a resource element the resource it points at, a
 * separator a SeparatorItem. Unless the session switched sorting off, a folder lists its items by
 * label.
 */
package oracle.adfinternal.rc.jndi;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.naming.Binding;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.IncludeNavigation;
import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.catalog.ResourceElement;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.core.AugmentableItem;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.core.SeparatorItem;
import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.CatalogResourceWrapper;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.UrlResourceFactory;
import oracle.adf.rc.resource.VariantUrlResourceFactory;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.rc.util.ElementResolver;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.rc.catalog.lite.LiteElement.LiteNavigation;
import oracle.adfinternal.rc.catalog.lite.LiteElement.LiteSeparator;

public class LiteCatalogContext implements CatalogContext, CatalogItem, AugmentableItem, ParameterizableItem {
  private final RCSession mSession;
  private final Folder mFolder;
  private final String mCatalogId;
  private final String mName;
  private final Attributes mInherited = new BasicAttributes(true);

  public LiteCatalogContext(RCSession session, Folder folder, String catalogId, String nameInCatalog) {
    mSession = session;
    mFolder = folder;
    mCatalogId = catalogId;
    mName = nameInCatalog;
  }

  private String childName(String id) {
    return mName.isEmpty() ? id : mName + "/" + id;
  }

  public Object lookup(String name) throws NamingException {
    if (name == null || name.isEmpty()) {
      return this;
    }
    int slash = name.indexOf('/');
    String first = slash < 0 ? name : name.substring(0, slash);
    CatalogElement element = getCatalogFolder() == null ? null : getCatalogFolder().findElementById(first);
    Object item = element == null ? null : toItem(element);
    if (item == null) {
      throw new NameNotFoundException(childName(first) + " is not in " + mCatalogId);
    }
    if (slash < 0) {
      return item;
    }
    if (!(item instanceof CatalogContext)) {
      throw new NotContextException(childName(first));
    }
    return ((CatalogContext) item).lookup(name.substring(slash + 1));
  }

  public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
    Object target = lookup(name);
    if (target != this) {
      if (!(target instanceof CatalogContext)) {
        throw new NotContextException(name);
      }
      return ((CatalogContext) target).listBindings("");
    }
    List<Binding> bindings = new ArrayList<Binding>();
    if (getCatalogFolder() != null) {
      for (Iterator<CatalogElement> i = getCatalogFolder().list(); i.hasNext();) {
        CatalogElement e = i.next();
        Object item = toItem(e);
        if (item != null) {
          bindings.add(new Binding(e.getId(), item));
        }
      }
    }
    SortControl sort = mSession == null ? null : mSession.getSessionProperties().getDefaultSortControl();
    if (sort == null || sort.isSortingEnabled()) {
      final Collator collator = Collator.getInstance(sort == null || sort.getLocale() == null ? java.util.Locale.getDefault() : sort.getLocale());
      Collections.sort(bindings, (a, b) -> collator.compare(label(a), label(b)));
    }
    return new Bindings(bindings);
  }

  private static String label(Binding b) {
    String l = ((CatalogItem) b.getObject()).getShortLabel();
    return l != null ? l : b.getName();
  }

  public Attributes getAttributes(String name) throws NamingException {
    Object item = lookup(name);
    if (item == this) {
      Attributes all = attributesOf(mFolder);
      for (NamingEnumeration<? extends Attribute> e = mInherited.getAll(); e.hasMore();) {
        Attribute a = e.next();
        if (all.get(a.getID()) == null) {
          all.put(a);
        }
      }
      return all;
    }
    if (item instanceof CatalogContext) {
      return ((CatalogContext) item).getAttributes("");
    }
    if (item instanceof Resource) {
      try {
        return ((Resource) item).getAttributes();
      } catch (CatalogException e) {
        NamingException ne = new NamingException(e.getMessage());
        ne.setRootCause(e);
        throw ne;
      }
    }
    return new BasicAttributes(true);
  }

  public boolean isCatalogFolder() {
    return true;
  }

  /** The folder; null once its model was destroyed. */
  public Folder getCatalogFolder() {
    Navigation model = mFolder.getModel();
    return model instanceof LiteNavigation && ((LiteNavigation) model).isDestroyed() ? null : mFolder;
  }

  /** A folder's context holds nothing to release. */
  public void close() {
  }

  public CatalogReference getCatalogReference() {
    return new CatalogReference(mCatalogId, mName);
  }

  public RepositoryReference getRepositoryReference() {
    return null;
  }

  public String getShortLabel() {
    return mFolder.getName();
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

  public Parameters getParameters() {
    return parametersOf(mFolder);
  }

  // ---- items of the elements

  /** The attributes of the element, a key attribute's value in the locale of the request. */
  static Attributes attributesOf(CatalogElement e) {
    Attributes attrs = new BasicAttributes(true);
    for (ElementAttribute a : e.getLocalAttributes().getAll()) {
      String value = a.getValue();
      if (a.isKey()) {
        try {
          value = a.getLocalizedValue(null, ADFContext.getCurrent().getLocale());
        } catch (CatalogException ce) {
          // the key itself stands for the value
        }
      }
      attrs.put(a.getAttributeId(), value);
    }
    return attrs;
  }

  static Parameters parametersOf(CatalogElement e) {
    Parameters params = new Parameters();
    for (ElementParameter p : e.getLocalParameters().getAll()) {
      params.add(p.getId(), p.getValue());
    }
    return params;
  }

  private Object toItem(CatalogElement e) throws NamingException {
    String name = childName(e.getId());
    CatalogReference ref = new CatalogReference(mCatalogId, name);
    if (e instanceof Folder) {
      return new CatalogContextWrapper(new LiteCatalogContext(mSession, (Folder) e, mCatalogId, name));
    }
    if (e instanceof IncludeNavigation) {
      try {
        Navigation included = mSession.getNavigationManager().get(null, ((IncludeNavigation) e).getNavigationId());
        if (included == null) {
          return null;
        }
        return new CatalogContextWrapper(new LiteCatalogContext(mSession, included, mCatalogId, name));
      } catch (CatalogException ce) {
        throw naming(ce);
      }
    }
    if (e instanceof LiteSeparator) {
      return new Separator(ref);
    }
    try {
      Attributes attrs = attributesOf(e);
      Parameters params = parametersOf(e);
      if (e instanceof UrlElement) {
        UrlElement url = (UrlElement) e;
        Object factory = CatalogUtils.newInstance(url.getFactoryClass());
        Resource r;
        if (factory instanceof VariantUrlResourceFactory) {
          r = ((VariantUrlResourceFactory) factory).createResource(name, url.getUrl(), attrs, params, url.getVariants());
        } else {
          r = ((UrlResourceFactory) factory).createResource(name, url.getUrl(), attrs, params);
        }
        return r == null ? null : new CatalogResourceWrapper(r, ref, null, e.getName(), params);
      }
      if (e instanceof ResourceElement) {
        Resource r = ElementResolver.resolveResource(mSession, null, (ResourceElement) e, ref, null);
        for (NamingEnumeration<? extends Attribute> i = attrs.getAll(); i.hasMore();) {
          r.getAttributes().put(i.next());
        }
        return new CatalogResourceWrapper(r, ref, ((ResourceElement) e).getReference(), e.getName(), params);
      }
    } catch (CatalogException ce) {
      throw naming(ce);
    }
    return null;
  }

  private static NamingException naming(Exception e) {
    NamingException ne = new NamingException(e.getMessage());
    ne.setRootCause(e);
    return ne;
  }

  private static class Separator implements CatalogItem, SeparatorItem {
    private final CatalogReference mRef;

    Separator(CatalogReference ref) {
      mRef = ref;
    }

    public CatalogReference getCatalogReference() {
      return mRef;
    }

    public RepositoryReference getRepositoryReference() {
      return null;
    }

    public String getShortLabel() {
      return null;
    }
  }

  private static class Bindings implements NamingEnumeration<Binding> {
    private final Iterator<Binding> mIter;

    Bindings(List<Binding> bindings) {
      mIter = bindings.iterator();
    }

    public Binding next() {
      return mIter.next();
    }

    public boolean hasMore() {
      return mIter.hasNext();
    }

    public void close() {
    }

    public boolean hasMoreElements() {
      return mIter.hasNext();
    }

    public Binding nextElement() {
      return mIter.next();
    }
  }
}
