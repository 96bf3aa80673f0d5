/*
 * Stores each scope as one MDS metadata object holding an XML document: a root element with name,
 * version, guid, parent and security-parent attributes and one property child per entry. Reads,
 * writes and queries go through MDS sessions, and each Scope that is built is also cached in the
 * request scope under a name key and a GUID key. Scope GUIDs are MDS GUIDs with an "s" prefix and
 * underscores in place of hyphens. At runtime with a DB store the MDS reference GUID is the
 * identity; otherwise the guid attribute written at creation is. Writers take the shared lock,
 * drop the cached entry, change the document and flush.
 */
package oracle.webcenter.framework.internal.service;

import java.beans.Beans;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.ADFContext;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.persistence.MDSGUIDImpl;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.mds.refactor.RenameHelper;
import oracle.mds.refactor.RenameObject;
import oracle.mds.refactor.RenamePlan;
import oracle.mds.refactor.RenameUnit;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.ExtensionRegistryNotFoundException;
import oracle.webcenter.framework.service.NamespacePolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeAlreadyExistsException;
import oracle.webcenter.framework.service.ScopeNotFoundException;
import oracle.webcenter.framework.service.ServiceContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A ScopeHandler for creating, reading, updating and deleting
 * scopes that are stored with MDS. The scopes are stored as 
 * user-defined MOs.
 * 
 */
public class DefaultScopeHandler extends AbstractScopeHandler {
    
    /**
     * Scope service name.
     */
    public static final String SERVICE_NAME = "scope";
    
    /**
     * Scope service ID.
     */
    public static final String SERVICE_ID = "oracle.webcenter.framework." + SERVICE_NAME;
    
    // XML Namespace of a Scope MO file
    protected static final String SERVICE_NAMESPACE = 
        "http://xmlns.oracle.com/webcenter/framework/scope";
    
    // XML attribute name for storing Scope MO GUID
    private static final String SCOPEGUID_ATTRIBUTE = "guid";
    
    // XML Element Name for a Scope MO element
    private static final String SCOPE_ELEMENT = "scope";
    
    // XML Element Name for a Scope MO property element
    private static final String PROPERTY_ELEMENT = "property";
    
    // XML Element Name for a Scope MO name attribute
    private static final String NAME_ATTRIBUTE = "name";
    
    // XML Element Name for a Scope MO version attribute
    private static final String VERSION_ATTRIBUTE = "version";
    
    // XML Element Name for a Scope MO propery value attribute
    private static final String VALUE_ATTRIBUTE = "value";
    
    // XML Element Name for a Scope MO parent scope GUID attribute
    private static final String PARENT_ATTRIBUTE = "parent";
    
    // XML Element Name for a Scope MO security parent scope GUID attribute
    private static final String SECURITY_PARENT_ATTRIBUTE = "security-parent";
    
    // MDS namespace whose metadata store type decides how GUIDs are resolved
    private static final String SPACE_METADATA_MDS_NS = "/oracle/webcenter/space/metadata";
    
    // Document where scope object is stored 
    protected static final String SCOPE_PATH = "/oracle/webcenter/framework/scope";
    
    // MO name for scope data
    protected static final String SCOPE_MO = "scope.xml";
    
    // Prefix used to distinguish scope guid from MDS GUID
    private static final String GUID_PREFIX = "s";
    
    /**
     * Lazily initialized singleton holder.
     */
    private static class DefaultScopeHandlerHolder {
        /**
         * The JVM initialises this nested holder only on the first getInstance call, so the single
         * instance is created lazily, and class-initialisation rules make that creation
         * thread-safe without explicit locking.
         */
        public static DefaultScopeHandler INSTANCE = new DefaultScopeHandler();
    }
    
    /**
     * Constructor made private as part of Singleton implementation
     */
    private DefaultScopeHandler() {
    }

    /**
     * Every caller shares this one handler, so the request cache and the lock from
     * getSynchronizedLock are shared by all of its methods.
     */
    public static DefaultScopeHandler getInstance() {
        return DefaultScopeHandlerHolder.INSTANCE;
    }
    
    /**
     * Returns the scope with the specified name.
     * @param scopeName the name of the scope to retrieve
     * @return the scope with the specified name. If no such scope 
     *         exists, null is returned.
     */    
    public final Scope getScope(String scopeName) {
                
        // The shared lock keeps this read from running while a writer in this class is part-way
        // through invalidating and rewriting the same scope.
        synchronized (getSynchronizedLock()) {
                        
            // Check if the scope is cached in the request
            Scope result = getCachedScopeByName(scopeName);
            // A cache hit avoids any MDS access; the cache is filled only by createScope, so any
            // scope built earlier in the request is returned here as the same object.
            if (result != null) {
                return result;
            }
            
            try {
                // The MO path depends only on the scope name, so a name lookup never needs a
                // query; getScopeMOPath builds it through NamespacePolicy.
                MOName moName = (MOName)MOName.create(getScopeMOPath(scopeName));
                
                MOReference ref = MOReference.create(moName);
                
                // Loading goes through a freshly cloned session, and building the Scope also
                // places it in the request cache when the session qualifies.
                return getScopeByMOReference(ref);
            }
            catch (MetadataNotFoundException e) {
                // A scope with no stored document is reported as null rather than as an error, as
                // the contract above states.
                return null;
            } 
            catch (MDSException e) {
                // Any other MDS failure is rethrown unchecked, so callers never see a checked
                // MDSException from this method.
                throw new RuntimeException(e);
            }
        }
    }
    
