/*
 * Supplies Brazilian Portuguese message texts for the portal API as a ListResourceBundle:
 * getContents hands the static contents table to the bundle machinery, which turns each
 * two-element row into a key/value lookup. Each message is spread over several keys that share one
 * base name. The base key holds the localized text with MessageFormat-style placeholders, and
 * dotted sibling keys hold its message ID, type, cause, action and sometimes a level. The public
 * String constants give callers compile-time names for those keys, and each constant's value is
 * exactly the key used in the table. A final block of unsuffixed keys carries portal-creation
 * validation texts and reserved keywords.
 */
package oracle.webcenter.portal.api.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is pt_BR, because the _pt_BR
 * suffix on the base name is how the standard lookup finds locale variants. A key this table lacks
 * is looked up in whatever parent bundle getBundle chained above it, and MissingResourceException
 * follows only when no bundle in the chain has it. The class holds no instance state beyond what
 * ListResourceBundle builds from contents.
 */
public class PortalBundle_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time it needs a value and copies the rows into an
     * internal map once per bundle instance, so later edits to the contents array are not seen by
     * a bundle that has already loaded. Each row must be a two-element array whose first element
     * is a String. A null key or value in any row makes loading throw NullPointerException, and
     * when two rows share a key, the later row's value replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // loads from the same rows.
        return contents;
    }

    /**
     * Names the only row that is not a message. Its key is written as a literal in the first row
     * of contents rather than through this constant, but the two strings are equal, so either
     * spelling finds the same value. The stored value is the String "true", not a Boolean, so a
     * caller reading it gets text and has to compare or parse it itself.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first message family, and the pattern every later family repeats: the base
     * key maps to the localized text, and the same name followed by ".MSGID", ".TYPE", ".CAUSE" or
     * ".ACTION" maps to an attribute of that text. The attribute constants turn the final
     * underscore into a dot in their values, so CREATE_MDS_DOCUMENT_EXCEPTION_MSGID holds
     * "CREATE_MDS_DOCUMENT_EXCEPTION.MSGID". A new family has to keep that spelling, or its
     * constant and its row key will not match.
     */
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION = "CREATE_MDS_DOCUMENT_EXCEPTION";
    /**
     * Maps to the message ID. IDs in this table go up by one from WCS-72601 for this family
     * through WCS-72664 for INVALID_PORTAL_DISPLAY_NAME, then jump to WCS-72998, WCS-72999 and
     * WCS-73000 for the last three families. Nothing in this class checks that IDs are unique, so
     * a new family has to take one not already present.
     */
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION_MSGID = "CREATE_MDS_DOCUMENT_EXCEPTION.MSGID";
    /**
     * Maps to the message type. The values used across the table are ERROR, NOTIFICATION, WARNING
     * and INCIDENT_ERROR, each stored as a plain String.
     */
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION_TYPE = "CREATE_MDS_DOCUMENT_EXCEPTION.TYPE";
    /**
     * In every family the CAUSE and ACTION values are English text while the base message is
     * Portuguese, so a caller showing cause or action from this bundle shows English.
     */
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION_CAUSE = "CREATE_MDS_DOCUMENT_EXCEPTION.CAUSE";
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION_ACTION = "CREATE_MDS_DOCUMENT_EXCEPTION.ACTION";
    /**
     * The placeholder sits inside literal double quotes, which are escaped only for Java;
     * MessageFormat treats double quotes as ordinary characters. Formatting with "/pages/home.xml"
     * gives: O nome absoluto "/pages/home.xml" do Objeto de Metadados já existe.
     */
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION = "METADATA_ALREADY_EXISTS_EXCEPTION";
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION_MSGID = "METADATA_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION_TYPE = "METADATA_ALREADY_EXISTS_EXCEPTION.TYPE";
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION_CAUSE = "METADATA_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION_ACTION = "METADATA_ALREADY_EXISTS_EXCEPTION.ACTION";
    /**
     * Same five-key shape as the families above. The single placeholder carries the name whose
     * pattern failed, while the cause text is fixed and does not repeat it.
     */
    public static final String PATTERN_SYNTAX_EXCEPTION = "PATTERN_SYNTAX_EXCEPTION";
    public static final String PATTERN_SYNTAX_EXCEPTION_MSGID = "PATTERN_SYNTAX_EXCEPTION.MSGID";
    public static final String PATTERN_SYNTAX_EXCEPTION_TYPE = "PATTERN_SYNTAX_EXCEPTION.TYPE";
    public static final String PATTERN_SYNTAX_EXCEPTION_CAUSE = "PATTERN_SYNTAX_EXCEPTION.CAUSE";
    public static final String PATTERN_SYNTAX_EXCEPTION_ACTION = "PATTERN_SYNTAX_EXCEPTION.ACTION";
    /**
     * This key and METADATA_NOT_FOUND below map to identical Portuguese text but to different IDs
     * (WCS-72604 against WCS-72607) and types (ERROR against NOTIFICATION), and only this one has
     * CAUSE and ACTION keys. Which constant a caller picks therefore decides how the message is
     * classified, not what it says.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = "METADATA_NOT_FOUND_EXCEPTION.MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = "METADATA_NOT_FOUND_EXCEPTION.TYPE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = "METADATA_NOT_FOUND_EXCEPTION.ACTION";
    /**
     * Takes two arguments, each placed inside quotes; with "X" and "Y" MessageFormat yields: Foi
     * detectada uma exceção "X" de MDS com a mensagem "Y". Arguments beyond {1} are ignored. If
     * only one argument is passed, the text "{1}" is left in the output as it stands.
     */
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";
    public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
    /**
     * Three-key family holding only text, MSGID and TYPE. Asking for METADATA_FOUND.CAUSE or
     * METADATA_FOUND.ACTION finds nothing in this class, so the lookup goes to the parent chain
     * and ends in MissingResourceException if no parent has the key.
     */
    public static final String METADATA_FOUND = "METADATA_FOUND";
    public static final String METADATA_FOUND_MSGID = "METADATA_FOUND.MSGID";
    public static final String METADATA_FOUND_TYPE = "METADATA_FOUND.TYPE";
    public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
    public static final String METADATA_NOT_FOUND_MSGID = "METADATA_NOT_FOUND.MSGID";
    public static final String METADATA_NOT_FOUND_TYPE = "METADATA_NOT_FOUND.TYPE";
    /**
     * The text has no placeholder, so any arguments passed when formatting are dropped and the
     * object is not named. DELETE_ERROR and RENAME_ERROR follow the same shape, with identical
     * cause and action texts that point to an underlying exception, so the detail lives only in
     * that exception.
     */
    public static final String UPDATE_ERROR = "UPDATE_ERROR";
    public static final String UPDATE_ERROR_MSGID = "UPDATE_ERROR.MSGID";
    public static final String UPDATE_ERROR_TYPE = "UPDATE_ERROR.TYPE";
    public static final String UPDATE_ERROR_CAUSE = "UPDATE_ERROR.CAUSE";
    public static final String UPDATE_ERROR_ACTION = "UPDATE_ERROR.ACTION";
    public static final String DELETE_ERROR = "DELETE_ERROR";
    public static final String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
    public static final String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";
    public static final String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
    public static final String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";
    /**
     * The placeholder is unquoted, so the argument appears bare in mid-sentence: with "portalName"
     * the result is Parâmetro portalName obrigatório não especificado.
     */
    public static final String PARAMETER_NOT_SPECIFIED = "PARAMETER_NOT_SPECIFIED";
    public static final String PARAMETER_NOT_SPECIFIED_MSGID = "PARAMETER_NOT_SPECIFIED.MSGID";
    public static final String PARAMETER_NOT_SPECIFIED_TYPE = "PARAMETER_NOT_SPECIFIED.TYPE";
    public static final String PARAMETER_NOT_SPECIFIED_CAUSE = "PARAMETER_NOT_SPECIFIED.CAUSE";
    public static final String PARAMETER_NOT_SPECIFIED_ACTION = "PARAMETER_NOT_SPECIFIED.ACTION";
    /**
     * Joins two parameter names with "e/ou"; with "name" and "displayName" the result is
     * Parâmetros name e/ou displayName não especificado.
     */
    public static final String TWO_PARAMETERS_NOT_SPECIFIED = "TWO_PARAMETERS_NOT_SPECIFIED";
    public static final String TWO_PARAMETERS_NOT_SPECIFIED_MSGID = "TWO_PARAMETERS_NOT_SPECIFIED.MSGID";
    public static final String TWO_PARAMETERS_NOT_SPECIFIED_TYPE = "TWO_PARAMETERS_NOT_SPECIFIED.TYPE";
    public static final String TWO_PARAMETERS_NOT_SPECIFIED_CAUSE = "TWO_PARAMETERS_NOT_SPECIFIED.CAUSE";
    public static final String TWO_PARAMETERS_NOT_SPECIFIED_ACTION = "TWO_PARAMETERS_NOT_SPECIFIED.ACTION";
    /**
     * One placeholder naming the parameter; with "upload" the text reads Tipo de arquivo
     * obrigatório para o parâmetro upload.
     */
    public static final String FILE_TYPE_NOT_SPECIFIED = "FILE_TYPE_NOT_SPECIFIED";
    public static final String FILE_TYPE_NOT_SPECIFIED_MSGID = "FILE_TYPE_NOT_SPECIFIED.MSGID";
    public static final String FILE_TYPE_NOT_SPECIFIED_TYPE = "FILE_TYPE_NOT_SPECIFIED.TYPE";
    public static final String FILE_TYPE_NOT_SPECIFIED_CAUSE = "FILE_TYPE_NOT_SPECIFIED.CAUSE";
    public static final String FILE_TYPE_NOT_SPECIFIED_ACTION = "FILE_TYPE_NOT_SPECIFIED.ACTION";
    /**
     * The text is a full sentence followed by a bare {0}, so the first argument is appended after
     * it as extra detail. VERSION_CONFLICT_DETAIL below builds a sentence of that kind from two
     * version IDs. The cause text ties this message to a PropertyBean whose non-null
     * currentVersionId differs from the target object's current version.
     */
    public static final String VERSION_CONFLICT = "VERSION_CONFLICT";
    public static final String VERSION_CONFLICT_MSGID = "VERSION_CONFLICT.MSGID";
    public static final String VERSION_CONFLICT_TYPE = "VERSION_CONFLICT.TYPE";
    public static final String VERSION_CONFLICT_CAUSE = "VERSION_CONFLICT.CAUSE";
    public static final String VERSION_CONFLICT_ACTION = "VERSION_CONFLICT.ACTION";
    /**
     * Expected ID comes first and current ID second; with 7 and 9 the text reads O ID da versão
     * esperado era 7, mas a versão do objeto atual é 9. If the IDs are passed as numbers rather
     * than strings, MessageFormat formats them for the locale, so 1234 appears as 1.234 under
     * pt_BR.
     */
    public static final String VERSION_CONFLICT_DETAIL = "VERSION_CONFLICT_DETAIL";
    public static final String VERSION_CONFLICT_DETAIL_MSGID = "VERSION_CONFLICT_DETAIL.MSGID";
    public static final String VERSION_CONFLICT_DETAIL_TYPE = "VERSION_CONFLICT_DETAIL.TYPE";
    /**
     * Ends with ": {0}", so the single argument carries the description of the constraint
     * violations, which the action text refers the reader to.
     * PROPERTY_BEAN_UPDATE_VALIDATION_ERROR has the same shape and differs only in the word
     * atualização and in its ID.
     */
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR";
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_MSGID = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.MSGID";
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_TYPE = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.TYPE";
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_CAUSE = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.CAUSE";
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_ACTION = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.ACTION";
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR";
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_MSGID = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.MSGID";
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_TYPE = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.TYPE";
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_CAUSE = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.CAUSE";
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_ACTION = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.ACTION";
    /**
     * Builds a phrase from a property name and a fragment. The fragments VALIDATION_READ_ONLY,
     * VALIDATION_IMMUTABLE and VALIDATION_SETONCE are lower-case phrases without placeholders that
     * fit the {1} position. Formatting with "title" and the read-only fragment gives: propriedade
     * "title": é somente para leitura.
     */
    public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE = "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE";
    public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_MSGID = "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.MSGID";
    public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_TYPE = "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.TYPE";
    /**
     * No placeholder, no initial capital and no closing period, unlike the full messages, so it
     * reads as a sentence only when placed after a subject such as the template above.
     */
    public static final String VALIDATION_READ_ONLY = "VALIDATION_READ_ONLY";
    public static final String VALIDATION_READ_ONLY_MSGID = "VALIDATION_READ_ONLY.MSGID";
    public static final String VALIDATION_READ_ONLY_TYPE = "VALIDATION_READ_ONLY.TYPE";
    /**
     * Phrased in the feminine ("atualizada"), agreeing with "propriedade" at the start of the
     * template above.
     */
    public static final String VALIDATION_IMMUTABLE = "VALIDATION_IMMUTABLE";
    public static final String VALIDATION_IMMUTABLE_MSGID = "VALIDATION_IMMUTABLE.MSGID";
    public static final String VALIDATION_IMMUTABLE_TYPE = "VALIDATION_IMMUTABLE.TYPE";
    /**
     * First of three families typed INCIDENT_ERROR (WCS-72620 to WCS-72622). All three share one
     * fixed action sentence and take no placeholder, so any context has to come from the exception
     * or log entry that carries them.
     */
    public static final String VALIDATION_FRAME_MISSING_STATE = "VALIDATION_FRAME_MISSING_STATE";
    public static final String VALIDATION_FRAME_MISSING_STATE_MSGID = "VALIDATION_FRAME_MISSING_STATE.MSGID";
    public static final String VALIDATION_FRAME_MISSING_STATE_TYPE = "VALIDATION_FRAME_MISSING_STATE.TYPE";
    public static final String VALIDATION_FRAME_MISSING_STATE_CAUSE = "VALIDATION_FRAME_MISSING_STATE.CAUSE";
    public static final String VALIDATION_FRAME_MISSING_STATE_ACTION = "VALIDATION_FRAME_MISSING_STATE.ACTION";
    /**
     * The text names FrameAwareValidator and ValidationFrame as they stand, so it has to be edited
     * by hand if those names change.
     */
    public static final String VALIDATION_FRAME_MISSING = "VALIDATION_FRAME_MISSING";
    public static final String VALIDATION_FRAME_MISSING_MSGID = "VALIDATION_FRAME_MISSING.MSGID";
    public static final String VALIDATION_FRAME_MISSING_TYPE = "VALIDATION_FRAME_MISSING.TYPE";
    public static final String VALIDATION_FRAME_MISSING_CAUSE = "VALIDATION_FRAME_MISSING.CAUSE";
    public static final String VALIDATION_FRAME_MISSING_ACTION = "VALIDATION_FRAME_MISSING.ACTION";
    /**
     * Neither the text nor the cause names the bean or property involved; the cause entry refers
     * the reader to the chained exception.
     */
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE = "VALIDATION_ERROR_GETTING_BEAN_VALUE";
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_MSGID = "VALIDATION_ERROR_GETTING_BEAN_VALUE.MSGID";
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_TYPE = "VALIDATION_ERROR_GETTING_BEAN_VALUE.TYPE";
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_CAUSE = "VALIDATION_ERROR_GETTING_BEAN_VALUE.CAUSE";
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_ACTION = "VALIDATION_ERROR_GETTING_BEAN_VALUE.ACTION";
    /**
     * Typed NOTIFICATION, as is DUPLICATE_PORTAL_TEMPLATE_NAME, while DUPLICATE_NAME,
     * DUPLICATE_PORTAL_NAME and DUPLICATE_PORTAL_DISPLAYNAME are ERROR. With "Azul" the text is
     * Nome: Azul do estilo de página duplicado.
     */
    public static final String DUPLICATE_PAGE_STYLE_NAME = "DUPLICATE_PAGE_STYLE_NAME";
    public static final String DUPLICATE_PAGE_STYLE_NAME_MSGID = "DUPLICATE_PAGE_STYLE_NAME.MSGID";
    public static final String DUPLICATE_PAGE_STYLE_NAME_TYPE = "DUPLICATE_PAGE_STYLE_NAME.TYPE";
    public static final String DUPLICATE_PAGE_STYLE_NAME_CAUSE = "DUPLICATE_PAGE_STYLE_NAME.CAUSE";
    public static final String DUPLICATE_PAGE_STYLE_NAME_ACTION = "DUPLICATE_PAGE_STYLE_NAME.ACTION";
    /**
     * First family with a LEVEL key, and its type is WARNING. LEVEL appears for this family,
     * COULD_NOT_INSTANTIATE, ASSET_NOT_FOUND, DUPLICATE_NAME, DEVICE_OPERATION_NOT_ALLOWED,
     * BASE_DEVICE_GROUP_NOT_FOUND, the three MEMBER_ families, VALIDATION_PROPERTIES,
     * VALIDATION_PROPERTIES_ACCESS_LEVEL, OPERATION_FORBIDDEN, CANNOT_COPY_SERVICE and
     * SUBSTITUTION_FAILURE. Other families use a LOGLEVEL key or neither, and the two suffixes are
     * separate keys.
     */
    public static final String PORTLET_COPY_ERROR = "PORTLET_COPY_ERROR";
    public static final String PORTLET_COPY_ERROR_MSGID = "PORTLET_COPY_ERROR.MSGID";
    public static final String PORTLET_COPY_ERROR_TYPE = "PORTLET_COPY_ERROR.TYPE";
    /**
     * The level is stored as the String "1", not an Integer, so a reader has to parse it to use it
     * as a number.
     */
    public static final String PORTLET_COPY_ERROR_LEVEL = "PORTLET_COPY_ERROR.LEVEL";
    public static final String PORTLET_COPY_ERROR_CAUSE = "PORTLET_COPY_ERROR.CAUSE";
    public static final String PORTLET_COPY_ERROR_ACTION = "PORTLET_COPY_ERROR.ACTION";
    /**
     * No placeholder, so the message itself does not name the class that could not be loaded by
     * reflection; the cause and action texts describe the failure only in general terms.
     */
    public static final String COULD_NOT_INSTANTIATE = "COULD_NOT_INSTANTIATE";
    public static final String COULD_NOT_INSTANTIATE_MSGID = "COULD_NOT_INSTANTIATE.MSGID";
    public static final String COULD_NOT_INSTANTIATE_TYPE = "COULD_NOT_INSTANTIATE.TYPE";
    public static final String COULD_NOT_INSTANTIATE_LEVEL = "COULD_NOT_INSTANTIATE.LEVEL";
    public static final String COULD_NOT_INSTANTIATE_CAUSE = "COULD_NOT_INSTANTIATE.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_ACTION = "COULD_NOT_INSTANTIATE.ACTION";
    /**
     * Another fragment for VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE. Its ID, WCS-72626,
     * places it after COULD_NOT_INSTANTIATE rather than beside the other fragments, because rows
     * follow ID order, not grouping by use.
     */
    public static final String VALIDATION_SETONCE = "VALIDATION_SETONCE";
    public static final String VALIDATION_SETONCE_MSGID = "VALIDATION_SETONCE.MSGID";
    public static final String VALIDATION_SETONCE_TYPE = "VALIDATION_SETONCE.TYPE";
    /**
     * One placeholder for the asset ID. A String ID is inserted unchanged, while a numeric one
     * gets locale grouping: 10500 renders as 10.500 under pt_BR.
     */
    public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
    public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
    public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";
    public static final String ASSET_NOT_FOUND_LEVEL = "ASSET_NOT_FOUND.LEVEL";
    public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
    public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
    /**
     * Generic duplicate-name message with no object type in its text. DUPLICATE_PORTAL_NAME and
     * DUPLICATE_PORTAL_TEMPLATE_NAME repeat the shape with "do portal" or "do modelo do portal"
     * inserted after the placeholder.
     */
    public static final String DUPLICATE_NAME = "DUPLICATE_NAME";
    public static final String DUPLICATE_NAME_MSGID = "DUPLICATE_NAME.MSGID";
    public static final String DUPLICATE_NAME_TYPE = "DUPLICATE_NAME.TYPE";
    public static final String DUPLICATE_NAME_LEVEL = "DUPLICATE_NAME.LEVEL";
    public static final String DUPLICATE_NAME_CAUSE = "DUPLICATE_NAME.CAUSE";
    public static final String DUPLICATE_NAME_ACTION = "DUPLICATE_NAME.ACTION";
    /**
     * Unlike DUPLICATE_NAME, this family has no LEVEL key, so only five rows belong to it.
     */
    public static final String DUPLICATE_PORTAL_NAME = "DUPLICATE_PORTAL_NAME";
    public static final String DUPLICATE_PORTAL_NAME_MSGID = "DUPLICATE_PORTAL_NAME.MSGID";
    public static final String DUPLICATE_PORTAL_NAME_TYPE = "DUPLICATE_PORTAL_NAME.TYPE";
    public static final String DUPLICATE_PORTAL_NAME_CAUSE = "DUPLICATE_PORTAL_NAME.CAUSE";
    public static final String DUPLICATE_PORTAL_NAME_ACTION = "DUPLICATE_PORTAL_NAME.ACTION";
    /**
     * Typed NOTIFICATION, although its portal counterpart DUPLICATE_PORTAL_NAME is ERROR.
     */
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME = "DUPLICATE_PORTAL_TEMPLATE_NAME";
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_MSGID = "DUPLICATE_PORTAL_TEMPLATE_NAME.MSGID";
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_TYPE = "DUPLICATE_PORTAL_TEMPLATE_NAME.TYPE";
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_CAUSE = "DUPLICATE_PORTAL_TEMPLATE_NAME.CAUSE";
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_ACTION = "DUPLICATE_PORTAL_TEMPLATE_NAME.ACTION";
    /**
     * Names a copyAs method as it stands and takes no placeholder. Its type is NOTIFICATION.
     */
    public static final String INVALID_USE_OF_COPY_AS = "INVALID_USE_OF_COPY_AS";
    public static final String INVALID_USE_OF_COPY_AS_MSGID = "INVALID_USE_OF_COPY_AS.MSGID";
    public static final String INVALID_USE_OF_COPY_AS_TYPE = "INVALID_USE_OF_COPY_AS.TYPE";
    public static final String INVALID_USE_OF_COPY_AS_CAUSE = "INVALID_USE_OF_COPY_AS.CAUSE";
    public static final String INVALID_USE_OF_COPY_AS_ACTION = "INVALID_USE_OF_COPY_AS.ACTION";
    /**
     * The placeholder names the operation, so "delete" gives Operação delete do Dispositivo não
     * permitida. The cause text limits this message to creating, changing or deleting devices and
     * device groups in a custom portal.
     */
    public static final String DEVICE_OPERATION_NOT_ALLOWED = "DEVICE_OPERATION_NOT_ALLOWED";
    public static final String DEVICE_OPERATION_NOT_ALLOWED_MSGID = "DEVICE_OPERATION_NOT_ALLOWED.MSGID";
    public static final String DEVICE_OPERATION_NOT_ALLOWED_TYPE = "DEVICE_OPERATION_NOT_ALLOWED.TYPE";
    public static final String DEVICE_OPERATION_NOT_ALLOWED_LEVEL = "DEVICE_OPERATION_NOT_ALLOWED.LEVEL";
    public static final String DEVICE_OPERATION_NOT_ALLOWED_CAUSE = "DEVICE_OPERATION_NOT_ALLOWED.CAUSE";
    public static final String DEVICE_OPERATION_NOT_ALLOWED_ACTION = "DEVICE_OPERATION_NOT_ALLOWED.ACTION";
    /**
     * Group comes first and portal second: with "mobile" and "sales" the text is O grupo mobile de
     * dispositivos sendo personalizados no portal sales não existe no servidor do portal.
     */
    public static final String BASE_DEVICE_GROUP_NOT_FOUND = "BASE_DEVICE_GROUP_NOT_FOUND";
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_MSGID = "BASE_DEVICE_GROUP_NOT_FOUND.MSGID";
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_TYPE = "BASE_DEVICE_GROUP_NOT_FOUND.TYPE";
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_LEVEL = "BASE_DEVICE_GROUP_NOT_FOUND.LEVEL";
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_CAUSE = "BASE_DEVICE_GROUP_NOT_FOUND.CAUSE";
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_ACTION = "BASE_DEVICE_GROUP_NOT_FOUND.ACTION";
    /**
     * DRAFT_ALREADY_EXISTS, NO_DRAFT and PAGE_LOCKED are three-key NOTIFICATION families with no
     * cause or action, each taking the page name as {0}.
     */
    public static final String DRAFT_ALREADY_EXISTS = "DRAFT_ALREADY_EXISTS";
    public static final String DRAFT_ALREADY_EXISTS_MSGID = "DRAFT_ALREADY_EXISTS.MSGID";
    public static final String DRAFT_ALREADY_EXISTS_TYPE = "DRAFT_ALREADY_EXISTS.TYPE";
    public static final String NO_DRAFT = "NO_DRAFT";
    public static final String NO_DRAFT_MSGID = "NO_DRAFT.MSGID";
    public static final String NO_DRAFT_TYPE = "NO_DRAFT.TYPE";
    /**
     * Page name comes first and lock holder second; with "home" and "user1" the text is A página
     * home já foi bloqueada pelo usuário user1.
     */
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String PAGE_LOCKED_MSGID = "PAGE_LOCKED.MSGID";
    public static final String PAGE_LOCKED_TYPE = "PAGE_LOCKED.TYPE";
    /**
     * Three arguments: {0} goes before the word objeto, {1} is the type inside quotes and {2}
     * follows "com ID:". UNAUTHORIZED_ACTION_UPDATE uses the same order, so one argument array
     * fits either message.
     */
    public static final String UNAUTHORIZED_ACTION_DELETE = "UNAUTHORIZED_ACTION_DELETE";
    public static final String UNAUTHORIZED_ACTION_DELETE_MSGID = "UNAUTHORIZED_ACTION_DELETE.MSGID";
    public static final String UNAUTHORIZED_ACTION_DELETE_TYPE = "UNAUTHORIZED_ACTION_DELETE.TYPE";
    public static final String UNAUTHORIZED_ACTION_DELETE_CAUSE = "UNAUTHORIZED_ACTION_DELETE.CAUSE";
    public static final String UNAUTHORIZED_ACTION_DELETE_ACTION = "UNAUTHORIZED_ACTION_DELETE.ACTION";
    /**
     * Differs from UNAUTHORIZED_ACTION_DELETE only in the verb atualizar and in ID WCS-72638.
     */
    public static final String UNAUTHORIZED_ACTION_UPDATE = "UNAUTHORIZED_ACTION_UPDATE";
    public static final String UNAUTHORIZED_ACTION_UPDATE_MSGID = "UNAUTHORIZED_ACTION_UPDATE.MSGID";
    public static final String UNAUTHORIZED_ACTION_UPDATE_TYPE = "UNAUTHORIZED_ACTION_UPDATE.TYPE";
    public static final String UNAUTHORIZED_ACTION_UPDATE_CAUSE = "UNAUTHORIZED_ACTION_UPDATE.CAUSE";
    public static final String UNAUTHORIZED_ACTION_UPDATE_ACTION = "UNAUTHORIZED_ACTION_UPDATE.ACTION";
    /**
     * Takes no arguments. The cause text ties it to an API object whose id is null, and the action
     * text notes that an object can become unattached after deletion.
     */
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION = "OBJECT_NOT_ATTACHED_EXCEPTION";
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION_MSGID = "OBJECT_NOT_ATTACHED_EXCEPTION.MSGID";
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION_TYPE = "OBJECT_NOT_ATTACHED_EXCEPTION.TYPE";
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION_CAUSE = "OBJECT_NOT_ATTACHED_EXCEPTION.CAUSE";
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION_ACTION = "OBJECT_NOT_ATTACHED_EXCEPTION.ACTION";
    /**
     * The persistence resource ID is the only argument and appears inside quotes.
     */
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION";
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_MSGID = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_TYPE = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.TYPE";
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_CAUSE = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_ACTION = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.ACTION";
    /**
     * The placeholders are wrapped in doubled single quotes, which MessageFormat renders as one
     * apostrophe each, so "user1" and "sales" give Falha ao adicionar o membro 'user1' ao portal
     * 'sales'. A single undoubled quote would start a quoted span and stop the placeholders after
     * it from being filled.
     */
    public static final String MEMBER_ADD_FAILURE = "MEMBER_ADD_FAILURE";
    public static final String MEMBER_ADD_FAILURE_MSGID = "MEMBER_ADD_FAILURE.MSGID";
    public static final String MEMBER_ADD_FAILURE_TYPE = "MEMBER_ADD_FAILURE.TYPE";
    public static final String MEMBER_ADD_FAILURE_LEVEL = "MEMBER_ADD_FAILURE.LEVEL";
    public static final String MEMBER_ADD_FAILURE_CAUSE = "MEMBER_ADD_FAILURE.CAUSE";
    public static final String MEMBER_ADD_FAILURE_ACTION = "MEMBER_ADD_FAILURE.ACTION";
    /**
     * Same quoting and argument order as MEMBER_ADD_FAILURE: member first, portal second.
     */
    public static final String MEMBER_REMOVE_FAILURE = "MEMBER_REMOVE_FAILURE";
    public static final String MEMBER_REMOVE_FAILURE_MSGID = "MEMBER_REMOVE_FAILURE.MSGID";
    public static final String MEMBER_REMOVE_FAILURE_TYPE = "MEMBER_REMOVE_FAILURE.TYPE";
    public static final String MEMBER_REMOVE_FAILURE_LEVEL = "MEMBER_REMOVE_FAILURE.LEVEL";
    public static final String MEMBER_REMOVE_FAILURE_CAUSE = "MEMBER_REMOVE_FAILURE.CAUSE";
    public static final String MEMBER_REMOVE_FAILURE_ACTION = "MEMBER_REMOVE_FAILURE.ACTION";
    /**
     * Here {0} is the role, not a member, and the portal stays in {1}; the quotes are doubled in
     * the same way as in the two families above.
     */
    public static final String MEMBER_DROP_ROLE_FAILURE = "MEMBER_DROP_ROLE_FAILURE";
    public static final String MEMBER_DROP_ROLE_FAILURE_MSGID = "MEMBER_DROP_ROLE_FAILURE.MSGID";
    public static final String MEMBER_DROP_ROLE_FAILURE_TYPE = "MEMBER_DROP_ROLE_FAILURE.TYPE";
    public static final String MEMBER_DROP_ROLE_FAILURE_LEVEL = "MEMBER_DROP_ROLE_FAILURE.LEVEL";
    public static final String MEMBER_DROP_ROLE_FAILURE_CAUSE = "MEMBER_DROP_ROLE_FAILURE.CAUSE";
    public static final String MEMBER_DROP_ROLE_FAILURE_ACTION = "MEMBER_DROP_ROLE_FAILURE.ACTION";
    /**
     * FAIL_TO_LOCK_PAGE and FAIL_TO_UNLOCK_PAGE keep their level under the LOGLEVEL suffix, so a
     * lookup of FAIL_TO_LOCK_PAGE.LEVEL finds nothing here. Both are NOTIFICATION with the value
     * "1" and take the page name as {0}.
     */
    public static final String FAIL_TO_LOCK_PAGE = "FAIL_TO_LOCK_PAGE";
    public static final String FAIL_TO_LOCK_PAGE_MSGID = "FAIL_TO_LOCK_PAGE.MSGID";
    public static final String FAIL_TO_LOCK_PAGE_TYPE = "FAIL_TO_LOCK_PAGE.TYPE";
    public static final String FAIL_TO_LOCK_PAGE_LOGLEVEL = "FAIL_TO_LOCK_PAGE.LOGLEVEL";
    public static final String FAIL_TO_UNLOCK_PAGE = "FAIL_TO_UNLOCK_PAGE";
    public static final String FAIL_TO_UNLOCK_PAGE_MSGID = "FAIL_TO_UNLOCK_PAGE.MSGID";
    public static final String FAIL_TO_UNLOCK_PAGE_TYPE = "FAIL_TO_UNLOCK_PAGE.TYPE";
    public static final String FAIL_TO_UNLOCK_PAGE_LOGLEVEL = "FAIL_TO_UNLOCK_PAGE.LOGLEVEL";
    /**
     * Display-name counterpart of DUPLICATE_PORTAL_NAME, also ERROR. The key writes DISPLAYNAME as
     * one word, while INVALID_PORTAL_DISPLAY_NAME further down splits it, so each spelling has to
     * be used exactly.
     */
    public static final String DUPLICATE_PORTAL_DISPLAYNAME = "DUPLICATE_PORTAL_DISPLAYNAME";
    public static final String DUPLICATE_PORTAL_DISPLAYNAME_MSGID = "DUPLICATE_PORTAL_DISPLAYNAME.MSGID";
    public static final String DUPLICATE_PORTAL_DISPLAYNAME_TYPE = "DUPLICATE_PORTAL_DISPLAYNAME.TYPE";
    public static final String DUPLICATE_PORTAL_DISPLAYNAME_CAUSE = "DUPLICATE_PORTAL_DISPLAYNAME.CAUSE";
    public static final String DUPLICATE_PORTAL_DISPLAYNAME_ACTION = "DUPLICATE_PORTAL_DISPLAYNAME.ACTION";
    /**
     * Takes no argument, since there is no name to show. NULL_PORTAL_DISPLAYNAME below is its
     * display-name twin with the same one-word DISPLAYNAME spelling.
     */
    public static final String NULL_PORTAL_NAME = "NULL_PORTAL_NAME";
    public static final String NULL_PORTAL_NAME_MSGID = "NULL_PORTAL_NAME.MSGID";
    public static final String NULL_PORTAL_NAME_TYPE = "NULL_PORTAL_NAME.TYPE";
    public static final String NULL_PORTAL_NAME_CAUSE = "NULL_PORTAL_NAME.CAUSE";
    public static final String NULL_PORTAL_NAME_ACTION = "NULL_PORTAL_NAME.ACTION";
    public static final String NULL_PORTAL_DISPLAYNAME = "NULL_PORTAL_DISPLAYNAME";
    public static final String NULL_PORTAL_DISPLAYNAME_MSGID = "NULL_PORTAL_DISPLAYNAME.MSGID";
    public static final String NULL_PORTAL_DISPLAYNAME_TYPE = "NULL_PORTAL_DISPLAYNAME.TYPE";
    public static final String NULL_PORTAL_DISPLAYNAME_CAUSE = "NULL_PORTAL_DISPLAYNAME.CAUSE";
    public static final String NULL_PORTAL_DISPLAYNAME_ACTION = "NULL_PORTAL_DISPLAYNAME.ACTION";
    /**
     * Four arguments: action {0}, target {1}, type {2}, id {3}. With "delete", "Home", "page" and
     * "42" the text ends em Home (tipo page, id 42). An Integer id above 999 gains a grouping dot
     * under pt_BR, so 1024 becomes 1.024.
     */
    public static final String ACTION_NOT_AUTHORIZED = "ACTION_NOT_AUTHORIZED";
    public static final String ACTION_NOT_AUTHORIZED_MSGID = "ACTION_NOT_AUTHORIZED.MSGID";
    public static final String ACTION_NOT_AUTHORIZED_TYPE = "ACTION_NOT_AUTHORIZED.TYPE";
    public static final String ACTION_NOT_AUTHORIZED_CAUSE = "ACTION_NOT_AUTHORIZED.CAUSE";
    public static final String ACTION_NOT_AUTHORIZED_ACTION = "ACTION_NOT_AUTHORIZED.ACTION";
    /**
     * INVALID_NAME, INVALID_PORTAL_NAME and INVALID_PORTAL_TEMPLATE_NAME differ only in wording
     * and ID. The portal variants' action text asks for letters and digits only, a rule this class
     * states in text and does not check.
     */
    public static final String INVALID_NAME = "INVALID_NAME";
    public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
    public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
    public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
    public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
    /**
     * With "my-site" the text is Nome: my-site do portal inválido.
     */
    public static final String INVALID_PORTAL_NAME = "INVALID_PORTAL_NAME";
    public static final String INVALID_PORTAL_NAME_MSGID = "INVALID_PORTAL_NAME.MSGID";
    public static final String INVALID_PORTAL_NAME_TYPE = "INVALID_PORTAL_NAME.TYPE";
    public static final String INVALID_PORTAL_NAME_CAUSE = "INVALID_PORTAL_NAME.CAUSE";
    public static final String INVALID_PORTAL_NAME_ACTION = "INVALID_PORTAL_NAME.ACTION";
    /**
     * Template counterpart of INVALID_PORTAL_NAME, with ID WCS-72652 and the same
     * letters-and-digits action text.
     */
    public static final String INVALID_PORTAL_TEMPLATE_NAME = "INVALID_PORTAL_TEMPLATE_NAME";
    public static final String INVALID_PORTAL_TEMPLATE_NAME_MSGID = "INVALID_PORTAL_TEMPLATE_NAME.MSGID";
    public static final String INVALID_PORTAL_TEMPLATE_NAME_TYPE = "INVALID_PORTAL_TEMPLATE_NAME.TYPE";
    public static final String INVALID_PORTAL_TEMPLATE_NAME_CAUSE = "INVALID_PORTAL_TEMPLATE_NAME.CAUSE";
    public static final String INVALID_PORTAL_TEMPLATE_NAME_ACTION = "INVALID_PORTAL_TEMPLATE_NAME.ACTION";
    /**
     * No placeholder. Cause and action are the same as for UPDATE_ERROR and DELETE_ERROR.
     */
    public static final String RENAME_ERROR = "RENAME_ERROR";
    public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
    public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
    public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
    public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";
    /**
     * Typed WARNING, and {0} names what failed to be created. CLEANUP_ERROR_DELETE further down is
     * the deletion counterpart, with ID WCS-72661 and the same WARNING type.
     */
    public static final String CLEANUP_ERROR = "CLEANUP_ERROR";
    public static final String CLEANUP_ERROR_MSGID = "CLEANUP_ERROR.MSGID";
    public static final String CLEANUP_ERROR_TYPE = "CLEANUP_ERROR.TYPE";
    public static final String CLEANUP_ERROR_CAUSE = "CLEANUP_ERROR.CAUSE";
    public static final String CLEANUP_ERROR_ACTION = "CLEANUP_ERROR.ACTION";
    /**
     * Summary message with no placeholder, typed ERROR with LEVEL "1". Its text does not say which
     * properties broke their constraints.
     */
    public static final String VALIDATION_PROPERTIES = "VALIDATION_PROPERTIES";
    public static final String VALIDATION_PROPERTIES_MSGID = "VALIDATION_PROPERTIES.MSGID";
    public static final String VALIDATION_PROPERTIES_TYPE = "VALIDATION_PROPERTIES.TYPE";
    public static final String VALIDATION_PROPERTIES_LEVEL = "VALIDATION_PROPERTIES.LEVEL";
    public static final String VALIDATION_PROPERTIES_CAUSE = "VALIDATION_PROPERTIES.CAUSE";
    public static final String VALIDATION_PROPERTIES_ACTION = "VALIDATION_PROPERTIES.ACTION";
    /**
     * Because the constant name already ends in _ACCESS_LEVEL, its level constant is
     * VALIDATION_PROPERTIES_ACCESS_LEVEL_LEVEL with the key
     * VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL. The text names the one refused flag pair:
     * isDiscoverable false together with isPublic true.
     */
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL = "VALIDATION_PROPERTIES_ACCESS_LEVEL";
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_MSGID = "VALIDATION_PROPERTIES_ACCESS_LEVEL.MSGID";
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_TYPE = "VALIDATION_PROPERTIES_ACCESS_LEVEL.TYPE";
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_LEVEL = "VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL";
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_CAUSE = "VALIDATION_PROPERTIES_ACCESS_LEVEL.CAUSE";
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_ACTION = "VALIDATION_PROPERTIES_ACCESS_LEVEL.ACTION";
    /**
     * Generic refusal with no placeholder. ACTION_NOT_AUTHORIZED is the variant that names the
     * action, target, type and id.
     */
    public static final String OPERATION_FORBIDDEN = "OPERATION_FORBIDDEN";
    public static final String OPERATION_FORBIDDEN_MSGID = "OPERATION_FORBIDDEN.MSGID";
    public static final String OPERATION_FORBIDDEN_TYPE = "OPERATION_FORBIDDEN.TYPE";
    public static final String OPERATION_FORBIDDEN_LEVEL = "OPERATION_FORBIDDEN.LEVEL";
    public static final String OPERATION_FORBIDDEN_CAUSE = "OPERATION_FORBIDDEN.CAUSE";
    public static final String OPERATION_FORBIDDEN_ACTION = "OPERATION_FORBIDDEN.ACTION";
    /**
     * {1} appears twice, and MessageFormat fills every occurrence with the same argument. Service
     * "wiki", source "a" and target "b" give Não é possível copiar o serviço wiki de a para b,
     * pois o serviço não foi provisionado em a.
     */
    public static final String CANNOT_COPY_SERVICE = "CANNOT_COPY_SERVICE";
    public static final String CANNOT_COPY_SERVICE_MSGID = "CANNOT_COPY_SERVICE.MSGID";
    public static final String CANNOT_COPY_SERVICE_TYPE = "CANNOT_COPY_SERVICE.TYPE";
    public static final String CANNOT_COPY_SERVICE_LEVEL = "CANNOT_COPY_SERVICE.LEVEL";
    public static final String CANNOT_COPY_SERVICE_CAUSE = "CANNOT_COPY_SERVICE.CAUSE";
    public static final String CANNOT_COPY_SERVICE_ACTION = "CANNOT_COPY_SERVICE.ACTION";
    /**
     * Its ACTION value is the word "None", a real String. A null there would make loading the
     * bundle throw NullPointerException.
     */
    public static final String SEEDED_OBJECT_MODIFY = "SEEDED_OBJECT_MODIFY";
    public static final String SEEDED_OBJECT_MODIFY_MSGID = "SEEDED_OBJECT_MODIFY.MSGID";
    public static final String SEEDED_OBJECT_MODIFY_TYPE = "SEEDED_OBJECT_MODIFY.TYPE";
    public static final String SEEDED_OBJECT_MODIFY_CAUSE = "SEEDED_OBJECT_MODIFY.CAUSE";
    public static final String SEEDED_OBJECT_MODIFY_ACTION = "SEEDED_OBJECT_MODIFY.ACTION";
    /**
     * No placeholder. Like the MDS_ families it refers to an MDS document, and its cause and
     * action leave the detail to the underlying exception.
     */
    public static final String SUBSTITUTION_FAILURE = "SUBSTITUTION_FAILURE";
    public static final String SUBSTITUTION_FAILURE_MSGID = "SUBSTITUTION_FAILURE.MSGID";
    public static final String SUBSTITUTION_FAILURE_TYPE = "SUBSTITUTION_FAILURE.TYPE";
    public static final String SUBSTITUTION_FAILURE_LEVEL = "SUBSTITUTION_FAILURE.LEVEL";
    public static final String SUBSTITUTION_FAILURE_CAUSE = "SUBSTITUTION_FAILURE.CAUSE";
    public static final String SUBSTITUTION_FAILURE_ACTION = "SUBSTITUTION_FAILURE.ACTION";
    /**
     * Typed WARNING like CLEANUP_ERROR; {0} names what failed to be deleted.
     */
    public static final String CLEANUP_ERROR_DELETE = "CLEANUP_ERROR_DELETE";
    public static final String CLEANUP_ERROR_DELETE_MSGID = "CLEANUP_ERROR_DELETE.MSGID";
    public static final String CLEANUP_ERROR_DELETE_TYPE = "CLEANUP_ERROR_DELETE.TYPE";
    public static final String CLEANUP_ERROR_DELETE_CAUSE = "CLEANUP_ERROR_DELETE.CAUSE";
    public static final String CLEANUP_ERROR_DELETE_ACTION = "CLEANUP_ERROR_DELETE.ACTION";
    /**
     * The single argument follows a colon and names the portal the bundle documents were to be
     * copied into.
     */
    public static final String COPY_RESOURCE_BUNDLE_ERROR = "COPY_RESOURCE_BUNDLE_ERROR";
    public static final String COPY_RESOURCE_BUNDLE_ERROR_MSGID = "COPY_RESOURCE_BUNDLE_ERROR.MSGID";
    public static final String COPY_RESOURCE_BUNDLE_ERROR_TYPE = "COPY_RESOURCE_BUNDLE_ERROR.TYPE";
    public static final String COPY_RESOURCE_BUNDLE_ERROR_CAUSE = "COPY_RESOURCE_BUNDLE_ERROR.CAUSE";
    public static final String COPY_RESOURCE_BUNDLE_ERROR_ACTION = "COPY_RESOURCE_BUNDLE_ERROR.ACTION";
    /**
     * Generic invalid-display-name message. INVALID_PORTAL_DISPLAY_NAME below is the portal
     * variant and holds WCS-72664, the last ID before the jump to WCS-72998.
     */
    public static final String INVALID_DISPLAY_NAME = "INVALID_DISPLAY_NAME";
    public static final String INVALID_DISPLAY_NAME_MSGID = "INVALID_DISPLAY_NAME.MSGID";
    public static final String INVALID_DISPLAY_NAME_TYPE = "INVALID_DISPLAY_NAME.TYPE";
    public static final String INVALID_DISPLAY_NAME_CAUSE = "INVALID_DISPLAY_NAME.CAUSE";
    public static final String INVALID_DISPLAY_NAME_ACTION = "INVALID_DISPLAY_NAME.ACTION";
    /**
     * Its action text asks for letters and digits only, the same wording as INVALID_PORTAL_NAME,
     * and this class enforces nothing.
     */
    public static final String INVALID_PORTAL_DISPLAY_NAME = "INVALID_PORTAL_DISPLAY_NAME";
    public static final String INVALID_PORTAL_DISPLAY_NAME_MSGID = "INVALID_PORTAL_DISPLAY_NAME.MSGID";
    public static final String INVALID_PORTAL_DISPLAY_NAME_TYPE = "INVALID_PORTAL_DISPLAY_NAME.TYPE";
    public static final String INVALID_PORTAL_DISPLAY_NAME_CAUSE = "INVALID_PORTAL_DISPLAY_NAME.CAUSE";
    public static final String INVALID_PORTAL_DISPLAY_NAME_ACTION = "INVALID_PORTAL_DISPLAY_NAME.ACTION";
    /**
     * Generic one-argument message, NOTIFICATION with LOGLEVEL "1". The "(a)" ending lets one text
     * follow a noun of either gender, so "Nome" gives Nome não especificado(a).
     */
    public static final String NOT_SPECIFIED = "NOT_SPECIFIED";
    public static final String NOT_SPECIFIED_MSGID = "NOT_SPECIFIED.MSGID";
    public static final String NOT_SPECIFIED_TYPE = "NOT_SPECIFIED.TYPE";
    public static final String NOT_SPECIFIED_LOGLEVEL = "NOT_SPECIFIED.LOGLEVEL";
    /**
     * Same shape as NOT_SPECIFIED, with ID WCS-72999; "portal" gives Falha ao criar: portal.
     */
    public static final String FAILED_TO_CREATE = "FAILED_TO_CREATE";
    public static final String FAILED_TO_CREATE_MSGID = "FAILED_TO_CREATE.MSGID";
    public static final String FAILED_TO_CREATE_TYPE = "FAILED_TO_CREATE.TYPE";
    public static final String FAILED_TO_CREATE_LOGLEVEL = "FAILED_TO_CREATE.LOGLEVEL";
    /**
     * Typed WARNING with LOGLEVEL "1". Its rows list CAUSE and ACTION before TYPE and LOGLEVEL,
     * the only family in that order, which has no effect because lookups go through the map built
     * at load time.
     */
    public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
    public static final String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";
    public static final String MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";
    public static final String MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION";
    public static final String MUFFLING_THROWABLE_TYPE = "MUFFLING_THROWABLE.TYPE";
    public static final String MUFFLING_THROWABLE_LOGLEVEL = "MUFFLING_THROWABLE.LOGLEVEL";
    /**
     * From here on the keys have no .MSGID, .TYPE, .CAUSE or .ACTION siblings: each constant maps
     * straight to a display string, and any attribute lookup for these keys goes to the parent
     * chain.
     */
    public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
    /**
     * The figure 200 exists only inside this text and in CREATE_PORTAL_NAME_LENGTH_EXCEEDED; this
     * class enforces no length, so changing the allowed length means editing both texts by hand.
     */
    public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
    /**
     * The keyword list in this text is written in Portuguese prose and is not built from the
     * GROUP_SPACE_KEYWORD_ entries below, whose values are mostly English, so changing a keyword
     * value does not change this message.
     */
    public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
    /**
     * The constant and its key use the spelling APLHA as written, as does
     * CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR, so a lookup spelled ALPHA finds nothing.
     */
    public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    /**
     * This key and CREATE_PORTAL_ASCII_NAME both describe characters in the portal URL; neither
     * text takes a placeholder, so the offending characters are not shown.
     */
    public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
    public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
    /**
     * Name-side counterparts of the title messages above, in the same order: null, length over
     * 200, reserved keyword, and no alphanumeric character.
     */
    public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
    public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
    public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    /**
     * Takes the URL as {0}, while CREATE_PORTAL_DUPLICATE_TITLE takes the title; with "sales" this
     * text reads Já existe um portal com o URL sales.
     */
    public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
    public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
    /**
     * Start of the reserved keyword entries, each mapping to one word or phrase. Most values are
     * lower-case English; the WEBCENTER_SPACE, WEBCENTER_SPACES and MY_SPACES values contain a
     * capital S. Values come back exactly as stored, so any comparison using them keeps that
     * casing unless the caller normalizes it.
     */
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER = "GROUP_SPACE_KEYWORD_WEBCENTER";
    public static final String GROUP_SPACE_KEYWORD_PAGES = "GROUP_SPACE_KEYWORD_PAGES";
    public static final String GROUP_SPACE_KEYWORD_PAGE = "GROUP_SPACE_KEYWORD_PAGE";
    public static final String GROUP_SPACE_KEYWORD_SPACES = "GROUP_SPACE_KEYWORD_SPACES";
    public static final String GROUP_SPACE_KEYWORD_SPACE = "GROUP_SPACE_KEYWORD_SPACE";
    public static final String GROUP_SPACE_KEYWORD_PORTALS = "GROUP_SPACE_KEYWORD_PORTALS";
    public static final String GROUP_SPACE_KEYWORD_PORTAL = "GROUP_SPACE_KEYWORD_PORTAL";
    public static final String GROUP_SPACE_KEYWORD_GROUP = "GROUP_SPACE_KEYWORD_GROUP";
    public static final String GROUP_SPACE_KEYWORD_GROUPS = "GROUP_SPACE_KEYWORD_GROUPS";
    /**
     * Multi-word keyword values separate their words with one space, and the stored text, spaces
     * included, is what a lookup returns.
     */
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACE = "GROUP_SPACE_KEYWORD_WEBCENTER_SPACE";
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACES = "GROUP_SPACE_KEYWORD_WEBCENTER_SPACES";
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL = "GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL";
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS = "GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS";
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION = "GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION";
    public static final String GROUP_SPACE_KEYWORD_MY_SPACES = "GROUP_SPACE_KEYWORD_MY_SPACES";
    public static final String GROUP_SPACE_KEYWORD_MY_PORTALS = "GROUP_SPACE_KEYWORD_MY_PORTALS";
    public static final String GROUP_SPACE_KEYWORD_ADMIN = "GROUP_SPACE_KEYWORD_ADMIN";
    public static final String GROUP_SPACE_KEYWORD_LAST = "GROUP_SPACE_KEYWORD_LAST";
    public static final String GROUP_SPACE_KEYWORD_SYSTEM = "GROUP_SPACE_KEYWORD_SYSTEM";
    public static final String GROUP_SPACE_KEYWORD_BUILDER = "GROUP_SPACE_KEYWORD_BUILDER";
    /**
     * Last key of the table. Its row ends the initializer with a trailing comma, which Java array
     * initializers accept.
     */
    public static final String GROUP_SPACE_KEYWORD_HOME = "GROUP_SPACE_KEYWORD_HOME";

    /**
     * Package-private, static and not final, so code in the same package can read or replace it.
     * Blank lines between the row groups have no effect. Row order matters only when a key
     * repeats, where the later row wins at load time. Because the first row spells its key as a
     * literal, a search for uses of ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE will
     * not find that row.
     */
    static Object[][] contents = {
                    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                    { CREATE_MDS_DOCUMENT_EXCEPTION, "Falha ao criar um documento com o nome absoluto \"{0}\" do Objeto de Metadados." },
                    { CREATE_MDS_DOCUMENT_EXCEPTION_MSGID, "WCS-72601" },
                    { CREATE_MDS_DOCUMENT_EXCEPTION_TYPE, "ERROR" },
                    { CREATE_MDS_DOCUMENT_EXCEPTION_CAUSE, "An underlying MDS exception caused this." },
                    { CREATE_MDS_DOCUMENT_EXCEPTION_ACTION, "See related log entries." },

                    { METADATA_ALREADY_EXISTS_EXCEPTION, "O nome absoluto \"{0}\" do Objeto de Metadados já existe." },
                    { METADATA_ALREADY_EXISTS_EXCEPTION_MSGID, "WCS-72602" },
                    { METADATA_ALREADY_EXISTS_EXCEPTION_TYPE, "ERROR" },
                    { METADATA_ALREADY_EXISTS_EXCEPTION_CAUSE, "Metadata already exists." },
                    { METADATA_ALREADY_EXISTS_EXCEPTION_ACTION, "Check the metadata to be created." },

                    { PATTERN_SYNTAX_EXCEPTION, "Erro de sintaxe de padrão no nome \"{0}\"." },
                    { PATTERN_SYNTAX_EXCEPTION_MSGID, "WCS-72603" },
                    { PATTERN_SYNTAX_EXCEPTION_TYPE, "ERROR" },
                    { PATTERN_SYNTAX_EXCEPTION_CAUSE, "Pattern syntax error in name." },
                    { PATTERN_SYNTAX_EXCEPTION_ACTION, "Check name." },

                    { METADATA_NOT_FOUND_EXCEPTION, "O nome absoluto \"{0}\" do Objeto de Metadados não foi encontrado." },
                    { METADATA_NOT_FOUND_EXCEPTION_MSGID, "WCS-72604" },
                    { METADATA_NOT_FOUND_EXCEPTION_TYPE, "ERROR" },
                    { METADATA_NOT_FOUND_EXCEPTION_CAUSE, "Metadata not found." },
                    { METADATA_NOT_FOUND_EXCEPTION_ACTION, "Check the metadata to be found." },

                    { MDS_EXCEPTION, "Foi detectada uma exceção \"{0}\" de MDS com a mensagem \"{1}\"." },
                    { MDS_EXCEPTION_MSGID, "WCS-72605" },
                    { MDS_EXCEPTION_TYPE, "ERROR" },
                    { MDS_EXCEPTION_CAUSE, "An underlying MDS exception caused this." },
                    { MDS_EXCEPTION_ACTION, "Check underlying exception." },

                    { METADATA_FOUND, "O nome absoluto \"{0}\" do Objeto de Metadados foi encontrado." },
                    { METADATA_FOUND_MSGID, "WCS-72606" },
                    { METADATA_FOUND_TYPE, "NOTIFICATION" },

                    { METADATA_NOT_FOUND, "O nome absoluto \"{0}\" do Objeto de Metadados não foi encontrado." },
                    { METADATA_NOT_FOUND_MSGID, "WCS-72607" },
                    { METADATA_NOT_FOUND_TYPE, "NOTIFICATION" },

                     { UPDATE_ERROR, "Falha ao atualizar um objeto do Portal." },
                    { UPDATE_ERROR_MSGID, "WCS-72608" },
                    { UPDATE_ERROR_TYPE, "ERROR" },
                    { UPDATE_ERROR_CAUSE, "An underlying exception caused this." },
                    { UPDATE_ERROR_ACTION, "Check underlying exception." },

                     { DELETE_ERROR, "Falha ao excluir um objeto do Portal." },
                    { DELETE_ERROR_MSGID, "WCS-72609" },
                    { DELETE_ERROR_TYPE, "ERROR" },
                    { DELETE_ERROR_CAUSE, "An underlying exception caused this." },
                    { DELETE_ERROR_ACTION, "Check underlying exception." },

                    { PARAMETER_NOT_SPECIFIED, "Parâmetro {0} obrigatório não especificado." },
                    { PARAMETER_NOT_SPECIFIED_MSGID, "WCS-72610" },
                    { PARAMETER_NOT_SPECIFIED_TYPE, "ERROR" },
                    { PARAMETER_NOT_SPECIFIED_CAUSE, "Required parameter is not specified." },
                    { PARAMETER_NOT_SPECIFIED_ACTION, "Ensure that the required parameter is specified." },

                    { TWO_PARAMETERS_NOT_SPECIFIED, "Parâmetros {0} e/ou {1} não especificado." },
                    { TWO_PARAMETERS_NOT_SPECIFIED_MSGID, "WCS-72611" },
                    { TWO_PARAMETERS_NOT_SPECIFIED_TYPE, "ERROR" },
                    { TWO_PARAMETERS_NOT_SPECIFIED_CAUSE, "Required parameters are not specified." },
                    { TWO_PARAMETERS_NOT_SPECIFIED_ACTION, "Ensure that the required parameters are specified." },

                    { FILE_TYPE_NOT_SPECIFIED, "Tipo de arquivo obrigatório para o parâmetro {0}" },
                    { FILE_TYPE_NOT_SPECIFIED_MSGID, "WCS-72612" },
                    { FILE_TYPE_NOT_SPECIFIED_TYPE, "ERROR" },
                    { FILE_TYPE_NOT_SPECIFIED_CAUSE, "File type is not specified in the parameter." },
                    { FILE_TYPE_NOT_SPECIFIED_ACTION, "Ensure that the file type is specified." },
                    
                    { VERSION_CONFLICT, "Foi detectado um conflito de versão ao atualizar o objeto do portal. {0}" },
                    { VERSION_CONFLICT_MSGID, "WCS-72613" },
                    { VERSION_CONFLICT_TYPE, "ERROR" },
                    { VERSION_CONFLICT_CAUSE, "The supplied PropertyBean has a non-null currentVersionId property, and it does not match the current version ID of the object it was applied to." },
                    { VERSION_CONFLICT_ACTION, "Requery the portal object properties and apply the update again if appropriate." },

                    { VERSION_CONFLICT_DETAIL, "O ID da versão esperado era {0}, mas a versão do objeto atual é {1}." },
                    { VERSION_CONFLICT_DETAIL_MSGID, "WCS-72614" },
                    { VERSION_CONFLICT_DETAIL_TYPE, "NOTIFICATION" },
              
                    { PROPERTY_BEAN_CREATE_VALIDATION_ERROR, "Falha na validação de criação de PropertyBean: {0}" },
                    { PROPERTY_BEAN_CREATE_VALIDATION_ERROR_MSGID, "WCS-72615" },
                    { PROPERTY_BEAN_CREATE_VALIDATION_ERROR_TYPE, "ERROR" },
                    { PROPERTY_BEAN_CREATE_VALIDATION_ERROR_CAUSE, "The supplied PropertyBean violates the validation constraints that are enforced for creation with this type of PropertyBean."  },
                    { PROPERTY_BEAN_CREATE_VALIDATION_ERROR_ACTION, "Review the error message for details of the constraint violations." },

                    { PROPERTY_BEAN_UPDATE_VALIDATION_ERROR, "Falha na validação de atualização de PropertyBean: {0}" },
                    { PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_MSGID, "WCS-72616" },
                    { PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_TYPE, "ERROR" },
                    { PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_CAUSE, "The supplied PropertyBean violates the validation constraints that are enforced for update with this type of PropertyBean."  },
                    { PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_ACTION, "Review the error message for details of the constraint violations." },

                    { VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE, "propriedade \"{0}\": {1}" },
                    { VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_MSGID, "WCS-72617" },
                    { VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_TYPE, "NOTIFICATION" },

                    { VALIDATION_READ_ONLY, "é somente para leitura" },
                    { VALIDATION_READ_ONLY_MSGID, "WCS-72618" },
                    { VALIDATION_READ_ONLY_TYPE, "NOTIFICATION" },

                    { VALIDATION_IMMUTABLE, "é imutável e não pode ser atualizada após a criação" },
                    { VALIDATION_IMMUTABLE_MSGID, "WCS-72619" },
                    { VALIDATION_IMMUTABLE_TYPE, "NOTIFICATION" },
                    
                    { VALIDATION_FRAME_MISSING_STATE, "ValidationFrame não preenchido." },
                    { VALIDATION_FRAME_MISSING_STATE_MSGID, "WCS-72620" },
                    { VALIDATION_FRAME_MISSING_STATE_TYPE, "INCIDENT_ERROR" },
                    { VALIDATION_FRAME_MISSING_STATE_CAUSE, "The ValidationFrame providing context for PropertyBean validation did not contain state that was expected to be present." },
                    { VALIDATION_FRAME_MISSING_STATE_ACTION, "Contact Oracle Support Services." },

                    { VALIDATION_FRAME_MISSING, "FrameAwareValidator chamado foram de um ValidationFrame." },
                    { VALIDATION_FRAME_MISSING_MSGID, "WCS-72621" },
                    { VALIDATION_FRAME_MISSING_TYPE, "INCIDENT_ERROR" },
                    { VALIDATION_FRAME_MISSING_CAUSE, "The ValidationFrame providing context for PropertyBean validation was not found." },
                    { VALIDATION_FRAME_MISSING_ACTION, "Contact Oracle Support Services." },

                    { VALIDATION_ERROR_GETTING_BEAN_VALUE, "Erro ao obter o valor do bean." },
                    { VALIDATION_ERROR_GETTING_BEAN_VALUE_MSGID, "WCS-72622" },
                    { VALIDATION_ERROR_GETTING_BEAN_VALUE_TYPE, "INCIDENT_ERROR" },
                    { VALIDATION_ERROR_GETTING_BEAN_VALUE_CAUSE, "Inspect the cause exception to determine the underlying cause." },
                    { VALIDATION_ERROR_GETTING_BEAN_VALUE_ACTION, "Contact Oracle Support Services." },

                    { DUPLICATE_PAGE_STYLE_NAME, "Nome: {0} do estilo de página duplicado." },
                    { DUPLICATE_PAGE_STYLE_NAME_MSGID, "WCS-72623" },
                    { DUPLICATE_PAGE_STYLE_NAME_TYPE, "NOTIFICATION" },
                    { DUPLICATE_PAGE_STYLE_NAME_CAUSE, "An attempt was made to create a page style with a name that has already been used for a page style in the portal." },
                    { DUPLICATE_PAGE_STYLE_NAME_ACTION, "Use a different name for the page style." },

                    { PORTLET_COPY_ERROR, "Erro ao tentar copiar os portlets." },
                    { PORTLET_COPY_ERROR_MSGID, "WCS-72624" },
                    { PORTLET_COPY_ERROR_TYPE, "WARNING" },
                    { PORTLET_COPY_ERROR_LEVEL, "1" },
                    { PORTLET_COPY_ERROR_CAUSE, "An exception was thrown while attempting to copy the portlets for a page." },
                    { PORTLET_COPY_ERROR_ACTION, "Check the root cause of the exception." },

                    { COULD_NOT_INSTANTIATE, "Erro ao tentar instanciar o gerenciador de consulta ou a consulta com nome, por meio de reflexão." },
                    { COULD_NOT_INSTANTIATE_MSGID, "WCS-72625" },
                    { COULD_NOT_INSTANTIATE_TYPE, "ERROR" },
                    { COULD_NOT_INSTANTIATE_LEVEL, "1" },
                    { COULD_NOT_INSTANTIATE_CAUSE, "An exception was thrown while attempting to load query classes via reflection." },
                    { COULD_NOT_INSTANTIATE_ACTION, "Check that the classes requested are valid for this operation." },

                    { VALIDATION_SETONCE, "foi definido uma vez" },
                    { VALIDATION_SETONCE_MSGID, "WCS-72626" },
                    { VALIDATION_SETONCE_TYPE, "NOTIFICATION" },

                    { ASSET_NOT_FOUND, "O ativo do Id {0} fornecido não foi encontrado." },
                    { ASSET_NOT_FOUND_MSGID, "WCS-72627" },
                    { ASSET_NOT_FOUND_TYPE, "ERROR" },
                    { ASSET_NOT_FOUND_LEVEL, "1" },
                    { ASSET_NOT_FOUND_CAUSE, "The asset is not found." },
                    { ASSET_NOT_FOUND_ACTION, "Check that the asset with the given Id value exists." },

                    { DUPLICATE_NAME, "Nome: {0} duplicado." },
                    { DUPLICATE_NAME_MSGID, "WCS-72628" },
                    { DUPLICATE_NAME_TYPE, "ERROR" },
                    { DUPLICATE_NAME_LEVEL, "1" },
                    { DUPLICATE_NAME_CAUSE, "An attempt was made to create an object with a name that has already been used." },
                    { DUPLICATE_NAME_ACTION, "Use a different name." },

                    { DUPLICATE_PORTAL_NAME, "Nome: {0} do portal duplicado." },
                    { DUPLICATE_PORTAL_NAME_MSGID, "WCS-72629" },
                    { DUPLICATE_PORTAL_NAME_TYPE, "ERROR" },
                    { DUPLICATE_PORTAL_NAME_CAUSE, "An attempt was made to create a portal with a name that has already been used for a portal." },
                    { DUPLICATE_PORTAL_NAME_ACTION, "Use a different name for the portal." },

                    { DUPLICATE_PORTAL_TEMPLATE_NAME, "Nome: {0} do modelo do portal duplicado." },
                    { DUPLICATE_PORTAL_TEMPLATE_NAME_MSGID, "WCS-72630" },
                    { DUPLICATE_PORTAL_TEMPLATE_NAME_TYPE, "NOTIFICATION" },
                    { DUPLICATE_PORTAL_TEMPLATE_NAME_CAUSE, "An attempt was made to create a portal template with a name that has already been used for a portal template." },
                    { DUPLICATE_PORTAL_TEMPLATE_NAME_ACTION, "Use a different name for the portal template." },

                    { INVALID_USE_OF_COPY_AS, "Uso inválido do método copyAs para copiar para o mesmo tipo." },
                    { INVALID_USE_OF_COPY_AS_MSGID, "WCS-72631" },
                    { INVALID_USE_OF_COPY_AS_TYPE, "NOTIFICATION" },
                    { INVALID_USE_OF_COPY_AS_CAUSE, "An attempt was made to use copyAs method to copy to the same type." },
                    { INVALID_USE_OF_COPY_AS_ACTION, "Use a different copyAs method." },

                    { DEVICE_OPERATION_NOT_ALLOWED, "Operação {0} do Dispositivo não permitida." },
                    { DEVICE_OPERATION_NOT_ALLOWED_MSGID, "WCS-72632" },
                    { DEVICE_OPERATION_NOT_ALLOWED_TYPE, "ERROR" },
                    { DEVICE_OPERATION_NOT_ALLOWED_LEVEL, "1" },
                    { DEVICE_OPERATION_NOT_ALLOWED_CAUSE, "Devices and Device Groups cannot be created, modified or deleted in a custom portal" },
                    { DEVICE_OPERATION_NOT_ALLOWED_ACTION, "Ensure that the operations are performed at the portal server" },

                    { BASE_DEVICE_GROUP_NOT_FOUND, "O grupo {0} de dispositivos sendo personalizados no portal {1} não existe no servidor do portal" },
                    { BASE_DEVICE_GROUP_NOT_FOUND_MSGID, "WCS-72633" },
                    { BASE_DEVICE_GROUP_NOT_FOUND_TYPE, "ERROR" },
                    { BASE_DEVICE_GROUP_NOT_FOUND_LEVEL, "1" },
                    { BASE_DEVICE_GROUP_NOT_FOUND_CAUSE, "Device group being customized at the portal level does not exist" },
                    { BASE_DEVICE_GROUP_NOT_FOUND_ACTION, "Ensure that device group being customized exists in the portal server" },

                     { DRAFT_ALREADY_EXISTS, "Já existe um rascunho da página {0}" },
                    { DRAFT_ALREADY_EXISTS_MSGID, "WCS-72634" },
                    { DRAFT_ALREADY_EXISTS_TYPE, "NOTIFICATION" },

                     { NO_DRAFT, "Não existe rascunho da página {0}" },
                    { NO_DRAFT_MSGID, "WCS-72635" },
                    { NO_DRAFT_TYPE, "NOTIFICATION" },

                     { PAGE_LOCKED, "A página {0} já foi bloqueada pelo usuário {1}" },
                    { PAGE_LOCKED_MSGID, "WCS-72636" },
                    { PAGE_LOCKED_TYPE, "NOTIFICATION" },

                     { UNAUTHORIZED_ACTION_DELETE, "Falha na autorização ao tentar excluir {0} objeto do tipo \"{1}\" com ID: {2}" },
                    { UNAUTHORIZED_ACTION_DELETE_MSGID, "WCS-72637" },
                    { UNAUTHORIZED_ACTION_DELETE_TYPE, "ERROR" },
                    { UNAUTHORIZED_ACTION_DELETE_CAUSE, "The current user is not authorized to delete the object" },
                    { UNAUTHORIZED_ACTION_DELETE_ACTION, "Ensure that the user is granted the appropriate permissions" },

                     { UNAUTHORIZED_ACTION_UPDATE, "Falha na autorização ao tentar atualizar {0} objeto do tipo \"{1}\" com ID: {2}" },
                    { UNAUTHORIZED_ACTION_UPDATE_MSGID, "WCS-72638" },
                    { UNAUTHORIZED_ACTION_UPDATE_TYPE, "ERROR" },
                    { UNAUTHORIZED_ACTION_UPDATE_CAUSE, "The current user is not authorized to update the object" },
                    { UNAUTHORIZED_ACTION_UPDATE_ACTION, "Ensure that the user is granted the appropriate permissions" },

                    { OBJECT_NOT_ATTACHED_EXCEPTION, "O objeto da API do Portal não foi anexado." },
                    { OBJECT_NOT_ATTACHED_EXCEPTION_MSGID, "WCS-72639" },
                    { OBJECT_NOT_ATTACHED_EXCEPTION_TYPE, "ERROR" },
                    { OBJECT_NOT_ATTACHED_EXCEPTION_CAUSE, "The Portal API object has a null id. This means it is not attached to any underlying persistence object." },
                    { OBJECT_NOT_ATTACHED_EXCEPTION_ACTION, "The Portal API client should attach the object or obtain a new object with a valid id from the PortalObjectRepository. The object can become unattached if it has been deleted." },

                    { PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION, "Não foi possível encontrar o recurso de persistência com ID \"{0}\" associado ao ManagedPortalObject." },
                    { PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_MSGID, "WCS-72640" },
                    { PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_TYPE, "ERROR" },
                    { PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_CAUSE, "The Portal API ManagedPortalObject object is attached to an underlying persistence resouce that is no longer available." },
                    { PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_ACTION, "The Portal API client should take appropriate action to account for the deleted Portal API object." },

                    { MEMBER_ADD_FAILURE, "Falha ao adicionar o membro ''{0}'' ao portal ''{1}''" },
                    { MEMBER_ADD_FAILURE_MSGID, "WCS-72641" },
                    { MEMBER_ADD_FAILURE_TYPE, "ERROR" },
                    { MEMBER_ADD_FAILURE_LEVEL, "1" },
                    { MEMBER_ADD_FAILURE_CAUSE, "A failure occurred adding a member to a portal." },
                    { MEMBER_ADD_FAILURE_ACTION, "Examine the logged exception for more details." },

                    { MEMBER_REMOVE_FAILURE, "Falha ao remover o membro ''{0}'' do portal ''{1}''" },
                    { MEMBER_REMOVE_FAILURE_MSGID, "WCS-72642" },
                    { MEMBER_REMOVE_FAILURE_TYPE, "ERROR" },
                    { MEMBER_REMOVE_FAILURE_LEVEL, "1" },
                    { MEMBER_REMOVE_FAILURE_CAUSE, "A failure occurred removing a member from a portal." },
                    { MEMBER_REMOVE_FAILURE_ACTION, "Examine the logged exception for more details." },

                    { MEMBER_DROP_ROLE_FAILURE, "Falha ao remover os membros da atribuição ''{0}'' do portal ''{1}''" },
                    { MEMBER_DROP_ROLE_FAILURE_MSGID, "WCS-72643" },
                    { MEMBER_DROP_ROLE_FAILURE_TYPE, "ERROR" },
                    { MEMBER_DROP_ROLE_FAILURE_LEVEL, "1" },
                    { MEMBER_DROP_ROLE_FAILURE_CAUSE, "A failure occurred removing all members with a role from a portal." },
                    { MEMBER_DROP_ROLE_FAILURE_ACTION, "Examine the logged exception for more details." },

                    { FAIL_TO_LOCK_PAGE, "Falha ao bloquear a página {0}" },
                    { FAIL_TO_LOCK_PAGE_MSGID, "WCS-72644" },
                    { FAIL_TO_LOCK_PAGE_TYPE, "NOTIFICATION" },
                    { FAIL_TO_LOCK_PAGE_LOGLEVEL, "1" },

                    { FAIL_TO_UNLOCK_PAGE, "Falha ao desbloquear a página {0}" },
                    { FAIL_TO_UNLOCK_PAGE_MSGID, "WCS-72645" },
                    { FAIL_TO_UNLOCK_PAGE_TYPE, "NOTIFICATION" },
                    { FAIL_TO_UNLOCK_PAGE_LOGLEVEL, "1" },

                    { DUPLICATE_PORTAL_DISPLAYNAME, "Nome: {0} para exibição do portal duplicado." },
                    { DUPLICATE_PORTAL_DISPLAYNAME_MSGID, "WCS-72646" },
                    { DUPLICATE_PORTAL_DISPLAYNAME_TYPE, "ERROR" },
                    { DUPLICATE_PORTAL_DISPLAYNAME_CAUSE, "An attempt was made to create a portal with a display name that has already been used for a portal." },
                    { DUPLICATE_PORTAL_DISPLAYNAME_ACTION, "Use a different display name for the portal." },

                    { NULL_PORTAL_NAME, "Nome do portal nulo." },
                    { NULL_PORTAL_NAME_MSGID, "WCS-72647" },
                    { NULL_PORTAL_NAME_TYPE, "ERROR" },
                    { NULL_PORTAL_NAME_CAUSE, "An attempt was made to create a portal with a null name." },
                    { NULL_PORTAL_NAME_ACTION, "Use a non-null name for this portal." },

                    { NULL_PORTAL_DISPLAYNAME, "Nome para exibição do portal nulo." },
                    { NULL_PORTAL_DISPLAYNAME_MSGID, "WCS-72648" },
                    { NULL_PORTAL_DISPLAYNAME_TYPE, "ERROR" },
                    { NULL_PORTAL_DISPLAYNAME_CAUSE, "An attempt was made to create a portal with a null display name." },
                    { NULL_PORTAL_DISPLAYNAME_ACTION, "Use a non-null display name for this portal." },

                    { ACTION_NOT_AUTHORIZED, "Operação proibida com autorização para executar a ação {0} em {1} (tipo {2}, id {3})" },
                    { ACTION_NOT_AUTHORIZED_MSGID, "WCS-72649" },
                    { ACTION_NOT_AUTHORIZED_TYPE, "ERROR" },
                    { ACTION_NOT_AUTHORIZED_CAUSE, "An attempt was made to perform an unauthorized action." },
                    { ACTION_NOT_AUTHORIZED_ACTION, "Ensure user is authorized to perform this action and retry." },

                    { INVALID_NAME, "Nome inválido: {0}." },
                    { INVALID_NAME_MSGID, "WCS-72650" },
                    { INVALID_NAME_TYPE, "ERROR" },
                    { INVALID_NAME_CAUSE, "An attempt was made to create an object with a invalid name." },
                    { INVALID_NAME_ACTION, "Use a different valid name." },

                    { INVALID_PORTAL_NAME, "Nome: {0} do portal inválido." },
                    { INVALID_PORTAL_NAME_MSGID, "WCS-72651" },
                    { INVALID_PORTAL_NAME_TYPE, "ERROR" },
                    { INVALID_PORTAL_NAME_CAUSE, "An attempt was made to create a portal with a invalid name." },
                    { INVALID_PORTAL_NAME_ACTION, "Use a name containing only letters and digits." },

                    { INVALID_PORTAL_TEMPLATE_NAME, "Nome: {0} do modelo do portal inválido." },
                    { INVALID_PORTAL_TEMPLATE_NAME_MSGID, "WCS-72652" },
                    { INVALID_PORTAL_TEMPLATE_NAME_TYPE, "ERROR" },
                    { INVALID_PORTAL_TEMPLATE_NAME_CAUSE, "An attempt was made to create a portal template with a invalid name." },
                    { INVALID_PORTAL_TEMPLATE_NAME_ACTION, "Use a name containing only letters and digits." },

                     { RENAME_ERROR, "Falha ao renomear um objeto do Portal." },
                    { RENAME_ERROR_MSGID, "WCS-72653" },
                    { RENAME_ERROR_TYPE, "ERROR" },
                    { RENAME_ERROR_CAUSE, "An underlying exception caused this." },
                    { RENAME_ERROR_ACTION, "Check underlying exception." },

                    { CLEANUP_ERROR, "Não é possível fazer uma limpeza adequada após a falha na criação de {0}." },
                    { CLEANUP_ERROR_MSGID, "WCS-72654" },
                    { CLEANUP_ERROR_TYPE, "WARNING" },
                    { CLEANUP_ERROR_CAUSE, "An underlying exception caused this." },
                    { CLEANUP_ERROR_ACTION, "Check underlying exception." },

                     { VALIDATION_PROPERTIES, "Algumas propriedades violaram suas restrições." },
                    { VALIDATION_PROPERTIES_MSGID, "WCS-72655" },
                    { VALIDATION_PROPERTIES_TYPE, "ERROR" },
                    { VALIDATION_PROPERTIES_LEVEL, "1" },
                    { VALIDATION_PROPERTIES_CAUSE, "Constrainst have been violated on setting or updating the properties." },
                    { VALIDATION_PROPERTIES_ACTION, "Check that the properties values are correct." },

                     { VALIDATION_PROPERTIES_ACCESS_LEVEL, "A combinação de (isDiscoverable=false e isPublic=true) não é permitida." },
                    { VALIDATION_PROPERTIES_ACCESS_LEVEL_MSGID, "WCS-72656" },
                    { VALIDATION_PROPERTIES_ACCESS_LEVEL_TYPE, "ERROR" },
                    { VALIDATION_PROPERTIES_ACCESS_LEVEL_LEVEL, "1" },
                    { VALIDATION_PROPERTIES_ACCESS_LEVEL_CAUSE, "The Access Level setting constraint has been violated." },
                    { VALIDATION_PROPERTIES_ACCESS_LEVEL_ACTION, "Check that the properties values are correct." },

                    { OPERATION_FORBIDDEN, "A operação é proibida." },
                    { OPERATION_FORBIDDEN_MSGID, "WCS-72657" },
                    { OPERATION_FORBIDDEN_TYPE, "ERROR" },
                    { OPERATION_FORBIDDEN_LEVEL, "1" },
                    { OPERATION_FORBIDDEN_CAUSE, "The operation is forbidden." },
                    { OPERATION_FORBIDDEN_ACTION, "Do not attempt this operation." },

                    { CANNOT_COPY_SERVICE, "Não é possível copiar o serviço {0} de {1} para {2}, pois o serviço não foi provisionado em {1}." },
                    { CANNOT_COPY_SERVICE_MSGID, "WCS-72658" },
                    { CANNOT_COPY_SERVICE_TYPE, "ERROR" },
                    { CANNOT_COPY_SERVICE_LEVEL, "1" },
                    { CANNOT_COPY_SERVICE_CAUSE, "The service cannot be copied as it is not provisioned in the source portal." },
                    { CANNOT_COPY_SERVICE_ACTION, "Exclude the service from the portal copy request." },

                    { SEEDED_OBJECT_MODIFY, "Tentativa de modificar ou excluir o objeto {0} pré-implantado. Não é possível modificar ou excluir objetos pré-implantados." },
                    { SEEDED_OBJECT_MODIFY_MSGID, "WCS-72659" },
                    { SEEDED_OBJECT_MODIFY_TYPE, "ERROR" },
                    { SEEDED_OBJECT_MODIFY_CAUSE, "Seeded objects cannot be modified or deleted." },
                    { SEEDED_OBJECT_MODIFY_ACTION, "None" },

                     { SUBSTITUTION_FAILURE, "Ocorreu uma falha durante a substituição de conteúdo do documento do MDS." },
                    { SUBSTITUTION_FAILURE_MSGID, "WCS-72660" },
                    { SUBSTITUTION_FAILURE_TYPE, "ERROR" },
                    { SUBSTITUTION_FAILURE_LEVEL, "1" },
                    { SUBSTITUTION_FAILURE_CAUSE, "An underlying exception caused this." },
                    { SUBSTITUTION_FAILURE_ACTION, "Check underlying exception." },

                    { CLEANUP_ERROR_DELETE, "Não é possível fazer uma limpeza adequada após a falha na exclusão de {0}." },
                    { CLEANUP_ERROR_DELETE_MSGID, "WCS-72661" },
                    { CLEANUP_ERROR_DELETE_TYPE, "WARNING" },
                    { CLEANUP_ERROR_DELETE_CAUSE, "An underlying exception caused this." },
                    { CLEANUP_ERROR_DELETE_ACTION, "Check underlying exception." },

                     { COPY_RESOURCE_BUNDLE_ERROR, "Não é possível copiar documentos do bundle de recursos para o portal: {0}." },
                    { COPY_RESOURCE_BUNDLE_ERROR_MSGID, "WCS-72662" },
                    { COPY_RESOURCE_BUNDLE_ERROR_TYPE, "ERROR" },
                    { COPY_RESOURCE_BUNDLE_ERROR_CAUSE, "An underlying exception caused this." },
                    { COPY_RESOURCE_BUNDLE_ERROR_ACTION, "Check underlying exception." },

                    { INVALID_DISPLAY_NAME, "Nome para exibição inválido: {0}." },
                    { INVALID_DISPLAY_NAME_MSGID, "WCS-72663" },
                    { INVALID_DISPLAY_NAME_TYPE, "ERROR" },
                    { INVALID_DISPLAY_NAME_CAUSE, "An attempt was made to create an object with a invalid display name." },
                    { INVALID_DISPLAY_NAME_ACTION, "Use a different valid display name." },

                    { INVALID_PORTAL_DISPLAY_NAME, "Nome para exibição do portal inválido: {0}." },
                    { INVALID_PORTAL_DISPLAY_NAME_MSGID, "WCS-72664" },
                    { INVALID_PORTAL_DISPLAY_NAME_TYPE, "ERROR" },
                    { INVALID_PORTAL_DISPLAY_NAME_CAUSE, "An attempt was made to create a portal with a invalid display name." },
                    { INVALID_PORTAL_DISPLAY_NAME_ACTION, "Use a display name containing only letters and digits." },

                    { NOT_SPECIFIED, "{0} não especificado(a)." },
                    { NOT_SPECIFIED_MSGID, "WCS-72998" },
                    { NOT_SPECIFIED_TYPE, "NOTIFICATION" },
                    { NOT_SPECIFIED_LOGLEVEL, "1" },

                    { FAILED_TO_CREATE, "Falha ao criar: {0}." },
                    { FAILED_TO_CREATE_MSGID, "WCS-72999" },
                    { FAILED_TO_CREATE_TYPE, "NOTIFICATION" },
                    { FAILED_TO_CREATE_LOGLEVEL, "1" },

                    { MUFFLING_THROWABLE, "Exceção do silenciador." },
                    { MUFFLING_THROWABLE_MSGID, "WCS-73000" },
                    { MUFFLING_THROWABLE_CAUSE, "An error occurred but processing was allowed to continue." },
                    { MUFFLING_THROWABLE_ACTION, "Use the context information to determine if remedial action is required." },
                    { MUFFLING_THROWABLE_TYPE, "WARNING" },
                    { MUFFLING_THROWABLE_LOGLEVEL, "1" },

                    { CREATE_PORTAL_TITLE_NULL, "O título do portal não pode ser nulo." },
                    { CREATE_PORTAL_TITLE_LENGTH_EXCEEDED, "O título do portal deve ter menos de 200 caracteres." },
                    { CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS, "O título é uma palavra-chave reservada dentre as seguintes: admin, construtor, grupo, grupos, início, último, página, páginas, meus portais, meus espaços, portal, portais, espaços, espaço, sistema, webcenter, administração do webcenter, webcenter portal, webcenter portals, webcenter space, webcenter spaces." },
                    { CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR, "O nome do portal deve conter pelo menos uma letra ou um número." },
                    { CREATE_PORTAL_GS_PRETTY_URL_VALIDATE, "O URL contém caracteres inválidos" },
                    { CREATE_PORTAL_ASCII_NAME, "A URL contém caracteres que não estão em inglês" },
                    { CREATE_PORTAL_NAME_NULL, "O nome do portal não pode ser nulo" },
                    { CREATE_PORTAL_NAME_LENGTH_EXCEEDED, "O nome do portal deve ter menos de 200 caracteres." },
                    { CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS, "O nome do portal é uma palavra-chave reservada." },
                    { CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR, "O nome do portal deve conter pelo menos um caractere alfanumérico" },
                    { CREATE_PORTAL_DUPLICATE_NAME, "Já existe um portal com o URL {0}." },
                    { CREATE_PORTAL_DUPLICATE_TITLE, "Já existe um portal com o título {0}." },

                    

                    { GROUP_SPACE_KEYWORD_WEBCENTER, "webcenter" },
                    { GROUP_SPACE_KEYWORD_PAGES, "pages" },
                    { GROUP_SPACE_KEYWORD_PAGE, "page" },
                    { GROUP_SPACE_KEYWORD_SPACES, "spaces" },
                    { GROUP_SPACE_KEYWORD_SPACE, "space" },
                    { GROUP_SPACE_KEYWORD_PORTALS, "portals" },
                    { GROUP_SPACE_KEYWORD_PORTAL, "portal" },
                    { GROUP_SPACE_KEYWORD_GROUP, "group" },
                    { GROUP_SPACE_KEYWORD_GROUPS, "groups" },
                    { GROUP_SPACE_KEYWORD_WEBCENTER_SPACE, "webcenter Space" },
                    { GROUP_SPACE_KEYWORD_WEBCENTER_SPACES, "webcenter Spaces" },
                    { GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL, "webcenter portal" },
                    { GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS, "webcenter portals" },
                    { GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION, "webcenter administration" },
                    { GROUP_SPACE_KEYWORD_MY_SPACES, "my Spaces" },
                    { GROUP_SPACE_KEYWORD_MY_PORTALS, "my portals" },
                    { GROUP_SPACE_KEYWORD_ADMIN, "admin" },
                    { GROUP_SPACE_KEYWORD_LAST, "last" },
                    { GROUP_SPACE_KEYWORD_SYSTEM, "system" },
                    { GROUP_SPACE_KEYWORD_BUILDER, "builder" },
                    { GROUP_SPACE_KEYWORD_HOME, "home" },
            };
}
