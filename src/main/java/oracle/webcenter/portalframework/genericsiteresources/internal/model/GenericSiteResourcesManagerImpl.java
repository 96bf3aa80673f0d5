/*
 * Keeps the generic site resources of each scope in the scope's registry document,
 * /oracle/webcenter/siteresources/scopedMD/<scope GUID>/generic-site-resources.xml, read and
 * written through the metadata session the caller gives: <resources> holds one <resourceType
 * name=".."> per type, each holding a <GSResource> per resource (its fields as attributes, its
 * custom attributes as <attribute name value seeded/> children). Each change is flushed to the
 * store at once. A query of a scope also finds the default scope's resources unless it asks for
 * the scope alone.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceConstants;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.srm.SRMConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Keeps no state of its own: every read goes through read and every change through write, both
 * working on the scope's registry document in the session given or the current ADF one.
 */
public class GenericSiteResourcesManagerImpl extends GenericSiteResourcesManager {
    /**
     * Every element written gets this namespace. Reading matches elements by local name only (see
     * children), so the namespace is not checked there.
     */
    static final String NAMESPACE = "http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources";
    private static final String ROOT = "/oracle/webcenter/siteresources/scopedMD/";

    public String getGUID() {
        // The result is "gsr" followed by the 32 hex digits of a random UUID, with no separators.
        return "gsr" + UUID.randomUUID().toString().replace("-", "");
    }

    /** The registry document of the scope. */
    public static String getRegistryPath(Scope scope) {
        // For a scope whose GUID is "abc" this gives /oracle/webcenter/siteresources/scopedMD/abc/
        // followed by the registry file name.
        return ROOT + scope.getGUID() + "/" + GenericSiteResourceConstants.SITE_RESOURCE_REGISTRY_FILE;
    }

    /**
     * The scope comes from the resource or else the current scope, and an id is generated only
     * when the resource has none. Created date and creator are kept when already set, while the
     * modified date is always stamped now. Because write replaces an entry with the same id,
     * adding an existing id overwrites that entry.
     */
    public GenericSiteResource addResource(MDSSession mdsSession,
                                           GenericSiteResource res) throws GenericSiteResourcesException {
        Scope scope = scopeOf(res, null);
        if (res.getId() == null) {
            res.setId(getGUID());
        }
        res.setResourceScope(scope);
        Date now = new Date();
        if (res.getCreatedDate() == null) {
            res.setCreatedDate(now);
        }
        res.setModifiedDate(now);
        if (res.getCreatedBy() == null) {
            res.setCreatedBy(currentUser());
        }
        write(mdsSession, scope, res, false);
        return res;
    }

    /** A copy of the resource under the new id, display name and category (each kept when null), added to its scope. */
    public GenericSiteResource copyResource(GenericSiteResource copyResource, String newId, String newDisplayName,
                                            String newCategory) throws GenericSiteResourcesException {
        // The copy keeps the original's scope, since addResource takes the scope from the
        // resource, and it is written through the current ADF metadata session.
        GenericSiteResource copy = copyResource.clone();
        copy.setId(newId != null ? newId : getGUID());
        if (newDisplayName != null) {
            copy.setDisplayName(newDisplayName);
        }
        if (newCategory != null) {
            copy.setCategory(newCategory);
        }
        // Clearing these fields makes addResource stamp the copy with the current time and user,
        // rather than keeping the original's values.
        copy.setCreatedDate(null);
        copy.setCreatedBy(null);
        return addResource(session(), copy);
    }

    public GenericSiteResource updateResource(MDSSession mdsSession, GenericSiteResource res,
                                              Scope scope) throws GenericSiteResourcesException {
        // A scope passed in wins over the resource's own scope, and the resource is moved to it.
        // The entry is written into that scope's document.
        Scope target = scopeOf(res, scope);
        res.setResourceScope(target);
        res.setModifiedDate(new Date());
        res.setModifiedBy(currentUser());
        write(mdsSession, target, res, false);
        return res;
    }

    public GenericSiteResource lockResource(MDSSession mdsSession, GenericSiteResource res,
                                            Scope scope) throws GenericSiteResourcesException {
        // Only the lock fields change here; the modified date and modifier stay as they were.
        res.setLockedBy(currentUser());
        res.setLockedDate(new Date());
        write(mdsSession, scopeOf(res, scope), res, false);
        return res;
    }

    public GenericSiteResource unlockResource(MDSSession mdsSession, GenericSiteResource res,
                                              Scope scope) throws GenericSiteResourcesException {
        res.setLockedBy(null);
        res.setLockedDate(null);
        write(mdsSession, scopeOf(res, scope), res, false);
        return res;
    }

