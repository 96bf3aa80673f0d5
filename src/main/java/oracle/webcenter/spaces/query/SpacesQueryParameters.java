/*
 * The parameters of a query of spaces (SpacesManager.getSpaces): the options of SpacesQueryOptions
 * and the population of spaces the query looks at.
 */
package oracle.webcenter.spaces.query;

import oracle.webcenter.spaces.metadata.SpacesQueryOptions;

public class SpacesQueryParameters extends SpacesQueryOptions {

  /**
   * How the spaces found are returned: RECURSIVE_FLATTENED, a population's children at every depth
   * in one list (without a shape, those directly below the parent).
   */
  public enum ReturnShape { RECURSIVE_FLATTENED }

  private SpacesQueryPopulation mPopulation;
  private ReturnShape mReturnShape;

  public static SpacesQueryParameters createInstance() {
    return new SpacesQueryParameters();
  }

  /**
   * Looks at the spaces of the population only. A population of children takes the space's
   * children whether or not the user joined them.
   */
  public void setPopulation(SpacesQueryPopulation population) {
    mPopulation = population;
    if (population.getSpaceGuids() != null)
      setScopeGuid(population.getSpaceGuids());
    if (population.getParentGuid() != null) {
      setAdmin(population.getSpaceGuids() == null);
      setShowChildren(population.getParentGuid(), mReturnShape == ReturnShape.RECURSIVE_FLATTENED);
    }
  }

  public void setReturnShape(ReturnShape returnShape) {
    mReturnShape = returnShape;
    if (mPopulation != null)
      setPopulation(mPopulation);
  }
}
