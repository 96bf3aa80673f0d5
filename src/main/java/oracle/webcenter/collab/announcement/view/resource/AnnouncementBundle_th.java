/*
 * Supplies the Thai text for the announcement view by mapping each string key to its Thai value in
 * one two-column table. getContents hands that table to the ListResourceBundle machinery, which
 * reads it on the first lookup and answers later getString or getObject calls from it. The String
 * constants below repeat the key column, so callers can name a key through a compile-time constant
 * instead of a literal. The table and the constants must keep exactly the same spelling, or a
 * lookup through a constant finds no entry here.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix is what lets ResourceBundle.getBundle pick this class for a Thai locale under the
 * base name of this package and class. A key missing from the table is looked up in the parent
 * bundle instead. If no bundle in the chain has it, getString throws MissingResourceException.
 */
public class AnnouncementBundle_th extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, when
   * it first needs a lookup, and copies the rows into its own map. After that, changing contents
   * does not change what getString returns for an instance that is already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair and the rows can come in any order. While loading,
   * ListResourceBundle throws NullPointerException on a null key or value. If a key appeared
   * twice, the later row would win. Several keys share one Thai value, for example Announcements,
   * AnnouncementViewer and announcement.announcement; that is fine because only the keys must be
   * unique. The field is package-private and not final, so other code in this package can reach
   * the same array.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "Announcements", "ประกาศ" },
    { "AnnouncementViewer", "ประกาศ" },
    { "announcement.announcement", "ประกาศ" },
    { "announcement.more", "เพิ่มเติม" },
    { "announcement.details", "รายละเอียด" },
    { "announcement.createNewAnnouncement", "สร้างประกาศใหม่" },
    { "announcement.createAnnouncement", "สร้างประกาศ" },
    { "announcement.to", "ถึง" },
    { "announcement.cc", "สำเนาถึง" },
    { "announcement.from", "จาก" },
    { "announcement.date", "วันที่" },
    { "announcement.more.content", "..." },
    { "announcement.extapp.login", "ล็อกอินเข้าสู่ประกาศ" },
    { "announcement.of", "จาก" },
    { "announcement.subject", "เรื่อง" },
    { "announcement.firstPage", "เพจแรก" },
    { "announcement.lastPage", "เพจสุดท้าย" },
    { "announcement.nextPage", "เพจถัดไป" },
    { "announcement.previousPage", "เพจก่อนหน้า" },
    { "announcement.messageBody", "เนื้อหาของข้อความ" },
    { "announcement.attachments", "สิ่งที่แนบมา" },
    { "announcement.attachFiles", "แนบไฟล์" },
    { "announcement.lastRefresh", "การรีเฟรชครั้งล่าสุด" },
    { "announcement.refreshAnnouncements", "รีเฟรชประกาศ" },
    { "announcement.manage", "เปิดโปรแกรมจัดการประกาศ" },
    { "announcement.startLabel", "วันที่ใช้งานประกาศ" },
    { "announcement.startNow", "กำหนดให้ใช้งานทันที" },
    { "announcement.startDate", "กำหนดให้ใช้งานในวันที่ระบุ" },
    { "announcement.relationshipStartDate", "โพสต์" },
    { "announcement.expireLabel", "วันที่หมดอายุของประกาศ" },
    { "announcement.neverExpire", "ไม่มีการหมดอายุ" },
    { "announcement.defaultExpire", "หมดอายุหลังจำนวนวัน" },
    { "announcement.defaultExpire_errorMessage",
      "ค่า {1} ไม่ตรงกับรูปแบบที่ต้องการ :{2} ค่าต้องอยู่ระหว่าง 0 ถึง 1000" },
    { "announcement.defaultExpire_hint",
      "ใช้ค่าใดก็ได้ระหว่าง 1 ถึง 999" },
    { "announcement.expireDate", "หมดอายุในวันที่ระบุ" },
    { "announcement.relationshipExpireDate", "หมดอายุ" },
    { "announcement.sendMailTitle", "ส่งเมล์" },
    { "announcement.sendMailConfirmation",
      "โพสต์ประกาศสำเร็จแล้ว คุณต้องการส่งอีเมล์ถึงสมาชิกของพอร์ทัลด้วยหรือไม่" },
    { "announcement.announcement_table", "แสดงลิสต์ของประกาศ" },
    { "announcement.link_existing",
      "ลิงค์ไปยังประกาศที่มีอยู่" },
    { "announcement.link", "ลิงค์" },
    { "announcement.by", "โดย" },
    { "announcement.on", "ใน" },
    { "announcement.create", "สร้าง" },
    { "announcement.update", "อัปเดต" },
    { "announcement.cancel", "ยกเลิก" },
    { "announcement.refresh", "รีเฟรช" },
    { "announcement.delete", "ลบ" },
    { "announcement.apply", "ใช้" },
    { "announcement.edit", "แก้ไข" },
    { "announcement.save", "บันทึก" },
    { "announcement.ok", "ตกลง" },
    { "announcement.yes", "ใช่" },
    { "announcement.no", "ไม่" },
    { "announcement.close", "ปิด" },
    { "announcement.config.title", "การตั้งค่าเซอร์วิสการประกาศ" },
    { "announcement.config.container", "ฟอรั่ม" },
    { "announcement.config.container_details",
      "ID ของฟอรั่มที่ใช้เก็บประกาศทั้งหมดของพอร์ทัล" },
    { "announcement.parent_id.label", "ID ฟอรั่ม" },
    { "announcement.parent_id_validation.message",
      "ค่าไม่ถูกต้อง ID ฟอรั่มต้องเป็นจำนวนเต็ม" },
    { "announcement.parent_id_validation_positive.message",
      "ค่าไม่ถูกต้อง ID ฟอรั่มต้องเป็นจำนวนเต็มบวก" },
    { "announcement.parent_id_lov.label", "เลือกฟอรั่มสำหรับพอร์ทัล" },
    { "announcement.editSettings", "ประกาศ - แก้ไขการตั้งค่า" },
    { "announcement.show", "แสดง" },
    { "announcement.showAnnouncementsFor", "แสดงประกาศสำหรับ" },
    { "announcement.today", "วันนี้" },
    { "announcement.since_yesterday", "นับจากเมื่อวาน" },
    { "announcement.last_7_days", "7 วันที่ผ่านมา" },
    { "announcement.last_30_days", "30 วันที่ผ่านมา" },
    { "announcement.all", "ทั้งหมด" },
    { "announcement.preference", "การตั้งค่า" },
    { "announcement.personalize", "กำหนดค่าส่วนบุคคล" },
    { "announcement.editAnnouncement", "แก้ไขประกาศ" },
    { "announcement.deleteAnnouncement", "ลบประกาศ" },
    { "announcement.deleteConfirmation",
      "คุณต้องการลบประกาศนี้หรือไม่" },
    { "announcement.noAnnouncementsFound", "ไม่พบประกาศ" },
    { "announcement.service.name", "ประกาศ" },
    { "announcement.service.description",
      "เซอร์วิสการประกาศของ Oracle WebCenter" },
    { "announcement.first", "แรก" },
    { "announcement.next", "ถัดไป" },
    { "announcement.previous", "ก่อนหน้า" },
    { "announcement.last", "สุดท้าย" },
    { "announcement.exception_handler.title",
      "ข้อผิดพลาดของประกาศ" },
    { "announcement.cause.title", "สาเหตุ" },
    { "announcement.action.title", "การทำงาน" },
    { "announcement.details.title", "รายละเอียด" },
    { "announcement.rss", "สมัครรับลิสต์ของประกาศนี้โดยใช้ RSS" },
    { "announcement.choice", "ตัวเลือก" },
    { "announcement.active", "ใช้งาน" },
    { "announcement.future", "อนาคต" },
    { "announcement.expired", "หมดอายุ" },
    { "announcement.moreAnnouncements", "ประกาศเพิ่มเติม..." },
    { "MAIN_VIEW_TASKFLOW.parentId.displayname", "ID ฟอรั่ม" },
    { "MAIN_VIEW_TASKFLOW.parentId.description",
      "ID ฟอรั่มที่มีการสร้างประกาศในเซิร์ฟเวอร์การสนทนาแบ็คเอนด์ ถ้าไม่มีค่าปรากฏ ระบบจะใช้ ID ฟอรั่มที่เกี่ยวข้องกับพอร์ทัลปัจจุบัน สำหรับพอร์ทัลโฮม ระบบจะแสดงผลประกาศร่วม (ระบบ)" },
    { "MINI_VIEW_TASKFLOW.parentId.displayname", "ID ฟอรั่ม" },
    { "MINI_VIEW_TASKFLOW.parentId.description",
      "ID ฟอรั่มที่มีการสร้างประกาศในเซิร์ฟเวอร์การสนทนาแบ็คเอนด์ ถ้าไม่มีค่าปรากฏ ระบบจะใช้ ID ฟอรั่มที่เกี่ยวข้องกับพอร์ทัลปัจจุบัน สำหรับพอร์ทัลโฮม ระบบจะแสดงผลประกาศร่วม (ระบบ)" },
    { "MINI_VIEW_TASKFLOW.freeFlowView.displayname", "ดูเนื้อหาเท่านั้น" },
    { "MINI_VIEW_TASKFLOW.freeFlowView.description",
      "ค่าบูลีนซึ่งแสดงว่าจะลบชื่อประกาศและแสดงเพียงเนื้อหาของประกาศหรือไม่ ป้อนค่าจริงเพื่อลบชื่อ และค่าเท็จเพื่อแสดงชื่อ" },
    { "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname", "จำนวนประกาศที่ขยาย" },
    { "MINI_VIEW_TASKFLOW.expandedAnnouncements.description",
      "จำนวนประกาศที่จะแสดงรายละเอียดของประกาศ ประกาศที่เกินค่านี้จะแสดงเฉพาะชื่อประกาศเท่านั้น ตัวเลือกนี้จะใช้ต่อเมื่อมีการตั้งค่า \"ดูเนื้อหาเท่านั้น\" เป็นเท็จ" },
    { "MINI_VIEW_TASKFLOW.truncateAt.displayname",
      "ความยาวของประกาศ" },
    { "MINI_VIEW_TASKFLOW.truncateAt.description",
      "จำนวนอักขระที่จะแสดงในรายละเอียดของประกาศ ตัวเลือกนี้จะใช้ต่อเมื่อมีการตั้งค่า \"ดูเนื้อหาเท่านั้น\" เป็นเท็จ" },
    { "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE",
      "ประกาศไม่สามารถใช้ได้ โปรดลองใหม่ภายหลัง ถ้าปัญหายังคงอยู่ โปรดติดต่อผู้ดูแลระบบเพื่อขอข้อมูลเพิ่มเติม" },
    { "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED",
      "ผู้ใช้ไม่ได้รับอนุญาต" },
    { "ANNOUNCEMENT_SERVICE_EXCEPTION",
      "เกิดข้อผิดพลาดในการเริ่มต้นเซอร์วิสการประกาศ โปรดติดต่อผู้ดูแลระบบเพื่อขอข้อมูลเพิ่มเติม" }};
  /**
   * Mirrors the first table key, a dotted name from the oracle.core.ojdl.logging package whose
   * value in the table is the string "true". This bundle only stores that value; how it is read
   * depends on whatever code looks up this key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, each constant's value is exactly one key from the table, in the same order as
   * the rows. Keys are case-sensitive, so "Announcements" and "announcement.announcement" are
   * separate entries. A constant with no matching row falls through to the parent bundle when it
   * is looked up.
   */
  public static final String ANNOUNCEMENTS = "Announcements";
  public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";
  public static final String ANNOUNCEMENT_ANNOUNCEMENT =
    "announcement.announcement";
  public static final String ANNOUNCEMENT_MORE =
    "announcement.more";
  public static final String ANNOUNCEMENT_DETAILS =
    "announcement.details";
  public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT =
    "announcement.createNewAnnouncement";
  public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT =
    "announcement.createAnnouncement";
  public static final String ANNOUNCEMENT_TO =
    "announcement.to";
  public static final String ANNOUNCEMENT_CC =
    "announcement.cc";
  public static final String ANNOUNCEMENT_FROM =
    "announcement.from";
  public static final String ANNOUNCEMENT_DATE =
    "announcement.date";
  /**
   * The value for this key is the literal "..." with no Thai text, so it shows the same in every
   * locale that falls back to it.
   */
  public static final String ANNOUNCEMENT_MORE_CONTENT =
    "announcement.more.content";
  public static final String ANNOUNCEMENT_EXTAPP_LOGIN =
    "announcement.extapp.login";
  public static final String ANNOUNCEMENT_OF =
    "announcement.of";
  public static final String ANNOUNCEMENT_SUBJECT =
    "announcement.subject";
  public static final String ANNOUNCEMENT_FIRSTPAGE =
    "announcement.firstPage";
  public static final String ANNOUNCEMENT_LASTPAGE =
    "announcement.lastPage";
  public static final String ANNOUNCEMENT_NEXTPAGE =
    "announcement.nextPage";
  public static final String ANNOUNCEMENT_PREVIOUSPAGE =
    "announcement.previousPage";
  public static final String ANNOUNCEMENT_MESSAGEBODY =
    "announcement.messageBody";
  public static final String ANNOUNCEMENT_ATTACHMENTS =
    "announcement.attachments";
  public static final String ANNOUNCEMENT_ATTACHFILES =
    "announcement.attachFiles";
  public static final String ANNOUNCEMENT_LASTREFRESH =
    "announcement.lastRefresh";
  public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS =
    "announcement.refreshAnnouncements";
  public static final String ANNOUNCEMENT_MANAGE =
    "announcement.manage";
  public static final String ANNOUNCEMENT_STARTLABEL =
    "announcement.startLabel";
  public static final String ANNOUNCEMENT_STARTNOW =
    "announcement.startNow";
  public static final String ANNOUNCEMENT_STARTDATE =
    "announcement.startDate";
  public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE =
    "announcement.relationshipStartDate";
  public static final String ANNOUNCEMENT_EXPIRELABEL =
    "announcement.expireLabel";
  public static final String ANNOUNCEMENT_NEVEREXPIRE =
    "announcement.neverExpire";
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE =
    "announcement.defaultExpire";
  /**
   * The Thai value holds the placeholders {1} and {2} but not {0}. When the text goes through
   * java.text.MessageFormat, arguments are matched by index: with arguments ("x", "12a",
   * "pattern"), {1} becomes "12a", {2} becomes "pattern", and "x" is dropped. The range 0 to 1000
   * is written straight into the text, so it does not follow any change to the checked range
   * unless this row is edited too.
   */
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE =
    "announcement.defaultExpire_errorMessage";
  /**
   * The hint's range of 1 to 999 is also fixed text and has no placeholders, so no arguments are
   * needed when it is shown.
   */
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT =
    "announcement.defaultExpire_hint";
  public static final String ANNOUNCEMENT_EXPIREDATE =
    "announcement.expireDate";
  public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE =
    "announcement.relationshipExpireDate";
  public static final String ANNOUNCEMENT_SENDMAILTITLE =
    "announcement.sendMailTitle";
  /**
   * The value is a yes/no question. The announcement.yes and announcement.no rows further down
   * hold the Thai words that would answer it.
   */
  public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION =
    "announcement.sendMailConfirmation";
  public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE =
    "announcement.announcement_table";
  public static final String ANNOUNCEMENT_LINK_EXISTING =
    "announcement.link_existing";
  public static final String ANNOUNCEMENT_LINK =
    "announcement.link";
  public static final String ANNOUNCEMENT_BY =
    "announcement.by";
  public static final String ANNOUNCEMENT_ON =
    "announcement.on";
  public static final String ANNOUNCEMENT_CREATE =
    "announcement.create";
  public static final String ANNOUNCEMENT_UPDATE =
    "announcement.update";
  public static final String ANNOUNCEMENT_CANCEL =
    "announcement.cancel";
  public static final String ANNOUNCEMENT_REFRESH =
    "announcement.refresh";
  public static final String ANNOUNCEMENT_DELETE =
    "announcement.delete";
  public static final String ANNOUNCEMENT_APPLY =
    "announcement.apply";
  public static final String ANNOUNCEMENT_EDIT =
    "announcement.edit";
  public static final String ANNOUNCEMENT_SAVE =
    "announcement.save";
  public static final String ANNOUNCEMENT_OK =
    "announcement.ok";
  public static final String ANNOUNCEMENT_YES =
    "announcement.yes";
  public static final String ANNOUNCEMENT_NO =
    "announcement.no";
  public static final String ANNOUNCEMENT_CLOSE =
    "announcement.close";
  public static final String ANNOUNCEMENT_CONFIG_TITLE =
    "announcement.config.title";
  public static final String ANNOUNCEMENT_CONFIG_CONTAINER =
    "announcement.config.container";
  public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS =
    "announcement.config.container_details";
  public static final String ANNOUNCEMENT_PARENT_ID_LABEL =
    "announcement.parent_id.label";
  /**
   * The two validation messages differ only in their wording about integers and positive integers.
   * Keeping them under separate keys lets a caller choose the message that fits the check that
   * failed.
   */
  public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE =
    "announcement.parent_id_validation.message";
  public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE =
    "announcement.parent_id_validation_positive.message";
  public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL =
    "announcement.parent_id_lov.label";
  public static final String ANNOUNCEMENT_EDITSETTINGS =
    "announcement.editSettings";
  public static final String ANNOUNCEMENT_SHOW =
    "announcement.show";
  public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR =
    "announcement.showAnnouncementsFor";
  /**
   * This key and the four after it give the Thai labels for time-range choices. The 7 and 30 in
   * the key names also appear as digits in their values, so changing a range means editing both
   * the key name and its text.
   */
  public static final String ANNOUNCEMENT_TODAY =
    "announcement.today";
  public static final String ANNOUNCEMENT_SINCE_YESTERDAY =
    "announcement.since_yesterday";
  public static final String ANNOUNCEMENT_LAST_7_DAYS =
    "announcement.last_7_days";
  public static final String ANNOUNCEMENT_LAST_30_DAYS =
    "announcement.last_30_days";
  public static final String ANNOUNCEMENT_ALL =
    "announcement.all";
  public static final String ANNOUNCEMENT_PREFERENCE =
    "announcement.preference";
  public static final String ANNOUNCEMENT_PERSONALIZE =
    "announcement.personalize";
  public static final String ANNOUNCEMENT_EDITANNOUNCEMENT =
    "announcement.editAnnouncement";
  public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT =
    "announcement.deleteAnnouncement";
  public static final String ANNOUNCEMENT_DELETECONFIRMATION =
    "announcement.deleteConfirmation";
  public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND =
    "announcement.noAnnouncementsFound";
  public static final String ANNOUNCEMENT_SERVICE_NAME =
    "announcement.service.name";
  public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION =
    "announcement.service.description";
  public static final String ANNOUNCEMENT_FIRST =
    "announcement.first";
  public static final String ANNOUNCEMENT_NEXT =
    "announcement.next";
  public static final String ANNOUNCEMENT_PREVIOUS =
    "announcement.previous";
  public static final String ANNOUNCEMENT_LAST =
    "announcement.last";
  public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE =
    "announcement.exception_handler.title";
  public static final String ANNOUNCEMENT_CAUSE_TITLE =
    "announcement.cause.title";
  public static final String ANNOUNCEMENT_ACTION_TITLE =
    "announcement.action.title";
  public static final String ANNOUNCEMENT_DETAILS_TITLE =
    "announcement.details.title";
  public static final String ANNOUNCEMENT_RSS =
    "announcement.rss";
  public static final String ANNOUNCEMENT_CHOICE =
    "announcement.choice";
  public static final String ANNOUNCEMENT_ACTIVE =
    "announcement.active";
  public static final String ANNOUNCEMENT_FUTURE =
    "announcement.future";
  public static final String ANNOUNCEMENT_EXPIRED =
    "announcement.expired";
  public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS =
    "announcement.moreAnnouncements";
  /**
   * The MAIN_VIEW_TASKFLOW and MINI_VIEW_TASKFLOW keys use uppercase prefixes, unlike the
   * announcement.* keys. Callers must use this exact spelling. The parentId description rows for
   * both prefixes have identical Thai text, so an edit to one will usually be needed in the other
   * as well.
   */
  public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
    "MAIN_VIEW_TASKFLOW.parentId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.parentId.description";
  public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
    "MINI_VIEW_TASKFLOW.parentId.displayname";
  public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.parentId.description";
  /**
   * The Thai display name under this key is the same text that appears in escaped double quotes
   * inside the expandedAnnouncements and truncateAt descriptions. Renaming this label without
   * editing those two rows would leave them pointing at a name the user no longer sees.
   */
  public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME =
    "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
  public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.freeFlowView.description";
  public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME =
    "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
  /**
   * The \" sequences in this row's value are Java string escapes, so the stored text contains
   * plain double quotes around the freeFlowView label.
   */
  public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
  public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME =
    "MINI_VIEW_TASKFLOW.truncateAt.displayname";
  /**
   * Like the expandedAnnouncements description, this value quotes the freeFlowView label with
   * escaped quotes. It must be kept in step with that label's row.
   */
  public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.truncateAt.description";
  /**
   * The last three keys are uppercase words joined by underscores, and each constant's value is
   * its own name. They are still looked up through the same table as every other key.
   */
  public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE =
    "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
  public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED =
    "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
  /**
   * This is the final key. Any new row added to contents should get a matching constant here with
   * the same spelling.
   */
  public static final String ANNOUNCEMENT_SERVICE_EXCEPTION =
    "ANNOUNCEMENT_SERVICE_EXCEPTION";
}
