/*
 * A language list document of the metadata store (the application's languages): its bean is the
 * WCLanguagesMetadata of the document's language elements, which a mutable object writes through.
 */
package oracle.webcenter.webcenterapp.languagesupport.beans;

import oracle.mds.core.MetadataObject;

public class WCLanguagesMetadataMO extends MetadataObject {

  private WCLanguagesMetadata mBean;

  public Object getBean() {
    if (mBean == null && getDocument() != null)
      mBean = new WCLanguagesMetadata(new LanguageList(getDocument().getDocumentElement()));
    return mBean;
  }
}
