/*
 * Serializable named parameter holding a value and a datatype string that defaults to
 * LSListColumn.DATATYPE_STRING. Changing the datatype through setDatatype clears the value, while
 * the constructors set both together without clearing.
 */
package oracle.webcenter.list.internal.model.bean;

import java.io.Serializable;

import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSParameter;

/**
 * Serializable LSParameter implementation
 * @see oracle.webcenter.list.model.LSParameter
 */
public class ListParameterBean
  implements Serializable,
             LSParameter {
  public ListParameterBean() {
  }

  public ListParameterBean(String name) {
    mName = name;
  }

  public ListParameterBean(String name, Object value) {
    assert(value instanceof Serializable);
    mName = name;
    mValue = value;
  }

  /**
   * Assigns the fields directly, so the value is kept even when the datatype differs from the
   * default.
   */
  public ListParameterBean(String name, String datatype, Object value) {
    assert(value instanceof Serializable);
    mName = name;
    mValue = value;
    mDatatype = datatype;
  }

  public void setName(String name) {
    mName = name;
  }

  public String getName() {
    return mName;
  }

  public void setValue(Object value) {
    assert(value instanceof Serializable);
    mValue = value;
  }

  public Object getValue() {
    return mValue;
  }

  public void setDatatype(String type) {
    // A STRING parameter switched to another datatype ends up with a null value; repeating the
    // current datatype keeps it.
    if (!mDatatype.equals(type)) {
      // reset value when switching type
      mValue = null;
    }
    mDatatype = type;
  }

  public String getDatatype() {
    return mDatatype;
  }         

  private String mName;
  private Object mValue;
  private String mDatatype = LSListColumn.DATATYPE_STRING;
}
