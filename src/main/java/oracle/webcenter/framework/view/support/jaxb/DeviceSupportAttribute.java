/*
 * Bean view of one device support attribute: name, description, value and id strings, plus
 * optional and seeded flags.
 */
package oracle.webcenter.framework.view.support.jaxb;

public interface DeviceSupportAttribute {
  void setName(String value);

  String getName();

  void setDescription(String value);

  String getDescription();

  void setOptional(boolean value);

  boolean isOptional();

  void setId(String value);

  String getId();

  void setSeeded(boolean value);

  boolean isSeeded();

  void setValue(String value);

  String getValue();
}
