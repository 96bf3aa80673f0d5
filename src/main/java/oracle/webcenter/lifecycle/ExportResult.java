/*
 * The outcome of an export: what was left out of the archive, each with the reason.
 */
package oracle.webcenter.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class ExportResult
{
  private final List<String> mWarnings = new ArrayList<String>();

  /** What the export left out, one message each; empty when it holds all that was asked for. */
  public List<String> getWarnings()
  {
    return mWarnings;
  }
}
