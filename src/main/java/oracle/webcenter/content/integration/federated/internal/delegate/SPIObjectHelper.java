/*
 * Prepares framework objects returned by a repository plug-in for use at the federated level. It
 * stamps the repository name on every ID and makes node and content type paths start with that
 * name. It also attaches the node and content type operation delegates, marks types and their
 * definitions read-only based on the repository's type capabilities and configuration, and clears
 * dirty flags so freshly loaded objects do not look modified. The array and list methods ignore a
 * null collection and pass each element to a single-object method. Those methods return on null
 * and recurse into nested objects. Any exception raised in a single-object method, including the
 * AuthenticationException thrown for a missing delegate, reaches the caller wrapped in a
 * RepositoryRuntimeException.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.List;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyChoice;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.capability.TypeFeatureCapability;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.ITypeManager;
import oracle.webcenter.content.integration.federated.internal.NodeValidator;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.FeatureCapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * <b><font color="red">[PRIVATE CLASS]</font></b>
 * 
 * Helper class to configure framework objects for use with a repository.
 * <p>
 * Objects are given the repository name on their IDs, federated paths and
 * the operation delegates of the repository.
 */
public class SPIObjectHelper {
    private final static Debug DEBUG = Debug.getInstance(SPIObjectHelper.class);
    private static VCRLogger logger = VCRLogger.Factory.getInstance(SPIObjectHelper.class);

    /**
     * A null array is ignored; null elements are skipped inside configureProperty.
     */
    public static void configureProperties(Property[] props, String repositoryName) {        
        if(props==null) {
            return;
        }
        
        for(Property prop: props) 
            configureProperty(prop, repositoryName);
    }

    public static void configureIds(ID[] ids, String repositoryName) {
        
        if(ids == null) {
            return;
        }
        for(ID id: ids) {
            configureId(id, repositoryName);
        }
        
    }
    /**
     * Configures the property's ID, then its container clones and the property it was cloned from,
     * recursing through configureProperty without returning to the property it was reached from.
     */
    public static void configureProperty(Property prop, String repositoryName) {
        configureProperty(prop, repositoryName, null);
    }

    private static void configureProperty(Property prop, String repositoryName, Property from) {
        if(prop == null) {
            return;
        }
        // Checked only when assertions are enabled; otherwise a null name is passed on to
        // setRepositoryName.
        assert(repositoryName!=null);
        
        try {
            ID propId = prop.getId();
            configureId(propId, repositoryName);
            Property[] containerClones = prop.getContainerClones();
            if (containerClones != null) {
                for (Property clone : containerClones) {
                    if (clone != from) {
                        configureProperty(clone, repositoryName, prop);
                    }
                }
            }
            Property containerOfClone = prop.getParentOfClone();
            if (containerOfClone != from) {
                configureProperty(containerOfClone, repositoryName, prop);
            }
            // Cleared last so the setup calls above do not leave the property marked as modified.
            prop.setDirty(false);
        } catch(Exception e) {
            // The DEBUG.ON guard keeps the message string from being built when debugging is off.
            if(DEBUG.ON) DEBUG.out("Error configuring Property "+prop+" in repository "+repositoryName, e);
            throw new RepositoryRuntimeException(
                    logger.format_SYSTEM_ERROR(),
                    e);
        }
    }

    public static void configureId(ID id, String repositoryName) {
        if(id == null) {
            return;
        }
        assert(repositoryName!=null);
        try {
            // The only change made to an ID; every other method stamps IDs through this one.
            id.setRepositoryName(repositoryName);
        } catch(Exception e) {
            if(DEBUG.ON) DEBUG.out("Error configuring ID "+id+" in repository "+repositoryName, e);
            throw new RepositoryRuntimeException(
                    logger.format_SYSTEM_ERROR(),
                    e);
        }
    }

