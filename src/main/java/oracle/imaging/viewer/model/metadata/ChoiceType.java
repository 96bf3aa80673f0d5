/*
 * One choice of a select-one custom field: the stored value and the label shown for it, written
 * as a choice element with value and label attributes.
 */
package oracle.imaging.viewer.model.metadata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceType")
public class ChoiceType implements Serializable {
  private static final long serialVersionUID = 1L;

  @XmlAttribute(required = true)
  protected String value;
  @XmlAttribute
  protected String label;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getLabel() {
    return (null == label) ? value : label;
  }

  public void setLabel(String label) {
    this.label = label;
  }
}
