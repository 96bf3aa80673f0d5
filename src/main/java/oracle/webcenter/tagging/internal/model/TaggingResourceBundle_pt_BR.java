/*
 * Supplies the Brazilian Portuguese table of tagging labels and log messages to Java's
 * resource-bundle lookup. It also publishes every lookup key as a string constant, so callers do
 * not have to spell keys by hand. getContents hands ListResourceBundle the static two-column
 * array, and the base class turns it into a key-to-value map on the first lookup; keys missing
 * here fall through to the parent bundle chain. Each logged message takes five rows that share one
 * base key: the text itself, plus rows under the .MSGID, .TYPE, .CAUSE and .ACTION suffixes. The
 * constants in the second half build those suffixed keys from the base key, so a constant and its
 * table row must spell the key identically.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _pt_BR locale suffix to the base name,
 * then creates it by reflection through the implicit public no-argument constructor. Adding only a
 * constructor that takes parameters would make that loading fail. The class holds no instance
 * state, so every instance answers from the same static table.
 */
public class TaggingResourceBundle_pt_BR extends ListResourceBundle {
        
  /**
   * Overrides ListResourceBundle
   */
  @Override
  public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so every instance of this bundle and
      // every caller of this method share one array. ListResourceBundle reads it once, on the
      // first key lookup, and copies the pairs into its own map. A null key or value in any row
      // throws NullPointerException at that point, and when a key appears twice the later row
      // wins.
      return contents;
  }
  
  /**
   * Each row is a two-element key/value pair and every value is a String, so getString succeeds
   * for every key as well as getObject. That includes the first row, whose value is the text true,
   * not a Boolean. Row order has no effect on lookup. The compiler folds adjacent literals joined
   * with + into one constant, which is why each continuation piece starts with a space; without
   * it, words such as um and Serviço would run together.
   */
  static Object[][] contents = {
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM", "Todas as tags contendo ''{0}''"},
        {"TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM", "Minhas tags contendo ''{0}''"},
        {"TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM", "Selecionar tag ''{0}''"},
        {"TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM", "Tags usadas por ''{0}''"},
        {"TAG_CENTER_RELATED_RESOURCE_ME", "Eu"},
        {"TAG_CENTER_MY_TAGS", "Minhas Tags"},
        {"TAGGED_BY_OTHERS", "{0} pessoa(s)"},
        {"TAG_TIMES_USED", "{0} item(ns)"},
        {"TITLE_TAGGING", "Marcação"},
        {"TITLE_TAGS", "Tags"},
        {"TITLE_TAGGED_ITEMS", "Itens Marcados"},
        {"QUERY_HANDLER_NOT_CREATED_NO_SERVICE",
         "Nenhum Handler de Consulta de Fila foi criada porque o serviço de Tags subjacentes não está disponível."},
        {"CREATE_SERVICE_FAILED", "Falha na criação do serviço de Tags."},
        {"CREATE_SERVICE_FAILED.MSGID", "WCS-26501"},
        {"CREATE_SERVICE_FAILED.TYPE", "ERROR"},
        {"CREATE_SERVICE_FAILED.CAUSE", "The Tags service is loaded by reflection. Something may have happened to cause that to fail."},
        {"CREATE_SERVICE_FAILED.ACTION", "Check whether the class name logged is accessible"+
                " through the class path of the WebCenter Web application."},
        {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE",
         "O Federador de Consulta do serviço de Tags não foi criado porque um" +
         " Serviço de Tags não pode ser criado."},
        {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26502"},
        {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},
        {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful causing the subsequent creation of a"+
                " Row Query Federator for Tagging to fail."},
        {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and"+
                " verify that a correct accessible class is specified."},
        {"FIND_SYSTEM_RESOURCES_FAILED",
         "Falha no findSystemResources porque foram passados argumentos inválidos" +
         " para o método: palavras-chave ({0})."},
        {"FIND_SYSTEM_RESOURCES_FAILED.MSGID", "WCS-26503"},
        {"FIND_SYSTEM_RESOURCES_FAILED.TYPE", "ERROR"},
        {"FIND_SYSTEM_RESOURCES_FAILED.CAUSE", "One of the input arguments to findSystemResources was invalid."},
        {"FIND_SYSTEM_RESOURCES_FAILED.ACTION", "Make sure that arguments passed in to findSystemResources are all valid."},
        {"FIND_SYSTEM_TAGS_FAILED",
         "Falha no findSystemTags porque foram passados argumentos inválidos" +
         " para o método: palavras-chave ({0})."},
        {"FIND_SYSTEM_TAGS_FAILED.MSGID", "WCS-26504"},
        {"FIND_SYSTEM_TAGS_FAILED.TYPE", "ERROR"},
        {"FIND_SYSTEM_TAGS_FAILED.CAUSE", "One of the input arguments to findSystemTags was invalid."},
        {"FIND_SYSTEM_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findSystemTags"+
                " are all valid."},
        {"LOOKUPTAG_INVALID_ARGUMENT",
         "Falha na tag de pesquisa porque foram informados argumentos inválidos" +
         " para o método: tagName ({0})."},
        {"LOOKUPTAG_INVALID_ARGUMENT.MSGID", "WCS-26505"},
        {"LOOKUPTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"LOOKUPTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"LOOKUPTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
         "Falha no findFilteredPersonalTags porque foram informados argumentos" +
         " inválidos para o método: userId ({0}), filtro ({1})."},
        {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26506"},
        {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
         "Falha no findTopFilteredSystemTags porque foram informados argumentos" +
         " inválidos para o método:userId({0}), filtro ({1}), contagem({2})."},
        {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26507"},
        {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
         "Falha no findTopFilteredPersonalTags porque foram informados argumentos" +
         " inválidos para o método:userId({0}), filtro ({1}), contagem({2})."},
        {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26508"},
        {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
         "Falha no findFilteredSystemTags porque foram informados argumentos" +
         " inválidos para o método: userId ({0}), filtro ({1})."},
        {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26509"},
        {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
         "Falha no findAllTopFilteredPersonalTags porque foram informados argumentos" +
         " inválidos para o método: userId ({0}), filtro ({1})."},
        {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26510"},
        {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDSYSTEMTAGS_INVALID_ARGUMENT",
         "Falha no findSystemTags porque foram informados argumentos inválidos" +
         " para o método: userId ({0}), filtro ({1})."},
        {"FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26511"},
        {"FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT",
         "Falha no findRelatedSystemTagsByTag porque foram passados argumentos" +
         " inválidos para o método: userId ({0}), tagWords ({1})."},
        {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26512"},
        {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT",
         "Falha no findRelatedSystemTags porque foram passados argumentos" +
         " inválidos para o método: serviceId ({0}), resourceId({1})."},
        {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26513"},
        {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT",
         "Falha no findRecommendedTags porque foram passados argumentos" +
         " inválidos para o método: serviceId ({0}), resourceId ({1})," +
         " userId ({2}), count ({3})."},
        {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID", "WCS-26514"},
        {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"DELETETAG_INVALID_ARGUMENT",
         "Falha no deleteTag porque foram passados argumentos inválidos para o" +
         " método: tag ({0})."},
        {"DELETETAG_INVALID_ARGUMENT.MSGID", "WCS-26515"},
        {"DELETETAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"DELETETAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"DELETETAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"DELETEPERSONALTAG_INVALID_ARGUMENT",
         "Falha no deletePersonalTags porque foram passados argumentos inválidos" +
         " para o método: userId ({0}), tagWord ({1})."},
        {"DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26516"},
        {"DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"RENAMEPERSONALTAG_INVALID_ARGUMENT",
         "Falha no renamePersonalTags porque foram passados argumentos" +
         " inválidos para o método: userId ({0}), oldTagWord ({1})" +
         " newTagWord({2})."},
        {"RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26517"},
        {"RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"CREATENEWTAG_INVALID_ARGUMENT",
         "Falha no createNewTag porque foram passados argumentos inválidos" +
         " para o método: userId ({0}), tagWord ({1})."},
        {"CREATENEWTAG_INVALID_ARGUMENT.MSGID", "WCS-26518"},
        {"CREATENEWTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"CREATENEWTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"CREATENEWTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"GETTAGSBYNAMES_INVALID_ARGUMENT",
         "Falha no getTagsByName porque foram passados argumentos inválidos" +
         " para o método: userId ({0}), tagWord ({1})."},
        {"GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID", "WCS-26519"},
        {"GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"LOOKUPRESOURCE_INVALID_ARGUMENT",
         "Falha no lookupResource porque foram passados argumentos inválidos" +
         " para o método: serviceId ({0}), resourceId({1})."},
        {"LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26520"},
        {"LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"CREATENEWRESOURCE_INVALID_ARGUMENT",
         "Falha no createNewResource porque foram passados argumentos" +
         " inválidos para o método: serviceId ({0}), resourceId ({1}), resource name ({2})."},
        {"CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26521"},
        {"CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT",
         "Falha no findFilteredPersonalResource porque foram passados argumentos" +
         " inválidos para o método: userId ({0}), filter ({1})."},
        {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26522"},
        {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT",
         "Falha no findSystemResources porque foram passados argumentos inválidos" +
         " para o método: userId ({0}), userFilters ({1}), tagFilters ({2})."},
        {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26523"},
        {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDPERSONALRESOURCES_INVALID_ARGUMENT",
         "Falha no findPersonalResources porque foram passados argumentos" +
         " inválidos para o método: userId ({0}), userFilters ({1}), tagFilters ({2})."},
        {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26524"},
        {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT",
         "Falha no findRelatedSystemResources porque foram passados argumentos" +
         " inválidos para o método: serviceId ({0}), resourceId({1})."},
        {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26525"},
        {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDRELATEDUSERS_INVALID_ARGUMENT",
         "Falha no findRelatedUsers porque foram passados argumentos inválidos" +
         " para o método: serviceId ({0}), resourceId({1})."},
        {"FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID", "WCS-26526"},
        {"FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT",
         "Falha no findRelatedUsersByTag porque foram passados argumentos" +
         " inválidos para o método: userId ({0}), tagWords ({1})."},
        {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26527"},
        {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"CREATENEWBOOKMARK_INVALID_ARGUMENT",
         "Falha no createNewBookmark porque foram passados argumentos" +
         " inválidos para o método: userId ({0})."},
        {"CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26528"},
        {"CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"LOOKUPBOOKMARK_INVALID_ARGUMENT",
         "Falha no lookupBookmark porque foram passados argumentos inválidos" +
         " para o método: serviceId ({0}), resourceId ({1}), userId ({2})."},
        {"LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26529"},
        {"LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"SAVEBOOKMARK_INVALID_ARGUMENT",
         "Falha no saveBookmark porque foram passados argumentos inválidos" +
         " para o método: marcador ({0})."},
        {"SAVEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26530"},
        {"SAVEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"SAVEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"DELETEBOOKMARK_INVALID_ARGUMENT",
         "Falha no deleteBookmark porque foram passados argumentos inválidos" +
         " para o método: marcador ({0})."},
        {"DELETEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26531"},
        {"DELETEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"DELETEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"CONCURRENT_BOOKMARK_UPDATE", "Um marcador foi atualizado simultaneamente."},
        {"CONCURRENT_BOOKMARK_UPDATE.MSGID", "WCS-26532"},
        {"CONCURRENT_BOOKMARK_UPDATE.TYPE", "ERROR"},
        {"CONCURRENT_BOOKMARK_UPDATE.CAUSE", "There was a concurrent update on the bookmarks."},
        {"CONCURRENT_BOOKMARK_UPDATE.ACTION", "Ask user to retry the operation."},
        {"DATABASE_EXCEPTION",
         "Foi gerada uma exceção de banco de dados (por exemplo, erro de" +
         " violação de constraint de Chave Exclusiva)."},
        {"DATABASE_EXCEPTION.MSGID", "WCS-26533"},
        {"DATABASE_EXCEPTION.TYPE", "ERROR"},
        {"DATABASE_EXCEPTION.CAUSE", "Tried to insert a duplicate object."},
        {"DATABASE_EXCEPTION.ACTION", "Retry the action."},
        {"SERVICE_ID_NOT_FOUND",
         "Não é possível exibir o recurso porque o serviço com ID " +
         "\"{0}\" não foi encontrado no Registro de Serviço."},
        {"SERVICE_ID_NOT_FOUND.MSGID", "WCS-26534"},
        {"SERVICE_ID_NOT_FOUND.TYPE", "ERROR"},
        {"SERVICE_ID_NOT_FOUND.CAUSE", "Service definition is not found in Service Registry."},
        {"SERVICE_ID_NOT_FOUND.ACTION", "Please register the service in Service Registry"},
        {"SERVICE_NOT_AVAILABLE", "Serviço de Tags não disponível em decorrência de {0}."},
        {"SERVICE_NOT_AVAILABLE.MSGID", "WCS-26535"},
        {"SERVICE_NOT_AVAILABLE.TYPE", "ERROR"},
        {"SERVICE_NOT_AVAILABLE.CAUSE", "Check the cause specified in the message."},
        {"SERVICE_NOT_AVAILABLE.ACTION", "Act appropriately to reverse the cause."},
        {"AUTHORIZER_NOT_FOUND",
         "O recurso não pode ser exibido porque a authorizerClass" +
         " {0} não foi encontrada."},
        {"AUTHORIZER_NOT_FOUND.MSGID", "WCS-26536"},
        {"AUTHORIZER_NOT_FOUND.TYPE", "WARNING"},
        {"AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found."},
        {"AUTHORIZER_NOT_FOUND.ACTION",
         "Check the class path of the application to verify inclusion of the authorizerClass."},
        {"FINDPOPULARTAGS_INVALID_ARGUMENT",
         "Falha no findPopularTags porque foram passados argumentos inválidos" +
         " para o método: userId ({0}), order ({1})."},
        {"FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID", "WCS-26537"},
        {"FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT",
         "Falha no findPopularTags porque foram passados argumentos inválidos" +
         " para o método: userId ({0}), serviceId ({1}), resourceId ({2})."},
        {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26538"},
        {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION",
         "Make sure that arguments passed in are all valid."},
        {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT",
         "Falha no findUpdatedResources porque foram passados argumentos" +
         " inválidos para o método: serviceId ({0}), date ({1})."},
        {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26539"},
        {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"GETTAGS_INVALID_ARGUMENT",
         "Falha no getTags porque foram passados argumentos inválidos para o" +
         " método: serviceId ({0}), resourceId({1}))."},
        {"GETTAGS_INVALID_ARGUMENT.MSGID", "WCS-26540"},
        {"GETTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"GETTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"GETTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"ACTIVITY_STREAM_EXCEPTION",
         "Erro encontrado ao publicar no fluxo de atividades em decorrência de {0}."},
        {"ACTIVITY_STREAM_EXCEPTION.MSGID", "WCS-26541"},
        {"ACTIVITY_STREAM_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_EXCEPTION.CAUSE", "Error caused by Activity Stream"},
        {"ACTIVITY_STREAM_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail."},
        {"PROFILE_EXCEPTION",
         "Erro encontrado ao recuperar perfil do usuário em decorrência de {0}."},
        {"PROFILE_EXCEPTION.MSGID", "WCS-26542"},
        {"PROFILE_EXCEPTION.TYPE", "ERROR"},
        {"PROFILE_EXCEPTION.CAUSE", "Error caused by Profile server"},
        {"PROFILE_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail."},
        {"RENAME_PERSONAL_TAGS_FAILED", "Erro encontrado ao renomear tags pessoais."},
        {"RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26543"},
        {"RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
        {"RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        {"DELETE_PERSONAL_TAGS_FAILED", "Erro encontrado durante a exclusão de tags pessoais."},
        {"DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26544"},
        {"DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
        {"DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        {"FIND_PERSONAL_TAGS_FAILED", "Erro encontrado ao localizar tags pessoais."},
        {"FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26545"},
        {"FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
        {"FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        {"FIND_PERSONAL_RESOURCES_FAILED", "Erro encontrado ao localizar recursos pessoais."},
        {"FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26546"},
        {"FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR"},
        {"FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        {"SAVEBOOKMARK_CALLBACK_FAILED", "falha de callback de saveBookmark do serviço {0}."},
        {"SAVEBOOKMARK_CALLBACK_FAILED.MSGID", "WCS-26547"},
        {"SAVEBOOKMARK_CALLBACK_FAILED.TYPE", "WARNING"},
        {"SAVEBOOKMARK_CALLBACK_FAILED.CAUSE", "The specified service encountered an internal error."},
        {"SAVEBOOKMARK_CALLBACK_FAILED.ACTION", "Make sure that the service is configured correctly and that arguments passed in are all valid."},
        {"RESOURCE_TYPE_MISSING",
         "service-definition.xml requer um elemento do tipo de recurso e um ou" +
         " mais elementos do tipo de objeto."},
        {"RESOURCE_TYPE_MISSING.MSGID", "WCS-26548"},
        {"RESOURCE_TYPE_MISSING.TYPE", "WARNING"},
        {"RESOURCE_TYPE_MISSING.CAUSE", "The service-definition.xml does not have"+
                " the appropriate components."},
        {"RESOURCE_TYPE_MISSING.ACTION", "Add a resource-type and an object type" +
         " to the service-definition.xml"}

    };
  

// START OF MESSAGES FOR BUNDLE TaggingResourceBundle_pt_BR
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * When this value is formatted with MessageFormat, each doubled single quote collapses to one
   * literal quote. A lone quote would instead start quoted text and leave {0} unreplaced. With the
   * argument java the result is Todas as tags contendo 'java'. The constant equals its own key
   * string, so passing it to getString returns that pattern.
   */
  public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
  /**
   * Uses the same quoting rule as the entry above, with only the label text differing. With the
   * argument java it formats to Minhas tags contendo 'java'.
   */
  public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
  /**
   * Formatting with the argument news gives Selecionar tag 'news'. MessageFormat inserts the
   * argument text as it is, so quotes inside the argument itself are neither doubled nor stripped.
   */
  public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM = "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
  /**
   * With the argument user1 the value formats to Tags usadas por 'user1'. Removing one quote of
   * either pair would turn the rest of the pattern into quoted text, and the placeholder would
   * print literally.
   */
  public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM = "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
  /**
   * A plain label with no braces or quotes, so it can be shown straight from getString. Passing it
   * through MessageFormat would leave it unchanged.
   */
  public static final String TAG_CENTER_RELATED_RESOURCE_ME = "TAG_CENTER_RELATED_RESOURCE_ME";
  public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";
  /**
   * {0} takes a count. Formatted with 3, the value becomes 3 pessoa(s); the bracketed plural
   * ending lets one pattern serve both one and many without a choice format.
   */
  public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
  /**
   * With 12 as the argument, this key's value formats to 12 item(ns). Calling getString without
   * formatting returns the raw pattern with {0} still in it.
   */
  public static final String TAG_TIMES_USED = "TAG_TIMES_USED";
  /**
   * The title keys carry no arguments. Each constant here equals the key string in the table, so
   * getString on the title-tags constant returns Tags.
   */
  public static final String TITLE_TAGGING = "TITLE_TAGGING";
  public static final String TITLE_TAGS = "TITLE_TAGS";
  public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";

  /**
   * This key has a table row but no .MSGID, .TYPE, .CAUSE or .ACTION companions. Lookups of its
   * suffixed forms are therefore not answered by this class and go on to the parent chain, ending
   * in MissingResourceException if no bundle defines them.
   */
  public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE = "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
  


    //*************
    //* WCS-26501 *
    //************* 
    public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";
    /**
     * The suffixed constants are compile-time constants, because each joins a constant with a
     * literal, so the compiler copies their values into every class that uses them. Changing a key
     * here therefore means recompiling those callers as well. This one evaluates to
     * CREATE_SERVICE_FAILED.MSGID, which the table maps to WCS-26501.
     */
    public static final String CREATE_SERVICE_FAILED_MSGID = CREATE_SERVICE_FAILED + ".MSGID";
    /**
     * Resolves to CREATE_SERVICE_FAILED.TYPE, whose value ERROR is one of the two severity strings
     * in this table; the other is WARNING.
     */
    public static final String CREATE_SERVICE_FAILED_TYPE = CREATE_SERVICE_FAILED + ".TYPE";
    public static final String CREATE_SERVICE_FAILED_CAUSE = CREATE_SERVICE_FAILED + ".CAUSE";
    /**
     * The ACTION value is split across two literals in the table but arrives from getString as one
     * joined string, because the compiler merges the pieces.
     */
    public static final String CREATE_SERVICE_FAILED_ACTION = CREATE_SERVICE_FAILED + ".ACTION";    
    

    //*************
    //* WCS-26502 *
    //************* 
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
    /**
     * The constant name has an underscore where the key has a dot, since a dot cannot appear in a
     * Java identifier. It resolves to QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID and
     * so to WCS-26502. The base message for this group has no placeholder.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE + ".MSGID";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE + ".TYPE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE + ".CAUSE";
    /**
     * Like the CAUSE row, the ACTION row for 26502 is written as two literals joined at compile
     * time. Lookup uses only the joined key, never the pieces.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE + ".ACTION";    
    
    //*************
    //* WCS-26503 *
    //*************
    public static final String FIND_SYSTEM_RESOURCES_FAILED= "FIND_SYSTEM_RESOURCES_FAILED";      
    /**
     * Maps to WCS-26503. The base message takes one argument: formatting it with the keywords
     * value tag1 gives text that ends in palavras-chave (tag1).
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID = FIND_SYSTEM_RESOURCES_FAILED + ".MSGID";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE = FIND_SYSTEM_RESOURCES_FAILED + ".TYPE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE = FIND_SYSTEM_RESOURCES_FAILED + ".CAUSE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION = FIND_SYSTEM_RESOURCES_FAILED + ".ACTION";            

    //*************
    //* WCS-26504 *
    //*************
    public static final String FIND_SYSTEM_TAGS_FAILED= "FIND_SYSTEM_TAGS_FAILED";   
    /**
     * Resolves to FIND_SYSTEM_TAGS_FAILED.MSGID and so to WCS-26504. The base message takes one
     * argument, in the same keywords slot as the 26503 entry.
     */
    public static final String FIND_SYSTEM_TAGS_FAILED_MSGID = FIND_SYSTEM_TAGS_FAILED + ".MSGID";
    public static final String FIND_SYSTEM_TAGS_FAILED_TYPE = FIND_SYSTEM_TAGS_FAILED + ".TYPE";
    public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE = FIND_SYSTEM_TAGS_FAILED + ".CAUSE";
    public static final String FIND_SYSTEM_TAGS_FAILED_ACTION = FIND_SYSTEM_TAGS_FAILED + ".ACTION";                

    //*************
    //* WCS-26505 *
    //*************
    public static final String LOOKUPTAG_INVALID_ARGUMENT= "LOOKUPTAG_INVALID_ARGUMENT";    
    /**
     * Gives WCS-26505. The base pattern has a single {0} after tagName, so formatting it with foo
     * produces text ending in tagName (foo).
     */
    public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID = LOOKUPTAG_INVALID_ARGUMENT + ".MSGID";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE = LOOKUPTAG_INVALID_ARGUMENT + ".TYPE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE = LOOKUPTAG_INVALID_ARGUMENT + ".CAUSE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION = LOOKUPTAG_INVALID_ARGUMENT + ".ACTION";      
    
    //*************
    //* WCS-26506 *
    //*************    
     public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT= "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT"; 
     /**
      * The 26506 message has two placeholders. With user1 and a filter value x, the text ends in
      * userId (user1), filtro (x). If the argument array is shorter than the highest index,
      * MessageFormat prints the missing placeholder as {1} and does not throw.
      */
     public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".MSGID";
     public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".TYPE";
     public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".CAUSE";
     public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".ACTION"; 
 
    //*************
    //* WCS-26507 *
    //*************    
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT= "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT"; 
    /**
     * The 26507 entry uses indices 0 to 2. With user1, x and 10, the tail reads userId(user1),
     * filtro (x), contagem(10). This constant yields WCS-26507.
     */
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".ACTION";      
    
    
    //*************
    //* WCS-26508 *
    //*************
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT= "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT"; 
    /**
     * Maps to WCS-26508 with type ERROR. The TYPE, CAUSE and ACTION constants below it follow the
     * same base-key-plus-suffix scheme.
     */
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".ACTION";               

    
    //*************
    //* WCS-26509 *
    //*************
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT= "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT"; 
    /**
     * All four suffixed keys here are built from the base constant's value. Renaming that value
     * moves all four keys at once, and they then need matching table rows, or lookups fall through
     * to the parent bundle. The MSGID row for this group holds WCS-26509.
     */
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".ACTION";                        
    
    
    //*************
    //* WCS-26510 *
    //*************
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT= "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT"; 
    /**
     * The WCS-26510 group. Its base message takes userId as {0} and the filter as {1}, in the same
     * layout as the 26506 entry.
     */
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".ACTION";               
    
    
    //*************
    //* WCS-26511 *
    //*************
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT= "FINDSYSTEMTAGS_INVALID_ARGUMENT"; 
    /**
     * The WCS-26511 group, with two arguments. getString on the CAUSE constant returns the cause
     * text unformatted, and that text has no placeholders.
     */
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = FINDSYSTEMTAGS_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = FINDSYSTEMTAGS_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = FINDSYSTEMTAGS_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = FINDSYSTEMTAGS_INVALID_ARGUMENT + ".ACTION";               
    
    
    //*************
    //* WCS-26512 *
    //*************
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT= "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT"; 
    /**
     * For WCS-26512, {1} takes tagWords. MessageFormat inserts a non-string, non-number argument
     * through its toString, so a list holding a and b shows as tagWords ([a, b]).
     */
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID = FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE = FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE = FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION = FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT + ".ACTION";               
    
    
    //*************
    //* WCS-26513 *
    //*************
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT= "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT"; 
    /**
     * WCS-26513 expects serviceId and resourceId. With s1 and r1 the tail reads serviceId (s1),
     * resourceId(r1).
     */
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT + ".ACTION";                 

    
    //*************
    //* WCS-26514 *
    //*************
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT= "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT"; 
    /**
     * The WCS-26514 pattern spans three literals, joined at compile time. Its placeholders run
     * from 0 to 3 for serviceId, resourceId, userId and count, so a count of 5 appears as count
     * (5).
     */
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID = FINDRECOMMENDEDTAGS_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE = FINDRECOMMENDEDTAGS_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE = FINDRECOMMENDEDTAGS_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION = FINDRECOMMENDEDTAGS_INVALID_ARGUMENT + ".ACTION";                 

    
    //*************
    //* WCS-26515 *
    //*************
    public static final String DELETETAG_INVALID_ARGUMENT= "DELETETAG_INVALID_ARGUMENT"; 
    /**
     * The single argument of WCS-26515 follows tag. An object argument is inserted through its
     * toString result, and a null argument prints as the word null.
     */
    public static final String DELETETAG_INVALID_ARGUMENT_MSGID = DELETETAG_INVALID_ARGUMENT + ".MSGID";
    public static final String DELETETAG_INVALID_ARGUMENT_TYPE = DELETETAG_INVALID_ARGUMENT + ".TYPE";
    public static final String DELETETAG_INVALID_ARGUMENT_CAUSE = DELETETAG_INVALID_ARGUMENT + ".CAUSE";
    public static final String DELETETAG_INVALID_ARGUMENT_ACTION = DELETETAG_INVALID_ARGUMENT + ".ACTION";                 

    
    //*************
    //* WCS-26516 *
    //*************
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT= "DELETEPERSONALTAG_INVALID_ARGUMENT"; 
    /**
     * The WCS-26516 group. Its base text takes userId at index 0 and tagWord at index 1, so user1
     * and t1 give userId (user1), tagWord (t1).
     */
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID = DELETEPERSONALTAG_INVALID_ARGUMENT + ".MSGID";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE = DELETEPERSONALTAG_INVALID_ARGUMENT + ".TYPE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE = DELETEPERSONALTAG_INVALID_ARGUMENT + ".CAUSE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION = DELETEPERSONALTAG_INVALID_ARGUMENT + ".ACTION";
    
    
    //*************
    //* WCS-26517 *
    //*************
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT= "RENAMEPERSONALTAG_INVALID_ARGUMENT"; 
    /**
     * WCS-26517 takes three arguments. With user1, old1 and new1 the tail reads userId (user1),
     * oldTagWord (old1) newTagWord(new1).
     */
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID = RENAMEPERSONALTAG_INVALID_ARGUMENT + ".MSGID";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE = RENAMEPERSONALTAG_INVALID_ARGUMENT + ".TYPE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE = RENAMEPERSONALTAG_INVALID_ARGUMENT + ".CAUSE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION = RENAMEPERSONALTAG_INVALID_ARGUMENT + ".ACTION";
    
    //*************
    //* WCS-26518 *
    //*************
    public static final String CREATENEWTAG_INVALID_ARGUMENT= "CREATENEWTAG_INVALID_ARGUMENT"; 
    /**
     * Resolves to CREATENEWTAG_INVALID_ARGUMENT.MSGID and so to WCS-26518. The base text takes
     * userId and tagWord as arguments 0 and 1.
     */
    public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID = CREATENEWTAG_INVALID_ARGUMENT + ".MSGID";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE = CREATENEWTAG_INVALID_ARGUMENT + ".TYPE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE = CREATENEWTAG_INVALID_ARGUMENT + ".CAUSE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION = CREATENEWTAG_INVALID_ARGUMENT + ".ACTION";
    
    
    //*************
    //* WCS-26519 *
    //*************
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT= "GETTAGSBYNAMES_INVALID_ARGUMENT"; 
    /**
     * For WCS-26519, lookups must use this exact key spelling, because keys are matched as
     * strings, case-sensitively and character for character.
     */
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID = GETTAGSBYNAMES_INVALID_ARGUMENT + ".MSGID";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE = GETTAGSBYNAMES_INVALID_ARGUMENT + ".TYPE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE = GETTAGSBYNAMES_INVALID_ARGUMENT + ".CAUSE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION = GETTAGSBYNAMES_INVALID_ARGUMENT + ".ACTION";
    
    //*************
    //* WCS-26520 *
    //*************
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT= "LOOKUPRESOURCE_INVALID_ARGUMENT"; 
    /**
     * WCS-26520 takes serviceId and resourceId. With s1 and r1 the message ends in serviceId (s1),
     * resourceId(r1).
     */
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID = LOOKUPRESOURCE_INVALID_ARGUMENT + ".MSGID";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE = LOOKUPRESOURCE_INVALID_ARGUMENT + ".TYPE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE = LOOKUPRESOURCE_INVALID_ARGUMENT + ".CAUSE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION = LOOKUPRESOURCE_INVALID_ARGUMENT + ".ACTION"; 
    
    
    //*************
    //* WCS-26521 *
    //*************
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT= "CREATENEWRESOURCE_INVALID_ARGUMENT"; 
    /**
     * WCS-26521 adds a third argument at index 2 for the resource name. Supplying only two
     * arguments leaves {2} printed literally in the output.
     */
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID = CREATENEWRESOURCE_INVALID_ARGUMENT + ".MSGID";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE = CREATENEWRESOURCE_INVALID_ARGUMENT + ".TYPE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE = CREATENEWRESOURCE_INVALID_ARGUMENT + ".CAUSE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION = CREATENEWRESOURCE_INVALID_ARGUMENT + ".ACTION";    
    
    //*************
    //* WCS-26522 *
    //*************
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT= "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT"; 
    /**
     * The WCS-26522 base text takes userId and a filter. With user1 and x it ends in userId
     * (user1), filter (x).
     */
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT + ".ACTION";
    
    //*************
    //* WCS-26523 *
    //*************
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT= "FINDSYSTEMRESOURCES_INVALID_ARGUMENT"; 
    /**
     * WCS-26523 has userId at index 0, userFilters at 1 and tagFilters at 2. A collection argument
     * is rendered through its toString, for example [a, b].
     */
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = FINDSYSTEMRESOURCES_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = FINDSYSTEMRESOURCES_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = FINDSYSTEMRESOURCES_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = FINDSYSTEMRESOURCES_INVALID_ARGUMENT + ".ACTION"; 
    
    //*************
    //* WCS-26524 *
    //*************
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT= "FINDPERSONALRESOURCES_INVALID_ARGUMENT"; 
    /**
     * WCS-26524 has the same three-argument layout as 26523, but under its own base key, so
     * editing one group's rows never changes the other.
     */
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = FINDPERSONALRESOURCES_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = FINDPERSONALRESOURCES_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = FINDPERSONALRESOURCES_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = FINDPERSONALRESOURCES_INVALID_ARGUMENT + ".ACTION";    
    
    //*************
    //* WCS-26525 *
    //*************
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT= "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT"; 
    /**
     * WCS-26525 takes serviceId and resourceId as arguments 0 and 1.
     */
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT + ".ACTION";
    
    //*************
    //* WCS-26526 *
    //*************
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT= "FINDRELATEDUSERS_INVALID_ARGUMENT"; 
    /**
     * The WCS-26526 group. Its CAUSE value is a complete sentence with no placeholder, so it reads
     * the same whether or not it is formatted.
     */
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID = FINDRELATEDUSERS_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE = FINDRELATEDUSERS_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE = FINDRELATEDUSERS_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION = FINDRELATEDUSERS_INVALID_ARGUMENT + ".ACTION";
    
    //*************
    //* WCS-26527 *
    //*************
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT= "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT"; 
    /**
     * WCS-26527 takes userId and tagWords. With user1 and a list holding a, the tail reads userId
     * (user1), tagWords ([a]).
     */
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID = FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE = FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE = FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION = FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT + ".ACTION";    
    
    //*************
    //* WCS-26528 *
    //*************
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT= "CREATENEWBOOKMARK_INVALID_ARGUMENT"; 
    /**
     * WCS-26528 has a single placeholder, for userId, so user1 gives text ending in userId
     * (user1).
     */
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID = CREATENEWBOOKMARK_INVALID_ARGUMENT + ".MSGID";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE = CREATENEWBOOKMARK_INVALID_ARGUMENT + ".TYPE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE = CREATENEWBOOKMARK_INVALID_ARGUMENT + ".CAUSE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION = CREATENEWBOOKMARK_INVALID_ARGUMENT + ".ACTION";
    
    //*************
    //* WCS-26529 *
    //*************
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT= "LOOKUPBOOKMARK_INVALID_ARGUMENT"; 
    /**
     * WCS-26529 takes three arguments: serviceId, resourceId and userId, at indices 0, 1 and 2.
     */
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID = LOOKUPBOOKMARK_INVALID_ARGUMENT + ".MSGID";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE = LOOKUPBOOKMARK_INVALID_ARGUMENT + ".TYPE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE = LOOKUPBOOKMARK_INVALID_ARGUMENT + ".CAUSE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION = LOOKUPBOOKMARK_INVALID_ARGUMENT + ".ACTION";

    
    //*************
    //* WCS-26530 *
    //*************
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT= "SAVEBOOKMARK_INVALID_ARGUMENT"; 
    /**
     * The one argument of WCS-26530 follows marcador, the bookmark being saved. An object argument
     * appears as its toString text.
     */
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID = SAVEBOOKMARK_INVALID_ARGUMENT + ".MSGID";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE = SAVEBOOKMARK_INVALID_ARGUMENT + ".TYPE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE = SAVEBOOKMARK_INVALID_ARGUMENT + ".CAUSE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION = SAVEBOOKMARK_INVALID_ARGUMENT + ".ACTION";
    


    //*************
    //* WCS-26531 *
    //*************
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT= "DELETEBOOKMARK_INVALID_ARGUMENT"; 
    /**
     * WCS-26531 uses the same single-argument layout as 26530, under its own key.
     */
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID = DELETEBOOKMARK_INVALID_ARGUMENT + ".MSGID";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE = DELETEBOOKMARK_INVALID_ARGUMENT + ".TYPE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE = DELETEBOOKMARK_INVALID_ARGUMENT + ".CAUSE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION = DELETEBOOKMARK_INVALID_ARGUMENT + ".ACTION";     
    
    
    //*************
    //* WCS-26532 *
    //*************
    public static final String CONCURRENT_BOOKMARK_UPDATE= "CONCURRENT_BOOKMARK_UPDATE"; 
    /**
     * WCS-26532 has no placeholder, so the message reads the same with or without formatting. Its
     * TYPE row holds ERROR.
     */
    public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID = CONCURRENT_BOOKMARK_UPDATE + ".MSGID";
    public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE = CONCURRENT_BOOKMARK_UPDATE + ".TYPE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE = CONCURRENT_BOOKMARK_UPDATE + ".CAUSE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION = CONCURRENT_BOOKMARK_UPDATE + ".ACTION";    
    

    //*************
    //* WCS-26533 *
    //*************
    public static final String DATABASE_EXCEPTION= "DATABASE_EXCEPTION"; 
    /**
     * The WCS-26533 text spans two literals joined at compile time and takes no arguments. Its
     * type is ERROR.
     */
    public static final String DATABASE_EXCEPTION_MSGID = DATABASE_EXCEPTION + ".MSGID";
    public static final String DATABASE_EXCEPTION_TYPE = DATABASE_EXCEPTION + ".TYPE";
    public static final String DATABASE_EXCEPTION_CAUSE = DATABASE_EXCEPTION + ".CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION = DATABASE_EXCEPTION + ".ACTION";
    
    
    //*************
    //* WCS-26534 *
    //*************
    public static final String SERVICE_ID_NOT_FOUND= "SERVICE_ID_NOT_FOUND"; 
    /**
     * For WCS-26534, the \" escapes produce plain double quotes, which MessageFormat passes
     * through untouched, unlike single quotes. With the argument abc the output contains com ID
     * "abc" não foi encontrado.
     */
    public static final String SERVICE_ID_NOT_FOUND_MSGID = SERVICE_ID_NOT_FOUND + ".MSGID";
    public static final String SERVICE_ID_NOT_FOUND_TYPE = SERVICE_ID_NOT_FOUND + ".TYPE";
    public static final String SERVICE_ID_NOT_FOUND_CAUSE = SERVICE_ID_NOT_FOUND + ".CAUSE";
    public static final String SERVICE_ID_NOT_FOUND_ACTION = SERVICE_ID_NOT_FOUND + ".ACTION";     
    
    
    //*************
    //* WCS-26535 *
    //*************
    public static final String SERVICE_NOT_AVAILABLE= "SERVICE_NOT_AVAILABLE"; 
    /**
     * WCS-26535 inserts the reason at {0}. With the argument timeout the value formats to Serviço
     * de Tags não disponível em decorrência de timeout.
     */
    public static final String SERVICE_NOT_AVAILABLE_MSGID = SERVICE_NOT_AVAILABLE + ".MSGID";
    public static final String SERVICE_NOT_AVAILABLE_TYPE = SERVICE_NOT_AVAILABLE + ".TYPE";
    public static final String SERVICE_NOT_AVAILABLE_CAUSE = SERVICE_NOT_AVAILABLE + ".CAUSE";
    public static final String SERVICE_NOT_AVAILABLE_ACTION = SERVICE_NOT_AVAILABLE + ".ACTION";         
    
    
    //*************
    //* WCS-26536 *
    //*************
    public static final String AUTHORIZER_NOT_FOUND= "AUTHORIZER_NOT_FOUND"; 
    /**
     * WCS-26536 is the first group whose TYPE row holds WARNING rather than ERROR. {0} receives
     * the authorizer class name.
     */
    public static final String AUTHORIZER_NOT_FOUND_MSGID = AUTHORIZER_NOT_FOUND + ".MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE = AUTHORIZER_NOT_FOUND + ".TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE = AUTHORIZER_NOT_FOUND + ".CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION = AUTHORIZER_NOT_FOUND + ".ACTION";
    
    //*************
    //* WCS-26537 *
    //*************
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT= "FINDPOPULARTAGS_INVALID_ARGUMENT"; 
    /**
     * WCS-26537 takes userId and order at indices 0 and 1.
     */
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID = FINDPOPULARTAGS_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE = FINDPOPULARTAGS_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE = FINDPOPULARTAGS_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION = FINDPOPULARTAGS_INVALID_ARGUMENT + ".ACTION";
    
    //*************
    //* WCS-26538 *
    //*************
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT= "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT"; 
    /**
     * WCS-26538 takes userId, serviceId and resourceId. With user1, s1 and r1 the tail reads
     * userId (user1), serviceId (s1), resourceId (r1).
     */
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID = FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE = FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE = FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION = FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT + ".ACTION";
    
    
    
    
    //*************
    //* WCS-26539 *
    //*************
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT= "FINDUPDATEDRESOURCES_INVALID_ARGUMENT"; 
    /**
     * WCS-26539 takes serviceId and a date. A java.util.Date argument is formatted by
     * MessageFormat as a locale date and time in short style, not through toString.
     */
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID = FINDUPDATEDRESOURCES_INVALID_ARGUMENT + ".MSGID";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE = FINDUPDATEDRESOURCES_INVALID_ARGUMENT + ".TYPE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE = FINDUPDATEDRESOURCES_INVALID_ARGUMENT + ".CAUSE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION = FINDUPDATEDRESOURCES_INVALID_ARGUMENT + ".ACTION";    
    //*************
    //* WCS-26540 *
    //*************
      public static final String GETTAGS_INVALID_ARGUMENT= "GETTAGS_INVALID_ARGUMENT"; 
      /**
       * WCS-26540 takes serviceId and resourceId, so s1 and r1 appear in the tail in that order.
       */
      public static final String GETTAGS_INVALID_ARGUMENT_MSGID = GETTAGS_INVALID_ARGUMENT + ".MSGID";
      public static final String GETTAGS_INVALID_ARGUMENT_TYPE = GETTAGS_INVALID_ARGUMENT + ".TYPE";
      public static final String GETTAGS_INVALID_ARGUMENT_CAUSE = GETTAGS_INVALID_ARGUMENT + ".CAUSE";
      public static final String GETTAGS_INVALID_ARGUMENT_ACTION = GETTAGS_INVALID_ARGUMENT + ".ACTION";             


    //*************
    //* WCS-26541 *
    //*************
    public static final String ACTIVITY_STREAM_EXCEPTION= "ACTIVITY_STREAM_EXCEPTION"; 
    /**
     * WCS-26541 inserts the cause at {0}. When an exception object is passed, its toString result
     * is used, and that result starts with the exception class name.
     */
    public static final String ACTIVITY_STREAM_EXCEPTION_MSGID = ACTIVITY_STREAM_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_EXCEPTION_TYPE = ACTIVITY_STREAM_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE = ACTIVITY_STREAM_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_EXCEPTION_ACTION = ACTIVITY_STREAM_EXCEPTION + ".ACTION";
    

    //*************
    //* WCS-26542 *
    //*************
         public static final String PROFILE_EXCEPTION= "PROFILE_EXCEPTION"; 
         /**
          * WCS-26542 has the same single-argument layout as 26541, applied to the profile lookup
          * message.
          */
         public static final String PROFILE_EXCEPTION_MSGID = PROFILE_EXCEPTION + ".MSGID";
         public static final String PROFILE_EXCEPTION_TYPE = PROFILE_EXCEPTION + ".TYPE";
         public static final String PROFILE_EXCEPTION_CAUSE = PROFILE_EXCEPTION + ".CAUSE";
         public static final String PROFILE_EXCEPTION_ACTION = PROFILE_EXCEPTION + ".ACTION";    
    
    
    //*************
    //* WCS-26543 *
    //*************
        public static final String RENAME_PERSONAL_TAGS_FAILED= "RENAME_PERSONAL_TAGS_FAILED"; 
        /**
         * WCS-26543 has no placeholder. Its CAUSE and ACTION values are the same text as those of
         * 26544 to 26546, but they sit under separate keys, so changing one row does not change
         * the others.
         */
        public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = RENAME_PERSONAL_TAGS_FAILED + ".MSGID";
        public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = RENAME_PERSONAL_TAGS_FAILED + ".TYPE";
        public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = RENAME_PERSONAL_TAGS_FAILED + ".CAUSE";
        public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = RENAME_PERSONAL_TAGS_FAILED + ".ACTION";      

    
    //*************
    //* WCS-26544 *
    //*************
        public static final String DELETE_PERSONAL_TAGS_FAILED= "DELETE_PERSONAL_TAGS_FAILED"; 
        /**
         * WCS-26544 has no placeholder and type ERROR. It resolves through
         * DELETE_PERSONAL_TAGS_FAILED.MSGID.
         */
        public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = DELETE_PERSONAL_TAGS_FAILED + ".MSGID";
        public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = DELETE_PERSONAL_TAGS_FAILED + ".TYPE";
        public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = DELETE_PERSONAL_TAGS_FAILED + ".CAUSE";
        public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = DELETE_PERSONAL_TAGS_FAILED + ".ACTION";    
    

    //*************
    //* WCS-26545 *
    //*************
        public static final String FIND_PERSONAL_TAGS_FAILED= "FIND_PERSONAL_TAGS_FAILED"; 
        /**
         * WCS-26545 resolves through FIND_PERSONAL_TAGS_FAILED.MSGID and has no placeholder in its
         * base text.
         */
        public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = FIND_PERSONAL_TAGS_FAILED + ".MSGID";
        public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = FIND_PERSONAL_TAGS_FAILED + ".TYPE";
        public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = FIND_PERSONAL_TAGS_FAILED + ".CAUSE";
        public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = FIND_PERSONAL_TAGS_FAILED + ".ACTION";


    //*************
    //* WCS-26546 *
    //*************
        public static final String FIND_PERSONAL_RESOURCES_FAILED= "FIND_PERSONAL_RESOURCES_FAILED"; 
        /**
         * WCS-26546 is the last of the four failure groups that share identical CAUSE and ACTION
         * wording.
         */
        public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = FIND_PERSONAL_RESOURCES_FAILED + ".MSGID";
        public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = FIND_PERSONAL_RESOURCES_FAILED + ".TYPE";
        public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = FIND_PERSONAL_RESOURCES_FAILED + ".CAUSE";
        public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = FIND_PERSONAL_RESOURCES_FAILED + ".ACTION";
    
    //*************
    //* WCS-26547 *
    //*************
    public static final String SAVEBOOKMARK_CALLBACK_FAILED= "SAVEBOOKMARK_CALLBACK_FAILED"; 
    /**
     * WCS-26547 has type WARNING. {0} takes the service, so the argument s1 yields falha de
     * callback de saveBookmark do serviço s1.
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID = SAVEBOOKMARK_CALLBACK_FAILED + ".MSGID";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE = SAVEBOOKMARK_CALLBACK_FAILED + ".TYPE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE = SAVEBOOKMARK_CALLBACK_FAILED + ".CAUSE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION = SAVEBOOKMARK_CALLBACK_FAILED + ".ACTION";    
    
    //*************
    //* WCS-26548 *
    //*************
    public static final String RESOURCE_TYPE_MISSING= "RESOURCE_TYPE_MISSING"; 
    /**
     * WCS-26548 has type WARNING and no placeholder. The dots and hyphen in the file name are
     * ordinary characters to MessageFormat, which treats only braces and single quotes as special.
     */
    public static final String RESOURCE_TYPE_MISSING_MSGID = RESOURCE_TYPE_MISSING + ".MSGID";
    public static final String RESOURCE_TYPE_MISSING_TYPE = RESOURCE_TYPE_MISSING + ".TYPE";
    public static final String RESOURCE_TYPE_MISSING_CAUSE = RESOURCE_TYPE_MISSING + ".CAUSE";
    public static final String RESOURCE_TYPE_MISSING_ACTION = RESOURCE_TYPE_MISSING + ".ACTION";

// END OF MESSAGES FOR BUNDLE TaggingResourceBundle_pt_BR

}
