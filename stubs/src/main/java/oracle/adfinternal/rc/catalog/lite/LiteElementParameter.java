/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a parameter of a
 * catalog element, kept in memory (one that stands in no element yet, such as a navigation node's
 * parameter shown as an element's).
 */
package oracle.adfinternal.rc.catalog.lite;

import oracle.adf.rc.catalog.ElementParameter;

public class LiteElementParameter implements ElementParameter {
  private final String mId;
  private String mValue;

  public LiteElementParameter(String id, String value) {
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
    mValue = value;
  }
}
