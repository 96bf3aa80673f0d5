/*
 * The metadata object classes of the language list documents (root element languages, namespace
 * http://xmlns.oracle.com/webcenter/languages), as the metadata store asks for them.
 */
package oracle.webcenter.webcenterapp.languagesupport.beans;

public class ObjectFactory {

  private ObjectFactory() {
  }

  public static String getMOClassName(String rootElement) {
    return "languages".equals(rootElement) ? "WCLanguagesMetadataMO" : null;
  }
}
