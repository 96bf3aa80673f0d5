/*
 * Marker subtype of the portal instance query; it declares no members.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;

@Exported
public interface JoinedOrPublicPortalQuery extends PortalInstanceQuery {

}
