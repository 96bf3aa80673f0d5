/*
 * Concrete factory returned by PreferencesManagerFactory.getInstance. Each create call builds a
 * new PreferencesManagerJPAImpl from the given application, scope and service ids, and optionally
 * a default-values map. teardown closes the shared EntityManagerFactory held in
 * PreferenceInternalUtils.
 */
package oracle.webcenter.peopleconnections.preference.internal.model;

import java.util.Map;

import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;

/**
 * A factory object for creating Settings managers.
 *
 */
public class PreferencesManagerFactoryJPAImpl
  extends PreferencesManagerFactory
{
  /**
   * create instance of PreferencesManager
   * @param applicationIdentifier identifies the application
   * @param scopeIdentifier identifies the scope
   * @param serviceId the service id
   * @deprecated
   */
  @Override
  @Deprecated
  public PreferencesManager createPreferencesManager(String applicationIdentifier,
                                                   String scopeIdentifier,
                                   String serviceId)
    {
    // Builds a new manager on every call, with no caching and no default-values map.
    return new PreferencesManagerJPAImpl(applicationIdentifier, scopeIdentifier, serviceId);
    }

  /**
   * create instance of PreferencesManager
   * @param applicationIdentifier identifies the application
   * @param scopeIdentifier identifies the scope
   * @param serviceId the service id
   * @param defaultPrefsMap default preference values
   */
  @Override
  public PreferencesManager createPreferencesManager(String applicationIdentifier,
                                                     String scopeIdentifier,
                                                     String serviceId,
                                                     Map<String, Object> defaultPrefsMap)
  {
    // Also builds a new manager each time, passing defaultPrefsMap through to the manager's
    // constructor.
    return new PreferencesManagerJPAImpl(applicationIdentifier, scopeIdentifier, serviceId, defaultPrefsMap);
  }

  /**
   * Tears down any active instance of a PreferencesManager instance.
   */
  @Override
  public void teardown()
  {
    // Only the shared factory is closed; the next PreferenceInternalUtils.getEntityManagerFactory
    // call builds a new one.
    PreferenceInternalUtils.closeEntityManagerFactory();
  }

}
