/*
 * Security handler for pagelet site resources that keeps all the behavior of
 * SiteResourceSecurityHandler and overrides only the service ID it reports.
 */
package oracle.webcenter.pageletproducer.srm;

import oracle.webcenter.portalframework.genericsiteresources.internal.security.SiteResourceSecurityHandler;
import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class PageletSecurityHandler extends SiteResourceSecurityHandler {
    /**
     * getServiceID returns this constant unchanged on every call.
     */
    public static final String PAGELET_SERVICEID =
        "oracle.webcenter.siteresources.pagelet";


    public PageletSecurityHandler() throws SecExtensionNotFoundException,
                                           InvalidSecurityHandlerException,
                                           SecurityHandlerException {
        super();
    }

    @Override
    public String getServiceID() {
        return PAGELET_SERVICEID;
    }

}
