/*
 * The spaces a query of spaces looks at: those of the GUIDs given.
 */
package oracle.webcenter.spaces.query;

import java.util.ArrayList;
import java.util.List;

public class SpacesQueryPopulation {
  private final List<String> mSpaceGuids;

  private SpacesQueryPopulation(List<String> spaceGuids) {
    mSpaceGuids = new ArrayList<String>(spaceGuids);
  }

  public static SpacesQueryPopulation createPopulationBySpaceGuids(List<String> spaceGuids) {
    return new SpacesQueryPopulation(spaceGuids);
  }

  public List<String> getSpaceGuids() {
    return mSpaceGuids;
  }
}
