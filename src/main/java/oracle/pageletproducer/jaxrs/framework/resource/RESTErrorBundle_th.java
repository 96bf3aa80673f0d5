/*
 * Supplies the Thai text for eight REST framework error conditions through the standard
 * ListResourceBundle mechanism, so ResourceBundle picks this class for a Thai locale by its _th
 * suffix. Each condition is stored as several rows that share a base key. The base key holds the
 * message text with numbered {n} placeholders. The .MSGID and .TYPE suffixes, plus .CAUSE and
 * .ACTION for some conditions, hold the id, severity and help text. The public String constants
 * repeat those keys so callers can look rows up without literals, and the numbered comments pair
 * each group of rows with its group of constants.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

// Thai messages, message ids and types for the REST framework errors.
public class RESTErrorBundle_th extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on first lookup and copies every row into its own map. A null
     * key or value in any row makes that load fail with a NullPointerException. A key absent here
     * falls through to the parent bundle, if one is set.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance exposes the same rows.
        return contents;
    }
    /**
     * Each inner array is a key followed by its value. The split literals are joined with + at
     * compile time, so a break inside a Thai word, or even inside a placeholder as in the
     * RAH_ERROR text where {0 and } sit in separate pieces, does not change the stored text. The
     * first row holds no error, only a flag under the fully qualified key that the first constant
     * below also names.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                              "true" },
                            // 0 PROFILE_ERROR
                            { "PROFILE_ERROR",
                              "เกิดข้อผิดพลาดขณะพยายามเข้าใช้โปรไฟล์ของผู้ใ" +
                                "ช้ {0}" },
                            { "PROFILE_ERROR.MSGID", "WCS-49451" },
                            { "PROFILE_ERROR.TYPE", "WARNING" },
                            // 1 UNSUPPORTED_DB_VERSION_11_1_1_2
                            { "UNSUPPORTED_DB_VERSION_11_1_1_2",
                              "เวอร์ชัน DB ปัจจุบันไม่รองรับ REST API นี" +
                                "้ เวอร์ชันที่ต้องการคือ 11.1.1.2.0 หรือสูง" +
                                "กว่า" },
                            { "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID",
                              "WCS-49452" },
                            { "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE",
                              "WARNING" },
                            // 2 RAH_ERROR
                            { "RAH_ERROR",
                              "ไม่สามารถใช้แฮนด์เลอร์การดำเนินการของทรัพ" +
                                "ยากรในการเรียกลิงค์ไปยังออบเจกต์ที่มีประเภท {0" +
                                "} จากเซอร์วิส {1} และ ID {2}" },
                            { "RAH_ERROR.MSGID", "WCS-49453" },
                            { "RAH_ERROR.TYPE", "WARNING" },
                            // 3 MISSING_PARAMETER
                            { "MISSING_PARAMETER",
                              "ไม่พบพารามิเตอร์ ''{0}'' ในสตริงการสืบค" +
                                "้น หรือพารามิเตอร์ว่างเปล่า" },
                            { "MISSING_PARAMETER.MSGID", "WCS-49454" },
                            { "MISSING_PARAMETER.CAUSE",
                              "สตริงการสืบค้นไม่มีพารามิเตอร์ที่ต้อง" +
                                "การ" },
                            { "MISSING_PARAMETER.ACTION",
                              "ตรวจสอบว่ามีพารามิเตอร์ที่ระบุปรากฏอยู" +
                                "่ในสตริงการสืบค้น และไม่ใช่พารามิเตอร์ว่าง" +
                                "เปล่า" },
                            { "MISSING_PARAMETER.TYPE", "WARNING" },
                            // 4 INVALID_DATE_PARAMETER
                            { "INVALID_DATE_PARAMETER",
                              "ไม่สามารถพาร์ซพารามิเตอร์วันที่และเ" +
                                "วลา ''{0}'': ''{1}''" },
                            { "INVALID_DATE_PARAMETER.MSGID", "WCS-49455" },
                            { "INVALID_DATE_PARAMETER.CAUSE",
                              "พารามิเตอร์วันที่และเวลาในสตริงการสื" +
                                "บค้นมีรูปแบบที่ไม่ถูกต้อง" },
                            { "INVALID_DATE_PARAMETER.ACTION",
                              "ตรวจสอบว่าพารามิเตอร์วันที่และเวลาที" +
                                "่ระบุได้รับการจัดรูปแบบตามข้อกำหนด XSD: YYY" +
                                "Y-MM-DD ที่มีองค์ประกอบของเวลาและโซนเวลาที" +
                                "่เลือกระบุได้ Thh:mm:ss, +HH:mm, -HH:mm หรือ" +
                                " Z องค์ประกอบของเวลาอาจรวมมิลลิวิน" +
                                "าที แต่จะไม่มีการใช้ค่าดังกล่าว" },
                            { "INVALID_DATE_PARAMETER.TYPE", "WARNING" },
                            // 5 URL_ENCODING_ERROR
                            { "URL_ENCODING_ERROR",
                              "ไม่สามารถเข้ารหัสข้อมูลสำหรับการใช้งานใน" +
                                " URI" },
                            { "URL_ENCODING_ERROR.MSGID", "WCS-49456" },
                            { "URL_ENCODING_ERROR.TYPE", "WARNING" },
                            // 6 URL_DECODING_ERROR
                            { "URL_DECODING_ERROR",
                              "ไม่สามารถถอดรหัสข้อมูลจาก URI: {0}" },
                            { "URL_DECODING_ERROR.MSGID", "WCS-49457" },
                            { "URL_DECODING_ERROR.CAUSE",
                              "ไม่สามารถถอดรหัสข้อมูลจาก URI" },
                            { "URL_DECODING_ERROR.ACTION",
                              "ตรวจสอบว่าข้อมูลที่ระบุมีการเข้ารหัส URL " +
                                "ไว้อย่างถูกต้องก่อนส่งผ่านไปยังเซิร์ฟเวอร์" },
                            { "URL_DECODING_ERROR.TYPE", "WARNING" },
                            // 7 DEFAULT_PARAMETER_ERROR
                            { "DEFAULT_PARAMETER_ERROR",
                              "พารามิเตอร์สตริงการสืบค้นได้รับการตั" +
                                "้งค่าเป็นค่าดีฟอลต์ ''{0}'' ซึ่งเป็นพ" +
                                "ารามิเตอร์เทมเพลตดีฟอลต์ ซึ่งไม่ใช่ค่าที่ถูก" +
                                "ต้อง" },
                            { "DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458" },
                            { "DEFAULT_PARAMETER_ERROR.CAUSE",
                              "พารามิเตอร์สตริงการสืบค้นได้รับการต" +
                                "ั้งค่าเป็นค่าพารามิเตอร์เทมเพลตดีฟอลต์ที่ขึ" +
                                "้นต้นด้วย '{ และสิ้นสุดด้วย '} ซึ่งไม่ใช่ค" +
                                "่าที่ถูกต้อง" },
                            { "DEFAULT_PARAMETER_ERROR.ACTION",
                              "ตรวจสอบว่าพารามิเตอร์สตริงการสืบค้น" +
                                "ได้รับการตั้งค่าเป็นค่าที่ถูกต้องหรือลบออกไป" +
                                "แล้ว" },
                            { "DEFAULT_PARAMETER_ERROR.TYPE", "WARNING" }

    };
    /**
     * Same string as the key of the first row, letting code fetch that flag by constant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // 0 PROFILE_ERROR
    public static final String PROFILE_ERROR = "PROFILE_ERROR";
    /**
     * Key constants follow one rule: the base name maps to the message text, and a dot plus MSGID,
     * TYPE, CAUSE or ACTION maps to that message's related row. In the Java names the dot becomes
     * an underscore. Changing a key string here without the matching row makes getString throw
     * MissingResourceException once no parent bundle has the key.
     */
    public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
    public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";

    // 1 UNSUPPORTED_DB_VERSION_11_1_1_2
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 =
        "UNSUPPORTED_DB_VERSION_11_1_1_2";
    /**
     * The 11_1_1_2 in this name is part of the key as written, and both constants must keep it
     * exactly to match the rows.
     */
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID =
        "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE =
        "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";

    // 2 RAH_ERROR
    public static final String RAH_ERROR = "RAH_ERROR";
    public static final String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
    public static final String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";

    // 3 MISSING_PARAMETER
    public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
    /**
     * MISSING_PARAMETER is the first condition with CAUSE and ACTION rows. PROFILE_ERROR,
     * UNSUPPORTED_DB_VERSION_11_1_1_2, RAH_ERROR and URL_ENCODING_ERROR have only text, id and
     * type, so CAUSE or ACTION lookups for them find nothing in this bundle.
     */
    public static final String MISSING_PARAMETER_MSGID =
        "MISSING_PARAMETER.MSGID";
    public static final String MISSING_PARAMETER_CAUSE =
        "MISSING_PARAMETER.CAUSE";
    public static final String MISSING_PARAMETER_ACTION =
        "MISSING_PARAMETER.ACTION";
    public static final String MISSING_PARAMETER_TYPE =
        "MISSING_PARAMETER.TYPE";

    // 4 INVALID_DATE_PARAMETER
    public static final String INVALID_DATE_PARAMETER =
        "INVALID_DATE_PARAMETER";
    /**
     * The INVALID_DATE_PARAMETER text refers to two arguments, {0} and {1}, so code that fills it
     * in needs two values, while most other texts here take one.
     */
    public static final String INVALID_DATE_PARAMETER_MSGID =
        "INVALID_DATE_PARAMETER.MSGID";
    public static final String INVALID_DATE_PARAMETER_CAUSE =
        "INVALID_DATE_PARAMETER.CAUSE";
    public static final String INVALID_DATE_PARAMETER_ACTION =
        "INVALID_DATE_PARAMETER.ACTION";
    public static final String INVALID_DATE_PARAMETER_TYPE =
        "INVALID_DATE_PARAMETER.TYPE";

    // 5 URL_ENCODING_ERROR
    public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
    /**
     * The URL_ENCODING_ERROR text has no placeholder, unlike URL_DECODING_ERROR, whose text shows
     * one value as {0}.
     */
    public static final String URL_ENCODING_ERROR_MSGID =
        "URL_ENCODING_ERROR.MSGID";
    public static final String URL_ENCODING_ERROR_TYPE =
        "URL_ENCODING_ERROR.TYPE";

    // 6 URL_DECODING_ERROR
    public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR";
    public static final String URL_DECODING_ERROR_MSGID =
        "URL_DECODING_ERROR.MSGID";
    public static final String URL_DECODING_ERROR_CAUSE =
        "URL_DECODING_ERROR.CAUSE";
    public static final String URL_DECODING_ERROR_ACTION =
        "URL_DECODING_ERROR.ACTION";
    public static final String URL_DECODING_ERROR_TYPE =
        "URL_DECODING_ERROR.TYPE";

    // 7 DEFAULT_PARAMETER_ERROR
    public static final String DEFAULT_PARAMETER_ERROR =
        "DEFAULT_PARAMETER_ERROR";
    /**
     * Every id row in this bundle holds a distinct WCS number, running 49451 through 49458 in the
     * same order as the numbered comments, and every TYPE row holds WARNING.
     */
    public static final String DEFAULT_PARAMETER_ERROR_MSGID =
        "DEFAULT_PARAMETER_ERROR.MSGID";
    public static final String DEFAULT_PARAMETER_ERROR_CAUSE =
        "DEFAULT_PARAMETER_ERROR.CAUSE";
    public static final String DEFAULT_PARAMETER_ERROR_ACTION =
        "DEFAULT_PARAMETER_ERROR.ACTION";
    /**
     * Last constant. Adding a condition means a new group of rows in contents and a matching group
     * of constants here, with the same base key and suffixes.
     */
    public static final String DEFAULT_PARAMETER_ERROR_TYPE =
        "DEFAULT_PARAMETER_ERROR.TYPE";
}
