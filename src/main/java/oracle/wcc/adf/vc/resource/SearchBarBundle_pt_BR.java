/*
 * Supplies the Brazilian Portuguese texts for a search bar's labels, menus, filter choices,
 * dialogs and result messages, through the standard Java ListResourceBundle mechanism. The public
 * constants are the lookup keys, and the private two-column table pairs each key with its text.
 * getContents hands that table to ListResourceBundle, which builds its key-to-value map from it on
 * the first lookup. ResourceBundle.getBundle selects this class for the pt_BR locale because of
 * its name suffix. Several texts are patterns whose numbered placeholders the caller fills in
 * before display.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ADF Resource bundle providing strings for UI component labels and other
 * visible elements in Portuguese.
 */
public class SearchBarBundle_pt_BR extends ListResourceBundle 
{
  /**
   * Each constant's value is the string key used in the table below, so callers can write
   * getString(SearchBarBundle_pt_BR.SEARCH) instead of a literal. In every case but SHORTCUT_X,
   * the value equals the constant's name.
   */
  public static final String MORE_FILTERS = "MORE_FILTERS";
  public static final String SEARCH = "SEARCH";
  public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
  public static final String FILTER = "FILTER";
  public static final String SAVE_SEARCH = "SAVE_SEARCH";
  /**
   * Keys ending in _X, and REMOVE_X_FILTER, map to patterns with a {0} placeholder. The ''{0}''
   * form follows java.text.MessageFormat quoting, where two apostrophes yield one. For example,
   * formatting the SAVE_SEARCH_UPDATE text with "Q1" gives Atualizar Pesquisa Salva 'Q1'. Read
   * with plain getString, both apostrophes stay in the text.
   */
  public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";
  public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";
  public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";
  public static final String LIBRARIES_TAG = "LIBRARIES_TAG";
  public static final String FOLDERS_TAG = "FOLDERS_TAG";
  public static final String FAVORITES_TAG = "FAVORITES_TAG";
  public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";
  public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";
  public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
  public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
  public static final String FOLDER_X = "FOLDER_X";
  public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
  public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
  public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
  public static final String TRASH = "TRASH";
  /**
   * The value here is "SHORTCUT_FOLDER_X", not the constant's name, so a lookup by a literal
   * string must use that value to reach the Atalho text.
   */
  public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
  public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";
  public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";
  public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";
  /**
   * Its text wraps {0} in escaped double quotes rather than doubled apostrophes. MessageFormat
   * passes double quotes through literally, so formatting with "Docs" gives Procurar Pasta "Docs".
   */
  public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";
  public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";
  /**
   * The keys from here through BELONGING_TO_YOU map to short phrases relative to the current user,
   * such as "Criado por você".
   */
  public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";
  public static final String WORKFLOW_NAME = "WORKFLOW_NAME";
  public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";
  public static final String CREATED_BY_YOU = "CREATED_BY_YOU";
  public static final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";
  public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";
  public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";
  public static final String BELONGING_TO_YOU = "BELONGING_TO_YOU";
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String LIBRARIES = "LIBRARIES";
  public static final String FOLDERS = "FOLDERS";
  public static final String FAVORITES = "FAVORITES";
  public static final String ITEMS = "ITEMS";
  public static final String BROWSE_LIST = "BROWSE_LIST";
  public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
  public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
  /**
   * The _DESC keys pair with the key of the same stem and hold a longer explanatory sentence for
   * the same choice.
   */
  public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";
  public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";
  public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
  public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
  /**
   * The numeric suffixes 1, 7 and 30 match texts that name 24 hours, 7 days and 30 days. The
   * EXPIRING_CONTENT_ keys follow the same pattern for future periods.
   */
  public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";
  public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";
  public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";
  public static final String EXPIRED_CONTENT_ALL_DESC = "EXPIRED_CONTENT_ALL_DESC";
  public static final String EXPIRED_CONTENT_1_DESC = "EXPIRED_CONTENT_1_DESC";
  public static final String EXPIRED_CONTENT_7_DESC = "EXPIRED_CONTENT_7_DESC";
  public static final String EXPIRED_CONTENT_30_DESC = "EXPIRED_CONTENT_30_DESC";
  public static final String EXPIRING_CONTENT = "EXPIRING_CONTENT";
  public static final String EXPIRING_CONTENT_ALL = "EXPIRING_CONTENT_ALL";
  public static final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";
  public static final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";
  public static final String EXPIRING_CONTENT_30 = "EXPIRING_CONTENT_30";
  public static final String EXPIRING_CONTENT_ALL_DESC = "EXPIRING_CONTENT_ALL_DESC";
  public static final String EXPIRING_CONTENT_1_DESC = "EXPIRING_CONTENT_1_DESC";
  public static final String EXPIRING_CONTENT_7_DESC = "EXPIRING_CONTENT_7_DESC";
  public static final String EXPIRING_CONTENT_30_DESC = "EXPIRING_CONTENT_30_DESC";
  /**
   * These four texts take a {0} with no surrounding quotes. The caller supplies the value already
   * formatted, for instance a date string, and MessageFormat inserts it unchanged.
   */
  public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
  public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";
  public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
  public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";
  /**
   * LIBRARY_TYPE is the group heading, and its _ENTERPRISE and _SYSTEM keys are the two options,
   * each with a _DESC sentence.
   */
  public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
  public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";
  public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
  public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";
  public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";
  /**
   * This is the only pattern with two placeholders. {0} takes the facet's name and {1} its value,
   * so the arguments "Tipo" and "PDF" produce Tipo é 'PDF'.
   */
  public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";
  public static final String SEARCH_FORMS = "SEARCH_FORMS";
  public static final String SEARCH_FORM_X = "SEARCH_FORM_X";
  public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";
  public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";
  public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";
  public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";
  public static final String DOCUMENTS_CLICK_TO_SEARCH = "DOCUMENTS_CLICK_TO_SEARCH";
  public static final String LIBRARIES_CLICK_TO_SEARCH = "LIBRARIES_CLICK_TO_SEARCH";
  public static final String FOLDERS_CLICK_TO_SEARCH = "FOLDERS_CLICK_TO_SEARCH";
  /**
   * The keys from here to SAVE_BUTTON supply the create-saved-search dialog's title, field labels,
   * validation messages and buttons. The two NO_ messages have no placeholders.
   */
  public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";
  public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
  public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
  public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
  public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";
  /**
   * The success and error messages insert the saved search's name into {0}.
   * SAVE_SEARCH_UPDATE_SUCCESS, whose row sits near the end of the table, quotes it with double
   * quotes instead of apostrophes.
   */
  public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";
  public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";
  public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String SAVE_BUTTON = "SAVE_BUTTON";
  public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
  public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";
  /**
   * These four keys build the update confirmation. Only _DETAILS takes a {0}, while _WARNING and
   * _CONFIRM are fixed sentences.
   */
  public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";
  /**
   * The last two keys are added at the end of the table, after the update-dialog rows.
   */
  public static final String ASSETS_TAG = "ASSETS_TAG";
  public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";
  /**
   * Each row is {key, text}, and every key appears exactly once. The row order need not match the
   * constant order, because ListResourceBundle looks texts up by key and not by position. A null
   * key or value in any row makes the first lookup on this bundle throw NullPointerException. A
   * key missing from this table is sought in the parent bundle, if getBundle assigned one. With no
   * parent holding it, getString throws MissingResourceException.
   */
  private static final Object[][] s_Contents = 
  { { MORE_FILTERS, "Mais filtros" },
    { SEARCH, "Pesquisar" },
    { CONTENT_SEARCH,"Pesquisa de Conteúdo"},
    { FILTER,"Filtro"},
    { SAVE_SEARCH,"Salvar Pesquisa"},
    { SAVE_SEARCH_NEW,"Criar Pesquisa Salva..."},
    { SAVE_SEARCH_UPDATE,"Atualizar Pesquisa Salva ''{0}''"},
    { SAVE_SEARCH_MENU,"Salvar Pesquisa - Menu"},
    { LIBRARIES_TAG,"Bibliotecas"},
    { FOLDERS_TAG,"Pastas"},
    { FAVORITES_TAG,"Favoritos"},
    { SEARCH_FORM_TAG,"Form de Pesquisa"},
    { PACKAGED_SEARCH_TAG,"Pesquisa Compactada"},
    { ENTERPRISE_LIBRARY_X,"Biblioteca Empresarial ''{0}''"},
    { SYSTEM_LIBRARY_X,"Biblioteca do Sistema ''{0}''"},
    { FOLDER_X,"Pasta ''{0}''"},
    { SAVED_SEARCH_X,"Pesquisa Salva ''{0}''"},
    { RETENTION_FOLDER_X,"Pasta de Retenção ''{0}''"},
    { CLOUD_FOLDER_X,"Pasta do Cloud ''{0}''"},
    { TRASH,"Lixeira"},
    { SHORTCUT_X,"Atalho ''{0}''"},
    { BROKEN_SHORTCUT_X,"Atalho Interrompido ''{0}''"},
    { BROWSE_ENTERPRISE_LIBRARY_X,"Procurar pela Biblioteca Empresarial ''{0}''"},
    { BROWSE_SYSTEM_LIBRARY_X,"Procurar pela Biblioteca do Sistema ''{0}''"},
    { BROWSE_FOLDER_X,"Procurar Pasta \"{0}\""},
    { REMOVE_X_FILTER,"Remover filtro ''{0}''"},
    { ASSIGNED_TO_YOU,"Designado a você"},
    { WORKFLOW_NAME,"Workflow"},
    { AUTHORED_BY_YOU,"De sua autoria"},
    { CREATED_BY_YOU,"Criado por você"},
    { CHECKED_OUT_BY_YOU,"Reservado por você"},
    { FAVORITED_BY_YOU,"Marcado como favorito por você"},
    { FOLLOWED_BY_YOU,"Seguido por você"},
    { BELONGING_TO_YOU,"Pertencente a você"},
    { DOCUMENTS,"Documentos"},
    { LIBRARIES,"Bibliotecas"},
    { FOLDERS,"Pastas"},
    { FAVORITES,"Favoritos"},
    { ITEMS,"Itens"},
    { BROWSE_LIST,"Lista"},
    { BROWSE_LIST_DOCUMENTS,"Documentos"},
    { BROWSE_LIST_FOLDERS,"Pastas"},
    { BROWSE_LIST_DOCUMENTS_DESC,"Somente documentos filhos e atalhos de documento"},
    { BROWSE_LIST_FOLDERS_DESC,"Somente pastas filhas e atalhos de pasta"},
    { EXPIRED_CONTENT,"Conteúdo Expirado"},
    { EXPIRED_CONTENT_ALL,"Todos os expirados"},
    { EXPIRED_CONTENT_1,"Expirado nas últimas 24 horas"},
    { EXPIRED_CONTENT_7,"Expirado nos últimos 7 dias"},
    { EXPIRED_CONTENT_30,"Expirado nos últimos 30 dias"},
    { EXPIRED_CONTENT_ALL_DESC,"Todo o conteúdo expirado"},
    { EXPIRED_CONTENT_1_DESC,"Conteúdo que expirou nas últimas 24 horas"},
    { EXPIRED_CONTENT_7_DESC,"Conteúdo que expirou nos últimos 7 dias"},
    { EXPIRED_CONTENT_30_DESC,"Conteúdo que expirou nos últimos 30 dias"},
    { EXPIRING_CONTENT,"Conteúdo Expirando"},
    { EXPIRING_CONTENT_ALL,"Todos os expirando"},
    { EXPIRING_CONTENT_1,"Expirando nas próximas 24 horas"},
    { EXPIRING_CONTENT_7,"Expira nos próximos 7 dias"},
    { EXPIRING_CONTENT_30,"Expirando nos próximos 30 dias"},
    { EXPIRING_CONTENT_ALL_DESC,"Todo conteúdo expirando"},
    { EXPIRING_CONTENT_1_DESC,"Conteúdo que expirará nas próximas 24 horas"},
    { EXPIRING_CONTENT_7_DESC,"Conteúdo que expirará nos próximos 7 dias"},
    { EXPIRING_CONTENT_30_DESC,"Conteúdo que expirará nos próximos 30 dias"},
    { EXPIRED_SINCE_X,"Expirado desde {0}"},
    { EXPIRED_SINCE_X_DESC,"Conteúdo que expirou em ou após {0}"},
    { EXPIRING_BEFORE_X,"Expirando antes de {0}"},
    { EXPIRING_BEFORE_X_DESC,"Conteúdo que expirará em ou antes de {0}"},
    { LIBRARY_TYPE,"Tipo de Biblioteca"},
    { LIBRARY_TYPE_ENTERPRISE,"Bibliotecas Empresariais"},
    { LIBRARY_TYPE_SYSTEM,"Bibliotecas do Sistema"},
    { LIBRARY_TYPE_ENTERPRISE_DESC,"Todas as Bibliotecas Empresariais disponíveis a você"},
    { LIBRARY_TYPE_SYSTEM_DESC,"Todas as Bibliotecas do Sistema disponíveis a você"},
    { FACETED_NAVIGATION,"{0} é ''{1}''"},
    { SEARCH_FORMS,"Forms de Pesquisa"},
    { SEARCH_FORM_X,"Form de Pesquisa ''{0}''"},
    { SEARCH_FOR_DOCUMENTS,"Procurar documentos"},
    { SEARCH_FOR_LIBRARIES,"Procurar bibliotecas"},
    { SEARCH_FOR_FOLDERS,"Pesquisar pastas"},
    { SEARCH_FOR_FAVORITES,"Procurar favoritos"},
    { DOCUMENTS_CLICK_TO_SEARCH, "Clique para pesquisar documentos." },
    { LIBRARIES_CLICK_TO_SEARCH, "Clique para pesquisar bibliotecas." },
    { FOLDERS_CLICK_TO_SEARCH, "Clique para pesquisar pastas." },
    { SAVE_SEARCH_DIALOG_TITLE, "Criar Pesquisa Salva" },
    { SAVE_SEARCH_NAME, "Nome:" },
    { SAVE_SEARCH_DESC, "Descrição:" },
    { SAVE_SEARCH_NO_NAME, "Você deve informar um nome." },
    { SAVE_SEARCH_NO_LOCATION, "Você deve selecionar um destino." },
    { SAVE_SEARCH_CREATE_SUCCESS, "Você criou com sucesso uma pesquisa salva em ''{0}''." },
    { SAVE_SEARCH_ERROR, "Ocorreram erros durante o processamento. A pesquisa ''{0}'' não foi salva." },
    { CANCEL_BUTTON, "Cancelar" },
    { SAVE_BUTTON, "Salvar" },
    { UPDATE_SAVED_SEARCH_DIALOG_TITLE, "Atualizar Pesquisa Salva" },
    { UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "Atualizar a pesquisa salva ''{0}''." },
    { UPDATE_SAVED_SEARCH_DIALOG_WARNING, "Todas as alterações feitas nos critérios de pesquisa ou nas propriedades de exibição desde que esta pesquisa salva foi carregada serão salvas permanentemente na definição dessa pesquisa após a atualização." },
    { UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "Deseja atualizar esta pesquisa salva?" },
    { SAVE_SEARCH_UPDATE_SUCCESS, "Você atualizou com sucesso a pesquisa salva \"{0}\"." },
    { MORE_LINK_TEXT, "Mais" },
    { PREVIOUS_LINK_TEXT, "Anterior" },
    { ASSETS_TAG, "Área de Transferência da Renderização" },
    { SEARCH_FOR_ASSETS, "Pesquisar Área de Transferência" } };

  /**
   * ListResourceBundle calls this method when it first needs to build its lookup map. The table's
   * contents therefore decide what every later getString or getObject call returns.
   */
  protected Object[][] getContents() 
  {
    // The same static array is returned on every call, because the table is built once when the
    // class is initialized.
    return s_Contents;
  }
}
