/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the URL of an element for one
 * device group.
 */
package oracle.adf.rc.catalog;

public interface ResourceVariant {
  String getDeviceGroup();

  String getUrl();

  void setUrl(String url);
}
