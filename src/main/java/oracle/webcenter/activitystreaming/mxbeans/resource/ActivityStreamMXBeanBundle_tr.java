/*
 * Supplies Turkish display text for the management descriptions of two MXBeans. One archives,
 * restores and reports on activity stream data; the other turns activity stream publishing and
 * display on or off per service. The class is a ListResourceBundle, so ResourceBundle lookup for a
 * Turkish locale finds it by its _tr suffix and reads the key/value pairs that getContents
 * returns. Each key is also a public String constant, so callers can name a key without typing the
 * dotted text. The array and the constants are two copies of the same key set and must be kept in
 * step by hand.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; every instance serves the same static table. Lookups for
 * keys absent here go on to any parent bundle in the ResourceBundle chain.
 */
public class ActivityStreamMXBeanBundle_tr extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle when it first needs a value. It turns the returned pairs into its
   * own lookup map, taking element 0 of each row as the String key and element 1 as the value;
   * neither may be null.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a fresh copy, so every instance of this
    // bundle reads the same rows.
    return contents;
  }

  /**
   * Each row is a two-element {key, text} pair, and row order has no effect on lookup. Keys follow
   * the pattern Bean.description, Bean.method.<name>.description and
   * Bean.method.<name>.argument.<arg>.description. A tool describing archiveByDate's year argument
   * therefore asks for ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description.
   * The trailing comma after the last row is legal in a Java array initializer and adds no empty
   * row.
   */
  static Object[][] contents =
  { { "ActivityStreamArchiveMXBean.description", "Etkinlik akışı arşivlemeye yönelik MXBean" },
    { "ActivityStreamArchiveMXBean.method.archiveByDate.description", "Etkinlik Akışı verisini tarihe göre arşivle" },
    { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description", "Arşiv tarihinin yılı" },
    { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description", "Arşiv tarihinin ayı" },
    { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description", "Arşiv tarihinin günü" },
    { "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description", "Etkinlik Akışı verisini silinen nesnelere göre arşivle" },
    { "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description", "Etkinlik Akışı verisini kapalı Portallara göre arşivle" },
    { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description", "Etkinlik Akışı verisini etkin olmayan Portallara göre arşivle" },
    { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description", "Arşiv tarihinin yılı" },
    { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description", "Arşiv tarihinin ayı" },
    { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description", "Arşiv tarihinin günü" },
    { "ActivityStreamArchiveMXBean.method.restoreByDate.description", "Etkinlik Akışı verisini tarihe göre geri yükle" },
    { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description", "Geri yükleme tarihinin yılı" },
    { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description", "Geri yükleme tarihinin ayı" },
    { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description", "Geri yükleme tarihinin günü" },
    { "ActivityStreamArchiveMXBean.method.truncateArchive.description", "Etkinlik Akışı arşivlenen verisini kısalt" },
    { "ActivityStreamArchiveMXBean.method.archiveByUser.description", "Etkinlik Akışı verisini iştirakçiye göre arşivle" },
    { "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description", "Arşivlenecek iştirakçiye ait veri" },
    { "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description", "Üretimde tutulan etkinlik sayısı" },
    { "ActivityStreamArchiveMXBean.method.archiveAllUsers.description", "Etkinlik Akışı verisini tüm iştirakçiler için arşivle" },
    { "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description", "Her bir iştirakçi için üretimde tutulan etkinlik sayısı" },
    { "ActivityStreamArchiveMXBean.method.archiveBySpace.description", "Etkinlik Akışı verisini portala göre arşivle" },
    { "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description", "Arşivlenecek portala ait veri" },
    { "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description", "Üretimde tutulan etkinlik sayısı" },
    { "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description", "Etkinlik Akışı verisini tüm portallar için arşivle" },
    { "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description", "Her bir portal için üretimde tutulan etkinlik sayısı" },
    { "ActivityStreamArchiveMXBean.method.showStatistics.description", "Etkinlik Akışı veri istatistiklerini görüntüle" },
    { "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description", "Etkinliklerin gerçekleştiği Yıl." },
    { "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description", "Etkinliklerin gerçekleştiği Ay." },
    { "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description", "Etkinliklerin gerçekleştiği Gün." },
    { "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description", "Gösteirlecek ilk portalların/iştirakçilerin sayısı" },
    { "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description", "Etkinlik Akışı verisini silinen iştirakçilere göre arşivle" },
    { "ServiceManagerMXBean.description" , "Hizmetler için etkinlik akışını etkinleştirmeye/devre dışı bırakmaya yönelik MXBean" },
    { "ServiceManagerMXBean.method.enablePublish.description" , "Bir hizmet için etkinlik akışı yayınlamayı etkinleştir" },
    { "ServiceManagerMXBean.method.enablePublish.argument.service.description" , "Yayınlama için etkinleştirilecek hizmetin no'su" },
    { "ServiceManagerMXBean.method.disablePublish.description" , "Bir hizmet için etkinlik akışı yayınlamayı devre dışı bırak" },
    { "ServiceManagerMXBean.method.disablePublish.argument.service.description" , "Yayınlama için devre dışı bırakılacak hizmetin no'su" },
    { "ServiceManagerMXBean.method.enableDisplay.description" , "Bir hizmet için etkinlik akışı görüntülemeyi etkinleştir" },
    { "ServiceManagerMXBean.method.enableDisplay.argument.service.description" , "Görüntüleme için etkinleştirilecek hizmetin no'su" },
    { "ServiceManagerMXBean.method.disableDisplay.description" , "Bir hizmet için etkinlik akışı görüntülemeyi devre dışı bırak" },
    { "ServiceManagerMXBean.method.disableDisplay.argument.service.description" , "Görüntüleme için devre dışı bırakılacak hizmetin no'su" },
    { "ServiceManagerMXBean.method.enableDefaultFAServices.description" , "Fusion uygulama hizmetleri öndeğerleri için etkinlik akışı yayınlamayı ve görüntülemeyi etkinleştir" },
    { "ServiceManagerMXBean.method.disableDefaultFAServices.description" , "Fusion uygulama hizmetleri öndeğerleri için etkinlik akışı yayınlamayı ve görüntülemeyi devre dışı bırak" },
    
 };
    
    /**
     * Each constant's name is its key upper-cased with dots turned into underscores; for example,
     * ServiceManagerMXBean.method.enablePublish.description becomes
     * SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION. As static final Strings set from
     * literals, they are compile-time constants that the compiler copies into calling classes. A
     * changed value here takes effect there only after those classes are recompiled.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION = "ActivityStreamArchiveMXBean.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.description";
    /**
     * The year, month and day argument keys for archiveByDate carry the same Turkish text as those
     * for archiveByInactiveSpaces. Each method still keeps its own keys, because lookup goes by
     * the full dotted path.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
    /**
     * archiveByInactiveSpaces takes a date as year, month and day, while archiveByClosedSpaces and
     * archiveByDeletedObjects above have only a description key.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";
    /**
     * restoreByDate has its own year, month and day keys, whose texts speak of a restore date
     * rather than an archive date.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.truncateArchive.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
    /**
     * The cnt argument keys for archiveByUser, archiveAllUsers, archiveBySpace and
     * archiveAllSpaces all describe a count of activities kept in production. The All variants
     * word it as a count per actor or per portal.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
    /**
     * showStatistics has a cnt argument too, but its text describes how many top portals or actors
     * to show, not how many activities to keep.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";
    /**
     * archiveByDeletedActors has no argument keys, here or in the array, where it is the last
     * ActivityStreamArchiveMXBean row.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";
    /**
     * From here the constants switch to ServiceManagerMXBean, whose array rows put a space before
     * the comma between key and text; that spacing has no effect on the values.
     */
    public static final String SERVICEMANAGERMXBEAN_DESCRIPTION = "ServiceManagerMXBean.description";
    /**
     * Each of the four per-service switches (enable and disable, for publish and for display) has
     * one description key and one key for its service argument.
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
     * The two default FA services keys describe turning publishing and display on or off together,
     * and they take no argument keys.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION = "ServiceManagerMXBean.method.enableDefaultFAServices.description";
    /**
     * A key added to or removed from the array needs the matching change in this list, since
     * nothing ties the two together at compile time.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION = "ServiceManagerMXBean.method.disableDefaultFAServices.description";

}
