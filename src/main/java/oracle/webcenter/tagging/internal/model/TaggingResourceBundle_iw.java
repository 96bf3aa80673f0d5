/*
 * Supplies the Hebrew text for the tagging messages to java.util.ResourceBundle. A static table of
 * key/value rows is handed to ListResourceBundle through getContents, and public String constants
 * name every key so callers never spell a key by hand. Most error messages come as a family of
 * five keys. The base key holds the Hebrew text with MessageFormat placeholders. The .MSGID,
 * .TYPE, .CAUSE and .ACTION companions hold an identifier, a severity and English cause and action
 * text. ListResourceBundle turns the table into a map on its first lookup, so row order never
 * affects results. Only the key strings have to agree between the table and the constants.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the locale part of the bundle name, and iw is the code Java's Locale has long
 * used for Hebrew. ResourceBundle.getBundle picks this class for a Hebrew locale when asked for
 * the base name TaggingResourceBundle in this package. getBundle creates the class through its
 * implicit public no-argument constructor, so adding a constructor with parameters and no
 * no-argument one would stop it loading. Keys missing here are resolved through whatever parent
 * bundle getBundle links in. If no bundle in the chain has a key, getString throws
 * MissingResourceException.
 */
public class TaggingResourceBundle_iw extends ListResourceBundle {

