/*
 * Answers capability questions about one repository for the CMIS layer. It asks shared managers
 * obtained from ContentManagerFactory: the capability manager for search feature levels, the
 * search manager for searchable or sortable system properties, and the virtual repository manager
 * for the read-only flag. Every method is static and keeps no state, and nothing is cached, so
 * each call asks the managers again. A RepositoryException is logged through the debug channel and
 * turned into a conservative answer (false, an empty set, or read-only) instead of being thrown,
 * so callers such as content type construction need no error handling.
 */
package oracle.webcenter.content.integration.cmis;

import java.util.HashSet;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.capability.SearchFeatureCapability;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.ICapabilityManager;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.ISearchManager;
import oracle.webcenter.content.integration.schema.cmis.core.EnumBaseObjectTypeIds;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.FeatureCapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;
import oracle.webcenter.content.integration.util.debug.Debug;

public class RepositoryCapability {
    private static final Debug debug = Debug.getInstance(RepositoryCapability.class);

    /**
     * A repository counts as searchable only if metadata search is reported as FullySupported and
     * at least one of cm_isContent, cm_isHierarchy, cm_contentType or cm_contentTypeInstance is
     * searchable. Any other capability level returns false before the property list is fetched.
     */
    public static boolean isRepositorySearchable(ContentContext ctx,
                                                 String repositoryId) {
        ICapabilityDefinition capability = 
            new FeatureCapabilityDefinition(ISearchManager.class.getName(),
                                            SearchFeatureCapability.SearchMetadata);
        ICapabilityManager capabilityManager =
            ContentManagerFactory.getCapabilityManager();
        try {
            CapabilityLevel capabilityLevel =
                capabilityManager.checkRepositoryCapability(ctx, capability,
                                                            repositoryId);
            if (!capabilityLevel.equals(CapabilityLevel.FullySupported)) {
                return false;
            }
        } catch (RepositoryException e) {
            debug.out(e);
            return false;
        }
        // getSearchableSystemProperties yields an empty set on failure, so a search manager error
        // here also ends as false.
        Set<Node.SYSTEM_PROPERTIES> sp = getSearchableSystemProperties(ctx, repositoryId);
        return sp.contains(Node.SYSTEM_PROPERTIES.cm_isContent) || sp.contains(Node.SYSTEM_PROPERTIES.cm_isHierarchy) || sp.contains(Node.SYSTEM_PROPERTIES.cm_contentType) || sp.contains(Node.SYSTEM_PROPERTIES.cm_contentTypeInstance);
    }
    
    /**
     * Keyword search needs only the capability check; unlike isRepositorySearchable it does not
     * look at system properties.
     */
    public static boolean isRepositoryFulltextSearchable(ContentContext ctx,
                                                 String repositoryId){
        ICapabilityDefinition capability =
            new FeatureCapabilityDefinition(ISearchManager.class.getName(),
                                            SearchFeatureCapability.SearchKeyword);
        ICapabilityManager capabilityManager =
            ContentManagerFactory.getCapabilityManager();
        try {
            CapabilityLevel capabilityLevel =
                capabilityManager.checkRepositoryCapability(ctx, capability,
                                                            repositoryId);
            return capabilityLevel.equals(CapabilityLevel.FullySupported);
        } catch (RepositoryException e) {
            debug.out(e);
            return false;
        }
    }
    
    /**
     * Decided solely by whether cm_contentTypeInstance is among the repository's searchable system
     * properties.
     */
    public static boolean inculdeInSupetypeQuery(ContentContext ctx, String repositoryId){
        return isSystemPropertySearchable(ctx, repositoryId, Node.SYSTEM_PROPERTIES.cm_contentTypeInstance);
    }
    
    /**
     * Maps a CMIS base type to the system property that selects it in searches: documents to
     * cm_isContent, folders to cm_isHierarchy. Any other base type is reported as not searchable
     * without asking the search manager.
     */
    public static boolean baseTypeIsSearchable(ContentContext ctx, String repositoryId, EnumBaseObjectTypeIds type){
        Node.SYSTEM_PROPERTIES prop = null;
        switch (type) {
        case CMIS_DOCUMENT:
            prop = Node.SYSTEM_PROPERTIES.cm_isContent;
            break;
        case CMIS_FOLDER:
            prop = Node.SYSTEM_PROPERTIES.cm_isHierarchy;
            break;
        default:
            return false;
        }
      return isSystemPropertySearchable(ctx, repositoryId, prop);  
    }
    
    /**
     * True if either the content type or its instance property can be searched; an error fetching
     * the properties yields false.
     */
    public static boolean canSearchContentTypes(ContentContext ctx,
                                                String repositoryId) {
        Set<Node.SYSTEM_PROPERTIES> p = getSearchableSystemProperties(ctx, repositoryId);
        return p.contains(Node.SYSTEM_PROPERTIES.cm_contentTypeInstance) ||
               p.contains(Node.SYSTEM_PROPERTIES.cm_contentType);
    }

    /**
     * Scans the search manager's list directly instead of building a set and returns at the first
     * equal entry; a repository error is logged and reported as false.
     */
    public static boolean isSystemPropertySearchable(ContentContext ctx,
                                              String repositoryId,
                                              Node.SYSTEM_PROPERTIES prop) {
        try {
            for (Node.SYSTEM_PROPERTIES p : 
                 ContentManagerFactory.getSearchManager().getSearchableSystemProperties(ctx, repositoryId)) {
                if (p.equals(prop))
                    return true;
            }
            return false;
        } catch (RepositoryException e) {
            debug.out(e);
            return false;
        }
    }
    
    /**
     * Copies the searchable system properties into a new HashSet on every call, so callers may
     * modify the result. When the search manager throws, the error is logged and the set is
     * returned empty.
     */
    public static Set<Node.SYSTEM_PROPERTIES> getSearchableSystemProperties(ContentContext ctx, String repositoryId){
        Set<Node.SYSTEM_PROPERTIES> props = new HashSet<Node.SYSTEM_PROPERTIES>();
        try {
            for (Node.SYSTEM_PROPERTIES p : 
                 ContentManagerFactory.getSearchManager().getSearchableSystemProperties(ctx, repositoryId)) {
                props.add(p);
            }
        } catch (RepositoryException e) {
            debug.out(e);
        }
        return props;
    }
    
    /**
     * Same pattern as getSearchableSystemProperties, but for the properties the search manager
     * reports as sortable.
     */
    public static Set<Node.SYSTEM_PROPERTIES> getOrderableSystemProperties(ContentContext ctx, String repositoryId){
        Set<Node.SYSTEM_PROPERTIES> props = new HashSet<Node.SYSTEM_PROPERTIES>();
        try {
            for (Node.SYSTEM_PROPERTIES p : 
                 ContentManagerFactory.getSearchManager().getSortableSystemProperties(ctx, repositoryId)) {
                props.add(p);
            }
        } catch (RepositoryException e) {
            debug.out(e);
        }
        return props;
    }
    
    public static boolean isReadOnly(ContentContext ctx, String repositoryId) {
        IRepositoryConfig config;
        // Starts at true, so a repository whose public configuration cannot be read is treated as
        // read-only; only a successful lookup can make it false.
        boolean readOnly = true;
        try {
            config =
                    ContentManagerFactory.getVirtualRepositoryManager()
                    .getPublicRepositoryConfig(ctx, repositoryId);
            readOnly =
                    config.getReadOnly();
        } catch (RepositoryException e) {
            debug.out(e);
        }
        return readOnly;
    }

    /**
     * Private constructor keeps this holder of static methods from being instantiated.
     */
    private RepositoryCapability() {
        super();
    }
}
