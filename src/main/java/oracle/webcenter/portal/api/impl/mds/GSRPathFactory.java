/*
 * Maps a portal to the location of its generic site resources document in MDS, keyed by the portal
 * id.
 */
package oracle.webcenter.portal.api.impl.mds;

import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.IdConverter;

public class GSRPathFactory implements PathFactory<PortalResource> {
    private static final String PATH_FORMAT =
        "/oracle/webcenter/siteresources/scopedMD/%1$s/generic-site-resources.xml";

    public GSRPathFactory() {
    }

    @Override
    public String getPath(PortalResource portal) {
        // The id passes through IdConverter.toJavaFormatId and fills %1$s, so a converted id X
        // gives /oracle/webcenter/siteresources/scopedMD/X/generic-site-resources.xml.
        return String.format(PATH_FORMAT, IdConverter.toJavaFormatId(portal.getId()));
    }
}
