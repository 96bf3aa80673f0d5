/*
 * Supplies Chinese (zh_CN) text for a set of framework log and error messages through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle creates the class reflectively, and
 * ListResourceBundle calls getContents on the first key lookup to build its table, then answers
 * getString by key. Each message has a base key holding the localized MessageFormat-style text,
 * plus four companion keys ending in .MSGID, .CAUSE, .ACTION and .TYPE. The public String
 * constants repeat each key exactly, so callers can name a message without typing the literal, and
 * they must stay equal to the keys in contents.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets getBundle pick this class for a zh_CN request, and keys missing
 * here are looked up in any parent bundles that exist for the same base name.
 */
public class JAXRSFrameworkBundle_zh_CN extends ListResourceBundle
{

    /**
     * Must stay public and take no arguments, because ResourceBundle's default loading creates
     * class-based bundles by reflection and fails otherwise; doing no work here is enough, since
     * ListResourceBundle reads contents only when the first key is looked up.
     */
    public JAXRSFrameworkBundle_zh_CN() {
    }

    /**
     * Return the content of this ListResourceBundle.
     * 
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy; ListResourceBundle walks it pair by pair
        // and throws NullPointerException if any key or value is null, so every row must be a
        // two-element pair of non-null objects with a String key.
        return contents;
    }

    /**
     * Each row is {key, value}, and row order does not affect lookup because the pairs are loaded
     * into a map by key. Five rows make up one message: the localized text, an identifier, an
     * English cause, an English action and a severity word (ERROR, WARNING, TRACE or
     * NOTIFICATION). Placeholders such as {0}, {1} and {2} are filled by argument index when the
     * text is passed through MessageFormat, so their order in the sentence can differ from the
     * order of the arguments.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            { "JAXRSFMWK_ENCR_SVC_EXCEPTION",
             "JAXRS \u6846\u67b6\u52a0\u5bc6\u670d\u52a1\u5f15\u53d1\u4e86\u5f02\u5e38\u9519\u8bef, \u6d88\u606f\u4e3a{0}\u3002" },
            { "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID", "WCS-64001" },
            { "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE",
             "JAXRS framework encryption service not initialized correctly." },
            { "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION",
             "Ensure JAXRS framework encryption service is initialized." },
            { "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE", "ERROR" },
            { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING",
             "\u9700\u8981\u8bbe\u7f6e JAXRS \u6846\u67b6\u52a0\u5bc6\u670d\u52a1\u3002\u5728\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u6846\u67b6\u4e2d\u6ca1\u6709\u8bbe\u7f6e\u5173\u952e\u5b57\u751f\u6210\u5668\u7b97\u6cd5\u3002" },
            { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID", "WCS-64002" },
            { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE",
             "Key generator algorithm not set up in credential store framework." },
            { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION",
             "Set up key generator algorithm in credential store framework." },
            { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE", "WARNING" },
            { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING",
             "\u9700\u8981\u8bbe\u7f6e JAXRS \u6846\u67b6\u52a0\u5bc6\u670d\u52a1\u3002\u5728\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u6846\u67b6\u4e2d\u6ca1\u6709\u8bbe\u7f6e\u5bc6\u7801\u8f6c\u6362\u3002" },
            { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID", "WCS-64003" },
            { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE",
             "Cipher transformation not set up in credential store framework." },
            { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION",
             "Set up cipher transformation in credential store framework." },
            { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE", "WARNING" },
            { "JAXRSFMWK_TRACE", "{0}" },
            { "JAXRSFMWK_TRACE.MSGID", "WCS-64004" },
            { "JAXRSFMWK_TRACE.CAUSE", "Debug/Trace logging" },
            { "JAXRSFMWK_TRACE.ACTION", "Debug/Trace logging" },
            { "JAXRSFMWK_TRACE.TYPE", "TRACE" },
            { "RT_ELEMENT_REQUIRED",
             "\u540d\u4e3a \\\"{0}\\\" \u7684 ResourceType \u5143\u7d20\u7f3a\u5c11\u5176 \\\"{1}\\\" \u5143\u7d20\u3002" },
            { "RT_ELEMENT_REQUIRED.MSGID", "WCS-64005" },
            { "RT_ELEMENT_REQUIRED.CAUSE",
             "The specified element is required by ResourceType element and cannot be empty." },
            { "RT_ELEMENT_REQUIRED.ACTION",
             "Correct the ResourceType by setting the specified element to a non-empty value." },
            { "RT_ELEMENT_REQUIRED.TYPE", "ERROR" },
            { "RT_MAP_KEY_STRING_REQUIRED",
             "ResourceType \u6620\u5c04\u8981\u6c42\u5173\u952e\u5b57\u5143\u7d20\u4e3a\u5b57\u7b26\u4e32\u7c7b\u578b\u3002" },
            { "RT_MAP_KEY_STRING_REQUIRED.MSGID", "WCS-64006" },
            { "RT_MAP_KEY_STRING_REQUIRED.CAUSE",
             "The ResourceType map key should be of type String." },
            { "RT_MAP_KEY_STRING_REQUIRED.ACTION",
             "Correct the ResourceType by setting the specified map key to a String." },
            { "RT_MAP_KEY_STRING_REQUIRED.TYPE", "ERROR" },
            { "RT_URN_REQUIRED",
             "ResourceType \u5143\u7d20 \\\"resourceTypeUrn\\\" \u9700\u8981 urn \u503c\u3002" },
            { "RT_URN_REQUIRED.MSGID", "WCS-64007" },
            { "RT_URN_REQUIRED.CAUSE",
             "The specified element value is required by ResourceType." },
            { "RT_URN_REQUIRED.ACTION",
             "Correct the ResourceType by setting the specified element to a non-empty value." },
            { "RT_URN_REQUIRED.TYPE", "ERROR" },
            { "RT_NAME_URN_MATCH_REQUIRED",
             "\u540d\u4e3a \\\"{0}\\\" \u7684 ResourceType \u5143\u7d20\u5fc5\u987b\u4e0e resourceType urn \u540d\u79f0 \\\"{1}\\\" \u7684\u7ed3\u5c3e\u5339\u914d\u3002" },
            { "RT_NAME_URN_MATCH_REQUIRED.MSGID", "WCS-64008" },
            { "RT_NAME_URN_MATCH_REQUIRED.CAUSE",
             "The end of the resourceType urn name must match the element's name." },
            { "RT_NAME_URN_MATCH_REQUIRED.ACTION",
             "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string." },
            { "RT_NAME_URN_MATCH_REQUIRED.TYPE", "ERROR" },
            { "JAXRSFMWK_NOTIFICATION", "{0}" },
            { "JAXRSFMWK_NOTIFICATION.MSGID", "WCS-64009" },
            { "JAXRSFMWK_NOTIFICATION.CAUSE", "Notification" },
            { "JAXRSFMWK_NOTIFICATION.ACTION", "None" },
            { "JAXRSFMWK_NOTIFICATION.TYPE", "NOTIFICATION" },
            {"NO_RESOURCE_CONFIG_PROVIDER", "\u65e0\u6cd5\u5b9e\u4f8b\u5316\u8d44\u6e90\u914d\u7f6e\u63d0\u4f9b\u65b9\u3002"},
            {"NO_RESOURCE_CONFIG_PROVIDER.MSGID", "WCS-64010"},
            {"NO_RESOURCE_CONFIG_PROVIDER.CAUSE", "The resource config provider for Jersey servlet is not configured properly."},
            {"NO_RESOURCE_CONFIG_PROVIDER.ACTION", "Check web.xml to make sure the resource config provider is configured correctly."},
            {"NO_RESOURCE_CONFIG_PROVIDER.TYPE", "ERROR"},
            {"TOKEN_MANAGER_NOT_INITIALIZED", "\u672a\u521d\u59cb\u5316 TokenManager\u3002"},
            {"TOKEN_MANAGER_NOT_INITIALIZED.MSGID", "WCS-64011"},
            {"TOKEN_MANAGER_NOT_INITIALIZED.CAUSE", "The Token Manager is not configured correctly and cannot be initialized."},
            {"TOKEN_MANAGER_NOT_INITIALIZED.ACTION", "Check web.xml to make sure the Token Manager is configured correctly."},
            {"TOKEN_MANAGER_NOT_INITIALIZED.TYPE", "ERROR"},
            {"FAILED_TO_SET_RESOURCE_CAPABILITIES", "\u7531\u4e8e\u5f02\u5e38\u9519\u8bef{1}, \u65e0\u6cd5\u8bbe\u7f6e REST \u8d44\u6e90\u7c7b\u578b{0}\u7684\u529f\u80fd\u3002"},
            {"FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID", "WCS-64012"},
            {"FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE", "Failed to set capabilities for REST resource."},
            {"FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION", "Make sure REST resource is annotated correctly."},
            {"FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE", "WARNING"},
            {"NULL_INJECTEE", "REST \u6ce8\u5165\u89e3\u6790\u5668\u7c7b{0}\u4e2d\u7684\u88ab\u6ce8\u5165\u5bf9\u8c61\u4e3a\u7a7a\u503c\u3002"},
            {"NULL_INJECTEE.MSGID", "WCS-64013"},
            {"NULL_INJECTEE.CAUSE", "Null injectee in REST injection resolver class."},
            {"NULL_INJECTEE.ACTION", "Make sure REST servlet and resources are configured correctly."},
            {"NULL_INJECTEE.TYPE", "WARNING"},
            {"MISSING_RESOURCE_REGISTRATION", "\u7f3a\u5c11 WebCenter \u8d44\u6e90\u6ce8\u518c\u7c7b\u3002"},
            {"MISSING_RESOURCE_REGISTRATION.MSGID", "WCS-64014"},
            {"MISSING_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class is missing."},
            {"MISSING_RESOURCE_REGISTRATION.ACTION", "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter."},
            {"MISSING_RESOURCE_REGISTRATION.TYPE", "ERROR"},
            {"INCORRECT_RESOURCE_REGISTRATION", "WebCenter \u8d44\u6e90\u6ce8\u518c\u7c7b{0}\u672a\u6b63\u786e\u5b9e\u65bd\u3002"},
            {"INCORRECT_RESOURCE_REGISTRATION.MSGID", "WCS-64015"},
            {"INCORRECT_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface."},
            {"INCORRECT_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file."},
            {"INCORRECT_RESOURCE_REGISTRATION.TYPE", "ERROR"},
            {"ERROR_CALLING_RESOURCE_REGISTRATION", "\u7531\u4e8e\u6d88\u606f{2}\u5b58\u5728\u5f02\u5e38\u9519\u8bef{1}, \u65e0\u6cd5\u8c03\u7528 WebCenter \u8d44\u6e90\u6ce8\u518c\u7c7b{0}\u3002"},
            {"ERROR_CALLING_RESOURCE_REGISTRATION.MSGID", "WCS-64016"},
            {"ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE", "Failed to invoke the WebCenter resource registration class at runtime."},
            {"ERROR_CALLING_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file."},
            {"ERROR_CALLING_RESOURCE_REGISTRATION.TYPE", "ERROR"},
    };

    /**
     * Names the marker row at the head of contents; getString with this key yields "true", the one
     * value in the table that belongs to no message group.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // NOI18N

    /**
     * Key of the first message group, whose text takes one argument, {0}; the companion constants
     * below share its prefix, with the dot written as an underscore in the constant name, so
     * JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID holds "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID".
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION"; // NOI18N

    /**
     * The trailing NOI18N marker flags the literal as a lookup key that is not to be translated,
     * unlike the values stored in contents.
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID = "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID"; // NOI18N

    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE"; // NOI18N

    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION"; // NOI18N

    /**
     * Resolves to "ERROR" in this bundle; the severity words, like the CAUSE and ACTION texts,
     * stay in English even though the message text is localized.
     */
    public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE"; // NOI18N

