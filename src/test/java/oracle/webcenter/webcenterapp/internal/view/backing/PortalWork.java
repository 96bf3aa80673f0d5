package oracle.webcenter.webcenterapp.internal.view.backing;

import java.util.UUID;
import java.util.concurrent.Callable;

import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.impl.PortalTypeConverter;
import oracle.webcenter.portal.api.impl.mds.ScopeDocumentCopy;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

/** Work of the shell's beans in a portal request. */
public final class PortalWork {

  private PortalWork() {
  }

  /** The work in one portal request and one transaction of the portal database (started on first use). */
  public static <T> T run(Callable<T> work) throws Exception {
    PortalTestContainer.start();
    return PortalTestContainer.inTransaction(work);
  }

  /** A new portal, named the prefix and a random part, with its scope and the roles (its security manager's); its name. */
  public static String newPortal(String prefix, String... roles) throws Exception {
    String name = prefix + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(name);
      bean.setDisplayName("Portal " + name);
      return withScope(BeanLookup.lookup(PortalObjectRepository.class).create(bean, null));
    });
    run(() -> {
      WCSecurityManager sm = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name).getSecurityManager();
      for (String role : roles)
        sm.createRole(role, null, null, null);
      sm.save();
      return null;
    });
    return name;
  }

  /**
   * The portal or template, made by the repository, with its scope as a copied one gets it: the scope
   * document of its source (here the default portal's); call it within run.
   */
  public static <P extends Portal<?>> P withScope(P portal) {
    PortalTypeConverter resources = new PortalTypeConverter();
    new ScopeDocumentCopy(resources.unwrap(PortalTestContainer.defaultPortal()), resources.unwrap(portal)).copy();
    MDSUtils.getMDSSession().flushChanges();
    return portal;
  }

  /** The GUID of the portal of this name. */
  public static String guid(String name) throws Exception {
    return run(() -> SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name).getGSMetadata().getGuid());
  }
}
