/*
 * Supplies the Brazilian Portuguese text for the notification and subscription screens and
 * messages as a ListResourceBundle. The JDK's ResourceBundle machinery creates the class, calls
 * getContents once, and copies the key/value pairs into its own lookup table, so a lookup by key
 * returns the matching string from the contents array. The public String constants repeat the keys
 * so callers can name a key without a literal; they play no part in the lookup itself. Values
 * containing braces, such as {resourceType} or {0}, come back with the braces intact, because
 * ListResourceBundle does no substitution.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese NotificationMessageBundle holding the translated static app strings.
 */ 
public class NotificationMessageBundle_pt_BR extends ListResourceBundle 
{
	/**
	 * Called by ListResourceBundle the first time a key is looked up, and its rows become the
	 * lookup table for this locale. A key missing from them falls back to any parent bundle of the
	 * same base name, and getString throws MissingResourceException if none of them has it.
	 */
	@Override
	public Object[][] getContents()
	{
	  // Hands back the shared static array itself, not a copy. ListResourceBundle reads it once
	  // while loading, so changes made to the array after that do not reach a bundle that is
	  // already loaded.
	  return contents;
  	}

          /**
           * Each row is a two-element pair, key first and value second. Row order does not affect
           * lookup, but if a key appeared twice the later row would replace the earlier one when
           * the table is built, and a null key or value would make loading fail with a
           * NullPointerException. Non-ASCII letters are written as Unicode escapes, which the
           * compiler turns into characters, so the file's source encoding does not matter.
           */
          static Object[][] contents =
          {
          
    	  { "NOTIFICATION_TITLE", "Assinaturas" },
    	  {
    			  "NOTIFICATION_DESCRIPTION",
    			  "Um Servi\u00E7o Notifica\u00E7\u00E3o do Oracle WebCenter que \u00E9 usado por outros servi\u00E7os no aplicativo. Esse servi\u00E7o de estrutura sempre \u00E9 provisionado e est\u00E1 dispon\u00EDvel internamente." },
    	  { "CANCEL", "Cancelar" },
    	  { "OK", "OK" },
    	  { "INFORMATION", "Informa\u00E7\u00F5es" },
    	  { "WARNING", "Advert\u00EAncia" },
    	  { "WARNING_LABEL", "!Advert\u00EAncia:" },
    	  { "SEND_MAIL_IMAGE_TEXT", "Enviar E-mail" },
    	  { "SEND_MAIL_BUTTON_TOOLTIP", "Enviar E-mail" },
    	  {
    			  "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG",
    			  "H\u00E1 muitos destinat\u00E1rios especificados. Voc\u00EA deve inserir manualmente os endere\u00E7os de e-mail das pessoas que voc\u00EA deseja notificar." },
    	  { "SAVE", "Salvar" },
    	  { "MAIL_LABEL", "E-mail" },
    	  { "MAIL_SETTINGS", "Defini\u00E7\u00F5es de E-mail" },
    	  {
    			  "OVERRIDE_DEFAULT_MAIL_CLIENT",
    			  "Permite que usu\u00E1rios finais substituam a defini\u00E7\u00E3o de cliente de e-mail padr\u00E3o" },
    	  {
    			  "NOTIFICATION_DELIVERY_PREF_LABEL",
    			  "Prefer\u00EAncias de Entrega da Notifica\u00E7\u00E3o" },
    	  {
    			  "NOTIFICATION_DELIVERY_PREF_TEXT",
    			  "Clique no bot\u00E3o abaixo para acessar e configurar as prefer\u00EAncias de entrega da notifica\u00E7\u00E3o. Use essas prefer\u00EAncias para configurar canais de entrega pelos quais ser\u00E3o recebidas suas notifica\u00E7\u00F5es e para definir filtros para receber essas notifica\u00E7\u00F5es." },
    	  { "CONFIGURE", "Configurar" },
    	  { "NOTIFICATION_SUBJECT", "{resourceType} : {resourceName}" },
    	  {
    			  "GROUP_SPACE_HEADER",
    			  "Portal de Origem: {groupSpaceName}" },
    	  { "RESOURCE_TITLE_HEADER", "{resourceTypeUpperCase} T\u00EDtulo:" },
    	  { "REFERENCE_URLS_LABEL", "URLs de Refer\u00EAncia" },
    	  { "GROUP_SPACE_URL_LABEL", "URL para o Portal:" },
    	  { "GROUP_SPACE", "Portal" },
    	  { "GO_TO_SPACE", "Ir para o Portal" },
    	  { "VIEW_LABEL", "Exibir" },
    	  { "RESOURCE_URL_LABEL", "URL para a View {resourceType}:" },
    	  { "NOTIFICATION_SENT_BY", "Enviado Por" },
    	  { "VIEW_SENDER_PROFILE", "Exibir Perfil de {senderName}" },
    	  { "SENDER_PROFILE_URL", "URL para o Perfil de {senderName}:" }, {
    	 "APP_UNSUBSCRIBE_FOOTER_TEXT",
			  "Voc\u00EA recebeu esta mensagem com base nas prefer\u00EAncias de assinatura do n\u00EDvel do aplicativo. Para cancelar a assinatura, limpe a op\u00E7\u00E3o de notifica\u00E7\u00E3o {serviceName} das prefer\u00EAncias de aplicativo." },
    	  { "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT",
    			  "Voc\u00EA recebeu esta mensagem com base em suas prefer\u00EAncias de assinatura no n\u00EDvel do Portal. Para cancelar a assinatura, desmarque a op\u00E7\u00E3o de notifica\u00E7\u00E3o {serviceName} na caixa de di\u00E1logo Inscri\u00E7\u00E3o no Portal {groupSpaceName}." },
    	  { "OBJECT_UNSUBSCRIBE_FOOTER_TEXT",
    			  "Voc\u00EA recebeu esta mensagem com base em sua assinatura em {object[0].displayName}." },
    	 { "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2",
    			  "Para cancelar a assinatura, clique no link fornecido para {object[0].displayName} e clique em Cancelar assinatura." },
    	  { "ACTION_MENU", "A\u00E7\u00E3o" },
    	  { "CLEAR_ALL", "Limpar Tudo" },
    	  { "CLEAR_FILTER", "Limpar filtro" },
    	  {
    			  "NOTIFICATION_SUBSCRIPTIONS",
    			  "Inscri\u00E7\u00E3o em Notifica\u00E7\u00F5es" },
    	  { "NOTIFY_ME", "Notificar-me" },
    	  { "NOTIFICATION", "Notifica\u00E7\u00E3o" },
    	  { "NOTIFY_ABOUT", "Sobre" },
    	  { "SUBSCRIBE_LABEL", "Inscrever-se" },
    	  { "UNSUBSCRIBE", "Cancelar Inscri\u00E7\u00E3o" },
    	  { "UNSUBSCRIBE_LABEL", "Cancelar Inscri\u00E7\u00E3o" },
    	  { "SUB_DELETE_INFO", "Excluindo a assinatura com ID {0}." },
    	  {
    			  "SUB_MULTI_DEL_CONFIRM_TXT",
    			  "Tem certeza de que deseja cancelar a assinatura do item selecionado?" },
    	  {
    			  "SUB_VIEWER_HEADER_INSTR",
    			  "Selecione a linha e clique no \u00EDcone Excluir para cancelar a assinatura." },
    	  { "SUB_DEL_LABEL", "Cancelar Assinatura da Notifica\u00E7\u00E3o" },
    	  { "SUB_DEL_BUTTON", "Excluir" },
    	  { "GROUP_SPACE_NAME", "Nome do Portal" },
    	  { "RESOURCE_TYPE", "Tipo de Recurso" },
    	  { "RESOURCE_NAME", "Nome do Recurso" },
    	  { "SERVICE_NAME", "Servi\u00E7o" },
    	  { "NO_CURRENT_SUBSCRIPTION_TEXT", "Nenhuma assinatura atual." },
    	  {
    			  "NO_SERVICES_TO_SUBSCRIBE",
    			  "Nenhum servi\u00E7o dispon\u00EDvel para assinar." },
    	  { "NO_DATA_FOUND", "Nenhuma assinatura encontrada" },
    	  { "ACCESS_DENIED", "Acesso Negado." },
    	  { "DELETE", "Excluir" },
    	  { "FILTER", "Filtrar" },
    	  {
    			  "FILTER_TOOLTIP",
    			  "Informe o nome do Portal ou o nome do recurso" },
    	  { "REFRESH", "Atualizar" },
    	  { "SUBSCRIPTION_VIEWER", "Gerenciador de Assinatura" },
    	  { "GENERAL_SUBSCRIPTION", "Assinaturas Gerais" },
    	  { "GROUP_SPACE_SUBSCRIPTION", "Assinaturas Atuais" },
    	  { "CREATION_DATE", "Criado em" },
    	  {
    			  "LAST_NOTIFIED_DATE",
    			  "Notificado na \u00DAltima Vez Em" },
    	  {
    			  "GROUP_SPACE_SUBJECT_SUFFIX",
    			  "no Portal {groupSpaceName}" },
    	  { "ALL_RESOURCES", "Todos os Recursos" } };
    	  
        
  	
