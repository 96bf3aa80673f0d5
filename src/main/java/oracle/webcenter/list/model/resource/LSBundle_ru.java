/*
 * Supplies Russian-locale text for the list feature as a java.util.ListResourceBundle. A static
 * two-column table maps string keys to display labels, message patterns and error metadata, and
 * getContents hands that table to the base class, which turns it into a lookup map the first time
 * any key is asked for. Callers normally reach the class through ResourceBundle.getBundle with a
 * Russian locale, then ask for keys using the public String constants at the bottom, each of which
 * equals one key in the table. Error messages come in groups that share a base key plus .MSGID,
 * .CAUSE, .ACTION and .TYPE suffixes, and many values carry placeholders that the caller must fill
 * before display. A key not found in this table is looked up in the parent bundle chosen by the
 * loader, if there is one.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _ru to the base bundle
 * name and creating an instance by reflection. The package, the class name and its public access
 * therefore form part of the lookup contract. If any of them changes, getBundle does not fail: it
 * quietly falls back to a less specific bundle, and the Russian text simply stops appearing.
 */
public class LSBundle_ru extends ListResourceBundle {
    /**
     * Each row is {key, value}. ListResourceBundle reads column 0 as a String key and column 1 as
     * the value, and it throws NullPointerException if either is null and ClassCastException if a
     * key is not a String. If a key appears twice, the later row replaces the earlier one in the
     * lookup map, so row order matters only for duplicates. The array is built once, when the
     * class is initialised, and every instance shares it. Each instance copies the rows into its
     * own map on first use, so changes made to the array after that point are not seen by that
     * instance.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "LIST_SERVICE_NAME", "\u0421\u043f\u0438\u0441\u043a\u0438" },
        { "LIST_SERVICE_DESCRIPTION", "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0441\u043f\u0438\u0441\u043a\u0430\u043c\u0438" },
        { "LIST_RESOURCE", "\u0421\u043f\u0438\u0441\u043e\u043a" },
        { "LIST_OBJECT_NAME", "\u0421\u043f\u0438\u0441\u043e\u043a" },
        { "LIST_RECENT_ACTIVITY_LABEL", "\u0421\u043f\u0438\u0441\u043a\u0438" },
        { "ACTIVITY_CREATE_LIST_NAME", "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a" },
        { "ACTIVITY_CREATE_LIST_DESC", "\u0421\u043e\u0437\u0434\u0430\u043d \u043d\u043e\u0432\u044b\u0439 \u0441\u043f\u0438\u0441\u043e\u043a" },
        { "ACTIVITY_CREATE_LIST_MSG", "{actor[0]} \u0441\u043e\u0437\u0434\u0430\u043b \u0441\u043f\u0438\u0441\u043e\u043a {object[0]}" },
        { "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} \u0441\u043e\u0437\u0434\u0430\u043b \u0441\u043f\u0438\u0441\u043a\u0438 {object[0]}" },
        { "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} \u0441\u043e\u0437\u0434\u0430\u043b \u0441\u043f\u0438\u0441\u043a\u043e\u0432: {object[0].count}" },
        { "ACTIVITY_DELETE_LIST_NAME", "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a" },
        { "ACTIVITY_DELETE_LIST_DESC", "\u0421\u043f\u0438\u0441\u043e\u043a \u0443\u0434\u0430\u043b\u0435\u043d" },
        { "ACTIVITY_DELETE_LIST_MSG", "{actor[0]} \u0443\u0434\u0430\u043b\u0438\u043b \u0441\u043f\u0438\u0441\u043e\u043a {object[0]}" },
        { "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} \u0443\u0434\u0430\u043b\u0438\u043b \u0441\u043f\u0438\u0441\u043a\u0438 {object[0]}" },
        { "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} \u0443\u0434\u0430\u043b\u0438\u043b \u0441\u043f\u0438\u0441\u043a\u043e\u0432: {object[0].count}" },
        { "ACTIVITY_EDIT_LIST_NAME", "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a" },
        { "ACTIVITY_EDIT_LIST_DESC", "\u0421\u043f\u0438\u0441\u043e\u043a \u043e\u0442\u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d" },
        { "ACTIVITY_EDIT_LIST_MSG", "{actor[0]} \u0438\u0437\u043c\u0435\u043d\u0438\u043b \u0441\u043f\u0438\u0441\u043e\u043a {object[0]}" },
        { "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} \u0438\u0437\u043c\u0435\u043d\u0438\u043b \u0441\u043f\u0438\u0441\u043a\u0438 {object[0]}" },
        { "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} \u0438\u0437\u043c\u0435\u043d\u0438\u043b \u0441\u043f\u0438\u0441\u043a\u043e\u0432: {object[0].count}" },
        { "ACTIVITY_COMMENT_OBJ_MSG", "{actor[0]} \u043e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043b \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439 \u043d\u0430 {object[0]}" },
        { "ACTIVITY_LIKE_OBJ_MSG", "{actor[0]} \u043f\u0440\u0435\u0434\u043f\u043e\u0447\u0438\u0442\u0430\u0435\u0442 {object[0]}" },
        { "NS_PAYLOAD_LIST", "\u0421\u043f\u0438\u0441\u043e\u043a" },
        { "NS_PAYLOAD_LIST_TITLE", "\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a \u0441\u043f\u0438\u0441\u043a\u0430:" },
        { "NS_PAYLOAD_LIST_TITLE_LABEL", "\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a \u0441\u043f\u0438\u0441\u043a\u0430" },
        { "NS_PAYLOAD_DESCRIPTION", "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435: {listDescription}" },
        { "NS_PAYLOAD_DESCRIPTION_LABEL", "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435" },
        { "CREATELIST.DEFAULTNAME", "\u041d\u043e\u0432\u044b\u0439 \u0441\u043f\u0438\u0441\u043e\u043a" },
        { "CREATECOLUMN.DEFAULTNAME", "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u0442\u043e\u043b\u0431\u0435\u0446 {0}" },
        { "OPERATOR.CONTAINS", "\u0421\u043e\u0434\u0435\u0440\u0436\u0438\u0442" },
        { "OPERATOR.STARTSWITH", "\u041d\u0430\u0447\u0438\u043d\u0430\u0435\u0442\u0441\u044f \u0441" },
        { "OPERATOR.ENDSWITH", "\u041e\u043a\u0430\u043d\u0447\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u043d\u0430" },
        { "COPY_OF", "\u041a\u043e\u043f\u0438\u044f {0}" },
        { "COPY_N_OF", "\u041a\u043e\u043f\u0438\u0440\u0443\u0435\u0442\u0441\u044f ({0}) \u0438\u0437 {1}" },
        { "DATATYPE_STRING", "\u041e\u0431\u044b\u0447\u043d\u044b\u0439 \u0442\u0435\u043a\u0441\u0442" },
        { "DATATYPE_NUMBER", "\u041d\u043e\u043c\u0435\u0440" },
        { "DATATYPE_DATETIME", "\u0414\u0430\u0442\u0430 \u0438 \u0432\u0440\u0435\u043c\u044f" },
        { "DATATYPE_BOOLEAN", "\u041b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0438\u0439" },
        { "DATATYPE_PERSON", "\u041f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u0438\u044f" },
        { "DATATYPE_RICHTEXT", "\u0424\u043e\u0440\u043c\u0430\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0442\u0435\u043a\u0441\u0442" },
        { "DATATYPE_IMAGE", "\u0420\u0438\u0441\u0443\u043d\u043e\u043a" },
        { "CUSTOM.NAME_KEY", "\u041d\u0435\u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u044b\u0439 \u0441\u043f\u0438\u0441\u043e\u043a" },
        { "MILESTONES.NAME_KEY", "\u041f\u0440\u043e\u043c\u0435\u0436\u0443\u0442\u043e\u0447\u043d\u044b\u0435 \u043e\u0442\u0447\u0435\u0442\u044b" },
        { "MILESTONES.COL_DATE_KEY", "\u0414\u0430\u0442\u0430" },
        { "MILESTONES.COL_DESCRIPTION_KEY", "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435" },
        { "MILESTONES.COL_STATUS_KEY", "\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435" },
        { "MILESTONES.DEFAULT_COL_STATUS_KEY", "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f" },
        { "ISSUES.NAME_KEY", "\u0412\u043e\u043f\u0440\u043e\u0441\u044b" },
        { "ISSUES.COL_ASSIGNED_TO_KEY", "\u041d\u0430\u0437\u043d\u0430\u0447\u0435\u043d" },
        { "ISSUES.COL_STATUS_DEFAULT", "\u041e\u0442\u043a\u0440\u044b\u0442\u044c" },
        { "ISSUES.COL_COMMENTS_KEY", "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438" },
        { "ISSUES.COL_TARGET_DATE_KEY", "\u041f\u043b\u0430\u043d\u0438\u0440. \u0434\u0430\u0442\u0430" },
        { "ISSUES.COL_NUMBER_KEY", "\u041d\u043e\u043c\u0435\u0440" },
        { "OBJECTIVES.NAME_KEY", "\u0426\u0435\u043b\u0438" },
        { "OBJECTIVES.COL_TITLE_KEY", "\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a" },
        { "OBJECTIVES.COL_DESCRIPTION_KEY", "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435" },
        { "DEFAULT_EXCEPTION", "\u0412\u043e\u0437\u043d\u0438\u043a\u043b\u0430 \u043d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430." },
        { "DEFAULT_EXCEPTION.MSGID", "WCS-14001" },
        { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "\u041e\u0431\u044a\u0435\u043a\u0442 \u0442\u0438\u043f\u0430 {0} \u0441 \u044d\u0442\u0438\u043c \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u043e\u043c ({1}) \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442." },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14002" },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use." },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id." },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "\u0418\u043c\u044f {0} \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u043c." },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14004" },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid." },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name." },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043d\u0430\u0439\u0442\u0438 \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u0439 \u0442\u0438\u043f \u0441\u043f\u0438\u0441\u043a\u0430." },
        { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14005" },
        { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified list type could not be found. This may be due to the list type being deleted by another user." },
        { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Try reloading to see if the list has been deleted." },
        { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "\u041e\u0431\u044a\u0435\u043a\u0442 \u0431\u044b\u043b \u0438\u0437\u043c\u0435\u043d\u0435\u043d \u0434\u0440\u0443\u0433\u0438\u043c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u043c." },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14006" },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user." },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again." },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043d\u0430\u0439\u0442\u0438 \u043e\u0431\u044a\u0435\u043a\u0442 \u0442\u0438\u043f\u0430 {0} \u0441 \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u043e\u043c={1}." },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14007" },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the list being deleted by another user." },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id." },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG", "\u041e\u0431\u044a\u0435\u043a\u0442 ({0}) \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043d\u0435\u0438\u0437\u043c\u0435\u043d\u044f\u0435\u043c\u044b\u043c." },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-14008" },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable." },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes." },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },
        { "INVALID_MDS_NAME", "{0} \u043d\u0435 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u043c \u0438\u043c\u0435\u043d\u0435\u043c \u0441\u0441\u044b\u043b\u043a\u0438 \u043d\u0430 MDS." },
        { "INVALID_MDS_NAME.MSGID", "WCS-14010" },
        { "INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name." },
        { "INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services." },
        { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" },
        { "MDS_UNSUPPORTED_UPDATE", "\u0421\u0435\u0430\u043d\u0441 MDS \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f." },
        { "MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-14011" },
        { "MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates." },
        { "MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates." },
        { "MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR" },
        { "MDS_IO_EXCEPTION", "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0432\u043e\u0434\u0430/\u0432\u044b\u0432\u043e\u0434\u0430 \u043f\u0440\u0438 \u0434\u043e\u0441\u0442\u0443\u043f\u0435 \u043a \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u043c." },
        { "MDS_IO_EXCEPTION.MSGID", "WCS-14012" },
        { "MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS." },
        { "MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem." },
        { "MDS_IO_EXCEPTION.TYPE", "ERROR" },
        { "VALIDATION_EXCEPTION", "\u041e\u0431\u044a\u0435\u043a\u0442 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u043c." },
        { "VALIDATION_EXCEPTION.MSGID", "WCS-14013" },
        { "VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation." },
        { "VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "GET_ATTRIBUTES_FAILED", "\u0421\u0431\u043e\u0439 \u043f\u0440\u0438 \u043f\u043e\u0441\u0442\u0440\u043e\u0435\u043d\u0438\u0438 \u043d\u0430\u0431\u043e\u0440\u0430 \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u043e\u0432 \u0434\u043b\u044f \u0441\u043f\u0438\u0441\u043a\u0430 [{0}]." },
        { "GET_ATTRIBUTES_FAILED.MSGID", "WCS-14014" },
        { "GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list." },
        { "GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services." },
        { "GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR" },
        { "ADD_DATA_FLAVOR_FAILED", "\u0421\u0431\u043e\u0439 \u043f\u0440\u0438 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u0432\u0430\u0440\u0438\u0430\u043d\u0442\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u0432 ListTransferable. \u0421\u043f\u0438\u0441\u043e\u043a=[{0}] DataFlavor=[{1}]" },
        { "ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-14015" },
        { "ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable." },
        { "ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services." },
        { "ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR" },
        { "ATTR_PREDICATE_IGNORED", "\u041f\u0440\u0435\u0434\u0438\u043a\u0430\u0442 \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u0430 \u0437\u0430\u043f\u0440\u043e\u0441\u0430 {0}{1}{2} \u043f\u0440\u043e\u0438\u0433\u043d\u043e\u0440\u0438\u0440\u043e\u0432\u0430\u043d, \u0442.\u043a. \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043d\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u0438\u043b\u0438 \u0434\u0430\u043d\u043d\u044b\u0439 \u0431\u043b\u043e\u043a \u0441\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u044f \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f." },
        { "ATTR_PREDICATE_IGNORED.MSGID", "WCS-14016" },
        { "ATTR_PREDICATE_IGNORED.TYPE", "WARNING" },
        { "MDS_DELETE_EXCEPTION", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0438 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445." },
        { "MDS_DELETE_EXCEPTION.MSGID", "WCS-14017" },
        { "MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata." },
        { "MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem." },
        { "MDS_DELETE_EXCEPTION.TYPE", "ERROR" },
        { "DUPLICATE_COLUMN_NAME", "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u0441 \u0438\u043c\u0435\u043d\u0435\u043c ({0}) \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442." },
        { "DUPLICATE_COLUMN_NAME.MSGID", "WCS-14018" },
        { "DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list." },
        { "DUPLICATE_COLUMN_NAME.ACTION", "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435 \u0438\u043c\u044f \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0441\u043f\u0438\u0441\u043a\u0430." },
        { "DUPLICATE_COLUMN_NAME.TYPE", "ERROR" },
        { "DUPLICATE_LIST_NAME", "\u0421\u043f\u0438\u0441\u043e\u043a \u0441 \u0438\u043c\u0435\u043d\u0435\u043c ({0}) \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442." },
        { "DUPLICATE_LIST_NAME.MSGID", "WCS-14019" },
        { "DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list." },
        { "DUPLICATE_LIST_NAME.ACTION", "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435 \u0438\u043c\u044f \u0441\u043f\u0438\u0441\u043a\u0430." },
        { "DUPLICATE_LIST_NAME.TYPE", "ERROR" },
        { "TOO_MANY_COLUMNS", "\u041f\u0440\u0435\u0432\u044b\u0448\u0435\u043d\u043e \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0441\u043f\u0438\u0441\u043a\u0430." },
        { "TOO_MANY_COLUMNS.MSGID", "WCS-14020" },
        { "TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns." },
        { "TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list." },
        { "TOO_MANY_COLUMNS.TYPE", "ERROR" },
        { "PERMISSION_DENIED_EXCEPTION", "\u0423 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u043d\u0435\u0442 \u043f\u043e\u043b\u043d\u043e\u043c\u043e\u0447\u0438\u0439 \u043d\u0430 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438 {0} \u0434\u043b\u044f {1}." },
        { "PERMISSION_DENIED_EXCEPTION.MSGID", "WCS-14021" },
        { "PERMISSION_DENIED_EXCEPTION.CAUSE", "User does not have permission to perform the specified operation." },
        { "PERMISSION_DENIED_EXCEPTION.ACTION", "Grant the user permission to perform the specified operation." },
        { "PERMISSION_DENIED_EXCEPTION.TYPE", "ERROR" },
        { "NOT_PROVISIONED_EXCEPTION", "\u0421\u043b\u0443\u0436\u0431\u0430 \u0441\u043f\u0438\u0441\u043a\u043e\u0432 \u043d\u0435 \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u0430 \u0434\u043b\u044f \u043e\u0431\u043b\u0430\u0441\u0442\u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f {0}." },
        { "NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-14022" },
        { "NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope." },
        { "NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope." },
        { "NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR" },
        { "VALUE_DATATYPE_EXCEPTION", "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0438\u043c\u0435\u0435\u0442 \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0442\u0438\u043f \u0434\u0430\u043d\u043d\u044b\u0445. \u041e\u0436\u0438\u0434\u0430\u0435\u043c\u044b\u0439 \u0442\u0438\u043f \u0434\u0430\u043d\u043d\u044b\u0445: {0}." },
        { "VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-14023" },
        { "VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type." },
        { "VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type." },
        { "VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR" },
        { "REPOSITORY_NOT_AVAILABLE", "\u0420\u0435\u043f\u043e\u0437\u0438\u0442\u043e\u0440\u0438\u0439 WebCenter \u043d\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d." },
        { "REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-14024" },
        { "REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository." },
        { "REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details." },
        { "REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR" },
        { "METADATA_IO_EXCEPTION", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0434\u043e\u0441\u0442\u0443\u043f\u0435 \u043a \u0440\u0435\u043f\u043e\u0437\u0438\u0442\u043e\u0440\u0438\u044e \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 WebCenter." },
        { "METADATA_IO_EXCEPTION.MSGID", "WCS-14025" },
        { "METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository." },
        { "METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details." },
        { "METADATA_IO_EXCEPTION.TYPE", "ERROR" },
        { "IMPORT_MIGRATE_COLUMN_DATA", "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0441\u043f\u0438\u0441\u043a\u0430 \u043f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u043d\u044b \u0438\u043b\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u044b \u043d\u0430 \u043e\u0441\u043d\u043e\u0432\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0441\u043f\u0438\u0441\u043a\u0430 \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0438\u043c\u043f\u043e\u0440\u0442\u0430: \u043e\u0431\u043b\u0430\u0441\u0442\u044c={0}, \u0441\u043f\u0438\u0441\u043e\u043a={1}, \u0441\u0442\u043e\u043b\u0431\u0435\u0446={2}." },
        { "IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-14026" },
        { "IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING" },
        { "LISTS_NOT_ENABLED", "\u0421\u043f\u0438\u0441\u043e\u043a \u043d\u0435 \u0432\u043a\u043b\u044e\u0447\u0435\u043d \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043f\u043e\u0440\u0442\u0430\u043b\u0430 \u0438\u043b\u0438 \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0433\u043e \u043f\u043e\u0440\u0442\u0430\u043b\u0430." },
        { "LISTS_NOT_ENABLED.MSGID", "WCS-14027" },
        { "LISTS_NOT_ENABLED.CAUSE", "Lists are not enabled in this portal." },
        { "LISTS_NOT_ENABLED.ACTION", "Enable lists if required by this portal." },
        { "LISTS_NOT_ENABLED.TYPE", "WARNING" },
        { "LISTS_PROVISIONING_FAILED", "\u0421\u0431\u043e\u0439 \u043f\u0440\u0438 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0438 \u0441\u043f\u0438\u0441\u043a\u043e\u0432." },
        { "LISTS_PROVISIONING_FAILED.MSGID", "WCS-14028" },
        { "LISTS_PROVISIONING_FAILED.CAUSE", "An error occurred enabling lists." },
        { "LISTS_PROVISIONING_FAILED.ACTION", "Contact your system administrator. Check the log for more details." },
        { "LISTS_PROVISIONING_FAILED.TYPE", "ERROR" },
        { "NOT_ENABLED_EXCEPTION", "\u0421\u043f\u0438\u0441\u043a\u0438 \u043d\u0435 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u044b \u0434\u043b\u044f \u043f\u043e\u0440\u0442\u0430\u043b\u0430 {0}." },
        { "NOT_ENABLED_EXCEPTION.MSGID", "WCS-14029" },
        { "NOT_ENABLED_EXCEPTION.CAUSE", "Lists not enabled for the specified portal." },
        { "NOT_ENABLED_EXCEPTION.ACTION", "Enable lists for the specified portal." },
        { "NOT_ENABLED_EXCEPTION.TYPE", "ERROR" },
        { "EM.SUCCESSCOUNT", "\u0412\u0441\u0435\u0433\u043e \u0443\u0441\u043f\u0435\u0448\u043d\u044b\u0445 \u0437\u0430\u043f\u0440\u043e\u0441\u043e\u0432 \u0432 \u0441\u043b\u0443\u0436\u0431\u0443 \u0441\u043f\u0438\u0441\u043a\u043e\u0432." },
        { "EM.STATETRACKER", "\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0433\u043e \u0437\u0430\u043f\u0440\u043e\u0441\u0430 \u0432 \u0441\u043b\u0443\u0436\u0431\u0443 \u0441\u043f\u0438\u0441\u043a\u043e\u0432." },
        { "EMTIMER.FINDLISTTYPEBYID", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u043f\u043e\u0438\u0441\u043a \u0442\u0438\u043f\u0430 \u0441\u043f\u0438\u0441\u043a\u0430 \u043f\u043e \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0443." },
        { "EMTIMER.CREATELISTTYPE", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0442\u0438\u043f\u0430 \u0441\u043f\u0438\u0441\u043a\u0430." },
        { "EMTIMER.COPYLISTTYPE", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0442\u0438\u043f\u0430 \u0441\u043f\u0438\u0441\u043a\u0430." },
        { "EMTIMER.DELETELISTTYPE", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0442\u0438\u043f\u0430 \u0441\u043f\u0438\u0441\u043a\u0430." },
        { "EMTIMER.FINDLISTBYID", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u043f\u043e\u0438\u0441\u043a \u0441\u043f\u0438\u0441\u043a\u0430 \u043f\u043e \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0443." },
        { "EMTIMER.FINDALLLISTS", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u043f\u043e\u0438\u0441\u043a \u0432\u0441\u0435\u0445 \u0441\u043f\u0438\u0441\u043a\u043e\u0432 \u0432 \u043e\u0431\u043b\u0430\u0441\u0442\u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f." },
        { "EMTIMER.FINDLISTSBYLISTTYPEID", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u043f\u043e\u0438\u0441\u043a \u0432\u0441\u0435\u0445 \u0441\u043f\u0438\u0441\u043a\u043e\u0432 \u043f\u043e \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0430\u043c \u0442\u0438\u043f\u043e\u0432 \u0441\u043f\u0438\u0441\u043a\u043e\u0432." },
        { "EMTIMER.FINDALLTEMPLATES", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u043f\u043e\u0438\u0441\u043a \u0432\u0441\u0435\u0445 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432 \u0441\u043f\u0438\u0441\u043a\u043e\u0432." },
        { "EMTIMER.CREATELIST", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0441\u043f\u0438\u0441\u043a\u0430." },
        { "EMTIMER.COPYLIST", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0441\u043f\u0438\u0441\u043a\u0430." },
        { "EMTIMER.DELETELIST", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0441\u043f\u0438\u0441\u043a\u0430." },
        { "EMTIMER.SAVECHANGES", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0435 \u043c\u043e\u0434\u0435\u043b\u0438 \u0441\u043f\u0438\u0441\u043a\u0430 \u0438 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439 \u0434\u0430\u043d\u043d\u044b\u0445." },
        { "EMTIMER.DISCARDCHANGES", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u043e\u0442\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u0435 \u043c\u043e\u0434\u0435\u043b\u0438 \u0441\u043f\u0438\u0441\u043a\u0430 \u0438 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439 \u0434\u0430\u043d\u043d\u044b\u0445." },
        { "EMTIMER.SAVEDATACHANGES", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439 \u0434\u0430\u043d\u043d\u044b\u0445 \u0432 \u0441\u043f\u0438\u0441\u043a\u0430\u0445." },
        { "EMTIMER.UPDATEROW", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0440\u043e\u043a\u0438." },
        { "EMTIMER.INSERTROW", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u0432\u0441\u0442\u0430\u0432\u043a\u0443 \u0441\u0442\u0440\u043e\u043a\u0438." },
        { "EMTIMER.DELETEROW", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0440\u043e\u043a\u0438." },
        { "EMTIMER.CREATEROW", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u043d\u043e\u0432\u043e\u0439 \u0441\u0442\u0440\u043e\u043a\u0438." },
        { "EMTIMER.FINDLISTROWS", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u043f\u043e\u0438\u0441\u043a \u0441\u0442\u0440\u043e\u043a \u0432 \u0441\u043f\u0438\u0441\u043a\u0435." },
        { "EMTIMER.FINDLISTROWBYID", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u043f\u043e\u0438\u0441\u043a \u0441\u0442\u0440\u043e\u043a\u0438 \u0441\u043f\u0438\u0441\u043a\u0430 \u043f\u043e \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0443." },
        { "EMTIMER.DELETEROWSBYSCOPE", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0440\u043e\u043a \u0432 \u043e\u0431\u043b\u0430\u0441\u0442\u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f." },
        { "EMTIMER.DELETEROWS", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0440\u043e\u043a \u0432 \u0441\u043f\u0438\u0441\u043a\u0435." },
        { "EMTIMER.COPYROWS", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0441\u0442\u0440\u043e\u043a \u0432 \u0441\u043f\u0438\u0441\u043a\u0435." },
        { "EMTIMER.UPDATECOLUMNDATA", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0445 \u0432 \u0441\u0442\u043e\u043b\u0431\u0446\u0435 \u0441\u043f\u0438\u0441\u043a\u0430." },
        { "EMTIMER.EXECUTELISTQUERY", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u0437\u0430\u043f\u0440\u043e\u0441\u0430 \u0441\u043f\u0438\u0441\u043a\u0430." },
        { "EMTIMER.EXECUTEDATAQUERY", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u0437\u0430\u043f\u0440\u043e\u0441\u0430 \u0441\u0442\u0440\u043e\u043a\u0438 \u0441\u043f\u0438\u0441\u043a\u0430." },
        { "EMTIMER.UNPROVISION", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f, \u0437\u0430\u0442\u0440\u0430\u0447\u0435\u043d\u043d\u043e\u0435 \u043d\u0430 \u043e\u0442\u043c\u0435\u043d\u0443 \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u0438\u044f \u0441\u043b\u0443\u0436\u0431\u044b \u0441\u043f\u0438\u0441\u043a\u043e\u0432 \u0432 \u043e\u0431\u043b\u0430\u0441\u0442\u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f." },
        { "EMTIMER.COPYSCOPE", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0441\u043f\u0438\u0441\u043a\u043e\u0432 \u0432 \u043e\u0431\u043b\u0430\u0441\u0442\u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f." },
        { "EMTIMER.CHECKPERMISSION", "\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u043f\u043e\u043b\u043d\u043e\u043c\u043e\u0447\u0438\u0439 \u0441\u043f\u0438\u0441\u043a\u043e\u0432." }
    };
    
    /**
     * ResourceBundle.getBundle creates the bundle through reflection, so it needs this public
     * no-argument constructor; without it, loading this locale's bundle fails. No per-instance
     * setup is needed because all the data lives in the static table.
     */
    public LSBundle_ru() {
    }
    
