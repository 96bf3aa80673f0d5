/*
 * Supplies the Portuguese strings for tagging UI labels and error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for a Portuguese locale by
 * the _pt suffix on the class name. The static contents table pairs each key with its text, and
 * getContents hands that table to the base class for lookup. Each error key comes with four
 * companion keys ending in .MSGID, .TYPE, .CAUSE and .ACTION, giving its message ID, severity,
 * cause and action text. The public String constants repeat each key, with dots turned to
 * underscores in the constant name, so callers can look entries up by constant rather than by a
 * literal.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * Localizable strings for TaggingResourceBundle.
 */
public class TaggingResourceBundle_pt extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first getObject or getKeys, and copies every
     * pair into its own hash map. Because the map is built once per bundle instance, later edits
     * to the returned array are not seen by lookups. A null key or value in any row makes that
     * first load throw NullPointerException. If a key appears twice, the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a fresh copy, so every instance of
        // this bundle loads the same rows.
        return contents;
    }

    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM", 
          "Todos os identificadores com ''{0}''" },
        { "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM", 
          "Identificadores privados com ''{0}''" },
        { "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM", 
          "Selecionar identificador ''{0}''" },
        { "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM", 
          "Identificadores utilizados por ''{0}''" },
        { "TAG_CENTER_RELATED_RESOURCE_ME", "Utilizador" },
        { "TAG_CENTER_MY_TAGS", "Identificadores Privados" },
        { "TAGGED_BY_OTHERS", "{0} pessoa(s)" },
        { "TAG_TIMES_USED", "{0} item(ns)" },
        { "TITLE_TAGGING", "Identifica\u00E7\u00E3o" },
        { "TITLE_TAGS", "Identificadores" },
        { "TITLE_TAGGED_ITEMS", "Itens Identificados" },
        { "QUERY_HANDLER_NOT_CREATED_NO_SERVICE", 
          "N\u00E3o foi criada nenhuma QueryHandler de Linhas, porque o servi\u00E7o de Identificadores subjacente n\u00E3o est\u00E1 dispon\u00EDvel." },
        { "CREATE_SERVICE_FAILED", 
          "Falha na cria\u00E7\u00E3o do servi\u00E7o de Identificadores." },
        { "CREATE_SERVICE_FAILED.MSGID", "WCS-26501" },
        { "CREATE_SERVICE_FAILED.TYPE", "ERROR" },
        { "CREATE_SERVICE_FAILED.CAUSE", 
          "The Tags service is loaded by reflection. Something may have happened to cause that to fail." },
        { "CREATE_SERVICE_FAILED.ACTION", 
          "Check whether the class name logged is accessible through the class path of the WebCenter Web application." },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE", 
          "O Federador de Consultas para o servi\u00E7o de Identificadores n\u00E3o foi criado, porque n\u00E3o \u00E9 poss\u00EDvel criar o servi\u00E7o de Identificadores." },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", 
          "WCS-26502" },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", 
          "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail." },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", 
          "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
        { "FIND_SYSTEM_RESOURCES_FAILED", 
          "Falha no findSystemResources devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: keywords ({0})." },
        { "FIND_SYSTEM_RESOURCES_FAILED.MSGID", "WCS-26503" },
        { "FIND_SYSTEM_RESOURCES_FAILED.TYPE", "ERROR" },
        { "FIND_SYSTEM_RESOURCES_FAILED.CAUSE", 
          "One of the input arguments to findSystemResources was invalid." },
        { "FIND_SYSTEM_RESOURCES_FAILED.ACTION", 
          "Make sure that arguments passed in to findSystemResources are all valid." },
        { "FIND_SYSTEM_TAGS_FAILED", 
          "Falha no findSystemTags devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: keywords ({0})." },
        { "FIND_SYSTEM_TAGS_FAILED.MSGID", "WCS-26504" },
        { "FIND_SYSTEM_TAGS_FAILED.TYPE", "ERROR" },
        { "FIND_SYSTEM_TAGS_FAILED.CAUSE", 
          "One of the input arguments to findSystemTags was invalid." },
        { "FIND_SYSTEM_TAGS_FAILED.ACTION", 
          "Make sure that arguments passed in to findSystemTags are all valid." },
        { "LOOKUPTAG_INVALID_ARGUMENT", 
          "Falha no lookupTag devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: tagName ({0})." },
        { "LOOKUPTAG_INVALID_ARGUMENT.MSGID", "WCS-26505" },
        { "LOOKUPTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "LOOKUPTAG_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "LOOKUPTAG_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT", 
          "Falha no findFilteredPersonalTags devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: userId ({0}), filter ({1})." },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26506" },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", 
          "Falha no findTopFilteredSystemTags devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: userId ({0}), filter ({1}), count ({2})." },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26507" },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", 
          "Falha no findTopFilteredPersonalTags devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: userId ({0}), filter ({1}), count ({2})." },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26508" },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", 
          "Falha no findAllTopFilteredSystemTags devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: userId ({0}), filter ({1})." },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26509" },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", 
          "Falha no findAllTopFilteredPersonalTags devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: userId ({0}), filter ({1})." },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26510" },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT", 
          "Falha no findSystemTags devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: userId ({0}), filter ({1})." },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26511" },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT", 
          "Falha no findRelatedSystemTagsByTag devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: userId ({0}), tagWords ({1})." },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26512" },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT", 
          "Falha no findRelatedSystemTags devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: serviceId ({0}), resourceId ({1})." },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26513" },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT", 
          "Falha no findRecommendedTags devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: serviceId ({0}), resourceId ({1}), userId ({2}), count ({3})." },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID", "WCS-26514" },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "DELETETAG_INVALID_ARGUMENT", 
          "Falha no deleteTag devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: tag ({0})." },
        { "DELETETAG_INVALID_ARGUMENT.MSGID", "WCS-26515" },
        { "DELETETAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "DELETETAG_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments is invalid." },
        { "DELETETAG_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT", 
          "Falha no deletePersonalTags devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: userId ({0}), tagWord ({1})." },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26516" },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT", 
          "Falha no renamePersonalTags devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: userId ({0}), oldTagWord ({1}) newTagWord({2})." },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26517" },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "CREATENEWTAG_INVALID_ARGUMENT", 
          "Falha no createNewTag devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: userId ({0}), tagWord ({1})." },
        { "CREATENEWTAG_INVALID_ARGUMENT.MSGID", "WCS-26518" },
        { "CREATENEWTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "CREATENEWTAG_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "CREATENEWTAG_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT", 
          "Falha no getTagsByName devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: userId ({0}), tagWord ({1})." },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID", "WCS-26519" },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT", 
          "Falha no lookupResource devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: serviceId ({0}), resourceId ({1})." },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26520" },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT", 
          "Falha no createNewResource devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: serviceId ({0}), resourceId ({1}), resource name ({2})." },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26521" },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT", 
          "Falha no findFilteredPersonalResource devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: userId ({0}), filter ({1})." },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", 
          "WCS-26522" },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT", 
          "Falha no findSystemResources devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: userId ({0}), userFilters ({1}), tagFilters ({2})." },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26523" },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT", 
          "Falha no findPersonalResources devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: userId ({0}), userFilters ({1}), tagFilters ({2})." },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26524" },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT", 
          "Falha no findRelatedSystemResources devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: serviceId ({0}), resourceId ({1})." },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26525" },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT", 
          "Falha no findRelatedUsers devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: serviceId ({0}), resourceId ({1})." },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID", "WCS-26526" },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments is invalid." },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT", 
          "Falha no findRelatedUsersByTag devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: userId ({0}), tagWords ({1})." },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26527" },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT", 
          "Falha no createNewBookmark devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: userId ({0})." },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26528" },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT", 
          "Falha no lookupBookmark devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: serviceId ({0}), resourceId ({1}), userId ({2})." },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26529" },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "SAVEBOOKMARK_INVALID_ARGUMENT", 
          "Falha no saveBookmark devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: bookmark ({0})." },
        { "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26530" },
        { "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "DELETEBOOKMARK_INVALID_ARGUMENT", 
          "Falha no deleteBookmark devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: bookmark ({0})." },
        { "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26531" },
        { "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "CONCURRENT_BOOKMARK_UPDATE", 
          "Foi atualizado um marcador em simult\u00E2neo." },
        { "CONCURRENT_BOOKMARK_UPDATE.MSGID", "WCS-26532" },
        { "CONCURRENT_BOOKMARK_UPDATE.TYPE", "ERROR" },
        { "CONCURRENT_BOOKMARK_UPDATE.CAUSE", 
          "There was a concurrent update on the bookmarks." },
        { "CONCURRENT_BOOKMARK_UPDATE.ACTION", 
          "Ask user to retry the operation." },
        { "DATABASE_EXCEPTION", 
          "Foi devolvida uma exce\u00E7\u00E3o da base de dados (por exemplo, erro de viola\u00E7\u00E3o da restri\u00E7\u00E3o de Chave Exclusiva)." },
        { "DATABASE_EXCEPTION.MSGID", "WCS-26533" },
        { "DATABASE_EXCEPTION.TYPE", "ERROR" },
        { "DATABASE_EXCEPTION.CAUSE", "Tried to insert a duplicate object." },
        { "DATABASE_EXCEPTION.ACTION", "Retry the action." },
        { "SERVICE_ID_NOT_FOUND", 
          "N\u00E3o \u00E9 poss\u00EDvel apresentar o recurso, porque o servi\u00E7o com a ID {0} n\u00E3o foi encontrado no Registo de Servi\u00E7os." },
        { "SERVICE_ID_NOT_FOUND.MSGID", "WCS-26534" },
        { "SERVICE_ID_NOT_FOUND.TYPE", "ERROR" },
        { "SERVICE_ID_NOT_FOUND.CAUSE", 
          "Service definition is not found in Service Registry." },
        { "SERVICE_ID_NOT_FOUND.ACTION", 
          "Please register the service in Service Registry" },
        { "SERVICE_NOT_AVAILABLE", 
          "O servi\u00E7o de Identificadores n\u00E3o est\u00E1 dispon\u00EDvel devido a {0}." },
        { "SERVICE_NOT_AVAILABLE.MSGID", "WCS-26535" },
        { "SERVICE_NOT_AVAILABLE.TYPE", "ERROR" },
        { "SERVICE_NOT_AVAILABLE.CAUSE", 
          "Check the cause specified in the message." },
        { "SERVICE_NOT_AVAILABLE.ACTION", 
          "Act appropriately to reverse the cause." },
        { "AUTHORIZER_NOT_FOUND", 
          "N\u00E3o \u00E9 poss\u00EDvel apresentar o recurso, porque n\u00E3o foi encontrada a authorizerClass {0}." },
        { "AUTHORIZER_NOT_FOUND.MSGID", "WCS-26536" },
        { "AUTHORIZER_NOT_FOUND.TYPE", "WARNING" },
        { "AUTHORIZER_NOT_FOUND.CAUSE", 
          "Class specified by authorizerClass is not found." },
        { "AUTHORIZER_NOT_FOUND.ACTION", 
          "Check the class path of the application to verify inclusion of the authorizerClass." },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT", 
          "Falha no findPopularTags devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: userId ({0}), order ({1})." },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID", "WCS-26537" },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT", 
          "Falha no findPopularTags devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: userId ({0}), serviceId ({1}), resourceId ({2})." },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID", 
          "WCS-26538" },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT", 
          "Falha no findUpdatedResources devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: serviceId ({0}), date ({1})." },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26539" },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "GETTAGS_INVALID_ARGUMENT", 
          "Falha no getTags devido aos argumentos inv\u00E1lidos transmitidos ao m\u00E9todo: serviceId ({0}), resourceId ({1})." },
        { "GETTAGS_INVALID_ARGUMENT.MSGID", "WCS-26540" },
        { "GETTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "GETTAGS_INVALID_ARGUMENT.CAUSE", 
          "One of the input arguments was invalid." },
        { "GETTAGS_INVALID_ARGUMENT.ACTION", 
          "Make sure that arguments passed in are all valid." },
        { "ACTIVITY_STREAM_EXCEPTION", 
          "Foi encontrado um erro na publica\u00E7\u00E3o no fluxo de atividades devido a {0}." },
        { "ACTIVITY_STREAM_EXCEPTION.MSGID", "WCS-26541" },
        { "ACTIVITY_STREAM_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_EXCEPTION.CAUSE", 
          "Error caused by Activity Stream" },
        { "ACTIVITY_STREAM_EXCEPTION.ACTION", 
          "Turn on the logging to finest to check the exception detail." },
        { "PROFILE_EXCEPTION", 
          "Foi encontrado um erro na obten\u00E7\u00E3o do perfil de utilizador devido a {0}." },
        { "PROFILE_EXCEPTION.MSGID", "WCS-26542" },
        { "PROFILE_EXCEPTION.TYPE", "ERROR" },
        { "PROFILE_EXCEPTION.CAUSE", "Error caused by Profile server" },
        { "PROFILE_EXCEPTION.ACTION", 
          "Turn on the logging to finest to check the exception detail." },
        { "RENAME_PERSONAL_TAGS_FAILED", 
          "Foi encontrado um erro na renomea\u00E7\u00E3o dos identificadores pessoais." },
        { "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26543" },
        { "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "RENAME_PERSONAL_TAGS_FAILED.CAUSE", 
          "The creation of the Tagging Service failed or input arguments were invalid" },
        { "RENAME_PERSONAL_TAGS_FAILED.ACTION", 
          "Turn on the logging to finest to check the exception detail." },
        { "DELETE_PERSONAL_TAGS_FAILED", 
          "Foi encontrado um erro no apagamento dos identificadores pessoais." },
        { "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26544" },
        { "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "DELETE_PERSONAL_TAGS_FAILED.CAUSE", 
          "The creation of the Tagging Service failed or input arguments were invalid" },
        { "DELETE_PERSONAL_TAGS_FAILED.ACTION", 
          "Turn on the logging to finest to check the exception detail." },
        { "FIND_PERSONAL_TAGS_FAILED", 
          "Foi encontrado um erro na localiza\u00E7\u00E3o dos identificadores pessoais." },
        { "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26545" },
        { "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "FIND_PERSONAL_TAGS_FAILED.CAUSE", 
          "The creation of the Tagging Service failed or input arguments were invalid" },
        { "FIND_PERSONAL_TAGS_FAILED.ACTION", 
          "Turn on the logging to finest to check the exception detail." },
        { "FIND_PERSONAL_RESOURCES_FAILED", 
          "Foi encontrado um erro na localiza\u00E7\u00E3o dos recursos pessoais." },
        { "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26546" },
        { "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR" },
        { "FIND_PERSONAL_RESOURCES_FAILED.CAUSE", 
          "The creation of the Tagging Service failed or input arguments were invalid" },
        { "FIND_PERSONAL_RESOURCES_FAILED.ACTION", 
          "Turn on the logging to finest to check the exception detail." },
        { "SAVEBOOKMARK_CALLBACK_FAILED", 
          "Falha na callback do saveBookmark para o servi\u00E7o {0}." },
        { "SAVEBOOKMARK_CALLBACK_FAILED.MSGID", "WCS-26547" },
        { "SAVEBOOKMARK_CALLBACK_FAILED.TYPE", "WARNING" },
        { "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE", 
          "The specified service encountered an internal error." },
        { "SAVEBOOKMARK_CALLBACK_FAILED.ACTION", 
          "Make sure that the service is configured correctly and that arguments passed in are all valid." },
        { "RESOURCE_TYPE_MISSING", 
          "O service-definition.xml requer um elemento resource-type e um ou v\u00E1rios elementos object-type." },
        { "RESOURCE_TYPE_MISSING.MSGID", "WCS-26548" },
        { "RESOURCE_TYPE_MISSING.TYPE", "WARNING" },
        { "RESOURCE_TYPE_MISSING.CAUSE", 
          "The service-definition.xml does not have the appropriate components." },
        { "RESOURCE_TYPE_MISSING.ACTION", 
          "Add a resource-type and an object type to the service-definition.xml" }
    };

    /**
     * 
     * String that is used by the log suffix generator to determine which suffixes
     * should be put on log messages.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * 
     * Drop down item for tag center object.<br>
     * The current search string is passed as {0}.
     */
    public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM = 
        "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";

    /**
     * 
     * Drop down item for tag center object.<br>
     * The current search string is passed as {0}.
     */
    public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM = 
        "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";

    /**
     * 
     * Drop down item for tag center object.<br>
     * The selected tag is passed as {0}.
     */
    public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM = 
        "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";

    /**
     * 
     * Drop down item for tag center object.<br>
     * The selected user is passed as {0}.
     */
    public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM = 
        "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";

    /**
     * Related resource me
     */
    public static final String TAG_CENTER_RELATED_RESOURCE_ME = 
        "TAG_CENTER_RELATED_RESOURCE_ME";

    /**
     * My tags
     */
    public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";

    /**
     * 
     * Details of the tagged object.<br>
     * The tagged objects users are passed as {0}.
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";

    /**
     * 
     * Details of the tagged object.<br>
     * The time tag is used is passed as {0}.
     */
    public static final String TAG_TIMES_USED = "TAG_TIMES_USED";

    /**
     * Tagging
     */
    public static final String TITLE_TAGGING = "TITLE_TAGGING";

    /**
     * Tags
     */
    public static final String TITLE_TAGS = "TITLE_TAGS";

    /**
     * Tagged items
     */
    public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";

    /**
     * 
     * No QueryHandler for Row creation was created because the underlying Tagging
     * Service is not available.
     */
    public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE = 
        "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";

    /**
     * Failed to create a Tagging Service.
     */
    public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";

    /**
     * 
     * Message ID that was applied to exception: "Failed to create a Tagging
     * Service.".
     */
    public static final String CREATE_SERVICE_FAILED_MSGID = 
        "CREATE_SERVICE_FAILED.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed to create a Tagging
     * Service.".
     */
    public static final String CREATE_SERVICE_FAILED_TYPE = 
        "CREATE_SERVICE_FAILED.TYPE";

    /**
     * 
     * Cause for exception: "Failed to create a Tagging Service." -
     * "The Tags service is loaded by reflection. Something may have happened to cause that to fail."
     */
    public static final String CREATE_SERVICE_FAILED_CAUSE = 
        "CREATE_SERVICE_FAILED.CAUSE";

    /**
     * 
     * Action for exception: "Failed to create a Tagging Service." -
     * "Check whether the class name logged is accessible through the class path of the WebCenter Web application."
     */
    public static final String CREATE_SERVICE_FAILED_ACTION = 
        "CREATE_SERVICE_FAILED.ACTION";

    /**
     * 
     * QueryFederator for Tagging Service was not created because the TaggingService
     * could not be instantiated.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE = 
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";

    /**
     * 
     * Message ID that was applied to exception: "QueryFederator for Tagging
     * Service was not created because the TaggingService could not be
     * instantiated.".
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = 
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";

    /**
     * 
     * Message type that was applied to exception: "QueryFederator for Tagging
     * Service was not created because the TaggingService could not be
     * instantiated.".
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = 
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";

    /**
     * 
     * Cause for exception: "QueryFederator for Tagging Service was not created
     * because the TaggingService could not be instantiated." - "The creation of
     * the Tags service was unsuccessful causing the subsequent creation of a Row
     * Query Federator for Tagging to fail."
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = 
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";

    /**
     * 
     * Action for exception: "QueryFederator for Tagging Service was not created
     * because the TaggingService could not be instantiated." - "Check for
     * /META-INF/tagging-class-config.properties and verify that a correct
     * accessible class is specified."
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = 
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";

    /**
     * 
     * Failed in findSystemResources because the input arguments were invalid:
     * keywords ({0}).
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED = 
        "FIND_SYSTEM_RESOURCES_FAILED";

    /**
     * 
     * Message ID that was applied to exception: "Failed in findSystemResources
     * because the input arguments were invalid: keywords ({0}).".
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID = 
        "FIND_SYSTEM_RESOURCES_FAILED.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in findSystemResources
     * because the input arguments were invalid: keywords ({0}).".
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE = 
        "FIND_SYSTEM_RESOURCES_FAILED.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findSystemResources because the input
     * arguments were invalid: keywords ({0})." - "One of the input arguments to
     * findSystemResources was invalid."
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE = 
        "FIND_SYSTEM_RESOURCES_FAILED.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findSystemResources because the input
     * arguments were invalid: keywords ({0})." - "Make sure that arguments passed
     * in to findSystemResources are all valid."
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION = 
        "FIND_SYSTEM_RESOURCES_FAILED.ACTION";

    /**
     * 
     * Failed in findSystemTags because the input arguments were invalid: keywords
     * ({0}).
     */
    public static final String FIND_SYSTEM_TAGS_FAILED = "FIND_SYSTEM_TAGS_FAILED";

    /**
     * 
     * Message ID that was applied to exception: "Failed in findSystemTags because
     * the input arguments were invalid: keywords ({0}).".
     */
    public static final String FIND_SYSTEM_TAGS_FAILED_MSGID = 
        "FIND_SYSTEM_TAGS_FAILED.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in findSystemTags
     * because the input arguments were invalid: keywords ({0}).".
     */
    public static final String FIND_SYSTEM_TAGS_FAILED_TYPE = 
        "FIND_SYSTEM_TAGS_FAILED.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findSystemTags because the input arguments
     * were invalid: keywords ({0})." - "One of the input arguments to
     * findSystemTags was invalid."
     */
    public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE = 
        "FIND_SYSTEM_TAGS_FAILED.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findSystemTags because the input arguments
     * were invalid: keywords ({0})." - "Make sure that arguments passed in to
     * findSystemTags are all valid."
     */
    public static final String FIND_SYSTEM_TAGS_FAILED_ACTION = 
        "FIND_SYSTEM_TAGS_FAILED.ACTION";

    /**
     * 
     * Failed in lookupTag because the input arguments were invalid: tagName
     * ({0}).
     */
    public static final String LOOKUPTAG_INVALID_ARGUMENT = 
        "LOOKUPTAG_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in lookupTag because the
     * input arguments were invalid: tagName ({0}).".
     */
    public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID = 
        "LOOKUPTAG_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in lookupTag because
     * the input arguments were invalid: tagName ({0}).".
     */
    public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE = 
        "LOOKUPTAG_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in lookupTag because the input arguments were
     * invalid: tagName ({0})." - "One of the input arguments was invalid."
     */
    public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE = 
        "LOOKUPTAG_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in lookupTag because the input arguments were
     * invalid: tagName ({0})." - "Make sure that arguments passed in are all
     * valid."
     */
    public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION = 
        "LOOKUPTAG_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in findFilteredPersonalTags because the input arguments were
     * invalid: userId ({0}), filter ({1}).
     */
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT = 
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in
     * findFilteredPersonalTags because the input arguments were invalid: userId
     * ({0}), filter ({1}).".
     */
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = 
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in
     * findFilteredPersonalTags because the input arguments were invalid: userId
     * ({0}), filter ({1}).".
     */
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = 
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findFilteredPersonalTags because the input
     * arguments were invalid: userId ({0}), filter ({1})." - "One of the input
     * arguments was invalid."
     */
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = 
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findFilteredPersonalTags because the input
     * arguments were invalid: userId ({0}), filter ({1})." - "Make sure that
     * arguments passed in are all valid."
     */
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = 
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in findTopFilteredSystemTags because the input arguments were
     * invalid: userId ({0}), filter ({1}), count ({2}).
     */
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = 
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in
     * findTopFilteredSystemTags because the input arguments were invalid: userId
     * ({0}), filter ({1}), count ({2}).".
     */
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = 
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in
     * findTopFilteredSystemTags because the input arguments were invalid: userId
     * ({0}), filter ({1}), count ({2}).".
     */
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = 
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findTopFilteredSystemTags because the input
     * arguments were invalid: userId ({0}), filter ({1}), count ({2})." - "One of
     * the input arguments was invalid."
     */
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = 
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findTopFilteredSystemTags because the input
     * arguments were invalid: userId ({0}), filter ({1}), count ({2})." - "Make
     * sure that arguments passed in are all valid."
     */
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = 
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in findTopFilteredPersonalTags because the input arguments were
     * invalid: userId ({0}), filter ({1}), count ({2}).
     */
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = 
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in
     * findTopFilteredPersonalTags because the input arguments were invalid:
     * userId ({0}), filter ({1}), count ({2}).".
     */
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = 
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in
     * findTopFilteredPersonalTags because the input arguments were invalid:
     * userId ({0}), filter ({1}), count ({2}).".
     */
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = 
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findTopFilteredPersonalTags because the
     * input arguments were invalid: userId ({0}), filter ({1}), count ({2})." -
     * "One of the input arguments was invalid."
     */
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = 
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findTopFilteredPersonalTags because the
     * input arguments were invalid: userId ({0}), filter ({1}), count ({2})." -
     * "Make sure that arguments passed in are all valid."
     */
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = 
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in findAllTopFilteredSystemTags because the input arguments were
     * invalid: userId ({0}), filter ({1}).
     */
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = 
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in
     * findAllTopFilteredSystemTags because the input arguments were invalid:
     * userId ({0}), filter ({1}).".
     */
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = 
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in
     * findAllTopFilteredSystemTags because the input arguments were invalid:
     * userId ({0}), filter ({1}).".
     */
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = 
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findAllTopFilteredSystemTags because the
     * input arguments were invalid: userId ({0}), filter ({1})." - "One of the
     * input arguments was invalid."
     */
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = 
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findAllTopFilteredSystemTags because the
     * input arguments were invalid: userId ({0}), filter ({1})." - "Make sure
     * that arguments passed in are all valid."
     */
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = 
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in findAllTopFilteredPersonalTags because the input arguments were
     * invalid: userId ({0}), filter ({1}).
     */
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = 
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in
     * findAllTopFilteredPersonalTags because the input arguments were invalid:
     * userId ({0}), filter ({1}).".
     */
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = 
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in
     * findAllTopFilteredPersonalTags because the input arguments were invalid:
     * userId ({0}), filter ({1}).".
     */
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = 
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findAllTopFilteredPersonalTags because the
     * input arguments were invalid: userId ({0}), filter ({1})." - "One of the
     * input arguments was invalid."
     */
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = 
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findAllTopFilteredPersonalTags because the
     * input arguments were invalid: userId ({0}), filter ({1})." - "Make sure
     * that arguments passed in are all valid."
     */
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = 
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in findSystemTags because the input arguments were invalid: userId
     * ({0}), filter ({1}).
     */
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT = 
        "FINDSYSTEMTAGS_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in findSystemTags because
     * the input arguments were invalid: userId ({0}), filter ({1}).".
     */
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = 
        "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in findSystemTags
     * because the input arguments were invalid: userId ({0}), filter ({1}).".
     */
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = 
        "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findSystemTags because the input arguments
     * were invalid: userId ({0}), filter ({1})." - "One of the input arguments
     * was invalid."
     */
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = 
        "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findSystemTags because the input arguments
     * were invalid: userId ({0}), filter ({1})." - "Make sure that arguments
     * passed in are all valid."
     */
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = 
        "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in findRelatedSystemTagsByTag because the input arguments were
     * invalid: userId ({0}), tagWords ({1}).
     */
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT = 
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in
     * findRelatedSystemTagsByTag because the input arguments were invalid: userId
     * ({0}), tagWords ({1}).".
     */
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID = 
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in
     * findRelatedSystemTagsByTag because the input arguments were invalid: userId
     * ({0}), tagWords ({1}).".
     */
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE = 
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findRelatedSystemTagsByTag because the
     * input arguments were invalid: userId ({0}), tagWords ({1})." - "One of the
     * input arguments was invalid."
     */
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE = 
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findRelatedSystemTagsByTag because the
     * input arguments were invalid: userId ({0}), tagWords ({1})." - "Make sure
     * that arguments passed in are all valid."
     */
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION = 
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in findRelatedSystemTags because the input arguments were invalid:
     * serviceId ({0}), resourceId ({1}).
     */
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT = 
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in findRelatedSystemTags
     * because the input arguments were invalid: serviceId ({0}), resourceId
     * ({1}).".
     */
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = 
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in findRelatedSystemTags
     * because the input arguments were invalid: serviceId ({0}), resourceId
     * ({1}).".
     */
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = 
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findRelatedSystemTags because the input
     * arguments were invalid: serviceId ({0}), resourceId ({1})." - "One of the
     * input arguments was invalid."
     */
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = 
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findRelatedSystemTags because the input
     * arguments were invalid: serviceId ({0}), resourceId ({1})." - "Make sure
     * that arguments passed in are all valid."
     */
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = 
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in findRecommendedTags because the input arguments were invalid:
     * serviceId ({0}), resourceId ({1}), userId ({2}), count ({3}).
     */
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT = 
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in findRecommendedTags
     * because the input arguments were invalid: serviceId ({0}), resourceId
     * ({1}), userId ({2}), count ({3}).".
     */
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID = 
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in findRecommendedTags
     * because the input arguments were invalid: serviceId ({0}), resourceId
     * ({1}), userId ({2}), count ({3}).".
     */
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE = 
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findRecommendedTags because the input
     * arguments were invalid: serviceId ({0}), resourceId ({1}), userId ({2}),
     * count ({3})." - "One of the input arguments was invalid."
     */
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE = 
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findRecommendedTags because the input
     * arguments were invalid: serviceId ({0}), resourceId ({1}), userId ({2}),
     * count ({3})." - "Make sure that arguments passed in are all valid."
     */
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION = 
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * Failed in deleteTag because the input arguments were invalid: tag ({0}).
     */
    public static final String DELETETAG_INVALID_ARGUMENT = 
        "DELETETAG_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in deleteTag because the
     * input arguments were invalid: tag ({0}).".
     */
    public static final String DELETETAG_INVALID_ARGUMENT_MSGID = 
        "DELETETAG_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in deleteTag because the
     * input arguments were invalid: tag ({0}).".
     */
    public static final String DELETETAG_INVALID_ARGUMENT_TYPE = 
        "DELETETAG_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in deleteTag because the input arguments were
     * invalid: tag ({0})." - "One of the input arguments is invalid."
     */
    public static final String DELETETAG_INVALID_ARGUMENT_CAUSE = 
        "DELETETAG_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in deleteTag because the input arguments were
     * invalid: tag ({0})." - "Make sure that arguments passed in are all valid."
     */
    public static final String DELETETAG_INVALID_ARGUMENT_ACTION = 
        "DELETETAG_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in deletePersonalTags because the input arguments were invalid:
     * userId ({0}), tagWord ({1}).
     */
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT = 
        "DELETEPERSONALTAG_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in deletePersonalTags
     * because the input arguments were invalid: userId ({0}), tagWord ({1}).".
     */
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID = 
        "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in deletePersonalTags
     * because the input arguments were invalid: userId ({0}), tagWord ({1}).".
     */
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE = 
        "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in deletePersonalTags because the input
     * arguments were invalid: userId ({0}), tagWord ({1})." - "One of the input
     * arguments was invalid."
     */
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE = 
        "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in deletePersonalTags because the input
     * arguments were invalid: userId ({0}), tagWord ({1})." - "Make sure that
     * arguments passed in are all valid."
     */
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION = 
        "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in renamePersonalTags because the input arguments were invalid:
     * userId ({0}), oldTagWord ({1}) newTagWord({2}).
     */
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT = 
        "RENAMEPERSONALTAG_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in renamePersonalTags
     * because the input arguments were invalid: userId ({0}), oldTagWord ({1})
     * newTagWord({2}).".
     */
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID = 
        "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in renamePersonalTags
     * because the input arguments were invalid: userId ({0}), oldTagWord ({1})
     * newTagWord({2}).".
     */
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE = 
        "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in renamePersonalTags because the input
     * arguments were invalid: userId ({0}), oldTagWord ({1}) newTagWord({2})." -
     * "One of the input arguments was invalid."
     */
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE = 
        "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in renamePersonalTags because the input
     * arguments were invalid: userId ({0}), oldTagWord ({1}) newTagWord({2}).." -
     * "Make sure that arguments passed in are all valid."
     */
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION = 
        "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in createNewTag because the input arguments were invalid:
     * userId ({0}), tagWord ({1}).
     */
    public static final String CREATENEWTAG_INVALID_ARGUMENT = 
        "CREATENEWTAG_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in createNewTag
     * because the input arguments were invalid: userId ({0}), tagWord ({1}).".
     */
    public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID = 
        "CREATENEWTAG_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in createNewTag
     * because the input arguments were invalid: userId ({0}), tagWord ({1}).".
     */
    public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE = 
        "CREATENEWTAG_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in createNewTag because the input
     * arguments were invalid: userId ({0}), tagWord ({1})." - "One of the input
     * arguments was invalid."
     */
    public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE = 
        "CREATENEWTAG_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in createNewTag because the input
     * arguments were invalid: userId ({0}), tagWord ({1})." - "Make sure that
     * arguments passed in are all valid."
     */
    public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION = 
        "CREATENEWTAG_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in getTagsByName because the input arguments were invalid: userId
     * ({0}), tagWord ({1}).
     */
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT = 
        "GETTAGSBYNAMES_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in getTagsByName because
     * the input arguments were invalid: userId ({0}), tagWord ({1}).".
     */
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID = 
        "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in getTagsByName
     * because the input arguments were invalid: userId ({0}), tagWord ({1}).".
     */
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE = 
        "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in getTagsByName because the input arguments
     * were invalid: userId ({0}), tagWord ({1})." - "One of the input arguments
     * was invalid."
     */
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE = 
        "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in getTagsByName because the input arguments
     * were invalid: userId ({0}), tagWord ({1})." - "Make sure that arguments
     * passed in are all valid."
     */
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION = 
        "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in lookupResource because the input arguments were invalid:
     * serviceId ({0}), resourceId ({1}).
     */
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT = 
        "LOOKUPRESOURCE_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in lookupResource because
     * the input arguments were invalid: serviceId ({0}), resourceId ({1}).".
     */
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID = 
        "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in lookupResource
     * because the input arguments were invalid: serviceId ({0}), resourceId
     * ({1}).".
     */
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE = 
        "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in lookupResource because the input arguments
     * were invalid: serviceId ({0}), resourceId ({1})." - "One of the input
     * arguments was invalid."
     */
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE = 
        "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in lookupResource because the input arguments
     * were invalid: serviceId ({0}), resourceId ({1})." - "Make sure that
     * arguments passed in are all valid."
     */
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION = 
        "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in createNewResource because the input arguments were invalid:
     * serviceId ({0}), resourceId ({1}), resource name ({2}).
     */
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT = 
        "CREATENEWRESOURCE_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in createNewResource
     * because the input arguments were invalid: serviceId ({0}), resourceId
     * ({1}), resource name ({2}).".
     */
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID = 
        "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in createNewResource
     * because the input arguments were invalid: serviceId ({0}), resourceId
     * ({1}), resource name ({2}).".
     */
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE = 
        "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in createNewResource because the input
     * arguments were invalid: serviceId ({0}), resourceId ({1}), resource name
     * ({2})." - "One of the input arguments was invalid."
     */
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE = 
        "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in createNewResource because the input
     * arguments were invalid: serviceId ({0}), resourceId ({1}), resource name
     * ({2})." - "Make sure that arguments passed in are all valid."
     */
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION = 
        "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in findFilteredPersonalResource because the input arguments were
     * invalid: userId ({0}), filter ({1}).
     */
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT = 
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in
     * findFilteredPersonalResource because the input arguments were invalid:
     * userId ({0}), filter ({1}).".
     */
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = 
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in
     * findFilteredPersonalResource because the input arguments were invalid:
     * userId ({0}), filter ({1}).".
     */
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = 
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findFilteredPersonalResource because the
     * input arguments were invalid: userId ({0}), filter ({1})." - "One of the
     * input arguments was invalid."
     */
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = 
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findFilteredPersonalResource because the
     * input arguments were invalid: userId ({0}), filter ({1})." - "Make sure
     * that arguments passed in are all valid."
     */
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = 
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in findSystemResources because the input arguments were invalid:
     * userId ({0}), userFilters ({1}), tagFilters ({2}).
     */
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT = 
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in findSystemResources
     * because the input arguments were invalid: userId ({0}), userFilters ({1}),
     * tagFilters ({2}).".
     */
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = 
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in findSystemResources
     * because the input arguments were invalid: userId ({0}), userFilters ({1}),
     * tagFilters ({2}).".
     */
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = 
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findSystemResources because the input
     * arguments were invalid: userId ({0}), userFilters ({1}), tagFilters ({2})."
     * - "One of the input arguments was invalid."
     */
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = 
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findSystemResources because the input
     * arguments were invalid: userId ({0}), userFilters ({1}), tagFilters ({2})."
     * - "Make sure that arguments passed in are all valid."
     */
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = 
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in findPersonalResources because the input arguments were invalid:
     * userId ({0}), userFilters ({1}), tagFilters ({2}).
     */
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT = 
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in findPersonalResources
     * because the input arguments were invalid: userId ({0}), userFilters ({1}),
     * tagFilters ({2}).".
     */
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = 
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in findPersonalResources
     * because the input arguments were invalid: userId ({0}), userFilters ({1}),
     * tagFilters ({2}).".
     */
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = 
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findPersonalResources because the input
     * arguments were invalid: userId ({0}), userFilters ({1}), tagFilters ({2})."
     * - "One of the input arguments was invalid."
     */
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = 
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findPersonalResources because the input
     * arguments were invalid: userId ({0}), userFilters ({1}), tagFilters ({2})."
     * - "Make sure that arguments passed in are all valid."
     */
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = 
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in findRelatedSystemResources because the input arguments were
     * invalid: serviceId ({0}), resourceId ({1}).
     */
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT = 
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in
     * findRelatedSystemResources because the input arguments were invalid:
     * serviceId ({0}), resourceId ({1}).".
     */
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = 
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in
     * findRelatedSystemResources because the input arguments were invalid:
     * serviceId ({0}), resourceId ({1}).".
     */
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = 
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findRelatedSystemResources because the
     * input arguments were invalid: serviceId ({0}), resourceId ({1})." - "One of
     * the input arguments was invalid."
     */
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = 
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findRelatedSystemResources because the
     * input arguments were invalid: serviceId ({0}), resourceId ({1})." - "Make
     * sure that arguments passed in are all valid."
     */
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = 
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in findRelatedUsers because the input arguments were invalid:
     * serviceId ({0}), resourceId ({1}).
     */
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT = 
        "FINDRELATEDUSERS_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in findRelatedUsers
     * because the input arguments were invalid: serviceId ({0}), resourceId
     * ({1}).".
     */
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID = 
        "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in findRelatedUsers
     * because the input arguments were invalid: serviceId ({0}), resourceId
     * ({1}).".
     */
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE = 
        "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findRelatedUsers because the input
     * arguments were invalid: serviceId ({0}), resourceId ({1})." - "One of the
     * input arguments is invalid."
     */
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE = 
        "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findRelatedUsers because the input
     * arguments were invalid: serviceId ({0}), resourceId ({1})." - "Make sure
     * that arguments passed in are all valid."
     */
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION = 
        "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in findRelatedUsersByTag because the input arguments were invalid:
     * userId ({0}), tagWords ({1}).
     */
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT = 
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in
     * findRelatedUsersByTag because the input arguments were invalid: userId
     * ({0}), tagWords ({1}).".
     */
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID = 
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in
     * findRelatedUsersByTag because the input arguments were invalid: userId
     * ({0}), tagWords ({1}).".
     */
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE = 
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findRelatedUsersByTag because the input
     * arguments were invalid: userId ({0}), tagWords ({1})." - "One of the input
     * arguments was invalid."
     */
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE = 
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findRelatedUsersByTag because the input
     * arguments were invalid: userId ({0}), tagWords ({1})." - "Make sure that
     * arguments passed in are all valid."
     */
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION = 
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in createNewBookmark because the input arguments were invalid:
     * userId ({0}).
     */
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT = 
        "CREATENEWBOOKMARK_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in createNewBookmark
     * because the input arguments were invalid: userId ({0}).".
     */
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID = 
        "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in createNewBookmark
     * because the input arguments were invalid: userId ({0}).".
     */
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE = 
        "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in createNewBookmark because the input
     * arguments were invalid: userId ({0})." - "One of the input arguments was
     * invalid."
     */
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE = 
        "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in createNewBookmark because the input
     * arguments were invalid: userId ({0})." - "Make sure that arguments passed
     * in are all valid."
     */
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION = 
        "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in lookupBookmark because the input arguments were invalid:
     * serviceId ({0}), resourceId ({1}), userId ({2}).
     */
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT = 
        "LOOKUPBOOKMARK_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in lookupBookmark because
     * the input arguments were invalid: serviceId ({0}), resourceId ({1}), userId
     * ({2}).".
     */
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID = 
        "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in lookupBookmark
     * because the input arguments were invalid: serviceId ({0}), resourceId
     * ({1}), userId ({2}).".
     */
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE = 
        "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in lookupBookmark because the input arguments
     * were invalid: serviceId ({0}), resourceId ({1}), userId ({2})." - "One of
     * the input arguments was invalid."
     */
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE = 
        "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in lookupBookmark because the input arguments
     * were invalid: serviceId ({0}), resourceId ({1}), userId ({2})." - "Make sure
     * that arguments passed in are all valid."
     */
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION = 
        "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in saveBookmark because the input arguments were invalid: bookmark
     * ({0}).
     */
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT = 
        "SAVEBOOKMARK_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in saveBookmark because
     * the input arguments were invalid: bookmark ({0}).".
     */
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID = 
        "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in saveBookmark because
     * the input arguments were invalid: bookmark ({0}).".
     */
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE = 
        "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in saveBookmark because the input arguments
     * were invalid: bookmark ({0})." - "One of the input arguments was invalid."
     */
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE = 
        "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in saveBookmark because the input arguments
     * were invalid: bookmark ({0})." - "Make sure that arguments passed in are
     * all valid."
     */
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION = 
        "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in deleteBookmark because the input arguments were invalid: bookmark
     * ({0}).
     */
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT = 
        "DELETEBOOKMARK_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in deleteBookmark because
     * the input arguments were invalid: bookmark ({0}).".
     */
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID = 
        "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in deleteBookmark
     * because the input arguments were invalid: bookmark ({0}).".
     */
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE = 
        "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in deleteBookmark because the input arguments
     * were invalid: bookmark ({0})." - "One of the input arguments was invalid."
     */
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE = 
        "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in deleteBookmark because the input arguments
     * were invalid: bookmark ({0})." - "Make sure that arguments passed in are
     * all valid."
     */
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION = 
        "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";

    /**
     * There was a concurrent update on the bookmark.
     */
    public static final String CONCURRENT_BOOKMARK_UPDATE = 
        "CONCURRENT_BOOKMARK_UPDATE";

    /**
     * 
     * Message ID that was applied to exception: "There was a concurrent update on
     * the bookmark.".
     */
    public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID = 
        "CONCURRENT_BOOKMARK_UPDATE.MSGID";

    /**
     * 
     * Message type that was applied to exception: "There was a concurrent update
     * on the bookmark.".
     */
    public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE = 
        "CONCURRENT_BOOKMARK_UPDATE.TYPE";

    /**
     * 
     * Cause for exception: "There was a concurrent update on the bookmark." -
     * "There was a concurrent update on the bookmarks."
     */
    public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE = 
        "CONCURRENT_BOOKMARK_UPDATE.CAUSE";

    /**
     * 
     * Action for exception: "There was a concurrent update on the bookmark." -
     * "Ask user to retry the operation."
     */
    public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION = 
        "CONCURRENT_BOOKMARK_UPDATE.ACTION";

    /**
     * The system error (e.g. unique key constraint violation error) returned from
     * the database.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";

    /**
     * 
     * Message ID that was applied to exception: "The system error (e.g. unique key
     * constraint violation error) returned from the database.".
     */
    public static final String DATABASE_EXCEPTION_MSGID = 
        "DATABASE_EXCEPTION.MSGID";

    /**
     * 
     * Message type that was applied to exception: "The system error (e.g. unique
     * key constraint violation error) returned from the database.".
     */
    public static final String DATABASE_EXCEPTION_TYPE = 
        "DATABASE_EXCEPTION.TYPE";

    /**
     * 
     * Cause for exception: "The system error (e.g. unique key constraint violation
     * error) returned from the database." - "Tried to insert a duplicate object."
     */
    public static final String DATABASE_EXCEPTION_CAUSE = 
        "DATABASE_EXCEPTION.CAUSE";

    /**
     * 
     * Action for exception: "The system error (e.g. unique key constraint
     * violation error) returned from the database." - "Retry the action."
     */
    public static final String DATABASE_EXCEPTION_ACTION = 
        "DATABASE_EXCEPTION.ACTION";

    /**
     * 
     * Cannot process the resource because service with id {0} has not been found
     * in service registry.
     */
    public static final String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";

    /**
     * 
     * Message ID that was applied to exception: "Cannot process the resource
     * because service with id {0} has not been found in service registry.".
     */
    public static final String SERVICE_ID_NOT_FOUND_MSGID = 
        "SERVICE_ID_NOT_FOUND.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Cannot process the resource
     * because service with id {0} has not been found in service registry.".
     */
    public static final String SERVICE_ID_NOT_FOUND_TYPE = 
        "SERVICE_ID_NOT_FOUND.TYPE";

    /**
     * 
     * Cause for exception: "Cannot process the resource because service with id
     * {0} has not been found in service registry." - "Service definition is not
     * found in Service Registry."
     */
    public static final String SERVICE_ID_NOT_FOUND_CAUSE = 
        "SERVICE_ID_NOT_FOUND.CAUSE";

    /**
     * 
     * Action for exception: "Cannot process the resource because service with id
     * {0} has not been found in service registry." - "Please register the service
     * in Service Registry"
     */
    public static final String SERVICE_ID_NOT_FOUND_ACTION = 
        "SERVICE_ID_NOT_FOUND.ACTION";

    /**
     * Tagging Service is not available due to {0}.
     */
    public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";

    /**
     * 
     * Message ID that was applied to exception: "Tagging Service is not available
     * due to {0}.".
     */
    public static final String SERVICE_NOT_AVAILABLE_MSGID = 
        "SERVICE_NOT_AVAILABLE.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Tagging Service is not
     * available due to {0}.".
     */
    public static final String SERVICE_NOT_AVAILABLE_TYPE = 
        "SERVICE_NOT_AVAILABLE.TYPE";

    /**
     * 
     * Cause for exception: "Tagging Service is not available due to {0}." -
     * "Check the cause specified in the message."
     */
    public static final String SERVICE_NOT_AVAILABLE_CAUSE = 
        "SERVICE_NOT_AVAILABLE.CAUSE";

    /**
     * 
     * Action for exception: "Tagging Service is not available due to {0}." - "Act
     * appropriately to reverse the cause."
     */
    public static final String SERVICE_NOT_AVAILABLE_ACTION = 
        "SERVICE_NOT_AVAILABLE.ACTION";

    /**
     * 
     * Cannot process the resource because class {0} specified in the service
     * definition cannot be located.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";

    /**
     * 
     * Message ID that was applied to exception: "Cannot process the resource
     * because class {0} specified in the service definition cannot be located.".
     */
    public static final String AUTHORIZER_NOT_FOUND_MSGID = 
        "AUTHORIZER_NOT_FOUND.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Cannot process the resource
     * because class {0} specified in the service definition cannot be located.".
     */
    public static final String AUTHORIZER_NOT_FOUND_TYPE = 
        "AUTHORIZER_NOT_FOUND.TYPE";

    /**
     * 
     * Cause for exception: "Cannot process the resource because class {0}
     * specified in the service definition cannot be located." - "Class specified
     * by authorizerClass is not found."
     */
    public static final String AUTHORIZER_NOT_FOUND_CAUSE = 
        "AUTHORIZER_NOT_FOUND.CAUSE";

    /**
     * 
     * Action for exception: "Cannot process the resource because class {0}
     * specified in the service definition cannot be located." - "Check the class
     * path of the application to verify inclusion of the authorizerClass."
     */
    public static final String AUTHORIZER_NOT_FOUND_ACTION = 
        "AUTHORIZER_NOT_FOUND.ACTION";

    /**
     * 
     * Failed in findPopularTags because the input arguments were invalid: userId
     * ({0}), order ({1}).
     */
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT = 
        "FINDPOPULARTAGS_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in findPopularTags
     * because the input arguments were invalid: userId ({0}), order ({1}).".
     */
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID = 
        "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in findPopularTags
     * because the input arguments were invalid: userId ({0}), order ({1}).".
     */
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE = 
        "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findPopularTags because the input arguments
     * were invalid: userId ({0}), order ({1})." - "One of the input arguments was
     * invalid."
     */
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE = 
        "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findPopularTags because the input arguments
     * were invalid: userId ({0}), order ({1})." - "Make sure that arguments passed
     * in are all valid."
     */
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION = 
        "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in findPopularTags because the input arguments were invalid: userId
     * ({0}), serviceId ({1}), resourceId ({2}).
     */
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT = 
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in findPopularTags because
     * the input arguments were invalid: userId ({0}), serviceId ({1}), resourceId
     * ({2}).".
     */
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID = 
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in findPopularTags
     * because the input arguments were invalid: userId ({0}), serviceId ({1}),
     * resourceId ({2}).".
     */
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE = 
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findPopularTags because the input arguments
     * were invalid: userId ({0}), serviceId ({1}), resourceId ({2})." - "One of
     * the input arguments was invalid."
     */
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE = 
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findPopularTags because the input arguments
     * were invalid: userId ({0}), serviceId ({1}), resourceId ({2})." - "Make
     * sure that arguments passed in are all valid."
     */
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION = 
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in findUpdatedResources because the input arguments were invalid:
     * serviceId ({0}), date ({1}).
     */
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT = 
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in findUpdatedResources
     * because the input arguments were invalid: serviceId ({0}), date ({1}).".
     */
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID = 
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in findUpdatedResources
     * because the input arguments were invalid: serviceId ({0}), date ({1})."
     */
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE = 
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in findUpdatedResources because the input
     * arguments were invalid: serviceId ({0}), date ({1})." - "One of the input
     * arguments was invalid."
     */
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE = 
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in findUpdatedResources because the input
     * arguments were invalid: serviceId ({0}), date ({1})." - "Make sure that
     * arguments passed in are all valid."
     */
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION = 
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";

    /**
     * 
     * Failed in getTags because the input arguments were invalid: serviceId
     * ({0}), resourceId ({1}).
     */
    public static final String GETTAGS_INVALID_ARGUMENT = 
        "GETTAGS_INVALID_ARGUMENT";

    /**
     * 
     * Message ID that was applied to exception: "Failed in getTags because the
     * input arguments were invalid: serviceId ({0}), resourceId ({1}).".
     */
    public static final String GETTAGS_INVALID_ARGUMENT_MSGID = 
        "GETTAGS_INVALID_ARGUMENT.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed in getTags because the
     * input arguments were invalid: serviceId ({0}), resourceId ({1})."
     */
    public static final String GETTAGS_INVALID_ARGUMENT_TYPE = 
        "GETTAGS_INVALID_ARGUMENT.TYPE";

    /**
     * 
     * Cause for exception: "Failed in getTags because the input arguments were
     * invalid: serviceId ({0}), resourceId ({1})." - "One of the input arguments
     * was invalid."
     */
    public static final String GETTAGS_INVALID_ARGUMENT_CAUSE = 
        "GETTAGS_INVALID_ARGUMENT.CAUSE";

    /**
     * 
     * Action for exception: "Failed in getTags because the input arguments were
     * invalid: serviceId ({0}), resourceId ({1})." - "Make sure that arguments
     * passed in are all valid."
     */
    public static final String GETTAGS_INVALID_ARGUMENT_ACTION = 
        "GETTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * Failed to publish to Activity Stream due to {0}.
     */
    public static final String ACTIVITY_STREAM_EXCEPTION = 
        "ACTIVITY_STREAM_EXCEPTION";

    /**
     * 
     * Message ID that was applied to exception: "Failed to publish to Activity
     * Stream due to {0}.".
     */
    public static final String ACTIVITY_STREAM_EXCEPTION_MSGID = 
        "ACTIVITY_STREAM_EXCEPTION.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed to publish to Activity
     * Stream due to {0}.".
     */
    public static final String ACTIVITY_STREAM_EXCEPTION_TYPE = 
        "ACTIVITY_STREAM_EXCEPTION.TYPE";

    /**
     * 
     * Cause for exception: "Failed to publish to Activity Stream due to {0}." -
     * "Error caused by Activity Stream"
     */
    public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE = 
        "ACTIVITY_STREAM_EXCEPTION.CAUSE";

    /**
     * 
     * Action for exception: "Failed to publish to Activity Stream due to {0}." -
     * "Turn on the logging to finest to check the exception detail."
     */
    public static final String ACTIVITY_STREAM_EXCEPTION_ACTION = 
        "ACTIVITY_STREAM_EXCEPTION.ACTION";

    /**
     * Failed to get user profile due to {0}.
     */
    public static final String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";

    /**
     * Message ID that was applied to exception: "Failed to get user profile due
     * to {0}.".
     */
    public static final String PROFILE_EXCEPTION_MSGID = "PROFILE_EXCEPTION.MSGID";

    /**
     * Message type that was applied to exception: "Failed to get user profile due
     * to {0}.".
     */
    public static final String PROFILE_EXCEPTION_TYPE = "PROFILE_EXCEPTION.TYPE";

    /**
     * Cause for exception: "Failed to get user profile due to {0}." - "Error
     * caused by Profile server"
     */
    public static final String PROFILE_EXCEPTION_CAUSE = "PROFILE_EXCEPTION.CAUSE";

    /**
     * Action for exception: "Failed to get user profile due to {0}." - "Turn on
     * the logging to finest to check the exception detail."
     */
    public static final String PROFILE_EXCEPTION_ACTION = "PROFILE_EXCEPTION.ACTION";

    /**
     * Failed to rename personal tags.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED = 
        "RENAME_PERSONAL_TAGS_FAILED";

    /**
     * Message ID that was applied to exception: "Failed to rename personal tags.".
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = 
        "RENAME_PERSONAL_TAGS_FAILED.MSGID";

    /**
     * Message type that was applied to exception: "Failed to rename personal
     * tags.".
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = 
        "RENAME_PERSONAL_TAGS_FAILED.TYPE";

    /**
     * Cause for exception: "Failed to rename personal tags." - "The creation of
     * the Tagging Service failed or input arguments were invalid"
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = 
        "RENAME_PERSONAL_TAGS_FAILED.CAUSE";

    /**
     * Action for exception: "Failed to rename personal tags." - "Turn on the
     * logging to finest to check the exception detail."
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = 
        "RENAME_PERSONAL_TAGS_FAILED.ACTION";

    /**
     * Failed to delete personal tags.
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED = 
        "DELETE_PERSONAL_TAGS_FAILED";

    /**
     * Message ID that was applied to exception: "Failed to delete personal
     * tags.".
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = 
        "DELETE_PERSONAL_TAGS_FAILED.MSGID";

    /**
     * Message type that was applied to exception: "Failed to delete personal
     * tags.".
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = 
        "DELETE_PERSONAL_TAGS_FAILED.TYPE";

    /**
     * Cause for exception: "Failed to delete personal tags." - "The creation of
     * the Tagging Service failed or input arguments were invalid"
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = 
        "DELETE_PERSONAL_TAGS_FAILED.CAUSE";

    /**
     * Action for exception: "Failed to delete personal tags." - "Turn on the
     * logging to finest to check the exception detail."
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = 
        "DELETE_PERSONAL_TAGS_FAILED.ACTION";

    /**
     * Failed to find personal tags.
     */
    public static final String FIND_PERSONAL_TAGS_FAILED = 
        "FIND_PERSONAL_TAGS_FAILED";

    /**
     * Message ID that was applied to exception: "Failed to find personal tags.".
     */
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = 
        "FIND_PERSONAL_TAGS_FAILED.MSGID";

    /**
     * Message type that was applied to exception: "Failed to find personal
     * tags.".
     */
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = 
        "FIND_PERSONAL_TAGS_FAILED.TYPE";

    /**
     * Cause for exception: "Failed to find personal tags." - "The creation of the
     * Tagging Service failed or input arguments were invalid"
     */
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = 
        "FIND_PERSONAL_TAGS_FAILED.CAUSE";

    /**
     * Action for exception: "Failed to find personal tags." - "Turn on the
     * logging to finest to check the exception detail."
     */
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = 
        "FIND_PERSONAL_TAGS_FAILED.ACTION";

    /**
     * Failed to find personal resources.
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED = 
        "FIND_PERSONAL_RESOURCES_FAILED";

    /**
     * Message ID that was applied to exception: "Failed to find personal
     * resources.".
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = 
        "FIND_PERSONAL_RESOURCES_FAILED.MSGID";

    /**
     * Message type that was applied to exception: "Failed to find personal
     * resources.".
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = 
        "FIND_PERSONAL_RESOURCES_FAILED.TYPE";

    /**
     * Cause for exception: "Failed to find personal resources." - "The creation
     * of the Tagging Service failed or input arguments were invalid"
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = 
        "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";

    /**
     * Action for exception: "Failed to find personal resources." - "Turn on the
     * logging to finest to check the exception detail."
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = 
        "FIND_PERSONAL_RESOURCES_FAILED.ACTION";

    /**
     * Failed to invoke callback for saveBookmark on service {0}.
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED = 
        "SAVEBOOKMARK_CALLBACK_FAILED";

    /**
     * 
     * Message ID that was applied to exception: "Failed to invoke callback for
     * saveBookmark on service {0}.".
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID = 
        "SAVEBOOKMARK_CALLBACK_FAILED.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Failed to invoke callback for
     * saveBookmark on service {0}.".
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE = 
        "SAVEBOOKMARK_CALLBACK_FAILED.TYPE";

    /**
     * 
     * Cause for exception: "Failed to invoke callback for saveBookmark on service
     * {0}." - "The specified service encountered an internal error."
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE = 
        "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";

    /**
     * 
     * Action for exception: "Failed to invoke callback for saveBookmark on service
     * {0}." - "Make sure that the service is configured correctly and that
     * arguments passed in are all valid."
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION = 
        "SAVEBOOKMARK_CALLBACK_FAILED.ACTION";

    /**
     * 
     * Either a resource-type or more than one object-type were not defined in the
     * service-definition.xml specified at path.
     */
    public static final String RESOURCE_TYPE_MISSING = "RESOURCE_TYPE_MISSING";

    /**
     * 
     * Message ID that was applied to exception: "Either a resource-type or more
     * than one object-type were not defined in the service-definition.xml
     * specified at path.".
     */
    public static final String RESOURCE_TYPE_MISSING_MSGID = 
        "RESOURCE_TYPE_MISSING.MSGID";

    /**
     * 
     * Message type that was applied to exception: "Either a resource-type or more
     * than one object-type were not defined in the service-definition.xml
     * specified at path.".
     */
    public static final String RESOURCE_TYPE_MISSING_TYPE = 
        "RESOURCE_TYPE_MISSING.TYPE";

    /**
     * 
     * Cause for exception: "Either a resource-type or more than one object-type
     * were not defined in the service-definition.xml specified at path." - "The
     * service-definition.xml does not have the appropriate components."
     */
    public static final String RESOURCE_TYPE_MISSING_CAUSE = 
        "RESOURCE_TYPE_MISSING.CAUSE";

    /**
     * Action for exception: "Either a resource-type or more than one object-type
     * were not defined in the service-definition.xml specified at path." - "Add a
     * resource-type and an object type to the service-definition.xml"
     */
    public static final String RESOURCE_TYPE_MISSING_ACTION = 
        "RESOURCE_TYPE_MISSING.ACTION";
}
