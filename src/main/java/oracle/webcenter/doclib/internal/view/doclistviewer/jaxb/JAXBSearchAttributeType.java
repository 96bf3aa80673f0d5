/*
 * Declares a search attribute as a name/value pair of strings, each with a getter and a setter.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

public interface JAXBSearchAttributeType {

  public void setName(java.lang.String value);
  /**
   * The name of this search attribute's name/value pair.
   **/
  public java.lang.String getName();

  public void setValue(java.lang.String value);
  /**
   * The value of this search attribute's name/value pair.
   **/
  public java.lang.String getValue();

} // End class JAXBSearchAttributeType.
