/*
 * Supplies Brazilian Portuguese text for the note service by handing ResourceBundle a fixed table
 * of key/value pairs, and publishes each key as a String constant so callers can look entries up
 * without retyping the literal. ResourceBundle.getBundle picks this class for the pt_BR locale by
 * its name suffix and asks getContents for the table on the first lookup. Keys absent here fall
 * back to the parent bundle in the locale chain. Most message entries come in groups of five
 * sharing one prefix: the displayed text plus .MSGID, .CAUSE, .ACTION and .TYPE siblings. The
 * constants after the table are separate copies of the keys, so a key renamed in one place must be
 * renamed in the other.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * ***************************************************************************
 * String constants for the following resource bundle:
 * /oracle/webcenter/note/model/resource/NoteServiceBundle_pt_BR.java
 * ***************************************************************************
 */
public class NoteServiceBundle_pt_BR extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once,
     * lazily on the first lookup, and loads every pair into its own map, so later lookups never
     * read the array again. A null key or value in the table makes that load throw
     * NullPointerException. If a key appears twice, the later row wins.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array of key then value, and row order has no effect on lookup.
     * Values containing {0} or {1} are patterns for java.text.MessageFormat-style substitution,
     * where a single quote starts a quoted section, so new text with an apostrophe must double it.
     * The trailing comma after the last row is legal Java and adds no empty row. The field is
     * static and not final, so one array serves the whole class.
     */
    static Object[][] contents =
    {
        
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"NOTE_SERVICE.NAME", "Conexão com o Serviço de Observação"},
        {"NOTE_SERVICE.DESCRIPTION", "Fornece acesso ao serviço de observação no form de uma conexão que pode ser gerenciada pela Arquitetura de Conexão"},
        {"NOTE_NAME","Observação"},
        {"NOTES_NAME","Observações"},
        {"NOTES_DESCRIPTION","Serviço de Observação do Oracle WebCenter"},
        {"NOTES_TITLE","Observações do WebCenter"},
        {"NOTE_DEFAULT_TITLE","Título da Observação"},
        {"NOTE_DEFAULT_TEXT","Texto da Observação"},
        {"CREATENOTE.DEFAULTNAME", "Nova Observação"},
        {"DEFAULT_EXCEPTION", "Ocorreu um erro inesperado."},
        {"DEFAULT_EXCEPTION.MSGID", "WCS-37001"},
        {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Um objeto do tipo {0} com este ID ({1}) já existe."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37002"},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an existing ID."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Use a unique ID to Create the object."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
        
        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG", "Configuração inválida."},
        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37003"},
        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE", "Either the configuration does not exist or the MDS instance is not specified."},
        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid configuration with a MDS instance."},
        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
        
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG", "O nome ({0}) é inválido."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37004"},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The name specified was not valid."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "O objeto foi modificado por outro usuário."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37006"},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Refresh the object and try again."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "WARNING"},

        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "O objeto do tipo {0} com o ID={1} não pôde ser encontrado."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37007"},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The ID is invalid."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid object ID."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        {"IMMUTABLE_OBJECT_DEFAULT_MSG", "O objeto ({0}) é imutável."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-37008"},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made but this object is currently immutable."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Either update object to allow changes or perform this operation on another object."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},

        {"INVALID_METHOD_NAME", "O método: {1} na classe: {0} é inválido."},
        {"INVALID_METHOD_NAME.MSGID", "WCS-37009"},
        {"INVALID_METHOD_NAME.CAUSE", "The specified class.method does not exist or is invalid."},
        {"INVALID_METHOD_NAME.ACTION", "Check underlying method/property specification."},
        {"INVALID_METHOD_NAME.TYPE", "ERROR"},

        {"INVALID_MDS_NAME", "{0} não é um nome de referência válido para MDS."},
        {"INVALID_MDS_NAME.MSGID", "WCS-37010"},
        {"INVALID_MDS_NAME.CAUSE", "The name specified is not a valid MDS reference name."},
        {"INVALID_MDS_NAME.ACTION", "Correct the name to a valid reference."},
        {"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"},

        {"EMTIMER.NOTE", "Tempo total gasto ao processar operações de observação."},
        {"EMTIMER.CREATENOTE", "Tempo total para criar uma observação na camada da view."},
        {"EMTIMER.UPDATENOTE", "Tempo total para atualizar uma observação na camada da view."},
        {"EMTIMER.DELETENOTE", "Tempo total para excluir uma ou mais observações na camada da view."},
        {"EMTIMER.SEARCHNOTE", "Tempo total na execução das pesquisas de observação."},
        {"EMTIMER.MODELFINDNOTEBYID", "Tempo total gasto para localizar a observação por ID na camada do modelo."},
        {"EMTIMER.MODELFINDALLNOTES", "Tempo total para localizar todas as observações na camada do modelo."},
        {"EMTIMER.MODELDELETENOTE", "Tempo total para excluir uma observação na camada do modelo."},
        {"EMTIMER.MODELSAVECHANGES", "Tempo total para salvar as alterações da observação na camada do modelo."},
        {"EMTIMER.MODELDISCARDCHANGES", "Tempo total para descartar as alterações da observação na camada do modelo."},
        {"EMTIMER.MODELCREATENOTE", "Tempo total para criar uma observação na camada do modelo."},
        {"EMTIMER.DATASAVECHANGES", "Tempo total gasto para salvar as alterações de dados da observação na camada de persistência."},

        {"EM.SUCCESSCOUNT", "Total de solicitações bem-sucedida para o serviço de observação."},
        {"EM.STATETRACKER", "Status da última solicitação ao serviço de observação."},
        
        
    };
    
      /**
       * Each dot in a key becomes an underscore in the constant name, so NOTE_SERVICE.NAME becomes
       * NOTE_SERVICE_NAME. These static final Strings are initialised with literals, which makes
       * them compile-time constants that the compiler copies into any class that references them.
       * A changed value here therefore does not reach already compiled callers until they are
       * recompiled. Nothing checks that each constant matches a row in the table. A constant with
       * no row makes getString throw MissingResourceException unless some bundle in the chain has
       * the key.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
  public static final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";
  public static final String NOTE_NAME = "NOTE_NAME";
  public static final String NOTES_NAME = "NOTES_NAME";
  public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
  public static final String NOTES_TITLE = "NOTES_TITLE";
  public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
  public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";
  public static final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";
  /**
   * First five-key message group. The bare key holds the user-facing Portuguese text, while the
   * CAUSE and ACTION rows stay in English even in this locale. Its TYPE is INCIDENT_ERROR rather
   * than ERROR.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * The text for this key takes two arguments: first the object type, then the ID. For example,
   * Note and 42 yield Um objeto do tipo Note com este ID (42) já existe.
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The configuration message text has no placeholders, so any arguments passed with it are
   * ignored.
   */
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * One argument, the rejected name, which appears inside parentheses in the text.
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * No placeholders, and this is the only group whose TYPE row is WARNING rather than ERROR or
   * INCIDENT_ERROR.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Two arguments, type then ID. With Note and 7 the text reads O objeto do tipo Note com o ID=7
   * não pôde ser encontrado.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * One argument, the object, shown inside parentheses.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  /**
   * In this text {1} appears before {0}. Argument 0 is the class and argument 1 is the method, so
   * class Foo and method bar must be passed in that order to give O método: bar na classe: Foo é
   * inválido. Swapping the arguments would print the class where the method belongs.
   */
  public static final String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";
  public static final String INVALID_METHOD_NAME_MSGID = "INVALID_METHOD_NAME.MSGID";
  public static final String INVALID_METHOD_NAME_CAUSE = "INVALID_METHOD_NAME.CAUSE";
  public static final String INVALID_METHOD_NAME_ACTION = "INVALID_METHOD_NAME.ACTION";
  public static final String INVALID_METHOD_NAME_TYPE = "INVALID_METHOD_NAME.TYPE";
  /**
   * One argument, the rejected name, placed at the very start of the text. Like DEFAULT_EXCEPTION,
   * its TYPE row is INCIDENT_ERROR, while the other error groups use ERROR.
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
  public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
  public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
  public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
  /**
   * Timer keys have only a description row, with no MSGID, CAUSE, ACTION or TYPE siblings. The
   * CREATENOTE, UPDATENOTE and DELETENOTE descriptions name the view layer, the MODEL ones the
   * model layer, and DATASAVECHANGES the persistence layer. NOTE and SEARCHNOTE name no layer.
   */
  public static final String EMTIMER_NOTE = "EMTIMER.NOTE";
  public static final String EMTIMER_CREATENOTE = "EMTIMER.CREATENOTE";
  public static final String EMTIMER_UPDATENOTE = "EMTIMER.UPDATENOTE";
  public static final String EMTIMER_DELETENOTE = "EMTIMER.DELETENOTE";
  public static final String EMTIMER_SEARCHNOTE = "EMTIMER.SEARCHNOTE";
  public static final String EMTIMER_MODELFINDNOTEBYID = "EMTIMER.MODELFINDNOTEBYID";
  public static final String EMTIMER_MODELFINDALLNOTES = "EMTIMER.MODELFINDALLNOTES";
  public static final String EMTIMER_MODELDELETENOTE = "EMTIMER.MODELDELETENOTE";
  public static final String EMTIMER_MODELSAVECHANGES = "EMTIMER.MODELSAVECHANGES";
  public static final String EMTIMER_MODELDISCARDCHANGES = "EMTIMER.MODELDISCARDCHANGES";
  public static final String EMTIMER_MODELCREATENOTE = "EMTIMER.MODELCREATENOTE";
  public static final String EMTIMER_DATASAVECHANGES = "EMTIMER.DATASAVECHANGES";
  /**
   * Two more description-only keys: one for the count of successful requests and one for the
   * status of the last request. Like the timer keys, they have no message ID group.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_STATETRACKER = "EM.STATETRACKER";
}
