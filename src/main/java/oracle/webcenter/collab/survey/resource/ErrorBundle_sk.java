/*
 * Supplies the Slovak-locale error texts for the survey code through the standard ResourceBundle
 * lookup. ResourceBundle.getBundle picks this class for locale sk by its _sk name suffix, and
 * ListResourceBundle builds its key map from getContents. After that it answers getString and
 * getObject calls from the map. Each error is a group of keys that share one stem: the stem holds
 * the localized message, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its identifier,
 * explanation, remedy and severity. The public String constants at the end repeat every key, so
 * callers can name an entry without typing the literal. Nothing changes after class loading, and
 * there is no call order beyond what ResourceBundle itself requires.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, the library supplies lookup, key enumeration and
 * parent fallback, and this class only provides the pairs. A key missing from this table is looked
 * up in whatever parent bundle getBundle linked in. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class ErrorBundle_sk extends ListResourceBundle {
    /**
     * Gives ListResourceBundle the pairs it loads into its lookup map. Each inner array must hold
     * a String key followed by a non-null value, because the library rejects a null key or value
     * with NullPointerException. If a key appeared twice, the later pair would replace the earlier
     * one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class reads the
        // same table.
        return contents;
    }

    /**
     * Pairs are grouped by error stem, in the order stem, MSGID, CAUSE, ACTION, TYPE. For example,
     * CATEGORY_NOT_FOUND_EXCEPTION yields a Slovak pattern with one {0} slot, its .MSGID yields
     * WCS-08605 and its .TYPE yields WARNING. The {0} and {1} markers use java.text.MessageFormat
     * syntax and are returned unfilled. Only the stem messages are Slovak; the CAUSE and ACTION
     * texts are in English. Message IDs run from WCS-08601 to WCS-08616 in table order, and TYPE
     * is always ERROR, WARNING or NOTIFICATION.
     */
    static Object[][] contents =
	new Object[][] {
			{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
					"true" },

			{ "NOT_INSTANCE_OF_EXCEPTION",
					"Zadaná trieda {0} nie je inštanciou výnimky {1}." },
			{ "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08601" },
			{
					"NOT_INSTANCE_OF_EXCEPTION.CAUSE",
					"Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct." },
			{
					"NOT_INSTANCE_OF_EXCEPTION.ACTION",
					"Check that the adapter class name in the adf-config file is correct." },
			{ "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" },

			{ "INSTANTIATION_EXCEPTION",
					"Triedu {0} nie je možné inštancovať, nenašiel sa predvolený prázdny konštruktor." },
			{ "INSTANTIATION_EXCEPTION.MSGID", "WCS-08602" },
			{
					"INSTANTIATION_EXCEPTION.CAUSE",
					"Application tried to instantiate a class through Constructor.newInstance()." },
			{
					"INSTANTIATION_EXCEPTION.ACTION",
					"Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor." },
			{ "INSTANTIATION_EXCEPTION.TYPE", "ERROR" },

			{ "USER_NOT_LOGGEDIN_EXCEPTION",
					"Používateľ \"{0}\" nie je prihlásený." },
			{ "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08603" },
			{ "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
					"User might not have logged on to the system." },
			{ "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
					"Try logging on using correct user credentials." },
			{ "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" },

			{ "CATEGORY_ALREADY_EXISTS_EXCEPTION",
					"Kategória s názvom {0} už existuje." },
			{ "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08604" },
			{ "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
					"Category with the given name already exists." },
			{ "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
					"Try with a different category name." },
			{ "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },

			{ "CATEGORY_NOT_FOUND_EXCEPTION", "Nenašla sa kategória: {0}." },
			{ "CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08605" },
			{ "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
					"Category does not exists or user is not authorized to access it." },
			{ "CATEGORY_NOT_FOUND_EXCEPTION.ACTION",
					"Provide a valid category ID." },
			{ "CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

			{ "SURVEY_NOT_FOUND_EXCEPTION", "Nemožno nájsť prieskum {0}." },
			{ "SURVEY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08606" },
			{ "SURVEY_NOT_FOUND_EXCEPTION.CAUSE",
					"Survey does not exists or user is not authorized to access it." },
			{ "SURVEY_NOT_FOUND_EXCEPTION.ACTION",
					"Provide a valid survey ID." },
			{ "SURVEY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

			{ "SURVEY_ALREADY_EXISTS_EXCEPTION", "Prieskum už existuje: {0}." },
			{ "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08607" },
			{ "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE",
					"Survey with the given name already exists." },
			{ "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION",
					"Try with a different survey name." },
			{ "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },

			{ "SURVEY_ALREADY_CLOSED_EXCEPTION", "Prieskum je už uzavretý: {0}" },
			{ "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID", "WCS-08608" },
			{ "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE",
					"Survey is closed, some operations on closed surveys are not allowed." },
			{ "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION",
					"Some operations on closed surveys are not allowed." },
			{ "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE", "WARNING" },

			{ "SURVEY_ALREADY_PUBLISHED_EXCEPTION",
					"Prieskum je už publikovaný: {0}" },
			{ "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID", "WCS-08609" },
			{ "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE",
					"Survey is published, some operations on published surveys are not allowed." },
			{ "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION",
					"Some operations on published surveys are not allowed." },
			{ "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE", "WARNING" },

			{ "ITEM_NOT_FOUND_EXCEPTION",
					"Nemožno nájsť položku prieskumu {0}." },
			{ "ITEM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08610" },
			{ "ITEM_NOT_FOUND_EXCEPTION.CAUSE", "Survey item does not exists." },
			{ "ITEM_NOT_FOUND_EXCEPTION.ACTION",
					"Provide a valid survey item ID." },
			{ "ITEM_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

			{ "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION",
					"Nemožno nájsť šablónu prieskumu {0}." },
			{ "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08611" },
			{
					"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE",
					"Survey template does not exists or user is not authorized to access it." },
			{ "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION",
					"Provide a valid survey template ID." },
			{ "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

			{
					"OPERATION_FAILED_EXCEPTION",
					"Vykonanie operácie {0} zlyhalo. Ďalšie detaily nájdete v protokoloch." },
			{ "OPERATION_FAILED_EXCEPTION.MSGID", "WCS-08612" },
			{ "OPERATION_FAILED_EXCEPTION.CAUSE", "Unknown exception occured." },
			{
					"OPERATION_FAILED_EXCEPTION.ACTION",
					"Contact your administrator to check logs for more details." },
			{ "OPERATION_FAILED_EXCEPTION.TYPE", "WARNING" },

			{
					"RESPONSE_FAILED_EXCEPTION",
					"Vykonanie operácie {0} zlyhalo. Ďalšie detaily nájdete v protokoloch." },
			{ "RESPONSE_FAILED_EXCEPTION.MSGID", "WCS-08613" },
			{ "RESPONSE_FAILED_EXCEPTION.CAUSE", "Unknown exception occured." },
			{ "RESPONSE_FAILED_EXCEPTION.ACTION",
					"Contact your administrator to check logs for more details." },
			{ "RESPONSE_FAILED_EXCEPTION.TYPE", "WARNING" },

			{ "SURVEY_NOT_PUBLISHED_EXCEPTION",
					"Prieskum nebol publikovaný: {0}" },
			{ "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID", "WCS-08614" },
			{
					"SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE",
					"Survey is not published, certain operations are not allowed without publishing." },
			{ "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION",
					"Publish the survey to allow this operation." },
			{ "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE", "WARNING" },

			{ "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION",
					"Povinná otázka prieskumu nebola zodpovedaná: {0}" },
			{ "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID", "WCS-08615" },
			{
					"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE",
					"One or more mandatory survey questions were not answered." },
			{ "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION",
					"Answer the mandatory questions." },
			{ "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE", "NOTIFICATION" },

			{ "NO_QUESTIONS_AVAILABLE_EXCEPTION",
					"K dispozícii nie sú žiadne otázky na publikovanie" },
			{ "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID", "WCS-08616" },
			{ "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE",
					"At least one question is needed to publish the survey." },
			{ "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION",
					"At least one question is needed to publish the survey." },
			{ "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE", "NOTIFICATION" },
			{ "INVALID_URL",
					"Zadaná vlastná adresa URL je neplatná. Zadajte správnu adresu URL." },

			};

    /**
     * Key of the leading flag pair, whose value is the string true. The pair is stored and
     * returned like any other entry, and nothing in this class reads it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant below holds the exact key string used in the table, with the dot before a
     * suffix written as an underscore in the constant name. For example,
     * NOT_INSTANCE_OF_EXCEPTION_MSGID holds NOT_INSTANCE_OF_EXCEPTION.MSGID, so getString with it
     * returns WCS-08601. If a key changes in the table but not in its constant, or the reverse,
     * lookups through that constant fail with MissingResourceException unless a parent bundle
     * still has the old key.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION =
        "NOT_INSTANCE_OF_EXCEPTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
        "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
        "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
        "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
        "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * The INSTANTIATION_EXCEPTION group and the NOT_INSTANCE_OF_EXCEPTION group above are the only
     * ones whose TYPE is ERROR. The INSTANTIATION_EXCEPTION message takes one argument slot, while
     * the NOT_INSTANCE_OF_EXCEPTION message takes two, {0} and {1}, so callers must supply both
     * for that pattern.
     */
    public static final String INSTANTIATION_EXCEPTION =
        "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID =
        "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE =
        "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION =
        "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE =
        "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * The message for this group wraps {0} in double quotes. The backslashes in the table are Java
     * source escapes only, so the returned text contains plain quote characters around the
     * argument.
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
     * CATEGORY_ALREADY_EXISTS_EXCEPTION and SURVEY_ALREADY_EXISTS_EXCEPTION follow the same
     * pattern. Each message has one {0} slot for the name, the TYPE is WARNING, and the ACTION
     * text suggests a different name. Their MSGIDs are WCS-08604 and WCS-08607.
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
     * The three not-found groups for category, survey and survey template have the same shape.
     * Each message has one {0} slot, the CAUSE covers both a missing object and missing access
     * rights, and the ACTION asks for a valid ID. Their MSGIDs are WCS-08605, WCS-08606 and
     * WCS-08611.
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
    public static final String SURVEY_NOT_FOUND_EXCEPTION =
        "SURVEY_NOT_FOUND_EXCEPTION";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_MSGID =
        "SURVEY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_CAUSE =
        "SURVEY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_ACTION =
        "SURVEY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_TYPE =
        "SURVEY_NOT_FOUND_EXCEPTION.TYPE";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION =
        "SURVEY_ALREADY_EXISTS_EXCEPTION";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID =
        "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE =
        "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION =
        "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE =
        "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * SURVEY_ALREADY_CLOSED_EXCEPTION and SURVEY_ALREADY_PUBLISHED_EXCEPTION have messages that
     * end directly with {0} and no closing period. Their ACTION text repeats the restriction
     * stated in the CAUSE rather than giving a separate remedy.
     */
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION =
        "SURVEY_ALREADY_CLOSED_EXCEPTION";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID =
        "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE =
        "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION =
        "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE =
        "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION =
        "SURVEY_ALREADY_PUBLISHED_EXCEPTION";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID =
        "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE =
        "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION =
        "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE =
        "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE";
    /**
     * ITEM_NOT_FOUND_EXCEPTION differs from the other not-found groups in its CAUSE, which
     * mentions only that the item is missing and not access rights. Its MSGID is WCS-08610.
     */
    public static final String ITEM_NOT_FOUND_EXCEPTION =
        "ITEM_NOT_FOUND_EXCEPTION";
    public static final String ITEM_NOT_FOUND_EXCEPTION_MSGID =
        "ITEM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ITEM_NOT_FOUND_EXCEPTION_CAUSE =
        "ITEM_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ITEM_NOT_FOUND_EXCEPTION_ACTION =
        "ITEM_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ITEM_NOT_FOUND_EXCEPTION_TYPE =
        "ITEM_NOT_FOUND_EXCEPTION.TYPE";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * OPERATION_FAILED_EXCEPTION and the RESPONSE_FAILED_EXCEPTION group that follows have
     * identical message, CAUSE, ACTION and TYPE texts in this table. Only their MSGID values,
     * WCS-08612 and WCS-08613, tell them apart.
     */
    public static final String OPERATION_FAILED_EXCEPTION =
        "OPERATION_FAILED_EXCEPTION";
    public static final String OPERATION_FAILED_EXCEPTION_MSGID =
        "OPERATION_FAILED_EXCEPTION.MSGID";
    public static final String OPERATION_FAILED_EXCEPTION_CAUSE =
        "OPERATION_FAILED_EXCEPTION.CAUSE";
    public static final String OPERATION_FAILED_EXCEPTION_ACTION =
        "OPERATION_FAILED_EXCEPTION.ACTION";
    public static final String OPERATION_FAILED_EXCEPTION_TYPE =
        "OPERATION_FAILED_EXCEPTION.TYPE";
    public static final String RESPONSE_FAILED_EXCEPTION =
        "RESPONSE_FAILED_EXCEPTION";
    public static final String RESPONSE_FAILED_EXCEPTION_MSGID =
        "RESPONSE_FAILED_EXCEPTION.MSGID";
    public static final String RESPONSE_FAILED_EXCEPTION_CAUSE =
        "RESPONSE_FAILED_EXCEPTION.CAUSE";
    public static final String RESPONSE_FAILED_EXCEPTION_ACTION =
        "RESPONSE_FAILED_EXCEPTION.ACTION";
    public static final String RESPONSE_FAILED_EXCEPTION_TYPE =
        "RESPONSE_FAILED_EXCEPTION.TYPE";
    /**
     * SURVEY_NOT_PUBLISHED_EXCEPTION is the opposite condition to
     * SURVEY_ALREADY_PUBLISHED_EXCEPTION. Both are WARNING with a single {0} slot, and their
     * MSGIDs are WCS-08614 and WCS-08609.
     */
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION =
        "SURVEY_NOT_PUBLISHED_EXCEPTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID =
        "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE =
        "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION =
        "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE =
        "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE";
    /**
     * SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION and NO_QUESTIONS_AVAILABLE_EXCEPTION are the only
     * groups whose TYPE is NOTIFICATION.
     */
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE";
    /**
     * The NO_QUESTIONS_AVAILABLE_EXCEPTION message has no argument slot, so any formatting
     * arguments a caller passes have no place in the returned text. Its CAUSE and ACTION strings
     * are identical.
     */
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";

    /**
     * INVALID_URL is the only key with no .MSGID, .CAUSE, .ACTION or .TYPE companions, either in
     * the table or among these constants. A lookup of INVALID_URL.MSGID therefore finds nothing
     * here and either falls through to the parent chain or throws MissingResourceException.
     */
    public static final String INVALID_URL =
        "INVALID_URL";

}
