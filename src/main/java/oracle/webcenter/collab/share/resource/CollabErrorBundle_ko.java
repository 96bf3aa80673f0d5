/*
 * Supplies the Korean texts of a collaboration error catalogue as a ListResourceBundle. The static
 * contents table pairs each key with a string, and getContents hands that table to the
 * ResourceBundle machinery, which builds its own lookup map from it on first use. Each message is
 * stored as a group of rows sharing one base key: the message pattern itself, plus rows whose keys
 * add the suffixes .MSGID, .CAUSE, .ACTION and .TYPE. The public String constants repeat every key
 * so callers can name an entry without typing the literal. The class keeps no mutable instance
 * state, and lookups need no particular call order.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle pick this class when the requested locale's
 * language is Korean, for example ko or ko_KR, since getBundle tries candidate class names built
 * from the base name plus locale parts. The class must stay public and keep this exact name, or
 * getBundle will not find it and will move on to the next candidate.
 */
public class CollabErrorBundle_ko extends ListResourceBundle
{


  /**
   * getBundle creates the bundle by reflection through a public no-argument constructor. If this
   * constructor is removed while another one is declared, or if it is made non-public,
   * instantiation fails and getBundle treats this candidate as absent.
   */
  public CollabErrorBundle_ko()
  {
  }

  /**
   * ListResourceBundle calls this method when it builds its lookup map, and reads the returned
   * table only at that point. Each row must hold exactly a String key and a non-null value. A null
   * key or value makes the load throw NullPointerException, and a key that is not a String makes
   * it throw ClassCastException. When two rows share a key, the row read later replaces the
   * earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, so every instance of this class sees the same rows.
    // Because ListResourceBundle copies the pairs into its own map when it first needs them, what
    // a bundle instance answers is fixed from that first lookup onward.
    return contents;
  }

  /**
   * Rows are grouped per message and read only as key/value pairs, so their order does not affect
   * lookup; the MSGID values nevertheless run in order from WCS-04001 to WCS-04043 as the groups
   * appear. Message patterns mark arguments with {0} and {1} in java.text.MessageFormat style,
   * while CAUSE, ACTION and TYPE rows hold plain sentences or the words ERROR, WARNING or
   * NOTIFICATION. The first row is a marker whose value is the string true, not a message. To add
   * a message, add its rows here and its key constants below; a constant alone yields no text.
   */
  static Object[][] contents =
  {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"NAMING_EXCEPTION",                                  // MessageID
      "{0} 이름을 분석할 수 없습니다."                    // Exception Message
    },
    {"NAMING_EXCEPTION.MSGID",                            // MessageID.MSGID
      "WCS-04001"                                         // ID in Err Msg
    },
    {"NAMING_EXCEPTION.CAUSE",                            // MessageID.CAUSE
      "제공된 이름의 객체를 찾을 수 없습니다."            // Why Exception
    },                                                    //   occurred
    {"NAMING_EXCEPTION.ACTION",                           // MessageID.ACTION
      "JNDI 구성 또는 전달된 컨텍스트를 확인하십시오."    // What admin/user
    },                                                    //   should do next
    {"NAMING_EXCEPTION.TYPE",                             // MessageID.TYPE
      "ERROR"                                             // Message Type
    },

    {"COLLAB_CONFIG_EXCEPTION",                           // MessageID
      "ADFConfig에 {0} 네임스페이스를 사용하는 adf-collaboration-config 세부정보가 포함되어 있지 않습니다."
                                                          // Exception Message
    },
    {"COLLAB_CONFIG_EXCEPTION.MSGID",                     // MessageID.MSGID
      "WCS-04002"                                         // ID in Err Msg
    },
    {"COLLAB_CONFIG_EXCEPTION.CAUSE",                     // MessageID.CAUSE
      "ADFConfig에 공동 작업 구성 태그 'adf-collaboration-config'가 누락되었을 수 있습니다."
                                                          // Why Exception
    },                                                    //   occurred
    {"COLLAB_CONFIG_EXCEPTION.ACTION",                    // MessageID.ACTION
      "adf-config.xml 파일에 adf-collaboration-config 태그가 포함되어 있는지 확인하십시오."
                                                          // What admin/user
    },                                                    //   should do next
    {"COLLAB_CONFIG_EXCEPTION.TYPE",                      // MessageID.TYPE
      "ERROR"                                             // Message Type
    },

    {"ADAPTER_CONFIG_EXCEPTION",                          // MessageID
      "{0} 서비스에 대한 어댑터를 찾을 수 없습니다."     // Exception Message
    },
    {"ADAPTER_CONFIG_EXCEPTION.MSGID",                    // MessageID.MSGID
      "WCS-04003"                                         // ID in Err Msg
    },
    {"ADAPTER_CONFIG_EXCEPTION.CAUSE",                    // MessageID.CAUSE
      "어댑터 구성을 찾을 수 없거나 구현 클래스를 로드할 수 없습니다."  // Why Exception
    },                                                    //   occurred
    {"ADAPTER_CONFIG_EXCEPTION.ACTION",                   // MessageID.ACTION
      "어댑터가 제대로 구성되었는지 확인하거나 SessionFactory를 변경하여 기본 동작을 무효화하십시오."
                                                          // What admin/user
    },                                                    //   should do next
    {"ADAPTER_CONFIG_EXCEPTION.TYPE",                     // MessageID.TYPE
      "ERROR"                                             // Message Type
    },

    {"CLASS_NOT_FOUND_EXCEPTION",                         // MessageID
      "{0} 클래스를 로드할 수 없습니다."                   // Exception Message
    },
    {"CLASS_NOT_FOUND_EXCEPTION.MSGID",                   // MessageID.MSGID
      "WCS-04004"                                         // ID in Err Msg
    },
    {"CLASS_NOT_FOUND_EXCEPTION.CAUSE",                   // MessageID.CAUSE
      "오류 메시지에 지정된 클래스를 클래스 경로에서 사용할 수 없습니다."               // Why Exception
    },                                                    //   occurred
    {"CLASS_NOT_FOUND_EXCEPTION.ACTION",                  // MessageID.ACTION
      "클래스 경로를 확인하고 이 클래스를 사용할 수 있는지 확인하십시오."  // What admin/user
    },                                                    //   should do next
    {"CLASS_NOT_FOUND_EXCEPTION.TYPE",                    // MessageID.TYPE
      "ERROR"                                             // Message Type
    },

    {"CLASS_LOADING_ISSUE",                               // MessageID
      "{0} 클래스를 로드할 수 없습니다. 원인: {1}"        // Exception Message
    },
    {"CLASS_LOADING_ISSUE.MSGID",                         // MessageID.MSGID
      "WCS-04005"                                         // ID in Err Msg
    },
    {"CLASS_LOADING_ISSUE.CAUSE",                         // MessageID.CAUSE
      "오류 메시지에 지정된 클래스를 클래스 경로에서 사용할 수 없거나 인스턴스화할 수 없습니다."               // Why Exception
    },                                                    //   occurred
    {"CLASS_LOADING_ISSUE.ACTION",                        // MessageID.ACTION
      "자세한 내용은 오류 로그를 확인하고 오라클 고객 지원 센터로 문의하십시오."  // What admin/user
    },                                                    //   should do next
    {"CLASS_LOADING_ISSUE.TYPE",                          // MessageID.TYPE
      "ERROR"                                             // Message Type
    },

    {"ATTRIBUTE_NOT_FOUND_EXCEPTION",                     // MessageID
      "ADFConfig {0} {1}이(가) 필수 속성 {2}을(를) 포함하지 않습니다."                   // Exception Message
    },
    {"ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID",               // MessageID.MSGID
      "WCS-04006"                                         // ID in Err Msg
    },
    {"ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE",               // MessageID.CAUSE
      "구성에서 필수 속성이 누락되었습니다."               // Why Exception
    },                                                    //   occurred
    {"ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION",              // MessageID.ACTION
      "필수 속성이 구성에 추가되었는지 확인하십시오."      // What admin/user
    },                                                    //   should do next
    {"ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE",                // MessageID.TYPE
      "ERROR"                                             // Message Type
    },

    {"SIZE_TOO_LARGE_EXCEPTION",                      // MessageID
      "첨부 파일 크기가 너무 커서 사용할 수 없습니다."   // Exception Message
    },
    {"SIZE_TOO_LARGE_EXCEPTION.MSGID",                // MessageID.MSGID
      "WCS-04007"                                     // ID in Err Msg
    },
    {"SIZE_TOO_LARGE_EXCEPTION.CAUSE",                // MessageID.CAUSE
      "저장 영역 할당량을 초과했습니다."                // Why Exception
    },                                                //   occurred
    {"SIZE_TOO_LARGE_EXCEPTION.ACTION",               // MessageID.ACTION
      "더 작은 크기의 다른 첨부 파일을 선택하십시오." // What admin/user
    },                                                //   should do next
    {"SIZE_TOO_LARGE_EXCEPTION.TYPE",                 // MessageID.TYPE
      "WARNING"                                       // Message Type
    },

