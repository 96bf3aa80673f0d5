/*
 * Supplies the Brazilian Portuguese text for the presence and call screens as a fixed key-to-text
 * table loaded through java.util.ResourceBundle. For a pt_BR locale, getBundle tries this class
 * before the _pt bundle and makes that bundle its parent. The parent is consulted only for keys
 * that are absent here. Public constants name the keys, and getContents gives ListResourceBundle
 * the static array, which it indexes on first lookup.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix carries both language and country, so only locales whose country is BR reach
 * this class ahead of the plain Portuguese one.
 */
public class RtcViewMessageBundle_pt_BR extends ListResourceBundle {

  /**
   * These key values repeat those in the other locale classes and must stay identical across them,
   * so that one constant finds its matching translation in every bundle.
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
  /**
   * The caller and callee contact-number keys stay separate even though both rows here hold the
   * same text, so either label can change without affecting the other.
   */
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
   * These status keys are capitalised words rather than dotted names, so callers must pass
   * "Online", "Away" and "Busy" exactly.
   */
  public static final String ONLINE = "Online";
  public static final String AWAY = "Away";
  public static final String BUSY = "Busy";


  /**
   * getBundle instantiates bundles reflectively through a public no-argument constructor, which is
   * why this empty one exists.
   */
  public RtcViewMessageBundle_pt_BR() {

  }

  /**
   * Rows are {key, text} pairs that ListResourceBundle copies into a map in order. A later
   * duplicate key would override an earlier one, and a null in either slot stops loading with
   * NullPointerException.
   */
  static Object[][] contents =
    {
      {RTC_NAME, "Presença"},
      {RTC_DESCRIPTION, "O Serviço fornece recursos de mensagem instantânea e presença no Oracle WebCenter."},
      {DEFAULT_GROUP_NAME, "Outros Contatos"},
      {ALL_CONTACTS, "Todos os Contatos"},
      {CALLING, "Iniciar Teleconferência"},
      {CALL_INFORMATION, "Informações de Chamadas"},
      {CALL_BEGIN, "Chamar"},
      {CALL_CLOSE, "Fechar"},
      {CALL_STATUS, "Status da Chamada"},
      {CALL_DURATION, "Duração da Chamada"},
      {CALL_STARTTIME, "Horário de Início"},
      {CALL_TERMINATIONCAUSE, "Causa do Cancelamento"},
      {CALL_FAILED, "Falha ao estabelecer a chamada. Consulte o log para obter mais detalhes."},
      {MISSING_CONTACT_INFO, "Falha ao estabelecer chamada. Informações de contato não encontradas."},
      {CALLER_NAME, "Nome do Chamador"},
      {CALLER_CONTACTNUMBER, "Número de Contato"},
      {CALLEE_NAME, "Nome do Chamado"},
      {CALLEE_CONTACTNUMBER,"Número de Contato"},
      {CALL_STATUS_HEADER, "Status da Chamada"},
      {CONTACT_NUMBER_HELP, "Por exemplo: +15555550100 ou sip:fmwadmin@example.com"},
      {RTCPREFERENCE_TITLE, "Presença"},
      {RTCPREFERENCE_INSTRUCTION, "Informe o Endereço de IM completo aqui (como \"exampleUser@company.com\"). Este é o endereço de IM usado para extrair o status de presença."},
      {RTCPREFERENCE_IMADDRESS, "Endereço IM"},
      {RTCPREFERENCE_INVALIDIMADDRESS, "Este não é um endereço de IM válido."},
      {RTCPREFERENCE_DISPLAYNAME, "Nome para Exibição"},
      {RTCPREFERENCE_SAVE, "Salvar"},
      {STATUSMESSAGE_TITLE, "Mensagem de Novo Status"},
      {NEW_STATUS_MESSAGE, "Mensagem de Novo Status"},
      {CLEAR_CUSTOM_MESSAGE, "Remover Mensagens Personalizadas"},
      {ONLINE, "Disponível"},
      {AWAY, "Ausente"},
      {BUSY, "Não perturbe"}
    };

  /**
   * Hands back the shared static array without copying it. ListResourceBundle calls this when it
   * first needs a value and keeps its own map afterwards.
   */
  public Object[][] getContents () {
    return contents;
  }
}
