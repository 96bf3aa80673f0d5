/*
 * Holds one parameter table row as a name, a value and a type, which is either "path" or "query".
 * Equality and hash code depend on the name alone, so rows with the same name are equal even when
 * their values differ; this affects contains and remove(Object).
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import java.io.Serializable;

/**
 * Represents a parameter in terms of property name and property value.
 */
public class UIParameter implements Serializable{

  /**
   * The resource flag stays false with this constructor.
   */
  public UIParameter(String name, String val, String type) {
    mPropName = name;
    mPropValue = val;
    mPropType = type;

  }

  public UIParameter(String name, String val, String type,boolean resourceParam) {
    mPropName = name;
    mPropValue = val;
    mPropType = type;
    mResourceParam = resourceParam;
  }

  public void setPropName(String name) {
    mPropName = name;
  }

  public String getPropName() {
    return mPropName;
  }

  public void setPropValue(String val) {
    mPropValue = val;
  }

  public String getPropValue() {
    return mPropValue;
  }

  public void setPropType(String type) {
    mPropType = type;
  }

  public String getPropType() {
    return mPropType;
  }

  public boolean isPathParam(){
    // The type must be non-null, since equals is called on it.
    return mPropType.equals(PATH_PARAM);
  }

  public boolean equals(Object object) {
    if (! (object instanceof UIParameter)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    UIParameter other = (UIParameter) object;
    // Only the name is compared; the value and type are ignored.
    if (!mPropName.equals(other.mPropName))
      return false;
    return true;
  }

  public int hashCode() {
    final int PRIME = 37;
    int result = 1;
    // For example, a null name gives 37 and the name "id" gives 37 + "id".hashCode().
    result = PRIME * result + ((mPropName == null) ? 0 : mPropName.hashCode());
    return result;
  }

  private String mPropName;
  private String mPropValue;
  private String mPropType;
  private boolean mPathParam;

  private boolean mResourceParam;

  public static final String PATH_PARAM="path";
  public static final String QUERY_PARAM="query";

  private static final long serialVersionUID = 1L;
}
