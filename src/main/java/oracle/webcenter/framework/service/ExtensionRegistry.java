/*
 * Holds extensions keyed by extension ID in a ConcurrentHashMap. Two lazily built lists cache all
 * extensions and the subset whose parent service reports itself configured. addExtension and
 * removeExtension drop both caches, so the next find call rebuilds them. The configured subset is
 * found by looking up each extension's service in the current ServiceContext's ServiceRegistry.
 */
package oracle.webcenter.framework.service;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.logging.ADFLogger;

public class ExtensionRegistry {
  
  /**
   * Define a log constant that will be used in logger calls.
   */
  static private final String SOURCE_CLASS = ExtensionRegistry.class.getName();

  /**
   * The heart of the registry is a map between entry ID and its content.
   */
  private ConcurrentHashMap<String, Extension> mExtensionMap;
  
  /**
   * A read-only list of entries added to this registry.
   * This list should be reset if the map is modified via add/remove.
   */
  private List<Extension> mExtensionList = null;
  /**
   * Cached subset of extensions whose owning service is configured; null means it must be rebuilt
   * on the next request.
   */
  private volatile List<Extension> mConfiguredExtensionList = null;

  public static final ADFLogger LOGGER = ADFLogger.createADFLogger(ExtensionRegistry.class);

  public ExtensionRegistry() {
    mExtensionMap = new ConcurrentHashMap<String, Extension>();
  }


  public Extension findExtension(String id) {
    return mExtensionMap.get(id);
  }
  
  /**
   * Find all Extensions in the registry.
   * @return Returns an unmodifiable list with all registered entries.
   */
  public List<Extension> findAllExtensions() {
    // The snapshot copies the map values when first needed; the map only changes through add or
    // remove, and both clear it.
    if (mExtensionList == null) {
      Collection<Extension> collection = mExtensionMap.values();
      if (LOGGER.isFine() && mExtensionMap.isEmpty()) {
        LOGGER.fine("findAllExtensions() ExtensionMap is empty");
      }
      LinkedList<Extension> list = new LinkedList<Extension>();
      list.addAll(collection);
      mExtensionList = Collections.unmodifiableList(list);
    }
    return mExtensionList;
  }

  /**
   * Find all configured Extensions in the registry.
   * An Extension is considered to be configured if the parent service returns true for isConfigured().
   * @return Returns a list with all registered configured entries.
   */
  public List<Extension> findAllConfiguredExtensions() {
    List<Extension> configuredList = mConfiguredExtensionList;
    if (configuredList == null) {
      // The list is filled before it is stored, so if fetching the service context fails below,
      // nothing is cached and the next call builds it again.
      configuredList = new LinkedList<Extension>();
      List<Extension> allExtensions = findAllExtensions();
      if (allExtensions != null && allExtensions.size() > 0) {
        try {
          ServiceContext ctx = ServiceContext.getContext();
          ServiceRegistry reg = ctx.getServiceRegistry();
          for (Extension extension : allExtensions) {
            String serviceId = extension.getServiceId();
            if (serviceId != null) {
              try {
                Service service = reg.getService(serviceId);
                // An extension whose service lookup or configured check throws is logged and left
                // out, and the loop goes on with the rest.
                if (service.isConfigured()) {
                  configuredList.add(extension);
                }
              } catch (Exception e) {
                LOGGER.warning(e.getMessage());
                LOGGER.fine("Error: Failed to test service for configured: " + serviceId);
                LOGGER.finer(e);
              }
            }
            else {
              LOGGER.fine("Error: Extension is not returning the service ID: " + extension);
            }
          }
        } catch (Exception e) {
          LOGGER.warning(e);
          return configuredList;
        }
      }
      else {
        // With no extensions at all, an immutable empty list is cached instead.
        configuredList = Collections.emptyList();
      }
      mConfiguredExtensionList = configuredList;
    }
    return configuredList;
  }

  /**
   * Add an Extension to the registry.
   * @param extension - Extension to enter into the map.
   */
  public void addExtension(Extension extension) {
    String SOURCE_METHOD = "addExtension";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, extension.getId());

    // A duplicate ID replaces the earlier extension, and a null ID makes ConcurrentHashMap throw
    // NullPointerException.
    mExtensionMap.put(extension.getId(), extension);
    mExtensionList = null;
    mConfiguredExtensionList = null;

    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, extension.getServiceId());
  }

  /**
   * Remove an Extension from the registry.
   * @param id - Extension ID that should be removed from the map.
   * @return Returns an removed Extension or null if an Extension was not found.
   */
  public Extension removeExtension(String id) {
    String SOURCE_METHOD = "removeExtension";
    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, id);

    Extension removedExt = mExtensionMap.remove(id);
    // Caches are dropped only when something was actually removed, so removing an unknown ID keeps
    // them.
    if (removedExt != null) {
      mExtensionList = null;
      mConfiguredExtensionList = null;
    }
      
    return removedExt;
  }

  /**
   * Check if an Extension exists in the registry.
   * @param id - Extension ID that should be checked for.
   * @return Returns true if the Extension found; otherwise, false.
   */
  public boolean hasExtension(String id) {
    return mExtensionMap.containsKey(id);
  }

  /** Count of entries added to the repository. */
  public int getCount() {
    return mExtensionMap.size();
  }

  /**
   * Get a readonly (unmodifiable) map.
   * @return Map containing all Extensions.
   */
  protected Map<String, Extension> getExtensionMap() {
    // The view reflects later additions and removals but rejects changes made through it.
    Map<String, Extension> readonly = Collections.unmodifiableMap(mExtensionMap);
    return readonly;
  }

}
