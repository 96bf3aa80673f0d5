/*
 * Supplies Arabic message text for logging and errors to the standard ListResourceBundle lookup,
 * and exposes every lookup key as a string constant so callers can name entries without retyping
 * literals. Each message takes five adjacent keys. The bare name holds the text, with {n}
 * placeholders for arguments. The .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its identifier,
 * an English cause, an English action and a severity word. The base class reads getContents to
 * build its table, so the static array is the only source of data, and the constants below must
 * stay equal to the keys in it.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * The _ar suffix lets the standard bundle lookup pick this class for an Arabic locale. A key not
 * found here is then looked up in the parent bundle of the same family, if the lookup finds one.
 */
public class JAXRSFrameworkBundle_ar extends ListResourceBundle
 {
     
    /**
     * Hands back the shared static array itself, not a copy. The base class builds its key table
     * from it on first use. A null key or value in any row makes that build throw
     * NullPointerException, so every row needs exactly two non-null entries.
     */
    public Object[][] getContents()
    {
      // Because the base class keeps the table it built, changes made to contents after the first
      // lookup are not seen by this bundle instance.
      return contents;
    }

    /**
     * Each inner array is one key/value row. The first row maps a non-message key to the string
     * true, so it has no .MSGID, .CAUSE, .ACTION or .TYPE companions. Every later block is five
     * rows for one message. For example, asking for RT_URN_REQUIRED.MSGID returns WCS-64007. If a
     * key appears twice, the table keeps only one of its values, so each message name must be
     * unique. Identifiers run in table order from WCS-64001 to WCS-64016.
     */
    static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    
      {"JAXRSFMWK_ENCR_SVC_EXCEPTION" , "حدث استثناء في خدمة تشفير إطار عمل JAXRS مع ظهور الرسالة {0}." },
      {"JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID" , "WCS-64001"  },
      {"JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE" , "JAXRS framework encryption service not initialized correctly." },
      {"JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION" , "Ensure JAXRS framework encryption service is initialized."  },
      {"JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE" , "ERROR" },

      {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING" , "يلزم إعداد خدمة تشفير إطار عمل JAXRS. حيث لم يتم إعداد منوال منشئ المفاتيح في إطار عمل مخزن بيانات الصلاحية." },
      {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID" , "WCS-64002"  },
      {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE" , "Key generator algorithm not set up in credential store framework."  },
      {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION" , "Set up key generator algorithm in credential store framework." },
      {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE" , "WARNING" },
      
      {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING" , "يلزم إعداد خدمة تشفير إطار عمل JAXRS. حيث لم يتم إعداد تحويل التشفير في إطار عمل مخزن بيانات الصلاحية." },
      {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID" , "WCS-64003"  },
      {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE" , "Cipher transformation not set up in credential store framework." },
      {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION" , "Set up cipher transformation in credential store framework." },
      {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE" , "WARNING" },

                    {"JAXRSFMWK_TRACE" , "{0}" },
      {"JAXRSFMWK_TRACE.MSGID" , "WCS-64004"  },
      {"JAXRSFMWK_TRACE.CAUSE" , "Debug/Trace logging" },
      {"JAXRSFMWK_TRACE.ACTION" , "Debug/Trace logging" },
      {"JAXRSFMWK_TRACE.TYPE" , "TRACE" },
      
      {"RT_ELEMENT_REQUIRED" , "عنصر ResourceType المسمى \\\"{0}\\\" يفتقد عنصر \\\"{1}\\\"." },
      {"RT_ELEMENT_REQUIRED.MSGID" , "WCS-64005"  },
      {"RT_ELEMENT_REQUIRED.CAUSE" , "The specified element is required by ResourceType element and cannot be empty."  },
      {"RT_ELEMENT_REQUIRED.ACTION" , "Correct the ResourceType by setting the specified element to a non-empty value." },
      {"RT_ELEMENT_REQUIRED.TYPE" , "ERROR" },
      
      {"RT_MAP_KEY_STRING_REQUIRED" , "تتطلب تخطيطات ResourceType أن يكون عنصر المفتاح من النوع سلسلة." },
      {"RT_MAP_KEY_STRING_REQUIRED.MSGID" , "WCS-64006"  },
      {"RT_MAP_KEY_STRING_REQUIRED.CAUSE" , "The ResourceType map key should be of type String."  },
      {"RT_MAP_KEY_STRING_REQUIRED.ACTION" , "Correct the ResourceType by setting the specified map key to a String." },
      {"RT_MAP_KEY_STRING_REQUIRED.TYPE" , "ERROR" },
      
      {"RT_URN_REQUIRED" , "يتطلب عنصر ResourceType \\\"resourceTypeUrn\\\" قيمة urn." },
      {"RT_URN_REQUIRED.MSGID" , "WCS-64007"  },
      {"RT_URN_REQUIRED.CAUSE" , "The specified element value is required by ResourceType."  },
      {"RT_URN_REQUIRED.ACTION" , "Correct the ResourceType by setting the specified element to a non-empty value." },
      {"RT_URN_REQUIRED.TYPE" , "ERROR" },
      
      {"RT_NAME_URN_MATCH_REQUIRED" , "عنصر ResourceType المسمى \\\"{0}\\\" يجب أن يطابق نهاية اسم urn لعنصر resourceType، \\\"{1}\\\"." },      
      {"RT_NAME_URN_MATCH_REQUIRED.MSGID" , "WCS-64008"  },
      {"RT_NAME_URN_MATCH_REQUIRED.CAUSE" , "The end of the resourceType urn name must match the element's name."  },
      {"RT_NAME_URN_MATCH_REQUIRED.ACTION" , "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string." },
      {"RT_NAME_URN_MATCH_REQUIRED.TYPE" , "ERROR" },
      
      {"JAXRSFMWK_NOTIFICATION" , "{0}" },
      {"JAXRSFMWK_NOTIFICATION.MSGID" , "WCS-64009"  },
      {"JAXRSFMWK_NOTIFICATION.CAUSE" , "Notification" },
      {"JAXRSFMWK_NOTIFICATION.ACTION" , "None" },
      {"JAXRSFMWK_NOTIFICATION.TYPE" , "NOTIFICATION" },
      
      {"NO_RESOURCE_CONFIG_PROVIDER" , "يتعذر تكوين طبعة لموفر تكوين المورد." },
      {"NO_RESOURCE_CONFIG_PROVIDER.MSGID" , "WCS-64010"  },
      {"NO_RESOURCE_CONFIG_PROVIDER.CAUSE" , "The resource config provider for Jersey servlet is not configured properly." },
      {"NO_RESOURCE_CONFIG_PROVIDER.ACTION" , "Check web.xml to make sure the resource config provider is configured correctly." },
      {"NO_RESOURCE_CONFIG_PROVIDER.TYPE" , "ERROR" },
      
      {"TOKEN_MANAGER_NOT_INITIALIZED" , "لم تتم تهيئة TokenManager." },
      {"TOKEN_MANAGER_NOT_INITIALIZED.MSGID" , "WCS-64011"  },
      {"TOKEN_MANAGER_NOT_INITIALIZED.CAUSE" , "The Token Manager is not configured correctly and cannot be initialized."  },
      {"TOKEN_MANAGER_NOT_INITIALIZED.ACTION" , "Check web.xml to make sure the Token Manager is configured correctly." },
      {"TOKEN_MANAGER_NOT_INITIALIZED.TYPE" , "ERROR" },
      
      {"FAILED_TO_SET_RESOURCE_CAPABILITIES" , "فشل تعيين الإمكانات لنوع مورد REST {0} بسبب الاستثناء {1}." },
      {"FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID" , "WCS-64012"  },
      {"FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE" , "Failed to set capabilities for REST resource."  },
      {"FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION" , "Make sure REST resource is annotated correctly." },
      {"FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE" , "WARNING" },
      
      {"NULL_INJECTEE" , "لا إدخالات في كلاس محلل إدخال REST {0}." },
      {"NULL_INJECTEE.MSGID" , "WCS-64013"  },
      {"NULL_INJECTEE.CAUSE" , "Null injectee in REST injection resolver class."  },
      {"NULL_INJECTEE.ACTION" , "Make sure REST servlet and resources are configured correctly." },
      {"NULL_INJECTEE.TYPE" , "WARNING" },
      
      {"MISSING_RESOURCE_REGISTRATION" , "كلاس تسجيل مورد WebCenter غير موجود." },
      {"MISSING_RESOURCE_REGISTRATION.MSGID" , "WCS-64014"  },
      {"MISSING_RESOURCE_REGISTRATION.CAUSE" , "The WebCenter resource registration class is missing."  },
      {"MISSING_RESOURCE_REGISTRATION.ACTION" , "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter." },
      {"MISSING_RESOURCE_REGISTRATION.TYPE" , "ERROR" },
      
      {"INCORRECT_RESOURCE_REGISTRATION" , "تم تنفيذ كلاس تسجيل مورد WebCenter {0} بطريقة غير صحيحة." },
      {"INCORRECT_RESOURCE_REGISTRATION.MSGID" , "WCS-64015"  },
      {"INCORRECT_RESOURCE_REGISTRATION.CAUSE" , "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface."  },
      {"INCORRECT_RESOURCE_REGISTRATION.ACTION" , "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file." },
      {"INCORRECT_RESOURCE_REGISTRATION.TYPE" , "ERROR" },
      
      {"ERROR_CALLING_RESOURCE_REGISTRATION" , "فشل سحب كلاس تسجيل مورد WebCenter {0} بسبب الاستثناء {1} مع ظهور الرسالة {2}." },
      {"ERROR_CALLING_RESOURCE_REGISTRATION.MSGID" , "WCS-64016"  },
      {"ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE" , "Failed to invoke the WebCenter resource registration class at runtime."  },
      {"ERROR_CALLING_RESOURCE_REGISTRATION.ACTION" , "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file." },
      {"ERROR_CALLING_RESOURCE_REGISTRATION.TYPE" , "ERROR" },
    };



    /**
     * Equals the first row's key exactly. It is the only constant not tied to a message block.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";    
    /**
     * Every constant follows one rule: its value is a key from the array, and its name is that key
     * with the dot turned into an underscore. For example, JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID
     * holds the key ending in .MSGID, which looks up WCS-64001. This message's text has one
     * placeholder, {0}, and its severity is ERROR.
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION    = "JAXRSFMWK_ENCR_SVC_EXCEPTION";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID    = "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE    = "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION    = "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE    = "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";
    /**
     * The key-generator block, WCS-64002, has no placeholders, so its text comes out unchanged
     * whatever arguments are supplied. Its severity is WARNING.
     */
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING    = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID    = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE    = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION    = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE    = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE";
    /**
     * The cipher block, WCS-64003, mirrors the key-generator block. It has no placeholders and
     * WARNING severity, and differs only in its text, cause and action.
     */
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING    = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID    = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE    = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION    = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE    = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE";
                /**
                 * The trace text is only {0}, so the whole logged message is the caller's first
                 * argument. With no argument, formatting leaves the literal {0}. The cause and
                 * action are the same string, and the severity is TRACE (WCS-64004).
                 */
                public static final String JAXRSFMWK_TRACE    = "JAXRSFMWK_TRACE";
    public static final String JAXRSFMWK_TRACE_MSGID    = "JAXRSFMWK_TRACE.MSGID";
    public static final String JAXRSFMWK_TRACE_CAUSE    = "JAXRSFMWK_TRACE.CAUSE";
    public static final String JAXRSFMWK_TRACE_ACTION    = "JAXRSFMWK_TRACE.ACTION";
    public static final String JAXRSFMWK_TRACE_TYPE    = "JAXRSFMWK_TRACE.TYPE";
    /**
     * This text takes two arguments. {0} fills the element's name and {1} fills the name of the
     * missing element, in that order. The identifier is WCS-64005 and the severity is ERROR.
     */
    public static final String RT_ELEMENT_REQUIRED    = "RT_ELEMENT_REQUIRED";
    public static final String RT_ELEMENT_REQUIRED_MSGID    = "RT_ELEMENT_REQUIRED.MSGID";
    public static final String RT_ELEMENT_REQUIRED_CAUSE    = "RT_ELEMENT_REQUIRED.CAUSE";
    public static final String RT_ELEMENT_REQUIRED_ACTION    = "RT_ELEMENT_REQUIRED.ACTION";
    public static final String RT_ELEMENT_REQUIRED_TYPE    = "RT_ELEMENT_REQUIRED.TYPE";
    /**
     * The map-key block, WCS-64006, has no placeholders and ERROR severity. Its action text points
     * at a "specified map key", but the message itself carries no argument naming it.
     */
    public static final String RT_MAP_KEY_STRING_REQUIRED    = "RT_MAP_KEY_STRING_REQUIRED";
    public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID    = "RT_MAP_KEY_STRING_REQUIRED.MSGID";
    public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE    = "RT_MAP_KEY_STRING_REQUIRED.CAUSE";
    public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION    = "RT_MAP_KEY_STRING_REQUIRED.ACTION";
    public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE    = "RT_MAP_KEY_STRING_REQUIRED.TYPE";
    /**
     * WCS-64007 has no placeholders and ERROR severity. Its action string is identical to the one
     * in the RT_ELEMENT_REQUIRED block but stored separately, so editing one does not change the
     * other.
     */
    public static final String RT_URN_REQUIRED    = "RT_URN_REQUIRED";
    public static final String RT_URN_REQUIRED_MSGID    = "RT_URN_REQUIRED.MSGID";
    public static final String RT_URN_REQUIRED_CAUSE    = "RT_URN_REQUIRED.CAUSE";
    public static final String RT_URN_REQUIRED_ACTION    = "RT_URN_REQUIRED.ACTION";
    public static final String RT_URN_REQUIRED_TYPE    = "RT_URN_REQUIRED.TYPE";
    /**
     * This text takes two arguments. {0} is the element name and {1} is the urn whose ending it
     * must match. The identifier is WCS-64008 and the severity is ERROR.
     */
    public static final String RT_NAME_URN_MATCH_REQUIRED    = "RT_NAME_URN_MATCH_REQUIRED";
    public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID    = "RT_NAME_URN_MATCH_REQUIRED.MSGID";
    public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE    = "RT_NAME_URN_MATCH_REQUIRED.CAUSE";
    public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION    = "RT_NAME_URN_MATCH_REQUIRED.ACTION";
    public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE    = "RT_NAME_URN_MATCH_REQUIRED.TYPE";
    /**
     * Like the trace block, the text is only {0}, so the caller supplies the whole message. The
     * severity word is NOTIFICATION and the action is the literal string None (WCS-64009).
     */
    public static final String JAXRSFMWK_NOTIFICATION    = "JAXRSFMWK_NOTIFICATION";
    public static final String JAXRSFMWK_NOTIFICATION_MSGID    = "JAXRSFMWK_NOTIFICATION.MSGID";
    public static final String JAXRSFMWK_NOTIFICATION_CAUSE    = "JAXRSFMWK_NOTIFICATION.CAUSE";
    public static final String JAXRSFMWK_NOTIFICATION_ACTION    = "JAXRSFMWK_NOTIFICATION.ACTION";
    public static final String JAXRSFMWK_NOTIFICATION_TYPE    = "JAXRSFMWK_NOTIFICATION.TYPE";
    /**
     * WCS-64010 has no placeholders and ERROR severity. Its cause and action both refer to
     * deployment-descriptor configuration rather than to anything passed at call time.
     */
    public static final String NO_RESOURCE_CONFIG_PROVIDER    = "NO_RESOURCE_CONFIG_PROVIDER";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID    = "NO_RESOURCE_CONFIG_PROVIDER.MSGID";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE    = "NO_RESOURCE_CONFIG_PROVIDER.CAUSE";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION    = "NO_RESOURCE_CONFIG_PROVIDER.ACTION";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE    = "NO_RESOURCE_CONFIG_PROVIDER.TYPE";
    /**
     * WCS-64011 has no placeholders and ERROR severity. Its action, like the previous block's,
     * directs the reader to the deployment descriptor.
     */
    public static final String TOKEN_MANAGER_NOT_INITIALIZED    = "TOKEN_MANAGER_NOT_INITIALIZED";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID    = "TOKEN_MANAGER_NOT_INITIALIZED.MSGID";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE    = "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION    = "TOKEN_MANAGER_NOT_INITIALIZED.ACTION";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE    = "TOKEN_MANAGER_NOT_INITIALIZED.TYPE";
    /**
     * This text takes two arguments. {0} is the resource type and {1} is the exception, so passing
     * them in reverse would swap their places in the text. The identifier is WCS-64012 and the
     * severity is WARNING, unlike the ERROR blocks around it.
     */
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES    = "FAILED_TO_SET_RESOURCE_CAPABILITIES";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID    = "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE    = "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION    = "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE    = "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE";
    /**
     * WCS-64013 takes one argument, {0}, placed after the words for the resolver class. Its
     * severity is WARNING.
     */
    public static final String NULL_INJECTEE    = "NULL_INJECTEE";
    public static final String NULL_INJECTEE_MSGID    = "NULL_INJECTEE.MSGID";
    public static final String NULL_INJECTEE_CAUSE    = "NULL_INJECTEE.CAUSE";
    public static final String NULL_INJECTEE_ACTION    = "NULL_INJECTEE.ACTION";
    public static final String NULL_INJECTEE_TYPE    = "NULL_INJECTEE.TYPE";
    /**
     * WCS-64014 has no placeholders and ERROR severity. Its action is the only one that names a
     * specific context parameter, so a rename of that parameter elsewhere would leave this text
     * stale.
     */
    public static final String MISSING_RESOURCE_REGISTRATION    = "MISSING_RESOURCE_REGISTRATION";
    public static final String MISSING_RESOURCE_REGISTRATION_MSGID    = "MISSING_RESOURCE_REGISTRATION.MSGID";
    public static final String MISSING_RESOURCE_REGISTRATION_CAUSE    = "MISSING_RESOURCE_REGISTRATION.CAUSE";
    public static final String MISSING_RESOURCE_REGISTRATION_ACTION    = "MISSING_RESOURCE_REGISTRATION.ACTION";
    public static final String MISSING_RESOURCE_REGISTRATION_TYPE    = "MISSING_RESOURCE_REGISTRATION.TYPE";
    /**
     * WCS-64015 takes one argument, {0}, the registration class. Its severity is ERROR.
     */
    public static final String INCORRECT_RESOURCE_REGISTRATION    = "INCORRECT_RESOURCE_REGISTRATION";
    public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID    = "INCORRECT_RESOURCE_REGISTRATION.MSGID";
    public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE    = "INCORRECT_RESOURCE_REGISTRATION.CAUSE";
    public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION    = "INCORRECT_RESOURCE_REGISTRATION.ACTION";
    public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE    = "INCORRECT_RESOURCE_REGISTRATION.TYPE";
    /**
     * The last block, WCS-64016, takes three arguments: {0} the class, {1} the exception and {2}
     * its message. Formatting with fewer than three arguments leaves the remaining placeholder
     * text in the output. A new message needs a five-row block in contents and five matching
     * constants here.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION    = "ERROR_CALLING_RESOURCE_REGISTRATION";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID    = "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE    = "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION    = "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE    = "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";
  }
