/*
 * Supplies Portuguese display text for the library and folder screens through Java's
 * ListResourceBundle lookup, keyed by fixed uppercase strings. ResourceBundle.getBundle picks this
 * class when the requested locale is Portuguese, calls getContents once, and serves every later
 * getString or getObject from the map built from that table. Keys missing here fall through to any
 * parent bundle that getBundle links in, and a key found nowhere raises MissingResourceException.
 * Many values are java.text.MessageFormat patterns, so callers are expected to format them with an
 * argument array rather than display them raw.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese language bundle for all messages related to the Library Management Feature
 */
public class LibrariesBundle_pt extends ListResourceBundle {
    /**
     * Each constant's value is exactly its own name, which is also a key in the contents table, so
     * a caller can pass the constant to getString instead of a literal. A lookup matches the key
     * string exactly and is case-sensitive, so renaming a key in the table without also renaming
     * its constant makes that lookup miss here. The plain type keys ENTERPRISE_LIBRARY through
     * TRASH return a bare label with no placeholders.
     */
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    public static final String TRASH = "TRASH";
    /**
     * The _ALT keys differ from the plain type keys above: their values are patterns with one
     * argument, the item name at index 0. For example, FOLDER_ALT formatted with the argument
     * Relatórios gives Pasta 'Relatórios', because the doubled apostrophe in the pattern prints as
     * one literal apostrophe after formatting.
     */
    public static final String ENTERPRISE_LIBRARY_ALT="ENTERPRISE_LIBRARY_ALT";
    public static final String SYSTEM_LIBRARY_ALT="SYSTEM_LIBRARY_ALT";
    public static final String FOLDER_ALT="FOLDER_ALT";
    public static final String QUERY_FOLDER_ALT="QUERY_FOLDER_ALT";
    public static final String RETENTION_FOLDER_ALT="RETENTION_FOLDER_ALT";
    public static final String CLOUD_FOLDER_ALT="CLOUD_FOLDER_ALT";


