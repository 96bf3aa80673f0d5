/*
 * The settings of one category of the application's links screens (its applinks-ui-metadata.xml
 * document): the resource bundle that labels them.
 */
package oracle.webcenter.webcenterapp.links.beans;

import org.w3c.dom.Element;

public class AppLinksUIMetadataType {

  private final Element mElement;

  public AppLinksUIMetadataType(Element element) {
    mElement = element;
  }

  /** The class name of the resource bundle of the screens' labels (element resourceBundle). */
  public String getResourceBundle() {
    org.w3c.dom.NodeList list = mElement.getElementsByTagNameNS("*", "resourceBundle");
    return list.getLength() == 0 ? null : list.item(0).getTextContent().trim();
  }
}
