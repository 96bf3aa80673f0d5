/*
 * Supplies the Thai text for RIDC's messages, labels and log lines as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle picks it when the requested locale has
 * language "th". The bundle reads its key/value table through getContents the first time a key is
 * requested and keeps the resulting map for later lookups. Keys this table does not define are
 * looked up in the parent bundles that ResourceBundle chains behind it. The class holds no other
 * state and needs no setup beyond being on the classpath under this package and name, since
 * ResourceBundle finds it by that name.
 */
package oracle.stellent.ridc.i18n;

import java.util.ListResourceBundle;

/**
   This class contains the RIDC-specific strings localized for Thai,
   loaded from the ResourceBundle here.
*/
public class RIDCResources_th extends ListResourceBundle {
  /**
   * Returns the shared static table itself rather than building a new array on each call.
   * ListResourceBundle calls this once, when it builds its key map on the first lookup, and
   * answers every later getString or getObject call from that map. So the rows as they stand at
   * that moment are what callers see. A null key or value in any row makes that map building fail
   * with a NullPointerException. If two rows share a key, the later row replaces the earlier one
   * in the map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one {key, Thai text} pair. The keys are the lookup contract shared with
   * the code that asks for them and with the other locale bundles, so they must match character
   * for character. That includes CONVENIENCE_ADF_CONNECTION_CREDENTIAL_ILLEGAL_ARGUEMENT_EXCEPTION
   * exactly as written. A key renamed or dropped here does not fail at this point: its lookup
   * moves to the parent bundles, and getString throws MissingResourceException if none of them
   * defines it. The banner comments only group rows by component and have no effect at runtime, so
   * row order matters only when keys repeat. Values are plain Strings, so getString can return
   * them without a cast.
   */
  static final Object[][] contents = {

    { "HTTP_UTILS_INVALID_CLIENT_LIB",             "ไลบรารีของไคลเอนต์ HTTP {0} ไม่ถูกต้อง"                                          },

    /*--------------------------------*
     |  Messages for ISO8601DateTime  |
     *--------------------------------*/
    { "UTIL_ISO8601_UNABLE_TO_READ_CHAR",          "ไม่สามารถอ่านอักขระ ''{0}''"                                                      },
    { "UTIL_ISO8601_UNEXPECTED_END_OF_STRING",     "พบจุดสิ้นสุดของสตริงโดยไม่คาดหมาย ''{0}''"                                        },
    { "UTIL_ISO8601_CHAR_NOT_AN_INTEGER",          "อักขระไม่ใช่จำนวนเต็ม ''{0}''"                                                    },
    { "UTIL_ISO8601_INVALID_TIMEZONE_CHAR",        "อักขระของโซนเวลา ''{0}'' ไม่ถูกต้อง"                                              },

    /*--------------------*
     |  Misc other stuff  |
     *--------------------*/ 
    { "UTIL_NUMBERTOOLS_CANNOT_PARSE_STRING",      "ไม่สามารถพาร์ซสตริง [{0}]"                                                        },
    { "UTIL_XML_NULL_PREFIX",                      "คำนำหน้าเป็นนัล"                                                                  },
    { "CONFIG_UNABLE_TO_READ_URL",                 "ไม่สามารถอ่านคอนฟิเกอเรชันสำหรับไคลเอนต์ที่มี URL ''{0}''"                    },

    /*--------------------*
     |  ADF MBeans        |
     *--------------------*/
    { "CONVENIENCE_ADF_MBEANS_URL_UPDATED",        "อัปเดต URL รันไทม์แล้ว"                                                                             },
    { "CONVENIENCE_ADF_MBEANS_USER_CREDS_UPDATED", "การแจ้งการเปลี่ยนแปลงชื่อผู้ใช้และรหัสผ่าน"                                                         },

    { "CONVENIENCE_ADF_MBEANS_DESCRIPTION",        "MBean นี้จะใช้บีน {0} เพื่อดำเนินการกับการเปลี่ยนแปลงรันไทม์ สำหรับคุณสมบัติการเชื่อมต่อของเซิร์ฟเวอร์เนื้อหา" },

    { "CONVENIENCE_ADF_MBEANS_UPDATE_RUNTIME_URL_DESCRIPTION",       "URL รันไทม์ของการเชื่อมต่อ {0} (กล่าวคือ idc://localhost:4444)"}, 
    { "CONVENIENCE_ADF_MBEANS_SET_PROPERTY_KEY_DESCRIPTION",         "คีย์คุณสมบัติของการเชื่อมต่อที่กำหนดเอง" }, 
    { "CONVENIENCE_ADF_MBEANS_SET_PROPERTY_VALUE_DESCRIPTION",       "ค่าคุณสมบัติของการเชื่อมต่อที่กำหนดเอง"},
    { "CONVENIENCE_ADF_MBEANS_GET_PROPERTY_KEY_DESCRIPTION",         "คีย์คุณสมบัติของการเชื่อมต่อที่กำหนดเอง"},
    { "CONVENIENCE_ADF_MBEANS_UPDATE_RUNTIME_URL_OPERATION_DESCRIPTION", "อัปเดต URL ของการเชื่อมต่อ {0} รันไทม์"          },
    { "CONVENIENCE_ADF_MBEANS_SET_PROPERTY_OPERATION_DESCRIPTION",       "ตั้งค่าคุณสมบัติของการเชื่อมต่อที่กำหนดเอง"   },
    { "CONVENIENCE_ADF_MBEANS_GET_PROPERTY_OPERATION_DESCRIPTION",       "เรียกค่าคุณสมบัติของการเชื่อมต่อที่กำหนดเอง"    },

    { "CONVENIENCE_ADF_MBEANS_DISPLAY_NAME",       "RIDC"                        },
    { "CONVENIENCE_ADF_MBEANS_DESCRIPTION_NAME",   "การเชื่อมต่อ RIDC"        },
    { "SSXA_CONVENIENCE_ADF_MBEANS_DISPLAY_NAME",       "IDC"                        },
    { "SSXA_CONVENIENCE_ADF_MBEANS_DESCRIPTION_NAME",   "การเชื่อมต่อ IDC"           },
    { "CONVENIENCE_ADF_MBEANS_MANAGER_INSTANCE_ERROR",        "ไม่สามารถเรียกอินสแตนซ์ของ MBeanServer"},
    { "CONVENIENCE_ADF_MBEANS_MANAGER_REGISTER_ERROR",        "ไม่สามารถเรียก MBean ของการเชื่อมต่อ {0} ที่รีจิสเตอร์"},
    { "CONVENIENCE_ADF_MBEANS_MANAGER_ADF_CONNECTION_JNDI_ERROR",  "ไม่สามารถเรียกคอนเท็กซ์ JNDI ของการเชื่อมต่อ ADF"},

    /*-------------------*
     |  User Security    |  
     *-------------------*/
    { "CONVENIENCE_USERSECURITY_USERATTRIBINFO_NOT_FOUND",          "ไม่พบ UserAttribInfo ของชุดผลลัพธ์"},
    { "CONVENIENCE_USERSECURITY_NULL_DATAOBJECT_NOT_ALLOWED",       "ไม่สามารถใช้ DataObject ที่เป็นนัล"},
    { "CONVENIENCE_USERSECURITY_NULL_DATABINDER_NOT_ALLOWED",       "ไม่สามารถใช้ DataBinder ที่เป็นนัล"},
    { "CONVENIENCE_USERSECURITY_USERNAME_CANNOT_BE_NULL_OR_EMPTY",  "ชื่อผู้ใช้ต้องไม่เป็นนัลหรือว่างเปล่า"}, 
    { "CONVENIENCE_USERSECURITY_NULL_IDCCLIENT_NOT_ALLOWED",        "ไม่สามารถใช้ IdcClient ที่เป็นนัล"},
    { "CONVENIENCE_USERSECURITY_NULL_CACHEID_NOT_ALLOWED",          "ไม่สามารถใช้ CacheId ที่เป็นนัล หรือ cacheId ที่มีชื่อผู้ใช้เป็นนัลหรือว่างเปล่า"},

    /*-------------------*
     |  ADF Connections  |  
     *-------------------*/
    { "CONVENIENCE_ADF_CONNECTION_ADFCONTEXT_NOT_FOUND",           "ไม่พบคอนเท็กซ์ ADF"},
    { "CONVENIENCE_ADF_CONNECTION_NAME_NOT_FOUND",                  "ไม่พบชื่อการเชื่อมต่อ ''{0}''"},
    { "CONVENIENCE_ADF_CONNECTION_CREDENTIAL_ILLEGAL_ARGUEMENT_EXCEPTION",     "ชื่อผู้ใช้และรหัสผ่านที่ปรากฏ ''{0}'' ไม่ถูกต้อง"},
    { "CONVENIENCE_ADF_CREDENTIALS_LABEL_NOT_FOUND",                "ไม่พบป้ายกำกับชื่อผู้ใช้และรหัสผ่าน ''{0}'' ในการเชื่อมต่อ ''{1}''"},
    { "CONVENIENCE_ADF_CREDENTIALS_ENTRIES_NOT_FOUND",              "ไม่พบรายการสำหรับชื่อผู้ใช้และรหัสผ่าน ''{0}'' ในการเชื่อมต่อ ''{1}''"},
    { "CONVENIENCE_ADF_CREDENTIALS_LABEL_NOT_SPECIFIED",            "ไม่ได้ระบุป้ายกำกับชื่อผู้ใช้และรหัสผ่าน"},
    { "CONVENIENCE_ADF_CONNECTION_TEST_SUCCESS",  "{0}: สำเร็จ: IdcService=''{1}'', dUser=''{2}'', StatusMessage=''{3}''"},
    { "CONVENIENCE_ADF_CONNECTION_TEST_FAILURE",  "{0}: ล้มเหลว: IdcService=''{1}'', cause=''{2}''"}, 
    { "CONVENIENCE_ADF_CONNECTION_TEST_SKIPPED",  "{0}: ข้ามการทำงาน ไม่มีผู้ใช้ที่ผ่านการตรวจสอบสิทธิ์"}, 
    { "CONVENIENCE_ADF_CONNECTION_NO_TEST_AVAILABLE", "{0}: ไม่มีการทดสอบสำหรับชื่อผู้ใช้และรหัสผ่าน"},
    { "CONVENIENCE_ADF_CONNECTION_CANNOT_LOAD_CLASS",  "ไม่สามารถโหลดคลาส ''{0}''"},

    /*-------------------*
     |  Filter Managers  |  
     *-------------------*/
    { "FILTER_MANAGER_NULL_FILTER_CLASS", "ไม่สามารถรีจิสเตอร์คลาสของฟิลเตอร์ที่เป็นนัล"},
    { "FILTER_MANAGER_NO_SLOTS_LEFT", "ไม่สามารถรีจิสเตอร์ฟิลเตอร์ {0} ไม่เหลือสล็อตระหว่าง {1} และ {2}"}, 
    { "FILTER_MANAGER_MISSING_INSTANCE", "ไม่มีอินสแตนซ์ของฟิลเตอร์ที่จะย้ายออก"}, 
    { "FILTER_MANAGER_INSTANCE_DOES_NOT_MATCH", "อินสแตนซ์ของฟิลเตอร์ที่สล็อต {0} ไม่ถูกต้อง"},
    /*-------------------*
     |  Result Sets      |  
     *-------------------*/
    { "MODEL_RESULTSET_CANNOT_ADD_FIELD", "ไม่สามารถเพิ่มฟิลด์ มีฟิลด์ ''{0}'' ในชุดผลลัพธ์นี้แล้ว"},
    { "MODEL_RESULTSET_CANNOT_ADD_ROW_COL_MISMATCH", "จำนวนคอลัมน์ในแถวต้องเท่ากับจำนวนฟิลด์"},
    { "MODEL_RESULTSET_CANNOT_ADD_ROW_NO_FIELDS", "ไม่มีฟิลด์ ไม่สามารถเพิ่มแถว"}, 
    { "MODEL_RESULTSET_ROW_INVALID_KEY", "คีย์ ''{0}'' ไม่ใช่คีย์ที่ถูกต้องสำหรับแถวของชุดผลลัพธ์นี้"}, 
    { "MODEL_RESULTSET_ROWS_CANNOT_REMOVE_DATA", "แถวของชุดผลลัพธ์ไม่สามารถย้ายข้อมูลออก"}, 
    { "MODEL_RESULTSET_ROWS_NOT_MODIFIABLE", "แถวของชุดผลลัพธ์ไม่สามารถแก้ไขได้"},
    { "MODEL_RESULTSET_NOT_FOUND", "ไม่พบชุดผลลัพธ์ ''{0}'' ในตัวเชื่อมโยง"},
    { "SERIALIZE_INPUT_TERMINATED_BEFORE_READ_LINE", "สิ้นสุดอินพุตก่อนที่จะสามารถอ่านบรรทัด"},
    { "SERIALIZE_PARSE_RESULTSET_ERROR",              "เกิดข้อผิดพลาดในการพาร์ซที่แถว {0} ไม่พบฟิลด์ ''{1}''"},
    { "SERIALIZE_RESULTSET_MALFORMED",                "ชุดผลลัพธ์มีรูปแบบไม่ถูกต้อง"},
    { "SERIALIZE_UNABLE_TO_COUNT_BYTES",              "ไม่สามารถนับจำนวนไบต์ เกิดข้อผิดพลาดในการเข้ารหัส: {0}"},
    { "SERIALIZE_RESPONSE_ERROR",                     "ไม่สามารถพาร์ซสตริงการตอบกลับ"},
    { "SERIALIZE_NOT_SERIALIZABLE",                   "คลาส {0} ไม่ได้ออกแบบมาให้ซีเรียลไลซ์ได้"},
    { "DATA_RESULTSET_INVALID_ORDINAL",               "ค่าเลขลำดับ {0} ไม่ถูกต้อง"},

    /*---------------*
     |  Protocol     | 
     *---------------*/
    { "PROTOCOL_NULL_PARAMETER", "พารามิเตอร์ต้องไม่เป็นนัล"},
    { "PROTOCOL_REQUIRES_SUPPORT", "การแก้ไข HttpClient ใน RIDC ต้องมีการรองรับ {0}"},
    { "PROTOCOL_UNABLE_TO_LOCATE_AUTH_HANDLER", "ไม่พบแฮนด์เลอร์การตรวจสอบสิทธิ์สำหรับการตอบกลับของเซิร์ฟเวอร์เนื้อหา: {0}"},
    { "PROTOCOL_PING_HEADERS", "ปิงส่วนหัวจากเซิร์ฟเวอร์เนื้อหา: {0}"},
    { "PROTOCOL_SESSION_INVALID_REAUTHORIZING", "เซสชันไม่ถูกต้อง ระบบกำลังให้สิทธิ์ผู้ใช้อีกครั้งสำหรับ ID เซสชัน: {0}"},
    { "PROTOCOL_ATTEMPTING_FORM_LOGIN", "มีการพยายามล็อกอินของฟอร์มไปยัง URI ''{0}''"},
    { "PROTOCOL_UNABLE_TO_USE_LOCATION", "ไม่สามารถใช้ส่วนหัว ''ตำแหน่ง'' ในการเปลี่ยนเส้นทางการตอบกลับระหว่างการล็อกอินของฟอร์ม"},
    { "PROTOCOL_NO_LOGIN_FORM_FOUND", "ไม่พบ loginForm ใน IdcContext ระบบกำลังใช้คอนฟิกของฟอร์ม JAAS โดยดีฟอลต์"},
    { "PROTOCOL_FORM_VALIDATION_FAILED", "การตรวจสอบฟอร์มล้มเหลว"},
    { "PROTOCOL_OAM_AUTHENTICATION_FAILED", "การตรวจสอบสิทธิ์ OAM ล้มเหลว"},
    { "PROTOCOL_IDCS_OAUTH2_AUTHENTICATION_FAILED", "การตรวจสอบสิทธิ์ OAuth2 ของ IDCS ล้มเหลว"},
    { "PROTOCOL_PROXY_EXCEPTION", "เกิดข้อผิดพลาดกับพร็อกซี่ {0}"},
    { "PROTOCOL_ERROR_CONSTRUCTING_AUTH_HANDLER", "เกิดข้อผิดพลาดขณะสร้างแฮนด์เลอร์การตรวจสอบสิทธิ์ {0}: ''{1}''"},
    { "PROTOCOL_EXECUTE_UNABLE_TO_SET_ISJAVA", "ไม่สามารถส่งชุดผลลัพธ์ที่มีการตั้งค่า IsJava=0 ใน DataBinder ไม่ได้ส่งชุดผลลัพธ์: {0}"},
    { "PROTOCOL_UNABLE_TO_OBTAIN_CONNECTION", "ไม่สามารถรับการเชื่อมต่อจากพูลหลังจากรอ {0} วินาที"},
    { "PROTOCOL_UNABLE_TO_INITIALIZE_CONNECTION", "ไม่สามารถเริ่มต้นการเชื่อมต่อ {0}"},
    { "PROTOCOL_UNABLE_TO_ACQUIRE_CONNECTION", "ไม่สามารถรับการเชื่อมต่อ"}, 
    { "PROTOCOL_ERROR_CLEANING_UP", "เกิดข้อผิดพลาดขณะล้างข้อมูลการเชื่อมต่อ {0}"},
    { "PROTOCOL_ERROR_RETURNING_TO_POOL", "เกิดข้อผิดพลาดขณะแสดงผลการเชื่อมต่อไปยังพูล {0}"},
    { "PROTOCOL_AUTH_SCHEME_TRYING", "กำลังลองดำเนินการกับสคีมการตรวจสอบสิทธิ์ ''{0}''"},
    { "PROTOCOL_AUTH_SCHEME_USING", "กำลังใช้สคีมการตรวจสอบสิทธิ์ ''{0}''"},    
    { "PROTOCOL_AUTH_SCHEME_PING_SERVER", "ปิงการตรวจสอบสิทธิ์ ''{0}''"},
    { "PROTOCOL_HTTP_STATUS_LINE", "สถานะ HTTP: {0}"}, 
    { "PROTOCOL_UNABLE_TO_INSTANTIATE", "ไม่สามารถเริ่มต้นอินสแตนซ์ {0} {1}"},
    { "PROTOCOL_UNABLE_TO_INITIALIZE", "ไม่สามารถเริ่มต้น {0}"}, 
    { "PROTOCOL_NOT_A_VALID_KEYSTORE", "ไฟล์ {0} [{1}] ไม่ใช่คีย์สโตร์ที่ถูกต้อง"},
    { "PROTOCOL_NOT_A_VALID_ALGORITHM", "อัลกอริทึม [{0}] ไม่ใช่อัลกอริทึมที่ถูกต้อง {1}"},
    { "PROTOCOL_CREATING_NEW_SSL_SOCKET", "กำลังสร้างซ็อคเก็ต SSL ใหม่ [{0}]"},
    { "PROTOCOL_BAD_SOCKET_ATTEMPTING_RETRY", "ตรวจพบซ็อคเก็ตที่ไม่ถูกต้อง กำลังพยายามลองซ้ำ [{0}]"},
    { "PROTOCOL_NO_HEADERS_FROM_INPUT", "ไม่ได้อ่านส่วนหัวจากอินพุต"},
    { "PROTOCOL_UNABLE_TO_DETERMINE_RESPONSE_TYPE", "ไม่ทราบประเภทการตอบกลับ"},
    { "PROTOCOL_NON_STANDARD_LINE_IN_HEADER", "พบบรรทัดที่ไม่ใช่มาตรฐานในส่วนหัว: ''{0}''"},
    { "PROTOCOL_NON_STANDARD_LINE_IN_HEADER_SKIPPING", "พบบรรทัดที่ไม่ใช่มาตรฐานในส่วนหัว ระบบกำลังข้ามส่วนหัว: ''{0}''"},
    { "PROTOCOL_UNABLE_TO_FIND_END_HEADER_MARK",       "ไม่พบเครื่องหมายสิ้นสุดของส่วนหัว ({0})"},
    { "PROTOCOL_ADDING_MESSAGE_HEADER", "กำลังเพิ่มส่วนหัวของข้อความ [{0},{1}]"},
    { "PROTOCOL_UNABLE_TO_PARSE_CONTENT_LENGTH", "ไม่สามารถพาร์ซความยาวของเนื้อหา: {0}"},
    { "PROTOCOL_UNABLE_TO_RESET_STREAM", "ไม่สามารถรีเซ็ตสตรีม {0}"},
    { "PROTOCOL_NO_CONTENT_LENGTH_DETECTED", "ไม่พบความยาวเนื้อหา ระบบกำลังพยายามอ่าน HDA ผ่านโปรโตคอล"},
    { "PROTOCOL_NO_CONTENT_LENGTH_ERROR", "เกิดข้อผิดพลาดขณะอ่าน HDA โดยไม่มีความยาวเนื้อหา: {0}"},
    { "PROTOCOL_MALFORMED_CONNECTION_STRING", "สตริงการเชื่อมต่อมีรูปแบบไม่ถูกต้อง: {0}"},

    { "PROTOCOL_JAXWS_AUTHENTICATE_USER_COOKIE_FOUND", "พบคุกกี้การตรวจสอบสิทธิ์: ผู้ใช้ ''{0}'' ค่าแฮชของ IdcContext {1} คุกกี้ ''{2}''"},
    { "PROTOCOL_JAXWS_AUTHENTICATE_USER_COOKIE_NOT_FOUND", "ไม่พบคุกกี้การตรวจสอบสิทธิ์: ผู้ใช้ ''{0}'' ค่าแฮชของ IdcContext {1} ต้องการ ''{2}'' แต่พบ ''{3}''"},
    { "PROTOCOL_JAXWS_UNABLE_TO_AUTHENTICATE_USER", "ไม่สามารถตรวจสอบสิทธิ์ของผู้ใช้ [{0}]"}, 
    { "PROTOCOL_JAXWS_ERROR_WRITING_TO_PIPED_INPUT_STREAM", "เกิดข้อผิดพลาดขณะเขียนคำขอไปยังสตรีมอินพุตในไปป์"},
    { "PROTOCOL_JAXWS_NOT_IMPLEMENTED", "ไม่ได้ใช้งาน"},
    { "PROTOCOL_UNABLE_TO_INITIALIZE_THREADING_MODEL", "ไม่สามารถเริ่มต้นโมเดลของเธรด {0}"},  
    { "CONNECTION_POOL_THREADING_MODEL_INVALID", "โมเดลของเธรด {0} ไม่ถูกต้อง ระบบกำลังใช้ค่าดีฟอลต์เป็นโมเดลของเธรดแบบง่าย"},

    /*-------------------*
     |  Client API       |
     *-------------------*/
    { "CLIENT_NO_PROVIDER_FOR_PROTOCOL", "ไม่ได้รีจิสเตอร์ผู้ให้บริการสำหรับโปรโตคอล {0}"},
    { "CLIENT_INVALID_URL", "URL ที่ระบุ ''{0}'' ไม่ถูกต้อง"},
    { "CONTEXT_CONSTRUCTION_ERROR", "เกิดข้อผิดพลาดกับตัวสร้าง IdcContext: ผู้ใช้ไม่ตรงกับผู้ใช้ในชื่อผู้ใช้และรหัสผ่าน"},
    { "NULL_CREDENTIALS", "ชื่อผู้ใช้และรหัสผ่านเป็นนัล"},

    /*---------------*
     |  API Layers   |
     *---------------*/
    { "INVALID_METHOD", "เมทธอด {0} ไม่ถูกต้อง โปรดอย่าใช้เมทธอดนี้"},
    { "REQUIRED_VERSION_MORE_SPECIFIC", "เวอร์ชันที่ต้องการ ({0}) เป็นเวอร์ชันที่เจาะจงมากกว่าไลบรารี ({1})"},

    /*---------------*
     |  Misc Other   |
     *---------------*/
    { "PLUGIN_COMMON_PRODUCT_LONG_NAME",           "การเชื่อมต่อ Intradoc ระยะไกลไปยัง Universal Content Server"}

  };
}
