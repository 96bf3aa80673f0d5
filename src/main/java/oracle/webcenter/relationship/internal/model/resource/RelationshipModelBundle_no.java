/*
 * Provides the Norwegian texts for the relationship service's messages, packed as a two-column
 * table that ListResourceBundle turns into a key lookup when ResourceBundle.getBundle picks a
 * Norwegian locale. A message is fetched by its base key, and its metadata is fetched by the same
 * key plus .MSGID, .CAUSE, .ACTION or .TYPE. Only base texts differ from the other locales in this
 * package. The identifier and severity values are identical everywhere, so a logged message keeps
 * the same id whatever language it appears in.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix is what ResourceBundle.getBundle looks for with a Norwegian locale. Entries
 * missing here come from the parent bundle it sets above this one.
 */
public class RelationshipModelBundle_no extends ListResourceBundle {
    /**
     * javac discards suppression names it does not know, so this annotation has effect only for a
     * tool that defines this name.
     */
    @SuppressWarnings("oracle-use-string-constant")
    public Object[][] getContents() {
        // Returns the static table unchanged and uncopied. ListResourceBundle consults it once,
        // when the first key is requested, and caches the pairs.
        return contents;
    }

    /**
     * Every row is a {key, value} pair, and a null in either slot makes ListResourceBundle throw
     * NullPointerException while loading. The leading row is a "true" flag keyed by a class name
     * rather than a message. Indexed placeholders map to caller arguments in order.
     * FACTORY_LOADING_SVC_FROM with the argument /x yields "Laster
     * relasjonstjenesteimplementeringer fra /x". The three indexes of FACTORY_INSANTIATING_SVC
     * must all survive any edit.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
        ,{ "HANDLER_PROCESS_ELEMENT", "Behandler elementet {0}" }
        ,{ "RELATIONSHIP_SVC_NAME", "Koblinger" }
        ,{ "RELATIONSHIP_SVC_DESC", "Koblingstjeneste" }
        ,{ "HANDLER_ERROR_LOADING_SERVICE", "Det oppstod en feil under lasting av relasjonstjenesteimplementering" }
        ,{ "HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201" }
        ,{ "HANDLER_ERROR_LOADING_SERVICE.CAUSE", "The relationship service encountered a problem while loading a relationship service implementation." }
        ,{ "HANDLER_ERROR_LOADING_SERVICE.ACTION", "Check the stack trace for more information" }
        ,{ "HANDLER_ERROR_LOADING_SERVICE.TYPE", "ERROR" }
        ,{ "FACTORY_SVC_ALREADY_REG", "Relasjonstjenesten er allerede registrert: {0}, ignorerer ..." }
        ,{ "FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202" }
        ,{ "FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION" }
        ,{ "FACTORY_ADDING_SVC", "Legger til relasjonstjenesten {0}" }
        ,{ "FACTORY_ADDING_SVC.MSGID", "WCS-04203" }
        ,{ "FACTORY_ADDING_SVC.TYPE", "NOTIFICATION" }
        ,{ "FACTORY_INSANTIATING_SVC", "Oppretter forekomst av relasjonstjenesteimplementering: ID={0}, implementationClass={1}, versjon={2}" }
        ,{ "FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204" }
        ,{ "FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION" }
        ,{ "FACTORY_LOADING_SVC_FROM", "Laster relasjonstjenesteimplementeringer fra {0}" }
        ,{ "FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205" }
        ,{ "FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION" }
        ,{ "DETAIL_ERR_CHECK_CREATE_PERM", "Det oppstod en feil under kontroll av opprettelsestillatelse" }
        ,{ "DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206" }
        ,{ "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE", "There was an error loading the relationship security provider." }
        ,{ "DETAIL_ERR_CHECK_CREATE_PERM.ACTION", "Check to make sure that the relationship security provider is properly configured." }
        ,{ "DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR" }
        ,{ "USR_PRINCIPAL_NULL", "Brukerprinsipalen er null." }
        ,{ "USR_PRINCIPAL_NULL.MSGID", "WCS-04418" }
        ,{ "USR_PRINCIPAL_NULL.CAUSE", "The user principal returned by the security context was null." }
        ,{ "USR_PRINCIPAL_NULL.ACTION", "Make sure security is property configured for the application." }
        ,{ "USR_PRINCIPAL_NULL.TYPE", "WARNING" }
    };

    /**
     * Constants mirror the table keys one for one: each value is the key itself, and each field
     * name is the key with its dots turned into underscores. Changing a key requires changing its
     * constant too, or the constant points to nothing.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String HANDLER_PROCESS_ELEMENT = "HANDLER_PROCESS_ELEMENT";
    public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
    public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
    public static final String HANDLER_ERROR_LOADING_SERVICE = "HANDLER_ERROR_LOADING_SERVICE";
    public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID = "HANDLER_ERROR_LOADING_SERVICE.MSGID";
    public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE = "HANDLER_ERROR_LOADING_SERVICE.CAUSE";
    public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION = "HANDLER_ERROR_LOADING_SERVICE.ACTION";
    public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE = "HANDLER_ERROR_LOADING_SERVICE.TYPE";
    public static final String FACTORY_SVC_ALREADY_REG = "FACTORY_SVC_ALREADY_REG";
    public static final String FACTORY_SVC_ALREADY_REG_MSGID = "FACTORY_SVC_ALREADY_REG.MSGID";
    public static final String FACTORY_SVC_ALREADY_REG_TYPE = "FACTORY_SVC_ALREADY_REG.TYPE";
    public static final String FACTORY_ADDING_SVC = "FACTORY_ADDING_SVC";
    public static final String FACTORY_ADDING_SVC_MSGID = "FACTORY_ADDING_SVC.MSGID";
    public static final String FACTORY_ADDING_SVC_TYPE = "FACTORY_ADDING_SVC.TYPE";
    /**
     * The FACTORY_* entries define only .MSGID and .TYPE. Their .CAUSE and .ACTION keys resolve
     * only through the parent chain, and MissingResourceException is thrown if none defines them.
     */
    public static final String FACTORY_INSANTIATING_SVC = "FACTORY_INSANTIATING_SVC";
    public static final String FACTORY_INSANTIATING_SVC_MSGID = "FACTORY_INSANTIATING_SVC.MSGID";
    public static final String FACTORY_INSANTIATING_SVC_TYPE = "FACTORY_INSANTIATING_SVC.TYPE";
    public static final String FACTORY_LOADING_SVC_FROM = "FACTORY_LOADING_SVC_FROM";
    public static final String FACTORY_LOADING_SVC_FROM_MSGID = "FACTORY_LOADING_SVC_FROM.MSGID";
    public static final String FACTORY_LOADING_SVC_FROM_TYPE = "FACTORY_LOADING_SVC_FROM.TYPE";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM = "DETAIL_ERR_CHECK_CREATE_PERM";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_MSGID = "DETAIL_ERR_CHECK_CREATE_PERM.MSGID";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_CAUSE = "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_ACTION = "DETAIL_ERR_CHECK_CREATE_PERM.ACTION";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_TYPE = "DETAIL_ERR_CHECK_CREATE_PERM.TYPE";
    /**
     * These five constants close the table. A new message added above needs its own matching set
     * of constants here, covering every sibling suffix it defines.
     */
    public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
    public static final String USR_PRINCIPAL_NULL_MSGID = "USR_PRINCIPAL_NULL.MSGID";
    public static final String USR_PRINCIPAL_NULL_CAUSE = "USR_PRINCIPAL_NULL.CAUSE";
    public static final String USR_PRINCIPAL_NULL_ACTION = "USR_PRINCIPAL_NULL.ACTION";
    public static final String USR_PRINCIPAL_NULL_TYPE = "USR_PRINCIPAL_NULL.TYPE";

}
