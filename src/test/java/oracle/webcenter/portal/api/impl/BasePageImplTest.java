/*
 * Tests page creation through the portal API on the shared test container. Each test seeds the
 * default portal in one transaction. In a second transaction it creates a uniquely named portal
 * and a page from view and page definition content, reads the stored page definition back through
 * the MDS session, and deletes the portal. The first test checks that the page definition's id and
 * Package come from its stored file path, not from the content. The second checks that copying a
 * page whose task flow names a links model that was never created keeps the source's
 * navigationFile value.
 */
package oracle.webcenter.portal.api.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;
import java.util.concurrent.Callable;

import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.impl.pagedef.PageDefinitionDocument;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A page made from content: the page definition listeners are told of it, and the standard listener
 * gives its page definition the id and package of its own path.
 */
class BasePageImplTest
{
  @BeforeAll
  static void start()
  {
    // Runs once for the class, and start() hands back the same cached container on any later call.
    PortalTestContainer.start();
  }

  @Test
  void newPageDefinitionTakesTheIdAndPackageOfItsPath() throws Exception
  {
    // A random eight-character suffix keeps portal names apart between runs against the same
    // store.
    String name = "docs" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    // the application's default portal, which the page paths are told apart from
    run(PortalTestContainer::defaultPortal);
    // Seeding happens in a transaction of its own before this one, as the container's portal
    // helpers ask.
    run(() -> {
      repository().getDefaultPortal();
      PortalInstancePropertyBean portalBean = new PortalInstancePropertyBean();
      portalBean.setName(name);
      portalBean.setDisplayName("Portal " + name);
      PortalInstance portal = repository().create(portalBean, null);
      PagePropertyBean pageBean = new PagePropertyBean();
      pageBean.setName("guide");
      pageBean.setViewDefinitionContentFromString(
        "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.1\"/>");
      // The content claims id templatePageDef and Package template, and the assertions below show
      // both are replaced.
      pageBean.setPageDefinitionContentFromString(
        "<pageDefinition xmlns=\"http://xmlns.oracle.com/adfm/uimodel\" id=\"templatePageDef\" Package=\"template\">"
        + "<parameters/><executables/><bindings/></pageDefinition>");
      Page page = repository().create(pageBean, portal);

      String path = page.getProperties().getPageDefinitionPath();
      // The path is the failure message, so a wrong suffix shows the whole path.
      assertTrue(path.endsWith("PageDef.xml"), path);
      PageDefinitionDocument document =
        new PageDefinitionDocument(MDSUtils.getMDSSession().getMetadataObject(path).getDocument());
      String file = path.substring(path.lastIndexOf('/') + 1);
      // The id is the file name without .xml, so /a/b/cPageDef.xml gives cPageDef.
      assertEquals(file.substring(0, file.length() - ".xml".length()), document.getId());
      // The Package is the directory with its leading slash dropped and slashes turned into dots,
      // so /a/b/cPageDef.xml gives a.b.
      assertEquals(path.substring(1, path.lastIndexOf('/')).replace('/', '.'), document.getPackage());
      portal.delete();
      return null;
    });
  }

  @Test
  void copyWhoseLinksModelIsMissingKeepsTheSourceLinks() throws Exception
  {
    String name = "links" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    // An EL literal naming a links file under this portal's scoped metadata; no such file is ever
    // made.
    String links = "${'/oracle/webcenter/quicklinks/scopedMD/" + name + "/links1'}";
    run(PortalTestContainer::defaultPortal);
    run(() -> {
      PortalInstancePropertyBean portalBean = new PortalInstancePropertyBean();
      portalBean.setName(name);
      portalBean.setDisplayName("Portal " + name);
      PortalInstance portal = repository().create(portalBean, null);
      PagePropertyBean pageBean = new PagePropertyBean();
      pageBean.setName("guide");
      pageBean.setViewDefinitionContentFromString(
        "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.1\"/>");
      // a page tree task flow whose links model (never made) cannot be copied
      pageBean.setPageDefinitionContentFromString(
        "<pageDefinition xmlns=\"http://xmlns.oracle.com/adfm/uimodel\" id=\"guidePageDef\" Package=\"guide\"><parameters/>"
        + "<executables><taskFlow id=\"tree\" taskFlowId=\"/oracle/webcenter/navigationtaskflows/view/pagetree-definition#pagetree-definition\">"
        + "<parameters><parameter id=\"navigationEditMode\" value=\"single\"/><parameter id=\"navigationFile\" value=\"" + links + "\"/>"
        + "</parameters></taskFlow></executables><bindings/></pageDefinition>");
      // The copy is made in the same transaction, right after the source page is created.
      Page copy = ((Page) repository().create(pageBean, portal)).copy("guide2");

      String path = copy.getProperties().getPageDefinitionPath();
      PageDefinitionDocument document =
        new PageDefinitionDocument(MDSUtils.getMDSSession().getMetadataObject(path).getDocument());
      // Index 1 is navigationFile, the second parameter declared in the content above.
      assertEquals(links, document.getTaskFlows().get(0).getParameters().get(1).getValue());
      portal.delete();
      return null;
    });
  }

  private static PortalObjectRepository repository()
  {
    // Looked up on each call, which works only after start() has run.
    return BeanLookup.lookup(PortalObjectRepository.class);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    // Errors from the work arrive as thrown, because inTransaction unwraps the cause of a
    // TransactionException.
    return PortalTestContainer.inTransaction(work);
  }
}
