/*
 * An attribute of a device (a name and a value).
 */
package oracle.webcenter.portal.persistence;

public interface DeviceAttributeResource
  extends ManagedResource
{
  @PersistProperty(offset = 3)
  String getValue();

  void setValue(String value);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 2)
  boolean getIsOptional();

  void setIsOptional(boolean isOptional);
}
