/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the elements of
 * a navigation model, kept in memory as a tree and read from and written to the model's XML
 * document. The document's root is <navigation id=".." resourceBundle="..">; its children and
 * those of each <folder> and <customFolder factoryClass=".."> are elements: <url factoryClass=".."
 * url=".."> (with <variant deviceGroup=".." url=".."/> children), <resource repository=".."
 * path="..">, <includeNavigation navigationId="..">, <folder>, <customFolder> and <separator>.
 * Each element has an id, an optional name and visible expression, and may hold <attributes>
 * (<attribute id=".." value=".." isKey="true|false"/>) and <parameters> (<parameter id=".."
 * value=".."/>).
 */
package oracle.adfinternal.rc.catalog.lite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.IncludeNavigation;
import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.catalog.ResourceElement;
import oracle.adf.rc.catalog.ResourceVariant;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.mds.core.MOReference;
import oracle.mds.naming.MOName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LiteElement extends oracle.adfinternal.rc.catalog.BaseCatalogElement {
  final String mTag;
  private String mId;
  private String mName;
  String mVisible;
  LiteFolder mParent;
  private final LiteElementAttributes mAttrs = new LiteElementAttributes(this);
  private final LiteElementParameters mParams = new LiteElementParameters();
  /** Other XML attributes of the element (url, factoryClass, repository, path, navigationId). */
  final java.util.Map<String, String> mProps = new java.util.LinkedHashMap<String, String>();

  LiteElement(String tag, String id, String name) {
    mTag = tag;
    mId = id;
    mName = name;
  }

  public String getId() {
    return mId;
  }

  public String getName() {
    return mName;
  }

  public void setId(String id) {
    mId = id;
    changed();
  }

  public void setName(String name) {
    mName = name;
  }

  public ElementAttributes getLocalAttributes() {
    return mAttrs;
  }

  public ElementParameters getLocalParameters() {
    return mParams;
  }

  /** Writes the model this element belongs to through to the document it was opened for editing from. */
  void changed() {
    Navigation model = getModel();
    if (model instanceof LiteNavigation) {
      ((LiteNavigation) model).writeThrough();
    }
  }

  public Navigation getModel() {
    LiteElement e = this;
    while (e.mParent != null) {
      e = e.mParent;
    }
    return e instanceof Navigation ? (Navigation) e : null;
  }

  public String getVisibleExpression() {
    return mVisible;
  }

  public void setVisibleExpression(String expression) {
    mVisible = expression;
    changed();
  }

  public Folder getParentFolder() {
    return mParent;
  }

  /** An element of a model kept in memory can always be changed. */
  public boolean isMutable() {
    return true;
  }

  public String getDescription() {
    return mProps.get("description");
  }

  public void setDescription(String description) {
    if (description == null) {
      mProps.remove("description");
    } else {
      mProps.put("description", description);
    }
    changed();
  }

  /** A copy of the element (and of what it holds), in no folder yet. */
  public LiteElement copy() {
    LiteElement copy = create(mTag, mId, mName);
    copy.mVisible = mVisible;
    copy.mProps.putAll(mProps);
    for (ElementAttribute a : mAttrs.getAll()) {
      copy.mAttrs.put(a.getAttributeId(), a.getValue(), a.isKey());
    }
    for (ElementParameter p : mParams.getAll()) {
      copy.mParams.put(p.getId(), p.getValue());
    }
    if (this instanceof LiteUrl) {
      LiteUrl url = (LiteUrl) copy;
      for (ResourceVariant v : ((LiteUrl) this).mVariants) {
        url.mVariants.add(url.new Variant(v.getDeviceGroup(), v.getUrl()));
      }
    }
    if (this instanceof LiteFolder) {
      for (LiteElement child : ((LiteFolder) this).mChildren) {
        LiteElement c = child.copy();
        c.mParent = (LiteFolder) copy;
        ((LiteFolder) copy).mChildren.add(c);
      }
    }
    return copy;
  }

  /** The resource bundle that key attributes of the model's elements refer to. */
  String getResourceBundle() {
    return mProps.get("resourceBundle");
  }

  @Override
  public String toString() {
    return mTag + ":" + mId;
  }

  // ---- the kinds of elements

  public static class LiteFolder extends LiteElement implements Folder {
    final List<LiteElement> mChildren = new ArrayList<LiteElement>();

    protected LiteFolder(String tag, String id, String name) {
      super(tag, id, name);
    }

    void add(LiteElement child) {
      child.mParent = this;
      mChildren.add(child);
      changed();
    }

    public void add(CatalogElement element) throws CatalogException {
      insert(element, null, false);
    }

    public void insertAfter(CatalogElement reference, CatalogElement element) throws CatalogException {
      insert(element, reference, true);
    }

    public void insertBefore(CatalogElement reference, CatalogElement element) throws CatalogException {
      insert(element, reference, false);
    }

    /**
     * Puts the element just before or after the child reference (at the end when there is none),
     * taking it out of the folder that held it first.
     */
    private void insert(CatalogElement element, CatalogElement reference, boolean after) throws CatalogException {
      if (!(element instanceof LiteElement)) {
        throw new CatalogException("The element " + (element == null ? null : element.getId()) +
                                   " cannot be added to the folder " + getId());
      }
      LiteElement child = (LiteElement) element;
      for (LiteFolder f = this; f != null; f = f.mParent) {
        if (f == child) {
          throw new CatalogException("The folder " + child.getId() + " cannot be put inside itself");
        }
      }
      if (child.mParent != null) {
        child.mParent.mChildren.remove(child);
        child.mParent.changed();
      }
      String id = child.mId;
      for (int n = 1; findElementById(id) != null; n++) {
        id = child.mId + n;
      }
      child.mId = id;
      child.mParent = this;
      int at = reference == null ? -1 : mChildren.indexOf(reference);
      if (at < 0) {
        mChildren.add(child);
      } else {
        mChildren.add(after ? at + 1 : at, child);
      }
      changed();
    }

    public CatalogElement remove(CatalogElement element) {
      if (!mChildren.remove(element)) {
        return null;
      }
      ((LiteElement) element).mParent = null;
      changed();
      return element;
    }

    public Folder addFolder(String id, String name) {
      LiteFolder f = new oracle.adfinternal.rc.catalog.FolderImpl(id, name);
      add(f);
      return f;
    }

    public ResourceElement addResource(String id, String name, String repositoryId, String path) {
      LiteResource r = new LiteResource(id, name);
      r.mProps.put("repository", repositoryId);
      if (path != null) {
        r.mProps.put("path", path);
      }
      add(r);
      return r;
    }

    /** Adds a URL element whose resource the resource factory named makes from the URL. */
    public UrlElement addUrl(String id, String name, String url, String factoryClass) {
      LiteUrl u = new LiteUrl(id, name);
      u.mProps.put("url", url);
      if (factoryClass != null) {
        u.mProps.put("factoryClass", factoryClass);
      }
      add(u);
      return u;
    }

    public CatalogElement findElementById(String id) {
      for (LiteElement e : mChildren) {
        if (e.getId().equals(id)) {
          return e;
        }
      }
      return null;
    }

    public Iterator<CatalogElement> list() {
      return new ArrayList<CatalogElement>(mChildren).iterator();
    }

    /** Takes the element out of this folder. */
    public boolean removeElement(String id) {
      boolean removed = mChildren.removeIf(e -> e.getId().equals(id));
      changed();
      return removed;
    }
  }

  public static class LiteNavigation extends LiteFolder implements Navigation {
    private final String mPath;
    private boolean mDestroyed;

    LiteNavigation(String path, String id) {
      super("navigation", id, null);
      mPath = path;
    }

    public MOReference getMOReference() {
      return mPath == null ? null : MOReference.create(MOName.create(mPath));
    }

    public void destroy() {
      mDestroyed = true;
      mChildren.clear();
    }

    public boolean isDestroyed() {
      return mDestroyed;
    }

    /** The resource bundle of the model's key attributes (its resourceBundle attribute), or null. */
    public String getResourceBundleName() {
      return getResourceBundle();
    }

    public void setResourceBundleName(String bundleName) {
      mProps.put("resourceBundle", bundleName);
      changed();
    }

    public String getContact() {
      return mProps.get("contact");
    }

    public void setContact(String contact) {
      mProps.put("contact", contact);
      changed();
    }

    /** The stand-in's models declare no attribute schema. */
    public oracle.adf.rc.catalog.Schema getSchema() {
      return null;
    }

    /** Reads the model's document anew from the request's metadata session, when it is there. */
    public void refresh() {
      Object session = oracle.adf.share.ADFContext.getCurrent().getMDSSessionAsObject();
      String text = mPath == null || session == null ? null : ((oracle.mds.core.MDSSession) session).readDocument(mPath);
      if (text != null) {
        mChildren.clear();
        read(oracle.mds.core.MDSInstance.parse(text).getDocumentElement());
      }
    }

    public oracle.adf.rc.core.CatalogContext getInitialContext(oracle.adf.rc.core.RCSession session,
                                                               java.util.Hashtable env) {
      return new oracle.adfinternal.rc.jndi.LiteCatalogContext(session, this, mPath, "");
    }

    /** The document that changes of an edited model are written to at once, or null. */
    private Document mEditDocument;

    /** Marks the model as opened for editing: each change is written to the document. */
    public void editIn(Document doc) {
      mEditDocument = doc;
    }

    void writeThrough() {
      if (mEditDocument == null) {
        return;
      }
      if (mEditDocument.getDocumentElement() != null) {
        mEditDocument.removeChild(mEditDocument.getDocumentElement());
      }
      Element root = mEditDocument.createElement("navigation");
      mEditDocument.appendChild(root);
      write(root);
    }

    /** The model read from its document. */
    public static LiteNavigation fromDocument(String path, Document doc) {
      Element root = doc.getDocumentElement();
      LiteNavigation nav = new LiteNavigation(path, attr(root, "id"));
      nav.read(root);
      return nav;
    }

    /** The model as an XML document. */
    public Document toDocument(Document empty) {
      Element root = empty.createElement("navigation");
      empty.appendChild(root);
      write(root);
      return empty;
    }
  }

  public static class LiteCustomFolder extends LiteFolder implements CustomFolder {
    LiteCustomFolder(String id, String name) {
      super("customFolder", id, name);
    }

    /**
     * A custom folder of a catalog plug-in, under the parent folder but not (yet) among its children:
     * its content comes from the naming context factory named; visible is its visibility (an
     * expression or "true").
     */
    public static LiteCustomFolder create(Folder parent, String id, String factoryClass, String visible) {
      LiteCustomFolder folder = new LiteCustomFolder(id, id);
      folder.mProps.put("factoryClass", factoryClass);
      folder.mVisible = visible;
      folder.mParent = parent instanceof LiteFolder ? (LiteFolder) parent : null;
      return folder;
    }

    public String getInitialContextFactoryClass() {
      return mProps.get("factoryClass");
    }

    public void setInitialContextFactoryClass(String factoryClass) {
      mProps.put("factoryClass", factoryClass);
      changed();
    }

    public String getPath() {
      return mProps.get("path");
    }

    public void setPath(String path) {
      mProps.put("path", path);
      changed();
    }

    public boolean insertFolderContents() {
      return Boolean.parseBoolean(mProps.get("insertFolderContents"));
    }

    public void setInsertFolderContents(boolean insert) {
      mProps.put("insertFolderContents", String.valueOf(insert));
    }
  }

  public static class LiteResource extends LiteElement implements ResourceElement {
    LiteResource(String id, String name) {
      super("resource", id, name);
    }

    public RepositoryReference getReference() {
      try {
        return new RepositoryReference(mProps.get("repository"), mProps.get("path"));
      } catch (javax.naming.InvalidNameException e) {
        throw new IllegalStateException("The resource " + getId() + " has a malformed path", e);
      }
    }

    public void setReference(RepositoryReference reference) {
      mProps.put("repository", reference.getRepositoryId());
      if (reference.getRepositoryPath() == null) {
        mProps.remove("path");
      } else {
        mProps.put("path", reference.getRepositoryPath().toString());
      }
      changed();
    }
  }

  public static class LiteUrl extends LiteElement implements UrlElement {
    final List<ResourceVariant> mVariants = new ArrayList<ResourceVariant>();

    LiteUrl(String id, String name) {
      super("url", id, name);
    }

    public void setUrl(String url) {
      mProps.put("url", url);
      changed();
    }

    public void setFactoryClass(String factoryClass) {
      mProps.put("factoryClass", factoryClass);
      changed();
    }

    /** Adds (or replaces) the element's URL for the device group. */
    public ResourceVariant addResourceVariant(String deviceGroup, String url) {
      removeResourceVariant(deviceGroup);
      Variant variant = new Variant(deviceGroup, url);
      mVariants.add(variant);
      changed();
      return variant;
    }

    public void removeResourceVariant(String deviceGroup) {
      if (mVariants.removeIf(v -> deviceGroup != null && deviceGroup.equals(v.getDeviceGroup()))) {
        changed();
      }
    }

    /** The element's URL for one device group; a changed URL is written through as well. */
    private class Variant implements ResourceVariant {
      private final String mGroup;
      private String mVariantUrl;

      Variant(String group, String url) {
        mGroup = group;
        mVariantUrl = url;
      }

      public String getDeviceGroup() {
        return mGroup;
      }

      public String getUrl() {
        return mVariantUrl;
      }

      public void setUrl(String url) {
        mVariantUrl = url;
        changed();
      }
    }

    public String getFactoryClass() {
      return mProps.get("factoryClass");
    }

    public String getUrl() {
      return mProps.get("url");
    }

    public Collection<ResourceVariant> getVariants() {
      return mVariants;
    }
  }

  public static class LiteInclude extends LiteElement implements IncludeNavigation {
    LiteInclude(String id, String name) {
      super("includeNavigation", id, name);
    }

    public String getNavigationId() {
      return mProps.get("navigationId");
    }

    public void setNavigationId(String navigationId) {
      mProps.put("navigationId", navigationId);
      changed();
    }

    public boolean insertFolderContents() {
      return Boolean.parseBoolean(mProps.get("insertFolderContents"));
    }

    public void setInsertFolderContents(boolean insert) {
      mProps.put("insertFolderContents", String.valueOf(insert));
      changed();
    }
  }

  /** A separator between the elements of a folder. */
  public static class LiteSeparator extends LiteElement implements oracle.adf.rc.catalog.SeparatorElement {
    LiteSeparator(String id) {
      super("separator", id, null);
    }
  }

  // ---- XML

  private static String attr(Element e, String name) {
    return e.hasAttribute(name) ? e.getAttribute(name) : null;
  }

  private static final List<String> OWN = java.util.Arrays.asList("id", "name", "visible");

  void read(Element e) {
    mVisible = attr(e, "visible");
    for (int i = 0; i < e.getAttributes().getLength(); i++) {
      Node a = e.getAttributes().item(i);
      if (!OWN.contains(a.getNodeName())) {
        mProps.put(a.getNodeName(), a.getNodeValue());
      }
    }
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof Element)) {
        continue;
      }
      Element c = (Element) n;
      String tag = c.getTagName();
      if ("attributes".equals(tag)) {
        for (Node a = c.getFirstChild(); a != null; a = a.getNextSibling()) {
          if (a instanceof Element) {
            Element ae = (Element) a;
            mAttrs.put(attr(ae, "id"), attr(ae, "value"), "true".equals(attr(ae, "isKey")));
          }
        }
      } else if ("parameters".equals(tag)) {
        for (Node a = c.getFirstChild(); a != null; a = a.getNextSibling()) {
          if (a instanceof Element) {
            mParams.put(attr((Element) a, "id"), attr((Element) a, "value"));
          }
        }
      } else if ("variant".equals(tag) && this instanceof LiteUrl) {
        LiteUrl u = (LiteUrl) this;
        u.mVariants.add(u.new Variant(attr(c, "deviceGroup"), attr(c, "url")));
      } else if (this instanceof LiteFolder) {
        LiteElement child = create(tag, attr(c, "id"), attr(c, "name"));
        if (child != null) {
          child.read(c);
          ((LiteFolder) this).add(child);
        }
      }
    }
  }

  static LiteElement create(String tag, String id, String name) {
    switch (tag) {
      case "folder":
        return new oracle.adfinternal.rc.catalog.FolderImpl(id, name);
      case "customFolder":
        return new LiteCustomFolder(id, name);
      case "url":
        return new LiteUrl(id, name);
      case "resource":
        return new LiteResource(id, name);
      case "includeNavigation":
        return new LiteInclude(id, name);
      case "separator":
        return new LiteSeparator(id);
      default:
        return null;
    }
  }

  void write(Element e) {
    Document doc = e.getOwnerDocument();
    if (mId != null) {
      e.setAttribute("id", mId);
    }
    if (mName != null) {
      e.setAttribute("name", mName);
    }
    if (mVisible != null) {
      e.setAttribute("visible", mVisible);
    }
    for (java.util.Map.Entry<String, String> p : mProps.entrySet()) {
      e.setAttribute(p.getKey(), p.getValue());
    }
    if (!mAttrs.getAll().isEmpty()) {
      Element as = (Element) e.appendChild(doc.createElement("attributes"));
      for (ElementAttribute a : mAttrs.getAll()) {
        Element ae = (Element) as.appendChild(doc.createElement("attribute"));
        ae.setAttribute("id", a.getAttributeId());
        if (a.getValue() != null) {
          ae.setAttribute("value", a.getValue());
        }
        if (a.isKey()) {
          ae.setAttribute("isKey", "true");
        }
      }
    }
    if (!mParams.getAll().isEmpty()) {
      Element ps = (Element) e.appendChild(doc.createElement("parameters"));
      for (ElementParameter p : mParams.getAll()) {
        Element pe = (Element) ps.appendChild(doc.createElement("parameter"));
        pe.setAttribute("id", p.getId());
        if (p.getValue() != null) {
          pe.setAttribute("value", p.getValue());
        }
      }
    }
    if (this instanceof LiteUrl) {
      for (ResourceVariant v : ((LiteUrl) this).mVariants) {
        Element ve = (Element) e.appendChild(doc.createElement("variant"));
        ve.setAttribute("deviceGroup", v.getDeviceGroup());
        ve.setAttribute("url", v.getUrl());
      }
    }
    if (this instanceof LiteFolder) {
      for (LiteElement c : ((LiteFolder) this).mChildren) {
        c.write((Element) e.appendChild(doc.createElement(c.mTag)));
      }
    }
  }
}
