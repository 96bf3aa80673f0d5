/*
 * Supplies the Brazilian Portuguese texts of a message board feature as key/value rows that
 * java.util.ResourceBundle lookups read through getContents. The static contents array holds every
 * pair, and getContents hands it to the ListResourceBundle base class, which builds its lookup
 * table from it on the first lookup. The public static final String fields at the end repeat each
 * key, so callers can name a key through a compile-checked constant instead of a string literal.
 * Each constant's value must equal its key in the array character for character, or a lookup
 * through that constant finds nothing here.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale from the _pt_BR suffix on the
 * base name. A key missing from this class is looked up in the parent bundle (the pt one, then the
 * base one) when such a class exists. If no bundle in the chain has the key, getString throws
 * MissingResourceException. The key set here should therefore match the base bundle. Any key
 * dropped here silently falls back to another language rather than failing.
 */
public class WallMessagesBundle_pt_BR extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
   * no-argument constructor on a public class. Removing this constructor, or adding one with
   * parameters and no no-argument version, makes loading fail for the pt_BR locale. No state is
   * set here. All data comes from the static array through getContents.
   */
  public WallMessagesBundle_pt_BR() {
  }

  /**
   * Returns the shared static array itself, with no copy. ListResourceBundle calls this once, on
   * the first lookup, and copies the rows into its own map. Edits made to the array after that
   * point are not seen by a bundle instance that is already loaded. Each row must hold exactly two
   * elements, a String key first and then its value. A null key or value makes that first lookup
   * throw NullPointerException. If a key appears twice, the later row overwrites the earlier one
   * in the map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Row order does not affect lookup. Values with numbered placeholders such as {0} follow
   * java.text.MessageFormat pattern syntax. For example, MSG_ADD_INFO formatted with the arguments
   * u1, 7 and u2 gives "Usuário u1 adicionando mensagem com ID 7 ao Painel de Mensagens de u2".
   * MSG_HEADER uses argument 0 twice, first as a short time and then as a medium date, so it needs
   * a single date argument. Under MessageFormat a literal apostrophe in a value would have to be
   * written as two. Tokens such as {actor[0]}, {object[1].typeDisplayName} and {actor[1].count}
   * are not valid MessageFormat indexes. Whatever fills them needs their exact spelling, so a
   * translation must keep them unchanged. The EM.* keys contain dots, which their constants spell
   * with underscores because a Java identifier cannot contain a dot.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {"SERVICE_NAME", "Painel de Mensagens"}, {"SERVICE_DESCRIPTION", "Serviço do Painel de Mensagens Conexões entre Pessoas do WebCenter"}, {"RESOURCE_VIEW_TITLE", "Painel de Mensagens"}, {"ACTIVITY_SCOPEPOST_MSG", "{actor[0]} publicou uma mensagem"}, {"ACTIVITY_SCOPESHARE_MSG", "{actor[0]} publicou uma mensagem através de {actor[1]}"}, {"ACTIVITY_SCOPESHAREOBJECT_MSG", "{actor[0]} compartilhou {object[1].typeDisplayName} {object[1]} por meio de {actor[1]}"}, {"ACTIVITY_SELFPOST_MSG", "{actor[0]} publicou uma mensagem"}, {"ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST", "{actor[0]} publicou mensagens"}, {"ACTIVITY_SELFSHARE_MSG", "{actor[0]} publicou uma mensagem através de {actor[1]}"}, {"ACTIVITY_SELFSHAREOBJECT_MSG", "{actor[0]} compartilhou {object[1].typeDisplayName} {object[1]} por meio de {actor[1]}"}, {"ACTIVITY_SCOPEUPDATE_MSG", "{actor[0]} atualizou a mensagem"}, {"ACTIVITY_SCOPEDELETE_MSG", "{actor[0]} excluiu uma mensagem"}, {"ACTIVITY_SELFUPDATE_MSG", "{actor[0]} atualizou a mensagem"}, {"ACTIVITY_SELFDELETE_MSG", "{actor[0]} excluiu uma mensagem"}, {"ACTIVITY_POST_MSG", "{actor[0]} publicou uma mensagem no Painel de Mensagens do {actor[1]}"}, {"ACTIVITY_SHARE_MSG", "{actor[0]} compartilhou uma mensagem no Painel de Mensagens de {actor[1]} por meio de {actor[2]}"}, {"ACTIVITY_SHAREOBJECT_MSG", "{actor[0]} compartilhou {object[1].typeDisplayName} {object[1]} no Painel de Mensagens de {actor[1]} por meio de {actor[2]}"}, {"ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} publicou mensagens no Painel de Mensagens do {actor[1]}"}, {"ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]} publicou mensagens no Painel de Mensagens de {actor[1].count} usuários"}, {"ACTIVITY_UPDATE_MSG", "{actor[0]} atualizou uma mensagem no Painel de Mensagens do {actor[1]}"}, {"ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST", "{actor[0]} atualizou mensagens no Painel de Mensagens do {actor[1]}"}, {"ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT", "{actor[0]} atualizou mensagens no Painel de Mensagens de {actor[1].count} usuários"}, {"ACTIVITY_DELETE_MSG", "{actor[0]} excluiu uma mensagem no Painel de Mensagens do {actor[1]}"}, {"ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} excluiu mensagens no Painel de Mensagens de {actor[1]}"}, {"ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]} excluiu mensagens no Painel de Mensagens de {actor[1].count} usuários"}, {"ACTIVITY_POST_ACTION", "publicado"}, {"ACTIVITY_POST_OBJECT", "painel de mensagens"}, {"ACTIVITY_COMMENT_MSG", "{actor[0]} publicou um comentário na mensagem de {actor[1]} no painel de mensagens de {actor[2]}"}, {"ACTIVITY_LIKE_MSG", "{actor[0]} prefere a mensagem de {actor[1]} no painel de mensagens de {actor[2]}"}, {"MSG_ADD_INFO", "Usuário {0} adicionando mensagem com ID {1} ao Painel de Mensagens de {2}"}, {"MSG_EDIT_INFO", "Usuário {0} atualizando mensagem com ID {1} no Painel de Mensagens de {2}"}, {"MSG_DELETE_INFO", "Usuário {0} excluindo mensagem com ID {1} do Painel de Mensagens de {2}"}, {"MSG_HIDE_INFO", "Usuário {0} ocultando mensagem com ID {1} do Painel de Mensagens de {2}"}, {"LABEL_REFRESH", "Atualizar"}, {"LABEL_MORE", "Mais..."}, {"MSG_HEADER", "gravado a {0,time,short} em {0,date,medium}"}, {"MSG_DATE_FOOTER", "{0} em {1}"}, {"LABEL_ADD_MSG", "Adicionar Mensagem"}, {"HDR_ADD_MSG", "Adicionar Mensagem"}, {"LABEL_SHOW_HIDDEN", "Oculto"}, {"LABEL_SHOW_HIDDEN_MSG", "Mostrar Mensagens Ocultas"}, {"LABEL_SORT", "Classificar Por"}, {"LABEL_CHOICE_USER", "Nome da Pessoa"}, {"LABEL_CHOICE_DATE", "Data"}, {"LABEL_CLEAR_DATE", "Limpar Data"}, {"LABEL_EDIT_MSG", "Editar Mensagem"}, {"LABEL_DEL_MSG", "Excluir Mensagem"}, {"MSG_DEL_CONFIRM_TXT", "Tem certeza de que deseja excluir esta mensagem?"}, {"BUTTON_ADD_MSG", "Adicionar"}, {"BUTTON_SAVE_MSG", "Salvar"}, {"BUTTON_SAVE_AND_CLOSE_MSG", "Salvar e Fechar"}, {"BUTTON_CANCEL_MSG", "Cancelar"}, {"BUTTON_DEL_MSG", "Excluir"}, {"LINK_EDIT_MSG", "Editar"}, {"LINK_DEL_MSG", "Excluir"}, {"LABEL_DATE_FILTER1", "De"}, {"LABEL_DATE_FILTER2", "Para"}, {"NO_MESSAGES_POSTED", "Não há mensagens a serem exibidas."}, {"LABEL_GO_SEARCH", "Pesquisar"}, {"TABLE_NO_ACCESS", "Acesso Negado."}, {"LINK_HIDE_MSG", "Ocultar"}, {"LINK_UNHIDE_MSG", "Reexibir"}, {"LINK_SHARE_MSG", "Compartilhar"}, {"LINK_PRIVATE_MSG", "Privado"}, {"LABEL_MAKE_PRIVATE", "Privado"}, {"LABEL_PRIVATE_DESC", "Se a opção estiver marcada, esta mensagem será enviada de forma privada"}, {"LABEL_PERMISSION__MANAGE_ACTION", "Gerenciar"}, {"LABEL_PERMISSION__EDIT_ACTION", "Editar"}, {"LABEL_PERMISSION__VIEW_ACTION", "Exibir"}, {"LABEL_PERMISSION__ADD_ACTION", "Adicionar"}, {"LABEL_PERMISSION__DELETE_ACTION", "Excluir"}, {"LABEL_VIEW_PREFERENCE", "Conceder Acesso de Exibição a"}, {"LABEL_ADD_PREFERENCE", "Conceder Acesso de Postagem a"}, {"LABEL_ROW_COUNT_PREFERENCE", "Número Máximo de mensagens a serem exibidas na Exibição Rápida"}, {"LABEL_PREF_ACCESS_HDR", "Acessar"}, {"LABEL_PREF_OVERRIDE_HDR", "Permitir Substituição do Proprietário"}, {"LABEL_PREF_VIEW_ACCESS", "Conceder Acesso de Exibição a"}, {"LABEL_PREF_ADD_ACCESS", "Conceder Acesso de Postagem a"}, {"LABEL_PREF_VIEW_OVERRIDE", "Permitir Substituição do Proprietário para Acesso de Exibição"}, {"LABEL_PREF_ADD_OVERRIDE", "Permitir Substituição do Proprietário para Acesso de Postagem"}, {"LABEL_POSTED_USER_PREF_EDIT", "Editar mensagens"}, {"LABEL_POSTED_USER_PREF_DEL", "Excluir mensagens"}, {"LABEL_RECD_USER_PREF_DEL", "Excluir mensagens recebidas de outras pessoas"}, {"LABEL_OWNER_PREF_PRIVATE", "Alterar a visibilidade da mensagem"}, {"LABEL_PREF_USER_OVERRIDE", "Permitir Substituição do Proprietário"}, {"PREF_ADDITIONAL_SECTION_TEXT", "Outras Definições"}, {"PREF_OTHER_USERS_SECTION_TXT", "Use estas definições para controlar o acesso do usuário aos Painéis de Mensagens dos outros usuários."}, {"PREF_POSTED_USER_SECTION_TXT", "Permite que os usuários atuem em mensagens que eles publicam em outros Painéis de Mensagens"}, {"PREF_OWNER_USER_SECTION_TXT", "Permitir que os usuários atuem em mensagens que eles receberam de outras pessoas"}, {"PREF_POSTED_USER_SECTION_HDR", "Definições de Acesso Adicionais"}, {"PREF_USER_MAIN_SECTION_TEXT", "Use estas definições para controlar o acesso do usuário ao seu Painel de Mensagens."}, {"LABEL_PREVIOUS", "Anterior"}, {"LABEL_NEXT", "Próximo"}, {"LABEL_WARNING", "Advertência"}, {"LABEL_YES", "Sim"}, {"LABEL_NO", "Não"}, {"LABEL_LINK", "Link"}, {"LABEL_DOCUMENT", "Documento"}, {"LABEL_FILE", "Arquivo"}, {"LABEL_ATTACH", "Anexar:"}, {"LABEL_BUTTON_ATTACH", "Anexar"}, {"LABEL_PUBLISH", "Publicar"}, {"LABEL_UPLOAD", "Fazer Upload"}, {"LABEL_SHARE", "Compartilhar"}, {"LABEL_THIS_ACTIVITY", "Essa atividade"}, {"LABEL_SHARE_DOCUMENT", "Compartilhar documento"}, {"LABEL_SHARE_LINK", "Compartilhar link"}, {"LABEL_SHARE_URL", "Compartilhar URL..."}, {"PUBLISHER_HINTS", "O que você pensa?"}, {"LABEL_CHOOSE_THUMBNAIL", "Selecione uma miniatura"}, {"LABEL_TO", "Para"}, {"LABEL_EVERYONE", "Todos"}, {"LABEL_SHARE_IN_SPACE", "Compartilhar em um Portal..."}, {"LABEL_MORE_SPACES", "Portais"}, {"LABEL_SHARE_WITH", "Compartilhar algo com:"}, {"TEXT_SHARE_SOMETHING", "Compartilhar algo:"}, {"TEXT_SHARE_WITH", "Compartilhar com:"}, {"SHARE_WITH_TEXT", "Compartilhar com {0}"}, {"LABEL_THIS_SPACE", "Este Portal"}, {"LABEL_CHOOSE_SPACE", "Selecionar um Portal"}, {"TEXT_VIA", "por meio de"}, {"TITLE_POST_MESSAGE", "Postar uma mensagem"}, {"HEADER_COMMENTS_LIKES", "Comentários e Likes"}, {"MESSAGE_ENABLE_COMMENTING", "Ativar comentários sobre mensagens do Painel de Mensagens"}, {"MESSAGE_ENABLE_LIKING", "Ativar preferência de mensagens do Painel de Mensagens"}, {"LOV_ALL_NAME", "Todas"}, {"LOV_ALL_DESC", "Exibe mensagens públicas e privadas"}, {"LOV_PUBLIC_NAME", "Públicas"}, {"LOV_PUBLIC_DESC", "Exibe apenas mensagens públicas"}, {"LOV_PRIVATE_NAME", "Privadas"}, {"LOV_PRIVATE_DESC", "Exibe apenas mensagens privadas"}, {"PERSONAL_STATUS_LENGTH_INFO", "Limite de texto do status pessoal excedido. Reduza o texto no campo de entrada Atividades para menos de 4000 caracteres."}, {"USER_NOT_AUTHORIZED", "Você não pode adicionar uma mensagem a este Painel de Mensagens porque o proprietário não concedeu a você permissão para isso."}, {"MSG_POST_SUBJECT", "{actor[0]} publicou uma mensagem em seu painel de mensagens."}, {"MSG_COMMENT_ON_SUBJECT", "{actor[0]} comentou sua publicação no painel de mensagens"}, {"MSG_EXPRESS_LIKE_SUBJECT", "{actor[0]} preferências de publicação no painel de mensagens"}, {"LABEL_VIEW_MESSAGE_BOARD", "Exibir Painel de Mensagens"}, {"LABEL_MSG_POSTED_BY", "Publicado por"}, {"LABEL_MSG_POSTED_ON", "Publicado em"}, {"ACTIVITY_POST_MY_WALL", "Novas publicações para mim"}, {"ACTIVITY_POST_GROUP_WALL", "Novas publicações"}, {"ACTIVITY_COMMENT_ON_WALL", "Comentado nas minhas publicações"}, {"ACTIVITY_EXPRESS_LIKE_WALL", "Preferências nas minhas publicações"}, {"EM.RETRIEVE_MSGS", "Recuperar mensagens"}, {"EM.SUCCESS_COUNT", "Total de solicitações com sucesso para o Painel de Mensagens."}
  };

  // Chave para recurso "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  // Chave para recurso "SERVICE_NAME"
  public static final String SERVICE_NAME = "SERVICE_NAME";
  // Chave para recurso "SERVICE_DESCRIPTION"
  public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  // Chave para recurso "RESOURCE_VIEW_TITLE"
  public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
  // Chave para recurso "ACTIVITY_SCOPEPOST_MSG"
  public static final String ACTIVITY_SCOPEPOST_MSG = "ACTIVITY_SCOPEPOST_MSG";
  // Chave para recurso "ACTIVITY_SCOPESHARE_MSG"
  public static final String ACTIVITY_SCOPESHARE_MSG = "ACTIVITY_SCOPESHARE_MSG";
  // Chave para recurso "ACTIVITY_SCOPESHAREOBJECT_MSG"
  public static final String ACTIVITY_SCOPESHAREOBJECT_MSG =
    "ACTIVITY_SCOPESHAREOBJECT_MSG";
  // Chave para recurso "ACTIVITY_SELFPOST_MSG"
  public static final String ACTIVITY_SELFPOST_MSG = "ACTIVITY_SELFPOST_MSG";
  // Chave para recurso "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST"
  public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
  // Chave para recurso "ACTIVITY_SELFSHARE_MSG"
  public static final String ACTIVITY_SELFSHARE_MSG = "ACTIVITY_SELFSHARE_MSG";
  // Chave para recurso "ACTIVITY_SELFSHAREOBJECT_MSG"
  public static final String ACTIVITY_SELFSHAREOBJECT_MSG =
    "ACTIVITY_SELFSHAREOBJECT_MSG";
  // Chave para recurso "ACTIVITY_SCOPEUPDATE_MSG"
  public static final String ACTIVITY_SCOPEUPDATE_MSG = "ACTIVITY_SCOPEUPDATE_MSG";
  // Chave para recurso "ACTIVITY_SCOPEDELETE_MSG"
  public static final String ACTIVITY_SCOPEDELETE_MSG = "ACTIVITY_SCOPEDELETE_MSG";
  // Chave para recurso "ACTIVITY_SELFUPDATE_MSG"
  public static final String ACTIVITY_SELFUPDATE_MSG = "ACTIVITY_SELFUPDATE_MSG";
  // Chave para recurso "ACTIVITY_SELFDELETE_MSG"
  public static final String ACTIVITY_SELFDELETE_MSG = "ACTIVITY_SELFDELETE_MSG";
  // Chave para recurso "ACTIVITY_POST_MSG"
  public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  // Chave para recurso "ACTIVITY_SHARE_MSG"
  public static final String ACTIVITY_SHARE_MSG = "ACTIVITY_SHARE_MSG";
  // Chave para recurso "ACTIVITY_SHAREOBJECT_MSG"
  public static final String ACTIVITY_SHAREOBJECT_MSG = "ACTIVITY_SHAREOBJECT_MSG";
  // Chave para recurso "ACTIVITY_POST_MSG_SUMMARY_BY_LIST"
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  // Chave para recurso "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT"
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  // Chave para recurso "ACTIVITY_UPDATE_MSG"
  public static final String ACTIVITY_UPDATE_MSG = "ACTIVITY_UPDATE_MSG";
  // Chave para recurso "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST"
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
  // Chave para recurso "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT"
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
  // Chave para recurso "ACTIVITY_DELETE_MSG"
  public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  // Chave para recurso "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST"
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  // Chave para recurso "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT"
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  // Chave para recurso "ACTIVITY_POST_ACTION"
  public static final String ACTIVITY_POST_ACTION = "ACTIVITY_POST_ACTION";
  // Chave para recurso "ACTIVITY_POST_OBJECT"
  public static final String ACTIVITY_POST_OBJECT = "ACTIVITY_POST_OBJECT";
  // Chave para recurso "ACTIVITY_COMMENT_MSG"
  public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  // Chave para recurso "ACTIVITY_LIKE_MSG"
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
  // Chave para recurso "MSG_ADD_INFO"
  public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
  // Chave para recurso "MSG_EDIT_INFO"
  public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
  // Chave para recurso "MSG_DELETE_INFO"
  public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  // Chave para recurso "MSG_HIDE_INFO"
  public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
  // Chave para recurso "LABEL_REFRESH"
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  // Chave para recurso "LABEL_MORE"
  public static final String LABEL_MORE = "LABEL_MORE";
  // Chave para recurso "MSG_HEADER"
  public static final String MSG_HEADER = "MSG_HEADER";
  // Chave para recurso "MSG_DATE_FOOTER"
  public static final String MSG_DATE_FOOTER = "MSG_DATE_FOOTER";
  // Chave para recurso "LABEL_ADD_MSG"
  public static final String LABEL_ADD_MSG = "LABEL_ADD_MSG";
  // Chave para recurso "HDR_ADD_MSG"
  public static final String HDR_ADD_MSG = "HDR_ADD_MSG";
  // Chave para recurso "LABEL_SHOW_HIDDEN"
  public static final String LABEL_SHOW_HIDDEN = "LABEL_SHOW_HIDDEN";
  // Chave para recurso "LABEL_SHOW_HIDDEN_MSG"
  public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
  // Chave para recurso "LABEL_SORT"
  public static final String LABEL_SORT = "LABEL_SORT";
  // Chave para recurso "LABEL_CHOICE_USER"
  public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
  // Chave para recurso "LABEL_CHOICE_DATE"
  public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
  // Chave para recurso "LABEL_CLEAR_DATE"
  public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
  // Chave para recurso "LABEL_EDIT_MSG"
  public static final String LABEL_EDIT_MSG = "LABEL_EDIT_MSG";
  // Chave para recurso "LABEL_DEL_MSG"
  public static final String LABEL_DEL_MSG = "LABEL_DEL_MSG";
  // Chave para recurso "MSG_DEL_CONFIRM_TXT"
  public static final String MSG_DEL_CONFIRM_TXT = "MSG_DEL_CONFIRM_TXT";
  // Chave para recurso "BUTTON_ADD_MSG"
  public static final String BUTTON_ADD_MSG = "BUTTON_ADD_MSG";
  // Chave para recurso "BUTTON_SAVE_MSG"
  public static final String BUTTON_SAVE_MSG = "BUTTON_SAVE_MSG";
  // Chave para recurso "BUTTON_SAVE_AND_CLOSE_MSG"
  public static final String BUTTON_SAVE_AND_CLOSE_MSG = "BUTTON_SAVE_AND_CLOSE_MSG";
  // Chave para recurso "BUTTON_CANCEL_MSG"
  public static final String BUTTON_CANCEL_MSG = "BUTTON_CANCEL_MSG";
  // Chave para recurso "BUTTON_DEL_MSG"
  public static final String BUTTON_DEL_MSG = "BUTTON_DEL_MSG";
  // Chave para recurso "LINK_EDIT_MSG"
  public static final String LINK_EDIT_MSG = "LINK_EDIT_MSG";
  // Chave para recurso "LINK_DEL_MSG"
  public static final String LINK_DEL_MSG = "LINK_DEL_MSG";
  // Chave para recurso "LABEL_DATE_FILTER1"
  public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
  // Chave para recurso "LABEL_DATE_FILTER2"
  public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
  // Chave para recurso "NO_MESSAGES_POSTED"
  public static final String NO_MESSAGES_POSTED = "NO_MESSAGES_POSTED";
  // Chave para recurso "LABEL_GO_SEARCH"
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  // Chave para recurso "TABLE_NO_ACCESS"
  public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
  // Chave para recurso "LINK_HIDE_MSG"
  public static final String LINK_HIDE_MSG = "LINK_HIDE_MSG";
  // Chave para recurso "LINK_UNHIDE_MSG"
  public static final String LINK_UNHIDE_MSG = "LINK_UNHIDE_MSG";
  // Chave para recurso "LINK_SHARE_MSG"
  public static final String LINK_SHARE_MSG = "LINK_SHARE_MSG";
  // Chave para recurso "LINK_PRIVATE_MSG"
  public static final String LINK_PRIVATE_MSG = "LINK_PRIVATE_MSG";
  // Chave para recurso "LABEL_MAKE_PRIVATE"
  public static final String LABEL_MAKE_PRIVATE = "LABEL_MAKE_PRIVATE";
  // Chave para recurso "LABEL_PRIVATE_DESC"
  public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
  // Chave para recurso "LABEL_PERMISSION__MANAGE_ACTION"
  public static final String LABEL_PERMISSION__MANAGE_ACTION =
    "LABEL_PERMISSION__MANAGE_ACTION";
  // Chave para recurso "LABEL_PERMISSION__EDIT_ACTION"
  public static final String LABEL_PERMISSION__EDIT_ACTION =
    "LABEL_PERMISSION__EDIT_ACTION";
  // Chave para recurso "LABEL_PERMISSION__VIEW_ACTION"
  public static final String LABEL_PERMISSION__VIEW_ACTION =
    "LABEL_PERMISSION__VIEW_ACTION";
  // Chave para recurso "LABEL_PERMISSION__ADD_ACTION"
  public static final String LABEL_PERMISSION__ADD_ACTION =
    "LABEL_PERMISSION__ADD_ACTION";
  // Chave para recurso "LABEL_PERMISSION__DELETE_ACTION"
  public static final String LABEL_PERMISSION__DELETE_ACTION =
    "LABEL_PERMISSION__DELETE_ACTION";
  // Chave para recurso "LABEL_VIEW_PREFERENCE"
  public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
  // Chave para recurso "LABEL_ADD_PREFERENCE"
  public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
  // Chave para recurso "LABEL_ROW_COUNT_PREFERENCE"
  public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
  // Chave para recurso "LABEL_PREF_ACCESS_HDR"
  public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
  // Chave para recurso "LABEL_PREF_OVERRIDE_HDR"
  public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
  // Chave para recurso "LABEL_PREF_VIEW_ACCESS"
  public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
  // Chave para recurso "LABEL_PREF_ADD_ACCESS"
  public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
  // Chave para recurso "LABEL_PREF_VIEW_OVERRIDE"
  public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
  // Chave para recurso "LABEL_PREF_ADD_OVERRIDE"
  public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
  // Chave para recurso "LABEL_POSTED_USER_PREF_EDIT"
  public static final String LABEL_POSTED_USER_PREF_EDIT = "LABEL_POSTED_USER_PREF_EDIT";
  // Chave para recurso "LABEL_POSTED_USER_PREF_DEL"
  public static final String LABEL_POSTED_USER_PREF_DEL = "LABEL_POSTED_USER_PREF_DEL";
  // Chave para recurso "LABEL_RECD_USER_PREF_DEL"
  public static final String LABEL_RECD_USER_PREF_DEL = "LABEL_RECD_USER_PREF_DEL";
  // Chave para recurso "LABEL_OWNER_PREF_PRIVATE"
  public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
  // Chave para recurso "LABEL_PREF_USER_OVERRIDE"
  public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
  // Chave para recurso "PREF_ADDITIONAL_SECTION_TEXT"
  public static final String PREF_ADDITIONAL_SECTION_TEXT =
    "PREF_ADDITIONAL_SECTION_TEXT";
  // Chave para recurso "PREF_OTHER_USERS_SECTION_TXT"
  public static final String PREF_OTHER_USERS_SECTION_TXT =
    "PREF_OTHER_USERS_SECTION_TXT";
  // Chave para recurso "PREF_POSTED_USER_SECTION_TXT"
  public static final String PREF_POSTED_USER_SECTION_TXT =
    "PREF_POSTED_USER_SECTION_TXT";
  // Chave para recurso "PREF_OWNER_USER_SECTION_TXT"
  public static final String PREF_OWNER_USER_SECTION_TXT =
    "PREF_OWNER_USER_SECTION_TXT";
  // Chave para recurso "PREF_POSTED_USER_SECTION_HDR"
  public static final String PREF_POSTED_USER_SECTION_HDR =
    "PREF_POSTED_USER_SECTION_HDR";
  // Chave para recurso "PREF_USER_MAIN_SECTION_TEXT"
  public static final String PREF_USER_MAIN_SECTION_TEXT =
    "PREF_USER_MAIN_SECTION_TEXT";
  // Chave para recurso "LABEL_PREVIOUS"
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  // Chave para recurso "LABEL_NEXT"
  public static final String LABEL_NEXT = "LABEL_NEXT";
  // Chave para recurso "LABEL_WARNING"
  public static final String LABEL_WARNING = "LABEL_WARNING";
  // Chave para recurso "LABEL_YES"
  public static final String LABEL_YES = "LABEL_YES";
  // Chave para recurso "LABEL_NO"
  public static final String LABEL_NO = "LABEL_NO";
  // Chave para recurso "LABEL_LINK"
  public static final String LABEL_LINK = "LABEL_LINK";
  // Chave para recurso "LABEL_DOCUMENT"
  public static final String LABEL_DOCUMENT = "LABEL_DOCUMENT";
  // Chave para recurso "LABEL_FILE"
  public static final String LABEL_FILE = "LABEL_FILE";
  // Chave para recurso "LABEL_ATTACH"
  public static final String LABEL_ATTACH = "LABEL_ATTACH";
  // Chave para recurso "LABEL_BUTTON_ATTACH"
  public static final String LABEL_BUTTON_ATTACH = "LABEL_BUTTON_ATTACH";
  // Chave para recurso "LABEL_PUBLISH"
  public static final String LABEL_PUBLISH = "LABEL_PUBLISH";
  // Chave para recurso "LABEL_UPLOAD"
  public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
  // Chave para recurso "LABEL_SHARE"
  public static final String LABEL_SHARE = "LABEL_SHARE";
  // Chave para recurso "LABEL_THIS_ACTIVITY"
  public static final String LABEL_THIS_ACTIVITY = "LABEL_THIS_ACTIVITY";
  // Chave para recurso "LABEL_SHARE_DOCUMENT"
  public static final String LABEL_SHARE_DOCUMENT = "LABEL_SHARE_DOCUMENT";
  // Chave para recurso "LABEL_SHARE_LINK"
  public static final String LABEL_SHARE_LINK = "LABEL_SHARE_LINK";
  // Chave para recurso "LABEL_SHARE_URL"
  public static final String LABEL_SHARE_URL = "LABEL_SHARE_URL";
  // Chave para recurso "PUBLISHER_HINTS"
  public static final String PUBLISHER_HINTS = "PUBLISHER_HINTS";
  // Chave para recurso "LABEL_CHOOSE_THUMBNAIL"
  public static final String LABEL_CHOOSE_THUMBNAIL = "LABEL_CHOOSE_THUMBNAIL";
  // Chave para recurso "LABEL_TO"
  public static final String LABEL_TO = "LABEL_TO";
  // Chave para recurso "LABEL_EVERYONE"
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
  // Chave para recurso "LABEL_SHARE_IN_SPACE"
  public static final String LABEL_SHARE_IN_SPACE = "LABEL_SHARE_IN_SPACE";
  // Chave para recurso "LABEL_MORE_SPACES"
  public static final String LABEL_MORE_SPACES = "LABEL_MORE_SPACES";
  // Chave para recurso "LABEL_SHARE_WITH"
  public static final String LABEL_SHARE_WITH = "LABEL_SHARE_WITH";
  // Chave para recurso "TEXT_SHARE_SOMETHING"
  public static final String TEXT_SHARE_SOMETHING = "TEXT_SHARE_SOMETHING";
  // Chave para recurso "TEXT_SHARE_WITH"
  public static final String TEXT_SHARE_WITH = "TEXT_SHARE_WITH";
  // Chave para recurso "SHARE_WITH_TEXT"
  public static final String SHARE_WITH_TEXT = "SHARE_WITH_TEXT";
  // Chave para recurso "LABEL_THIS_SPACE"
  public static final String LABEL_THIS_SPACE = "LABEL_THIS_SPACE";
  // Chave para recurso "LABEL_CHOOSE_SPACE"
  public static final String LABEL_CHOOSE_SPACE = "LABEL_CHOOSE_SPACE";
  // Chave para recurso "TEXT_VIA"
  public static final String TEXT_VIA = "TEXT_VIA";
  // Chave para recurso "TITLE_POST_MESSAGE"
  public static final String TITLE_POST_MESSAGE = "TITLE_POST_MESSAGE";
  // Chave para recurso "HEADER_COMMENTS_LIKES"
  public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
  // Chave para recurso "MESSAGE_ENABLE_COMMENTING"
  public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
  // Chave para recurso "MESSAGE_ENABLE_LIKING"
  public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
  // Chave para recurso "LOV_ALL_NAME"
  public static final String LOV_ALL_NAME = "LOV_ALL_NAME";
  // Chave para recurso "LOV_ALL_DESC"
  public static final String LOV_ALL_DESC = "LOV_ALL_DESC";
  // Chave para recurso "LOV_PUBLIC_NAME"
  public static final String LOV_PUBLIC_NAME = "LOV_PUBLIC_NAME";
  // Chave para recurso "LOV_PUBLIC_DESC"
  public static final String LOV_PUBLIC_DESC = "LOV_PUBLIC_DESC";
  // Chave para recurso "LOV_PRIVATE_NAME"
  public static final String LOV_PRIVATE_NAME = "LOV_PRIVATE_NAME";
  // Chave para recurso "LOV_PRIVATE_DESC"
  public static final String LOV_PRIVATE_DESC = "LOV_PRIVATE_DESC";
  // Chave para recurso "PERSONAL_STATUS_LENGTH_INFO"
  public static final String PERSONAL_STATUS_LENGTH_INFO =
    "PERSONAL_STATUS_LENGTH_INFO";
  // Chave para recurso "USER_NOT_AUTHORIZED"
  public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
  // Chave para recurso "MSG_POST_SUBJECT"
  public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
  // Chave para recurso "MSG_COMMENT_ON_SUBJECT"
  public static final String MSG_COMMENT_ON_SUBJECT = "MSG_COMMENT_ON_SUBJECT";
  // Chave para recurso "MSG_EXPRESS_LIKE_SUBJECT"
  public static final String MSG_EXPRESS_LIKE_SUBJECT = "MSG_EXPRESS_LIKE_SUBJECT";
  // Chave para recurso "LABEL_VIEW_MESSAGE_BOARD"
  public static final String LABEL_VIEW_MESSAGE_BOARD = "LABEL_VIEW_MESSAGE_BOARD";
  // Chave para recurso "LABEL_MSG_POSTED_BY"
  public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
  // Chave para recurso "LABEL_MSG_POSTED_ON"
  public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
  // Chave para recurso "ACTIVITY_POST_MY_WALL"
  public static final String ACTIVITY_POST_MY_WALL = "ACTIVITY_POST_MY_WALL";
  // Chave para recurso "ACTIVITY_POST_GROUP_WALL"
  public static final String ACTIVITY_POST_GROUP_WALL = "ACTIVITY_POST_GROUP_WALL";
  // Chave para recurso "ACTIVITY_COMMENT_ON_WALL"
  public static final String ACTIVITY_COMMENT_ON_WALL = "ACTIVITY_COMMENT_ON_WALL";
  // Chave para recurso "ACTIVITY_EXPRESS_LIKE_WALL"
  public static final String ACTIVITY_EXPRESS_LIKE_WALL = "ACTIVITY_EXPRESS_LIKE_WALL";
  // Chave para recurso "EM.RETRIEVE_MSGS"
  public static final String EM_RETRIEVE_MSGS = "EM.RETRIEVE_MSGS";
  // Chave para recurso "EM.SUCCESS_COUNT"
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
}
