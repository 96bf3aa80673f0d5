/*
 * The outcome of an import: what it could not bring in as asked, each with the reason, listed by
 * the kind of object (service or resource type) it belongs to.
 */
package oracle.webcenter.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ImportResult
{
  private final Map<String, List<String>> mWarnings = new LinkedHashMap<String, List<String>>();

  /** What the import could not bring in as asked, one message each, by kind; empty when all came in. */
  public Map<String, List<String>> getWarnings()
  {
    return mWarnings;
  }

  /** Records what the import could not bring in of that kind. */
  public void addWarning(String kind, String message)
  {
    mWarnings.computeIfAbsent(kind, k -> new ArrayList<String>()).add(message);
  }
}