    /**
     * The text for this key contains no placeholders, so it reads the same whether or not it is
     * run through MessageFormat.
     */
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING"; // NOI18N

    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID"; // NOI18N

    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE"; // NOI18N

    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION"; // NOI18N

    /**
     * The TYPE for this group is "WARNING", as it is for the cipher group that follows.
     */
    public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE"; // NOI18N

    /**
     * Same five-key layout as the key-generator group, also free of placeholders, with WARNING as
     * its TYPE.
     */
    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING"; // NOI18N

    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID"; // NOI18N

    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE"; // NOI18N

    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION"; // NOI18N

    public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE"; // NOI18N

    /**
     * The text is only "{0}", so formatting passes the caller's first argument through unchanged:
     * formatting with the argument "step done" yields "step done".
     */
    public static final String JAXRSFMWK_TRACE = "JAXRSFMWK_TRACE"; // NOI18N

    public static final String JAXRSFMWK_TRACE_MSGID = "JAXRSFMWK_TRACE.MSGID"; // NOI18N

    public static final String JAXRSFMWK_TRACE_CAUSE = "JAXRSFMWK_TRACE.CAUSE"; // NOI18N

    public static final String JAXRSFMWK_TRACE_ACTION = "JAXRSFMWK_TRACE.ACTION"; // NOI18N

