/*
 * The parameters of a query of spaces (SpacesManager.getSpaces): the options of SpacesQueryOptions
 * and the population of spaces the query looks at.
 */
package oracle.webcenter.spaces.query;

import oracle.webcenter.spaces.metadata.SpacesQueryOptions;

public class SpacesQueryParameters extends SpacesQueryOptions {

  public static SpacesQueryParameters createInstance() {
    return new SpacesQueryParameters();
  }

  /** Looks at the spaces of the population only. */
  public void setPopulation(SpacesQueryPopulation population) {
    setScopeGuid(population.getSpaceGuids());
  }
}
