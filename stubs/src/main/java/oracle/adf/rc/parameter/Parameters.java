/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the parameters of an item, in
 * their order.
 */
package oracle.adf.rc.parameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class Parameters {
  private final Map<String, Parameter> mParams = new LinkedHashMap<String, Parameter>();

  public Parameter get(String id) {
    return mParams.get(id);
  }

  public void add(final String id, final String value) {
    mParams.put(id, new Parameter() {
      public String getId() {
        return id;
      }

      public String getValue() {
        return value;
      }
    });
  }

  public boolean exists(String id) {
    return mParams.containsKey(id);
  }

  public void remove(String id) {
    mParams.remove(id);
  }

  public Collection<Parameter> getAll() {
    return new ArrayList<Parameter>(mParams.values());
  }
}