    {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION",       // MessageID
      "지원되지 않는 첨부 파일 유형입니다."            // Exception Message
    },
    {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID", // MessageID.MSGID
      "WCS-04008"                                     // ID in Err Msg
    },
    {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE", // MessageID.CAUSE
      "지원되지 않는 첨부 파일 유형입니다."            // Why Exception
    },                                                //   occurred
    {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION",// MessageID.ACTION
      "다른 MIME 유형으로 시도하십시오."              // What admin/user
    },                                                //   should do next
    {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE",  // MessageID.TYPE
      "WARNING"                                       // Message Type
    },

    {"ATTACHMENT_NOT_FOUND_EXCEPTION",                // MessageID
      "첨부 파일을 찾을 수 없습니다."       // Exception Message
    },
    {"ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID",          // MessageID.MSGID
     "WCS-04009"                                      // ID in Err Msg
    },
    {"ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE",          // MessageID.CAUSE
     "첨부 파일을 읽을 수 없습니다."                   // Why Exception
    },                                                //   occurred
    {"ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION",         // MessageID.ACTION
      "다른 첨부 파일을 사용해 보십시오."             // What admin/user
    },                                                //   should do next
    {"ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE",           // MessageID.TYPE
     "WARNING"                                        // Message Type
    },

    {"MDS_EXCEPTION",                                 // MessageID
      "서비스 구성 파일 {0} 생성, 업데이트, 인출을 실패했습니다. 원인: {1}"   // Exception Message
    },
    {"MDS_EXCEPTION.MSGID",                           // MessageID.MSGID
      "WCS-04010"                                     // ID in Err Msg
    },
    {"MDS_EXCEPTION.CAUSE",                           // MessageID.CAUSE
      "가능한 원인: 다른 사용자에 의해 동시에 수정되었거나, MDS I/O 예외사항이 발생했거나, 메타데이터를 찾을 수 없거나, 검증 오류가 발생했거나, 업데이트가 지원되지 않았을 수 있습니다."                   // Why Exception
    },                                                //   occurred
    {"MDS_EXCEPTION.ACTION",                          // MessageID.ACTION
      "오라클 고객 지원 센터로 문의하십시오."         // What admin/user
    },                                                //   should do next
    {"MDS_EXCEPTION.TYPE",                            // MessageID.TYPE
      "ERROR"                                         // Message Type
    },

    {"METADATA_NOT_FOUND_EXCEPTION",                  // MessageID
      "서비스 구성 파일 {0}을(를) 찾을 수 없습니다. 원인: {1}"   // Exception Message
    },
    {"METADATA_NOT_FOUND_EXCEPTION.MSGID",            // MessageID.MSGID
      "WCS-04011"                                     // ID in Err Msg
    },
    {"METADATA_NOT_FOUND_EXCEPTION.CAUSE",            // MessageID.CAUSE
     "서비스가 이 포털에 대해 프로비전되지 않았습니다."                      // Why Exception
    },                                                //   occurred
    {"METADATA_NOT_FOUND_EXCEPTION.ACTION",           // MessageID.ACTION
      "이 서비스를 프로비전하거나 시스템 관리자에게 문의하십시오."   // What admin/user
    },                                                //   should do next
    {"METADATA_NOT_FOUND_EXCEPTION.TYPE",             // MessageID.TYPE
      "ERROR"                                         // Message Type
    },

    {"CREDENTIALS_NOT_FOUND",                         // MessageID
      "사용자 {0}에 대한 인증서를 찾을 수 없습니다."                      // Exception Message
    },
    {"CREDENTIALS_NOT_FOUND.MSGID",                   // MessageID.MSGID
      "WCS-04012"                                     // ID in Err Msg
    },
    {"CREDENTIALS_NOT_FOUND.CAUSE",                   // MessageID.CAUSE
      "인증서가 제공되지 않았거나 부적합합니다."             // Why Exception
    },                                                //   occurred
    {"CREDENTIALS_NOT_FOUND.ACTION",                  // MessageID.ACTION
      "서비스에 대해 구성된 외부 애플리케이션을 사용하여 인증서를 제공하십시오."   // What admin/user
    },                                                //   should do next
    {"CREDENTIALS_NOT_FOUND.TYPE",                    // MessageID.TYPE
      "WARNING"                                       // Message Type
    },

    {"LOGIN_FAILED",                                  // MessageID
      "사용자 {0} 인증을 실패했습니다. 원인: {1}"                      // Exception Message
    },
    {"LOGIN_FAILED.MSGID",                            // MessageID.MSGID
      "WCS-04013"                                     // ID in Err Msg
    },
    {"LOGIN_FAILED.CAUSE",                            // MessageID.CAUSE
      "서버에 접속하는 중 오류가 발생했거나 인증서가 부적합합니다."      // Why Exception
    },                                                //   occurred
    {"LOGIN_FAILED.ACTION",                           // MessageID.ACTION
      "적합한 인증서가 제공되었는지 확인하십시오."        // What admin/user
    },                                                //   should do next
    {"LOGIN_FAILED.TYPE",                             // MessageID.TYPE
      "ERROR"                                         // Message Type
    },

    {"CONNECTIONS_NOT_AVAILABLE",                     // MessageID
      "사용 가능한 접속 없음: {0}"                     // Exception Message
    },
    {"CONNECTIONS_NOT_AVAILABLE.MSGID",               // MessageID.MSGID
      "WCS-04014"                                     // ID in Err Msg
    },
    {"CONNECTIONS_NOT_AVAILABLE.CAUSE",               // MessageID.CAUSE
     "이 접속 유형에 대해 정의된 접속이 없습니다."      // Why Exception
    },                                                //   occurred
    {"CONNECTIONS_NOT_AVAILABLE.ACTION",              // MessageID.ACTION
      "이 접속 유형에 대해 적어도 하나의 접속을 정의해야 합니다."        // What admin/user
    },                                                //   should do next
    {"CONNECTIONS_NOT_AVAILABLE.TYPE",                // MessageID.TYPE
      "WARNING"                                       // Message Type
    },

    {"MULTIPLE_CONNECTIONS_DEFINED",                  // MessageID
      "접속 유형 {0}에 대해 여러 접속이 정의되었지만 기본 접속을 지정하지 않았습니다."                 // Exception Message
    },
    {"MULTIPLE_CONNECTIONS_DEFINED.MSGID",            // MessageID.MSGID
      "WCS-04015"                                     // ID in Err Msg
    },
    {"MULTIPLE_CONNECTIONS_DEFINED.CAUSE",            // MessageID.CAUSE
     "이 유형에 대해 여러 접속이 정의되었지만 기본 접속을 지정하지 않았습니다."                      // Why Exception
    },                                                //   occurred
    {"MULTIPLE_CONNECTIONS_DEFINED.ACTION",           // MessageID.ACTION
      "이 유형에 대해 적합한 접속을 선택하고 기본값으로 표시하십시오."                     // What admin/user
    },                                                //   should do next
    {"MULTIPLE_CONNECTIONS_DEFINED.TYPE",             // MessageID.TYPE
      "ERROR"                                         // Message Type
    },

    {"CONNECTION_LOOKUP_FAILED",                      // MessageID
      "이름이 {0}인 접속을 조회할 수 없습니다."                     // Exception Message
    },
    {"CONNECTION_LOOKUP_FAILED.MSGID",                // MessageID.MSGID
      "WCS-04016"                                     // ID in Err Msg
    },
    {"CONNECTION_LOOKUP_FAILED.CAUSE",                // MessageID.CAUSE
      "접속 이름이 잘못되었거나 접속이 삭제되었습니다."                   // Why Exception
    },                                                //   occurred
    {"CONNECTION_LOOKUP_FAILED.ACTION",               // MessageID.ACTION
      "제공된 접속 이름을 확인하고 이 이름의 접속을 사용할 수 있는지 확인하십시오."                     // What admin/user
    },                                                //   should do next
    {"CONNECTION_LOOKUP_FAILED.TYPE",                 // MessageID.TYPE
      "ERROR"                                         // Message Type
    },

    {"FAILED_TO_CREATE_SESSION_INSTANCE",             // MessageID
      "세션 인스턴스 생성 실패: {0}"                                      // Exception Message
    },
    {"FAILED_TO_CREATE_SESSION_INSTANCE.MSGID",       // MessageID.MSGID
      "WCS-04017"                                     // ID in Err Msg
    },
    {"FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE",       // MessageID.CAUSE
     "세션 클래스에 대한 인스턴스화 예외사항이 발생했습니다. 이 클래스가 부적합한 클래스이거나 클래스 경로에서 로드할 수 없습니다."                      // Why Exception
    },                                                //   occurred
    {"FAILED_TO_CREATE_SESSION_INSTANCE.ACTION",      // MessageID.ACTION
      "제공된 세션 클래스가 적합한 클래스이고 클래스 경로에서 사용 가능한지 확인하십시오."                     // What admin/user
    },                                                //   should do next
    {"FAILED_TO_CREATE_SESSION_INSTANCE.TYPE",        // MessageID.TYPE
      "ERROR"                                         // Message Type
    },

