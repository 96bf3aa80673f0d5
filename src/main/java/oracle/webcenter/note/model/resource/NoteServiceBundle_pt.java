/*
 * Supplies the Portuguese text for a notes service as a ListResourceBundle. It holds display names
 * and default note strings, message entries for error conditions, and descriptions of timers and
 * counters. The base class calls getContents and looks values up by key in the returned array, so
 * the contents table is the only place the data lives. The String constants below repeat each key
 * so callers can name an entry without typing the literal. Each error entry is a group of keys
 * sharing one base name: the translated message sits under the base key, and suffixed keys hold
 * its id, cause, action and type.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * Every pair must have a String key and a non-null value, because ListResourceBundle throws
 * NullPointerException on a null key or value when it builds its lookup table. If a key repeats,
 * the later pair overwrites the earlier one in that table.
 */
public class NoteServiceBundle_pt extends ListResourceBundle {
    /**
     * The base class calls this once, when the lookup table is first built by a key lookup or key
     * listing, and caches the result afterwards.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so the base class reads whatever the
        // array holds when its lookup table is first built.
        return contents;
    }

    /**
     * Rows are {key, value} pairs, and the first row stores the marker key with the string "true"
     * as an ordinary entry. Placeholder indexes must stay as they are because callers supply
     * arguments by position. For example, formatting DUPLICATE_NAME with "Note" and "42" gives "Já
     * existe um objeto do tipo Note com esta ID (42)." CAUSE and ACTION rows stay in English while
     * the base rows are Portuguese. TYPE rows hold ERROR, WARNING or INCIDENT_ERROR.
     */
    static Object[][] contents =
                { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    // Do not change any type specifier for any format strings like {0}.
    { "NOTE_SERVICE.NAME", "Ligação ao Serviço de Notas" },
    { "NOTE_SERVICE.DESCRIPTION",
      "Fornece acesso ao serviço de notas sob a forma de uma ligação que poderá ser gerida pela Arquitetura de Ligações" },

    { "NOTE_NAME", "Nota" },
    { "NOTES_NAME", "Notas" },
    { "NOTES_DESCRIPTION", "Serviço de Notas do Oracle WebCenter" },

    { "NOTES_TITLE", "Notas do WebCenter" },
    { "NOTE_DEFAULT_TITLE", "Título da Nota" },
    { "NOTE_DEFAULT_TEXT", "Texto da Nota" },
    { "CREATENOTE.DEFAULTNAME", "Nova Nota" },

    { "DEFAULT_EXCEPTION", "Ocorrência de erro inesperado." },
    { "DEFAULT_EXCEPTION.MSGID", "WCS-37001" },
    { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },

    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Já existe um objeto do tipo {0} com esta ID ({1})." },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37002" },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an existing ID." },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Use a unique ID to Create the object." },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG", "A configuração é inválida." },
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37003" },
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE", "Either the configuration does not exist or the MDS instance is not specified." },
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid configuration with a MDS instance." },
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "O nome ({0}) é inválido." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37004" },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The name specified was not valid." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "O objeto foi modificado por outro utilizador." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37006" },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Refresh the object and try again." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "WARNING" },

    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Não foi possível encontrar o objeto do tipo {0} com a ID={1}." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37007" },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The ID is invalid." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid object ID." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

    { "IMMUTABLE_OBJECT_DEFAULT_MSG", "O objeto ({0}) é imutável." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-37008" },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made but this object is currently immutable." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Either update object to allow changes or perform this operation on another object." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },

    { "INVALID_METHOD_NAME", "O método: {1} na classe: {0} é inválido." },
    { "INVALID_METHOD_NAME.MSGID", "WCS-37009" },
    { "INVALID_METHOD_NAME.CAUSE", "The specified class.method does not exist or is invalid." },
    { "INVALID_METHOD_NAME.ACTION", "Check underlying method/property specification." },
    { "INVALID_METHOD_NAME.TYPE", "ERROR" },

    { "INVALID_MDS_NAME", "{0} não é um nome de referência válido para o MDS." },
    { "INVALID_MDS_NAME.MSGID", "WCS-37010" },
    { "INVALID_MDS_NAME.CAUSE", "The name specified is not a valid MDS reference name." },
    { "INVALID_MDS_NAME.ACTION", "Correct the name to a valid reference." },
    { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" },

    { "EMTIMER.NOTE", "Tempo total despendido no processamento das operações de notas." },
    { "EMTIMER.CREATENOTE", "Tempo total de criação da nota na camada de visualização." },
    { "EMTIMER.UPDATENOTE", "Tempo total de atualização da nota na camada de visualização." },
    { "EMTIMER.DELETENOTE", "Tempo total de apagamento de uma ou várias notas na camada de visualização." },
    { "EMTIMER.SEARCHNOTE", "Tempo total de execução das pesquisas de notas." },
    { "EMTIMER.MODELFINDNOTEBYID", "Tempo total para encontrar a nota por ID na camada do modelo." },
    { "EMTIMER.MODELFINDALLNOTES", "Tempo total para encontrar todas as notas na camada do modelo." },
    { "EMTIMER.MODELDELETENOTE", "Tempo total de apagamento da nota na camada do modelo." },
    { "EMTIMER.MODELSAVECHANGES", "Tempo total de gravação das alterações à nota na camada do modelo." },
    { "EMTIMER.MODELDISCARDCHANGES", "Tempo total de exclusão das alterações à nota na camada do modelo." },
    { "EMTIMER.MODELCREATENOTE", "Tempo total de criação da nota na camada do modelo." },
    { "EMTIMER.DATASAVECHANGES", "Tempo total de gravação das alterações aos dados da nota na camada de persistência." },

    { "EM.SUCCESSCOUNT", "Total de pedidos efetuados com êxito ao serviço de notas." },
    { "EM.STATETRACKER", "Estado do último pedido ao serviço de notas." },

  };

    /**
     * Mirrors the first key of contents. These are compile-time String constants, so Java inlines
     * the literal into calling code, and callers compiled against an older value keep that old key
     * until they are rebuilt.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant must equal its key in contents character for character, dots included. The
     * field name only swaps dots for underscores, so NOTE_SERVICE_NAME names the key
     * NOTE_SERVICE.NAME. A mismatch makes getString throw MissingResourceException unless a parent
     * bundle supplies the key.
     */
    public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
    public static final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";
    /**
     * The display names and note defaults that follow are plain strings with no placeholders, so
     * they can be shown without formatting.
     */
    public static final String NOTE_NAME = "NOTE_NAME";
    public static final String NOTES_NAME = "NOTES_NAME";
    public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
    public static final String NOTES_TITLE = "NOTES_TITLE";
    public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
    public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";
    public static final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";
    /**
     * Start of the first error group: the base key holds the translated message and the MSGID,
     * CAUSE, ACTION and TYPE keys hold the rest. When a group is renamed, all five constants and
     * all five rows in contents have to change together.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * This message takes two arguments: {0} is the object type and {1} is the conflicting ID,
     * shown in parentheses.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The configuration message has no placeholders, so any arguments passed when formatting it
     * with MessageFormat are ignored.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * {0} is the rejected name, and the text shows it inside parentheses.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This is the only group whose TYPE is WARNING; every other group in contents is ERROR or
     * INCIDENT_ERROR.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Uses the same argument order as the duplicate-name message, {0} type then {1} ID. With
     * "Nota" and "7" the text reads "Não foi possível encontrar o objeto do tipo Nota com a ID=7."
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Takes one argument, {0}, naming the object that cannot be changed, shown in parentheses.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * Here the text places {1} before {0}: {1} is the method and {0} is the class. Arguments "Foo"
     * and "bar" therefore read "O método: bar na classe: Foo é inválido." so callers must pass the
     * class first even though it appears second.
     */
    public static final String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";
    public static final String INVALID_METHOD_NAME_MSGID = "INVALID_METHOD_NAME.MSGID";
    public static final String INVALID_METHOD_NAME_CAUSE = "INVALID_METHOD_NAME.CAUSE";
    public static final String INVALID_METHOD_NAME_ACTION = "INVALID_METHOD_NAME.ACTION";
    public static final String INVALID_METHOD_NAME_TYPE = "INVALID_METHOD_NAME.TYPE";
    /**
     * {0} is the rejected reference name. Like DEFAULT_EXCEPTION, its TYPE row is INCIDENT_ERROR
     * rather than ERROR.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    /**
     * EMTIMER keys hold only descriptions of elapsed-time measures, which their text splits into
     * view, model and persistence layers. They have no MSGID, CAUSE, ACTION or TYPE companions.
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
     * The last two keys describe a count of successful requests and the state of the latest
     * request. Like the timer keys, they carry descriptive text only, with no placeholders or
     * suffixed companions.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";

}
