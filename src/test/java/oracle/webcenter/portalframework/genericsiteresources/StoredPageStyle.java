package oracle.webcenter.portalframework.genericsiteresources;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;

/**
 * A page style of a scope as the tests of the asset jobs need it: its page written to the metadata
 * store under a folder of its own, and the asset registered in the scope.
 */
public final class StoredPageStyle {

  private StoredPageStyle() {
  }

  public static GenericSiteResource add(Scope scope, String name) throws Exception {
    MDSSession session = session();
    String dir = "/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/pageStyle/"
        + name.toLowerCase() + System.nanoTime() + "/";
    session.getMDSInstance().writeDocument(dir + name + ".jspx", "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\"/>");
    GenericSiteResource style = new GenericSiteResource();
    style.setResourceType("pageStyle");
    style.setResourceScope(scope);
    style.setDisplayName(name);
    style.setJspx(dir + name + ".jspx");
    return GenericSiteResourcesManagerFactory.getInstance().getManager().addResource(session, style);
  }

  public static void delete(GenericSiteResource style) throws Exception {
    GenericSiteResourcesManagerFactory.getInstance().getManager().deleteResource(session(), style);
  }

  private static MDSSession session() {
    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }
}
