/*
 * Runs one resource-catalog query for a resource type and turns each returned catalog entry into a
 * SiteResource row. getRCRows calls setup, which builds a JNDI environment holding the catalog
 * reference, a new catalog session, the scope GUID, the type and an optional search string. setup
 * then loads the named adapter class as an InitialContextFactory to obtain a CatalogContext. Rows
 * come from listing that context's bindings and reading each Resource's attributes, with
 * translation, user-name lookup and date conversion along the way, after which tearDown closes the
 * context and destroys the session. The three fields carry this state between setup, the row loop
 * and tearDown, so each query needs its own instance.
 */
package oracle.webcenter.portalframework.srm.internal.model.util;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.UUID;

import javax.naming.Binding;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.core.CatalogConstants;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.resource.Resource;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portalframework.srm.SiteResource;
import oracle.webcenter.portalframework.srm.SiteResourcesManager;

/**
 * The utilities class to be used to get the rows returned by the resource catalog providers.
 *
 */
public class RCUtils {

    private RCInstance mRCInstance;
    private RCSession mRCSession;
    private CatalogContext mCatalogContext;

    public static RCUtils getInstance() {
        // Returns a new instance on every call, so separate queries never share the session and
        // context fields.
        return new RCUtils();
    }

    private void tearDown() throws NamingException {
        // Closes the adapter's context before destroying the session that was placed in its
        // environment.
        try {
            if (mCatalogContext != null) {
                mCatalogContext.close();
            }
        } finally {
            if (mRCSession != null) {
                mRCSession.destroy();
            }
        }
    }

    private void setup(String RCAdaptorImplementationClass, String resourceType, String queryScopeGUID, String searchString)
            throws NamingException {
        // Holds the keys the adapter reads; the catalog reference and provider id are fixed
        // values, while the session, scope, type and search string change per call.
        Hashtable env = new Hashtable(10);
        CatalogReference catalogRef = new CatalogReference("a/cat/id", CatalogConstants.EMPTY_NAME, null);
        env.put("oracle.adf.rc.catalogReference", catalogRef);

        String providerId = "a.conn.id";
        env.put("oracle.adf.rc.providerId", providerId);

        // Build the session shared by all the resources in this scope
        mRCInstance = RCInstance.getOrCreateInstance();
        SessionProperties props = new SessionProperties();
        mRCSession = mRCInstance.createSession(props);

        env.put("oracle.adf.rc.session.env", mRCSession);

        // Properties used by the adaptor to query the underlying repository
        if (queryScopeGUID == null) {
            // A null GUID is replaced by the GUID of the current context's scope, so SCOPE_GUID is
            // always put into the environment.
            queryScopeGUID = ServiceContext.getContext().getScope().getGUID();
        }
        env.put("SCOPE_GUID", queryScopeGUID);
        env.put("RESOURCE_TYPE", resourceType);
        // For a null or empty search string the SEARCH_STRING key is left out of the environment
        // entirely.
        if (searchString != null && !searchString.equalsIgnoreCase("")) {
            env.put("SEARCH_STRING", searchString);
        }

        try {
            // Load the adaptor class and create its context
            Class rcImplClass =
                Class.forName(RCAdaptorImplementationClass, true, Thread.currentThread().getContextClassLoader());
            // The adapter class must have a no-argument constructor and implement
            // InitialContextFactory, and the context it returns must be a CatalogContext; any
            // failure here is only logged and leaves mCatalogContext unset.
            InitialContextFactory factory = (InitialContextFactory)rcImplClass.newInstance();

            mCatalogContext = (CatalogContext)factory.getInitialContext(env);
        } catch (Exception ex) {
            SiteResourcesManager.LOGGER.severe(ex);
        }
    }

