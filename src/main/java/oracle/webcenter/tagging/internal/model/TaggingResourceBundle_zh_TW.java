/*
 * Supplies the zh_TW locale's messages for the tagging model through the standard
 * java.util.ResourceBundle lookup. ResourceBundle.getBundle picks this class by its locale suffix,
 * and the inherited getString and getObject read the key/value pairs that getContents exposes.
 * Each user-facing or error key maps to a pattern whose numbered placeholders, such as {0}, the
 * caller fills in. Most error keys also have .MSGID, .TYPE, .CAUSE and .ACTION rows that give an
 * identifier, a severity word and explanatory text for the same condition. The public String
 * constants at the end repeat every key, so callers can use a compile-time name instead of a
 * literal.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * All lookup logic is inherited from ListResourceBundle; this class only supplies data. The _zh_TW
 * suffix is what lets ResourceBundle.getBundle choose it for Locale zh_TW. When a key is absent
 * here, getObject moves on to the parent that getBundle attached, first a zh variant and then the
 * base-name bundle where they exist. Once that chain runs out it throws MissingResourceException.
 * The class is public with an implicit public no-argument constructor, so getBundle can create it
 * reflectively.
 */
public class TaggingResourceBundle_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily, the first time an instance is asked for a key, and
     * copies every pair into its own hash map. A null key or value makes that copy throw
     * NullPointerException. If a key appeared twice, the later row would replace the earlier one
     * in the map. After the copy, lookups on that instance never call this method again.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and every caller
        // of getContents gets the same object. A change made to the array after an instance has
        // built its map does not reach that instance.
        return contents;
    }

    /**
     * Each inner array must be exactly {String key, value}: ListResourceBundle reads index 0 as
     * the key and index 1 as the value, and a row of another shape would fail while the lookup map
     * is built. Message rows hold escaped non-ASCII text plus numbered placeholders. A doubled
     * apostrophe is MessageFormat's escape for one literal single quote. Formatted with
     * java.text.MessageFormat, the pattern text ''{0}'' with argument java therefore prints java
     * between single quotes. getString alone returns the raw pattern, placeholders and doubled
     * quotes included.
     */
    static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            { "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM", "\u6240\u6709\u5305\u542b ''{0}'' \u7684\u6a19\u8a18" },
            { "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM", "\u5305\u542b ''{0}'' \u7684\u6211\u7684\u6a19\u8a18" },
            { "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM", "\u9078\u53d6\u6a19\u8a18 ''{0}''" },
            { "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM", "''{0}'' \u4f7f\u7528\u7684\u6a19\u8a18" },
            { "TAG_CENTER_RELATED_RESOURCE_ME", "\u6211\u81ea\u5df1" },
            { "TAG_CENTER_MY_TAGS", "\u6211\u7684\u6a19\u8a18" },
            { "TAGGED_BY_OTHERS", "{0} \u500b\u4eba" },
            { "TAG_TIMES_USED", "{0} \u500b\u9805\u76ee" },
            { "TITLE_TAGGING", "\u6a19\u8a18" },
            { "TITLE_TAGS", "\u6a19\u8a18" },
            { "TITLE_TAGGED_ITEMS", "\u6a19\u8a18\u7684\u9805\u76ee" },            
            /* tagging services errors */
            { "QUERY_HANDLER_NOT_CREATED_NO_SERVICE", "\u56e0\u70ba\u57fa\u672c\u7684\u300c\u6a19\u8a18\u300d\u670d\u52d9\u7121\u6cd5\u4f7f\u7528, \u56e0\u6b64\u672a\u5efa\u7acb\u8cc7\u6599\u5217 QueryHandler." },
            { "CREATE_SERVICE_FAILED", "\u5efa\u7acb\u300c\u6a19\u8a18\u300d\u670d\u52d9\u5931\u6557." },
            { "CREATE_SERVICE_FAILED.MSGID", "WCS-26501" },
            { "CREATE_SERVICE_FAILED.TYPE", "ERROR" },
            { "CREATE_SERVICE_FAILED.CAUSE", "The Tags service is loaded by reflection. Something may have happened to cause that to fail." },
            { "CREATE_SERVICE_FAILED.ACTION", "Check whether the class name logged is accessible through the class path of the WebCenter Web application." },
            { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE", "\u7121\u6cd5\u5efa\u7acb\u300c\u6a19\u8a18\u300d\u670d\u52d9, \u6240\u4ee5\u672a\u5efa\u7acb\u300c\u6a19\u8a18\u670d\u52d9\u300d\u7684\u300c\u67e5\u8a62\u540c\u76df\u5668\u300d." },
            { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26502" },
            { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
            { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail." },
            { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
            { "FIND_SYSTEM_RESOURCES_FAILED", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findSystemResources \u5931\u6557: \u95dc\u9375\u5b57 ({0})." },
            { "FIND_SYSTEM_RESOURCES_FAILED.MSGID", "WCS-26503" },
            { "FIND_SYSTEM_RESOURCES_FAILED.TYPE", "ERROR" },
            { "FIND_SYSTEM_RESOURCES_FAILED.CAUSE", "One of the input arguments to findSystemResources was invalid." },
            { "FIND_SYSTEM_RESOURCES_FAILED.ACTION", "Make sure that arguments passed in to findSystemResources are all valid." },
            { "FIND_SYSTEM_TAGS_FAILED", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findSystemTags \u5931\u6557: \u95dc\u9375\u5b57 ({0})." },
            { "FIND_SYSTEM_TAGS_FAILED.MSGID", "WCS-26504" },
            { "FIND_SYSTEM_TAGS_FAILED.TYPE", "ERROR" },
            { "FIND_SYSTEM_TAGS_FAILED.CAUSE", "One of the input arguments to findSystemTags was invalid." },
            { "FIND_SYSTEM_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findSystemTags are all valid." },
            { "LOOKUPTAG_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 lookupTag \u5931\u6557: tagName ({0})." },
            { "LOOKUPTAG_INVALID_ARGUMENT.MSGID", "WCS-26505" },
            { "LOOKUPTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "LOOKUPTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "LOOKUPTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findFilteredPersonalTags \u5931\u6557: userId ({0}), \u7be9\u9078 ({1})." },
            { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26506" },
            { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findTopFilteredSystemTags \u5931\u6557: userId({0}), filter ({1}), count({2})." },
            { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26507" },
            { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findTopFilteredPersonalTags \u5931\u6557: userId ({0}), filter ({1}), count({2})." },
            { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26508" },
            { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findAllTopFilteredSystemTags \u5931\u6557: userId ({0}), \u7be9\u9078 ({1})." },
            { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26509" },
            { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findAllTopFilteredPersonalTags \u5931\u6557: userId ({0}), \u7be9\u9078 ({1})." },
            { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26510" },
            { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "FINDSYSTEMTAGS_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findSystemTags \u5931\u6557: userId ({0}), \u7be9\u9078 ({1})." },
            { "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26511" },
            { "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findRelatedSystemTagsByTag \u5931\u6557: userId ({0}), tagWords ({1})." },
            { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26512" },
            { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findRelatedSystemTags \u5931\u6557: serviceId ({0}), resourceId ({1})." },
            { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26513" },
            { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findRecommendedTags \u5931\u6557: serviceId ({0}), resourceId ({1}), userId ({2}), count ({3})." },
            { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID", "WCS-26514" },
            { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "DELETETAG_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 deleteTag \u5931\u6557: \u6a19\u8a18 ({0})." },
            { "DELETETAG_INVALID_ARGUMENT.MSGID", "WCS-26515" },
            { "DELETETAG_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "DELETETAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
            { "DELETETAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "DELETEPERSONALTAG_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 deletePersonalTags \u5931\u6557: userId ({0}), tagWord ({1})." },
            { "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26516" },
            { "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "RENAMEPERSONALTAG_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 renamePersonalTags \u5931\u6557: userId ({0}), oldTagWord ({1}) newTagWord({2})." },
            { "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26517" },
            { "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "CREATENEWTAG_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 createNewTag \u5931\u6557: userId ({0}), tagWord ({1})." },
            { "CREATENEWTAG_INVALID_ARGUMENT.MSGID", "WCS-26518" },
            { "CREATENEWTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "CREATENEWTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "CREATENEWTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "GETTAGSBYNAMES_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 getTagsByName \u5931\u6557: userId ({0}), tagWord ({1})." },
            { "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID", "WCS-26519" },
            { "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "LOOKUPRESOURCE_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 lookupResource \u5931\u6557: serviceId ({0}), resourceId ({1})." },
            { "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26520" },
            { "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "CREATENEWRESOURCE_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 createNewResource \u5931\u6557: serviceId ({0}), resourceId ({1}), \u8cc7\u6e90\u540d\u7a31 ({2})." },
            { "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26521" },
            { "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findFilteredPersonalResource \u5931\u6557: userId ({0}), \u7be9\u9078 ({1})." },
            { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26522" },
            { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findSystemResources \u5931\u6557: userId ({0}), userFilters ({1}), tagFilters ({2})." },
            { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26523" },
            { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "FINDPERSONALRESOURCES_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findPersonalResources \u5931\u6557: userId ({0}), userFilters ({1}), tagFilters ({2})." },
            { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26524" },
            { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findRelatedSystemResources \u5931\u6557: serviceId ({0}), resourceId ({1})." },
            { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26525" },
            { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "FINDRELATEDUSERS_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findRelatedUsers \u5931\u6557: serviceId ({0}), resourceId ({1})." },
            { "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID", "WCS-26526" },
            { "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
            { "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findRelatedUsersByTag \u5931\u6557: userId ({0}), tagWords ({1})." },
            { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26527" },
            { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "CREATENEWBOOKMARK_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 createNewBookmark \u5931\u6557: userId ({0})." },
            { "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26528" },
            { "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "LOOKUPBOOKMARK_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 lookupBookmark \u5931\u6557: serviceId ({0}), resourceId ({1}), userId ({2})." },
            { "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26529" },
            { "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "SAVEBOOKMARK_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 saveBookmark \u5931\u6557: \u66f8\u7c64 ({0})." },
            { "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26530" },
            { "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "DELETEBOOKMARK_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 deleteBookmark \u5931\u6557: \u66f8\u7c64 ({0})." },
            { "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26531" },
            { "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "CONCURRENT_BOOKMARK_UPDATE", "\u5df2\u540c\u6642\u66f4\u65b0\u66f8\u7c64." },
            { "CONCURRENT_BOOKMARK_UPDATE.MSGID", "WCS-26532" },
            { "CONCURRENT_BOOKMARK_UPDATE.TYPE", "ERROR" },
            { "CONCURRENT_BOOKMARK_UPDATE.CAUSE", "There was a concurrent update on the bookmarks." },
            { "CONCURRENT_BOOKMARK_UPDATE.ACTION", "Ask user to retry the operation." },
            { "DATABASE_EXCEPTION", "\u767c\u751f\u8cc7\u6599\u5eab\u7570\u5e38\u72c0\u6cc1 (\u4f8b\u5982,\u300c\u552f\u4e00\u7d22\u5f15\u9375\u300d\u9650\u5236\u689d\u4ef6\u9055\u898f\u932f\u8aa4)." },
            { "DATABASE_EXCEPTION.MSGID", "WCS-26533" },
            { "DATABASE_EXCEPTION.TYPE", "ERROR" },
            { "DATABASE_EXCEPTION.CAUSE", "Tried to insert a duplicate object." },
            { "DATABASE_EXCEPTION.ACTION", "Retry the action." },            
            { "SERVICE_ID_NOT_FOUND", "\u5728\u300c\u670d\u52d9\u767b\u9304\u300d\u4e2d\u627e\u4e0d\u5230 ID \u70ba {0} \u7684\u670d\u52d9, \u6240\u4ee5\u7121\u6cd5\u986f\u793a\u8cc7\u6e90." },
            { "SERVICE_ID_NOT_FOUND.MSGID", "WCS-26534" },
            { "SERVICE_ID_NOT_FOUND.TYPE", "ERROR" },
            { "SERVICE_ID_NOT_FOUND.CAUSE", "Service definition is not found in Service Registry." },
            { "SERVICE_ID_NOT_FOUND.ACTION", "Please register the service in Service Registry" },            
            { "SERVICE_NOT_AVAILABLE", "\u300c\u6a19\u8a18\u300d\u670d\u52d9\u7121\u6cd5\u4f7f\u7528, \u539f\u56e0: {0}." },
            { "SERVICE_NOT_AVAILABLE.MSGID", "WCS-26535" },
            { "SERVICE_NOT_AVAILABLE.TYPE", "ERROR" },
            { "SERVICE_NOT_AVAILABLE.CAUSE", "Check the cause specified in the message." },
            { "SERVICE_NOT_AVAILABLE.ACTION", "Act appropriately to reverse the cause." },
            { "AUTHORIZER_NOT_FOUND", "\u7121\u6cd5\u986f\u793a\u8cc7\u6e90, \u56e0\u70ba\u627e\u4e0d\u5230 authorizerClass {0}." },
            { "AUTHORIZER_NOT_FOUND.MSGID", "WCS-26536" },
            { "AUTHORIZER_NOT_FOUND.TYPE", "WARNING" },
            { "AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found." },
            { "AUTHORIZER_NOT_FOUND.ACTION", "Check the class path of the application to verify inclusion of the authorizerClass." }, 
            { "FINDPOPULARTAGS_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findPopularTags \u5931\u6557: userId ({0}), \u9806\u5e8f ({1})." },
            { "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID", "WCS-26537" },
            { "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findPopularTags \u5931\u6557: userId ({0}), serviceId ({1}), resourceId ({2})." },
            { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26538" },
            { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT", "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548, \u6240\u4ee5 findUpdatedResources \u5931\u6557: serviceId ({0}), \u65e5\u671f ({1})." },
            { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26539" },
            { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "GETTAGS_INVALID_ARGUMENT", "getTags \u5931\u6557, \u56e0\u70ba\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548: serviceId ({0}), resourceId ({1}))." },
            { "GETTAGS_INVALID_ARGUMENT.MSGID", "WCS-26540" },
            { "GETTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "GETTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "GETTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
            { "ACTIVITY_STREAM_EXCEPTION", "\u767c\u5e03\u81f3\u6d3b\u52d5\u4e32\u6d41\u6642\u767c\u751f\u932f\u8aa4, \u56e0\u70ba {0}." },
            { "ACTIVITY_STREAM_EXCEPTION.MSGID", "WCS-26541" },
            { "ACTIVITY_STREAM_EXCEPTION.TYPE", "ERROR" },
            { "ACTIVITY_STREAM_EXCEPTION.CAUSE", "Error caused by Activity Stream" },
            { "ACTIVITY_STREAM_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail." },
            { "PROFILE_EXCEPTION", "\u64f7\u53d6\u4f7f\u7528\u8005\u8a2d\u5b9a\u6a94\u6642\u767c\u751f\u932f\u8aa4, \u56e0\u70ba {0}." },
            { "PROFILE_EXCEPTION.MSGID", "WCS-26542" },
            { "PROFILE_EXCEPTION.TYPE", "ERROR" },
            { "PROFILE_EXCEPTION.CAUSE", "Error caused by Profile server" },
            { "PROFILE_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail." },
            { "RENAME_PERSONAL_TAGS_FAILED", "\u91cd\u65b0\u547d\u540d\u500b\u4eba\u6a19\u8a18\u6642\u767c\u751f\u932f\u8aa4." },
            { "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26543" },
            { "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
            { "RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
            { "RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
            { "DELETE_PERSONAL_TAGS_FAILED", "\u522a\u9664\u500b\u4eba\u6a19\u8a18\u6642\u767c\u751f\u932f\u8aa4." },
            { "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26544" },
            { "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
            { "DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
            { "DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
            { "FIND_PERSONAL_TAGS_FAILED", "\u5c0b\u627e\u500b\u4eba\u6a19\u8a18\u6642\u767c\u751f\u932f\u8aa4." },
            { "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26545" },
            { "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
            { "FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
            { "FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
            { "FIND_PERSONAL_RESOURCES_FAILED", "\u5c0b\u627e\u500b\u4eba\u8cc7\u6e90\u6642\u767c\u751f\u932f\u8aa4." },
            { "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26546" },
            { "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR" },
            { "FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
            { "FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
            { "SAVEBOOKMARK_CALLBACK_FAILED", "\u670d\u52d9 {0} \u7684 saveBookmark \u56de\u547c\u5931\u6557." },
            { "SAVEBOOKMARK_CALLBACK_FAILED.MSGID", "WCS-26547" },
            { "SAVEBOOKMARK_CALLBACK_FAILED.TYPE", "WARNING" },
            { "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE", "The specified service encountered an internal error." },
            { "SAVEBOOKMARK_CALLBACK_FAILED.ACTION", "Make sure that the service is configured correctly and that arguments passed in are all valid." }, 
            { "RESOURCE_TYPE_MISSING", "service-definition.xml \u9700\u8981\u4e00\u500b\u8cc7\u6e90\u985e\u578b\u5143\u7d20\u548c\u4e00\u6216\u591a\u500b\u7269\u4ef6\u985e\u578b\u5143\u7d20." },
            { "RESOURCE_TYPE_MISSING.MSGID", "WCS-26548" },
            { "RESOURCE_TYPE_MISSING.TYPE", "WARNING" },
            { "RESOURCE_TYPE_MISSING.CAUSE", "The service-definition.xml does not have the appropriate components." },
            { "RESOURCE_TYPE_MISSING.ACTION", "Add a resource-type and an object type to the service-definition.xml" }
    };

    // tokenized names
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant below is a compile-time String constant equal to one key of contents, so
     * javac copies its value into the classes that use it. Changing a value here means recompiling
     * those callers, and the matching row key must change too or getString will miss. This key's
     * pattern takes one argument, {0}, set between doubled apostrophes. After MessageFormat
     * formatting, the argument java appears as 'java' inside the localized sentence.
     */
    public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM ="TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * Same one-argument shape as the key above: {0} sits between doubled apostrophes, so one
     * literal quote appears on each side of the argument after formatting.
     */
    public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM ="TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * One argument, {0}, again wrapped in doubled apostrophes. Showing getString's result without
     * formatting it would display the doubled quotes and the literal {0}.
     */
    public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM ="TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
    /**
     * Here the quoted {0} opens the pattern instead of following text. Where a placeholder sits
     * inside the localized sentence does not change how arguments bind, which is always by index.
     */
    public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM ="TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
    /**
     * Plain entry with no placeholder, so getString's result can be shown directly without
     * formatting.
     */
    public static final String TAG_CENTER_RELATED_RESOURCE_ME ="TAG_CENTER_RELATED_RESOURCE_ME";
    /**
     * No placeholder; getString returns the value verbatim.
     */
    public static final String TAG_CENTER_MY_TAGS ="TAG_CENTER_MY_TAGS";
    /**
     * Takes one argument, {0}, unquoted at the start of the pattern. MessageFormat renders a
     * Number argument through the locale's number format: 3 prints as 3, while 1234 may gain a
     * grouping separator.
     */
    public static final String TAGGED_BY_OTHERS ="TAGGED_BY_OTHERS";
    /**
     * Also a single unquoted {0} before the localized word. An Integer count is rendered the same
     * way as for the key above, and a String argument is inserted as is.
     */
    public static final String TAG_TIMES_USED ="TAG_TIMES_USED";
    /**
     * No placeholder. This key and TITLE_TAGS hold identical escape sequences, so both resolve to
     * the same text in this locale while staying separate keys.
     */
    public static final String TITLE_TAGGING ="TITLE_TAGGING";
    /**
     * A separate key from the one above despite the equal value, so either title's row can be
     * changed without affecting the other.
     */
    public static final String TITLE_TAGS ="TITLE_TAGS";
    /**
     * No placeholder; returned verbatim.
     */
    public static final String TITLE_TAGGED_ITEMS ="TITLE_TAGGED_ITEMS";
    /**
     * Unlike the error keys that follow, this one has only a message row, with no .MSGID, .TYPE,
     * .CAUSE or .ACTION companions. Asking this bundle for
     * QUERY_HANDLER_NOT_CREATED_NO_SERVICE.MSGID therefore falls through to the parent chain and
     * throws MissingResourceException if no parent defines it. Its pattern has no placeholder.
     */
    public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE ="QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
    /**
     * First key with the full companion set. The base key holds the localized message, here with
     * no placeholder. The four constants below name its suffixed rows, each formed by appending
     * .MSGID, .TYPE, .CAUSE or .ACTION to this base value.
     */
    public static final String CREATE_SERVICE_FAILED ="CREATE_SERVICE_FAILED";
    /**
     * Constant names use an underscore where the key has a dot, because a dot cannot appear in a
     * Java identifier. The value keeps the dot, and only the value matters for lookup.
     */
    public static final String CREATE_SERVICE_FAILED_MSGID ="CREATE_SERVICE_FAILED.MSGID";
    /**
     * In this bundle every .TYPE row holds one of two words, ERROR or WARNING; this group's is
     * ERROR.
     */
    public static final String CREATE_SERVICE_FAILED_TYPE ="CREATE_SERVICE_FAILED.TYPE";
    /**
     * The .CAUSE and .ACTION rows hold unescaped English text, unlike the escaped message rows,
     * and contain no placeholder, so getString returns them ready to show.
     */
    public static final String CREATE_SERVICE_FAILED_CAUSE ="CREATE_SERVICE_FAILED.CAUSE";
    /**
     * Names the ACTION row of this group; its text has no placeholder and is read as is.
     */
    public static final String CREATE_SERVICE_FAILED_ACTION ="CREATE_SERVICE_FAILED.ACTION";
    /**
     * Message with no placeholder; its four companions follow the same suffix layout as the group
     * above.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE ="QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
    /**
     * .MSGID rows hold plain identifier strings in ASCII. Each group in contents has a different
     * one, so an identifier maps back to exactly one base key.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID ="QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    /**
     * Severity word ERROR for this group.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE ="QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE ="QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION ="QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * Pattern with one argument, {0}, in parentheses after a localized label. Formatting with the
     * argument abc puts abc inside those parentheses.
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED ="FIND_SYSTEM_RESOURCES_FAILED";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID ="FIND_SYSTEM_RESOURCES_FAILED.MSGID";
    /**
     * ERROR severity, like every group up to AUTHORIZER_NOT_FOUND.
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE ="FIND_SYSTEM_RESOURCES_FAILED.TYPE";
    /**
     * The cause text is English and has no placeholder.
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE ="FIND_SYSTEM_RESOURCES_FAILED.CAUSE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION ="FIND_SYSTEM_RESOURCES_FAILED.ACTION";
    /**
     * One argument, {0}, in parentheses, with the same layout as the key above.
     */
    public static final String FIND_SYSTEM_TAGS_FAILED ="FIND_SYSTEM_TAGS_FAILED";
    public static final String FIND_SYSTEM_TAGS_FAILED_MSGID ="FIND_SYSTEM_TAGS_FAILED.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FIND_SYSTEM_TAGS_FAILED_TYPE ="FIND_SYSTEM_TAGS_FAILED.TYPE";
    public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE ="FIND_SYSTEM_TAGS_FAILED.CAUSE";
    public static final String FIND_SYSTEM_TAGS_FAILED_ACTION ="FIND_SYSTEM_TAGS_FAILED.ACTION";
    /**
     * One argument, {0}, shown in parentheses after the literal tagName label.
     */
    public static final String LOOKUPTAG_INVALID_ARGUMENT ="LOOKUPTAG_INVALID_ARGUMENT";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID ="LOOKUPTAG_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity; the generic cause and action rows follow.
     */
    public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE ="LOOKUPTAG_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE ="LOOKUPTAG_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION ="LOOKUPTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments. {0} follows the literal userId label and {1} a localized label. Formatting
     * with {"u1", "f"} yields userId (u1) followed by (f) in the second set of parentheses.
     */
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT ="FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID ="FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE ="FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE ="FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION ="FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Three arguments in index order: userId at {0}, filter at {1}, count at {2}. An Integer 10
     * passed third prints as 10 through the locale number format.
     */
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT ="FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID ="FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE ="FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE ="FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION ="FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * The pattern places userId at {0} and filter at {1}, in the same layout as the key above.
     */
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT ="FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID ="FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE ="FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE ="FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION ="FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments: userId at {0} and a localized-label value at {1}. A null argument is printed
     * by MessageFormat as the word null.
     */
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT ="FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID ="FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE ="FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE ="FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION ="FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments, userId {0} and a localized-label value {1}, with the same layout as the key
     * above.
     */
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT ="FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID ="FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE ="FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE ="FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION ="FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments, userId {0} and a localized-label value {1}. This key is separate from
     * FIND_SYSTEM_TAGS_FAILED, and each has its own identifier and argument set.
     */
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT ="FINDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID ="FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE ="FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE ="FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION ="FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments: userId at {0} and tagWords at {1}. A collection passed as {1} is printed
     * through its toString.
     */
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT ="FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID ="FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE ="FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE ="FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION ="FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments: serviceId at {0} and resourceId at {1}.
     */
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT ="FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID ="FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE ="FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE ="FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION ="FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Four arguments: serviceId {0}, resourceId {1}, userId {2} and count {3}. If MessageFormat
     * receives an array of only three elements, the missing fourth is left in the output as the
     * literal text {3}.
     */
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT ="FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID ="FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE ="FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE ="FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION ="FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * One argument, {0}, after a localized label. An object argument appears through its toString.
     */
    public static final String DELETETAG_INVALID_ARGUMENT ="DELETETAG_INVALID_ARGUMENT";
    public static final String DELETETAG_INVALID_ARGUMENT_MSGID ="DELETETAG_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String DELETETAG_INVALID_ARGUMENT_TYPE ="DELETETAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETETAG_INVALID_ARGUMENT_CAUSE ="DELETETAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETETAG_INVALID_ARGUMENT_ACTION ="DELETETAG_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments: userId at {0} and tagWord at {1}.
     */
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT ="DELETEPERSONALTAG_INVALID_ARGUMENT";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID ="DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE ="DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE ="DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION ="DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Three arguments: userId {0}, oldTagWord {1} and newTagWord {2}. Formatting with {"u1", "a",
     * "b"} puts a and b in the last two parenthesised slots.
     */
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT ="RENAMEPERSONALTAG_INVALID_ARGUMENT";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID ="RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE ="RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE ="RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION ="RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments: userId at {0} and tagWord at {1}.
     */
    public static final String CREATENEWTAG_INVALID_ARGUMENT ="CREATENEWTAG_INVALID_ARGUMENT";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID ="CREATENEWTAG_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE ="CREATENEWTAG_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE ="CREATENEWTAG_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION ="CREATENEWTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments: userId at {0} and tagWord at {1}.
     */
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT ="GETTAGSBYNAMES_INVALID_ARGUMENT";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID ="GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE ="GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE ="GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION ="GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments: serviceId at {0} and resourceId at {1}.
     */
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT ="LOOKUPRESOURCE_INVALID_ARGUMENT";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID ="LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE ="LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE ="LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION ="LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * Three arguments: serviceId {0}, resourceId {1}, and {2} after a localized label.
     */
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT ="CREATENEWRESOURCE_INVALID_ARGUMENT";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID ="CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE ="CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE ="CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION ="CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments: userId at {0} and a localized-label value at {1}.
     */
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT ="FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID ="FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE ="FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE ="FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION ="FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Three arguments: userId {0}, userFilters {1} and tagFilters {2}. Array arguments are printed
     * through the array's own toString, not element by element.
     */
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT ="FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID ="FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE ="FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE ="FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION ="FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Three arguments in the same order as the key above: userId, userFilters, tagFilters.
     */
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT ="FINDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID ="FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE ="FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE ="FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION ="FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments: serviceId at {0} and resourceId at {1}.
     */
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT ="FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID ="FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE ="FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE ="FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION ="FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments: serviceId at {0} and resourceId at {1}.
     */
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT ="FINDRELATEDUSERS_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID ="FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE ="FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE ="FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION ="FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments: userId at {0} and tagWords at {1}.
     */
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT ="FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID ="FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE ="FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE ="FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION ="FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";
    /**
     * A single argument, userId at {0}; any extra array elements passed to MessageFormat are
     * ignored.
     */
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT ="CREATENEWBOOKMARK_INVALID_ARGUMENT";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID ="CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE ="CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE ="CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION ="CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * Three arguments: serviceId {0}, resourceId {1} and userId {2}, matched by index whatever the
     * surrounding punctuation.
     */
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT ="LOOKUPBOOKMARK_INVALID_ARGUMENT";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID ="LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE ="LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE ="LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION ="LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * One argument, {0}, after a localized label; an object is printed through its toString.
     */
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT ="SAVEBOOKMARK_INVALID_ARGUMENT";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID ="SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE ="SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE ="SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION ="SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * One argument, {0}, in the same layout as the key above.
     */
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT ="DELETEBOOKMARK_INVALID_ARGUMENT";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID ="DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE ="DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE ="DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION ="DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * Message with no placeholder. Its ACTION row, unlike the generic argument-check groups, asks
     * for the operation to be retried.
     */
    public static final String CONCURRENT_BOOKMARK_UPDATE ="CONCURRENT_BOOKMARK_UPDATE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID ="CONCURRENT_BOOKMARK_UPDATE.MSGID";
    /**
     * ERROR severity.
     */
    public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE ="CONCURRENT_BOOKMARK_UPDATE.TYPE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE ="CONCURRENT_BOOKMARK_UPDATE.CAUSE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION ="CONCURRENT_BOOKMARK_UPDATE.ACTION";
    /**
     * Message with no placeholder; the localized text is fixed and takes no detail from the
     * caller.
     */
    public static final String DATABASE_EXCEPTION ="DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID ="DATABASE_EXCEPTION.MSGID";
    /**
     * ERROR severity.
     */
    public static final String DATABASE_EXCEPTION_TYPE ="DATABASE_EXCEPTION.TYPE";
    public static final String DATABASE_EXCEPTION_CAUSE ="DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION ="DATABASE_EXCEPTION.ACTION";    
    /**
     * One argument, {0}, inside the sentence, where the service identifier goes.
     */
    public static final String SERVICE_ID_NOT_FOUND ="SERVICE_ID_NOT_FOUND";
    public static final String SERVICE_ID_NOT_FOUND_MSGID ="SERVICE_ID_NOT_FOUND.MSGID";
    /**
     * ERROR severity.
     */
    public static final String SERVICE_ID_NOT_FOUND_TYPE ="SERVICE_ID_NOT_FOUND.TYPE";
    public static final String SERVICE_ID_NOT_FOUND_CAUSE ="SERVICE_ID_NOT_FOUND.CAUSE";
    public static final String SERVICE_ID_NOT_FOUND_ACTION ="SERVICE_ID_NOT_FOUND.ACTION";    
    /**
     * One argument, {0}, at the end of the pattern. Its CAUSE row points the reader back to the
     * text filled in there.
     */
    public static final String SERVICE_NOT_AVAILABLE ="SERVICE_NOT_AVAILABLE";
    public static final String SERVICE_NOT_AVAILABLE_MSGID ="SERVICE_NOT_AVAILABLE.MSGID";
    /**
     * ERROR severity.
     */
    public static final String SERVICE_NOT_AVAILABLE_TYPE ="SERVICE_NOT_AVAILABLE.TYPE";
    public static final String SERVICE_NOT_AVAILABLE_CAUSE ="SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String SERVICE_NOT_AVAILABLE_ACTION ="SERVICE_NOT_AVAILABLE.ACTION";    
    /**
     * One argument, {0}, after the literal authorizerClass label, taking the class name.
     */
    public static final String AUTHORIZER_NOT_FOUND ="AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID ="AUTHORIZER_NOT_FOUND.MSGID";
    /**
     * First group in contents whose severity word is WARNING instead of ERROR.
     */
    public static final String AUTHORIZER_NOT_FOUND_TYPE ="AUTHORIZER_NOT_FOUND.TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE ="AUTHORIZER_NOT_FOUND.CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION ="AUTHORIZER_NOT_FOUND.ACTION";    
    /**
     * Two arguments: userId at {0} and a localized-label value at {1}.
     */
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT ="FINDPOPULARTAGS_INVALID_ARGUMENT";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID ="FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE ="FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE ="FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION ="FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";    
    /**
     * Three arguments: userId {0}, serviceId {1} and resourceId {2}. It names the same method in
     * its text as FINDPOPULARTAGS_INVALID_ARGUMENT but has its own key and identifier, chosen by
     * which argument set applies.
     */
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT ="FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID ="FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE ="FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE ="FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION ="FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";       
    /**
     * Two arguments: serviceId at {0} and a localized-label value at {1}. When {1} is a
     * java.util.Date, MessageFormat prints it with the locale's short date and time format.
     */
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT ="FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID ="FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE ="FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE ="FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION ="FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";       
    /**
     * Two arguments: serviceId at {0} and resourceId at {1}.
     */
    public static final String GETTAGS_INVALID_ARGUMENT ="GETTAGS_INVALID_ARGUMENT";
    public static final String GETTAGS_INVALID_ARGUMENT_MSGID ="GETTAGS_INVALID_ARGUMENT.MSGID";
    /**
     * ERROR severity.
     */
    public static final String GETTAGS_INVALID_ARGUMENT_TYPE ="GETTAGS_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGS_INVALID_ARGUMENT_CAUSE ="GETTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGS_INVALID_ARGUMENT_ACTION ="GETTAGS_INVALID_ARGUMENT.ACTION";   
    /**
     * One argument, {0}, naming the cause. A Throwable passed there is printed through its
     * toString, which gives the class name and message.
     */
    public static final String ACTIVITY_STREAM_EXCEPTION ="ACTIVITY_STREAM_EXCEPTION";
    public static final String ACTIVITY_STREAM_EXCEPTION_MSGID ="ACTIVITY_STREAM_EXCEPTION.MSGID";
    /**
     * ERROR severity.
     */
    public static final String ACTIVITY_STREAM_EXCEPTION_TYPE ="ACTIVITY_STREAM_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE ="ACTIVITY_STREAM_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_EXCEPTION_ACTION ="ACTIVITY_STREAM_EXCEPTION.ACTION";     
    /**
     * One argument, {0}, filled the same way as the key above.
     */
    public static final String PROFILE_EXCEPTION ="PROFILE_EXCEPTION";
    public static final String PROFILE_EXCEPTION_MSGID ="PROFILE_EXCEPTION.MSGID";
    /**
     * ERROR severity.
     */
    public static final String PROFILE_EXCEPTION_TYPE ="PROFILE_EXCEPTION.TYPE";
    public static final String PROFILE_EXCEPTION_CAUSE ="PROFILE_EXCEPTION.CAUSE";
    public static final String PROFILE_EXCEPTION_ACTION ="PROFILE_EXCEPTION.ACTION";         
    /**
     * Message with no placeholder. Its CAUSE row covers both failed service creation and invalid
     * input.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED ="RENAME_PERSONAL_TAGS_FAILED";
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID ="RENAME_PERSONAL_TAGS_FAILED.MSGID";
    /**
     * ERROR severity.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE ="RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE ="RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION ="RENAME_PERSONAL_TAGS_FAILED.ACTION";             
    /**
     * Message with no placeholder, laid out like the key above.
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED ="DELETE_PERSONAL_TAGS_FAILED";
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID ="DELETE_PERSONAL_TAGS_FAILED.MSGID";
    /**
     * ERROR severity.
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE ="DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE ="DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION ="DELETE_PERSONAL_TAGS_FAILED.ACTION";      
    /**
     * Message with no placeholder.
     */
    public static final String FIND_PERSONAL_TAGS_FAILED ="FIND_PERSONAL_TAGS_FAILED";
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID ="FIND_PERSONAL_TAGS_FAILED.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE ="FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE ="FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION ="FIND_PERSONAL_TAGS_FAILED.ACTION";      
    /**
     * Message with no placeholder.
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED ="FIND_PERSONAL_RESOURCES_FAILED";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID ="FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    /**
     * ERROR severity.
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE ="FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE ="FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION ="FIND_PERSONAL_RESOURCES_FAILED.ACTION";      
    /**
     * One argument, {0}, taking the service identifier whose callback failed.
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED ="SAVEBOOKMARK_CALLBACK_FAILED";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID ="SAVEBOOKMARK_CALLBACK_FAILED.MSGID";
    /**
     * WARNING severity, like AUTHORIZER_NOT_FOUND.
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE ="SAVEBOOKMARK_CALLBACK_FAILED.TYPE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE ="SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION ="SAVEBOOKMARK_CALLBACK_FAILED.ACTION";  
    /**
     * Message with no placeholder. This is the last key, and its row is the only one in contents
     * without a trailing comma.
     */
    public static final String RESOURCE_TYPE_MISSING ="RESOURCE_TYPE_MISSING";
    public static final String RESOURCE_TYPE_MISSING_MSGID ="RESOURCE_TYPE_MISSING.MSGID";
    /**
     * WARNING severity.
     */
    public static final String RESOURCE_TYPE_MISSING_TYPE ="RESOURCE_TYPE_MISSING.TYPE";
    public static final String RESOURCE_TYPE_MISSING_CAUSE ="RESOURCE_TYPE_MISSING.CAUSE";
    /**
     * Final constant. A new message needs a new row in contents, plus a constant here whose value
     * equals the row key exactly if callers are to refer to it by name.
     */
    public static final String RESOURCE_TYPE_MISSING_ACTION ="RESOURCE_TYPE_MISSING.ACTION";       
}
