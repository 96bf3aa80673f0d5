/*
 * One extra, named value of an annotation (such as a line's arrow type), written as a customField
 * element with name and value attributes. The field type from the viewer metadata that allowed
 * the field is kept while the annotation is in memory.
 */
package oracle.imaging.viewer.model.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.viewer.model.metadata.CustomFieldType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomField")
public class CustomField implements Serializable {
  private static final long serialVersionUID = 1L;

  @XmlAttribute(required = true)
  protected String name;
  @XmlAttribute
  protected String value;
  @XmlTransient
  protected CustomFieldType fieldType;

  public CustomField() {
  }

  public CustomField(CustomFieldType fieldType, String name, String value) {
    this.fieldType = fieldType;
    this.name = name;
    this.value = value;
  }

  public CustomField(CustomField from) {
    this(from.fieldType, from.name, from.value);
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public CustomFieldType getFieldType() {
    return fieldType;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof CustomField)) {
      return false;
    }
    CustomField f = (CustomField) o;
    return (null == name ? null == f.name : name.equals(f.name)) && (null == value ? null == f.value : value.equals(f.value));
  }

  @Override
  public int hashCode() {
    return (null == name ? 0 : name.hashCode()) * 31 + (null == value ? 0 : value.hashCode());
  }
}
