/*
 * Maps request paths to request targets and builds paths for portal objects, using three prefixes:
 * friendly paths by portal, namespace and name, global paths by object id, and short paths by
 * short id. decodePath picks the decoder by prefix, strips the prefix, and wraps a matching
 * locator in a LocatorRequestTarget. Every locator shares the repository looked up at
 * construction. generateFriendlyPath and decodeFriendlyPath form a round trip.
 */
package oracle.webcenter.portal.runtime.controller.impl;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.runtime.controller.GlobalIdLocator;
import oracle.webcenter.portal.runtime.controller.PortalNamespaceNameLocator;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.ShortIdLocator;
import oracle.webcenter.portal.runtime.controller.URLPolicy;
import oracle.webcenter.portal.utils.BeanLookup;

public class DefaultURLPolicyImpl implements URLPolicy
{
  private String FRIENDLY_PREAMBLE = "/portal/";
  private String GLOBAL_PREAMBLE = "/id/";
  private String SHORT_PREAMBLE = "/s/";

  private PortalObjectRepository mRepos;

  public DefaultURLPolicyImpl()
  {
    mRepos = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
  }

  @Override
  public RequestTarget decodePath(String path)
  {
    // Prefixes are tested in order and matched literally, so a path must begin with the full
    // prefix, including both slashes.
    if (path.startsWith(FRIENDLY_PREAMBLE))
      return decodeFriendlyPath(path.substring(FRIENDLY_PREAMBLE.length()));
    else if (path.startsWith(GLOBAL_PREAMBLE))
      return decodeGlobalPath(path.substring(GLOBAL_PREAMBLE.length()));
    else if (path.startsWith(SHORT_PREAMBLE))
      return decodeShortPath(path.substring(SHORT_PREAMBLE.length()));
    // Any other path yields null rather than an exception.
    return null;
  }

  @Override
  public String generateFriendlyPath(ManagedPortalObject object)
  {
    ManagedPortalObject portal = object.getPortal();
    // A missing portal gives an empty portal name, producing a path such as /portal//home.
    String portalName = portal != null ? portal.getProperties().getName() : "";
    PropertyBean bean = object.getProperties();
    String namespace = bean.getNamespace() != null ? bean.getNamespace() : "";
    String name = bean.getName();
    // Example: portal p, namespace a/b and name home give /portal/p/a/b/home, while an empty
    // namespace gives /portal/p/home.
    StringBuilder pathBuilder = new StringBuilder(FRIENDLY_PREAMBLE).append(portalName).append('/');
    if (namespace != null && namespace.length() > 0)
      pathBuilder.append(namespace).append('/');
    pathBuilder.append(name);
    return pathBuilder.toString();
  }

  public String generateShortPath(ManagedPortalObject object)
  {
    String shortId = object.getProperties().getShortId();
    return new StringBuilder(SHORT_PREAMBLE).append(shortId).toString();
  }

  public String generateGlobalPath(ManagedPortalObject object)
  {
    String id = object.getId();
    return new StringBuilder(GLOBAL_PREAMBLE).append(id).toString();
  }

  protected RequestTarget decodeFriendlyPath(String path)
  {
    // Expects a '/' after the portal name; without one, no target is returned.
    // Tracing p/a/b/home gives portal p, and then the last '/' in a/b/home splits namespace a/b
    // from name home.
    int firstSep = path.indexOf('/');
    if (firstSep < 0)
      return null;
    String portalName = path.substring(0, firstSep);
    path = path.substring(firstSep + 1);
    int nameSep = path.lastIndexOf('/');
    String namespace;
    if (nameSep > -1)
      namespace = path.substring(0, nameSep);
    else
      namespace = "";
    String name = path.substring(nameSep + 1);
    return new LocatorRequestTarget(new PortalNamespaceNameLocator(getRepos(), portalName, namespace, name));
  }

  protected RequestTarget decodeShortPath(String path)
  {
    return new LocatorRequestTarget(new ShortIdLocator(getRepos(), path));
  }


  protected RequestTarget decodeGlobalPath(String path)
  {
    return new LocatorRequestTarget(new GlobalIdLocator(getRepos(),  path));
  }

  protected PortalObjectRepository getRepos()
  {
    return mRepos;
  }
}
