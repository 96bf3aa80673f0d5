/*
 * Supplies the Portuguese text for the presence and call screens as a fixed key-to-text table that
 * java.util.ResourceBundle selects by locale. Each public constant names a lookup key, the static
 * contents array pairs every key with its translated text, and getContents hands that array to
 * ListResourceBundle. ListResourceBundle reads the array on the first lookup and indexes it for
 * later getString calls. Nothing here changes after class loading.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the bundle base name plus the _pt suffix, so the
 * class name must keep that exact form for Portuguese locales to resolve here.
 */
public class RtcViewMessageBundle_pt extends ListResourceBundle {

  /**
   * Callers pass these constant values to getString. Each must match the first element of a
   * contents row character for character, including case, or the lookup throws
   * MissingResourceException.
   */
  public static final String RTC_NAME = "RTC_NAME";
  public static final String RTC_DESCRIPTION = "RTC_DESCRIPTION";
  public static final String DEFAULT_GROUP_NAME = "DEFAULT_GROUP_NAME";
  public static final String ALL_CONTACTS = "ALL_CONTACTS";
  public static final String CALLING = "calling";
  public static final String CALL_INFORMATION = "call.information";
  public static final String CALL_BEGIN = "call.begin";
  public static final String CALL_CLOSE = "call.close";
  public static final String CALL_STATUS = "call.status";
  public static final String CALL_DURATION = "call.duration";
  public static final String CALL_STARTTIME = "call.startTime";
  public static final String CALL_TERMINATIONCAUSE = "call.terminationCause";
  public static final String CALL_FAILED = "call.failed";
  public static final String MISSING_CONTACT_INFO = "missing.contact.info";
  public static final String CALLER_NAME = "caller.name";
  public static final String CALLER_CONTACTNUMBER = "caller.contactNumber";
  public static final String CALLEE_NAME = "callee.name";
  public static final String CALLEE_CONTACTNUMBER = "callee.contactNumber";
  public static final String CALL_STATUS_HEADER = "call.status.header";
  public static final String CONTACT_NUMBER_HELP = "contact.number.help";
  public static final String RTCPREFERENCE_TITLE = "rtcpreference.title";
  public static final String RTCPREFERENCE_INSTRUCTION = "rtcpreference.instruction";
  public static final String RTCPREFERENCE_IMADDRESS = "rtcpreference.imAddress";
  public static final String RTCPREFERENCE_INVALIDIMADDRESS = "rtcpreference.invalidIMAddress";
  public static final String RTCPREFERENCE_DISPLAYNAME = "rtcpreference.displayName";
  public static final String RTCPREFERENCE_SAVE = "rtcpreference.save";
  public static final String STATUSMESSAGE_TITLE = "statusmessage.title";
  public static final String NEW_STATUS_MESSAGE = "new.status.message";
  public static final String CLEAR_CUSTOM_MESSAGE = "clear.custom.message";
  /**
   * Unlike the dotted lower-case keys above, these three keys are capitalised words, so a caller
   * must pass exactly "Online", "Away" and "Busy".
   */
  public static final String ONLINE = "Online";
  public static final String AWAY = "Away";
  public static final String BUSY = "Busy";


  /**
   * ResourceBundle.getBundle creates the bundle through a public no-argument constructor, so this
   * one must stay public even though it does nothing.
   */
  public RtcViewMessageBundle_pt() {

  }

  /**
   * Every instance shares this one array, and each row is {key, text}. ListResourceBundle builds
   * its map from the rows in order, so a key repeated further down would replace the earlier text.
   * A null key or value makes loading fail with NullPointerException.
   */
  static Object[][] contents =
    {
      {RTC_NAME, "Presença"},
      {RTC_DESCRIPTION, "O serviço fornece capacidades de presença e de mensagens instantâneas no Oracle WebCenter."},
      {DEFAULT_GROUP_NAME, "Outros Contactos"},
      {ALL_CONTACTS, "Todos os Contactos"},
      {CALLING, "Iniciar Conferência Telefónica"},
      {CALL_INFORMATION, "Informações da Chamada"},
      {CALL_BEGIN, "Telefonar"},
      {CALL_CLOSE, "Fechar"},
      {CALL_STATUS, "Estado da Chamada"},
      {CALL_DURATION, "Duração da Chamada"},
      {CALL_STARTTIME, "Hora de Início"},
      {CALL_TERMINATIONCAUSE, "Causa do Término"},
      {CALL_FAILED, "Falha no estabelecimento da chamada. Consulte o diário para obter informações mais detalhadas."},
      {MISSING_CONTACT_INFO, "Falha no estabelecimento da chamada. Faltam as informações de contacto."},
      {CALLER_NAME, "Nome do Chamador"},
      {CALLER_CONTACTNUMBER, "Número de Contacto"},
      {CALLEE_NAME, "Nome do Destinatário da Chamada"},
      {CALLEE_CONTACTNUMBER, "Número de Contacto"},
      {CALL_STATUS_HEADER, "Estado da Chamada"},
      {CONTACT_NUMBER_HELP, "Por exemplo, +15555550100 ou sip:fmwadmin@exemplo.com"},
      {RTCPREFERENCE_TITLE, "Presença"},
      {RTCPREFERENCE_INSTRUCTION, "Introduza o endereço de IM completo aqui (tal como em \"exemploUtilizador@empresa.com\"). Este endereço de IM é utilizado para extrair o estado de presença do utilizador."},
      {RTCPREFERENCE_IMADDRESS, "Endereço de IM"},
      {RTCPREFERENCE_INVALIDIMADDRESS, "Não é um endereço de IM válido."},
      {RTCPREFERENCE_DISPLAYNAME, "Nome para Apresentação"},
      {RTCPREFERENCE_SAVE, "Gravar"},
      {STATUSMESSAGE_TITLE, "Nova Mensagem de Estado"},
      {NEW_STATUS_MESSAGE, "Nova Mensagem de Estado"},
      {CLEAR_CUSTOM_MESSAGE, "Limpar Mensagens Personalizadas"},
      {ONLINE, "Disponível"},
      {AWAY, "Ausente"},
      {BUSY, "Não incomodar"}
    };

  /**
   * Returns the shared array itself rather than a copy, so any change to it would show up in
   * bundles that have not yet built their lookup table.
   */
  public Object[][] getContents () {
    return contents;
  }
}
