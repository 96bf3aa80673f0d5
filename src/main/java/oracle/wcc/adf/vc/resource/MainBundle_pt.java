/*
 * Supplies the Portuguese display strings for the user interface as a fixed table of key and text
 * pairs, served by java.util.ResourceBundle when a requested locale resolves to this bundle. The
 * only data path is the static contents array, which getContents hands to ListResourceBundle. The
 * base class reads it on first lookup, builds its own key map, and answers getString or getObject
 * calls from that map afterwards. Nothing here changes at run time, so the class holds no state
 * beyond the shared constant table and needs no particular call order. In Java source an escaped
 * \' is the same character as a plain ', so entries written either way produce identical text.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix to the base bundle name,
 * so the class name and package must stay as they are for Portuguese lookups to reach it. A key
 * missing from this table is looked up next in the parent bundle of the chain, if there is one,
 * before a MissingResourceException is thrown. Changing texts here affects only this locale; other
 * locale bundles keep their own tables.
 */
public class MainBundle_pt extends ListResourceBundle {
    /**
     * The bundle loader creates instances reflectively, which requires a public class with a
     * public no-argument constructor. Removing or narrowing this constructor would make getBundle
     * unable to instantiate the bundle for this locale.
     */
    public MainBundle_pt() {
        // The base constructor leaves the lookup table unbuilt; it is filled lazily from
        // getContents on the first key request, not here.
        super();
    }

