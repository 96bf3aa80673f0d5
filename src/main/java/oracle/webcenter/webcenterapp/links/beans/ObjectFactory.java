/*
 * The metadata object classes of the links screens' settings documents (root element
 * applinks-ui-metadata, namespace AppLinksUIMetadataMO.NAMESPACE), as the metadata store asks for them.
 */
package oracle.webcenter.webcenterapp.links.beans;

public class ObjectFactory {

  private ObjectFactory() {
  }

  public static String getMOClassName(String rootElement) {
    return "applinks-ui-metadata".equals(rootElement) ? "AppLinksUIMetadataMO" : null;
  }
}
