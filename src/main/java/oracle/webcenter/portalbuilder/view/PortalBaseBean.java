/*
 * Finds portals in the PortalObjectRepository, by id or by name in the "portal" namespace, and
 * switches their closed and online flags. Each switch hands a small UpdateProperty callback to
 * updateProperty. updateProperty reads the portal's property bean, lets the callback change it,
 * and writes it back inside a TransactionManager transaction. The repository and the transaction
 * manager are fetched on every call through overridable methods.
 */
package oracle.webcenter.portalbuilder.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.api.query.NameNamespaceQuery;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

public class PortalBaseBean
{
    private final static ADFLogger LOG = ADFLogger.createADFLogger(PortalBaseBean.class);
    public PortalBaseBean()
    {

    }

    /**
     * Retuen the object in current portal by GUID.
     * @param id GUID.
     * @return the asset with GUID
     */
    public Portal getPortal(String id)
    {
        // The cast expects the object stored under this id to be a Portal; any other asset type
        // throws ClassCastException. A null result is returned as null.
        Portal portal = (Portal)getRepository().findById(id);
        return portal;
    }
    /**
     * Returns if asset is in current portal by GUID.
     * @param id GUID.
     * @return true if asset is in current portal by GUID.
     */
    public boolean isAssetInPortal(String id)
    {

        // A null id gives false without querying the repository.
        boolean isAssetInPortal = id != null ? getRepository().findById(id) != null : false;

        return isAssetInPortal;
    }
    /**
     * Returns the portal by it's name
     * @param name Name of portal
     * @return the portal of passed name
     */
    public Portal findPortal(String name)
    {

        try
        {
            // Any exception from building or running the query is logged at FINE and turned into
            // null. So null may come from a failure as well as from the query result.
            NameNamespaceQuery<Portal> q = (NameNamespaceQuery)getRepository().getQueryFactory().getQuery(Portal.class, NameNamespaceQuery.class);
            q.setName(name);
            q.setNamespace("portal");

            return q.execute();
        }
        catch(Exception ee)
        {
            LOG.fine(ee);
        }

        return null;
    }
    /**
     * Close a portal.
     * @param portal Portals.
     */
    public void closePortal(Portal portal) {
        // Closed and online are separate flags; closing leaves the online flag unchanged.
        updateProperty(portal, new UpdateProperty(){
            @Override
            public void doUpdate(PortalPropertyBean pb) {
                pb.setIsClosed(true);
            }
        });
    }
    /**
     * Activate a closed portal.
     * @param portal Portals.
     */
    public void activatePortal(Portal portal) {
        updateProperty(portal, new UpdateProperty(){
            @Override
            public void doUpdate(PortalPropertyBean pb) {
                pb.setIsClosed(false);
            }
        });
    }
    /**
     * Set a portal to offline.
     * @param portal Portals.
     */
    public void offlinePortal(Portal portal) {
        updateProperty(portal, new UpdateProperty(){
            @Override
            public void doUpdate(PortalPropertyBean pb) {
                pb.setIsOnline(false);
            }
        });
    }
    /**
     * Set a portal to online .
     * @param portal Portals.
     */
    public void onlinePortal(Portal portal) {
        updateProperty(portal, new UpdateProperty(){
            @Override
            public void doUpdate(PortalPropertyBean pb) {
                pb.setIsOnline(true);
            }
        });
    }


    protected void updateProperty(final Portal portal, final UpdateProperty updateProperty) {
        // A null portal is ignored silently, with no message.
        if (portal == null)
            return;

        try{
            // The read, the change and setProperties run in one transaction. doUpdate changes the
            // bean in place, and setProperties writes it back.
            getTransactionManager().execute(() -> {
                PortalPropertyBean pb = portal.getProperties();
                updateProperty.doUpdate(pb);
                portal.setProperties(pb);
          });
        }
        catch (Exception e)
        {
            // Every failure is wrapped under one error key with no message arguments, logged, and
            // shown to the user. It is not rethrown, so the close, activate, offline and online
            // methods give callers no sign of failure.
            WebCenterException ex = new WebCenterException(SpacesErrorBundle.class.getName(),
                                        "UNABLE_TO_SAVE_GS_CHANGES",
                                        null, e);
            LOG.warning(ex);
            WCApplicationContext.getCurrentInstance().displayError(ex);
            // Reads the portal's properties again only to get its name for the log message.
            LOG.warning("updateProperty {0} portal run into Exception {1}", new Object[]{ portal.getProperties().getName(),  e});
        }
    }

    /**
     * Has a single abstract method and changes the bean it is given; it is implemented by the
     * anonymous classes above.
     */
    protected interface UpdateProperty
    {
        void doUpdate(PortalPropertyBean pb);
    }
    /**
     * Protected so that subclasses can supply a different repository or transaction manager.
     */
    protected PortalObjectRepository getRepository() {
        return BeanLookup.lookup(PortalObjectRepository.class);
    }

    protected TransactionManager getTransactionManager() {
        return TransactionManager.getCurrent();
    }
}
