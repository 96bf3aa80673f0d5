/*
 * Supplies the Portuguese ("pt") text for the lists feature as a java.util.ListResourceBundle:
 * labels, activity-stream templates, default names, column-type names, error message groups and
 * metric descriptions. ResourceBundle.getBundle picks this class for a Portuguese locale by its
 * "_pt" suffix, creates it through the implicit no-argument constructor, and asks getContents for
 * the key/value rows the first time a key is requested. Keys absent from this table fall back to
 * the bundle's parent under the usual ResourceBundle rules. The String constants at the bottom
 * repeat each key so callers can name it without typing a literal. A typo in either the constant
 * or the row breaks the lookup for that key.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state; every instance serves the same static table. Because no constructor
 * is declared, the compiler supplies the public no-argument one that ResourceBundle.getBundle
 * needs to create the bundle reflectively. Declaring a constructor that takes arguments, without
 * also keeping a no-argument one, would stop the bundle from loading for the Portuguese locale.
 */
public class LSBundle_pt extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this when it first needs its lookup table, then keeps the table it
   * builds from the rows. Lookups that come later through getString, getObject or getKeys do not
   * call this method again on the same instance. Each row must have exactly two elements, key
   * first and value second. While the table is built, a null key or null value raises
   * NullPointerException.
   */
  @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a new one, so all instances of this class
        // share the same row objects.
        return contents;
    }

  /**
   * Each inner array is one {key, value} pair. Every value is a String, so
   * ResourceBundle.getString can cast it without a ClassCastException. If two rows ever share a
   * key, the table built from these rows keeps the later value. The first row is a marker entry
   * whose value is the text "true"; code that reads that key gets the string, not a boolean.
   * Placeholders take two forms. Numbered ones such as {0} suit java.text.MessageFormat. Named
   * ones such as {actor[0]} or {listDescription} do not, because MessageFormat rejects a
   * non-numeric argument index. Under MessageFormat, a single quote added to a numbered pattern
   * would also need doubling to print.
   */
  static Object[][] contents = {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
    ,{"LIST_SERVICE_NAME", "Listas"}
    ,{"LIST_SERVICE_DESCRIPTION", "Gerir listas"}
    ,{"LIST_RESOURCE", "Lista"}
    ,{"LIST_OBJECT_NAME", "Lista"}
    ,{"LIST_RECENT_ACTIVITY_LABEL", "Listas"}
    ,{"ACTIVITY_CREATE_LIST_NAME", "Criar Lista"}
    ,{"ACTIVITY_CREATE_LIST_DESC", "A nova lista foi criada"}
    ,{"ACTIVITY_CREATE_LIST_MSG", "{actor[0]} criou a lista {object[0]}"}
    ,{"ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} criou as listas {object[0]}"}
    ,{"ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} criou {object[0].count} listas"}
    ,{"ACTIVITY_DELETE_LIST_NAME", "Apagar Lista"}
    ,{"ACTIVITY_DELETE_LIST_DESC", "A lista foi apagada"}
    ,{"ACTIVITY_DELETE_LIST_MSG", "{actor[0]} apagou a lista {object[0]}"}
    ,{"ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} apagou as listas {object[0]}"}
    ,{"ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} apagou {object[0].count} listas"}
    ,{"ACTIVITY_EDIT_LIST_NAME", "Editar Lista"}
    ,{"ACTIVITY_EDIT_LIST_DESC", "A lista foi editada"}
    ,{"ACTIVITY_EDIT_LIST_MSG", "{actor[0]} alterou a lista {object[0]}"}
    ,{"ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} alterou as listas {object[0]}"}
    ,{"ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} alterou {object[0].count} listas"}
    ,{"ACTIVITY_COMMENT_OBJ_MSG", "{actor[0]} lançou um comentário a {object[0]}"}
    ,{"ACTIVITY_LIKE_OBJ_MSG", "{actor[0]} gosta de {object[0]}"}
    ,{"NS_PAYLOAD_LIST", "Lista"}
    ,{"NS_PAYLOAD_LIST_TITLE", "Título da Lista:"}
    ,{"NS_PAYLOAD_LIST_TITLE_LABEL", "Título da Lista"}
    ,{"NS_PAYLOAD_DESCRIPTION", "Descrição: {listDescription}"}
    ,{"NS_PAYLOAD_DESCRIPTION_LABEL", "Descrição"}
    ,{"CREATELIST.DEFAULTNAME", "Nova Lista"}
    ,{"CREATECOLUMN.DEFAULTNAME", "Nova Coluna {0}"}
    ,{"OPERATOR.CONTAINS", "Contém"}
    ,{"OPERATOR.STARTSWITH", "Começa por"}
    ,{"OPERATOR.ENDSWITH", "Termina em"}
    ,{"COPY_OF", "Cópia de {0}"}
    ,{"COPY_N_OF", "Cópia ({0}) de {1}"}
    ,{"DATATYPE_STRING", "Texto Simples"}
    ,{"DATATYPE_NUMBER", "Número"}
    ,{"DATATYPE_DATETIME", "Data/Hora"}
    ,{"DATATYPE_BOOLEAN", "Booleano"}
    ,{"DATATYPE_PERSON", "Pessoa"}
    ,{"DATATYPE_RICHTEXT", "RTF"}
    ,{"DATATYPE_IMAGE", "Imagem"}
    ,{"CUSTOM.NAME_KEY", "Lista Personalizada"}
    ,{"MILESTONES.NAME_KEY", "Pontos-chave"}
    ,{"MILESTONES.COL_DATE_KEY", "Data"}
    ,{"MILESTONES.COL_DESCRIPTION_KEY", "Descrição"}
    ,{"MILESTONES.COL_STATUS_KEY", "Estado"}
    ,{"MILESTONES.DEFAULT_COL_STATUS_KEY", "A Decorrer"}
    ,{"ISSUES.NAME_KEY", "Questões"}
    ,{"ISSUES.COL_ASSIGNED_TO_KEY", "Atribuído"}
    ,{"ISSUES.COL_STATUS_DEFAULT", "Aberto"}
    ,{"ISSUES.COL_COMMENTS_KEY", "Comentários"}
    ,{"ISSUES.COL_TARGET_DATE_KEY", "Data de Destino"}
    ,{"ISSUES.COL_NUMBER_KEY", "Nº"}
    ,{"OBJECTIVES.NAME_KEY", "Objetivos"}
    ,{"OBJECTIVES.COL_TITLE_KEY", "Título"}
    ,{"OBJECTIVES.COL_DESCRIPTION_KEY", "Descrição"}

    ,{"DEFAULT_EXCEPTION", "Ocorrência de erro inesperado."}
    ,{"DEFAULT_EXCEPTION.MSGID", "WCS-14001"}
    ,{"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."}
    ,{"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."}
    ,{"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"}
    ,{"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Já existe um objeto do tipo {0} com esta ID ({1})."}
    ,{"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14002"}
    ,{"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use."}
    ,{"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id."}
    ,{"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"}
    ,{"INVALID_NAME_EXCEPTION_DEFAULT_MSG", "O nome ({0}) não é válido."}
    ,{"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14004"}
    ,{"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid."}
    ,{"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."}
    ,{"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"}
    ,{"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Não foi possível encontrar o tipo de lista especificado."}
    ,{"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14005"}
    ,{"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified list type could not be found. This may be due to the list type being deleted by another user."}
    ,{"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Try reloading to see if the list has been deleted."}
    ,{"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"}
    ,{"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "O objeto foi alterado por outro utilizador."}
    ,{"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14006"}
    ,{"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."}
    ,{"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again."}
    ,{"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"}
    ,{"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Não foi possível encontrar um Objeto do tipo {0} com a ID={1}."}
    ,{"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14007"}
    ,{"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the list being deleted by another user."}
    ,{"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id."}
    ,{"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"}
    ,{"IMMUTABLE_OBJECT_DEFAULT_MSG", "O objeto ({0}) é imutável."}
    ,{"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-14008"}
    ,{"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable."}
    ,{"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes."}
    ,{"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"}
    ,{"INVALID_MDS_NAME", "{0} não é um nome de referência válido para o MDS."}
    ,{"INVALID_MDS_NAME.MSGID", "WCS-14010"}
    ,{"INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name."}
    ,{"INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services."}
    ,{"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"}
    ,{"MDS_UNSUPPORTED_UPDATE", "A sessão do MDS não suporta atualizações."}
    ,{"MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-14011"}
    ,{"MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."}
    ,{"MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."}
    ,{"MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR"}
    ,{"MDS_IO_EXCEPTION", "Ocorrência de erro de E/S no acesso aos metadados."}
    ,{"MDS_IO_EXCEPTION.MSGID", "WCS-14012"}
    ,{"MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."}
    ,{"MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem."}
    ,{"MDS_IO_EXCEPTION.TYPE", "ERROR"}
    ,{"VALIDATION_EXCEPTION", "O objeto não é válido."}
    ,{"VALIDATION_EXCEPTION.MSGID", "WCS-14013"}
    ,{"VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation."}
    ,{"VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services."}
    ,{"VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR"}
    ,{"GET_ATTRIBUTES_FAILED", "Falha na criação do conjunto de atributos para a lista [{0}]."}
    ,{"GET_ATTRIBUTES_FAILED.MSGID", "WCS-14014"}
    ,{"GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list."}
    ,{"GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services."}
    ,{"GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR"}
    ,{"ADD_DATA_FLAVOR_FAILED", "Falha na adição do tipo de dados a ListTransferable. List=[{0}] DataFlavor=[{1}]"}
    ,{"ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-14015"}
    ,{"ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."}
    ,{"ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services."}
    ,{"ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"}
    ,{"ATTR_PREDICATE_IGNORED", "O predicado do atributo da consulta {0}{1}{2} foi ignorado, porque a coluna não existe ou o comparador não é suportado."}
    ,{"ATTR_PREDICATE_IGNORED.MSGID", "WCS-14016"}
    ,{"ATTR_PREDICATE_IGNORED.TYPE", "WARNING"}
    ,{"MDS_DELETE_EXCEPTION", "Ocorrência de erro no apagamento dos metadados."}
    ,{"MDS_DELETE_EXCEPTION.MSGID", "WCS-14017"}
    ,{"MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata."}
    ,{"MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem."}
    ,{"MDS_DELETE_EXCEPTION.TYPE", "ERROR"}
    ,{"DUPLICATE_COLUMN_NAME", "Já existe uma coluna com o nome ({0})."}
    ,{"DUPLICATE_COLUMN_NAME.MSGID", "WCS-14018"}
    ,{"DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."}
    ,{"DUPLICATE_COLUMN_NAME.ACTION", "Especifique um nome de coluna exclusivo na lista."}
    ,{"DUPLICATE_COLUMN_NAME.TYPE", "ERROR"}
    ,{"DUPLICATE_LIST_NAME", "Já existe uma lista com o nome ({0})."}
    ,{"DUPLICATE_LIST_NAME.MSGID", "WCS-14019"}
    ,{"DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."}
    ,{"DUPLICATE_LIST_NAME.ACTION", "Especifique um nome de lista exclusivo."}
    ,{"DUPLICATE_LIST_NAME.TYPE", "ERROR"}
    ,{"TOO_MANY_COLUMNS", "Foi excedido o número máximo de colunas para esta lista."}
    ,{"TOO_MANY_COLUMNS.MSGID", "WCS-14020"}
    ,{"TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."}
    ,{"TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."}
    ,{"TOO_MANY_COLUMNS.TYPE", "ERROR"}
    ,{"PERMISSION_DENIED_EXCEPTION", "O utilizador não tem permissão para efetuar a operação {0} para {1}."}
    ,{"PERMISSION_DENIED_EXCEPTION.MSGID", "WCS-14021"}
    ,{"PERMISSION_DENIED_EXCEPTION.CAUSE", "User does not have permission to perform the specified operation."}
    ,{"PERMISSION_DENIED_EXCEPTION.ACTION", "Grant the user permission to perform the specified operation."}
    ,{"PERMISSION_DENIED_EXCEPTION.TYPE", "ERROR"}
    ,{"NOT_PROVISIONED_EXCEPTION", "O serviço de Listas não foi provisionado para o âmbito {0}."}
    ,{"NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-14022"}
    ,{"NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope."}
    ,{"NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope."}
    ,{"NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR"}
    ,{"VALUE_DATATYPE_EXCEPTION", "O valor tem o tipo de dados incorreto. O tipo de dados esperado é {0}."}
    ,{"VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-14023"}
    ,{"VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type."}
    ,{"VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type."}
    ,{"VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR"}
    ,{"REPOSITORY_NOT_AVAILABLE", "O repositório do WebCenter não está disponível."}
    ,{"REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-14024"}
    ,{"REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository."}
    ,{"REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details."}
    ,{"REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR"}
    ,{"METADATA_IO_EXCEPTION", "Ocorrência de erro no acesso ao repositório de metadados do WebCenter."}
    ,{"METADATA_IO_EXCEPTION.MSGID", "WCS-14025"}
    ,{"METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository."}
    ,{"METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."}
    ,{"METADATA_IO_EXCEPTION.TYPE", "ERROR"}
    ,{"IMPORT_MIGRATE_COLUMN_DATA", "Os valores da coluna da lista foram convertidos ou apagados com base nas alterações da coluna da lista durante a importação: scope={0}, list={1}, column={2}."}
    ,{"IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-14026"}
    ,{"IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING"}
    ,{"LISTS_NOT_ENABLED", "As listas não estão ativadas para este portal ou para um portal pai."}
    ,{"LISTS_NOT_ENABLED.MSGID", "WCS-14027"}
    ,{"LISTS_NOT_ENABLED.CAUSE", "Lists are not enabled in this portal."}
    ,{"LISTS_NOT_ENABLED.ACTION", "Enable lists if required by this portal."}
    ,{"LISTS_NOT_ENABLED.TYPE", "WARNING"}
    ,{"LISTS_PROVISIONING_FAILED", "Falha na ativação das listas."}
    ,{"LISTS_PROVISIONING_FAILED.MSGID", "WCS-14028"}
    ,{"LISTS_PROVISIONING_FAILED.CAUSE", "An error occurred enabling lists."}
    ,{"LISTS_PROVISIONING_FAILED.ACTION", "Contact your system administrator. Check the log for more details."}
    ,{"LISTS_PROVISIONING_FAILED.TYPE", "ERROR"}
    ,{"NOT_ENABLED_EXCEPTION", "As listas não estão ativadas para o portal {0}."}
    ,{"NOT_ENABLED_EXCEPTION.MSGID", "WCS-14029"}
    ,{"NOT_ENABLED_EXCEPTION.CAUSE", "Lists not enabled for the specified portal."}
    ,{"NOT_ENABLED_EXCEPTION.ACTION", "Enable lists for the specified portal."}
    ,{"NOT_ENABLED_EXCEPTION.TYPE", "ERROR"}

    ,{"EM.SUCCESSCOUNT", "Total de pedidos efetuados com êxito ao serviço de listas."}
    ,{"EM.STATETRACKER", "Estado do último pedido ao serviço de listas."}
    ,{"EMTIMER.FINDLISTTYPEBYID", "Tempo total para encontrar o tipo de lista por ID."}
    ,{"EMTIMER.CREATELISTTYPE", "Tempo total de criação do tipo de lista."}
    ,{"EMTIMER.COPYLISTTYPE", "Tempo total de cópia do tipo de lista."}
    ,{"EMTIMER.DELETELISTTYPE", "Tempo total de apagamento do tipo de lista."}
    ,{"EMTIMER.FINDLISTBYID", "Tempo total para encontrar a lista por ID."}
    ,{"EMTIMER.FINDALLLISTS", "Tempo total para encontrar todas as listas no âmbito."}
    ,{"EMTIMER.FINDLISTSBYLISTTYPEID", "Tempo total para encontrar todas as listas por ID do tipo de lista."}
    ,{"EMTIMER.FINDALLTEMPLATES", "Tempo total para encontrar todos os modelos de listas."}
    ,{"EMTIMER.CREATELIST", "Tempo total de criação da lista."}
    ,{"EMTIMER.COPYLIST", "Tempo total de cópia da lista."}
    ,{"EMTIMER.DELETELIST", "Tempo total de apagamento da lista."}
    ,{"EMTIMER.SAVECHANGES", "Tempo total de gravação das alterações ao modelo e dados da lista."}
    ,{"EMTIMER.DISCARDCHANGES", "Tempo total de exclusão das alterações ao modelo e dados da lista."}
    ,{"EMTIMER.SAVEDATACHANGES", "Tempo total de gravação das alterações aos dados da lista."}
    ,{"EMTIMER.UPDATEROW", "Tempo total de atualização da linha."}
    ,{"EMTIMER.INSERTROW", "Tempo total de inserção da linha."}
    ,{"EMTIMER.DELETEROW", "Tempo total de apagamento da linha."}
    ,{"EMTIMER.CREATEROW", "Tempo total de criação da nova linha."}
    ,{"EMTIMER.FINDLISTROWS", "Tempo total para encontrar linhas na lista."}
    ,{"EMTIMER.FINDLISTROWBYID", "Tempo total para encontrar a linha da lista por ID."}
    ,{"EMTIMER.DELETEROWSBYSCOPE", "Tempo total de apagamento das linhas no âmbito."}
    ,{"EMTIMER.DELETEROWS", "Tempo total de apagamento das linhas na lista."}
    ,{"EMTIMER.COPYROWS", "Tempo total de cópia das linhas na lista."}
    ,{"EMTIMER.UPDATECOLUMNDATA", "Tempo total de atualização dos dados na coluna da lista."}
    ,{"EMTIMER.EXECUTELISTQUERY", "Tempo total de execução da consulta da lista."}
    ,{"EMTIMER.EXECUTEDATAQUERY", "Tempo total de execução da consulta de linhas da lista."}
    ,{"EMTIMER.UNPROVISION", "Tempo total de anulação da provisão do serviço de listas no âmbito."}
    ,{"EMTIMER.COPYSCOPE", "Tempo total para copiar as listas no âmbito."}
    ,{"EMTIMER.CHECKPERMISSION", "Tempo total para verificar as permissões da lista."}
  };

  // Message Keys
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * Each constant repeats its row's key text exactly, so a caller can write
    * LSBundle_pt.LIST_SERVICE_NAME and get "Listas" from getString. Changing the text on one side
    * and not the other makes the lookup miss here. Unless a parent bundle has the key,
    * ResourceBundle then throws MissingResourceException. The marker constant just above this one
    * follows the same rule.
    */
   public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
   public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
   public static final String LIST_RESOURCE = "LIST_RESOURCE";
   public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
   public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
   /**
    * The activity keys come in threes for each of create, delete and edit: _NAME is a short title,
    * _DESC a one-line description, and the _MSG keys are message templates. All three verbs share
    * the same set of template variants, so a new verb should add the whole group, not a single
    * key.
    */
   public static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
   public static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
   /**
    * The single-event template uses {actor[0]} and {object[0]}, which are named, indexed tokens,
    * not MessageFormat arguments. Whatever fills them must supply an actor list and an object
    * list. For example, actor "Ana" and object "Tarefas" would give "Ana criou a lista Tarefas".
    */
   public static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
   /**
    * SUMMARY_BY_LIST puts the object token straight into a plural sentence, so the filler is
    * expected to render several lists as one string. SUMMARY_BY_COUNT uses {object[0].count}, a
    * property on the first object, to state how many. With a count of 4 it reads "Ana criou 4
    * listas".
    */
   public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
   public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
   public static final String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME";
   public static final String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC";
   public static final String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG";
   public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
   public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
   public static final String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME";
   public static final String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC";
   public static final String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";
   public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
   public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
   /**
    * Comment and like messages use the same named tokens as the list templates but carry no _NAME
    * or _DESC partner. The object they name need not be a list; it is whatever the filler puts in
    * {object[0]}.
    */
   public static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
   public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";
   /**
    * The NS_PAYLOAD keys come in pairs. NS_PAYLOAD_LIST_TITLE carries a trailing colon for inline
    * use, while the _LABEL form has none, for places that add their own separator.
    */
   public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
   public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
   public static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
   /**
    * NS_PAYLOAD_DESCRIPTION holds the named token {listDescription}, not a numbered one. With
    * MessageFormat it would fail to parse, so it must be filled by something that resolves that
    * name, for example giving "Descrição: Itens da semana".
    */
   public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
   public static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";
   /**
    * CREATELIST.DEFAULTNAME has no placeholder and always yields "Nova Lista".
    * CREATECOLUMN.DEFAULTNAME takes one numbered argument, so formatting it with 3 gives "Nova
    * Coluna 3". The Java name uses an underscore where the key has a dot, because a dot cannot
    * appear in an identifier.
    */
   public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
   public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";
   /**
    * Display names for three text-matching operators. Only the label text is localised here; the
    * key names are the same for every locale, so matching on them, never on the value, keeps
    * behaviour the same across languages.
    */
   public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
   public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
   public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
   /**
    * COPY_OF takes the source name as {0}. COPY_N_OF takes a number first and the name second.
    * Formatting it with (2, "Tarefas") yields "Cópia (2) de Tarefas", so swapping the argument
    * order would print the name inside the parentheses.
    */
   public static final String COPY_OF = "COPY_OF";
   public static final String COPY_N_OF = "COPY_N_OF";
   /**
    * One label per column data type offered to users. Each value is display text only; the key
    * suffix (STRING, NUMBER, DATETIME, BOOLEAN, PERSON, RICHTEXT, IMAGE) is what ties it to a
    * type, so renaming a value does not change any stored data.
    */
   public static final String DATATYPE_STRING = "DATATYPE_STRING";
   public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
   public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
   public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
   public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
   public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
   public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";
   /**
    * The dotted keys from here down to OBJECTIVES are grouped by a prefix, one prefix per built-in
    * list kind. NAME_KEY holds the kind's title and each COL_ entry holds a column heading. The
    * constants swap the dot for an underscore, for example MILESTONES.COL_DATE_KEY becomes
    * MILESTONES_COL_DATE_KEY.
    */
   public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";
   public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
   public static final String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY";
   public static final String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY";
   public static final String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY";
   /**
    * This value is a default cell value, "A Decorrer", not a column heading. It sits beside the
    * status heading key but is used for a different purpose.
    */
   public static final String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY";
   public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
   public static final String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";
   /**
    * Unlike its neighbours this constant ends in _DEFAULT, not _KEY, and its value "Aberto" is a
    * starting status value rather than a heading. Both the constant and the row use this exact
    * name, so the lookup works as written.
    */
   public static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
   public static final String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY";
   public static final String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY";
   /**
    * The value "Nº" contains a non-ASCII character. The Java source must be compiled with an
    * encoding that keeps it, or the heading will print as garbled text.
    */
   public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";
   /**
    * Objectives has a title and a description column here. Its description heading repeats the
    * same Portuguese word as the milestone one but under its own key, so each can be changed on
    * its own.
    */
   public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
   public static final String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";
   public static final String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";

   /**
    * Each error from here on is a group of keys sharing one base name. The base key holds the user
    * message. MSGID holds the message identifier, and CAUSE and ACTION hold explanatory text. TYPE
    * holds a severity word: INCIDENT_ERROR, ERROR or WARNING in this table. Code that builds a
    * full error from a base key needs every suffix it reads to exist; here two warning groups
    * carry only MSGID and TYPE.
    */
   public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
   public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
   public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
   public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
   public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
   /**
    * Two numbered arguments: {0} is the object type and {1} the identifier. For example ("Lista",
    * "abc") gives "Já existe um objeto do tipo Lista com esta ID (abc).".
    */
   public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
   public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
   public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
   public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
   public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
   /**
    * One argument, the rejected name, printed inside parentheses. Passing no argument under
    * MessageFormat would leave the literal {0} in the text.
    */
   public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
   public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
   public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
   public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
   public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
   /**
    * The base message takes no arguments, so any arguments passed while formatting it are ignored.
    */
   public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
   public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
   public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
   public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
   public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
   /**
    * Takes no arguments. The group reports a concurrent change, and its ACTION text tells the user
    * to reload before retrying.
    */
   public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
   public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
   public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
   public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
   public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
   /**
    * Same argument order as the duplicate-name message, type then identifier. ("Lista", "42")
    * yields "Não foi possível encontrar um Objeto do tipo Lista com a ID=42.".
    */
   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
   /**
    * One argument, the object, shown in parentheses. The ACTION text points the caller to a
    * mutable copy of the object as the way to make changes.
    */
   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
   /**
    * {0} is the rejected name and leads the sentence, so a null argument under MessageFormat would
    * print the word "null" at the start.
    */
   public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
   public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
   public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
   public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
   public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
   /**
    * No arguments; like the other MDS groups it carries the ERROR severity, except the
    * invalid-name group above, which uses INCIDENT_ERROR.
    */
   public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
   public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
   public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
   public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
   public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";
   /**
    * The user message mentions metadata access in general. The CAUSE and ACTION text refer the
    * reader to the log for the specific I/O error.
    */
   public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
   public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
   public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
   public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
   public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
   /**
    * Takes no arguments and is of type INCIDENT_ERROR. Its CAUSE text says the object's metadata
    * failed validation.
    */
   public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
   public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
   public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
   public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
   public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
   /**
    * {0} is the list, shown inside square brackets, so ("Tarefas") gives "... para a lista
    * [Tarefas].".
    */
   public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
   public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
   public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
   public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
   public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
   /**
    * Two bracketed arguments: {0} the list and {1} the data flavour, in that order.
    */
   public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
   public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
   public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
   public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
   public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
   /**
    * Placeholders {0}{1}{2} are joined with no spaces, so the three parts are expected to form one
    * expression. For example ("Estado", "=", "Aberto") prints "Estado=Aberto". This group is a
    * WARNING and has only MSGID and TYPE besides the message.
    */
   public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
   public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
   public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
   /**
    * Takes no arguments. It differs from the MDS I/O group by naming deletion in both the message
    * and the CAUSE text.
    */
   public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
   public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
   public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
   public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
   public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
   /**
    * {0} is the clashing column name. The ACTION value in this group is Portuguese text, unlike
    * most ACTION values in this table.
    */
   public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
   public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
   public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
   public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
   public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
   /**
    * Same shape as the column group: one argument, the clashing list name, in parentheses.
    */
   public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
   public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
   public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
   public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
   public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
   /**
    * The base message states no number, but the CAUSE and ACTION text name 30 columns. That figure
    * is plain text, so it does not change if a limit is changed somewhere else.
    */
   public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
   public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
   public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
   public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
   public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
   /**
    * {0} is the operation and {1} what it was tried on, so ("apagar", "Tarefas") reads "...
    * efetuar a operação apagar para Tarefas.".
    */
   public static final String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";
   public static final String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";
   public static final String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";
   public static final String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";
   public static final String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";
   /**
    * {0} is the scope for which the service is not provisioned.
    */
   public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
   public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
   public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
   public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
   public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
   /**
    * {0} names the expected data type. A caller could pass one of the DATATYPE_ labels above so
    * the sentence stays in Portuguese.
    */
   public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
   public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
   public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
   public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
   public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
   /**
    * Takes no arguments. Its CAUSE and ACTION text match those of the metadata group below, so the
    * two differ to a reader only in the base message and MSGID.
    */
   public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
   public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
   public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
   public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
   public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";
   public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
   public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
   public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
   public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
   public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";
   /**
    * Three labelled arguments in order scope, list, column, for example "scope=s1, list=Tarefas,
    * column=Estado". This is a WARNING group with no CAUSE or ACTION.
    */
   public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
   public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
   public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
   /**
    * Has no argument and WARNING severity. The next-but-one group names the portal in {0} and uses
    * ERROR, so callers choose between them by whether they have a portal to name and how severe
    * the case is.
    */
   public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
   public static final String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";
   public static final String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";
   public static final String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";
   public static final String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";
   /**
    * Takes no arguments. Its ACTION text sends the reader to the log, like the repository groups
    * above.
    */
   public static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
   public static final String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";
   public static final String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";
   public static final String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";
   public static final String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";
   /**
    * {0} is the portal name. Compared with the no-argument warning above, this one is an ERROR.
    */
   public static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";
   public static final String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";
   public static final String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";
   public static final String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";
   public static final String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";


   /**
    * The EM keys hold descriptions of a success counter and a last-state tracker. Each EMTIMER key
    * holds the description of one timed operation. The values are plain sentences with no
    * placeholders, so they are read as they are, without formatting.
    */
   public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
   public static final String EM_STATETRACKER = "EM.STATETRACKER";
   /**
    * Timers for list types cover find by ID, create, copy and delete. Each key name is the
    * operation name in capitals with no separators.
    */
   public static final String EMTIMER_FINDLISTTYPEBYID = "EMTIMER.FINDLISTTYPEBYID";
   public static final String EMTIMER_CREATELISTTYPE = "EMTIMER.CREATELISTTYPE";
   public static final String EMTIMER_COPYLISTTYPE = "EMTIMER.COPYLISTTYPE";
   public static final String EMTIMER_DELETELISTTYPE = "EMTIMER.DELETELISTTYPE";
   /**
    * Timers for whole lists: find by ID, find all in scope, find by list type ID, find all
    * templates, then create, copy and delete.
    */
   public static final String EMTIMER_FINDLISTBYID = "EMTIMER.FINDLISTBYID";
   public static final String EMTIMER_FINDALLLISTS = "EMTIMER.FINDALLLISTS";
   public static final String EMTIMER_FINDLISTSBYLISTTYPEID = "EMTIMER.FINDLISTSBYLISTTYPEID";
   public static final String EMTIMER_FINDALLTEMPLATES = "EMTIMER.FINDALLTEMPLATES";
   public static final String EMTIMER_CREATELIST = "EMTIMER.CREATELIST";
   public static final String EMTIMER_COPYLIST = "EMTIMER.COPYLIST";
   public static final String EMTIMER_DELETELIST = "EMTIMER.DELETELIST";
   /**
    * SAVECHANGES covers both model and data changes, while SAVEDATACHANGES covers data only. Keep
    * the two apart when attaching a timer.
    */
   public static final String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";
   public static final String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES";
   public static final String EMTIMER_SAVEDATACHANGES = "EMTIMER.SAVEDATACHANGES";
   /**
    * Row-level timers: update, insert, delete and create of a single row, then the lookups for
    * rows and for one row by ID.
    */
   public static final String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";
   public static final String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";
   public static final String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";
   public static final String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";
   public static final String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";
   public static final String EMTIMER_FINDLISTROWBYID = "EMTIMER.FINDLISTROWBYID";
   /**
    * DELETEROWSBYSCOPE covers rows across a whole scope, whereas DELETEROWS covers rows in one
    * list. COPYROWS and UPDATECOLUMNDATA are likewise per-list timers.
    */
   public static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
   public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
   public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
   public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
   /**
    * EXECUTELISTQUERY times queries over lists; EXECUTEDATAQUERY times queries over list rows.
    */
   public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
   public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
   /**
    * Scope-wide timers: removing the service's provisioning from a scope and copying a scope's
    * lists.
    */
   public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
   public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
   /**
    * This is the last key; a key added to the table should get a matching constant here, with any
    * dot swapped for an underscore, so lookups go through a named constant.
    */
   public static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";
 }