    /**
     * Severity "TRACE"; the CAUSE and ACTION entries for this group hold the same generic text.
     */
    public static final String JAXRSFMWK_TRACE_TYPE = "JAXRSFMWK_TRACE.TYPE"; // NOI18N

    /**
     * The text takes two arguments, {0} then {1}, and the TYPE is ERROR.
     */
    public static final String RT_ELEMENT_REQUIRED = "RT_ELEMENT_REQUIRED"; // NOI18N

    public static final String RT_ELEMENT_REQUIRED_MSGID = "RT_ELEMENT_REQUIRED.MSGID"; // NOI18N

    public static final String RT_ELEMENT_REQUIRED_CAUSE = "RT_ELEMENT_REQUIRED.CAUSE"; // NOI18N

    public static final String RT_ELEMENT_REQUIRED_ACTION = "RT_ELEMENT_REQUIRED.ACTION"; // NOI18N

    public static final String RT_ELEMENT_REQUIRED_TYPE = "RT_ELEMENT_REQUIRED.TYPE"; // NOI18N

    public static final String RT_MAP_KEY_STRING_REQUIRED = "RT_MAP_KEY_STRING_REQUIRED"; // NOI18N

    public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID = "RT_MAP_KEY_STRING_REQUIRED.MSGID"; // NOI18N