    /**
     * Each node gets the same caller-supplied NodeOps delegate; the list overload below behaves
     * the same way.
     */
    public static void configureNodes(Node[] nodes, String repositoryName, LatestNodeOpsDelegate nopsDel) throws AuthenticationException, AuthorizationException {
        if(nodes == null) {
            return;
        }
        for(Node node: nodes) {
            configureNode(node, repositoryName, nopsDel);
        }
    }
    public static void configureNodes(List<Node> nodes, String repositoryName, LatestNodeOpsDelegate nopsDel) throws AuthenticationException, AuthorizationException {
        if(nodes == null) {
            return;
        }
        for(Node node: nodes) {
            configureNode(node, repositoryName, nopsDel);
        }
    }
    /**
     * Each type gets the given delegate; a null delegate makes doConfigureContentType fetch one
     * from DelegateFactory.
     */
    public static void configureContentTypes(List<ContentType> contentTypes, String repositoryName, LatestContentTypeOpsDelegate ocopsDel) throws AuthenticationException, AuthorizationException {
        if(contentTypes == null) {
            return;
        }
        for(ContentType type: contentTypes) {
            configureContentType(type, repositoryName, ocopsDel);
        }
    }
    public static void configureContentTypes(ContentType[] contentTypes, String repositoryName, LatestContentTypeOpsDelegate ocopsDel) throws AuthenticationException, AuthorizationException {
        if(contentTypes == null) {
            return;
        }
        for(ContentType type: contentTypes) {
            configureContentType(type, repositoryName, ocopsDel);
        }
    }

    /**
     * Works out the read-only flag from the repository's type capabilities and configuration; the
     * lookup and capability checks can throw RepositoryException.
     */
    public static void configurePropertyDefinitions(PropertyDefinition[] propertyDefinitions, String repositoryName, LatestContentTypeOpsDelegate ocopsDel) throws RepositoryException {
        IRepositoryConfig repoConfig = RepositoryLogic.getRepositoryConfig(repositoryName);
        configurePropertyDefinitions(propertyDefinitions, repositoryName, ocopsDel, !canCUDType(repoConfig));
    }
    
    public static void configurePropertyDefinitions(PropertyDefinition[] propertyDefinitions, String repositoryName, LatestContentTypeOpsDelegate ocopsDel, boolean ocReadOnly) throws AuthenticationException, AuthorizationException {
        if(propertyDefinitions == null) {
            return;
        }
        for(PropertyDefinition pd: propertyDefinitions) {
            configurePropertyDefinition(pd, repositoryName, ocopsDel, ocReadOnly);
        }
    }

    public static void configurePropertyChoices(PropertyChoice[] propertyChoices, String repositoryName, boolean ocReadOnly) throws AuthenticationException, AuthorizationException {
        if(propertyChoices == null) {
            return;
        }
        for(PropertyChoice pc: propertyChoices) {
            configurePropertyChoice(pc, repositoryName, ocReadOnly);
        }
    }

    /**
     * Steps run in this order: validate the path, make it federated, attach NodeOps and
     * ContentTypeOps, stamp the ID, content type ID and parent ID, then clear property dirty
     * flags.
     */
    public static void configureNode(Node node, String repositoryName, LatestNodeOpsDelegate nopsDel) throws AuthenticationException, AuthorizationException {
        if(node == null) {
            return;
        }
        assert(repositoryName!=null);
        try {
            // verify path constraints
            VCRValidator vcrVal = VCRValidator.getInstance(repositoryName);
            // Validation runs only when the validator is on for this repository, and it checks the
            // path before it is rewritten.
            if (vcrVal.ON) {
                NodeValidator.validateRepositoryPath(node.getPath(), repositoryName);
            }
            // Set Federated Path
            String repositoryPath = node.getPath();
            boolean isAlreadyFederatedPath = false;
            if (repositoryPath != null) {
                // With repository "docs", a path "/docs/a" is left unchanged, while "/a" is
                // rebuilt by PathHelper.buildFederatedPath; a null path is always passed to the
                // builder.
                isAlreadyFederatedPath = repositoryPath.startsWith("/"+repositoryName);
            }
            if(!isAlreadyFederatedPath) {
                String federatedPath= PathHelper.buildFederatedPath(repositoryPath, repositoryName);
                node.setPath(federatedPath);
            }
            // Configure NodeOps
            if(nopsDel == null) {
                // Thrown inside the try, so the caller receives it wrapped in a
                // RepositoryRuntimeException.
                throw new AuthenticationException(logger.format_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR("NodeOps", repositoryName));
            }
            node.setNodeOps(nopsDel);
            // Configure ContentTypeOps
            LatestContentTypeOpsDelegate ocopsDel = DelegateFactory.getContentTypeOpsDelegate(repositoryName);
            if(ocopsDel == null) {
                throw new AuthenticationException(logger.format_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR("ContentTypeOps", repositoryName));
            }
            node.setContentTypeOps(ocopsDel);
            ID id = node.getId();
            configureId(id, repositoryName);
            ID contentTypeId = node.getContentTypeId();
            configureId(contentTypeId, repositoryName);
            // A missing parent ID is replaced with a new ID, so it also receives the repository
            // name and callers never see a null parent afterward.
            if (node.getParentId() == null) {
                ID parentId = new ID();
                node.setParentId(parentId);
            }
            ID parentId = node.getParentId();
            configureId(parentId, repositoryName);
            clearPropertyDirtyFlags(node);
        } catch(Exception e) {
            if(DEBUG.ON) DEBUG.out("Error configuring Node "+node+" in repository "+repositoryName, e);
            throw new RepositoryRuntimeException(
                    logger.format_SYSTEM_ERROR(),
                    e);
        }
        
    }
    
