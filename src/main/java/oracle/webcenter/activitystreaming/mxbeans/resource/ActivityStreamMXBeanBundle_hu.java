/*
 * Supplies Hungarian-language descriptions for two management beans. One bean covers archive,
 * restore, truncate and statistics operations on activity stream data; the other switches
 * publishing and display of that stream per service. The static two-column table holds key/text
 * pairs, and getContents hands it to ListResourceBundle, which builds its lookup map from it the
 * first time a key is requested. The public String constants repeat every key of the table so
 * callers can name a key without retyping it. Each constant and its table row must stay spelled
 * identically, because a lookup succeeds only on an exact string match.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * Localized messages used by management beans.
 */
public class ActivityStreamMXBeanBundle_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this, not application code, when the bundle first needs its key map.
   * It walks each row, taking index 0 as the key and index 1 as the value, and a null in either
   * position makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy. ListResourceBundle reads it once and then
    // keeps its own map, so edits to the array after the first lookup do not change the answers
    // this bundle gives.
    return contents;
  }

  /**
   * Each inner array is one {key, text} pair. Keys follow the forms Bean.description,
   * Bean.method.<method>.description and Bean.method.<method>.argument.<argument>.description. For
   * example, the year argument of archiveByDate is found under
   * "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description". Row order does
   * not affect lookup since the rows go into a map, and if two rows shared a key the later one
   * would replace the earlier when that map is built.
   */
  static Object[][] contents =
    {
      {"ActivityStreamArchiveMXBean.description",
       "MXBean tevékenységfolyam archiválásának végrehajtásához"
      },
      {"ActivityStreamArchiveMXBean.method.archiveByDate.description",
       "Tevékenységfolyam adatainak archiválása dátum szerint"
      },
      {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description",
       "Archiválás dátumának éve"
      },
      {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description",
       "Archiválás dátumának hónapja"
      },
      {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description",
       "Archiválás dátumának napja"
      },
      {"ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description",
       "Tevékenységfolyam adatainak archiválása törölt objektumok szerint"
      },
      {"ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description",
       "Tevékenységfolyam adatainak archiválása lezárt portálok szerint"
      },
      {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description",
       "Tevékenységfolyam adatainak archiválása inaktív portálok szerint"
      },
      {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description",
       "Archiválás dátumának éve"
      },
      {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description",
       "Archiválás dátumának hónapja"
      },
      {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description",
       "Archiválás dátumának napja"
      },
      {"ActivityStreamArchiveMXBean.method.restoreByDate.description",
       "Tevékenységfolyam adatainak visszaállítása dátum szerint"
      },
      {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description",
       "Visszaállítás dátumának éve"
      },
      {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description",
       "Visszaállítás dátumának hónapja"
      },
      {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description",
       "Visszaállítás dátumának napja"
      },
      {"ActivityStreamArchiveMXBean.method.truncateArchive.description",
       "Tevékenységfolyam archivált adatainak csonkolása"
      },
      {"ActivityStreamArchiveMXBean.method.archiveByUser.description",
       "Tevékenységfolyam adatainak archiválása végrehajtó szerint"
      },
      {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description",
       "Végrehajtó archiválandó adatai"
      },
      {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description",
       "Éles környezetben megtartott tevékenységek száma"
      },
      {"ActivityStreamArchiveMXBean.method.archiveAllUsers.description",
       "Tevékenységfolyam adatainak archiválása az összes végrehajtónál"
      },
      {"ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description",
       "Éles környezetben megtartott tevékenységek száma az egyes végrehajtóknál"
      },
      {"ActivityStreamArchiveMXBean.method.archiveBySpace.description",
       "Tevékenységfolyam adatainak archiválása portál szerint"
      },
      {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description",
       "Portál archiválandó adatai"
      },
      {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description",
       "Éles környezetben megtartott tevékenységek száma"
      },
      {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.description",
       "Tevékenységfolyam adatainak archiválása az összes portálnál"
      },
      {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description",
       "Éles környezetben megtartott tevékenységek száma az egyes portáloknál"
      },
      {"ActivityStreamArchiveMXBean.method.showStatistics.description",
       "Tevékenységfolyam adatai statisztikájának megjelenítése"
      },
      {"ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description",
       "A tevékenységek végrehajtásának éve."
      },
      {"ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description",
       "A tevékenységek végrehajtásának hónapja."
      },
      {"ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description",
       "A tevékenységek végrehajtásának napja."
      },
      {"ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description",
       "Megjelenítendő legfontosabb portálok/végrehajtók száma"
      },
      {"ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description",
       "Tevékenységfolyam adatainak archiválása törölt végrehajtók szerint"
      },
      {"ServiceManagerMXBean.description",
       "MXBean tevékenységfolyam engedélyezéséhez/tiltásához szolgáltatásoknál"
      },
      {"ServiceManagerMXBean.method.enablePublish.description",
       "Tevékenységfolyam közzétételének engedélyezése szolgáltatásnál"
      },
      {"ServiceManagerMXBean.method.enablePublish.argument.service.description",
       "A közzétételre engedélyezni kívánt szolgáltatás azonosítója"
      },
      {"ServiceManagerMXBean.method.disablePublish.description",
       "Tevékenységfolyam közzétételének tiltása szolgáltatásnál"
      },
      {"ServiceManagerMXBean.method.disablePublish.argument.service.description",
       "A közzétételre tiltani kívánt szolgáltatás azonosítója"
      },
      {"ServiceManagerMXBean.method.enableDisplay.description",
       "Tevékenységfolyam megjelenítésének engedélyezése szolgáltatásnál"
      },
      {"ServiceManagerMXBean.method.enableDisplay.argument.service.description",
       "A megjelenítésre engedélyezni kívánt szolgáltatás azonosítója"
      },
      {"ServiceManagerMXBean.method.disableDisplay.description",
       "Tevékenységfolyam megjelenítésének tiltása szolgáltatásnál"
      },
      {"ServiceManagerMXBean.method.disableDisplay.argument.service.description",
       "A megjelenítésre tiltani kívánt szolgáltatás azonosítója"
      },
      {"ServiceManagerMXBean.method.enableDefaultFAServices.description",
       "Tevékenységfolyam közzétételének és megjelenítésének engedélyezése a Fusion alapértelmezett szolgáltatásalkalmazásainál"
      },
      {"ServiceManagerMXBean.method.disableDefaultFAServices.description",
       "Tevékenységfolyam közzétételének és megjelenítésének tiltása a Fusion alapértelmezett szolgáltatásalkalmazásainál"
      }

    };

  /**
   * Each constant's name is its key upper-cased with dots turned into underscores, so
   * "ActivityStreamArchiveMXBean.description" becomes ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION. As
   * compile-time constants they are copied into the class files of code that uses them, so
   * changing a value here means recompiling those callers too.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION =
    "ActivityStreamArchiveMXBean.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByDate.description";
  /**
   * Argument keys insert ".argument.<name>" between the method name and ".description". A key
   * absent from this table is looked up in the bundle's parent chain by ResourceBundle before
   * MissingResourceException is thrown.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";
  /**
   * archiveByDeletedObjects and archiveByClosedSpaces have a method description only; no argument
   * key follows either of them, in the table or among these constants.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
  /**
   * These three keys carry the same texts as the archiveByDate year, month and day rows, yet stay
   * separate keys, so rewording one method's arguments leaves the other method's wording
   * unchanged.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.restoreByDate.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";
  /**
   * truncateArchive, like archiveByDeletedActors further down, has a description key but no
   * argument keys.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.truncateArchive.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByUser.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
  /**
   * A cnt argument appears on archiveByUser, archiveAllUsers, archiveBySpace, archiveAllSpaces and
   * showStatistics, each under its own method's key. A lookup must therefore use the key of the
   * method being described rather than one shared cnt key, since no such shared key exists in the
   * table.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
  /**
   * showStatistics has four argument keys: year, month and day for the date of the activities, and
   * cnt for how many top portals or actors to show.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.showStatistics.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";

  /**
   * The second bean's keys all begin with "ServiceManagerMXBean." rather than the archive bean's
   * prefix, so both beans can share this single bundle without key clashes. Its enable and disable
   * methods for publishing and display each have one service argument key.
   */
  public static final String SERVICEMANAGERMXBEAN_DESCRIPTION =
    "ServiceManagerMXBean.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION =
    "ServiceManagerMXBean.method.enablePublish.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
    "ServiceManagerMXBean.method.enablePublish.argument.service.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION =
    "ServiceManagerMXBean.method.disablePublish.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
    "ServiceManagerMXBean.method.disablePublish.argument.service.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION =
    "ServiceManagerMXBean.method.enableDisplay.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION =
    "ServiceManagerMXBean.method.enableDisplay.argument.service.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION =
    "ServiceManagerMXBean.method.disableDisplay.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION =
    "ServiceManagerMXBean.method.disableDisplay.argument.service.description";
  /**
   * These two methods have a description key but no argument key, matching the table, where
   * neither has an argument row.
   */
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION =
    "ServiceManagerMXBean.method.enableDefaultFAServices.description";
  /**
   * Last key of the table; a row added to the table needs a matching constant here, spelled the
   * same, if callers are to refer to it by name.
   */
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION =
    "ServiceManagerMXBean.method.disableDefaultFAServices.description";

}
