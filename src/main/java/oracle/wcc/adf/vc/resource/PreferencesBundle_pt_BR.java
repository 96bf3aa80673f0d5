/*
 * Supplies the Brazilian Portuguese text for the pt_BR locale. getBundle tries this class before
 * PreferencesBundle_pt and then the base bundle. It defines the same keys as the pt bundle, so
 * every lookup is answered here without falling back. The base class loads the pairs from
 * getContents and serves getString from them.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix must match the language and country codes, since getBundle builds the class
 * name from them.
 */
public class PreferencesBundle_pt_BR extends ListResourceBundle {
  private static final Object[][] contents = {
    //generic labels
    {"PREFERENCES", "Prefer\u00eancias"},
    
    //Accessibility Preferences
    {"TAB_ACCESSIBILITY", "Acessibilidade"},
    {"ACCESSIBILITY_PREFERENCES", "Prefer\u00eancias de Acessibilidade"},
    {"POST_LOGIN_INSTRUCTION", "Todas as defini\u00e7\u00f5es aqui podem ser alteradas mais tarde no item de menu 'Prefer\u00eancias'."},
    {"USE_SCREEN_READER", "Usar leitor de tela"},
    {"USE_HIGH_CONTRAST", "Usar alto contraste"},
    {"USE_LARGE_FONTS", "Usar fontes grandes"},
    {"USE_SCAN_UPLOAD", "Ativar upload por digitaliza\u00e7\u00e3o"},
    {"SCAN_NOT_SUPPORTED", "N\u00e3o \u00e9 permitido fazer upload de digitaliza\u00e7\u00f5es neste browser ou nesta plataforma do SO."},
    {"SHOW_AFTER_LOGIN", "Mostrar a p\u00e1gina Prefer\u00eancias de Acessibilidade ap\u00f3s o log-in"},
    {"DO_NOT_SHOW_AGAIN", "N\u00e3o mostrar estas op\u00e7\u00f5es novamente"},
    //buttons
    {"BUTTON_CONTINUE", "Continuar"},
    {"BUTTON_SAVE", "Salvar"},
    {"BUTTON_CANCEL", "Cancelar"},
    //general tab
    {"TAB_GENERAL", "Geral"},
    {"RESET_LOCALIZATION_PREFERENCES", "Usar defini\u00e7\u00f5es de diret\u00f3rio do usu\u00e1rio externo"},
    {"NO_SELECTION","<Nenhuma Sele\u00E7\u00E3o>"},
    {"USER_FULL_NAME", "Nome Completo:"},
    {"USER_EMAIL_ADDRESS", "Endere\u00e7o de E-mail:"},
    {"USER_LOCALE", "Configura\u00e7\u00e3o regional"},
    {"USER_TIME_ZONE", "Fuso Hor\u00e1rio:"},
    {"RESET_GUIDANCE_MESSAGES", "Restaurar todas as mensagens de orienta\u00e7\u00e3o durante o salvamento"},
    {"CLEAR_LOV_RECENT_ITEMS", "Remover itens recentes e retidos de todas as listas de sele\u00e7\u00e3o durante o salvamento"},
    {"SUCCESS_MESSAGE", "Voc\u00ea salvou com sucesso suas prefer\u00eancias."},
    {"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", "Suas defini\u00e7\u00f5es foram salvas com sucesso. Suas prefer\u00eancias ser\u00e3o redefinidas da pr\u00f3xima vez que o servidor sincronizar informa\u00e7\u00f5es do usu\u00e1rio."},
    {"ERROR_MESSAGE", "Ocorreram erros durante o processamento. Suas prefer\u00eancias n\u00e3o foram salvas."},
    //personalization tab
    {"TAB_PERSONALIZATION", "Personaliza\u00e7\u00e3o"},
    {"HOME_PAGE", "Home Page:"},
    {"RECENT_DOCUMENTS", "Documentos Recentes"},
    {"SHARE_CLOUD_FOLDER_EMAIL_NOTE", "Observa\u00e7\u00e3o: Se voc\u00ea tiver uma conta pessoal no Oracle Documents Cloud Service, a defini\u00e7\u00e3o de e-mail acima dever\u00e1 corresponder ao e-mail/nome de usu\u00e1rio da sua conta no Oracle Documents para permitir o compartilhamento pessoal de pastas na nuvem no WebCenter Content."}
    
  };

  /**
   * The base class calls this to build its lookup table when a key is first resolved.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array directly, so changing a row would change what every later
    // lookup returns.
    return contents;
  }
}
