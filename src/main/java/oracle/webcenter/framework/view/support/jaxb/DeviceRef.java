/*
 * Bean view of a device reference: the id it refers to and its own id.
 */
package oracle.webcenter.framework.view.support.jaxb;

public interface DeviceRef {
  void setRefId(String value);

  String getRefId();

  void setId(String value);

  String getId();
}
