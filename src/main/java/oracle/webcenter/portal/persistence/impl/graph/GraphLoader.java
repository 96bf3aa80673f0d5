/*
 * Defines lookups that load a portal entity object with its related graph by id, by short id, or
 * by portal id or portal name plus namespace and name, each given a SecurityContext; getPlatform
 * names the database platform an implementation serves.
 */
package oracle.webcenter.portal.persistence.impl.graph;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.security.SecurityContext;

public interface GraphLoader {
  PortalEntityObject loadById(String id, SecurityContext sc);

  PortalEntityObject loadByShortId(String shortId, SecurityContext sc);

  PortalEntityObject loadByPortalAndNamespaceAndName(String portalId, String namespace, String name, SecurityContext sc);

  PortalEntityObject loadByPortalNameAndNamespaceAndName(String portalName, String namespace, String name, SecurityContext sc);

  public String getPlatform();
}