    /* Clears dirty flags of the node's properties when they are loaded and not partially loaded
     */
    public static void clearPropertyDirtyFlags(Node node) throws RepositoryException { 
        if (node == null) {
            return;
        }
        // only clear dirty flags when the properties are present and fully loaded
        if (!node.isPropertiesNull() && !node.isPartiallyLoadedProperties()) { 
            Property nodeProps[] = node.getProperties(true);                    
            for (Property nodeProp : nodeProps) {
                nodeProp.setDirty(false);
            }
        }                            
    }
    public static void configureContentType(ContentType type, String repositoryName, LatestContentTypeOpsDelegate ctopsDel) throws AuthenticationException, AuthorizationException {
        doConfigureContentType(type, repositoryName, ctopsDel);
    }

    public static void doConfigureContentType(ContentType type, String repositoryName, LatestContentTypeOpsDelegate ctopsDel) throws AuthenticationException, AuthorizationException {
        if(type == null) {
            return;
        }
        assert(repositoryName!=null);
        try {
            
            // A null delegate from the caller falls back to the factory lookup; only if that also
            // returns null does configuration fail.
            if(ctopsDel == null) {
                ctopsDel = DelegateFactory.getContentTypeOpsDelegate(repositoryName);
            }
            if(ctopsDel == null) {
                throw new AuthenticationException(logger.format_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR("ContentTypeOps", repositoryName));
            }
            type.setContentTypeOps(ctopsDel);
            ID id = type.getId();
            configureId(id, repositoryName);
            ID parentId = type.getParentContentTypeId();
            if(parentId!=null) {
                configureId(parentId, repositoryName);
            }
            
            String ocPath = type.getPath();
            if (ocPath != null) {
                // Checks for the repository name starting at index 1, just after the leading
                // character; with repository "docs", "/docs/t" is kept and "/t" gets the name
                // added by PathHelper.addFirst.
                if (!ocPath.startsWith(repositoryName, 1)) {
                    type.setPath(PathHelper.addFirst(repositoryName, ocPath));
                    DEBUG.out("Setting content type path to " + type.getPath());
                }
            } else {
                DEBUG.out("No path associated with content type; prepending repository name " + repositoryName);
                // Builds the path by hand: with repository "docs", a type named "Article" gets
                // "/docs/Article", and an unnamed type gets "/docs".
                if (type.getName() == null) {
                    type.setPath("/" + repositoryName);
                } else {
                    type.setPath("/" + repositoryName + "/" + type.getName());
                }
            }
            DEBUG.out("content type path: "+type.getPath());
            IRepositoryConfig repoConfig= RepositoryLogic.getRepositoryConfig(repositoryName);
            // The repository configuration and capabilities are read again for every content type,
            // and the result is passed as the read-only flag to each property definition below.
            if(canCUDType(repoConfig)) {
                type.setReadOnly(false);
            } else {
                type.setReadOnly(true);
            }

            // Skipped when the type holds no property definitions; null entries in the array are
            // skipped as well.
            if (!type.isPropertyDefinitionsNull()) {
                PropertyDefinition[] propertyDefinitions = type.getPropertyDefinitions();    
                for(PropertyDefinition pd: propertyDefinitions) {
                    if(pd!=null) {
                        configurePropertyDefinition(pd, repositoryName, ctopsDel, type.isReadOnly());
                    }
                }
            }            
        } catch(Exception e) {
            if(DEBUG.ON) DEBUG.out("Error configuring ContentType type="+type+" in repository "+repositoryName, e);
            throw new RepositoryRuntimeException(
                    logger.format_SYSTEM_ERROR(),
                    e);
        }
    }
    /**
     * Returns true when at least one of create, remove or update is FullySupported and the
     * repository is not configured read-only. For example, only create fully supported on a
     * writable repository gives true, while a read-only repository gives false whatever its
     * capabilities. A null repoConfig throws NullPointerException.
     */
    private static boolean canCUDType(IRepositoryConfig repoConfig) throws RepositoryException{
        // If create, remove and update capabilities are all not fully supported or if a repository is readonly
        // then types are read only
        ICapabilityDefinition capDef = new FeatureCapabilityDefinition(ITypeManager.class.getName(), TypeFeatureCapability.TypeCreate);
        boolean canCreate = RepositoryHelper.checkCapability(repoConfig.getName(), capDef)==CapabilityLevel.FullySupported;
        capDef = new FeatureCapabilityDefinition(ITypeManager.class.getName(), TypeFeatureCapability.TypeRemove);
        boolean canRemove = RepositoryHelper.checkCapability(repoConfig.getName(), capDef)==CapabilityLevel.FullySupported;

        capDef = new FeatureCapabilityDefinition(ITypeManager.class.getName(), TypeFeatureCapability.TypeUpdate);
        boolean canUpdate = RepositoryHelper.checkCapability(repoConfig.getName(), capDef)==CapabilityLevel.FullySupported;
        return ((canCreate||canRemove||canUpdate)&&!repoConfig.getReadOnly());
    }
    
