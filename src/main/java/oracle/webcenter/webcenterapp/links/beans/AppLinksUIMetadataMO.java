/*
 * A links screens' settings document of the metadata store (root element applinks-ui-metadata,
 * namespace NAMESPACE): its bean is the AppLinksUIMetadataType of its root.
 */
package oracle.webcenter.webcenterapp.links.beans;

import oracle.mds.core.MetadataObject;

public class AppLinksUIMetadataMO extends MetadataObject {

  /** The namespace of the documents' root element. */
  public static final String NAMESPACE = "http://xmlns.oracle.com/webcenter/applinks";

  private AppLinksUIMetadataType mBean;

  public Object getBean() {
    if (mBean == null && getDocument() != null)
      mBean = new AppLinksUIMetadataType(getDocument().getDocumentElement());
    return mBean;
  }
}
