/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): one parameter of an element.
 */
package oracle.adf.rc.catalog;

public interface ElementParameter {
  String getId();

  String getValue();

  void setValue(String value);
}
