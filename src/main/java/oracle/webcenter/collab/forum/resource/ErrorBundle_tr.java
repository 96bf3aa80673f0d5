/*
 * Supplies Turkish-locale message texts for the forum service's error codes as a
 * ListResourceBundle, so a ResourceBundle lookup for a Turkish locale resolves here before falling
 * back to a parent bundle. Each error is a base key whose value is a message pattern with numbered
 * placeholders, plus four sibling keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE.
 * Those siblings hold its WCS-080nn identifier, its English cause and action text, and its
 * severity. The static contents array is the whole data set, and getContents hands it to the
 * library. The public String constants repeat every key so callers can name entries without
 * writing literals.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by name and creates it through its no-argument
 * constructor, which Java supplies by default here; adding only a constructor with parameters
 * would stop the bundle from being created.
 */
public class ErrorBundle_tr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first key lookup of a bundle instance and copies the
     * pairs into its own hash table; later lookups reuse that table, so changes made to the array
     * after that point are not seen by that instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance reads the same pairs; a null
        // key or value in any row makes the library throw NullPointerException while building its
        // table, and a key listed twice keeps only its later value.
        return contents;
    }

    /**
     * Each row is a two-element key/value pair. The first row is a marker whose value is the
     * string "true" rather than a message; its meaning lies with the code that reads it. Every
     * error then fills five consecutive rows in a fixed order: pattern, .MSGID, .CAUSE, .ACTION,
     * .TYPE, with identifiers running WCS-08001 to WCS-08029 in row order and TYPE drawn from
     * ERROR, WARNING and INCIDENT_ERROR. Only the patterns are Turkish; CAUSE and ACTION texts are
     * English. A new error needs all five rows plus a matching constant for each key below.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "NOT_INSTANCE_OF_EXCEPTION", "Sağlanan {0} sınıfı {1} öğesinin bir anı değil." },
        { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08001" },
        {
            "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
            "Forum service adapter details were not configured properly in the " +
            "adf-config.xml file or the adapter implementation class was not " +
            "correct." },
        {
            "NOT_INSTANCE_OF_EXCEPTION.ACTION",
            "Check that the adapter class name in the adf-config file is correct." },
        { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" },
        {
            "INSTANTIATION_EXCEPTION",
            "Constructor.newInstance() çağrısı aracılığıyla {0} sınıfının oluşturucusu çağrılamadı." },
        { "INSTANTIATION_EXCEPTION.MSGID", "WCS-08002" },
        {
            "INSTANTIATION_EXCEPTION.CAUSE",
            "Application tried to instantiate a class through Constructor.newInstance()." },
        {
            "INSTANTIATION_EXCEPTION.ACTION",
            "Check that the adapter class name in the adf-config file is correct." },
        { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" },
        { "NO_SUCH_METHOD_EXCEPTION", "\"{0}\" yöntemi \"{1}\" sınıfında bulunamadı." },
        { "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-08003" },
        {
            "NO_SUCH_METHOD_EXCEPTION.CAUSE",
            "Matching constructor was not found in the adapter implementation class." },
        { "NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "NAMING_EXCEPTION", "{0} adı çözümlenemeyebilir" },
        { "NAMING_EXCEPTION.MSGID", "WCS-08004" },
        { "NAMING_EXCEPTION.CAUSE", "Not able to acquire Context to look up." },
        { "NAMING_EXCEPTION.ACTION", "Check for JNDI configuration." },
        { "NAMING_EXCEPTION.TYPE", "ERROR" },
        { "UNAUTHORIZED_EXCEPTION", "Kullanıcı \"{0}\" yetkili değil." },
        { "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-08005" },
        { "UNAUTHORIZED_EXCEPTION.CAUSE", "Contact your administrator for access to discussions forum." },
        { "UNAUTHORIZED_EXCEPTION.ACTION", "Provide valid user credentials, or check if user exists or has appropriate permissions." },
        { "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING" },
        { "USER_NOT_LOGGEDIN_EXCEPTION", "Kullanıcı \"{0}\" oturum açmadı." },
        { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08006" },
        { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system." },
        { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials." },
        { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" },
        { "USER_NOT_FOUND_EXCEPTION", "Kullanıcı \"{0}\" bulunamadı" },
        { "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-08007" },
        { "USER_NOT_FOUND_EXCEPTION.CAUSE", "User might not have been created, or user might have been deleted from the back-end application." },
        { "USER_NOT_FOUND_EXCEPTION.ACTION", "Contact your administrator or try different user credentials." },
        { "USER_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
        {
            "INVALID_SERVICE_TYPE_EXCEPTION",
            "\"{0}\" hizmeti geçerli bir hizmet değil veya \"{1}\" adaptör uygulaması tarafından desteklenmiyor."
        },
        { "INVALID_SERVICE_TYPE_EXCEPTION.MSGID", "WCS-08008" },
        {
            "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE",
            "Adapter implementation does not recognize this service type." },
        {
            "INVALID_SERVICE_TYPE_EXCEPTION.ACTION",
            "Read the documentation for more details." },
        { "INVALID_SERVICE_TYPE_EXCEPTION.TYPE", "WARNING" },
        {
            "CATEGORY_ALREADY_EXISTS_EXCEPTION",
            "\"{0}\" adlı tartışma forumu Kategorisi zaten mevcut."
        },
        { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08009" },
        {
            "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
            "Category with the given name already exists." },
        {
            "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
            "Try with a different category name." },
        { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },
        { "CATEGORY_NOT_FOUND_EXCEPTION", "Kategori bulunamadı." },
        { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08010" },
        {
            "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
            "Category does not exists or user is not authorized to access it." },
        { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid category ID." },
        { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
        {
            "FORUM_ALREADY_EXISTS_EXCEPTION",
            "\"{0}\" adlı bir tartışma forumu nesne Forumu zaten mevcut."
        },
        { "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08011" },
        {
            "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE",
            "Discussion forum object Forum with the given name already exists." },
        {
            "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different forum name." },
        { "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },
        { "FORUM_NOT_FOUND_EXCEPTION", "Forum bulunamadı." },
        { "FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08012" },
        { "FORUM_NOT_FOUND_EXCEPTION.CAUSE", "Forum does not exists or user is not authorized to access it." },
        { "FORUM_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid forum ID." },
        { "FORUM_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
        { "TOPIC_NOT_FOUND_EXCEPTION", "Konu bulunamadı." },
        { "TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08013" },
        { "TOPIC_NOT_FOUND_EXCEPTION.CAUSE", "Topic does not exists or user is not authorized to access it." },
        { "TOPIC_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid topic ID." },
        { "TOPIC_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
        { "MESSAGE_NOT_FOUND_EXCEPTION", "Mesaj bulunamadı." },
        { "MESSAGE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08014" },
        { "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE", "Message does not exists or user is not authorized to access it." },
        { "MESSAGE_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid message ID." },
        { "MESSAGE_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
        { "ATTACHMENT_EXCEPTION", "Sağlanan eklerle ilgili bir problem oluştu." },
        { "ATTACHMENT_EXCEPTION.MSGID", "WCS-08015" },
        {
            "ATTACHMENT_EXCEPTION.CAUSE",
            "Possible causes: attachment was larger than expected, it was not " +
            "readable or available, or it was not a supported mime type." },
        {
            "ATTACHMENT_EXCEPTION.ACTION",
            "Try with a different attachment or contact your system administrator." },
        { "ATTACHMENT_EXCEPTION.TYPE", "WARNING" },
        { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION", "\"{0}\" adına sahip forum bağlantısı aranamadı." },
        { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-08016" },
        { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", "Either the forum connection name is not valid or " +
        "corresponding connection details are deleted from the " +
        "connection store." },
        { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", "Check the default connection name in adf-config and " +
        "connection details in connection store for discussion forum " +
        "service or contact your system administrator." },
        { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
        { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION", "Bağlantı deposunda belirsiz forum bağlantısı bulundu." },
        { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-08017" },
        { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE", "More than 1 connection type found for discussion " +
        "forum service. Unable to decide which one to use." },
        { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION", "Configure the appropriate connection name as the " +
        "default connection to use from the management console or " +
        "contact your system administrator." },
        { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE", "ERROR" },
        { "MESSAGE_REJECTED_EXCEPTION", "Konusu \"{0}\" olan tartışma forumu nesne Mesajının gönderilmesi engelleniyor." },
        { "MESSAGE_REJECTED_EXCEPTION.MSGID", "WCS-08018" },
        { "MESSAGE_REJECTED_EXCEPTION.CAUSE", "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application." },
        { "MESSAGE_REJECTED_EXCEPTION.ACTION", "If you are authorized to post messages and your text has valid language, then try again after some time." },
        { "MESSAGE_REJECTED_EXCEPTION.TYPE", "WARNING" },
        { "UNKNOWN_HOST_EXCEPTION", "Bağlantı deposunda konfigürasyon tanımlanan \"{0}\" ana bilgisayar adresi doğru değil." },
        { "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-08019" },
        { "UNKNOWN_HOST_EXCEPTION.CAUSE", "IP address of the host configured in connection store could not be determined." },
        { "UNKNOWN_HOST_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator." },
        { "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR" },
        { "AXIS_EXCEPTION", "Tartışma sunucusuna bağlanılamıyor." },
        { "AXIS_EXCEPTION.MSGID", "WCS-08020" },
        { "AXIS_EXCEPTION.CAUSE", "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." },
        { "AXIS_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator." },
        { "AXIS_EXCEPTION.TYPE", "ERROR" },
        { "FORUM_CONNECTION_NOT_AVAILABLE", "Forum bağlantı detayları, bağlantı deposunda mevcut değil." },
        { "FORUM_CONNECTION_NOT_AVAILABLE.MSGID", "WCS-08021" },
        { "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE", "Forum connection details were not available in the connection store." },
        { "FORUM_CONNECTION_NOT_AVAILABLE.ACTION", "Configure discussion forum service connection details in connection store or contact your system administrator." },
        { "FORUM_CONNECTION_NOT_AVAILABLE.TYPE", "ERROR" },
        { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION", "\"{0}\" adlı tartışma forumu nesne Forumu yaratılamadı." },
        { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID", "WCS-08022" },
        { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE", "Unable to create discussion forum object Forum with the supplied name and description." },
        { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION", "Contact your administrator." },
        { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE", "WARNING" },
        { "INVALID_ENDPOINT_EXCEPTION", "{0} nedeniyle hizmet uç noktasına ulaşılamadı." },
        { "INVALID_ENDPOINT_EXCEPTION.MSGID", "WCS-08023" },
        { "INVALID_ENDPOINT_EXCEPTION.CAUSE", "Service end point is not reachable." },
        { "INVALID_ENDPOINT_EXCEPTION.ACTION", "Contact your administrator." },
        { "INVALID_ENDPOINT_EXCEPTION.TYPE", "WARNING" },
        { "INVALID_INPUT_PARAMETER_EXCEPTION", "Sağlanan \"{0}\" girdi parametresi değeri geçersiz." },
        { "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID", "WCS-08024" },
        { "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE", "Invalid input parameter value is supplied." },
        { "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION", "Provide valid values for the input parameters." },
        { "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE", "ERROR" },
        { "FORUM_NO_PERMISSION_EXCEPTION", "Bu portala ait forumları görüntüleme izniniz yok." },
        { "FORUM_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08025" },
        { "FORUM_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the forum." },
        { "FORUM_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator." },
        { "FORUM_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" },
        { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION", "Bu portala ait son konuları görüntüleme izniniz yok." },
        { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08026" },
        { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the recent topics." },
        { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator." },
        { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" },
        { "TOPICS_NO_PERMISSION_EXCEPTION", "Bu portala ait popüler konuları görüntüleme izniniz yok." },
        { "TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08027" },
        { "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the popular topics." },
        { "TOPICS_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator." },
        { "TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" },
        { "ACCESS_DENIED_EXCEPTION", "{0} öğesine erişilemez." },
        { "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-08028" },
        { "ACCESS_DENIED_EXCEPTION.CAUSE", "Contact your administrator for access." },
        { "ACCESS_DENIED_EXCEPTION.ACTION", "Check if data exist or check for appropriate permissions." },
        { "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING" },
        { "CONNECTION_TO_HOST_FAILED", "Konfigüre edilmiş tartışma sunucusuna bağlanılamadı." },
        { "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-08029" },
        { "CONNECTION_TO_HOST_FAILED.CAUSE", "Configured discussion server is not reachable." },
        { "CONNECTION_TO_HOST_FAILED.ACTION", "Check if server details are correct or contact your administrator." },
        { "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING" }
    };
    /**
     * Key of the marker row, not of an error; looking it up returns "true". Like every constant
     * below it is a compile-time constant that the compiler copies into calling classes, so
     * changing its text requires recompiling every caller as well as editing the matching row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Pattern takes two arguments, filled by position: formatting it with java.text.MessageFormat
     * and arguments ("A", "B") yields "Sağlanan A sınıfı B öğesinin bir anı değil."; passing only
     * one argument leaves the literal text {1} in the output.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION =
        "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * Constant names replace the dot with an underscore, but the key strings keep the dot because
     * the rows are written that way; looking up the underscore spelling finds no entry here, and
     * getString then ends in MissingResourceException if no parent bundle has it.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
        "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    /**
     * Resolves to English text even in this Turkish bundle, since only the base pattern of each
     * error is translated.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
        "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    /**
     * Same text as the ACTION of INSTANTIATION_EXCEPTION, so both errors give the same advice
     * about the adapter class name.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
        "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    /**
     * Severity is stored as plain text, here ERROR; nothing in this class checks that a TYPE value
     * is one of the three used, so a misspelling only shows where the value is read.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
        "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * One argument, {0}, the class whose constructor could not be invoked; the parentheses and dot
     * of Constructor.newInstance() are not special to MessageFormat and pass through unchanged.
     * WCS-08002, ERROR.
     */
    public static final String INSTANTIATION_EXCEPTION =
        "INSTANTIATION_EXCEPTION";
    /**
     * Each suffix key is listed literally rather than built at runtime: nothing here appends
     * .MSGID to a base key, so every such key must exist as its own row in contents.
     */
    public static final String INSTANTIATION_EXCEPTION_MSGID =
        "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE =
        "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION =
        "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE =
        "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * Two arguments, each wrapped in double quotes inside the pattern: {0} for the method and {1}
     * for the class, so ("init", "Foo") gives "init" yöntemi "Foo" sınıfında bulunamadı. with the
     * quotes kept. Double quotes are literal to MessageFormat, but a single apostrophe starts a
     * quoted section and must be written twice.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION =
        "NO_SUCH_METHOD_EXCEPTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID =
        "NO_SUCH_METHOD_EXCEPTION.MSGID";
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE =
        "NO_SUCH_METHOD_EXCEPTION.CAUSE";
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION =
        "NO_SUCH_METHOD_EXCEPTION.ACTION";
    /**
     * Its TYPE is INCIDENT_ERROR, the only error in this bundle with that severity; all others are
     * ERROR or WARNING.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE =
        "NO_SUCH_METHOD_EXCEPTION.TYPE";
    /**
     * Written on one line unlike its neighbours, but the value follows the same rule of equalling
     * the constant name. One argument, {0}, the name that could not be resolved; WCS-08004, ERROR.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    /**
     * Value holds the dotted key NAMING_EXCEPTION.MSGID, whose row in contents gives WCS-08004.
     */
    public static final String NAMING_EXCEPTION_MSGID =
        "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE =
        "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION =
        "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE =
        "NAMING_EXCEPTION.TYPE";
    /**
     * One argument, {0}, shown inside double quotes as the user name; WCS-08005, WARNING.
     */
    public static final String UNAUTHORIZED_EXCEPTION =
        "UNAUTHORIZED_EXCEPTION";
    public static final String UNAUTHORIZED_EXCEPTION_MSGID =
        "UNAUTHORIZED_EXCEPTION.MSGID";
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE =
        "UNAUTHORIZED_EXCEPTION.CAUSE";
    public static final String UNAUTHORIZED_EXCEPTION_ACTION =
        "UNAUTHORIZED_EXCEPTION.ACTION";
    public static final String UNAUTHORIZED_EXCEPTION_TYPE =
        "UNAUTHORIZED_EXCEPTION.TYPE";
    /**
     * One argument, {0}, the user name in double quotes; WCS-08006, WARNING.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION =
        "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
        "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
        "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
        "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
        "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * One argument, {0}; WCS-08007. Unlike the two user errors before it, its TYPE is ERROR rather
     * than WARNING, so any grouping by TYPE places it apart from them.
     */
    public static final String USER_NOT_FOUND_EXCEPTION =
        "USER_NOT_FOUND_EXCEPTION";
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID =
        "USER_NOT_FOUND_EXCEPTION.MSGID";
    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE =
        "USER_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String USER_NOT_FOUND_EXCEPTION_ACTION =
        "USER_NOT_FOUND_EXCEPTION.ACTION";
    public static final String USER_NOT_FOUND_EXCEPTION_TYPE =
        "USER_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Two arguments, the service as {0} and the adapter implementation as {1}, both in double
     * quotes; WCS-08008, WARNING. Placeholders are numbered, not named, so passing the arguments
     * in the other order swaps the words in the sentence.
     */
    public static final String INVALID_SERVICE_TYPE_EXCEPTION =
        "INVALID_SERVICE_TYPE_EXCEPTION";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_MSGID =
        "INVALID_SERVICE_TYPE_EXCEPTION.MSGID";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE =
        "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_ACTION =
        "INVALID_SERVICE_TYPE_EXCEPTION.ACTION";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_TYPE =
        "INVALID_SERVICE_TYPE_EXCEPTION.TYPE";
    /**
     * One argument, {0}, the category name in double quotes; WCS-08009, WARNING.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * No placeholders, so the text is the same whatever arguments are passed; WCS-08010, WARNING.
     * Its CAUSE covers both a category that does not exist and one the user may not access, so
     * this key does not tell the two apart.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION =
        "CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
        "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE =
        "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION =
        "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
        "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * One argument, {0}, the forum name in double quotes; WCS-08011, WARNING, laid out in the same
     * five rows as the category counterpart.
     */
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION =
        "FORUM_ALREADY_EXISTS_EXCEPTION";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID =
        "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE =
        "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION =
        "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE =
        "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * No placeholders; WCS-08012, WARNING. Like the topic and message keys after it, its CAUSE
     * merges not found with not authorized.
     */
    public static final String FORUM_NOT_FOUND_EXCEPTION =
        "FORUM_NOT_FOUND_EXCEPTION";
    public static final String FORUM_NOT_FOUND_EXCEPTION_MSGID =
        "FORUM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String FORUM_NOT_FOUND_EXCEPTION_CAUSE =
        "FORUM_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String FORUM_NOT_FOUND_EXCEPTION_ACTION =
        "FORUM_NOT_FOUND_EXCEPTION.ACTION";
    public static final String FORUM_NOT_FOUND_EXCEPTION_TYPE =
        "FORUM_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * No placeholders; WCS-08013, WARNING.
     */
    public static final String TOPIC_NOT_FOUND_EXCEPTION =
        "TOPIC_NOT_FOUND_EXCEPTION";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID =
        "TOPIC_NOT_FOUND_EXCEPTION.MSGID";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE =
        "TOPIC_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION =
        "TOPIC_NOT_FOUND_EXCEPTION.ACTION";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE =
        "TOPIC_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * No placeholders; WCS-08014, WARNING. Identifiers rise by one per group in file order, so the
     * sequence stays unbroken only if a new group takes the number after WCS-08029.
     */
    public static final String MESSAGE_NOT_FOUND_EXCEPTION =
        "MESSAGE_NOT_FOUND_EXCEPTION";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_MSGID =
        "MESSAGE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE =
        "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_ACTION =
        "MESSAGE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_TYPE =
        "MESSAGE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * No placeholders, so the message does not say which attachment problem occurred; the CAUSE
     * lists size, readability and mime type as possibilities. WCS-08015, WARNING.
     */
    public static final String ATTACHMENT_EXCEPTION =
        "ATTACHMENT_EXCEPTION";
    public static final String ATTACHMENT_EXCEPTION_MSGID =
        "ATTACHMENT_EXCEPTION.MSGID";
    public static final String ATTACHMENT_EXCEPTION_CAUSE =
        "ATTACHMENT_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_EXCEPTION_ACTION =
        "ATTACHMENT_EXCEPTION.ACTION";
    public static final String ATTACHMENT_EXCEPTION_TYPE =
        "ATTACHMENT_EXCEPTION.TYPE";
    /**
     * One argument, {0}, the connection name in double quotes; WCS-08016, ERROR. Its CAUSE and
     * ACTION values are joined from several literals with +, which the compiler folds into one
     * constant string, so each row still holds a single value.
     */
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * No placeholders; WCS-08017, ERROR. Covers the case of more than one candidate connection,
     * where the previous key covers none.
     */
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION =
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID =
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE =
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION =
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE =
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE";
    /**
     * One argument, {0}, the message subject in double quotes; WCS-08018, WARNING. Its CAUSE lists
     * three numbered reasons inside one string, since each value must be a single string.
     */
    public static final String MESSAGE_REJECTED_EXCEPTION =
        "MESSAGE_REJECTED_EXCEPTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_MSGID =
        "MESSAGE_REJECTED_EXCEPTION.MSGID";
    public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE =
        "MESSAGE_REJECTED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REJECTED_EXCEPTION_ACTION =
        "MESSAGE_REJECTED_EXCEPTION.ACTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_TYPE =
        "MESSAGE_REJECTED_EXCEPTION.TYPE";
    /**
     * One argument, {0}, the host address in double quotes; WCS-08019, ERROR. Its ACTION text is
     * the same as that of AXIS_EXCEPTION, which follows.
     */
    public static final String UNKNOWN_HOST_EXCEPTION =
        "UNKNOWN_HOST_EXCEPTION";
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID =
        "UNKNOWN_HOST_EXCEPTION.MSGID";
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE =
        "UNKNOWN_HOST_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION =
        "UNKNOWN_HOST_EXCEPTION.ACTION";
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE =
        "UNKNOWN_HOST_EXCEPTION.TYPE";
    /**
     * No placeholders; WCS-08020, ERROR. Its CAUSE includes host resolution failure as well as a
     * refused connection, so it overlaps UNKNOWN_HOST_EXCEPTION in meaning.
     */
    public static final String AXIS_EXCEPTION =
        "AXIS_EXCEPTION";
    public static final String AXIS_EXCEPTION_MSGID =
        "AXIS_EXCEPTION.MSGID";
    public static final String AXIS_EXCEPTION_CAUSE =
        "AXIS_EXCEPTION.CAUSE";
    public static final String AXIS_EXCEPTION_ACTION =
        "AXIS_EXCEPTION.ACTION";
    public static final String AXIS_EXCEPTION_TYPE =
        "AXIS_EXCEPTION.TYPE";
    /**
     * This base key has no _EXCEPTION ending and the constant name follows the key exactly, so
     * callers must use this spelling; a lookup of FORUM_CONNECTION_NOT_AVAILABLE_EXCEPTION finds
     * nothing here. No placeholders; WCS-08021, ERROR.
     */
    public static final String FORUM_CONNECTION_NOT_AVAILABLE =
        "FORUM_CONNECTION_NOT_AVAILABLE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID =
        "FORUM_CONNECTION_NOT_AVAILABLE.MSGID";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE =
        "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION =
        "FORUM_CONNECTION_NOT_AVAILABLE.ACTION";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE =
        "FORUM_CONNECTION_NOT_AVAILABLE.TYPE";
    /**
     * One argument, {0}, the forum name in double quotes; WCS-08022, WARNING.
     */
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION =
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID =
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE =
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION =
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE =
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE";
    /**
     * One argument, {0}, placed unquoted at the start of the sentence as the reason the endpoint
     * could not be reached; WCS-08023, WARNING.
     */
    public static final String INVALID_ENDPOINT_EXCEPTION =
        "INVALID_ENDPOINT_EXCEPTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_MSGID =
        "INVALID_ENDPOINT_EXCEPTION.MSGID";
    public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE =
        "INVALID_ENDPOINT_EXCEPTION.CAUSE";
    public static final String INVALID_ENDPOINT_EXCEPTION_ACTION =
        "INVALID_ENDPOINT_EXCEPTION.ACTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_TYPE =
        "INVALID_ENDPOINT_EXCEPTION.TYPE";
    /**
     * One argument, {0}, shown in double quotes as the input parameter; WCS-08024, ERROR.
     */
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION =
        "INVALID_INPUT_PARAMETER_EXCEPTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID =
        "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE =
        "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION =
        "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE =
        "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";
    /**
     * No placeholders; WCS-08025, WARNING. This and the next two keys form a set of permission
     * errors for forums, recent topics and popular topics, each with its own identifier.
     */
    public static final String FORUM_NO_PERMISSION_EXCEPTION =
        "FORUM_NO_PERMISSION_EXCEPTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID =
        "FORUM_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE =
        "FORUM_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION =
        "FORUM_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE =
        "FORUM_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * No placeholders; WCS-08026, WARNING.
     */
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION =
        "RECENT_TOPICS_NO_PERMISSION_EXCEPTION";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID =
        "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE =
        "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION =
        "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE =
        "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * No placeholders; WCS-08027, WARNING. Despite the shorter name, its CAUSE concerns popular
     * topics, distinct from RECENT_TOPICS_NO_PERMISSION_EXCEPTION.
     */
    public static final String TOPICS_NO_PERMISSION_EXCEPTION =
        "TOPICS_NO_PERMISSION_EXCEPTION";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_MSGID =
        "TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE =
        "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_ACTION =
        "TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_TYPE =
        "TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * One argument, {0}, the item that cannot be reached; WCS-08028, WARNING.
     */
    public static final String ACCESS_DENIED_EXCEPTION =
        "ACCESS_DENIED_EXCEPTION";
    public static final String ACCESS_DENIED_EXCEPTION_MSGID =
        "ACCESS_DENIED_EXCEPTION.MSGID";
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE =
        "ACCESS_DENIED_EXCEPTION.CAUSE";
    public static final String ACCESS_DENIED_EXCEPTION_ACTION =
        "ACCESS_DENIED_EXCEPTION.ACTION";
    public static final String ACCESS_DENIED_EXCEPTION_TYPE =
        "ACCESS_DENIED_EXCEPTION.TYPE";
    /**
     * Last group, matching the last five rows of contents; no placeholders, WCS-08029, WARNING.
     * Every constant here should name a key that exists in the array, or lookups through it fail.
     */
    public static final String CONNECTION_TO_HOST_FAILED =
        "CONNECTION_TO_HOST_FAILED";
    public static final String CONNECTION_TO_HOST_FAILED_MSGID =
        "CONNECTION_TO_HOST_FAILED.MSGID";
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE =
        "CONNECTION_TO_HOST_FAILED.CAUSE";
    public static final String CONNECTION_TO_HOST_FAILED_ACTION =
        "CONNECTION_TO_HOST_FAILED.ACTION";
    /**
     * Final constant: 29 errors with five keys each plus the marker key give 146 constants, the
     * same as the 146 rows in contents.
     */
    public static final String CONNECTION_TO_HOST_FAILED_TYPE =
        "CONNECTION_TO_HOST_FAILED.TYPE";
}
