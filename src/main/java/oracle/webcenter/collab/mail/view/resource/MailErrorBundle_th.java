/*
 * Supplies Thai text for mail view errors as a ListResourceBundle, and ResourceBundle picks this
 * class for the "th" locale from its name suffix. The static contents array holds key/value pairs,
 * getContents hands that array to the base class, and the base class answers getString and
 * getObject from it. Each error key that has a localized message is followed by companion keys
 * ending in .MSGID, .CAUSE, .ACTION and .TYPE. The public constants at the end spell out every
 * key, so callers can look them up without typing the strings.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * A key absent here is searched for in the parent bundle, if one is set, before getObject throws
 * MissingResourceException.
 */
public class MailErrorBundle_th extends java.util.ListResourceBundle {

    /**
     * ListResourceBundle calls this, not application code, when it first builds its lookup table;
     * every key and value in the returned array must be non-null or that load throws
     * NullPointerException.
     */
    public Object[][] getContents()
    {

        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same pairs.
        return contents;
    }
    /**
     * Each row is {key, value} and lookup is by key. Base messages are in Thai, while the CAUSE
     * and ACTION companions stay in English. Messages containing {0}, such as ATTACHMENT_FAILED,
     * expect one argument; with the reason "disk full", formatting puts that text where {0}
     * stands. The MSGID values run from WCS-09251 to WCS-09259 in row order. TYPE is WARNING for
     * every key except EXTAPP_NOT_DEFINED, which is ERROR.
     */
    static Object[][] contents =
    {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "UNAUTHORIZED_EXCEPTION",
      "ผู้ใช้ไม่ได้เชื่อมต่ออยู่: เนื่องจากไม่ได้ล็อกอินหรือเซสชันขาดการติดต่อ" },
    { "MESSAGE_RECIPIENT_EXCEPTION",
      "ข้อความต้องมีผู้รับในฟิลด์ 'ถึง', 'สำเนาถึง' หรือ 'สำเนาลับ'" },
    { "ATTACHMENT_FAILED" , "ไม่สามารถแนบเอกสาร เนื่องจาก: {0}"},
    { "ATTACHMENT_FAILED.MSGID","WCS-09251"},
    { "ATTACHMENT_FAILED.CAUSE","Either the file size was too large or the selected file was not readable. Check the server settings." },        
    { "ATTACHMENT_FAILED.ACTION", "Ensure that the file is available and readable. Also ensure that the file is not too large. If the problem persists, then contact your system administrator."},
    { "ATTACHMENT_FAILED.TYPE", "WARNING"},    
    { "FAILED_TO_REMOVE_ATTACHMENT", "ไม่สามารถลบสิ่งที่แนบมา เนื่องจาก: {0}"},
    { "FAILED_TO_REMOVE_ATTACHMENT.MSGID","WCS-09252"},
    { "FAILED_TO_REMOVE_ATTACHMENT.CAUSE", "Either this attachment did not exist or it failed to read the message. See the error log for more details." },
    { "FAILED_TO_REMOVE_ATTACHMENT.ACTION", "Contact your system administrator." },        
    { "FAILED_TO_REMOVE_ATTACHMENT.TYPE", "WARNING"},
    { "FAILED_TO_SEND_MESSAGE", "ไม่สามารถส่งข้อความ เนื่องจาก: {0}"},
    { "FAILED_TO_SEND_MESSAGE.MSGID","WCS-09253"},
    { "FAILED_TO_SEND_MESSAGE.CAUSE", "Either the mail session was expired or the user was not logged in."},    
    { "FAILED_TO_SEND_MESSAGE.ACTION", "Contact your system Administrator." },       
    { "FAILED_TO_SEND_MESSAGE.TYPE", "WARNING"},
    { "FAILED_TO_GET_ATTACHMENTS", "ไม่สามารถอ่านสิ่งที่แนบมา เนื่องจาก: {0}"},    
    { "FAILED_TO_GET_ATTACHMENTS.MSGID","WCS-09254"},
    { "FAILED_TO_GET_ATTACHMENTS.CAUSE", "Either the mail session is expired or the user is not logged-in." },
    { "FAILED_TO_GET_ATTACHMENTS.ACTION", "Contact your system Administrator." },    
    { "FAILED_TO_GET_ATTACHMENTS.TYPE", "WARNING"},
    { "EXTAPP_NOT_DEFINED", "ไม่ได้กำหนด ID แอปพลิเคชันภายนอก" },
    { "EXTAPP_NOT_DEFINED.MSGID","WCS-09255"},    
    { "EXTAPP_NOT_DEFINED.CAUSE", "The required configuration parameter External Application ID was not found." },    
    { "EXTAPP_NOT_DEFINED.ACTION", "Contact your system Administrator."},    
    { "EXTAPP_NOT_DEFINED.TYPE", "ERROR"},
    { "MESSAGE_DELETED", "ข้อความนี้ถูกลบแล้ว" },
    { "MESSAGE_DELETED.MSGID","WCS-09256"},    
    { "MESSAGE_DELETED.CAUSE", "This message had been deleted." },    
    { "MESSAGE_DELETED.ACTION", "Only non-deleted mails can be viewed."},    
    { "MESSAGE_DELETED.TYPE", "WARNING"},
    { "NO_COMPOSE_MESSAGE_FOUND", "ไม่พบออบเจกต์การสร้างข้อความ" },
    { "NO_COMPOSE_MESSAGE_FOUND.MSGID","WCS-09257"},    
    { "NO_COMPOSE_MESSAGE_FOUND.CAUSE", "User may not be in the compose mode or the state is lost." },    
    { "NO_COMPOSE_MESSAGE_FOUND.ACTION", "Ensure the user is in compose message view."},    
    { "NO_COMPOSE_MESSAGE_FOUND.TYPE", "WARNING"},
    { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND", "ไม่พบองค์ประกอบของตารางสิ่งที่แนบมา"},
    { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID","WCS-09258"},
    { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE", "Unable to find the table component in the current view." },    
    { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION", "Ensure the table component id name is not changed."},
    { "NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE", "WARNING"},
    { "NO_MESSAGE_HANDLER_BEAN_FOUND", "ไม่พบบีนที่รองรับที่มีชื่อ {0}" },
    { "NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID","WCS-09259"},
    { "NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE", "Either the backing bean is removed or the name is changed." },    
    { "NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION", "Ensure the backing bean names are intact."},
    { "NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE", "WARNING"}
    };
    /**
     * Key of the first row, whose value is the string "true" rather than message text; it has no
     * MSGID, CAUSE, ACTION or TYPE companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * UNAUTHORIZED_EXCEPTION and MESSAGE_RECIPIENT_EXCEPTION have only a base message, so a .MSGID
     * or .CAUSE key built from either finds nothing in this bundle.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION" ;    
    public static final String MESSAGE_RECIPIENT_EXCEPTION = "MESSAGE_RECIPIENT_EXCEPTION";
    /**
     * Each constant's value equals its row key exactly. A constant's Java name swaps the dot of a
     * companion key for an underscore, so ATTACHMENT_FAILED_MSGID holds "ATTACHMENT_FAILED.MSGID".
     * Renaming a key in contents needs the same change here, or lookups through the constant miss.
     */
    public static final String ATTACHMENT_FAILED = "ATTACHMENT_FAILED";
    public static final String ATTACHMENT_FAILED_MSGID = "ATTACHMENT_FAILED.MSGID";
    public static final String ATTACHMENT_FAILED_CAUSE = "ATTACHMENT_FAILED.CAUSE";
    public static final String ATTACHMENT_FAILED_ACTION = "ATTACHMENT_FAILED.ACTION";
    /**
     * TYPE values are plain strings, either WARNING or ERROR, and are read back as text.
     */
    public static final String ATTACHMENT_FAILED_TYPE = "ATTACHMENT_FAILED.TYPE";    
    public static final String FAILED_TO_REMOVE_ATTACHMENT = "FAILED_TO_REMOVE_ATTACHMENT";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_MSGID = "FAILED_TO_REMOVE_ATTACHMENT.MSGID";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_CAUSE = "FAILED_TO_REMOVE_ATTACHMENT.CAUSE";    
    public static final String FAILED_TO_REMOVE_ATTACHMENT_ACTION = "FAILED_TO_REMOVE_ATTACHMENT.ACTION";
    public static final String FAILED_TO_REMOVE_ATTACHMENT_TYPE = "FAILED_TO_REMOVE_ATTACHMENT.TYPE";
    /**
     * FAILED_TO_SEND_MESSAGE takes the {0} reason argument and maps to WCS-09253;
     * FAILED_TO_GET_ATTACHMENTS below does the same with WCS-09254.
     */
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";    
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";    
    public static final String FAILED_TO_GET_ATTACHMENTS = "FAILED_TO_GET_ATTACHMENTS";
    public static final String FAILED_TO_GET_ATTACHMENTS_MSGID = "FAILED_TO_GET_ATTACHMENTS.MSGID";
    public static final String FAILED_TO_GET_ATTACHMENTS_CAUSE = "FAILED_TO_GET_ATTACHMENTS.CAUSE";
    public static final String FAILED_TO_GET_ATTACHMENTS_ACTION = "FAILED_TO_GET_ATTACHMENTS.ACTION";
    public static final String FAILED_TO_GET_ATTACHMENTS_TYPE = "FAILED_TO_GET_ATTACHMENTS.TYPE";    
    /**
     * EXTAPP_NOT_DEFINED takes no argument and is the only key whose TYPE row is ERROR.
     */
    public static final String EXTAPP_NOT_DEFINED="EXTAPP_NOT_DEFINED";    
    public static final String EXTAPP_NOT_DEFINED_MSGID="EXTAPP_NOT_DEFINED.MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE="EXTAPP_NOT_DEFINED.CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION="EXTAPP_NOT_DEFINED.ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE="EXTAPP_NOT_DEFINED.TYPE";    
    /**
     * MESSAGE_DELETED and NO_COMPOSE_MESSAGE_FOUND carry no placeholder, so their text is used as
     * written.
     */
    public static final String MESSAGE_DELETED="MESSAGE_DELETED";
    public static final String MESSAGE_DELETED_MSGID="MESSAGE_DELETED.MSGID";    
    public static final String MESSAGE_DELETED_CAUSE="MESSAGE_DELETED.CAUSE";
    public static final String MESSAGE_DELETED_ACTION="MESSAGE_DELETED.ACTION";
    public static final String MESSAGE_DELETED_TYPE="MESSAGE_DELETED.TYPE";    
    public static final String NO_COMPOSE_MESSAGE_FOUND="NO_COMPOSE_MESSAGE_FOUND";
    public static final String NO_COMPOSE_MESSAGE_FOUND_MSGID="NO_COMPOSE_MESSAGE_FOUND.MSGID";
    public static final String NO_COMPOSE_MESSAGE_FOUND_CAUSE="NO_COMPOSE_MESSAGE_FOUND.CAUSE";
    public static final String NO_COMPOSE_MESSAGE_FOUND_ACTION="NO_COMPOSE_MESSAGE_FOUND.ACTION";
    public static final String NO_COMPOSE_MESSAGE_FOUND_TYPE="NO_COMPOSE_MESSAGE_FOUND.TYPE";    
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND="NO_ATTACHMENT_TABLE_COMPONENT_FOUND";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_MSGID="NO_ATTACHMENT_TABLE_COMPONENT_FOUND.MSGID";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_CAUSE="NO_ATTACHMENT_TABLE_COMPONENT_FOUND.CAUSE";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_ACTION="NO_ATTACHMENT_TABLE_COMPONENT_FOUND.ACTION";
    public static final String NO_ATTACHMENT_TABLE_COMPONENT_FOUND_TYPE="NO_ATTACHMENT_TABLE_COMPONENT_FOUND.TYPE";    
    /**
     * NO_MESSAGE_HANDLER_BEAN_FOUND expects the missing bean name as its single argument, so
     * "mailBean" would fill {0}; its ID, WCS-09259, is the last in the sequence.
     */
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND="NO_MESSAGE_HANDLER_BEAN_FOUND";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_MSGID="NO_MESSAGE_HANDLER_BEAN_FOUND.MSGID";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_CAUSE="NO_MESSAGE_HANDLER_BEAN_FOUND.CAUSE";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_ACTION="NO_MESSAGE_HANDLER_BEAN_FOUND.ACTION";
    public static final String NO_MESSAGE_HANDLER_BEAN_FOUND_TYPE="NO_MESSAGE_HANDLER_BEAN_FOUND.TYPE";    
}
