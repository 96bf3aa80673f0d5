/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a parameter of a
 * catalog element that a plug-in made on the fly; it cannot be changed.
 */
package oracle.adfinternal.rc.catalog.lite;

import oracle.adf.rc.catalog.ElementParameter;

public class ImmutableElementParameter implements ElementParameter {
  private final String mId;
  private final String mValue;

  public ImmutableElementParameter(String id, String value) {
    mId = id;
    mValue = value;
  }

  public String getId() {
    return mId;
  }

  public String getValue() {
    return mValue;
  }

  public void setValue(String value) {
    throw new UnsupportedOperationException("The parameter " + mId + " cannot be changed");
  }
}
