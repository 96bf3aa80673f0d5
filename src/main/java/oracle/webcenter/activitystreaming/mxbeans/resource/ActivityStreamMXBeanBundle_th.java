/*
 * Supplies Thai text for the management descriptions of two MXBeans, one that archives, restores
 * and reports activity stream data and one that turns stream publishing and display on or off per
 * service. The two-column contents table maps each dotted key to its Thai string, and
 * ResourceBundle reads it through getContents when a Thai locale resolves to this class by its _th
 * suffix. The public String constants repeat every key, so callers can look text up without
 * retyping the dotted literals. Keys in the table and in the constants must stay identical, or a
 * lookup by constant finds nothing here.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only provides the key/value array. Caching, lookup
 * and falling back to parent bundles come from the standard ResourceBundle machinery. For a key
 * missing here, the search moves on to the next bundle in the locale chain, and getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
public class ActivityStreamMXBeanBundle_th extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it lazily on the
   * first key lookup and builds its own map from it, so the array is read once per loaded bundle
   * instance rather than on every getString call.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row must be exactly a String key followed by a non-null value, because ListResourceBundle
   * rejects null keys or values when it builds its map. The values are all Strings, so callers can
   * use getString rather than getObject and a cast. Row order does not matter for lookup, but if a
   * key were listed twice the later row would replace the earlier one in the map.
   */
  static Object[][] contents = {

    // Descriptions for ActivityStreamArchiveMXBean

    {"ActivityStreamArchiveMXBean.description",
     "MXBean สำหรับการเก็บข้อมูลสตรีมการทำงานออกจากระบบ"},

    {"ActivityStreamArchiveMXBean.method.archiveByDate.description",
     "เก็บข้อมูลสตรีมการทำงานออกจากระบบตามวันที่"},

    {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description",
     "ปีของวันที่เก็บข้อมูลออกจากระบบ"},

    {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description",
     "เดือนของวันที่เก็บข้อมูลออกจากระบบ"},

    {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description",
     "วันของวันที่เก็บข้อมูลออกจากระบบ"},

    {"ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description",
     "เก็บข้อมูลสตรีมการทำงานออกจากระบบตามออบเจกต์ที่ถูกลบ"},

    {"ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description",
     "เก็บข้อมูลสตรีมการทำงานออกจากระบบตามพอร์ทัลที่ปิด"},

    {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description",
     "เก็บข้อมูลสตรีมการทำงานออกจากระบบตามพอร์ทัลที่ไม่ใช้งาน"},

    {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description",
     "ปีของวันที่เก็บข้อมูลออกจากระบบ"},

    {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description",
     "เดือนของวันที่เก็บข้อมูลออกจากระบบ"},

    {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description",
     "วันของวันที่เก็บข้อมูลออกจากระบบ"},

    {"ActivityStreamArchiveMXBean.method.restoreByDate.description",
     "เรียกคืนข้อมูลสตรีมการทำงานตามวันที่"},

    {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description",
     "ปีของวันที่เรียกคืน"},

    {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description",
     "เดือนของวันที่เรียกคืน"},

    {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description",
     "วันของวันที่เรียกคืน"},

    {"ActivityStreamArchiveMXBean.method.truncateArchive.description",
     "ตัดข้อมูลที่เก็บออกจากระบบของสตรีมการทำงาน"},

    {"ActivityStreamArchiveMXBean.method.archiveByUser.description",
     "เก็บข้อมูลสตรีมการทำงานออกจากระบบตามผู้ดำเนินการ"},

    {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description",
     "ข้อมูลของผู้ดำเนินการที่จะเก็บออกจากระบบ"},

    {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description",
     "จำนวนการทำงานที่อยู่ในระบบที่ใช้งานจริง"},

    {"ActivityStreamArchiveMXBean.method.archiveAllUsers.description",
     "เก็บข้อมูลสตรีมการทำงานออกจากระบบสำหรับผู้ดำเนินการทั้งหมด"},

    {"ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description",
     "จำนวนการทำงานที่อยู่ในระบบที่ใช้งานจริงสำหรับผู้ดำเนินการแต่ละราย"},

    {"ActivityStreamArchiveMXBean.method.archiveBySpace.description",
     "เก็บข้อมูลสตรีมการทำงานออกจากระบบตามพอร์ทัล"},

    {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description",
     "ข้อมูลของพอร์ทัลที่จะเก็บออกจากระบบ"},

    {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description",
     "จำนวนการทำงานที่อยู่ในระบบที่ใช้งานจริง"},

    {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.description",
     "เก็บข้อมูลสตรีมการทำงานออกจากระบบสำหรับพอร์ทัลทั้งหมด"},

    {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description",
     "จำนวนการทำงานที่อยู่ในระบบที่ใช้งานจริงสำหรับแต่ละพอร์ทัล"},

    {"ActivityStreamArchiveMXBean.method.showStatistics.description",
     "แสดงสถิติข้อมูลของสตรีมการทำงาน"},

    {"ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description",
     "ปีที่มีการทำงาน"},

    {"ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description",
     "เดือนที่มีการทำงาน"},

    {"ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description",
     "วันที่มีการทำงาน"},

    {"ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description",
     "จำนวนพอร์ทัล/ผู้ดำเนินการอันดับบนสุดที่จะแสดง"},

    {"ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description",
     "เก็บข้อมูลสตรีมการทำงานออกจากระบบตามผู้ดำเนินการที่ถูกลบ"},

    // Descriptions for ServiceManagerMXBean

    {"ServiceManagerMXBean.description",
     "MXBean สำหรับเปิดใช้งาน/เลิกใช้สตรีมการทำงานสำหรับเซอร์วิส"},

    {"ServiceManagerMXBean.method.enablePublish.description",
     "เปิดใช้งานการเผยแพร่สตรีมการทำงานสำหรับเซอร์วิส"},

    {"ServiceManagerMXBean.method.enablePublish.argument.service.description",
     "ID ของเซอร์วิสที่จะเปิดใช้งานสำหรับการเผยแพร่"},

    {"ServiceManagerMXBean.method.disablePublish.description",
     "เลิกใช้การเผยแพร่สตรีมการทำงานสำหรับเซอร์วิส"},

    {"ServiceManagerMXBean.method.disablePublish.argument.service.description",
     "ID ของเซอร์วิสที่จะเลิกใช้สำหรับการเผยแพร่"},

    {"ServiceManagerMXBean.method.enableDisplay.description",
     "เปิดใช้งานการแสดงสตรีมการทำงานสำหรับเซอร์วิส"},

    {"ServiceManagerMXBean.method.enableDisplay.argument.service.description",
     "ID ของเซอร์วิสที่จะเปิดใช้งานสำหรับการแสดง"},

    {"ServiceManagerMXBean.method.disableDisplay.description",
     "เลิกใช้การแสดงสตรีมการทำงานสำหรับเซอร์วิส"},

    {"ServiceManagerMXBean.method.disableDisplay.argument.service.description",
     "ID ของเซอร์วิสที่จะเลิกใช้สำหรับการแสดง"},

    {"ServiceManagerMXBean.method.enableDefaultFAServices.description",
     "เปิดใช้งานการเผยแพร่และการแสดงสตรีมการทำงานสำหรับเซอร์วิสของแอปพลิเคชันฟิวชันดีฟอลต์"},

    {"ServiceManagerMXBean.method.disableDefaultFAServices.description",
     "เลิกใช้การเผยแพร่และการแสดงสตรีมการทำงานสำหรับเซอร์วิสของแอปพลิเคชันฟิวชันดีฟอลต์"},
  };

  // Keys for ActivityStreamArchiveMXBean

  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION =
    "ActivityStreamArchiveMXBean.description";

  /**
   * The archiveByDate entries come in a group: one key for the operation and one key each for its
   * year, month and day arguments. All follow the pattern
   * Bean.method.name.argument.arg.description, so adding an argument means adding both a table row
   * and a matching constant with the same dotted text.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByDate.description";

  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";

  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";

  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";

  /**
   * The archiveByDeletedObjects and archiveByClosedSpaces operations have only a method
   * description and no argument keys, matching the rows in the table, which list no arguments for
   * them.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";

  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";

  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";

  /**
   * The year, month and day argument keys for archiveByInactiveSpaces map to the same Thai text as
   * those for archiveByDate in the table. They stay separate keys, so each operation's argument
   * can be reworded on its own without touching the other.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";

  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";

  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";

  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.restoreByDate.description";

  /**
   * The restoreByDate arguments repeat the year/month/day split used by the archive operations,
   * but their table values have their own wording, so they are not shared with the archive keys.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";

  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";

  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";

  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.truncateArchive.description";

  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByUser.description";

  /**
   * archiveByUser has two described arguments, actor and cnt. Their keys end in the argument names
   * exactly as written, so a key built from a different argument name would not match these rows.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";

  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";

  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";

  /**
   * The cnt argument appears under archiveByUser, archiveAllUsers, archiveBySpace,
   * archiveAllSpaces and showStatistics, and each use has its own key and table row. The same
   * short name can therefore carry different text for each operation, for example a per-actor
   * count for archiveAllUsers and a per-space count for archiveAllSpaces.
   */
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

  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.showStatistics.description";

  /**
   * showStatistics takes year, month, day and cnt. Its table values describe the date of the
   * activities and the number of top spaces or actors to show, rather than an archive date, so
   * they are not interchangeable with the archive operations' date keys.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";

  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";

  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";

  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";

  /**
   * archiveByDeletedActors is the last ActivityStreamArchiveMXBean entry. In the table it comes
   * after showStatistics, while the constants keep the same relative order, so the two lists can
   * be compared row by row.
   */
  public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION =
    "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";

  // Keys for ServiceManagerMXBean

  public static final String SERVICEMANAGERMXBEAN_DESCRIPTION =
    "ServiceManagerMXBean.description";

  /**
   * Each ServiceManagerMXBean toggle has a method key and a service argument key. The four
   * operations, enable and disable for publish and for display, form two symmetric pairs whose
   * keys differ only in the method segment.
   */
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
   * The enableDefaultFAServices and disableDefaultFAServices keys have no argument entries, in
   * line with the table, which gives them a method description only.
   */
  public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION =
    "ServiceManagerMXBean.method.enableDefaultFAServices.description";

  /**
   * Being compile-time String constants, these values are copied into the classes that reference
   * them at compile time. A change to a key here therefore takes effect in those callers only
   * after they are recompiled, even though the table itself is read at run time.
   */
  public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION =
    "ServiceManagerMXBean.method.disableDefaultFAServices.description";

}
