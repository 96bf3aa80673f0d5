/*
 * A named setting of a space or of the application (a custom attribute): name and value.
 */
package oracle.webcenter.community.internal.model;

import java.io.Serializable;

public class GroupSpaceParameter implements Serializable {

  private static final long serialVersionUID = 1L;

  private final String mName;
  private final String mValue;

  public GroupSpaceParameter(String name, String value) {
    mName = name;
    mValue = value;
  }

  public String getName() {
    return mName;
  }

  public String getValue() {
    return mValue;
  }
}
