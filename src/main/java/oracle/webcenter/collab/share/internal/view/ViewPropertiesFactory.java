/*
 * Caches one ViewProperties per id string, in a store obtained from SingletonFactory under this
 * class as key. The factory object has no fields of its own. Each method looks up the same store
 * again through findOrCreateFactory, so getInstance, the getters and destroy all work on whatever
 * store that lookup returns at call time. The instance methods are synchronized on the factory,
 * and getInstance on the class, so the check-then-create steps do not interleave between threads.
 */
package oracle.webcenter.collab.share.internal.view;

import oracle.webcenter.collab.share.SingletonFactory;

/**
 * Factory for ViewProperties
 * 
 * Will return the current ViewProperties, as uniquely identified by using the
 * service / session / portlet / instance id.
 */
public final class ViewPropertiesFactory {

  /**
   * Get the instance of the factory
   * 
   * @return ViewPropertiesFactory current factory
   */
  public synchronized static final ViewPropertiesFactory getInstance() {
    // On a new singleton store, a factory is created and attached to it. Otherwise the attached
    // factory is returned, so callers share one instance.
    ViewPropertiesFactory factory = null;

    SingletonFactory singletonFactory =
        SingletonFactory.findOrCreateFactory(ViewPropertiesFactory.class);
    if (singletonFactory.isNew() || singletonFactory.getAssociatedFactoryInstance() == null) {
      factory = new ViewPropertiesFactory();
      singletonFactory.setAssociatedFactoryInstance(factory);
    } else {
      factory =
          (ViewPropertiesFactory)singletonFactory.getAssociatedFactoryInstance();
    }
    return factory;
  }

  /**
   * Find the current ViewProperties for the current service / session / portlet
   * instance. If not found, will initialize and refresh properties against
   * this service / session / portlet instance.
   * 
   * @return ViewProperties - service properties holder
   */
  public synchronized ViewProperties getViewProperties(String sessionId) {

    // Looks up the id and, on a miss, builds and stores a new ViewProperties. For example, the
    // first call with "wiki" loads META-INF/wiki.properties and caches the result, and later calls
    // return that same object without reloading.
    SingletonFactory singletonFactory =
        SingletonFactory.findOrCreateFactory(ViewPropertiesFactory.class);
    ViewProperties properties = (ViewProperties)singletonFactory.getObject(sessionId);
    if (properties == null) {
      properties = new ViewProperties(sessionId);
      singletonFactory.putObject(sessionId, properties);
    }
    return properties;
  }

  /**
   * Find ViewProperties for the current service / session / portlet instance.
   * If not found, will return null instead of initializing one (like
   * getViewProperties).
   * 
   * @return ViewProperties - service properties holder
   */
  public synchronized ViewProperties findViewProperties(String sessionId) {

    // Read-only counterpart of getViewProperties: it never creates or loads, and returns null for
    // an unknown id.
    SingletonFactory singletonFactory =
        SingletonFactory.findOrCreateFactory(ViewPropertiesFactory.class);
    ViewProperties properties = (ViewProperties)singletonFactory.getObject(sessionId);
    return properties;

  }

  /**
   * Destroys all current ViewProperties and Singleton Factory for this factory
   * instance.
   */
  public synchronized void destroy() {
    // Delegates to the singleton store's destroy; this factory holds nothing else to clean up.
    SingletonFactory singletonFactory =
        SingletonFactory.findOrCreateFactory(ViewPropertiesFactory.class);
    singletonFactory.destroy();
  }
}
