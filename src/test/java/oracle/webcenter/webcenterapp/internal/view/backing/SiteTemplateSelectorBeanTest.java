/*
 * Writes two site-template resources into the default scope's metadata, Zulu first and then Alpha.
 * It checks that the selector lists Alpha before Zulu, labelled by display name and valued by
 * resource id. Other templates may also be listed, so the test compares positions, not the whole
 * list.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.junit.jupiter.api.Test;

/** The site template chooser lists the application's site templates by display name, sorted. */
class SiteTemplateSelectorBeanTest {

  @Test
  void siteTemplatesAreOfferedSortedByName() throws Exception {
    // The container must be started before the MDS session is taken from the current ADF context.
    PortalTestContainer.start();
    MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    Scope scope = ServiceContext.getContext().getDefaultScope();
    // Added in reverse alphabetical order, so the order checked comes from sorting, not from
    // insertion.
    String zulu = addTemplate(session, scope, "Zulu template");
    String alpha = addTemplate(session, scope, "Alpha template");

    List<SelectItem> items = new SiteTemplateSelectorBean().getSiteTemplateSelectItems();
    List<Object> values = items.stream().map(SelectItem::getValue).collect(Collectors.toList());
    // indexOf gives -1 for a missing item, so both a missing Alpha and a missing Zulu fail: -1 >=
    // 0 is false, and alpha < -1 is false.
    assertTrue(values.indexOf(alpha) >= 0 && values.indexOf(alpha) < values.indexOf(zulu), values.toString());
    assertTrue(items.stream().anyMatch(i -> "Zulu template".equals(i.getLabel()) && zulu.equals(i.getValue())));
  }

  private static String addTemplate(MDSSession session, Scope scope, String name) throws Exception {
    // nanoTime makes a new directory under the scope's GUID for each call, so two templates never
    // share a path.
    String dir = "/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/siteTemplate/t" + System.nanoTime() + "/";
    // A minimal page document is written, so the resource's jspx path points at an existing
    // document.
    session.getMDSInstance().writeDocument(dir + "pageTemplate.jspx", "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\"/>");
    GenericSiteResource res = new GenericSiteResource();
    res.setResourceType("siteTemplate");
    res.setResourceScope(scope);
    res.setDisplayName(name);
    res.setJspx(dir + "pageTemplate.jspx");
    // Returns the id the manager assigns, which the selector uses as the item's value.
    return GenericSiteResourcesManagerFactory.getInstance().getManager().addResource(session, res).getId();
  }
}
