/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): an element whose resource a
 * factory class makes from a URL.
 */
package oracle.adf.rc.catalog;

public interface UrlElement extends CatalogElement {
  String getFactoryClass();

  String getUrl();

  void setUrl(String url);

  void setFactoryClass(String factoryClass);

  /** Adds (or replaces) the element's URL for the device group. */
  ResourceVariant addResourceVariant(String deviceGroup, String url);

  void removeResourceVariant(String deviceGroup);

  /** The URLs of the element for other device groups. */
  java.util.Collection<ResourceVariant> getVariants();

  /** The same variants, by their older name. */
  default java.util.Collection<ResourceVariant> getResourceVariants() {
    return getVariants();
  }

  /** The element's variant for the device group, or null when it has none. */
  default ResourceVariant getResourceVariant(String deviceGroup) {
    for (ResourceVariant variant : getVariants()) {
      if (variant.getDeviceGroup() != null && variant.getDeviceGroup().equals(deviceGroup)) {
        return variant;
      }
    }
    return null;
  }
}
