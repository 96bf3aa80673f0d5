/*
 * Supplies the Romanian text that describes two JMX MXBeans, ActivityStreamArchiveMXBean and
 * ServiceManagerMXBean, along with their operations and operation arguments. Java's ResourceBundle
 * lookup picks up the class by its "_ro" suffix when the Romanian locale is requested. It then
 * reads every row of the static contents table through getContents. The public String constants
 * repeat each key exactly, so callers can name a key without retyping it. The two halves must stay
 * in step: each constant has exactly one row in contents, 43 of each.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * Container for ActivityStreamMXBeans resource bundle for locale "Romanian".
 * 
 */
public class ActivityStreamMXBeanBundle_ro
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies the rows into its
   * own map. Each row must be a two-element array of String key and Object value. A null key or
   * value makes that load fail with a NullPointerException. If a key appears twice, the later row
   * wins.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy. Once a bundle instance has built its
    // map, later edits to this array are not seen by that instance.
    return contents;
  }

  /**
   * Keys follow three shapes: "<Bean>.description", "<Bean>.method.<operation>.description" and
   * "<Bean>.method.<operation>.argument.<argument>.description". For example, the year argument of
   * archiveByDate is "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description".
   * Row order does not matter to lookup, which is why archiveByDeletedActors can sit after
   * showStatistics. A key missing here is looked up in the parent bundle, and if no bundle has it,
   * getString throws MissingResourceException.
   */
  static Object[][] contents =
  {
  { "ActivityStreamArchiveMXBean.description", "MXBean pt. efectuarea arhivării fluxului de activitate" },

  { "ActivityStreamArchiveMXBean.method.archiveByDate.description", "Arhivare date flux de activitate, după dată" },

  { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description", "Anul datei arhivării" },

  { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description", "Luna datei arhivării" },

  { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description", "Ziua datei arhivării" },

  { "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description",
    "Arhivare date flux de activitate, după obiecte şterse" },

  { "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description",
    "Arhivare date flux de activitate, după portaluri închise" },

  { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description",
    "Arhivare date flux de activitate, după portaluri inactive" },

  { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description", "Anul datei arhivării" },

  { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description", "Luna datei arhivării" },

  { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description", "Ziua datei arhivării" },

  { "ActivityStreamArchiveMXBean.method.restoreByDate.description", "Restabilire date flux de activitate, după dată" },

  { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description", "Anul datei restabilirii" },

  { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description", "Luna datei restabilirii" },

  { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description", "Ziua datei restabilirii" },

  { "ActivityStreamArchiveMXBean.method.truncateArchive.description", "Trunchiere date arhivate flux de activitate" },

  { "ActivityStreamArchiveMXBean.method.archiveByUser.description",
    "Arhivare date flux de activitate, după actant" },

  { "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description",
    "Date actant de arhivat" },

  { "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description",
    "Număr de activităţi păstrate în producţie" },

  { "ActivityStreamArchiveMXBean.method.archiveAllUsers.description",
    "Arhivare date flux de activitate pt. toţi actanţii" },

  { "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description",
    "Număr de activităţi păstrate în producţie pt. fiecare actant" },

  { "ActivityStreamArchiveMXBean.method.archiveBySpace.description",
    "Arhivare date flux de activitate, după portal" },

  { "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description",
    "Date portal de arhivat" },

  { "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description",
    "Număr de activităţi păstrate în producţie" },

  { "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description",
    "Arhivare date flux de activitate pt. toate portalurile" },

  { "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description",
    "Număr de activităţi păstrate în producţie pt. fiecare portal" },

  { "ActivityStreamArchiveMXBean.method.showStatistics.description",
    "Afişare statistici date flux de activitate" },

  { "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description",
    "Anul în care au avut loc activităţile." },

  { "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description",
    "Luna în care au avut loc activităţile." },

  { "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description",
    "Ziua în care au avut loc activităţile." },

  { "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description",
    "Numărul de portaluri/actanţi de nivel zero de afişat" },


  { "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description",
  "Arhivare date flux de activitate, după actanţi şterşi" },
  
  { "ServiceManagerMXBean.description",
    "MXBean pt. activarea/dezactivarea fluxului de activitate pt. servicii" },

  { "ServiceManagerMXBean.method.enablePublish.description",
    "Activare flux de activitate de publicare pt. un serviciu" },

  { "ServiceManagerMXBean.method.enablePublish.argument.service.description",
    "ID-ul serviciului de activat pt. publicare" },

  { "ServiceManagerMXBean.method.disablePublish.description",
    "Dezactivare flux de activitate de publicare pt. un serviciu" },

  { "ServiceManagerMXBean.method.disablePublish.argument.service.description",
    "ID-ul serviciului de dezactivat pt. publicare" },

  { "ServiceManagerMXBean.method.enableDisplay.description",
    "Activare flux de activitate de afişare pt. un serviciu" },

  { "ServiceManagerMXBean.method.enableDisplay.argument.service.description",
    "ID-ul serviciului de activat pt. afişare" },

  { "ServiceManagerMXBean.method.disableDisplay.description",
    "Dezactivare flux de activitate de afişare pt. un serviciu" },

  { "ServiceManagerMXBean.method.disableDisplay.argument.service.description",
    "ID-ul serviciului de dezactivat pt. afişare" },

  { "ServiceManagerMXBean.method.enableDefaultFAServices.description",
    "Activare flux de activitate de publicare şi afişare pt. serviciile prestabilite ale aplicaţiei Fusion" },

  { "ServiceManagerMXBean.method.disableDefaultFAServices.description",
    "Dezactivare flux de activitate de publicare şi afişare pt. serviciile prestabilite ale aplicaţiei Fusion" } };

  /**
   * Each constant's name is its key upper-cased with the dots turned into underscores. For
   * example, "ServiceManagerMXBean.method.enablePublish.description" becomes
   * SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION. These are compile-time constants, so
   * classes that use them hold the literal text; renaming a key means changing both the row and
   * the constant and rebuilding those users.
   */
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION =
    "ActivityStreamArchiveMXBean.description";
  /**
   * archiveByDate gets one key for the operation and one for each of its year, month and day
   * arguments, four keys in all.
   */
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByDate.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";
  /**
   * archiveByDeletedObjects and archiveByClosedSpaces have only an operation description, so the
   * table holds no argument keys for them.
   */
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
  /**
   * archiveByInactiveSpaces repeats the year, month and day argument pattern of archiveByDate, and
   * its three argument rows carry the same Romanian text as archiveByDate's.
   */
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";
  /**
   * restoreByDate has the same four-key shape as archiveByDate, but its argument values speak of
   * the restore date rather than the archive date.
   */
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.restoreByDate.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";
  /**
   * truncateArchive has just one key, with no argument keys.
   */
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.truncateArchive.description";
  /**
   * archiveByUser has two argument keys, actor and cnt. The cnt value describes the number of
   * activities kept in production, the same text the archiveBySpace cnt row uses.
   */
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByUser.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
  /**
   * archiveAllUsers has a single cnt argument. Its value adds "for each actor", which separates it
   * from the cnt text of archiveByUser.
   */
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
  /**
   * archiveBySpace mirrors archiveByUser, with a space argument where archiveByUser has actor.
   */
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
  /**
   * archiveAllSpaces mirrors archiveAllUsers, and its cnt value reads "for each portal" instead of
   * "for each actor".
   */
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
  /**
   * showStatistics is the only operation with four argument keys: year, month and day, plus cnt.
   * The cnt value describes how many top-level portals or actors to show.
   */
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.showStatistics.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";
  /**
   * This constant comes last among the archive constants, matching the row that ends the archive
   * part of contents.
   */
  static public final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";
  /**
   * From here on the keys belong to ServiceManagerMXBean and keep the same Bean, method and
   * argument key shapes.
   */
  static public final String SERVICEMANAGERMXBEAN_DESCRIPTION =
    "ServiceManagerMXBean.description";
  static public final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION =
    "ServiceManagerMXBean.method.enablePublish.description";
  /**
   * Each of enablePublish, disablePublish, enableDisplay and disableDisplay has one argument key
   * named service. Its value describes the ID of the service the operation acts on.
   */
  static public final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
    "ServiceManagerMXBean.method.enablePublish.argument.service.description";
  static public final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION =
    "ServiceManagerMXBean.method.disablePublish.description";
  static public final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
    "ServiceManagerMXBean.method.disablePublish.argument.service.description";
  static public final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION =
    "ServiceManagerMXBean.method.enableDisplay.description";
  static public final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION =
    "ServiceManagerMXBean.method.enableDisplay.argument.service.description";
  static public final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION =
    "ServiceManagerMXBean.method.disableDisplay.description";
  static public final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION =
    "ServiceManagerMXBean.method.disableDisplay.argument.service.description";
  /**
   * enableDefaultFAServices has no argument keys. Its value speaks of turning on both publishing
   * and display for the application's default services.
   */
  static public final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION =
    "ServiceManagerMXBean.method.enableDefaultFAServices.description";
  /**
   * The last constant and the last row of contents pair up. A new key needs both a row and a
   * constant, or lookups by that constant will miss here and fall back to the parent bundle.
   */
  static public final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION =
    "ServiceManagerMXBean.method.disableDefaultFAServices.description";
}
