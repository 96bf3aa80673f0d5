/*
 * Checks that deleting a page-style site resource through DeleteSiteResourceBean removes the two
 * documents the resource names and the resource entry itself. The test writes a page and a page
 * definition into the default scope's metadata store and registers a resource that points to them.
 * It then puts the scope GUID, type and id into a page-flow request context and calls the bean,
 * which takes no arguments. Finally it flushes the session and reads everything back.
 */
package oracle.webcenter.propertieseditor.view;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Deleting a page style from the site resources' properties editor: the page style's type (its
 * service definition) names the handler that removes its page and page definition, and then the
 * resource itself is removed.
 */
class DeleteSiteResourceBeanTest
{
  @AfterEach
  void release()
  {
    // Releases the request context that is current after each test, so one test's context is not
    // seen by the next.
    RequestContext.getCurrentInstance().release();
  }

  @Test
  void deletedPageStyleTakesItsFilesWithIt() throws Exception
  {
    MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    Scope scope = ServiceContext.getContext().getDefaultScope();
    // The nanoTime suffix gives each run its own folder, e.g. ".../pageStyle/blank123456/". No
    // earlier run's documents can sit at these paths and make the final null checks pass by
    // accident.
    String dir = "/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/pageStyle/blank" + System.nanoTime() + "/";
    session.getMDSInstance().writeDocument(dir + "Blank.jspx", "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\"/>");
    session.getMDSInstance().writeDocument(dir + "BlankPageDef.xml", "<pageDefinition id=\"BlankPageDef\"/>");
    GenericSiteResource res = new GenericSiteResource();
    res.setResourceType("pageStyle");
    res.setResourceScope(scope);
    res.setDisplayName("Blank");
    res.setJspx(dir + "Blank.jspx");
    res.setPageDef(dir + "BlankPageDef.xml");
    // addResource returns the stored resource, and its id is used below, so res is reassigned
    // rather than kept as the unsaved object.
    res = GenericSiteResourcesManagerFactory.getInstance().getManager().addResource(session, res);
    PageFlowRequestContext request = new PageFlowRequestContext();
    // These page-flow entries name the scope, type and id of the resource to delete; the delete
    // call passes nothing else.
    request.pageFlowScope.put("scopeGUID", scope.getGUID());
    request.pageFlowScope.put("resourceType", "pageStyle");
    request.pageFlowScope.put("resourceID", res.getId());
    // Proves the resource exists before the delete, so the final null check shows the delete
    // removed it.
    assertNotNull(RuntimeToolsModelUtils.getResource(scope, "pageStyle", res.getId()));

    new DeleteSiteResourceBean().deleteSiteResource();
    // Flushes pending changes before reading back, so the reads see the deletions.
    session.flushChanges();
    // Both the page and its page definition must be gone, not only the resource entry.
    assertNull(session.readDocument(dir + "Blank.jspx"));
    assertNull(session.readDocument(dir + "BlankPageDef.xml"));
    assertNull(RuntimeToolsModelUtils.getResource(scope, "pageStyle", res.getId()));
  }
}