    public void deleteResource(MDSSession mdsSession, GenericSiteResource res) throws GenericSiteResourcesException {
        // When the document, the type or the entry is absent, nothing is removed and no error is
        // raised.
        write(mdsSession, scopeOf(res, null), res, true);
    }

    /** The resource's grants live with its scope's policies; only its registry entry is removed here. */
    public void deleteResource(MDSSession mdsSession, GenericSiteResource res, PolicyStore psStore,
                               ApplicationPolicy applicationPolicy) throws GenericSiteResourcesException {
        deleteResource(mdsSession, res);
    }

    public List<GenericSiteResource> getResources(MDSSession mdsSession, GenericSiteResourceQueryOptions options) {
        // Resources come from the options' scope, or the current one. The scope's own matches come
        // first, then the default scope's, unless the query asks for the scope only, there is no
        // default scope, or the default is the queried scope. Default resources excluded from the
        // queried scope are skipped. The same id can appear twice, once per scope.
        Scope scope = options.getResourceScope() != null ? options.getResourceScope() : currentScope();
        List<GenericSiteResource> found = new ArrayList<GenericSiteResource>();
        for (GenericSiteResource res : read(mdsSession, scope, options.getResourceType())) {
            if (matches(res, options)) {
                found.add(res);
            }
        }
        Scope defaultScope = ServiceContext.getContext().getDefaultScope();
        if (!options.isScopeOnly() && defaultScope != null && !same(scope, defaultScope)) {
            for (GenericSiteResource res : read(mdsSession, defaultScope, options.getResourceType())) {
                if (matches(res, options) && !res.isExcludedFromScope(scope)) {
                    found.add(res);
                }
            }
        }
        return found;
    }

    public GenericSiteResource findResource(MDSSession mdsSession, String resourceType,
                                            String siteResourceId) throws GenericSiteResourcesException {
        GenericSiteResourceQueryOptions options = new GenericSiteResourceQueryOptions(currentScope());
        options.setResourceType(resourceType);
        options.setId(siteResourceId);
        List<GenericSiteResource> found = getResources(mdsSession, options);
        // Because the scope's own resources are listed before the default scope's, a scope
        // resource shadows a default one with the same id.
        return found.isEmpty() ? null : found.get(0);
    }

    public List<GenericSiteResource> getScopedResources(GenericSiteResourceQueryOptions queryOptions, MDSSession sess,
                                                        Scope resourceScope, String resourceType, Scope allScopes) {
        // Reads only the given scope and never adds the default scope's resources. Null options
        // return every resource, and a null type returns all types.
        List<GenericSiteResource> found = new ArrayList<GenericSiteResource>();
        for (GenericSiteResource res : read(sess, resourceScope, resourceType)) {
            if (queryOptions == null || matches(res, queryOptions)) {
                found.add(res);
            }
        }
        return found;
    }

    public MDSSession getMDSSessionForRegistry(MDSSession mdsSession, Scope resourceScope) {
        // The session returned depends only on whether one was given, not on the scope.
        return mdsSession != null ? mdsSession : session();
    }

    // ---- the registry document

    private static boolean matches(GenericSiteResource res, GenericSiteResourceQueryOptions o) {
        // Each criterion that is null matches anything; a non-null one must equal the resource's
        // value exactly, case included. For example, options with id "x" and everything else null
        // match any resource whose id is "x".
        if (!eq(o.getId(), res.getId()) || !eq(o.getCategory(), res.getCategory()) ||
            !eq(o.getDisplayName(), res.getDisplayName()) || !eq(o.getMetadataFile(), res.getMetadataFile()) ||
            !eq(o.getJspx(), res.getJspx()) || !eq(o.getPageDef(), res.getPageDef()) ||
            !eq(o.getCreatedBy(), res.getCreatedBy())) {
            return false;
        }
        // A null seeded criterion matches both seeded and unseeded resources.
        if (o.isSeeded() != null && o.isSeeded() != res.isSeeded()) {
            return false;
        }
        List<SRMConstants.ResourceVisibility> visible = o.getVisibleType();
        // A null or empty list of visibilities accepts every visibility.
        return visible == null || visible.isEmpty() || visible.contains(res.getVisibleType());
    }

    private static boolean eq(String wanted, String value) {
        return wanted == null || wanted.equals(value);
    }

    private static boolean same(Scope a, Scope b) {
        // A scope whose GUID is null is never the same as another, so a query of it also reads the
        // default scope.
        return a.getGUID() != null && a.getGUID().equals(b.getGUID());
    }

