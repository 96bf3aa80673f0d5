/*
 * One attribute of a device: a name with its value and description. Attributes may form a tree
 * (the seeded optional attributes): a child that inherits its parent's selection is selected and
 * unselected with it, and an attribute that is not selectable only groups its children.
 */
package oracle.webcenter.framework.view.support;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Attribute implements Comparable<Attribute>, Serializable {
  private static final long serialVersionUID = 1L;

  private String mId;
  private String mName;
  private String mValue;
  private String mDescription;
  private boolean mSelected;
  private boolean mNotSelectable;
  private boolean mInheritParentSelection;
  private final List<Attribute> mChildren = new ArrayList<Attribute>();

  public Attribute() {
  }

  public Attribute(String name, String value, String description) {
    mName = name;
    mValue = value;
    mDescription = description;
  }

  /** The id, else the name. */
  public String getId() {
    return mId != null ? mId : mName;
  }

  public void setId(String id) {
    mId = id;
  }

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

  public String getDescription() {
    return mDescription;
  }

  public void setDescription(String description) {
    mDescription = description;
  }

  public boolean isSelected() {
    return mSelected;
  }

  public void setSelected(boolean selected) {
    mSelected = selected;
  }

  public boolean isNotSelectable() {
    return mNotSelectable;
  }

  public void setNotSelectable(boolean notSelectable) {
    mNotSelectable = notSelectable;
  }

  public boolean isInheritParentSelection() {
    return mInheritParentSelection;
  }

  public void setInheritParentSelection(boolean inherit) {
    mInheritParentSelection = inherit;
  }

  /** The child attributes, changed in place. */
  public List<Attribute> getChildren() {
    return mChildren;
  }

  /** By name. */
  public int compareTo(Attribute other) {
    String a = mName != null ? mName : "";
    String b = other.mName != null ? other.mName : "";
    return a.compareToIgnoreCase(b);
  }

  /** Attributes of the same name are the same attribute. */
  public boolean equals(Object o) {
    return o instanceof Attribute && mName != null && mName.equals(((Attribute)o).mName);
  }

  public int hashCode() {
    return mName != null ? mName.hashCode() : 0;
  }
}
