/*
 * Supplies the Brazilian Portuguese text for the data presenter view as one static table of key
 * and value rows, read by the JDK's ListResourceBundle machinery through getContents. Each row's
 * key also exists as a public String constant, so callers can name keys without retyping string
 * literals. ResourceBundle.getBundle picks this class for the pt_BR locale from its _pt_BR suffix.
 * Any key this table lacks is looked up in the parent bundles instead. Values are either plain
 * labels or patterns with numbered {n} slots and doubled apostrophes, and the patterns only take
 * their final shape when run through java.text.MessageFormat.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The only behaviour added to ListResourceBundle is getContents. Key lookup, the getKeys
 * enumeration and fallback to parent bundles all come from the JDK base classes. The base class
 * turns the table into a lookup map once, on the first request for any key, and every later lookup
 * on the same instance reuses that map. ResourceBundle.getBundle caches the bundles it loads by
 * default, so one instance normally serves all pt_BR lookups.
 */
public class DataPresenterViewBundle_pt_BR extends ListResourceBundle {
    
    /**
     * The table of rows, each holding a String key first and its display value second.
     * ListResourceBundle casts the first element to String, so a key of another type fails with
     * ClassCastException. It throws NullPointerException when it meets a null key or a null value
     * while building its map. If a key appears twice, the later row replaces the earlier one in
     * that map. Every value here is a String, which is what ResourceBundle.getString requires; a
     * value of any other type would make getString throw ClassCastException. The field is static,
     * so every instance shares this one array.
     */
    static  Object[][] contents =  {
        {"WEB_SERVICES", "Serviços Web"  },
        {"REST_SOURCES", "REST"  },
        {"SQL_SOURCES", "SQL"  },
        {"ENTER_URL_STRING", "Informe o URL {0}" },
        {"URL_STRING", "{0} URL" },
        {"DS_QUERY_ERROR", "Ocorreu um erro ao consultar os serviços de dados" },
        {"DS_CREATION_ERROR", "Ocorreu um erro ao criar o serviço de dados: {0}" },
        {"DS_CREATION_SUCCESS_MESSAGE", "Serviço de dados criado com sucesso: {0}" },
        {"WSDL_URL_NOT_PROVIDED", "Nenhum URL WSDL foi fornecido para o serviço web" },
        {"REST_URL_NOT_PROVIDED", "Nenhum URL REST foi fornecido para o serviço REST" },
        {"METHOD_NOT_SELECTED", "Nenhum método selecionado para o serviço de dados ao criar o objeto de negócios" },
        {"METHOD_QUERY_ERROR", "Ocorreu um erro ao consultar métodos no serviço de dados ''{0}''" },
        {"ATTRIBUTE_QUERY_ERROR", "Ocorreu um erro ao consultar atributos do método ''{0}'' no serviço de dados ''{1}''" },
        {"ATTRIBUTE_ADD_ERROR", "Ocorreu um erro ao adicionar o atributo ''{0}'' ao objeto de negócios ''{1}''" },
        {"ATTRIBUTE_NAME_EXISTS", "O atributo com o nome ''{0}'' já existe no objeto de negócios ''{1}''" },
        {"ATTRIBUTE_REMOVE_ERROR", "Ocorreu um erro ao excluir o atributo ''{0}'' do objeto de negócios ''{1}''" },
        {"BOATTRIBUTE_LOOKUP_ERROR", "Ocorreu um erro ao pesquisar atributos no objeto de negócios ''{0}''" },
        {"PARAMETER_QUERY_ERROR", "Ocorreu um erro ao consultar parâmetros do método ''{0}'' no serviço de dados ''{1}''" },
        {"PARAMETER_ADD_ERROR", "Ocorreu um erro ao adicionar o parâmetro ''{0}'' ao objeto de negócios ''{1}''" },
        {"PARAMETER_NAME_EXISTS", "O parâmetro com o nome ''{0}'' já existe no objeto de negócios ''{1}''" },
        {"PARAMETER_REMOVE_ERROR", "Ocorreu um erro ao excluir o parâmetro ''{0}'' do objeto de negócios ''{1}''" },
        {"BOPARAMETER_LOOKUP_ERROR", "Ocorreu um erro ao pesquisar parâmetros no objeto de negócios ''{0}''" },
        {"BOATTRIBUTE_QUERY_ERROR", "Ocorreu um erro ao consultar atributos do objeto de negócios ''{0}''" },
        {"NO_ATTRIBUTE_EXISTS", "Não é possível adicionar um parâmetro sem selecionar um único atributo do método ''{0}''" },
        {"EXC_BO_LISTING", "Ocorreu um erro ao obter a lista de objetos de negócios ''{0}''" },
        {"EXTERNAL_APP_CREDENTIAL_NULL", "Erro ao extrair as credenciais do aplicativo externo ''{0}''. Verifique se as credenciais foram especificadas para o aplicativo externo" },
        {"EXTERNAL_APP_CREDENTIAL_FETCH_ERROR", "Erro ao extrair as credenciais do aplicativo externo ''{0}''." },
        {"ERROR_EXEC_TASKFLOW", "Houve algum erro ao recuperar os detalhes da visualização eliminada. Tente novamente." },
        {"ARGUMENT_NULL_EMPTY", "O valor especificado para ''{0}'' é nulo ou está vazio" },
        {"USE_AUTH_NO_EXTAPP", "A opção Usar Autenticação está selecionada, mas nenhuma credencial foi selecionada" },
        {"ERR_POPULATING_BO", "Ocorreu um erro ao preencher o objeto de negócios do serviço de dados ''{0}''" },
        {"SRM_TASKFLOW_LOOKUP_ERROR", "Não é possível localizar o Fluxo de Tarefas do SRM com o ID de recurso ''{0}''" },
        {"ERR_LOADING_CONFIG", "Ocorreu um erro ao carregar a configuração da visualização" },
        {"ERR_SAVING_CONFIG", "Ocorreu um erro ao salvar a configuração da visualização" },
        {"ERR_SAVING_CONFIG_PERSISTENCE", "Assegure-se de que o nome da visualização seja exclusivo" },
        {"ERR_REPLACE_VISUALIZATION", "Ocorreu um erro ao recuperar a visualização antiga" },
        {"BO_DS_UNAVAILABLE", "A Origem de Dados/Objeto de Negócios usado nesta visualização foi excluído ou está indisponível. Reconfigure com um novo"},
        {"ERR_AXIS_DATA_SELECTION", "Não é possível gerar a visualização; certifique-se de que os campos X/Y ou Pizza/Fatia estejam selecionados"},
        {"ERR_NO_DC", "O fragmento de view não pode ser gerado sem um controle de dados interno" },
        {"ERR_NO_WIDGET", "O fragmento de view não pode ser gerado quando o widget é nulo" },
        {"ERR_NO_PAGEDEF", "A definição da página não pode ser nula" },
        {"ERR_NO_SUPPORTED_ATTR", "A visualização não pode ser gerada porque o objeto de negócios não contém tipos de atributo suportados: ''{0}''" },
        {"ERR_PARAM_FORM_CREATION", "Ocorreu um erro ao gerar o form de parâmetro ''{0}''" },
        {"ERR_METHOD_ACTION_CREATION", "Ocorreu um erro ao gerar o fragmento ''{0}'' de ação do método" },
        {"ERR_NO_DATA_SERVICE", "Criar uma origem de dados para gerar a visualização" },
        {"ERR_NO_DATA_SERVICE_SELECTED", "Selecionar uma origem de dados para gerar a visualização" },
        {"ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE", "A opção de exibição selecionada 'Tabela' não pode ser gerada para essa origem de dados. Selecione uma opção de exibição diferente e tente novamente" },
        {"ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE", "A opção de exibição selecionada 'Form' não pode ser gerada para essa origem de dados. Selecione uma opção de exibição diferente e tente novamente" } ,
        {"ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE", "As opções de exibição suportadas atualmente são 'Tabela' e 'Form' somente. Selecione outra opção de exibição e tente novamente" } ,
        {"ERR_DELETING_VISUE", "Ocorreu um erro ao excluir a visualização existente ''{0}'' da página" },
        {"SHARED", "Compartilhado"},
        {"CUS_NAME_JSPX_EMPTY", "O nome do modelo de visualização personalizado e o nome do JPSX não podem ficar vazios"  },
        {"CUS_MDS_FETCH_ERROR", "Ocorreu um erro ao obter o modelo de visualização personalizado ''{0}'' do MDS"  },
        {"CUS_COMP_BIND_UNSUPP", "O binding de componente não é suportado para este componente - ''{0}''" },
        {"CUS_ELEM_NOT_EXISTS", "O elemento com o ID ''{0}'' não está disponível no modelo de visualização personalizado; por isso, o binding está sendo ignorado" },
        {"CUS_BIND_REPLACE_ERROR", "Ocorreu um erro ao substituir o binding do componente ''{0}''" },
        {"CUS_APPINTEL_DECL_WRONG", "Declaração ''{0}'' de integração de aplicativo incorreta no modelo de visualização personalizado selecionado" },
        {"CUS_APPINTEL_DECL_PARAMETER_WRONG", "A Linguagem de Expressão:''{0}'' para informações ''método padrão'' do binding de parâmetro é obrigatória" },
        {"CUS_APPINTEL_DECL_METHOD_WRONG", "EL:''{0}'' Para binding de método, a informação do ''método padrão'' é obrigatória" },
        {"CUS_APPINTEL_DECL_DATABIND_WRONG", "EL:''{0}'' Para binding de dados, a informação do ''método padrão'' é obrigatória" },
        {"CUS_APPINTEL_DECL_INOUTBIND_WRONG", "EL:''{0}'' Para binding de entrada/saída, a informação do ''método padrão'' é obrigatória" },
        {"CUS_APPINTEL_DECLSQL_WRONG", "EL:''{0}'' Declaração de integração de aplicativo incorreta no modelo de visualização personalizado selecionado para origem de dados SQL" },
        {"CUS_BO_LISTING", "Ocorreu um erro ao compilar atributos de objeto de negócios para efetuar binding do componente ''{0}''" },
        {"CUS_NO_BINDING", "Não há atributos compatíveis no serviço de dados selecionado ''{0}'' para o componente no modelo selecionado com o id ''{1}''" },
        {"PARENT_DOESNT_EXISTS", "O ID pai ''{0}'' especificado na Linguagem de Expressão ''{1}'' de Integração de Aplicativos não existe" },
        {"CUS_WIDGET_ERROR", "Ocorreu um erro ao obter o widget do atributo de objeto de negócios ''{0}''"  },
        {"CUS_COMP_WIDGET_ERROR", "O widget ''{0}'' não está disponível para o atributo de objeto de negócios ''{1}'' selecionado"  },
        {"PARAMETER", "Parâmetro" },
        {"ATTRIBUTE", "Atributo" },
        {"METHOD", "Método" },
        {"SELECT_ICON", "Selecionar Ícone"},
        {"ICON_HINT", "Escolha um arquivo de imagem (GIF, PNG ou JPG) que não tenha mais de 150 KB. Verifique o tamanho do arquivo se houver um erro ao fazer upload da imagem."},
        {"INVALID_IMAGE", "O arquivo de imagem cujo upload você tentou fazer é inválido. Forneça um arquivo de imagem válido"},
        {"ERROR_SAVING_ICON_TO_MDS", "Erro ao salvar o arquivo de ícone no MDS ''{0}''" },
        {"ERROR_ICON_LOCATION_FROM_MDS", "Erro ao extrair o local de modelo de visualização do MDS" },
        {"CUSTOM_BIND_MESG", "Binding com atributos de objeto de negócios:"},
        {"ATTRIBUTE_NAME", "Nome do Atributo"},
        {"SOURCE", "Objeto de Negócios"},
        {"TYPE", "Tipo"},
        {"CUTOM_TEMP_SUMMARY", "O campo do componente foi ligado automaticamente. Você pode verificar os bindings a seguir e clicar em salvar"},
        {"SELECT_METHOD", "Selecionar um Método"},
        {"SELECT_METHOD_DESC", "Selecionar um Método de Objeto de Negócios"},
        {"CONFIGURE_BUTTON_LABEL", "Configurar"},
        {"EDIT_VISUALIZATION", "Editar Visualização"},
        {"CREATE_VISUALIZATION_LABEL", "Definições de Visualização Avançadas"},
        {"VISUALIZATION_SCREEN_LABEL", "Definir Visualização de Dados"},
        {"INFORMATION_LABEL", "Informações"},
        {"CONFIG_LABEL", "Configuração"},
        {"URL_LABEL", "URL de Conexão"},
        {"RESOURCE_LABEL", "Caminho do Recurso"},
        {"NAME_LABEL", "Nome"},
        {"DESCRIPTION_LABEL", "Descrição"},
        {"REQUEST_PAYLOAD_LABEL", "Payload de Solicitação"},
        {"RESPONSE_PAYLOAD_LABEL", "Payload de Resposta"},
        {"GET_METHOD_LABEL", "GET"},
        {"PUT_METHOD_LABEL", "PUT"},
        {"POST_METHOD_LABEL", "POST"},
        {"DELETE_METHOD_LABEL", "DELETE"},
        {"PROXY_INFO_LABEL", "Informações sobre Proxy"},
        {"USE_PROXY_LABEL", "Usar Proxy do Portal"},
        {"USE_CACHE_LABEL", "Ativar Cache"},
        {"CACHE_TTL_LABEL", "Tempo para Ativação (ms)"},
        {"CACHE_MAX_WEIGHT_LABEL", "Peso Máximo"},
        {"NUMBER_ERROR_LABEL", "Informar Somente Números"},
        {"DISPLAY_PRESENTATION_TAB_LABEL", "Exibir Apresentação"},
        {"DISPLAY_OPTIONS_TAB_LABEL", "Opções de Exibição"},
        {"DATA_SOURCE_TAB_LABEL", "Origem de Dados"},
        {"CHOOSE_DATA_SOURCE_BUTTON_LABEL", "Escolher Origem de Dados"},
        {"FIND_BUTTON_LABEL", "Localizar"},
        {"CREATE_BUTTON_LABEL", "Criar"},
        {"ADD_DS_BUTTON_LABEL", "Adicionar Origem de Dados"},
        {"ADD_APP_BUTTON_LABEL", "Adicionar Credenciais"},
        {"SAVE_BUTTON_LABEL", "Salvar"},
        {"BACK_BUTTON_LABEL", "Voltar"},
        {"COPY_DATA_SOURCE_BUTTON_LABEL", "Copiar Origem de Dados"},
        {"SECURED_DATA_SOURCE_BUTTON_LABEL", "Origem de Dados Segura"},
        {"SHARED_DATA_SOURCE_BUTTON_LABEL", "Origem de Dados Compartilhada"},
        {"EDIT_DATA_SOURCE_BUTTON_LABEL", "Editar Origem de Dados"},
        {"CREATE_DATA_SOURCE_BUTTON_LABEL", "Criar Origem de Dados"},
        {"CANCEL_BUTTON_LABEL", "Cancelar"},
        {"GENERATE_BUTTON_LABEL", "Salvar"},
        {"TABLE_DISPLAY_LABEL", "Tabela"},
        {"TABLE_DISPLAY_TITLE", "Apresentação em Tabela"},
        {"TABLE_DISPLAY_DESC", "Exibir dados em uma tabela"},
        {"LISTVIEW_DISPLAY_LABEL", "View em Lista"},
        {"LISTVIEW_DISPLAY_TITLE", "Apresentação de View em Lista"},
        {"LISTVIEW_DISPLAY_DESC", "Exibir dados em uma view em lista"},
        {"LISTVIEW_FETCH_SIZE", "Tamanho da Extração"},
        {"LISTVIEW_FETCH_SIZE_DESC", "O número de itens no bloco de extração de dados"},
        {"FORM_DISPLAY_LABEL", "Form"},
        {"FORM_DISPLAY_TITLE", "Apresentação em Form"},
        {"FORM_DISPLAY_DESC", "Exibir dados em um form"},
        {"BAR_GRAPH_DISPLAY_LABEL", "Gráfico de Barras"},
        {"PIE_GRAPH_DISPLAY_LABEL", "Gráfico de Pizza"},
        {"GRAPH_DISPLAY_TITLE", "Apresentação Gráfica"},
        {"CHART_DISPLAY_DESC", "Exibir dados em um gráfico"},
        {"BAR_CHART_DISPLAY_LABEL", "Gráfico de Barras"},
        {"BAR_CHART_DISPLAY_DESC", "Exibir dados em um gráfico de barras"},
        {"LINE_CHART_DISPLAY_LABEL", "Gráfico de Linhas"},
        {"LINE_CHART_DISPLAY_DESC", "Exibir dados em um gráfico de linhas"},
        {"AREA_CHART_DISPLAY_LABEL", "Gráfico de Áreas"},
        {"AREA_CHART_DISPLAY_DESC", "Exibe dados em um gráfico de áreas"},
        {"PIE_CHART_DISPLAY_LABEL", "Gráfico de Pizza"},
        {"PIE_CHART_DISPLAY_DESC", "Exibir dados em um gráfico de pizza"},
        {"CLEAR_SEARCH", "Limpar Pesquisa"},
        {"SEARCH", "Pesquisar"},
        {"SEARCH_PLACEHOLDER", "Filtrar origens de dados"},
        {"FILTER_PRESENTATION_TYPES", "Filtrar tipos de apresentação"},
        {"TABLE_FILTER", "Mostrar Filtragem"},
        {"TABLE_SORTING", "Ativar Classificação"},
        {"TABLE_TOOLBAR", "Ativar Barra de Ferramentas"},
        {"TABLE_READONLY", "Somente para Leitura"},
        {"TABLE_PAGINATION", "Ativar Paginação"},
        {"TABLE_NUMBER_ROWS", "Itens por página"},
        {"TABLE_HEADER", "Mostrar Linha do Cabeçalho"},
        {"SELECT_ALL", "Selecionar Tudo"},
        {"SELECTED_TO_TOP", "Mover Selecionado para Cima"},
        {"SELECT_NONE", "Selecionar Nenhum"},
        {"SEARCH_ATTRIBUTES", "atributos de pesquisa"},
        {"COLUMN_INPUT_TEXT", "Texto de Entrada"},
        {"COLUMN_OUTPUT_TEXT", "Texto de Saída"},
        {"COLUMN_OUTPUT_FORMATTED", "Saída Formatada"},
        {"COLUMN_HYPERLINK", "Hiperlink"},
        {"TABLE_OPTIONS_ADJUST", "Ajustar as colunas na tabela"},
        {"TABLE_NO_ATTRIBUTE", "Nenhum atributo a ser exibido"},
        {"COLUMN_NAME", "Nome da Coluna"},
        {"COLUMN_CATEGORY", "Formato de Saída"},
        {"COLUMN_ATTRIBUTE", "Atributo"},
        {"OPEN_IN_NEWTAB", "Nova Janela"},
        {"ENTER_URL", "Informar URL"},
        {"SEC_TYPE_LABEL", "Selecionar Tipo de Segurança"},
        {"DROP_ATTR_LABEL", "Itens de Dados Utilizáveis"},
        {"FIELD_NAME", "Nome do Campo"},
        {"CRED_NOT_EXIST", "A origem de dados desta visualização requer autenticação, mas nenhuma credencial existe para a origem de dados. Clique aqui para informar as credenciais."},
        {"CRED_NOT_ATTACHED", "A origem de dados desta visualização requer autenticação, mas nenhuma credencial existe para a origem de dados. Reconfigure a origem de dados."},
        {"LOGIN_PASS_AUTH", "Autenticação de Senha de Log-in"},
        {"TOKEN_AUTH", "Autenticação de Token"},
        {"CREATE_CRED_LABEL", "Criar Credenciais"},
        {"UPDATE_CRED_LABEL", "Atualizar Credenciais"},
        {"CHOOSE_CRED_LABEL", "Escolher Credenciais"},
        {"EXTAPP_NAME_LABEL", "Nome"},
        {"EXTAPP_USERNAME_LABEL", "Log-in"},
        {"EXTAPP_PASS_LABEL", "Senha"},
        {"SHARED_CRED_LABEL", "Credenciais Compartilhadas"},
        {"USE_AUTH_LABEL", "Usar Autenticação"},
        {"EXTAPP_PLACEHOLDER", "Filtro de Credenciais"},
        {"PARAMETER_VALUE_EMPTY", "Adicionar o valor do parâmetro antes de adicionar uma nova linha"},
        {"PARAMETER_KEY_EMPTY", "Adicionar o nome do parâmetro antes de adicionar uma nova linha"},
        {"UI_PARAMETER_ADD_ERROR", "Erro ao adicionar novo parâmetro à seção de parâmetros do serviço de dados"},
        {"GRAPH_TITLE_TITLE", "Título"},
        {"GRAPH_SUBTITLE", "Subtítulo"},
        {"GRAPH_FOOTNOTE", "Nota de Rodapé"},
        {"GRAPH_LEGEND", "Legenda"},
        {"GRAPH_XAXIS", "Eixo X"},
        {"GRAPH_YAXIS", "Eixo Y"},
        {"GRAPH_Y2AXIS", "Eixo Y2"},
        {"GRAPH_PLACEMENT_SLICES", "Fatias"},
        {"GRAPH_NONE", "<nenhum>"},
        {"ITEMS", "Itens"},
        {"PLACEMENT", "Posicionamento"},
        {"GRAPH", "Gráfico"},
        {"BAR_GRAPH_TITLE", "Gráfico de Barras"},
        {"BAR_GRAPH_EXP", "Os Gráficos de Barra são usados de uma melhor forma para mostrar tendências ou comparar valores de dados. Cada barra mostra um valor."},
        {"BAR_VERT_CLUST", "Barra"},
        {"BAR_VERT_STACK", "Barra Sobr."},
        {"BAR_VERT_CLUST2Y", "Barra Y Dupla"},
        {"BAR_VERT_STACK2Y", "Barra Y Dupla Sobreposta"},
        {"BAR_VERT_CLUST_SPLIT2Y", "Barra Y Dupla Dividida"},
        {"BAR_VERT_STACK_SPLIT2Y", "Barra Sobreposta Y Duplo Div."},
        {"BAR_VERT_PERCENT", "Percentual"},
        {"BAR_VERT_FLOAT_STACK", "Barra Sobreposta Flutuante"},
        {"HORIZ_BAR_GRAPH_TITLE", "Gráfico de Barras Horizontais"},
        {"HORIZ_BAR_GRAPH", "Barras (Horizontais)"},
        {"GRAPH_PLACEMENT_BARS", "Barras"},
        {"GRAPH_PLACEMENT_PIES", "Pizzas"},
        {"GRAPH_PLACEMENT_BARSEG", "Segmentos de Barras"},
        {"GRAPH_PLACEMENT_RINGS", "Anéis"},
        {"RING_MULTI", "Vários Anéis"},
        {"PIE_MULTI", "Várias Pizzas"},
        {"PIE_BAR", "Pizza-Barra"},
        {"RING", "Anel"},
        {"RING_BAR", "Anel-Barra"},
        {"AREA_GRAPH_TITLE", "Gráfico de Áreas"},
        {"LINE_GRAPH_TITLE", "Gráfico de Linhas"},
        {"PIE_GRAPH_TITLE", "Gráfico de Pizza"},
        {"AREA_VERT_ABS", "Área"},
        {"AREA_VERT_ABS_SPLIT2Y", "Área Y Duplo Dividida"},
        {"AREA_VERT_PERCENT", "Área Percentual"},
        {"AREA_VERT_STACK", "Áreas Sobrepostas"},
        {"AREA_VERT_STACK_SPLIT2Y", "Dividir Área Sobreposta Eixo Y Duplo"},
        {"LINE_VERT_ABS", "Linha"},
        {"LINE_VERT_STACK", "Linha Sobrep"},
        {"LINE_VERT_ABS_2Y", "Linha Y Dupla"},
        {"LINE_VERT_ABS_SPLIT2Y", "Linha Y Duplo Dividida"},
        {"LINE_VERT_STACK_SPLIT2Y", "Linha Sobrep. Y Duplo Dividida"},
        {"LINE_VERT_PERCENT", "Linha Percentual"},
        {"MIXED_FREQ_LINE", "Linha de Frequência Mista" },
        {"LINE_VERT_STACK_2Y", "Linha Y Dupla Sobreposta"},
        {"GRAPH_PLACEMENT_AREA", "Áreas"},
        {"GRAPH_PLACEMENT_LINES", "Linhas"},
        {"CHART_VERTICAL_AXIS", "Eixo Vertical Principal" },
        {"CHART_HORZONTAL_AXIS", "Eixo Horizontal Principal" },
        {"CHART_TITLE", "Título do Gráfico" },
        {"BAR_CHART", "Gráfico de Barras" },
        {"LEGEND_TITLE", "Título da Legenda" },
        {"LEGEND_POSITION", "Posição da Legenda" },
        {"XAXIS_TITLE", "Título do Eixo X" },
        {"YAXIS_TITLE", "Título do Eixo Y" },
        {"YAXIS_REQUIRED", "Eixo Y, Selecionar pelo menos um dado" },
        {"XAXIS_REQUIRED", "Eixo X, Selecionar pelo menos um dado" },
        {"PIE", "Pizza" },
        {"SLICES", "Fatias" },
        {"FOOTNOTE", "Nota de rodapé do gráfico" },
        {"EFFECT3D", "Ativar Efeito 3D" },
        {"NUMERIC_DATA", "Selecionar atributo numérico somente" },
        {"CHART_WIDTH", "Largura do Gráfico" },
        {"CHART_HEIGHT", "Altura do Gráfico" },
        {"CHART_ZOOM", "Ativar Zoom" },
        {"WITHOUT_PX", "'px' não obrigatório" },
        {"AUTO", "Automático" },
        {"BOTTOM", "Inferior" },
        {"END", "Fim" },
        {"START", "Início" },
        {"TOP", "Superior" },
        {"ERR_ATTRIBUTE_DEF", "Erro ao obter Definição de Atributo" },
        {"DUPLICATE_PARM_NAME", "Há dois parâmetros com o mesmo nome ''{0}''. Adicione nomes exclusivos ao parâmetro" },
        {"RESTRICTED_PARM_NAME", "Foi encontrado o parâmetro restrito ''{0}''. Altere o nome do parâmetro" },
        {"INVALID_PARM_NAME_PATTERN", "O parâmetro ''{0}'' deve começar com uma letra e não deve conter espaços e caracteres especiais." },
        {"PARAM_NAME_EMPTY", "Os nomes dos parâmetros devem ser especificados" },
        {"PATH_PARAM_VALUE_EMPTY", "O valor do parâmetro não pode ficar vazio para parâmetros. O parâmetro ''{0}'' não tem valor" },
        {"NAVIGATION_CONTROL", "Incluir Controles de Navegação" },
        {"FORM_READONLY", "Somente para Leitura" },
        {"FORM_HEADER", "Adicionar Cabeçalho" },
        {"VIZ_REFRESH_ACTION", "Atualizar Ação" },
        {"PARAM_TYPE_INPUT_TEXT", "Texto de Entrada" },
        {"PARAM_TYPE_DATE", "Data" },
        {"PARAM_TYPE_GLOBAL", "Parâmetro Global" },
        {"PARAMETER_NAME_LABEL", "Nome" },
        {"PARAMETER_OPTION_CONFIGURE", "Configurar" },
        {"PARAMETER_OPTION_DONE", "Concluído" },
        {"PARAMETER_TABLE_HEADER_NAME", "Nome" },
        {"PARAMETER_TABLE_HEADER_LABEL", "Label" },
        {"PARAMETER_TABLE_HEADER_VALUE", "Valor" },
        {"PARAMETER_TABLE_HEADER_TYPE", "Tipo" },
        {"PARAMETER_TABLE_HEADER_SHOW", "Mostrar" },
        {"PARAMETER_TABLE_HEADER_REQUIRED", "Obrigatório" },
        {"PARAMETER_SELECT_DATE_FORMAT", "Selecionar Formato de Data" },
        {"PARAM_DATE_PARSE_ERROR", "Erro ao fazer parse da data no formato em questão. Especifique o valor padrão da data no mesmo formato que o selecionado para a data." },
        {"BACK", "Voltar" },
        {"NEXT", "Próximo" },
        {"DATA_SOURCE", "Origem de Dados" },
        {"CONFIGUREIT", "Configurar" },
        {"CREDENTIALS", "Credenciais" },
        {"BUSINESS_OBJECT", "Objeto de Negócios" },
        {"SUPPORTED_PRESENTATION", "Modelo" },
        {"DISPLAY_OPTIONS", "Opções" },
        {"RETURN_TRAIN_BUTTON_LABEL", "Retornar à Seleção de Apresentação"},
        {"RETURN_DS_BUTTON_LABEL", "Retornar à Seleção da Origem de Dados"},
        {"DATA_SOURCE_CREATE", "Origem" },
        {"CREDENTIALS_LIST", "Autenticação" },
        {"ASSETS_DATA_SOURCE_CREATE", "Criar" },
        {"ASSETS_CREDENTIALS_LIST", "Aut." },
        {"ASSETS_CREDENTIALS_CREATE", "Credenciais" },
        {"ASSETS_CREDENTIALS_UPDATE", "Atualização de Credenciais" },
        {"CREDENTIALS_UPDATE", "Atualização de Credenciais" },
        {"DATA_SOURCE_CREATE_SUBTRAIN", "Origem de Dados" },
        {"GENERAL", "Geral" },
        {"PERCENTAGE", "Porcentagem" },
        {"DECIMAL_PLACES", "Casas Decimais" },
        {"NUM_SEPARATOR", "Usar Separador de Milhares (.)" },
        {"CURRENCY", "Moeda" },
        {"DATE", "Data" },
        {"TIME", "Horário" },
        {"NUMBER", "Número" },
        {"LINK", "Link" },
        {"OK", "OK" },
        {"OUTPUTFORMAT_HEADER", "Formatar Coluna" },
        {"SYMBOL", "Símbolo" },
        {"DESTINATION", "URL de Destino" },
        {"PASS_PARAMETER", "Informar Parâmetro" },
        {"OPEN_IN_NEW_TAB", "Abrir em uma Nova Guia" },
        {"LINK_PARAMETER", "Parâmetros de Link" },
        {"EXTERNAL_LINK", "Link Externo" },
        {"PERCENTAGE_DESC", "Os formatos de porcentagem multiplicam o valor da célula por 100 e exibem o resultado com um símbolo de percentual." },
        {"NUMBER_DESC", "O número é usado para exibição geral de números." },
        {"GENERAL_DESC", "Os componentes de formato geral não têm formato numérico específico." },
        {"CURRENCY_DESC", "Os formatos de moeda são usados nos valores monetários em geral." },
        {"LINK_DESC", "O link é usado na exibição da célula em hiperlink." },
        {"LINK_URL_HINT", "Dica: Use #{row.EMPNO} para acessar os valores da linha" },
        {"DS_JSON_NO_ROOTELEMENT_ERROR", "Erro ao criar a Origem de Dados. É obrigatório especificar o elemento-raiz para o tipo de resposta JSON." },
        {"DS_JSON_NO_SCHEMAFILE_ERROR", "Erro ao criar a Origem de Dados. É obrigatório especificar o arquivo esquema para o tipo de resposta JSON." },
        {"DS_JSON_MODIFY_SCHEMA_FILE", "Modificar" },
        {"DS_JSON_UPLOAD_SCHEMA_FILE", "Fazer Upload do Arquivo Esquema" },
        {"DS_JSON_SCHEMA_FILE_UPLOADED", "Arquivo Esquema Submetido a Upload" },
        {"DS_JSON_SCHEMA_FILE_NAME", "Nome do Arquivo Esquema JSON" },
        {"DS_RETURN_TYPE", "Tipo de Retorno da Origem de Dados" },
        {"DS_JSON_XML_RETURN_TYPE", "XML" },
        {"DS_JSON_RETURN_TYPE", "JSON" },
        {"DS_JSON_ROOT_ELEMENT", "Elemento-raiz" },
        {"DS_CRED_SAVED_SUCCESS", "Credenciais Salvas com Sucesso. Use o o botão Próximo para configurar a apresentação." },
        {"CONN_URL_DESC", "Informe o url da credencial. (Por exemplo: http://host:port)." },
        {"RES_PATH_DESC", "Informe o caminho do recurso segundo o qual o serviço de dados deve ser criado." },
        {"VIS_NAME_LABEL", "Nome" },
        {"VIS_NAME_PACEHOLDER_LABEL", "Nome da Visualização" },
        {"VIS_DESC_LABEL", "Descrição" },
        {"VIS_DESC_PACEHOLDER_LABEL", "Descrição da Visualização" },
        {"BUSINESS_OBJ_FETCH_ERROR", "Erro ao obter a lista de Objetos de Negócios do serviço de dados atual selecionado ''{0}''" },
        {"ERROR_DURING_INIT", "Houve algum problema durante a inicialização" },
        {"TEST_URL", "Testar" },
        {"REFRESH_SCHEMA", "Atualizar Esquema" },
        {"TEST_DS_SUCCESS", "O teste da Origem de Dados foi bem-sucedido e retorna dados" },
        {"TEST_DS_UNEXPECTED_ERROR", "Houve algum resultado inesperado durante a execução da Origem de Dados. Confirme os detalhes fornecidos da origem de dados" },
        {"CRED_SAVED_SUCCESS_MESSAGE", "Credenciais Salvas com Sucesso" },
        {"VIS_PARAMETER_LABEL", "Parâmetros de Visualização" },
        {"DS_PARAMETER_LABEL", "Parâmetros de Origem de Dados" },
        {"DATA_SOURCES_LABEL", "Origens de Dados" },
        {"DATA_SERVICES_LABEL", "Serviços de Dados" },
        {"AVAILABLE_METHODS_LABEL", "Método" },
        {"ATTRIBUTES_LABEL", "Atributos" },
        {"SOURCE_LABEL", "Origem" },
        {"DATA_SOURCES_TYPE_LABEL", "Tipo" },
        {"HIDE_LABEL", "Ocultar" },
        {"EDIT_LABEL", "Editar" },
        {"REMOVE_LABEL", "Remover" },
        {"ATTR_NAME_LABEL", "Nome do Atributo" },
        {"ATTR_VALUE_LABEL", "Valor de Atributo" },
        {"DS_INVALID_URL_ERROR", "O URL não pode conter parâmetros de consulta. Eles devem ser especificados com operações." },
        {"DS_INVALID_PUT_OPN_ERROR", "A operação PUT não pode ser registrada sem especificar a amostra de payload." },
        {"DS_INVALID_POST_OPN_ERROR", "A operação POST não pode ser registrada sem especificar a amostra de payload." },
        {"DS_INVALID_DELETE_OPN_ERROR", "A operação DELETE não pode ser registrada sem especificar a amostra de payload." },
        {"ERR_VALIDATE_XML", "O Payload ''{0}'' para ''{1}'' não é um xml válido" },
        {"ERR_VALIDATE_JSON", "O Payload ''{0}'' para ''{1}'' não é um json válido" },
        {"DS_UNAVAILABLE", "A Origem de Dados ''{0}'' usada para este Objeto de Negócios foi excluída ou está indisponível. Selecione uma nova." },
        {"SQL_DCPANEL_CHOOSE_CONNECTION", "Origem de Dados JDBC" },
        {"SQL_DCPANEL_ENTER_PASSWORD", "Senha" },
        {"SQL_DCPANEL_STATEMENT", "Instrução SQL" },
        {"SQL_DCPANEL_HINT", "Dica: Use :bind-name para consultar variáveis de bind na Instrução SQL" },
        {"SQL_DCPANEL_PARAMETERS", "Parâmetros" },
        {"SQL_DCPANEL_PARAMETERS_SHORTDESC", "Parâmetros de Origem de Dados" },
        {"SQL_DCPANEL_ENTER_PARAMETERS", "Informar Variáveis de &Bind" },
        {"SQL_DCPANEL_PARAMETERS_TEXT", "Especifique valores para as variáveis de bind e forneça informações adicionais para ajudar os usuários na criação de visualizações do controle de dados SQL." },
        {"SQL_DCPANEL_BIND_VARIABLE", "Variável de Bind" },
        {"SQL_DCPANEL_BIND_PARAM_LABEL", "Parâmetros de Bind" },
        {"SQL_DCPANEL_VALUE", "Valor" },
        {"SQL_DCPANEL_DISPLAY_NAME", "Nome para Exibição" },
        {"SQL_DCPANEL_TYPE", "Tipo" },
        {"SQL_DCPANEL_TOOLTIP", "Dica de ferramenta" },
        {"SQL_DCPANEL_TEST_RESULT", "Resultado do Teste" },
        {"SQL_DCPANEL_TEST", "&Testar" },
        {"SQL_DCPANEL_DATABASE_CONNECTION", "Conexão do Banco de Dados" },
        {"SQL_DCPANEL_DATABASE_INFORMATION", "Controle de Dados SQL" },
        {"SQL_DCPANEL_INFORMATION", "Informações" },
        {"SQL_DCPANEL_REFRESH_RESULT", "Atualizar Resultados" },
        {"SQL_DCPANEL_TEXT", "Texto" },
        {"SQL_DCPANEL_BOOLEAN", "Booliano" },
        {"SQL_DCPANEL_INVALID_BIND_VARIABLES", "O(s) nome(s) das variáveis de bind {0} é(são) inválido(s). Especifique um nome válido que seja um identificador Java válido e não contenha o caractere ''$''." },
        {"SQL_DC_CREATION_FAILED", "Falha ao criar o controle de dados SQL" },
        {"SQL_DC_SAVE_FAILED", "Erro ao salvar o controle de dados SQL" },
        {"SQL_DC_DBCONNECT_FAILED", "Não é possível estabelecer conexão com o banco de dados" },
        {"SQL_DC_VERIFY_DB", "A senha informada está incorreta ou o banco de dados está suspenso ou foi encerrado. Informe a senha correta ou inicie o banco de dados." },
        {"SQL_DC_VERIFY_DB_DSNAME", "Falha na pesquisa da origem de dados. Verifique o Nome da origem de dados." },
        {"SQL_DC_TESTCONNECT_FAILED", "Falha na conexão de teste" },
        {"SQL_DC_NODATATO_DISPLAY", "Nenhum dado a ser exibido" },
        {"SQL_DC_NOBINDVARIABLE", "Não há variáveis de bind a serem exibidas" },
        {"SQL_DC_NOVALUE_BINDVARIABLE", "Especifique os valores para as variáveis de bind definidas na instruções SQL" },
        {"SQL_DC_VALID_SELECTSTAT", "Verifique se a instrução SQL é uma instrução SELECT válida" },
        {"SQL_DC_ERROR_EXECQUERY", "Erro ao executar consulta" },
        {"SQL_DC_UPDATABLE", "Atualizável" },
        {"DATASERVICE_EXISTS", "O serviço de dados com o nome ''{0}'' já existe." },
        {"TEST_BO_UNEXPECTED_ERROR", "Houve algum erro inesperado ao consultar o BO. Tente novamente mais tarde." },
        {"NO_SUPPORTED_TEMPLATES", "Não há modelos para esta origem de dados. Selecione outra ou modifique esta." },
        {"BO_MANUAL_CREATE_DS_TAB", "Origens de Dados" },
        {"BO_MANUAL_UNSELECT_CHILDREN", "Desmarcar todos os atributos" },
        {"BO_MANUAL_CREATE_CONFIGURE_TAB", "Configuração" },
        {"BO_MANUAL_CREATE_ATTRIBUTES", "Atributos" },
        {"BO_MANUAL_CREATE_PARAMS_TAB", "Parâmetros" },
        {"BO_MANUAL_CREATE_PREVIEW_TAB", "Visualizar" },
        {"BO_MANUAL_RESULTS", "Resultados" },
        {"BO_MANUAL_TEXT", "Texto" },
        {"BO_MANUAL_VALUE", "Valor:" },
        {"BO_MANUAL_TITLE", "Objeto de Negócios" },
        {"VIZ_PARAM_DESC", "O atributo exigiu os seguintes parâmetros para executar o serviço de dados. O valor exibido é o valor inicial especificado no momento da criação do objeto de negócios. Os usuários podem alterar os valores dos parâmetros para obter os dados de acordo com o parâmetro informado." },
        {"VIZ_PARAM_ATTRS", "Atributos" },
        {"VIZ_PARAM_PARAMS_NAME", "Nome do Parâm." },
        {"VIZ_PARAM_PARAMS_VALUE", "Valor do Parâmetro" },
        {"ERROR_MESSAGE", "Mensagem de Erro" },
        {"DS_ADV_CREATE_PARAMS", "Parâmetro" },
        {"DS_ADV_CREATE_DS_PARAMS", "Parâmetros de Origem de Dados" },
        {"DS_ADV_CREATE_REMOVE", "Remover" },
        {"DS_ADV_CREATE_ADD", "Adicionar" },
        {"PARAM_OPTIONS_PARAMETERS", "Parâmetros" },
        {"PARAM_OPTIONS_NAME", "Nome" },
        {"PARAM_OPTIONS_VALUE", "Valor" },
        {"PARAM_OPTIONS_REMOVE", "Remover" },
        {"PARAM_OPTIONS_ADD", "Adicionar" },
        {"PARAM_OPTIONS_1_COL_LAYOUT", "Layout de 1 Coluna" },
        {"PARAM_OPTIONS_2_COL_LAYUT", "Layout de 2 Colunas" },
        {"PARAM_OPTIONS_3_COL_LAYOUT", "Layout de 3 Colunas" },
        {"PARAM_OPTIONS_CATEGORY", "categoria" },
        {"PARAM_OPTIONS_CATEGORY_VALUE", "valor" },
        {"PARAM_OPTIONS_ENABLE_DATE_VAL", "Ativar Validação de Data" },
        {"PARAM_OPTIONS_START_DATE", "Data Inicial" },
        {"PARAM_OPTIONS_END_DATE", "Data Final" },
        {"DIS_OPTIONS_SETTINGS_TAB", "Definições" },
        {"DIS_OPTIONS_PARAMS_TAB", "Parâmetros" },
        {"OUTPUT_FORMAT_TIME", "Horário" },
        {"OUTPUT_FORMAT_DATE", "Data" },
        {"DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS", "A alteração da Origem de Dados não é permitida, uma vez que a Visualização foi criada para o Objeto de Negócios" },
        {"ACTION_SAVE_LABEL", "Salvar" },
        {"ACTION_REFRESH_LABEL", "Atualizar" },
        {"ACTION_INSERTROW_LABEL", "Adicionar" },
        {"BO_NO_ATTRIBUTES_SELECTED", "Selecione pelo menos um atributo de uma origem de dados para criar um objeto de negócios" },
        {"DS_OAUTH_GET_RESPONSE_MANDATORY", "No caso dos Serviços Protegidos OAuth, é obrigatório especificar a resposta da operação GET" },
        {"EXTERNAL_APPS", "Aplicativos Externos"},
        {"CREDENTIALS_VIEW_IMAGE_DESC", "Exibir Credenciais"},
        {"SHOW_ATTRIBUTE", "Mostrar"},
        {"PARAMETER_OPTIONS", "Opções de Parâmetro"},
        {"FORMATS", "Formatos"},
        {"REST_DS_METHODS", "Métodos"},
        {"ADD_ATTRIBUTE", "Adicionar Atributo"},
        {"REMOVE_ATTRIBUTE", "Remover Atributo"},
        {"APPLICATION_INTG_TASKFLOW_NAME", "Visualização de Integração do Aplicativo"},
        {"SECURED_DS_TEST_WITHOUT_SELECTING_CRED", "Selecione um cofre de credenciais para o serviço de dados seguro antes de testá-lo"},
        {"BO_TEST", "Testar"},
        {"PARAMETER_SEPERATOR", "Separador de Parâmetro Igual a"},
        {"NAME_ACCESSIBILITY","Nome"},
        {"TEMPLATE_UNAVAILABEL_DELETED", "O modelo usado para esta visualização foi excluído ou está indisponível. Assim, o suporte reentrante para isso não está presente. Selecione um novo modelo." },
        {"TEMPLATE_HAS_ERROR", "O modelo usado para esta visualização tem erro de parsing. Assim, o suporte reentrante para isso não está presente. Selecione um novo Modelo." },
        {"OAUTH_ENABLED_DS_TEST", "No caso da origem de dados ativada com OAuth, não é possível executar o teste."},
        {"CREATE_MANUAL_BO_NO_ATTRS", "Não há atributos presentes para este Objeto de Negócios"},
        {"CREATE_MANUAL_BO_NO_PARAMS", "Não há parâmetros presentes para este Objeto de Negócios"},
        {"CREATE_EXTERNAL_APP_ERROR", "Houve algum erro ao salvar as credenciais. Tente novamente."},
        {"COPY_OF", "Cópia de {0}"},
        {"AUTO_BO_SHARED_EXTN", "Business Object_Shared"},
        {"AUTO_BO_EXTN", "Objeto de Negócios"},
        {"OOTB_TABLE_SUMMARY", "Mostrando dados no formato tabular" },
        {"DEFT_LIST_SHORT_DESC", "Dados da lista" },
        {"EXTERNAL_LINK_ERROR", "Valor especificado para o campo URL de Destino é inválido ou está vazio."},
        {"FORM_NAV_FIRST_LABEL", "Primeiro"},
        {"FORM_NAV_PREVIOUS_LABEL", "Anterior"},
        {"FORM_NAV_NEXT_LABEL", "Próximo"},
        {"FORM_NAV_LAST_LABEL", "Último"}

        };
        
