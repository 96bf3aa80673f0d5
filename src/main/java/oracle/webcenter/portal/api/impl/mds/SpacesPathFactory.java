/*
 * Builds the path of a portal's main MDS document from its name: space.xml for portals,
 * space-template.xml under spacetemplate for templates.
 */
package oracle.webcenter.portal.api.impl.mds;

import oracle.webcenter.portal.persistence.PortalResource;

public class SpacesPathFactory implements PathFactory<PortalResource> {

  private static final String PATH_FORMAT = "/oracle/webcenter/space/metadata/spaces/%1$s/space.xml";
  private static final String PORTAL_TEMPLATE_PATH_FORMAT =
    "/oracle/webcenter/space/metadata/spacetemplate/%1$s/space-template.xml";

  @Override
  public String getPath(PortalResource portal) {
    // NavigationPathFactory loads the document at this path to read the navigation id.
    return String.format(PortalDocumentCopy.isPortalTemplateResource(portal) ? PORTAL_TEMPLATE_PATH_FORMAT : PATH_FORMAT, portal.getName());
  }
}
