/*
 * Supplies the Portuguese text for the notification and subscription screens and for the parts of
 * notification mail, as a Java resource bundle. The table returned by getContents pairs each key
 * with its translated text, and the String constants repeat those keys so callers can look text up
 * without typing literals. Some values hold named placeholders such as {resourceType} or
 * {object[0].displayName}, and one holds a positional {0}. The bundle returns these strings
 * unchanged, so whatever reads them must fill the placeholders in.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key-to-text map from getContents the first time a key is requested
 * and keeps it afterwards. The _pt suffix lets ResourceBundle.getBundle choose this class for
 * Portuguese locales. Keys missing here are looked up in the parent bundle, if there is one.
 */
public class NotificationMessageBundle_pt extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and must not take arguments.
   */
  public NotificationMessageBundle_pt() {
  }

 /**
  * Returns the shared static array itself, not a copy. ListResourceBundle reads it once when
  * building its map, so rows changed after the first lookup are not seen by a bundle that is
  * already loaded.
  */
 public Object[][] getContents() {
  return contents;
  }

  /**
   * Each row is {key, text}. While building its map, ListResourceBundle throws
   * NullPointerException if a key or a text is null. If a key appears twice, the later row
   * replaces the earlier one in the map. Every key here must match one of the constants below,
   * character for character.
   */
  static Object[][] contents = {
  {"NOTIFICATION_TITLE", "Subscrições"},
  {"NOTIFICATION_DESCRIPTION", "Serviço de Notificação do Oracle WebCenter utilizado por outros serviços na aplicação. Este serviço de enquadramento está sempre provisionado e disponível internamente."},
  {"CANCEL", "Cancelar"},
  {"OK", "OK"},
  {"INFORMATION", "Informações"},
  {"WARNING", "Aviso"},
  {"WARNING_LABEL", "Aviso:"},
  {"SEND_MAIL_IMAGE_TEXT", "Enviar Correio"},
  {"SEND_MAIL_BUTTON_TOOLTIP", "Enviar Correio"},
  {"SEND_MAIL_DISI_LIST_TOO_LARGE_MSG",
  "Foram especificados demasiados destinatários. É necessário introduzir manualmente os endereços de correio eletrónico das pessoas que pretende notificar."},
  {"SAVE", "Gravar"},
  {"MAIL_LABEL", "Correio"},
  {"MAIL_SETTINGS", "Definições de Correio"},
  {"OVERRIDE_DEFAULT_MAIL_CLIENT", "Permitir aos utilizadores finais substituir a definição do cliente de correio por omissão"},
  {"NOTIFICATION_DELIVERY_PREF_LABEL", "Preferências de Entrega de Notificações"},
  {"NOTIFICATION_DELIVERY_PREF_TEXT", "Clique no botão abaixo para ter acesso a e configurar as preferências de entrega de notificações. Utilize estas preferências para configurar os canais de entrega através dos quais as notificações são recebidas e para definir os filtros de receção destas notificações."},
  {"CONFIGURE", "Configurar"},
  {"NOTIFICATION_SUBJECT", "{resourceType} : {resourceName}"},
  {"GROUP_SPACE_HEADER", "Portal de Origem: {groupSpaceName}"},
  {"RESOURCE_TITLE_HEADER", "Título de {resourceTypeUpperCase}:"},
  {"REFERENCE_URLS_LABEL", "URLs de Referência"},
  {"GROUP_SPACE_URL_LABEL", "URL para o Portal:"},
  {"GROUP_SPACE", "Portal"},
  {"GO_TO_SPACE", "Ir para o Portal"},
  {"VIEW_LABEL", "Visualizar"},
  {"RESOURCE_URL_LABEL", "URL para Visualizar {resourceType}:"},
  {"NOTIFICATION_SENT_BY", "Enviado por"},
  {"VIEW_SENDER_PROFILE", "Visualizar Perfil de {senderName}"},
  {"SENDER_PROFILE_URL", "URL para o Perfil de {senderName}:"},
  {"APP_UNSUBSCRIBE_FOOTER_TEXT",
  "Recebeu esta mensagem com base nas preferências de subscrição ao nível da aplicação. Para anular a subscrição, anule a seleção da opção de notificação do {serviceName} nas preferências da aplicação."},
  {"GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT",
  "Recebeu esta mensagem com base nas preferências de subscrição ao nível do Portal. Para anular a subscrição, anule a seleção da opção de notificação do {serviceName} na caixa de diálogo Subscrever do Portal {groupSpaceName}."},
  {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT",
  "Recebeu esta mensagem com base na subscrição de {object[0].displayName}."},
  {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT2",
  "Para anular a subscrição, clique na ligação a {object[0].displayName} fornecida e, em seguida, anule a subscrição."},
  {"ACTION_MENU", "Ação"},
  {"CLEAR_ALL", "Limpar Todos"},
  {"CLEAR_FILTER", "Limpar filtro"},
  {"NOTIFICATION_SUBSCRIPTIONS", "Subscrições de Notificações"},
  {"NOTIFY_ME", "Notificar"},
  {"NOTIFICATION", "Notificação"},
  {"NOTIFY_ABOUT", "Acerca de"},
  {"SUBSCRIBE_LABEL", "Subscrever"},
  {"UNSUBSCRIBE", "Anular Subscrição"},
  {"UNSUBSCRIBE_LABEL", "Anular Subscrição"},
  {"SUB_DELETE_INFO", "A apagar a subscrição com a ID {0}."},
  {"SUB_MULTI_DEL_CONFIRM_TXT", "Tem a certeza de que pretende anular a subscrição selecionada?"},
  {"SUB_VIEWER_HEADER_INSTR", "Selecione a(s) linha(s) e selecione o ícone de apagamento para anular a subscrição."},
  {"SUB_DEL_LABEL", "Anular Subscrição de Notificações"},
  {"SUB_DEL_BUTTON", "Apagar"},
  {"GROUP_SPACE_NAME", "Nome do Portal"},
  {"RESOURCE_TYPE", "Tipo de Recurso"},
  {"RESOURCE_NAME", "Nome do Recurso"},
  {"SERVICE_NAME", "Serviço"},
  {"NO_CURRENT_SUBSCRIPTION_TEXT", "Não existem subscrições atuais."},
  {"NO_SERVICES_TO_SUBSCRIBE", "Não existem serviços disponíveis para subscrição."},
  {"NO_DATA_FOUND", "Não foram encontradas subscrições"},
  {"ACCESS_DENIED", "Acesso Recusado."},
  {"DELETE", "Apagar"},
  {"FILTER", "Filtrar"},
  {"FILTER_TOOLTIP", "Introduza o nome do Portal ou o nome do recurso"},
  {"REFRESH", "Renovar"},
  {"SUBSCRIPTION_VIEWER", "Gestor de Subscrições"},
  {"GENERAL_SUBSCRIPTION", "Subscrições Gerais"},
  {"GROUP_SPACE_SUBSCRIPTION", "Subscrições Atuais"},
  {"CREATION_DATE", "Criado em"},
  {"LAST_NOTIFIED_DATE", "Última Notificação em"},
  {"GROUP_SPACE_SUBJECT_SUFFIX", "no Portal {groupSpaceName}"},
  {"ALL_RESOURCES", "Todos os Recursos"}
  };
  /**
   * Each constant's value is exactly its own name. For example, getString(CANCEL) looks up the key
   * "CANCEL" and returns "Cancelar". Renaming a key means changing both the table row and its
   * constant.
   */
  public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
  public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION";
  public static final String CANCEL = "CANCEL";
  public static final String OK = "OK";
  public static final String INFORMATION = "INFORMATION";
  public static final String WARNING = "WARNING";
  public static final String WARNING_LABEL = "WARNING_LABEL";
  public static final String SEND_MAIL_IMAGE_TEXT = "SEND_MAIL_IMAGE_TEXT";
  public static final String SEND_MAIL_BUTTON_TOOLTIP =
  "SEND_MAIL_BUTTON_TOOLTIP";
  public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG =
  "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";
  public static final String SAVE = "SAVE";
  public static final String MAIL_LABEL = "MAIL_LABEL";
  public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
  public static final String OVERRIDE_DEFAULT_MAIL_CLIENT =
  "OVERRIDE_DEFAULT_MAIL_CLIENT";
  public static final String NOTIFICATION_DELIVERY_PREF_LABEL = "NOTIFICATION_DELIVERY_PREF_LABEL";
  public static final String NOTIFICATION_DELIVERY_PREF_TEXT = "NOTIFICATION_DELIVERY_PREF_TEXT";
  public static final String CONFIGURE = "CONFIGURE";
  /**
   * The subject is the resource type and the resource name joined by " : ". For example,
   * resourceType "Documento" and resourceName "Plano" give "Documento : Plano" once the caller
   * fills both placeholders.
   */
  public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
  public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
  /**
   * RESOURCE_TITLE_HEADER uses its own placeholder, {resourceTypeUpperCase}, not {resourceType}.
   * The caller must supply a separate value under that name.
   */
  public static final String RESOURCE_TITLE_HEADER = "RESOURCE_TITLE_HEADER";
  public static final String REFERENCE_URLS_LABEL = "REFERENCE_URLS_LABEL";
  public static final String GROUP_SPACE_URL_LABEL = "GROUP_SPACE_URL_LABEL";
  public static final String GROUP_SPACE = "GROUP_SPACE";
  public static final String GO_TO_SPACE = "GO_TO_SPACE";
  public static final String VIEW_LABEL = "VIEW_LABEL";
  public static final String RESOURCE_URL_LABEL = "RESOURCE_URL_LABEL";
  public static final String NOTIFICATION_SENT_BY = "NOTIFICATION_SENT_BY";
  public static final String VIEW_SENDER_PROFILE = "VIEW_SENDER_PROFILE";
  public static final String SENDER_PROFILE_URL = "SENDER_PROFILE_URL";
  /**
   * The application-level footer needs only {serviceName}. The group-space footer below also needs
   * {groupSpaceName}. A caller that picks one footer or the other must supply the matching set of
   * values.
   */
  public static final String APP_UNSUBSCRIBE_FOOTER_TEXT =
  "APP_UNSUBSCRIBE_FOOTER_TEXT";
  public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT =
  "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
  /**
   * OBJECT_UNSUBSCRIBE_FOOTER_TEXT and OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 are separate sentences.
   * Both read {object[0].displayName}, so both must be given the same object to read consistently
   * when shown together.
   */
  public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT =
  "OBJECT_UNSUBSCRIBE_FOOTER_TEXT";
  public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 =
  "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";
  public static final String ACTION_MENU = "ACTION_MENU";
  public static final String CLEAR_ALL = "CLEAR_ALL";
  public static final String CLEAR_FILTER = "CLEAR_FILTER";
  public static final String NOTIFICATION_SUBSCRIPTIONS = "NOTIFICATION_SUBSCRIPTIONS";
  public static final String NOTIFY_ME = "NOTIFY_ME";
  public static final String NOTIFICATION = "NOTIFICATION";
  public static final String NOTIFY_ABOUT = "NOTIFY_ABOUT";
  public static final String SUBSCRIBE_LABEL = "SUBSCRIBE_LABEL";
  /**
   * UNSUBSCRIBE and UNSUBSCRIBE_LABEL currently map to the same text, as do DELETE and
   * SUB_DEL_BUTTON. Keeping the keys separate lets each text change without affecting the other.
   */
  public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
  public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
  /**
   * SUB_DELETE_INFO is the only entry with a positional placeholder, {0}, where the subscription
   * ID goes. It must be filled by position, unlike the named placeholders used elsewhere in the
   * table.
   */
  public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
  public static final String SUB_MULTI_DEL_CONFIRM_TXT =
  "SUB_MULTI_DEL_CONFIRM_TXT";
  public static final String SUB_VIEWER_HEADER_INSTR = "SUB_VIEWER_HEADER_INSTR";
  public static final String SUB_DEL_LABEL = "SUB_DEL_LABEL";
  public static final String SUB_DEL_BUTTON = "SUB_DEL_BUTTON";
  /**
   * These four keys hold column headings for the subscription list: portal name, resource type,
   * resource name and service.
   */
  public static final String GROUP_SPACE_NAME = "GROUP_SPACE_NAME";
  public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
  public static final String RESOURCE_NAME = "RESOURCE_NAME";
  public static final String SERVICE_NAME = "SERVICE_NAME";
  public static final String NO_CURRENT_SUBSCRIPTION_TEXT =
  "NO_CURRENT_SUBSCRIPTION_TEXT";
  public static final String NO_SERVICES_TO_SUBSCRIBE = "NO_SERVICES_TO_SUBSCRIBE";
  public static final String NO_DATA_FOUND = "NO_DATA_FOUND";
  public static final String ACCESS_DENIED = "ACCESS_DENIED";
  public static final String DELETE = "DELETE";
  public static final String FILTER = "FILTER";
  public static final String FILTER_TOOLTIP = "FILTER_TOOLTIP";
  public static final String REFRESH = "REFRESH";
  public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
  public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
  public static final String GROUP_SPACE_SUBSCRIPTION = "GROUP_SPACE_SUBSCRIPTION";
  public static final String CREATION_DATE = "CREATION_DATE";
  public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";
  /**
   * The value "no Portal {groupSpaceName}" has no leading space. Whatever appends it to a subject
   * must add its own separator.
   */
  public static final String GROUP_SPACE_SUBJECT_SUFFIX =
  "GROUP_SPACE_SUBJECT_SUFFIX";
  /**
   * ALL_RESOURCES is the last key. Any key added to the table also needs its own constant here, or
   * callers have to use the raw string.
   */
  public static final String ALL_RESOURCES = "ALL_RESOURCES";
}
