/*
 * Supplies the Portuguese text for a search bar: each public constant is a lookup key, and the
 * private table pairs each key with the text to show. ResourceBundle.getBundle chooses this class
 * for Portuguese locales through the _pt suffix. ListResourceBundle then reads the table once
 * through getContents and answers getString calls from it. Keys not present here are looked up in
 * the parent bundles that getBundle links in. Many values are java.text.MessageFormat patterns, so
 * callers must pass arguments for the {n} slots.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state apart from the static table, so one instance can be cached and shared by
 * ResourceBundle without setup or any required call order.
 */
public class SearchBarBundle_pt
  extends ListResourceBundle
{
  /**
   * Each constant's value is the real lookup key, and it must match the first element of exactly
   * one table row. A constant with no row makes getString throw MissingResourceException unless a
   * parent bundle has that key.
   */
  public static final String MORE_FILTERS = "MORE_FILTERS";
  public static final String SEARCH = "SEARCH";
  public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
  public static final String FILTER = "FILTER";
  public static final String SAVE_SEARCH = "SAVE_SEARCH";
  /**
   * The NEW and UPDATE variants are separate keys so that a menu can show either label. Only
   * UPDATE contains a {0} slot, which takes the name of the saved search.
   */
  public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";
  public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";
  public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";
  public static final String LIBRARIES_TAG = "LIBRARIES_TAG";
  public static final String FOLDERS_TAG = "FOLDERS_TAG";
  public static final String FAVORITES_TAG = "FAVORITES_TAG";
  public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";
  public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";
  /**
   * Keys ending in _X map to patterns with one argument written as ''{0}''. Under MessageFormat, a
   * doubled apostrophe prints one literal quote, so Pasta ''{0}'' formatted with "Relatórios"
   * gives Pasta 'Relatórios'. A single apostrophe would instead start a quoted section and stop
   * {0} from being replaced.
   */
  public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
  public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
  public static final String FOLDER_X = "FOLDER_X";
  public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
  public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
  public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
  public static final String TRASH = "TRASH";
  /**
   * The key string here is "SHORTCUT_FOLDER_X", not "SHORTCUT_X". A lookup with the literal
   * "SHORTCUT_X" finds no row in this table, so callers should pass the constant.
   */
  public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
  public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";
  public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";
  public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";
  public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";
  public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";
  /**
   * These "by you" labels take no arguments. The table renders "you" as "o utilizador", so the
   * texts read the same whatever the current user's name is.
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
  public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";
  public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";
  /**
   * The EXPIRED and EXPIRING groups each have a short label and a longer _DESC text for the
   * windows ALL, 1, 7 and 30. The number in the key is the window in days, so EXPIRED_CONTENT_1
   * maps to "últimas 24 horas" and EXPIRING_CONTENT_7 maps to "7 dias".
   */
  public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
  public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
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
   * These patterns put {0} without quotes, so the argument appears bare. If a java.util.Date is
   * passed, MessageFormat formats it with the locale's default date style.
   */
  public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
  public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";
  public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
  public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";
  public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
  public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";
  public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
  public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";
  public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";
  /**
   * FACETED_NAVIGATION is the only pattern with two arguments: {0} is printed bare and {1} is
   * wrapped in quotes. For example, "Tipo" and "PDF" give Tipo é 'PDF'.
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
  public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";
  public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
  public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
  public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
  public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";
  public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";
  public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";
  public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";
  /**
   * The button and link keys map to plain strings. Whether a caller sends them through
   * MessageFormat or uses them directly, they come out the same because they contain no
   * apostrophes or braces.
   */
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String SAVE_BUTTON = "SAVE_BUTTON";
  public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
  public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";
  /**
   * ASSETS_TAG and SEARCH_FOR_ASSETS come last in both the constant list and the table. The
   * position of a row has no effect on lookup, because ListResourceBundle loads every row into a
   * map keyed by its first element.
   */
  public static final String ASSETS_TAG = "ASSETS_TAG";
  public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";

  /**
   * Each row is {key, value}, with the key in column 0 and the display text in column 1. The rows
   * are in a different order from the constants; for example, SAVE_SEARCH_UPDATE_SUCCESS follows
   * the update dialog rows, and this is harmless because lookup uses the key. When
   * ListResourceBundle loads the table, a null key or value throws NullPointerException. If two
   * rows share a key, the later row replaces the earlier one. Apostrophes that should show in
   * formatted output must be doubled when the value goes through MessageFormat.
   */
  private static final Object[][] s_Contents =
  {
    {MORE_FILTERS, "Mais filtros"},
    {SEARCH, "Pesquisar"},
    {CONTENT_SEARCH, "Pesquisar Conteúdo"},
    {FILTER, "Filtro"},
    {SAVE_SEARCH, "Gravar Pesquisa"},
    {SAVE_SEARCH_NEW, "Criar Pesquisa Gravada..."},
    {SAVE_SEARCH_UPDATE, "Atualizar Pesquisa Gravada ''{0}''"},
    {SAVE_SEARCH_MENU, "Menu Gravar Pesquisa"},
    {LIBRARIES_TAG, "Bibliotecas"},
    {FOLDERS_TAG, "Pastas"},
    {FAVORITES_TAG, "Favoritos"},
    {SEARCH_FORM_TAG, "Ficha Pesquisar"},
    {PACKAGED_SEARCH_TAG, "Pesquisa Comprimida"},
    {ENTERPRISE_LIBRARY_X, "Biblioteca Empresarial ''{0}''"},
    {SYSTEM_LIBRARY_X, "Biblioteca do Sistema ''{0}''"},
    {FOLDER_X, "Pasta ''{0}''"},
    {SAVED_SEARCH_X, "Pesquisa Gravada ''{0}''"},
    {RETENTION_FOLDER_X, "Pasta de Retenção ''{0}''"},
    {CLOUD_FOLDER_X, "Pasta na Cloud ''{0}''"},
    {TRASH, "Lixo"},
    {SHORTCUT_X, "Atalho ''{0}''"},
    {BROKEN_SHORTCUT_X, "Atalho Quebrado ''{0}''"},
    {BROWSE_ENTERPRISE_LIBRARY_X, "Percorrer Biblioteca Empresarial ''{0}''"},
    {BROWSE_SYSTEM_LIBRARY_X, "Percorrer Biblioteca do Sistema ''{0}''"},
    {BROWSE_FOLDER_X, "Percorrer Pasta ''{0}''"},
    {REMOVE_X_FILTER, "Retirar filtro ''{0}''"},
    {ASSIGNED_TO_YOU, "Atribuído ao utilizador"},
    {WORKFLOW_NAME, "Sucessão de Atividades"},
    {AUTHORED_BY_YOU, "Da autoria do utilizador"},
    {CREATED_BY_YOU, "Criado pelo utilizador"},
    {CHECKED_OUT_BY_YOU, "Registo de saída efetuado pelo utilizador"},
    {FAVORITED_BY_YOU, "Marcado como favorito pelo utilizador"},
    {FOLLOWED_BY_YOU, "Seguido pelo utilizador"},
    {BELONGING_TO_YOU, "Pertencente ao utilizador"},
    {DOCUMENTS, "Documentos"},
    {LIBRARIES, "Bibliotecas"},
    {FOLDERS, "Pastas"},
    {FAVORITES, "Favoritos"},
    {ITEMS, "Itens"},
    {BROWSE_LIST, "Lista"},
    {BROWSE_LIST_DOCUMENTS, "Documentos"},
    {BROWSE_LIST_FOLDERS, "Pastas"},
    {BROWSE_LIST_DOCUMENTS_DESC, "Apenas documentos filho e atalhos de documentos"},
    {BROWSE_LIST_FOLDERS_DESC, "Apenas pastas filho e atalhos de pastas"},
    {EXPIRED_CONTENT, "Conteúdo Expirado"},
    {EXPIRED_CONTENT_ALL, "Todo o expirado"},
    {EXPIRED_CONTENT_1, "Expirado nas últimas 24 horas"},
    {EXPIRED_CONTENT_7, "Expirado nos últimos 7 dias"},
    {EXPIRED_CONTENT_30, "Expirado nos últimos 30 dias"},
    {EXPIRED_CONTENT_ALL_DESC, "Todo o conteúdo expirado"},
    {EXPIRED_CONTENT_1_DESC, "Conteúdo que expirou nas últimas 24 horas"},
    {EXPIRED_CONTENT_7_DESC, "Conteúdo que expirou nos últimos 7 dias"},
    {EXPIRED_CONTENT_30_DESC, "Conteúdo que expirou nos últimos 30 dias"},
    {EXPIRING_CONTENT, "Conteúdo Prestes a Expirar"},
    {EXPIRING_CONTENT_ALL, "Todo o prestes a expirar"},
    {EXPIRING_CONTENT_1, "A expirar dentro de 24 horas"},
    {EXPIRING_CONTENT_7, "A expirar dentro de 7 dias"},
    {EXPIRING_CONTENT_30, "A expirar dentro de 30 dias"},
    {EXPIRING_CONTENT_ALL_DESC, "Todo o conteúdo prestes a expirar"},
    {EXPIRING_CONTENT_1_DESC, "Conteúdo que expirará dentro de 24 horas"},
    {EXPIRING_CONTENT_7_DESC, "Conteúdo que expirará dentro de 7 dias"},
    {EXPIRING_CONTENT_30_DESC, "Conteúdo que expirará dentro de 30 dias"},
    {EXPIRED_SINCE_X, "Expirado desde {0}"},
    {EXPIRED_SINCE_X_DESC, "Conteúdo que expirou em ou depois de {0}"},
    {EXPIRING_BEFORE_X, "Prestes a expirar antes de {0}"},
    {EXPIRING_BEFORE_X_DESC, "Conteúdo que expirará em ou antes de {0}"},
    {LIBRARY_TYPE, "Tipo de Biblioteca"},
    {LIBRARY_TYPE_ENTERPRISE, "Bibliotecas Empresariais"},
    {LIBRARY_TYPE_SYSTEM, "Bibliotecas do Sistema"},
    {LIBRARY_TYPE_ENTERPRISE_DESC, "Todas as Bibliotecas Empresariais disponíveis para o utilizador"},
    {LIBRARY_TYPE_SYSTEM_DESC, "Todas as Bibliotecas do Sistema disponíveis para o utilizador"},
    {FACETED_NAVIGATION, "{0} é ''{1}''"},
    {SEARCH_FORMS, "Fichas Pesquisar"},
    {SEARCH_FORM_X, "Ficha Pesquisar ''{0}''"},
    {SEARCH_FOR_DOCUMENTS, "Pesquisar documentos"},
    {SEARCH_FOR_LIBRARIES, "Pesquisar bibliotecas"},
    {SEARCH_FOR_FOLDERS, "Pesquisar pastas"},
    {SEARCH_FOR_FAVORITES, "Pesquisar favoritos"},
    {DOCUMENTS_CLICK_TO_SEARCH, "Clique para pesquisar documentos."},
    {LIBRARIES_CLICK_TO_SEARCH, "Clique para pesquisar bibliotecas."},
    {FOLDERS_CLICK_TO_SEARCH, "Clique para pesquisar pastas."},
    {SAVE_SEARCH_DIALOG_TITLE, "Criar Pesquisa Gravada"},
    {SAVE_SEARCH_NAME, "Nome:"},
    {SAVE_SEARCH_DESC, "Descrição:"},
    {SAVE_SEARCH_NO_NAME, "É necessário introduzir um nome."},
    {SAVE_SEARCH_NO_LOCATION, "É necessário selecionar um destino."},
    {SAVE_SEARCH_CREATE_SUCCESS, "A pesquisa gravada foi criada com êxito em ''{0}''."},
    {SAVE_SEARCH_ERROR, "Ocorrência de erros durante o processamento. A pesquisa ''{0}'' não foi gravada."},
    {CANCEL_BUTTON, "Cancelar"},
    {SAVE_BUTTON, "Gravar"},
    {UPDATE_SAVED_SEARCH_DIALOG_TITLE, "Atualizar Pesquisa Gravada"},
    {UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "Atualizar a pesquisa gravada ''{0}''."},
    {UPDATE_SAVED_SEARCH_DIALOG_WARNING, "As alterações efetuadas aos critérios de pesquisa ou propriedades de apresentação desde que esta pesquisa gravada foi carregada serão gravadas permanentemente na definição desta pesquisa gravada após a atualização."},
    {UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "Atualizar esta pesquisa gravada?"},
    {SAVE_SEARCH_UPDATE_SUCCESS, "A pesquisa gravada ''{0}'' foi atualizada com êxito."},
    {MORE_LINK_TEXT, "Mais"},
    {PREVIOUS_LINK_TEXT, "Anterior"},
    {ASSETS_TAG, "Área de Transferência de Apresentações"},
    {SEARCH_FOR_ASSETS, "Pesquisar Área de Transferência"}
  };

  /**
   * ListResourceBundle calls this when the first lookup on the bundle needs its map, and it builds
   * the key-to-value map from the returned rows at that point. Later lookups use that map and do
   * not call this method again.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. Each row has to stay a two-element {String, Object} pair for the map to
    // be built.
    return s_Contents;
  }
}