    {"SESSION_CREATE_FAILED",                         // MessageID
      "{0}에 대한 세션 생성을 실패했습니다. 원인: {1}"   // Exception Message
    },
    {"SESSION_CREATE_FAILED.MSGID",                   // MessageID.MSGID
      "WCS-04018"                                     // ID in Err Msg
    },
    {"SESSION_CREATE_FAILED.CAUSE",                   // MessageID.CAUSE
     "필수 구성이 누락되었거나 클래스를 찾을 수 없습니다."                      // Why Exception
    },                                                //   occurred
    {"SESSION_CREATE_FAILED.ACTION",                  // MessageID.ACTION
      "제공된 세션 클래스가 적합한 클래스이고 클래스 경로에서 사용 가능한지 확인하십시오."                     // What admin/user
    },                                                //   should do next
    {"SESSION_CREATE_FAILED.TYPE",                    // MessageID.TYPE
      "ERROR"                                         // Message Type
    },
    {"MULTIPLE_ADAPTERS_DEFINED",                     // MessageID
      "{0} 세션에 대한 어댑터가 여러 개 있지만 기본 어댑터를 지정하지 않았습니다."   // Exception Message
    },
    {"MULTIPLE_ADAPTERS_DEFINED.MSGID",               // MessageID.MSGID
      "WCS-04019"                                     // ID in Err Msg
    },
    {"MULTIPLE_ADAPTERS_DEFINED.CAUSE",               // MessageID.CAUSE
      "이 세션 유형에 대해 여러 어댑터가 정의되었지만 접속에 기본 어댑터를 지정하지 않았습니다."          // Why Exception
    },                                                //   occurred
    {"MULTIPLE_ADAPTERS_DEFINED.ACTION",              // MessageID.ACTION
      "접속을 업데이트하고 어댑터 이름을 지정했는지 확인하십시오. 'adapter.name' 속성이 존재해야 합니다."  // What admin/user
    },                                                //   should do next
    {"MULTIPLE_ADAPTERS_DEFINED.TYPE",                // MessageID.TYPE
      "ERROR"                                         // Message Type
    },
    {"ADAPTER_NOT_FOUND",                             // MessageID
      "이름이 {0}인 어댑터를 찾을 수 없습니다."   // Exception Message
    },
    {"ADAPTER_NOT_FOUND.MSGID",                       // MessageID.MSGID
      "WCS-04020"                                     // ID in Err Msg
    },
    {"ADAPTER_NOT_FOUND.CAUSE",                       // MessageID.CAUSE
      "제공된 이름의 어댑터를 찾을 수 없습니다."          // Why Exception
    },                                                //   occurred
    {"ADAPTER_NOT_FOUND.ACTION",                      // MessageID.ACTION
      "이 이름의 어댑터가 adf-config.xml 파일에서 구성되었는지 확인하십시오."  // What admin/user
    },                                                //   should do next
    {"ADAPTER_NOT_FOUND.TYPE",                        // MessageID.TYPE
      "ERROR"                                         // Message Type
    },

    {"SESSION_MANAGER_CLASS_MISMATCH",                // MessageID
      "{1}의 인스턴스 아님: {0}"   // Exception Message
    },
    {"SESSION_MANAGER_CLASS_MISMATCH.MSGID",          // MessageID.MSGID
      "WCS-04021"                                     // ID in Err Msg
    },
    {"SESSION_MANAGER_CLASS_MISMATCH.CAUSE",          // MessageID.CAUSE
      "제공된 클래스가 SessionManager 클래스의 인스턴스가 아닙니다."          // Why Exception
    },                                                //   occurred
    {"SESSION_MANAGER_CLASS_MISMATCH.ACTION",         // MessageID.ACTION
      "서비스 구성 속성 \"session.manager.class\"를 확인하십시오."  // What admin/user
    },                                                //   should do next
    {"SESSION_MANAGER_CLASS_MISMATCH.TYPE",           // MessageID.TYPE
      "ERROR"                                         // Message Type
    },
    {"CONNECTION_TO_SERVER_FAILED",                   // MessageID
      "해당 서비스를 사용할 수 없습니다."   // Exception Message
    },
    {"CONNECTION_TO_SERVER_FAILED.MSGID",             // MessageID.MSGID
      "WCS-04022"                                     // ID in Err Msg
    },
    {"CONNECTION_TO_SERVER_FAILED.CAUSE",             // MessageID.CAUSE
      "서버에 대한 접속을 설정할 수 없습니다. 서버 작동이 중지되었거나 접속 세부정보가 잘못되었습니다."          // Why Exception
    },                                                //   occurred
    {"CONNECTION_TO_SERVER_FAILED.ACTION",            // MessageID.ACTION
      "시스템 관리자에게 문의하십시오."  // What admin/user
    },                                                //   should do next
    {"CONNECTION_TO_SERVER_FAILED.TYPE",              // MessageID.TYPE
      "ERROR"                                         // Message Type
    },
    {"CACHE_NOT_AVAILABLE",                           // MessageID
      "캐시를 사용할 수 없습니다."                                // Exception Message
    },
    {"CACHE_NOT_AVAILABLE.MSGID",                     // MessageID.MSGID
      "WCS-04023"                                     // ID in Err Msg
    },
    {"CACHE_NOT_AVAILABLE.CAUSE",                     // MessageID.CAUSE
      "캐시가 초기화되지 않았습니다."                 // Why Exception
    },                                                //   occurred
    {"CACHE_NOT_AVAILABLE.ACTION",                    // MessageID.ACTION
      "시스템 관리자에게 문의하십시오."                        // What admin/user
    },                                                //   should do next
    {"CACHE_NOT_AVAILABLE.TYPE",                      // MessageID.TYPE
      "ERROR"                                         // Message Type
    },
    {"OBJECT_NOT_FOUND_IN_CACHE",                     // MessageID
      "캐시에서 {0} 객체를 찾을 수 없습니다."                     // Exception Message
    },
    {"OBJECT_NOT_FOUND_IN_CACHE.MSGID",               // MessageID.MSGID
      "WCS-04024"                                     // ID in Err Msg
    },
    {"OBJECT_NOT_FOUND_IN_CACHE.CAUSE",               // MessageID.CAUSE
      "객체가 캐시에 저장되지 않았거나 만료되었습니다."                // Why Exception
    },                                                //   occurred
    {"OBJECT_NOT_FOUND_IN_CACHE.ACTION",              // MessageID.ACTION
      "객체가 캐시에 저장되었는지 확인하십시오."                        // What admin/user
    },                                                //   should do next
    {"OBJECT_NOT_FOUND_IN_CACHE.TYPE",                // MessageID.TYPE
      "WARNING"                                       // Message Type
    },
    {"SESSION_NOT_INITIALIZED",                       // MessageID
      "세션이 {0}을(를) 초기화하지 않았습니다."                                // Exception Message
    },
    {"SESSION_NOT_INITIALIZED.MSGID",                 // MessageID.MSGID
      "WCS-04025"                                     // ID in Err Msg
    },
    {"SESSION_NOT_INITIALIZED.CAUSE",                 // MessageID.CAUSE
      "세션에 대한 초기화 메소드가 호출되지 않았거나 초기화를 실패했습니다."                 // Why Exception
    },                                                //   occurred
    {"SESSION_NOT_INITIALIZED.ACTION",                // MessageID.ACTION
      "로그에서 자세한 내용을 확인하거나 시스템 관리자에게 문의하십시오."                        // What admin/user
    },                                                //   should do next
    {"SESSION_NOT_INITIALIZED.TYPE",                  // MessageID.TYPE
      "ERROR"                                         // Message Type
    },
    {"NULL_SESSION_FROM_FACTORY",                     // MessageID
      "SessionFactory에서 확보한 세션 인스턴스가 널임: {0}"         // Exception Message
    },
    {"NULL_SESSION_FROM_FACTORY.MSGID",               // MessageID.MSGID
      "WCS-04026"                                     // ID in Err Msg
    },
    {"NULL_SESSION_FROM_FACTORY.CAUSE",               // MessageID.CAUSE
      "SessionFactory가 널 세션 인스턴스를 반환했습니다. 팩토리 구현이 잘못되었습니다."        // Why Exception
    },                                                //   occurred
    {"NULL_SESSION_FROM_FACTORY.ACTION",              // MessageID.ACTION
      "SessionFactory 구현에서 자세한 내용을 확인하거나 시스템 관리자에게 문의하십시오."  // What admin/user
    },                                                //   should do next
    {"NULL_SESSION_FROM_FACTORY.TYPE",                // MessageID.TYPE
      "ERROR"                                         // Message Type
    },
    {"SESSION_FACTORY_NOT_FOUND",                     // MessageID
      "세션 팩토리 클래스가 정의되지 않았습니다."            // Exception Message
    },
    {"SESSION_FACTORY_NOT_FOUND.MSGID",               // MessageID.MSGID
      "WCS-04027"                                     // ID in Err Msg
    },
    {"SESSION_FACTORY_NOT_FOUND.CAUSE",               // MessageID.CAUSE
      "세션에 대한 service-config가 누락되었거나 \"session.factory.class\" 속성이 누락되었습니다."  // Why Exception
    },                                                //   occurred
    {"SESSION_FACTORY_NOT_FOUND.ACTION",              // MessageID.ACTION
      "제공된 세션 유형에 대한 service-config.xml이 존재하며 \"session.factory.class\" 속성이 클래스 경로에서 사용할 수 있는 전체 클래스 이름으로 정의되었는지 확인하십시오. 자세한 내용은 시스템 관리자에게 문의하십시오."  // What admin/user
    },                                                //   should do next
    {"SESSION_FACTORY_NOT_FOUND.TYPE",                // MessageID.TYPE
      "ERROR"                                         // Message Type
    },
    {"NULL_SESSION_CANNOT_BE_ADDED",                  // MessageID
      "세션 인스턴스 \"null\"을 세션 관리자에 추가할 수 없습니다."     // Exception Message
    },
    {"NULL_SESSION_CANNOT_BE_ADDED.MSGID",            // MessageID.MSGID
      "WCS-04028"                                     // ID in Err Msg
    },

