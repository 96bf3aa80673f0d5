/*
 * Supplies Hebrew message texts for portal asset errors as a java.util.ListResourceBundle. Each
 * error key maps to its main text, plus companion entries under KEY.MSGID, KEY.CAUSE, KEY.ACTION
 * and KEY.TYPE. ResourceBundle.getBundle creates the class through its no-argument constructor,
 * and later lookups reach the static table through getContents. Only the main texts are in Hebrew;
 * the cause and action texts stay in English. Placeholders such as {0} are left for the caller to
 * fill. The public String constants at the end repeat every key, so callers can use a checked name
 * instead of a string literal.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix on the class name is the legacy ISO 639 code for Hebrew. ResourceBundle.getBundle
 * finds this class by appending that suffix to the base bundle name when the requested locale
 * resolves to it. Any key missing here is looked up in the parent bundle that getBundle chains in.
 * If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class GenericSiteResourceErrorBundle_iw extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates locale bundles reflectively through a public no-argument
     * constructor. Removing this constructor, making it non-public or adding parameters would stop
     * the class from loading as a bundle. The body is empty because all data lives in the static
     * table.
     */
    public GenericSiteResourceErrorBundle_iw() {
    }

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this method the
     * first time a key is looked up and copies every pair into its own lookup map. Edits to the
     * array after that first lookup are not seen by the bundle. Every row must hold exactly a
     * String key and a non-null value; a null in either slot makes that first load throw
     * NullPointerException. If a key appears twice, the later row replaces the earlier one in the
     * map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are grouped per error in a fixed order: the bare key holds the Hebrew text, then .MSGID
     * holds a WCS-prefixed id, .CAUSE and .ACTION hold English guidance, and .TYPE holds a
     * severity word. The values used are INCIDENT_ERROR, ERROR or WARNING. The ids run from 18751
     * to 18794 in table order. Four connection keys carry only their bare text row, with no
     * companion rows. The first row pairs a key naming an oracle.core.ojdl.logging class with the
     * string true, and it is read only by code that looks that key up.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
        "true" },
        { "UNKNOWN_EXCEPTION", "שגיאה לא ידועה בגישה לנכסי פורטל" },
        { "UNKNOWN_EXCEPTION.MSGID", "WCS-18751" },
        { 
        "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { 
        "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { 
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE", "שגיאה לא מוכרת ביצירת מופע factory של נכסי פורטל" },
        { 
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID", "WCS-18752" },
        { 
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE", "An unexpected error occurred." },
        { 
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION", "Contact Oracle Support Services with logs." },
        { 
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE", "INCIDENT_ERROR" },
        { "UNKNOWN_EXCEPTION_ADD_RESOURCE", 
        "שגיאה בלתי צפויה בעת הוספת נכס פורטל." },
        { "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID", "WCS-18753" },
        { "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE", "An unexpected error occurred." },
        { 
        "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE", "INCIDENT_ERROR" },
        { 
        "UNKNOWN_EXCEPTION_DELETE_RESOURCE", "שגיאה בלתי צפויה בעת מחיקת נכס פורטל." },
        { 
        "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID", "WCS-18754" },
        { 
        "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE", "An unexpected error occurred." },
        { 
        "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
        { 
        "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR" },
        { 
        "UNKNOWN_EXCEPTION_UPDATE_RESOURCE", "שגיאה בלתי צפויה בעת עדכון נכס פורטל." },
        { 
        "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID", "WCS-18755" },
        { 
        "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE", "An unexpected error occurred." },
        { 
        "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
        { 
        "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE", "INCIDENT_ERROR" },
        { 
        "UNKNOWN_EXCEPTION_GET_RESOURCES", "אירעה שגיאה בלתי צפויה בעת הבאת הרשימה של נכסי פורטל" },
        { 
        "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID", "WCS-18756" },
        { 
        "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE", "An unexpected error occurred." },
        { 
        "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs." },
        { 
        "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE", "INCIDENT_ERROR" },
        { "INVALID_RESOURCE_FOR_UPDATE", 
        "נכס הפורטל לעדכון לא תקף" },
        { 
        "INVALID_RESOURCE_FOR_UPDATE.MSGID", "WCS-18757" },
        { 
        "INVALID_RESOURCE_FOR_UPDATE.CAUSE", "An unexpected error occurred." },
        { 
        "INVALID_RESOURCE_FOR_UPDATE.ACTION", "Contact Oracle Support Services with logs." },
        { 
        "INVALID_RESOURCE_FOR_UPDATE.TYPE", "INCIDENT_ERROR" },
        { "INVALID_GSR_CUSTOM_ATTRIBUTE", 
        "תכונה בנכס הזה לא תקפה." },
        { 
        "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID", "WCS-18758" },
        { 
        "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE", "An unexpected error occurred." },
        { 
        "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION", "Contact Oracle Support Services with logs." },
        { 
        "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE", "INCIDENT_ERROR" },
        { "ERROR_IN_RESOURCE_SET_UP", 
        "אירעה שגיאה בהקמת הנכס" },
        { "ERROR_IN_RESOURCE_SET_UP.MSGID", "WCS-18759" },
        { 
        "ERROR_IN_RESOURCE_SET_UP.CAUSE", "An unexpected error occurred." },
        { 
        "ERROR_IN_RESOURCE_SET_UP.ACTION", "Contact Oracle Support Services with logs." },
        { 
        "ERROR_IN_RESOURCE_SET_UP.TYPE", "INCIDENT_ERROR" },
        { "ERROR_IN_COPY_RESOURCE", 
        "פעולת העתקה יצרה שגיאה. אם אתה רואה את הנכס במנהל הנכסים, מחק אותו." },
        { "ERROR_IN_COPY_RESOURCE.MSGID", "WCS-18760" },
        { 
        "ERROR_IN_COPY_RESOURCE.CAUSE", "An unexpected error occurred." },
        { 
        "ERROR_IN_COPY_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
        { 
        "ERROR_IN_COPY_RESOURCE.TYPE", "INCIDENT_ERROR" },
        { "ERROR_IN_DELETE_RESOURCE", 
        "פעולת מחיקה יצרה שגיאה. אם אתה רואה את הנכס במנהל הנכסים, נסה למחוק אותו שוב." },
        { 
        "ERROR_IN_DELETE_RESOURCE.MSGID", "WCS-18761" },
        { 
        "ERROR_IN_DELETE_RESOURCE.CAUSE", "An unexpected error occurred." },
        { 
        "ERROR_IN_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
        { 
        "ERROR_IN_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR" },
        { "NO_PRIVS_FOR_OPER", 
        "אין לך הרשאות הדרושות לביצוע פעולה זו." },
        { "NO_PRIVS_FOR_OPER.MSGID", "WCS-18762" },
        { 
        "NO_PRIVS_FOR_OPER.CAUSE", "No privilege to do the current operation" },
        { 
        "NO_PRIVS_FOR_OPER.ACTION", "Contact webcenter administrator for change in role." },
        { 
        "NO_PRIVS_FOR_OPER.TYPE", "INCIDENT_ERROR" },
        { "INVALID_DISP_NAME", 
        "כבר קיים נכס עם השם לתצוגה הזה." },
        { "INVALID_DISP_NAME.MSGID", "WCS-18763" },
        { 
        "INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
        { 
        "INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset." },
        { "INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
        { 
        "WARN_SRMRES_ACCESS_CHECK", "אירעה שגיאה בלתי צפויה בעת בדיקת גישה של {0} ל-{1}, הגישה נדחית." },
        { 
        "WARN_SRMRES_ACCESS_CHECK.MSGID", "WCS-18764" },
        { 
        "WARN_SRMRES_ACCESS_CHECK.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "WARN_SRMRES_ACCESS_CHECK.ACTION", 
        "Take action based on the underlying exception details." },
        { "WARN_SRMRES_ACCESS_CHECK.TYPE", 
        "WARNING" },
        { "SRM_LIFECYCLE_CONFLICT", 
        "אי אפשר לייבא כיוון שהנכס המיובא מתנגש עם נכס אחר." },
        { "SRM_LIFECYCLE_CONFLICT.MSGID", 
        "WCS-18765" },
        { "SRM_LIFECYCLE_CONFLICT.CAUSE", 
        "Another asset in the target has the metadata file or jspx with the same path as the asset being imported." },
        { 
        "SRM_LIFECYCLE_CONFLICT.ACTION", "Take action based on the underlying exception details." },
        { "SRM_LIFECYCLE_CONFLICT.TYPE", 
        "ERROR" },
        { "SRM_LIFECYCLE_CONFLICT_RESOURCE", 
        "אי אפשר לייבא כיוון שהנכס המיובא מתנגש עם נכס אחר מסוג שונה באותו פורטל." },
        { 
        "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID", "WCS-18766" },
        { 
        "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE", 
        "Either the metadata file or jspx with the same path already exists on the target application in same scope." },
        { 
        "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION", "Take action based on the underlying exception details." },
        { 
        "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE", "ERROR" },
        { "SRM_LIFECYCLE_METADATA_ERROR", 
        "אי אפשר לאמת את התוכן של הארכיב. יבוא הנכס ננטש." },
        { 
        "SRM_LIFECYCLE_METADATA_ERROR.MSGID", "WCS-18767" },
        { 
        "SRM_LIFECYCLE_METADATA_ERROR.CAUSE", "Error while trying to check if a document exists in MDS." },
        { 
        "SRM_LIFECYCLE_METADATA_ERROR.ACTION", "Take action based on the underlying exception details." },
        { 
        "SRM_LIFECYCLE_METADATA_ERROR.TYPE", "ERROR" },
        { "SRM_LIFECYCLE_TYPE_MISMATCH", 
        "אי אפשר לייבא כ-{1}, כיוון שהנכס בארכיב הוא מסוג {0}" },
        { "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID", 
        "WCS-18768" },
        { "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE", 
        "Select the correct asset type to import." },
        { "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION", 
        "Select the correct asset type to import." },
        { "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE", 
        "ERROR" },
        { "SRM_FETCH_SRMRES_RESOURCE", 
        "התגלה חריג בעת ניסיון לקבוע האם הנתיב {0} מצביע לנכס. פונה לברירת המחדל של בדיקת אבטחה." },
        { 
        "SRM_FETCH_SRMRES_RESOURCE.MSGID", "WCS-18769" },
        { 
        "SRM_FETCH_SRMRES_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { 
        "SRM_FETCH_SRMRES_RESOURCE.ACTION", "Take action based on the underlying exception details." },
        { 
        "SRM_FETCH_SRMRES_RESOURCE.TYPE", "ERROR" },
        { "RESOURCE_NOT_FOUND", 
        "לא קיים נכס עם המזהה \"{0}\"." },
        { "RESOURCE_NOT_FOUND.MSGID", 
        "WCS-18770" },
        { "RESOURCE_NOT_FOUND.CAUSE", 
        "The asset was possibly deleted by another user." },
        { "RESOURCE_NOT_FOUND.ACTION", 
        "Refresh the asset manager to see if the asset still exists" },
        { "RESOURCE_NOT_FOUND.TYPE", 
        "INCIDENT_ERROR" },
        { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH", 
        "אי אפשר לייצא כיוון שהנכס הוא מסוג {0} אך הופעל כ-{1}" },
        { 
        "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18771" },
        { 
        "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Incorrect asset type" },
        { 
        "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import." },
        { 
        "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR" },
        { "SRM_LIFECYCLE_SCOPE_MISMATCH", 
        "אי אפשר לטעון כיוון שהנכס שייך ל-{0} אך נטען אל {1}" },
        { 
        "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID", "WCS-18772" },
        { 
        "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE", "The asset you are trying to upload belongs to a different portal." },
        { 
        "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION", 
        "Verify which portal owns the asset and then upload the asset to that portal." },
        { 
        "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE", "ERROR" },
        { "SRM_LIFECYCLE_NULL_SCOPE", 
        "אי אפשר לטעון את הנכס. הבעלים של הנכס אינו תקף." },
        { 
        "SRM_LIFECYCLE_NULL_SCOPE.MSGID", "WCS-18773" },
        { 
        "SRM_LIFECYCLE_NULL_SCOPE.CAUSE", "Cannot identify the owner of the asset." },
        { 
        "SRM_LIFECYCLE_NULL_SCOPE.ACTION", "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information." },
        { 
        "SRM_LIFECYCLE_NULL_SCOPE.TYPE", "ERROR" },
        { "SHARED_RESOURCE_NOT_FOUND", 
        "נכס גלובלי מסוג \"{2}\", עם המזהה \"{0}\" לא קיים." },
        { 
        "SHARED_RESOURCE_NOT_FOUND.MSGID", "WCS-18774" },
        { 
        "SHARED_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
        { 
        "SHARED_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
        { 
        "SHARED_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        { "PORTAL_RESOURCE_NOT_FOUND", 
        "נכס מסוג \"{2}\", עם המזהה \"{0}\" לא קיים בפורטל \"{1}\"." },
        { 
        "PORTAL_RESOURCE_NOT_FOUND.MSGID", "WCS-18775" },
        { 
        "PORTAL_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
        { 
        "PORTAL_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
        { 
        "PORTAL_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION", 
        "אין לך הרשאות הדרושות לביצוע הפעולה. ודא שיש לך הרשאה מתאימה ליצירה/לעריכה/למחיקה לסוג של הנכס המשותף שאתה מנסה לטעון/להוריד." },
        { 
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID", "WCS-18776" },
        { 
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete permission." },
        { 
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION", "Contact your WebCenter Portal administrator to request the required permissions." },
        { 
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" },
        { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION", 
        "אין לך הרשאות הדרושות לביצוע הפעולה. ודא שיש לך הרשאה מתאימה ליצירה/לעריכה/למחיקה לכל נכסי הפורטל או לסוג הספציפי של נכס הפורטל שאתה מנסה לטעון/להוריד." },
        { 
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID", "WCS-18777" },
        { 
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal." },
        { 
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION", "Contact the portal administrator to request the required permissions." },
        { 
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" },
        { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND", 
        "אי אפשר לטעון כיוון שהארכיב לא מכיל נכס משותף." },
        { 
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-18778" },
        { 
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE", 
        "The asset you are trying to upload belongs to a specific portal, it is not a shared asset." },
        { 
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION", 
        "Verify which portal owns the asset and then upload the asset to that portal." },
        { 
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR" },
        { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND", 
        "אי אפשר לטעון את הנכס כיוון שהארכיב לא מכיל נכס ששייך לפורטל הזה." },
        { 
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-18779" },
        { 
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE", 
        "The asset you are trying to upload belongs to a different portal." },
        { 
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION", 
        "Verify which portal owns the asset and then upload the asset to that portal." },
        { 
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR" },
        { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND", 
        "חיבור שירות הרשת \"{0}\" לא קיים. צור את חיבור שירות הרשת הדרוש ולאחר מכן נסה לייבא שוב את הנכס." },
        { 
        "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND", 
        "חיבור כתובת ה-URL \"{0}\" לא קיים. צור את חיבור כתובת ה-URL הדרוש ולאחר מכן נסה לייבא שוב את הנכס." },
        { 
        "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN", 
        "חיבור שירות הרשת \"{0}\" לא קיים. חיבור זה דרוש על-ידי \"{1}\"." },
        { 
        "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN", 
        "חיבור כתובת ה-URL \"{0}\" לא קיים. חיבור זה דרוש על-ידי \"{1}\"." },
        { 
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND", 
        "נכס גלובלי מסוג \"{2}\", בשם \"{0}\" לא קיים." },
        { 
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18780" },
        { 
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", 
        "The specified asset was probably deleted by another user." },
        { 
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", 
        "Refresh the list of assets to see if the asset still exists." },
        { 
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        { 
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND", 
        "נכס מסוג \"{2}\", בשם \"{0}\" לא קיים בפורטל \"{1}\"." },
        { 
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18781" },
        { 
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", 
        "The specified asset was probably deleted by another user." },
        { 
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", 
        "Refresh the list of assets to see if the asset still exists." },
        { 
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        { "RESOURCE_NAME_ID_NOT_PASSED", 
        "לא צוין שם או מזהה של המשאב ליצוא. ציין את השם או את המזהה של המשאב." },
        { 
        "RESOURCE_NAME_ID_NOT_PASSED.MSGID", "WCS-18782" },
        { 
        "RESOURCE_NAME_ID_NOT_PASSED.CAUSE", 
        "Name or ID of the resource to be exported in not mentioned." },
        { 
        "RESOURCE_NAME_ID_NOT_PASSED.ACTION", 
        "Specify either the name or the ID of the resource." },
        { 
        "RESOURCE_NAME_ID_NOT_PASSED.TYPE", "INCIDENT_ERROR" },
        { "RESOURCE_NAME_ID_NO_MATCH", 
        "השם, המזהה והסוג של המשאב ליצוא לא תואמים." },
        { 
        "RESOURCE_NAME_ID_NO_MATCH.MSGID", "WCS-18783" },
        { 
        "RESOURCE_NAME_ID_NO_MATCH.CAUSE", 
        "Name, Resource Id and type of the resource to be exported do not match." },
        { 
        "RESOURCE_NAME_ID_NO_MATCH.ACTION", 
        "Specify either the name or the ID of the resource." },
        { 
        "RESOURCE_NAME_ID_NO_MATCH.TYPE", "INCIDENT_ERROR" },
        { "SRM_EXPORT_SEEDED_RESOURCE", 
        "הנכס הוא נכס מערכת. אי אפשר לייצא נכסי מערכת." },
        { 
        "SRM_EXPORT_SEEDED_RESOURCE.MSGID", "WCS-18784" },
        { 
        "SRM_EXPORT_SEEDED_RESOURCE.CAUSE", 
        "The asset you are trying to export is a system asset." },
        { 
        "SRM_EXPORT_SEEDED_RESOURCE.ACTION", 
        "Refer to export documentation for more information or contact your administrator." },
        { 
        "SRM_EXPORT_SEEDED_RESOURCE.TYPE", "ERROR" },
        { "SRM_IMPORT_SEEDED_RESOURCE", 
        "הנכס הוא נכס מערכת. אי אפשר לייבא נכסי מערכת." },
        { 
        "SRM_IMPORT_SEEDED_RESOURCE.MSGID", "WCS-18785" },
        { 
        "SRM_IMPORT_SEEDED_RESOURCE.CAUSE", 
        "The asset you are trying to import is a system asset." },
        { 
        "SRM_IMPORT_SEEDED_RESOURCE.ACTION", 
        "Refer to import documentation for more information or contact your administrator." },
        { 
        "SRM_IMPORT_SEEDED_RESOURCE.TYPE", "ERROR" },
        { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME", 
        "נכס גלובלי מסוג \"{3}\", בשם \"{0}\" כבר קיים עם GUID שונה \"{2}\"." },
        { 
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18786" },
        { 
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
        { 
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the global asset." },
        { 
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
        { 
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME", 
        "נכס גלובלי מסוג \"{3}\", בשם \"{0}\" כבר קיים בפורטל \"{1}\" עם GUID שונה \"{2}\"." },
        { 
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18787" },
        { 
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
        { 
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset." },
        { 
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_ID", 
        "נכס מסוג \"{1}\", עם המזהה \"{0}\" הוא נכס מערכת. אי אפשר לייצא נכסי מערכת." },
        { 
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID", "WCS-18788" },
        { 
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE", 
        "The asset you are trying to export is a system asset." },
        { 
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION", 
        "Refer to export documentation for more information or contact your administrator." },
        { 
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE", "ERROR" },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME", 
        "נכס מסוג \"{1}\", בשם \"{0}\" הוא נכס מערכת. אי אפשר לייצא נכסי מערכת." },
        { 
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID", "WCS-18789" },
        { 
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE", 
        "The asset you are trying to export is a system asset." },
        { 
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION", 
        "Refer to export documentation for more information or contact your administrator." },
        { 
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE", "ERROR" },
        { "INVALID_RESOURCE_FOR_COPY", 
        "נכס הפורטל להעתקה לא תקף" },
        { "INVALID_RESOURCE_FOR_COPY.MSGID", 
        "WCS-18790" },
        { "INVALID_RESOURCE_FOR_COPY.CAUSE", 
        "An unexpected error occurred." },
        { "INVALID_RESOURCE_FOR_COPY.ACTION", 
        "Contact Oracle Support Services with logs." },
        { "INVALID_RESOURCE_FOR_COPY.TYPE", 
        "INCIDENT_ERROR" },
        { "INVALID_ASSET_ARCHIVE", 
        "ארכיב הנכסים שצוין אינו ארכיב נכסים תקף." },
        { "INVALID_ASSET_ARCHIVE.MSGID", 
        "WCS-18791" },
        { "INVALID_ASSET_ARCHIVE.CAUSE", 
        "The asset archive specified is not a valid asset archive." },
        { 
        "INVALID_ASSET_ARCHIVE.ACTION", "Verify the asset archive and provide a valid archive." },
        { "INVALID_ASSET_ARCHIVE.TYPE", 
        "INCIDENT_ERROR" },
        { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION", 
        "אירע חריג בעת יצוא הנתונים לנכס בשם \"{0}\" מסוג {1}." },
        { 
        "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID", "WCS-18792" },
        { 
        "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE", 
        "An exception occurred while exporting the persistence data for the asset." },
        { 
        "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION", 
        "Verify the asset data in the persistence store and retry the operation." },
        { 
        "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "PERISTENCE_ASSET_UPLOAD_EXCEPTION", 
        "אירע חריג בעת יבוא הנתונים לנכס בשם \"{0}\" מסוג {1}." },
        { 
        "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID", "WCS-18793" },
        { 
        "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE", 
        "An exception occurred while importing the persistence data for the asset." },
        { 
        "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION", 
        "Verify the asset data in the persistence store and retry the operation." },
        { 
        "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "ERROR_IN_FIND_RESOURCE", 
        "אירעה שגיאה בעת ניסיון לחפש משאב עם המזהה {0} והסוג {1}" },
        { 
        "ERROR_IN_FIND_RESOURCE.MSGID", "WCS-18794" },
        { 
        "ERROR_IN_FIND_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
        { "ERROR_IN_FIND_RESOURCE.ACTION", 
        "Take action based on the underlying exception details." },
        { "ERROR_IN_FIND_RESOURCE.TYPE", "ERROR" }
    };
    /**
     * This constant holds the key of the marker row at the top of the table, whose value is the
     * string true. Like every constant below, it is a compile-time constant, so javac copies its
     * literal into each class that reads it. Changing a value here therefore needs those callers
     * to be recompiled as well. Constant names replace the dot in a key with an underscore, so
     * X_MSGID names the key X.MSGID.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This group is the most generic entry, id WCS-18751, typed INCIDENT_ERROR. Its Hebrew text
     * takes no placeholders, so callers pass no arguments. Its cause is the stock "An unexpected
     * error occurred." and its action sends logs to support. That same cause and action text
     * recurs in many later groups.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * The .MSGID, .CAUSE, .ACTION and .TYPE constants only pay off if the table holds a row for
     * each. Adding a new error means adding all five rows to the table and all five constants
     * here, keeping their strings identical. A constant whose string has no matching row makes
     * getString fall through to the parent bundle or throw MissingResourceException.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * This group has id WCS-18752 and type INCIDENT_ERROR, with no placeholders. Its cause and
     * action repeat the generic pair from UNKNOWN_EXCEPTION, so only the Hebrew main text tells it
     * apart from that group when shown to a user.
     */
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE = 
    "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID = 
    "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE = 
    "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION = 
    "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE = 
    "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";
    /**
     * This group has id WCS-18753 and type INCIDENT_ERROR. Its Hebrew text ends with a full stop
     * and takes no arguments. It shares the generic cause and action used by the other
     * UNKNOWN_EXCEPTION_* groups.
     */
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE = 
    "UNKNOWN_EXCEPTION_ADD_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID = 
    "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE = 
    "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION = 
    "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE = 
    "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";
    /**
     * This group has id WCS-18754 and type INCIDENT_ERROR, with no placeholders. It differs from
     * ERROR_IN_DELETE_RESOURCE further down, which has its own id (WCS-18761) and a longer Hebrew
     * text. Callers choose between the two by key, not by text.
     */
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE = 
    "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID = 
    "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE = 
    "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION = 
    "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE = 
    "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";
    /**
     * This group has id WCS-18755 and type INCIDENT_ERROR, with no arguments. Its cause and action
     * are the generic pair.
     */
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE = 
    "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID = 
    "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE = 
    "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION = 
    "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE = 
    "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";
    /**
     * This group has id WCS-18756 and type INCIDENT_ERROR, with no placeholders. It is the last of
     * the UNKNOWN_EXCEPTION_* family. That family fills ids 18751 through 18756 in order.
     */
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES = 
    "UNKNOWN_EXCEPTION_GET_RESOURCES";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID = 
    "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE = 
    "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION = 
    "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE = 
    "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";
    /**
     * This group has id WCS-18757 and type INCIDENT_ERROR. The Hebrew text has no placeholder for
     * the asset, so the message cannot name which asset was rejected. INVALID_RESOURCE_FOR_COPY
     * (WCS-18790) is its counterpart in a separate group.
     */
    public static final String INVALID_RESOURCE_FOR_UPDATE = 
    "INVALID_RESOURCE_FOR_UPDATE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID = 
    "INVALID_RESOURCE_FOR_UPDATE.MSGID";
    public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE = 
    "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION = 
    "INVALID_RESOURCE_FOR_UPDATE.ACTION";
    public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE = 
    "INVALID_RESOURCE_FOR_UPDATE.TYPE";
    /**
     * This group has id WCS-18758 and type INCIDENT_ERROR. The text takes no arguments, so the
     * attribute in question is not named in the output. The cause is the generic unexpected-error
     * sentence.
     */
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE = 
    "INVALID_GSR_CUSTOM_ATTRIBUTE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID = 
    "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE = 
    "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION = 
    "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE = 
    "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";
    /**
     * This group has id WCS-18759 and type INCIDENT_ERROR, with no placeholders, and the generic
     * cause and action.
     */
    public static final String ERROR_IN_RESOURCE_SET_UP = 
    "ERROR_IN_RESOURCE_SET_UP";
    public static final String ERROR_IN_RESOURCE_SET_UP_MSGID = 
    "ERROR_IN_RESOURCE_SET_UP.MSGID";
    public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE = 
    "ERROR_IN_RESOURCE_SET_UP.CAUSE";
    public static final String ERROR_IN_RESOURCE_SET_UP_ACTION = 
    "ERROR_IN_RESOURCE_SET_UP.ACTION";
    public static final String ERROR_IN_RESOURCE_SET_UP_TYPE = 
    "ERROR_IN_RESOURCE_SET_UP.TYPE";
    /**
     * This group has id WCS-18760 and type INCIDENT_ERROR. Its Hebrew text is two sentences and
     * carries its own recovery advice, while the ACTION row still holds the generic
     * contact-support sentence. Both can reach a user depending on which key the caller reads.
     */
    public static final String ERROR_IN_COPY_RESOURCE = 
    "ERROR_IN_COPY_RESOURCE";
    public static final String ERROR_IN_COPY_RESOURCE_MSGID = 
    "ERROR_IN_COPY_RESOURCE.MSGID";
    public static final String ERROR_IN_COPY_RESOURCE_CAUSE = 
    "ERROR_IN_COPY_RESOURCE.CAUSE";
    public static final String ERROR_IN_COPY_RESOURCE_ACTION = 
    "ERROR_IN_COPY_RESOURCE.ACTION";
    public static final String ERROR_IN_COPY_RESOURCE_TYPE = 
    "ERROR_IN_COPY_RESOURCE.TYPE";
    /**
     * This group has id WCS-18761 and type INCIDENT_ERROR. Like the copy group above it, the main
     * text is two sentences with its own advice and no placeholders. The English cause and action
     * are the generic pair.
     */
    public static final String ERROR_IN_DELETE_RESOURCE = 
    "ERROR_IN_DELETE_RESOURCE";
    public static final String ERROR_IN_DELETE_RESOURCE_MSGID = 
    "ERROR_IN_DELETE_RESOURCE.MSGID";
    public static final String ERROR_IN_DELETE_RESOURCE_CAUSE = 
    "ERROR_IN_DELETE_RESOURCE.CAUSE";
    public static final String ERROR_IN_DELETE_RESOURCE_ACTION = 
    "ERROR_IN_DELETE_RESOURCE.ACTION";
    public static final String ERROR_IN_DELETE_RESOURCE_TYPE = 
    "ERROR_IN_DELETE_RESOURCE.TYPE";
    /**
     * This group has id WCS-18762 and type INCIDENT_ERROR. It is the first group whose CAUSE and
     * ACTION are specific rather than generic. They name a missing privilege and a role change by
     * the administrator. The shared-asset and portal-asset privilege groups later use separate
     * ids.
     */
    public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
    public static final String NO_PRIVS_FOR_OPER_MSGID = 
    "NO_PRIVS_FOR_OPER.MSGID";
    public static final String NO_PRIVS_FOR_OPER_CAUSE = 
    "NO_PRIVS_FOR_OPER.CAUSE";
    public static final String NO_PRIVS_FOR_OPER_ACTION = 
    "NO_PRIVS_FOR_OPER.ACTION";
    public static final String NO_PRIVS_FOR_OPER_TYPE = 
    "NO_PRIVS_FOR_OPER.TYPE";
    /**
     * This group has id WCS-18763 and type INCIDENT_ERROR. The ACTION is specific and asks for a
     * new display name, but the CAUSE is the generic sentence. The text has no placeholder, so the
     * clashing name is not echoed back. The upload variants at WCS-18786 and WCS-18787 do carry
     * the name.
     */
    public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";
    public static final String INVALID_DISP_NAME_MSGID = 
    "INVALID_DISP_NAME.MSGID";
    public static final String INVALID_DISP_NAME_CAUSE = 
    "INVALID_DISP_NAME.CAUSE";
    public static final String INVALID_DISP_NAME_ACTION = 
    "INVALID_DISP_NAME.ACTION";
    public static final String INVALID_DISP_NAME_TYPE = 
    "INVALID_DISP_NAME.TYPE";
    /**
     * This group has id WCS-18764 and is the only group typed WARNING. Its text takes {0} then
     * {1}. For example, arguments {"u1", "/p/x"} put u1 in the first slot and /p/x in the second.
     * Its CAUSE and ACTION point to the underlying exception in the logs rather than to support.
     */
    public static final String WARN_SRMRES_ACCESS_CHECK = 
    "WARN_SRMRES_ACCESS_CHECK";
    public static final String WARN_SRMRES_ACCESS_CHECK_MSGID = 
    "WARN_SRMRES_ACCESS_CHECK.MSGID";
    public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE = 
    "WARN_SRMRES_ACCESS_CHECK.CAUSE";
    public static final String WARN_SRMRES_ACCESS_CHECK_ACTION = 
    "WARN_SRMRES_ACCESS_CHECK.ACTION";
    public static final String WARN_SRMRES_ACCESS_CHECK_TYPE = 
    "WARN_SRMRES_ACCESS_CHECK.TYPE";
    /**
     * This group has id WCS-18765 and type ERROR, with no placeholders. The CAUSE says another
     * asset in the target already uses the same metadata file or jspx path. The ACTION points to
     * the underlying exception details.
     */
    public static final String SRM_LIFECYCLE_CONFLICT = 
    "SRM_LIFECYCLE_CONFLICT";
    public static final String SRM_LIFECYCLE_CONFLICT_MSGID = 
    "SRM_LIFECYCLE_CONFLICT.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_CAUSE = 
    "SRM_LIFECYCLE_CONFLICT.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_ACTION = 
    "SRM_LIFECYCLE_CONFLICT.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_TYPE = 
    "SRM_LIFECYCLE_CONFLICT.TYPE";
    /**
     * This group has id WCS-18766 and type ERROR. It is a narrower form of SRM_LIFECYCLE_CONFLICT.
     * Its CAUSE says the clashing metadata file or jspx path already exists in the same scope of
     * the target application. The text takes no arguments.
     */
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE = 
    "SRM_LIFECYCLE_CONFLICT_RESOURCE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID = 
    "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE = 
    "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION = 
    "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE = 
    "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";
    /**
     * This group has id WCS-18767 and type ERROR, with no arguments. Its CAUSE names a failure
     * while checking whether a document exists in MDS. Its main text says the import was
     * abandoned.
     */
    public static final String SRM_LIFECYCLE_METADATA_ERROR = 
    "SRM_LIFECYCLE_METADATA_ERROR";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID = 
    "SRM_LIFECYCLE_METADATA_ERROR.MSGID";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE = 
    "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION = 
    "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE = 
    "SRM_LIFECYCLE_METADATA_ERROR.TYPE";
    /**
     * This group has id WCS-18768 and type ERROR. In the Hebrew text {1} appears before {0}, but
     * substitution goes by index, not by position. A caller passing {"layout", "skin"} gets skin
     * in the earlier slot and layout in the later one. Its CAUSE and ACTION hold the same
     * sentence.
     */
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH = 
    "SRM_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID = 
    "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE = 
    "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION = 
    "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE = 
    "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";
    /**
     * This group has id WCS-18769 and type ERROR. The text takes a single {0}, which the text
     * places where a path goes. The CAUSE and ACTION point to the underlying exception in the
     * logs.
     */
    public static final String SRM_FETCH_SRMRES_RESOURCE = 
    "SRM_FETCH_SRMRES_RESOURCE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID = 
    "SRM_FETCH_SRMRES_RESOURCE.MSGID";
    public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE = 
    "SRM_FETCH_SRMRES_RESOURCE.CAUSE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION = 
    "SRM_FETCH_SRMRES_RESOURCE.ACTION";
    public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE = 
    "SRM_FETCH_SRMRES_RESOURCE.TYPE";
    /**
     * This group has id WCS-18770 and type INCIDENT_ERROR. The {0} sits inside escaped double
     * quotes, and those quotes are printed as literal characters around the substituted value. The
     * ACTION suggests refreshing the asset manager because another user may have deleted the
     * asset.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID = 
    "RESOURCE_NOT_FOUND.MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE = 
    "RESOURCE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION = 
    "RESOURCE_NOT_FOUND.ACTION";
    public static final String RESOURCE_NOT_FOUND_TYPE = 
    "RESOURCE_NOT_FOUND.TYPE";
    /**
     * This group has id WCS-18771 and type ERROR. Unlike the import mismatch at WCS-18768, this
     * text uses {0} before {1} in reading order. The ACTION row reuses the import sentence, so
     * callers showing ACTION get that wording here too.
     */
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH = 
    "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID = 
    "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE = 
    "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION = 
    "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE = 
    "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";
    /**
     * This group has id WCS-18772 and type ERROR. The text takes {0} then {1}, and the CAUSE
     * refers to an asset belonging to a different portal. Its ACTION is shared word for word with
     * SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND and SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.
     */
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH = 
    "SRM_LIFECYCLE_SCOPE_MISMATCH";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID = 
    "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE = 
    "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION = 
    "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE = 
    "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";
    /**
     * This group has id WCS-18773 and type ERROR, with no placeholders. Its CAUSE says the asset's
     * owner cannot be identified. Its ACTION is the only one that calls the archive corrupt, so
     * this group covers an archive problem rather than a permission problem.
     */
    public static final String SRM_LIFECYCLE_NULL_SCOPE = 
    "SRM_LIFECYCLE_NULL_SCOPE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID = 
    "SRM_LIFECYCLE_NULL_SCOPE.MSGID";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE = 
    "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION = 
    "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE = 
    "SRM_LIFECYCLE_NULL_SCOPE.TYPE";
    /**
     * This group has id WCS-18774 and type INCIDENT_ERROR. The text uses {2} and {0} but never
     * {1}, so the argument at index 1 is not shown. With java.text.MessageFormat, an array of only
     * two elements would leave the literal text {2} in the output. Callers must pass at least
     * three elements, as in {"id9", "unused", "skin"}.
     */
    public static final String SHARED_RESOURCE_NOT_FOUND = 
    "SHARED_RESOURCE_NOT_FOUND";
    public static final String SHARED_RESOURCE_NOT_FOUND_MSGID = 
    "SHARED_RESOURCE_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE = 
    "SHARED_RESOURCE_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_NOT_FOUND_ACTION = 
    "SHARED_RESOURCE_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_NOT_FOUND_TYPE = 
    "SHARED_RESOURCE_NOT_FOUND.TYPE";
    /**
     * This group has id WCS-18775 and type INCIDENT_ERROR. The text uses {2}, then {0}, then {1},
     * all quoted. It shares its argument layout with SHARED_RESOURCE_NOT_FOUND, and only this
     * variant fills index 1. The same array {"id9", "portalA", "skin"} therefore works with both
     * keys.
     */
    public static final String PORTAL_RESOURCE_NOT_FOUND = 
    "PORTAL_RESOURCE_NOT_FOUND";
    public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID = 
    "PORTAL_RESOURCE_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE = 
    "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION = 
    "PORTAL_RESOURCE_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE = 
    "PORTAL_RESOURCE_NOT_FOUND.TYPE";
    /**
     * This group has id WCS-18776 and type INCIDENT_ERROR, with no placeholders. The CAUSE asks
     * the user to verify Create, Edit or Delete permission. The ACTION directs them to the
     * WebCenter Portal administrator rather than a portal administrator.
     */
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION = 
    "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID = 
    "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE = 
    "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION = 
    "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE = 
    "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";
    /**
     * This group has id WCS-18777 and type INCIDENT_ERROR. It is the portal-scoped twin of the
     * group above. Its CAUSE mentions asset permissions for the portal, and its ACTION names the
     * portal administrator. Neither text takes arguments.
     */
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION = 
    "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID = 
    "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE = 
    "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION = 
    "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE = 
    "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";
    /**
     * This group has id WCS-18778 and type ERROR, with no placeholders. The CAUSE says the
     * uploaded asset belongs to a specific portal and is not shared.
     */
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND = 
    "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID = 
    "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE = 
    "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION = 
    "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE = 
    "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";
    /**
     * This group has id WCS-18779 and type ERROR. Its CAUSE is worded like
     * SRM_LIFECYCLE_SCOPE_MISMATCH, but the text takes no arguments, so the owning portal is not
     * named.
     */
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND = 
    "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID = 
    "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE = 
    "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION = 
    "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE = 
    "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";
    /**
     * This key has only a main text row in the table. Reading this key plus .MSGID, .CAUSE,
     * .ACTION or .TYPE finds nothing here, so lookup goes to the parent bundle or ends in
     * MissingResourceException. The text takes one {0}, shown in quotes. It does not use an id
     * number: the ids run straight from 18779 to 18780 past these four keys.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND = 
    "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
    /**
     * Like the web service key above, this key has only a main text row and no companion
     * constants. Its text takes a single quoted {0}, which names the missing connection.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND = 
    "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
    /**
     * This warning form takes {0} and {1}, both quoted, where the non-warn form takes only {0}. A
     * caller that swaps keys must also widen the argument array. With only one element passed, the
     * second quoted slot would still read {1}.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN = 
    "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
    /**
     * This key pairs with SRM_LIFECYCLE_SAL_CONN_NOT_FOUND the same way the web service warn key
     * pairs with its base. It takes two quoted arguments and has no .MSGID, .CAUSE, .ACTION or
     * .TYPE rows.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN = 
    "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
    /**
     * This group has id WCS-18780 and type INCIDENT_ERROR. It is the by-name form of
     * SHARED_RESOURCE_NOT_FOUND and keeps the same index layout: {2} and {0} are shown and {1} is
     * skipped. A caller can build one argument array and pick the key by whether it holds a name
     * or an id.
     */
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND = 
    "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = 
    "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = 
    "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = 
    "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = 
    "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    /**
     * This group has id WCS-18781 and type INCIDENT_ERROR. It mirrors PORTAL_RESOURCE_NOT_FOUND
     * but by name, using {2}, {0} and {1} in that reading order. Its CAUSE and ACTION match the
     * by-id portal group.
     */
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND = 
    "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = 
    "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = 
    "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = 
    "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = 
    "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    /**
     * This group has id WCS-18782 and type INCIDENT_ERROR, with no placeholders. The CAUSE says
     * neither a name nor an ID was supplied for the export. The ACTION asks for either one.
     */
    public static final String RESOURCE_NAME_ID_NOT_PASSED = 
    "RESOURCE_NAME_ID_NOT_PASSED";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID = 
    "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE = 
    "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION = 
    "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE = 
    "RESOURCE_NAME_ID_NOT_PASSED.TYPE";
    /**
     * This group has id WCS-18783 and type INCIDENT_ERROR. Its CAUSE covers name, id and type all
     * being supplied but not matching. Its ACTION is identical to the not-passed group above. The
     * text takes no arguments.
     */
    public static final String RESOURCE_NAME_ID_NO_MATCH = 
    "RESOURCE_NAME_ID_NO_MATCH";
    public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID = 
    "RESOURCE_NAME_ID_NO_MATCH.MSGID";
    public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE = 
    "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
    public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION = 
    "RESOURCE_NAME_ID_NO_MATCH.ACTION";
    public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE = 
    "RESOURCE_NAME_ID_NO_MATCH.TYPE";
    /**
     * This group has id WCS-18784 and type ERROR, with no placeholders. The CAUSE says the asset
     * is a system asset. The _WITH_ID and _WITH_NAME groups below carry the same CAUSE but do name
     * the asset.
     */
    public static final String SRM_EXPORT_SEEDED_RESOURCE = 
    "SRM_EXPORT_SEEDED_RESOURCE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID = 
    "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE = 
    "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION = 
    "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE = 
    "SRM_EXPORT_SEEDED_RESOURCE.TYPE";
    /**
     * This group has id WCS-18785 and type ERROR. It is the import counterpart of the export group
     * above, and its ACTION refers to import documentation instead of export. It takes no
     * arguments.
     */
    public static final String SRM_IMPORT_SEEDED_RESOURCE = 
    "SRM_IMPORT_SEEDED_RESOURCE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID = 
    "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE = 
    "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION = 
    "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE = 
    "SRM_IMPORT_SEEDED_RESOURCE.TYPE";
    /**
     * This group has id WCS-18786 and type INCIDENT_ERROR. The text uses {3}, {0} and {2} but
     * skips {1}, so callers need a four-element array even though index 1 is never displayed. An
     * array of {"Name", "unused", "guid-1", "skin"} fills every visible slot.
     */
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME = 
    "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = 
    "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = 
    "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = 
    "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = 
    "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    /**
     * This group has id WCS-18787 and type INCIDENT_ERROR. It uses all four indexes in reading
     * order {3}, {0}, {1}, {2}, so its argument layout matches
     * SHARED_ASSET_UPLOAD_INVALID_DISP_NAME. Only index 1 additionally appears here.
     */
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME = 
    "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = 
    "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = 
    "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = 
    "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = 
    "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    /**
     * This group has id WCS-18788 and type ERROR. The text shows {1} before {0}, so an array of
     * {"id5", "skin"} places skin first and id5 second. Its CAUSE and ACTION match
     * SRM_EXPORT_SEEDED_RESOURCE.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID = 
    "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID = 
    "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE = 
    "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION = 
    "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE = 
    "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";
    /**
     * This group has id WCS-18789 and type ERROR. It has the same index order as the _WITH_ID
     * group: {1} first, then {0}, with {0} expected to hold the name instead of the id.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME = 
    "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID = 
    "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE = 
    "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION = 
    "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE = 
    "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";
    /**
     * This group has id WCS-18790 and type INCIDENT_ERROR, with no placeholders. It is the copy
     * counterpart of INVALID_RESOURCE_FOR_UPDATE and has the same generic cause and action.
     */
    public static final String INVALID_RESOURCE_FOR_COPY = 
    "INVALID_RESOURCE_FOR_COPY";
    public static final String INVALID_RESOURCE_FOR_COPY_MSGID = 
    "INVALID_RESOURCE_FOR_COPY.MSGID";
    public static final String INVALID_RESOURCE_FOR_COPY_CAUSE = 
    "INVALID_RESOURCE_FOR_COPY.CAUSE";
    public static final String INVALID_RESOURCE_FOR_COPY_ACTION = 
    "INVALID_RESOURCE_FOR_COPY.ACTION";
    public static final String INVALID_RESOURCE_FOR_COPY_TYPE = 
    "INVALID_RESOURCE_FOR_COPY.TYPE";
    /**
     * This group has id WCS-18791 and type INCIDENT_ERROR. Its CAUSE and ACTION are specific to an
     * invalid archive rather than generic. The text takes no arguments.
     */
    public static final String INVALID_ASSET_ARCHIVE = 
    "INVALID_ASSET_ARCHIVE";
    public static final String INVALID_ASSET_ARCHIVE_MSGID = 
    "INVALID_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_ASSET_ARCHIVE_CAUSE = 
    "INVALID_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_ASSET_ARCHIVE_ACTION = 
    "INVALID_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_ASSET_ARCHIVE_TYPE = 
    "INVALID_ASSET_ARCHIVE.TYPE";
    /**
     * This group has id WCS-18792 and type INCIDENT_ERROR. The text takes {0} in quotes and {1}
     * without quotes. The key and constant name are spelled PERISTENCE, and callers must use that
     * exact spelling to find the row.
     */
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION = 
    "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID = 
    "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE = 
    "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION = 
    "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE = 
    "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";
    /**
     * This group has id WCS-18793 and type INCIDENT_ERROR. It is the upload twin of the download
     * group, with the same {0} and {1} layout and the same ACTION text.
     */
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION = 
    "PERISTENCE_ASSET_UPLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID = 
    "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE = 
    "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION = 
    "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE = 
    "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";
    /**
     * This group has id WCS-18794, the highest id in the table, and type ERROR. Its text takes {0}
     * then {1}. Its CAUSE and ACTION point to the underlying exception in the logs, the same
     * wording as WARN_SRMRES_ACCESS_CHECK but with a higher severity.
     */
    public static final String ERROR_IN_FIND_RESOURCE = 
    "ERROR_IN_FIND_RESOURCE";
    public static final String ERROR_IN_FIND_RESOURCE_MSGID = 
    "ERROR_IN_FIND_RESOURCE.MSGID";
    public static final String ERROR_IN_FIND_RESOURCE_CAUSE = 
    "ERROR_IN_FIND_RESOURCE.CAUSE";
    public static final String ERROR_IN_FIND_RESOURCE_ACTION = 
    "ERROR_IN_FIND_RESOURCE.ACTION";
    public static final String ERROR_IN_FIND_RESOURCE_TYPE = 
    "ERROR_IN_FIND_RESOURCE.TYPE";
}
