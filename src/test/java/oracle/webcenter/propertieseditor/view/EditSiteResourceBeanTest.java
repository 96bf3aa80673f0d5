/*
 * Checks that EditSiteResourceBean saves a page-style resource's new display name and its
 * exclusion, and writes the new name into the page definition. The test writes a page and a page
 * definition whose page_title parameter is "Plain", then registers a resource naming them. It sets
 * the scope GUID, type, id, new name and exclusion on the bean and calls updateSiteResource. Then
 * it flushes the metadata session and reads the resource and the page definition back.
 */
package oracle.webcenter.propertieseditor.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

import org.junit.jupiter.api.Test;

/**
 * Editing a page style in the site resources' properties editor: a new display name is saved with
 * the resource and becomes the title of the page style's page; hiding it from the home portal is
 * saved as the resource's exclusion.
 */
class EditSiteResourceBeanTest
{
  @Test
  void renamedPageStyleIsSavedAndRetitled() throws Exception
  {
    MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    Scope scope = ServiceContext.getContext().getDefaultScope();
    String dir = "/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/pageStyle/plain" + System.nanoTime() + "/";
    session.getMDSInstance().writeDocument(dir + "Plain.jspx", "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\"/>");
    // page_title starts as "Plain", so finding "Plain and simple" in this document afterwards
    // shows the update rewrote it.
    session.getMDSInstance().writeDocument(dir + "PlainPageDef.xml",
        "<pageDefinition id=\"PlainPageDef\"><parameters><parameter id=\"page_title\" value=\"Plain\"/></parameters></pageDefinition>");
    GenericSiteResource res = new GenericSiteResource();
    res.setResourceType("pageStyle");
    res.setResourceScope(scope);
    res.setDisplayName("Plain");
    res.setJspx(dir + "Plain.jspx");
    res.setPageDef(dir + "PlainPageDef.xml");
    res = GenericSiteResourcesManagerFactory.getInstance().getManager().addResource(session, res);

    EditSiteResourceBean editor = new EditSiteResourceBean();
    editor.setScopeGUID(scope.getGUID());
    editor.setResourceType("pageStyle");
    editor.setResourceId(res.getId());
    editor.setDisplayName("Plain and simple");
    // With exclusion on, the saved resource's excludeFrom is expected to hold the scope's GUID, as
    // asserted below.
    editor.setExcludedFromPS(true);
    editor.updateSiteResource();
    // Flush before reading, so the stored resource and the rewritten page definition reflect the
    // update.
    session.flushChanges();

    GenericSiteResource saved = RuntimeToolsModelUtils.getResource(scope, "pageStyle", res.getId());
    assertEquals("Plain and simple", saved.getDisplayName());
    assertEquals(scope.getGUID(), saved.getExcludeFrom());
    String pageDef = session.readDocument(dir + "PlainPageDef.xml");
    // The document text is the failure message, so a failed check shows what the page definition
    // holds.
    assertTrue(pageDef.contains("Plain and simple"), pageDef);
  }
}
