/*
 * Keeps the settings of one service within an application and scope in the database (persistence
 * unit SettingsPunit), in four layers: site, user, task flow and user task flow. The single-layer
 * readers return the stored settings of that layer, which can be changed and saved one by one.
 * The layered readers merge the given layers in the order given over the defaults this manager was
 * made with, so a later layer overrides an earlier one; their results are read-only views. The
 * user of the user layers is the id passed to them. The create methods make unsaved settings that
 * save stores.
 */
package oracle.webcenter.peopleconnections.preference.internal.model;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.TypedQuery;

import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.preference.repository.jpa.PreferenceEntity;

public class PreferencesManagerJPAImpl
  implements PreferencesManager
{
  public PreferencesManagerJPAImpl(String applicationIdentifier, String scopeIdentifier, String serviceId)
  {
    this(applicationIdentifier, scopeIdentifier, serviceId, null);
  }

  public PreferencesManagerJPAImpl(String applicationIdentifier, String scopeIdentifier, String serviceId,
                                   Map<String, Object> defaultPrefsMap)
  {
    mApplicationId = applicationIdentifier;
    mScopeId = scopeIdentifier;
    mServiceId = serviceId;
    mDefaults = (defaultPrefsMap != null) ? defaultPrefsMap : Collections.<String, Object>emptyMap();
  }

  static EntityManagerFactory getEntityManagerFactory()
  {
    return PreferenceInternalUtils.getEntityManagerFactory();
  }

  @Override
  public Map<String, Preference> getSystemPreferences()
    throws PreferenceException
  {
    return _toPreferences(_load(null, null), false);
  }

  @Override
  public Preference getSystemPreference(String settingsKey)
    throws PreferenceException
  {
    return getSystemPreferences().get(settingsKey);
  }

  @Override
  public Map<String, Preference> getUserPreferences(String userName)
    throws PreferenceException
  {
    return _toPreferences(_load(userName, null), false);
  }

  @Override
  public Preference getUserPreference(String userName, String settingKey)
    throws PreferenceException
  {
    return getUserPreferences(userName).get(settingKey);
  }

  @Override
  public Map<String, Preference> getTaskflowSettings(String taskflowId)
    throws PreferenceException
  {
    return _toPreferences(_load(null, taskflowId), false);
  }

  @Override
  public Map<String, Preference> getUserTaskflowSettings(String userName, String taskflowId)
    throws PreferenceException
  {
    return _toPreferences(_load(userName, taskflowId), false);
  }

  /**
   * A null or "system" argument reads the site settings, any other the settings of that user.
   */
  @Override
  @Deprecated
  public Map<String, Preference> getPreferences(String userOrSystem)
    throws PreferenceException
  {
    return (userOrSystem == null || SYSTEM.equalsIgnoreCase(userOrSystem))
      ? getSystemPreferences() : getUserPreferences(userOrSystem);
  }

  @Override
  public Map<String, Preference> getPreferences(List<SettingsLayer> layers, String applicationId, String taskflowId)
    throws PreferenceException
  {
    // The layers that apply (a user or task flow layer needs its id), lowest first; the settings
    // read are saved into the last of them, as its own rows: a value read from a lower layer or
    // the defaults becomes a row of that layer once it is changed and saved.
    List<String[]> applied = new java.util.ArrayList<String[]>();
    for (SettingsLayer layer : layers)
    {
      String user = (layer == SettingsLayer.USER || layer == SettingsLayer.USER_TASKFLOW) ? applicationId : null;
      String taskflow = (layer == SettingsLayer.TASKFLOW || layer == SettingsLayer.USER_TASKFLOW) ? taskflowId : null;
      if ((user == null && layer != SettingsLayer.SITE && layer != SettingsLayer.TASKFLOW) ||
          (taskflow == null && (layer == SettingsLayer.TASKFLOW || layer == SettingsLayer.USER_TASKFLOW)))
      {
        continue;
      }
      applied.add(new String[] { user, taskflow });
    }
    String[] top = applied.isEmpty() ? new String[2] : applied.get(applied.size() - 1);
    Map<String, PreferenceEntity> merged = new LinkedHashMap<String, PreferenceEntity>();
    for (Map.Entry<String, Object> def : mDefaults.entrySet())
    {
      merged.put(def.getKey(), _newEntity(top[0], top[1], def.getKey(),
                                          def.getValue() == null ? null : String.valueOf(def.getValue())));
    }
    for (String[] layer : applied)
    {
      for (PreferenceEntity entity : _load(layer[0], layer[1]).values())
      {
        merged.put(entity.getSettingKey(), layer == top ? entity
                   : _newEntity(top[0], top[1], entity.getSettingKey(), entity.getSettingValue()));
      }
    }
    Map<String, Preference> result = _toPreferences(merged, false);
    for (Preference pref : result.values())
    {
      ((PreferenceJPAImpl) pref).setInsertFlag(false);
    }
    return result;
  }

  @Override
  @Deprecated
  public Preference getPreference(String userOrSystem, String settingsKey)
    throws PreferenceException
  {
    return getPreferences(userOrSystem).get(settingsKey);
  }

  @Override
  public Preference getPreference(String key, List<SettingsLayer> layers, String applicationId, String taskflowId)
    throws PreferenceException
  {
    return getPreferences(layers, applicationId, taskflowId).get(key);
  }

  @Override
  public Map<String, Map<String, Preference>> getSystemAndMultiUserPreferences(Collection<String> userIds)
    throws PreferenceException
  {
    Map<String, Map<String, Preference>> result = new HashMap<String, Map<String, Preference>>();
    // the site settings under "SYSTEM", as the callers read them
    result.put("SYSTEM", getPreferences(java.util.Arrays.asList(SettingsLayer.SITE), null, null));
    List<SettingsLayer> layers = java.util.Arrays.asList(SettingsLayer.SITE, SettingsLayer.USER);
    for (String userId : userIds)
    {
      result.put(userId, getPreferences(layers, userId, null));
    }
    return result;
  }

  @Override
  public void save(Map<String, Preference> pPrefs)
    throws PreferenceException
  {
    for (Preference pref : pPrefs.values())
    {
      pref.save();
    }
  }

  @Override
  public Preference createUserTaskflowSetting(String userName, String taskflowId, String settingKey,
                                              String settingValue)
    throws PreferenceException
  {
    return _newPreference(userName, taskflowId, settingKey, settingValue);
  }

  @Override
  public Preference createTaskflowSetting(String taskflowId, String settingKey, String settingValue)
    throws PreferenceException
  {
    return _newPreference(null, taskflowId, settingKey, settingValue);
  }

  @Override
  public Preference createUserPreference(String userName, String settingKey, String settingValue)
  {
    return _newPreference(userName, null, settingKey, settingValue);
  }

  @Override
  public Preference createSystemPreference(String settingKey, String settingValue)
  {
    return _newPreference(null, null, settingKey, settingValue);
  }

  /**
   * Settings are kept per application: they can be viewed within the application this manager
   * serves.
   */
  @Override
  public boolean canView(String applicationId)
  {
    return applicationId == null || applicationId.equals(mApplicationId);
  }

  private PreferenceEntity _newEntity(String userId, String taskflowId, String key, String value)
  {
    return new PreferenceEntity(mApplicationId, mScopeId, mServiceId, userId, taskflowId, key, value);
  }

  private Preference _newPreference(String userId, String taskflowId, String key, String value)
  {
    PreferenceJPAImpl pref = new PreferenceJPAImpl(_newEntity(userId, taskflowId, key, value));
    pref.setInsertFlag(true);
    return pref;
  }

  /**
   * The stored settings of one layer, keyed by setting key; a null user or task flow selects the
   * rows without one.
   */
  private Map<String, PreferenceEntity> _load(String userId, String taskflowId)
    throws PreferenceException
  {
    StringBuilder jpql = new StringBuilder("select p from PreferenceEntity p where ");
    Map<String, String> params = new LinkedHashMap<String, String>();
    _criterion(jpql, params, "applicationId", mApplicationId).append(" and ");
    _criterion(jpql, params, "scopeId", mScopeId).append(" and ");
    _criterion(jpql, params, "serviceId", mServiceId).append(" and ");
    _criterion(jpql, params, "userId", userId).append(" and ");
    _criterion(jpql, params, "taskflowId", taskflowId);
    try
    {
      EntityManager em = getEntityManagerFactory().createEntityManager();
      try
      {
        TypedQuery<PreferenceEntity> q = em.createQuery(jpql.toString(), PreferenceEntity.class);
        for (Map.Entry<String, String> param : params.entrySet())
        {
          q.setParameter(param.getKey(), param.getValue());
        }
        Map<String, PreferenceEntity> result = new LinkedHashMap<String, PreferenceEntity>();
        for (PreferenceEntity entity : q.getResultList())
        {
          result.put(entity.getSettingKey(), entity);
        }
        return result;
      }
      finally
      {
        em.close();
      }
    }
    catch (RuntimeException e)
    {
      throw new PreferenceException("UNEXPECTED_ERROR_GET_PREFERENCE", null, e);
    }
  }

  private static StringBuilder _criterion(StringBuilder jpql, Map<String, String> params, String field,
                                          String value)
  {
    if (value == null)
    {
      return jpql.append("p.").append(field).append(" is null");
    }
    params.put(field, value);
    return jpql.append("p.").append(field).append(" = :").append(field);
  }

  private static Map<String, Preference> _toPreferences(Map<String, PreferenceEntity> entities, boolean merged)
  {
    Map<String, Preference> result = new LinkedHashMap<String, Preference>();
    for (Map.Entry<String, PreferenceEntity> entry : entities.entrySet())
    {
      PreferenceJPAImpl pref = new PreferenceJPAImpl(entry.getValue());
      pref.setMergedFlag(merged);
      pref.setInsertFlag(entry.getValue().getId() == null);
      result.put(entry.getKey(), pref);
    }
    return result;
  }

  private static final String SYSTEM = "system";

  private final String mApplicationId;
  private final String mScopeId;
  private final String mServiceId;
  private final Map<String, Object> mDefaults;
}
