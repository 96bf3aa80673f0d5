/*
 * Supplies the Portuguese text for the pt locale as key/value pairs loaded through
 * ListResourceBundle. It is also the parent that getBundle consults for a pt_BR request when a key
 * is missing from PreferencesBundle_pt_BR. The keys match the other locale variants, so a caller
 * asks for the same identifier whatever the locale. A key missing here falls back to the base
 * bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix in the class name must match the locale code, because getBundle locates the class
 * by appending that suffix to the base name.
 */
public class PreferencesBundle_pt extends ListResourceBundle {
  /**
   * Rows are {key, value} pairs read in order; a repeated key keeps its last value and a null
   * entry fails at load time. Quoted menu names use single quotes, so the strings need no escaped
   * double quotes.
   */
  private static final Object[][] contents = { 
    //generic labels
    {"PREFERENCES", "Prefer\u00eancias"},
    
    //Accessibility Preferences
    {"TAB_ACCESSIBILITY", "Acessibilidade"},
    {"ACCESSIBILITY_PREFERENCES", "Prefer\u00eancias de Acessibilidade"},
    {"POST_LOGIN_INSTRUCTION", "\u00C9 poss\u00EDvel alterar as defini\u00E7\u00F5es aqui apresentadas mais tarde atrav\u00E9s do item de menu 'Prefer\u00EAncias'."},
    {"USE_SCREEN_READER", "Utilizar leitor de ecr\u00E3"},
    {"USE_HIGH_CONTRAST", "Utilizar contraste alto"},
    {"USE_LARGE_FONTS", "Utilizar tipos de letra grandes"},
    {"USE_SCAN_UPLOAD", "Ativar importa\u00E7\u00E3o por digitaliza\u00E7\u00E3o"},
    {"SCAN_NOT_SUPPORTED", "A importa\u00E7\u00E3o de digitaliza\u00E7\u00F5es n\u00E3o \u00E9 suportada neste browser ou plataforma de SO."},
    {"SHOW_AFTER_LOGIN", "Mostrar a p\u00E1gina Prefer\u00EAncias de Acessibilidade ap\u00F3s a entrada em sess\u00E3o"},
    {"DO_NOT_SHOW_AGAIN", "N\u00E3o mostrar estas op\u00E7\u00F5es novamente"},
    //buttons
    {"BUTTON_CONTINUE", "Continuar"},
    {"BUTTON_SAVE", "Gravar"},
    {"BUTTON_CANCEL", "Cancelar"},
    //general tab
    {"TAB_GENERAL", "Geral"},
    {"RESET_LOCALIZATION_PREFERENCES", "Utilizar defini\u00E7\u00F5es do diret\u00F3rio de utilizadores externos"},
    {"NO_SELECTION","<Nenhuma Sele\u00E7\u00E3o>"},
    {"USER_FULL_NAME", "Nome Completo:"},
    {"USER_EMAIL_ADDRESS", "Endere\u00E7o de Correio Eletr\u00F3nico:"},
    {"USER_LOCALE", "Defini\u00E7\u00F5es Locais:"},
    {"USER_TIME_ZONE", "Fuso Hor\u00E1rio:"},
    {"RESET_GUIDANCE_MESSAGES", "Repor todas as mensagens de orienta\u00E7\u00E3o na grava\u00E7\u00E3o"},
    {"CLEAR_LOV_RECENT_ITEMS", "Limpar itens recentes e associados de todas as listas de sele\u00E7\u00E3o na grava\u00E7\u00E3o"},
    {"SUCCESS_MESSAGE", "As prefer\u00eancias foram gravadas com \u00eaxito."},
    {"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", "As defini\u00E7\u00F5es foram gravadas com \u00EAxito. As prefer\u00EAncias ser\u00E3o redefinidas da pr\u00F3xima vez que o servidor sincronizar as informa\u00E7\u00F5es do utilizador."},
    {"ERROR_MESSAGE", "Ocorr\u00EAncia de erros durante o processamento. As prefer\u00eancias n\u00E3o foram gravadas."},
    //personalization tab
    {"TAB_PERSONALIZATION", "Personaliza\u00E7\u00E3o"},
    {"HOME_PAGE", "P\u00E1gina Principal:"},
    {"RECENT_DOCUMENTS", "Documentos Recentes"},
    {"SHARE_CLOUD_FOLDER_EMAIL_NOTE", "Nota: Se tiver uma conta pessoal para o Oracle Documents Cloud Service, a defini\u00E7\u00E3o de correio eletr\u00F3nico acima deve corresponder ao correio eletr\u00F3nico/nome de utilizador da sua conta do Oracle Documents para poder ativar a partilha pessoal de pastas na cloud no WebCenter Content."}
 
  };

  /**
   * The base class reads this once, on the first lookup, to fill its key-to-value map.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static table without copying, so rows must not be edited at run time.
    return contents;
  }
}
