/*
 * Keeps only a discovered portal's id and resolves the DiscoveredPortal again on every get call
 * through an id query taken from the query factory bean, so the holder carries no loaded object;
 * an id that matches nothing ends in PersistenceResourceNotFoundException.
 */
package oracle.webcenter.portal.api.impl;

import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.PersistenceResourceNotFoundException;
import oracle.webcenter.portal.api.PortalObjectHolder;
import oracle.webcenter.portal.api.query.DiscoveredPortalIdQuery;
import oracle.webcenter.portal.api.query.PortalObjectQueryFactory;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.api.utils.PortalLogger;
import oracle.webcenter.portal.utils.BeanLookup;

public class DiscoveredPortalHolder implements PortalObjectHolder<DiscoveredPortal> {

    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    private static final PortalLogger LOGGER = PortalLogger.getLogger(DiscoveredPortalHolder.class);
    /**
     * The holder's only state, set once in the constructor and never changed.
     */
    private String mId;

    /**
     * Constructor.
     */
    DiscoveredPortalHolder(String id) {
        mId = id;
    }

    @Override
    public DiscoveredPortal get() throws PersistenceResourceNotFoundException {
        final String METHOD_NAME = "get";

        // The factory is looked up on each call rather than kept in a field, so the holder keeps
        // no reference to it.
        PortalObjectQueryFactory factory =
            BeanLookup.lookup(oracle.webcenter.portal.api.query.PortalObjectQueryFactory.class);

        DiscoveredPortalIdQuery query =
            (DiscoveredPortalIdQuery)factory.getQuery(oracle.webcenter.portal.api.DiscoveredPortal.class,
                                                      DiscoveredPortalIdQuery.class);

        query.setId(mId);
        DiscoveredPortal portal = query.execute();

        // A null result means no portal has this id; the exception is logged as thrown before it
        // propagates.
        if (portal == null) {
            PersistenceResourceNotFoundException e =
                new PersistenceResourceNotFoundException(Message.persistenceResourceNotFoundException(mId));

            LOGGER.throwing(METHOD_NAME, e);

            throw e;
        }

        return portal;

    }
}
