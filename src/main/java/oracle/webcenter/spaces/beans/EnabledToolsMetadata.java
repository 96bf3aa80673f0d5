/*
 * The tools enabled in a space, in the order the space keeps them (the portal's enabled tools,
 * a comma-separated list of service ids).
 */
package oracle.webcenter.spaces.beans;

import java.util.ArrayList;
import java.util.List;

public class EnabledToolsMetadata {

  private final List<EnabledTools> mEnabledTool = new ArrayList<EnabledTools>();

  /** The tools of the comma-separated list of ids; none for null or an empty list. */
  public EnabledToolsMetadata(String enabledTools) {
    if (enabledTools != null)
      for (String id : enabledTools.trim().split("\\s*,\\s*"))
        if (!id.isEmpty())
          mEnabledTool.add(new EnabledTools(id));
  }

  public List<EnabledTools> getEnabledTool() {
    return mEnabledTool;
  }
}
