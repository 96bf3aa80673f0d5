/*
 * Builds the path of a portal's pages.xml under the page scopedMD area from its Java-format id;
 * template resources get an extra spacetemplate segment.
 */
package oracle.webcenter.portal.api.impl.mds;

import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.IdConverter;

public class PagesPathFactory implements PathFactory<PortalResource> {

  private static final String PATH_FORMAT =
    "/oracle/webcenter/page/scopedMD/%1$s/pages.xml";
  private static final String PORTAL_TEMPLATE_PATH_FORMAT =
    "/oracle/webcenter/page/scopedMD/%1$s/spacetemplate/pages.xml";

  public PagesPathFactory() {
  }

  @Override
  public String getPath(PortalResource portal) {
    // Example: a non-template portal with converted id p1 maps to
    // /oracle/webcenter/page/scopedMD/p1/pages.xml.
    return String.format(PortalDocumentCopy.isPortalTemplateResource(portal) ? PORTAL_TEMPLATE_PATH_FORMAT : PATH_FORMAT,
                         IdConverter.toJavaFormatId(portal.getId()));
  }
}