    /**
     * Attaches the delegate, stamps the IDs of the definition, its choices and its nested type,
     * and sets the read-only flag on the definition and its choices.
     */
    public static void configurePropertyDefinition(PropertyDefinition pd, String repositoryName, LatestContentTypeOpsDelegate ocopsDel, boolean ocReadOnly) throws AuthenticationException, AuthorizationException {
        if(pd == null) {
            return;
        }
        assert(repositoryName!=null);
        
        try {
                    
            if(ocopsDel == null) {
                throw new AuthenticationException(logger.format_UNABLE_TO_GET_SPI_OPS_FOR_REPO_ERROR("ContentTypeOps", repositoryName));
            }
            pd.setContentTypeOps(ocopsDel);
            ID id = pd.getId();
            configureId(id, repositoryName);
            PropertyChoice[] propertyChoices = pd.getPropertyChoices();
            configurePropertyChoices(propertyChoices, repositoryName, ocReadOnly);
            ID contentTypeId = pd.getNestedContentTypeId();
            if(contentTypeId!=null) {
                configureId(contentTypeId, repositoryName);
            }
            pd.setContentTypeReadOnly(ocReadOnly);
            ContentType type= pd.getNestedContentTypeInternal();
            if(type!=null) {
                // The nested type goes through doConfigureContentType, which works out its own
                // read-only flag from the repository rather than using ocReadOnly.
                configureContentType(type, repositoryName, ocopsDel);
            }
        } catch(Exception e) {
            if(DEBUG.ON) DEBUG.out("Error configuring Property Definition "+pd+" in repository "+repositoryName, e);
            throw new RepositoryRuntimeException(
                    logger.format_SYSTEM_ERROR(),
                    e);
        }
        
    }

    public static void configurePropertyChoice(PropertyChoice pc, String repositoryName, boolean ocReadOnly) throws AuthenticationException, AuthorizationException {
        if(pc == null) {
            return;
        }
        assert(repositoryName!=null);
        try {
            ID id = pc.getId();
            configureId(id, repositoryName);
            // Choices take the read-only flag of the type that owns their definition.
            pc.setContentTypeReadOnly(ocReadOnly);
        } catch(Exception e) {
            if(DEBUG.ON) DEBUG.out("Error configuring Property Choice "+pc+" in repository "+repositoryName, e);
            throw new RepositoryRuntimeException(
                    logger.format_SYSTEM_ERROR(),
                    e);
        }
    }

}