  // keys used to look up in file bundles (strings that will be translated)
  public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
  /**
   * Each constant's value is spelled exactly like its key in contents. If the two differ,
   * getString with the constant finds nothing here, falls through to any parent bundles, and
   * throws MissingResourceException if none has the key.
   */
  public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION";
  public static final String CANCEL = "CANCEL";
  public static final String OK = "OK";
  public static final String INFORMATION = "INFORMATION";
  public static final String WARNING = "WARNING";
  public static final String WARNING_LABEL = "WARNING_LABEL";
  public static final String SEND_MAIL_IMAGE_TEXT = "SEND_MAIL_IMAGE_TEXT";
  public static final String SEND_MAIL_BUTTON_TOOLTIP = "SEND_MAIL_BUTTON_TOOLTIP";
  /**
   * The key keeps the spelling used in contents, DISI included; renaming only one side breaks the
   * lookup.
   */
  public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG = "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";
  public static final String SAVE = "SAVE";
  public static final String MAIL_LABEL = "MAIL_LABEL";
  public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
  public static final String OVERRIDE_DEFAULT_MAIL_CLIENT = "OVERRIDE_DEFAULT_MAIL_CLIENT";
  public static final String NOTIFICATION_DELIVERY_PREF_LABEL = "NOTIFICATION_DELIVERY_PREF_LABEL";
  public static final String NOTIFICATION_DELIVERY_PREF_TEXT = "NOTIFICATION_DELIVERY_PREF_TEXT";
  public static final String CONFIGURE = "CONFIGURE";
  /**
   * The matching value consists only of two named placeholders joined by a colon, so the subject
   * is whatever text ends up in {resourceType} and {resourceName}.
   */
  public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
  public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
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
  public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = "APP_UNSUBSCRIBE_FOOTER_TEXT";
  public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
  /**
   * This value and the one under OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 both contain
   * {object[0].displayName}, an indexed property path rather than a plain name, and it is returned
   * verbatim like every other placeholder.
   */
  public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT";
  public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";
  public static final String ACTION_MENU = "ACTION_MENU";
  public static final String CLEAR_ALL = "CLEAR_ALL";
  public static final String CLEAR_FILTER = "CLEAR_FILTER";
  public static final String NOTIFICATION_SUBSCRIPTIONS = "NOTIFICATION_SUBSCRIPTIONS";
  public static final String NOTIFY_ME = "NOTIFY_ME";
  public static final String NOTIFICATION = "NOTIFICATION";
  public static final String NOTIFY_ABOUT = "NOTIFY_ABOUT";
  public static final String SUBSCRIBE_LABEL = "SUBSCRIBE_LABEL";
  /**
   * UNSUBSCRIBE and UNSUBSCRIBE_LABEL are separate keys that map to identical text in this locale;
   * changing one value leaves the other as it is.
   */
  public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
  public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
  /**
   * Unlike most entries, its value uses the positional placeholder {0}, the form
   * java.text.MessageFormat accepts, whereas named placeholders such as {groupSpaceName} are not
   * valid MessageFormat syntax.
   */
  public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
  public static final String SUB_MULTI_DEL_CONFIRM_TXT = "SUB_MULTI_DEL_CONFIRM_TXT";
  public static final String SUB_VIEWER_HEADER_INSTR = "SUB_VIEWER_HEADER_INSTR";
  public static final String SUB_DEL_LABEL = "SUB_DEL_LABEL";
  public static final String SUB_DEL_BUTTON = "SUB_DEL_BUTTON";
  public static final String GROUP_SPACE_NAME = "GROUP_SPACE_NAME";
  public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
  public static final String RESOURCE_NAME = "RESOURCE_NAME";
  public static final String SERVICE_NAME = "SERVICE_NAME";
  public static final String NO_CURRENT_SUBSCRIPTION_TEXT = "NO_CURRENT_SUBSCRIPTION_TEXT";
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
   * Its value begins in lower case and contains {groupSpaceName}, so it reads as text to follow
   * another subject rather than a heading on its own.
   */
  public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
  /**
   * This is the last key. A new entry needs a row in contents and, if callers should refer to it
   * by constant, a line here with identical spelling.
   */
  public static final String ALL_RESOURCES = "ALL_RESOURCES";
  
}
