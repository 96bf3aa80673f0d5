/*
 * Supplies Arabic-language text for management-bean descriptions as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for the "ar" locale under
 * this base name. A lookup such as getString(key) reaches the static contents table through
 * getContents and returns the Arabic string paired with that key. The public String constants
 * after the table repeat every key, so callers can name a key through a constant instead of typing
 * the literal. Keys follow a fixed shape: the bean name plus ".description", or
 * "<bean>.method.<method>.description", or "<bean>.method.<method>.argument.<arg>.description".
 * Two beans are covered, ActivityStreamArchiveMXBean and ServiceManagerMXBean.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the "_ar" suffix, because
 * ResourceBundle.getBundle finds a locale variant by class name. A key missing from this table
 * falls through to the parent bundle chain that getBundle builds. If no bundle in that chain has
 * the key, getString throws MissingResourceException.
 */
public class ActivityStreamMXBeanBundle_ar extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor must stay public and take no parameters.
     */
    public ActivityStreamMXBeanBundle_ar() {
    }

    /**
     * ListResourceBundle calls this on the first key lookup and copies the rows into its own map.
     * Edits made to the array after that first lookup are not seen by an instance that has already
     * loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    /**
     * Each row is {String key, Object value}. ListResourceBundle throws NullPointerException on
     * the first lookup if any key or value is null. If a key appears twice, the later row
     * overwrites the earlier one in its map. Every row here has a matching constant below, so a
     * row and its constant must be added, renamed or removed together.
     */
    static Object[][] contents = new Object[][] {
        {"ActivityStreamArchiveMXBean.description","مكون MXBean للقيام بأرشفة تدفق الأنشطة"},
        {"ActivityStreamArchiveMXBean.method.archiveByDate.description","أرشفة بيانات تدفق الأنشطة حسب التاريخ"},
        {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description","سنة تاريخ الأرشفة"},
        {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description","شهر تاريخ الأرشفة"},
        {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description","يوم تاريخ الأرشفة"},
        {"ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description","أرشفة بيانات تدفق الأنشطة حسب الكائنات المحذوفة"},
        {"ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description","أرشفة بيانات تدفق الأنشطة حسب المواقع المغلقة"},
        {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description","أرشفة بيانات تدفق الأنشطة حسب المواقع غير النشطة"},
        {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description","سنة تاريخ الأرشفة"},
        {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description","شهر تاريخ الأرشفة"},
        {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description","يوم تاريخ الأرشفة"},
        {"ActivityStreamArchiveMXBean.method.restoreByDate.description","استعادة بيانات تدفق الأنشطة حسب التاريخ"},
        {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description","سنة تاريخ الاستعادة"},
        {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description","شهر تاريخ الاستعادة"},
        {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description","يوم تاريخ الاستعادة"},
        {"ActivityStreamArchiveMXBean.method.truncateArchive.description","قطع البيانات المؤرشفة لتدفق الأنشطة"},
        {"ActivityStreamArchiveMXBean.method.archiveByUser.description","أرشفة بيانات تدفق الأنشطة حسب الفاعل"},
        {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description","بيانات الفاعل التي ستتم أرشفتها"},
        {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description","عدد الأنشطة الباقية في الإنتاج"},
        {"ActivityStreamArchiveMXBean.method.archiveAllUsers.description","بيانات تدفق أنشطة الأرشفة لجميع الفاعلين"},
        {"ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description","عدد الأنشطة الباقية في الإنتاج لكل فاعل"},
        {"ActivityStreamArchiveMXBean.method.archiveBySpace.description","أرشفة بيانات تدفق الأنشطة حسب موقع البوابة"},
        {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description","بيانات موقع البوابة التي ستتم أرشفتها"},
        {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description","عدد الأنشطة الباقية في الإنتاج"},
        {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.description","بيانات تدفق أنشطة الأرشفة لجميع المداخل"},
        {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description","عدد الأنشطة الباقية في الإنتاج لكل موقع بوابة"},
        {"ActivityStreamArchiveMXBean.method.showStatistics.description","عرض إحصاءات بيانات تدفق الأنشطة"},
        {"ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description","سنة حدوث الأنشطة."},
        {"ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description","شهر حدوث الأنشطة."},
        {"ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description","يوم حدوث الأنشطة."},
        {"ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description","عدد الفاعلين/مواقع البوابة العليا التي سيتم إظهارها"},
        {"ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description","أرشفة بيانات تدفق الأنشطة حسب الفاعلين المحذوفين"},
        {"ServiceManagerMXBean.description","مكون MXBean لتمكين/تعطيل تدفق الأنشطة للخدمات"},
        {"ServiceManagerMXBean.method.enablePublish.description","تمكين نشر تدفق الأنشطة لخدمة معينة"},
        {"ServiceManagerMXBean.method.enablePublish.argument.service.description","معرف الخدمة التي سيتم تمكينها للنشر"},
        {"ServiceManagerMXBean.method.disablePublish.description","تعطيل نشر تدفق الأنشطة لخدمة معينة"},
        {"ServiceManagerMXBean.method.disablePublish.argument.service.description","معرف الخدمة التي سيتم تعطيلها للنشر"},
        {"ServiceManagerMXBean.method.enableDisplay.description","تمكين عرض تدفق الأنشطة لخدمة معينة"},
        {"ServiceManagerMXBean.method.enableDisplay.argument.service.description","معرف الخدمة التي سيتم تمكينها للعرض"},
        {"ServiceManagerMXBean.method.disableDisplay.description","تعطيل عرض تدفق الأنشطة لخدمة معينة"},
        {"ServiceManagerMXBean.method.disableDisplay.argument.service.description","معرف الخدمة التي سيتم تعطيلها للعرض"},
        {"ServiceManagerMXBean.method.enableDefaultFAServices.description","تمكين تدفق أنشطة النشر والعرض لخدمات تطبيقات fusion الافتراضية"},
        {"ServiceManagerMXBean.method.disableDefaultFAServices.description","تعطيل تدفق أنشطة النشر والعرض لخدمات تطبيقات fusion الافتراضية"}
    };
  /**
   * Each constant name is its key upper-cased, with dots replaced by underscores. Because these
   * are static final Strings with constant initializers, Java inlines their values into calling
   * classes. Changing a value therefore also means recompiling every caller.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION="ActivityStreamArchiveMXBean.description";
  /**
   * Worked lookup:
   * getString(ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION) resolves
   * to the key "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description". That
   * key matches a row in contents, so the Arabic text paired with it in that row is returned.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByDate.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";
  /**
   * archiveByDeletedObjects and archiveByClosedSpaces have only a method-level key and no argument
   * keys in this table.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
  /**
   * archiveByInactiveSpaces repeats the year, month and day argument pattern of archiveByDate,
   * each under its own method segment. Sharing the Arabic wording does not let one key stand in
   * for the other.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";
  /**
   * restoreByDate uses the same three date arguments, and its Arabic texts refer to restoring
   * rather than archiving.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION="ActivityStreamArchiveMXBean.method.restoreByDate.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION="ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION="ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION="ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";
  /**
   * truncateArchive has only a method-level description key, so a lookup for any argument of it is
   * not answered by this table.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION="ActivityStreamArchiveMXBean.method.truncateArchive.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByUser.description";
  /**
   * The actor and cnt arguments of archiveByUser each have their own key. The cnt text describes
   * the number of activities that stay in production.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
  /**
   * archiveAllUsers has only a cnt argument key. Its Arabic text describes the count as applying
   * to each actor.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
  /**
   * archiveBySpace mirrors archiveByUser, with a space argument in place of actor plus a cnt
   * argument.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveBySpace.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
  /**
   * For archiveAllSpaces, the cnt description applies the count to each portal site.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
  /**
   * showStatistics is the only method here with four argument keys: year, month, day and cnt. In
   * its texts, cnt is the number of top actors or portal sites to show.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION="ActivityStreamArchiveMXBean.method.showStatistics.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION="ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION="ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION="ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION="ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";
  /**
   * Last key for ActivityStreamArchiveMXBean. Like the other deleted-item method,
   * archiveByDeletedActors has no argument keys.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";
  /**
   * From here the keys use the ServiceManagerMXBean prefix. The bean description covers enabling
   * and disabling activity streams for services.
   */
  public static final String SERVICEMANAGERMXBEAN_DESCRIPTION="ServiceManagerMXBean.description";
  /**
   * enablePublish and the three methods after it each take a single service argument. Its text
   * describes that argument as the identifier of the service being changed.
   */
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION="ServiceManagerMXBean.method.enablePublish.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION="ServiceManagerMXBean.method.enablePublish.argument.service.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION="ServiceManagerMXBean.method.disablePublish.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION="ServiceManagerMXBean.method.disablePublish.argument.service.description";
  /**
   * The display methods pair with the publish methods. Each pair differs only in the method
   * segment of the key.
   */
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION="ServiceManagerMXBean.method.enableDisplay.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION="ServiceManagerMXBean.method.enableDisplay.argument.service.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION="ServiceManagerMXBean.method.disableDisplay.description";
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION="ServiceManagerMXBean.method.disableDisplay.argument.service.description";
  /**
   * enableDefaultFAServices has no argument key. Its text covers turning on both publishing and
   * display for the default Fusion Applications services.
   */
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION="ServiceManagerMXBean.method.enableDefaultFAServices.description";
  /**
   * The disable counterpart has no argument key either, and its row closes the
   * ServiceManagerMXBean group in contents.
   */
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION="ServiceManagerMXBean.method.disableDefaultFAServices.description";
}
