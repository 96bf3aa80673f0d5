/*
 * Builds, on first construction, a process-wide sorted list of the resource types that registered
 * services mark as SRM-supported, then answers lookups from that list and runs catalog queries for
 * one type. The static list is filled once by the constructor and shared by every instance.
 * getResourceType searches that list, and getResources uses the found type's catalog adapter class
 * to hand the query to RCUtils. Failures while building the list are logged and leave it as built
 * so far; failures while querying are logged and rethrown as SRMException.
 */
package oracle.webcenter.portalframework.srm.internal.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.ServiceObjectTypeSet;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.portalframework.srm.ResourceQueryOptions;
import oracle.webcenter.portalframework.srm.SRMException;
import oracle.webcenter.portalframework.srm.SiteResource;
import oracle.webcenter.portalframework.srm.SiteResourceType;
import oracle.webcenter.portalframework.srm.SiteResourcesManager;
import oracle.webcenter.portalframework.srm.internal.model.util.RCUtils;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;

/**
 * The implementation of the SiteResourcesManager interface.
 *
 */
public class SRManagerServiceDefImpl implements SiteResourcesManager {

    /**
     * Shared by all instances and null only until the first constructor call, which replaces it
     * with a list before reading the registry, so a later construction never rebuilds it even when
     * the first build stopped partway.
     */
    private static List<SiteResourceType> mSiteResources = null;
    private static final String CLASS_NAME = SRManagerServiceDefImpl.class.getName();

    public SRManagerServiceDefImpl() {
        if (mSiteResources == null) {
            List<Service> serviceList = null;
            mSiteResources = new ArrayList<SiteResourceType>();
            try {
                ServiceContext serviceCtx = ServiceContext.getContext();
                ServiceRegistry registry = serviceCtx.getServiceRegistry();
                serviceList = registry.getAllServices();
                Iterator<Service> serviceItr = serviceList.listIterator();
                while (serviceItr.hasNext()) {
                    Service service = serviceItr.next();
                    ServiceObjectTypeSet objectTypeSet = service.getObjectTypes();
                    if (objectTypeSet != null) {
                        Iterable<ServiceObjectType> objectTypes = objectTypeSet.getObjectTypes();
                        for (ServiceObjectType serviceObject : objectTypes) {
                            // Only object types whose srmSupported value is "true" in any letter
                            // case are kept, and a null value is skipped because equalsIgnoreCase
                            // returns false for null; each kept type is paired with the id of the
                            // service that declared it.
                            if ("true".equalsIgnoreCase(serviceObject.getSrmSupported())) {
                                mSiteResources.add(new SiteResourceType(serviceObject, service.getId()));
                            }
                        }
                    }
                }
                // Sorted by SiteResourceType's natural ordering, which is the order
                // getAllResourceTypes and the lookups below see.
                Collections.sort(mSiteResources);
            } catch (Exception e) {
                LOGGER.severe(e);
            }
        }
    }
    
    @Override
    public List<SiteResourceType> getAllResourceTypes() throws SRMException {
        // Returns the cached list itself, which is empty if the registry read failed before any
        // type was added.
        return mSiteResources;
    }

    @Override
    public SiteResourceType getResourceType(String resourceId) throws SRMException {
        SiteResourceType result = null;
        // Linear, case-insensitive match on the type name; the first match in sorted order wins,
        // and null is returned when nothing matches.
        for (SiteResourceType sr : mSiteResources) {
            if (sr.getName().equalsIgnoreCase(resourceId)) {
                result = sr;
                break;
            }
        }
        return result;
    }

    /* Queries the resource catalog for the resource instances.
     *
     * @param options The query conditions.
     * @return The list of instances matched by the query.
     */
    @Override
    public List<SiteResource> getResources(ResourceQueryOptions options) throws SRMException {
        String METHOD_NAME = "getResources";
        List<SiteResource> resources = new ArrayList<SiteResource>();
        try {
            String resourceTypeName = options.getResourceType();
            SiteResourceType resType = getResourceType(resourceTypeName);
            String searchString = options.getSearchString();
            Scope queryScope = options.getScope();
            if (LOGGER.isFinest()) {
                LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "resourceTypeName = {0}", resourceTypeName);
                LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "searchString = {0}", searchString);
            }
            // A query without a scope falls back to the context's default scope before its GUID is
            // read below.
            if (queryScope == null) {
                queryScope = ServiceContext.getContext().getDefaultScope();
            }
            // A type with no object implementations or no catalog adapter class yields the empty
            // list created above rather than an error, while an unknown type name leaves resType
            // null and ends in the catch block, reported as FAILED_TO_GET_RESOURCES.
            if ((resType.getObjectImplementations() != null) && (resType.getObjectImplementations().getCatalogAdapterClass() != null)) {
                String RCImplClass = resType.getObjectImplementations().getCatalogAdapterClass().getName();
                resources = RCUtils.getInstance().getRCRows(RCImplClass, resourceTypeName, queryScope.getGUID(), searchString);
            }
        } catch (Exception srme) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "FAILED_TO_GET_RESOURCES", srme); // Error message key: FAILED_TO_GET_RESOURCES
            throw new SRMException(SRMErrorBundle.class.getCanonicalName(), "FAILED_TO_GET_RESOURCES", null, srme, null);
        }
        return resources;
    }
}
