/*
 * Supplies Danish text for the descriptions of two management beans, their operations and their
 * operation arguments, as a ListResourceBundle. The static contents table pairs each dotted key
 * with its Danish text, and getContents hands that table to the ListResourceBundle machinery,
 * which builds a lookup map from it the first time any key is requested. The public String
 * constants repeat every key of the table one for one, so callers can name a key without typing
 * the literal. Nothing ties a constant to its table row at compile time, so adding, renaming or
 * removing a message means editing both places together.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * Danish locale bundle implementation for Activity Stream MXBeans.
 */
public class ActivityStreamMXBeanBundle_da extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates locale bundles reflectively through a public no-argument
   * constructor, choosing this class by its _da suffix when the requested language is Danish.
   * Adding parameters without keeping a no-argument form would make loading fail for that locale.
   */
  public ActivityStreamMXBeanBundle_da()
  {
     // Only the superclass constructor runs here; the table is static and is read later, on the
     // first lookup, so construction does no per-instance setup.
     super();
  }
  /**
   * ListResourceBundle calls this lazily on the first lookup, not at construction, and copies each
   * row into its own map. Every row must be a two-element array whose first element is a String
   * key and whose second element is non-null; a null key or value makes that first lookup throw
   * NullPointerException, and a non-String key makes it throw ClassCastException.
   */
  public Object[][] getContents()
    {
      // Hands back the static array itself rather than a copy, so every instance reads the same
      // table. A call such as getString("ServiceManagerMXBean.description") resolves through the
      // map built from it. A key that is absent here is searched for in the parent bundle chain,
      // and MissingResourceException results if no bundle holds it.
      return contents;
    }
  static Object[][] contents = {{"ActivityStreamArchiveMXBean.description",
                                                  "MXBean til arkivering af aktivitetsstr\u00f8m"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveByDate.description",
                                                  "Arkiv\u00e9r data for aktivitetsstr\u00f8m efter dato"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description",
                                                  "\u00c5r for arkiveringsdatoen"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description",
                                                  "M\u00e5ned for arkiveringsdatoen"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description",
                                                  "Dag for arkiveringsdatoen"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description",
                                                  "Arkiv\u00e9r data for aktivitetsstr\u00f8m efter slettede objekter"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description",
                                                  "Arkiv\u00e9r data for aktivitetsstr\u00f8m efter lukkede portaler"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description",
                                                  "Arkiv\u00e9r data for aktivitetsstr\u00f8m efter inaktive portaler"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description",
                                                  "\u00c5r for arkiveringsdatoen"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description",
                                                  "M\u00e5ned for arkiveringsdatoen"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description",
                                                  "Dag for arkiveringsdatoen"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.restoreByDate.description",
                                                  "Gendan data for aktivitetsstr\u00f8m efter dato"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description",
                                                  "\u00c5r for gendannelsesdatoen"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description",
                                                  "M\u00e5ned for gendannelsesdatoen"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description",
                                                  "Dag for gendannelsesdatoen"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.truncateArchive.description",
                                                  "Afsk\u00e6r arkiverede data for aktivitetsstr\u00f8m"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveByUser.description",
                                                  "Arkiv\u00e9r data for aktivitetsstr\u00f8m efter akt\u00f8r"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description",
                                                  "Akt\u00f8rs data, der skal arkiveres"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description",
                                                  "Antal aktiviteter, der beholdes i produktion"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveAllUsers.description",
                                                  "Arkiv\u00e9r data for aktivitetsstr\u00f8m for alle akt\u00f8rer"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description",
                                                  "Antal aktiviteter, der beholdes i produktion for hver akt\u00f8r"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveBySpace.description",
                                                  "Arkiv\u00e9r data for aktivitetsstr\u00f8m efter portal"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description",
                                                  "Portals data, der skal arkiveres"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description",
                                                  "Antal aktiviteter, der beholdes i produktion"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.description",
                                                  "Arkiv\u00e9r data for aktivitetsstr\u00f8m for alle portaler"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description",
                                                  "Antal aktiviteter, der beholdes i produktion for hver portal"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.showStatistics.description",
                                                  "Vis statistik for data for aktivitetsstr\u00f8m"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description",
                                                  "\u00c5ret for de udf\u00f8rte aktiviteter."
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description",
                                                  "M\u00e5neden for de udf\u00f8rte aktiviteter."
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description",
                                                  "Dagen for de udf\u00f8rte aktiviteter."
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description",
                                                  "Antal topportaler/akt\u00f8rer, der skal vises"
                                                }
                                                ,
                                                {"ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description",
                                                  "Arkiv\u00e9r data for aktivitetsstr\u00f8m efter slettede akt\u00f8rer"
                                                }
                                                ,
                                                {"ServiceManagerMXBean.description",
                                                  "MXBean til aktivering/deaktivering af aktivitetsstr\u00f8m for services"
                                                }
                                                ,
                                                {"ServiceManagerMXBean.method.enablePublish.description",
                                                  "Aktiv\u00e9r publicering af aktivitetsstr\u00f8m for en service"
                                                }
                                                ,
                                                {"ServiceManagerMXBean.method.enablePublish.argument.service.description",
                                                  "ID for den service, hvor publicering skal aktiveres"
                                                }
                                                ,
                                                {"ServiceManagerMXBean.method.disablePublish.description",
                                                  "Deaktiv\u00e9r publicering af aktivitetsstr\u00f8m for en service"
                                                }
                                                ,
                                                {"ServiceManagerMXBean.method.disablePublish.argument.service.description",
                                                  "ID for den service, hvor publicering skal deaktiveres"
                                                }
                                                ,
                                                {"ServiceManagerMXBean.method.enableDisplay.description",
                                                  "Aktiv\u00e9r visning af aktivitetsstr\u00f8m for en service"
                                                }
                                                ,
                                                {"ServiceManagerMXBean.method.enableDisplay.argument.service.description",
                                                  "ID for den service, hvor visning skal aktiveres"
                                                }
                                                ,
                                                {"ServiceManagerMXBean.method.disableDisplay.description",
                                                  "Deaktiv\u00e9r visning af aktivitetsstr\u00f8m for en service"
                                                }
                                                ,
                                                {"ServiceManagerMXBean.method.disableDisplay.argument.service.description",
                                                  "ID for den service, hvor visning skal deaktiveres"
                                                }
                                                ,
                                                {"ServiceManagerMXBean.method.enableDefaultFAServices.description",
                                                  "Aktiv\u00e9r aktivitetsstr\u00f8m for publicering og visning for standardservices for Fusion-applikationer"
                                                }
                                                ,
                                                {"ServiceManagerMXBean.method.disableDefaultFAServices.description",
                                                  "Deaktiv\u00e9r aktivitetsstr\u00f8m for publicering og visning for standardservices for Fusion-applikationer"
                                                }
                                               };

  /**
   * Each constant's value is the exact key string of one table row. Its name is that key
   * upper-cased with dots turned into underscores: "ActivityStreamArchiveMXBean.description"
   * becomes ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION. These are compile-time constants, so their
   * values are copied into any class that uses them, and changing a value takes effect there only
   * after that class is recompiled.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION = "ActivityStreamArchiveMXBean.description";
  /**
   * Operation-level names insert METHOD and the upper-cased operation name. The key segment
   * ".method.archiveByDate.description" thus becomes _METHOD_ARCHIVEBYDATE_DESCRIPTION.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveByDate.description";
  /**
   * Argument-level names add ARGUMENT and the argument name. Year, month and day each get their
   * own key, so every part of the date argument list of archiveByDate can carry separate text.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";
  /**
   * archiveByDeletedObjects has only an operation key, matching the table, which holds no argument
   * rows for it.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
  /**
   * archiveByClosedSpaces likewise has a single operation-level key and no argument keys.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
  /**
   * archiveByInactiveSpaces takes year, month and day arguments, described by the three constants
   * that follow.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
  /**
   * The Danish text behind this key is identical to that of the archiveByDate year key. It still
   * needs its own row and constant, because lookup is by the full key and the operation name is
   * part of that key.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";
  /**
   * restoreByDate repeats the year/month/day argument pattern of archiveByDate, but its table
   * texts speak of the restore date rather than the archive date.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.restoreByDate.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";
  /**
   * truncateArchive has no argument keys, so only this operation-level key exists for it.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.truncateArchive.description";
  /**
   * archiveByUser has two described arguments, actor and cnt, whose constants follow in the same
   * order as their table rows.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveByUser.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
  /**
   * The cnt argument text here says how many activities are kept in production. archiveBySpace
   * reuses the same wording under its own key.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
  /**
   * archiveAllUsers has only a cnt argument; its table text adds that the count applies to each
   * actor.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
  /**
   * archiveBySpace mirrors archiveByUser, with a space argument in place of actor plus the same
   * cnt argument.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
  /**
   * archiveAllSpaces mirrors archiveAllUsers, and its cnt text applies the count to each portal.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
  /**
   * showStatistics is the only operation with four described arguments: year, month and day, then
   * cnt, which bounds how many top portals or actors are shown.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.showStatistics.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
  /**
   * This cnt key is distinct from the archive cnt keys above because its operation segment is
   * showStatistics, even though the argument name is the same.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION =
                                 "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";
  /**
   * Last of the 32 ActivityStreamArchiveMXBean constants, one per row in the first part of the
   * table.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION =
                                  "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";


  /**
   * The 11 ServiceManagerMXBean constants start here, matching the 11 table rows for that bean:
   * the bean description, four operations that each take a service argument, and two operations
   * without described arguments.
   */
  public static final String SERVICEMANAGERMXBEAN_DESCRIPTION = "ServiceManagerMXBean.description";
  /**
   * enablePublish and disablePublish each pair an operation key with a service argument key, and
   * the table text identifies that argument as a service ID.
   */
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION =
                                 "ServiceManagerMXBean.method.enablePublish.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
                                 "ServiceManagerMXBean.method.enablePublish.argument.service.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION =
                                 "ServiceManagerMXBean.method.disablePublish.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
                                 "ServiceManagerMXBean.method.disablePublish.argument.service.description";
  /**
   * enableDisplay and disableDisplay follow the same two-key pattern as the publish operations,
   * with their own texts about display rather than publishing.
   */
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION =
                                 "ServiceManagerMXBean.method.enableDisplay.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION =
                                 "ServiceManagerMXBean.method.enableDisplay.argument.service.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION =
                                 "ServiceManagerMXBean.method.disableDisplay.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION =
                                 "ServiceManagerMXBean.method.disableDisplay.argument.service.description";
  /**
   * enableDefaultFAServices and the following disableDefaultFAServices have no argument keys, so
   * each needs exactly one row in the table.
   */
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION =
                                 "ServiceManagerMXBean.method.enableDefaultFAServices.description";
  /**
   * Last constant; it matches the final table row. Any new key added to the table should get a
   * constant built by the same naming rule.
   */
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION =
                                 "ServiceManagerMXBean.method.disableDefaultFAServices.description";

}
