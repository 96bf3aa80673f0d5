/*
 * Supplies the Portuguese user-interface strings for tagging, together with the texts and metadata
 * of its logged messages, as a java.util.ListResourceBundle. When the class is loaded through
 * ResourceBundle.getBundle for a Portuguese locale, getBundle creates it through the public
 * no-argument constructor. ListResourceBundle then calls getContents and turns the static
 * key/value array into its lookup table. Each logged message is stored as five related keys: the
 * base key holds the Portuguese text, and the keys ending in .MSGID, .TYPE, .CAUSE and .ACTION
 * hold its identifier, its severity and two English notes. The public String constants repeat
 * every key so that callers can refer to a key by name, with each dot in a key written as an
 * underscore in the constant's name. The rows and the constants are kept in step by hand, because
 * nothing in the class compares them.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * Portuguese texts and message metadata for the tagging view.
 */
public class TaggingViewResourceBundle_pt extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this constructor must stay public and take no parameters. It does no work,
   * because all the data lives in the static contents array.
   */
  public TaggingViewResourceBundle_pt() {
  }

  /**
   * ListResourceBundle calls this hook the first time a key is looked up or its key set is
   * requested. It copies every row into an internal hash map and answers later getString and
   * getObject calls from that map. A key not found in the map goes to the parent bundle, if
   * getBundle set one. ResourceBundle.getString throws MissingResourceException when no bundle in
   * the chain has the key.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this class sees the
    // same rows. ListResourceBundle reads the rows while it builds its map and does not look at
    // the array again for that instance.
    return contents;
  }

  /**
   * Each row must be a two-element array: a String key first, then a non-null value.
   * ListResourceBundle throws NullPointerException for a null key or value, and ClassCastException
   * for a non-String key, when it builds its map. Row order does not affect lookup, but if a key
   * appears twice the later row replaces the earlier one. Keys match exactly and case-sensitively.
   * The first row is a marker whose value is the string true, and nothing in this class reads it.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "SERVICE_DEFINITION_TAGGING_SERVICE_NAME",         "Identificação" },
    { "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION",  "O serviço de Identificadores do Oracle WebCenter fornece funcionalidades de marcação social da Web 2.0." },
    { "DIALOG_LABEL_NAME",                               "Nome do Item Identificado" },
    { "DIALOG_LABEL_RESOURCE_NAME",                      "Nome de {0}" },
    { "DIALOG_LABEL_NOTES",                              "Descrição" },
    { "DIALOG_LABEL_TAGS",                               "Identificadores" },
    { "DIALOG_INSTRUCTIONS_TAGS",                        "Lista delimitada por espaços de palavras de identificadores" },
    { "DIALOG_LABEL_SHARED",                             "Partilhado" },
    { "DIALOG_INSTRUCTIONS_SHARED",                      "Selecione esta caixa para partilhar com outros utilizadores" },
    { "DIALOG_LABEL_RECOMMENDED_TAGS",                   "Identificadores Recomendados" },
    { "DIALOG_LABEL_POPULAR_TAGS",                       "Identificadores Frequentes" },
    { "DIALOG_LABEL_MY_TAGS",                            "Identificadores Privados" },
    { "DIALOG_LABEL_NETWORK_TAGS",                       "Identificadores de Rede" },
    { "DIALOG_TITLE_TAG_THIS_ITEM",                      "Identificar este Item" },
    { "DIALOG_TITLE_TAG_THIS",                           "Identificar este(a) {0}" },
    { "DIALOG_LABEL_ADD",                                "Acrescentar Identificadores" },
    { "DIALOG_LABEL_NONE",                               "Nenhum" },
    { "DIALOG_LOGIN_TEXT",                               "Não é possível aos utilizadores não autenticados acrescentar identificadores." },
    { "DIALOG_LOGIN_LABEL",                              "Entrar em Sessão" },
    { "DIALOG_BUTTON_SAVE",                              "Gravar" },
    { "DIALOG_BUTTON_CANCEL",                            "Cancelar" },
    { "DIALOG_BUTTON_OK",                                "OK" },
    { "DIALOG_BUTTON_RENAME",                            "Renomear" },
    { "DIALOG_BUTTON_DELETE",                            "Apagar" },
    { "DIALOG_BUTTON_HELP",                              "Auxílio" },
    { "DIALOG_BUTTON_SORT",                              "Ordenar" },
    { "TAGS_IMAGE_TEXT",                                 "Identificadores" },
    { "TAGS_BUTTON_TOOLTIP",                             "Identificador \"{0}\"" },
    { "MINIVIEW_SELECT_DESC",                            "Opções de apresentação" },
    { "MINIVIEW_TAG_VIEW_LABEL",                         "Identificadores" },
    { "MINIVIEW_RESOURCE_VIEW_LABEL",                    "Itens Identificados" },
    { "MINIVIEW_SORT_BY_ALPHA_LABEL",                    "Nome" },
    { "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL",              "Popularidade" },
    { "MINIVIEW_SORT_BY_RECENCY_LABEL",                  "Data" },
    { "MINIVIEW_SETTING_SORT_BY_LABEL",                  "Ordenar por" },
    { "MINIVIEW_SETTING_DIALOG_TITLE",                   "Opções de ordenação" },
    { "MINIVIEW_RENAME_DIALOG_TITLE",                    "Renomear" },
    { "MINIVIEW_DELETE_DIALOG_TITLE",                    "Apagar" },
    { "MINIVIEW_EDIT_MENU_TITLE",                        "Editar" },
    { "MINIVIEW_RENAME_MENU_ITEM",                       "Renomear" },
    { "MINIVIEW_DELETE_MENU_ITEM",                       "Apagar" },
    { "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL",             "Nome do Identificador" },
    { "MINIVIEW_RENAME_NEW_NAME_LABEL",                  "Novo Nome do Identificador" },
    { "MINIVIEW_DELETE_NAME_LABEL",                      "Identificador" },
    { "MINIVIEW_RENAME_CONFIRMATION_MSG",                "Este identificador será renomeado nos itens {0} nos quais foi colocado o identificador." },
    { "MINIVIEW_DELETE_CONFIRMATION_MSG",                "Este identificador <b>{0}</b> será apagado dos itens {1} nos quais foi colocado o identificador." },
    { "MINIVIEW_EMPTY_TAGS_MSG",                         "Ainda não existem itens identificados. Clique no ícone Identificadores num item para identificá-lo." },
    { "MINIVIEW_FILTER_TAGS_LABEL",                      "Filtrar identificadores" },
    { "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL",              "Filtrar itens identificados" },
    { "MINIVIEW_SETTING_LABEL",                          "Opções de ordenação" },
    { "MINIVIEW_REFRESH_TAGS_LABEL",                     "Renovar identificadores" },
    { "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL",             "Renovar itens identificados" },
    { "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG",               "Não existem identificadores correspondentes." },
    { "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG",          "Não existem itens identificados correspondentes." },
    { "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG",        "Não é possível que o nome do identificador contenha espaços." },
    { "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG",          "Retire todos os espaços do nome do identificador." },
    { "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG", "Não é possível que o novo nome do identificador esteja vazio." },
    { "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG",        "Introduza o nome do identificador novo." },
    { "MINIVIEW_MY_TAGS_TABLE_SUMMARY",                  "Identificadores privados" },
    { "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY",             "Recursos privados" },
    { "MINIVIEW_TAG_ICON_DESC",                          "Ícone do identificador" },
    { "MINIVIEW_RESOURCE_ICON_DESC",                     "Ícone do recurso" },
    { "MINIVIEW_CANCEL_FILTER_LABEL",                    "Cancelar filtro" },
    { "MINIVIEW_TAGS_LIST_VIEW",                         "Lista de Identificadores" },
    { "MINIVIEW_TAGS_CLOUD_VIEW",                        "Cloud de Identificadores" },
    { "TAG_CENTER_PAGE_TITLE",                           "Centro de Identificadores" },
    { "SEARCH_TAGS_DESC",                                "Pesquisar" },
    { "CLEAR_SELECTION_LABEL",                           "Limpar Seleção" },
    { "TAG_CLOUD_LABEL",                                 "Mudar para visualização de cloud" },
    { "TAG_LIST_LABEL",                                  "Mudar para visualização de lista" },
    { "NO_TAGS_LABEL",                                   "Ainda não existem identificadores." },
    { "ACCESS_DENIED_LABEL",                             "Acesso Recusado." },
    { "SHOW_TAG_LABEL",                                  "Mostrar" },
    { "REFINED_BY_LABEL",                                "Refinamentos:" },
    { "ORDER_DIRECTION_LABEL",                           "Direção da Ordenação" },
    { "ORDER_DIRECTION_ASC_LABEL",                       "Crescente" },
    { "ORDER_DIRECTION_DESC_LABEL",                      "Decrescente" },
    { "SHOW_ALL_TAGS_LABEL",                             "Todos" },
    { "TOP_30_TAGS_LABEL",                               "30 Principais" },
    { "ITEMS_ME_SHOW_DESC",                              "Itens identificados pelo utilizador" },
    { "ITEMS_ME_LABEL",                                  "Utilizador" },
    { "ITEMS_ANYONE_LABEL",                              "Qualquer Pessoa" },
    { "ITEMS_ANYONE_SHOW_DESC",                          "Itens identificados por qualquer pessoa" },
    { "NO_RESOURCES_LABEL",                              "Ainda não existem recursos." },
    { "NO_SIMILARLY_TAGGED",                             "Nenhum" },
    { "SIMILARLY_TAGGED_ITEMS_HEADER",                   "Itens que têm, pelo menos, um identificador em comum com a página atual:" },
    { "NO_SIMILARLY_TAGGED_ITEMS_HEADER",                "Não foram encontrados itens com identificadores semelhantes." },
    { "MY_TAGS_LIST_LABEL",                              "Identificadores Privados" },
    { "ALL_TAGS_LIST_LABEL",                             "Todos os Identificadores" },
    { "SELECT_TAGS_LIST_LABEL",                          "Mostrar Identificadores" },
    { "USERS_TAGS_LIST_LABEL",                           "Identificadores de {0}" },
    { "EDIT_TAGS_LABEL",                                 "Editar Identificadores Privados" },
    { "REFINE_SELECTION_LABEL",                          "Refinar Resultados dos Identificadores" },
    { "RELATED_TAGS_LABEL",                              "Identificado com" },
    { "RELATED_USERS_LABEL",                             "Identificado por" },
    { "REFINE_SELECTION_WITH_TAG",                       "Refinar seleção atual com \"{0}\"" },
    { "CLEAR_SELECTION_WITH_TAG",                        "Limpar seleção atual e selecionar \"{0}\"" },
    { "RELATED_TO_TAG_LABEL",                            "Relacionado com {0}" },
    { "TAGGED_BY_OTHERS",                                "Por: {0} pessoa(s)" },
    { "PEOPLE_WHO_TAGGED",                               "Pessoas que identificaram" },
    { "LAST_TAGGED_DATE",                                "Última Identificação:" },
    { "ITEM_TAGS_LABEL",                                 "Identificadores:" },
    { "NO_RELATED_TAGS",                                 "Não existem identificadores relacionados com o identificador selecionado." },
    { "NO_RELATED_USERS",                                "Nenhum outro utilizador utiliza o identificador selecionado." },
    { "NO_REFINEMENTS",                                  "Ainda não existem refinamentos." },
    { "RELATED_RESOURCES_TABLE_SUMMARY",                 "Recursos relacionados" },
    { "RELATED_USERS_TABLE_SUMMARY",                     "Utilizadores relacionados" },
    { "RELATED_TAGS_TABLE_SUMMARY",                      "Identificadores relacionados" },
    { "TAG_SELECTION_TABLE_SUMMARY",                     "Seleção de identificadores" },
    { "RELATED_RESOURCES_SELECTED_TAG",                  "Selecionado:" },
    { "RELATED_RESOURCES_INSTRUCTION1",                  "Clique num identificador na Cloud de Identificadores para ver os respetivos itens associados." },
    { "RELATED_RESOURCES_INSTRUCTION2",                  "Clique noutro identificador na Cloud de Identificadores para ver os respetivos itens associados ou utilize a opção Refinar Resultados dos Identificadores para apresentar a intersecção entre dois ou mais identificadores." },
    { "RELATED_RESOURCES_INSTRUCTION3",                  "Clique noutro identificador na Cloud de Identificadores para ver os respetivos itens associados ou utilize a opção Refinar Resultados dos Identificadores para restringir a intersecção." },
    { "RELATED_RESOURCES_ALL_TAGGED_ITEMS",              "Todos os Itens Identificados" },
    { "TAG_SELECTION_LABEL",                             "Cloud de Identificadores" },
    { "RESOURCE_NOT_AVAILABLE_LABEL",                    "O item já não existe." },
    { "ACTIVITY_UPDATE_BOOKMARK",                        "{actor[0]} atualizou os identificadores em {object[0]}: {custom[TAGS].value}" },
    { "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST",        "{actor[0]} atualizou os identificadores em {object[0]}: {custom[TAGS].value}" },
    { "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT",       "{actor[0]} atualizou os identificadores em {object[0].count}: {custom[TAGS].value}" },
    { "ACTIVITY_UPDATE_BOOKMARK_NAME",                   "Atualizar marcador do recurso" },
    { "ACTIVITY_UPDATE_BOOKMARK_DESC",                   "Atualizar marcador do recurso" },
    { "ACTIVITY_COMMENT_",                               "{actor[0]} lançou um comentário ao marcador {object[0]} de {object[0].createdBy}" },
    { "ACTIVITY_LIKE_",                                  "{actor[0]} gosta do marcador {object[0]} de {object[0].createdBy}" },
    { "BOOKMARK_OBJECT_NAME",                            "Marcador" },
    { "TAG_OBJECT_NAME",                                 "Identificador" },
    { "RELATED_LINKS_TASKFLOW.resourceId.displayname",   "ID do Recurso" },
    { "RELATED_LINKS_TASKFLOW.resourceId.description",   "ID exclusiva do item ou recurso num determinado serviço utilizada para encontrar itens identificados de forma semelhante. Este valor é definido automaticamente. Não altere este valor, a menos que pretenda mostrar os itens semelhantes a um recurso diferente." },
    { "RELATED_LINKS_TASKFLOW.serviceId.displayname",    "ID do Serviço" },
    { "RELATED_LINKS_TASKFLOW.serviceId.description",    "ID exclusiva do serviço a que pertence o recurso para o qual pretende devolver os itens identificados de forma semelhante. Este valor é definido automaticamente. Não altere este valor, a menos que pretenda mostrar os itens semelhantes a um recurso diferente pertencente a um serviço diferente." },
    { "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname",  "Âmbito dos Itens" },
    { "RELATED_RESOURCES_TASKFLOW.resourceScope.description",  "Âmbito dos itens. Este valor é definido automaticamente. Não altere este valor." },
    { "NULL_SERVICEID_RESOURCEID",                       "Não existe ID do serviço ou ID do recurso; não é possível executar {0}." },
    { "NULL_SERVICEID_RESOURCEID.MSGID",                 "WCS-26601" },
    { "NULL_SERVICEID_RESOURCEID.TYPE",                  "ERROR" },
    { "NULL_SERVICEID_RESOURCEID.CAUSE",                 "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary." },
    { "NULL_SERVICEID_RESOURCEID.ACTION",                "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope." },
    { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE", "Não é possível criar uma lista recomendada, porque não é possível criar o serviço de Identificadores." },
    { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26602" },
    { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
    { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the recommended list could not be created." },
    { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
    { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE",     "Não é possível carregar o marcador, porque não é possível criar o serviço de Identificadores." },
    { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26603" },
    { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
    { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark object could not be created." },
    { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
    { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE",         "Falha na gravação do marcador, porque não é possível criar o serviço de Identificadores." },
    { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID",   "WCS-26604" },
    { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE",    "ERROR" },
    { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE",   "The creation of the Tags service was unsuccessful, so the bookmark could not be saved." },
    { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION",  "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
    { "TL_ERROR_POPUP_NOT_FOUND",                        "Erro de EncodeBegin para o identificador TaggingPopup" },
    { "TL_ERROR_POPUP_NOT_FOUND.MSGID",                  "WCS-26621" },
    { "TL_ERROR_POPUP_NOT_FOUND.TYPE",                   "ERROR" },
    { "TL_ERROR_POPUP_NOT_FOUND.CAUSE",                  "Catastrophic error" },
    { "TL_ERROR_POPUP_NOT_FOUND.ACTION",                 "Contact Oracle Support Services." },
    { "TL_WARNING_BUTTON_NULL_ATTRIBUTE",                "Erro na utilização do identificador do Botão de Identificação: o componente {0} tem o atributo {1} cujo valor é {2}." },
    { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID",          "WCS-26622" },
    { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE",           "WARNING" },
    { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE",          "The attribute mentioned in the error cannot be null, but no value was found for this attribute." },
    { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION",         "Correct your tag usage." },
    { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED",         "Component {0} does not support client listeners." },
    { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID",   "WCS-26623" },
    { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE",    "WARNING" },
    { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE",   "Tried to add a client listener to a component that does not support client listeners." },
    { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION",  "Contact Oracle Support Services." },
    { "LOOKUP_BOOKMARK_FAILED",                          "Falha no lookupBookmark devido aos argumentos inválidos transmitidos ao método: ID do serviço ({0}), ID do recurso ({1}) e ID do utilizador ({2})." },
    { "LOOKUP_BOOKMARK_FAILED.MSGID",                    "WCS-26605" },
    { "LOOKUP_BOOKMARK_FAILED.TYPE",                     "ERROR" },
    { "LOOKUP_BOOKMARK_FAILED.CAUSE",                    "One of the input arguments to lookupBookmark was invalid." },
    { "LOOKUP_BOOKMARK_FAILED.ACTION",                   "Make sure that arguments passed in to lookupBookmark are all valid." },
    { "CREATING_BOOKMARK_FAILED",                        "Falha no createBookmark devido aos argumentos inválidos transmitidos ao método: ID do serviço ({0}), ID do recurso ({1}), nome do recurso ({2}) e ID do utilizador ({3})." },
    { "CREATING_BOOKMARK_FAILED.MSGID",                  "WCS-26606" },
    { "CREATING_BOOKMARK_FAILED.TYPE",                   "ERROR" },
    { "CREATING_BOOKMARK_FAILED.CAUSE",                  "One of the input arguments to createBookmark was invalid." },
    { "CREATING_BOOKMARK_FAILED.ACTION",                 "Make sure that arguments passed in to createBookmark are all valid." },
    { "FIND_RECOMMENDED_TAGS_FAILED",                    "Falha no findRecommendedTags devido aos argumentos inválidos transmitidos ao método: ID do serviço ({0}), ID do recurso ({1}) e ID do utilizador ({2})." },
    { "FIND_RECOMMENDED_TAGS_FAILED.MSGID",              "WCS-26607" },
    { "FIND_RECOMMENDED_TAGS_FAILED.TYPE",               "ERROR" },
    { "FIND_RECOMMENDED_TAGS_FAILED.CAUSE",              "One of the input arguments to findRecommendedTags was invalid." },
    { "FIND_RECOMMENDED_TAGS_FAILED.ACTION",             "Make sure that arguments passed in to findRecommendedTags are all valid." },
    { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE",        "Este item foi identificado pelo mesmo utilizador em simultâneo. Aplique novamente as alterações." },
    { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID",  "WCS-26608" },
    { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE",   "WARNING" },
    { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE",  "Concurrent update on the bookmarks." },
    { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action." },
    { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE",          "Alguns itens cujos identificadores serão renomeados foram atualizados em simultâneo. Aplique novamente as alterações." },
    { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID",    "WCS-26609" },
    { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE",     "WARNING" },
    { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE",    "Concurrent update on the bookmarks." },
    { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION",   "Retry the action." },
    { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE",          "Alguns itens cujos identificadores serão apagados foram atualizados em simultâneo. Aplique novamente as alterações." },
    { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID",    "WCS-26610" },
    { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE",     "WARNING" },
    { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE",    "Concurrent update on the bookmarks." },
    { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION",   "Retry the action" },
    { "NO_LAUNCH_DIALOG_POPUP",                          "O Botão de Identificação ou o Item do Menu de Identificação não será apresentado, porque a região \"tagging-launch-dialog\" não está incluída na página." },
    { "NO_LAUNCH_DIALOG_POPUP.MSGID",                    "WCS-26611" },
    { "NO_LAUNCH_DIALOG_POPUP.TYPE",                     "WARNING" },
    { "NO_LAUNCH_DIALOG_POPUP.CAUSE",                    "While building the page, the tagging button was added without adding a corresponding popup task flow." },
    { "NO_LAUNCH_DIALOG_POPUP.ACTION",                   "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page." },
    { "NOT_RENDERED_SERVICE_NOT_AVAILABLE",              "O componente de identificação \"{0}\" não foi apresentado, porque o serviço de Identificadores subjacente não está disponível." },
    { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID",        "WCS-26612" },
    { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE",         "WARNING" },
    { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE",        "The underlying Tags service was not available." },
    { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION",       "Look for the errors causing the underlying Tags service to not be available and fix them." },
    { "RENAME_PERSONAL_TAGS_FAILED",                     "Foi encontrado um erro na renomeação dos identificadores pessoais." },
    { "RENAME_PERSONAL_TAGS_FAILED.MSGID",               "WCS-26613" },
    { "RENAME_PERSONAL_TAGS_FAILED.TYPE",                "ERROR" },
    { "RENAME_PERSONAL_TAGS_FAILED.CAUSE",               "The creation of the Tagging Service failed or input arguments were invalid" },
    { "RENAME_PERSONAL_TAGS_FAILED.ACTION",              "Turn on the logging to finest to check the exception detail." },
    { "DELETE_PERSONAL_TAGS_FAILED",                     "Foi encontrado um erro no apagamento dos identificadores pessoais." },
    { "DELETE_PERSONAL_TAGS_FAILED.MSGID",               "WCS-26614" },
    { "DELETE_PERSONAL_TAGS_FAILED.TYPE",                "ERROR" },
    { "DELETE_PERSONAL_TAGS_FAILED.CAUSE",               "The creation of the Tagging Service failed or input arguments were invalid" },
    { "DELETE_PERSONAL_TAGS_FAILED.ACTION",              "Turn on the logging to finest to check the exception detail." },
    { "FIND_PERSONAL_TAGS_FAILED",                       "Foi encontrado um erro na localização dos identificadores pessoais." },
    { "FIND_PERSONAL_TAGS_FAILED.MSGID",                 "WCS-26615" },
    { "FIND_PERSONAL_TAGS_FAILED.TYPE",                  "ERROR" },
    { "FIND_PERSONAL_TAGS_FAILED.CAUSE",                 "The creation of the Tagging Service failed or input arguments were invalid" },
    { "FIND_PERSONAL_TAGS_FAILED.ACTION",                "Turn on the logging to finest to check the exception detail." },
    { "FIND_PERSONAL_RESOURCES_FAILED",                  "Foi encontrado um erro na localização dos recursos pessoais." },
    { "FIND_PERSONAL_RESOURCES_FAILED.MSGID",            "WCS-26616" },
    { "FIND_PERSONAL_RESOURCES_FAILED.TYPE",             "ERROR" },
    { "FIND_PERSONAL_RESOURCES_FAILED.CAUSE",            "The creation of the Tagging Service failed or input arguments were invalid" },
    { "FIND_PERSONAL_RESOURCES_FAILED.ACTION",           "Turn on the logging to finest to check the exception detail." },
    { "UPDATE_RESOURCE_NAME_FAILED",                     "Foi encontrado um erro na atualização do recurso com a serviceId: {0} resourceId:{1} e resourceName:{2}." },
    { "UPDATE_RESOURCE_NAME_FAILED.MSGID",               "WCS-26617" },
    { "UPDATE_RESOURCE_NAME_FAILED.TYPE",                "ERROR" },
    { "UPDATE_RESOURCE_NAME_FAILED.CAUSE",               "There was a problem saving the updated resource." },
    { "UPDATE_RESOURCE_NAME_FAILED.ACTION",              "Turn on the logging to finest to check the exception detail." },
    { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE",           "Este item foi apagado por outro utilizador durante a identificação. Renove esta página." },
    { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID",     "WCS-26618" },
    { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE",      "WARNING" },
    { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE",     "Resource was deleted while being tagged." },
    { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION",    "Retry the action." }
  };

  /*
   * Publicly define the message keys so they can be used
   * as constants in the java files.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant here is a compile-time constant whose value is exactly one key of contents,
   * listed in the same order as the rows, like the marker-key constant just before it. Java copies
   * such a constant's value into each class that refers to it, so a changed value reaches callers
   * only after they are recompiled. Renaming a key therefore means editing both the row and the
   * constant. No constant holds translated text; the constants serve only as lookup keys.
   */
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME                 = "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
  /**
   * The service name and description rows form a pair. The name is a single word, the description
   * is a full sentence, and neither takes a placeholder.
   */
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION          = "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";
  /**
   * The dialog labels from here through DIALOG_LABEL_NETWORK_TAGS are fixed texts with no
   * placeholders, so they can be shown exactly as getString returns them, without any formatting
   * step.
   */
  public static final String DIALOG_LABEL_NAME                                       = "DIALOG_LABEL_NAME";
  /**
   * The row holds one placeholder, {0}, after the word for name, so filling {0} with Documento
   * gives Nome de Documento. If the text is formatted with java.text.MessageFormat and no argument
   * is passed, the literal {0} stays in the output.
   */
  public static final String DIALOG_LABEL_RESOURCE_NAME                              = "DIALOG_LABEL_RESOURCE_NAME";
  public static final String DIALOG_LABEL_NOTES                                      = "DIALOG_LABEL_NOTES";
  public static final String DIALOG_LABEL_TAGS                                       = "DIALOG_LABEL_TAGS";
  /**
   * The row tells the user that tags are entered as a space-separated list. The rename error texts
   * MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG and MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG state the
   * same rule from the other side, so a wording change to one should keep all three consistent.
   */
  public static final String DIALOG_INSTRUCTIONS_TAGS                                = "DIALOG_INSTRUCTIONS_TAGS";
  public static final String DIALOG_LABEL_SHARED                                     = "DIALOG_LABEL_SHARED";
  /**
   * Instruction text paired with DIALOG_LABEL_SHARED. Like DIALOG_INSTRUCTIONS_TAGS, it is a whole
   * sentence rather than a short label.
   */
  public static final String DIALOG_INSTRUCTIONS_SHARED                              = "DIALOG_INSTRUCTIONS_SHARED";
  public static final String DIALOG_LABEL_RECOMMENDED_TAGS                           = "DIALOG_LABEL_RECOMMENDED_TAGS";
  public static final String DIALOG_LABEL_POPULAR_TAGS                               = "DIALOG_LABEL_POPULAR_TAGS";
  public static final String DIALOG_LABEL_MY_TAGS                                    = "DIALOG_LABEL_MY_TAGS";
  public static final String DIALOG_LABEL_NETWORK_TAGS                               = "DIALOG_LABEL_NETWORK_TAGS";
  /**
   * A fixed title with no placeholder. DIALOG_TITLE_TAG_THIS, just below, carries the same title
   * with the item kind left open as {0}.
   */
  public static final String DIALOG_TITLE_TAG_THIS_ITEM                              = "DIALOG_TITLE_TAG_THIS_ITEM";
  /**
   * With {0} filled by Página, the title reads Identificar este(a) Página. The este(a) wording in
   * the row stays the same whatever noun is passed.
   */
  public static final String DIALOG_TITLE_TAG_THIS                                   = "DIALOG_TITLE_TAG_THIS";
  public static final String DIALOG_LABEL_ADD                                        = "DIALOG_LABEL_ADD";
  public static final String DIALOG_LABEL_NONE                                       = "DIALOG_LABEL_NONE";
  /**
   * A sentence kept apart from DIALOG_LOGIN_LABEL. Because the two are separate rows, the label
   * text can change without touching the sentence.
   */
  public static final String DIALOG_LOGIN_TEXT                                       = "DIALOG_LOGIN_TEXT";
  public static final String DIALOG_LOGIN_LABEL                                      = "DIALOG_LOGIN_LABEL";
  /**
   * The button labels through DIALOG_BUTTON_SORT are single words with no placeholders.
   * DIALOG_BUTTON_OK holds the text OK unchanged.
   */
  public static final String DIALOG_BUTTON_SAVE                                      = "DIALOG_BUTTON_SAVE";
  public static final String DIALOG_BUTTON_CANCEL                                    = "DIALOG_BUTTON_CANCEL";
  public static final String DIALOG_BUTTON_OK                                        = "DIALOG_BUTTON_OK";
  /**
   * DIALOG_BUTTON_RENAME and DIALOG_BUTTON_DELETE hold the same words as
   * MINIVIEW_RENAME_DIALOG_TITLE, MINIVIEW_RENAME_MENU_ITEM, MINIVIEW_DELETE_DIALOG_TITLE and
   * MINIVIEW_DELETE_MENU_ITEM. Each is its own row, so editing one text leaves the others
   * unchanged.
   */
  public static final String DIALOG_BUTTON_RENAME                                    = "DIALOG_BUTTON_RENAME";
  public static final String DIALOG_BUTTON_DELETE                                    = "DIALOG_BUTTON_DELETE";
  public static final String DIALOG_BUTTON_HELP                                      = "DIALOG_BUTTON_HELP";
  public static final String DIALOG_BUTTON_SORT                                      = "DIALOG_BUTTON_SORT";
  /**
   * Holds the same word as DIALOG_LABEL_TAGS and MINIVIEW_TAG_VIEW_LABEL, each in a separate row.
   */
  public static final String TAGS_IMAGE_TEXT                                         = "TAGS_IMAGE_TEXT";
  /**
   * The row wraps {0} in double quotes written as \" escapes in the Java literal, so the stored
   * text contains plain quote characters. With {0} set to java, the result is Identificador
   * "java".
   */
  public static final String TAGS_BUTTON_TOOLTIP                                     = "TAGS_BUTTON_TOOLTIP";
  /**
   * The MINIVIEW_ keys from here to MINIVIEW_TAGS_CLOUD_VIEW share one prefix. Most are fixed
   * texts, and only the rename and delete confirmation messages take arguments.
   */
  public static final String MINIVIEW_SELECT_DESC                                    = "MINIVIEW_SELECT_DESC";
  public static final String MINIVIEW_TAG_VIEW_LABEL                                 = "MINIVIEW_TAG_VIEW_LABEL";
  public static final String MINIVIEW_RESOURCE_VIEW_LABEL                            = "MINIVIEW_RESOURCE_VIEW_LABEL";
  /**
   * The three sort-label rows hold the single words Nome, Popularidade and Data and take no
   * arguments.
   */
  public static final String MINIVIEW_SORT_BY_ALPHA_LABEL                            = "MINIVIEW_SORT_BY_ALPHA_LABEL";
  public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL                      = "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
  public static final String MINIVIEW_SORT_BY_RECENCY_LABEL                          = "MINIVIEW_SORT_BY_RECENCY_LABEL";
  public static final String MINIVIEW_SETTING_SORT_BY_LABEL                          = "MINIVIEW_SETTING_SORT_BY_LABEL";
  /**
   * Holds the same text, Opções de ordenação, as MINIVIEW_SETTING_LABEL, but in its own row.
   */
  public static final String MINIVIEW_SETTING_DIALOG_TITLE                           = "MINIVIEW_SETTING_DIALOG_TITLE";
  public static final String MINIVIEW_RENAME_DIALOG_TITLE                            = "MINIVIEW_RENAME_DIALOG_TITLE";
  public static final String MINIVIEW_DELETE_DIALOG_TITLE                            = "MINIVIEW_DELETE_DIALOG_TITLE";
  public static final String MINIVIEW_EDIT_MENU_TITLE                                = "MINIVIEW_EDIT_MENU_TITLE";
  public static final String MINIVIEW_RENAME_MENU_ITEM                               = "MINIVIEW_RENAME_MENU_ITEM";
  public static final String MINIVIEW_DELETE_MENU_ITEM                               = "MINIVIEW_DELETE_MENU_ITEM";
  public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL                     = "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
  public static final String MINIVIEW_RENAME_NEW_NAME_LABEL                          = "MINIVIEW_RENAME_NEW_NAME_LABEL";
  public static final String MINIVIEW_DELETE_NAME_LABEL                              = "MINIVIEW_DELETE_NAME_LABEL";
  /**
   * Takes one argument, {0}, placed after the word itens. With {0} filled by 4, the sentence reads
   * Este identificador será renomeado nos itens 4 nos quais foi colocado o identificador.
   * MessageFormat ignores any argument beyond index 0.
   */
  public static final String MINIVIEW_RENAME_CONFIRMATION_MSG                        = "MINIVIEW_RENAME_CONFIRMATION_MSG";
  /**
   * Takes two arguments, so a caller must pass them in this order: {0} sits inside literal <b> and
   * </b> tags, and {1} follows the word itens. With {0} = java and {1} = 3, the text begins Este
   * identificador <b>java</b> será apagado dos itens 3. The tags are plain characters in the
   * value, so an edit that drops one leaves the other unbalanced.
   */
  public static final String MINIVIEW_DELETE_CONFIRMATION_MSG                        = "MINIVIEW_DELETE_CONFIRMATION_MSG";
  /**
   * Two sentences in one row. The second sentence names the icon with the word Identificadores,
   * the same word held by TAGS_IMAGE_TEXT.
   */
  public static final String MINIVIEW_EMPTY_TAGS_MSG                                 = "MINIVIEW_EMPTY_TAGS_MSG";
  public static final String MINIVIEW_FILTER_TAGS_LABEL                              = "MINIVIEW_FILTER_TAGS_LABEL";
  public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL                      = "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";
  public static final String MINIVIEW_SETTING_LABEL                                  = "MINIVIEW_SETTING_LABEL";
  public static final String MINIVIEW_REFRESH_TAGS_LABEL                             = "MINIVIEW_REFRESH_TAGS_LABEL";
  public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL                     = "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";
  /**
   * The filter-miss messages exist separately for tags and for tagged items, matching the separate
   * filter and refresh labels for the two lists.
   */
  public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG                       = "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
  public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG                  = "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";
  /**
   * MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG states the problem and
   * MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG states the remedy. The empty-new-name pair that follows
   * is split the same way, with neither row taking an argument.
   */
  public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG                = "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";
  public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG                  = "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";
  public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG         = "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";
  public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG                = "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
  /**
   * The table summaries are short noun phrases with only the first word capitalised. The labels,
   * such as DIALOG_LABEL_MY_TAGS, capitalise each main word.
   */
  public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY                          = "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
  public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY                     = "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
  public static final String MINIVIEW_TAG_ICON_DESC                                  = "MINIVIEW_TAG_ICON_DESC";
  public static final String MINIVIEW_RESOURCE_ICON_DESC                             = "MINIVIEW_RESOURCE_ICON_DESC";
  public static final String MINIVIEW_CANCEL_FILTER_LABEL                            = "MINIVIEW_CANCEL_FILTER_LABEL";
  /**
   * The list and cloud view names pair with TAG_LIST_LABEL and TAG_CLOUD_LABEL further down, which
   * hold the switch-to sentences rather than the view names.
   */
  public static final String MINIVIEW_TAGS_LIST_VIEW                                 = "MINIVIEW_TAGS_LIST_VIEW";
  public static final String MINIVIEW_TAGS_CLOUD_VIEW                                = "MINIVIEW_TAGS_CLOUD_VIEW";
  /**
   * Keys from here on drop the MINIVIEW_ prefix. This row is a fixed page title with no
   * placeholder.
   */
  public static final String TAG_CENTER_PAGE_TITLE                                   = "TAG_CENTER_PAGE_TITLE";
  public static final String SEARCH_TAGS_DESC                                        = "SEARCH_TAGS_DESC";
  public static final String CLEAR_SELECTION_LABEL                                   = "CLEAR_SELECTION_LABEL";
  public static final String TAG_CLOUD_LABEL                                         = "TAG_CLOUD_LABEL";
  public static final String TAG_LIST_LABEL                                          = "TAG_LIST_LABEL";
  public static final String NO_TAGS_LABEL                                           = "NO_TAGS_LABEL";
  public static final String ACCESS_DENIED_LABEL                                     = "ACCESS_DENIED_LABEL";
  public static final String SHOW_TAG_LABEL                                          = "SHOW_TAG_LABEL";
  public static final String REFINED_BY_LABEL                                        = "REFINED_BY_LABEL";
  public static final String ORDER_DIRECTION_LABEL                                   = "ORDER_DIRECTION_LABEL";
  /**
   * The ascending and descending texts are single words shown under ORDER_DIRECTION_LABEL's
   * heading text and take no arguments.
   */
  public static final String ORDER_DIRECTION_ASC_LABEL                               = "ORDER_DIRECTION_ASC_LABEL";
  public static final String ORDER_DIRECTION_DESC_LABEL                              = "ORDER_DIRECTION_DESC_LABEL";
  public static final String SHOW_ALL_TAGS_LABEL                                     = "SHOW_ALL_TAGS_LABEL";
  /**
   * The number 30 is part of the text only. Nothing in this class limits any list to that size.
   */
  public static final String TOP_30_TAGS_LABEL                                       = "TOP_30_TAGS_LABEL";
  /**
   * ITEMS_ME_LABEL and ITEMS_ANYONE_LABEL each have a longer companion ending in _SHOW_DESC. The
   * four constants run description, label, label, description, in the same order as their rows.
   */
  public static final String ITEMS_ME_SHOW_DESC                                      = "ITEMS_ME_SHOW_DESC";
  public static final String ITEMS_ME_LABEL                                          = "ITEMS_ME_LABEL";
  public static final String ITEMS_ANYONE_LABEL                                      = "ITEMS_ANYONE_LABEL";
  public static final String ITEMS_ANYONE_SHOW_DESC                                  = "ITEMS_ANYONE_SHOW_DESC";
  public static final String NO_RESOURCES_LABEL                                      = "NO_RESOURCES_LABEL";
  /**
   * Holds the same word, Nenhum, as DIALOG_LABEL_NONE, in its own row. The two headers that follow
   * are full sentences for the found and not-found cases.
   */
  public static final String NO_SIMILARLY_TAGGED                                     = "NO_SIMILARLY_TAGGED";
  public static final String SIMILARLY_TAGGED_ITEMS_HEADER                           = "SIMILARLY_TAGGED_ITEMS_HEADER";
  public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER                        = "NO_SIMILARLY_TAGGED_ITEMS_HEADER";
  public static final String MY_TAGS_LIST_LABEL                                      = "MY_TAGS_LIST_LABEL";
  public static final String ALL_TAGS_LIST_LABEL                                     = "ALL_TAGS_LIST_LABEL";
  public static final String SELECT_TAGS_LIST_LABEL                                  = "SELECT_TAGS_LIST_LABEL";
  /**
   * {0} fills in whose list it is: with {0} = admin, the text is Identificadores de admin.
   */
  public static final String USERS_TAGS_LIST_LABEL                                   = "USERS_TAGS_LIST_LABEL";
  public static final String EDIT_TAGS_LABEL                                         = "EDIT_TAGS_LABEL";
  public static final String REFINE_SELECTION_LABEL                                  = "REFINE_SELECTION_LABEL";
  /**
   * RELATED_TAGS_LABEL and RELATED_USERS_LABEL are the headings for related tags and related
   * users. Their empty-state texts are NO_RELATED_TAGS and NO_RELATED_USERS.
   */
  public static final String RELATED_TAGS_LABEL                                      = "RELATED_TAGS_LABEL";
  public static final String RELATED_USERS_LABEL                                     = "RELATED_USERS_LABEL";
  /**
   * This key and CLEAR_SELECTION_WITH_TAG both put {0} between escaped double quotes, so the
   * stored text shows the argument in quotes. With java, this one reads Refinar seleção atual com
   * "java".
   */
  public static final String REFINE_SELECTION_WITH_TAG                               = "REFINE_SELECTION_WITH_TAG";
  public static final String CLEAR_SELECTION_WITH_TAG                                = "CLEAR_SELECTION_WITH_TAG";
  /**
   * {0} is the only argument: with java, the text is Relacionado com java.
   */
  public static final String RELATED_TO_TAG_LABEL                                    = "RELATED_TO_TAG_LABEL";
  /**
   * The row keeps pessoa(s) fixed and puts {0} before it, so 1 gives Por: 1 pessoa(s) and 5 gives
   * Por: 5 pessoa(s). Under java.text.MessageFormat a numeric argument gets locale grouping, so
   * 1500 appears with a group separator chosen by the formatter's locale.
   */
  public static final String TAGGED_BY_OTHERS                                        = "TAGGED_BY_OTHERS";
  public static final String PEOPLE_WHO_TAGGED                                       = "PEOPLE_WHO_TAGGED";
  /**
   * LAST_TAGGED_DATE and ITEM_TAGS_LABEL end in a colon and carry no placeholder. Any value shown
   * after them is placed by the caller, not by this text.
   */
  public static final String LAST_TAGGED_DATE                                        = "LAST_TAGGED_DATE";
  public static final String ITEM_TAGS_LABEL                                         = "ITEM_TAGS_LABEL";
  public static final String NO_RELATED_TAGS                                         = "NO_RELATED_TAGS";
  public static final String NO_RELATED_USERS                                        = "NO_RELATED_USERS";
  public static final String NO_REFINEMENTS                                          = "NO_REFINEMENTS";
  /**
   * The four TABLE_SUMMARY rows are noun phrases with no arguments.
   */
  public static final String RELATED_RESOURCES_TABLE_SUMMARY                         = "RELATED_RESOURCES_TABLE_SUMMARY";
  public static final String RELATED_USERS_TABLE_SUMMARY                             = "RELATED_USERS_TABLE_SUMMARY";
  public static final String RELATED_TAGS_TABLE_SUMMARY                              = "RELATED_TAGS_TABLE_SUMMARY";
  public static final String TAG_SELECTION_TABLE_SUMMARY                             = "TAG_SELECTION_TABLE_SUMMARY";
  /**
   * Ends in a colon, like REFINED_BY_LABEL, and has no placeholder for the selected tag.
   */
  public static final String RELATED_RESOURCES_SELECTED_TAG                          = "RELATED_RESOURCES_SELECTED_TAG";
  /**
   * The three instruction rows are fixed sentences. The first covers a first click, the second
   * covers choosing another tag or refining to an intersection, and the third covers narrowing an
   * existing intersection. Each names the cloud by the text of TAG_SELECTION_LABEL, and the second
   * and third also name the refine option by the text of REFINE_SELECTION_LABEL. Renaming either
   * label calls for the same edit in these rows.
   */
  public static final String RELATED_RESOURCES_INSTRUCTION1                          = "RELATED_RESOURCES_INSTRUCTION1";
  public static final String RELATED_RESOURCES_INSTRUCTION2                          = "RELATED_RESOURCES_INSTRUCTION2";
  public static final String RELATED_RESOURCES_INSTRUCTION3                          = "RELATED_RESOURCES_INSTRUCTION3";
  public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS                      = "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
  public static final String TAG_SELECTION_LABEL                                     = "TAG_SELECTION_LABEL";
  /**
   * A fixed sentence with no placeholder, so it does not name the missing item.
   */
  public static final String RESOURCE_NOT_AVAILABLE_LABEL                            = "RESOURCE_NOT_AVAILABLE_LABEL";
  /**
   * The three ACTIVITY_UPDATE_BOOKMARK rows use named tokens such as {actor[0]}, {object[0]},
   * {object[0].count} and {custom[TAGS].value} instead of numbered ones. java.text.MessageFormat
   * accepts only a number inside braces and throws IllegalArgumentException on these, so these
   * texts must not be passed to it. The SUMMARY_BY_LIST row repeats the ACTIVITY_UPDATE_BOOKMARK
   * text, and SUMMARY_BY_COUNT differs only by using {object[0].count} in place of {object[0]}.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK                                = "ACTIVITY_UPDATE_BOOKMARK";
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST                = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT               = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
  /**
   * The name and description rows hold the same phrase and contain no tokens.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_NAME                           = "ACTIVITY_UPDATE_BOOKMARK_NAME";
  public static final String ACTIVITY_UPDATE_BOOKMARK_DESC                           = "ACTIVITY_UPDATE_BOOKMARK_DESC";
  /**
   * ACTIVITY_COMMENT_ and ACTIVITY_LIKE_ are keys that end in an underscore, and their constants
   * hold exactly that text. Both rows use {object[0].createdBy} in addition to {actor[0]} and
   * {object[0]}, so the same MessageFormat restriction applies.
   */
  public static final String ACTIVITY_COMMENT_                                       = "ACTIVITY_COMMENT_";
  public static final String ACTIVITY_LIKE_                                          = "ACTIVITY_LIKE_";
  /**
   * BOOKMARK_OBJECT_NAME and TAG_OBJECT_NAME are single nouns. TAG_OBJECT_NAME holds the same word
   * as MINIVIEW_DELETE_NAME_LABEL.
   */
  public static final String BOOKMARK_OBJECT_NAME                                    = "BOOKMARK_OBJECT_NAME";
  public static final String TAG_OBJECT_NAME                                         = "TAG_OBJECT_NAME";
  /**
   * The keys from here to RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION contain dots and
   * mixed case, such as RELATED_LINKS_TASKFLOW.resourceId.displayname. The constant name swaps
   * each dot for an underscore and upper-cases the rest. The value keeps the key's exact spelling,
   * because lookup is case-sensitive.
   */
  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME           = "RELATED_LINKS_TASKFLOW.resourceId.displayname";
  /**
   * The description row runs to several sentences, ending with the instruction not to change the
   * value unless items similar to a different resource are wanted.
   */
  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION           = "RELATED_LINKS_TASKFLOW.resourceId.description";
  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME            = "RELATED_LINKS_TASKFLOW.serviceId.displayname";
  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION            = "RELATED_LINKS_TASKFLOW.serviceId.description";
  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME    = "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
  /**
   * Unlike the two RELATED_LINKS descriptions, the scope description gives no case in which
   * changing the value is expected.
   */
  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION    = "RELATED_RESOURCES_TASKFLOW.resourceScope.description";
  /**
   * From here on, each logged message has five constants in a fixed order: the base key, then the
   * keys with the suffixes .MSGID, .TYPE, .CAUSE and .ACTION. For NULL_SERVICEID_RESOURCEID, the
   * base row holds Portuguese text with one placeholder, {0}, and the companion rows hold
   * WCS-26601, ERROR and two English sentences. Adding a message means adding all five rows and
   * all five constants. Otherwise, asking for a missing companion throws MissingResourceException
   * unless a parent bundle supplies it.
   */
  public static final String NULL_SERVICEID_RESOURCEID                               = "NULL_SERVICEID_RESOURCEID";
  /**
   * The .MSGID values are not in numeric order across the rows: the TL_ groups, with 26621 to
   * 26623, come before LOOKUP_BOOKMARK_FAILED, with 26605. Each ID therefore has to be read from
   * its own row, not inferred from position. No two rows share an ID.
   */
  public static final String NULL_SERVICEID_RESOURCEID_MSGID                         = "NULL_SERVICEID_RESOURCEID.MSGID";
  /**
   * The .TYPE rows hold only ERROR or WARNING in this bundle. The value is a plain string, and
   * nothing in this class checks it.
   */
  public static final String NULL_SERVICEID_RESOURCEID_TYPE                          = "NULL_SERVICEID_RESOURCEID.TYPE";
  /**
   * The .CAUSE and .ACTION rows are written in English in every group.
   */
  public static final String NULL_SERVICEID_RESOURCEID_CAUSE                         = "NULL_SERVICEID_RESOURCEID.CAUSE";
  public static final String NULL_SERVICEID_RESOURCEID_ACTION                        = "NULL_SERVICEID_RESOURCEID.ACTION";
  /**
   * The base text takes no argument. Its CAUSE and ACTION rows match the wording of the two
   * BOOKMARK_..._NO_TAGGING_SERVICE groups, and all three ACTION rows name the same path,
   * /META-INF/tagging-class-config.properties.
   */
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE     = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
  /**
   * Follows the same five-row shape as the group above, with no placeholder in the base text.
   */
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE             = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID       = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE        = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE       = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION      = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
  /**
   * The third of the NO_TAGGING_SERVICE groups, and the only one whose base text and CAUSE speak
   * of saving rather than creating.
   */
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE                 = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID           = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE            = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE           = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION          = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";
  /**
   * The base text is fixed, with no placeholder. Its MSGID belongs to the 26621 to 26623 block
   * shared with the two TL_WARNING groups that follow.
   */
  public static final String TL_ERROR_POPUP_NOT_FOUND                                = "TL_ERROR_POPUP_NOT_FOUND";
  public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID                          = "TL_ERROR_POPUP_NOT_FOUND.MSGID";
  public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE                           = "TL_ERROR_POPUP_NOT_FOUND.TYPE";
  public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE                          = "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
  public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION                         = "TL_ERROR_POPUP_NOT_FOUND.ACTION";
  /**
   * Takes three arguments, in the order they appear in the Portuguese sentence: {0} the component,
   * {1} the attribute and {2} the attribute's value. With button1, resourceId and a null value,
   * MessageFormat writes null for the last one, so the text reads o componente button1 tem o
   * atributo resourceId cujo valor é null.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE                        = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID                  = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE                   = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE                  = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION                 = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
  /**
   * Takes one argument, {0}, the component, and has TYPE WARNING, like
   * TL_WARNING_BUTTON_NULL_ATTRIBUTE.
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED                 = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID           = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE            = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE           = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION          = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
  /**
   * Takes three arguments in the order service ID {0}, resource ID {1} and user ID {2}, each shown
   * in parentheses. With s1, r1 and u1, the tail reads ID do serviço (s1), ID do recurso (r1) e ID
   * do utilizador (u1).
   */
  public static final String LOOKUP_BOOKMARK_FAILED                                  = "LOOKUP_BOOKMARK_FAILED";
  public static final String LOOKUP_BOOKMARK_FAILED_MSGID                            = "LOOKUP_BOOKMARK_FAILED.MSGID";
  public static final String LOOKUP_BOOKMARK_FAILED_TYPE                             = "LOOKUP_BOOKMARK_FAILED.TYPE";
  public static final String LOOKUP_BOOKMARK_FAILED_CAUSE                            = "LOOKUP_BOOKMARK_FAILED.CAUSE";
  public static final String LOOKUP_BOOKMARK_FAILED_ACTION                           = "LOOKUP_BOOKMARK_FAILED.ACTION";
  /**
   * Takes four arguments: service ID {0}, resource ID {1}, resource name {2} and user ID {3}.
   * Compared with LOOKUP_BOOKMARK_FAILED, the resource name takes index 2 and pushes the user ID
   * to index 3, so one argument array cannot serve both messages.
   */
  public static final String CREATING_BOOKMARK_FAILED                                = "CREATING_BOOKMARK_FAILED";
  public static final String CREATING_BOOKMARK_FAILED_MSGID                          = "CREATING_BOOKMARK_FAILED.MSGID";
  public static final String CREATING_BOOKMARK_FAILED_TYPE                           = "CREATING_BOOKMARK_FAILED.TYPE";
  public static final String CREATING_BOOKMARK_FAILED_CAUSE                          = "CREATING_BOOKMARK_FAILED.CAUSE";
  public static final String CREATING_BOOKMARK_FAILED_ACTION                         = "CREATING_BOOKMARK_FAILED.ACTION";
  /**
   * Uses the same three-argument order as LOOKUP_BOOKMARK_FAILED: service ID, resource ID, user
   * ID.
   */
  public static final String FIND_RECOMMENDED_TAGS_FAILED                            = "FIND_RECOMMENDED_TAGS_FAILED";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID                      = "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE                       = "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE                      = "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION                     = "FIND_RECOMMENDED_TAGS_FAILED.ACTION";
  /**
   * The three CONCURRENT_ groups are all of TYPE WARNING and share the CAUSE text Concurrent
   * update on the bookmarks. Their base texts take no arguments and ask the user to apply the
   * changes again.
   */
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE                = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID          = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE           = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE          = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION         = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";
  /**
   * The rename variant has its own MSGID, and its base text refers to items whose tags are being
   * renamed.
   */
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE                  = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID            = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE             = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE            = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION           = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";
  /**
   * The delete variant mirrors the rename group above, with its own MSGID.
   */
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE                  = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID            = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE             = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE            = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION           = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";
  /**
   * The base text names the region tagging-launch-dialog inside escaped quotes, and the ACTION row
   * names it again. A renamed region needs both rows edited.
   */
  public static final String NO_LAUNCH_DIALOG_POPUP                                  = "NO_LAUNCH_DIALOG_POPUP";
  public static final String NO_LAUNCH_DIALOG_POPUP_MSGID                            = "NO_LAUNCH_DIALOG_POPUP.MSGID";
  public static final String NO_LAUNCH_DIALOG_POPUP_TYPE                             = "NO_LAUNCH_DIALOG_POPUP.TYPE";
  public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE                            = "NO_LAUNCH_DIALOG_POPUP.CAUSE";
  public static final String NO_LAUNCH_DIALOG_POPUP_ACTION                           = "NO_LAUNCH_DIALOG_POPUP.ACTION";
  /**
   * Takes one argument, {0}, shown in double quotes. With tagButton, it reads O componente de
   * identificação "tagButton" não foi apresentado, followed by the rest of the sentence.
   */
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE                      = "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID                = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE                 = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE                = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION               = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";
  /**
   * The four PERSONAL groups from here have base texts with no placeholders and identical CAUSE
   * and ACTION rows, so among them only the base text and MSGID differ.
   */
  public static final String RENAME_PERSONAL_TAGS_FAILED                             = "RENAME_PERSONAL_TAGS_FAILED";
  public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID                       = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
  public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE                        = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
  public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE                       = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION                      = "RENAME_PERSONAL_TAGS_FAILED.ACTION";
  public static final String DELETE_PERSONAL_TAGS_FAILED                             = "DELETE_PERSONAL_TAGS_FAILED";
  public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID                       = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
  public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE                        = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
  public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE                       = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION                      = "DELETE_PERSONAL_TAGS_FAILED.ACTION";
  public static final String FIND_PERSONAL_TAGS_FAILED                               = "FIND_PERSONAL_TAGS_FAILED";
  public static final String FIND_PERSONAL_TAGS_FAILED_MSGID                         = "FIND_PERSONAL_TAGS_FAILED.MSGID";
  public static final String FIND_PERSONAL_TAGS_FAILED_TYPE                          = "FIND_PERSONAL_TAGS_FAILED.TYPE";
  public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE                         = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String FIND_PERSONAL_TAGS_FAILED_ACTION                        = "FIND_PERSONAL_TAGS_FAILED.ACTION";
  public static final String FIND_PERSONAL_RESOURCES_FAILED                          = "FIND_PERSONAL_RESOURCES_FAILED";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID                    = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE                     = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE                    = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION                   = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
  /**
   * Takes three arguments: {0} the service ID, {1} the resource ID and {2} the resource name, each
   * following a label and a colon. With s1, r1 and Doc, the text contains serviceId: s1
   * resourceId:r1 e resourceName:Doc.
   */
  public static final String UPDATE_RESOURCE_NAME_FAILED                             = "UPDATE_RESOURCE_NAME_FAILED";
  public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID                       = "UPDATE_RESOURCE_NAME_FAILED.MSGID";
  public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE                        = "UPDATE_RESOURCE_NAME_FAILED.TYPE";
  public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE                       = "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
  public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION                      = "UPDATE_RESOURCE_NAME_FAILED.ACTION";
  /**
   * The last group. Its WARNING base text asks the user to refresh the page and takes no argument.
   */
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE                   = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID             = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE              = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE             = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
  /**
   * A new message added after this constant also needs its five rows appended to contents, keeping
   * rows and constants in the same order.
   */
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION            = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
}