    /**
     * The key constants start here. Each constant holds a string equal to its own name and to the
     * key of exactly one row in contents. Because they are static final Strings set from literals,
     * they are compile-time constants that javac copies into every class that reads them, so
     * changing a value means recompiling those callers. A changed value must also match the key in
     * the table and in each sibling locale bundle. Otherwise the lookup passes to a parent bundle,
     * and getString throws MissingResourceException once no bundle in the chain has the key.
     */
    public static final String WEB_SERVICES = "WEB_SERVICES";
    /**
     * The pt_BR text for this key is the same as the key itself, and SQL_SOURCES below follows the
     * same pattern. If this row were dropped and a parent bundle answered instead, the screen
     * might look the same, so only getKeys or a direct look at the table shows whether the row is
     * present.
     */
    public static final String REST_SOURCES = "REST_SOURCES";
    public static final String SQL_SOURCES = "SQL_SOURCES";
    /**
     * This value is a pattern with one slot at the end. Formatted with MessageFormat and the
     * argument WSDL, it gives "Informe o URL WSDL". If no argument is passed, MessageFormat leaves
     * the text {0} in place, so the reader sees the raw slot.
     */
    public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
    /**
     * Here the slot comes first and the fixed word follows it. Formatted with the argument REST,
     * the value gives "REST URL". The value has no apostrophes, so formatting changes only the
     * slot and leaves the rest of the text as it is.
     */
    public static final String URL_STRING = "URL_STRING";
    public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
    /**
     * The single slot follows a colon. Formatted with the argument Vendas, the value reads
     * "Ocorreu um erro ao criar o serviço de dados: Vendas". MessageFormat prints a null argument
     * as the word null, so a caller that passes a null name shows that word after the colon.
     */
    public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
    /**
     * This value has the same one-slot-after-colon shape as DS_CREATION_ERROR, so both messages
     * can take the same argument. Formatted with Vendas, it gives "Serviço de dados criado com
     * sucesso: Vendas".
     */
    public static final String DS_CREATION_SUCCESS_MESSAGE = "DS_CREATION_SUCCESS_MESSAGE";
    /**
     * Maps to a plain sentence with no slots, and REST_URL_NOT_PROVIDED below does the same for
     * the REST case. Either value can be shown as it is or passed through MessageFormat without
     * any change to the text.
     */
    public static final String WSDL_URL_NOT_PROVIDED = "WSDL_URL_NOT_PROVIDED";
    public static final String REST_URL_NOT_PROVIDED = "REST_URL_NOT_PROVIDED";
    public static final String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
    /**
     * The slot is wrapped in doubled apostrophes, and MessageFormat turns each pair into one
     * apostrophe. The argument getOrders therefore appears as 'getOrders' in the message. A single
     * apostrophe would instead open a quoted section, and MessageFormat would then print {0}
     * literally instead of the argument.
     */
    public static final String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
    /**
     * This value has two slots, and the arguments go in by position: {0} is the method and {1} is
     * the data service. Formatted with listar and Pedidos, it reads "...atributos do método
     * 'listar' no serviço de dados 'Pedidos'". Passing the arguments in the other order swaps the
     * two names in the sentence.
     */
    public static final String ATTRIBUTE_QUERY_ERROR = "ATTRIBUTE_QUERY_ERROR";
    /**
     * The slot order is attribute name first and business object second. Formatted with id and
     * Pedido, the value gives "Ocorreu um erro ao adicionar o atributo 'id' ao objeto de negócios
     * 'Pedido'". The remove and name-exists messages below use the same order.
     */
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    /**
     * This value keeps the same slot order as ATTRIBUTE_ADD_ERROR. Formatted with id and Pedido,
     * it gives "O atributo com o nome 'id' já existe no objeto de negócios 'Pedido'". A
     * MessageFormat call with one argument would leave {1} as literal text.
     */
    public static final String ATTRIBUTE_NAME_EXISTS = "ATTRIBUTE_NAME_EXISTS";
    public static final String ATTRIBUTE_REMOVE_ERROR = "ATTRIBUTE_REMOVE_ERROR";
    /**
     * This value has only one slot, which names the business object. Formatted with Pedido, it
     * gives "Ocorreu um erro ao pesquisar atributos no objeto de negócios 'Pedido'". Any extra
     * arguments passed to MessageFormat are ignored.
     */
    public static final String BOATTRIBUTE_LOOKUP_ERROR = "BOATTRIBUTE_LOOKUP_ERROR";
    /**
     * The parameter messages from here to BOPARAMETER_LOOKUP_ERROR follow the attribute ones word
     * for word, except that the noun is "parâmetro". Their slots and argument order are also the
     * same. A caller can therefore build both kinds of message from the same argument list.
     */
    public static final String PARAMETER_QUERY_ERROR = "PARAMETER_QUERY_ERROR";
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    /**
     * The slot order is parameter name first and business object second. Formatted with data and
     * Pedido, the value gives "O parâmetro com o nome 'data' já existe no objeto de negócios
     * 'Pedido'".
     */
    public static final String PARAMETER_NAME_EXISTS = "PARAMETER_NAME_EXISTS";
    public static final String PARAMETER_REMOVE_ERROR = "PARAMETER_REMOVE_ERROR";
    public static final String BOPARAMETER_LOOKUP_ERROR = "BOPARAMETER_LOOKUP_ERROR";
    public static final String BOATTRIBUTE_QUERY_ERROR = "BOATTRIBUTE_QUERY_ERROR";
    /**
     * The slot names the method whose attributes are meant. Formatted with listar, the value reads
     * "Não é possível adicionar um parâmetro sem selecionar um único atributo do método 'listar'".
     */
    public static final String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
    /**
     * This value has one quoted slot. Formatted with an empty string, it ends in '' with nothing
     * between the two apostrophes, because MessageFormat substitutes the empty text as it is.
     */
    public static final String EXC_BO_LISTING = "EXC_BO_LISTING";
    /**
     * This value opens with the same sentence as EXTERNAL_APP_CREDENTIAL_FETCH_ERROR and adds a
     * second sentence of advice. Both values use one slot for the external application's name.
     * Only the key decides which of the two versions the user sees.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_NULL = "EXTERNAL_APP_CREDENTIAL_NULL";
    public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR = "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
    public static final String ERROR_EXEC_TASKFLOW = "ERROR_EXEC_TASKFLOW";
    /**
     * The slot names the argument that was null or empty. Formatted with nome, the value gives "O
     * valor especificado para 'nome' é nulo ou está vazio". The sentence stays grammatical
     * whatever word is passed in.
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    /**
     * This is a plain sentence with no slot. It can be shown as it is or passed through
     * MessageFormat, and the output text is the same either way.
     */
    public static final String USE_AUTH_NO_EXTAPP = "USE_AUTH_NO_EXTAPP";
    public static final String ERR_POPULATING_BO = "ERR_POPULATING_BO";
    /**
     * The slot takes the resource ID that was looked up. It is quoted with doubled apostrophes,
     * like the other slots in this table.
     */
    public static final String SRM_TASKFLOW_LOOKUP_ERROR = "SRM_TASKFLOW_LOOKUP_ERROR";
    public static final String ERR_LOADING_CONFIG = "ERR_LOADING_CONFIG";
    public static final String ERR_SAVING_CONFIG = "ERR_SAVING_CONFIG";
    public static final String ERR_SAVING_CONFIG_PERSISTENCE = "ERR_SAVING_CONFIG_PERSISTENCE";
    public static final String ERR_REPLACE_VISUALIZATION = "ERR_REPLACE_VISUALIZATION";
    public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
    public static final String ERR_AXIS_DATA_SELECTION = "ERR_AXIS_DATA_SELECTION";
    public static final String ERR_NO_DC = "ERR_NO_DC";
    public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
    public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
    /**
     * The slot follows a colon and sits inside doubled apostrophes. Formatted with Pedido, the
     * value ends with "...tipos de atributo suportados: 'Pedido'".
     */
    public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
    public static final String ERR_PARAM_FORM_CREATION = "ERR_PARAM_FORM_CREATION";
    /**
     * The slot sits between "fragmento" and "de ação do método", so the argument is placed in the
     * middle of the phrase, not at its end.
     */
    public static final String ERR_METHOD_ACTION_CREATION = "ERR_METHOD_ACTION_CREATION";
    public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
    public static final String ERR_NO_DATA_SERVICE_SELECTED = "ERR_NO_DATA_SERVICE_SELECTED";
    /**
     * The value has no slots, but it has single apostrophes around Tabela. When the value is shown
     * as it is, those quotes appear on screen. A MessageFormat pass would read them as quoting
     * marks and drop them. ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE and
     * ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE below use the same single apostrophes.
     */
    public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
    public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
    public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE = "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
    /**
     * The key string has to stay spelled exactly as it is. Its row in contents and the rows in the
     * other locale bundles use the same spelling, and ResourceBundle matches keys by exact string
     * equality. The value's one slot takes the name of the visualization.
     */
    public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
    public static final String SHARED = "SHARED";
    /**
     * This is a plain sentence with no slots, which reports that two names are empty. The value
     * names both fields in a single message.
     */
    public static final String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
    public static final String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
    public static final String CUS_COMP_BIND_UNSUPP = "CUS_COMP_BIND_UNSUPP";
    /**
     * The slot takes the element ID. The value reports that the binding is ignored, which is only
     * text: nothing in this class skips or ignores anything.
     */
    public static final String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
    public static final String CUS_BIND_REPLACE_ERROR = "CUS_BIND_REPLACE_ERROR";
    public static final String CUS_APPINTEL_DECL_WRONG = "CUS_APPINTEL_DECL_WRONG";
    /**
     * Here the slot follows "Linguagem de Expressão:". The doubled apostrophes around "método
     * padrão" contain no slot, so after formatting that phrase reads 'método padrão' as fixed
     * text.
     */
    public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG = "CUS_APPINTEL_DECL_PARAMETER_WRONG";
    /**
     * This value and the next two begin with the literal text EL: followed by a quoted slot. Only
     * the kind of binding named in the rest of the sentence differs between them. Each of them
     * also contains the fixed quoted phrase 'método padrão'.
     */
    public static final String CUS_APPINTEL_DECL_METHOD_WRONG = "CUS_APPINTEL_DECL_METHOD_WRONG";
    public static final String CUS_APPINTEL_DECL_DATABIND_WRONG = "CUS_APPINTEL_DECL_DATABIND_WRONG";
    public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG = "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
    /**
     * This is the SQL data source variant of the EL: messages. It uses the same quoted slot but no
     * 'método padrão' phrase.
     */
    public static final String CUS_APPINTEL_DECLSQL_WRONG = "CUS_APPINTEL_DECLSQL_WRONG";
    public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
    /**
     * This value has two slots: {0} is the data service and {1} is the component ID. Formatted
     * with Vendas and t1, it reads "...no serviço de dados selecionado 'Vendas' para o componente
     * no modelo selecionado com o id 't1'".
     */
    public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
    /**
     * The slot order is parent ID first and expression second. Formatted with p1 and x, the value
     * gives "O ID pai 'p1' especificado na Linguagem de Expressão 'x' de Integração de Aplicativos
     * não existe".
     */
    public static final String PARENT_DOESNT_EXISTS = "PARENT_DOESNT_EXISTS";
    public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
    /**
     * The widget goes in {0} and the business object attribute in {1}. This is the reverse of the
     * order used in CUS_WIDGET_ERROR just above, which has only an attribute slot.
     */
    public static final String CUS_COMP_WIDGET_ERROR = "CUS_COMP_WIDGET_ERROR";
    public static final String PARAMETER = "PARAMETER";
    public static final String ATTRIBUTE = "ATTRIBUTE";
    public static final String METHOD = "METHOD";
    public static final String SELECT_ICON = "SELECT_ICON";
    /**
     * The 150 KB limit and the list of image types exist only as display text. Nothing in this
     * class checks a file's size or type.
     */
    public static final String ICON_HINT = "ICON_HINT";
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    /**
     * The single slot sits at the end, after "MDS". ERROR_ICON_LOCATION_FROM_MDS on the next line
     * has no slot.
     */
    public static final String ERROR_SAVING_ICON_TO_MDS = "ERROR_SAVING_ICON_TO_MDS";
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
    public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
    public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
    public static final String SOURCE = "SOURCE";
    public static final String TYPE = "TYPE";
    /**
     * The key keeps its own spelling, which every lookup has to repeat exactly. The value is a
     * plain two-clause sentence with no slots.
     */
    public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
    public static final String SELECT_METHOD = "SELECT_METHOD";
    public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC";
    /**
     * The text "Configurar" is shared with CONFIGUREIT and PARAMETER_OPTION_CONFIGURE. These are
     * still separate rows, so changing one value leaves the other two as they are.
     */
    public static final String CONFIGURE_BUTTON_LABEL = "CONFIGURE_BUTTON_LABEL";
    public static final String EDIT_VISUALIZATION = "EDIT_VISUALIZATION";
    public static final String CREATE_VISUALIZATION_LABEL = "CREATE_VISUALIZATION_LABEL";
    public static final String VISUALIZATION_SCREEN_LABEL = "VISUALIZATION_SCREEN_LABEL";
    public static final String INFORMATION_LABEL = "INFORMATION_LABEL";
    public static final String CONFIG_LABEL = "CONFIG_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    public static final String RESOURCE_LABEL = "RESOURCE_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    public static final String REQUEST_PAYLOAD_LABEL = "REQUEST_PAYLOAD_LABEL";
    public static final String RESPONSE_PAYLOAD_LABEL = "RESPONSE_PAYLOAD_LABEL";
    /**
     * The four HTTP verb labels from here to DELETE_METHOD_LABEL map to the verbs themselves,
     * unchanged in Portuguese.
     */
    public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
    public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
    public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
    public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
    public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
    public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
    public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
    /**
     * The unit ms is part of the label text only. This class does not parse or convert any cache
     * value.
     */
    public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
    public static final String CACHE_MAX_WEIGHT_LABEL = "CACHE_MAX_WEIGHT_LABEL";
    /**
     * This is a plain instruction with no slots. Nothing here checks whether input is numeric; the
     * value is only the message text.
     */
    public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
    public static final String DISPLAY_PRESENTATION_TAB_LABEL = "DISPLAY_PRESENTATION_TAB_LABEL";
    public static final String DISPLAY_OPTIONS_TAB_LABEL = "DISPLAY_OPTIONS_TAB_LABEL";
    public static final String DATA_SOURCE_TAB_LABEL = "DATA_SOURCE_TAB_LABEL";
    public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL = "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
    public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
    public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
    public static final String ADD_DS_BUTTON_LABEL = "ADD_DS_BUTTON_LABEL";
    public static final String ADD_APP_BUTTON_LABEL = "ADD_APP_BUTTON_LABEL";
    /**
     * Both this key and GENERATE_BUTTON_LABEL map to "Salvar". They look the same on screen, but
     * each is looked up on its own, so editing one row changes only one label.
     */
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    public static final String BACK_BUTTON_LABEL = "BACK_BUTTON_LABEL";
    public static final String COPY_DATA_SOURCE_BUTTON_LABEL = "COPY_DATA_SOURCE_BUTTON_LABEL";
    public static final String SECURED_DATA_SOURCE_BUTTON_LABEL = "SECURED_DATA_SOURCE_BUTTON_LABEL";
    public static final String SHARED_DATA_SOURCE_BUTTON_LABEL = "SHARED_DATA_SOURCE_BUTTON_LABEL";
    public static final String EDIT_DATA_SOURCE_BUTTON_LABEL = "EDIT_DATA_SOURCE_BUTTON_LABEL";
    public static final String CREATE_DATA_SOURCE_BUTTON_LABEL = "CREATE_DATA_SOURCE_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    public static final String GENERATE_BUTTON_LABEL = "GENERATE_BUTTON_LABEL";
    public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
    public static final String TABLE_DISPLAY_TITLE = "TABLE_DISPLAY_TITLE";
    public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";
    /**
     * The list view rows run from here to LISTVIEW_FETCH_SIZE_DESC. Their label, title and
     * description follow the same three-part pattern as the table and form rows.
     */
    public static final String LISTVIEW_DISPLAY_LABEL = "LISTVIEW_DISPLAY_LABEL";
    public static final String LISTVIEW_DISPLAY_TITLE = "LISTVIEW_DISPLAY_TITLE";
    public static final String LISTVIEW_DISPLAY_DESC = "LISTVIEW_DISPLAY_DESC";
    public static final String LISTVIEW_FETCH_SIZE = "LISTVIEW_FETCH_SIZE";
    public static final String LISTVIEW_FETCH_SIZE_DESC = "LISTVIEW_FETCH_SIZE_DESC";
    public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
    public static final String FORM_DISPLAY_TITLE = "FORM_DISPLAY_TITLE";
    public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";
    /**
     * "Gráfico de Barras" is also the value of BAR_CHART_DISPLAY_LABEL, BAR_GRAPH_TITLE and
     * BAR_CHART. Four separate rows carry the same text.
     */
    public static final String BAR_GRAPH_DISPLAY_LABEL = "BAR_GRAPH_DISPLAY_LABEL";
    public static final String PIE_GRAPH_DISPLAY_LABEL = "PIE_GRAPH_DISPLAY_LABEL";    
    public static final String GRAPH_DISPLAY_TITLE = "GRAPH_DISPLAY_TITLE";
    public static final String CHART_DISPLAY_DESC  = "CHART_DISPLAY_DESC";
    public static final String BAR_CHART_DISPLAY_LABEL = "BAR_CHART_DISPLAY_LABEL";
    
