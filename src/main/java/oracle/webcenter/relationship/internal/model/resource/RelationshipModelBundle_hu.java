/*
 * Supplies Hungarian message text for the relationship service as a ListResourceBundle, whose rows
 * ResourceBundle loads once and then looks up by key. Each log message key comes with sibling rows
 * suffixed .MSGID and .TYPE, and sometimes .CAUSE and .ACTION. The trailing constants name all of
 * these keys.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle chooses this class for the hu locale. Through its candidate-locale fallback, it
 * also serves variants such as hu_HU that have no bundle of their own.
 */
public class RelationshipModelBundle_hu extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first key lookup and builds its own map from the
     * returned rows. A null key or value in any row makes that build throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands out the shared static array on every call. A key that appeared twice in it would
        // leave only one of its two values reachable.
        return contents;
    }
    
    /**
     * Rows are {key, value}. No Hungarian value here contains an apostrophe, so none needs
     * MessageFormat's doubled-quote escape. FACTORY_INSANTIATING_SVC is built from two literals
     * and takes {0}, {1} and {2}: with ("a", "B", "1") it formats as "...: id=a,
     * implementationClass=B, version=1". HANDLER_PROCESS_ELEMENT, FACTORY_SVC_ALREADY_REG,
     * FACTORY_ADDING_SVC and FACTORY_LOADING_SVC_FROM take only {0}, and the other message values
     * have no placeholders. CAUSE and ACTION values stay in English.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        { 
            "HANDLER_PROCESS_ELEMENT", "Elem feldolgozása: {0}"
        },
        { 
            "RELATIONSHIP_SVC_NAME", "Hivatkozások"
        },
        { 
            "RELATIONSHIP_SVC_DESC", "Hivatkozások szolgáltatás"
        },
        {
            "HANDLER_ERROR_LOADING_SERVICE",
            "Hiba a kapcsolati szolgáltatás megvalósításának betöltésekor"
        },
        {
            "HANDLER_ERROR_LOADING_SERVICE.MSGID",
            "WCS-04201"
        },
        {
            "HANDLER_ERROR_LOADING_SERVICE.CAUSE",
            "The relationship service encountered a problem while loading a relationship service implementation."
        },
        {
            "HANDLER_ERROR_LOADING_SERVICE.ACTION",
            "Check the stack trace for more information"
        },
        {
            "HANDLER_ERROR_LOADING_SERVICE.TYPE",
            "ERROR"
        },
        {
            "FACTORY_SVC_ALREADY_REG", "Ez a kapcsolati szolgáltatás már regisztrálva van: {0}, figyelmen kívül hagyva..."
        },
        {
            "FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202"
        },
        {
            "FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION"
        },
        {
            "FACTORY_ADDING_SVC", "Kapcsolati szolgáltatás hozzáadása: {0}"
        },
        {
            "FACTORY_ADDING_SVC.MSGID", "WCS-04203"
        },
        {
            "FACTORY_ADDING_SVC.TYPE", "NOTIFICATION"
        },
        {
            "FACTORY_INSANTIATING_SVC", "Kapcsolati szolgáltatás megvalósításpéldányának létrehozása: id={0}, "
                                      + "implementationClass={1}, version={2}"
        },
        {
            "FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204"
        },
        {
            "FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION"
        },
        {
            "FACTORY_LOADING_SVC_FROM", "Kapcsolati szolgáltatás megvalósításának betöltése innen: {0}"
        },
        {
            "FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205"
        },
        {
            "FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION"
        },
        {
            "DETAIL_ERR_CHECK_CREATE_PERM", "Hiba a létrehozási engedély ellenőrzésekor"
        },
        {
            "DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206"
        },
        {
            "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE",
            "There was an error loading the relationship security provider."
        },
        {
            "DETAIL_ERR_CHECK_CREATE_PERM.ACTION",
            "Check to make sure that the relationship security provider is properly configured."
        },
        {
            "DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR"
        },
        {
            "USR_PRINCIPAL_NULL", "A felhasználói elsődleges név null értékű."
        },
        {
            "USR_PRINCIPAL_NULL.MSGID", "WCS-04418"
        },
        {
            "USR_PRINCIPAL_NULL.CAUSE",
            "The user principal returned by the security context was null."
        },
        {
            "USR_PRINCIPAL_NULL.ACTION",
            "Make sure security is property configured for the application."
        },
        {
            "USR_PRINCIPAL_NULL.TYPE", "WARNING"
        }
    };
    
    /**
     * Key of the row whose value is "true". ResourceBundle stores it like any other row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constants mirror the keys one for one: the value is the key, and the name is the key
     * with '.' replaced by '_'. For example, HANDLER_ERROR_LOADING_SERVICE_MSGID holds
     * "HANDLER_ERROR_LOADING_SERVICE.MSGID".
     */
    public static final String HANDLER_PROCESS_ELEMENT = "HANDLER_PROCESS_ELEMENT";
    public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
    public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
    /**
     * Only the groups typed ERROR or WARNING (this one, DETAIL_ERR_CHECK_CREATE_PERM and
     * USR_PRINCIPAL_NULL) have CAUSE and ACTION companions. The NOTIFICATION groups have only
     * MSGID and TYPE.
     */
    public static final String HANDLER_ERROR_LOADING_SERVICE = "HANDLER_ERROR_LOADING_SERVICE";
    public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID =
        "HANDLER_ERROR_LOADING_SERVICE.MSGID";
    public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE =
        "HANDLER_ERROR_LOADING_SERVICE.CAUSE";
    public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION =
        "HANDLER_ERROR_LOADING_SERVICE.ACTION";
    public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE =
        "HANDLER_ERROR_LOADING_SERVICE.TYPE";
    public static final String FACTORY_SVC_ALREADY_REG = "FACTORY_SVC_ALREADY_REG";
    public static final String FACTORY_SVC_ALREADY_REG_MSGID = "FACTORY_SVC_ALREADY_REG.MSGID";
    public static final String FACTORY_SVC_ALREADY_REG_TYPE = "FACTORY_SVC_ALREADY_REG.TYPE";
    public static final String FACTORY_ADDING_SVC = "FACTORY_ADDING_SVC";
    public static final String FACTORY_ADDING_SVC_MSGID = "FACTORY_ADDING_SVC.MSGID";
    public static final String FACTORY_ADDING_SVC_TYPE = "FACTORY_ADDING_SVC.TYPE";
    /**
     * Spelled INSANTIATING to match the contents row exactly, because key lookup is an exact
     * string comparison.
     */
    public static final String FACTORY_INSANTIATING_SVC = "FACTORY_INSANTIATING_SVC";
    public static final String FACTORY_INSANTIATING_SVC_MSGID =
        "FACTORY_INSANTIATING_SVC.MSGID";
    public static final String FACTORY_INSANTIATING_SVC_TYPE = "FACTORY_INSANTIATING_SVC.TYPE";
    public static final String FACTORY_LOADING_SVC_FROM = "FACTORY_LOADING_SVC_FROM";
    public static final String FACTORY_LOADING_SVC_FROM_MSGID =
        "FACTORY_LOADING_SVC_FROM.MSGID";
    public static final String FACTORY_LOADING_SVC_FROM_TYPE = "FACTORY_LOADING_SVC_FROM.TYPE";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM = "DETAIL_ERR_CHECK_CREATE_PERM";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_MSGID =
        "DETAIL_ERR_CHECK_CREATE_PERM.MSGID";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_CAUSE =
        "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_ACTION =
        "DETAIL_ERR_CHECK_CREATE_PERM.ACTION";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_TYPE =
        "DETAIL_ERR_CHECK_CREATE_PERM.TYPE";
    /**
     * Constants for the last group in contents, whose TYPE is WARNING.
     */
    public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
    public static final String USR_PRINCIPAL_NULL_MSGID = "USR_PRINCIPAL_NULL.MSGID";
    public static final String USR_PRINCIPAL_NULL_CAUSE = "USR_PRINCIPAL_NULL.CAUSE";
    public static final String USR_PRINCIPAL_NULL_ACTION = "USR_PRINCIPAL_NULL.ACTION";
    public static final String USR_PRINCIPAL_NULL_TYPE = "USR_PRINCIPAL_NULL.TYPE";
}