    /**
     * Returns the scope with the specified Scope GUID.
     * @param scopeGUID the scopeGUID of the scope to retrieve
     * @return the scope with the specified GUID. If no such scope 
     *         exists, null is returned.
     */
    public final Scope getScopeByGUID(String scopeGUID) {
        
        // The null check runs before the lock and before getMDSGUIDFromScopeGUID, which calls
        // substring on its argument and would fail on null.
        if (scopeGUID == null)
            return null;
                    
        synchronized (getSynchronizedLock()) {
            
            // Check if the scope is cached in the request
            Scope scope = getCachedScopeByGUID(scopeGUID);
            // The GUID cache key is filled together with the name key in createScope, so a scope
            // first loaded by name is also found here by GUID.
            if (scope != null) {
                return scope;
            }
            
            try {
                // This MO name, built for the name "unknown", is paired with the GUID in the DB
                // case and is what getMORefByDTGUID returns when no document has a matching guid
                // attribute.
                MOName moName = (MOName)MOName.create(getScopeMOPath("unknown"));
                
                MOReference ref = null;
                
                // Runtime with a DB store resolves the GUID straight into a reference; design
                // time, iterative mode or a non-DB store must instead query documents for the
                // matching guid attribute.
                if(!isDesignTime() && isMDSDBMetadataStore()) {
                    // The prefix is stripped first; for example "s1a2b_3c4d" becomes "1a2b-3c4d",
                    // which MDSGUID.fromString then parses.
                    ref = MOReference.create(moName, MDSGUID.fromString(getMDSGUIDFromScopeGUID(scopeGUID)));
                } else {
                    // The stripped GUID matches the raw form that createScopeMO wrote into the
                    // guid attribute.
                    ref = getMORefByDTGUID(getMDSGUIDFromScopeGUID(scopeGUID), moName);
                }
                                
                return getScopeByMOReference(ref);
            }
            catch (MetadataNotFoundException e) {
                return null;
            } 
            catch (MDSException e) {
                throw new RuntimeException(e);
            }
        }
    }
    
    /**
     * Loads the scope MO for the reference in a cloned session.
     */
    private Scope getScopeByMOReference(MOReference ref) throws MDSException {
        // A cloned session is used instead of the context session for this read.
        MDSSession session = MDSUtil.cloneMDSSessionFromADFContext(true);
        
        MetadataObject mo = session.getMetadataObject(ref);
        
        // The same session is passed on so createScope can decide whether the result may be cached
        // for this request.
        return getScopeFromMetadataObject(mo, session);
    }

    /**
     * Builds a Scope from the contents of a scope MO.
     */
    private Scope getScopeFromMetadataObject(MetadataObject mo, MDSSession session) {
        // Create a scope object
        // Load scope MO information
        Document document = mo.getDocument();
        
        // Name and parent values come from the root element's attributes, not from the MO path,
        // which is why renameScopeMO also rewrites the name attribute.
        String scopeName = document.getDocumentElement().getAttribute(NAME_ATTRIBUTE);
        
        String version = document.getDocumentElement().getAttribute(VERSION_ATTRIBUTE);
        
        // Documents without a version attribute are given the default repository version number,
        // so a Scope always carries a version.
        if(version == null || version.length() == 0) {
            version = ServiceContext.DEFAULT_REPOSITORY_VERSION_NUMBER;
        }
        
        String parentGUID = 
            document.getDocumentElement().getAttribute(PARENT_ATTRIBUTE);
        
        String securityParentGUID = 
            document.getDocumentElement().getAttribute(SECURITY_PARENT_ATTRIBUTE);
        
        String scopeGUID = null;
        
        // At runtime with a DB metadata store the GUID comes from the MO reference
        // or its document; otherwise it is read from the guid attribute.
        
        if(!isDesignTime() && isMDSDBMetadataStore()) {
            // The reference GUID is tried first; when it is absent the GUID of the first part's
            // persistence document is used.
            MDSGUID guid = mo.getReference().getGUID();
            if (guid == null) { 
                guid = ((MOPart)mo.getParts().get(0)).getPDocument().getGUID();
            }  
            // The raw MDS GUID is turned into scope form, for example "1a2b-3c4d" becomes
            // "s1a2b_3c4d".
            scopeGUID = guid == null ? null : getScopeGUIDFromMDSGUID(guid.toString());
        }
        else {
            // Here the identity is the guid attribute that createScopeMO stored in raw MDS form,
            // converted the same way as in the runtime branch.
            String guid = document.getDocumentElement().getAttribute(SCOPEGUID_ATTRIBUTE);
            scopeGUID = guid == null ? null : getScopeGUIDFromMDSGUID(guid.toString());
        }
       
        // Load scope MO properties
        Map<String, String> properties = new HashMap<String, String>();
        
        // Matching is by tag name across the whole document, in document order; when two property
        // elements share a name, the later one overwrites the earlier in the map.
        NodeList nodes = document.getElementsByTagName(PROPERTY_ELEMENT);
        
        for (int i = 0; i < nodes.getLength(); i++) {       

            Element property = (Element) nodes.item(i);

            String propertyName = property.getAttribute(NAME_ATTRIBUTE);

            String propertyValue = property.getAttribute(VALUE_ATTRIBUTE);

            properties.put(propertyName, propertyValue);
        }

        // The default scope is created without parents
        if(scopeName != null && "defaultScope".equals(scopeName)) {
            return createScope(session, scopeName, scopeGUID, version, true, properties);
        }
        // Every other scope carries the parent and security-parent GUIDs exactly as stored in the
        // document.
        return createScope(session, scopeName, scopeGUID, parentGUID, securityParentGUID, version, false, properties);
    }
    
    /**
     * Returns the Scope GUID of scope with the specified name.
     * @param scopeName the name of the scope to retrieve GUID
     * @return the GUID of the scope with the specified name. If no such scope 
     *         exists, null is returned.
     */
    public final String getGUID(String scopeName) {
                
        // Unlike getScope, this lookup neither takes the lock nor reads or fills the cache, and it
        // uses the context session directly rather than a clone.
        String guid = null;
        
        // Use the current MDS session of the ADF context
        MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                
        String path = getScopeMOPath(scopeName);
        
        try {
            // At runtime with a DB metadata store the GUID comes from the MO reference,
            // otherwise from the guid attribute of the document
            
            if(!isDesignTime() && isMDSDBMetadataStore()) {
                // The MO reference GUID is used as is, so a document without one leaves guid null
                // and the method returns null.
                MetadataObject mo = session.getMetadataObject(path);
                MOReference ref = mo.getReference();
                MDSGUID mdsguid = ref.getGUID();
                if (mdsguid != null) {
                    guid = mdsguid.toString();
                }
            }
            else {
                
                // Outside the DB runtime case the stored guid attribute is the identity, matching
                // what createScopeMO wrote.
                Document document = session.getMetadataObject(path).getDocument();
                guid = document.getDocumentElement().getAttribute(SCOPEGUID_ATTRIBUTE);
            }
            
            // Both branches yield a raw MDS GUID here, which gets the "s" prefix with hyphens
            // changed to underscores.
            guid = guid == null ? null : getScopeGUIDFromMDSGUID(guid);
            
            return guid;
        } catch (MetadataNotFoundException e) {
            // A scope with no document yields null rather than an exception.
            return null;
        }
        catch (MDSException e) {
            throw new RuntimeException(e);
        }
    }
       
