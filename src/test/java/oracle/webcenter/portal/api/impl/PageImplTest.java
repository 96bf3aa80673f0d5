package oracle.webcenter.portal.api.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.Test;

/**
 * The page editor's lock of a page that inherits its security: a sub-page placed under a page of
 * its own security takes that page's security id (and follows it when it changes), and its editor
 * may lock it.
 */
class PageImplTest
{
  @Test
  void subPageInheritsItsParentPageSecurityAndIsLocked() throws Exception
  {
    PortalTestContainer.start();
    String name = "lock" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    PortalTestContainer.inTransaction(() -> {
      if (repository().getDefaultPortal() == null) {
        PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
        bean.setName(Portal.DEFAULT_GROUP_SPACE_NAME);
        bean.setDisplayName("Corporate");
        repository().create(bean, null);
      }
      return null;
    });
    String[] ids = PortalTestContainer.inTransaction(() -> {
      repository().getDefaultPortal();
      PortalInstancePropertyBean portalBean = new PortalInstancePropertyBean();
      portalBean.setName(name);
      portalBean.setDisplayName("Portal " + name);
      PortalInstance portal = repository().create(portalBean, null);
      NavigationNodePropertyBean rootBean = new NavigationNodePropertyBean();
      rootBean.setName("root");
      rootBean.setItemType(NavigationNode.TYPE_ROOT);
      rootBean.setDocumentRef("/oracle/webcenter/portal/navigations/portal-default-navigation");
      NavigationNode root = repository().create(rootBean, portal);
      portal.setNavigationRootNode(root);
      Page guide = page(portal, "guide", true);
      Page chapter = page(portal, "chapter", false);
      root.addChildNode(guide).addChildNode(chapter);
      return new String[] { guide.getId(), chapter.getId() };
    });
    String guideSecurity = securityId(ids[0]);
    assertEquals(guideSecurity, securityId(ids[1]));

    Principal editor = () -> "pageeditor";
    ADFContext previous = ADFContext.initADFContext(null, null, Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { HttpServletRequest.class },
      (proxy, method, args) -> "getUserPrincipal".equals(method.getName()) ? editor : null), null);
    try {
      PortalTestContainer.inTransaction(() -> repository().<Page>findById(ids[1]).lockPage());
    } finally {
      ADFContext.resetADFContext(previous);
    }
    assertEquals("pageeditor", PortalTestContainer.inTransaction(
      () -> ((PagePropertyBean) repository().<Page>findById(ids[1]).getProperties()).getLockedBy()));

    // the parent page goes back to its portal's security: the sub-page follows it
    PortalTestContainer.inTransaction(() -> {
      Page guide = repository().findById(ids[0]);
      PagePropertyBean bean = (PagePropertyBean) guide.getProperties();
      bean.setOverridePolicy(false);
      guide.setProperties(bean);
      return null;
    });
    assertNotEquals(guideSecurity, securityId(ids[0]));
    assertEquals(securityId(ids[0]), securityId(ids[1]));
  }

  private static Page page(PortalInstance portal, String name, boolean ownSecurity)
  {
    PagePropertyBean bean = new PagePropertyBean();
    bean.setName(name);
    bean.setOverridePolicy(ownSecurity);
    bean.setViewDefinitionContentFromString("<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.1\"/>");
    bean.setPageDefinitionContentFromString(
      "<pageDefinition xmlns=\"http://xmlns.oracle.com/adfm/uimodel\" id=\"" + name + "PageDef\" Package=\"" + name
      + "\"><parameters/><executables/><bindings/></pageDefinition>");
    return repository().create(bean, portal);
  }

  private static String securityId(String pageId) throws Exception
  {
    return PortalTestContainer.inTransaction(() -> ((PagePropertyBean) repository().<Page>findById(pageId).getProperties()).getSecurityId());
  }

  private static PortalObjectRepository repository()
  {
    return BeanLookup.lookup(PortalObjectRepository.class);
  }
}
