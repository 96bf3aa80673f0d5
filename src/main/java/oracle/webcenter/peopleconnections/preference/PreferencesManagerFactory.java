/*
 * Supplies the single process-wide manager factory, created eagerly as a
 * PreferencesManagerFactoryJPAImpl when this class is initialized. Callers get it through
 * getInstance and create PreferencesManager objects bound to an application, scope and service id,
 * optionally with default values. They call teardown to release the shared persistence resources
 * those managers use.
 */
package oracle.webcenter.peopleconnections.preference;

import java.util.Map;

import oracle.webcenter.peopleconnections.preference.internal.model.PreferencesManagerFactoryJPAImpl;

/**
 * A factory object for creating Settings managers.
 *
 */
public abstract class PreferencesManagerFactory
{
  /**
   * Gets the singleton instance of this PreferencesManagerFactory
   *
   * @return the singleton instance
   */
  static public PreferencesManagerFactory getInstance()
  {
    // Never null. The private field is set once at class initialization and nothing here reassigns
    // it, so every call returns the same JPA-backed factory, even after teardown.
    return instance;
  }

  /**
   * Tears down any active instance of a PreferencesManager instance.
   */
  public abstract void teardown();

  /**
   * Create an instance of a PreferencesManager Implementation
   * @param applicationIdentifier identifies the application
   * @param scopeIdentifier identifies the scope
   * @param serviceId the service id to be used in this implementation
   * @deprecated
   */
  @Deprecated
  public abstract PreferencesManager createPreferencesManager(String applicationIdentifier,
                                                              String scopeIdentifier,
                                                              String serviceId);

  /**
   * Create an instance of a PreferencesManager Implementation
   * @param applicationIdentifier identifies the application
   * @param scopeIdentifier identifies the scope
   * @param serviceId the service id to be used in this implementation
   */
  public abstract PreferencesManager createPreferencesManager(String applicationIdentifier,
                                                              String scopeIdentifier,
                                                              String serviceId,
                                                              Map<String, Object> defaultPrefsMap);

  /**
   * The singleton instance
   */
  private static PreferencesManagerFactory instance = new PreferencesManagerFactoryJPAImpl();
}