    private List<GenericSiteResource> read(MDSSession mds, Scope scope, String resourceType) {
        List<GenericSiteResource> found = new ArrayList<GenericSiteResource>();
        // A null scope yields an empty list rather than an error.
        if (scope == null) {
            return found;
        }
        String text = session(mds).readDocument(getRegistryPath(scope));
        // A scope that has never had a resource added has no document, and reads as empty.
        if (text == null) {
            return found;
        }
        Element root = MDSInstance.parse(text).getDocumentElement();
        for (Element type : children(root, "resourceType")) {
            // A null type reads every type. Each resource takes its type from the name of the
            // enclosing resourceType element.
            if (resourceType != null && !resourceType.equals(type.getAttribute("name"))) {
                continue;
            }
            for (Element e : children(type, "GSResource")) {
                found.add(toResource(e, type.getAttribute("name"), scope));
            }
        }
        return found;
    }

    /** Puts (or, with remove, takes out) the resource's entry in the scope's registry, and flushes. */
    private void write(MDSSession mds, Scope scope, GenericSiteResource res,
                       boolean remove) throws GenericSiteResourcesException {
        // Both failures here and any failure below are reported as GenericSiteResourcesException
        // with the code "UNKNOWN_EXCEPTION" and the cause attached.
        if (scope == null || res.getResourceType() == null) {
            throw new GenericSiteResourcesException("UNKNOWN_EXCEPTION", null,
                                                    new IllegalArgumentException("No scope or type: " + res));
        }
        MDSSession session = session(mds);
        String path = getRegistryPath(scope);
        try {
            Document doc;
            // The first write to a scope creates the document with an empty resources root.
            // Removing from a missing document returns without flushing.
            if (session.readDocument(path) == null) {
                if (remove) {
                    return;
                }
                doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
                doc.appendChild(doc.createElementNS(NAMESPACE, "resources"));
                session.createMetadataObject(path, doc);
            }
            // The DOM of this mutable object is edited in place, and flushChanges below saves
            // those edits to the store.
            MetadataObject mo = session.getMutableMO(session.getMOReference(path));
            doc = mo.getDocument();
            Element root = doc.getDocumentElement();
            Element type = null;
            // If several elements carry the same type name, the last one is used.
            for (Element t : children(root, "resourceType")) {
                if (res.getResourceType().equals(t.getAttribute("name"))) {
                    type = t;
                }
            }
            if (type == null) {
                if (remove) {
                    return;
                }
                type = (Element) root.appendChild(doc.createElementNS(NAMESPACE, "resourceType"));
                type.setAttribute("name", res.getResourceType());
            }
            Element old = null;
            for (Element e : children(type, "GSResource")) {
                // getAttribute gives "" for an element without an id, so such an element never
                // matches a resource id.
                if (e.getAttribute("id").equals(res.getId())) {
                    old = e;
                }
            }
            // replaceChild keeps the entry in its old position while new entries go to the end, so
            // reads return resources in document order.
            if (!remove) {
                Element e = toElement(doc, res);
                if (old != null) {
                    type.replaceChild(e, old);
                } else {
                    type.appendChild(e);
                }
            } else if (old != null) {
                type.removeChild(old);
            }
            // Reached also when a removal finds no entry, which then flushes an unchanged
            // document.
            session.flushChanges();
        } catch (Exception e) {
            throw new GenericSiteResourcesException("UNKNOWN_EXCEPTION", null, e);
        }
    }

    /**
     * Null fields are left out, and get reads them back as null. Booleans are written as "true" or
     * "false", the visibility as its enum name, and dates as epoch milliseconds.
     */
    private static Element toElement(Document doc, GenericSiteResource res) {
        Element e = doc.createElementNS(NAMESPACE, "GSResource");
        set(e, "id", res.getId());
        set(e, "category", res.getCategory());
        set(e, "displayName", res.getDisplayName());
        set(e, "displayNameKey", res.getDisplayNameKey());
        set(e, "description", res.getDescription());
        set(e, "descriptionKey", res.getDescriptionKey());
        set(e, "contentDirectory", res.getContentDirectory());
        set(e, "metadataFile", res.getMetadataFile());
        set(e, "jspx", res.getJspx());
        set(e, "pageDef", res.getPageDef());
        set(e, "diagram", res.getDiagram());
        set(e, "iconURI", res.getIconURI());
        set(e, "logoUrl", res.getLogoUrl());
        set(e, "excludeFrom", res.getExcludeFrom());
        set(e, "usesCustomSecurity", String.valueOf(res.isUsesCustomSecurity()));
        set(e, "visible", res.getVisibleType().name());
        set(e, "seeded", String.valueOf(res.isSeeded()));
        set(e, "createdBy", res.getCreatedBy());
        set(e, "modifiedBy", res.getModifiedBy());
        set(e, "lockedBy", res.getLockedBy());
        set(e, "createdDate", time(res.getCreatedDate()));
        set(e, "modifiedDate", time(res.getModifiedDate()));
        set(e, "lockedDate", time(res.getLockedDate()));
        set(e, "resourceBundle", res.getResourceBundle());
        set(e, "version", res.getVersion());
        // Each custom attribute becomes a child element holding its name, value and seeded flag.
        if (res.getAttributes() != null) {
            for (GenericSiteResourceAttribute a : res.getAttributes()) {
                Element ae = (Element) e.appendChild(doc.createElementNS(NAMESPACE, "attribute"));
                set(ae, "name", a.getName());
                set(ae, "value", a.getValue());
                set(ae, "seeded", String.valueOf(a.isSeeded()));
            }
        }
        return e;
    }

