/*
 * Portal instance query subtype with no members of its own.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;

@Exported
public interface JoinedPortalQuery extends PortalInstanceQuery {

}
