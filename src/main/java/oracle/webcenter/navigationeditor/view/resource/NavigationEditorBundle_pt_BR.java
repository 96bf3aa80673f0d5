/*
 * Supplies the Brazilian Portuguese texts for the navigation editor's labels, hints, confirmation
 * prompts and error messages as a java.util ListResourceBundle. The static contents table pairs
 * each key with its translated string. getContents hands that table to ListResourceBundle, which
 * builds its own lookup from it on first use. The String constants at the end repeat every key, so
 * callers can name a key without a string literal. Some values are MessageFormat patterns with
 * numbered arguments: a caller fetches the pattern by key, then formats it with its own arguments.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the _pt_BR suffix. It holds no
 * per-instance data, so every instance serves the same static table. A key missing from the table
 * falls through to the parent bundle that getBundle links in, and getString throws
 * MissingResourceException when no bundle in that chain has the key.
 */
public class NavigationEditorBundle_pt_BR extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no parameters. The body is empty
   * because all content sits in the static table.
   */
  public NavigationEditorBundle_pt_BR() {
  }


    /**
     * ListResourceBundle calls this lazily on the first lookup or key enumeration and copies the
     * rows into its own map. Every row must be a two-element array whose first element is a String
     * key and whose second is a non-null value, or that first lookup throws. When a key appears
     * twice, the later row replaces the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and every caller
        // sees the same rows. Because ListResourceBundle reads the rows only once, per bundle
        // instance, a change made to the array after that first read does not show in lookups on
        // that instance.
        return contents;
    }

    /**
     * Row order matters only when a key is duplicated; otherwise lookup is by key. The blank lines
     * between groups and the trailing comma after the last row are both legal in a Java array
     * initializer and have no effect. Every value here is a String, so getString never hits a
     * ClassCastException for these keys. The field is static, package-private and not final, so
     * code in the same package can replace or edit it.
     */
    static Object[][] contents =
    {
        { "DESIGN", "Design"},
        { "VIEW", "Exibir"},
        { "SAVE", "Salvar"},
        { "PREVIEW", "Visualizar"},
        { "ADD_ITEM", "Adicionar Item"},
        { "ADD_ITEM_DESC", "Usar o seletor para adicionar um novo item"},
        { "NEW_ITEM", "Novo Item"},
        { "NEW_FOLDER", "Nova Pasta"},
        { "NEW_FOLDER_DESC", "Adicionar uma nova pasta à navegação"},
        { "NEW_URL", "Novo Link"},
        { "NEW_URL_DESC", "Adicionar um novo link à navegação"},
        { "NEW_URL_HINT", "Informe o nome e o URL do item de navegação"},
        { "NEW_CONTENT", "Novo Item de Conteúdo"},
        { "NEW_CONTENT_DESC", "Adicionar um novo item de conteúdo à navegação"},
        { "NEW_CONTENT_HINT", "Localizar conteúdo no repositório de conteúdo"},
        { "ADD_FROM_RESOURCE_LIBRARY", "Adicionar da Biblioteca..."},
        { "ADD_FROM_RESOURCE_LIBRARY_DESC", "Adicionar ao Catálogo de Recursos usando a Biblioteca de Recursos"},
        { "CREATE", "Criar"},
        { "REFRESH", "Atualizar"},
        { "COPY", "Copiar"},
        { "COPY_FROM", "Copiar de"},
        { "EDIT", "Editar"},
        { "EDIT_VARIANT", "Editar Variante"},
        { "EDIT_SITE_STRUCTURE_ITEM", "Editar Item de Navegação"},
        { "CREATE_SITE_STRUCTURE_ITEM", "Criar Item de Navegação"},
        { "EDIT_RESOURCE_CATALOG_ITEM", "Editar Item do Catálogo de Recursos"},
        { "ADVANCED", "Avançado"},
        { "ADVANCED_TITLE", "Estas são as definições avançadas que afetam a navegação"},
        { "HIDDEN_MESG", "Esta página não está visível"},
        { "VISIBLE_MESG", "Esta página está visível"},
        { "HIDDEN_HINT", "A ocultação destas páginas as remove da navegação"},
        { "STATUS", "Status"},
        { "PAGE_STATUS", "Status da Página"},
        { "DELETE", "Excluir"},
        { "DELETE_VARIANT", "Excluir Variante"},
        { "MOVE", "Mover"},
        { "MOVE_UP", "Mover para Cima"},
        { "MOVE_DOWN", "Mover para Baixo"},
        { "INDENT", "Recuo"},
        { "OUTDENT", "Avançar"},
        { "NAVIGATIONS", "Navegações"},
        { "ID", "ID"},
        { "ID_HINT_NAV", "Informe o ID do item de navegação"},
        { "ID_HINT_CAT", "Informe o ID do item do catálogo de recursos"},
        { "DISPLAY_NAME", "Nome para Exibição"},
        { "NAME", "Nome"},
        { "NAME_HINT_NAV", "Informe o nome do item de navegação"},
        { "NAME_HINT_CAT", "Informe o nome do item do catálogo de recursos"},
        { "RESTORE_DEFAULTS", "Restaurar Padrões"},
        { "DOWNLOAD", "Fazer Download"},
        { "IS_FOLDER", "É Pasta?"},
        { "TITLE", "Título"},
        { "DESCRIPTION", "Descrição"},
        { "DESCRIPTION_HINT_NAV", "Opcionalmente, informe uma breve descrição do item de navegação"},
        { "DESCRIPTION_HINT_CAT", "Opcionalmente, informe uma breve descrição do item do catálogo de recursos"},
        { "ICON_URI", "Ícone do URI"},
        { "ICON_URI_DESC", "URI do ícone que será usado na conversão do item de navegação (ex: /adf/webcenter/defaultfile_qualifier.png)"},
        { "LARGE_ICON_URI", "URI de Ícone Grande"},
        { "ACCESS_KEY", "Chave de Acesso"},
        { "ACCESS_KEY_DESC", "Mnemônico de caractere único para acesso rápido ao item de navegação"},
        { "SUBJECT", "Assunto"},
        { "SUBJECT_DESC", "Assunto"},
        { "SEARCH_KEYWORDS", "Pesquisar Palavras-chave"},
        { "SEARCH_KEYWORDS_DESC", "Uma ou mais palavras-chave ou frases que descrevam o item de navegação"},
        { "TARGET_ATTR", "Abrir Link em"},
        { "TARGET_ATTR_DESC", "Indique onde abrir o item de navegação quando for clicado"},
        { "TARGET_TOP", "Mesma Janela"},
        { "TARGET_TOP_DESC", "Reutilize a mesma janela para mostrar o alvo de navegação (_top)"},
        { "TARGET_BLANK", "Nova Janela"},
        { "TARGET_BLANK_DESC", "Abra uma nova janela para mostrar o alvo de navegação (_blank)"},
        { "TARGET_PARENT", "Janela Mãe"},
        { "TARGET_PARENT_DESC", "Usar a janela mãe para mostrar o alvo de navegação (_parent)"},
        { "TARGET_SELF", "Mesma Estrutura"},
        { "TARGET_SELF_DESC", "Usar a mesma página ou região para mostrar o alvo de navegação (_self)"},
        { "TARGET_POPUP", "Pop-up"},
        { "TARGET_POPUP_DESC", "Mostrar o alvo de navegação em uma caixa de diálogo pop-up (_popup)"},
        { "TARGET_DEFAULT", "<Padrão>"},
        { "TARGET_DEFAULT_DESC", "Padrão"},
        { "REDIRECT_FLAG", "Redirecionar"},
        { "REDIRECT_FLAG_HINT", "Selecione a caixa para redirecionar o URL. Se a caixa não estiver selecionada, o URL não será convertido em um iFrame"},
        { "PAGES", "Páginas"},
        { "TOOL_TIP", "Dica de Ferramenta"},
        { "TOOL_TIP_DESC", "Texto curto descritivo exibido quando o mouse passa em um item"},
        { "EXTERNAL_ID", "ID Externo"},
        { "EXTERNAL_ID_DESC", "ID Externo"},
        { "ACTIONS", "Ações"},
        { "SEARCH", "Pesquisar"},
        { "GO", "Ir"},
        { "URL", "URL"},
        { "PATH", "Caminho"},
        { "CONTENT", "Conteúdo"},
        { "QUERY_PARAMETERS", "Parâmetros de Consulta"},
        { "FIND_PAGES_IN", "Localizar Páginas em"},
        { "CURRENT_SPACE", "Portal Atual"},
        { "CURRENT_SPACE_HINT", "Mostrar páginas no Portal atual"},
        { "HOME_SPACE", "Portal Pessoal"},
        { "HOME_SPACE_HINT", "Mostrar páginas no Portal Pessoal"},
        { "BUSINESS_ROLE_PAGES", "Páginas Atribuição de Negócios"},
        { "BUSINESS_ROLE_PAGES_HINT", "Mostrar páginas na Atribuição de Negócios"},
        { "SPECIFIC_SPACE", "Portal"},
        { "SPECIFIC_SPACE_HINT", "Mostrar páginas em um Portal específico"},
        { "SPECIFIC_PATH", "Caminho"},
        { "SPECIFIC_PATH_HINT", "Mostrar páginas no caminho especificado"},
        { "PAGE_TEMPLATE", "Modelo de Página"},
        { "PAGE_TEMPLATE_HINT", "Escolher um Modelo de Página"},
        { "LAYOUT_TEMPLATE", "Modelo do Apresentador de Conteúdo"},
        { "LAYOUT_TEMPLATE_HINT", "Escolher um Modelo do Apresentador de Conteúdo"},
        { "NO_SELECTION", "[padrão do sistema]"},
        { "ADD", "Adicionar"},
        { "SELECT", "Selecionar"},
        { "CATALOG", "Catálogo"},
        { "ENABLE", "Ativar"},
        { "VISIBLE", "Visível"},
        { "SHOW", "Mostrar"},
        { "HIDE", "Ocultar"},
        { "GENERAL", "Geral"},
        { "BROWSE", "Procurar"},
        { "STYLE", "Estilo"},
        { "SELECT_PAGE", "Selecionar Página"},
        { "SELECT_CONTENT_ITEM", "Selecionar Item de Conteúdo"},
        { "SELECT_DOCUMENT", "Selecionar Documento"},
        { "SELECT_TASK_FLOW", "Selecionar Fluxo de Tarefas"},
        { "SELECT_SPACE", "Selecionar Portal"},
        { "UNRECOGNIZED_CATALOG_ELEMENT", "Elemento do Catálogo Não Reconhecido"},
        { "TARGET", "Alvo"},
        { "ATTRIBUTES", "Opções"},
        { "AVAILABLE_ATTRIBUTES", "Atributos Disponíveis"},
        { "NEW_FOLDER_NAME", "Nova Pasta"},
        { "NEW_FOLDER_DESCRIPTION", "Nova Descrição de Pasta"},
        { "NEW_ATTRIBUTE_NAME", "Nome do Novo Atributo"},
        { "NEW_ATTRIBUTE_VALUE", "Novo Valor de Atributo"},
        { "ADD_ATTRIBUTE", "Adicionar um novo atributo"},
        { "PARAMETERS", "Parâmetros"},
        { "NEW_PARAMETER_NAME", "Novo Nome do Parâmetro"},
        { "NEW_PARAMETER_VALUE", "Novo Valor de Parâmetro"},
        { "ADD_PARAMETER", "Adicionar um novo parâmetro"},
        { "FACTORY_CLASS", "Classe de Factory"},
        { "INCLUDE_NAVIGATION", "Incluir Navegação"},
        { "INCLUDE_NAVIGATION_HINT", "Escolher uma Navegação para incluir como uma referência"},
        { "INCLUDE_CATALOG", "Incluir Catálogo"},
        { "INCLUDE_CATALOG_HINT", "Escolher um Catálogo de Recursos para incluir como uma referência"},
        { "CONTENT_PROVIDER_CLASS", "Classe do Provedor de Conteúdo"},
        { "URL_PATH", "Caminho"},
        { "URL_PATH_HINT", "Para Link, o caminho deve começar com http://, https:// ou extapp://. Entre em contato com o administrador do sistema para obter a lista de URLs válidos. Para Link da Página, o caminho deve começar com /oracle ou /webcenter. Para Item de Conteúdo, o caminho deve começar com /connection_name, em que /connection_name se refere ao nome da Conexão do Servidor de Conteúdo."},
        { "PAGE_PATH", "Caminho"},
        { "PAGE_PATH_HINT", "Localizar páginas começando por este caminho"},
        { "INSERT_FOLDER_CONTENTS", "Ocultar Pasta de Nível Superior"},
        { "INSERT_FOLDER_CONTENTS_HINT", "Marque a caixa de seleção para ocultar a pasta de nível superior e exibir o conteúdo diretamente"},
        { "SUB_SPACES_PATH", "Portal"},
        { "SUB_SPACES_PATH_HINT", "Informe o nome do portal em que deseja procurar Subportais. Deixe em branco para encontrar Subportais do \"portal atual\"."},
        { "SUB_SPACES_DISPLAY_PAGES", "Exibir Páginas do Subportal"},
        { "SUB_SPACES_DISPLAY_PAGES_HINT", "Determina se as páginas do Subportal também serão exibidas"},
        { "SPACE", "Portal"},
        { "SPACE_HINT", "Informe o nome do portal que deseja procurar nas páginas. Só páginas deste portal serão incluídas. Deixe em branco para localizar páginas no \"portal atual\"."},
        { "ADVANCED_QUERY_OPTION", "Consulta Avançada"},
        { "ADVANCED_QUERY_OPTION_HINT", "Expressão EL para recuperar uma lista de portais, com base em critérios personalizados. A expressão pode incluir a população de onde escolher, a cláusula WHERE e os critérios de classificação. Não circunde a expressão com #{and}. Consulte a ajuda on-line para obter exemplos."},
        { "PAGE_INCLUDED_STYLES", "Estilo da Página"},
        { "PAGE_INCLUDED_STYLES_HINT", "Incluir páginas usando este estilo de página"},
        { "PAGE_EXCLUDED_STYLES", "Estilos de Página Excluídos"},
        { "PAGE_EXCLUDED_STYLES_HINT", "Excluir páginas usando qualquer um desses estilos de página (lista separada por vírgula)"},
        { "VISIBILITY", "Visibilidade"},
        { "VISIBILITY_HINT", "Incluir ou excluir páginas com base no atributo de visibilidade da página"},
        { "VISIBILITY_ANY", "Mostrar todos os itens"},
        { "VISIBILITY_ANY_HINT", "Incluir páginas, independentemente da visibilidade de uma página"},
        { "VISIBILITY_TRUE", "Mostrar somente itens visíveis"},
        { "VISIBILITY_TRUE_HINT", "Incluir somente páginas marcadas como visíveis"},
        { "VISIBILITY_FALSE", "Mostrar somente os itens não visíveis"},
        { "VISIBILITY_FALSE_HINT", "Incluir somente páginas marcadas como NÃO visíveis"},
        { "CONTENT_QUERY_DATASOURCE", "String de Consulta"},
        { "CONTENT_QUERY_DATASOURCE_HINT", "Informe uma string de consulta de conteúdo."},
        { "CONTENT_QUERY_DATASOURCE_TYPE", "Tipo de Origem de Dados"},
        { "CONTENT_QUERY_DATASOURCE_TYPE_HINT", "O tipo da origem de dados do conteúdo."},
        { "DATA_SOURCE_TYPE_SINGLE_NODE", "Nó Único"},
        { "DATA_SOURCE_TYPE_SINGLE_NODE_HINT", "A origem de dados é do tipo de nó único"},
        { "DATA_SOURCE_TYPE_FOLDER_CONTENTS", "Conteúdo da Pasta"},
        { "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT", "O conjunto de dados é um arquivo ou grupo de arquivos"},
        { "DATA_SOURCE_TYPE_QUERY", "Expressão de Consulta"},
        { "DATA_SOURCE_TYPE_QUERY_HINT", "O conjunto de dados é baseado em uma expressão de consulta"},
        { "DATA_SOURCE_MULTI_NODE", "Vários Nós"},
        { "DATA_SOURCE_MULTI_NODE_HINT", "A origem de dados é do tipo de vários nós"},
        { "XML", "XML"},
        { "XML_HINT", "Informe o XML do JSF que deverá ser executado quando esse componente for convertido. Use id=\"#\" para tags que exijam IDs (um novo ID será gerado quando o componente for adicionado a uma página). Use namespaces XML onde for necessário. Use uma tag <f:verbatim> para incluir uma string literal do código XML. Finalmente, verifique se há um único elemento-raiz."},
        { "PATH_TO_CONTENT", "Caminho de Conteúdo"},
        { "REPOSITORY", "Repositório"},
        { "INCLUDE_SUBFOLDERS", "Incluir Subpastas"},
        { "SOURCE", "Origem"},
        { "RESOURCE_BUNDLE", "Bundle de Recursos"},
        { "FLAVOR", "Versão"},
        { "CONTACT", "Contato"},
        { "RESOURCE_FINDER", "Localizador de Recursos"},
        { "RESOURCE_LIBRARY", "Biblioteca de Recursos"},
        { "ADD_NAVIGATION_ITEM", "Adicionar Item de Navegação"},
        { "ADD_NAVIGATION_HINT", "Escolha um recurso para adicionar à navegação e, opcionalmente, atribua um nome"},
        { "ADD_CATALOG_ITEM", "Adicionar Item do Catálogo de Recursos"},
        { "ADD_CATALOG_HINT", "Escolha um recurso para adicionar ao catálogo de recursos e, opcionalmente, atribua um nome"},
        { "TOP_LEVEL_FOLDERS", "Pastas de Nível Superior"},
        { "SELECT_A_FOLDER", "Selecione uma pasta da Biblioteca de Recursos"},
        { "SEARCH_RESULTS", "Resultados da Pesquisa"},
        { "CANCEL_SEARCH", "Cancelar Pesquisa"},
        { "NO_SEARCH_RESULTS", "Nenhum Item Encontrado"},
        { "CONFIRM_DELETE_MESG", "Tem certeza de que deseja excluir este recurso?"},
        { "CONFIRM_DELETE_MESG_CHILDREN", "Tem certeza de que deseja excluir este recurso e todos os seus filhos?"},
        { "NAVIGATION_NAME", "Nome"},
        { "NAVIGATION_NAME_MESSAGE", "O nome da navegação não pode ficar vazio."},
        { "NAVIGATION_DESC", "Descrição"},
        { "WARNING", "Advertência"},
        { "DROP_ON_CHILD_WARNING", "Não é possível eliminar um item em um de seus filhos ou descendentes"},
        { "NEW_PAGE", "Nova Página"},
        { "NEW_SUB_PAGE", "Nova Subpágina"},
        { "CREATE_PAGE", "Criar Página"},
        { "CREATE_SUB_PAGE", "Criar Subpágina"},
        { "SUB_PAGE", "Subpágina"},
        { "NEW_PAGE_VARIANT", "Nova Variante de Página"},
        { "SHOW_PAGE_VARIANTS", "Clique para mostrar as variantes de página"},
        { "HIDE_PAGE_VARIANTS", "Clique para ocultar as variantes de página"},
        { "PAGE_LINK", "Link de Página"},
        { "PAGE_LINK_DESC", "Adicionar um link a uma página existente"},
        { "CONFIRM_DELETE_PAGE_MESG", "Tem certeza de que deseja excluir esta página?"},
        { "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG", "Tem certeza de que deseja excluir esta página e todos os seus filhos?"},
        { "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG", "Tem certeza de que deseja excluir esta página e todas as suas variantes de página?"},
        { "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG", "Tem certeza de que deseja excluir esta página, todos os seus filhos e todas as suas variantes de página?"},
        { "CONFIRM_DELETE_PAGE_VARIANT_MESG", "Tem certeza de que deseja excluir esta variante de página?"},
        { "ABOUT_THE_PAGE", "Sobre a Página"},
        { "ABOUT_THE_LINK", "Sobre o Link"},
        { "PAGE_INFO", "Informações da Página"},
        { "PAGE_DETAILS", "Detalhes da Página"},
        { "RENAME", "Renomear"},
        { "RENAME_PAGE", "Renomear Página"},
        { "PAGE_NAME", "Nome da Página"},
        { "PAGE_DESC", "Descrição da Página"},
        { "SELECT_AN_ITEM", "Selecionar um Item"},
        { "SUMMARY", "Resumo"},
        { "CREATED_BY", "Criado Por"},
        { "DATE_CREATED", "Criado"},
        { "LAST_MODIFIED", "Última Modificação"},
        { "LAST_MODIFIED_BY", "Última Modificação Por"},
        { "DIRECT_URL", "URL Direto"},
        { "DURABLE_URL", "URL Durável"},
        { "PAGE_PARAMETERS", "Parâmetros de Página"},
        { "ADD_A_PAGE_PARAMETER", "Adicionar um parâmetro de página"},
        { "PAGE", "Página"},
        { "PAGEDEF", "PageDef"},
        { "SECURITY", "Segurança"},
        { "EDIT_PAGE", "Editar Página"},
        { "COPIED_NAME", "cópia de {0}"},
        { "HELP", "Ajuda"},
        { "NO_ELEMENT", "Não Há uma Elemento Selecionado"},
        { "VARIANT", "Variante"},
        { "PAGE_VARIANT", "Variante de Página"},
        { "NAVIGATION_ITEM", "Item de Navegação"},
        { "HAS_VARIANT", "Esta página tem uma variante"},

        { "PAGE_STYLE", "Estilo da Página"},
        { "PAGE_STYLE_NAME", "Nome do Estilo da Página"},
        { "PAGE_STYLE_DESC", "Descrição do Estilo da Página"},
        { "COPY_AS_PAGE_STYLE", "Salvar como Estilo de Página"},
        { "COPY_PAGE_AS_PAGE_STYLE", "Salvar Página como Estilo de Página"},
        { "COPY_PAGE_AS_PAGE_STYLE_MESSAGE", "A página \"{0}\" foi criada originalmente usando o estilo \"{1}\". Salve \"{0}\" para criar um novo estilo de página ou substituir um existente."},
        { "COPY_PAGE_AS_PAGE_STYLE_SUCCESS", "O estilo de página \"{0}\" foi criado com sucesso."},
        { "REPLACE_PAGE_STYLE_SUCCESS", "O estilo de página \"{0}\" foi substituído com sucesso."},
        { "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO", "Clique em Ativos para editar o novo estilo de página."},
        { "COPY_PAGE_AS_PAGE_STYLE_FAILURE", "Ocorreu um erro ao copiar a página como um estilo de página."},
        { "REFRESH_PAGE_STYLE", "Atualizar no Estilo de Página"},
        { "REFRESH_PAGE_STYLE_INS", "Clique em OK para atualizar esta página com alterações de estilo de página."},
        { "MAKE_AVAILABLE", "Tornar disponível para seleção"},
        { "MAKE_AVAILABLE_HINT", "Marque a caixa de seleção para tornar o estilo de página imediatamente disponível para criação de páginas"},
        { "NEW_PAGE_STYLE", "Criar um novo estilo de página"},
        { "OVERWRITE_PAGE_STYLE", "Substituir um estilo de página existente"},
        { "MISSING_PAGE_STYLE", "Está faltando o nome do estilo de página"},
        { "DUPLICATE_PAGE_STYLE", "Um estilo de página com esse nome já existe. Informe um nome exclusivo."},

        { "SELECT_ONE", "[Selecionar]"},
        { "LOCKED", "Bloqueada"},
        { "PAGE_LOCKED", "Esta página está bloqueada por {0}"},
        { "NO_PERMISSION", "Você não tem permissão para executar a ação"},
        { "XML_VALIDATION_ERROR", "{0} na linha {1} coluna {2}"},
        { "ERROR_PARAM_NAME_NOT_UNIQUE", "O nome do parâmetro não é exclusivo"},
        { "ERROR_PARAM_NAME_INVALID", "O nome do parâmetro não é válido"},
        { "ERROR_PARAM_NAME_MISSING", "O nome do parâmetro não foi encontrado"},
        { "ERROR_PAGE_TITLE_NOT_UNIQUE", "O nome da página deve ser exclusivo neste portal. Informe um novo nome."},
        { "ERROR_MISSING_REQUIRED_VALUE", "É necessário um valor para este atributo"},
        { "ERROR_ENTRY_ID_NOT_UNIQUE", "O Id deve ser exclusivo dentro do escopo do documento"},
        { "ERROR_ENTRY_ID_INVALID", "O Id contém caracteres inválidos. O Id deve corresponder ao padrão [_A-Za-z][-._A-Za-z0-9]*."},

        { "ELEMENTTYPE_URL", "Link"},
        { "ELEMENTTYPE_FOLDER", "Pasta"},
        { "ELEMENTTYPE_CUSTOMFOLDER", "Pasta Personalizada"},
        { "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY", "Consulta de Página"},
        { "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES", "Consulta de Portais"},
        { "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY", "Consulta de Conteúdo"},
        { "ELEMENTTYPE_DYNAMICFOLDER", "Pasta Dinâmica"},
        { "ELEMENTTYPE_INCLUDENAVIGATION", "Referência de Navegação"},
        { "ELEMENTTYPE_INCLUDECATALOG", "Referência do Catálogo"},
        { "ELEMENTTYPE_CUSTOMCONTENT", "Conteúdo Personalizado"},
        { "ELEMENTTYPE_NAVIGATION", "Navegação"},
        { "ELEMENTTYPE_CATALOG", "Catálogo"},
        { "ELEMENTTYPE_REPOSITORY", "Repositório"},
        { "ELEMENTTYPE_RESOURCE", "Recurso"},
        { "ELEMENTTYPE_COMPONENT", "Componente"},
        { "ELEMENTTYPE_SEPARATOR", "Separador"},
        { "URLELEMENTTYPE_CONTENT", "Item de Conteúdo"},
        { "URLELEMENTTYPE_PAGE", "Link de Página"},
        { "URLELEMENTTYPE_TASKFLOW", "Link do Fluxo de Tarefa"},
        { "URLELEMENTTYPE_PORTLET", "Link do Portlet"},
        { "URLELEMENTTYPE_EXTAPP", "Link do Aplicativo Externo"},
        { "URLELEMENTTYPE_HTTP", "Link Http"},
        { "WEBVIEWBT", "Web"},
        { "DATAVIEWBT", "Dados"},
        { "WEBVIEWBT_DESC", "Alternar para Web view"},
        { "WEBVIEWBT_DIS_DESC", "View de dados somente para seleção atual"},
        { "DATAVIEWBT_DESC", "Alternar para view de dados"},

        { "CONCURR_WARNING_NAV", "Outro usuário editou esta navegação em {0}. Cancele suas alterações e tente editar novamente."},
        { "CONCURR_WARNING_CAT", "Outro usuário editou este catálogo de recursos em {0}. Cancele suas alterações e tente editar novamente."},
        { "NO_LOCK_WARNING_NAV", "Outro usuário ({0}) interrompeu seu bloqueio para esta navegação. Cancele suas alterações e tente editar novamente."},
        { "NO_LOCK_WARNING_CAT", "Outro usuário ({0}) interrompeu seu bloqueio para este recurso. Cancele suas alterações e tente editar novamente."},

        { "ALL_NODES", "Todos"},
        { "VISIBLE_NODES", "Visível"},
        { "ALL_NODES_DESC", "Exibe todos os nós"},
        { "ALL_NODES_HCDESC", "Exibe todos os nós. Clique no botão para exibir apenas nós visíveis."},
        { "VISIBLE_NODES_DESC", "Exibe somente nós visíveis"},
        { "VISIBLE_NODES_HCDESC", "Exibe somente nós visíveis. Clique no botão para exibir todos os nós."},
        { "DEVICES", "Dispositivos"},

        { "DEVICE_BEHAVIOR", "Comportamento do Dispositivo"},
        { "DEVICE_BEHAVIOR_HINT", "Quando não existir variante de página para o dispositivo em uso:"},

        { "FILTER", "Filtrar"},
        { "FILTER_BY", "Filtrar por"},
        { "FILTER_BY_NAME", "Pesquisar Navegação"},
        { "FILTER_DESC", "Digitar nome ou descrição"},
        { "SEARCHBT", "Pesquisar"},
        { "NONE", "Nenhum"},

        { "REMOVE_FILTER", "Remover Filtro"},

        { "PAGE_FALLBACK", "Fallback de Página"},
        { "FALLBACK_DESC", "Fallback para a página base"},
        { "FALLBACK_HELP", "Determina se a página base ou nenhuma página deve ser renderizada quando nenhuma variante de página existir para o dispositivo atual que está sendo usado."},
        { "INHERIT", "Usar definição do portal"},
        { "FALLBACK_NO_PAGE", "Não exibir página"},
        { "FALLBACK_BASE_PAGE", "Exibir página padrão"},
        { "CURRENTLY_SET_TO", "Atualmente definido como:"},

        { "PREVIEW_WITH_DEVICE_GROUP", "Visualizar com:"},
        { "CREATE_NEW_PAGE", "Criar Nova Página"},
        { "CREATE_NEW_PAGE_DESC", "Clique aqui para criar uma nova página neste local."},

        { "VALIDATOR_NAME_NOT_UNIQUE", "O URL da Página não é exclusivo"},
        { "VALIDATOR_NAME_NOT_VALID_CHARS", "O ID externo contém caracteres inválidos"},
        { "ENTER_VALID_URL", "O Caminho contém caracteres inválidos. Ele deve começar com http://, https://, extapp://, /oracle ou /webcenter, em que connection_name se refere ao nome da Conexão do Servidor de Conteúdo."},

        };

    /**
     * Each constant's value is exactly its own name, so the constant can be used directly as the
     * key passed to getString. For example, getString(DESIGN) on this bundle returns "Design".
     * These are compile-time constants that javac inlines into callers, so changing a value only
     * takes effect in callers after they are recompiled. Nothing checks that each constant has a
     * matching row, so a new key needs both a row in contents and a constant here.
     */
    public static final String DESIGN = "DESIGN";
    public static final String VIEW = "VIEW";
    public static final String SAVE = "SAVE";
    public static final String PREVIEW = "PREVIEW";
    /**
     * ADD_ITEM and the NEW_* keys come in label and _DESC or _HINT pairs. Only the base key is the
     * visible label. The suffixed key carries the longer explanatory sentence for the same action,
     * so adding a new action normally means adding both rows.
     */
    public static final String ADD_ITEM = "ADD_ITEM";
    public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";
    public static final String NEW_ITEM = "NEW_ITEM";
    public static final String NEW_FOLDER = "NEW_FOLDER";
    public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";
    public static final String NEW_URL = "NEW_URL";
    public static final String NEW_URL_DESC = "NEW_URL_DESC";
    public static final String NEW_URL_HINT = "NEW_URL_HINT";
    public static final String NEW_CONTENT = "NEW_CONTENT";
    public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";
    public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";
    /**
     * The two resource-library keys share their stem with a _DESC companion. As with the other
     * pairs, the label ends in an ellipsis while the description is a full sentence. A caller
     * wanting both fetches them separately, because the bundle keeps no link between the two keys.
     */
    public static final String ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY";
    public static final String ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC";
    public static final String CREATE = "CREATE";
    public static final String REFRESH = "REFRESH";
    public static final String COPY = "COPY";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String EDIT = "EDIT";
    public static final String EDIT_VARIANT = "EDIT_VARIANT";
    /**
     * Create and edit dialogs use parallel titles, one for a navigation item and one for a
     * resource catalog item. Which one a caller needs depends on the kind of document being
     * edited, and this bundle does not choose between them.
     */
    public static final String EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM";
    public static final String CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM";
    public static final String EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM";
    public static final String ADVANCED = "ADVANCED";
    public static final String ADVANCED_TITLE = "ADVANCED_TITLE";
    /**
     * HIDDEN_MESG and VISIBLE_MESG are alternative status sentences for the two visibility states.
     * A caller picks one by the page's flag, and HIDDEN_HINT explains the effect of hiding.
     */
    public static final String HIDDEN_MESG = "HIDDEN_MESG";
    public static final String VISIBLE_MESG = "VISIBLE_MESG";
    public static final String HIDDEN_HINT = "HIDDEN_HINT";
    public static final String STATUS = "STATUS";
    public static final String PAGE_STATUS = "PAGE_STATUS";
    public static final String DELETE = "DELETE";
    public static final String DELETE_VARIANT = "DELETE_VARIANT";
    public static final String MOVE = "MOVE";
    public static final String MOVE_UP = "MOVE_UP";
    public static final String MOVE_DOWN = "MOVE_DOWN";
    /**
     * INDENT and OUTDENT are separate keys with their own translated texts. Swapping the constants
     * would swap the labels shown for the two tree moves, since lookup is by key only.
     */
    public static final String INDENT = "INDENT";
    public static final String OUTDENT = "OUTDENT";
    public static final String NAVIGATIONS = "NAVIGATIONS";
    public static final String ID = "ID";
    /**
     * The ID, NAME and DESCRIPTION hints each come in _NAV and _CAT versions. The suffix separates
     * the navigation wording from the resource-catalog wording, and the caller chooses the suffix
     * that matches the document type being edited.
     */
    public static final String ID_HINT_NAV = "ID_HINT_NAV";
    public static final String ID_HINT_CAT = "ID_HINT_CAT";
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final String NAME = "NAME";
    public static final String NAME_HINT_NAV = "NAME_HINT_NAV";
    public static final String NAME_HINT_CAT = "NAME_HINT_CAT";
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    public static final String DOWNLOAD = "DOWNLOAD";
    public static final String IS_FOLDER = "IS_FOLDER";
    public static final String TITLE = "TITLE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV";
    public static final String DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT";
    /**
     * ICON_URI_DESC contains a sample path inside its text, but that path is only text. Nothing in
     * this bundle resolves or validates it.
     */
    public static final String ICON_URI = "ICON_URI";
    public static final String ICON_URI_DESC = "ICON_URI_DESC";
    public static final String LARGE_ICON_URI = "LARGE_ICON_URI";
    public static final String ACCESS_KEY = "ACCESS_KEY";
    public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
    public static final String SUBJECT = "SUBJECT";
    public static final String SUBJECT_DESC = "SUBJECT_DESC";
    public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
    public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
    /**
     * TARGET_ATTR is the field label, and each TARGET_* option below it has a _DESC companion
     * whose text ends with the matching HTML target keyword in parentheses, such as _top or
     * _blank. These keywords are display text only: the value stored for the chosen option comes
     * from elsewhere, not from this bundle.
     */
    public static final String TARGET_ATTR = "TARGET_ATTR";
    public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
    public static final String TARGET_TOP = "TARGET_TOP";
    public static final String TARGET_TOP_DESC = "TARGET_TOP_DESC";
    public static final String TARGET_BLANK = "TARGET_BLANK";
    public static final String TARGET_BLANK_DESC = "TARGET_BLANK_DESC";
    public static final String TARGET_PARENT = "TARGET_PARENT";
    public static final String TARGET_PARENT_DESC = "TARGET_PARENT_DESC";
    public static final String TARGET_SELF = "TARGET_SELF";
    public static final String TARGET_SELF_DESC = "TARGET_SELF_DESC";
    public static final String TARGET_POPUP = "TARGET_POPUP";
    public static final String TARGET_POPUP_DESC = "TARGET_POPUP_DESC";
    /**
     * TARGET_DEFAULT's value is wrapped in angle brackets as literal characters. Whether they
     * survive display depends on how the calling component escapes text; the bundle returns them
     * unchanged.
     */
    public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
    public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
    /**
     * REDIRECT_FLAG_HINT describes both states of the checkbox in one sentence, so the same hint
     * is shown whether the box is ticked or not.
     */
    public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
    public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";
    public static final String PAGES = "PAGES";
    public static final String TOOL_TIP = "TOOL_TIP";
    public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";
    public static final String EXTERNAL_ID = "EXTERNAL_ID";
    public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";
    public static final String ACTIONS = "ACTIONS";
    public static final String SEARCH = "SEARCH";
    public static final String GO = "GO";
    public static final String URL = "URL";
    public static final String PATH = "PATH";
    public static final String CONTENT = "CONTENT";
    public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
    /**
     * FIND_PAGES_IN heads a group of page-source choices: current portal, home portal, business
     * role pages, a specific portal and a specific path. Each choice has a _HINT row, so the group
     * adds up to five option-and-hint pairs.
     */
    public static final String FIND_PAGES_IN = "FIND_PAGES_IN";
    public static final String CURRENT_SPACE = "CURRENT_SPACE";
    public static final String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT";
    public static final String HOME_SPACE = "HOME_SPACE";
    public static final String HOME_SPACE_HINT = "HOME_SPACE_HINT";
    public static final String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES";
    public static final String BUSINESS_ROLE_PAGES_HINT = "BUSINESS_ROLE_PAGES_HINT";
    public static final String SPECIFIC_SPACE = "SPECIFIC_SPACE";
    public static final String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT";
    public static final String SPECIFIC_PATH = "SPECIFIC_PATH";
    public static final String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT";
    /**
     * The template keys come in label and hint pairs. NO_SELECTION supplies the bracketed text for
     * the empty choice in such a list. The brackets are literal characters, not MessageFormat
     * syntax.
     */
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";
    public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String ADD = "ADD";
    public static final String SELECT = "SELECT";
    public static final String CATALOG = "CATALOG";
    public static final String ENABLE = "ENABLE";
    public static final String VISIBLE = "VISIBLE";
    public static final String SHOW = "SHOW";
    public static final String HIDE = "HIDE";
    public static final String GENERAL = "GENERAL";
    public static final String BROWSE = "BROWSE";
    public static final String STYLE = "STYLE";
    /**
     * The SELECT_* titles name the kinds of resource a picker can target: a page, a content item,
     * a document, a task flow or a portal. Each is a separate key, so a new picker kind needs its
     * own row.
     */
    public static final String SELECT_PAGE = "SELECT_PAGE";
    public static final String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String SELECT_TASK_FLOW = "SELECT_TASK_FLOW";
    public static final String SELECT_SPACE = "SELECT_SPACE";
    public static final String UNRECOGNIZED_CATALOG_ELEMENT = "UNRECOGNIZED_CATALOG_ELEMENT";
    public static final String TARGET = "TARGET";
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";
    /**
     * NEW_FOLDER_NAME and NEW_FOLDER_DESCRIPTION, like the NEW_ATTRIBUTE_* and NEW_PARAMETER_*
     * keys, are texts for newly created entries and name-value rows. They are translated strings,
     * so any value a caller stores from them will differ by locale.
     */
    public static final String NEW_FOLDER_NAME = "NEW_FOLDER_NAME";
    public static final String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION";
    public static final String NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME";
    public static final String NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME";
    public static final String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE";
    public static final String ADD_PARAMETER = "ADD_PARAMETER";
    public static final String FACTORY_CLASS = "FACTORY_CLASS";
    /**
     * INCLUDE_NAVIGATION and INCLUDE_CATALOG each have a _HINT row. They parallel the _NAV and
     * _CAT split used elsewhere in this bundle.
     */
    public static final String INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION";
    public static final String INCLUDE_NAVIGATION_HINT = "INCLUDE_NAVIGATION_HINT";
    public static final String INCLUDE_CATALOG = "INCLUDE_CATALOG";
    public static final String INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT";
    public static final String CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS";
    public static final String URL_PATH = "URL_PATH";
    /**
     * URL_PATH_HINT is one long string covering three item kinds and their required path prefixes.
     * The prefixes are only described in the text; nothing here enforces them.
     */
    public static final String URL_PATH_HINT = "URL_PATH_HINT";
    public static final String PAGE_PATH = "PAGE_PATH";
    public static final String PAGE_PATH_HINT = "PAGE_PATH_HINT";
    /**
     * INSERT_FOLDER_CONTENTS is labelled as hiding the top-level folder, and its hint explains
     * that the folder's contents are then shown directly. The key name and the label describe the
     * same option from opposite sides.
     */
    public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";
    public static final String INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT";
    public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";
    /**
     * SUB_SPACES_PATH_HINT and SPACE_HINT contain escaped double quotes, written as
     * backslash-quote in the source. The returned strings contain plain quote characters around
     * the words for "current portal".
     */
    public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";
    public static final String SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES";
    public static final String SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT";
    public static final String SPACE = "SPACE";
    public static final String SPACE_HINT = "SPACE_HINT";
    public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
    /**
     * ADVANCED_QUERY_OPTION_HINT contains a literal pound sign followed by a brace pair enclosing
     * a word. The string is fine returned as it is. If it were passed through
     * java.text.MessageFormat, though, the brace pair would be parsed as an argument element and
     * the call would throw, so it must be shown without formatting.
     */
    public static final String ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT";
    public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";
    public static final String PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT";
    public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";
    /**
     * PAGE_EXCLUDED_STYLES_HINT tells users to enter a comma-separated list, while the
     * included-styles hint speaks of a single style. Splitting the entered list is left to
     * whatever code reads the field.
     */
    public static final String PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT";
    /**
     * The VISIBILITY options form a three-way choice: any page, only visible pages, or only pages
     * not marked visible. Each option has a _HINT row, giving three option-and-hint pairs under
     * the VISIBILITY label and its hint.
     */
    public static final String VISIBILITY = "VISIBILITY";
    public static final String VISIBILITY_HINT = "VISIBILITY_HINT";
    public static final String VISIBILITY_ANY = "VISIBILITY_ANY";
    public static final String VISIBILITY_ANY_HINT = "VISIBILITY_ANY_HINT";
    public static final String VISIBILITY_TRUE = "VISIBILITY_TRUE";
    public static final String VISIBILITY_TRUE_HINT = "VISIBILITY_TRUE_HINT";
    public static final String VISIBILITY_FALSE = "VISIBILITY_FALSE";
    public static final String VISIBILITY_FALSE_HINT = "VISIBILITY_FALSE_HINT";
    /**
     * The content-query keys label a query string and a data-source type. The DATA_SOURCE_* rows
     * below are the type's option texts. DATA_SOURCE_MULTI_NODE lacks the _TYPE_ infix that its
     * sibling keys carry, so its constant must be used exactly as it is spelled.
     */
    public static final String CONTENT_QUERY_DATASOURCE = "CONTENT_QUERY_DATASOURCE";
    public static final String CONTENT_QUERY_DATASOURCE_HINT = "CONTENT_QUERY_DATASOURCE_HINT";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE = "CONTENT_QUERY_DATASOURCE_TYPE";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE_HINT = "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE";
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
    public static final String DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY";
    public static final String DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT";
    public static final String DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE";
    public static final String DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT";
    public static final String XML = "XML";
    /**
     * XML_HINT holds literal angle brackets, the text id="#" with escaped quotes, and a tag name,
     * all as plain characters. It contains no braces or apostrophes, so it reads the same whether
     * or not a caller runs it through MessageFormat.
     */
    public static final String XML_HINT = "XML_HINT";
    public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";
    public static final String REPOSITORY = "REPOSITORY";
    public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";
    public static final String SOURCE = "SOURCE";
    public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
    public static final String FLAVOR = "FLAVOR";
    public static final String CONTACT = "CONTACT";
    public static final String RESOURCE_FINDER = "RESOURCE_FINDER";
    public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
    /**
     * Each of the two ADD_*_ITEM titles is paired with an ADD_*_HINT row. Note that the hint
     * constants drop the _ITEM part of the name.
     */
    public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
    public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
    public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
    public static final String ADD_CATALOG_HINT = "ADD_CATALOG_HINT";
    public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
    public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER";
    public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
    public static final String CANCEL_SEARCH = "CANCEL_SEARCH";
    public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";
    /**
     * CONFIRM_DELETE_MESG and its _CHILDREN form let a caller word the prompt by whether the
     * resource has descendants. The bundle does not decide which prompt applies; the caller does.
     */
    public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
    public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
    public static final String NAVIGATION_NAME = "NAVIGATION_NAME";
    /**
     * NAVIGATION_NAME_MESSAGE is the empty-name validation text. Only its wording lives here, not
     * the check that triggers it.
     */
    public static final String NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE";
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String WARNING = "WARNING";
    /**
     * DROP_ON_CHILD_WARNING is the text for refusing a drag that would move an item under its own
     * descendant. The check itself is done by whatever code handles the drop.
     */
    public static final String DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING";
    public static final String NEW_PAGE = "NEW_PAGE";
    public static final String NEW_SUB_PAGE = "NEW_SUB_PAGE";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String CREATE_SUB_PAGE = "CREATE_SUB_PAGE";
    public static final String SUB_PAGE = "SUB_PAGE";
    public static final String NEW_PAGE_VARIANT = "NEW_PAGE_VARIANT";
    public static final String SHOW_PAGE_VARIANTS = "SHOW_PAGE_VARIANTS";
    public static final String HIDE_PAGE_VARIANTS = "HIDE_PAGE_VARIANTS";
    public static final String PAGE_LINK = "PAGE_LINK";
    public static final String PAGE_LINK_DESC = "PAGE_LINK_DESC";
    /**
     * The CONFIRM_DELETE_PAGE_* keys give one prompt per combination of child pages and page
     * variants, plus one for deleting a single variant. The caller picks the key that fits the
     * page it is deleting.
     */
    public static final String CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_VARIANT_MESG = "CONFIRM_DELETE_PAGE_VARIANT_MESG";
    public static final String ABOUT_THE_PAGE = "ABOUT_THE_PAGE";
    public static final String ABOUT_THE_LINK = "ABOUT_THE_LINK";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String PAGE_DETAILS = "PAGE_DETAILS";
    public static final String RENAME = "RENAME";
    public static final String RENAME_PAGE = "RENAME_PAGE";
    public static final String PAGE_NAME = "PAGE_NAME";
    public static final String PAGE_DESC = "PAGE_DESC";
    public static final String SELECT_AN_ITEM = "SELECT_AN_ITEM";
    public static final String SUMMARY = "SUMMARY";
    public static final String CREATED_BY = "CREATED_BY";
    /**
     * DATE_CREATED, LAST_MODIFIED and the _BY keys are labels only. The dates and user names shown
     * beside them are formatted by the caller, not by this bundle.
     */
    public static final String DATE_CREATED = "DATE_CREATED";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public static final String DIRECT_URL = "DIRECT_URL";
    public static final String DURABLE_URL = "DURABLE_URL";
    public static final String PAGE_PARAMETERS = "PAGE_PARAMETERS";
    public static final String ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER";
    public static final String PAGE = "PAGE";
    public static final String PAGEDEF = "PAGEDEF";
    public static final String SECURITY = "SECURITY";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    /**
     * COPIED_NAME is a MessageFormat pattern with one argument. For example, formatting it with
     * the argument "Home" gives "cópia de Home". Without formatting, the caller gets the raw
     * braces and digit.
     */
    public static final String COPIED_NAME = "COPIED_NAME";
    public static final String HELP = "HELP";
    public static final String NO_ELEMENT = "NO_ELEMENT";
    public static final String VARIANT = "VARIANT";
    public static final String PAGE_VARIANT = "PAGE_VARIANT";
    public static final String NAVIGATION_ITEM = "NAVIGATION_ITEM";
    /**
     * HAS_VARIANT is a fixed sentence with no placeholder, so it never names which variant exists.
     */
    public static final String HAS_VARIANT = "HAS_VARIANT";
    /**
     * The PAGE_STYLE_* and COPY_*_PAGE_STYLE keys cover the save-as-page-style dialog, including
     * its success, replace and failure messages. Only the success, replace and explanatory
     * messages take arguments.
     */
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_STYLE_NAME = "PAGE_STYLE_NAME";
    public static final String PAGE_STYLE_DESC = "PAGE_STYLE_DESC";
    public static final String COPY_AS_PAGE_STYLE = "COPY_AS_PAGE_STYLE";
    public static final String COPY_PAGE_AS_PAGE_STYLE = "COPY_PAGE_AS_PAGE_STYLE";
    /**
     * COPY_PAGE_AS_PAGE_STYLE_MESSAGE uses argument 0 twice and argument 1 once. MessageFormat
     * puts the same first argument in both places. For example, the arguments "Home" and "Base"
     * give a sentence naming Home twice and Base once.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";
    /**
     * The success and replace messages each take one argument, the style name, inside literal
     * double quotes. Formatting them with the argument "Azul" puts Azul between those quotes.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS";
    public static final String REPLACE_PAGE_STYLE_SUCCESS = "REPLACE_PAGE_STYLE_SUCCESS";
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO";
    public static final String COPY_PAGE_AS_PAGE_STYLE_FAILURE = "COPY_PAGE_AS_PAGE_STYLE_FAILURE";
    public static final String REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE";
    public static final String REFRESH_PAGE_STYLE_INS = "REFRESH_PAGE_STYLE_INS";
    public static final String MAKE_AVAILABLE = "MAKE_AVAILABLE";
    public static final String MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT";
    /**
     * NEW_PAGE_STYLE and OVERWRITE_PAGE_STYLE are the two option texts of one choice.
     * MISSING_PAGE_STYLE and DUPLICATE_PAGE_STYLE are the validation texts tied to it.
     */
    public static final String NEW_PAGE_STYLE = "NEW_PAGE_STYLE";
    public static final String OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE";
    public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE";
    public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE";
    public static final String SELECT_ONE = "SELECT_ONE";
    public static final String LOCKED = "LOCKED";
    /**
     * PAGE_LOCKED takes one argument, which is placed after the word "por". Formatting it with the
     * argument "ana" gives the sentence ending in "por ana".
     */
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String NO_PERMISSION = "NO_PERMISSION";
    /**
     * XML_VALIDATION_ERROR takes three arguments, for the message, line and column. With a
     * MessageFormat built for pt_BR, the arguments ("Erro", 3, 1234) give "Erro na linha 3 coluna
     * 1.234", because number arguments get that locale's grouping separator.
     */
    public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
    /**
     * The ERROR_* keys are validation texts. None of them takes an argument, so they read the same
     * with or without MessageFormat.
     */
    public static final String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE";
    public static final String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID";
    public static final String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING";
    public static final String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE";
    public static final String ERROR_MISSING_REQUIRED_VALUE = "ERROR_MISSING_REQUIRED_VALUE";
    public static final String ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE";
    /**
     * ERROR_ENTRY_ID_INVALID embeds a character-class pattern in its text. That pattern is only
     * displayed: nothing in this class checks IDs against it. Its square brackets are not
     * MessageFormat syntax.
     */
    public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";
    /**
     * The ELEMENTTYPE_* keys are display names for kinds of navigation and catalog element. The
     * three CUSTOMFOLDER_* keys name kinds of custom folder.
     */
    public static final String ELEMENTTYPE_URL = "ELEMENTTYPE_URL";
    public static final String ELEMENTTYPE_FOLDER = "ELEMENTTYPE_FOLDER";
    public static final String ELEMENTTYPE_CUSTOMFOLDER = "ELEMENTTYPE_CUSTOMFOLDER";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY = "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES = "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY = "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY";
    public static final String ELEMENTTYPE_DYNAMICFOLDER = "ELEMENTTYPE_DYNAMICFOLDER";
    public static final String ELEMENTTYPE_INCLUDENAVIGATION = "ELEMENTTYPE_INCLUDENAVIGATION";
    public static final String ELEMENTTYPE_INCLUDECATALOG = "ELEMENTTYPE_INCLUDECATALOG";
    public static final String ELEMENTTYPE_CUSTOMCONTENT = "ELEMENTTYPE_CUSTOMCONTENT";
    public static final String ELEMENTTYPE_NAVIGATION = "ELEMENTTYPE_NAVIGATION";
    public static final String ELEMENTTYPE_CATALOG = "ELEMENTTYPE_CATALOG";
    public static final String ELEMENTTYPE_REPOSITORY = "ELEMENTTYPE_REPOSITORY";
    public static final String ELEMENTTYPE_RESOURCE = "ELEMENTTYPE_RESOURCE";
    public static final String ELEMENTTYPE_COMPONENT = "ELEMENTTYPE_COMPONENT";
    public static final String ELEMENTTYPE_SEPARATOR = "ELEMENTTYPE_SEPARATOR";
    /**
     * The URLELEMENTTYPE_* keys name the kinds of link an URL element can point to. Their texts
     * are display names only and carry no scheme or prefix.
     */
    public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
    public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";
    public static final String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";
    public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";
    public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";
    public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";
    /**
     * WEBVIEWBT and DATAVIEWBT are the two toggle-button labels. Their _DESC rows are the
     * descriptions, and WEBVIEWBT_DIS_DESC is a separate text for the web-view button when it is
     * disabled.
     */
    public static final String WEBVIEWBT = "WEBVIEWBT";
    public static final String DATAVIEWBT = "DATAVIEWBT";
    public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
    public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
    public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";
    /**
     * The concurrency warnings take one argument. For CONCURR_* it follows the word "em"; for
     * NO_LOCK_* it sits inside parentheses. Each key has a _NAV and a _CAT form.
     */
    public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";
    public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";
    public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";
    public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";
    /**
     * The ALL_NODES and VISIBLE_NODES keys come in plain _DESC and longer _HCDESC forms. The
     * _HCDESC forms also say what clicking the button switches to.
     */
    public static final String ALL_NODES = "ALL_NODES";
    public static final String VISIBLE_NODES = "VISIBLE_NODES";
    public static final String ALL_NODES_DESC = "ALL_NODES_DESC";
    public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";
    public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
    public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";
    public static final String DEVICES = "DEVICES";
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    /**
     * DEVICE_BEHAVIOR_HINT ends with a colon, so a caller shows the chosen device-behavior option
     * right after it.
     */
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    public static final String FILTER = "FILTER";
    public static final String FILTER_BY = "FILTER_BY";
    public static final String FILTER_BY_NAME = "FILTER_BY_NAME";
    public static final String FILTER_DESC = "FILTER_DESC";
    public static final String SEARCHBT = "SEARCHBT";
    /**
     * NONE's value is a masculine singular word. It reads correctly only where the noun it refers
     * to agrees with it in Portuguese.
     */
    public static final String NONE = "NONE";
    public static final String REMOVE_FILTER = "REMOVE_FILTER";
    /**
     * The fallback keys cover a three-way setting: inherit the portal setting, show no page, or
     * show the base page. CURRENTLY_SET_TO, which ends with a colon, introduces the value in
     * effect.
     */
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String FALLBACK_DESC = "FALLBACK_DESC";
    public static final String FALLBACK_HELP = "FALLBACK_HELP";
    public static final String INHERIT = "INHERIT";
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";
    public static final String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";
    public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";
    public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";
    /**
     * VALIDATOR_NAME_NOT_UNIQUE and VALIDATOR_NAME_NOT_VALID_CHARS are fixed texts with no
     * argument. The checks that raise them are not in this class.
     */
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    /**
     * ENTER_VALID_URL lists the accepted prefixes in its text only. Like URL_PATH_HINT, it
     * describes rules that this bundle never enforces, so the two texts need to be changed
     * together if the prefixes change.
     */
    public static final String ENTER_VALID_URL = "ENTER_VALID_URL";
}