    /**
     * The inverse of toElement. Missing boolean attributes parse to false, and a missing
     * visibility keeps the new resource's default. A visibility name that is not a constant of the
     * enum makes valueOf throw IllegalArgumentException.
     */
    private static GenericSiteResource toResource(Element e, String type, Scope scope) {
        GenericSiteResource res = new GenericSiteResource();
        res.setResourceType(type);
        res.setResourceScope(scope);
        res.setId(get(e, "id"));
        res.setCategory(get(e, "category"));
        res.setDisplayName(get(e, "displayName"));
        res.setDisplayNameKey(get(e, "displayNameKey"));
        res.setDescription(get(e, "description"));
        res.setDescriptionKey(get(e, "descriptionKey"));
        res.setContentDirectory(get(e, "contentDirectory"));
        res.setMetadataFile(get(e, "metadataFile"));
        res.setJspx(get(e, "jspx"));
        res.setPageDef(get(e, "pageDef"));
        res.setDiagram(get(e, "diagram"));
        res.setIconURI(get(e, "iconURI"));
        res.setLogoUrl(get(e, "logoUrl"));
        res.setExcludeFrom(get(e, "excludeFrom"));
        res.setUsesCustomSecurity(Boolean.parseBoolean(get(e, "usesCustomSecurity")));
        if (get(e, "visible") != null) {
            res.setVisibleType(SRMConstants.ResourceVisibility.valueOf(get(e, "visible")));
        }
        res.setSeeded(Boolean.parseBoolean(get(e, "seeded")));
        res.setCreatedBy(get(e, "createdBy"));
        res.setModifiedBy(get(e, "modifiedBy"));
        res.setLockedBy(get(e, "lockedBy"));
        res.setCreatedDate(date(get(e, "createdDate")));
        res.setModifiedDate(date(get(e, "modifiedDate")));
        res.setLockedDate(date(get(e, "lockedDate")));
        res.setResourceBundle(get(e, "resourceBundle"));
        res.setVersion(get(e, "version"));
        for (Element a : children(e, "attribute")) {
            res.getAttributes().add(new GenericSiteResourceAttribute(get(a, "name"), get(a, "value"),
                                                                     Boolean.parseBoolean(get(a, "seeded"))));
        }
        return res;
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Only direct children are looked at. The local name is used, falling back to the node
            // name for nodes built without namespace support.
            if (n instanceof Element && name.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName())) {
                list.add((Element) n);
            }
        }
        return list;
    }

    private static void set(Element e, String name, String value) {
        // Skipping nulls keeps absent values absent, rather than storing them as empty strings.
        if (value != null) {
            e.setAttribute(name, value);
        }
    }

    private static String get(Element e, String name) {
        // hasAttribute is needed because getAttribute returns "" for a missing attribute, which
        // would otherwise come back as an empty value instead of null.
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    private static String time(Date date) {
        // For example, a Date at 1000 ms past the epoch is stored as "1000", and date("1000")
        // rebuilds it. A non-numeric value makes Long.parseLong throw NumberFormatException.
        return date == null ? null : String.valueOf(date.getTime());
    }

    private static Date date(String time) {
        return time == null ? null : new Date(Long.parseLong(time));
    }

    private static Scope scopeOf(GenericSiteResource res, Scope scope) {
        // The scope is chosen in this order: the explicit scope, then the resource's own scope,
        // then the request's current scope.
        if (scope != null) {
            return scope;
        }
        return res.getResourceScope() != null ? res.getResourceScope() : currentScope();
    }

    private static Scope currentScope() {
        return ServiceContext.getContext().getScope();
    }

    private static String currentUser() {
        return ADFContext.getCurrent().getSecurityContext().getUserName();
    }

    private static MDSSession session() {
        return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    }

    private static MDSSession session(MDSSession mds) {
        // Uses the given session, or else the current ADF one.
        return mds != null ? mds : session();
    }
}
