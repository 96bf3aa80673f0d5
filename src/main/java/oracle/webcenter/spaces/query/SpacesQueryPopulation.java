/*
 * The spaces a query of spaces looks at: those of the GUIDs given, or the children of a space.
 */
package oracle.webcenter.spaces.query;

import java.util.ArrayList;
import java.util.List;

public class SpacesQueryPopulation {
  private final List<String> mSpaceGuids;
  private final String mParentGuid;

  private SpacesQueryPopulation(List<String> spaceGuids, String parentGuid) {
    mSpaceGuids = spaceGuids == null ? null : new ArrayList<String>(spaceGuids);
    mParentGuid = parentGuid;
  }

  public static SpacesQueryPopulation createPopulationBySpaceGuids(List<String> spaceGuids) {
    return new SpacesQueryPopulation(spaceGuids, null);
  }

  /**
   * The child spaces of the space of that GUID (directly below it, or at any depth as the query's
   * return shape asks), those of the GUIDs given only; every child for null.
   */
  public static SpacesQueryPopulation createChildrenPopulation(String parentGuid, List<String> spaceGuids) {
    return new SpacesQueryPopulation(spaceGuids, parentGuid);
  }

  /** The GUIDs of the spaces looked at; null: all the children of the parent. */
  public List<String> getSpaceGuids() {
    return mSpaceGuids;
  }

  /** The space whose children are looked at; null when the population is a list of GUIDs. */
  public String getParentGuid() {
    return mParentGuid;
  }
}
