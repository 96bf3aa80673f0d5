package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.PortalInstance;

/**
 * interface is used to retrieve a default portal for a PortalContext
 */
@Exported
public interface DefaultPortalQuery extends PortalObjectItemQuery<PortalInstance> {

}