    /**
     * Each inner array is one pair: a String key first, then the translated text. Keys must match
     * those requested by callers and used by the other locale bundles. Under ListResourceBundle, a
     * null key or value makes the first lookup throw NullPointerException, and a repeated key is
     * put into the same map twice with the later text winning. Texts with {n} markers are
     * patterns. Under java.text.MessageFormat, CREATE_LIBRARY_SUCCESS_MESSAGE with argument Docs
     * becomes A biblioteca 'Docs' foi criada com êxito., because each doubled apostrophe yields
     * one literal quote and the {0} inside them is still replaced.
     */
    private static final Object[][] contents = { { "WEBCENTERCONTENT", "WebCenter Content" }, { "DYNAMIC_WINDOW_TITLE", "{0} - {1}" },
        { "BRANDING_LOGO_LINK_DESCRIPTION", "Página Principal" }, { "PREFERENCES", "Preferências" }, { "HELP", "Auxílio" },
        { "HELP_FOR_THIS_PAGE", "Auxílio para Esta Página" }, { "HELP_CONTENTS", "Índice de Matérias do Auxílio" },
        { "DOCUMENT_LIBRARY", "Biblioteca de Documentos" }, { "HOW_DO_I", "Processos" }, { "LOGIN", "Entrar em Sessão" },
        { "LOGOUT", "Sair de Sessão" }, { "MESSAGE_TYPE_ERROR", "Erro" }, { "MESSAGE_TYPE_WARNING", "Aviso" }, { "MESSAGE_TYPE_CONFIRMATION", "Confirmação" },
        { "MESSAGE_TYPE_INFORMATION", "Informações" }, { "MESSAGE_TYPE_STOPPED", "Operação parada" }, { "CLOSE", "Fechar" }, { "SHOW_DETAILS", "Mostrar Detalhes" },
        { "HIDE_DETAILS", "Ocultar Detalhes" }, { "MESSAGE_POPUP_TITLE", "Mensagem do Resultado" }, { "CREATE", "Criar" }, { "ACTION_BUTTON", "Ação" },
        { "CREATE_LIBRARY", "Criar Biblioteca" }, { "ENTERPRISE_LIBRARY", "Biblioteca Empresarial" }, { "UPLOAD", "Importar" }, { "DOCUMENTS", "Documentos" },
        { "LIBRARIES", "Bibliotecas" }, { "SEARCH", "Pesquisar" }, { "BROWSE", "Percorrer" }, { "FAVORITES", "Favoritos" }, { "TRASH", "Lixo" },
        { "CLIPBOARD", "Área de Transferência" }, { "HOME_LINK", "Página Principal" }, { "SEARCH_OPTS", "Opções de Pesquisa" },
        { "GLOBAL_SEARCH", "Pesquisa Global" }, { "PACKAGED_SEARCH", "Pesquisa Comprimida" }, { "BROWSE_OPTS", "Opções para Percorrer" },
        { "ALL_LIBRARIES_LINK", "Todas as Bibliotecas" }, { "FOLDER_ROOT_LINK", "Raiz da Pasta" }, { "LIBRARY_NAME", "Nome:" },
        { "LIBRARY_DESCRIPTION", "Descrição:" }, { "SECURITY_GROUP", "Grupo de Permissão de Acesso:" },
        { "CREATE_LIBRARY_SUCCESS_MESSAGE", "A biblioteca \'\'{0}\'\' foi criada com êxito." },
        { "CREATE_LIBRARY_ERROR_MESSAGE", "Ocorrência de erros durante o processamento. A biblioteca \'\'{0}\'\' não foi criada." },
        { "CREATE_ENTERPRISE_LIBRARY", "Criar Biblioteca Empresarial" }, { "SHOW_ADVANCED_OPTIONS", "Mostrar Opções Avançadas" },
        { "HIDE_ADVANCED_OPTIONS", "Ocultar Opções Avançadas" }, { "ACCOUNT", "Conta" },
        { "ACCESS_CONTROL_LIST", "Lista de Controlo de Acesso (ACL)" }, { "LIBRARY_NOTE", "<i>Nota:</i>" },
        { "DOCUMENT_CLASSES", "Classes de Documentos:" }, { "NEXT_BUTTON", "Seguinte" }, { "PREVIOUS_BUTTON", "Anterior" }, { "FINISH_BUTTON", "Terminar" },
        { "CANCEL_BUTTON", "Cancelar" }, { "OK_BUTTON", "OK" },
        { "COPYRIGHT", "Copyright © 1996, 2017, Oracle e/ou respetivas filiais. Todos os direitos reservados." },
        { "ABOUT", "Acerca do WebCenter Content" }, { "WEB_UI_VERSION", "Versão da UI do WebCenter Content {0}" },
        { "CONTENT_SERVER_VERSION", "Versão do Content Server {0}" }, { "PRIVACY", "Declaração de Privacidade" },
        { "ERROR_MESSAGE_MISSING_FOLDER", "Não foi especificado um identificador de biblioteca ou pasta válido." },
        { "ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER", "Foi especificada uma biblioteca ou pasta que não existe ou à qual não tem acesso." },
        { "ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE", "Não é possível especificar simultaneamente os parâmetros ''fFolderGUID\'\' e \'\'path\'\'." },
        { "ERROR_INVALID_PARAMETER_VALUE", "Foi especificado um valor inválido para o parâmetro ''{0}\'\'." },
        { "ERROR_MESSAGE_INVALID_FOLDER_GUID", "Foi especificada uma pasta ou biblioteca que é inválida ou à qual não tem acesso." },
        { "ALL_OTHER_ITEMS", "Todos os outros itens" }, { "ITEMS_COUNT_TEXT", "{0} Item(ns) selecionado(s)" }, { "ADD_ITEMS", "Acrescentar itens" },
        { "LOV_REMOVE_SELECTEDITEM_SHORTDESC", "Retirar um item da lista selecionada" }, { "ACL_DISPLAY_OPTIONLIST_SHORTDESC", "Pesquisar {0}" },
        { "ACL_DROPDOWN_SHORTDESC", "{0} Valores Selecionados Recentemente e Associados" }, { "LOV_DISPLAY_RECENT_ITEMS", "Itens Recentes" },
        { "LOV_DISPLAY_PIN_ITEMS", "Associar aos itens recentes" }, { "LOV_DISPLAY_UNPIN_ITEMS", "Desassociar dos itens recentes" },
        { "LOV_NO_MATCH_ITEMS", " Não existem itens correspondentes" }, { "LOV_TYPE_TO_SEARCH_MORE_ITEMS", "Comece a escrever para pesquisar todos os itens" },
        { "LOV_TYPE_TO_GET_MORE_ITEMS", "  ...e mais itens" }, { "LOV_REQUIRED_ERROR_MESSAGE", "É necessária uma seleção" },
        { "LOV_ALL_ITEMS", "Todos os itens" }, { "LOV_LIBRARY_PLACEHOLDER", "Não Foi Especificada Nenhuma Biblioteca" },
        { "LOV_SPECIFY_A_LIBRARY", "Especifique uma biblioteca" }, { "FOLDER_LOV_CHOOSE_LOCATION", "Escolha um destino:" },
        { "FOLDER_LOV_NO_LOCATION_SELECTED", "Não foi selecionado nenhum destino" }, { "FOLDER_LOV_CLEAR", "Limpar" },
        { "FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT", "Pesquisar pastas em \'\'{0}\'\'" }, { "LOV_LABEL", "Lista de valores" },
        { "FOLDER_LOV_FIND_BY_ID_ERROR", "{0}" }, { "FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT", "Pesquisar em todas as pastas" },
        { "FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP",
                "Existem pastas adicionais acima desta pasta na hierarquia. Para navegar para cima para essas pastas, utilize as estruturas de acesso abaixo." },
        { "TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Existem pastas adicionais acima desta pasta na hierarquia." },
        { "FOLDER_LOV_SEARCH_FOLDER_INFO", "Comece a escrever para pesquisar pastas" }, { "FOLDER_LOV_CLEAR_SEARCH_TOOLTIP", "Limpar Pesquisa" },
        { "ACL_SELECT_PRIVILEGE", "Selecionar Privilégio" }, { "FOLDER_LOV_SELECT_LIBRARY", "Nome da Biblioteca:" }, { "FOLDER_ROOT", "Raiz" },
        { "BACK_TO_PARENT", "Regressar ao Pai" }, { "NO_ITEMS", "Não existem itens" }, { "SEARCH_ALL_FOLDERS", "Pesquisar Em Todas as Pastas" },
        { "SEARCH_ALL_LIBRARIES", "Pesquisar Todas as Bibliotecas" }, { "SEARCH_IN_THIS_LIBRARY", "Pesquisar Nesta Biblioteca" },
        { "SEARCH_IN_THIS_FOLDER", "Pesquisar Nesta Pasta" }, { "BREADCRUMB_PARENT_ELEMENTS", "Elementos Pai da Estrutura de Acesso" },
        { "CLOUD_FOLDER_INLINEFRAME_DESCRIPTION", "Apresentar a IU incorporada do Oracle Documents Cloud Service." },
        { "DCS_PICKER_INLINEFRAME_DESCRIPTION", "Apresentar o seletor de pastas do Oracle Documents Cloud Service." },
        { "CLOUD_FOLDER_NOT_FOUND", "Pasta na cloud não encontrada" },
        { "LOV_OPTIONS_SCREENREADER_MSG", "Utilize a tecla de Tabulação ou as teclas de seta para percorrer as opções" },
        { "LOV_EXIT_DIALOG", "Caixa de diálogo Sair" }, { "ENTERPRISE_LIBRARIES", "Bibliotecas Empresariais" },
        { "SYSTEM_LIBRARIES", "Bibliotecas do Sistema" }, { "LABEL_WITH_COLON", "{0}:" }, { "LESS_THAN_ONE_MINUTE_AGO", "há <1m" },
        { "IN_LESS_THAN_ONE_MINUTE", "dentro de <1m" }, { "X_MINUTES_AGO", "há {0}m" }, { "IN_X_MINUTES", "dentro de {0}m" }, { "ONE_HOUR_AGO", "há 1h" },
        { "IN_ONE_HOUR", "dentro de 1h" }, { "ANNOTATION_PRIVILEGES", "Privilégios de Anotação" },
        { "ANNOTATION_PRIVILEGES_GRANTED_1", "Privilégios de Anotação (Concedidos: {0})" },
        { "ANNOTATION_PRIVILEGES_GRANTED_2", "Privilégios de Anotação (Concedidos: {0}, {1})" },
        { "ANNOTATION_PRIVILEGES_GRANTED_3", "Privilégios de Anotação (Concedidos: {0}, {1}, {2})" }, { "MESSAGE_PLACEHOLDER", "Repositório de valores da mensagem" },
        { "GET_LINK", "Obter Ligação" }, { "ADD_SERVER_TO_DIS", "Acrescentar Servidor ao Desktop Integration" },
        { "SERVER_NAME", "Nome do Servidor:" }, { "CGI_URL", "CGI URL:" }, { "WEBDAV_URL", "URL do WebDAV:" }, { "ADD_SERVER", "Acrescentar Servidor" },
        { "ADD_SERVER_ERROR_MSG", "\'\'{0}\'\' não é um Nome de Servidor válido" },
        { "ADD_SERVER_SUCCESS_MSG", "O servidor \'\'{0}\'\' foi acrescentado com êxito." },
        { "SERVER_ALREADY_ADDED_ERROR_MSG", "Já foi acrescentado um servidor com o URL \'\'{0}\'\'." },
        { "SERVER_ENVIRONMENT_ERROR",
                " O ambiente do servidor ou uma das variáveis de ambiente do servidor não foi definida corretamente -(HttpBaseAbsoluteRoot, HttpCgiPath, webdavbaseurl)" },
        { "NO_DIS_CLIENT_ERROR", "Não foi encontrado nenhum cliente do DIS no sistema." }, { "UI_URL", "URL da Interface Web:" },
        { "DIS_SERVER_NAME_ERROR_MESSAGE", "O nome do servidor do DIS contém caracteres especiais." },
        { "INVALID_DIS_SERVER_NAME", "É necessário introduzir o nome do servidor sem caracteres especiais." },
        { "DIALOG_TITLE_RENAME", "Renomear" }, { "DIALOG_TITLE_COPY", "Copiar" }, { "DIALOG_TITLE_MOVE", "Deslocar" },
        { "DIALOG_TITLE_DELETE", "Apagar" },
        { "NO_UPDATES_MESSAGE", "Não existem alterações para gravação. Para fechar a caixa de diálogo, clique em Cancelar." },
        { "CHOOSE_DESTINATION_PROFILE_TITLE", "Escolher Destino e Perfil" },
        { "CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT", "Escolha um destino e um perfil para \'\'{0}\'\'." }, { "CHOOSE_DESTINATION_PROFILE_MESSAGE",
            "Escolha um destino e perfil para \'\'{0}\'\'. Se pretender que o documento permaneça não arquivado, poderá clicar em Continuar sem selecionar um destino." },
        { "CHOOSE_DESTINATION_PROFILE_PICKER_LABEL", "Perfil:" }, { "NO_PROFILE_CHOOSE_PROFILE_ERROR", "É necessário selecionar um valor para o Perfil." },
        { "NO_DESTINATION_SELECTED_ERROR", "É necessário selecionar um destino." }, { "EMPTY_TRASH", "Esvaziar" },
        { "EMPTY_TRASH_NOTE", "Esvaziar Lixo" }, { "EMPTY_TRASH_INFO_MSG", "Esvaziar o Lixo e apagar permanentemente o respetivo conteúdo." },
        { "EMPTY_TRASH_CONFIRM_MSG", "Esvaziar o Lixo?" }, { "EMPTY_TRASH_SUCCESS_MSG", "O conteúdo do Lixo foi apagado com êxito." },
        { "EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG",
                "O conteúdo do Lixo foi apagado com êxito. Uma ou várias pastas na cloud foram apagadas com êxito, mas não foi possível encontrar as pastas correspondentes no Oracle Documents Cloud Service." },
        { "EMPTY_TRASH_ERROR_MSG", "Ocorreu um erro ao esvaziar o Lixo." },
        { "EMPTY_TRASH_TIMEOUT_MSG", "Uma operação está no processamento de esvaziar o seu Lixo. Pode renovar esta página para verificar se o Lixo foi esvaziado." },
        { "DELETE_FROM_TRASH", "Apagar do Lixo" }, { "DELETE_TRASHED_MULTI_DETAIL_MSG", "Apagar permanentemente {0} itens do Lixo." },
        { "DELETE_TRASHED_MULTI_INFO_MSG",
                "O apagamento de um documento apaga permanentemente todas as revisões do documento. O apagamento de um atalho para um documento apaga apenas o atalho e não afeta o documento. O apagamento de uma biblioteca apaga permanentemente a biblioteca, bem como todas as pastas e documentos contidos na biblioteca. O apagamento de uma pasta apaga permanentemente a pasta, bem como todas as pastas e documentos contidos na pasta." },
        { "DELETE_TRASHED_MULTI_CONFIRM_MSG", "Pretende apagar estes itens?" }, { "TRASHED_MULTI_DELETE_SUCCESS_MSG", "Foram apagados com êxito {0} itens do Lixo." },
        { "DELETE_FROM_TRASH_ERROR_MSG", "Ocorreu um erro ao apagar do Lixo." },
        { "DELETE_FROM_TRASH_TIMEOUT_MSG",
                "Uma operação está a apagar do Lixo. Pode renovar esta página para verificar se o apagamento foi concluído." },
        { "TRASH_SINGLE_RESTORE_SUCCESS", "O item do lixo \'\'{0}\'\' foi reposto com êxito." },
        { "TRASH_MULTIPLE_RESTORE_SUCCESS", "Foram repostos com êxito {0} itens do Lixo." },
        { "RESTORE_FROM_TRASH_ERROR_MSG", "Ocorreu um erro ao repor do Lixo." },
        { "RESTORE_FROM_TRASH_TIMEOUT_MSG", "Uma operação está a repor do Lixo. Pode renovar esta página para verificar se a reposição foi concluída." } };

    /**
     * ListResourceBundle calls this method when it first needs a value and copies the returned
     * pairs into its internal map. Those pairs become this bundle's whole key set for the locale,
     * so handleKeySet reports exactly these keys, while getKeys also includes any keys inherited
     * from the parent bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance reads the
        // same table. Traced through MessageFormat, ITEMS_COUNT_TEXT with 3 gives 3 Item(ns)
        // selecionado(s), LABEL_WITH_COLON with Nome gives Nome:, and FOLDER_LOV_FIND_BY_ID_ERROR
        // returns its first argument unchanged. Leading spaces in texts such as LOV_NO_MATCH_ITEMS
        // and LOV_TYPE_TO_GET_MORE_ITEMS are part of the value and are returned as written, and
        // markup such as the italic tags in LIBRARY_NOTE is passed through untouched.
        return contents;
    }
}
