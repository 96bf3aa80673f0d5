/*
 * The shell's navigation between spaces. It reads spaces through the space repository, so the
 * persistence it holds is that repository's factory.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;

public final class WCNavigation {

  private WCNavigation() {
  }

  /** Closes the persistence the navigation reads through (at the application's stop). */
  public static void closeEntityManagerFactory() {
    SpaceRepositoryUtils.closeEntityManagerFactory();
  }
}
