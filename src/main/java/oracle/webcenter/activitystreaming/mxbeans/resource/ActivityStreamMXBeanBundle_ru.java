/*
 * Supplies Russian description texts for two MXBeans, one covering archiving, restoring,
 * truncating and statistics of activity stream data and one switching publishing and display per
 * service, as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a
 * Russian locale by its "_ru" suffix. The bundle reads getContents once and builds a key-to-text
 * map from the two-element rows of the contents table. The public String constants repeat each key
 * of that table so callers can name a key without the literal, so every constant and its row must
 * hold exactly the same text.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * Keys not found here are looked up by getObject in the parent bundle that getBundle links for the
 * same base name, if there is one. A key found nowhere raises MissingResourceException, so a row
 * can be dropped only if a less specific bundle still holds it.
 */
public class ActivityStreamMXBeanBundle_ru extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily on the first lookup and caches the resulting map, so rows
   * changed after that call are not seen by that bundle instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy. Each row is read as the key at index 0
    // and the localized text at index 1.
    return contents;
  }

  /**
   * Keys follow the pattern BeanName.description, BeanName.method.operation.description and
   * BeanName.method.operation.argument.name.description, matching the constants below. When
   * ListResourceBundle builds its map it rejects a null key or value with NullPointerException,
   * and with a duplicate key the later row replaces the earlier one. Operations such as
   * archiveByDeletedObjects, truncateArchive and archiveByDeletedActors have only a method entry
   * because no argument rows are listed for them.
   */
  static Object[][] contents = {
    { "ActivityStreamArchiveMXBean.description",
      "MXBean для архивирования потока действий" },
    { "ActivityStreamArchiveMXBean.method.archiveByDate.description",
      "Данные потока действий с архивами по датам" },
    { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description",
      "Год даты архива" },
    { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description",
      "Месяц даты архива" },
    { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description",
      "День даты архива" },
    { "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description",
      "Данные потока действий с архивами по удаленным объектам" },
    { "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description",
      "Данные потока действий с архивами по закрытым порталам" },
    { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description",
      "Данные потока действий с архивами по неактивным порталам" },
    { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description",
      "Год даты архива" },
    { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description",
      "Месяц даты архива" },
    { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description",
      "День даты архива" },
    { "ActivityStreamArchiveMXBean.method.restoreByDate.description",
      "Восстановить поток действий по датам" },
    { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description",
      "Год даты восстановления" },
    { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description",
      "Месяц даты восстановления" },
    { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description",
      "День даты восстановления" },
    { "ActivityStreamArchiveMXBean.method.truncateArchive.description",
      "Выполнить усечение заархивированным данным потока действий" },
    { "ActivityStreamArchiveMXBean.method.archiveByUser.description",
      "Данные потока действий с архивами по исполнителям" },
    { "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description",
      "Данные исполнителя для добавления в архив" },
    { "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description",
      "Число действий, остающихся активными в производстве" },
    { "ActivityStreamArchiveMXBean.method.archiveAllUsers.description",
      "Данные потока действий с архивами для всех исполнителей" },
    { "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description",
      "Число действий, остающихся активными в производстве, для каждого исполнителя" },
    { "ActivityStreamArchiveMXBean.method.archiveBySpace.description",
      "Данные потока действий с архивами по порталам" },
    { "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description",
      "Данные портала для добавления в архив" },
    { "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description",
      "Число действий, остающихся активными в производстве" },
    { "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description",
      "Данные потока действий с архивами для всех порталов" },
    { "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description",
      "Число действий, остающихся активными в производстве, для каждого портала" },
    { "ActivityStreamArchiveMXBean.method.showStatistics.description",
      "Отобразить статистику данных потока действий" },
    { "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description",
      "Год выполненных действий." },
    { "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description",
      "Месяц выполненных действий." },
    { "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description",
      "День выполненных действий." },
    { "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description",
      "Число отображаемых наиболее популярных порталов/исполнителей." },
    { "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description",
      "Данные потока действий с архивами по удаленным исполнителям" },
    { "ServiceManagerMXBean.description",
      "MXBean для включения/выключения потока действий для служб" },
    { "ServiceManagerMXBean.method.enablePublish.description",
      "Включить публикацию потока действий для службы" },
    { "ServiceManagerMXBean.method.enablePublish.argument.service.description",
      "Идентификатор службы, включаемой для публикации" },
    { "ServiceManagerMXBean.method.disablePublish.description",
      "Выключить публикацию потока действий для службы" },
    { "ServiceManagerMXBean.method.disablePublish.argument.service.description",
      "Идентификатор службы, выключаемой для публикации" },
    { "ServiceManagerMXBean.method.enableDisplay.description",
      "Включить отображение потока действий для службы" },
    { "ServiceManagerMXBean.method.enableDisplay.argument.service.description",
      "Идентификатор службы, включаемой для отображения" },
    { "ServiceManagerMXBean.method.disableDisplay.description",
      "Выключить отображение потока действий для службы" },
    { "ServiceManagerMXBean.method.disableDisplay.argument.service.description",
      "Идентификатор службы, выключаемой для отображения" },
    { "ServiceManagerMXBean.method.enableDefaultFAServices.description",
      "Включить публикацию и отображение потока действий для служб приложений Fusion по умолчанию" },
    { "ServiceManagerMXBean.method.disableDefaultFAServices.description",
      "Выключить публикацию и отображение потока действий для служб приложений Fusion по умолчанию" }
  };

  /**
   * Each constant name is its key upper-cased with dots turned into underscores, for example
   * ActivityStreamArchiveMXBean.description becomes ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION. These
   * are compile-time constants, so their values are copied into the classes that use them.
   * Changing one means updating the matching row in contents and recompiling those classes.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION =
      "ActivityStreamArchiveMXBean.description";
  /**
   * Key of the archive-by-date operation text; its three argument keys follow with year, month and
   * day segments.
   */
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByDate.description";
  /**
   * Argument keys insert .argument.year between the method name and .description, so this one
   * resolves to the year row for archiveByDate.
   */
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
  /**
   * The inactive-spaces operation uses the same year, month and day argument naming as
   * archiveByDate. Their texts are identical rows, but each key is distinct, so both stay in the
   * map.
   */
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";
  /**
   * Keys for restoreByDate mirror the archive-by-date set, with texts that speak of the restore
   * date instead of the archive date.
   */
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.restoreByDate.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";
  /**
   * Key for the truncateArchive operation, which has no argument keys in this bundle.
   */
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.truncateArchive.description";
  /**
   * archiveByUser carries an actor argument key and a cnt argument key; the cnt text gives how
   * many actions stay active.
   */
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByUser.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
  /**
   * The same cnt meaning appears under archiveBySpace, and under archiveAllUsers and
   * archiveAllSpaces, where the text adds that the count is per actor or per portal.
   */
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
  /**
   * Keys for archiving by portal, paired with a space argument that names the portal whose data is
   * archived.
   */
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
  /**
   * showStatistics has year, month, day and cnt argument keys, and its argument texts end with a
   * period, unlike most other rows.
   */
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.showStatistics.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
  /**
   * Its cnt text gives the number of most popular portals or actors to show.
   */
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";
  /**
   * Last ActivityStreamArchiveMXBean key. It follows showStatistics in contents too, so table
   * order and constant order agree, though lookup by key does not depend on either order.
   */
  public static final String
      ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION =
      "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";
  /**
   * Start of the ServiceManagerMXBean keys, whose operations enable or disable publishing and
   * display of the activity stream for one service at a time.
   */
  public static final String
      SERVICEMANAGERMXBEAN_DESCRIPTION =
      "ServiceManagerMXBean.description";
  /**
   * Each single-service enable or disable operation has one argument key named service, whose text
   * describes the identifier of the service being switched.
   */
  public static final String
      SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION =
      "ServiceManagerMXBean.method.enablePublish.description";
  public static final String
      SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
      "ServiceManagerMXBean.method.enablePublish.argument.service.description";
  public static final String
      SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION =
      "ServiceManagerMXBean.method.disablePublish.description";
  public static final String
      SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
      "ServiceManagerMXBean.method.disablePublish.argument.service.description";
  /**
   * Display keys follow the same method-plus-service-argument shape as the publish keys above, so
   * a new per-service operation would need both a method row and an argument row.
   */
  public static final String
      SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION =
      "ServiceManagerMXBean.method.enableDisplay.description";
  public static final String
      SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION =
      "ServiceManagerMXBean.method.enableDisplay.argument.service.description";
  public static final String
      SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION =
      "ServiceManagerMXBean.method.disableDisplay.description";
  public static final String
      SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION =
      "ServiceManagerMXBean.method.disableDisplay.argument.service.description";
  /**
   * The two default-services keys have no argument rows, and their texts cover both publishing and
   * display at once.
   */
  public static final String
      SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION =
      "ServiceManagerMXBean.method.enableDefaultFAServices.description";
  /**
   * Final constant; its key is the last row of contents, and every key in that table has exactly
   * one constant here.
   */
  public static final String
      SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION =
      "ServiceManagerMXBean.method.disableDefaultFAServices.description";
}
