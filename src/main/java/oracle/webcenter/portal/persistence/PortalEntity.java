/*
 * The persisted form of a portal object, as the persistence layer hands it out; queries name the type
 * of entity they return by one of its subtypes (PortalResource, PageResource, MemberResource...).
 * The persistence layer serves each method of these interfaces: the ones of this interface from the
 * entity's own row, the others from the properties, texts, collections and references that their
 * annotations name.
 */
package oracle.webcenter.portal.persistence;

import java.util.Date;
import java.util.Set;

import oracle.javatools.annotations.Exported;

@Exported
public interface PortalEntity
{
  String getId();

  /** The short id, Base64 text of the entity's numeric short id. */
  String getShortId();

  String getType();

  String getName();

  String getNamespace();

  void setNamespace(String namespace);

  boolean getIsSeeded();

  void setIsSeeded(boolean isSeeded);

  void setName(String name);

  boolean getIsSecured();

  String getCreator();

  Date getCreated();

  String getModifier();

  Date getModified();

  String getSecurityId();

  void setSecurityId(String securityId);

  /** The portal the entity belongs to; null for a portal and for entities outside any portal. */
  PortalResource getPortal();

  void setPortal(PortalResource portal);

  /** The actions the current user may perform on the entity. */
  Set<PersistenceSecurityAction> getAuthorizedActions();

  /** The entity at the top of the chain of security entities this one inherits from. */
  PortalEntity getRootSecurityEntity();

  PortalEntity getSecurityEntity();

  void setSecurityEntity(PortalEntity securityEntity);

  boolean inheritsSecurity();

  void lock(LockMode lockMode);
}