    public static final String BAR_CHART_DISPLAY_DESC= "BAR_CHART_DISPLAY_DESC";
    public static final String LINE_CHART_DISPLAY_LABEL = "LINE_CHART_DISPLAY_LABEL";
    public static final String LINE_CHART_DISPLAY_DESC = "LINE_CHART_DISPLAY_DESC";
    public static final String AREA_CHART_DISPLAY_LABEL = "AREA_CHART_DISPLAY_LABEL";
    public static final String AREA_CHART_DISPLAY_DESC = "AREA_CHART_DISPLAY_DESC";
    /**
     * Maps to "Gráfico de Pizza", the same text as PIE_GRAPH_DISPLAY_LABEL and PIE_GRAPH_TITLE.
     * Each of these rows is maintained on its own.
     */
    public static final String PIE_CHART_DISPLAY_LABEL =  "PIE_CHART_DISPLAY_LABEL";
    public static final String PIE_CHART_DISPLAY_DESC ="PIE_CHART_DISPLAY_DESC";
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";
    public static final String FILTER_PRESENTATION_TYPES = "FILTER_PRESENTATION_TYPES";
    public static final String TABLE_FILTER = "TABLE_FILTER";
    public static final String TABLE_SORTING = "TABLE_SORTING";
    public static final String TABLE_TOOLBAR = "TABLE_TOOLBAR";
    /**
     * Shares the text "Somente para Leitura" with FORM_READONLY. The two are separate keys.
     */
    public static final String TABLE_READONLY = "TABLE_READONLY";
    public static final String TABLE_PAGINATION = "TABLE_PAGINATION";
    public static final String TABLE_NUMBER_ROWS = "TABLE_NUMBER_ROWS";
    public static final String TABLE_HEADER = "TABLE_HEADER";
    public static final String SELECT_ALL = "SELECT_ALL";
    public static final String SELECTED_TO_TOP = "SELECTED_TO_TOP";
    public static final String SELECT_NONE  = "SELECT_NONE";
    /**
     * This value is all lower case, unlike the title-case labels around it.
     */
    public static final String SEARCH_ATTRIBUTES = "SEARCH_ATTRIBUTES";
    public static final String COLUMN_INPUT_TEXT = "COLUMN_INPUT_TEXT";
    public static final String COLUMN_OUTPUT_TEXT = "COLUMN_OUTPUT_TEXT";
    public static final String COLUMN_OUTPUT_FORMATTED = "COLUMN_OUTPUT_FORMATTED";
    public static final String COLUMN_HYPERLINK = "COLUMN_HYPERLINK";
    public static final String TABLE_OPTIONS_ADJUST = "TABLE_OPTIONS_ADJUST";
    public static final String TABLE_NO_ATTRIBUTE = "TABLE_NO_ATTRIBUTE";
    public static final String COLUMN_NAME = "COLUMN_NAME";
    public static final String COLUMN_CATEGORY  = "COLUMN_CATEGORY";
    public static final String COLUMN_ATTRIBUTE = "COLUMN_ATTRIBUTE";
    /**
     * This key differs from OPEN_IN_NEW_TAB only by an underscore, and the two map to different
     * text: "Nova Janela" and "Abrir em uma Nova Guia". Using one key in place of the other
     * changes the wording the user sees.
     */
    public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
    public static final String ENTER_URL = "ENTER_URL";
    public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
    public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
    public static final String FIELD_NAME = "FIELD_NAME";
    /**
     * This value and CRED_NOT_ATTACHED share the same first sentence. Only the second sentence
     * differs: this one invites the user to enter credentials, while the other asks for the data
     * source to be reconfigured.
     */
    public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
    public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
    public static final String LOGIN_PASS_AUTH = "LOGIN_PASS_AUTH";
    public static final String TOKEN_AUTH = "TOKEN_AUTH";
    public static final String CREATE_CRED_LABEL = "CREATE_CRED_LABEL";
    public static final String UPDATE_CRED_LABEL = "UPDATE_CRED_LABEL";
    public static final String CHOOSE_CRED_LABEL = "CHOOSE_CRED_LABEL";
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_USERNAME_LABEL = "EXTAPP_USERNAME_LABEL";
    public static final String EXTAPP_PASS_LABEL = "EXTAPP_PASS_LABEL";
    public static final String SHARED_CRED_LABEL = "SHARED_CRED_LABEL";
    public static final String USE_AUTH_LABEL = "USE_AUTH_LABEL";
    public static final String EXTAPP_PLACEHOLDER = "EXTAPP_PLACEHOLDER";
    /**
     * Maps to a plain instruction about the parameter value. PARAMETER_KEY_EMPTY on the next line
     * is the matching message about the parameter name.
     */
    public static final String PARAMETER_VALUE_EMPTY = "PARAMETER_VALUE_EMPTY";
    public static final String PARAMETER_KEY_EMPTY = "PARAMETER_KEY_EMPTY";
    public static final String UI_PARAMETER_ADD_ERROR = "UI_PARAMETER_ADD_ERROR";
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    /**
     * The value is the word nenhum inside angle brackets. It has no slot and no apostrophe.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String ITEMS = "ITEMS";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String GRAPH = "GRAPH";
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y =  "BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    public static final String RING_MULTI = "RING_MULTI";
    public static final String PIE_MULTI = "PIE_MULTI";
    public static final String PIE_BAR = "PIE_BAR";
    public static final String RING = "RING";
    public static final String RING_BAR = "RING_BAR";
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK  = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y  = "AREA_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
    public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
    public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
    public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
    public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
    public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
    public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    public static final String CHART_VERTICAL_AXIS  = "CHART_VERTICAL_AXIS";
    public static final String CHART_HORZONTAL_AXIS = "CHART_HORZONTAL_AXIS";
    public static final String CHART_TITLE = "CHART_TITLE";
    public static final String BAR_CHART = "BAR_CHART";
    public static final String LEGEND_TITLE = "LEGEND_TITLE";
    public static final String LEGEND_POSITION = "LEGEND_POSITION";
    public static final String XAXIS_TITLE = "XAXIS_TITLE";
    public static final String YAXIS_TITLE = "YAXIS_TITLE";
    /**
     * This value and XAXIS_REQUIRED are plain text with no slots. Only the axis letter differs
     * between them.
     */
    public static final String YAXIS_REQUIRED = "YAXIS_REQUIRED";
    public static final String XAXIS_REQUIRED = "XAXIS_REQUIRED";
    public static final String PIE = "PIE";
    public static final String SLICES = "SLICES";
    public static final String FOOTNOTE = "FOOTNOTE";
    public static final String EFFECT3D = "EFFECT3D";
    public static final String NUMERIC_DATA = "NUMERIC_DATA";
    public static final String CHART_WIDTH = "CHART_WIDTH";
    public static final String CHART_HEIGHT = "CHART_HEIGHT";
    public static final String CHART_ZOOM = "CHART_ZOOM";
    /**
     * The value has single apostrophes around px. Shown as it is, the quotes appear. A
     * MessageFormat pass would read them as quoting marks, remove them and print the px inside as
     * literal text.
     */
    public static final String WITHOUT_PX = "WITHOUT_PX";
    public static final String AUTO = "AUTO";
    public static final String BOTTOM = "BOTTOM";
    /**
     * This maps to "Fim" and START maps to "Início". These are translations of the words only;
     * nothing in this class handles positions.
     */
    public static final String END = "END";
    public static final String START = "START";
    public static final String TOP = "TOP";
    public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";
    /**
     * The slot takes the repeated parameter name. Formatted with id, the value reads "Há dois
     * parâmetros com o mesmo nome 'id'. Adicione nomes exclusivos ao parâmetro".
     */
    public static final String DUPLICATE_PARM_NAME = "DUPLICATE_PARM_NAME";
    public static final String RESTRICTED_PARM_NAME = "RESTRICTED_PARM_NAME";
    /**
     * The naming rule in this value, a leading letter with no spaces or special characters, is
     * text only. This class checks no parameter names, and the slot just echoes the name it is
     * given.
     */
    public static final String INVALID_PARM_NAME_PATTERN = "INVALID_PARM_NAME_PATTERN";
    public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
    /**
     * The slot is in the second sentence. Formatted with p, the value ends "O parâmetro 'p' não
     * tem valor".
     */
    public static final String PATH_PARAM_VALUE_EMPTY = "PATH_PARAM_VALUE_EMPTY";
    public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
    public static final String FORM_READONLY = "FORM_READONLY";
    public static final String FORM_HEADER = "FORM_HEADER";
    public static final String VIZ_REFRESH_ACTION = "VIZ_REFRESH_ACTION";
    /**
     * Shares the text "Texto de Entrada" with COLUMN_INPUT_TEXT. The two are separate keys.
     */
    public static final String PARAM_TYPE_INPUT_TEXT = "PARAM_TYPE_INPUT_TEXT" ;
    public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
    public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
    public static final String PARAMETER_NAME_LABEL = "PARAMETER_NAME_LABEL";
    public static final String PARAMETER_OPTION_CONFIGURE = "PARAMETER_OPTION_CONFIGURE";
    public static final String PARAMETER_OPTION_DONE = "PARAMETER_OPTION_DONE";
    public static final String PARAMETER_TABLE_HEADER_NAME = "PARAMETER_TABLE_HEADER_NAME";
    public static final String PARAMETER_TABLE_HEADER_LABEL = "PARAMETER_TABLE_HEADER_LABEL";
    public static final String PARAMETER_TABLE_HEADER_VALUE = "PARAMETER_TABLE_HEADER_VALUE";
    public static final String PARAMETER_TABLE_HEADER_TYPE = "PARAMETER_TABLE_HEADER_TYPE";
    public static final String PARAMETER_TABLE_HEADER_SHOW = "PARAMETER_TABLE_HEADER_SHOW";
    public static final String PARAMETER_TABLE_HEADER_REQUIRED = "PARAMETER_TABLE_HEADER_REQUIRED";
    public static final String PARAMETER_SELECT_DATE_FORMAT = "PARAMETER_SELECT_DATE_FORMAT";
    /**
     * The value is two plain sentences with no slot, so the date format is not part of the message
     * text.
     */
    public static final String PARAM_DATE_PARSE_ERROR = "PARAM_DATE_PARSE_ERROR";
    public static final String BACK = "BACK";
    /**
     * The value "Próximo" is also the value of FORM_NAV_NEXT_LABEL, and BACK shares "Voltar" with
     * BACK_BUTTON_LABEL.
     */
    public static final String NEXT = "NEXT";
    public static final String DATA_SOURCE = "DATA_SOURCE";
    public static final String CONFIGUREIT = "CONFIGUREIT";
    public static final String CREDENTIALS = "CREDENTIALS";
    public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
    public static final String SUPPORTED_PRESENTATION = "SUPPORTED_PRESENTATION";
    public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
    public static final String RETURN_TRAIN_BUTTON_LABEL = "RETURN_TRAIN_BUTTON_LABEL";
    public static final String RETURN_DS_BUTTON_LABEL = "RETURN_DS_BUTTON_LABEL";
    public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
    public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";
    public static final String ASSETS_DATA_SOURCE_CREATE = "ASSETS_DATA_SOURCE_CREATE";
    public static final String ASSETS_CREDENTIALS_LIST = "ASSETS_CREDENTIALS_LIST";
    public static final String ASSETS_CREDENTIALS_CREATE = "ASSETS_CREDENTIALS_CREATE";
    public static final String ASSETS_CREDENTIALS_UPDATE = "ASSETS_CREDENTIALS_UPDATE";
    public static final String CREDENTIALS_UPDATE = "CREDENTIALS_UPDATE";
    public static final String DATA_SOURCE_CREATE_SUBTRAIN = "DATA_SOURCE_CREATE_SUBTRAIN";
    public static final String GENERAL = "GENERAL";
    public static final String PERCENTAGE = "PERCENTAGE";
    public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
    /**
     * The label names the full stop as the thousands separator. That character appears only in the
     * text; this class does no number formatting.
     */
    public static final String NUM_SEPARATOR = "NUM_SEPARATOR";
    public static final String CURRENCY = "CURRENCY";
    public static final String DATE = "DATE";
    public static final String TIME = "TIME";
    public static final String NUMBER = "NUMBER";
    public static final String LINK = "LINK";
    public static final String OK = "OK";
    public static final String OUTPUTFORMAT_HEADER = "OUTPUTFORMAT_HEADER";
    public static final String SYMBOL = "SYMBOL";
    public static final String DESTINATION = "DESTINATION";
    public static final String PASS_PARAMETER = "PASS_PARAMETER";
    public static final String OPEN_IN_NEW_TAB = "OPEN_IN_NEW_TAB";
    public static final String LINK_PARAMETER = "LINK_PARAMETER";
    public static final String EXTERNAL_LINK = "EXTERNAL_LINK";
    /**
     * The multiply-by-100 rule appears here only as description text. No value is computed
     * anywhere in this class.
     */
    public static final String PERCENTAGE_DESC = "PERCENTAGE_DESC";
    public static final String NUMBER_DESC = "NUMBER_DESC";
    public static final String GENERAL_DESC = "GENERAL_DESC";
    public static final String CURRENCY_DESC = "CURRENCY_DESC";
    public static final String LINK_DESC = "LINK_DESC";
    /**
     * The value contains the characters #{row.EMPNO}, a brace with a name rather than a slot
     * number. MessageFormat would try to read that brace as an argument and throw
     * IllegalArgumentException, so this value works only as literal text.
     */
    public static final String LINK_URL_HINT = "LINK_URL_HINT";
    /**
     * This value and DS_JSON_NO_SCHEMAFILE_ERROR share their first sentence. Each adds a second
     * sentence naming the field that must be given for the JSON response type.
     */
    public static final String DS_JSON_NO_ROOTELEMENT_ERROR = "DS_JSON_NO_ROOTELEMENT_ERROR";
    public static final String DS_JSON_NO_SCHEMAFILE_ERROR = "DS_JSON_NO_SCHEMAFILE_ERROR";
    public static final String DS_JSON_MODIFY_SCHEMA_FILE = "DS_JSON_MODIFY_SCHEMA_FILE";
    public static final String DS_JSON_UPLOAD_SCHEMA_FILE = "DS_JSON_UPLOAD_SCHEMA_FILE";
    public static final String DS_JSON_SCHEMA_FILE_UPLOADED = "DS_JSON_SCHEMA_FILE_UPLOADED";
    public static final String DS_JSON_SCHEMA_FILE_NAME = "DS_JSON_SCHEMA_FILE_NAME";
    public static final String DS_RETURN_TYPE = "DS_RETURN_TYPE";
    /**
     * This maps to XML, and DS_JSON_RETURN_TYPE maps to JSON. Both values are the format names
     * themselves.
     */
    public static final String DS_JSON_XML_RETURN_TYPE = "DS_JSON_XML_RETURN_TYPE";
    public static final String DS_JSON_RETURN_TYPE = "DS_JSON_RETURN_TYPE";
    public static final String DS_JSON_ROOT_ELEMENT = "DS_JSON_ROOT_ELEMENT";
    /**
     * The value is two plain sentences without slots. The second sentence refers to the button
     * labelled by NEXT.
     */
    public static final String DS_CRED_SAVED_SUCCESS = "DS_CRED_SAVED_SUCCESS";
    public static final String CONN_URL_DESC = "CONN_URL_DESC";
    public static final String RES_PATH_DESC = "RES_PATH_DESC";
    public static final String VIS_NAME_LABEL = "VIS_NAME_LABEL";
    public static final String VIS_NAME_PACEHOLDER_LABEL = "VIS_NAME_PACEHOLDER_LABEL";
    public static final String VIS_DESC_LABEL = "VIS_DESC_LABEL";
    public static final String VIS_DESC_PACEHOLDER_LABEL = "VIS_DESC_PACEHOLDER_LABEL";
    /**
     * This value has one quoted slot at its end, naming the data service that is currently
     * selected.
     */
    public static final String BUSINESS_OBJ_FETCH_ERROR = "BUSINESS_OBJ_FETCH_ERROR";
    public static final String ERROR_DURING_INIT = "ERROR_DURING_INIT";
    public static final String TEST_URL = "TEST_URL";
    public static final String REFRESH_SCHEMA = "REFRESH_SCHEMA";
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
    public static final String CRED_SAVED_SUCCESS_MESSAGE = "CRED_SAVED_SUCCESS_MESSAGE";
    public static final String VIS_PARAMETER_LABEL = "VIS_PARAMETER_LABEL";
    public static final String DS_PARAMETER_LABEL = "DS_PARAMETER_LABEL";
    public static final String DATA_SOURCES_LABEL = "DATA_SOURCES_LABEL";
    public static final String DATA_SERVICES_LABEL = "DATA_SERVICES_LABEL";
    public static final String AVAILABLE_METHODS_LABEL = "AVAILABLE_METHODS_LABEL";
    public static final String ATTRIBUTES_LABEL = "ATTRIBUTES_LABEL";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String DATA_SOURCES_TYPE_LABEL = "DATA_SOURCES_TYPE_LABEL";
    public static final String HIDE_LABEL = "HIDE_LABEL";
    public static final String EDIT_LABEL = "EDIT_LABEL";
    public static final String REMOVE_LABEL = "REMOVE_LABEL";
    public static final String ATTR_NAME_LABEL = "ATTR_NAME_LABEL";
    public static final String ATTR_VALUE_LABEL = "ATTR_VALUE_LABEL";
    public static final String DS_INVALID_URL_ERROR = "DS_INVALID_URL_ERROR";
    public static final String DS_INVALID_PUT_OPN_ERROR = "DS_INVALID_PUT_OPN_ERROR";
    public static final String DS_INVALID_POST_OPN_ERROR = "DS_INVALID_POST_OPN_ERROR";
    public static final String DS_INVALID_DELETE_OPN_ERROR = "DS_INVALID_DELETE_OPN_ERROR";
    /**
     * This value has two slots: {0} is the payload and {1} is what it was entered for. Formatted
     * with x and GET, it reads "O Payload 'x' para 'GET' não é um xml válido". ERR_VALIDATE_JSON
     * has the same shape.
     */
    public static final String ERR_VALIDATE_XML = "ERR_VALIDATE_XML";
    public static final String ERR_VALIDATE_JSON = "ERR_VALIDATE_JSON";
    /**
     * The slot names the data source. The rest of the value is three fixed sentences around that
     * name.
     */
    public static final String DS_UNAVAILABLE = "DS_UNAVAILABLE";
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC = "SQL_DCPANEL_PARAMETERS_SHORTDESC";
    public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";
    public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE";
    public static final String SQL_DCPANEL_BIND_PARAM_LABEL = "SQL_DCPANEL_BIND_PARAM_LABEL";
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
    public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
    public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
    public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
    public static final String SQL_DCPANEL_INFORMATION = "SQL_DCPANEL_INFORMATION";
    public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
    /**
     * {0} has no quotes around it, so a name list such as "1a, b c" is inserted as it is, giving
     * "O(s) nome(s) das variáveis de bind 1a, b c é(são) inválido(s)". The doubled apostrophes
     * around $ become one apostrophe each, so that character reads as '$'.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    /**
     * This value is two fixed sentences with no slot. SQL_DC_VERIFY_DB_DSNAME on the next line is
     * another plain message, about looking up the data source.
     */
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_VERIFY_DB_DSNAME  = "SQL_DC_VERIFY_DB_DSNAME";
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
    public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
    public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";
    public static final String SQL_DC_UPDATABLE = "SQL_DC_UPDATABLE";
    /**
     * The slot takes the data service name. Formatted with Vendas, the value gives "O serviço de
     * dados com o nome 'Vendas' já existe."
     */
    public static final String DATASERVICE_EXISTS = "DATASERVICE_EXISTS";
    public static final String TEST_BO_UNEXPECTED_ERROR = "TEST_BO_UNEXPECTED_ERROR";
    public static final String NO_SUPPORTED_TEMPLATES = "NO_SUPPORTED_TEMPLATES";
    public static final String BO_MANUAL_CREATE_DS_TAB = "BO_MANUAL_CREATE_DS_TAB";
    public static final String BO_MANUAL_UNSELECT_CHILDREN = "BO_MANUAL_UNSELECT_CHILDREN";
    public static final String BO_MANUAL_CREATE_CONFIGURE_TAB = "BO_MANUAL_CREATE_CONFIGURE_TAB";
    public static final String BO_MANUAL_CREATE_ATTRIBUTES = "BO_MANUAL_CREATE_ATTRIBUTES";
    public static final String BO_MANUAL_CREATE_PARAMS_TAB = "BO_MANUAL_CREATE_PARAMS_TAB";
    public static final String BO_MANUAL_CREATE_PREVIEW_TAB = "BO_MANUAL_CREATE_PREVIEW_TAB";
    public static final String BO_MANUAL_RESULTS = "BO_MANUAL_RESULTS";
    public static final String BO_MANUAL_TEXT = "BO_MANUAL_TEXT";
    public static final String BO_MANUAL_VALUE = "BO_MANUAL_VALUE";
    public static final String BO_MANUAL_TITLE = "BO_MANUAL_TITLE";
    public static final String VIZ_PARAM_DESC = "VIZ_PARAM_DESC";
    public static final String VIZ_PARAM_ATTRS = "VIZ_PARAM_ATTRS";
    public static final String VIZ_PARAM_PARAMS_NAME = "VIZ_PARAM_PARAMS_NAME";
    public static final String VIZ_PARAM_PARAMS_VALUE = "VIZ_PARAM_PARAMS_VALUE";
    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
    public static final String DS_ADV_CREATE_PARAMS = "DS_ADV_CREATE_PARAMS";
    public static final String DS_ADV_CREATE_DS_PARAMS = "DS_ADV_CREATE_DS_PARAMS";
    public static final String DS_ADV_CREATE_REMOVE = "DS_ADV_CREATE_REMOVE";
    public static final String DS_ADV_CREATE_ADD = "DS_ADV_CREATE_ADD";
    public static final String PARAM_OPTIONS_PARAMETERS = "PARAM_OPTIONS_PARAMETERS";
    public static final String PARAM_OPTIONS_NAME = "PARAM_OPTIONS_NAME";
    public static final String PARAM_OPTIONS_VALUE = "PARAM_OPTIONS_VALUE";
    public static final String PARAM_OPTIONS_REMOVE = "PARAM_OPTIONS_REMOVE";
    public static final String PARAM_OPTIONS_ADD = "PARAM_OPTIONS_ADD";
    public static final String PARAM_OPTIONS_1_COL_LAYOUT = "PARAM_OPTIONS_1_COL_LAYOUT";
    /**
     * The key keeps its own spelling, which differs from the one used by its neighbouring layout
     * keys. Lookups must use this exact string, which the constant supplies.
     */
    public static final String PARAM_OPTIONS_2_COL_LAYUT = "PARAM_OPTIONS_2_COL_LAYUT";
    public static final String PARAM_OPTIONS_3_COL_LAYOUT = "PARAM_OPTIONS_3_COL_LAYOUT";
    public static final String PARAM_OPTIONS_CATEGORY = "PARAM_OPTIONS_CATEGORY";
    public static final String PARAM_OPTIONS_CATEGORY_VALUE = "PARAM_OPTIONS_CATEGORY_VALUE";
    public static final String PARAM_OPTIONS_ENABLE_DATE_VAL = "PARAM_OPTIONS_ENABLE_DATE_VAL";
    public static final String PARAM_OPTIONS_START_DATE = "PARAM_OPTIONS_START_DATE";
    public static final String PARAM_OPTIONS_END_DATE = "PARAM_OPTIONS_END_DATE";
    public static final String DIS_OPTIONS_SETTINGS_TAB = "DIS_OPTIONS_SETTINGS_TAB";
    public static final String DIS_OPTIONS_PARAMS_TAB = "DIS_OPTIONS_PARAMS_TAB";
    public static final String OUTPUT_FORMAT_TIME = "OUTPUT_FORMAT_TIME";
    public static final String OUTPUT_FORMAT_DATE = "OUTPUT_FORMAT_DATE";
    /**
     * The value is a single plain sentence with no slots.
     */
    public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS =  "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";
    public static final String ACTION_SAVE_LABEL = "ACTION_SAVE_LABEL";
    public static final String ACTION_REFRESH_LABEL = "ACTION_REFRESH_LABEL";
    public static final String ACTION_INSERTROW_LABEL = "ACTION_INSERTROW_LABEL";
    public static final String BO_NO_ATTRIBUTES_SELECTED = "BO_NO_ATTRIBUTES_SELECTED";
    public static final String DS_OAUTH_GET_RESPONSE_MANDATORY = "DS_OAUTH_GET_RESPONSE_MANDATORY";
    public static final String EXTERNAL_APPS = "EXTERNAL_APPS";
    public static final String CREDENTIALS_VIEW_IMAGE_DESC = "CREDENTIALS_VIEW_IMAGE_DESC";
    public static final String SHOW_ATTRIBUTE = "SHOW_ATTRIBUTE";
    public static final String PARAMETER_OPTIONS = "PARAMETER_OPTIONS";
    public static final String FORMATS = "FORMATS";
    public static final String REST_DS_METHODS = "REST_DS_METHODS";
    public  static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public  static final String REMOVE_ATTRIBUTE = "REMOVE_ATTRIBUTE";
    public static final String APPLICATION_INTG_TASKFLOW_NAME = "APPLICATION_INTG_TASKFLOW_NAME";
    public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED = "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
    public static final String BO_TEST = "BO_TEST";
    /**
     * Lookups must use the key's spelling as it stands, both here and in the matching row of
     * contents.
     */
    public static final String PARAMETER_SEPERATOR = "PARAMETER_SEPERATOR";
    public static final String NAME_ACCESSIBILITY = "NAME_ACCESSIBILITY";
    /**
     * This key is spelled as it stands in the table, and any caller must use the same string. The
     * value has no slot.
     */
    public static final String TEMPLATE_UNAVAILABEL_DELETED = "TEMPLATE_UNAVAILABEL_DELETED";
    public static final String TEMPLATE_HAS_ERROR = "TEMPLATE_HAS_ERROR";
    public static final String OAUTH_ENABLED_DS_TEST = "OAUTH_ENABLED_DS_TEST";
    public static final String CREATE_MANUAL_BO_NO_ATTRS = "CREATE_MANUAL_BO_NO_ATTRS";
    public static final String CREATE_MANUAL_BO_NO_PARAMS = "CREATE_MANUAL_BO_NO_PARAMS";
    public static final String CREATE_EXTERNAL_APP_ERROR = "CREATE_EXTERNAL_APP_ERROR";
    /**
     * The slot is the only variable part. Formatted with Vendas, the value gives "Cópia de
     * Vendas". Applying it again to that result nests the prefix: "Cópia de Cópia de Vendas".
     */
    public static final String COPY_OF = "COPY_OF";
    public static final String AUTO_BO_SHARED_EXTN = "AUTO_BO_SHARED_EXTN";
    /**
     * Maps to "Objeto de Negócios", the same text as BUSINESS_OBJECT, SOURCE and BO_MANUAL_TITLE.
     * All four are separate rows.
     */
    public static final String AUTO_BO_EXTN = "AUTO_BO_EXTN";
    public static final String OOTB_TABLE_SUMMARY = "OOTB_TABLE_SUMMARY";
    public static final String DEFT_LIST_SHORT_DESC = "DEFT_LIST_SHORT_DESC";
    public static final String EXTERNAL_LINK_ERROR = "EXTERNAL_LINK_ERROR";
    /**
     * The four form navigation labels run from here to the end of the constants. The value for
     * NEXT is the same as FORM_NAV_NEXT_LABEL's.
     */
    public static final String FORM_NAV_FIRST_LABEL = "FORM_NAV_FIRST_LABEL";
    public static final String FORM_NAV_PREVIOUS_LABEL = "FORM_NAV_PREVIOUS_LABEL";
    public static final String FORM_NAV_NEXT_LABEL = "FORM_NAV_NEXT_LABEL";
    public static final String FORM_NAV_LAST_LABEL = "FORM_NAV_LAST_LABEL";    

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads the rows when
     * it builds its lookup map on the first request for a key. Changes made to the array before
     * that point show up in lookups. Changes made after the map exists do not reach the bundle.
     */
    public Object[][] getContents() {
        return contents;
        }
    }
