/*
 * The repository of spaces: spaces are portals, kept by the portal persistence unit (PortalPUnit).
 * The application opens its entity manager factory at start and closes it at stop.
 */
package oracle.webcenter.spaces.internal.repository;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public final class SpaceRepositoryUtils {

  static final String PERSISTENCE_UNIT = "PortalPUnit";

  private static EntityManagerFactory sFactory;

  private SpaceRepositoryUtils() {
  }

  /** Opens the repository's factory again where it is not open (at start, also after an earlier stop). */
  public static synchronized void reopenEntityManagerFactory() {
    if (sFactory == null || !sFactory.isOpen())
      sFactory = Persistence.createEntityManagerFactory(PERSISTENCE_UNIT);
  }

  /** Closes the repository's factory if it is open. */
  public static synchronized void closeEntityManagerFactory() {
    if (sFactory != null && sFactory.isOpen())
      sFactory.close();
    sFactory = null;
  }
}
