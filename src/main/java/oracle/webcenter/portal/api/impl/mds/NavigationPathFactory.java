/*
 * Builds the MDS path of a portal's navigation document. The path has two parts: the portal id in
 * Java format and a navigation id. The navigation id is the text of the first gsSiteStructureId
 * element in the portal's spaces document, which is loaded through the held SpacesPathFactory.
 * Reference and lookup failures become PortalRuntimeException.
 */
package oracle.webcenter.portal.api.impl.mds;

import oracle.mds.core.MDSReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.IdConverter;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class NavigationPathFactory implements PathFactory<PortalResource> {

  private static final String PATH_FORMAT =
    "/oracle/webcenter/siteresources/scopedMD/%1$s/navigation/%2$s/portal-default-navigation.xml";
  private static final String SITE_STRUCTURE_ID_ELEMENT_NAME = "gsSiteStructureId";

  private SpacesPathFactory mSpacesPathFactory;

  /**
   * Package-private so a different SpacesPathFactory can be supplied; the public constructor
   * passes a new default one.
   */
  NavigationPathFactory(SpacesPathFactory spacesPathFactory) {
    mSpacesPathFactory = spacesPathFactory;
  }

  public NavigationPathFactory() {
    this(new SpacesPathFactory());
  }

  @Override
  public String getPath(PortalResource portal) {

    Document doc = getSpacesDocument(portal);
    NodeList siteStructureIds =  doc.getElementsByTagName(SITE_STRUCTURE_ID_ELEMENT_NAME);
    // Only the first matching element is read; when there is none, navigationId is null.
    String navigationId =  siteStructureIds.getLength() > 0 ? siteStructureIds.item(0).getTextContent(): null;

    // Example: converted id p1 and site structure id s1 give
    // /oracle/webcenter/siteresources/scopedMD/p1/navigation/s1/portal-default-navigation.xml.
    return String.format(PATH_FORMAT, IdConverter.toJavaFormatId(portal.getId()), navigationId);
  }


  private Document getSpacesDocument(PortalResource portal) {
    try {
      // The spaces path becomes an MDS reference, whose metadata object is then read from the
      // current MDS session.
      MetadataObject mo = MDSUtils.getMDSSession().getMetadataObject(
        MDSReference.create(mSpacesPathFactory.getPath(portal)).getMOReference());
      return mo.getDocument();
    } catch (InvalidReferenceTypeException | InvalidReferenceException | MetadataNotFoundException e) {
      throw new PortalRuntimeException(e);
    }
  }
}
