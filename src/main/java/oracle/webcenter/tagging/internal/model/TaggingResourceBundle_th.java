/*
 * Supplies the Thai text for the tagging feature's screen labels and logged messages as a
 * ListResourceBundle. It has two parts. The first is a static table of key/value rows. The second
 * is a set of public String constants that repeat each key, so code can name a key without a
 * typed-out literal. Message keys come in groups of five. The bare key holds Thai text with
 * positional {n} markers. The same key with .MSGID, .TYPE, .CAUSE or .ACTION appended holds an id,
 * a severity and English cause and action text. ListResourceBundle reads the table once on the
 * first lookup and answers every later getString or getObject from its own map. A constant and its
 * row must stay spelled exactly alike, or the lookup ends in MissingResourceException.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * The _th suffix makes ResourceBundle.getBundle choose this class for a Thai locale and try it
 * before any parent bundle in the fallback chain. A key that is absent here is then searched for
 * in that parent, if one was found. The class keeps no instance state. All of its data is the
 * static table and the constants, so every instance answers the same way.
 */
public class TaggingResourceBundle_th extends ListResourceBundle {
    /**
     * Gives the key/value table to ListResourceBundle, which calls this method on the first key
     * lookup and copies the pairs into its own map. A null key or value throws
     * NullPointerException at that point, not when the row is written. A key that appears twice
     * keeps only its later value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Because the bundle reads it only
        // once to build its lookup map, changes made to the array after an instance's first lookup
        // are not seen by that instance.
        return contents;
    }


    /**
     * Each row is a two-element array: a String key at index 0 and its value at index 1. Row order
     * has no effect on lookup. Blank lines only separate groups. Message ids run from WCS-26501 in
     * steps of one, and each group has a TYPE of ERROR or WARNING. The field is static and not
     * final, so all instances share one array that any class in the package can reach.
     */
    static Object[][] contents ={ 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM","แท็กทั้งหมดที่มี ''{0}''" },
        { "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM","แท็กของฉันที่มี ''{0}''" },
        { "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM","เลือกแท็ก ''{0}''" },
        { "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM","แท็กที่ใช้โดย ''{0}''" },
        { "TAG_CENTER_RELATED_RESOURCE_ME", "ฉัน" },
        { "TAG_CENTER_MY_TAGS", "แท็กของฉัน" },
        { "TAGGED_BY_OTHERS", "{0} คน" },
        { "TAG_TIMES_USED","{0} รายการ" },
        { "TITLE_TAGGING","การติดแท็ก" },
        { "TITLE_TAGS","แท็ก" },
        { "TITLE_TAGGED_ITEMS","รายการที่มีแท็ก" },
        {"QUERY_HANDLER_NOT_CREATED_NO_SERVICE",
        "ไม่ได้สร้าง QueryHandler ของแถว เนื่องจากเซอร์วิสของแท็กที่ใช้ไม่สามารถใช้งานได้"},             
        {"CREATE_SERVICE_FAILED", "การสร้างเซอร์วิสของแท็กล้มเหลว"},

        {"CREATE_SERVICE_FAILED.MSGID","WCS-26501"},
        {"CREATE_SERVICE_FAILED.TYPE","ERROR"},
        {"CREATE_SERVICE_FAILED.CAUSE","The Tags service is loaded by reflection. " +
                                        "Something may have happened to cause that to fail."},
        {"CREATE_SERVICE_FAILED.ACTION", 
         "Check whether the class name logged is accessible through the " +
         "class path of the WebCenter Web application."}, 
        {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE", 
         "ไม่ได้สร้างตัวรวมศูนย์การสืบค้นสำหรับเซอร์วิสของแท็ก เนื่องจากไม่สามารถสร้างเซอร์วิสของแท็ก"}, 
        
        {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID","WCS-26502"}, 
        {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE","ERROR"}, 
        {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", 
         "The creation of the Tags service was unsuccessful causing the " +
         "subsequent creation of a Row Query Federator for Tagging to fail."}, 
         {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", 
          "Check for /META-INF/tagging-class-config.properties and verify " +
          "that a correct accessible class is specified."}, 
        {"FIND_SYSTEM_RESOURCES_FAILED",
        "findSystemResources ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: คำหลัก ({0})"},

        {"FIND_SYSTEM_RESOURCES_FAILED.MSGID","WCS-26503"},
        {"FIND_SYSTEM_RESOURCES_FAILED.TYPE","ERROR"},
        {"FIND_SYSTEM_RESOURCES_FAILED.CAUSE",
         "One of the input arguments to findSystemResources was invalid."},
        {"FIND_SYSTEM_RESOURCES_FAILED.ACTION",
         "Make sure that arguments passed in to findSystemResources are " +
         "all valid."}, 
        
        {"FIND_SYSTEM_TAGS_FAILED",
        "findSystemTags ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: คำหลัก ({0})"},

        {"FIND_SYSTEM_TAGS_FAILED.MSGID", "WCS-26504"}, 
        {"FIND_SYSTEM_TAGS_FAILED.TYPE", "ERROR"}, 
        {"FIND_SYSTEM_TAGS_FAILED.CAUSE", 
         "One of the input arguments to findSystemTags was invalid."}, 
         {"FIND_SYSTEM_TAGS_FAILED.ACTION", 
          "Make sure that arguments passed in to findSystemTags are all " +
          "valid."}, 
        
        {"LOOKUPTAG_INVALID_ARGUMENT", "lookupTag ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: tagName ({0})"},

        { "LOOKUPTAG_INVALID_ARGUMENT.MSGID", "WCS-26505" }, 
        { "LOOKUPTAG_INVALID_ARGUMENT.TYPE", "ERROR" }, 
        { "LOOKUPTAG_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." }, 
          { "LOOKUPTAG_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
        
        {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
         "findFilteredPersonalTags ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: userId ({0}), ฟิลเตอร์ ({1})"},

        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", 
          "WCS-26506" }, 
          { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", 
            "ERROR" }, 
            { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", 
              "One of the input arguments was invalid." }, 
              { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", 
                "Make sure that arguments passed in are all valid." }, 
        
        {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
         "findTopFilteredSystemTags ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: userId({0}), filter ({1}), count({2})"},
         
        {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", 
         "WCS-26507" }, 
         {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
         "findTopFilteredPersonalTags ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: userId ({0}), ฟิลเตอร์ ({1}), จำนวน ({2})"},
         
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", 
          "WCS-26508" }, 
          { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", 
            "ERROR" }, 
            { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", 
              "One of the input arguments was invalid." }, 
              { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", 
                "Make sure that arguments passed in are all valid." }, 
            
        {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
         "findAllTopFilteredSystemTags ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: userId ({0}), filter ({1})"},
         
        {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", 
         "WCS-26509" }, 
         {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
         "findAllTopFilteredPersonalTags ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: userId ({0}), ฟิลเตอร์ ({1})"},
         
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", 
          "WCS-26510" }, 
          { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", 
            "ERROR" }, 
            { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", 
              "One of the input arguments was invalid." }, 
              { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", 
                "Make sure that arguments passed in are all valid." }, 
             
        {"FINDSYSTEMTAGS_INVALID_ARGUMENT",
         "findSystemTags ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: userId ({0}), ฟิลเตอร์ ({1})"},
         
        {"FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", 
         "WCS-26511" }, 
         {"FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT",
         "findRelatedSystemTagsByTag ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: userId ({0}), tagWords ({1})"},
         
        {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID", 
         "WCS-26512" }, 
         {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT",
         "findRelatedSystemTags ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: serviceId ({0}), resourceId({1})"},
         
        {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", 
         "WCS-26513" }, 
         {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT",
         "findRecommendedTags ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: serviceId ({0}), resourceId ({1}), userId ({2}), จำนวน ({3})"},
         
        {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID", 
         "WCS-26514" }, 
         {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"DELETETAG_INVALID_ARGUMENT",
         "deleteTag ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: แท็ก ({0})"},
         
        {"DELETETAG_INVALID_ARGUMENT.MSGID", 
         "WCS-26515" }, 
         {"DELETETAG_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"DELETETAG_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments is invalid." }, 
           {"DELETETAG_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"DELETEPERSONALTAG_INVALID_ARGUMENT",
         "deletePersonalTags ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: userId ({0}), tagWord ({1})"},
         
        {"DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID", 
         "WCS-26516" }, 
         {"DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"RENAMEPERSONALTAG_INVALID_ARGUMENT",
         "renamePersonalTags ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: userId ({0}), oldTagWord ({1}) newTagWord({2})"},
         
        {"RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID", 
         "WCS-26517" }, 
         {"RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"CREATENEWTAG_INVALID_ARGUMENT",
         "createNewTag ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: userId ({0}), tagWord ({1})"},
         
        {"CREATENEWTAG_INVALID_ARGUMENT.MSGID", 
         "WCS-26518" }, 
         {"CREATENEWTAG_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"CREATENEWTAG_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"CREATENEWTAG_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"GETTAGSBYNAMES_INVALID_ARGUMENT",
         "getTagsByName ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: userId ({0}), tagWord ({1})"},
         
        {"GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID", 
         "WCS-26519" }, 
         {"GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"LOOKUPRESOURCE_INVALID_ARGUMENT",
         "lookupResource ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: serviceId ({0}), resourceId({1})"},
         
        {"LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID", 
         "WCS-26520" }, 
         {"LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"CREATENEWRESOURCE_INVALID_ARGUMENT",
         "createNewResource ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: serviceId ({0}), resourceId ({1}), ชื่อทรัพยากร ({2})"},
         
        {"CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID", 
         "WCS-26521" }, 
         {"CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT",
         "findFilteredPersonalResource ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: userId ({0}), ฟิลเตอร์ ({1})"},
         
        {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", 
         "WCS-26522" }, 
         {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT",
         "findSystemResources ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: userId ({0}), userFilters ({1}), tagFilters ({2})"},
         
        {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", 
         "WCS-26523" }, 
         {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"FINDPERSONALRESOURCES_INVALID_ARGUMENT",
         "findPersonalResources ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: userId ({0}), userFilters ({1}), tagFilters ({2})"},
         
        {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", 
         "WCS-26524" }, 
         {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT",
         "findRelatedSystemResources ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: serviceId ({0}), resourceId ({1})"},
         
        {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", 
         "WCS-26525" }, 
         {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"FINDRELATEDUSERS_INVALID_ARGUMENT",
         "findRelatedUsers ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: serviceId ({0}), resourceId ({1})"},
         
        {"FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID", 
         "WCS-26526" }, 
         {"FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments is invalid." }, 
           {"FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT",
         "findRelatedUsersByTag ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: userId({0}), tagWords ({1})"},
         
        {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID", 
         "WCS-26527" }, 
         {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"CREATENEWBOOKMARK_INVALID_ARGUMENT",
         "createNewBookmark ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: userId ({0})"},
         
        {"CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID", 
         "WCS-26528" }, 
         {"CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"LOOKUPBOOKMARK_INVALID_ARGUMENT",
         "lookupBookmark ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: serviceId ({0}), resourceId ({1}), userId ({2})"},
         
        {"LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID", 
         "WCS-26529" }, 
         {"LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"SAVEBOOKMARK_INVALID_ARGUMENT",
         "saveBookmark ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: บุคมาร์ค ({0})"},
         
        {"SAVEBOOKMARK_INVALID_ARGUMENT.MSGID", 
         "WCS-26530" }, 
         {"SAVEBOOKMARK_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"SAVEBOOKMARK_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"DELETEBOOKMARK_INVALID_ARGUMENT",
         "deleteBookmark ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: บุคมาร์ค ({0})"},
         
        {"DELETEBOOKMARK_INVALID_ARGUMENT.MSGID", 
         "WCS-26531" }, 
         {"DELETEBOOKMARK_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"DELETEBOOKMARK_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"CONCURRENT_BOOKMARK_UPDATE",
         "มีการอัปเดตบุคมาร์คในเวลาเดียวกัน"},
         
        {"CONCURRENT_BOOKMARK_UPDATE.MSGID", 
         "WCS-26532" }, 
         {"CONCURRENT_BOOKMARK_UPDATE.TYPE", 
          "ERROR" }, 
          {"CONCURRENT_BOOKMARK_UPDATE.CAUSE", 
           "There was a concurrent update on the bookmarks." }, 
           {"CONCURRENT_BOOKMARK_UPDATE.ACTION", 
            "Ask user to retry the operation." }, 
         
        {"DATABASE_EXCEPTION",
         "เกิดข้อผิดพลาดกับฐานข้อมูล (ตัวอย่างเช่น ข้อผิดพลาดในการละเมิดข้อจำกัดของคีย์ที่ไม่ซ้ำกัน)"},
         
        {"DATABASE_EXCEPTION.MSGID", 
         "WCS-26533" }, 
         {"DATABASE_EXCEPTION.TYPE", 
          "ERROR" }, 
          {"DATABASE_EXCEPTION.CAUSE", 
           "Tried to insert a duplicate object." }, 
           {"DATABASE_EXCEPTION.ACTION", 
            "Retry the action." }, 
         
        {"SERVICE_ID_NOT_FOUND",
         "ไม่สามารถแสดงทรัพยากร เนื่องจากไม่พบเซอร์วิสที่มี ID {0} ในรีจิสตรีของเซอร์วิส"},
         
        {"SERVICE_ID_NOT_FOUND.MSGID", 
         "WCS-26534" }, 
         {"SERVICE_ID_NOT_FOUND.TYPE", 
          "ERROR" }, 
          {"SERVICE_ID_NOT_FOUND.CAUSE", 
           "Service definition is not found in Service Registry." }, 
           {"SERVICE_ID_NOT_FOUND.ACTION", 
            "Please register the service in Service Registry" }, 
         
        {"SERVICE_NOT_AVAILABLE",
         "เซอร์วิสของแท็กไม่สามารถใช้ได้ เนื่องจาก {0}"},
         
        {"SERVICE_NOT_AVAILABLE.MSGID", 
         "WCS-26535" }, 
         {"SERVICE_NOT_AVAILABLE.TYPE", 
          "ERROR" }, 
          {"SERVICE_NOT_AVAILABLE.CAUSE", 
           "Check the cause specified in the message." }, 
           {"SERVICE_NOT_AVAILABLE.ACTION", 
            "Act appropriately to reverse the cause." }, 
         
        {"AUTHORIZER_NOT_FOUND",
         "ไม่สามารถแสดงทรัพยากร เนื่องจากไม่พบ authorizerClass {0}"},
         
        {"AUTHORIZER_NOT_FOUND.MSGID", 
         "WCS-26536" }, 
         {"AUTHORIZER_NOT_FOUND.TYPE", 
          "WARNING" }, 
          {"AUTHORIZER_NOT_FOUND.CAUSE", 
           "Class specified by authorizerClass is not found." }, 
           {"AUTHORIZER_NOT_FOUND.ACTION", 
            "Check the class path of the application to verify inclusion " +
            "of the authorizerClass." }, 
         
        {"FINDPOPULARTAGS_INVALID_ARGUMENT",
         "findPopularTags ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: userId ({0}), ลำดับ ({1})"},
         
        {"FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID", 
         "WCS-26537" }, 
         {"FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT",
         "findPopularTags ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: userId ({0}), serviceId ({1}), resourceId ({2})"},
         
        {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID", 
         "WCS-26538" }, 
         {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT",
         "findUpdatedResources ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: serviceId ({0}) วันที่ ({1})"},
         
        {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID", 
         "WCS-26539" }, 
         {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"GETTAGS_INVALID_ARGUMENT",
         "getTags ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมธอด: serviceId ({0}), resourceId ({1}))" },

        {"GETTAGS_INVALID_ARGUMENT.MSGID", 
         "WCS-26540" }, 
         {"GETTAGS_INVALID_ARGUMENT.TYPE", 
          "ERROR" }, 
          {"GETTAGS_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
           {"GETTAGS_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." }, 
         
        {"ACTIVITY_STREAM_EXCEPTION",
         "เกิดข้อผิดพลาดขณะเผยแพร่สตรีมการทำงาน เนื่องจาก {0}" }, 
        
        {"ACTIVITY_STREAM_EXCEPTION.MSGID", 
         "WCS-26541" }, 
         {"ACTIVITY_STREAM_EXCEPTION.TYPE", 
          "ERROR" }, 
          {"ACTIVITY_STREAM_EXCEPTION.CAUSE", 
           "Error caused by Activity Stream" }, 
           {"ACTIVITY_STREAM_EXCEPTION.ACTION", 
            "Turn on the logging to finest to check the exception detail." }, 
        
        {"PROFILE_EXCEPTION",
         "เกิดข้อผิดพลาดขณะเรียกโปรไฟล์ผู้ใช้ เนื่องจาก {0}" }, 
        
        {"PROFILE_EXCEPTION.MSGID", 
         "WCS-26542" }, 
         {"PROFILE_EXCEPTION.TYPE", 
          "ERROR" }, 
          {"PROFILE_EXCEPTION.CAUSE", 
           "Error caused by Profile server" }, 
           {"PROFILE_EXCEPTION.ACTION", 
            "Turn on the logging to finest to check the exception detail." }, 
        
        {"RENAME_PERSONAL_TAGS_FAILED",
         "เกิดข้อผิดพลาดขณะเปลี่ยนชื่อแท็กส่วนบุคคล"}, 
        
        {"RENAME_PERSONAL_TAGS_FAILED.MSGID", 
         "WCS-26543" }, 
         {"RENAME_PERSONAL_TAGS_FAILED.TYPE", 
          "ERROR" }, 
          {"RENAME_PERSONAL_TAGS_FAILED.CAUSE", 
           "The creation of the Tagging Service failed or input arguments " +
           "were invalid" }, 
           {"RENAME_PERSONAL_TAGS_FAILED.ACTION", 
            "Turn on the logging to finest to check the exception detail." }, 
        
        {"DELETE_PERSONAL_TAGS_FAILED",
         "เกิดข้อผิดพลาดขณะลบแท็กส่วนบุคคล"}, 

        {"DELETE_PERSONAL_TAGS_FAILED.MSGID", 
         "WCS-26544" }, 
         {"DELETE_PERSONAL_TAGS_FAILED.TYPE", 
          "ERROR" }, 
          {"DELETE_PERSONAL_TAGS_FAILED.CAUSE", 
           "The creation of the Tagging Service failed or input arguments " +
           "were invalid" }, 
           {"DELETE_PERSONAL_TAGS_FAILED.ACTION", 
            "Turn on the logging to finest to check the exception detail." }, 
        
        {"FIND_PERSONAL_TAGS_FAILED",
         "เกิดข้อผิดพลาดขณะค้นหาแท็กส่วนบุคคล"},

        {"FIND_PERSONAL_TAGS_FAILED.MSGID", 
         "WCS-26545" }, 
         {"FIND_PERSONAL_TAGS_FAILED.TYPE", 
          "ERROR" }, 
          {"FIND_PERSONAL_TAGS_FAILED.CAUSE", 
           "The creation of the Tagging Service failed or input arguments " +
           "were invalid" }, 
           {"FIND_PERSONAL_TAGS_FAILED.ACTION", 
            "Turn on the logging to finest to check the exception detail." }, 
        
        {"FIND_PERSONAL_RESOURCES_FAILED",
         "เกิดข้อผิดพลาดขณะค้นหาทรัพยากรส่วนบุคคล"},

        {"FIND_PERSONAL_RESOURCES_FAILED.MSGID", 
         "WCS-26546" }, 
         {"FIND_PERSONAL_RESOURCES_FAILED.TYPE", 
          "ERROR" }, 
          {"FIND_PERSONAL_RESOURCES_FAILED.CAUSE", 
           "The creation of the Tagging Service failed or input arguments " +
           "were invalid" }, 
           {"FIND_PERSONAL_RESOURCES_FAILED.ACTION", 
            "Turn on the logging to finest to check the exception detail." }, 
        
        {"SAVEBOOKMARK_CALLBACK_FAILED",
         "การเรียก saveBookmark กลับล้มเหลวสำหรับเซอร์วิส {0}" }, 
        
        {"SAVEBOOKMARK_CALLBACK_FAILED.MSGID", 
         "WCS-26547" }, 
         {"SAVEBOOKMARK_CALLBACK_FAILED.TYPE", 
          "WARNING" }, 
          {"SAVEBOOKMARK_CALLBACK_FAILED.CAUSE", 
           "The specified service encountered an internal error." }, 
           {"SAVEBOOKMARK_CALLBACK_FAILED.ACTION", 
            "Make sure that the service is configured correctly and that " +
            "arguments passed in are all valid." }, 

        {"RESOURCE_TYPE_MISSING",
         "service-definition.xml ต้องการอีลิเมนต์ resource-type และอีลิเมนต์ object-type" }, 
        
        {"RESOURCE_TYPE_MISSING.MSGID", 
         "WCS-26548" }, 
         {"RESOURCE_TYPE_MISSING.TYPE", 
          "WARNING" }, 
          {"RESOURCE_TYPE_MISSING.CAUSE", 
           "The service-definition.xml does not have the appropriate " +
           "components." }, 
           {"RESOURCE_TYPE_MISSING.ACTION", 
            "Add a resource-type and an object type to the " +
            "service-definition.xml" }

    }; 

    /**
     * Names the first row, whose key is a dotted class name and whose value is the String "true",
     * not a Boolean. getString on this key returns "true", and getObject returns the same String.
     * The constant's name is that key in upper case, with each dot turned into an underscore.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key of a drop-down label that takes one argument. Under MessageFormat rules a doubled single
     * quote prints as one quote. So formatting the pattern with "java" gives the Thai prefix
     * followed by 'java' in single quotes. A lone quote would instead open a quoted section, and
     * {0} would print literally.
     */
    public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * Same single {0} argument and doubled-quote wrapping as the all-tags item. Only the Thai
     * words before the quotes differ, so both items format the same way.
     */
    public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * Label with one quoted {0}. Whatever the caller passes as argument 0 appears between the two
     * literal quotes once formatted.
     */
    public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM = "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
    /**
     * One quoted {0} again. The quote rule applies only when the text goes through MessageFormat.
     * getString alone returns the raw pattern, with the doubled quotes and the {0} marker
     * unchanged.
     */
    public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM = "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
    /**
     * Plain label with no placeholders. Its getString result can be shown as it is, without
     * formatting.
     */
    public static final String TAG_CENTER_RELATED_RESOURCE_ME = "TAG_CENTER_RELATED_RESOURCE_ME";
    /**
     * Plain label with no placeholders. Like the other screen labels here, it has no .MSGID or
     * other suffix rows, so no suffix constants exist for it.
     */
    public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";
    /**
     * Count pattern: {0} comes first and a Thai unit word follows, so formatting with 3 gives "3",
     * a space and the word. Through MessageFormat, a numeric argument is formatted with the number
     * format of that formatter's locale. Digit grouping for a value such as 1200 therefore follows
     * that locale.
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    /**
     * Count pattern shaped like TAGGED_BY_OTHERS: the number goes in as argument 0 and a Thai unit
     * word follows it.
     */
    public static final String TAG_TIMES_USED = "TAG_TIMES_USED";
    /**
     * First of three title keys with no placeholders. Their values are used as looked up.
     */
    public static final String TITLE_TAGGING = "TITLE_TAGGING";
    public static final String TITLE_TAGS = "TITLE_TAGS";
    /**
     * Last of the screen-label keys. From here on the keys belong to logged messages, most of them
     * with suffix rows.
     */
    public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";
    /**
     * Message with no placeholders and, unlike the groups below it, no .MSGID, .TYPE, .CAUSE or
     * .ACTION rows. Looking up QUERY_HANDLER_NOT_CREATED_NO_SERVICE + ".MSGID" therefore throws
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE = "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
    /**
     * First five-key group, id WCS-26501, Thai text with no placeholders. The four constants after
     * it are built by appending a suffix to this value. Changing this value moves all five lookups
     * at once, but the five table rows must then be renamed by hand to match.
     */
    public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";
    /**
     * Joining two constant Strings is a compile-time constant expression, so this is the literal
     * "CREATE_SERVICE_FAILED.MSGID". It is copied into every class that reads it. A class compiled
     * against an old value keeps using the old key until it is recompiled. Looking this key up
     * returns WCS-26501.
     */
    public static final String CREATE_SERVICE_FAILED_MSGID = CREATE_SERVICE_FAILED + ".MSGID";
    /**
     * Holds the severity word. For this group the table value is "ERROR", as for every group
     * except the three marked WARNING near the end.
     */
    public static final String CREATE_SERVICE_FAILED_TYPE = CREATE_SERVICE_FAILED + ".TYPE";
    /**
     * Cause text stays in English even in this Thai bundle. Here it says the service is loaded by
     * reflection.
     */
    public static final String CREATE_SERVICE_FAILED_CAUSE = CREATE_SERVICE_FAILED + ".CAUSE";
    /**
     * Action text asks that the logged class name be checked against the web application's class
     * path.
     */
    public static final String CREATE_SERVICE_FAILED_ACTION = CREATE_SERVICE_FAILED + ".ACTION";
    /**
     * Id WCS-26502, type ERROR, no placeholders. The Thai text ties this failure to the tagging
     * service not being created first.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE + ".MSGID";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE + ".TYPE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE + ".CAUSE";
    /**
     * Its action text names /META-INF/tagging-class-config.properties as the place where a
     * correct, accessible class must be specified.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE + ".ACTION";
    /**
     * Id WCS-26503 with one placeholder, {0}, labelled in the Thai text as the keyword argument.
     * FINDSYSTEMRESOURCES_INVALID_ARGUMENT is a separate key, with id WCS-26523 and three
     * placeholders, so the two must not be swapped.
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED = "FIND_SYSTEM_RESOURCES_FAILED";
    /**
     * Written with no space before the plus sign, unlike its neighbours. The result is the same
     * "FIND_SYSTEM_RESOURCES_FAILED.MSGID".
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID = FIND_SYSTEM_RESOURCES_FAILED +".MSGID";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE = FIND_SYSTEM_RESOURCES_FAILED +".TYPE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE = FIND_SYSTEM_RESOURCES_FAILED +".CAUSE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION = FIND_SYSTEM_RESOURCES_FAILED +".ACTION";
    /**
     * Id WCS-26504 with one placeholder for the keyword. FINDSYSTEMTAGS_INVALID_ARGUMENT differs
     * from this key only in its underscores, yet it is a separate group with id WCS-26511 and two
     * placeholders.
     */
    public static final String FIND_SYSTEM_TAGS_FAILED = "FIND_SYSTEM_TAGS_FAILED";
    public static final String FIND_SYSTEM_TAGS_FAILED_MSGID = FIND_SYSTEM_TAGS_FAILED + ".MSGID";
    public static final String FIND_SYSTEM_TAGS_FAILED_TYPE = FIND_SYSTEM_TAGS_FAILED + ".TYPE";
    public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE = FIND_SYSTEM_TAGS_FAILED + ".CAUSE";
    public static final String FIND_SYSTEM_TAGS_FAILED_ACTION = FIND_SYSTEM_TAGS_FAILED + ".ACTION";
    /**
     * Id WCS-26505. Its single {0} is the tagName argument named in the Thai text.
     */
    public static final String LOOKUPTAG_INVALID_ARGUMENT = "LOOKUPTAG_INVALID_ARGUMENT";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID = LOOKUPTAG_INVALID_ARGUMENT + ".MSGID";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE = LOOKUPTAG_INVALID_ARGUMENT + ".TYPE";
    /**
     * This group's cause and action are the generic invalid-argument pair. Most of the
     * *_INVALID_ARGUMENT groups that follow repeat that pair word for word, so cause text alone
     * does not tell them apart; the id does.
     */
    public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE = LOOKUPTAG_INVALID_ARGUMENT + ".CAUSE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION = LOOKUPTAG_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26506 with two placeholders, {0} userId and {1} filter. Under MessageFormat, an
     * argument array shorter than two leaves the unfilled marker, such as {1}, printed as written.
     */
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26507 with three placeholders in order: {0} userId, {1} filter and {2} count. For
     * example, arguments ("u1", "a", 5) fill the three parenthesised slots with u1, a and 5.
     */
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26508, the personal counterpart of the top-filtered system-tags group. Its Thai text
     * labels userId, filter and a count.
     */
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26509 with two placeholders, userId then filter. It has no count slot, unlike the
     * top-filtered groups.
     */
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26510, the personal counterpart of the all-top-filtered system group, with the same
     * two placeholders, userId and filter.
     */
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26511 with two placeholders, {0} userId and {1} filter.
     */
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT = "FINDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = FINDSYSTEMTAGS_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = FINDSYSTEMTAGS_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = FINDSYSTEMTAGS_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = FINDSYSTEMTAGS_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26512, with {0} userId and {1} tagWords. MessageFormat prints an argument that is
     * neither a number nor a date by its toString result, so whatever object is passed for
     * tagWords appears in that form.
     */
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID = FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE = FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE = FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION = FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26513 with two placeholders, {0} serviceId and {1} resourceId.
     */
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26514, with the widest argument list in the table: four placeholders, {0} to {3}, for
     * serviceId, resourceId, userId and count. Fill all four by passing an array of length four.
     */
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID = FINDRECOMMENDEDTAGS_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE = FINDRECOMMENDEDTAGS_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE = FINDRECOMMENDEDTAGS_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION = FINDRECOMMENDEDTAGS_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26515 with one placeholder for the tag argument. Its cause says the argument "is
     * invalid" in the present tense, where most groups say "was invalid", so comparing cause
     * strings exactly would treat them as different.
     */
    public static final String DELETETAG_INVALID_ARGUMENT = "DELETETAG_INVALID_ARGUMENT";
    public static final String DELETETAG_INVALID_ARGUMENT_MSGID = DELETETAG_INVALID_ARGUMENT + ".MSGID";
    public static final String DELETETAG_INVALID_ARGUMENT_TYPE = DELETETAG_INVALID_ARGUMENT + ".TYPE";
    public static final String DELETETAG_INVALID_ARGUMENT_CAUSE = DELETETAG_INVALID_ARGUMENT + ".CAUSE";
    public static final String DELETETAG_INVALID_ARGUMENT_ACTION = DELETETAG_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26516 with two placeholders, {0} userId and {1} tagWord.
     */
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT = "DELETEPERSONALTAG_INVALID_ARGUMENT";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID = DELETEPERSONALTAG_INVALID_ARGUMENT + ".MSGID";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE = DELETEPERSONALTAG_INVALID_ARGUMENT + ".TYPE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE = DELETEPERSONALTAG_INVALID_ARGUMENT + ".CAUSE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION = DELETEPERSONALTAG_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26517 with three placeholders: {0} userId, {1} oldTagWord and {2} newTagWord.
     */
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT = "RENAMEPERSONALTAG_INVALID_ARGUMENT";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID = RENAMEPERSONALTAG_INVALID_ARGUMENT + ".MSGID";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE = RENAMEPERSONALTAG_INVALID_ARGUMENT + ".TYPE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE = RENAMEPERSONALTAG_INVALID_ARGUMENT + ".CAUSE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION = RENAMEPERSONALTAG_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26518 with two placeholders, {0} userId and {1} tagWord.
     */
    public static final String CREATENEWTAG_INVALID_ARGUMENT = "CREATENEWTAG_INVALID_ARGUMENT";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID = CREATENEWTAG_INVALID_ARGUMENT + ".MSGID";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE = CREATENEWTAG_INVALID_ARGUMENT + ".TYPE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE = CREATENEWTAG_INVALID_ARGUMENT + ".CAUSE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION = CREATENEWTAG_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26519 with two placeholders, {0} userId and {1} tagWord. The key and its row must
     * keep the same spelling letter for letter.
     */
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT = "GETTAGSBYNAMES_INVALID_ARGUMENT";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID = GETTAGSBYNAMES_INVALID_ARGUMENT + ".MSGID";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE = GETTAGSBYNAMES_INVALID_ARGUMENT + ".TYPE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE = GETTAGSBYNAMES_INVALID_ARGUMENT + ".CAUSE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION = GETTAGSBYNAMES_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26520 with two placeholders, serviceId and resourceId. The resource-oriented groups
     * after it label the same pair, in the same order, to name a resource.
     */
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT = "LOOKUPRESOURCE_INVALID_ARGUMENT";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID = LOOKUPRESOURCE_INVALID_ARGUMENT + ".MSGID";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE = LOOKUPRESOURCE_INVALID_ARGUMENT + ".TYPE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE = LOOKUPRESOURCE_INVALID_ARGUMENT + ".CAUSE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION = LOOKUPRESOURCE_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26521 with three placeholders: the serviceId and resourceId pair at {0} and {1}, plus
     * a resource name at {2}.
     */
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT = "CREATENEWRESOURCE_INVALID_ARGUMENT";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID = CREATENEWRESOURCE_INVALID_ARGUMENT + ".MSGID";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE = CREATENEWRESOURCE_INVALID_ARGUMENT + ".TYPE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE = CREATENEWRESOURCE_INVALID_ARGUMENT + ".CAUSE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION = CREATENEWRESOURCE_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26522 with two placeholders, {0} userId and {1} filter.
     */
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26523 with three placeholders: {0} userId, {1} userFilters and {2} tagFilters.
     */
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = FINDSYSTEMRESOURCES_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = FINDSYSTEMRESOURCES_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = FINDSYSTEMRESOURCES_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = FINDSYSTEMRESOURCES_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26524 with the same three placeholders as the system-resources group: userId,
     * userFilters and tagFilters.
     */
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = FINDPERSONALRESOURCES_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = FINDPERSONALRESOURCES_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = FINDPERSONALRESOURCES_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = FINDPERSONALRESOURCES_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26525 with two placeholders, {0} serviceId and {1} resourceId.
     */
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26526 with two placeholders, serviceId and resourceId. Like the delete-tag group, its
     * cause uses "is invalid".
     */
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT = "FINDRELATEDUSERS_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID = FINDRELATEDUSERS_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE = FINDRELATEDUSERS_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE = FINDRELATEDUSERS_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION = FINDRELATEDUSERS_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26527 with two placeholders, {0} userId and {1} tagWords.
     */
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID = FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE = FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE = FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION = FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26528, first of the bookmark groups, with one placeholder for userId.
     */
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT = "CREATENEWBOOKMARK_INVALID_ARGUMENT";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID = CREATENEWBOOKMARK_INVALID_ARGUMENT + ".MSGID";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE = CREATENEWBOOKMARK_INVALID_ARGUMENT + ".TYPE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE = CREATENEWBOOKMARK_INVALID_ARGUMENT + ".CAUSE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION = CREATENEWBOOKMARK_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26529 with three argument indexes: serviceId at {0}, resourceId at {1} and userId at
     * {2}.
     */
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT = "LOOKUPBOOKMARK_INVALID_ARGUMENT";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID = LOOKUPBOOKMARK_INVALID_ARGUMENT + ".MSGID";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE = LOOKUPBOOKMARK_INVALID_ARGUMENT + ".TYPE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE = LOOKUPBOOKMARK_INVALID_ARGUMENT + ".CAUSE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION = LOOKUPBOOKMARK_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26530 with one placeholder for the bookmark argument, which MessageFormat prints by
     * its toString result.
     */
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT = "SAVEBOOKMARK_INVALID_ARGUMENT";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID = SAVEBOOKMARK_INVALID_ARGUMENT + ".MSGID";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE = SAVEBOOKMARK_INVALID_ARGUMENT + ".TYPE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE = SAVEBOOKMARK_INVALID_ARGUMENT + ".CAUSE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION = SAVEBOOKMARK_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26531 with one placeholder for the bookmark, formatted the same way as in the save
     * group.
     */
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT = "DELETEBOOKMARK_INVALID_ARGUMENT";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID = DELETEBOOKMARK_INVALID_ARGUMENT + ".MSGID";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE = DELETEBOOKMARK_INVALID_ARGUMENT + ".TYPE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE = DELETEBOOKMARK_INVALID_ARGUMENT + ".CAUSE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION = DELETEBOOKMARK_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26532, no placeholders. Its action asks that the user be told to retry, so the text
     * is meant to reach the person who started the operation.
     */
    public static final String CONCURRENT_BOOKMARK_UPDATE = "CONCURRENT_BOOKMARK_UPDATE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID = CONCURRENT_BOOKMARK_UPDATE + ".MSGID";
    public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE = CONCURRENT_BOOKMARK_UPDATE + ".TYPE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE = CONCURRENT_BOOKMARK_UPDATE + ".CAUSE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION = CONCURRENT_BOOKMARK_UPDATE + ".ACTION";
    /**
     * Id WCS-26533, no placeholders. The Thai text gives a unique-key violation as its example,
     * and the cause speaks of inserting a duplicate object.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID = DATABASE_EXCEPTION + ".MSGID";
    public static final String DATABASE_EXCEPTION_TYPE = DATABASE_EXCEPTION + ".TYPE";
    public static final String DATABASE_EXCEPTION_CAUSE = DATABASE_EXCEPTION + ".CAUSE";
    /**
     * Action for this group is a plain retry of the action, with no configuration step.
     */
    public static final String DATABASE_EXCEPTION_ACTION = DATABASE_EXCEPTION + ".ACTION";
    /**
     * Id WCS-26534. {0} is the service id that was not found in the service registry.
     */
    public static final String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";
    public static final String SERVICE_ID_NOT_FOUND_MSGID = SERVICE_ID_NOT_FOUND + ".MSGID";
    public static final String SERVICE_ID_NOT_FOUND_TYPE = SERVICE_ID_NOT_FOUND + ".TYPE";
    public static final String SERVICE_ID_NOT_FOUND_CAUSE = SERVICE_ID_NOT_FOUND + ".CAUSE";
    /**
     * Action text asks for the service to be registered in the service registry.
     */
    public static final String SERVICE_ID_NOT_FOUND_ACTION = SERVICE_ID_NOT_FOUND + ".ACTION";
    /**
     * Id WCS-26535. {0} carries the reason, and the cause text points back to that reason.
     * Formatting without an argument would leave a literal {0} and no reason at all.
     */
    public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
    public static final String SERVICE_NOT_AVAILABLE_MSGID = SERVICE_NOT_AVAILABLE + ".MSGID";
    public static final String SERVICE_NOT_AVAILABLE_TYPE = SERVICE_NOT_AVAILABLE + ".TYPE";
    public static final String SERVICE_NOT_AVAILABLE_CAUSE = SERVICE_NOT_AVAILABLE + ".CAUSE";
    /**
     * Action text gives no concrete step; it relies on the reason supplied in {0}.
     */
    public static final String SERVICE_NOT_AVAILABLE_ACTION = SERVICE_NOT_AVAILABLE + ".ACTION";
    /**
     * Id WCS-26536. {0} is the authorizerClass value that could not be found.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID = AUTHORIZER_NOT_FOUND + ".MSGID";
    /**
     * Looks up "WARNING", one of three groups, with SAVEBOOKMARK_CALLBACK_FAILED and
     * RESOURCE_TYPE_MISSING, not marked ERROR.
     */
    public static final String AUTHORIZER_NOT_FOUND_TYPE = AUTHORIZER_NOT_FOUND + ".TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE = AUTHORIZER_NOT_FOUND + ".CAUSE";
    /**
     * Action text asks for the authorizerClass to be checked on the application's class path.
     */
    public static final String AUTHORIZER_NOT_FOUND_ACTION = AUTHORIZER_NOT_FOUND + ".ACTION";
    /**
     * Id WCS-26537 with two placeholders: {0} userId and {1} an ordering argument.
     */
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT = "FINDPOPULARTAGS_INVALID_ARGUMENT";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID = FINDPOPULARTAGS_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE = FINDPOPULARTAGS_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE = FINDPOPULARTAGS_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION = FINDPOPULARTAGS_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26538 with three placeholders: userId, serviceId and resourceId. Its Thai text names
     * the same method as WCS-26537, so in a log only the id separates the two cases.
     */
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID = FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE = FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE = FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION = FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26539 with two placeholders, {0} serviceId and {1} a date. A Date passed at {1} is
     * shown by MessageFormat in the short date-and-time style of its locale.
     */
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID = FINDUPDATEDRESOURCES_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE = FINDUPDATEDRESOURCES_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE = FINDUPDATEDRESOURCES_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION = FINDUPDATEDRESOURCES_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26540 with two placeholders, {0} serviceId and {1} resourceId.
     */
    public static final String GETTAGS_INVALID_ARGUMENT = "GETTAGS_INVALID_ARGUMENT";
    public static final String GETTAGS_INVALID_ARGUMENT_MSGID = GETTAGS_INVALID_ARGUMENT + ".MSGID";
    public static final String GETTAGS_INVALID_ARGUMENT_TYPE = GETTAGS_INVALID_ARGUMENT + ".TYPE";
    public static final String GETTAGS_INVALID_ARGUMENT_CAUSE = GETTAGS_INVALID_ARGUMENT + ".CAUSE";
    public static final String GETTAGS_INVALID_ARGUMENT_ACTION = GETTAGS_INVALID_ARGUMENT + ".ACTION";
    /**
     * Id WCS-26541. {0} is the failure reason. The action asks for logging at the finest level to
     * see the exception detail.
     */
    public static final String ACTIVITY_STREAM_EXCEPTION = "ACTIVITY_STREAM_EXCEPTION";
    public static final String ACTIVITY_STREAM_EXCEPTION_MSGID = ACTIVITY_STREAM_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_EXCEPTION_TYPE = ACTIVITY_STREAM_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE = ACTIVITY_STREAM_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_EXCEPTION_ACTION = ACTIVITY_STREAM_EXCEPTION + ".ACTION";
    /**
     * Id WCS-26542. {0} is the reason, and the action is the same finest-logging step as in the
     * activity-stream group.
     */
    public static final String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";
    public static final String PROFILE_EXCEPTION_MSGID = PROFILE_EXCEPTION + ".MSGID";
    public static final String PROFILE_EXCEPTION_TYPE = PROFILE_EXCEPTION + ".TYPE";
    public static final String PROFILE_EXCEPTION_CAUSE = PROFILE_EXCEPTION + ".CAUSE";
    public static final String PROFILE_EXCEPTION_ACTION = PROFILE_EXCEPTION + ".ACTION";
    /**
     * Id WCS-26543, no placeholders, and a separate group from RENAMEPERSONALTAG_INVALID_ARGUMENT.
     * Its cause covers either a failed service creation or invalid arguments, so the message does
     * not say which happened.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = RENAME_PERSONAL_TAGS_FAILED + ".MSGID";
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = RENAME_PERSONAL_TAGS_FAILED + ".TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = RENAME_PERSONAL_TAGS_FAILED + ".CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = RENAME_PERSONAL_TAGS_FAILED + ".ACTION";
    /**
     * Id WCS-26544, no placeholders, with the same two-way cause and finest-logging action as the
     * rename group.
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = DELETE_PERSONAL_TAGS_FAILED + ".MSGID";
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = DELETE_PERSONAL_TAGS_FAILED + ".TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = DELETE_PERSONAL_TAGS_FAILED + ".CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = DELETE_PERSONAL_TAGS_FAILED + ".ACTION";
    /**
     * Id WCS-26545, no placeholders, sharing that cause and action pair.
     */
    public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = FIND_PERSONAL_TAGS_FAILED + ".MSGID";
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = FIND_PERSONAL_TAGS_FAILED + ".TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = FIND_PERSONAL_TAGS_FAILED + ".CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = FIND_PERSONAL_TAGS_FAILED + ".ACTION";
    /**
     * Id WCS-26546, last of the four no-argument groups that share the two-way cause.
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = FIND_PERSONAL_RESOURCES_FAILED + ".MSGID";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = FIND_PERSONAL_RESOURCES_FAILED + ".TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = FIND_PERSONAL_RESOURCES_FAILED + ".CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = FIND_PERSONAL_RESOURCES_FAILED + ".ACTION";
    /**
     * Id WCS-26547. {0} is the service for which the saveBookmark callback failed.
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED = "SAVEBOOKMARK_CALLBACK_FAILED";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID = SAVEBOOKMARK_CALLBACK_FAILED + ".MSGID";
    /**
     * Looks up "WARNING" rather than ERROR.
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE = SAVEBOOKMARK_CALLBACK_FAILED + ".TYPE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE = SAVEBOOKMARK_CALLBACK_FAILED + ".CAUSE";
    /**
     * Action text asks for the service's configuration and its arguments to be checked.
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION = SAVEBOOKMARK_CALLBACK_FAILED + ".ACTION";
    /**
     * Id WCS-26548, the highest in the table, no placeholders. Its action asks for a resource-type
     * and an object type in service-definition.xml. A new message takes the next id and needs both
     * its table rows and its matching constants.
     */
    public static final String RESOURCE_TYPE_MISSING = "RESOURCE_TYPE_MISSING";
    public static final String RESOURCE_TYPE_MISSING_MSGID = RESOURCE_TYPE_MISSING + ".MSGID";
    /**
     * Resolves to "WARNING", like the authorizer and callback groups.
     */
    public static final String RESOURCE_TYPE_MISSING_TYPE = RESOURCE_TYPE_MISSING + ".TYPE";
    public static final String RESOURCE_TYPE_MISSING_CAUSE = RESOURCE_TYPE_MISSING + ".CAUSE";
    /**
     * Last constant. Like every suffix constant it is the base key, a dot and the suffix, here
     * "RESOURCE_TYPE_MISSING.ACTION".
     */
    public static final String RESOURCE_TYPE_MISSING_ACTION = RESOURCE_TYPE_MISSING + ".ACTION";
}
