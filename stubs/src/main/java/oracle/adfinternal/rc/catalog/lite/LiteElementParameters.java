/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the parameters
 * of an element, kept in memory in their order.
 */
package oracle.adfinternal.rc.catalog.lite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.ElementParameters;

public class LiteElementParameters implements ElementParameters {
  private final Map<String, Param> mParams = new LinkedHashMap<String, Param>();

  public ElementParameter get(String id) {
    return mParams.get(id);
  }

  public ElementParameter put(String id, String value) {
    Param p = new Param(id, value);
    mParams.put(id, p);
    return p;
  }

  public void remove(String id) {
    mParams.remove(id);
  }

  public Collection<ElementParameter> getAll() {
    return new ArrayList<ElementParameter>(mParams.values());
  }

  private static class Param implements ElementParameter {
    private final String mId;
    private String mValue;

    Param(String id, String value) {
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
}
