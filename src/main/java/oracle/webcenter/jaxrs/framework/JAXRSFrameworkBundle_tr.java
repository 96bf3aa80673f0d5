/*
 * Supplies the Turkish-locale catalog of the JAX-RS framework's log and error messages as a Java
 * ListResourceBundle. One static two-column table pairs each message key with its text. Every
 * message key also has four companion keys, formed by appending .MSGID, .CAUSE, .ACTION and .TYPE,
 * which hold an identifier, an English cause, an English action and a severity word. The public
 * String constants repeat those keys so callers can look entries up by constant instead of by
 * literal, while the base class reads the table through getContents and answers getString or
 * getObject from it.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * Because of the _tr suffix, ResourceBundle.getBundle picks this class when the requested locale's
 * language is Turkish, and a key absent from this table is looked up further along the bundle's
 * parent chain. Keys are matched exactly and case-sensitively, so a constant and its table row
 * must agree character for character.
 */
public class JAXRSFrameworkBundle_tr extends ListResourceBundle {
  /**
   * Called by the ListResourceBundle base class rather than by application code: the base class
   * reads the returned array once, builds its key-to-value map from it and uses that map for every
   * later lookup, so edits to contents made after the first lookup are not seen. Each row must be
   * a two-element array whose first element is a String; a null key or null value makes that load
   * fail with a NullPointerException.
   */
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Each message takes five consecutive rows: the bare key with the Turkish text, then .MSGID,
   * .CAUSE, .ACTION and .TYPE. Only the bare-key text is translated, and the cause and action rows
   * stay in English. Placeholders such as {0} and {1} are indexed, so the Turkish word order can
   * move them without changing which argument lands where. The first row is the only one outside
   * this five-row pattern.
   */
  static Object[][] contents = {
       { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
   ,
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION",
        "JAXRS çerçevesi şifreleme hizmeti {0} mesajı ile istisna oluşturdu."}
   ,
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID",
        "WCS-64001"}
   ,
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE",
        "JAXRS framework encryption service not initialized correctly."}
   ,
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION",
        "Ensure JAXRS framework encryption service is initialized."}
   ,
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE",
        "ERROR"}
   ,
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING",
        "JAXRS çerçevesi şifreleme hizmeti kurulumu gereklidir. Anahtar oluşturucu algoritması, kimlik bilgileri deposu çerçevesinde ayarlanmadı."}
   ,
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID",
        "WCS-64002"}
   ,
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE",
        "Key generator algorithm not set up in credential store framework."}
   ,
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION",
        "Set up key generator algorithm in credential store framework."}
   ,
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE",
        "WARNING"}
   ,
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING",
        "JAXRS çerçevesi şifreleme hizmeti kurulumu gereklidir. Şifreleme dönüşümü, kimlik bilgileri deposu çerçevesinde ayarlanmadı."}
   ,
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID",
        "WCS-64003"}
   ,
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE",
        "Cipher transformation not set up in credential store framework."}
   ,
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION",
        "Set up cipher transformation in credential store framework."}
   ,
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE",
        "WARNING"}
   ,
    {"JAXRSFMWK_TRACE",
        "{0}"}
   ,
    {"JAXRSFMWK_TRACE.MSGID",
        "WCS-64004"}
   ,
    {"JAXRSFMWK_TRACE.CAUSE",
        "Debug/Trace logging"}
   ,
    {"JAXRSFMWK_TRACE.ACTION",
        "Debug/Trace logging"}
   ,
    {"JAXRSFMWK_TRACE.TYPE",
        "TRACE"}
   ,
    {"RT_ELEMENT_REQUIRED",
        "\\\"{0}\\\" adlı ResourceType öğesinin \\\"{1}\\\" öğesi eksik."}
   ,
    {"RT_ELEMENT_REQUIRED.MSGID",
        "WCS-64005"}
   ,
    {"RT_ELEMENT_REQUIRED.CAUSE",
        "The specified element is required by ResourceType element and cannot be empty."}
   ,
    {"RT_ELEMENT_REQUIRED.ACTION",
        "Correct the ResourceType by setting the specified element to a non-empty value."}
   ,
    {"RT_ELEMENT_REQUIRED.TYPE",
        "ERROR"}
   ,
    {"RT_MAP_KEY_STRING_REQUIRED",
        "ResourceType eşlemeleri için anahtar öğenin Dize türünde olması gerekir."}
   ,
    {"RT_MAP_KEY_STRING_REQUIRED.MSGID",
        "WCS-64006"}
   ,
    {"RT_MAP_KEY_STRING_REQUIRED.CAUSE",
        "The ResourceType map key should be of type String."}
   ,
    {"RT_MAP_KEY_STRING_REQUIRED.ACTION",
        "Correct the ResourceType by setting the specified map key to a String."}
   ,
    {"RT_MAP_KEY_STRING_REQUIRED.TYPE",
        "ERROR"}
   ,
    {"RT_URN_REQUIRED",
        "ResourceType öğesi \\''resourceTypeUrn\\'' için urn değeri gerekli."}
   ,
    {"RT_URN_REQUIRED.MSGID",
        "WCS-64007"}
   ,
    {"RT_URN_REQUIRED.CAUSE",
        "The specified element value is required by ResourceType."}
   ,
    {"RT_URN_REQUIRED.ACTION",
        "Correct the ResourceType by setting the specified element to a non-empty value."}
   ,
    {"RT_URN_REQUIRED.TYPE",
        "ERROR"}
   ,
    {"RT_NAME_URN_MATCH_REQUIRED",
        "\\''{0}\\'' adlı ResourceType öğesi ile resourceType urn adının sonu eşleşmelidir, \\''{1}\\''."}
   ,
    {"RT_NAME_URN_MATCH_REQUIRED.MSGID",
        "WCS-64008"}
   ,
    {"RT_NAME_URN_MATCH_REQUIRED.CAUSE",
        "The end of the resourceType urn name must match the element's name."}
   ,
    {"RT_NAME_URN_MATCH_REQUIRED.ACTION",
        "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string."}
   ,
    {"RT_NAME_URN_MATCH_REQUIRED.TYPE",
        "ERROR"}
   ,
    {"JAXRSFMWK_NOTIFICATION",
        "{0}"}
   ,
    {"JAXRSFMWK_NOTIFICATION.MSGID",
        "WCS-64009"}
   ,
    {"JAXRSFMWK_NOTIFICATION.CAUSE",
        "Notification"}
   ,
    {"JAXRSFMWK_NOTIFICATION.ACTION",
        "None"}
   ,
    {"JAXRSFMWK_NOTIFICATION.TYPE",
        "NOTIFICATION"}
   ,
    {"NO_RESOURCE_CONFIG_PROVIDER",
        "Kaynak konfigürasyonu sağlayıcı için örnek yaratılamıyor."}
   ,
    {"NO_RESOURCE_CONFIG_PROVIDER.MSGID",
        "WCS-64010"}
   ,
    {"NO_RESOURCE_CONFIG_PROVIDER.CAUSE",
        "The resource config provider for Jersey servlet is not configured properly."}
   ,
    {"NO_RESOURCE_CONFIG_PROVIDER.ACTION",
        "Check web.xml to make sure the resource config provider is configured correctly."}
   ,
    {"NO_RESOURCE_CONFIG_PROVIDER.TYPE",
        "ERROR"}
   ,
    {"TOKEN_MANAGER_NOT_INITIALIZED",
        "TokenManager başlatılmadı."}
   ,
    {"TOKEN_MANAGER_NOT_INITIALIZED.MSGID",
        "WCS-64011"}
   ,
    {"TOKEN_MANAGER_NOT_INITIALIZED.CAUSE",
        "The Token Manager is not configured correctly and cannot be initialized."}
   ,
    {"TOKEN_MANAGER_NOT_INITIALIZED.ACTION",
        "Check web.xml to make sure the Token Manager is configured correctly."}
   ,
    {"TOKEN_MANAGER_NOT_INITIALIZED.TYPE",
        "ERROR"}
   ,
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES",
        "{1} istisnası nedeniyle REST kaynak türü {0} için yetenekler ayarlanamadı."}
   ,
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID",
        "WCS-64012"}
   ,
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE",
        "Failed to set capabilities for REST resource."}
   ,
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION",
        "Make sure REST resource is annotated correctly."}
   ,
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE",
        "WARNING"}
   ,
    {"NULL_INJECTEE",
        "REST enjeksiyon çözümleyici {0} sınıfında null enjeksiyon noktası."}
   ,
    {"NULL_INJECTEE.MSGID",
        "WCS-64013"}
   ,
    {"NULL_INJECTEE.CAUSE",
        "Null injectee in REST injection resolver class."}
   ,
    {"NULL_INJECTEE.ACTION",
        "Make sure REST servlet and resources are configured correctly."}
   ,
    {"NULL_INJECTEE.TYPE",
        "WARNING"}
   ,
    {"MISSING_RESOURCE_REGISTRATION",
        "Eksik WebCenter kaynak kaydı sınıfı."}
   ,
    {"MISSING_RESOURCE_REGISTRATION.MSGID",
        "WCS-64014"}
   ,
    {"MISSING_RESOURCE_REGISTRATION.CAUSE",
        "The WebCenter resource registration class is missing."}
   ,
    {"MISSING_RESOURCE_REGISTRATION.ACTION",
        "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter."}
   ,
    {"MISSING_RESOURCE_REGISTRATION.TYPE",
        "ERROR"}
   ,
    {"INCORRECT_RESOURCE_REGISTRATION",
        "WebCenter kaynak kaydı {0} sınıfı yanlış uygulanmış."}
   ,
    {"INCORRECT_RESOURCE_REGISTRATION.MSGID",
        "WCS-64015"}
   ,
    {"INCORRECT_RESOURCE_REGISTRATION.CAUSE",
        "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface."}
   ,
    {"INCORRECT_RESOURCE_REGISTRATION.ACTION",
        "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file."}
   ,
    {"INCORRECT_RESOURCE_REGISTRATION.TYPE",
        "ERROR"}
   ,
    {"ERROR_CALLING_RESOURCE_REGISTRATION",
        "{1} istisnası nedeniyle {2} mesajıyla WebCenter kaynak kaydı {0} sınıfı çağrılamadı."}
   ,
    {"ERROR_CALLING_RESOURCE_REGISTRATION.MSGID",
        "WCS-64016"}
   ,
    {"ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE",
        "Failed to invoke the WebCenter resource registration class at runtime."}
   ,
    {"ERROR_CALLING_RESOURCE_REGISTRATION.ACTION",
        "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file."}
   ,
    {"ERROR_CALLING_RESOURCE_REGISTRATION.TYPE",
        "ERROR"}
  
  };

    /**
     * Names the one row that is not a message: it maps this key to the string "true" and has no
     * .MSGID, .CAUSE, .ACTION or .TYPE companions. Its value must stay identical to the first
     * row's key, because lookups compare the whole string.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /** 
    * JAXRS çerçevesi şifreleme hizmeti {0} mesajı ile istisna oluşturdu.
    * Cause: JAXRS framework encryption service not initialized correctly.
    * Action: Ensure JAXRS framework encryption service is initialized.   */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION";
   /**
   * Bundle keys for JAXRS çerçevesi şifreleme hizmeti {0} mesajı ile istisna oluşturdu.
    */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID = "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";
    /**
     * Companion constants swap the key's dot for an underscore in their own name, so
     * JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE holds "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE". This message
     * takes one argument, {0}, the exception's message. Given "timeout", the text reads "JAXRS
     * çerçevesi şifreleme hizmeti timeout mesajı ile istisna oluşturdu."
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";
    /**
     * Resolves to ERROR, one of the four severity words used across the table, alongside WARNING,
     * TRACE and NOTIFICATION.
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";

   /** 
    * JAXRS çerçevesi şifreleme hizmeti kurulumu gereklidir. Anahtar oluşturucu algoritması,
    * kimlik bilgileri deposu çerçevesinde ayarlanmadı.
    * Cause: Key generator algorithm not set up in credential store framework.
    * Action: Set up key generator algorithm in credential store framework.   */
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";
   /**
   * Bundle keys for JAXRS çerçevesi şifreleme hizmeti kurulumu gereklidir. Anahtar oluşturucu algoritması
    */
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID";
    /**
     * The key generator warning has no placeholders, so it reads the same whatever arguments are
     * passed with it, and the text alone does not say which credential store entry is missing.
     */
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION";
    /**
     * Resolves to WARNING, unlike the encryption service exception above, which is an ERROR.
     */
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE";

   /** 
    * JAXRS çerçevesi şifreleme hizmeti kurulumu gereklidir. Şifreleme dönüşümü,
    * kimlik bilgileri deposu çerçevesinde ayarlanmadı.
    * Cause: Cipher transformation not set up in credential store framework.
    * Action: Set up cipher transformation in credential store framework.   */
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";
   /**
   * Bundle keys for JAXRS çerçevesi şifreleme hizmeti kurulumu gereklidir. Şifreleme dönüşümü
    */
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID";
    /**
     * The cipher warning shares its first sentence with the key generator warning and differs only
     * in naming the cipher transformation. The two are therefore best told apart by key or MSGID
     * rather than by the start of the text.
     */
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION";
    /**
     * Resolves to WARNING, matching the key generator case.
     */
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE";

   /** 
    * {0}
    * Cause: Debug/Trace logging
    * Action: Debug/Trace logging   */
    public static final String JAXRSFMWK_TRACE = "JAXRSFMWK_TRACE";
   /**
   * Bundle keys for {0}
    */
    public static final String JAXRSFMWK_TRACE_MSGID = "JAXRSFMWK_TRACE.MSGID";
    /**
     * The trace text is exactly {0}, so the logged line is the caller's first argument unchanged
     * and nothing in it is translated. With the argument "init done", the message is simply "init
     * done".
     */
    public static final String JAXRSFMWK_TRACE_CAUSE = "JAXRSFMWK_TRACE.CAUSE";
    public static final String JAXRSFMWK_TRACE_ACTION = "JAXRSFMWK_TRACE.ACTION";
    /**
     * Resolves to TRACE, the only row in the table with that severity.
     */
    public static final String JAXRSFMWK_TRACE_TYPE = "JAXRSFMWK_TRACE.TYPE";

   /** 
    * \"{0}\" adlı ResourceType öğesinin \"{1}\" öğesi eksik.
    * Cause: The specified element is required by ResourceType element and cannot be empty.
    * Action: Correct the ResourceType by setting the specified element to a non-empty value.   */
    public static final String RT_ELEMENT_REQUIRED = "RT_ELEMENT_REQUIRED";
   /**
   * Bundle keys for \"{0}\" adlı ResourceType öğesinin \"{1}\" öğesi eksik.
    */
    public static final String RT_ELEMENT_REQUIRED_MSGID = "RT_ELEMENT_REQUIRED.MSGID";
    /**
     * Takes two arguments: {0} names the ResourceType element and {1} names the missing element.
     * With ("blog", "title"), blog fills the first quoted slot and title the second.
     */
    public static final String RT_ELEMENT_REQUIRED_CAUSE = "RT_ELEMENT_REQUIRED.CAUSE";
    public static final String RT_ELEMENT_REQUIRED_ACTION = "RT_ELEMENT_REQUIRED.ACTION";
    /**
     * Resolves to ERROR.
     */
    public static final String RT_ELEMENT_REQUIRED_TYPE = "RT_ELEMENT_REQUIRED.TYPE";

   /** 
    * ResourceType eşlemeleri için anahtar öğenin Dize türünde olması gerekir.
    * Cause: The ResourceType map key should be of type String.
    * Action: Correct the ResourceType by setting the specified map key to a String.   */
    public static final String RT_MAP_KEY_STRING_REQUIRED = "RT_MAP_KEY_STRING_REQUIRED";
   /**
   * Bundle keys for ResourceType eşlemeleri için anahtar öğenin Dize türünde olması gerekir.
    */
    public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID = "RT_MAP_KEY_STRING_REQUIRED.MSGID";
    /**
     * Has no placeholders, so the text does not identify which map key failed the String check.
     */
    public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE = "RT_MAP_KEY_STRING_REQUIRED.CAUSE";
    public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION = "RT_MAP_KEY_STRING_REQUIRED.ACTION";
    /**
     * Resolves to ERROR.
     */
    public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE = "RT_MAP_KEY_STRING_REQUIRED.TYPE";

   /** 
    * ResourceType öğesi \''resourceTypeUrn\'' için urn değeri gerekli.
    * Cause: The specified element value is required by ResourceType.
    * Action: Correct the ResourceType by setting the specified element to a non-empty value.   */
    public static final String RT_URN_REQUIRED = "RT_URN_REQUIRED";
   /**
   * Bundle keys for ResourceType öğesi \''resourceTypeUrn\'' için urn değeri gerekli.
    */
    public static final String RT_URN_REQUIRED_MSGID = "RT_URN_REQUIRED.MSGID";
    /**
     * Has no placeholders, and the element name resourceTypeUrn is fixed in the text, wrapped in
     * doubled single quotes. If the text is passed through java.text.MessageFormat, a doubled
     * single quote prints as one quote, while a lone quote would open a quoted span.
     */
    public static final String RT_URN_REQUIRED_CAUSE = "RT_URN_REQUIRED.CAUSE";
    public static final String RT_URN_REQUIRED_ACTION = "RT_URN_REQUIRED.ACTION";
    /**
     * Resolves to ERROR. The action row repeats the one used for RT_ELEMENT_REQUIRED word for
     * word.
     */
    public static final String RT_URN_REQUIRED_TYPE = "RT_URN_REQUIRED.TYPE";

   /** 
    * \''{0}\'' adlı ResourceType öğesi ile resourceType urn adının sonu eşleşmelidir, \''{1}\''.
    * Cause: The end of the resourceType urn name must match the element's name.
    * Action: Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string.   */
    public static final String RT_NAME_URN_MATCH_REQUIRED = "RT_NAME_URN_MATCH_REQUIRED";
   /**
   * Bundle keys for \''{0}\'' adlı ResourceType öğesi ile resourceType urn adının sonu eşleşmelidir, \''{1}\''.
    */
    public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID = "RT_NAME_URN_MATCH_REQUIRED.MSGID";
    /**
     * {0} is the element name and {1} the resourceType urn. The doubled single quotes around each
     * placeholder matter under MessageFormat rules: '' prints one quote and leaves {0}
     * substituted, whereas a single ' on each side would quote the braces so {0} printed
     * literally.
     */
    public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE = "RT_NAME_URN_MATCH_REQUIRED.CAUSE";
    public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION = "RT_NAME_URN_MATCH_REQUIRED.ACTION";
    /**
     * Resolves to ERROR.
     */
    public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE = "RT_NAME_URN_MATCH_REQUIRED.TYPE";

   /** 
    * {0}
    * Cause: Notification
    * Action: None   */
    public static final String JAXRSFMWK_NOTIFICATION = "JAXRSFMWK_NOTIFICATION";
   /**
   * Bundle keys for {0}
    */
    public static final String JAXRSFMWK_NOTIFICATION_MSGID = "JAXRSFMWK_NOTIFICATION.MSGID";
    /**
     * Like the trace message, the text is only {0}; the two differ in MSGID and in severity, and
     * the action row here reads None.
     */
    public static final String JAXRSFMWK_NOTIFICATION_CAUSE = "JAXRSFMWK_NOTIFICATION.CAUSE";
    public static final String JAXRSFMWK_NOTIFICATION_ACTION = "JAXRSFMWK_NOTIFICATION.ACTION";
    /**
     * Resolves to NOTIFICATION.
     */
    public static final String JAXRSFMWK_NOTIFICATION_TYPE = "JAXRSFMWK_NOTIFICATION.TYPE";

   /** 
    * Kaynak konfigürasyonu sağlayıcı için örnek yaratılamıyor.
    * Cause: The resource config provider for Jersey servlet is not configured properly.
    * Action: Check web.xml to make sure the resource config provider is configured correctly.   */
    public static final String NO_RESOURCE_CONFIG_PROVIDER = "NO_RESOURCE_CONFIG_PROVIDER";
   /**
   * Bundle keys for Kaynak konfigürasyonu sağlayıcı için örnek yaratılamıyor.
    */
    public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID = "NO_RESOURCE_CONFIG_PROVIDER.MSGID";
    /**
     * Has no placeholders. Its cause and action rows point to the Jersey servlet's resource config
     * provider setting in web.xml.
     */
    public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE = "NO_RESOURCE_CONFIG_PROVIDER.CAUSE";
    public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION = "NO_RESOURCE_CONFIG_PROVIDER.ACTION";
    /**
     * Resolves to ERROR.
     */
    public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE = "NO_RESOURCE_CONFIG_PROVIDER.TYPE";

   /** 
    * TokenManager başlatılmadı.
    * Cause: The Token Manager is not configured correctly and cannot be initialized.
    * Action: Check web.xml to make sure the Token Manager is configured correctly.   */
    public static final String TOKEN_MANAGER_NOT_INITIALIZED = "TOKEN_MANAGER_NOT_INITIALIZED";
   /**
   * Bundle keys for TokenManager başlatılmadı.
    */
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID = "TOKEN_MANAGER_NOT_INITIALIZED.MSGID";
    /**
     * Has no placeholders. Its cause and action rows point to the Token Manager setup in web.xml.
     */
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE = "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION = "TOKEN_MANAGER_NOT_INITIALIZED.ACTION";
    /**
     * Resolves to ERROR.
     */
    public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE = "TOKEN_MANAGER_NOT_INITIALIZED.TYPE";

   /** 
    * {1} istisnası nedeniyle REST kaynak türü {0} için yetenekler ayarlanamadı.
    * Cause: Failed to set capabilities for REST resource.
    * Action: Make sure REST resource is annotated correctly.   */
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES = "FAILED_TO_SET_RESOURCE_CAPABILITIES";
   /**
   * Bundle keys for {1} istisnası nedeniyle REST kaynak türü {0} için yetenekler ayarlanamadı.
    */
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID = "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID";
    /**
     * The Turkish text puts {1} before {0}, but indexes still bind by position. With ("Foo",
     * "NullPointerException") it reads "NullPointerException istisnası nedeniyle REST kaynak türü
     * Foo için yetenekler ayarlanamadı.", so {0} stays the resource type and {1} the exception.
     */
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION = "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION";
    /**
     * Resolves to WARNING.
     */
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE";

   /** 
    * REST enjeksiyon çözümleyici {0} sınıfında null enjeksiyon noktası.
    * Cause: Null injectee in REST injection resolver class.
    * Action: Make sure REST servlet and resources are configured correctly.   */
    public static final String NULL_INJECTEE = "NULL_INJECTEE";
   /**
   * Bundle keys for REST enjeksiyon çözümleyici {0} sınıfında null enjeksiyon noktası.
    */
    public static final String NULL_INJECTEE_MSGID = "NULL_INJECTEE.MSGID";
    /**
     * {0} names the injection resolver class that met the null injection point.
     */
    public static final String NULL_INJECTEE_CAUSE = "NULL_INJECTEE.CAUSE";
    public static final String NULL_INJECTEE_ACTION = "NULL_INJECTEE.ACTION";
    /**
     * Resolves to WARNING.
     */
    public static final String NULL_INJECTEE_TYPE = "NULL_INJECTEE.TYPE";

   /** 
    * Eksik WebCenter kaynak kaydı sınıfı.
    * Cause: The WebCenter resource registration class is missing.
    * Action: Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter.   */
    public static final String MISSING_RESOURCE_REGISTRATION = "MISSING_RESOURCE_REGISTRATION";
   /**
   * Bundle keys for Eksik WebCenter kaynak kaydı sınıfı.
    */
    public static final String MISSING_RESOURCE_REGISTRATION_MSGID = "MISSING_RESOURCE_REGISTRATION.MSGID";
    /**
     * Has no placeholders. The action row names the context parameter
     * oracle.jaxrs.config.registration as the place the registration class must be mapped.
     */
    public static final String MISSING_RESOURCE_REGISTRATION_CAUSE = "MISSING_RESOURCE_REGISTRATION.CAUSE";
    public static final String MISSING_RESOURCE_REGISTRATION_ACTION = "MISSING_RESOURCE_REGISTRATION.ACTION";
    /**
     * Resolves to ERROR.
     */
    public static final String MISSING_RESOURCE_REGISTRATION_TYPE = "MISSING_RESOURCE_REGISTRATION.TYPE";

   /** 
    * WebCenter kaynak kaydı {0} sınıfı yanlış uygulanmış.
    * Cause: The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface.
    * Action: Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file.   */
    public static final String INCORRECT_RESOURCE_REGISTRATION = "INCORRECT_RESOURCE_REGISTRATION";
   /**
   * Bundle keys for WebCenter kaynak kaydı {0} sınıfı yanlış uygulanmış.
    */
    public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID = "INCORRECT_RESOURCE_REGISTRATION.MSGID";
    /**
     * {0} names the registration class that was found but does not implement
     * WebCenterResourceRegistration. This is the case after the class has been located, unlike the
     * missing-class message above.
     */
    public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE = "INCORRECT_RESOURCE_REGISTRATION.CAUSE";
    public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION = "INCORRECT_RESOURCE_REGISTRATION.ACTION";
    /**
     * Resolves to ERROR.
     */
    public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE = "INCORRECT_RESOURCE_REGISTRATION.TYPE";

   /** 
    * {1} istisnası nedeniyle {2} mesajıyla WebCenter kaynak kaydı {0} sınıfı çağrılamadı.
    * Cause: Failed to invoke the WebCenter resource registration class at runtime.
    * Action: Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file.   */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION = "ERROR_CALLING_RESOURCE_REGISTRATION";
   /**
   * Bundle keys for {1} istisnası nedeniyle {2} mesajıyla WebCenter kaynak kaydı {0} sınıfı çağrılamadı.
    */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID = "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";
    /**
     * Takes three arguments in the order {1}, {2}, {0} within the Turkish sentence. With
     * ("RegImpl", "IllegalStateException", "boom"), {0} is RegImpl (the class), {1} is
     * IllegalStateException (the exception) and {2} is boom (its message), giving
     * "IllegalStateException istisnası nedeniyle boom mesajıyla WebCenter kaynak kaydı RegImpl
     * sınıfı çağrılamadı."
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE = "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION = "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";
    /**
     * Ends the last five-row group. A new message needs all five rows in contents plus matching
     * constants, and a MSGID not already used by any row.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE = "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";

}
