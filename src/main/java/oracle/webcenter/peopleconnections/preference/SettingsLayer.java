package oracle.webcenter.peopleconnections.preference;

/**
 * Layer specifies layers, where settings can be found
 *
 */
public enum SettingsLayer {

  /**
   * Site-wide settings
   */
  SITE,

  /**
   * User settings
   */
  USER,

  /**
   * Taskflow settings
   */
  TASKFLOW,

  /**
   * User's taskflow settings
   */
  USER_TASKFLOW
}
