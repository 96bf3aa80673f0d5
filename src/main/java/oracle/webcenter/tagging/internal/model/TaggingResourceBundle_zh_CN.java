/*
 * Supplies zh_CN strings for tagging through the standard ListResourceBundle mechanism:
 * ResourceBundle.getBundle selects this class for that locale, and getContents hands the static
 * key/value table to the superclass, which builds its lookup map from it on first use. Most values
 * are MessageFormat patterns whose {n} slots callers fill. Each of the 48 log messages has a base
 * row with the localized text and four companion rows whose keys add .MSGID, .TYPE, .CAUSE or
 * .ACTION. Every key also has a public String constant, so table and constants must stay in step,
 * or getString throws MissingResourceException when no parent bundle has the key.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, and every instance shares the one static table.
 * ResourceBundle.getBundle creates it reflectively through the implicit public no-argument
 * constructor, so that constructor must stay public and parameterless.
 */
public class TaggingResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * Overrides the abstract hook of ListResourceBundle. The superclass calls it when it first
     * needs its lookup table, not on every getString, so whatever the array holds at that moment
     * is what later lookups see.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance and every
        // caller see the same rows. Each row must be a two-element array of a String key and a
        // non-null value, or building the lookup throws.
        return contents;
    }

    /**
     * Rows are key/value pairs, and their order does not affect lookup. A key given twice keeps
     * only the later row's value, because the superclass puts rows into a map in array order. Text
     * is MessageFormat syntax: {n} is replaced by argument n, and a doubled apostrophe prints one
     * apostrophe. So the first drop-down pattern formatted with "java" yields 所有包含 'java' 的标记. UI
     * strings come first, followed by one five-row block per log message.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        // 由 {0} 组成的菜单项，例如动态地加入下拉列表的项。
        {"TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM", "所有包含 ''{0}'' 的标记"
        },
          {"TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM",
           "包含 ''{0}'' 的我的标记"},
          {"TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM",
           "选择标记 ''{0}''"},
          {"TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM", "''{0}'' 使用的标记"},        
          {"TAG_CENTER_RELATED_RESOURCE_ME", "我"},
          {"TAG_CENTER_MY_TAGS",
          "\u6211\u7684\u6807\u8BB0"},
          {"TAGGED_BY_OTHERS",
          "{0} \u4E2A\u4EBA"},
          {"TAG_TIMES_USED",
          "{0} \u9879"},
          {"TITLE_TAGGING",
          "\u6807\u8BB0"},
          {"TITLE_TAGS",
          "\u6807\u8BB0"},
          {"TITLE_TAGGED_ITEMS",
          "标记项"},
        {"QUERY_HANDLER_NOT_CREATED_NO_SERVICE",
                "由于基础标记服务不可用, 因此没有创建行 QueryHandler。"},

         // tagging service creation failed
         {"CREATE_SERVICE_FAILED",
                "未能创建标记服务。"},
         {"CREATE_SERVICE_FAILED.MSGID", "WCS-26501"},
         {"CREATE_SERVICE_FAILED.TYPE", "ERROR"},
         {"CREATE_SERVICE_FAILED.CAUSE",
             "The Tags service is loaded by reflection. Something may have happened to cause that to fail."},
         {"CREATE_SERVICE_FAILED.ACTION",
             "Check whether the class name logged is accessible through the class path of the WebCenter Web application."},

         // query federator creation failed -- no tagging service
         {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE",
         "由于无法创建标记服务, 因此没有创建标记服务的查询联合器。"},
         {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26502"},
         {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},
         {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
             "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail."},
         {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
             "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},

         // findSystemResources failed
         {"FIND_SYSTEM_RESOURCES_FAILED",
         "findSystemResources 失败, 因为将无效参数传入了方法: 关键字 ({0})。"},
         {"FIND_SYSTEM_RESOURCES_FAILED.MSGID", "WCS-26503"},
         {"FIND_SYSTEM_RESOURCES_FAILED.TYPE", "ERROR"},
         {"FIND_SYSTEM_RESOURCES_FAILED.CAUSE",
             "One of the input arguments to findSystemResources was invalid."},
         {"FIND_SYSTEM_RESOURCES_FAILED.ACTION",
             "Make sure that arguments passed in to findSystemResources are all valid."},

         // findSystemTags failed
         {"FIND_SYSTEM_TAGS_FAILED",
         "findSystemTags 失败, 因为将无效参数传入了方法: 关键字 ({0})。"},
         {"FIND_SYSTEM_TAGS_FAILED.MSGID", "WCS-26504"},
         {"FIND_SYSTEM_TAGS_FAILED.TYPE", "ERROR"},
         {"FIND_SYSTEM_TAGS_FAILED.CAUSE",
             "One of the input arguments to findSystemTags was invalid."},
         {"FIND_SYSTEM_TAGS_FAILED.ACTION",
             "Make sure that arguments passed in to findSystemTags are all valid."},

         // lookupTag - invalid argument
         {"LOOKUPTAG_INVALID_ARGUMENT",
         "lookupTag 失败, 因为将无效参数传入了方法: tagName ({0})。"},
         {"LOOKUPTAG_INVALID_ARGUMENT.MSGID", "WCS-26505"},
         {"LOOKUPTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"LOOKUPTAG_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"LOOKUPTAG_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // findFilteredPersonalTags - invalid argument
         {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
         "findFilteredPersonalTags 失败, 因为将无效参数传入了方法: userId ({0}), 过滤器 ({1})。"},
         {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26506"},
         {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // findTopFilteredSystemTags - invalid argument
         {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
         "findTopFilteredSystemTags 失败, 因为将无效参数传入了方法: userId ({0}), 过滤器 ({1}), 计数 ({2})。"},
         {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26507"},
         {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // findTopFilteredPersonalTags - invalid argument
         {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
         "findTopFilteredPersonalTags 失败, 因为将无效参数传入了方法: userId ({0}), 过滤器 ({1}), 计数 ({2})。"},
         {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26508"},
         {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // findAllTopFilteredSystemTags - invalid argument
         {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
         "findAllTopFilteredSystemTags 失败, 因为将无效参数传入了方法: userId ({0}), 过滤器 ({1})。"},
         {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26509"},
         {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // findAllTopFilteredPersonalTags - invalid argument
         {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
         "findAllTopFilteredPersonalTags 失败, 因为将无效参数传入了方法: userId ({0}), 过滤器 ({1})。"},
         {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26510"},
         {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // findSystemTags - invalid argument
         {"FINDSYSTEMTAGS_INVALID_ARGUMENT",
         "findSystemTags 失败, 因为将无效参数传入了方法: userId ({0}), 过滤器 ({1})。"},
         {"FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26511"},
         {"FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // findRelatedSystemTagsByTag - invalid argument
         {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT",
         "findRelatedSystemTagsByTag 失败, 因为将无效参数传入了方法: userId ({0}), tagWords ({1})。"},
         {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26512"},
         {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // findRelatedSystemTags - invalid argument
         {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT",
         "findRelatedSystemTags 失败, 因为将无效参数传入了方法: serviceId ({0}), resourceId ({1})。"},
         {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26513"},
         {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // findRecommendedTags - invalid argument
         {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT",
         "findRecommendedTags 失败, 因为将无效参数传入了方法: serviceId ({0}), resourceId ({1}), userId ({2}), 计数 ({3})。"},
         {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID", "WCS-26514"},
         {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // deleteTag - invalid argument
         {"DELETETAG_INVALID_ARGUMENT",
         "deleteTag 失败, 因为将无效参数传入了方法: 标记 ({0})。"},
         {"DELETETAG_INVALID_ARGUMENT.MSGID", "WCS-26515"},
         {"DELETETAG_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"DELETETAG_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments is invalid."},
         {"DELETETAG_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // deletePersonalTags - invalid argument
         {"DELETEPERSONALTAG_INVALID_ARGUMENT",
         "deletePersonalTags 失败, 因为将无效参数传入了方法: userId ({0}), tagWord ({1})。"},
         {"DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26516"},
         {"DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // renamePersonalTags - invalid argument
         {"RENAMEPERSONALTAG_INVALID_ARGUMENT",
         "renamePersonalTags 失败, 因为将无效参数传入了方法: userId ({0}), oldTagWord ({1}) newTagWord({2})。"},
         {"RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26517"},
         {"RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // createNewTag - invalid argument
         {"CREATENEWTAG_INVALID_ARGUMENT",
         "createNewTag 失败, 因为将无效参数传入了方法: userId ({0}), tagWord ({1})。"},
         {"CREATENEWTAG_INVALID_ARGUMENT.MSGID", "WCS-26518"},
         {"CREATENEWTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"CREATENEWTAG_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"CREATENEWTAG_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // getTagsByNames - invalid argument
         {"GETTAGSBYNAMES_INVALID_ARGUMENT",
         "getTagsByName 失败, 因为将无效参数传入了方法: userId ({0}), tagWord ({1})。"},
         {"GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID", "WCS-26519"},
         {"GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // lookupResource - invalid argument
         {"LOOKUPRESOURCE_INVALID_ARGUMENT",
         "lookupResource 失败, 因为将无效参数传入了方法: serviceId ({0}), resourceId ({1})。"},
         {"LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26520"},
         {"LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // createNewResource - invalid argument
         {"CREATENEWRESOURCE_INVALID_ARGUMENT",
         "createNewResource 失败, 因为将无效参数传入了方法: serviceId ({0}), resourceId ({1}), 资源名称 ({2})。"},
         {"CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26521"},
         {"CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // findFilteredPersonalResources - invalid argument
         {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT",
         "findFilteredPersonalResource 失败, 因为将无效参数传入了方法: userId ({0}), 过滤器 ({1})。"},
         {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26522"},
         {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // findSystemResources - invalid argument
         {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT",
         "findSystemResources 失败, 因为将无效参数传入了方法: userId ({0}), userFilters ({1}), tagFilters ({2})。"},
         {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26523"},
         {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // findPersonalResources - invalid argument
         {"FINDPERSONALRESOURCES_INVALID_ARGUMENT",
         "findPersonalResources 失败, 因为将无效参数传入了方法: userId ({0}), userFilters ({1}), tagFilters ({2})。"},
         {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26524"},
         {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // findRelatedSystemResources - invalid argument
         {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT",
         "findRelatedSystemResources 失败, 因为将无效参数传入了方法: serviceId ({0}), resourceId ({1})。"},
         {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26525"},
         {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // findRelatedUsers - invalid argument
         {"FINDRELATEDUSERS_INVALID_ARGUMENT",
         "findRelatedUsers 失败, 因为将无效参数传入了方法: serviceId ({0}), resourceId ({1})。"},
         {"FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID", "WCS-26526"},
         {"FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments is invalid."},
         {"FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // findRelatedUsersByTag - invalid argument
         {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT",
         "findRelatedUsersByTag 失败, 因为将无效参数传入了方法: userId ({0}), tagWords ({1})。"},
         {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26527"},
         {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // createNewBookmark - invalid argument
         {"CREATENEWBOOKMARK_INVALID_ARGUMENT",
         "createNewBookmark 失败, 因为将无效参数传入了方法: userId ({0})。"},
         {"CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26528"},
         {"CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // lookupBookmark - invalid argument
         {"LOOKUPBOOKMARK_INVALID_ARGUMENT",
         "lookupBookmark 失败, 因为将无效参数传入了方法: serviceId ({0}), resourceId ({1}), userId ({2})。"},
         {"LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26529"},
         {"LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // saveBookmark - invalid argument
         {"SAVEBOOKMARK_INVALID_ARGUMENT",
         "saveBookmark 失败, 因为将无效参数传入了方法: 书签 ({0})。"},
         {"SAVEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26530"},
         {"SAVEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"SAVEBOOKMARK_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // deleteBookmark - invalid argument
         {"DELETEBOOKMARK_INVALID_ARGUMENT",
         "deleteBookmark 失败, 因为将无效参数传入了方法: 书签 ({0})。"},
         {"DELETEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26531"},
         {"DELETEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"DELETEBOOKMARK_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // concurrent bookmark update
         {"CONCURRENT_BOOKMARK_UPDATE",
                 "同时更新了书签。"},
         {"CONCURRENT_BOOKMARK_UPDATE.MSGID", "WCS-26532"},
         {"CONCURRENT_BOOKMARK_UPDATE.TYPE", "ERROR"},
         {"CONCURRENT_BOOKMARK_UPDATE.CAUSE",
             "There was a concurrent update on the bookmarks."},
         {"CONCURRENT_BOOKMARK_UPDATE.ACTION",
             "Ask user to retry the operation."},

         // database exception
         {"DATABASE_EXCEPTION",
                 "引发了数据库异常错误 (如唯一关键字约束条件违规错误)。"},
         {"DATABASE_EXCEPTION.MSGID", "WCS-26533"},
         {"DATABASE_EXCEPTION.TYPE", "ERROR"},
         {"DATABASE_EXCEPTION.CAUSE",
             "Tried to insert a duplicate object."},
         {"DATABASE_EXCEPTION.ACTION",
             "Retry the action."},

         // service not found for serviceId
         {"SERVICE_ID_NOT_FOUND",
         "由于在服务注册表中找不到 ID 为 {0} 的服务, 无法显示资源。"},
         {"SERVICE_ID_NOT_FOUND.MSGID", "WCS-26534"},
         {"SERVICE_ID_NOT_FOUND.TYPE", "ERROR"},
         {"SERVICE_ID_NOT_FOUND.CAUSE",
             "Service definition is not found in Service Registry."},
         {"SERVICE_ID_NOT_FOUND.ACTION",
             "Please register the service in Service Registry"},

         // Tagging Service not available
         {"SERVICE_NOT_AVAILABLE",
                 "由于 {0}, 标记服务不可用。"},
         {"SERVICE_NOT_AVAILABLE.MSGID", "WCS-26535"},
         {"SERVICE_NOT_AVAILABLE.TYPE", "ERROR"},
         {"SERVICE_NOT_AVAILABLE.CAUSE",
             "Check the cause specified in the message."},
         {"SERVICE_NOT_AVAILABLE.ACTION",
             "Act appropriately to reverse the cause."},

         // Authorizer not found
         {"AUTHORIZER_NOT_FOUND",
         "由于找不到 authorizerClass {0}, 因此无法显示资源。"},
         {"AUTHORIZER_NOT_FOUND.MSGID", "WCS-26536"},
         {"AUTHORIZER_NOT_FOUND.TYPE", "WARNING"},
         {"AUTHORIZER_NOT_FOUND.CAUSE",
             "Class specified by authorizerClass is not found."},
         {"AUTHORIZER_NOT_FOUND.ACTION",
             "Check the class path of the application to verify inclusion of the authorizerClass."},

         // findPopularTags - invalid argument
         {"FINDPOPULARTAGS_INVALID_ARGUMENT",
         "findPopularTags 失败, 因为将无效参数传入了方法: userId ({0}), 顺序 ({1})。"},
         {"FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID", "WCS-26537"},
         {"FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // findPopularTags by resource - invalid argument
         {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT",
         "findPopularTags 失败, 因为将无效的参数传入了方法: userId ({0}), serviceId ({1}), resourceId ({2})。"},
         {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26538"},
         {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},

         // findUpdatedResources - invalid argument
         {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT",
         "findUpdatedResources 失败, 因为将无效参数传入了方法: serviceId ({0}), 日期 ({1})。"},
         {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26539"},
         {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},
         
         // getTags - invalid argument
         {"GETTAGS_INVALID_ARGUMENT",
         "getTags 失败, 因为将无效参数传入了方法: serviceId ({0}), resourceId ({1})。"},
         {"GETTAGS_INVALID_ARGUMENT.MSGID", "WCS-26540"},
         {"GETTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
         {"GETTAGS_INVALID_ARGUMENT.CAUSE",
             "One of the input arguments was invalid."},
         {"GETTAGS_INVALID_ARGUMENT.ACTION",
             "Make sure that arguments passed in are all valid."},
         // can't publish to activity stream
         {"ACTIVITY_STREAM_EXCEPTION",
                 "由于{0}, 发布到活动流时出错。"},
         {"ACTIVITY_STREAM_EXCEPTION.MSGID", "WCS-26541"},
         {"ACTIVITY_STREAM_EXCEPTION.TYPE", "ERROR"},
         {"ACTIVITY_STREAM_EXCEPTION.CAUSE",
             "Error caused by Activity Stream"},
         {"ACTIVITY_STREAM_EXCEPTION.ACTION",
                 "Turn on the logging to finest to check the exception detail."},
         {"PROFILE_EXCEPTION",
                 "由于{0}, 检索用户概要文件时出错。"},
         {"PROFILE_EXCEPTION.MSGID", "WCS-26542"},
         {"PROFILE_EXCEPTION.TYPE", "ERROR"},
         {"PROFILE_EXCEPTION.CAUSE",
             "Error caused by Profile server"},
         {"PROFILE_EXCEPTION.ACTION",
                 "Turn on the logging to finest to check the exception detail."},
         {"RENAME_PERSONAL_TAGS_FAILED",
            "重命名个人标记时出错。"},
         {"RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26543"},
         {"RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
         {"RENAME_PERSONAL_TAGS_FAILED.CAUSE",
                "The creation of the Tagging Service failed or input arguments were invalid"},
         {"RENAME_PERSONAL_TAGS_FAILED.ACTION",
                 "Turn on the logging to finest to check the exception detail."},
         {"DELETE_PERSONAL_TAGS_FAILED",
            "删除个人标记时出错。"},
         {"DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26544"},
         {"DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
         {"DELETE_PERSONAL_TAGS_FAILED.CAUSE",
                "The creation of the Tagging Service failed or input arguments were invalid"},
         {"DELETE_PERSONAL_TAGS_FAILED.ACTION",
                 "Turn on the logging to finest to check the exception detail."},
         {"FIND_PERSONAL_TAGS_FAILED",
            "查找个人标记时出错。"},
         {"FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26545"},
         {"FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
         {"FIND_PERSONAL_TAGS_FAILED.CAUSE",
                "The creation of the Tagging Service failed or input arguments were invalid"},
         {"FIND_PERSONAL_TAGS_FAILED.ACTION",
                 "Turn on the logging to finest to check the exception detail."},
         {"FIND_PERSONAL_RESOURCES_FAILED",
                "查找个人资源时出错。"},
         {"FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26546"},
         {"FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR"},
         {"FIND_PERSONAL_RESOURCES_FAILED.CAUSE",
                "The creation of the Tagging Service failed or input arguments were invalid"},
         {"FIND_PERSONAL_RESOURCES_FAILED.ACTION",
                 "Turn on the logging to finest to check the exception detail."},
         {"SAVEBOOKMARK_CALLBACK_FAILED",
                 "服务{0}的 saveBookmark 回调失败。"},
          {"SAVEBOOKMARK_CALLBACK_FAILED.MSGID", "WCS-26547"},
          {"SAVEBOOKMARK_CALLBACK_FAILED.TYPE", "WARNING"},
          {"SAVEBOOKMARK_CALLBACK_FAILED.CAUSE",
              "The specified service encountered an internal error."},
          {"SAVEBOOKMARK_CALLBACK_FAILED.ACTION",
              "Make sure that the service is configured correctly and that arguments passed in are all valid."},

         {"RESOURCE_TYPE_MISSING",
                 "service-definition.xml 需要一个资源类型元素以及一个或多个对象类型元素。"},
         {"RESOURCE_TYPE_MISSING.MSGID", "WCS-26548"},
         {"RESOURCE_TYPE_MISSING.TYPE", "WARNING"},
         {"RESOURCE_TYPE_MISSING.CAUSE",
             "The service-definition.xml does not have the appropriate components."},
         {"RESOURCE_TYPE_MISSING.ACTION",
             "Add a resource-type and an object type to the service-definition.xml"}
      };

    // OJDL configuration
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // menu items constructed with {0}, e.g. items constructed dynamically into drop down lists.
    public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM =
            "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * Key for the personal variant of the drop-down item above it. Its pattern wraps {0} in
     * doubled apostrophes, so formatting it with the typed text "abc" shows abc in single quotes.
     * A null argument is printed as the word null.
     */
    public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM =
            "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * Key for the pattern that names one chosen tag in a drop-down. It takes a single argument; if
     * a caller supplies none, MessageFormat leaves the literal {0} in the output instead of
     * failing.
     */
    public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM =
            "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
    /**
     * Key for the pattern built around the name in {0}. As with the other drop-down items, the
     * quotes come from the doubled apostrophes in the pattern, so callers pass the bare name;
     * quotes added by the caller would appear twice.
     */
    public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM =
            "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
    /**
     * Key for a plain label with no placeholders. It can be read with getString directly, and
     * passing it through MessageFormat changes nothing because it holds neither braces nor
     * apostrophes.
     */
    public static final String TAG_CENTER_RELATED_RESOURCE_ME =
            "TAG_CENTER_RELATED_RESOURCE_ME";
    /**
     * Key whose zh_CN value is written with backslash-u escapes. The compiler turns these into
     * characters before the class is built, so at run time the value is an ordinary String, the
     * same as if it had been written as literal characters.
     */
    public static final String TAG_CENTER_MY_TAGS =
            "TAG_CENTER_MY_TAGS";
    /**
     * Key for a count pattern that begins with {0}. An Integer argument is formatted with the
     * locale's number format, so 1234 appears as 1,234 followed by the suffix text. A String
     * argument is inserted exactly as given.
     */
    public static final String  TAGGED_BY_OTHERS =
            "TAGGED_BY_OTHERS";
    /**
     * Key for the usage count pattern, shaped like TAGGED_BY_OTHERS with one leading {0}. Passing
     * 7 gives 7 followed by the suffix, and passing 1000000 gives 1,000,000, because grouping is
     * applied to any Number argument.
     */
    public static final String TAG_TIMES_USED =
            "TAG_TIMES_USED";
    /**
     * Key for a heading with no placeholders, so it can be read with getString and shown as is,
     * without going through MessageFormat.
     */
    public static final String TITLE_TAGGING =
            "TITLE_TAGGING";
    /**
     * Key for a second heading. In this locale its row holds the same escape sequence as
     * TITLE_TAGGING, so both lookups return equal Strings. They are still separate rows, so
     * editing one leaves the other unchanged.
     */
    public static final String TITLE_TAGS =
            "TITLE_TAGS";
    /**
     * Key whose value, unlike its neighbours, is written as literal characters instead of escapes.
     * The file must therefore be compiled with the source encoding it was saved in; otherwise
     * these characters would be misread, while the escaped rows would not.
     */
    public static final String TITLE_TAGGED_ITEMS =
            "TITLE_TAGGED_ITEMS";

    /**
     * Key for the only log text in the table without MSGID, TYPE, CAUSE or ACTION companions. No
     * constants with those suffixes exist for it either, so a lookup of this key plus .MSGID finds
     * no row here.
     */
    public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE = "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
    
    /**
     * Base key of the first five-row message block. The base row holds the localized text that is
     * shown or logged. The four constants after it name the companion rows: each adds a suffix,
     * written with a dot in the key string but an underscore in the Java name.
     */
    public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";
    /**
     * Names the row holding message id WCS-26501. The ids in this table rise by one per block,
     * from WCS-26501 to WCS-26548, with none repeated.
     */
    public static final String CREATE_SERVICE_FAILED_MSGID = "CREATE_SERVICE_FAILED.MSGID";
    /**
     * Names the severity row. Across this table its value is always either ERROR or WARNING, and
     * this block uses ERROR. The values are plain Strings, so any comparison must match case
     * exactly.
     */
    public static final String CREATE_SERVICE_FAILED_TYPE = "CREATE_SERVICE_FAILED.TYPE";
    /**
     * Names the cause row. In this zh_CN bundle the cause and action rows hold English text, and
     * only the base row is localized, so a reader in this locale sees Chinese message text with
     * English cause and action.
     */
    public static final String CREATE_SERVICE_FAILED_CAUSE = "CREATE_SERVICE_FAILED.CAUSE";
    /**
     * Names the action row. Like every companion key it is built as base key plus suffix, so
     * renaming a base key means renaming all four companion strings and all five constants
     * together. Otherwise lookups of the new names raise MissingResourceException unless a parent
     * bundle carries them.
     */
    public static final String CREATE_SERVICE_FAILED_ACTION = "CREATE_SERVICE_FAILED.ACTION";

    /**
     * Base key of the block with id WCS-26502. Its text takes no arguments, and its cause row ties
     * it to the block above: it is the failure that follows when the service itself could not be
     * created.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";

    /**
     * Base key with id WCS-26503 for a findSystemResources failure. Its text has a single {0} slot
     * for the keyword argument, so a caller formats it with one argument; for example, the keyword
     * "x" appears inside the parentheses.
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED = "FIND_SYSTEM_RESOURCES_FAILED";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID = "FIND_SYSTEM_RESOURCES_FAILED.MSGID";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE = "FIND_SYSTEM_RESOURCES_FAILED.TYPE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE = "FIND_SYSTEM_RESOURCES_FAILED.CAUSE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION = "FIND_SYSTEM_RESOURCES_FAILED.ACTION";

    /**
     * Base key with id WCS-26504, shaped like FIND_SYSTEM_RESOURCES_FAILED with one {0} slot. It
     * differs only by underscores from FINDSYSTEMTAGS_INVALID_ARGUMENT below, and keys are matched
     * exactly, so the two name separate rows with separate ids.
     */
    public static final String FIND_SYSTEM_TAGS_FAILED = "FIND_SYSTEM_TAGS_FAILED";
    public static final String FIND_SYSTEM_TAGS_FAILED_MSGID = "FIND_SYSTEM_TAGS_FAILED.MSGID";
    public static final String FIND_SYSTEM_TAGS_FAILED_TYPE = "FIND_SYSTEM_TAGS_FAILED.TYPE";
    public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE = "FIND_SYSTEM_TAGS_FAILED.CAUSE";
    public static final String FIND_SYSTEM_TAGS_FAILED_ACTION = "FIND_SYSTEM_TAGS_FAILED.ACTION";

    /**
     * Base key with id WCS-26505, whose text has one slot for the tagName argument. If that
     * argument is an empty String, the parentheses in the formatted text are left empty, since
     * MessageFormat inserts it unchanged.
     */
    public static final String LOOKUPTAG_INVALID_ARGUMENT = "LOOKUPTAG_INVALID_ARGUMENT";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID = "LOOKUPTAG_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE = "LOOKUPTAG_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE = "LOOKUPTAG_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION = "LOOKUPTAG_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26506. Its text has two slots, filled in argument order: {0} for the
     * user id and {1} for the filter. Formatting with "u1" and "a*" places u1 in the first
     * parentheses and a* in the second.
     */
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Base key with id WCS-26507, taking three arguments of which the last is a count. A count of
     * 2500 passed as an Integer is rendered as 2,500 by the locale's number format, while passing
     * it as a String keeps it unformatted.
     */
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * Block with id WCS-26508 for the personal variant of the top filtered tags call. Its five
     * constants follow the same base-plus-suffix pattern as the system variant just above.
     */
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26509. Like the personal block below, it takes only the user id and
     * filter, with no count slot. A caller reusing the three-element argument array of the non-ALL
     * variant leaves the third element unused, since MessageFormat ignores extra arguments.
     */
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26510, the personal counterpart of the block above, with the same two
     * slots and the same English cause and action text.
     */
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26511, taking a user id and a filter. Its block is separate from
     * FIND_SYSTEM_TAGS_FAILED, which takes a keyword instead, so callers must pick the key that
     * matches the arguments they pass.
     */
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT = "FINDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26512, whose {1} slot receives the tag words. A List passed as that
     * argument is inserted in its toString form, for example [a, b], rather than as separate
     * words.
     */
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26513, whose two slots take the service id and resource id. The related
     * resources, related users, lookupResource and getTags blocks take the same pair.
     */
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26514, with the most slots of any message: {0} to {3}, for service id,
     * resource id, user id and count. Formatting with "s", "r", "u" and 10 fills them in that
     * order. An argument array shorter than four leaves the unfilled slots as literal braces.
     */
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26515, whose one slot takes the tag object. MessageFormat inserts an
     * argument that is not a String, Number or Date through its toString, so what appears depends
     * on that class's toString.
     */
    public static final String DELETETAG_INVALID_ARGUMENT = "DELETETAG_INVALID_ARGUMENT";
    public static final String DELETETAG_INVALID_ARGUMENT_MSGID = "DELETETAG_INVALID_ARGUMENT.MSGID";
    public static final String DELETETAG_INVALID_ARGUMENT_TYPE = "DELETETAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETETAG_INVALID_ARGUMENT_CAUSE = "DELETETAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETETAG_INVALID_ARGUMENT_ACTION = "DELETETAG_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26516, taking the user id and one tag word. The key is spelled with the
     * singular PERSONALTAG, and it must be used exactly as written, since keys are compared as
     * exact, case-sensitive strings.
     */
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT = "DELETEPERSONALTAG_INVALID_ARGUMENT";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID = "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE = "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION = "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26517, with three slots: the user id, the old tag word and the new one.
     * Formatting with "u", "old" and "new" places them in that order.
     */
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT = "RENAMEPERSONALTAG_INVALID_ARGUMENT";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID = "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION = "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";

    /**
     * Block with id WCS-26518 for invalid arguments to tag creation. Its text has two slots, {0}
     * and {1}.
     */
    public static final String CREATENEWTAG_INVALID_ARGUMENT = "CREATENEWTAG_INVALID_ARGUMENT";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID = "CREATENEWTAG_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE = "CREATENEWTAG_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE = "CREATENEWTAG_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION = "CREATENEWTAG_INVALID_ARGUMENT.ACTION";

    /**
     * Block with id WCS-26519, taking two arguments: the user id and a tag word.
     */
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT = "GETTAGSBYNAMES_INVALID_ARGUMENT";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID = "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE = "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE = "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION = "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26520, taking the service id and resource id. A null resource id is
     * printed as the word null, so the message still formats when the missing value is the invalid
     * argument.
     */
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT = "LOOKUPRESOURCE_INVALID_ARGUMENT";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID = "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE = "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE = "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION = "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26521, taking the service id, resource id and resource name in slots
     * {0} to {2}.
     */
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT = "CREATENEWRESOURCE_INVALID_ARGUMENT";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID = "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE = "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE = "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION = "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26522 for the filtered personal resources lookup, taking the user id
     * and filter.
     */
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26523, with three slots: user id, user filters and tag filters. Despite
     * the similar name, it is a different row from FIND_SYSTEM_RESOURCES_FAILED, which has only a
     * keyword slot.
     */
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26524, the personal counterpart of the block above, with the same three
     * slots in the same order.
     */
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26525, taking the service id and resource id in slots {0} and {1}.
     */
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26526, also taking the service id and resource id, in that order.
     */
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT = "FINDRELATEDUSERS_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26527, taking the user id and tag words, the same argument pair as
     * FINDRELATEDSYSTEMTAGSBYTAG.
     */
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26528, with a single slot for the user id.
     */
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT = "CREATENEWBOOKMARK_INVALID_ARGUMENT";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID = "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION = "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";

    /**
     * Block with id WCS-26529 for bookmark lookup. Its text names three arguments: service id,
     * resource id and user id.
     */
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT = "LOOKUPBOOKMARK_INVALID_ARGUMENT";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID = "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION = "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26530, whose one slot takes the bookmark object, inserted through its
     * toString.
     */
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT = "SAVEBOOKMARK_INVALID_ARGUMENT";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID = "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE = "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE = "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION = "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26531, shaped like the save block above, with one slot for the
     * bookmark.
     */
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT = "DELETEBOOKMARK_INVALID_ARGUMENT";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID = "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE = "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE = "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION = "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";

    /**
     * Base key with id WCS-26532. Its text has no slots, so it reads the same whatever arguments a
     * caller passes, and its action row asks for the operation to be retried.
     */
    public static final String CONCURRENT_BOOKMARK_UPDATE = "CONCURRENT_BOOKMARK_UPDATE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID = "CONCURRENT_BOOKMARK_UPDATE.MSGID";
    public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE = "CONCURRENT_BOOKMARK_UPDATE.TYPE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE = "CONCURRENT_BOOKMARK_UPDATE.CAUSE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION = "CONCURRENT_BOOKMARK_UPDATE.ACTION";

    /**
     * Base key with id WCS-26533 for a database error. It has no slots, and its action row
     * likewise suggests retrying.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
    public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";

    /**
     * Base key with id WCS-26534, whose one slot takes the service id that was not found. An
     * Integer id such as 10000 would be printed grouped as 10,000, while a String id is printed as
     * is.
     */
    public static final String SERVICE_ID_NOT_FOUND =
         "SERVICE_ID_NOT_FOUND";
    public static final String SERVICE_ID_NOT_FOUND_MSGID =
         "SERVICE_ID_NOT_FOUND.MSGID";
    public static final String SERVICE_ID_NOT_FOUND_TYPE =
         "SERVICE_ID_NOT_FOUND.TYPE";
    public static final String SERVICE_ID_NOT_FOUND_CAUSE =
         "SERVICE_ID_NOT_FOUND.CAUSE";
    public static final String SERVICE_ID_NOT_FOUND_ACTION =
         "SERVICE_ID_NOT_FOUND.ACTION";

    // Tagging Service not available
    public static final String SERVICE_NOT_AVAILABLE =
         "SERVICE_NOT_AVAILABLE";
    /**
     * Names the id row WCS-26535. The base text of this block puts the reason passed in {0} before
     * the rest of the sentence, and its cause and action rows point back to that reason.
     */
    public static final String SERVICE_NOT_AVAILABLE_MSGID =
         "SERVICE_NOT_AVAILABLE.MSGID";
    public static final String SERVICE_NOT_AVAILABLE_TYPE =
         "SERVICE_NOT_AVAILABLE.TYPE";
    public static final String SERVICE_NOT_AVAILABLE_CAUSE =
         "SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String SERVICE_NOT_AVAILABLE_ACTION =
         "SERVICE_NOT_AVAILABLE.ACTION";

    // Authorizer not found
    public static final String AUTHORIZER_NOT_FOUND =
         "AUTHORIZER_NOT_FOUND";
    /**
     * Names the id row WCS-26536. This is one of three blocks whose TYPE row holds WARNING rather
     * than ERROR; the others are SAVEBOOKMARK_CALLBACK_FAILED and RESOURCE_TYPE_MISSING.
     */
    public static final String AUTHORIZER_NOT_FOUND_MSGID =
         "AUTHORIZER_NOT_FOUND.MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE =
         "AUTHORIZER_NOT_FOUND.TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE =
         "AUTHORIZER_NOT_FOUND.CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION =
         "AUTHORIZER_NOT_FOUND.ACTION";

    // findPopularTags - invalid argument
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT = "FINDPOPULARTAGS_INVALID_ARGUMENT";
    /**
     * Names the id row WCS-26537, for popular tags with a user id and an order argument. The order
     * slot {1} gets whatever object is passed, through toString if it is neither a number nor a
     * date.
     */
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";

    // findPopularTags by resource - invalid argument
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
    /**
     * Names the id row WCS-26538. This block covers the by-resource form of the same call and has
     * three slots (user id, service id and resource id) rather than two.
     */
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";

    // findUpdatedResources - invalid argument
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
    /**
     * Names the id row WCS-26539. The {1} slot of its text takes a date, and since the pattern
     * gives no format type, MessageFormat renders a java.util.Date there in the locale's short
     * date and time style.
     */
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";

    // getTags - invalid argument
    public static final String GETTAGS_INVALID_ARGUMENT = "GETTAGS_INVALID_ARGUMENT";
    /**
     * Names the id row WCS-26540 for getTags, which takes the service id and resource id.
     */
    public static final String GETTAGS_INVALID_ARGUMENT_MSGID = "GETTAGS_INVALID_ARGUMENT.MSGID";
    public static final String GETTAGS_INVALID_ARGUMENT_TYPE = "GETTAGS_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGS_INVALID_ARGUMENT_CAUSE = "GETTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGS_INVALID_ARGUMENT_ACTION = "GETTAGS_INVALID_ARGUMENT.ACTION";
    
    //Activity stream publish exception
    public static final String ACTIVITY_STREAM_EXCEPTION = "ACTIVITY_STREAM_EXCEPTION";
    /**
     * Names the id row WCS-26541. The base text puts the reason from {0} first, so passing an
     * exception object inserts its toString: the class name, followed by the message when there is
     * one.
     */
    public static final String ACTIVITY_STREAM_EXCEPTION_MSGID = "ACTIVITY_STREAM_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_EXCEPTION_TYPE = "ACTIVITY_STREAM_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE = "ACTIVITY_STREAM_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_EXCEPTION_ACTION = "ACTIVITY_STREAM_EXCEPTION.ACTION";

    //Profile service Exception
    public static final String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";
    /**
     * Names the id row WCS-26542. This block is shaped like the activity stream block, with one
     * reason slot and an action row asking for finer logging.
     */
    public static final String PROFILE_EXCEPTION_MSGID = "PROFILE_EXCEPTION.MSGID";
    public static final String PROFILE_EXCEPTION_TYPE = "PROFILE_EXCEPTION.TYPE";
    public static final String PROFILE_EXCEPTION_CAUSE = "PROFILE_EXCEPTION.CAUSE";
    public static final String PROFILE_EXCEPTION_ACTION = "PROFILE_EXCEPTION.ACTION";

    //Rename Personal Tags
    public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
    /**
     * Names the id row WCS-26543. Unlike RENAMEPERSONALTAG_INVALID_ARGUMENT, its base text has no
     * slots, so it carries no argument values, and its cause row covers both a service creation
     * failure and bad input.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";

    //Delete Personal Tags
    public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
    /**
     * Names the id row WCS-26544, the delete counterpart of the block above, also without slots.
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";

    //Find Personal Tags
    public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
    /**
     * Names the id row WCS-26545, for finding personal tags. It has no slots and the same cause
     * and action text as the rename and delete blocks.
     */
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";
    
    //Find Personal Resources
    public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
    /**
     * Names the id row WCS-26546, for finding personal resources, the last of the four slot-free
     * personal blocks that share one cause text.
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
    
    //SaveBookmark callback failed
    public static final String SAVEBOOKMARK_CALLBACK_FAILED = "SAVEBOOKMARK_CALLBACK_FAILED";
    /**
     * Names the id row WCS-26547. The base text takes the service id in {0}, and this block's TYPE
     * row is WARNING.
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID = "SAVEBOOKMARK_CALLBACK_FAILED.MSGID";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE = "SAVEBOOKMARK_CALLBACK_FAILED.TYPE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE = "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION = "SAVEBOOKMARK_CALLBACK_FAILED.ACTION";
    
    

    /**
     * Base key of the last block. Its ACTION row is also the last element of contents, so any row
     * added after it must be separated from that row by a comma.
     */
    public static final String RESOURCE_TYPE_MISSING = "RESOURCE_TYPE_MISSING";
    /**
     * Names the id row WCS-26548, the highest id in the table.
     */
    public static final String RESOURCE_TYPE_MISSING_MSGID = "RESOURCE_TYPE_MISSING.MSGID";
    public static final String RESOURCE_TYPE_MISSING_TYPE = "RESOURCE_TYPE_MISSING.TYPE";
    public static final String RESOURCE_TYPE_MISSING_CAUSE = "RESOURCE_TYPE_MISSING.CAUSE";
    /**
     * Names the action row of the final block. Like every constant here it is a compile-time
     * constant, so classes that use it hold their own copy of the string and must be recompiled if
     * the value changes.
     */
    public static final String RESOURCE_TYPE_MISSING_ACTION = "RESOURCE_TYPE_MISSING.ACTION";

}
