/*
 * Picks the GraphLoader for the current database. Injected loaders are indexed by the platform
 * name they report, and the one reporting null becomes the fallback. getGraphLoader reads the
 * platform of the EclipseLink UnitOfWork behind the portal EntityManager. It falls back to the
 * default when that platform has no loader.
 */
package oracle.webcenter.portal.persistence.impl.graph;

import java.util.HashMap;
import java.util.Map;

import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.persistence.EntityManager;

import oracle.webcenter.portal.persistence.impl.entitymanager.PortalDatabase;

import org.eclipse.persistence.sessions.UnitOfWork;

public class GraphLoaderFactory {
  private Map<String, GraphLoader> mGraphLoaders = new HashMap<String, GraphLoader>();
  private GraphLoader mDefaultGraphLoader;

  private EntityManager mEntityManager;

  @Inject
  protected void setGraphLoaders(@Any Instance<GraphLoader> instances) {
    for (GraphLoader gl : instances) {
      // If several loaders report null, or report the same platform, the last one iterated
      // replaces the earlier ones.
      if (gl.getPlatform() == null) {
        mDefaultGraphLoader = gl;
      }
      else {
        mGraphLoaders.put(gl.getPlatform(), gl);
      }
    }
  }

  @Inject
  protected void setEntityManager(@PortalDatabase EntityManager entityManager) {
    mEntityManager = entityManager;
  }

  public GraphLoader getGraphLoader() {
    String platform = getPlatform();
    if (platform != null && mGraphLoaders.containsKey(platform)) {
      return mGraphLoaders.get(platform);
    }
    else {
      return mDefaultGraphLoader;
    }
  }

  private String getPlatform() {
    UnitOfWork unitOfWork = mEntityManager.unwrap(UnitOfWork.class);
    // The platform object's toString is the lookup key, so a loader's getPlatform must return
    // exactly that text to be chosen.
    return unitOfWork != null ? unitOfWork.getPlatform().toString() : null;
  }
}