    /**
     * The table holds key and value pairs; every row must have exactly two entries, a String key
     * and a non-null value, or loading the lookup map fails. When the same key appears in two
     * rows, the later row replaces the earlier one in the map. In patterns, {n} takes argument n
     * and a doubled apostrophe prints as one. The index a caller fills varies by key.
     * CREATED_RECENTLY takes the user at index 0, while CREATED_1_HOUR_EARLIER uses only {1}, so
     * it still needs a two-element array, for example {null, "ana"}.
     * LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT also reads only index 1.
     */
    private static final Object[][] contents =
    {
      // for detail pane
      { "DESCRIPTION",  "Descrição:" },
      { "OWNER",   "Proprietário:"},
      { "LAST_MODIFIED", "Última Modificação:"},
      { "CREATOR", "Criador:"},
      { "CREATED", "Criado:"},
      { "SECURITY_GROUP", "Grupo de Permissão de Acesso:"},
      { "ACCOUNT", "Conta:"},

      { "LIBRARIES", "Bibliotecas"},
      { "LIBRARY_PROPERTIES", "Propriedades da Biblioteca" },
      { "SORT_BY_OPTION_NAME", "Nome" },
      { "COL_HEADING_SELECT", "Selecionar" },
      { "COL_HEADING_NAME", "Nome" },
      { "COL_HEADING_DESCRIPTION", "Descrição" },
      { "COL_HEADING_OWNER", "Proprietário" },
      { "GENERAL_INFO", "Informações Gerais" },
      { "ENTERPRISE_LIBRARY", "Biblioteca Empresarial" },
      { "SYSTEM_LIBRARY", "Biblioteca do Sistema" },
      { "FOLDER", "Pasta" },
      { "QUERY_FOLDER", "Pesquisa Gravada" },
      { "RETENTION_FOLDER", "Pasta de Retenção" },
      { "CLOUD_FOLDER", "Pasta na Cloud" },
      { "TRASH", "Lixo" },
      { "DELETE_LIBRARY" , "Apagar Biblioteca"},
      { "DELETE_LIBRARIES" , "Apagar Bibliotecas"},
      { "DELETE_LIBRARY_INFO_MESSAGE" , "O apagamento de uma biblioteca apaga permanentemente a biblioteca, bem como todas as pastas e documentos contidos na biblioteca." },
      { "DELETE_LIBRARY_CONFIRM_MESSAGE" , "Pretende apagar esta biblioteca?"},
      { "DELETE_MULT_LIBRARY_CONFIRM_MESSAGE" , "Pretende apagar estas bibliotecas?"},
      { "DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE" , "Tem a certeza de que pretende deslocar esta biblioteca para o Lixo?"},
      { "DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE" , "Tem a certeza de que pretende deslocar estas bibliotecas para o Lixo?"},
      { "LIBRARY_SINGLE_DELETE_SUCCESS" , "A Biblioteca ''{0}'' foi apagada com êxito."},
      { "LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT" , "Uma operação está no processamento de apagar a biblioteca ''{0}'' e respetivo conteúdo. Pode renovar a página para verificar se o apagamento foi concluído."},
      { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS" , "A Biblioteca ''{0}'' foi deslocada com êxito para o seu {1}."},
      { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT" , "Uma operação está no processamento de deslocar a biblioteca ''{0}'' e respetivo conteúdo para o lixo. Pode renovar o seu {1} para verificar se a deslocação foi concluída."},
      { "LIBRARY_DELETE_SUCCESS" , "Foram apagadas com êxito {0} bibliotecas."},
      { "LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT" , "As operações para apagar todas as bibliotecas foram iniciadas com êxito. Algumas operações poderão ainda estar em processamento. Pode renovar a página para verificar se a operação de apagamento foi concluída."},
      { "LIBRARY_TRASH_DELETE_SUCCESS" , "Foram deslocadas com êxito {0} bibliotecas para o seu {1}."},
      { "LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT" , "As operações para deslocar todas as bibliotecas para o lixo foram iniciadas com êxito. Algumas operações poderão ainda estar em processamento. Pode renovar o seu {1} para verificar se a operação de deslocação foi concluída."},
      { "LIBRARY_DELETE_WARNING" , "Ocorrência de erros na tentativa de apagamento das bibliotecas e respetivos conteúdos."},
      { "LIBRARY_TRASH_DELETE_WARNING" , "Ocorreram erros ao tentar deslocar as bibliotecas e o respetivo conteúdo para o Lixo."},
      { "LIBRARY_DELETE_SUCCESS_STATUS" , "Apagado com êxito."},
      { "LIBRARY_TRASH_DELETE_SUCCESS_STATUS" , "Deslocado com êxito para o Lixo."},
      { "LIBRARY_DELETE_ERROR_STATUS" , "Ocorrência de erros no apagamento."},
      { "LIBRARY_TRASH_DELETE_ERROR_STATUS" , "Ocorreram erros ao deslocar para o Lixo."},
      { "LIBRARY_DELETE_UNPROCESSES_STATUS" , "Parado. Não foi efetuada nenhuma ação."},
      { "LIBRARY_SINGLE_DELETE_ERROR" , "Ocorrência de erros na tentativa de apagamento da biblioteca ''{0}'' e do respetivo conteúdo."},
      { "LIBRARY_TRASH_SINGLE_DELETE_ERROR" , "Ocorreram erros ao tentar deslocar a biblioteca ''{0}'' e o respetivo conteúdo para o Lixo."},

      //updated&modified dates display
      { "CREATED_RECENTLY", "Criado há <1m por {0}" },
      { "MODIFIED_RECENTLY", "Modificado há <1m por {0}" },
      { "CREATED_1_HOUR_EARLIER", "Criado há 1 hora por {1}" },
      { "MODIFIED_1_HOUR_EARLIER", "Modificado há 1 hora por {1}" },
      { "CREATED_N_MINUTES_EARLIER", "Criado há {0} minutos por {1}" },
      { "MODIFIED_N_MINUTES_EARLIER", "Modificado há {0} minutos por {1}" },
      { "CREATED_1_DAY_EARLIER", "Criado às {0} por {1}" },
      { "MODIFIED_1_DAY_EARLIER", "Modificado às {0} por {1}" },
      { "CREATED_MORE_THAN_1_DAY_EARLIER", "Criado em {0} por {1}" },
      { "MODIFIED_MORE_THAN_1_DAY_EARLIER", "Modificado em {0} por {1}" },


      //tabs on library detail
      { "TAB_TITLE_GENERAL", "Geral" },
      { "TAB_TITLE_SECURITY", "Permissão de Acesso" },
      { "TAB_TITLE_METADATA", "Metadados" },
      { "GENERAL_METADATA", "Valores por Omissão" },
      { "METADATA_OPTIONS", "Opções" },
      { "METADATA_OPTIONS_TEXT", "Solicitar metadados quando são acrescentados itens a esta biblioteca" },
      { "METADATA_TEXT_INFO", "Os valores abaixo serão utilizados como valores de metadados e de permissão de acesso por omissão para os documentos dos quais é efetuado o registo de entrada nesta biblioteca." },

      //library detail - general tab
      { "TAB_TITLE_ADVANCED", "Avançadas" },
      { "LIBRARY_NAME", "Nome:" },
      { "LIBRARY_ID", "ID da Biblioteca:" },
      { "LIBRARY_CREATED", "Criado:" },
      { "LIBRARY_CREATED_BY", "Criado por:" },
      { "LIBRARY_MODIFIED", "Última Atualização:" },
      { "LIBRARY_MODIFIED_BY", "Última Atualização por:" },

      //folder detail - advanced tab & general tab
      { "FOLDER_ID", "ID da Pasta:" },
      { "FOLDER_CREATED", "Criado:" },
      { "FOLDER_CREATED_BY", "Criado por:" },
      { "FOLDER_MODIFIED", "Última Atualização:" },
      { "FOLDER_MODIFIED_BY", "Última Atualização por:" },
      { "ENTERPRISE_FOLDER_PROPERTIES", "Propriedades da Pasta Empresarial" },
      { "ENTERPRISE_LIBRARY_FOLDER", "Pasta Empresarial" },

      //library & folder detail - security tab

      { "GENERAL_SECURITY", "Permissão de Acesso Geral" },
      { "ACCESS_CONTROL_LISTS", "Listas de Controlo de Acesso" },
      { "SECURITY_TAB_EMPTY_MSG", "Os campos de permissão de acesso foram ocultados pelo perfil " },
      { "USERS_MULTI_PLACEHOLDER", "Acrescentar Utilizadores" },
      { "USERS_LABEL", "Utilizadores:" },
      { "ROLES_LABEL", "Perfis de Grupo:" },
      { "ALIASES_LABEL", "Pseudónimos:" },
      { "ROLES_PLACEHOLDER", "Acrescentar Perfis de Grupo" },
      { "ALIASES_PLACEHOLDER", "Acrescentar Pseudónimos" },

      { "CANCEL_BUTTON", "Cancelar" },
      { "SAVE_BUTTON", "Gravar" },
      { "PROPAGATE_BUTTON", "Propagar" },
      { "UPDATE_LIBRARY_SUCCESS_MESSAGE", "A biblioteca ''{0}'' foi atualizada com êxito." },
      { "UPDATE_LIBRARY_ERROR_MESSAGE", "Ocorrência de erros durante o processamento. A biblioteca ''{0}'' não foi atualizada." },
      { "UPDATE_FOLDER_SUCCESS_MESSAGE", "A pasta ''{0}'' foi atualizada com êxito." },
      { "UPDATE_FOLDER_ERROR_MESSAGE", "Ocorrência de erros durante o processamento. A pasta ''{0}'' não foi atualizada." },

      { "ENTERPRISE_LIBRARIES", "Bibliotecas Empresariais" },
      { "SYSTEM_LIBRARIES", "Bibliotecas do Sistema" },
      { "ENTERPRISE_LIBRARY_ALT" , "Biblioteca Empresarial ''{0}''"},
      { "SYSTEM_LIBRARY_ALT" , "Biblioteca do Sistema ''{0}''"},
      { "FOLDER_ALT" , "Pasta ''{0}''"},
      { "QUERY_FOLDER_ALT", "Pesquisa Gravada ''{0}''"},
      { "RETENTION_FOLDER_ALT" , "Pasta de Retenção ''{0}''"},
      { "CLOUD_FOLDER_ALT" , "Pasta na Cloud ''{0}''"},

      // Shortcut label
      { "SHORTCUT_INDICATION", "Atalho" },

      // Shortcut dialog labels
      { "CREATE_SHORTCUT_DIALOG_TITLE","Criar Atalho" },
      { "SHORTCUT_FOR_LABEL", "Nome do Atalho:" },
      { "SHORTCUT_FOR_TEXT", "Atalho para ''{0}''" },
      { "SHORTCUT_CREATE_SUCCESS", "Foi criado com êxito um atalho para ''{0}'' em ''{1}''." },
      { "SHORTCUT_CREATE_FAILURE", "Ocorrência de erros durante o processamento. O atalho para ''{0}'' não foi criado." },
      { "SHORTCUT_NO_PATH_SELECTED", "É necessário selecionar um destino." },
      { "SHORTCUTS", "Atalhos" },
      { "SHORTCUTS_TO_THIS_LIBRARY", "Atalhos para esta biblioteca" },
      { "SHORTCUTS_REFERENCE", "{0} atalhos referenciam esta biblioteca." },
      { "SHORTCUTS_REFERENCE_ONE", "1 atalho referencia esta biblioteca." },
      { "SHORTCUTS_REFERENCE_NONE", "Não existem atalhos para esta biblioteca." },
      { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} atalhos referenciam esta biblioteca. São mostrados os 50 mais recentes." },
      { "DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE" , "O apagamento do atalho para uma biblioteca apaga apenas o atalho e não afeta a biblioteca em si."},

      { "LIBRARY_FOLLOW_SUCCESS", "Está, agora, a seguir a biblioteca ''{0}''." },
      { "LIBRARY_FOLLOW_ERROR", "Ocorrência de erros durante o processamento. Não foi possível seguir a biblioteca ''{0}''." },

      { "LIBRARY_UNFOLLOW_SUCCESS", "Já não está a seguir a biblioteca ''{0}''." },
      { "LIBRARY_UNFOLLOW_ERROR", "Ocorrência de erros durante o processamento. Não foi possível retirar o seguinte da biblioteca ''{0}''." },

      { "DELETE_N_LIBRARIES" , "Apagar {0} bibliotecas"},
      { "DELETE_LIBRARY_DETAIL" , "Apagar a biblioteca ''{0}''"},
      { "DELETE_TRASHED_LIBRARY_DETAIL" , "Apagar permanentemente a biblioteca ''{0}'' do Lixo."},
    };

  /**
   * ListResourceBundle calls this lazily, on the first lookup against this bundle, and copies the
   * pairs into its own hash map. Lookups after that point do not read the array again. This
   * override is the only place the class exposes its data, and it has no parameters, no state of
   * its own and no dependence on call order.
   */
  @Override
  public Object[][] getContents() {
    // The shared static array is returned directly, not as a copy. Every instance of this class
    // therefore hands back the same rows, and any change made to a row before the map is built
    // would show up in the loaded text.
    return contents;
  }
}
