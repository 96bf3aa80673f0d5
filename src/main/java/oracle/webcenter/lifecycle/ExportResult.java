/*
 * The outcome of an export: what was left out of the archive, each with the reason, listed by the
 * kind of object (service or resource type) it belongs to.
 */
package oracle.webcenter.lifecycle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ExportResult
{
  private final Map<String, List<String>> mWarnings = new LinkedHashMap<String, List<String>>();

  /** What the export left out, one message each, by kind; empty when it holds all that was asked for. */
  public Map<String, List<String>> getWarnings()
  {
    return mWarnings;
  }

  /** Records what the export left out of that kind. */
  public void addWarning(String kind, String message)
  {
    mWarnings.computeIfAbsent(kind, k -> new java.util.ArrayList<String>()).add(message);
  }
}
