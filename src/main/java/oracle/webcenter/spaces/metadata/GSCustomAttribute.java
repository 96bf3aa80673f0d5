/*
 * A custom attribute of a space: a name and its value.
 */
package oracle.webcenter.spaces.metadata;

import java.io.Serializable;

public class GSCustomAttribute implements Serializable {

  private String mName;
  private String mValue;

  public String getName() {
    return mName;
  }

  public void setName(String name) {
    mName = name;
  }

  public String getValue() {
    return mValue;
  }

  public void setValue(String value) {
    mValue = value;
  }
}
