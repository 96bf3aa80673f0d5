/*
 * The metadata object classes of the space documents (root element space, namespace
 * SpaceMetadataMO.NAMESPACE), as the metadata store asks for them.
 */
package oracle.webcenter.spaces.beans;

public class ObjectFactory {

  private ObjectFactory() {
  }

  public static String getMOClassName(String rootElement) {
    return "space".equals(rootElement) ? "SpaceMetadataMO" : null;
  }
}
