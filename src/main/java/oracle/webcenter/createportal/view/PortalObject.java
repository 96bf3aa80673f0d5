package oracle.webcenter.createportal.view;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.query.NameNamespaceQuery;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * A utility class to find portal.
 */
public class PortalObject {
    private static PortalObjectRepository sRepository = (PortalObjectRepository)
                                                        BeanLookup.lookup(PortalObjectRepository.class);

    /** 
     * Find a portal provided a name.
     * @param name Name of the portal to find
     * @return Handle of the portal found
     */
    public static Portal findPortal(String name) {
        //Create a new query to search portal object
        NameNamespaceQuery<Portal> q = sRepository.getQueryFactory().getQuery(Portal.class, NameNamespaceQuery.class);

        //Define the filter criteria of the query comprises of the name and namespace of the portal object.
        q.setName(name);
        q.setNamespace("portal");

        //Execute the query.
        return q.execute();
    }
}
