/*
 * The spaces API of the current application: hands out the spaces manager that the FactoryFinder
 * registers under SpacesConstants.SPACES_MANAGER_FACTORY, and the space the request is in.
 */
package oracle.webcenter.spaces.context;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;

public class SpacesContext {

  private static final SpacesContext sInstance = new SpacesContext();

  /** The context as the managed bean spaceContext (faces-config.xml): it keeps nothing of its own. */
  public SpacesContext() {
  }

  public static SpacesContext getCurrentInstance() {
    return sInstance;
  }

  /** The name of the space the current request is in (its scope's name); null outside a space. */
  public String getCurrentSpaceName() {
    Scope scope = ServiceContext.getContext().getScope();
    return scope == null || scope.isDefault() ? null : scope.getName();
  }

  /** The context keeps nothing per thread: there is nothing to release. */
  public static void releaseCachedContext() {
  }

  /** The space the current request is in; null outside a space. */
  public Space getCurrentSpace() throws SpacesException {
    String name = getCurrentSpaceName();
    return name == null ? null : getSpacesManager().getSpace(name);
  }

  /** The spaces by name, as EL reads them (spaceContext.space['NAME']); null for a name no space has. */
  public Map<String, Space> getSpace() {
    return new AbstractMap<String, Space>() {
      @Override
      public Space get(Object name) {
        try {
          return name == null ? null : getSpacesManager().getSpace(name.toString());
        } catch (SpacesException e) {
          return null;
        }
      }

      @Override
      public Set<Map.Entry<String, Space>> entrySet() {
        return Collections.emptySet();
      }
    };
  }

  public SpacesManager getSpacesManager() {
    SpacesManagerFactory factory = (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
    return factory.getSpacesManager();
  }
}
