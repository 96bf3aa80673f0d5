/*
 * What an export, import or upgrade hands to each service handler: named values that the operation
 * and the handlers share (for example the site resource options under SITE_RESOURCE_OPTIONS_OBJECT,
 * or the metadata folder under oracle.webcenter.lifecycle.metadata.path).
 */
package oracle.webcenter.lifecycle.handler;

import java.util.HashMap;
import java.util.Map;

public class HandlerContext
{
  private final Map<String, Object> mValues = new HashMap<String, Object>();

  public Object get(String name)
  {
    return mValues.get(name);
  }

  public void put(String name, Object value)
  {
    mValues.put(name, value);
  }
}