    public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE = "RT_MAP_KEY_STRING_REQUIRED.CAUSE"; // NOI18N

    public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION = "RT_MAP_KEY_STRING_REQUIRED.ACTION"; // NOI18N

    public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE = "RT_MAP_KEY_STRING_REQUIRED.TYPE"; // NOI18N

    /**
     * Also placeholder-free; its ACTION value is word for word the same as the one stored for
     * RT_ELEMENT_REQUIRED, but the two are separate rows, so editing one leaves the other
     * unchanged.
     */
    public static final String RT_URN_REQUIRED = "RT_URN_REQUIRED"; // NOI18N

    public static final String RT_URN_REQUIRED_MSGID = "RT_URN_REQUIRED.MSGID"; // NOI18N

    public static final String RT_URN_REQUIRED_CAUSE = "RT_URN_REQUIRED.CAUSE"; // NOI18N

    public static final String RT_URN_REQUIRED_ACTION = "RT_URN_REQUIRED.ACTION"; // NOI18N

    public static final String RT_URN_REQUIRED_TYPE = "RT_URN_REQUIRED.TYPE"; // NOI18N

    /**
     * Two arguments, appearing as {0} then {1} in the localized text; the English CAUSE states the
     * rule that the end of the urn must match the element's name.
     */
    public static final String RT_NAME_URN_MATCH_REQUIRED = "RT_NAME_URN_MATCH_REQUIRED"; // NOI18N

    public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID = "RT_NAME_URN_MATCH_REQUIRED.MSGID"; // NOI18N

    public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE = "RT_NAME_URN_MATCH_REQUIRED.CAUSE"; // NOI18N

    public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION = "RT_NAME_URN_MATCH_REQUIRED.ACTION"; // NOI18N

    public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE = "RT_NAME_URN_MATCH_REQUIRED.TYPE"; // NOI18N

    /**
     * Like JAXRSFMWK_TRACE, the text is a bare "{0}", but the TYPE here is "NOTIFICATION" and the
     * ACTION is "None".
     */
    public static final String JAXRSFMWK_NOTIFICATION = "JAXRSFMWK_NOTIFICATION"; // NOI18N

    public static final String JAXRSFMWK_NOTIFICATION_MSGID = "JAXRSFMWK_NOTIFICATION.MSGID"; // NOI18N

    public static final String JAXRSFMWK_NOTIFICATION_CAUSE = "JAXRSFMWK_NOTIFICATION.CAUSE"; // NOI18N

    public static final String JAXRSFMWK_NOTIFICATION_ACTION = "JAXRSFMWK_NOTIFICATION.ACTION"; // NOI18N

    public static final String JAXRSFMWK_NOTIFICATION_TYPE = "JAXRSFMWK_NOTIFICATION.TYPE"; // NOI18N

