/*
 * Builds the translations path of a portal from its Java-format id.
 */
package oracle.webcenter.portal.api.impl.mds;

import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.IdConverter;

public class ScopeResourceBundlePathFactory implements PathFactory<PortalResource> {

  private static final String PATH_FORMAT = "/oracle/webcenter/translations/scopedMD/%1$s/";

  @Override
  public String getPath(PortalResource portal) {
    // The result ends in a slash, e.g. /oracle/webcenter/translations/scopedMD/p1/ for converted
    // id p1.
    return String.format(PATH_FORMAT,IdConverter.toJavaFormatId(portal.getId()));
  }
}
