/*
 * The custom attributes of a space: name and value pairs that its managers add, in the order they
 * were added.
 */
package oracle.webcenter.spaces.beans;

import java.util.ArrayList;
import java.util.List;

public class CustomMetadata {

  private final List<Attribute> mAttribute = new ArrayList<Attribute>();

  public List<Attribute> getAttribute() {
    return mAttribute;
  }

  /** One custom attribute of a space. */
  public static class Attribute {
    private final String mName;
    private final String mValue;

    public Attribute(String name, String value) {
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
}
