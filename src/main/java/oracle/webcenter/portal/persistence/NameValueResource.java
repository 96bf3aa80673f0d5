/*
 * A named value (a custom attribute of a portal).
 */
package oracle.webcenter.portal.persistence;

public interface NameValueResource
  extends ManagedResource
{
  @PersistProperty(offset = 3)
  String getKey();

  void setKey(String key);

  @PersistProperty(offset = 4)
  String getValue();

  void setValue(String value);
}
