/*
 * The application's custom attributes: name and value pairs that its administrators keep, stored
 * as the custom attributes of the application's default portal. The list writes through: adding,
 * replacing or removing an attribute saves it on the default portal.
 */
package oracle.webcenter.webcenterapp.beans;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.api.PortalInstance;

public class CustomMetadata {

  private final PortalInstance mDefaultPortal;
  private final List<Attribute> mAttributes = new ArrayList<Attribute>();

  CustomMetadata(PortalInstance defaultPortal) {
    mDefaultPortal = defaultPortal;
    Map<String, String> attributes = defaultPortal.getCustomAttributes();
    if (attributes != null) {
      for (Map.Entry<String, String> e : attributes.entrySet())
        mAttributes.add(new Attribute(e.getKey(), e.getValue()));
    }
  }

  public List<Attribute> getAttribute() {
    return new AbstractList<Attribute>() {
      public Attribute get(int index) {
        return mAttributes.get(index);
      }

      public int size() {
        return mAttributes.size();
      }

      public Attribute set(int index, Attribute attribute) {
        Attribute old = mAttributes.set(index, attribute);
        if (!old.getName().equals(attribute.getName()))
          mDefaultPortal.removeFromCustomAttributes(old.getName());
        mDefaultPortal.updateCustomAttribute(attribute.getName(), attribute.getValue());
        return old;
      }

      public void add(int index, Attribute attribute) {
        mAttributes.add(index, attribute);
        mDefaultPortal.updateCustomAttribute(attribute.getName(), attribute.getValue());
      }

      public Attribute remove(int index) {
        Attribute old = mAttributes.remove(index);
        mDefaultPortal.removeFromCustomAttributes(old.getName());
        return old;
      }
    };
  }

  /** One custom attribute of the application. */
  public static class Attribute {
    private final String mName;
    private String mValue;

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

    public void setValue(String value) {
      mValue = value;
    }
  }
}
