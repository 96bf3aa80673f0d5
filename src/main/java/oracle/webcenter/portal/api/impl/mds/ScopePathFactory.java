/*
 * Builds the scope.xml path from the portal name; template resources sit under an added
 * spacetemplate segment.
 */
package oracle.webcenter.portal.api.impl.mds;

import oracle.webcenter.portal.persistence.PortalResource;

public class ScopePathFactory implements PathFactory<PortalResource> {

  private static final String SCOPE_PATH_FORMAT =
    "/oracle/webcenter/framework/scope/scopedMD/%1$s/scope.xml";
  private static final String PORTAL_TEMPLATE_SCOPE_PATH_FORMAT =
    "/oracle/webcenter/framework/scope/scopedMD/spacetemplate/%1$s/scope.xml";

  @Override
  public String getPath(PortalResource portal) {
    // Example: a non-template portal named s1 maps to
    // /oracle/webcenter/framework/scope/scopedMD/s1/scope.xml.
    return String.format(PortalDocumentCopy.isPortalTemplateResource(portal) ? PORTAL_TEMPLATE_SCOPE_PATH_FORMAT : SCOPE_PATH_FORMAT,
                         portal.getName());
  }
}
