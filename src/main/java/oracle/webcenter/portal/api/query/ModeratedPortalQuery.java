/*
 * Marker subtype of the portal instance query, declaring nothing further.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;

@Exported
public interface ModeratedPortalQuery extends PortalInstanceQuery {

}
