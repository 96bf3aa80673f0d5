/*
 * Implements the type manager operations in a fixed sequence: validate the arguments, then check
 * that the target repository supports the needed type feature. After that, each method either
 * fetches a result directly from ContentTypeLogic or returns a PagedListImpl built on an item
 * loader for the requested set of types. The direct lookups turn a null result into a
 * NoSuchContentTypeException, with a message formatted by the logger. Every public method except
 * hasOrderableChildNodes is timed by its own static BridgeTimer. The timer is started first,
 * stopped only on a normal return and cleaned up in a finally block.
 */
package oracle.webcenter.content.integration.federated.internal;

import java.io.InputStream;
import java.util.logging.Level;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.NoSuchPropertyChoiceException;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.capability.NodeFeatureCapability;
import oracle.webcenter.content.integration.capability.TypeFeatureCapability;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.ITypeManager;
import oracle.webcenter.content.integration.federated.internal.delegate.ContentTypeLogic;
import oracle.webcenter.content.integration.federated.internal.itemloader.GetChildTypesForTypeIdItemLoader;
import oracle.webcenter.content.integration.federated.internal.itemloader.GetInstantiableTypesForRepoItemLoader;
import oracle.webcenter.content.integration.federated.internal.itemloader.GetViewableTypesForRepoItemLoader;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.paging.internal.IItemLoader;
import oracle.webcenter.content.integration.paging.internal.ItemLoadingAdapter;
import oracle.webcenter.content.integration.paging.internal.PagedListImpl;

/**
 * Implementation of {@link ITypeManager}.
 */
public class TypeManagerImpl implements ITypeManager {

    //
    // Bridge Timers that implement TypeManager
    //

