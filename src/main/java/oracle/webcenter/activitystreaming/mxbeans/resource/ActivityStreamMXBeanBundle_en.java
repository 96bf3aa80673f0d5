/*
 * Supplies the English-language text for describing two management beans, one for archiving,
 * restoring and reporting activity stream data and one for switching activity stream publishing
 * and display on or off per service. The Java resource bundle machinery calls getContents to
 * obtain the key/value rows in the static contents table and answers lookups from them. The string
 * constants below repeat every key, so callers can name an entry without retyping the dotted key
 * by hand. A key and its constant must always be changed together, or a lookup through the
 * constant will no longer find its row.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes this the English locale variant of the ActivityStreamMXBeanBundle base
 * name, so ResourceBundle.getBundle picks it for English locales. A key missing from the table
 * falls through to any parent bundle, and if none has it the lookup throws
 * MissingResourceException instead of returning null.
 */
public class ActivityStreamMXBeanBundle_en extends ListResourceBundle {
 
  /**
   * ListResourceBundle calls this to build its key lookup, so every row must be a two-element
   * array whose first element is a String key. The value here is always a String description.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so any change made to it by code
    // in this package also changes what the bundle loads.
    return contents;
  }
  
  /**
   * Keys follow one pattern: the bean name, then ".description" for the bean itself,
   * ".method.<operation>.description" for an operation, or
   * ".method.<operation>.argument.<argument>.description" for one of its arguments. For example,
   * the year argument of archiveByDate is
   * "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description", which resolves
   * to "Year of the archive date". Each key must appear once, because the bundle keeps only one
   * value per key. The comma after the last row is legal Java, so rows can be appended without
   * editing the previous line.
   */
  static Object[][] contents = {
    
        {"ActivityStreamArchiveMXBean.description", "MXBean for doing activity stream archiving"},
        {"ActivityStreamArchiveMXBean.method.archiveByDate.description", "Archive Activity Stream data by date"},
        {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description", "Year of the archive date"},
        {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description", "Month of the archive date"},
        {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description", "Day of the archive date"},
        
        {"ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description", "Archive Activity Stream data by deleted objects"},
        {"ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description", "Archive Activity Stream data by closed Portals"},
        {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description", "Archive Activity Stream data by inactive Portals"},
        {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description", "Year of the archive date"},
        {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description", "Month of the archive date"},
        {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description", "Day of the archive date"},
        {"ActivityStreamArchiveMXBean.method.restoreByDate.description", "Restore Activity Stream data by date"},
        {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description", "Year of the restore date"},
        {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description", "Month of the restore date"},
        {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description", "Day of the restore date"},
        {"ActivityStreamArchiveMXBean.method.truncateArchive.description", "Truncate Activity Stream archived data"},
        {"ActivityStreamArchiveMXBean.method.archiveByUser.description", "Archive Activity Stream data by actor"},
        {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description", "Actor's data to be archived"},
        {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description", "Number of activities kept in production"},
        {"ActivityStreamArchiveMXBean.method.archiveAllUsers.description", "Archive Activity Stream data for all actors"},
        {"ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description", "Number of activities kept in production for each actor"},
        {"ActivityStreamArchiveMXBean.method.archiveBySpace.description", "Archive Activity Stream data by portal"},
        {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description", "Portal's data to be archived"},
        {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description", "Number of activities kept in production"},
        {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.description", "Archive Activity Stream data for all portals"},
        {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description", "Number of activities kept in production for each portal"},
        {"ActivityStreamArchiveMXBean.method.showStatistics.description", "Display Activity Stream data statistics"},
        {"ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description", "The Year of the activities occurred."},
        {"ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description", "The Month of the activities occurred."},
        {"ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description", "The Day of the activities occurred."},
        {"ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description", "Number of top portal/actor to be shown"},
        {"ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description", "Archive Activity Stream data by deleted actors"},
        
        {"ServiceManagerMXBean.description","MXBean to enabling/disabling activity stream for services"},
        {"ServiceManagerMXBean.method.enablePublish.description","Enable publish activity stream for a service"},
        {"ServiceManagerMXBean.method.enablePublish.argument.service.description","The ID of the service to be enabled for publish"},
        {"ServiceManagerMXBean.method.disablePublish.description","Disable publish activity stream for a service"},
        {"ServiceManagerMXBean.method.disablePublish.argument.service.description","The ID of the service to be disabled for publish"},
        {"ServiceManagerMXBean.method.enableDisplay.description","Enable display activity stream for a service"},
        {"ServiceManagerMXBean.method.enableDisplay.argument.service.description","The ID of the service to be enabled for display"},
        {"ServiceManagerMXBean.method.disableDisplay.description","Disable display activity stream for a service"},
        {"ServiceManagerMXBean.method.disableDisplay.argument.service.description","The ID of the service to be disabled for display"},
        {"ServiceManagerMXBean.method.enableDefaultFAServices.description","Enable publish and display activity stream for default fusion application services"},
        {"ServiceManagerMXBean.method.disableDefaultFAServices.description","Disable publish and display activity stream for default fusion application services"},
    
  };
  /**
   * Each constant holds exactly the key of one row above, character for character. Lookups are
   * case-sensitive, so a constant differing only in letter case would miss its row.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION = "ActivityStreamArchiveMXBean.description";
  /**
   * The archive-by-date operation takes its date as separate year, month and day arguments, each
   * with its own description key.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";
  /**
   * These two operations take no arguments, so only their operation description keys exist.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
  /**
   * Inactive-space archiving takes the same year, month and day arguments as archiving by date,
   * but under this operation's own keys, so the texts can be changed separately.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";
  /**
   * Restore-by-date mirrors archive-by-date with its own year, month and day keys; the table gives
   * them "restore date" wording rather than "archive date".
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";
  /**
   * Truncating the archive has no argument keys, only an operation description.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.truncateArchive.description";
  /**
   * Per-actor archiving has two arguments: the actor whose data is archived and cnt. The table
   * describes cnt as the number of activities kept in production.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
  /**
   * The all-actors variant drops the actor argument and keeps only cnt, described as applying to
   * each actor.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
  /**
   * Per-space archiving parallels per-actor archiving, with a space argument in place of actor
   * plus the same cnt argument. The table text calls a space a portal.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
  /**
   * The all-spaces variant keeps only cnt, described as applying to each portal.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
  /**
   * The statistics operation combines a year, month and day with a cnt argument, which the table
   * describes as how many top portals or actors to show.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";
  /**
   * The last archive bean key; it has no argument keys.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";
  /**
   * From here the keys belong to the second bean, whose operations each switch one activity stream
   * behaviour for a service.
   */
  public static final String SERVICEMANAGERMXBEAN_DESCRIPTION = "ServiceManagerMXBean.description";
  /**
   * Publishing and display each have separate enable and disable operations. Each takes a single
   * argument named service, described as the ID of the service, and each operation has its own
   * argument key.
   */
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION = "ServiceManagerMXBean.method.enablePublish.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.enablePublish.argument.service.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION = "ServiceManagerMXBean.method.disablePublish.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.disablePublish.argument.service.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION = "ServiceManagerMXBean.method.enableDisplay.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.enableDisplay.argument.service.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION = "ServiceManagerMXBean.method.disableDisplay.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.disableDisplay.argument.service.description";
  /**
   * These two operations take no arguments. The table says they switch both publishing and display
   * at once for the default fusion application services.
   */
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION = "ServiceManagerMXBean.method.enableDefaultFAServices.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION = "ServiceManagerMXBean.method.disableDefaultFAServices.description";
  
}
