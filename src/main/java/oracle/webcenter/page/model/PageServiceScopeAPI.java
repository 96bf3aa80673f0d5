/*
 * Provisions the page service in a scope: a scope is provisioned once its pages folder holds its
 * pages document (pages.xml, root pagesDef), which provision creates.
 */
package oracle.webcenter.page.model;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.PageUtils;

public class PageServiceScopeAPI
{
  /** The pages document of the scope. */
  static String getPagesDocumentPath(Scope scope)
  {
    return PageUtils.constructScopedMDSPath(scope) + "/pages.xml";
  }

  private static MDSSession _session()
  {
    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }

  public boolean isProvisioned(Scope scope)
  {
    return scope != null && _session().readDocument(getPagesDocumentPath(scope)) != null;
  }

  /** Creates the scope's pages document (titled with the display name), to be saved with the session. */
  public void provision(Scope scope, String scopeDisplayName) throws Exception
  {
    if (scope == null || isProvisioned(scope))
    {
      return;
    }
    org.w3c.dom.Document doc =
      MDSInstance.parse("<pagesDef xmlns=\"http://xmlns.oracle.com/webcenter/page\"/>");
    if (scopeDisplayName != null)
    {
      doc.getDocumentElement().setAttribute("title", scopeDisplayName);
    }
    _session().createMetadataObject(getPagesDocumentPath(scope), doc);
  }
}
