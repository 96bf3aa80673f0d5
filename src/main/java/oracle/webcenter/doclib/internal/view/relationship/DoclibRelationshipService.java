/*
 * Resolves document identifiers into ViewObject records for the relationship framework, marking
 * each as available, nonexistent or not accessible to the user. A single lookup parses the id,
 * creates a RepositoryLogic for the id's connection and fetches the item. A batch lookup groups
 * ids by connection and fetches each group in one call. Both getResourceInfo variants reuse these
 * lookups, then downgrade results whose scope differs from a non-default requested scope. The only
 * instance state is the service id fixed at construction; the class also supplies localized names,
 * link dialog sizes and a scope availability check.
 */
package oracle.webcenter.doclib.internal.view.relationship;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.framework.resource.ResourceAuthorizer;
import oracle.webcenter.framework.resource.ResourceInfo;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.relationship.internal.model.util.RelationshipUtil;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.spi.RelationshipService;
import oracle.webcenter.relationship.model.spi.ViewObject;
import oracle.webcenter.relationship.model.spi.ViewObject.ObjectStatus;

public class DoclibRelationshipService extends RelationshipService implements
                                                                          ResourceAuthorizer {

    private static final ADFLogger LOG = DoclibUILogger.getLogger( DoclibRelationshipService.class );
    private static final String CLASS_NAME = DoclibRelationshipService.class.getName();

    /**
     * Shared by every single-id lookup; each call starts it and then stops and cleans it up in its
     * finally block.
     */
    private static final Timer IS_OBJ_AVAILABLE_TIMER =
        DoclibUILogger.createTimer( "isObjectAvailable",
                                    "Checks the availability of a linked document." );

    /**
     * Stamped on every ViewObject built from a bare id, while ViewObjects built from a found item
     * take the item's own service id instead.
     */
    private final String mServiceId;

    /**
     * Creates a DoclibRelationshipService.
     */
    public DoclibRelationshipService() {

        // The default id is the same literal that isServiceAvailable passes to RelationshipUtil.
        this( "oracle.webcenter.doclib" );
    }

    /**
     * Creates a DoclibRelationshipService.
     * @param serviceId the service ID.
     */
    protected DoclibRelationshipService( final String serviceId ) {

        super();
        this.mServiceId = serviceId;
    }

    /**
     * {@inheritDoc}
     */
    public String getServiceId() {

        return this.mServiceId;
    }

    /**
     * {@inheritDoc}
     */
    public String getDisplayName( final Locale locale ) throws RelationshipException {

        // The key carries no format arguments and is resolved again for the given locale on every
        // call.
        final ResourceKey displayName = ResourceKey.get( DoclibUIResource.class,
                                                         "DOCUMENTS", new Object[0] );

        return displayName.toString( locale );
    }

    /**
     * {@inheritDoc}
     */
    public String getResourceObjectName( final Locale locale ) {

        final ResourceKey resourceObjectName = ResourceKey.get( DoclibUIResource.class,
                                                                "DOCUMENT", new Object[0] );

        return resourceObjectName.toString( locale );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ViewObject isObjectAvailable( final Principal principal, final String objectId ) {

        final String METHOD_NAME = "isObjectAvailable(Principal principal, String objectId)";

        // In framework-folder mode the token "fFolderGUID" is rewritten to "dCollectionID" before
        // parsing, so logs and every returned ViewObject carry the rewritten id.
        String processedObjectId = objectId;
        if ( UCMCoreUtils.isFwkFolder() ) {
            processedObjectId = processedObjectId.replace( "fFolderGUID", "dCollectionID" );
        }

        LOG.entering( CLASS_NAME, METHOD_NAME, new Object[] { principal, processedObjectId } );

        IS_OBJ_AVAILABLE_TIMER.start();

        // Set only when a DoclibException is recognized by the repository as a missing resource;
        // every other failure ends as USER_DOES_NOT_HAVE_ACCESS.
        boolean objectNotExist = false;
        RepositoryLogic repositoryLogic = null;
        try {
            JCRContentID jcrContentID = JCRContentID.parse( processedObjectId );
            repositoryLogic = RepositoryLogic.createInstance( jcrContentID.getConnectionName() );
            // The legacy folder conversion needs a RepositoryLogic, so it can only run after the
            // first parse supplies the connection name. The result is parsed again so getItem sees
            // the converted form.
            if ( UCMCoreUtils.isFwkFolder() ) {
                processedObjectId = repositoryLogic.processLegacyFolderIdentifier( processedObjectId );
                jcrContentID = JCRContentID.parse( processedObjectId );
            }

            MainViewItemBean item = repositoryLogic.getItem( jcrContentID );
            if ( LOG.isFinest() ) {
                LOG.finest( CLASS_NAME, METHOD_NAME, "jcrContentID = " + jcrContentID );
            }
            ViewObject viewObject = null;
            // A null item is reported as no access rather than as a missing object.
            if ( item != null ) {
                viewObject = newViewObject( item );
            } else {
                viewObject = newViewObject( processedObjectId,
                                            ObjectStatus.USER_DOES_NOT_HAVE_ACCESS );
            }

            if ( LOG.isFinest() ) {
                LOG.finest( CLASS_NAME, METHOD_NAME, viewObject.toString() );
            }
            return viewObject;
        } catch ( DoclibException e ) {
            if ( LOG.isFinest() ) {
                LOG.finest( e );
            }
            // A null repositoryLogic means parsing or createInstance failed, so the error cannot
            // be classified and falls through to no access.
            if ( repositoryLogic != null ) {
                objectNotExist = repositoryLogic.isResourceNotFound( e );
            }
        } catch ( Exception e ) {
            if ( LOG.isFinest() ) {
                LOG.finest( e );
            }
        } finally {
            // Runs on the successful return path as well, so the timer is stopped before any
            // result leaves the method.
            IS_OBJ_AVAILABLE_TIMER.stop();
            IS_OBJ_AVAILABLE_TIMER.cleanup();
        }

        // Reached only after an exception was caught, because the try block returns on success.
        ViewObject viewObject = null;

        if ( objectNotExist ) {
            viewObject = newViewObject( processedObjectId, ObjectStatus.OBJECT_DOES_NOT_EXIST );
        } else {
            viewObject = newViewObject( processedObjectId, ObjectStatus.USER_DOES_NOT_HAVE_ACCESS );
        }
        if ( LOG.isFinest() ) {
            LOG.finest( CLASS_NAME, METHOD_NAME, viewObject.toString() );
        }
        return viewObject;
    }

    private ViewObject newViewObject( final String objectId, final ObjectStatus objectStatus ) {

        // Name, description and icon stay null for placeholders that carry only an id and a
        // status.
        return new ViewObject( getServiceId(), objectId, null, null, null, objectStatus );
    }

    private Map<String, ViewObject> newViewObjects( final Collection<JCRContentID> ids,
                                                    final ObjectStatus objectStatus ) {

        // Entries are keyed by id.toString(). The batch method reads them back with the caller's
        // original strings, so an entry is found only when toString reproduces that text.
        final Map<String, ViewObject> results = new HashMap<String, ViewObject>( ids.size() );
        for ( final JCRContentID id : ids ) {
            final ViewObject vo = newViewObject( id.toString(), objectStatus );
            results.put( vo.getObjectId(), vo );
        }
        return results;
    }

    private ViewObject newViewObject( final MainViewItemBean item ) {

        final Scope scope = item.getScope();
        final ViewObject vo =
            new ViewObject( item.getServiceId(), item.getResourceId(), item.getName(),
                            item.getDescription(), item.getIcon(), ObjectStatus.OBJECT_IS_AVAILABLE );
        // The item's scope is copied so filterByScope can later compare it with a requested scope.
        vo.setScope( scope );
        return vo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ViewObject> isObjectAvailable( final Principal principal,
                                               final Collection<String> objectIds ) {

        final String METHOD_NAME = "isObjectAvailable";
        LOG.entering( CLASS_NAME, METHOD_NAME );

        // Keyed by object id, so duplicate input ids share one entry while the returned list still
        // has one element per input, in input order.
        final Map<String, ViewObject> results = new HashMap<String, ViewObject>( objectIds.size() );
        final Map<String, Set<JCRContentID>> idsByConnection =
            new HashMap<String, Set<JCRContentID>>();
        // Unparsable ids are marked nonexistent at once. The rest are grouped per connection so
        // each connection gets a single getDocuments call; for example, ids a and b on connection
        // X and c on Y lead to two calls.
        for ( final String objectId : objectIds ) {
            try {
                final JCRContentID id = JCRContentID.parse( objectId );
                if ( !idsByConnection.containsKey( id.getConnectionName() ) ) {
                    idsByConnection.put( id.getConnectionName(), new HashSet<JCRContentID>() );
                }
                idsByConnection.get( id.getConnectionName() ).add( id );
            } catch ( IllegalArgumentException e ) {
                results.put( objectId, newViewObject( objectId, ObjectStatus.OBJECT_DOES_NOT_EXIST ) );
            }
        }

        RepositoryLogic repositoryLogic;
        for ( final String connectionName : idsByConnection.keySet() ) {
            final Set<JCRContentID> ids = idsByConnection.get( connectionName );
            try {
                repositoryLogic = RepositoryLogic.createInstance( connectionName );
                final Set<JCRContentID> noAccess = new HashSet<JCRContentID>();
                // Returns the items that were found and fills noAccess with the ids the user may
                // not see.
                final Collection<MainViewItemBean> items = repositoryLogic.getDocuments( ids,
                                                                                         noAccess );
                for ( final MainViewItemBean item : items ) {
                    final ViewObject vo = newViewObject( item );
                    results.put( vo.getObjectId(), vo );
                    // Removing each found id from the group (the same set held in idsByConnection)
                    // leaves only ids that still need a status.
                    ids.remove( item.getJCRContentID() );
                }
                // Order matters: no-access ids are recorded and removed before the remainder is
                // marked nonexistent. With ids {a, b, c}, a found and b in noAccess, only c
                // becomes OBJECT_DOES_NOT_EXIST.
                results.putAll( newViewObjects( noAccess,
                                                ObjectStatus.USER_DOES_NOT_HAVE_ACCESS ) );
                ids.removeAll( noAccess );
                results.putAll( newViewObjects( ids, ObjectStatus.OBJECT_DOES_NOT_EXIST ) );
            } catch ( DoclibException e ) {
                // A DoclibException for one connection marks every id in that group as no access;
                // other connections are still processed.
                results.putAll( newViewObjects( ids, ObjectStatus.USER_DOES_NOT_HAVE_ACCESS ) );
            }

        }

        final List<ViewObject> vos = new ArrayList<ViewObject>( objectIds.size() );
        for ( final String objectId : objectIds ) {
            // Yields null for an input string that has no matching entry in results.
            vos.add( results.get( objectId ) );

        }
        LOG.exiting( CLASS_NAME, METHOD_NAME );
        return vos;
    }

    private ViewObject filterByScope( final Scope scope, final ViewObject vo ) {

        // A null or default scope passes every result through unchanged.
        if ( scope != null && !scope.isDefault() ) {
            if ( vo != null ) {
                // A result in a different scope is rebuilt with the same id, name, description and
                // icon but USER_DOES_NOT_HAVE_ACCESS; for example, an item in scope T requested
                // under scope S is downgraded.
                if ( !scope.equals( vo.getScope() ) ) {
                    return new ViewObject( vo.getServiceId(), vo.getObjectId(), vo.getName(),
                                           vo.getShortDescription(), vo.getIconSource(),
                                           ObjectStatus.USER_DOES_NOT_HAVE_ACCESS );
                }
            }
        }
        return vo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ViewObject getResourceInfo( final Scope scope, final String resourceId ) {

        final String METHOD_NAME = "getResourceInfo";
        LOG.entering( CLASS_NAME, METHOD_NAME, new Object[] { scope, resourceId } );

        // A null principal is fine here because the single lookup uses the principal only for
        // logging.
        ViewObject vo = isObjectAvailable( null, resourceId );
        vo = filterByScope( scope, vo );

        // Safe to dereference, because the single lookup returns a constructed ViewObject on every
        // path.
        LOG.exiting( CLASS_NAME, METHOD_NAME, vo.getStatus() );
        return vo;
    }

    /**
     * {@inheritDoc}
     */
    public List<ResourceInfo> getResourceInfo( final Scope scope, final List<String> resourceIds ) {

        final String METHOD_NAME = "getResourceInfo";
        LOG.entering( CLASS_NAME, METHOD_NAME );
        // A null id list yields an empty list without calling the batch lookup.
        if ( resourceIds != null ) {
            final List<ViewObject> vos = isObjectAvailable( null, resourceIds );
            final List<ResourceInfo> results = new ArrayList<ResourceInfo>( vos.size() );
            for ( final ViewObject vo : vos ) {
                // The ViewObject returned by filterByScope is stored directly as a ResourceInfo.
                results.add( filterByScope( scope, vo ) );
            }
            return results;
        }
        return new ArrayList<ResourceInfo>( 0 );
    }

    /**
     * {@inheritDoc}
     */
    public Map getLinkNewViewParameters( Map defaultParameters ) {

        final String METHOD_NAME = "getLinkNewViewParameters";
        LOG.entering( CLASS_NAME, METHOD_NAME );
        // The default parameters are ignored; the new-link dialog is always 640 by 175.
        return createViewParameter( 640, 175 );
    }

    /**
     * {@inheritDoc}
     */
    public Map getLinkExistingViewParameters( Map defaultParameters ) {

        final String METHOD_NAME = "getLinkExistingViewParameters";
        LOG.entering( CLASS_NAME, METHOD_NAME );
        // The existing-link dialog is always 640 by 480, regardless of the passed defaults.
        return createViewParameter( 640, 480 );
    }

    /**
     * Create a view parameter.
     * @param dialogWindowWidth dialog window width.
     * @param dialogWindowHeight dialog window height.
     * @return view parameters.
     */
    protected Map<String, Object> createViewParameter( final int dialogWindowWidth,
                                                       final int dialogWindowHeight ) {

        final String METHOD_NAME = "createViewParameter";
        LOG.entering( CLASS_NAME, METHOD_NAME );

        final Map<String, Object> viewParameters = new HashMap<String, Object>();
        // Sizes are stored as strings, so 640 becomes "640".
        viewParameters.put( "dialogWindowWidthParam", Integer.toString( dialogWindowWidth ) );
        viewParameters.put( "dialogWindowHeightParam", Integer.toString( dialogWindowHeight ) );

        LOG.exiting( CLASS_NAME, METHOD_NAME );
        return viewParameters;
    }

    /**
     * Checks if the service is available in the specified scope.
     * @param scopeGUID the ID of the scope that contains the resources to check.
     * @return true if the service is available for the scope, else returns false.
     * @noext
     */
    public final boolean isServiceAvailable( final String scopeGUID ) {

        final String METHOD_NAME = "isServiceAvailable";
        LOG.entering( CLASS_NAME, METHOD_NAME );
        boolean serviceAvailable = false;
        // Checks under the fixed literal id rather than getServiceId(), so a subclass built with
        // another id is still checked under this one.
        serviceAvailable = RelationshipUtil.isServiceAvailable( "oracle.webcenter.doclib", scopeGUID );

        LOG.exiting( CLASS_NAME, METHOD_NAME, serviceAvailable );
        return serviceAvailable;
    }
}
