/*
 * Lists the three permission levels an annotation can carry, each bound to its XML string through
 * @XmlEnumValue; value() returns that string and fromValue maps it back.
 */
package oracle.imaging.viewer.model.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
* This class is the Permission enum.
*/

@XmlType(name = "Permission")
@XmlEnum
public enum Permission 
{

  @XmlEnumValue("Standard")
  STANDARD("Standard"),
  @XmlEnumValue("Restricted")
  RESTRICTED("Restricted"),
  @XmlEnumValue("Hidden")
  HIDDEN("Hidden");
  private final String value;

  Permission(String v) 
  {
    value = v;
  }

  public String value() 
  {
    return value;
  }

  /**
   * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException
   * carrying that string, and so does null, since equals on null is false.
   */
  public static Permission fromValue(String v) 
  {
    for (Permission c : Permission.values()) 
    {
      if (c.value.equals(v)) 
      {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
