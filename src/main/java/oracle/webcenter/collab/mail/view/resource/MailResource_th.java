/*
 * Supplies Thai display text for the mail views as a java.util.ListResourceBundle. The static
 * contents table pairs each lookup key with its Thai string, and getContents hands that table to
 * the ListResourceBundle base class, which reads it once into its own key map the first time the
 * bundle is queried. ResourceBundle.getBundle selects this class for a Thai locale because of the
 * _th suffix on the class name; a key absent from this table is then sought in the parent bundle
 * chain. The public String constants that follow repeat the keys so callers can name an entry
 * without typing the literal. Each constant must match a key in contents exactly for a lookup
 * through it to succeed.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor (here the implicit one),
 * because ResourceBundle.getBundle creates it by reflection from the base bundle name plus the _th
 * suffix. Renaming the class or moving the package breaks that discovery without any compile
 * error; the Thai lookups then quietly fall back to other bundles.
 */
public class MailResource_th extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
     * the first lookup or key enumeration, and copies the pairs into its own hash map. Edits made
     * to contents after that first load are not seen by a bundle instance that has already loaded.
     * A null key or value in any row makes that first load throw NullPointerException, and a key
     * that is not a String fails its cast.
     */
    @Override
    public Object[][] getContents() {
        // Because contents is static, every instance of this bundle class hands back the same
        // table.
        return contents;
    }
    
    /**
     * Each row is a two-element array with the key first and the value second. Every value here is
     * a String, so getString works for every entry as well as getObject. If the same key appears
     * twice, the later row overwrites the earlier one in the map built on load, so keys must stay
     * unique. Row order has no effect on lookup, and getKeys may enumerate keys in any order,
     * including keys inherited from a parent bundle. Values containing {0} or {1} are positional
     * patterns; when such a value goes through java.text.MessageFormat, a literal single quote in
     * it would need doubling.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"SERVICE.NAME", "เมล์"},
            {"SERVICE.DESCRIPTION", 
             "ให้การเข้าใช้เมล์จากเมล์เซิร์ฟเวอร์ IMAP และ SMTP"},
            {"addContacts.add", "เพิ่มผู้ติดต่อ"},
            {"addContacts.search", "ค้นหา"},
            {"addContacts.lastName", "นามสกุล"},
            {"addContacts.firstName", "ชื่อ"},
            {"addContacts.email", "เมล์ธุรกิจ"},
            {"addContacts.phone", "โทรศัพท์ที่ทำงาน"},
            {"addContacts.userId", "ID ผู้ใช้"},
            {"addContacts.keywords", "คำหลัก"},
            {"attachment.title", "สิ่งที่แนบมาของเมล์"},
            {"attachment.attachment", "สิ่งที่แนบมา"},
            {"attachment.addAnAttachment.tip", "เพิ่มสิ่งที่แนบมา"},
            {"attachment.upload", "อัปโหลด"},
            {"attachment.shortDesc",
             "ข้อความนี้มีสิ่งที่แนบมา"},
            {"compose.send", "ส่ง"},
            {"compose.save", "บันทึก"},
            {"compose.attach", "แนบเอกสาร"},
            {"compose.attachFiles", "แนบไฟล์"},
            {"compose.backtoCompose",
             "กลับสู่การสร้าง"},
            {"compose.removeAttachment",
             "ลบสิ่งที่แนบมา"},
            {"compose.removeOneAttachment",
             "ลบสิ่งที่แนบมา"},
            {"compose.attachsize",
             "ขนาดไฟล์สูงสุดคือ 2 เมกะไบต์"},
            {"compose.currentFileAttachments",
             "ไฟล์สิ่งที่แนบมาปัจจุบัน"},
            {"compose.attachmentsTable",
             "แสดงลิสต์ของสิ่งที่แนบมา"},
            {"compose.contacts", "ผู้ติดต่อ"},
            {"compose.sendConfirm",
             "ส่งข้อความสำเร็จแล้ว"},
            {"compose.choiceRTE.label",
             "โปรแกรมแก้ไขข้อความที่มีรูปแบบ"},
            {"compose.choiceSimple.label",
             "อินพุตข้อความแบบง่าย"},
            {"compose.editorPref.desc",
             "เลือกการตั้งค่าสำหรับอินพุตข้อความ"},
            {"compose.to.all.members",
             "สมาชิกของพอร์ทัลทั้งหมด"},
            {"compose.options.label",
             "ตัวเลือก"},
            {"compose.options.showcc",
             "แสดงฟิลด์ CC"},
            {"compose.options.showcc.tip",
             "แสดงหรือซ่อนฟิลด์ CC"},
            {"compose.options.showbcc",
             "แสดงฟิลด์ BCC"},
            {"compose.options.showbcc.tip",
             "แสดงหรือซ่อนฟิลด์ BCC"},
            {"compose.options.showreplyto",
             "แสดงฟิลด์ตอบกลับ"},
            {"compose.options.showreplyto.tip",
             "แสดงหรือซ่อนฟิลด์ตอบกลับ"},
            {"compose.options.sendIndividualMails",
             "ส่งเมล์แต่ละฉบับ"},
            {"compose.options.sendIndividualMails.tip",
             "ส่งเมล์แต่ละฉบับให้กับผู้รับแต่ละรายของเมล์"},
            {"compose.options.use.rte",
             "ใช้โปรแกรมแก้ไขข้อความที่มีรูปแบบ"},
            {"compose.options.use.rte.tip",
             "เขียนอีเมล์โดยใช้โปรแกรมแก้ไขข้อความที่มีรูปแบบ"},
            {"content.replyAll", "ตอบกลับทั้งหมด"},
            {"content.forward", "ส่งต่อ"},
            {"content.unreadMessage",
             "คุณมีข้อความที่ยังไม่ได้อ่าน {0} ข้อความ ข้อความใหม่ {1} ข้อความ"},
            {"content.messageDeleted", "ลบข้อความแล้ว"},
            {"extApp.loginInfo",
             "ข้อมูลการล็อกอินของแอปพลิเคชันภายนอก"},
            {"extApp.desc",
             "ป้อนชื่อผู้ใช้และรหัสผ่านสำหรับแอปพลิเคชันนี้ คุณสามารถป้อนค่าที่กำหนดเองสำหรับพารามิเตอร์ของล็อกอินอื่นๆ พอร์ทัลจะเก็บข้อมูลนี้ และส่งไปยังการใช้งานพอร์ตเล็ตของแอปพลิเคชันภายนอก ซึ่งต้องการข้อมูลนี้สำหรับคำขอถัดไปของพอร์ตเล็ต"},
            {"extApp.mailPreference",
             "การตั้งค่าเมล์"},
            {"extApp.extApp",
             "แอปพลิเคชันภายนอก"},
            {"extApp.updateCredentials",
             "ไม่มีชื่อผู้ใช้และรหัสผ่านเมล์ของคุณ หรือมีแต่ไม่ถูกต้อง"},
            {"extApp.credentialsProvisioning",
             "การจัดเตรียมชื่อผู้ใช้และรหัสผ่านของแอปพลิเคชันภายนอก"},
            {"extApp.credential",
             "แอปพลิเคชันภายนอก - ชื่อผู้ใช้และรหัสผ่าน"},
            {"inbox.on", "ใน"},
            {"inbox.messageTable",
             "แสดงลิสต์ของข้อความ"},
            {"mailaddress.separator.message",
             "ใช้เครื่องหมายคอมมา [,] เพื่อคั่นระหว่างเมล์แอดเดรสหลายรายการ"},
            {"miniView.mailPersonalization",
             "แก้ไขการตั้งค่า"},
            {"miniView.all", "ทั้งหมด"},
            {"miniView.today", "วันนี้"},
            {"miniView.yesterday",
             "นับจากเมื่อวาน"},
            {"miniView.last7days", "สัปดาห์นี้"},
            {"miniView.last30days", "เดือนนี้"},
            {"miniView.preferences",
             "การตั้งค่าการแก้ไขเมล์"},
            {"miniView.first", "แรก"},
            {"miniView.previous", "ก่อนหน้า"},
            {"miniView.next", "ถัดไป"},
            {"miniView.last", "สุดท้าย"},
            {"mail.distribution.list.default.users",
             "ID ผู้ใช้ดีฟอลต์"},
            {"scope.configuration", "คอนฟิเกอเรชัน"},
            {"scope.mailingList",
             "แอดเดรสของรายชื่อเมล์"},
            {"scope.title",
             "คอนฟิเกอเรชันของรายการส่งเมล์"},
            {"scope.autoCreate.container_details.title",
             "ตั้งค่าการสร้างอัตโนมัติ"},
            {"scope.autoCreate.title",
             "สร้างรายการส่งเมล์โดยอัตโนมัติ"},
            {"scope.enableAutoCreate.title",
             "ใช้งานการสร้างรายการส่งเมล์โดยอัตโนมัติสำหรับพอร์ทัล"},
            {"scope.directoryConnection.label",
             "รายละเอียดการเชื่อมต่อของเมล์ไดเรคทอรี"},
            {"scope.directoryConnection.title",
             "รายละเอียดการเชื่อมต่อของไดเรคทอรี"},
            {"scope.directoryConnection.OKButton",
             "ตกลง"},
            {"scope.ldap.host", "โฮสต์ LDAP"},
            {"scope.ldap.port", "พอร์ต LDAP"},
            {"scope.ldap.secure",
             "การรักษาความปลอดภัย"},
            {"scope.ldap.schema", "สคีมา"},
            {"scope.mail.domain", "โดเมนเมล์"},
            {"scope.ldap.connection.limit",
             "ขีดจำกัดของการเชื่อมต่อ"},
            {"scope.ldap.user.name", "ชื่อผู้ใช้"},
            {"scope.ldap.user.password", "รหัสผ่าน"},
            {"system.preferences", "การตั้งค่า"},
            {"system.mailPolicy",
             "ข้อกำหนดการใช้รายชื่อเมล์"},
            {"system.autoCreateMail",
             "สร้างรายชื่อเมล์สำหรับคอมมูนิตีโดยอัตโนมัติ"},
            {"system.attachmentPolicy",
             "ข้อกำหนดการใช้สิ่งที่แนบมา"},
            {"system.maxAttachments",
             "จำนวนสูงสุดของสิ่งที่แนบมา"},
            {"system.maxSize",
             "ขนาดสูงสุดของสิ่งที่แนบมา"},
            {"no.attachments.found",
             "ไม่มีสิ่งที่แนบมา"},
            {"no.messages.found", "ไม่พบข้อความ"},
            {"new.message", "ข้อความใหม่"},
            {"message.content", "เนื้อหาข้อความ"},
            {"updateLogin.desc",
             "ไม่มีชื่อผู้ใช้และรหัสผ่านสำหรับเมล์ของคุณ หรือมีแต่ไม่ถูกต้อง"},
            {"updateLogin.update",
             "ล็อกอินเข้าสู่เมล์"},
            {"updateLogin.invalid",
             "ข้อมูลล็อกอินไม่ถูกต้อง"},
            {"common.new", "ใหม่"}, {"common.subject", "เรื่อง"},
            {"common.from", "จาก"}, {"common.to", "ถึง"},
            {"common.cc", "สำเนาถึง"},
            {"common.bcc", "สำเนาลับ"},
            {"common.reply.to", "ตอบกลับ"},
            {"common.date", "วันที่"},
            {"common.attachments", "สิ่งที่แนบมา"},
            {"common.addAttachment",
             "เพิ่มสิ่งที่แนบมา"},
            {"common.attachment.file", "ไฟล์"},
            {"common.cancel", "ยกเลิก"}, {"common.close", "ปิด"},
            {"common.move", "ย้าย"}, {"common.delete", "ลบ"},
            {"common.purge", "ล้างข้อมูล"},
            {"common.ok", "ตกลง"}, {"common.reply", "ตอบกลับ"},
            {"common.apply", "ใช้"},
            {"common.filter", "ฟิลเตอร์"},
            {"common.refresh", "รีเฟรช"},
            {"common.personalize",
             "กำหนดค่าส่วนบุคคล"},
            {"common.compose", "สร้าง"}, {"common.yes", "ใช่"},
            {"common.no", "ไม่"},
            {"common.fileUpload", "อัปโหลดไฟล์"},
            {"common.find_users", "ค้นหาผู้ใช้"},
            {"common.invalid_email_address",
             "อีเมล์แอดเดรสไม่ถูกต้อง"},
            {"exception_handler.title",
             "เกิดข้อผิดพลาดกับเมล์"},
            {"cause.title", "สาเหตุ"},
            {"action.title", "การทำงาน"},
            {"detail.title", "รายละเอียด"},
            {"common.truncated.address.list", "{0} ... {1} เพิ่มเติม"},
            {"send.mail.action", "ส่งเมล์"},
            {"send.mail.action.description", "ส่งเมล์"},
            {"message.sent.compose.new",
             "ส่งข้อความสำเร็จแล้ว คุณต้องการสร้างเมล์ใหม่หรือไม่"},
            {"access.denied", "เข้าใช้ไม่ได้"},
            {"mail.dl.config.title",
             "การตั้งค่ารายการส่งเมล์"},
            {"mail.dl.label", "รายการส่งเมล์"},
            {"mail.dl.tooltip",
             "อีเมล์แอดเดรสของรายการส่งเมล์"},
            {"MINI_VIEW_TASKFLOW.tabularView.displayname", "ตาราง"},
            {"MINI_VIEW_TASKFLOW.tabularView.description",
             "ค่าบูลีนซึ่งแสดงว่าจะแสดงเมล์ในตารางที่มีหลายคอลัมน์หรือไม่ ค่าที่ต้องการ: จริงหรือเท็จ"},
            {"mailpreference.title",
             "การตั้งค่าเมล์"},
            {"mailpreference.instruction",
             "เลือกเมล์เซิร์ฟเวอร์ที่ต้องการใช้:"},
            {"mailpreference.connection", "การเชื่อมต่อ"},
            {"mailpreference.nopreferencetext",
             "ไม่มีการตั้งค่า"},
            {"mailpreference.save", "บันทึก"},
            {"ns.mail.settings.title",
             "การตั้งค่าเมล์"},
            {"ns.default.mail.client.title",
             "เมล์ไคลเอนต์ดีฟอลต์สำหรับส่งเมล์"},
            {"ns.local.mail.client",
             "เมล์ไคลเอนต์ในระบบ"},
            {"ns.webcenter.mail.service",
             "เซอร์วิสเมล์ของ WebCenter Portal"},
            {"ns.override.title", "แก้ไข"},
            {"ns.override.default.mail.client",
             "ให้ผู้ใช้สามารถแก้ไขการตั้งค่าเมล์ไคลเอนต์ดีฟอลต์"},
            {"mail.config.mailsettings",
             "ตัวเลือกส่งเมล์"},
            {"mail.config.mailsettings_details",
             "คุณสามารถส่งการแจ้งทางอีเมล์สำหรับออบเจกต์ของเซอร์วิสจากวิวของออบเจกต์ ใช้การตั้งค่าต่อไปนี้สำหรับการแจ้ง"},
            {"mail.config.groupspacemail",
             "รวมรายการส่งเมล์"},
            {"mail.config.groupspacemember",
             "รวมสมาชิกและกลุ่มทั้งหมดที่มีเมล์แอดเดรสที่เชื่อมโยง"},
            {"mail.config.groupspaceusersingroup",
             "รวมสมาชิกทั้งหมดในกลุ่มที่ไม่มีเมล์แอดเดรสที่เชื่อมโยง"},
            {"mail.config.groupspaceusersingroup.helptext",
             "การเลือกตัวเลือกนี้อาจทำให้ประสิทธิภาพการทำงานช้าลง หากในกลุ่มมีสมาชิกเป็นจำนวนมาก"},
            {"mail.config.membercount",
             "จำนวนสมาชิกสูงสุดที่จะรวม"},
            {"mail.config.dl.synchronized",
             "ทำให้ DL ซิงโครไนซ์กับผู้ใช้พอร์ทัล"},
            {"mail.dl.search",
             "ค้นหารายการส่งเมล์"},
            {"mail.dl.fail",
             "การจัดเตรียมเซอร์วิสเมล์สำหรับพอร์ทัลนี้ล้มเหลว"},
            {"mail.dl.retry", "ลองใหม่"},
            {"mail.dl.retry.login.failed",
             "เกิดข้อผิดพลาดขณะจัดเตรียมเซอร์วิสเมล์ โปรดลองใหม่ภายหลัง หรือติดต่อผู้ดูแลระบบ"},
            {"mail.dl.retry.name.exists",
             "มีรายการส่งเมล์ที่มีชื่อพอร์ทัลนี้แล้ว โปรดใช้ตัวเลือกเพื่อเลือกจากรายการส่งเมล์ที่มีอยู่"},
            {"mail.dl.retry.unknown.exception",
             "เกิดข้อผิดพลาดขณะจัดเตรียมเซอร์วิสเมล์ โปรดลองใหม่ภายหลัง หรือติดต่อผู้ดูแลระบบ"},
            {"mail.dl.picker.title", "รายการส่งเมล์"},
            {"mail.dl.picker.select", "เลือก"},
            {"mail.dl.picker.cancel", "ยกเลิก"},
            {"mail.dl.picker.search.label", "ค้นหา"},
            {"mail.dl.picker.summary",
             "ลิสต์ของรายการส่งเมล์"},
            {"mail.dl.picker.search.blank",
             "ไม่พบรายการส่งเมล์"},
            {"mail.dl.picker.search.hint",
             "ค้นหารายการส่งเมล์"},
            {"mail.dl.picker.name.label", "ชื่อ"},
            {"mail.dl.picker.title.label", "ตำแหน่ง"},
            {"mail.dl.picker.email.label", "อีเมล์"},
            {"mail.dl.picker.company.label", "บริษัท"},
            {"mail.dl.picker.alias.label", "ชื่อแทน"}
    };

      /**
       * Names the first row of contents. Its key reads like a class name and its value is the
       * string "true" rather than display text. It is stored and returned like any other entry, so
       * getString with this constant yields "true" from this bundle. Removing the row makes that
       * lookup fall through to the parent chain, and it throws MissingResourceException if no
       * parent holds the key.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
              "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

      /**
       * SERVICE.NAME and SERVICE.DESCRIPTION use an upper-case prefix, as do the
       * MINI_VIEW_TASKFLOW keys; every other key here starts in lower case. ResourceBundle keys
       * are case-sensitive, so these constants must keep this exact spelling. A mismatch shows up
       * as MissingResourceException from getString, not as a compile error.
       */
      public static final String SERVICE_NAME = "SERVICE.NAME";
      public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";

      /**
       * Each constant's value is the literal key of one contents row. Its name is that key
       * upper-cased, with dots turned into underscores and camel-case humps merged; for example,
       * addContacts.lastName becomes ADDCONTACTS_LASTNAME. These are compile-time constant
       * Strings, so the compiler copies their values into any class that uses them. Changing a
       * value here takes effect there only after those classes are recompiled.
       */
      public static final String ADDCONTACTS_ADD = "addContacts.add";
      public static final String ADDCONTACTS_SEARCH = "addContacts.search";
      public static final String ADDCONTACTS_LASTNAME = "addContacts.lastName";
      public static final String ADDCONTACTS_FIRSTNAME =
              "addContacts.firstName";
      public static final String ADDCONTACTS_EMAIL = "addContacts.email";
      public static final String ADDCONTACTS_PHONE = "addContacts.phone";
      public static final String ADDCONTACTS_USERID = "addContacts.userId";
      public static final String ADDCONTACTS_KEYWORDS =
              "addContacts.keywords";

      /**
       * The attachment.* keys are separate from the compose.* and common.* attachment keys even
       * where the Thai wording repeats. For example, attachment.attachment and common.attachments
       * hold the same text. Each key is resolved on its own, so one text can change without
       * affecting the others.
       */
      public static final String ATTACHMENT_TITLE = "attachment.title";
      public static final String ATTACHMENT_ATTACHMENT =
              "attachment.attachment";
      public static final String ATTACHMENT_ADDANATTACHMENT_TIP =
              "attachment.addAnAttachment.tip";
      public static final String ATTACHMENT_UPLOAD = "attachment.upload";
      public static final String ATTACHMENT_SHORTDESC =
              "attachment.shortDesc";

      /**
       * The compose.removeAttachment and compose.removeOneAttachment rows hold identical Thai text
       * but remain separate keys. Each needs its own row; if one is dropped, lookups for it fall
       * through to the parent bundle, or fail with MissingResourceException when no parent holds
       * it.
       */
      public static final String COMPOSE_SEND = "compose.send";
      public static final String COMPOSE_SAVE = "compose.save";
      public static final String COMPOSE_ATTACH = "compose.attach";
      public static final String COMPOSE_ATTACHFILES =
              "compose.attachFiles";
      public static final String COMPOSE_BACKTOCOMPOSE =
              "compose.backtoCompose";
      public static final String COMPOSE_REMOVEATTACHMENT =
              "compose.removeAttachment";
      public static final String COMPOSE_REMOVEONEATTACHMENT =
              "compose.removeOneAttachment";
      /**
       * The compose.attachsize value states the number 2 as literal text, not as a {0}
       * placeholder. The figure a user sees can only change by editing this string.
       */
      public static final String COMPOSE_ATTACHSIZE =
              "compose.attachsize";
      public static final String COMPOSE_CURRENTFILEATTACHMENTS =
              "compose.currentFileAttachments";
      public static final String COMPOSE_ATTACHMENTSTABLE =
              "compose.attachmentsTable";
      public static final String COMPOSE_CONTACTS = "compose.contacts";
      public static final String COMPOSE_SENDCONFIRM =
              "compose.sendConfirm";
      /**
       * The choiceRTE and choiceSimple labels and the editorPref description are three independent
       * rows. Lookups never derive one key from another, so adding a new editor choice needs a new
       * key, a new row and a new constant.
       */
      public static final String COMPOSE_CHOICERTE_LABEL =
              "compose.choiceRTE.label";
      public static final String COMPOSE_CHOICESIMPLE_LABEL =
              "compose.choiceSimple.label";
      public static final String COMPOSE_EDITORPREF_DESC =
              "compose.editorPref.desc";
      public static final String COMPOSE_TO_ALL_MEMBERS =
              "compose.to.all.members";
      public static final String COMPOSE_OPTIONS_LABEL =
              "compose.options.label";
      /**
       * The show/hide options come in label and tooltip pairs. Each *_TIP constant names the
       * tooltip row for the option constant just above it, and both rows must exist for the pair
       * to resolve in this locale.
       */
      public static final String COMPOSE_OPTIONS_SHOWCC =
              "compose.options.showcc";
      public static final String COMPOSE_OPTIONS_SHOWCC_TIP =
              "compose.options.showcc.tip";
      public static final String COMPOSE_OPTIONS_SHOWBCC =
              "compose.options.showbcc";
      public static final String COMPOSE_OPTIONS_SHOWBCC_TIP =
              "compose.options.showbcc.tip";
      public static final String COMPOSE_OPTIONS_SHOWREPLYTO =
              "compose.options.showreplyto";
      public static final String COMPOSE_OPTIONS_SHOWREPLYTO_TIP =
              "compose.options.showreplyto.tip";
      /**
       * The sendIndividualMails and use.rte options follow the same label-plus-.tip pattern. The
       * .tip suffix is part of the literal key, not something added during lookup.
       */
      public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS =
              "compose.options.sendIndividualMails";
      public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP =
              "compose.options.sendIndividualMails.tip";
      public static final String COMPOSE_OPTIONS_USE_RTE =
              "compose.options.use.rte";
      public static final String COMPOSE_OPTIONS_USE_RTE_TIP =
              "compose.options.use.rte.tip";

      public static final String CONTENT_REPLYALL = "content.replyAll";
      public static final String CONTENT_FORWARD = "content.forward";
      /**
       * The content.unreadMessage value contains two positional placeholders. With MessageFormat
       * and the arguments 7 and 3, 7 replaces {0} and 3 replaces {1}, wherever those markers sit
       * in the Thai sentence. Because the argument position decides the slot, a translation can
       * reorder the markers without any change to callers.
       */
      public static final String CONTENT_UNREADMESSAGE =
              "content.unreadMessage";
      public static final String CONTENT_MESSAGEDELETED =
              "content.messageDeleted";

      /**
       * The extApp.* rows are independent of the updateLogin.* rows even where their text is
       * close, so editing one changes nothing in the other. The long extApp.desc value holds no
       * placeholder and is returned unchanged.
       */
      public static final String EXTAPP_LOGININFO = "extApp.loginInfo";
      public static final String EXTAPP_DESC = "extApp.desc";
      public static final String EXTAPP_MAILPREFERENCE =
              "extApp.mailPreference";
      public static final String EXTAPP_EXTAPP = "extApp.extApp";
      public static final String EXTAPP_UPDATECREDENTIALS =
              "extApp.updateCredentials";
      public static final String EXTAPP_CREDENTIALSPROVISIONING =
              "extApp.credentialsProvisioning";
      public static final String EXTAPP_CREDENTIAL = "extApp.credential";

      /**
       * The inbox.on value contains no placeholder, so getString returns it as is. Any value
       * displayed next to it is not inserted by this bundle.
       */
      public static final String INBOX_ON = "inbox.on";
      public static final String INBOX_MESSAGETABLE =
              "inbox.messageTable";

      /**
       * The mailaddress.separator.message value shows a comma inside square brackets. When text
       * goes through MessageFormat, brackets and commas are literal, but a curly brace or single
       * quote would not be. Keep that in mind when editing this string.
       */
      public static final String MAILADDRESS_SEPARATOR_MESSAGE =
              "mailaddress.separator.message";

      /**
       * The miniView.* keys carry time-range labels (today, yesterday, last7days, last30days) and
       * paging labels (first, previous, next, last). Only the key identifies an entry; the Thai
       * text is just what gets displayed. Code should choose an entry by its constant, never by
       * comparing displayed text.
       */
      public static final String MINIVIEW_MAILPERSONALIZATION =
              "miniView.mailPersonalization";
      public static final String MINIVIEW_ALL = "miniView.all";
      public static final String MINIVIEW_TODAY = "miniView.today";
      public static final String MINIVIEW_YESTERDAY =
              "miniView.yesterday";
      public static final String MINIVIEW_LAST7DAYS =
              "miniView.last7days";
      public static final String MINIVIEW_LAST30DAYS =
              "miniView.last30days";
      public static final String MINIVIEW_PREFERENCES =
              "miniView.preferences";
      public static final String MINIVIEW_FIRST = "miniView.first";
      public static final String MINIVIEW_PREVIOUS = "miniView.previous";
      public static final String MINIVIEW_NEXT = "miniView.next";
      public static final String MINIVIEW_LAST = "miniView.last";

      /**
       * The mail.distribution.list.default.users row supplies only a caption. No user IDs are
       * stored in this bundle.
       */
      public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS =
              "mail.distribution.list.default.users";
      /**
       * The scope.* keys supply captions for distribution-list and directory-connection settings,
       * including the LDAP fields. Only labels live here; no host, port, domain, limit or
       * credential value is held in this class.
       */
      public static final String SCOPE_CONFIGURATION =
              "scope.configuration";
      public static final String SCOPE_MAILINGLIST =
              "scope.mailingList";
      public static final String SCOPE_TITLE = "scope.title";
      public static final String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE =
              "scope.autoCreate.container_details.title";
      public static final String SCOPE_AUTOCREATE_TITLE =
              "scope.autoCreate.title";
      public static final String SCOPE_ENABLEAUTOCREATE_TITLE =
              "scope.enableAutoCreate.title";
      public static final String SCOPE_DIRECTORYCONNECTION_LABEL =
              "scope.directoryConnection.label";
      public static final String SCOPE_DIRECTORYCONNECTION_TITLE =
              "scope.directoryConnection.title";
      public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON =
              "scope.directoryConnection.OKButton";
      /**
       * The LDAP host, port, secure and schema keys are plain captions. None of them is a format
       * pattern, so any typed value shown beside them is not inserted by this bundle.
       */
      public static final String SCOPE_LDAP_HOST = "scope.ldap.host";
      public static final String SCOPE_LDAP_PORT = "scope.ldap.port";
      public static final String SCOPE_LDAP_SECURE = "scope.ldap.secure";
      public static final String SCOPE_LDAP_SCHEMA = "scope.ldap.schema";
      public static final String SCOPE_MAIL_DOMAIN = "scope.mail.domain";
      public static final String SCOPE_LDAP_CONNECTION_LIMIT =
              "scope.ldap.connection.limit";
      public static final String SCOPE_LDAP_USER_NAME =
              "scope.ldap.user.name";
      public static final String SCOPE_LDAP_USER_PASSWORD =
              "scope.ldap.user.password";

      /**
       * The system.maxAttachments and system.maxSize rows are captions only. The limits themselves
       * are not held or checked here.
       */
      public static final String SYSTEM_PREFERENCES = "system.preferences";
      public static final String SYSTEM_MAILPOLICY =
              "system.mailPolicy";
      public static final String SYSTEM_AUTOCREATEMAIL =
              "system.autoCreateMail";
      public static final String SYSTEM_ATTACHMENTPOLICY =
              "system.attachmentPolicy";
      public static final String SYSTEM_MAXATTACHMENTS =
              "system.maxAttachments";
      public static final String SYSTEM_MAXSIZE = "system.maxSize";

      /**
       * The no.attachments.found and no.messages.found values are fixed empty-state texts with no
       * count placeholder, so the same wording appears whatever the list size.
       */
      public static final String NO_ATTACHMENTS_FOUND =
              "no.attachments.found";
      public static final String NO_MESSAGES_FOUND =
              "no.messages.found";
      public static final String NEW_MESSAGE = "new.message";
      public static final String MESSAGE_CONTENT = "message.content";

      /**
       * The updateLogin.* keys hold the text for a login prompt and its outcome. The
       * updateLogin.invalid value is a fixed sentence and carries no detail from any failure.
       */
      public static final String UPDATELOGIN_DESC = "updateLogin.desc";
      public static final String UPDATELOGIN_UPDATE =
              "updateLogin.update";
      public static final String UPDATELOGIN_INVALID =
              "updateLogin.invalid";

      /**
       * The common.* keys are generic action and field captions. Several share their Thai value
       * with more specific keys; common.cancel matches mail.dl.picker.cancel, and common.ok
       * matches scope.directoryConnection.OKButton. Each is still looked up by its own key, so all
       * rows stay needed.
       */
      public static final String COMMON_NEW = "common.new";
      public static final String COMMON_SUBJECT = "common.subject";
      public static final String COMMON_FROM = "common.from";
      public static final String COMMON_TO = "common.to";
      public static final String COMMON_CC = "common.cc";
      public static final String COMMON_BCC = "common.bcc";
      /**
       * The common.reply.to and common.reply rows hold the same Thai text in this table but remain
       * distinct keys. Swapping one constant for the other would look the same here yet resolve a
       * different row.
       */
      public static final String COMMON_REPLY_TO =
              "common.reply.to";
      public static final String COMMON_DATE = "common.date";
      public static final String COMMON_ATTACHMENTS =
              "common.attachments";
      public static final String COMMON_ADDATTACHMENT =
              "common.addAttachment";
      public static final String COMMON_ATTACHMENT_FILE =
              "common.attachment.file";
      public static final String COMMON_CANCEL = "common.cancel";
      public static final String COMMON_CLOSE = "common.close";
      public static final String COMMON_MOVE = "common.move";
      public static final String COMMON_DELETE = "common.delete";
      public static final String COMMON_PURGE = "common.purge";
      public static final String COMMON_OK = "common.ok";
      public static final String COMMON_REPLY = "common.reply";
      public static final String COMMON_APPLY = "common.apply";
      public static final String COMMON_FILTER = "common.filter";
      public static final String COMMON_REFRESH = "common.refresh";
      public static final String COMMON_PERSONALIZE =
              "common.personalize";
      public static final String COMMON_COMPOSE = "common.compose";
      public static final String COMMON_YES = "common.yes";
      public static final String COMMON_NO = "common.no";
      public static final String COMMON_FILEUPLOAD =
              "common.fileUpload";
      public static final String COMMON_FIND_USERS =
              "common.find_users";
      /**
       * The common.invalid_email_address key uses underscores inside its last segment, unlike most
       * keys. The constant's value must keep those underscores exactly.
       */
      public static final String COMMON_INVALID_EMAIL_ADDRESS =
              "common.invalid_email_address";

      /**
       * The exception_handler, cause, action and detail keys have no module prefix such as mail.
       * They must still stay unique within this table, because a duplicate row would replace the
       * earlier one when the map is built.
       */
      public static final String EXCEPTION_HANDLER_TITLE =
              "exception_handler.title";
      public static final String CAUSE_TITLE = "cause.title";
      public static final String ACTION_TITLE = "action.title";
      public static final String DETAIL_TITLE = "detail.title";
      /**
       * The common.truncated.address.list value is a two-argument pattern. Formatted with
       * MessageFormat using the string "A, B" and the number 4, {0} becomes A, B and {1} becomes
       * 4, followed by the remaining Thai text. A number argument such as 1234 is printed with the
       * locale's grouping separator, for example 1,234.
       */
      public static final String COMMON_TRUNCATED_ADDRESS_LIST =
              "common.truncated.address.list";

      /**
       * The send.mail.action and send.mail.action.description rows carry identical text here. Both
       * keys must be present, because each is requested separately.
       */
      public static final String SEND_MAIL_ACTION = "send.mail.action";
      public static final String SEND_MAIL_ACTION_DESCRIPTION =
              "send.mail.action.description";
      /**
       * The message.sent.compose.new value has no placeholder. It differs from compose.sendConfirm
       * by its follow-up question, and the two remain separate entries.
       */
      public static final String MESSAGE_SENT_COMPOSE_NEW =
              "message.sent.compose.new";
      public static final String ACCESS_DENIED = "access.denied";

      /**
       * The mail.dl.config.title, mail.dl.label and mail.dl.tooltip rows are separate from the
       * scope.* distribution-list captions. Renaming one group's keys does not affect the other.
       */
      public static final String MAIL_DL_CONFIG_TITLE =
              "mail.dl.config.title";
      public static final String MAIL_DL_LABEL = "mail.dl.label";
      public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";

      /**
       * The MINI_VIEW_TASKFLOW.tabularView keys mix upper and lower case, and lookup needs that
       * exact case. The description text speaks of true or false values, but this bundle only
       * supplies the words; it neither parses nor checks any boolean.
       */
      public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME =
              "MINI_VIEW_TASKFLOW.tabularView.displayname";
      public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION =
              "MINI_VIEW_TASKFLOW.tabularView.description";

      /**
       * The mailpreference.* rows are fixed captions. The mailpreference.instruction value ends
       * with a colon in the text itself, so nothing needs to be appended to it.
       */
      public static final String MAILPREFERENCE_TITLE =
              "mailpreference.title";
      public static final String MAILPREFERENCE_INSTRUCTION =
              "mailpreference.instruction";
      public static final String MAILPREFERENCE_CONNECTION =
              "mailpreference.connection";
      public static final String MAILPREFERENCE_NOPREFERENCETEXT =
              "mailpreference.nopreferencetext";
      public static final String MAILPREFERENCE_SAVE =
              "mailpreference.save";

      /**
       * The ns.* keys label the choice of default mail client and whether users may override it.
       * Only captions are kept here; which choice applies is not stored in this bundle.
       */
      public static final String NS_MAIL_SETTINGS_TITLE =
              "ns.mail.settings.title";
      public static final String NS_DEFAULT_MAIL_CLIENT_TITLE =
              "ns.default.mail.client.title";
      public static final String NS_LOCAL_MAIL_CLIENT =
              "ns.local.mail.client";
      public static final String NS_WEBCENTER_MAIL_SERVICE =
              "ns.webcenter.mail.service";
      public static final String NS_OVERRIDE_TITLE = "ns.override.title";
      public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT =
              "ns.override.default.mail.client";

      /**
       * The mail.config.* keys caption the notification mail settings. The mailsettings_details
       * key mixes an underscore with dots, and the constant must repeat it exactly.
       */
      public static final String MAIL_CONFIG_MAILSETTINGS =
              "mail.config.mailsettings";
      public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS =
              "mail.config.mailsettings_details";
      public static final String MAIL_CONFIG_GROUPSPACEMAIL =
              "mail.config.groupspacemail";
      public static final String MAIL_CONFIG_GROUPSPACEMEMBER =
              "mail.config.groupspacemember";
      public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP =
              "mail.config.groupspaceusersingroup";
      /**
       * This helptext row pairs with mail.config.groupspaceusersingroup by appending .helptext to
       * that key. Both rows are looked up independently, so the pairing is by naming only.
       */
      public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT =
              "mail.config.groupspaceusersingroup.helptext";
      /**
       * The mail.config.membercount value is a caption for a maximum count. The number itself is
       * neither stored nor enforced in this class.
       */
      public static final String MAIL_CONFIG_MEMBERCOUNT =
              "mail.config.membercount";
      public static final String MAIL_CONFIG_DL_SYNCHRONIZED =
              "mail.config.dl.synchronized";

      /**
       * The mail.dl.retry.login.failed and mail.dl.retry.unknown.exception rows hold identical
       * Thai text here, while mail.dl.retry.name.exists differs. Keep all three rows, since each
       * key is requested on its own.
       */
      public static final String MAIL_DL_SEARCH = "mail.dl.search";
      public static final String MAIL_DL_FAIL = "mail.dl.fail";
      public static final String MAIL_DL_RETRY = "mail.dl.retry";
      public static final String MAIL_DL_RETRY_LOGIN_FAILED =
              "mail.dl.retry.login.failed";
      public static final String MAIL_DL_RETRY_NAME_EXISTS =
              "mail.dl.retry.name.exists";
      public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION =
              "mail.dl.retry.unknown.exception";
      /**
       * The mail.dl.picker.* keys caption a distribution-list picker. The mail.dl.picker.title and
       * mail.dl.picker.title.label keys hold different text, and the .label suffix keeps them from
       * clashing.
       */
      public static final String MAIL_DL_PICKER_TITLE =
              "mail.dl.picker.title";
      public static final String MAIL_DL_PICKER_SELECT =
              "mail.dl.picker.select";
      public static final String MAIL_DL_PICKER_CANCEL =
              "mail.dl.picker.cancel";
        public static final String MAIL_DL_PICKER_SEARCH_LABEL =
              "mail.dl.picker.search.label";

        public static final String MAIL_DL_PICKER_SUMMARY =
              "mail.dl.picker.summary";
      /**
       * The search.blank and search.hint rows hold different text even though both concern search,
       * so one must not be substituted for the other.
       */
      public static final String MAIL_DL_PICKER_SEARCH_BLANK =
              "mail.dl.picker.search.blank";
      public static final String MAIL_DL_PICKER_SEARCH_HINT =
              "mail.dl.picker.search.hint";
      public static final String MAIL_DL_PICKER_NAME_LABEL =
              "mail.dl.picker.name.label";
      public static final String MAIL_DL_PICKER_TITLE_LABEL =
              "mail.dl.picker.title.label";
      public static final String MAIL_DL_PICKER_EMAIL_LABEL =
              "mail.dl.picker.email.label";
      public static final String MAIL_DL_PICKER_COMPANY_LABEL =
              "mail.dl.picker.company.label";
      /**
       * Lookups use the key string, not these constants. A row added to contents can be read
       * without a matching constant, but any constant added here needs a matching row.
       */
      public static final String MAIL_DL_PICKER_ALIAS_LABEL =
              "mail.dl.picker.alias.label";
}
