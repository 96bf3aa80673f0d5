/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): one parameter of an item.
 */
package oracle.adf.rc.parameter;

public interface Parameter {
  String getId();

  String getValue();
}
