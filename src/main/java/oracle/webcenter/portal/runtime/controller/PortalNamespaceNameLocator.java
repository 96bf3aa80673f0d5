/*
 * Locates a portal object by the friendly path /portal/PORTAL/NAMESPACE/NAME: the portal by its name,
 * then the object of that name in the portal whose namespace matches (an empty namespace matches an
 * object that has none).
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;

public class PortalNamespaceNameLocator implements PortalObjectLocator
{
  private final PortalObjectRepository mRepository;
  private final String mPortalName;
  private final String mNamespace;
  private final String mName;

  public PortalNamespaceNameLocator(PortalObjectRepository repository, String portalName, String namespace,
                                    String name)
  {
    mRepository = repository;
    mPortalName = portalName;
    mNamespace = namespace;
    mName = name;
  }

  @Override
  public ManagedPortalObject locateObject(boolean loadGraph)
  {
    Portal<?> portal = mRepository.findByName((String) null, mPortalName, null);
    if (portal == null)
      return null;
    ManagedPortalObject<?> object = mRepository.findByName(portal, mName, null);
    if (object == null)
      return null;
    String namespace = object.getProperties().getNamespace();
    boolean matches = namespace == null || namespace.isEmpty() ? mNamespace.isEmpty() : namespace.equals(mNamespace);
    return matches ? object : null;
  }

  @Override
  public String toString()
  {
    return "PortalNamespaceNameLocator [portal=" + mPortalName + ", namespace=" + mNamespace + ", name=" + mName + "]";
  }
}