    {"NULL_SESSION_CANNOT_BE_ADDED.TYPE",             // MessageID.TYPE
      "NOTIFICATION"                                  // Message Type
    },
    {"NULL_SESSION_NAME_CANNOT_BE_ADDED",             // MessageID
      "세션 이름 \"null\"은 세션 관리자에 추가할 수 없습니다."        // Exception Message
    },
    {"NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID",       // MessageID.MSGID
      "WCS-04029"                                     // ID in Err Msg
    },

    {"NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE",        // MessageID.TYPE
      "NOTIFICATION"                                  // Message Type
    },
    {"NO_ADMIN_USER_DEFINED",                         // MessageID
      "시스템 사용자 세션이 {0} 세션에서 요청되었지만, 관리자 이름이 접속 또는 adf-config에 정의되지 않았습니다."   // Exception Message
    },
    {"NO_ADMIN_USER_DEFINED.MSGID",                   // MessageID.MSGID
      "WCS-04030"                                     // ID in Err Msg
    },
    {"NO_ADMIN_USER_DEFINED.CAUSE",                   // MessageID.CAUSE
      "접속 및/또는 adf-config.xml에서 \"admin.user\" 속성이 누락되었습니다."       // Why Exception
    },                                                //   occurred
    {"NO_ADMIN_USER_DEFINED.ACTION",                  // MessageID.ACTION
      "접속 또는 ADF service-config가 적합한 관리자로 \"admin.user\"라는 속성을 포함하는지 확인하십시오."  // What admin/user
    },                                                //   should do next
    {"NO_ADMIN_USER_DEFINED.TYPE",                    // MessageID.TYPE
      "WARNING"                                       // Message Type
    },
    {"SESSION_EXCEPTION",                             // MessageID
      "예상치 않은 오류가 발생했습니다. 원인: {0}"       // Exception Message
    },
    {"SESSION_EXCEPTION.MSGID",                       // MessageID.MSGID
      "WCS-04031"                                     // ID in Err Msg
    },
    {"SESSION_EXCEPTION.CAUSE",                       // MessageID.CAUSE
      "예상치 않은 서버 예외사항이 발생했습니다."       // Why Exception
    },                                                //   occurred
    {"SESSION_EXCEPTION.ACTION",                      // MessageID.ACTION
      "시스템 관리자에게 문의하십시오."          // What admin/user
    },                                                //   should do next
    {"SESSION_EXCEPTION.TYPE",                        // MessageID.TYPE
      "ERROR"                                         // Message Type
    },
    {"API_INVOCATION_CACHE_EXCEPTION",                // MessageID
      "캐시 객체에 액세스할 수 없습니다."                // Exception Message
    },
    {"API_INVOCATION_CACHE_EXCEPTION.MSGID",          // MessageID.MSGID
      "WCS-04032"                                     // ID in Err Msg
    },
    {"API_INVOCATION_CACHE_EXCEPTION.CAUSE",          // MessageID.CAUSE
      "루트 캐시에 액세스하기 위한 API를 호출해야 합니다."         // Why Exception
    },                                                //   occurred
    {"API_INVOCATION_CACHE_EXCEPTION.ACTION",         // MessageID.ACTION
      "올바른 API를 사용해 보십시오."                  // What admin/user
    },                                                //   should do next
    {"API_INVOCATION_CACHE_EXCEPTION.TYPE",           // MessageID.TYPE
      "WARNING"                                       // Message Type
    },
    {"INVALID_CACHE_NAME_EXCEPTION",                  // MessageID
      "부적합한 캐시 이름: {0}."           // Exception Message
    },
    {"INVALID_CACHE_NAME_EXCEPTION.MSGID",            // MessageID.MSGID
      "WCS-04033"                                     // ID in Err Msg
    },
    {"INVALID_CACHE_NAME_EXCEPTION.CAUSE",            // MessageID.CAUSE
      "제공된 캐시 이름이 비어 있거나 널입니다."        // Why Exception
    },                                                //   occurred
    {"INVALID_CACHE_NAME_EXCEPTION.ACTION",           // MessageID.ACTION
      "적합한 캐시 이름을 제공하십시오."   // What admin/user
    },                                                //   should do next
    {"INVALID_CACHE_NAME_EXCEPTION.TYPE",             // MessageID.TYPE
      "WARNING"                                       // Message Type
    },
    {"DYNAMIC_LIST_EXCEPTION",                        // MessageID
      "{0}(으)로 인해 데이터를 인출할 수 없습니다."		 // Exception Message
    },
    {"DYNAMIC_LIST_EXCEPTION.MSGID",                  // MessageID.MSGID
      "WCS-04034"                                     // ID in Err Msg
    },
    {"DYNAMIC_LIST_EXCEPTION.CAUSE",                  // MessageID.CAUSE
      "백엔드 시스템에 접근할 수 없기 때문일 수 있습니다."        // Why Exception
    },                                                //   occurred
    {"DYNAMIC_LIST_EXCEPTION.ACTION",                 // MessageID.ACTION
      "잠시 후 시도하십시오."  // What admin/user
    },                                                //   should do next
    {"DYNAMIC_LIST_EXCEPTION.TYPE",                   // MessageID.TYPE
      "WARNING"                                       // Message Type
    },
    {"SESSION_TYPE_NULL",                             // MessageID
      "세션 인스턴스 {0}에 대한 세션 유형이 널입니다."		 // Exception Message
    },
    {"SESSION_TYPE_NULL.MSGID",                       // MessageID.MSGID
      "WCS-04035"                                     // ID in Err Msg
    },
    {"SESSION_TYPE_NULL.CAUSE",                       // MessageID.CAUSE
      "세션 팩토리가 생성된 세션 인스턴스에 SessionType을 설정하지 않습니다."        // Why Exception
    },                                                //   occurred
    {"SESSION_TYPE_NULL.ACTION",                      // MessageID.ACTION
      "세션 팩토리 구현을 확인하십시오."  // What admin/user
    },                                                //   should do next
    {"SESSION_TYPE_NULL.TYPE",                        // MessageID.TYPE
      "WARNING"                                       // Message Type
    },
    {"USER_NOT_FOUND",                                 // MessageID
      "사용자를 찾을 수 없음: {0}."   // Exception Message
    },
    {"USER_NOT_FOUND.MSGID",                           // MessageID.MSGID
      "WCS-04036"                                     // ID in Err Msg
    },
    {"USER_NOT_FOUND.CAUSE",                           // MessageID.CAUSE
      "사용자 저장소에서 제공된 이름의 사용자를 찾을 수 없습니다."        // Why Exception
    },                                                //   occurred
    {"USER_NOT_FOUND.ACTION",                          // MessageID.ACTION
      "사용자 저장소에 제공된 ID의 사용자가 존재하는지 확인하십시오."  // What admin/user
    },                                                //   should do next
    {"USER_NOT_FOUND.TYPE",                            // MessageID.TYPE
      "WARNING"                                        // Message Type
    },
    {"SESSION_FACTORY_CLASS_MISMATCH",                // MessageID
      "제공된 클래스 {0}이(가) {1}의 인스턴스가 아닙니다."   // Exception Message
    },
    {"SESSION_FACTORY_CLASS_MISMATCH.MSGID",          // MessageID.MSGID
      "WCS-04037"                                     // ID in Err Msg
    },
    {"SESSION_FACTORY_CLASS_MISMATCH.CAUSE",          // MessageID.CAUSE
      "제공된 클래스가 SessionFactory 클래스의 인스턴스가 아닙니다."          // Why Exception
    },                                                //   occurred
    {"SESSION_FACTORY_CLASS_MISMATCH.ACTION",         // MessageID.ACTION
      "adf-config.xml 또는 service-config.xml 구성 속성 \"session.factory.class\"를 확인하십시오."  // What admin/user
    },                                                //   should do next
    {"SESSION_FACTORY_CLASS_MISMATCH.TYPE",           // MessageID.TYPE
      "ERROR"                                         // Message Type
    },

    {"SESSION_LOCKED",                                // MessageID
      "세션이 사용자 {0}에 대해 잠겨 있습니다."        // Exception Message
    },
    {"SESSION_LOCKED.MSGID",                          // MessageID.MSGID
      "WCS-04038"                                     // ID in Err Msg
    },