    /**
     * Each row must be exactly a String key followed by its value. ListResourceBundle throws
     * NullPointerException for a null key or value and ClassCastException for a non-String key,
     * both on the first lookup and not at class load. A duplicate key does not fail: the later row
     * replaces the earlier one in the lookup map. Every value is a String, so getString works for
     * all keys. A doubled single quote is a literal quote under java.text.MessageFormat, so
     * ''{0}'' formatted with "news" prints 'news'. Used raw, without formatting, the doubled
     * quotes and braces would show as typed.
     */
    static Object[][] contents = new Object[][] {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM", "כל התוויות שמכילות ''{0}''" },
        { "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM", "התוויות שלי שמכילות ''{0}''" },
        { "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM", "בחר תווית ''{0}''" },
        { "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM", "תגיות המשמשות את ''{0}''" },
        { "TAG_CENTER_RELATED_RESOURCE_ME", "אני" },
        { "TAG_CENTER_MY_TAGS", "התוויות שלי" },
        { "TAGGED_BY_OTHERS", "אנשים {0}" },
        { "TAG_TIMES_USED", "פריטים {0}" },
        { "TITLE_TAGGING", "תיוג" },
        { "TITLE_TAGS", "תגיות" },
        { "TITLE_TAGGED_ITEMS", "פריטים מתויגים" },
        { "QUERY_HANDLER_NOT_CREATED_NO_SERVICE", "לא נוצר QueryHandler שורות כיוון ששירות התוויות העומד בבסיסו אינו זמין." },
        { "CREATE_SERVICE_FAILED", "יצירת שירות התוויות נכשל." },
        { "CREATE_SERVICE_FAILED.MSGID", "WCS-26501" },
        { "CREATE_SERVICE_FAILED.TYPE", "ERROR" },
        { "CREATE_SERVICE_FAILED.CAUSE", "The Tags service is loaded by reflection. Something may have happened to cause that to fail." },
        { "CREATE_SERVICE_FAILED.ACTION", "Check whether the class name logged is accessible through the class path of the WebCenter Web application." },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE", "לא נוצר Query Federator לשירות התוויות כיוון שלא ניתן ליצור שירות תוויות." },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26502" },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail." },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
        { "FIND_SYSTEM_RESOURCES_FAILED", "findSystemResources נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מילות מפתח ({0})." },
        { "FIND_SYSTEM_RESOURCES_FAILED.MSGID", "WCS-26503" },
        { "FIND_SYSTEM_RESOURCES_FAILED.TYPE", "ERROR" },
        { "FIND_SYSTEM_RESOURCES_FAILED.CAUSE", "One of the input arguments to findSystemResources was invalid." },
        { "FIND_SYSTEM_RESOURCES_FAILED.ACTION", "Make sure that arguments passed in to findSystemResources are all valid." },
        { "FIND_SYSTEM_TAGS_FAILED", "findSystemTags נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מילות מפתח ({0})." },
        { "FIND_SYSTEM_TAGS_FAILED.MSGID", "WCS-26504" },
        { "FIND_SYSTEM_TAGS_FAILED.TYPE", "ERROR" },
        { "FIND_SYSTEM_TAGS_FAILED.CAUSE", "One of the input arguments to findSystemTags was invalid." },
        { "FIND_SYSTEM_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findSystemTags are all valid." },
        { "LOOKUPTAG_INVALID_ARGUMENT", "lookupTag נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: tagName ({0})." },
        { "LOOKUPTAG_INVALID_ARGUMENT.MSGID", "WCS-26505" },
        { "LOOKUPTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "LOOKUPTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "LOOKUPTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "findFilteredPersonalTags נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה משתמש ({0}), מסנן ({1})." },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26506" },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", "findTopFilteredSystemTags נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה משתמש ({0}), מסנן ({1}), ספירה ({2})" },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26507" },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "findTopFilteredPersonalTags נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה משתמש ({0}), מסנן ({1}), ספירה ({2})" },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26508" },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", "findAllTopFilteredSystemTags נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה משתמש ({0}), מסנן ({1})." },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26509" },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "findAllTopFilteredPersonalTags נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה משתמש ({0}), מסנן ({1})."},
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26510" },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT", "findSystemTags נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה משתמש ({0}), מסנן ({1})." },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26511" },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT", "findRelatedSystemTagsByTag נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה משתמש ({0}), tagWords ({1})." },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26512" },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT", "findRelatedSystemTags נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה שירות ({0}), מזהה משאב ({1})." },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26513" },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT", "findRecommendedTags נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה שירות ({0}), מזהה משאב ({1}), מזהה משתמש ({2}), ספירה ({3})." },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID", "WCS-26514" },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "DELETETAG_INVALID_ARGUMENT", "deleteTag נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: תווית ({0})." },
        { "DELETETAG_INVALID_ARGUMENT.MSGID", "WCS-26515" },
        { "DELETETAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "DELETETAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        { "DELETETAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT", "deletePersonalTags נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה משתמש ({0}), tagWord ({1})." },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26516" },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT", "renamePersonalTags נכשל בגלל ארגומנטים לא תקפים שהועברו לשיטה: userId ({0}), oldTagWord ({1}) newTagWord({2})." },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26517" },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "CREATENEWTAG_INVALID_ARGUMENT", "createNewTag נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה משתמש ({0}), tagWord ({1})." },
        { "CREATENEWTAG_INVALID_ARGUMENT.MSGID", "WCS-26518" },
        { "CREATENEWTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "CREATENEWTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "CREATENEWTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT", "getTagsByName נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה משתמש ({0}), tagWord ({1})." },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID", "WCS-26519" },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT", "lookupResource נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה שירות ({0}), מזהה משאב ({1})." },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26520" },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT", "createNewResource נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה שירות ({0}), מזהה משאב ({1}), שם משאב ({2})." },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26521" },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT", "findFilteredPersonalResource נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה משתמש ({0}), מסנן ({1})." },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26522" },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT", "findSystemResources נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה משתמש ({0}), userFilters ({1}), tagFilters ({2})." },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26523" },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid.", },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT", "findPersonalResources נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה משתמש ({0}), userFilters ({1}), tagFilters ({2})." },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26524" },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT", "findRelatedSystemResources נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה שירות ({0}), מזהה משאב ({1})." },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26525" },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT", "findRelatedUsers נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה שירות ({0}), מזהה משאב ({1})." },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID", "WCS-26526" },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT", "findRelatedUsersByTag נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה משתמש ({0}), tagWords ({1})." },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26527" },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT", "createNewBookmark נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה משתמש ({0})." },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26528" },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT", "lookupBookmark נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה שירות ({0}), מזהה משאב ({1}), מזהה משתמש ({2})." },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26529" },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "SAVEBOOKMARK_INVALID_ARGUMENT", "saveBookmark נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: סימנייה ({0})." },
        { "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26530" },
        { "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "DELETEBOOKMARK_INVALID_ARGUMENT", "deleteBookmark נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: סימנייה ({0})." },
        { "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26531" },
        { "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "CONCURRENT_BOOKMARK_UPDATE", "סימנייה עודכנה באותו מועד." },
        { "CONCURRENT_BOOKMARK_UPDATE.MSGID", "WCS-26532" },
        { "CONCURRENT_BOOKMARK_UPDATE.TYPE", "ERROR" },
        { "CONCURRENT_BOOKMARK_UPDATE.CAUSE", "There was a concurrent update on the bookmarks." },
        { "CONCURRENT_BOOKMARK_UPDATE.ACTION", "Ask user to retry the operation." },
        { "DATABASE_EXCEPTION", "הועלה חריג מסד נתונים. לדוגמה, שגיאת הפרת אילוץ מפתח ייחודי." },
        { "DATABASE_EXCEPTION.MSGID", "WCS-26533" },
        { "DATABASE_EXCEPTION.TYPE", "ERROR" },
        { "DATABASE_EXCEPTION.CAUSE", "Tried to insert a duplicate object." },
        { "DATABASE_EXCEPTION.ACTION", "Retry the action." },
        { "SERVICE_ID_NOT_FOUND", "אין אפשרות להציג את המשאב כיוון ששירות עם מזהה {0} לא נמצא ברישום השירות." },
        { "SERVICE_ID_NOT_FOUND.MSGID", "WCS-26534" },
        { "SERVICE_ID_NOT_FOUND.TYPE", "ERROR" },
        { "SERVICE_ID_NOT_FOUND.CAUSE", "Service definition is not found in Service Registry." },
        { "SERVICE_ID_NOT_FOUND.ACTION", "Please register the service in Service Registry" },
        { "SERVICE_NOT_AVAILABLE", "שירות תגיות אינו זמין בגלל {0}." },
        { "SERVICE_NOT_AVAILABLE.MSGID", "WCS-26535" },
        { "SERVICE_NOT_AVAILABLE.TYPE", "ERROR" },
        { "SERVICE_NOT_AVAILABLE.CAUSE", "Check the cause specified in the message." },
        { "SERVICE_NOT_AVAILABLE.ACTION", "Act appropriately to reverse the cause." },
        { "AUTHORIZER_NOT_FOUND", "אין אפשרות להציג את המשאב כיוון ש-authorizerClass {0} לא נמצא." },
        { "AUTHORIZER_NOT_FOUND.MSGID", "WCS-26536" },
        { "AUTHORIZER_NOT_FOUND.TYPE", "WARNING" },
        { "AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found." },
        { "AUTHORIZER_NOT_FOUND.ACTION", "Check the class path of the application to verify inclusion of the authorizerClass." },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT", "findPopularTags נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה משתמש ({0}), סדר ({1})." },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID", "WCS-26537" },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT", "findPopularTags נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה משתמש ({0}), מזהה שירות ({1}), מזהה משאב ({2})." },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26538" },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT", "findUpdatedResources נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה שירות ({0}), תאריך ({1})." },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26539" },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "GETTAGS_INVALID_ARGUMENT", "getTags נכשל בגלל ארגומנטים בלתי תקפים שהועברו לשיטה: מזהה שירות ({0}), מזהה משאב ({1})." },
        { "GETTAGS_INVALID_ARGUMENT.MSGID", "WCS-26540" },
        { "GETTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "GETTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "GETTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "ACTIVITY_STREAM_EXCEPTION", "התגלתה שגיאה בעת פרסום בזרם פעילויות בגלל {0}." },
        { "ACTIVITY_STREAM_EXCEPTION.MSGID", "WCS-26541" },
        { "ACTIVITY_STREAM_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_EXCEPTION.CAUSE", "Error caused by Activity Stream" },
        { "ACTIVITY_STREAM_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "PROFILE_EXCEPTION", "התגלתה שגיאה בעת אחזור פרופיל משתמש בגלל {0}." },
        { "PROFILE_EXCEPTION.MSGID", "WCS-26542" },
        { "PROFILE_EXCEPTION.TYPE", "ERROR" },
        { "PROFILE_EXCEPTION.CAUSE", "Error caused by Profile server" },
        { "PROFILE_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "RENAME_PERSONAL_TAGS_FAILED", "התגלתה שגיאה בעת שינוי שם של תגיות אישיות." },
        { "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26543" },
        { "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        { "RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "DELETE_PERSONAL_TAGS_FAILED", "התגלתה שגיאה בעת מחיקת תגיות אישיות." },
        { "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26544" },
        { "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
        { "DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "FIND_PERSONAL_TAGS_FAILED", "התגלתה שגיאה בעת חיפוש תגיות אישיות." },
        { "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26545" },
        { "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
        { "FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "FIND_PERSONAL_RESOURCES_FAILED", "התגלתה שגיאה בעת חיפוש משאבים אישיים." },
        { "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26546" },
        { "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR" },
        { "FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
        { "FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "SAVEBOOKMARK_CALLBACK_FAILED", "saveBookmark callback נכשל לשירות {0}." },
        { "SAVEBOOKMARK_CALLBACK_FAILED.MSGID", "WCS-26547" },
        { "SAVEBOOKMARK_CALLBACK_FAILED.TYPE", "WARNING" },
        { "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE", "The specified service encountered an internal error." },
        { "SAVEBOOKMARK_CALLBACK_FAILED.ACTION", "Make sure that the service is configured correctly and that arguments passed in are all valid." },
        { "RESOURCE_TYPE_MISSING", "service-definition.xml מחייב רכיב של סוג משאב ורכיב אחד או יותר של סוג אובייקט." },
        { "RESOURCE_TYPE_MISSING.MSGID", "WCS-26548" },
        { "RESOURCE_TYPE_MISSING.TYPE", "WARNING" },
        { "RESOURCE_TYPE_MISSING.CAUSE", "The service-definition.xml does not have the appropriate components." },
        { "RESOURCE_TYPE_MISSING.ACTION", "Add a resource-type and an object type to the service-definition.xml" }
    };

    /**
     * ListResourceBundle calls this when it first needs a key or the key set, and reads every row
     * into its own map. Later lookups on the same instance use that map and do not call here
     * again.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, so every instance of this bundle reads the same
        // rows. A row changed after an instance has built its map is not seen by that instance.
        // One changed before its first lookup is.
        return contents;
    }

    /**
     * The key is the first row in the table. Its value is the String "true", not a Boolean, so
     * getObject returns a String and any reader that treats it as a flag has to parse it. It has
     * no companion keys.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This and the next three drop-down keys each take one argument, {0}, wrapped in doubled
     * single quotes. MessageFormat.format(text, "java") yields the Hebrew phrase followed by
     * 'java' in literal quotes. These user-interface texts have no .MSGID, .TYPE, .CAUSE or
     * .ACTION companions, and looking those up fails unless a parent bundle supplies them.
     */
    public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
    public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
    public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM = "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
    public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM = "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
    /**
     * TAG_CENTER_RELATED_RESOURCE_ME and TAG_CENTER_MY_TAGS hold no placeholders or quotes.
     * getString returns them ready to display, with no MessageFormat step needed.
     */
    public static final String TAG_CENTER_RELATED_RESOURCE_ME = "TAG_CENTER_RELATED_RESOURCE_ME";
    public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";
    /**
     * TAGGED_BY_OTHERS and TAG_TIMES_USED each take one argument, {0}, placed after a Hebrew word.
     * A Number argument is formatted by the MessageFormat's locale. For example, 1234 may come out
     * with a grouping separator, as 1,234, rather than as 1234.
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    public static final String TAG_TIMES_USED = "TAG_TIMES_USED";
    /**
     * The three TITLE_ keys are plain headings with no placeholders and no companion keys.
     */
    public static final String TITLE_TAGGING = "TITLE_TAGGING";
    public static final String TITLE_TAGS = "TITLE_TAGS";
    public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";
    /**
     * The text for this key has no placeholders. Unlike the messages after it, it has no .MSGID,
     * .TYPE, .CAUSE or .ACTION rows, so code expecting the five-key family must not build
     * companion keys from this name.
     */
    public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE = "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
    /**
     * First five-key family, with message identifier WCS-26501 and severity ERROR. The Hebrew text
     * has no placeholders, so any arguments a caller passes to MessageFormat are simply ignored.
     */
    public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";
    /**
     * The constant name ends in _MSGID, but its value ends in .MSGID, because a Java identifier
     * cannot contain a dot. Every _MSGID, _TYPE, _CAUSE and _ACTION constant below follows this
     * rule. A companion key is always the base key plus a dot and the suffix.
     */
    public static final String CREATE_SERVICE_FAILED_MSGID = "CREATE_SERVICE_FAILED.MSGID";
    /**
     * The .TYPE values in this table are only ERROR or WARNING. WARNING appears for
     * AUTHORIZER_NOT_FOUND, SAVEBOOKMARK_CALLBACK_FAILED and RESOURCE_TYPE_MISSING, and every
     * other family uses ERROR.
     */
    public static final String CREATE_SERVICE_FAILED_TYPE = "CREATE_SERVICE_FAILED.TYPE";
    /**
     * The .CAUSE and .ACTION values are English even in this Hebrew bundle. A Hebrew-locale lookup
     * therefore returns the English explanation unchanged, while the base key returns Hebrew.
     */
    public static final String CREATE_SERVICE_FAILED_CAUSE = "CREATE_SERVICE_FAILED.CAUSE";
    /**
     * These constants are compile-time constants, so Java copies their values into every class
     * that uses them. A changed key string takes effect in a caller only after that caller is
     * recompiled.
     */
    public static final String CREATE_SERVICE_FAILED_ACTION = "CREATE_SERVICE_FAILED.ACTION";
    /**
     * Family WCS-26502, severity ERROR, with no placeholders. Its CAUSE ties this failure to an
     * earlier failure to create the tags service, and its ACTION points at a properties file under
     * META-INF.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * Family WCS-26503, with one argument, {0}, holding the keywords. This key contains
     * underscores between words and is a different key from FINDSYSTEMRESOURCES_INVALID_ARGUMENT
     * further down. Mixing up the two spellings looks up the other message.
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED = "FIND_SYSTEM_RESOURCES_FAILED";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID = "FIND_SYSTEM_RESOURCES_FAILED.MSGID";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE = "FIND_SYSTEM_RESOURCES_FAILED.TYPE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE = "FIND_SYSTEM_RESOURCES_FAILED.CAUSE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION = "FIND_SYSTEM_RESOURCES_FAILED.ACTION";
    /**
     * Family WCS-26504, with one argument, {0}, for the keywords. This is also separate from
     * FINDSYSTEMTAGS_INVALID_ARGUMENT, which takes two arguments.
     */
    public static final String FIND_SYSTEM_TAGS_FAILED = "FIND_SYSTEM_TAGS_FAILED";
    public static final String FIND_SYSTEM_TAGS_FAILED_MSGID = "FIND_SYSTEM_TAGS_FAILED.MSGID";
    public static final String FIND_SYSTEM_TAGS_FAILED_TYPE = "FIND_SYSTEM_TAGS_FAILED.TYPE";
    public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE = "FIND_SYSTEM_TAGS_FAILED.CAUSE";
    public static final String FIND_SYSTEM_TAGS_FAILED_ACTION = "FIND_SYSTEM_TAGS_FAILED.ACTION";
    /**
     * Family WCS-26505, with one argument, {0}, the tag name. Formatting with "news" puts tagName
     * (news) into the Hebrew sentence.
     */
    public static final String LOOKUPTAG_INVALID_ARGUMENT = "LOOKUPTAG_INVALID_ARGUMENT";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID = "LOOKUPTAG_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE = "LOOKUPTAG_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE = "LOOKUPTAG_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION = "LOOKUPTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26506, with two arguments in order: {0} the user id and {1} the filter. Arguments
     * past index 1 are ignored.
     */
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26507, with three arguments: {0} the user id, {1} the filter and {2} the count.
     * An Integer count is formatted by the MessageFormat's locale.
     */
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26508, severity ERROR. Its CAUSE and ACTION use the same generic English wording
     * as most _INVALID_ARGUMENT families, so only the message identifier and base text tell these
     * apart in a log.
     */
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26509, with two arguments: {0} the user id and {1} the filter. The CAUSE and
     * ACTION rows in the table omit the space before the closing brace, which has no effect on the
     * values.
     */
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26510, with two arguments: {0} the user id and {1} the filter, the same shape as
     * the system-tags family just above.
     */
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26511, with two arguments: {0} the user id and {1} the filter. This key has no
     * underscore between FIND and SYSTEM and is distinct from FIND_SYSTEM_TAGS_FAILED, whose
     * single argument is keywords.
     */
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT = "FINDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26512, with {0} the user id and {1} tagWords. A collection passed as {1} is
     * rendered through its toString. For example, a list holding a and b prints as [a, b].
     */
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26513, with {0} the service id and {1} the resource id. This
     * service-then-resource order recurs in several families below.
     */
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26514. It takes the most arguments in the table, four: {0} the service id, {1}
     * the resource id, {2} the user id and {3} the count. Formatting ("s","r","u",5) fills them in
     * that order.
     */
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26515, with one argument, {0}, the tag object. MessageFormat renders it through
     * toString. Its CAUSE is worded in the present tense, unlike most of its neighbours.
     */
    public static final String DELETETAG_INVALID_ARGUMENT = "DELETETAG_INVALID_ARGUMENT";
    public static final String DELETETAG_INVALID_ARGUMENT_MSGID = "DELETETAG_INVALID_ARGUMENT.MSGID";
    public static final String DELETETAG_INVALID_ARGUMENT_TYPE = "DELETETAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETETAG_INVALID_ARGUMENT_CAUSE = "DELETETAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETETAG_INVALID_ARGUMENT_ACTION = "DELETETAG_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26516. The key is singular while the Hebrew text names deletePersonalTags. It
     * takes {0} the user id and {1} tagWord.
     */
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT = "DELETEPERSONALTAG_INVALID_ARGUMENT";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID = "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE = "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION = "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26517. Its argument labels are English inside the Hebrew text. Formatting
     * ("u1","old","new") gives userId (u1), oldTagWord (old) newTagWord(new), with no space before
     * the last parenthesis, exactly as written.
     */
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT = "RENAMEPERSONALTAG_INVALID_ARGUMENT";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID = "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION = "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26518, with two arguments: {0} the user id and {1} tagWord.
     */
    public static final String CREATENEWTAG_INVALID_ARGUMENT = "CREATENEWTAG_INVALID_ARGUMENT";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID = "CREATENEWTAG_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE = "CREATENEWTAG_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE = "CREATENEWTAG_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION = "CREATENEWTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26519, with two arguments: {0} the user id and {1} tagWord. The key says NAMES,
     * while the text names getTagsByName.
     */
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT = "GETTAGSBYNAMES_INVALID_ARGUMENT";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID = "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE = "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE = "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION = "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26520, with {0} the service id and {1} the resource id.
     */
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT = "LOOKUPRESOURCE_INVALID_ARGUMENT";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID = "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE = "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE = "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION = "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26521, with three arguments: {0} the service id, {1} the resource id and {2} the
     * resource name.
     */
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT = "CREATENEWRESOURCE_INVALID_ARGUMENT";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID = "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE = "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE = "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION = "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26522, with {0} the user id and {1} the filter.
     */
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26523, with three arguments: {0} the user id, {1} userFilters and {2} tagFilters.
     * The CAUSE row ends with a trailing comma inside its braces, which Java's array initializer
     * accepts, so the row still has exactly two elements.
     */
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26524, with the same three arguments as the family above: user id, userFilters
     * and tagFilters.
     */
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26525, with {0} the service id and {1} the resource id.
     */
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26526, with {0} the service id and {1} the resource id. Its CAUSE uses the
     * present-tense wording.
     */
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT = "FINDRELATEDUSERS_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26527, with {0} the user id and {1} tagWords, the same shape as
     * FINDRELATEDSYSTEMTAGSBYTAG.
     */
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26528, with a single argument, {0}, the user id.
     */
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT = "CREATENEWBOOKMARK_INVALID_ARGUMENT";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID = "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION = "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26529, with three arguments: {0} the service id, {1} the resource id and {2} the
     * user id.
     */
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT = "LOOKUPBOOKMARK_INVALID_ARGUMENT";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID = "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION = "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26530, with one argument, {0}, the bookmark object, rendered through its toString
     * when formatted.
     */
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT = "SAVEBOOKMARK_INVALID_ARGUMENT";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID = "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE = "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE = "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION = "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26531, with one argument, {0}, the bookmark.
     */
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT = "DELETEBOOKMARK_INVALID_ARGUMENT";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID = "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE = "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE = "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION = "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26532, with no placeholders. Its CAUSE names a concurrent update on bookmarks,
     * and its ACTION asks for the operation to be retried.
     */
    public static final String CONCURRENT_BOOKMARK_UPDATE = "CONCURRENT_BOOKMARK_UPDATE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID = "CONCURRENT_BOOKMARK_UPDATE.MSGID";
    public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE = "CONCURRENT_BOOKMARK_UPDATE.TYPE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE = "CONCURRENT_BOOKMARK_UPDATE.CAUSE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION = "CONCURRENT_BOOKMARK_UPDATE.ACTION";
    /**
     * Family WCS-26533, with no placeholders. The Hebrew text itself gives a unique-key constraint
     * violation as its example, and the CAUSE names a duplicate insert.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
    public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
    /**
     * Family WCS-26534, with one argument, {0}, the service id that was not found. Its ACTION asks
     * for the service to be registered.
     */
    public static final String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";
    public static final String SERVICE_ID_NOT_FOUND_MSGID = "SERVICE_ID_NOT_FOUND.MSGID";
    public static final String SERVICE_ID_NOT_FOUND_TYPE = "SERVICE_ID_NOT_FOUND.TYPE";
    public static final String SERVICE_ID_NOT_FOUND_CAUSE = "SERVICE_ID_NOT_FOUND.CAUSE";
    public static final String SERVICE_ID_NOT_FOUND_ACTION = "SERVICE_ID_NOT_FOUND.ACTION";
    /**
     * Family WCS-26535, with one argument, {0}, the reason. Its CAUSE and ACTION refer back to
     * that reason and add no detail of their own.
     */
    public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
    public static final String SERVICE_NOT_AVAILABLE_MSGID = "SERVICE_NOT_AVAILABLE.MSGID";
    public static final String SERVICE_NOT_AVAILABLE_TYPE = "SERVICE_NOT_AVAILABLE.TYPE";
    public static final String SERVICE_NOT_AVAILABLE_CAUSE = "SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String SERVICE_NOT_AVAILABLE_ACTION = "SERVICE_NOT_AVAILABLE.ACTION";
    /**
     * Family WCS-26536, severity WARNING, with one argument, {0}, the authorizerClass name. Its
     * ACTION points at the application class path.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
    /**
     * Family WCS-26537, with {0} the user id and {1} the order.
     */
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT = "FINDPOPULARTAGS_INVALID_ARGUMENT";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26538, with three arguments: {0} the user id, {1} the service id and {2} the
     * resource id. Its text names the same method as the family above, so only the key and
     * identifier separate the two cases.
     */
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26539, with {0} the service id and {1} the date. A java.util.Date in a plain {1}
     * is formatted by MessageFormat as a short date and time in its locale.
     */
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26540, with {0} the service id and {1} the resource id.
     */
    public static final String GETTAGS_INVALID_ARGUMENT = "GETTAGS_INVALID_ARGUMENT";
    public static final String GETTAGS_INVALID_ARGUMENT_MSGID = "GETTAGS_INVALID_ARGUMENT.MSGID";
    public static final String GETTAGS_INVALID_ARGUMENT_TYPE = "GETTAGS_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGS_INVALID_ARGUMENT_CAUSE = "GETTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGS_INVALID_ARGUMENT_ACTION = "GETTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26541, with one argument, {0}, the underlying reason. Its ACTION asks for the
     * finest logging level to see the exception detail.
     */
    public static final String ACTIVITY_STREAM_EXCEPTION = "ACTIVITY_STREAM_EXCEPTION";
    public static final String ACTIVITY_STREAM_EXCEPTION_MSGID = "ACTIVITY_STREAM_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_EXCEPTION_TYPE = "ACTIVITY_STREAM_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE = "ACTIVITY_STREAM_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_EXCEPTION_ACTION = "ACTIVITY_STREAM_EXCEPTION.ACTION";
    /**
     * Family WCS-26542, with one argument, {0}, the reason. It has the same ACTION wording as the
     * activity stream family above.
     */
    public static final String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";
    public static final String PROFILE_EXCEPTION_MSGID = "PROFILE_EXCEPTION.MSGID";
    public static final String PROFILE_EXCEPTION_TYPE = "PROFILE_EXCEPTION.TYPE";
    public static final String PROFILE_EXCEPTION_CAUSE = "PROFILE_EXCEPTION.CAUSE";
    public static final String PROFILE_EXCEPTION_ACTION = "PROFILE_EXCEPTION.ACTION";
    /**
     * Family WCS-26543, with no placeholders. It is separate from
     * RENAMEPERSONALTAG_INVALID_ARGUMENT, and its CAUSE covers both a failed service creation and
     * invalid arguments.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * Family WCS-26544, with no placeholders. It shares its CAUSE and ACTION wording with the
     * rename family above.
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * Family WCS-26545, with no placeholders.
     */
    public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * Family WCS-26546, with no placeholders.
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
    /**
     * Family WCS-26547, severity WARNING, with one argument, {0}, the service. Its ACTION covers
     * both service configuration and argument validity.
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED = "SAVEBOOKMARK_CALLBACK_FAILED";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID = "SAVEBOOKMARK_CALLBACK_FAILED.MSGID";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE = "SAVEBOOKMARK_CALLBACK_FAILED.TYPE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE = "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION = "SAVEBOOKMARK_CALLBACK_FAILED.ACTION";
    /**
     * Family WCS-26548, severity WARNING, with no placeholders. It is the last row in the table,
     * and its ACTION names the two elements to add to service-definition.xml.
     */
    public static final String RESOURCE_TYPE_MISSING = "RESOURCE_TYPE_MISSING";
    public static final String RESOURCE_TYPE_MISSING_MSGID = "RESOURCE_TYPE_MISSING.MSGID";
    public static final String RESOURCE_TYPE_MISSING_TYPE = "RESOURCE_TYPE_MISSING.TYPE";
    public static final String RESOURCE_TYPE_MISSING_CAUSE = "RESOURCE_TYPE_MISSING.CAUSE";
    /**
     * Message identifiers run from WCS-26501 to WCS-26548, one per five-key family in table order.
     * A new family needs five rows in the table and five matching constants. A constant whose
     * value has no row here makes getString throw MissingResourceException unless a parent bundle
     * supplies that key.
     */
    public static final String RESOURCE_TYPE_MISSING_ACTION = "RESOURCE_TYPE_MISSING.ACTION";
    
}