    /**
     * getContents is the single hook ListResourceBundle requires. The base class calls it lazily,
     * when the first key is looked up or the key set is built, and not during construction. It
     * returns the static array itself rather than a copy, so every instance reads the same rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each constant's value is exactly one key string from the table. The constant name is that
     * key with dots replaced by underscores, so CREATELIST.DEFAULTNAME becomes
     * CREATELIST_DEFAULTNAME; this first name is also upper-cased from a dotted lower-case key.
     * That key is the only row whose value is the literal "true" rather than text shown to users.
     * Referring to the constants instead of literals lets the compiler catch misspelled names. A
     * constant whose text drifts from its table key still compiles, though, and then throws
     * MissingResourceException at lookup unless a parent bundle holds that key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
    public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
    public static final String LIST_RESOURCE = "LIST_RESOURCE";
    public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
    public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
    /**
     * Each of the create, delete and edit actions has a NAME and a DESC entry, both plain text
     * without placeholders, followed by three message patterns. The placeholders in those patterns
     * are named, such as {actor[0]} and {object[0]}, rather than numbered. java.text.MessageFormat
     * accepts only numeric argument indices and throws IllegalArgumentException on these, so they
     * must be filled by code that substitutes by name.
     */
    public static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
    public static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
    /**
     * The three message patterns of one action differ only in how they refer to the object. _MSG
     * and _MSG_SUMMARY_BY_LIST both take {object[0]}, while _MSG_SUMMARY_BY_COUNT takes
     * {object[0].count}, a property path on the same first object. The count form therefore needs
     * a value for count: supplying 3, for example, puts 3 where {object[0].count} stands, and the
     * actor name still comes from {actor[0]}.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * The delete group has exactly the same five-key shape and placeholder set as the create
     * group. A locale bundle that overrides only some of these keys takes the rest from its parent
     * bundle, so one action can show text in mixed languages.
     */
    public static final String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME";
    public static final String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC";
    public static final String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * The edit group follows the same five-key shape, with {actor[0]} first in every pattern and
     * the object placeholder later, matching the create and delete groups.
     */
    public static final String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME";
    public static final String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC";
    public static final String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * These two patterns stand alone, with no NAME, DESC or summary variants. They use the same
     * named placeholders, {actor[0]} and {object[0]}, so whatever fills the activity messages can
     * fill these too.
     */
    public static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
    public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";
    /**
     * NS_PAYLOAD_LIST_TITLE ends its value with a literal colon, while NS_PAYLOAD_LIST_TITLE_LABEL
     * carries the same words without one. NS_PAYLOAD_DESCRIPTION embeds the named placeholder
     * {listDescription}, while its _LABEL sibling has none. No other row uses {listDescription},
     * so whatever fills it must use exactly that name.
     */
    public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
    public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
    public static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
    public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
    public static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";
    /**
     * CREATELIST.DEFAULTNAME has no placeholder. CREATECOLUMN.DEFAULTNAME has one, {0}, so
     * MessageFormat.format(value, 3) puts "3" where {0} stands. A Number argument is formatted
     * with the MessageFormat's locale, so 1234 may pick up a grouping separator; passing a String
     * keeps the digits exactly as given.
     */
    public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
    public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";
    /**
     * Three operator labels with no placeholders, returned as plain strings. Their keys share the
     * OPERATOR. prefix, so code that builds the key from an operator name must add that prefix.
     */
    public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
    public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
    public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
    /**
     * COPY_OF takes one argument. COPY_N_OF takes two, {0} and {1}. MessageFormat.format(COPY_N_OF
     * value, 2, "Tasks") puts "2" in place of {0} and "Tasks" in place of {1}, wherever the
     * pattern places them. Arguments are matched by index, not by position in the text, so the
     * word order can differ between locales without any change to the calling code.
     */
    public static final String COPY_OF = "COPY_OF";
    public static final String COPY_N_OF = "COPY_N_OF";
    /**
     * Seven column data-type labels with no placeholders. A data-type key with no row here or in a
     * parent bundle makes getString throw MissingResourceException, so every type that is
     * displayed needs a DATATYPE_ row.
     */
    public static final String DATATYPE_STRING = "DATATYPE_STRING";
    public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
    public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
    public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";
    /**
     * Keys ending in _KEY map straight to display text, not to further keys, despite the suffix.
     * CUSTOM.NAME_KEY stands alone. The MILESTONES, ISSUES and OBJECTIVES groups each pair a
     * NAME_KEY with column labels that share the group prefix.
     */
    public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";
    /**
     * MILESTONES.COL_DESCRIPTION_KEY holds the same escaped value as NS_PAYLOAD_DESCRIPTION_LABEL
     * and OBJECTIVES.COL_DESCRIPTION_KEY. MILESTONES.DEFAULT_COL_STATUS_KEY holds a different
     * value from MILESTONES.COL_STATUS_KEY. Keep the prefix and suffix exactly as written, because
     * the names do not follow one pattern: ISSUES uses COL_STATUS_DEFAULT, while MILESTONES uses
     * DEFAULT_COL_STATUS_KEY.
     */
    public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
    public static final String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY";
    public static final String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY";
    public static final String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY";
    public static final String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY";
    /**
     * ISSUES.COL_NUMBER_KEY holds the same escaped value as DATATYPE_NUMBER, and
     * ISSUES.COL_STATUS_DEFAULT is the only key in this group without the _KEY suffix. A lookup
     * built as group prefix plus "COL_STATUS_KEY" finds nothing for ISSUES.
     */
    public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
    public static final String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";
    public static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
    public static final String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY";
    public static final String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY";
    public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";
    /**
     * The OBJECTIVES group has a name and two column labels, all plain text without placeholders,
     * and its description label matches the MILESTONES one.
     */
    public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
    public static final String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";
    public static final String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";
    /**
     * Every error group follows the same scheme. The base key holds the localized message; .MSGID
     * holds a fixed identifier; .CAUSE and .ACTION hold English text; and .TYPE holds
     * INCIDENT_ERROR, ERROR or WARNING. Code that builds a full report looks up each suffix
     * separately, and the constants spell out every combined key. DEFAULT_EXCEPTION has no
     * placeholder and carries the INCIDENT_ERROR type.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * The message takes {0} and {1}, each in its own place in the pattern.
     * MessageFormat.format(value, "list", "L1") puts "list" at {0} and "L1" inside the parentheses
     * at {1}. The identifiers are not consecutive (this group is WCS-14002 and the next is
     * WCS-14004), so no identifier can be worked out from its neighbour.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * A single {0} argument goes into the message. The English .CAUSE and .ACTION take no
     * arguments.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This message has no placeholder, so it names no list type. The English .CAUSE has two
     * sentences, so code that shows it should not expect a single line.
     */
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * No placeholders. The English .ACTION asks for a reload and a retry, which matches the
     * conflict described in .CAUSE when another user has changed the object.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Two arguments: {0} appears in the text and {1} follows an equals sign with no space, so the
     * second argument is printed straight after "=". The English .CAUSE mentions a list even
     * though the key is generic.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The single {0} argument sits inside parentheses in the message. The identifier is WCS-14008
     * and the next group's is WCS-14010.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * {0} opens the pattern, so the argument is the first thing shown. This group carries
     * INCIDENT_ERROR, like DEFAULT_EXCEPTION, and its English .ACTION has the same wording.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    /**
     * No placeholders. Its English .ACTION asks for a configuration change rather than a retry.
     */
    public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";
    /**
     * No placeholders. The English .ACTION points to the log for the underlying error, which this
     * message does not include.
     */
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
    /**
     * No placeholders, and the type is INCIDENT_ERROR. The .CAUSE text refers to the object's
     * metadata failing validation.
     */
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
    /**
     * The one argument sits inside square brackets in the localized message, so an empty string
     * renders as a bare pair of brackets.
     */
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
    /**
     * Two arguments, each in its own square brackets. The localized message also contains the
     * literal words ListTransferable and DataFlavor, which stay as written in every locale.
     */
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
    /**
     * This group has only .MSGID and .TYPE, with WARNING as the type. Looking up
     * ATTR_PREDICATE_IGNORED.CAUSE falls through to the parent bundle and throws
     * MissingResourceException if no bundle has it, so code must not assume all four suffixes
     * exist. The arguments {0}{1}{2} sit side by side with nothing between them: given "a", "=",
     * "b", the text reads "a=b", so any spacing must come from the arguments.
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
    /**
     * No placeholders. The English .ACTION matches MDS_IO_EXCEPTION's except that it does not
     * mention IO.
     */
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
    /**
     * The one argument sits inside parentheses. Unlike most groups, this .ACTION value is escaped
     * localized text rather than English, and .CAUSE stays English.
     */
    public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
    /**
     * Same shape as DUPLICATE_COLUMN_NAME: {0} in parentheses, an English .CAUSE and an escaped
     * localized .ACTION.
     */
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
    /**
     * The main message has no placeholder. The figure 30 appears only as literal text in the
     * English .CAUSE and .ACTION, not as an argument, so it does not follow any limit that other
     * code enforces; changing the limit means editing both strings.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
    /**
     * Two arguments, {0} and then {1}, placed in that order in the localized pattern. The English
     * .CAUSE and .ACTION take no arguments.
     */
    public static final String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";
    public static final String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";
    /**
     * One argument, {0}, at the end of the sentence.
     */
    public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
    /**
     * One argument, {0}, placed after a colon at the end of the second sentence of the message.
     */
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
    /**
     * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION have identical English .CAUSE and .ACTION
     * text. Only their localized messages and identifiers tell them apart, so the base key is what
     * distinguishes the two cases.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";
    /**
     * No placeholders. This is the second of the two repository groups whose .CAUSE and .ACTION
     * match word for word.
     */
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";
    /**
     * Like ATTR_PREDICATE_IGNORED, this is a WARNING with only .MSGID and .TYPE, so there is no
     * .CAUSE or .ACTION to look up. It takes three arguments, {0}, {1} and {2}, each placed after
     * its own "=" label in the message.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
    /**
     * A WARNING without placeholders that, unlike the other two warnings, does have .CAUSE and
     * .ACTION. Compare NOT_ENABLED_EXCEPTION below, which is an ERROR and names the portal through
     * {0}.
     */
    public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
    public static final String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";
    public static final String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";
    public static final String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";
    public static final String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";
    /**
     * No placeholders. The English .ACTION repeats the repository groups' wording about the
     * administrator and the log.
     */
    public static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
    public static final String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";
    public static final String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";
    public static final String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";
    public static final String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";
    /**
     * One argument, {0}, at the end of the message, of type ERROR. This is the variant with a
     * parameter, next to the warning LISTS_NOT_ENABLED.
     */
    public static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";
    public static final String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";
    /**
     * Two description strings with no placeholders and no suffix keys. These keys use the EM.
     * prefix, while the timers below use EMTIMER.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * One plain-text description per timed operation. The part after EMTIMER. is the operation
     * name in upper case with no separators, such as FINDLISTTYPEBYID, so code that builds these
     * keys must join the words the same way.
     */
    public static final String EMTIMER_FINDLISTTYPEBYID = "EMTIMER.FINDLISTTYPEBYID";
    public static final String EMTIMER_CREATELISTTYPE = "EMTIMER.CREATELISTTYPE";
    public static final String EMTIMER_COPYLISTTYPE = "EMTIMER.COPYLISTTYPE";
    public static final String EMTIMER_DELETELISTTYPE = "EMTIMER.DELETELISTTYPE";
    public static final String EMTIMER_FINDLISTBYID = "EMTIMER.FINDLISTBYID";
    public static final String EMTIMER_FINDALLLISTS = "EMTIMER.FINDALLLISTS";
    public static final String EMTIMER_FINDLISTSBYLISTTYPEID = "EMTIMER.FINDLISTSBYLISTTYPEID";
    public static final String EMTIMER_FINDALLTEMPLATES = "EMTIMER.FINDALLTEMPLATES";
    public static final String EMTIMER_CREATELIST = "EMTIMER.CREATELIST";
    public static final String EMTIMER_COPYLIST = "EMTIMER.COPYLIST";
    public static final String EMTIMER_DELETELIST = "EMTIMER.DELETELIST";
    /**
     * SAVECHANGES and SAVEDATACHANGES are separate keys with different text. So are DISCARDCHANGES
     * and the row-level timers, so similar names must not be merged.
     */
    public static final String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";
    public static final String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES";
    public static final String EMTIMER_SAVEDATACHANGES = "EMTIMER.SAVEDATACHANGES";
    public static final String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";
    public static final String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";
    public static final String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";
    public static final String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";
    public static final String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";
    public static final String EMTIMER_FINDLISTROWBYID = "EMTIMER.FINDLISTROWBYID";
    /**
     * DELETEROWSBYSCOPE and DELETEROWS differ only by the BYSCOPE suffix. The scope-wide and
     * per-list timers each need their own key.
     */
    public static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
    public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
    public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
    public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
    public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
    public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
    public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
    public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
    /**
     * This is the last constant. The constants follow the table's row order one to one, so a new
     * table row needs a matching constant here, and the constant's text must equal the row's key
     * exactly.
     */
    public static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";
}