    /*
     * Returns the list of rows returned by the resource catalog provider.
     *
     * @param rcAdaptorImplementationClass The class name of the catalog adaptor.
     * @param resourceType The resource type name.
     * @param queryScopeGUID The scope in which the query is performed.
     * @param searchString The search string used to modify the query execution.
     * @return The rows returned by the resource catalog query.
     */
    public List<SiteResource> getRCRows(String rcAdaptorImplementationClass, String resourceType, String queryScopeGUID, String searchString) {
        List<SiteResource> listOfResources = new ArrayList<SiteResource>();
        NamingEnumeration bindings = null;
        try {
            // A null GUID stands for the current context's scope, in the query and in the rows alike.
            if (queryScopeGUID == null) {
                queryScopeGUID = ServiceContext.getContext().getScope().getGUID();
            }
            setup(rcAdaptorImplementationClass, resourceType, queryScopeGUID, searchString);
            CatalogContext ctx = mCatalogContext;
            if (ctx == null) {
                return listOfResources;
            }
            // Lists every binding under the empty name, that is, at the root of the context the
            // adapter built from the environment.
            bindings = ctx.listBindings("");
            while (bindings.hasMore()) {
                Binding entry = (Binding)bindings.next();
                // The contentDirectory check is made only for the businessObject type; entries of
                // other types are all kept.
                if (resourceType.equals("businessObject")) {
                    // Business objects whose "contentDirectory" attribute is "true" are skipped
                    String isAutoCreate = (String)((Resource)entry.getObject()).getAttributes().get("contentDirectory").get();
                    if (isAutoCreate != null && isAutoCreate.equals("true")) {
                        continue;
                    }
                }

                String owningScope =
                    (String)((Resource)entry.getObject()).getAttributes().get("scopeGUID").get();
                // Derived from the type name, for example a type "pageStyle" gives
                // "oracle.webcenter.siteresources.pagestyle".
                String serviceID = "oracle.webcenter.siteresources." + resourceType.toLowerCase();

                String displayName =
                    (String)((Resource)entry.getObject()).getAttributes().get("Title").get();
                String displayNameKey =
                    (String)((Resource)entry.getObject()).getAttributes().get("dispNameKey").get();
                String description =
                    (String)((Resource)entry.getObject()).getAttributes().get("Description").get();
                String descriptionKey =
                    (String)((Resource)entry.getObject()).getAttributes().get("descKey").get();
                String resourceBundle =
                    (String)((Resource)entry.getObject()).getAttributes().get("resourceBundle").get();
                String excludeFrom =
                    (String)((Resource)entry.getObject()).getAttributes().get("excludeFrom").get();
                // These four flags are read as Boolean attributes and turned into primitive
                // booleans for the row.
                boolean securityOverridden =
                    Boolean.valueOf((Boolean)((Resource)entry.getObject()).getAttributes().get("usesCustomSecurity").get()).booleanValue();
                boolean visible =
                    Boolean.valueOf((Boolean)((Resource)entry.getObject()).getAttributes().get("visible").get()).booleanValue();
                boolean seeded =
                    Boolean.valueOf((Boolean)((Resource)entry.getObject()).getAttributes().get("seeded").get()).booleanValue();
                boolean customizedAtScopeLayer =
                    Boolean.valueOf((Boolean)((Resource)entry.getObject()).getAttributes().get("customizedAtScopeLevel").get()).booleanValue();
                String version =
                    (String)((Resource)entry.getObject()).getAttributes().get("version").get();
                
                // Set only when the version attribute equals the exact literal compared below.
                boolean migrated = false;
                if ("11.1.1.2.0".equals(version)) {
                    migrated = true;
                }
                // Defaults to the empty string, and logoUrl is read in its own try so that an
                // entry lacking that attribute still becomes a row.
                String logoUrl = "";
                try{
                    logoUrl =
                        (String)((Resource)entry.getObject()).getAttributes().get("logoUrl").get();
                }catch(Exception e){
                    // Could be no such field
                }
                
                // Translation needs both a key and a bundle; if the lookup throws or returns null,
                // the Title attribute stays as the display name, and the description below follows
                // the same rule.
                if (displayNameKey != null && resourceBundle != null) {
                    String xlatedDisplayName = null;
                    try {
                        xlatedDisplayName = Utility.getTranslatedString(displayNameKey, resourceBundle, null);
                    } catch (Exception e) {
                        // Keep the untranslated value
                    }
                    if (xlatedDisplayName != null) {
                        displayName = xlatedDisplayName;
                    }
                }

                if (descriptionKey != null && resourceBundle != null) {
                    String xlatedDescription = null;
                    try {
                        xlatedDescription = Utility.getTranslatedString(descriptionKey, resourceBundle, null);
                    } catch (Exception e) {
                        // Keep the untranslated value
                    }
                    if (xlatedDescription != null) {
                        description = xlatedDescription;
                    }
                }

                String createdByGUID =
                    (String)((Resource)entry.getObject()).getAttributes().get("Creator").get();
                String modifiedByGUID =
                    (String)((Resource)entry.getObject()).getAttributes().get("Modifier").get();
                String lockedByGUID =
                    (String)((Resource)entry.getObject()).getAttributes().get("lockedBy").get();
                String createdBy, modifiedBy, lockedBy;
                // Any exception while resolving the creator's GUID gives the name "system".
                try {
                    WebCenterUser user = Utility.findUserByGuid(createdByGUID);
                    createdBy = user.getUserName();
                } catch (Exception ex) {
                    SiteResourcesManager.LOGGER.finest(ex.getMessage());
                    createdBy = "system";
                }
                try {
                    WebCenterUser user = Utility.findUserByGuid(modifiedByGUID);
                    modifiedBy = user.getUserName();
                    // A modifier found without a name inherits the creator's name, whereas an
                    // exception gives "system" rather than the creator.
                    if (modifiedBy == null) {
                        modifiedBy = createdBy;
                    }
                } catch (Exception ex) {
                    SiteResourcesManager.LOGGER.finest(ex.getMessage());
                    modifiedBy = "system";
                }

                try {
                    WebCenterUser user = Utility.findUserByGuid(lockedByGUID);
                    lockedBy = user.getUserName();
                } catch (Exception ex) {
                    // Unlike the creator and modifier lookups, a failed lock lookup yields null
                    // instead of "system".
                    lockedBy = null;
                }

                Date created =
                    (Date)((Resource)entry.getObject()).getAttributes().get("Created").get();
                Date modified =
                    (Date)((Resource)entry.getObject()).getAttributes().get("Modified").get();
                Date locked =
                    (Date)((Resource)entry.getObject()).getAttributes().get("lockedDate").get();
                // Created must be present because its time is read directly; a missing Modified
                // date reuses the created timestamp and a missing lock date stays null, so Created
                // at time t with no Modified gives modifiedDate equal to createdDate.
                Timestamp createdDate = new java.sql.Timestamp(created.getTime());
                Timestamp modifiedDate = (modified == null) ? createdDate : new Timestamp(modified.getTime());
                Timestamp lockedDate = (locked == null) ? null : new Timestamp(locked.getTime());
                String resId =
                    (String)((Resource)entry.getObject()).getAttributes().get("Identifier").get();
                if (resId == null) {
                    // An entry without an Identifier gets a random id made of "st-" and a
                    // 36-character UUID, which differs on every query.
                    resId = "st-" + UUID.randomUUID().toString();
                }
                // The row stores both the owning scope read from the entry and the scope GUID the
                // query ran in.
                SiteResource resRow =
                    new SiteResource(resourceType, owningScope, serviceID, resId, displayName, displayNameKey,
                                     description, descriptionKey, excludeFrom, securityOverridden, seeded,
                                     createdBy, createdDate, modifiedBy, modifiedDate, queryScopeGUID, visible,
                                     resourceBundle, logoUrl, lockedBy, lockedDate);
                resRow.setMigrated(migrated);
                resRow.setCustomizedAtScopeLayer(customizedAtScopeLayer);
                listOfResources.add(resRow);
            }
        } catch (NamingException ne) {
            SiteResourcesManager.LOGGER.severe(ne);
        } finally {
            // Runs however the loop ends; a NamingException from setup, listing, closing the
            // bindings or teardown is logged, and the rows collected so far are returned.
            try {
                if (bindings != null) {
                    bindings.close();
                }
            } catch (NamingException ne) {
                SiteResourcesManager.LOGGER.severe(ne);
            }
            try {
                tearDown();
            } catch (NamingException ne) {
                SiteResourcesManager.LOGGER.severe(ne);
            }
        }

        return listOfResources;
    }
}