    /**
     * The text has no placeholders and the TYPE is ERROR; from this group on, the rows in contents
     * are written without a space after the opening brace, which makes no difference at runtime.
     */
    public static final String NO_RESOURCE_CONFIG_PROVIDER = "NO_RESOURCE_CONFIG_PROVIDER"; // NOI18N

    public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID = "NO_RESOURCE_CONFIG_PROVIDER.MSGID"; // NOI18N

    public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE = "NO_RESOURCE_CONFIG_PROVIDER.CAUSE"; // NOI18N

    public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION = "NO_RESOURCE_CONFIG_PROVIDER.ACTION"; // NOI18N

    public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE = "NO_RESOURCE_CONFIG_PROVIDER.TYPE"; // NOI18N

    public static final String TOKEN_MANAGER_NOT_INITIALIZED = "TOKEN_MANAGER_NOT_INITIALIZED"; // NOI18N

    public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID = "TOKEN_MANAGER_NOT_INITIALIZED.MSGID"; // NOI18N

    public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE = "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE"; // NOI18N

    public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION = "TOKEN_MANAGER_NOT_INITIALIZED.ACTION"; // NOI18N

    public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE = "TOKEN_MANAGER_NOT_INITIALIZED.TYPE"; // NOI18N

    /**
     * Two arguments, but the localized text places {1} before {0}, so callers must pass them by
     * number, not by reading order: with the arguments ("TypeA", "IOException"), "IOException"
     * appears first in the sentence and "TypeA" second. The severity is WARNING.
     */
    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES = "FAILED_TO_SET_RESOURCE_CAPABILITIES"; // NOI18N

    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID = "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID"; // NOI18N

    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE"; // NOI18N

    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION = "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION"; // NOI18N

    public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE"; // NOI18N

    /**
     * One argument, {0}, with severity WARNING.
     */
    public static final String NULL_INJECTEE = "NULL_INJECTEE"; // NOI18N

    public static final String NULL_INJECTEE_MSGID = "NULL_INJECTEE.MSGID"; // NOI18N

    public static final String NULL_INJECTEE_CAUSE = "NULL_INJECTEE.CAUSE"; // NOI18N

    public static final String NULL_INJECTEE_ACTION = "NULL_INJECTEE.ACTION"; // NOI18N

    public static final String NULL_INJECTEE_TYPE = "NULL_INJECTEE.TYPE"; // NOI18N

    /**
     * No placeholders in the text, and the severity is ERROR.
     */
    public static final String MISSING_RESOURCE_REGISTRATION = "MISSING_RESOURCE_REGISTRATION"; // NOI18N

    public static final String MISSING_RESOURCE_REGISTRATION_MSGID = "MISSING_RESOURCE_REGISTRATION.MSGID"; // NOI18N

    public static final String MISSING_RESOURCE_REGISTRATION_CAUSE = "MISSING_RESOURCE_REGISTRATION.CAUSE"; // NOI18N

    public static final String MISSING_RESOURCE_REGISTRATION_ACTION = "MISSING_RESOURCE_REGISTRATION.ACTION"; // NOI18N

    public static final String MISSING_RESOURCE_REGISTRATION_TYPE = "MISSING_RESOURCE_REGISTRATION.TYPE"; // NOI18N

    /**
     * One argument, {0}, with severity ERROR.
     */
    public static final String INCORRECT_RESOURCE_REGISTRATION = "INCORRECT_RESOURCE_REGISTRATION"; // NOI18N

    public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID = "INCORRECT_RESOURCE_REGISTRATION.MSGID"; // NOI18N

    public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE = "INCORRECT_RESOURCE_REGISTRATION.CAUSE"; // NOI18N

    public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION = "INCORRECT_RESOURCE_REGISTRATION.ACTION"; // NOI18N

    public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE = "INCORRECT_RESOURCE_REGISTRATION.TYPE"; // NOI18N

    /**
     * The only message that takes three arguments; the localized text uses them in the order {2},
     * {1}, {0}, so the first argument ends up last in the sentence.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION = "ERROR_CALLING_RESOURCE_REGISTRATION"; // NOI18N

    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID = "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID"; // NOI18N

    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE = "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE"; // NOI18N

    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION = "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION"; // NOI18N

    /**
     * Last constant; a new message needs its five rows in contents and, where callers use
     * constants, five matching constants here with identical strings, or lookups by constant will
     * miss.
     */
    public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE = "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE"; // NOI18N
}
