/*
 * Checks that a service provisioned in a portal template is carried into a portal copied from that
 * template. The nested Notes class keeps the scopes of the notes service in a static set.
 * Provisioning adds a scope's GUID, and copying adds the target only when the source is already
 * there. The test creates a template, provisions the notes service through the services bean, and
 * copies the template as a portal. It then checks that both the template and the portal list the
 * service, all within one transaction.
 */
package oracle.webcenter.portal.spacesintegration;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.legacy.ServicesAPI;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.webcenterapp.internal.view.backing.PortalWork;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The services of a portal: a service provisioned in a template is copied into the portal made from
 * it (the portal API copies it as the administrator, through the services bean).
 */
class ServicesAPIImplTest
{
  /**
   * Id of the notes service, used both to provision it and to find it in the provisioned lists.
   */
  private static final String NOTES = "oracle.webcenter.framework.test.notes";

  /** Scope commands of the tests' notes service (registered by the test resources): the scopes (GUIDs) it is in. */
  public static class Notes implements ServiceScopeAPI
  {
    /**
     * Static, so all Notes instances share one set; nothing clears it, so per-run unique names
     * keep the entries apart.
     */
    static final Set<String> PROVISIONED = ConcurrentHashMap.newKeySet();

    public void provision(Scope scope, String displayName) { PROVISIONED.add(scope.getGUID()); }
    public void unprovision(Scope scope) { PROVISIONED.remove(scope.getGUID()); }
    public boolean isProvisioned(Scope scope) { return PROVISIONED.contains(scope.getGUID()); }
    public void copy(Scope source, Scope target, CopyOptions options)
    {
      // A copy from an unprovisioned scope adds nothing, so the portal has notes only if the
      // template had them first.
      if (PROVISIONED.contains(source.getGUID()))
        PROVISIONED.add(target.getGUID());
    }
    /**
     * Renaming, read-only state and the security hierarchy are not tracked, and isReadOnly always
     * answers false.
     */
    public void rename(Scope source, Scope target) { }
    public void setReadOnly(Scope scope, boolean readOnly) { }
    public boolean isReadOnly(Scope scope) { return false; }
    public void updateSecurityHierarchy(Scope scope, Collection<Scope> children) { }
  }

  @BeforeAll
  static void start() throws Exception
  {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void aPortalGetsTheServicesOfItsTemplate() throws Exception
  {
    // "tpl" plus the first eight hex digits of a random UUID, for example "tpl1a2b3c4d"; the
    // copied portal gets the same name with a trailing "p".
    String name = "tpl" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    ServicesAPI services = BeanLookup.lookup(ServicesAPI.class);
    run(() -> {
      PortalTemplatePropertyBean bean = new PortalTemplatePropertyBean();
      bean.setName(name);
      bean.setDisplayName("Template " + name);
      PortalTemplate template = PortalWork.withScope(BeanLookup.lookup(PortalObjectRepository.class).create(bean, null));
      // The template is addressed by "spacetemplate/" followed by its name.
      services.provision(NOTES, "spacetemplate/" + name);
      assertTrue(template.getProvisionedServiceIds().contains(NOTES));
      // The copy is made only after the template has been provisioned, which the copy rule in
      // Notes requires.
      PortalInstance portal = template.copyAsPortal(name + "p");
      assertTrue(portal.getProvisionedServiceIds().contains(NOTES));
      return null;
    });
  }

  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