    /**
     * Returns a collection of scopes matching the specified 
     * collection of scope names.
     * @param scopeNames an <code>java.util.Collection</code> 
     *                   of scope names to query
     * @return an <code>java.util.Collection</code> containing 
     * <code>oracle.webcenter.framework.service.Scope</code> 
     *  objects matching the specified collection of scope names.  
     *  Returns an empty collection if no matching scopes are found.
     */
    public final Collection<Scope> queryScopes(final Collection<String> scopeNames) {
        // Uses the ADF context's current MDS session; the overload below accepts an explicit one.
        return queryScopes(scopeNames, (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
     }

    public final Collection<Scope> queryScopes(final Collection<String> scopeNames, 
                                               final MDSSession session) {
        // An empty name list is rejected up front, because createScopesQuery would otherwise have
        // no name condition to combine with the type condition.
        if (scopeNames == null || scopeNames.size() == 0)
            throw new IllegalArgumentException("Collection of scope names to query is empty");
        
        try {    
            // The query body is wrapped in an executor so that MDSFCFQueryExecutor can run it; the
            // scope names and session are captured from the final parameters.
            MDSQueryExecutor<Collection<Scope>, MDSException> executor =
                new MDSQueryExecutor<Collection<Scope>, MDSException>() {
                public Collection<Scope> execute() throws MDSException {
                    return doQueryScopes(scopeNames, session);
                 }
            };
            
            MDSFCFQueryExecutor<Collection<Scope>, MDSException> fcfExecutor = 
                new MDSFCFQueryExecutor<Collection<Scope>, MDSException>(executor);
                        
            // Any MDSException coming out of the executor is rethrown below as an unchecked
            // RuntimeException.
            Collection<Scope> result = fcfExecutor.execute();
            
            return result;
            
        } catch (MDSException e) {
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Each matching document is loaded by its absolute name and converted, so every result also
     * passes through createScope and may be cached. Results keep query order.
     */
    private final Collection<Scope> doQueryScopes(final Collection<String> scopeNames,
                                                  final MDSSession session) 
        throws MDSException {
        
        Collection<Scope> result = new LinkedList<Scope>();
                
        DocumentQuery docQuery = createScopesQuery(scopeNames, session);
        try {
            Iterator<DocumentResult> results = docQuery.execute();

            while (results.hasNext()) {

                DocumentResult doc = results.next();

                DocumentName name = doc.getDocumentName();

                MetadataObject mo = session.getMetadataObject(name.getAbsoluteName());

                result.add(getScopeFromMetadataObject(mo, session));
            }
        } finally {
            // The query is closed in finally so it is released even when loading or converting one
            // of the objects throws.
            docQuery.close();
        }
        
        return result;
    }
    
    /**
     * Returns a collection of all scopes.
     * @return an <code>java.util.Collection</code> containing 
     * <code>oracle.webcenter.framework.service.Scope</code> 
     *  objects for all stored scopes.  
     *  Returns an empty collection if no scopes are found.
     */
    public final Collection<Scope> queryAllScopes() {
        // Uses the ADF context's current MDS session.
        return queryAllScopes((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
    }
    
    /**
     * Same executor wrapping as queryScopes, but over every scope document under SCOPE_PATH.
     */
    public final Collection<Scope> queryAllScopes(final MDSSession session) {
        try {    
            MDSQueryExecutor<Collection<Scope>, MDSException> executor =
                new MDSQueryExecutor<Collection<Scope>, MDSException>() {
                public Collection<Scope> execute() throws MDSException {
                    return doQueryAllScopes(session);
                 }
            };
            
            MDSFCFQueryExecutor<Collection<Scope>, MDSException> fcfExecutor = 
                new MDSFCFQueryExecutor<Collection<Scope>, MDSException>(executor);
                        
            Collection<Scope> result = fcfExecutor.execute();
            
            return result;
            
        } catch (MDSException e) {
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Returns an empty list when no scope documents exist, since the list is created before the
     * loop and only added to inside it.
     */
    private final Collection<Scope> doQueryAllScopes(final MDSSession session) 
        throws MDSException {
        
        Collection<Scope> result = new LinkedList<Scope>();
                
        // The unfiltered query matches every scope.xml under SCOPE_PATH whose root is a scope
        // element.
        DocumentQuery docQuery = createScopesQuery(session);
        try {
            Iterator<DocumentResult> results = docQuery.execute();

            while (results.hasNext()) {

                DocumentResult doc = results.next();

                DocumentName name = doc.getDocumentName();

                MetadataObject mo = session.getMetadataObject(name.getAbsoluteName());

                result.add(getScopeFromMetadataObject(mo, session));
            }
        } finally {
            docQuery.close();
        }
        
        return result;
    }
    
    /**
     * Returns a collection of child scopes for a specified parent scope.
     * @param parent The parent scope
     * @return an <code>java.util.Collection</code> containing 
     * <code>oracle.webcenter.framework.service.Scope</code> 
     *  objects.  Returns an empty collection if no matching scopes are found.
     */
    public Collection<Scope> queryChildScopes(final Scope parent)  {
        // Uses the ADF context's current MDS session.
        return queryChildScopes(parent, 
                                (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
    }
    
    /**
     * Same executor wrapping as the other queries, filtering on the parent attribute.
     */
    public Collection<Scope> queryChildScopes(final Scope parent, 
                                              final MDSSession session) {
        try {    
            MDSQueryExecutor<Collection<Scope>, MDSException> executor =
                new MDSQueryExecutor<Collection<Scope>, MDSException>() {
                public Collection<Scope> execute() throws MDSException {
                    return doQueryChildScopes(parent, session);
                 }
            };
            
            MDSFCFQueryExecutor<Collection<Scope>, MDSException> fcfExecutor = 
                new MDSFCFQueryExecutor<Collection<Scope>, MDSException>(executor);
                        
            Collection<Scope> result = fcfExecutor.execute();
            
            return result;
            
        } catch (MDSException e) {
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Finds scopes whose stored parent attribute equals the parent's scope GUID, so the parent
     * passed in must not be null.
     */
    private final Collection<Scope> doQueryChildScopes(final Scope parent, 
                                                       final MDSSession session) 
        throws MDSException {
        
        Collection<Scope> result = new LinkedList<Scope>(); 
        
        // The type condition limits matches to documents whose root is the scope element in
        // SERVICE_NAMESPACE.
        QueryItem scope = new QueryItem(SERVICE_NAMESPACE, SCOPE_ELEMENT);
        Condition type = ConditionFactory.createMOTypeCondition(scope);
        
        Condition docName = ConditionFactory.createNameCondition(SCOPE_PATH, SCOPE_MO, true);
        
        // Create a QueryItem corresponding to the parent attribute
        QueryItem qitem = new QueryItem(null, PARENT_ATTRIBUTE); 
        
        // The value compared is the parent's prefixed scope GUID, which is the form setParent and
        // updateScope store.
        Condition parentScope = 
            ConditionFactory.createAttributeCondition(qitem, new String [] { parent.getGUID() });
        
        // All three conditions must hold: scope.xml under SCOPE_PATH, scope root element, and a
        // matching parent.
        DocumentQuery docQuery = QueryFactory.createDocumentQuery(session, 
                                                                  docName.and(type).and(parentScope));
        try {
            Iterator<DocumentResult> results = docQuery.execute();

            while (results.hasNext()) {

                DocumentResult doc = results.next();

                DocumentName name = doc.getDocumentName();

                MetadataObject mo = session.getMetadataObject(name.getAbsoluteName());

                result.add(getScopeFromMetadataObject(mo, session));
            }
        } finally {
            docQuery.close();
        }
        
        return result;
    }
    
    /**
     * Returns true if at least one scope exists, false otherwise.
     * 
     * @return true if at least one scope exists, false otherwise
     */    
    public final boolean hasScopes() {
        return hasScopes((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
    }
    
    public final boolean hasScopes(final MDSSession session) {
        try {    
            MDSQueryExecutor<Boolean, MDSException> executor =
                new MDSQueryExecutor<Boolean, MDSException>() {
                public Boolean execute() throws MDSException {
                    return doHasScopes(session);
                 }
            };
            
            MDSFCFQueryExecutor<Boolean, MDSException> fcfExecutor = 
                new MDSFCFQueryExecutor<Boolean, MDSException>(executor);
                        
            boolean result = fcfExecutor.execute();
            
            return result;
            
        } catch (MDSException e) {
            throw new RuntimeException(e);
        }
    }
       
    /**
     * Only the first result is checked, so the query does not iterate over every scope document.
     */
    private final boolean doHasScopes(final MDSSession session) throws MDSException {
        
        DocumentQuery docQuery = createScopesQuery(session);
        try {
            Iterator<DocumentResult> results = docQuery.execute();

            // Returning from inside the try still runs the finally block, so the query is closed
            // on this path too.
            if (results.hasNext()) {               
                return true;
            }
            
        } finally {
            docQuery.close();
        }
        
        return false;
    }
    
    /**
     * Builds one name condition per scope name and ORs them together; for example names a and b
     * give (a or b) and the type condition.
     */
    private static DocumentQuery createScopesQuery(Collection<String> scopeNames,
                                                   MDSSession session) {
        
        QueryItem scope = new QueryItem(SERVICE_NAMESPACE, SCOPE_ELEMENT);
        Condition type = ConditionFactory.createMOTypeCondition(scope);
        
        Condition name = null;
        
        for (String scopeName : scopeNames) {

            // Each name is matched under SCOPE_PATH plus "/scopedMD/" plus the scope name, with
            // SCOPE_MO as the document name.
            Condition n = ConditionFactory.createNameCondition(SCOPE_PATH + "/scopedMD/" + scopeName, SCOPE_MO, true);
            
            if (name == null) 
                name = n;
            else
                name = name.or(n);
        }
        
        // Any name match must also be a scope document, because of the type condition.
        DocumentQuery docQuery = QueryFactory.createDocumentQuery(session, name.and(type));
        
        return docQuery;
    }
    
    /**
     * Builds the query used by queryAllScopes and hasScopes: every scope.xml under SCOPE_PATH with
     * a scope root element.
     */
    private static DocumentQuery createScopesQuery(MDSSession session) 
    {        
        QueryItem scope = new QueryItem(SERVICE_NAMESPACE, SCOPE_ELEMENT);
        Condition type = ConditionFactory.createMOTypeCondition(scope);
        
        Condition name = ConditionFactory.createNameCondition(SCOPE_PATH, SCOPE_MO, true);
        
        DocumentQuery docQuery = QueryFactory.createDocumentQuery(session, 
                                                                  name.and(type));
        
        return docQuery;
    }
    
    /**
     * Create a scope with the specified name. Returns a <code>Scope</code>
     * object that represents the newly created scope.
     * 
     * @param scopeName String to be used to name the scope.
     * @param properties java.util.Map containing the scope properties
     * @return a <code>Scope</code> instance representing the new scope
     * @throws ScopeAlreadyExistsException A scope with the specified 
     *         name already exists.
     */
    public final Scope createScopeMO(String scopeName, Map<String, String>
                                     properties) 
        throws ScopeAlreadyExistsException {
        
        // Delegates with null parent and security parent, so neither attribute is written.
        return createScopeMO(scopeName, null, null, properties);
    }
    
    /**
     * Create a scope with the specified name and parent Scope GUID value. 
     * Returns a <code>Scope</code> object that represents the newly created scope.
     * 
     * @param scopeName String to be used to name the scope.
     * @param parentGUID the parent scope GUID. If the value is null then there is no parent scope
     * @param securityParentGUID the security parent scope GUID
     * @param properties java.util.Map containing the scope properties
     * @return a <code>Scope</code> instance representing the new scope
     * @throws ScopeAlreadyExistsException A scope with the specified 
     *         name already exists.
     */    
    public final Scope createScopeMO(String scopeName, String parentGUID, 
                                     String securityParentGUID, 
                                     Map<String, String> properties) 
        throws ScopeAlreadyExistsException {
        
        // Creation holds the shared lock, so it does not interleave with other writers or readers
        // of this handler.
        synchronized (getSynchronizedLock()) {
            
            try {
                // The new document is written through a cloned session, and the cloned session is
                // flushed below.
                MDSSession session = MDSUtil.cloneMDSSessionFromADFContext(true);
                
                String path = getScopeMOPath(scopeName);
                
                String guid = null;
                
                String version = null;
                // Design time with a non-DB store stamps the fixed version literal; every other
                // case takes the repository version from the service context.
                if(isDesignTime() && !isMDSDBMetadataStore()) {
                    version = "11.1.1.8.0";
                }else {
                    version = ServiceContext.getContext().getRepositoryVersion();
                }
                // The in-memory document is stored at the scope's path; if a document already
                // exists there MDS throws MetadataExistsException, which is mapped below.
                MetadataObject mo = 
                    session.createMetadataObject(path, createScopeMODocument(scopeName, parentGUID, securityParentGUID, version, properties));
                
                // Use the generated guid of the MO if it exists, 
                // else create a new one, and store it in the guid attribute
                MDSGUID mdsguid = mo.getReference().getGUID();
                // When MDS assigns no GUID to the new object, a fresh MDSGUIDImpl supplies one, so
                // every scope gets an identity.
                if (mdsguid == null) {
                    guid = (new MDSGUIDImpl()).toString();
                }
                else {
                    guid = mdsguid.toString();
                }           
                
                Document doc = mo.getDocument();
                Element element = doc.getDocumentElement();
                // The guid attribute is always written in raw MDS form, because getMORefByDTGUID
                // and the non-DB read paths depend on it.
                element.setAttribute(SCOPEGUID_ATTRIBUTE, guid);
                
                // A single flush persists both the new object and the guid attribute added after
                // creation.
                session.flushChanges();
                
                // The returned Scope carries the prefixed form, for example "1a2b-3c4d" becomes
                // "s1a2b_3c4d"; guid is never null at this point.
                guid = guid == null ? null : getScopeGUIDFromMDSGUID(guid.toString());
                
                // The default scope is created without parents
                if(scopeName != null && "defaultScope".equals(scopeName)) {                   
                    // As on the read path, the default scope is built without parents even if
                    // parent GUIDs were supplied.
                    return createScope(session, scopeName, guid, version, true, properties);
                }
                
                return createScope(session, scopeName, guid, parentGUID, securityParentGUID, version, false, properties);
            }
            catch (MetadataExistsException e) {
                // An existing document with this name becomes the service-level
                // ScopeAlreadyExistsException.
                throw new ScopeAlreadyExistsException(scopeName);
            }
            catch (MDSException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Deletes the scope with the specified name. If the scope doesn't
     * exist then a ScopeNotFoundException is thrown.
     * @throws ScopeNotFoundException If the scope does not exist
     */
    public final void deleteScopeMO(String scopeName) throws ScopeNotFoundException {
        
        // Deletion runs under the shared lock so no reader in this handler can cache the scope
        // again while it is being removed.
        synchronized (getSynchronizedLock()) {     
            try {                                           
                // Mark the scope as invalid and remove it from 
                // the request cache
                Scope scope = getCachedScopeByName(scopeName);
                // The cached entry is dropped first, so later lookups in the same request go to
                // MDS and find the scope gone.
                if (scope != null)
                    invalidateScope(scope);
                                
                String moPath = getScopeMOPath(scopeName);
                
                MDSSession session = MDSUtil.cloneMDSSessionFromADFContext(true);
                
                // This fetch doubles as an existence check: a missing document throws
                // MetadataNotFoundException, which is reported as ScopeNotFoundException.
                MetadataObject mo = session.getMetadataObject(moPath);
                
                // The deletion is addressed by a reference built from the loaded object's MO name.
                session.deleteMetadataObject(MOReference.create(mo.getReference().getMOName()));
                                
                // Nothing is removed from the store until this flush runs.
                session.flushChanges();
            } catch (MetadataNotFoundException e) {
                throw new ScopeNotFoundException(scopeName);                
            } catch (MDSException e) {
                throw new RuntimeException(e);
            }
        }
        
    }
    
    /**
     * Renames the scope with the specified name to the new name.
     * If the scope doesn't exist then a ScopeNotFoundException 
     * is thrown.
     * @param scopeName the name of the scope to rename
     * @param newScopeName the new name of the scope
     * @throws ScopeNotFoundException If the scope doesn't exist
     * @throws ScopeAlreadyExistsException If the scope name already exists
     */
    public final void renameScopeMO(String scopeName, String newScopeName) 
        throws ScopeNotFoundException, ScopeAlreadyExistsException {
        
        // Renaming holds the shared lock for the probes, the rename and the rewrite of the name
        // attribute.
        synchronized (getSynchronizedLock()) {               
            
            try {                            
                // Mark the scope as invalid and remove it from cache  
                Scope scope = getCachedScopeByName(scopeName);
                // The old-name cache entry is removed because that name is about to stop
                // resolving.
                if (scope != null)
                    invalidateScope(scope);
                
                String srcPath = getScopeMOPath(scopeName);           
                
                // The target path is derived the same way as every other scope path, so the
                // renamed scope stays reachable by name.
                String tgtPath = getScopeMOPath(newScopeName);           
                
                MDSSession session = MDSUtil.cloneMDSSessionFromADFContext(true);
                
                // Fails with MetadataNotFoundException if the source scope does not exist
                session.getMetadataObject(srcPath);    
                
                try {
                    // A successful load of the target means the new name is already taken.
                    session.getMetadataObject(tgtPath);
                    
                    throw new ScopeAlreadyExistsException(newScopeName);
                    
                } catch (MetadataNotFoundException e2) {
                    // Not finding the target is the expected case, so the exception is only logged
                    // at finest level before the rename goes ahead.
                    LOGGER.finest(e2);
                    // Rename the scope document
                    MOName srcDoc = (MOName)MOName.create(srcPath);
                    MOName tgtDoc = (MOName)MOName.create(tgtPath);
                    
                    // The rename plan holds a single unit that moves the source document to the
                    // target name.
                    RenameObject renameDoc = new RenameObject(srcDoc, tgtDoc);
                    
                    Collection<RenameUnit> renames = new HashSet<RenameUnit>();
                    
                    renames.add(renameDoc);
                    
                    RenamePlan plan = RenamePlan.createRenamePlan(renames);
                    
                    // The helper is obtained for the ADF context's MDS instance, not from the
                    // cloned session.
                    RenameHelper helper = 
                        RenameHelper.getInstance((MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject());
                    
                    // The rename moves the document, but its name attribute still holds the old
                    // name until it is rewritten below.
                    helper.rename(plan);
                    
                    // Update the scope name
                    MetadataObject tgtMO = 
                        session.getMutableMO(MOReference.create(tgtDoc), null, null);
                    
                    // Reads take the scope name from this attribute, so without this step the
                    // renamed scope would still report its old name.
                    tgtMO.getDocument().getDocumentElement().setAttribute(NAME_ATTRIBUTE, newScopeName);
                    
                    session.flushChanges();
                }
            } catch (MetadataNotFoundException e) {
                // A missing source document, found either by the probe or during the rename,
                // becomes ScopeNotFoundException for the old name.
                throw new ScopeNotFoundException(scopeName);
            } catch (MDSException e) {
                throw new RuntimeException(e);
            }
        }
    }
  
    /**
     * Set the parent scope for the scope.
     * @param scopeGUID of the scope
     * @param parentGUID of the parent scope
     * @throws ScopeNotFoundException If the scope does not exist
     */
    public final void setParent(String scopeGUID, String parentGUID) throws ScopeNotFoundException {

        // The scope is resolved by GUID before locking so that its name, which locates the
        // document, is known.
        Scope scope = getScopeByGUID(scopeGUID);
        if (scope == null)
            throw new ScopeNotFoundException(scopeGUID);

        synchronized (getSynchronizedLock()) {

            // If the scope is cached it is invalidated, so the next read rebuilds it with the new
            // parent.
            String scopeName = scope.getName();
            // Invalidate the scope from the cache
            if (getCachedScopeByName(scopeName) != null)
                invalidateScope(scope);

            try {
                MDSSession session = MDSUtil.cloneMDSSessionFromADFContext(true);

                // The document is located by the scope name, not by the GUID that was passed in.
                MOName moName = (MOName)MOName.create(getScopeMOPath(scopeName));

                // Write scope MO
                MetadataObject tgtMO =
                    session.getMutableMO(MOReference.create(moName), null, null);

                // A null parent removes the attribute, so the scope then has no parent.
                if (parentGUID == null)
                    tgtMO.getDocument().getDocumentElement().removeAttribute(PARENT_ATTRIBUTE);
                else
                    tgtMO.getDocument().getDocumentElement().setAttribute(PARENT_ATTRIBUTE, parentGUID);

                // The parent change is persisted only by this flush.
                session.flushChanges();

            } catch (MDSException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Set the security parent scope for the scope.
     * @param scopeGUID of the scope
     * @param secParentGUID of the security parent scope
     * @throws ScopeNotFoundException If the scope does not exist
     */
    public final void setSecurityParent(String scopeGUID, String secParentGUID) throws ScopeNotFoundException {

        // Same flow as setParent: resolve by GUID, invalidate any cached copy, then rewrite the
        // attribute under the lock.
        Scope scope = getScopeByGUID(scopeGUID);
        if (scope == null)
            throw new ScopeNotFoundException(scopeGUID);

        synchronized (getSynchronizedLock()) {

            String scopeName = scope.getName();
            // Invalidate the scope from the cache
            if (getCachedScopeByName(scopeName) != null)
                invalidateScope(scope);

            try {
                MDSSession session = MDSUtil.cloneMDSSessionFromADFContext(true);

                MOName moName = (MOName)MOName.create(getScopeMOPath(scopeName));

                MetadataObject tgtMO =
                    session.getMutableMO(MOReference.create(moName), null, null);


                // A null value removes the security-parent attribute instead of storing an empty
                // one.
                if (secParentGUID == null)
                    tgtMO.getDocument().getDocumentElement().removeAttribute(SECURITY_PARENT_ATTRIBUTE);
                else
                    tgtMO.getDocument().getDocumentElement().setAttribute(SECURITY_PARENT_ATTRIBUTE,
                                                                          secParentGUID);

                session.flushChanges();

            } catch (MDSException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Set the properties for the scope
     * @param scopeGUID of the scope
     * @param properties to be set, replacing any existing values
     * @throws ScopeNotFoundException If the scope does not exist
     */
    @SuppressWarnings("unchecked")
    public void setProperties(String scopeGUID, Map<String, String> properties) throws ScopeNotFoundException {

        // Same flow as setParent; the property elements are replaced as a whole, not merged.
        Scope scope = getScopeByGUID(scopeGUID);
        if (scope == null)
            throw new ScopeNotFoundException(scopeGUID);

        synchronized (getSynchronizedLock()) {

            String scopeName = scope.getName();
            // Invalidate the scope from the cache
            if (getCachedScopeByName(scopeName) != null)
                invalidateScope(scope);

            try {
                MDSSession session = MDSUtil.cloneMDSSessionFromADFContext(true);

                MOName moName = (MOName)MOName.create(getScopeMOPath(scopeName));

                // Write scope MO
                MetadataObject tgtMO =
                    session.getMutableMO(MOReference.create(moName), null, null);

                Document document = tgtMO.getDocument();
                Element element = document.getDocumentElement();

                // Only property children in SERVICE_NAMESPACE are collected for removal.
                NodeList nl =
                    element.getElementsByTagNameNS(SERVICE_NAMESPACE, PROPERTY_ELEMENT);

                // The node list is live, so remove from the end
                for (int i = nl.getLength() - 1; i >= 0; i--)
                    element.removeChild(nl.item(i));

                // A null map leaves the scope with no property elements at all.
                if (properties != null) {
                    Iterator itr = properties.keySet().iterator();

                    while (itr.hasNext()) {
                        String property = (String)itr.next();
                        // Each entry becomes one namespaced property element carrying name and
                        // value attributes, in the map's iteration order.
                        Element pelem =
                            document.createElementNS(SERVICE_NAMESPACE, PROPERTY_ELEMENT);
                        pelem.setAttribute(NAME_ATTRIBUTE, property);
                        pelem.setAttribute(VALUE_ATTRIBUTE, properties.get(property));
                        element.appendChild(pelem);
                    }
                }

                // The removals and additions are persisted together in one flush.
                session.flushChanges();
            } catch (MDSException e) {
                throw new RuntimeException(e);
            }
        }
    }
    
    /**
     * Update the parent and security parent for the scope
     * @param scopeGUID of the scope 
     * @param parentGUID scope GUID for the for the parent Scope
     * @param secParentGUID scope GUID for the security parent Scope
     * @throws ScopeNotFoundException if the scope does not exist
     */
    public final void updateScope(String scopeGUID, String parentGUID, String secParentGUID) throws ScopeNotFoundException {

        // Sets both parent links with a single flush, so either both attribute changes are
        // persisted or neither is.
        Scope scope = getScopeByGUID(scopeGUID);
        if (scope == null)
            throw new ScopeNotFoundException(scopeGUID);

        synchronized (getSynchronizedLock()) {

            String scopeName = scope.getName();
            // Invalidate the scope from the cache
            if (getCachedScopeByName(scopeName) != null)
                invalidateScope(scope);

            try {
                MDSSession session = MDSUtil.cloneMDSSessionFromADFContext(true);

                MOName moName = (MOName)MOName.create(getScopeMOPath(scopeName));

                // Write scope MO
                MetadataObject tgtMO =
                    session.getMutableMO(MOReference.create(moName), null, null);


                // A null parentGUID clears the stored parent.
                if (parentGUID == null)
                    tgtMO.getDocument().getDocumentElement().removeAttribute(PARENT_ATTRIBUTE);
                else
                    tgtMO.getDocument().getDocumentElement().setAttribute(PARENT_ATTRIBUTE, parentGUID);


                // A null secParentGUID clears the stored security parent independently of the
                // parent.
                if (secParentGUID == null)
                    tgtMO.getDocument().getDocumentElement().removeAttribute(SECURITY_PARENT_ATTRIBUTE);
                else
                    tgtMO.getDocument().getDocumentElement().setAttribute(SECURITY_PARENT_ATTRIBUTE,
                                                                          secParentGUID);

                session.flushChanges();
            } catch (MDSException e) {
                throw new RuntimeException(e);
            }
        }
    }
    
    /**
     * Flags the scope as read-only
     * @param scopeName the name of the scope to update
     * @param readOnly true if the scope is read-only, false otherwise
     */
    protected final void setReadOnly(String scopeName, boolean readOnly) {
        // Unlike the other writers, this neither takes the lock nor invalidates a cached Scope.
        try {
            MDSSession session = MDSUtil.cloneMDSSessionFromADFContext(true);
            
            String path = getScopeMOPath(scopeName);
            
            MetadataObject mo = session.getMetadataObject(path);
            
            // The flag is stored as the text "true" or "false" in a readOnly attribute on the root
            // element.
            mo.getDocument().getDocumentElement().setAttribute("readOnly", 
                                                               Boolean.toString(readOnly));
            
            // The flag reaches the store only through this flush.
            session.flushChanges();
        }
        catch (MDSException e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns true if the scope is read-only, false otherwise.
     * @param scopeName the scope to check
     * @return true if the scope is read-only, false otherwise
     */
    protected final boolean isReadOnly(String scopeName) {
        try {
            // Reads through the ADF context's current session rather than a cloned one.
            MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            
            String path = getScopeMOPath(scopeName);
            
            MetadataObject mo = session.getMetadataObject(path);
            
            String readOnly = mo.getDocument().getDocumentElement().getAttribute("readOnly");
            
            // Boolean.valueOf returns true only for the text "true" in any letter case, so any
            // other stored value reads as false.
            if (readOnly == null)
                return false;
            else
                return Boolean.valueOf(readOnly);
        }
        catch (MDSException e) {
            throw new RuntimeException(e);
        }        
    }
    
    /**
     * Returns the MO path of a scope MO with the specified name. 
     */
    private String getScopeMOPath(String scopeName) {
        // The path follows the framework NamespacePolicy for SERVICE_ID and SCOPE_MO, keyed by the
        // scope name.
        return NamespacePolicy.constructMOName(SERVICE_ID, 
                                               scopeName, 
                                               SCOPE_MO, 
                                               NamespacePolicy.MOType.FILE);
    }
    
    /**
     * Returns a Document representing a scope MO with 
     * the specified name and properties       
     */
    private Document createScopeMODocument(String scopeName, 
                                           String parentGUID,
                                           String securityParentGUID,
                                           String version, 
                                           Map<String, String> properties) {
        
        try {
            // A new empty DOM document is built in memory; MDS stores it only when createScopeMO
            // creates the object.
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            Document document = factory.newDocumentBuilder().newDocument();

            // The root element uses SERVICE_NAMESPACE and the scope element name that the type
            // query conditions match on.
            Element element = document.createElementNS(SERVICE_NAMESPACE, SCOPE_ELEMENT);
            
            element.setAttribute(NAME_ATTRIBUTE, scopeName);
            
            element.setAttribute(VERSION_ATTRIBUTE, version);
            
            // Each parent is written where it is given, independently of the other.
            if (parentGUID != null) {
                 element.setAttribute(PARENT_ATTRIBUTE, parentGUID);
            }

            if (securityParentGUID != null) 
                element.setAttribute(SECURITY_PARENT_ATTRIBUTE, securityParentGUID);
            
            if (properties != null)
            {
                // Each property entry becomes a namespaced child element, in the map's iteration
                // order.
                Iterator itr = properties.keySet().iterator();
                
                while (itr.hasNext()) {
                    String property = (String)itr.next();
                    Element pelem = document.createElementNS(SERVICE_NAMESPACE, PROPERTY_ELEMENT);
                    pelem.setAttribute(NAME_ATTRIBUTE, property);
                    pelem.setAttribute(VALUE_ATTRIBUTE, properties.get(property));                    
                    element.appendChild(pelem);                    
                }
            }
                        
            // The root is attached only after all its attributes and children are set.
            document.appendChild(element);
                    
            return document;
        } 
        catch (ParserConfigurationException e) {
            // A parser configuration failure is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
    
    //Appends a prefix to the MDSGUID's string notation
    private static final String getScopeGUIDFromMDSGUID(String mdsGUID) {
        
        // For example an MDS GUID "1a2b-3c4d" becomes "s1a2b_3c4d"; every hyphen is replaced, not
        // just the first.
        StringBuilder sb = new StringBuilder(GUID_PREFIX);
        sb.append(mdsGUID.replaceAll("-", "_"));        
        
        return sb.toString();
    }
    
    //Removes the prefix from the scopeGUID and reverses the above transformations
    private static final String getMDSGUIDFromScopeGUID(String scopeGUID) {
        // Drops one leading character for the prefix and restores hyphens, for example
        // "s1a2b_3c4d" becomes "1a2b-3c4d"; the input must be non-null and carry the prefix.
        return scopeGUID.substring(GUID_PREFIX.length()).replaceAll("_", "-");        
    }
    
    /**
     * Creates a Scope object and puts it in the request cache
     */
    private final Scope createScope(MDSSession session, String name, 
                                    String guid, String version, boolean isDefault, Map<String, String> properties) {
        // Convenience form with no parent or security parent, used for the default scope.
        return createScope(session, name, guid, null, null, version, isDefault, properties);
    }
    
    /**
     * Creates a Scope object and puts it in the request cache
     * if the session belongs to the context's MDS instance
     */
    private final Scope createScope(MDSSession session, String name, 
                                    String guid, String parentGUID, String securityParentGUID, 
                                    String version, boolean isDefault, Map<String, String> properties) {
        // The Scope is always returned, whether or not it gets cached below.
        Scope scope = 
            new Scope(name, guid, parentGUID, securityParentGUID, 
                      version, isDefault, properties);
        
        MDSSession contextSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        
        // Caching is allowed for a null session, the context's own session, or any session on the
        // same MDS instance, which covers sessions cloned from the context.
        if (session == null || session.equals(contextSession) || 
            session.getMDSInstance().equals(contextSession.getMDSInstance())) {
            // Store the scope in the cache
            getRequestScope().put(getScopeNameCacheKey(name), scope);
            // Storing the same object under both keys lets later name and GUID lookups in this
            // request return one shared instance.
            getRequestScope().put(getScopeGUIDCacheKey(guid), scope);
        }
                    
        return scope;
    }
    
    /**
     * Removes a Scope object from the local cache and marks it as invalid
     */
    private final void invalidateScope(Scope scope) {
        // Both keys are removed so that neither lookup path returns the stale object.
        getRequestScope().remove(getScopeNameCacheKey(scope.getName()));
        getRequestScope().remove(getScopeGUIDCacheKey(scope.getGUID()));
        
        // If the handler's current scope from getScope() equals this one, it is also marked
        // invalid.
        if(this.getScope() != null && this.getScope().equals(scope)) {
            this.getScope().markInvalid();
        }
    }
    
    /**
     * Returns the scope from the local cache by name
     */
    private final Scope getCachedScopeByName(String name)  {
        // Returns null when nothing is cached under the name key.
        Scope scope = (Scope) 
            getRequestScope().get(getScopeNameCacheKey(name));
                
        return scope;
    }
    
    /**
     * Returns the scope from the local cache by GUID
     */
    private final Scope getCachedScopeByGUID (String guid) {
        Scope scope = (Scope) 
            getRequestScope().get(getScopeGUIDCacheKey(guid));
        
        return scope;
    }
  
    /**
     * Returns a key to use for storing a Scope object
     * by name in the local cache
     */
    private final String getScopeNameCacheKey(String name) {
        // For example the name home gives the key oracle.webcenter.framework.scope.name:home.
        StringBuilder builder = new StringBuilder(50);
        
        builder.append(SERVICE_ID).append(".").append("name").append(":").append(name);
        
        return builder.toString();
    }
    
    /**
     * Returns a key to use for storing a Scope object
     * by Scope GUID in the local cache
     */
    private final String getScopeGUIDCacheKey(String guid) {
        StringBuilder builder = new StringBuilder(50);
        
        // For example GUID s1a2b gives the key oracle.webcenter.framework.scope.guid:s1a2b, which
        // cannot collide with name keys.
        builder.append(SERVICE_ID).append(".").append("guid").append(":").append(guid);
        
        return builder.toString();
    }
    
    /**
     * Returns true if running at design time or in iterative mode, false otherwise
     */       
    protected boolean isDesignTime() {
        boolean ret = false;
 
        try {
            // Either bean design time or the ServiceUtils iterative mode counts as design time.
            if (Beans.isDesignTime() || ServiceUtils.isIterativeMode())
                return true;
        } catch (ExtensionRegistryNotFoundException e) {
            // Treated as runtime
        }

        return ret;
    }
    
    /**
     * Looks up the scope MO by its guid attribute; falls back to the given MO name.
     */
    private MOReference getMORefByDTGUID(String guid, MOName moName) {
        
        // Queries through a cloned session rather than the context session.
        MDSSession session = MDSUtil.cloneMDSSessionFromADFContext(true);
        
        MOReference ref = null;
        
        QueryItem scope = new QueryItem(SERVICE_NAMESPACE, SCOPE_ELEMENT);
        Condition type = ConditionFactory.createMOTypeCondition(scope);
        
        Condition pathCondition = ConditionFactory.createNameCondition(SCOPE_PATH, SCOPE_MO, true);        
        QueryItem idAttributeQI = new QueryItem(null, SCOPEGUID_ATTRIBUTE); 
        // The GUID compared here is the raw MDS form with the prefix stripped, which matches what
        // createScopeMO stores in the guid attribute.
        Condition idAttrCondition = 
            ConditionFactory.createAttributeCondition(idAttributeQI, "=", guid);
        
        // All three conditions must hold: a scope.xml under SCOPE_PATH, a scope root element and a
        // matching guid attribute.
        Condition con = 
            ConditionFactory.createAndCondition(new Condition[]{
                                                    pathCondition, type, idAttrCondition});
        MOQuery query = QueryFactory.createMOQuery(session, con);
          
        try {
            Iterator<MOResult> result = query.execute();
            
            // Only the first match is used; any further documents with the same guid are ignored.
            if(result.hasNext()) {
                MOResult mo = result.next();
               
                ref = MOReference.create(mo.getMOName());
            }
            
        }
        finally {
            query.close();
        }
        
        // With no match, the given MO name is returned, so loading it later either finds that
        // document or raises MetadataNotFoundException.
        if(ref == null) {
            ref = MOReference.create(moName);
        }
        
        return ref;
    }
    
    /**
     * Returns false only if the space metadata namespace is configured
     * with a metadata store that is not a DB store.
     */
    private static boolean isMDSDBMetadataStore(){
               
        // Defaults to true, so a missing session, instance, configuration or namespace entry all
        // count as a DB store.
        boolean isMDSDBStore = true;
       
        MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        if (session != null)
        {
            MDSInstance mdsInstance = session.getMDSInstance();
            if (mdsInstance != null) 
            {
                MDSConfig mdsConfig = mdsInstance.getMDSConfig();
                if (mdsConfig != null)
                {
                    PConfig pConfig = mdsConfig.getPConfig();
                    if (pConfig != null) 
                    {
                        List<NamespaceConfig> namespaceConfigList = pConfig.getNamespaceConfig();
                        for (NamespaceConfig namespaceConfig: namespaceConfigList) 
                        {
                            Namespace namespace = namespaceConfig.getNamespace();
                            if (namespace != null && namespace.getPath()!= null) 
                            {
                                // Only the namespace configured at SPACE_METADATA_MDS_NS decides
                                // the result.
                                if(SPACE_METADATA_MDS_NS.equals(namespace.getPath()))
                                {
                                    MetadataStore metadataStore = namespaceConfig.getMetadataStore();
                                    if(metadataStore != null)
                                    {
                                        // Only an explicit store that is not a DBMetadataStore
                                        // flips the result to false.
                                        if(!(metadataStore instanceof DBMetadataStore)){
                                            isMDSDBStore = false;
                                        }
                                    }
                                    // The search stops at the first matching namespace, even when
                                    // its store is null.
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        return isMDSDBStore;
    }
}
