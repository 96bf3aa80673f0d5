/*
 * Portal instance query subtype that adds no members.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;

@Exported
public interface PublicPortalQuery extends PortalInstanceQuery {

}