    {"SESSION_LOCKED.TYPE",                           // MessageID.TYPE
      "NOTIFICATION"                                  // Message Type
    },
    {"SESSION_MANAGER_INSTANCE_NULL",                 // MessageID
      "{0}에 대한 세션 관리자 인스턴스 생성을 실패했습니다."
    },
    {"SESSION_MANAGER_INSTANCE_NULL.MSGID",           // MessageID.MSGID
      "WCS-04039"                                     // ID in Err Msg
    },
    {"SESSION_MANAGER_INSTANCE_NULL.CAUSE",           // MessageID.CAUSE
      "필요한 구성이 누락되었거나 클래스를 찾을 수 없습니다."         // Why Exception
    },                                                //   occurred
    {"SESSION_MANAGER_INSTANCE_NULL.ACTION",          // MessageID.ACTION
      "제공된 클래스가 적합한 클래스이고 클래스 경로에서 사용할 수 있는지 확인하십시오."  // What admin/user
    },                                                //   should do next
    {"SESSION_MANAGER_INSTANCE_NULL.TYPE",            // MessageID.TYPE
      "ERROR"                                         // Message Type
    },

    // Caching Service Messages

    {"CACHE_FACTORY_NOT_INSTALLED",                   // MessageID
      "CacheFactory가 지정되지 않았습니다."
    },
    {"CACHE_FACTORY_NOT_INSTALLED.MSGID",             // MessageID.MSGID
      "WCS-04040"                                     // ID in Err Msg
    },
    {"CACHE_FACTORY_NOT_INSTALLED.CAUSE",             // MessageID.CAUSE
      "CacheFactory 인스턴스를 찾을 수 없습니다."   // Why Exception
    },                                                //   occurred
    {"CACHE_FACTORY_NOT_INSTALLED.ACTION",            // MessageID.ACTION
      "캐시 클래스에서 적합한 CacheFactory 인스턴스를 설정하십시오."  // What admin/user
    },                                                //   should do next
    {"CACHE_FACTORY_NOT_INSTALLED.TYPE",              // MessageID.TYPE
      "ERROR"                                         // Message Type
    },
    {"DEFAULT_CONNECTIONS_NOT_AVAILABLE",             // MessageID
      "다음에 대해 사용 가능한 기본 또는 활성 접속이 없음: {0}"
    },
    {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID",       // MessageID.MSGID
      "WCS-04041"                                     // ID in Err Msg
    },
    {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE",       // MessageID.CAUSE
     "이 접속 유형에 대해 정의된 기본 또는 활성 접속이 없습니다."   // Why Exception
    },                                                //   occurred
    {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION",      // MessageID.ACTION
      "적어도 하나의 접속을 이 접속 유형에 대한 기본 또는 활성 접속으로 정의해야 합니다."  // What admin/user
    },                                                //   should do next
    {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE",        // MessageID.TYPE
      "WARNING"                                       // Message Type
    },
    {"ENTERPRISE_ROLE_NOT_FOUND",                     // MessageID
      "엔터프라이즈 롤을 찾을 수 없음: {0}."
    },
    {"ENTERPRISE_ROLE_NOT_FOUND.MSGID",               // MessageID.MSGID
      "WCS-04042"                                     // ID in Err Msg
    },
    {"ENTERPRISE_ROLE_NOT_FOUND.CAUSE",               // MessageID.CAUSE
      "백엔드 서버에서 제공된 이름을 사용하는 엔터프라이즈 롤을 찾을 수 없습니다."        // Why Exception
    },                                                //   occurred
    {"ENTERPRISE_ROLE_NOT_FOUND.ACTION",              // MessageID.ACTION
      "제공된 ID를 사용하는 그룹이 백엔드 서버에 존재하는지 확인하십시오."  // What admin/user
    },                                                //   should do next
    {"ENTERPRISE_ROLE_NOT_FOUND.TYPE",                // MessageID.TYPE
      "WARNING"                                       // Message Type
    },
    {"SERVICE_DISABLED",                               // MessageID
      "현재 포털에 대한 서비스가 사용 안함으로 설정됨: {0}."   // Exception Message
    },
        {"SERVICE_DISABLED.MSGID",                         // MessageID.MSGID
      "WCS-04043"                                     // ID in Err Msg
    },
    {"SERVICE_DISABLED.CAUSE",                         // MessageID.CAUSE
      "현재 포털에 대한 서비스가 사용 안함으로 설정됩니다."  // Why Exception
    },                                                //   occurred
    {"SERVICE_DISABLED.ACTION",                        // MessageID.ACTION
      "이 서비스를 사용으로 설정하거나 포털 주최자에게 문의하십시오."   // What admin/user
    },                                                //   should do next
    {"SERVICE_DISABLED.TYPE",                          // MessageID.TYPE
      "WARNING"                                        // Message Type
    }

  };


  /**
   * Names the key of the marker row at the head of the table. That row's value is true, and its
   * key has no .MSGID, .CAUSE, .ACTION or .TYPE partners, so it belongs to no message group. A
   * reader that walks every key of this bundle will meet it alongside the message keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * NAMING_EXCEPTION takes one argument, {0}, which is placed first and is followed by text saying
   * that name cannot be resolved. Its MSGID is WCS-04001 and its TYPE is ERROR. Since every
   * constant here is a static final String set from a literal, the compiler copies its value into
   * the classes that use it. A changed value therefore reaches callers only after they are
   * recompiled too.
   */
  public static final String NAMING_EXCEPTION                  = "NAMING_EXCEPTION";
  /**
   * The Java names use an underscore where the keys use a dot, so NAMING_EXCEPTION_MSGID stands
   * for the key NAMING_EXCEPTION.MSGID. Looking that key up in this bundle returns WCS-04001. The
   * same mapping holds for the _CAUSE, _ACTION and _TYPE constants of every group below. Each
   * value must match its table key exactly, or the lookup throws MissingResourceException unless a
   * parent bundle linked by getBundle has that key.
   */
  public static final String NAMING_EXCEPTION_MSGID            = "NAMING_EXCEPTION.MSGID";
  public static final String NAMING_EXCEPTION_CAUSE            = "NAMING_EXCEPTION.CAUSE";
  public static final String NAMING_EXCEPTION_ACTION           = "NAMING_EXCEPTION.ACTION";
  public static final String NAMING_EXCEPTION_TYPE             = "NAMING_EXCEPTION.TYPE";

  /**
   * COLLAB_CONFIG_EXCEPTION takes {0}, a namespace, which the text says the configuration lacks
   * collaboration details under; MSGID WCS-04002, TYPE ERROR. Its CAUSE text wraps the tag name in
   * single quotes. If that sentence were ever passed through MessageFormat, the quotes would be
   * consumed as quoting characters and the tag name would print without them.
   */
  public static final String COLLAB_CONFIG_EXCEPTION           = "COLLAB_CONFIG_EXCEPTION";
  public static final String COLLAB_CONFIG_EXCEPTION_MSGID     = "COLLAB_CONFIG_EXCEPTION.MSGID";
  public static final String COLLAB_CONFIG_EXCEPTION_CAUSE     = "COLLAB_CONFIG_EXCEPTION.CAUSE";
  public static final String COLLAB_CONFIG_EXCEPTION_ACTION    = "COLLAB_CONFIG_EXCEPTION.ACTION";
  public static final String COLLAB_CONFIG_EXCEPTION_TYPE      = "COLLAB_CONFIG_EXCEPTION.TYPE";

  /**
   * ADAPTER_CONFIG_EXCEPTION takes {0}, the service for which no adapter was found; MSGID
   * WCS-04003, TYPE ERROR. Its CAUSE covers two cases, a missing adapter configuration or an
   * implementation class that cannot be loaded. Its ACTION offers two remedies, correcting the
   * adapter configuration or changing the SessionFactory so the default behaviour is overridden.
   */
  public static final String ADAPTER_CONFIG_EXCEPTION          = "ADAPTER_CONFIG_EXCEPTION";
  public static final String ADAPTER_CONFIG_EXCEPTION_MSGID    = "ADAPTER_CONFIG_EXCEPTION.MSGID";
  public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE    = "ADAPTER_CONFIG_EXCEPTION.CAUSE";
  public static final String ADAPTER_CONFIG_EXCEPTION_ACTION   = "ADAPTER_CONFIG_EXCEPTION.ACTION";
  public static final String ADAPTER_CONFIG_EXCEPTION_TYPE     = "ADAPTER_CONFIG_EXCEPTION.TYPE";

  /**
   * CLASS_NOT_FOUND_EXCEPTION takes only {0}, the class name, and its CAUSE blames the class path;
   * MSGID WCS-04004, TYPE ERROR. The next group, CLASS_LOADING_ISSUE, has the same opening
   * sentence but adds a reason argument. The two MSGIDs differ, so they are told apart by key and
   * ID, not by the opening text.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION         = "CLASS_NOT_FOUND_EXCEPTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID   = "CLASS_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE   = "CLASS_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION  = "CLASS_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE    = "CLASS_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * CLASS_LOADING_ISSUE takes {0} for the class and {1} for the reason after a colon-like label;
   * MSGID WCS-04005, TYPE ERROR. Traced through MessageFormat with the arguments com.example.Foo
   * and timeout, the pattern yields com.example.Foo followed by the Korean sentence, then the
   * label, then timeout. Its CAUSE adds the case that the class exists but cannot be instantiated.
   */
  public static final String CLASS_LOADING_ISSUE               = "CLASS_LOADING_ISSUE";
  public static final String CLASS_LOADING_ISSUE_MSGID         = "CLASS_LOADING_ISSUE.MSGID";
  public static final String CLASS_LOADING_ISSUE_CAUSE         = "CLASS_LOADING_ISSUE.CAUSE";
  public static final String CLASS_LOADING_ISSUE_ACTION        = "CLASS_LOADING_ISSUE.ACTION";
  public static final String CLASS_LOADING_ISSUE_TYPE          = "CLASS_LOADING_ISSUE.TYPE";

  /**
   * ATTRIBUTE_NOT_FOUND_EXCEPTION takes three arguments, {0}, {1} and {2}, and reports a required
   * attribute missing from configuration; MSGID WCS-04006, TYPE ERROR. The CAUSE and ACTION rows
   * speak of the attribute in general terms and carry no placeholders, so they read the same for
   * every attribute.
   */
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION         = "ATTRIBUTE_NOT_FOUND_EXCEPTION";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID   = "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE   = "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION  = "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE    = "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * SIZE_TOO_LARGE_EXCEPTION has no placeholder, so any arguments passed to MessageFormat with it
   * are ignored and the sentence comes out unchanged. It opens the attachment messages, all three
   * of which are WARNING rather than ERROR; this one has MSGID WCS-04007 and a CAUSE that names an
   * exceeded storage quota.
   */
  public static final String SIZE_TOO_LARGE_EXCEPTION               = "SIZE_TOO_LARGE_EXCEPTION";
  public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID         = "SIZE_TOO_LARGE_EXCEPTION.MSGID";
  public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE         = "SIZE_TOO_LARGE_EXCEPTION.CAUSE";
  public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION        = "SIZE_TOO_LARGE_EXCEPTION.ACTION";
  public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE          = "SIZE_TOO_LARGE_EXCEPTION.TYPE";

  /**
   * ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION has no placeholder; MSGID WCS-04008, TYPE WARNING. The
   * message row and the CAUSE row hold the same sentence. The ACTION row points the user at trying
   * a different MIME type, and neither row names the type that was rejected.
   */
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION          = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID    = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE    = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION   = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE     = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";

  /**
   * ATTACHMENT_NOT_FOUND_EXCEPTION has no placeholder; MSGID WCS-04009, TYPE WARNING. Its CAUSE
   * speaks of an attachment that could not be read, not only one that is absent, so the same key
   * covers both situations.
   */
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION         = "ATTACHMENT_NOT_FOUND_EXCEPTION";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID   = "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE   = "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION  = "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE    = "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * MDS_EXCEPTION takes {0}, the service configuration file, and {1}, the cause. The text reports
   * that creating, updating or fetching that file failed; MSGID WCS-04010, TYPE ERROR. Its CAUSE
   * lists several possibilities in one sentence: concurrent change by another user, an I/O
   * exception, metadata not found, a validation error or an unsupported update.
   */
  public static final String MDS_EXCEPTION                     = "MDS_EXCEPTION";
  public static final String MDS_EXCEPTION_MSGID               = "MDS_EXCEPTION.MSGID";
  public static final String MDS_EXCEPTION_CAUSE               = "MDS_EXCEPTION.CAUSE";
  public static final String MDS_EXCEPTION_ACTION              = "MDS_EXCEPTION.ACTION";
  public static final String MDS_EXCEPTION_TYPE                = "MDS_EXCEPTION.TYPE";

  /**
   * METADATA_NOT_FOUND_EXCEPTION takes {0}, the configuration file, and {1}, the cause; MSGID
   * WCS-04011, TYPE ERROR. Where MDS_EXCEPTION covers any failed access, this one covers the file
   * being absent. Its CAUSE attributes that to the service not being provisioned for the portal.
   */
  public static final String METADATA_NOT_FOUND_EXCEPTION      = "METADATA_NOT_FOUND_EXCEPTION";
  public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = "METADATA_NOT_FOUND_EXCEPTION.MSGID";
  public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = "METADATA_NOT_FOUND_EXCEPTION.ACTION";
  public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE   = "METADATA_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * CREDENTIALS_NOT_FOUND takes {0}, the user whose credentials are missing; MSGID WCS-04012. Its
   * TYPE is WARNING, while the neighbouring LOGIN_FAILED is ERROR. The ACTION row directs the user
   * to supply credentials through the external application configured for the service.
   */
  public static final String CREDENTIALS_NOT_FOUND      = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE   = "CREDENTIALS_NOT_FOUND.TYPE";

  /**
   * LOGIN_FAILED takes {0}, the user, and {1}, the cause; MSGID WCS-04013, TYPE ERROR. Its CAUSE
   * names either a failure reaching the server or invalid credentials, so the text fits both
   * network and authentication failures.
   */
  public static final String LOGIN_FAILED      = "LOGIN_FAILED";
  public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
  public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
  public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
  public static final String LOGIN_FAILED_TYPE   = "LOGIN_FAILED.TYPE";

  /**
   * CONNECTIONS_NOT_AVAILABLE takes {0}, placed after a colon at the end of the text; MSGID
   * WCS-04014, TYPE WARNING. Formatted with a null argument, MessageFormat prints the word null in
   * that position. The CAUSE and ACTION rows speak of a connection type that has no connections
   * defined at all.
   */
  public static final String CONNECTIONS_NOT_AVAILABLE      = "CONNECTIONS_NOT_AVAILABLE";
  public static final String CONNECTIONS_NOT_AVAILABLE_MSGID = "CONNECTIONS_NOT_AVAILABLE.MSGID";
  public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE = "CONNECTIONS_NOT_AVAILABLE.CAUSE";
  public static final String CONNECTIONS_NOT_AVAILABLE_ACTION = "CONNECTIONS_NOT_AVAILABLE.ACTION";
  public static final String CONNECTIONS_NOT_AVAILABLE_TYPE   = "CONNECTIONS_NOT_AVAILABLE.TYPE";

  /**
   * MULTIPLE_CONNECTIONS_DEFINED takes {0}, the connection type that has several connections but
   * no default; MSGID WCS-04015, TYPE ERROR. This differs from CONNECTIONS_NOT_AVAILABLE, where
   * none exist, and from DEFAULT_CONNECTIONS_NOT_AVAILABLE further down, which is a WARNING.
   */
  public static final String MULTIPLE_CONNECTIONS_DEFINED      = "MULTIPLE_CONNECTIONS_DEFINED";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID = "MULTIPLE_CONNECTIONS_DEFINED.MSGID";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE = "MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION = "MULTIPLE_CONNECTIONS_DEFINED.ACTION";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE   = "MULTIPLE_CONNECTIONS_DEFINED.TYPE";

  /**
   * CONNECTION_LOOKUP_FAILED takes {0}, the connection name that could not be looked up; MSGID
   * WCS-04016, TYPE ERROR. Its CAUSE covers both a wrong name and a deleted connection, so the
   * message does not say which of the two occurred.
   */
  public static final String CONNECTION_LOOKUP_FAILED      = "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
  public static final String CONNECTION_LOOKUP_FAILED_TYPE   = "CONNECTION_LOOKUP_FAILED.TYPE";

  /**
   * FAILED_TO_CREATE_SESSION_INSTANCE takes {0} after a colon; MSGID WCS-04017, TYPE ERROR. Its
   * CAUSE speaks of an instantiation exception for the session class, meaning the class is invalid
   * or cannot be loaded from the class path.
   */
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE      = "FAILED_TO_CREATE_SESSION_INSTANCE";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID = "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE = "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION = "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE   = "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";

  /**
   * SESSION_CREATE_FAILED takes {0}, what the session was for, and {1}, the cause; MSGID
   * WCS-04018, TYPE ERROR. Its ACTION row holds the same sentence as the ACTION of
   * FAILED_TO_CREATE_SESSION_INSTANCE. An edit meant for both must therefore change both rows.
   */
  public static final String SESSION_CREATE_FAILED      = "SESSION_CREATE_FAILED";
  public static final String SESSION_CREATE_FAILED_MSGID = "SESSION_CREATE_FAILED.MSGID";
  public static final String SESSION_CREATE_FAILED_CAUSE = "SESSION_CREATE_FAILED.CAUSE";
  public static final String SESSION_CREATE_FAILED_ACTION = "SESSION_CREATE_FAILED.ACTION";
  public static final String SESSION_CREATE_FAILED_TYPE   = "SESSION_CREATE_FAILED.TYPE";
  /**
   * MULTIPLE_ADAPTERS_DEFINED takes {0}, the session; MSGID WCS-04019, TYPE ERROR. Its ACTION
   * names the property adapter.name inside single quotes. If that sentence were run through
   * MessageFormat, the quotes would be consumed and the property name would print bare.
   */
  public static final String MULTIPLE_ADAPTERS_DEFINED = "MULTIPLE_ADAPTERS_DEFINED";
  public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID = "MULTIPLE_ADAPTERS_DEFINED.MSGID";
  public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE = "MULTIPLE_ADAPTERS_DEFINED.CAUSE";
  public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION = "MULTIPLE_ADAPTERS_DEFINED.ACTION";
  public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE = "MULTIPLE_ADAPTERS_DEFINED.TYPE";
  /**
   * ADAPTER_NOT_FOUND takes {0}, the adapter name; MSGID WCS-04020, TYPE ERROR. Unlike
   * ADAPTER_CONFIG_EXCEPTION, whose argument is a service, this argument is the adapter's own
   * name. The ACTION row sends the reader to the configuration file for that name.
   */
  public static final String ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
  public static final String ADAPTER_NOT_FOUND_MSGID = "ADAPTER_NOT_FOUND.MSGID";
  public static final String ADAPTER_NOT_FOUND_CAUSE = "ADAPTER_NOT_FOUND.CAUSE";
  public static final String ADAPTER_NOT_FOUND_ACTION = "ADAPTER_NOT_FOUND.ACTION";
  public static final String ADAPTER_NOT_FOUND_TYPE = "ADAPTER_NOT_FOUND.TYPE";
  /**
   * SESSION_MANAGER_CLASS_MISMATCH places {1} before {0} because of Korean word order. The index,
   * not the position, picks the argument. Given the arguments com.example.Impl and SessionManager,
   * the output starts with SessionManager and ends with com.example.Impl after the colon. MSGID
   * WCS-04021, TYPE ERROR; the ACTION names the property session.manager.class in double quotes,
   * which MessageFormat leaves as they are.
   */
  public static final String SESSION_MANAGER_CLASS_MISMATCH = "SESSION_MANAGER_CLASS_MISMATCH";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID = "SESSION_MANAGER_CLASS_MISMATCH.MSGID";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE = "SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION = "SESSION_MANAGER_CLASS_MISMATCH.ACTION";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE = "SESSION_MANAGER_CLASS_MISMATCH.TYPE";
  /**
   * CONNECTION_TO_SERVER_FAILED has no placeholder and names no service, so the same text appears
   * whichever server failed; MSGID WCS-04022, TYPE ERROR. Its CAUSE covers both a stopped server
   * and wrong connection details.
   */
  public static final String CONNECTION_TO_SERVER_FAILED = "CONNECTION_TO_SERVER_FAILED";
  public static final String CONNECTION_TO_SERVER_FAILED_MSGID = "CONNECTION_TO_SERVER_FAILED.MSGID";
  public static final String CONNECTION_TO_SERVER_FAILED_CAUSE = "CONNECTION_TO_SERVER_FAILED.CAUSE";
  public static final String CONNECTION_TO_SERVER_FAILED_ACTION = "CONNECTION_TO_SERVER_FAILED.ACTION";
  public static final String CONNECTION_TO_SERVER_FAILED_TYPE = "CONNECTION_TO_SERVER_FAILED.TYPE";
  /**
   * CACHE_NOT_AVAILABLE has no placeholder; MSGID WCS-04023, TYPE ERROR. Its CAUSE says the cache
   * was not initialised, and its ACTION only refers the user to the system administrator.
   */
  public static final String CACHE_NOT_AVAILABLE                   = "CACHE_NOT_AVAILABLE";
  public static final String CACHE_NOT_AVAILABLE_MSGID             = "CACHE_NOT_AVAILABLE.MSGID";
  public static final String CACHE_NOT_AVAILABLE_CAUSE             = "CACHE_NOT_AVAILABLE.CAUSE";
  public static final String CACHE_NOT_AVAILABLE_ACTION            = "CACHE_NOT_AVAILABLE.ACTION";
  public static final String CACHE_NOT_AVAILABLE_TYPE              = "CACHE_NOT_AVAILABLE.TYPE";
  /**
   * OBJECT_NOT_FOUND_IN_CACHE takes {0}, the missing object; MSGID WCS-04024. It is a WARNING,
   * unlike CACHE_NOT_AVAILABLE. Its CAUSE covers an object that was never stored as well as one
   * that has expired.
   */
  public static final String OBJECT_NOT_FOUND_IN_CACHE             = "OBJECT_NOT_FOUND_IN_CACHE";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID       = "OBJECT_NOT_FOUND_IN_CACHE.MSGID";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE       = "OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION      = "OBJECT_NOT_FOUND_IN_CACHE.ACTION";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE        = "OBJECT_NOT_FOUND_IN_CACHE.TYPE";
  /**
   * SESSION_NOT_INITIALIZED takes {0}; MSGID WCS-04025, TYPE ERROR. Its CAUSE covers two cases, an
   * initialisation method that was never called and one that failed. The ACTION sends the reader
   * to the logs for which case applied.
   */
  public static final String SESSION_NOT_INITIALIZED = "SESSION_NOT_INITIALIZED";
  public static final String SESSION_NOT_INITIALIZED_MSGID = "SESSION_NOT_INITIALIZED.MSGID";
  public static final String SESSION_NOT_INITIALIZED_CAUSE = "SESSION_NOT_INITIALIZED.CAUSE";
  public static final String SESSION_NOT_INITIALIZED_ACTION = "SESSION_NOT_INITIALIZED.ACTION";
  public static final String SESSION_NOT_INITIALIZED_TYPE = "SESSION_NOT_INITIALIZED.TYPE";
  /**
   * NULL_SESSION_FROM_FACTORY takes {0} after a colon; MSGID WCS-04026, TYPE ERROR. Its CAUSE
   * states that the factory returned a null session instance and attributes this to the factory
   * implementation.
   */
  public static final String NULL_SESSION_FROM_FACTORY = "NULL_SESSION_FROM_FACTORY";
  public static final String NULL_SESSION_FROM_FACTORY_MSGID = "NULL_SESSION_FROM_FACTORY.MSGID";
  public static final String NULL_SESSION_FROM_FACTORY_CAUSE = "NULL_SESSION_FROM_FACTORY.CAUSE";
  public static final String NULL_SESSION_FROM_FACTORY_ACTION = "NULL_SESSION_FROM_FACTORY.ACTION";
  public static final String NULL_SESSION_FROM_FACTORY_TYPE = "NULL_SESSION_FROM_FACTORY.TYPE";
  /**
   * SESSION_FACTORY_NOT_FOUND has no placeholder; MSGID WCS-04027, TYPE ERROR. Its CAUSE and
   * ACTION name the property session.factory.class inside escaped double quotes. Those quotes are
   * part of the stored text, and MessageFormat would keep them because only single quotes are
   * special to it.
   */
  public static final String SESSION_FACTORY_NOT_FOUND = "SESSION_FACTORY_NOT_FOUND";
  public static final String SESSION_FACTORY_NOT_FOUND_MSGID = "SESSION_FACTORY_NOT_FOUND.MSGID";
  public static final String SESSION_FACTORY_NOT_FOUND_CAUSE = "SESSION_FACTORY_NOT_FOUND.CAUSE";
  public static final String SESSION_FACTORY_NOT_FOUND_ACTION = "SESSION_FACTORY_NOT_FOUND.ACTION";
  public static final String SESSION_FACTORY_NOT_FOUND_TYPE = "SESSION_FACTORY_NOT_FOUND.TYPE";
  /**
   * NULL_SESSION_CANNOT_BE_ADDED has only three rows, the message, MSGID WCS-04028 and TYPE
   * NOTIFICATION, and so only three constants. Asking this bundle for its .CAUSE or .ACTION key
   * throws MissingResourceException, unless a parent bundle linked by getBundle supplies it. The
   * word null in the message is literal text in escaped double quotes, not a placeholder.
   */
  public static final String NULL_SESSION_CANNOT_BE_ADDED = "NULL_SESSION_CANNOT_BE_ADDED";
  public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
  public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_CANNOT_BE_ADDED.TYPE";
  /**
   * NULL_SESSION_NAME_CANNOT_BE_ADDED has the same three-row shape as the group above: message,
   * MSGID WCS-04029 and TYPE NOTIFICATION, with no CAUSE or ACTION. Code that reads all five
   * suffixes for every message must allow for the missing keys here.
   */
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED = "NULL_SESSION_NAME_CANNOT_BE_ADDED";
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
  /**
   * NO_ADMIN_USER_DEFINED takes {0}, the session from which a system user session was requested;
   * MSGID WCS-04030, TYPE WARNING. Its CAUSE and ACTION name the property admin.user in escaped
   * double quotes. They say it may be set on the connection or in the service configuration.
   */
  public static final String NO_ADMIN_USER_DEFINED = "NO_ADMIN_USER_DEFINED";
  public static final String NO_ADMIN_USER_DEFINED_MSGID = "NO_ADMIN_USER_DEFINED.MSGID";
  public static final String NO_ADMIN_USER_DEFINED_CAUSE = "NO_ADMIN_USER_DEFINED.CAUSE";
  public static final String NO_ADMIN_USER_DEFINED_ACTION = "NO_ADMIN_USER_DEFINED.ACTION";
  public static final String NO_ADMIN_USER_DEFINED_TYPE = "NO_ADMIN_USER_DEFINED.TYPE";
  /**
   * SESSION_EXCEPTION takes only {0}, the cause, and names no session or user; MSGID WCS-04031,
   * TYPE ERROR. Its CAUSE describes an unexpected server exception, so the text fits any failure
   * that no narrower key covers.
   */
  public static final String SESSION_EXCEPTION = "SESSION_EXCEPTION";
  public static final String SESSION_EXCEPTION_MSGID = "SESSION_EXCEPTION.MSGID";
  public static final String SESSION_EXCEPTION_CAUSE = "SESSION_EXCEPTION.CAUSE";
  public static final String SESSION_EXCEPTION_ACTION = "SESSION_EXCEPTION.ACTION";
  public static final String SESSION_EXCEPTION_TYPE = "SESSION_EXCEPTION.TYPE";

  /**
   * API_INVOCATION_CACHE_EXCEPTION has no placeholder; MSGID WCS-04032, TYPE WARNING. Its CAUSE
   * says an API must be called to reach the root cache, and its ACTION asks for the correct API
   * without naming it.
   */
  public static final String API_INVOCATION_CACHE_EXCEPTION         = "API_INVOCATION_CACHE_EXCEPTION";
  public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID   = "API_INVOCATION_CACHE_EXCEPTION.MSGID";
  public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE   = "API_INVOCATION_CACHE_EXCEPTION.CAUSE";
  public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION  = "API_INVOCATION_CACHE_EXCEPTION.ACTION";
  public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE    = "API_INVOCATION_CACHE_EXCEPTION.TYPE";

  /**
   * INVALID_CACHE_NAME_EXCEPTION takes {0}, followed by a period. Its CAUSE says the name given
   * was empty or null, so the argument is often blank. Traced through MessageFormat, an empty
   * string leaves the colon directly followed by the period, and a null argument prints the word
   * null there. MSGID WCS-04033, TYPE WARNING.
   */
  public static final String INVALID_CACHE_NAME_EXCEPTION         = "INVALID_CACHE_NAME_EXCEPTION";
  public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID   = "INVALID_CACHE_NAME_EXCEPTION.MSGID";
  public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE   = "INVALID_CACHE_NAME_EXCEPTION.CAUSE";
  public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION  = "INVALID_CACHE_NAME_EXCEPTION.ACTION";
  public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE    = "INVALID_CACHE_NAME_EXCEPTION.TYPE";

  /**
   * DYNAMIC_LIST_EXCEPTION takes {0}, the reason data could not be fetched; MSGID WCS-04034, TYPE
   * WARNING. Its CAUSE suggests an unreachable back-end system, and its ACTION only asks the user
   * to retry later.
   */
  public static final String DYNAMIC_LIST_EXCEPTION                = "DYNAMIC_LIST_EXCEPTION";
  public static final String DYNAMIC_LIST_EXCEPTION_MSGID          = "DYNAMIC_LIST_EXCEPTION.MSGID";
  public static final String DYNAMIC_LIST_EXCEPTION_CAUSE          = "DYNAMIC_LIST_EXCEPTION.CAUSE";
  public static final String DYNAMIC_LIST_EXCEPTION_ACTION         = "DYNAMIC_LIST_EXCEPTION.ACTION";
  public static final String DYNAMIC_LIST_EXCEPTION_TYPE           = "DYNAMIC_LIST_EXCEPTION.TYPE";
  
  /**
   * SESSION_TYPE_NULL takes {0}, the session instance whose type is null; MSGID WCS-04035, TYPE
   * WARNING. Its CAUSE places the omission in the session factory, which did not set a SessionType
   * on the session it created.
   */
  public static final String SESSION_TYPE_NULL         = "SESSION_TYPE_NULL";
  public static final String SESSION_TYPE_NULL_MSGID               = "SESSION_TYPE_NULL.MSGID";
  public static final String SESSION_TYPE_NULL_CAUSE              = "SESSION_TYPE_NULL.CAUSE";
  public static final String SESSION_TYPE_NULL_ACTION  = "SESSION_TYPE_NULL.ACTION";
  public static final String SESSION_TYPE_NULL_TYPE    = "SESSION_TYPE_NULL.TYPE";

  /**
   * USER_NOT_FOUND takes {0}, followed by a period; MSGID WCS-04036, TYPE WARNING. Its CAUSE and
   * ACTION refer to the user store, and the ACTION asks that a user with the given ID exist there.
   */
  public static final String USER_NOT_FOUND                  = "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID            = "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE            = "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION           = "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE             = "USER_NOT_FOUND.TYPE";

  /**
   * SESSION_FACTORY_CLASS_MISMATCH takes {0}, the class supplied, and {1}, the type it should be
   * an instance of. Here they appear in index order, unlike SESSION_MANAGER_CLASS_MISMATCH. MSGID
   * WCS-04037, TYPE ERROR; its ACTION names session.factory.class in escaped double quotes and
   * points to either configuration file.
   */
  public static final String SESSION_FACTORY_CLASS_MISMATCH         = "SESSION_FACTORY_CLASS_MISMATCH";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID   = "SESSION_FACTORY_CLASS_MISMATCH.MSGID";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE   = "SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION  = "SESSION_FACTORY_CLASS_MISMATCH.ACTION";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE    = "SESSION_FACTORY_CLASS_MISMATCH.TYPE";

  /**
   * SESSION_LOCKED takes {0}, the user for whom the session is locked, and has only the message,
   * MSGID WCS-04038 and TYPE NOTIFICATION rows. With no CAUSE or ACTION row here, those keys
   * resolve only through a parent bundle, if one is linked.
   */
  public static final String SESSION_LOCKED    = "SESSION_LOCKED";
  public static final String SESSION_LOCKED_MSGID = "SESSION_LOCKED.MSGID";
  public static final String SESSION_LOCKED_TYPE  = "SESSION_LOCKED.TYPE";

  /**
   * SESSION_MANAGER_INSTANCE_NULL takes {0}, what the session manager was being created for; MSGID
   * WCS-04039, TYPE ERROR. Its CAUSE and ACTION rows are close in wording to those of
   * SESSION_CREATE_FAILED but are stored separately, so an edit to one does not reach the other.
   */
  public static final String SESSION_MANAGER_INSTANCE_NULL         = "SESSION_MANAGER_INSTANCE_NULL";
  public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID   = "SESSION_MANAGER_INSTANCE_NULL.MSGID";
  public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE   = "SESSION_MANAGER_INSTANCE_NULL.CAUSE";
  public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION  = "SESSION_MANAGER_INSTANCE_NULL.ACTION";
  public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE    = "SESSION_MANAGER_INSTANCE_NULL.TYPE";

  /**
   * CACHE_FACTORY_NOT_INSTALLED opens the rows the table labels as caching service messages. It
   * has no placeholder; MSGID WCS-04040, TYPE ERROR. Its ACTION asks that a valid CacheFactory
   * instance be set on the cache class.
   */
  public static final String CACHE_FACTORY_NOT_INSTALLED           = "CACHE_FACTORY_NOT_INSTALLED";
  public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID     = "CACHE_FACTORY_NOT_INSTALLED.MSGID";
  public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE     = "CACHE_FACTORY_NOT_INSTALLED.CAUSE";
  public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION    = "CACHE_FACTORY_NOT_INSTALLED.ACTION";
  public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE      = "CACHE_FACTORY_NOT_INSTALLED.TYPE";

  /**
   * DEFAULT_CONNECTIONS_NOT_AVAILABLE takes {0} after a colon, the connection type that has no
   * default or active connection; MSGID WCS-04041, TYPE WARNING. It differs from
   * CONNECTIONS_NOT_AVAILABLE in that connections may exist but none is marked default or active.
   */
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE     = "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE   = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";

  /**
   * ENTERPRISE_ROLE_NOT_FOUND takes {0}, followed by a period; MSGID WCS-04042, TYPE WARNING. The
   * message and CAUSE speak of an enterprise role on the back-end server, while the ACTION asks
   * that a group with the given ID exist there.
   */
  public static final String ENTERPRISE_ROLE_NOT_FOUND             = "ENTERPRISE_ROLE_NOT_FOUND";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID       = "ENTERPRISE_ROLE_NOT_FOUND.MSGID";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE       = "ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION      = "ENTERPRISE_ROLE_NOT_FOUND.ACTION";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE        = "ENTERPRISE_ROLE_NOT_FOUND.TYPE";

  /**
   * SERVICE_DISABLED takes {0}, followed by a period, and reports that the service is disabled for
   * the current portal; MSGID WCS-04043, TYPE WARNING. Its row closes the table without a trailing
   * comma, so a row added after it needs a comma first. It also needs the next MSGID if the
   * sequence is to stay unbroken.
   */
  public static final String SERVICE_DISABLED                      = "SERVICE_DISABLED";
  public static final String SERVICE_DISABLED_MSGID                = "SERVICE_DISABLED.MSGID";
  public static final String SERVICE_DISABLED_CAUSE                = "SERVICE_DISABLED.CAUSE";
  public static final String SERVICE_DISABLED_ACTION               = "SERVICE_DISABLED.ACTION";
  public static final String SERVICE_DISABLED_TYPE                 = "SERVICE_DISABLED.TYPE";

}