    private static final String SENSOR_GROUP_NAME
            = "/oracle/content/vcr/TypeManager";
    /**
     * The timers are static and shared by all instances, one per public method. The two getType
     * overloads have separate timers, and so do the two getViewableTypes overloads.
     */
    private static final BridgeTimer mGetTypeByIdTimer
            = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
            "TypeManager_getTypeByID","retrieve a type by ID");
    private static final BridgeTimer mGetTypeByNameTimer
            = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
            "TypeManager_getTypeByName","retrieve a type by name");
    private static final BridgeTimer mGetViewableTypesForAllRepositoriesTimer
            = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
            "TypeManager_getViewableTypesForAllRepositories","retrieve all viewable types across all repos");
    private static final BridgeTimer mGetViewableTypesTimer
            = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
            "TypeManager_getViewableTypes","retrieve all viewable types in a repo");
    private static final BridgeTimer mGetInstantiableTypesTimer
            = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
            "TypeManager_getInstantiableTypes","retrieve all instantiable types");
    private static final BridgeTimer mGetStreamTimer
            = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
            "TypeManager_getStream","retrieve a property choice stream");
    private static final BridgeTimer mGetChildTypesTimer
            = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
            "TypeManager_getChildTypes","retrieve child types");
    /**
     * Used in this class only to format the not-found messages passed to
     * NoSuchContentTypeException.
     */
    private static VCRLogger logger
            = VCRLogger.Factory.getInstance(TypeManagerImpl.class);

    // TypeManager Implementations


    public ContentType getType(ContentContext context, ID typeId) throws AuthenticationException, AuthorizationException, NoSuchContentTypeException, RepositoryException {
        mGetTypeByIdTimer.start();
        try {
            // Checks run in a fixed order: the context, then the full ID form, then the
            // TypeRetrieval capability of the repository read from the already-validated ID.
            TypeValidator.validateContext(context);
            TypeValidator.validateFullId(typeId);
            ManagerImplCapabilityHelper.verifyCapability(context, ITypeManager.class.getName(), TypeFeatureCapability.TypeRetrieval, typeId.getRepositoryName());
            ContentType type = ContentTypeLogic.getContentType(context, typeId);
            // A null from ContentTypeLogic means the type does not exist. The exception is thrown
            // before stop(), so for a missing type the timer is only cleaned up, never stopped.
            if (type == null) {
                throw new NoSuchContentTypeException
                        (logger.format_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR(typeId));
            }
            mGetTypeByIdTimer.stop();
            return type;
        } finally {
            mGetTypeByIdTimer.cleanup();
        }
    }

    public ContentType getType(ContentContext context, String repositoryName, String typeName) throws AuthenticationException, AuthorizationException, NoSuchContentTypeException, RepositoryException {
        mGetTypeByNameTimer.start();
        try {
            TypeValidator.validateContext(context);
            // Only typeName is validated here; repositoryName goes unchecked into the capability
            // check and the lookup.
            TypeValidator.validateName(typeName);
            ManagerImplCapabilityHelper.verifyCapability(context, ITypeManager.class.getName(), TypeFeatureCapability.TypeRetrieval, repositoryName);

            ContentType type = ContentTypeLogic.getContentType(context, repositoryName, typeName);
            if (type == null) {
                throw new NoSuchContentTypeException
                        (logger.format_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(typeName));
            }
            mGetTypeByNameTimer.stop();
            return type;
        } finally {
            mGetTypeByNameTimer.cleanup();
        }
    }

    public ISortableFilterablePagedList<ContentType> getViewableTypes(ContentContext context) throws AuthenticationException, AuthorizationException, RepositoryException {
        mGetViewableTypesForAllRepositoriesTimer.start();
        try {

            // This overload validates no context and checks no capability. Its loader gets null as
            // the repository name, whereas the single-repository overload passes a validated name.
            IItemLoader<ContentType> itemLoader
                    = new GetViewableTypesForRepoItemLoader(null);

            ISortableFilterablePagedList<ContentType> pl
                    = new PagedListImpl<ContentType>(context,
                    new ItemLoadingAdapter<ContentType>(ContentType.class, itemLoader));
            mGetViewableTypesForAllRepositoriesTimer.stop();
            return pl;
        } finally {
            mGetViewableTypesForAllRepositoriesTimer.cleanup();
        }
    }

    public ISortableFilterablePagedList<ContentType> getViewableTypes(ContentContext context, String repositoryName) throws AuthenticationException, AuthorizationException, RepositoryException {
        mGetViewableTypesTimer.start();
        try {
            // The repository name must pass validateNameNoSeparator before the TypeRetrieval
            // capability is checked for it. A failure in either step throws before any loader or
            // list is built.
            TypeValidator.validateNameNoSeparator(repositoryName);

            ManagerImplCapabilityHelper.verifyCapability(context, ITypeManager.class.getName(), TypeFeatureCapability.TypeRetrieval, repositoryName);

            IItemLoader<ContentType> itemLoader
                    = new GetViewableTypesForRepoItemLoader(repositoryName);

            ISortableFilterablePagedList<ContentType> pl
                    = new PagedListImpl<ContentType>(context,
                    new ItemLoadingAdapter<ContentType>(ContentType.class, itemLoader));
            mGetViewableTypesTimer.stop();
            return pl;
        } finally {
            mGetViewableTypesTimer.cleanup();
        }
    }

    public ISortableFilterablePagedList<ContentType> getInstantiableTypes(ContentContext context, String repositoryName) throws AuthenticationException, AuthorizationException, RepositoryException {
        mGetInstantiableTypesTimer.start();
        try {
            // Uses the same checks and the same TypeRetrieval capability as the single-repository
            // getViewableTypes; only the loader class differs.
            TypeValidator.validateNameNoSeparator(repositoryName);

            ManagerImplCapabilityHelper.verifyCapability(context, ITypeManager.class.getName(), TypeFeatureCapability.TypeRetrieval, repositoryName);
            IItemLoader<ContentType> itemLoader
                    = new GetInstantiableTypesForRepoItemLoader(repositoryName);

            ISortableFilterablePagedList<ContentType> pl
                    = new PagedListImpl<ContentType>(context,
                    new ItemLoadingAdapter<ContentType>(ContentType.class, itemLoader));
            mGetInstantiableTypesTimer.stop();
            return pl;

        } finally {
            mGetInstantiableTypesTimer.cleanup();
        }
    }

    public InputStream getStream(ContentContext context, ID typeId, ID propertyChoiceId) throws AuthenticationException, AuthorizationException, NoSuchPropertyChoiceException, RepositoryException {
        mGetStreamTimer.start();
        try {
            TypeValidator.validateContext(context);
            // Both IDs must be full IDs. However, the TypePropertyBinary capability is checked
            // only against the type's repository, and the bytes are then fetched by
            // propertyChoiceId alone.
            TypeValidator.validateFullId(typeId);
            TypeValidator.validateFullId(propertyChoiceId);
            ManagerImplCapabilityHelper.verifyCapability(context, ITypeManager.class.getName(), TypeFeatureCapability.TypePropertyBinary, typeId.getRepositoryName());

            // The stream is returned open and this method never closes it, so the caller owns it
            // and must close it.
            InputStream is = ContentTypeLogic.getPropertyChoiceBytes(context, propertyChoiceId);
            mGetStreamTimer.stop();
            return is;
        } finally {
            mGetStreamTimer.cleanup();
        }
    }

    public ISortableFilterablePagedList<ContentType> getChildTypes(ContentContext context, ID typeId) throws AuthenticationException, AuthorizationException, RepositoryException {
        mGetChildTypesTimer.start();
        try {
            // Applies only validateId, not validateFullId, and does not validate the context. The
            // TypeInheritance capability of the type's repository is checked before the loader is
            // built.
            TypeValidator.validateId(typeId);
            ManagerImplCapabilityHelper.verifyCapability(context, ITypeManager.class.getName(), TypeFeatureCapability.TypeInheritance, typeId.getRepositoryName());

            IItemLoader<ContentType> itemLoader
                    = new GetChildTypesForTypeIdItemLoader(typeId);

            ISortableFilterablePagedList<ContentType> pl
                    = new PagedListImpl<ContentType>(context,
                    new ItemLoadingAdapter<ContentType>(ContentType.class, itemLoader));
            mGetChildTypesTimer.stop();
            return pl;

        } finally {
            mGetChildTypesTimer.cleanup();
        }
    }

    public boolean hasOrderableChildNodes(ContentContext ctx, ID typeId) throws RepositoryException {
        // Unlike the other methods, this one is untimed. It uses checkCapability, which returns a
        // boolean, against the node manager's NodeChildNodeReordering feature, so a repository
        // without that feature yields false instead of an exception. ContentTypeLogic is then
        // asked with typeId alone, without the context.
        TypeValidator.validateFullId(typeId);

        if (!ManagerImplCapabilityHelper.checkCapability(ctx, INodeManager.class.getName()
                ,NodeFeatureCapability.NodeChildNodeReordering, typeId.getRepositoryName())) {
            return false;
        }
        return ContentTypeLogic.hasOrderableChildNodes(typeId);
    }

}
