/*
 * Supplies the Portuguese text for the data presenter's labels, hints and error messages as a
 * ListResourceBundle keyed by plain strings. When ResourceBundle.getBundle resolves this bundle's
 * base name for a Portuguese locale, ListResourceBundle calls getContents, builds its own lookup
 * table from the rows, and answers getString from that table. A key not found here is sought in
 * the parent bundle chain, if one exists. The public constants at the end hold the same key
 * strings, so callers can name a key without retyping it. Many messages carry MessageFormat-style
 * {0} and {1} placeholders, and the wording fixes the order of their arguments.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese bundle for WebCenter Data Presenter Strings.
 * 
 */

public class DataPresenterViewBundle_pt extends ListResourceBundle 
{

    /**
     * Gives ListResourceBundle its key/value table. The superclass calls this the first time any
     * key is requested and keeps its own lookup built from the result, so callers read text
     * through getString or getObject rather than through this method.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the static array itself, the same instance on every call, so every instance of
        // this bundle shares one table.
        return contents;
    }

    /**
     * Each row must be a two-element {key, text} pair: ListResourceBundle reads element 0 as a
     * String key and element 1 as the value, and a null in either position raises
     * NullPointerException when the lookup is built. Row order has no effect on lookup, and a key
     * that appeared twice would have its earlier row replaced by the later one. Patterns follow
     * MessageFormat conventions: {n} is the n-th argument and '' yields one apostrophe, so ''{0}''
     * formatted with "Vendas" prints 'Vendas'.
     */
    static Object[][] contents = 
      {
            {"WEB_SERVICES",
                 "Serviços para a Web"},
            {"REST_SOURCES",
                 "REST"},    
            {"SQL_SOURCES",
                 "SQL"},                  
            {"ENTER_URL_STRING",
                 "Introduza o URL {0}"},
            {"URL_STRING",
                 "{0} URL"},
            {"DS_QUERY_ERROR",
                "Ocorrência de erro na consulta dos serviços de dados"},
            {"DS_CREATION_ERROR",
                "Ocorrência de erro na criação do serviço de dados: {0}"},
            {"DS_CREATION_SUCCESS_MESSAGE",
                "O serviço de dados foi criado com êxito: {0}"},
            {"WSDL_URL_NOT_PROVIDED",
                "Não foi fornecido nenhum URL de WSDL para o serviço para a Web"},
            {"REST_URL_NOT_PROVIDED",
                "Não foi fornecido nenhum URL de REST para o serviço REST"},
            {"METHOD_NOT_SELECTED",
                "Não foi selecionado nenhum método para o serviço de dados na criação do objeto empresarial"},
            {"METHOD_QUERY_ERROR",
                "Ocorrência de erro na consulta dos métodos no serviço de dados ''{0}''"},
            {"ATTRIBUTE_QUERY_ERROR",
                "Ocorrência de erro na consulta dos atributos do método ''{0}'' no serviço de dados ''{1}''"},
            {"ATTRIBUTE_ADD_ERROR",
                "Ocorrência de erro na adição do atributo ''{0}'' ao objeto empresarial ''{1}''"},
            {"ATTRIBUTE_NAME_EXISTS",
                "O atributo com o nome ''{0}'' já existe no objeto empresarial ''{1}''"},
            {"ATTRIBUTE_REMOVE_ERROR",
                "Ocorrência de erro no apagamento do atributo ''{0}'' do objeto empresarial ''{1}''"},
            {"BOATTRIBUTE_LOOKUP_ERROR",
                "Ocorrência de erro na pesquisa dos atributos no objeto empresarial ''{0}''"},
            {"PARAMETER_QUERY_ERROR",
                "Ocorrência de erro na consulta dos parâmetros do método ''{0}'' no serviço de dados ''{1}''"},
            {"PARAMETER_ADD_ERROR",
                "Ocorrência de erro na adição do parâmetro ''{0}'' ao objeto empresarial ''{1}''"},
            {"PARAMETER_NAME_EXISTS",
                "O parâmetro com o nome ''{0}'' já existe no objeto empresarial ''{1}''"},
            {"PARAMETER_REMOVE_ERROR",
                "Ocorrência de erro no apagamento do parâmetro ''{0}'' do objeto empresarial ''{1}''"},
            {"BOPARAMETER_LOOKUP_ERROR",
                "Ocorrência de erro na pesquisa dos parâmetros no objeto empresarial ''{0}''"},
            {"BOATTRIBUTE_QUERY_ERROR",
                "Ocorrência de erro na consulta dos atributos do objeto empresarial ''{0}''"},
            {"NO_ATTRIBUTE_EXISTS",
                "Não é possível acrescentar um parâmetro sem selecionar um único atributo do método ''{0}''"},
            {"EXC_BO_LISTING",
                "Ocorrência de erro na obtenção da lista de objetos empresariais ''{0}''"},
            {"EXTERNAL_APP_CREDENTIAL_NULL",
                "Ocorrência de erro na extração das credenciais para a aplicação externa ''{0}''. Certifique-se de que as credenciais são especificadas para a aplicação externa"},
            {"EXTERNAL_APP_CREDENTIAL_FETCH_ERROR",
                "Ocorrência de erro na extração das credenciais para a aplicação externa ''{0}''."},
            {"ERROR_EXEC_TASKFLOW",
                "Ocorrência de erro na obtenção dos detalhes da visualização largada. Tente novamente."},
            {"ARGUMENT_NULL_EMPTY",
                "O valor especificado para o ''{0}'' é nulo ou está vazio"},
            {"USE_AUTH_NO_EXTAPP",
                "Utilizar Autenticação está selecionado, mas não foram selecionadas credenciais"},
            {"ERR_POPULATING_BO",
                "Ocorrência de erro no preenchimento do objeto empresarial para o serviço de dados ''{0}''"},
            {"SRM_TASKFLOW_LOOKUP_ERROR",
                "Incapaz de encontrar o Fluxo de Tarefas do SRM com a ID do recurso ''{0}''"},    
            {"ERR_LOADING_CONFIG",
                "Ocorrência de erro no carregamento da configuração da visualização"},
            {"ERR_SAVING_CONFIG",
                "Ocorrência de erro na gravação da configuração da visualização"},
            {"ERR_SAVING_CONFIG_PERSISTENCE",
                "Certifique-se de que o nome da visualização é exclusivo"},
            {"ERR_REPLACE_VISUALIZATION",
                "Ocorrência de erro na obtenção da visualização antiga"},
            {"BO_DS_UNAVAILABLE",
                "A Origem de Dados/Objeto Empresarial utilizado para esta visualização foi apagado/não está disponível. Reconfigure com um novo"},
            {"ERR_AXIS_DATA_SELECTION",
                "Não é possível gerar a visualização; certifique-se de que os campos X/Y ou Sectograma/Setor estão selecionados"},
            {"ERR_NO_DC",
                "Não é possível gerar o fragmento da visualização sem um controlo de dados interno"},
            {"ERR_NO_WIDGET",
                "Não é possível gerar o fragmento da visualização quando o objeto é nulo"},
            {"ERR_NO_PAGEDEF",
                "Não é possível que a definição da página seja nula"},
            {"ERR_NO_SUPPORTED_ATTR",
                "Não é possível gerar a visualização, porque o objeto empresarial não contém os tipos de atributo suportados: ''{0}''"},
            {"ERR_PARAM_FORM_CREATION",
                "Ocorrência de erro na geração da ficha Parâmetros ''{0}''"},
            {"ERR_METHOD_ACTION_CREATION",
                "Ocorrência de erro na geração do fragmento de ação do método ''{0}''"},
            {"ERR_NO_DATA_SERVICE",
                "Crie uma origem de dados para gerar a visualização"},
            {"ERR_NO_DATA_SERVICE_SELECTED",
                "Selecione uma origem de dados para gerar a visualização"},
            {"ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE",
                "Não é possível gerar a opção de apresentação 'Tabela' selecionada para esta origem de dados. Selecione uma opção de apresentação diferente e tente novamente"},    
            {"ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE",
                "Não é possível gerar a opção de apresentação 'Ficha' selecionada para esta origem de dados. Selecione uma opção de apresentação diferente e tente novamente"},    
            {"ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE",
                "As opções de apresentação suportadas atualmente são 'Tabela' e 'Ficha' apenas. Selecione uma opção de apresentação diferente e tente novamente"},    
            {"ERR_DELETING_VISUE",
                "Ocorrência de erro no apagamento da visualização existente ''{0}'' da página"},        
            {"SHARED",
                "Partilhado"},
            {"CUS_NAME_JSPX_EMPTY",
                "Não é possível que o nome do modelo de visualização personalizado e o nome de JPSX estejam vazios"},   
            {"CUS_MDS_FETCH_ERROR",
                "Ocorrência de erro na obtenção do modelo de visualização personalizado ''{0}'' a partir do MDS"},   
            {"CUS_COMP_BIND_UNSUPP",
                "A associação de componente não é suportada para este componente - ''{0}''"},   
            {"CUS_ELEM_NOT_EXISTS",
                "O elemento com a ID ''{0}'' não está disponível no modelo de visualização personalizado; a ignorar a associação"},
            {"CUS_BIND_REPLACE_ERROR",
                "Ocorrência de erro na substituição da associação para o componente ''{0}''"},
            {"CUS_APPINTEL_DECL_WRONG",
                "Declaração de integração de aplicações ''{0}'' incorreta no modelo de visualização personalizado selecionado"},                        
            {"CUS_APPINTEL_DECL_PARAMETER_WRONG",
                "EL:''{0}'' Para a associação de parâmetros, as informações do ''método por omissão'' são obrigatórias"},                        
            {"CUS_APPINTEL_DECL_METHOD_WRONG",
                "EL:''{0}'' Para a associação de métodos, as informações do ''método por omissão'' são obrigatórias"},            
            {"CUS_APPINTEL_DECL_DATABIND_WRONG",
                "EL:''{0}'' Para a associação de dados, as informações do ''método por omissão'' são obrigatórias"},                        
            {"CUS_APPINTEL_DECL_INOUTBIND_WRONG",
                "EL:''{0}'' Para a associação de entrada/saída, as informações do ''método por omissão'' são obrigatórias"},                        
            {"CUS_APPINTEL_DECLSQL_WRONG",
                "EL:''{0}'' Declaração de integração de aplicações incorreta no modelo de visualização personalizado selecionado para a origem de dados de SQL"},                        
            {"CUS_BO_LISTING",
                "Ocorrência de erro na compilação dos atributos do objeto empresarial para associação do componente ''{0}''"},                                    
            {"CUS_NO_BINDING",
                "Não existem atributos compatíveis no serviço de dados selecionado ''{0}'' para o componente no modelo selecionado com a ID ''{1}''"},                                                
            {"PARENT_DOESNT_EXISTS",
                "A ID do pai ''{0}'' especificada na EL de Integração de Aplicações ''{1}'' não existe"},                                        
            {"CUS_WIDGET_ERROR",
                "Ocorrência de erro na obtenção do objeto para o atributo do objeto empresarial ''{0}''"},                            
            {"CUS_COMP_WIDGET_ERROR",
                "O objeto ''{0}'' não está disponível para o atributo do objeto empresarial especificado ''{1}''"},                            
            {"PARAMETER",
                "Parâmetro"},
            {"METHOD",
                "Método"},
            {"ATTRIBUTE",
                "Atributo"},
            {"SELECT_ICON",
                "Selecionar Ícone"},
            {"INVALID_IMAGE",
                "O ficheiro de imagem que tentou importar é inválido. Forneça um ficheiro de imagem válido"},
            {"ICON_HINT",
                "Escolha um ficheiro de imagem (GIF, PNG ou JPG) com, no máximo, 150 KB. Verifique a dimensão do ficheiro se ocorrer um erro na importação da imagem."},
            {"ERROR_SAVING_ICON_TO_MDS",
                "Erro na gravação do ficheiro do ícone no MDS ''{0}''"},                       
            {"ERROR_ICON_LOCATION_FROM_MDS",
                "Erro na extração da localização do modelo de visualização a partir do MDS"},    
            {"CUSTOM_BIND_MESG",
                "Associação aos atributos do objeto empresarial:"},    
            {"ATTRIBUTE_NAME",
                "Nome do Atributo"},    
            {"SOURCE",
                "Objeto Empresarial"},    
            {"TYPE",
                "Tipo"},    
            {"CUTOM_TEMP_SUMMARY",
                "O campo do componente foi associado automaticamente. É possível analisar as associações abaixo e clicar em Gravar"},
            {"SELECT_METHOD",
                "Selecionar um Método"},
            {"SELECT_METHOD_DESC",
                "Selecionar um Método de Objeto Empresarial"},
            {"CONFIGURE_BUTTON_LABEL",
                "Configurar"},
            {"EDIT_VISUALIZATION",
                "Editar Visualização"},
            {"CREATE_VISUALIZATION_LABEL",
                "Definições Avançadas de Visualização"},
            {"VISUALIZATION_SCREEN_LABEL",
                "Definir Visualização de Dados"},
            {"INFORMATION_LABEL",
                "Informações"},
            {"CONFIG_LABEL",
                "Configuração"},
            {"URL_LABEL",
                "URL da Ligação"},
            {"RESOURCE_LABEL",
                "Percurso do Recurso"},
            {"NAME_LABEL",
                "Nome"},
            {"DESCRIPTION_LABEL",
                "Descrição"},
            {"REQUEST_PAYLOAD_LABEL",
                "Payload do Pedido"},
            {"RESPONSE_PAYLOAD_LABEL",
                "Payload da Resposta"},
            {"GET_METHOD_LABEL",
                "GET"},
            {"PUT_METHOD_LABEL",
                "PUT"},
            {"POST_METHOD_LABEL",
                "POST"},
            {"DELETE_METHOD_LABEL",
                "DELETE"},
            {"PROXY_INFO_LABEL",
                "Informações do Proxy"},
            {"USE_PROXY_LABEL",
                "Utilizar Proxy do Portal"},
            {"USE_CACHE_LABEL",
                "Ativar Colocação na Cache"},
            {"CACHE_TTL_LABEL",
                "Tempo de Vida (ms)"},
            {"CACHE_MAX_WEIGHT_LABEL",
                "Ponderação Máxima"},
            {"NUMBER_ERROR_LABEL",
                "Introduza Apenas Números"},
            {"DISPLAY_PRESENTATION_TAB_LABEL",
                "Mostrar Apresentação"},
            {"DISPLAY_OPTIONS_TAB_LABEL",
                "Opções de Apresentação"},
            {"DATA_SOURCE_TAB_LABEL",
                "Origem de Dados"},
            {"CHOOSE_DATA_SOURCE_BUTTON_LABEL",
                "Escolher Origem de Dados"},
            {"FIND_BUTTON_LABEL",
                "Encontrar"},
            {"CREATE_BUTTON_LABEL",
                "Criar"},
            {"ADD_DS_BUTTON_LABEL",
                "Acrescentar Origem de Dados"},
            {"ADD_APP_BUTTON_LABEL",
                "Acrescentar Credenciais"},
            {"SAVE_BUTTON_LABEL",
                "Gravar"},
            {"BACK_BUTTON_LABEL",
                "Anterior"},
            {"COPY_DATA_SOURCE_BUTTON_LABEL",
                "Copiar Origem de Dados"},
            {"SECURED_DATA_SOURCE_BUTTON_LABEL",
                "Origem de Dados Restrita"},
            {"SHARED_DATA_SOURCE_BUTTON_LABEL",
                "Origem de Dados Partilhada"},
            {"EDIT_DATA_SOURCE_BUTTON_LABEL",
                "Editar Origem de Dados"},
            {"CREATE_DATA_SOURCE_BUTTON_LABEL",
                "Criar Origem de Dados"},
            {"CANCEL_BUTTON_LABEL",
                "Cancelar"},
            {"GENERATE_BUTTON_LABEL",
                "Gravar"},
            {"TABLE_DISPLAY_LABEL",
                "Tabela"},
            {"TABLE_DISPLAY_TITLE",
                "Apresentação em Tabela"},
            {"TABLE_DISPLAY_DESC",
                "Apresentar dados numa tabela"},
            {"LISTVIEW_DISPLAY_LABEL",
                "Visualização de Lista"},
            {"LISTVIEW_DISPLAY_TITLE",
                "Apresentação em Visualização de Lista"},
            {"LISTVIEW_DISPLAY_DESC",
                "Apresentar dados numa visualização de lista"},
            {"LISTVIEW_FETCH_SIZE",
                "Dimensão da Extração"},
            {"LISTVIEW_FETCH_SIZE_DESC",
                "O número de itens no bloco de extração de dados"},
            {"FORM_DISPLAY_LABEL",
                "Ficha"},
            {"FORM_DISPLAY_TITLE",
                "Apresentação em Ficha"},
            {"FORM_DISPLAY_DESC",
                "Apresentar dados numa ficha"},
            {"BAR_GRAPH_DISPLAY_LABEL",
                "Gráfico de Barras"},
            {"PIE_GRAPH_DISPLAY_LABEL",
                "Sectograma"},
            {"GRAPH_DISPLAY_TITLE",
                "Apresentação em Gráfico"},
            {"CHART_DISPLAY_DESC",
                "Apresentar dados num gráfico"},
            {"BAR_CHART_DISPLAY_LABEL",
                "Gráfico de Barras"},
            {"BAR_CHART_DISPLAY_DESC",
                "Apresentar dados num gráfico de barras"},
            {"LINE_CHART_DISPLAY_LABEL",
                "Gráfico de Linhas"},
            {"LINE_CHART_DISPLAY_DESC",
                "Apresentar dados num gráfico de linhas"},
            {"AREA_CHART_DISPLAY_LABEL",
                "Gráfico de Área"},
            {"AREA_CHART_DISPLAY_DESC",
                "Apresentar dados num gráfico de área"},
            {"PIE_CHART_DISPLAY_LABEL",
                "Sectograma"},
            {"PIE_CHART_DISPLAY_DESC",
                "Apresentar dados num sectograma"},
            {"CLEAR_SEARCH",
                "Limpar Pesquisa"},
            {"SEARCH",
                "Pesquisar"},
            {"SEARCH_PLACEHOLDER",
                "Filtrar origens de dados"},
            {"FILTER_PRESENTATION_TYPES",
                "Filtrar tipos de apresentação"},
            {"TABLE_FILTER",
                "Mostrar Filtragem"},
            {"TABLE_SORTING",
                "Ativar Ordenação"},
            {"TABLE_TOOLBAR",
                "Ativar Barra de Ferramentas"},
            {"TABLE_READONLY",
                "Só de Leitura"},
            {"TABLE_PAGINATION",
                "Ativar Paginação"},
            {"TABLE_NUMBER_ROWS",
                "Itens por página"},
            {"TABLE_HEADER",
                "Mostrar Linha do Cabeçalho"},
            {"SELECT_ALL",
                "Selecionar Todos"},
            {"SELECTED_TO_TOP",
                "Deslocar Selecionados para Cima"},
            {"SELECT_NONE",
                "Não Selecionar Nada"},
            {"SEARCH_ATTRIBUTES",
                "atributos de pesquisa"},
            {"COLUMN_INPUT_TEXT",
                "Texto de Entrada de Dados"},
            {"COLUMN_OUTPUT_TEXT",
                "Texto de Saída de Dados"},
            {"COLUMN_OUTPUT_FORMATTED",
                "Saída de Dados Formatada"},
            {"COLUMN_HYPERLINK",
                "Hiperligação"},
            {"TABLE_OPTIONS_ADJUST",
                "Ajustar as colunas na tabela"},
            {"TABLE_NO_ATTRIBUTE",
                "Não existem atributos para apresentação"},     
            {"COLUMN_NAME",
                "Nome da Coluna"},    
            {"COLUMN_CATEGORY",
                "Formato de Saída de Dados"},       
            {"COLUMN_ATTRIBUTE",
                "Atributo"},    
            {"OPEN_IN_NEWTAB",
                "Nova Janela"},
            {"ENTER_URL",
                "Introduzir URL"},
            {"SEC_TYPE_LABEL",
                "Selecionar Tipo de Permissão de Acesso"},
            {"DROP_ATTR_LABEL",
                "Itens de Dados Utilizáveis"},     
            {"FIELD_NAME",
                "Nome do Campo"},     
            {"CRED_NOT_EXIST",
                "A origem de dados para esta visualização requer autenticação, mas não existem credenciais para a origem de dados. Clique aqui para introduzir as credenciais."},     
            {"CRED_NOT_ATTACHED",
                "A origem de dados para esta visualização requer autenticação, mas não existem credenciais para a origem de dados. Reconfigure a origem de dados."},     
            {"LOGIN_PASS_AUTH",
                "Autenticação da Senha de Entrada em Sessão"},
            {"TOKEN_AUTH",
                "Autenticação do Símbolo"},
            {"CREATE_CRED_LABEL",
                "Criar Credenciais"},
            {"UPDATE_CRED_LABEL",
                "Atualizar Credenciais"},    
            {"CHOOSE_CRED_LABEL",
                "Escolher Credenciais"}, 
            {"EXTAPP_NAME_LABEL",
                "Nome"},   
            {"EXTAPP_USERNAME_LABEL",
                "Entrar em Sessão"},   
            {"EXTAPP_PASS_LABEL",
                "Senha"},                                                   
            {"SHARED_CRED_LABEL",
                "Credenciais Partilhadas"},   
            {"USE_AUTH_LABEL",
                "Utilizar Autenticação"},           
            {"EXTAPP_PLACEHOLDER",
                "Filtrar Credenciais"},            
            {"PARAMETER_VALUE_EMPTY",
                "Acrescente o valor do parâmetro antes de acrescentar uma nova linha"},                           
            {"PARAMETER_KEY_EMPTY",
                "Acrescente o nome do parâmetro antes de acrescentar uma nova linha"},     
            {"UI_PARAMETER_ADD_ERROR",
                "Erro na adição do novo parâmetro à secção de parâmetros do serviço de dados"},
            {"GRAPH_TITLE_TITLE",
                "Título"},
            {"GRAPH_SUBTITLE",
                "Subtítulo"},
            {"GRAPH_FOOTNOTE",
                "Nota de Rodapé"},
            {"GRAPH_LEGEND",
                "Legenda"},
            {"GRAPH_XAXIS",
                "Eixo X"},
            {"GRAPH_YAXIS",
                "Eixo Y"},
            {"GRAPH_Y2AXIS",
                "Eixo Y2"},
            {"GRAPH_PLACEMENT_SLICES",
                "Setores"},
            {"GRAPH_NONE",
                "<nenhum>"},
            {"ITEMS",
                "Itens"},
              {"PLACEMENT",
                  "Colocação"},
            {"GRAPH",
                  "Gráfico"},
            {"BAR_GRAPH_TITLE",
                "Gráfico de Barras"},
            {"BAR_GRAPH_EXP",
                "Os Gráficos de Barras destinam-se a mostrar tendências ou comparar valores de dados. Cada barra mostra um valor."},
            {"BAR_VERT_CLUST",
                "Barras"},
            {"BAR_VERT_STACK",
                "Barras Empilhadas"},
            {"BAR_VERT_CLUST2Y",
                "Barras de Y Duplo"},
            {"BAR_VERT_STACK2Y",
                "Barras Empilhadas de Y Duplo"},
            {"BAR_VERT_CLUST_SPLIT2Y",
                "Barras de Y Duplo Dividido"},
            {"BAR_VERT_STACK_SPLIT2Y",
                "Barras Empilhadas de Y Duplo Dividido"},
            {"BAR_VERT_PERCENT",
                "Percentagem"},
            {"BAR_VERT_FLOAT_STACK",
                "Barras Empilhadas Flutuantes"},
             {"HORIZ_BAR_GRAPH_TITLE",
                  "Gráfico de Barras Horizontais"},
            {"HORIZ_BAR_GRAPH",
                "Barras (Horizontais)"},
            {"GRAPH_PLACEMENT_BARS",
                "Barras"},
            {"GRAPH_PLACEMENT_PIES",
                "Sectogramas"},
            {"GRAPH_PLACEMENT_BARSEG",
                "Segmentos de Barras"},
            {"GRAPH_PLACEMENT_RINGS",
                "Anéis"},
            {"RING_MULTI",
                "Vários Anéis"},
            {"PIE_MULTI",
                "Vários Sectogramas"},
            {"PIE_BAR",
                "Sectograma/Barras"},
            {"RING",
                "Anel"},
            {"RING_BAR",
                "Anel/Barras"},
             {"AREA_GRAPH_TITLE",
                "Gráfico de Área"},
            {"LINE_GRAPH_TITLE",
                "Gráfico de Linhas"},
             {"PIE_GRAPH_TITLE",
                 "Sectograma"},
            {"AREA_VERT_ABS",
                "Área"},
            {"AREA_VERT_ABS_SPLIT2Y",
                "Área de Y Duplo Dividido"},
            {"AREA_VERT_PERCENT",
                "Área de Percentagens"},
            {"AREA_VERT_STACK",
                "Área Empilhada"},
            {"AREA_VERT_STACK_SPLIT2Y",
                "Área Empilhada de Y Duplo Dividido"},
            {"LINE_VERT_ABS",
                "Linhas"},
            {"LINE_VERT_STACK",
                "Linhas Empilhadas"},
            {"LINE_VERT_ABS_2Y",
                "Linhas de Y Duplo"},
            {"LINE_VERT_ABS_SPLIT2Y",
                "Linhas de Y Duplo Dividido"},
            {"LINE_VERT_STACK_SPLIT2Y",
                "Linhas Empilhadas de Y Duplo Dividido"},
            {"LINE_VERT_PERCENT",
                "Linhas de Percentagens"},
            {"MIXED_FREQ_LINE",
                "Linhas de Frequência Mista"},
            {"LINE_VERT_STACK_2Y",
                "Linhas Empilhadas de Y Duplo"},
            {"GRAPH_PLACEMENT_AREA",
                "Áreas"},
            {"GRAPH_PLACEMENT_LINES",
                "Linhas"},
            {"CHART_VERTICAL_AXIS",
                "Eixo Vertical Principal"},
            {"CHART_HORZONTAL_AXIS",
                "Eixo Horizontal Principal"},
            {"CHART_TITLE",
                "Título do Gráfico"},
            {"BAR_CHART",
                "Gráfico de Barras"},
            {"LEGEND_TITLE",
                "Título da Legenda"},
            {"LEGEND_POSITION",
                "Posição da Legenda"},
            {"XAXIS_TITLE",
                "Título do Eixo X"},
            {"YAXIS_TITLE",
                "Título do Eixo Y"},
            {"YAXIS_REQUIRED",
                "Eixo Y; selecione, pelo menos, um valor de dados"},
            {"XAXIS_REQUIRED",
                "Eixo X; selecione, pelo menos, um valor de dados"},
            {"PIE",
                "Sectograma"},
            {"SLICES",
                "Setores"},
            {"FOOTNOTE",
                "Nota de rodapé para o gráfico"},
            {"EFFECT3D",
                "Ativar Efeito 3D"},
            {"NUMERIC_DATA",
                "Selecionar atributo numérico apenas"},
            {"CHART_WIDTH",
                "Largura do Gráfico"},
            {"CHART_HEIGHT",
                "Altura do Gráfico"},
            {"CHART_ZOOM",
                "Ativar Zoom"},
            {"WITHOUT_PX",
                "'px' não necessário"},
            {"AUTO",
                "Automático"},
            {"BOTTOM",
                "Margem Inferior"},
            {"END",
                "Fim"},
            {"START",
                "Início"},
            {"TOP",
                "Margem Superior"},
            {"ERR_ATTRIBUTE_DEF",
                "Erro na obtenção da Definição do Atributo"},                  
            {"DUPLICATE_PARM_NAME",
                "Existem dois parâmetros com o mesmo nome ''{0}''. Acrescente nomes exclusivos ao parâmetro"},                  
            {"RESTRICTED_PARM_NAME",
                "Foi encontrado um parâmetro restrito ''{0}''. Altere o nome do parâmetro"},                  
            {"INVALID_PARM_NAME_PATTERN",
                "É necessário que o parâmetro ''{0}'' comece por um carácter alfabético e não deve conter espaços nem caracteres especiais."},                  
            {"PARAM_NAME_EMPTY",
                "É necessário especificar os nomes dos parâmetros"},                  
            {"PATH_PARAM_VALUE_EMPTY",
                "Não é possível que o valor do parâmetro esteja vazio para os parâmetros. O parâmetro ''{0}'' não tem nenhum valor"},                  
            {"NAVIGATION_CONTROL",
                "Incluir Controlos de Navegação"},   
            {"FORM_READONLY",
                "Só de Leitura"},    
            {"FORM_HEADER",
                "Acrescentar Cabeçalho"},    
            {"VIZ_REFRESH_ACTION",
                "Ação de Renovação"},     
            {"PARAM_TYPE_INPUT_TEXT",
                "Texto de Entrada de Dados"},     
            {"PARAM_TYPE_DATE",
                "Data"},     
            {"PARAM_TYPE_GLOBAL",
                "Parâmetro Global"},     
            {"PARAMETER_NAME_LABEL",
                "Nome"},     
            {"PARAMETER_OPTION_CONFIGURE",
                "Configurar"},     
            {"PARAMETER_OPTION_DONE",
                "Concluído"},           
            {"PARAMETER_TABLE_HEADER_NAME",
                "Nome"},
            {"PARAMETER_TABLE_HEADER_LABEL",
                "Etiqueta"},
            {"PARAMETER_TABLE_HEADER_TYPE",
                "Tipo"},
            {"PARAMETER_TABLE_HEADER_VALUE",
                "Valor"},
            {"PARAMETER_TABLE_HEADER_SHOW",
                "Mostrar"},
            {"PARAMETER_TABLE_HEADER_REQUIRED",
                "Obrigatório"},
            {"PARAMETER_SELECT_DATE_FORMAT",
                "Selecionar Formato de Data"},            
            {"PARAM_DATE_PARSE_ERROR",
                "Erro na análise da data no formato fornecido. Especifique o valor por omissão para a data no mesmo formato que o formato de data selecionado."},
             {"BACK",
                "Anterior"},
            {"NEXT",
                "Seguinte"},
             {"DATA_SOURCE",
                "Origem de Dados"},
            {"CONFIGUREIT",
                "Configurar"},
            {"CREDENTIALS",
                "Credenciais"},
             {"BUSINESS_OBJECT",
                "Objeto Empresarial"},
             {"SUPPORTED_PRESENTATION",
                "Modelo"},
            {"DISPLAY_OPTIONS",
                "Opções"},
            {"RETURN_TRAIN_BUTTON_LABEL",
                "Regressar à Seleção da Apresentação"},
            {"RETURN_DS_BUTTON_LABEL",
                "Regressar à Seleção da Origem de Dados"},
            {"DATA_SOURCE_CREATE",
                "Origem"},    
            {"CREDENTIALS_LIST",
                "Autenticação"},    
            {"ASSETS_DATA_SOURCE_CREATE",
                "Criar"},    
            {"ASSETS_CREDENTIALS_LIST",
                "Aut."},    
            {"ASSETS_CREDENTIALS_CREATE",
                "Credenciais"},     
            {"ASSETS_CREDENTIALS_UPDATE",
                "Atualização das Credenciais"},
            {"CREDENTIALS_UPDATE",
                "Atualização das Credenciais"},
            {"DATA_SOURCE_CREATE_SUBTRAIN",
                "Origem de Dados"},
                
            {"GENERAL",
                "Geral"},
            {"PERCENTAGE",
                "Percentagem"},
            {"DECIMAL_PLACES",
                "Casas Decimais"},
            {"NUM_SEPARATOR",
                "Utilizar Separador de Milhares (.)"},
            {"CURRENCY",
                "Moeda"},
            {"DATE",
                "Data"},
            {"TIME",
                "Hora"},
            {"NUMBER",
                "Número"},
            {"LINK",
                "Ligação"},
             {"OK",
                "OK"},
             {"OUTPUTFORMAT_HEADER",
                "Coluna do Formato"},
             {"SYMBOL", 
                "Símbolo"},
             {"DESTINATION", 
                "URL de Destino"},
             {"PASS_PARAMETER", 
                "Transmitir Parâmetro"},
            {"OPEN_IN_NEW_TAB", 
                "Abrir Novo Separador"},
             {"LINK_PARAMETER", 
                "Parâmetros da Ligação"},
             {"EXTERNAL_LINK", 
                "Ligação Externa"},
             {"PERCENTAGE_DESC", 
                "Os formatos de percentagem multiplicam o valor da célula por 100 e apresentam o resultado com um símbolo de percentagem."},
             {"NUMBER_DESC", 
                "Número é utilizado para a apresentação geral de números."},
             {"GENERAL_DESC", 
                "Os componentes de formato geral não têm nenhum formato de número específico."},
             {"CURRENCY_DESC", 
                "Os formatos de moeda são utilizados para valores monetários gerais."},
             {"LINK_DESC", 
                "Ligação é utilizado para apresentar a célula numa hiperligação."},
            {"LINK_URL_HINT",
                    "Sugestão: Utilize #{row.EMPNO} para ter acesso aos valores da linha"}, 
            {"DS_JSON_NO_ROOTELEMENT_ERROR",
                "Erro na criação da Origem de Dados. É obrigatório especificar o elemento raiz para o tipo de resposta JSON."},
            {"DS_JSON_NO_SCHEMAFILE_ERROR",
                "Erro na criação da Origem de Dados. É obrigatório especificar o ficheiro do schema para o tipo de resposta JSON."},
            {"DS_JSON_MODIFY_SCHEMA_FILE", 
                "Modificar"},
            {"DS_JSON_UPLOAD_SCHEMA_FILE", 
                "Importar Ficheiro do Schema"},
            {"DS_JSON_SCHEMA_FILE_UPLOADED", 
                "Ficheiro do Schema Importado"},
            {"DS_JSON_SCHEMA_FILE_NAME", 
                "Nome do Ficheiro do Schema de JSON"},    
            {"DS_RETURN_TYPE", 
                "Tipo de Retorno da Origem de Dados"},        
            {"DS_JSON_XML_RETURN_TYPE", 
                "XML"},        
            {"DS_JSON_RETURN_TYPE", 
                "JSON"},         
            {"DS_JSON_ROOT_ELEMENT", 
                "Elemento Raiz"},     
            {"DS_CRED_SAVED_SUCCESS", 
                "Credenciais Gravadas com Êxito. Utilize o botão Seguinte para configurar a apresentação."},    
            {"CONN_URL_DESC", 
            "Introduza o url da ligação. (Exemplo: http://host:porta)."},    
            {"RES_PATH_DESC", 
                "Introduza o percurso do recurso em que o serviço de dados deve ser criado."},    
            {"VIS_NAME_LABEL", 
                "Nome"},
             {"VIS_NAME_PACEHOLDER_LABEL", 
                "Nome da Visualização"},    
            {"VIS_DESC_LABEL", 
                "Descrição"}, 
             {"VIS_DESC_PACEHOLDER_LABEL",
            "Descrição da Visualização"}, 
            {"BUSINESS_OBJ_FETCH_ERROR",
                "Erro na obtenção da lista de Objetos Empresariais para o serviço de dados selecionado atual ''{0}''"},    
            {"ERROR_DURING_INIT",
                    "Ocorrência de problema durante a inicialização"},
            {"TEST_URL",
                "Testar"},
            {"REFRESH_SCHEMA",
                "Renovar Schema"},
            {"TEST_DS_SUCCESS",
                "O teste da Origem de Dados foi concluído com êxito e devolveu dados"},
            {"TEST_DS_UNEXPECTED_ERROR",
                "Ocorrência de resultado inesperado na execução da Origem de Dados. Valide os detalhes da origem de dados fornecidos"},
            {"CRED_SAVED_SUCCESS_MESSAGE",
                "Credenciais Gravadas com Êxito"},
            {"VIS_PARAMETER_LABEL",
                "Parâmetros de Visualização"},
            {"DS_PARAMETER_LABEL",
                "Parâmetros de Origem dos Dados"},
            {"DATA_SOURCES_LABEL",
                "Origens de Dados"},
            {"DATA_SERVICES_LABEL",
                "Serviços de Dados"},
            {"AVAILABLE_METHODS_LABEL",
                "Método"},
            {"ATTRIBUTES_LABEL",
                "Atributos"},
            {"SOURCE_LABEL",
                    "Origem"},
            {"DATA_SOURCES_TYPE_LABEL",
                    "Tipo"},
            {"HIDE_LABEL",
                "Ocultar"},
            {"EDIT_LABEL",
                "Editar"},
            {"REMOVE_LABEL",
                "Retirar"},
            {"ATTR_NAME_LABEL",
                "Nome do Atributo"},
            {"ATTR_VALUE_LABEL",
                "Valor do Atributo"},
            {"DS_INVALID_URL_ERROR",
                "Não é possível que o URL contenha parâmetros de consulta. Os parâmetros de consulta devem ser especificados com operações."},
            {"DS_INVALID_PUT_OPN_ERROR",
                "Não é possível registar a operação PUT sem especificar o exemplo de payload."},
            {"DS_INVALID_POST_OPN_ERROR",
                "Não é possível registar a operação POST sem especificar o exemplo de payload."},
            {"DS_INVALID_DELETE_OPN_ERROR",
                "Não é possível registar a operação DELETE sem especificar o exemplo de payload."},
            {"ERR_VALIDATE_XML",
                "O Payload ''{0}'' para ''{1}'' não é um xml válido"},
             {"ERR_VALIDATE_JSON",
                "O Payload ''{0}'' para ''{1}'' não é um json válido"},
            {"DS_UNAVAILABLE",
            "A Origem de Dados ''{0}'' utilizada para este Objeto Empresarial foi apagada/não está disponível. Selecione uma nova"},
            {"SQL_DCPANEL_CHOOSE_CONNECTION",
                "Origem de Dados de JDBC"},
            {"SQL_DCPANEL_ENTER_PASSWORD",
                "Senha"},
            {"SQL_DCPANEL_STATEMENT",
                "Instrução de SQL"},
            {"SQL_DCPANEL_HINT",
                "Sugestão: Utilize :nome-associação para referenciar as variáveis de associação na Instrução de SQL"},
            {"SQL_DCPANEL_PARAMETERS",
                    "Parâmetros"},
            {"SQL_DCPANEL_PARAMETERS_SHORTDESC",
                    "Parâmetros de Origem dos Dados"},
            {"SQL_DCPANEL_ENTER_PARAMETERS",
                "Introduzir &Variáveis de Associação"},
            {"SQL_DCPANEL_PARAMETERS_TEXT",
                "Especifique valores para as variáveis de associação e forneça informações adicionais para ajudar os utilizadores na criação de visualizações a partir do controlo de dados de SQL."},
            {"SQL_DCPANEL_BIND_VARIABLE", 
                "Variável de Associação"},
            {"SQL_DCPANEL_BIND_PARAM_LABEL",
                "Parâmetros de Associação"},
            {"SQL_DCPANEL_VALUE",
                "Valor"},
            {"SQL_DCPANEL_DISPLAY_NAME",
                "Nome para Apresentação"}, 
            {"SQL_DCPANEL_TYPE",
                "Tipo"},
            {"SQL_DCPANEL_TOOLTIP",
                "Nota Informativa"},
            {"SQL_DCPANEL_TEST_RESULT",
                "Resultado do Teste"},
            {"SQL_DCPANEL_TEST", 
                    "&Testar"}, 
            {"SQL_DCPANEL_DATABASE_CONNECTION",
                "Ligação à Base de Dados"},
            {"SQL_DCPANEL_DATABASE_INFORMATION",
                "Controlo de Dados de SQL"},
            {"SQL_DCPANEL_INFORMATION",
                "Informações"},
            {"SQL_DCPANEL_REFRESH_RESULT",
                 "Renovar Resultados"},              
            {"SQL_DCPANEL_TEXT",
                "Texto"},
            {"SQL_DCPANEL_BOOLEAN",
                "Booleano"},
            {"SQL_DCPANEL_INVALID_BIND_VARIABLES",
                "O(s) nome(s) da(s) variável(eis) {0} é/são inválido(s). Especifique um nome válido que seja um identificador de Java válido e que não contenha o carácter ''$''."},
            {"SQL_DC_CREATION_FAILED",
                "Falha na criação do controlo de dados de SQL"},
            {"SQL_DC_SAVE_FAILED",
                "Erro na gravação do controlo de dados de SQL"},
            {"SQL_DC_DBCONNECT_FAILED",
                "Incapaz de ligar à base de dados"},
            {"SQL_DC_VERIFY_DB",
                "A senha introduzida é incorreta ou a base de dados foi suspensa ou encerrada. Introduza a senha correta ou inicie a base de dados."},
            {"SQL_DC_VERIFY_DB_DSNAME",
                "Falha na procura da origem de dados. Verifique o Nome da origem de dados."},
            {"SQL_DC_TESTCONNECT_FAILED",
                "Falha no teste da ligação"},
            {"SQL_DC_NODATATO_DISPLAY",
                "Não existem dados para apresentação"},
            {"SQL_DC_NOBINDVARIABLE",
                "Não existem variáveis de associação para apresentação"},
            {"SQL_DC_NOVALUE_BINDVARIABLE",
                "Especifique valores para as variáveis de associação definidas na instrução de SQL"},
            {"SQL_DC_VALID_SELECTSTAT",
                    "Verifique se a instrução de SQL é uma instrução SELECT válida"}, 
            {"SQL_DC_ERROR_EXECQUERY",
                "Erro na execução da consulta"},
            {"SQL_DC_UPDATABLE",
                    "Atualizável"},    
            {"DATASERVICE_EXISTS",
                 "O serviço de dados com o nome ''{0}'' já existe."},
            {"TEST_BO_UNEXPECTED_ERROR",
                "Ocorrência de erro inesperado na consulta do Objeto Empresarial. Tente novamente mais tarde"},
            {"NO_SUPPORTED_TEMPLATES",
                "Não existem modelos para esta origem de dados. Selecione outra origem de dados ou modifique esta."},     
            {"BO_MANUAL_CREATE_DS_TAB",
                "Origens de Dados"},     
            {"BO_MANUAL_UNSELECT_CHILDREN",
                "Anular a seleção de todos os atributos"},     
            {"BO_MANUAL_CREATE_CONFIGURE_TAB",
                "Configuração"},     
            {"BO_MANUAL_CREATE_ATTRIBUTES",
                "Atributos"},    
            {"BO_MANUAL_CREATE_PARAMS_TAB",
                "Parâmetros"},
            {"BO_MANUAL_CREATE_PREVIEW_TAB",
                "Pré-visualizar"},
            {"BO_MANUAL_RESULTS",
                "Resultados"},  
            {"BO_MANUAL_TEXT", 
                "Texto"},
            {"BO_MANUAL_VALUE",
                "Valor:"},
            {"BO_MANUAL_TITLE", 
                "Objeto Empresarial"},
            {"VIZ_PARAM_DESC", 
                "O atributo requer os seguintes parâmetros para executar o serviço de dados. O valor apresentado é o valor inicial fornecido no momento da criação do objeto empresarial. É possível aos utilizadores alterar os valores dos parâmetros para obter os dados de acordo com os parâmetros transmitidos."},
            {"VIZ_PARAM_ATTRS", 
                "Atributos"},
            {"VIZ_PARAM_PARAMS_NAME",
                "Nome do Parâmetro"},    
            {"VIZ_PARAM_PARAMS_VALUE",
                "Valor do Parâmetro"},  
            {"ERROR_MESSAGE",
                    "Mensagem de Erro"},          
            {"DS_ADV_CREATE_PARAMS", 
                "Parâmetro"}, 
            {"DS_ADV_CREATE_DS_PARAMS", 
                "Parâmetros de Origem dos Dados"}, 
            {"DS_ADV_CREATE_REMOVE", 
                "Retirar"},    
            {"DS_ADV_CREATE_ADD", 
                "Acrescentar"},    
            {"PARAM_OPTIONS_PARAMETERS", 
                "Parâmetros"},    
            {"PARAM_OPTIONS_NAME", 
                "Nome"},        
            {"PARAM_OPTIONS_VALUE", 
                "Valor"},    
            {"PARAM_OPTIONS_REMOVE", 
                "Retirar"},    
            {"PARAM_OPTIONS_ADD",  
                "Acrescentar"},    
            {"PARAM_OPTIONS_1_COL_LAYOUT", 
                "Disposição de 1 Coluna"},    
             {"PARAM_OPTIONS_2_COL_LAYUT",  
                "Disposição de 2 Colunas"},    
             {"PARAM_OPTIONS_3_COL_LAYOUT",  
                "Disposição de 3 Colunas"},    
             {"PARAM_OPTIONS_CATEGORY",  
                "categoria"},      
             {"PARAM_OPTIONS_CATEGORY_VALUE",  
                 "valor"},         
            {"PARAM_OPTIONS_ENABLE_DATE_VAL",
                "Ativar Validação da Data"},
            {"PARAM_OPTIONS_START_DATE",  
                "Data de Início"},
            {"PARAM_OPTIONS_END_DATE",  
            "Data de Fim"},
             {"DIS_OPTIONS_SETTINGS_TAB", 
                "Definições"},					           
             {"DIS_OPTIONS_PARAMS_TAB", 
                "Parâmetros"},					           
             {"OUTPUT_FORMAT_TIME", 
                "Hora"},					           
            {"OUTPUT_FORMAT_DATE", 
                "Data"}, 
            {"DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS", 
                "Não é permitida a alteração da Origem de Dados após a criação da Visualização para o Objeto Empresarial"},
              {"ACTION_SAVE_LABEL",
                 "Gravar"},
             {"ACTION_REFRESH_LABEL",
                 "Renovar"},
             {"ACTION_INSERTROW_LABEL",
                 "Acrescentar"},                          
             {"BO_NO_ATTRIBUTES_SELECTED",
                 "Deve selecionar, pelo menos, um atributo da origem de dados para criar um objeto empresarial"},   
                {"DS_OAUTH_GET_RESPONSE_MANDATORY",
                 "Para Serviços Protegidos por OAuth, é necessário especificar a resposta para a operação GET"},   
              {"EXTERNAL_APPS",
                 "Aplicações Externas"},
            {"CREDENTIALS_VIEW_IMAGE_DESC",
                 "Visualizar Credenciais"},
            {"SHOW_ATTRIBUTE",
                 "Mostrar"},    
            {"PARAMETER_OPTIONS",
                 "Opções de Parâmetros"},    
            {"FORMATS",
                 "Formatos"},    
            {"REST_DS_METHODS",
                 "Métodos"},    
            {"ADD_ATTRIBUTE",
                 "Acrescentar Atributo"},    
            {"REMOVE_ATTRIBUTE",
                 "Retirar Atributo"},       
            {"APPLICATION_INTG_TASKFLOW_NAME",
                 "Visualização da Integração de Aplicações"}, 
            {"SECURED_DS_TEST_WITHOUT_SELECTING_CRED",
                 "Selecione um cofre de credenciais para o serviço de dados restrito antes de o testar"}, 
            {"BO_TEST",
                 "Testar"},
            {"PARAMETER_SEPERATOR",
                 "Separador Igual do Parâmetro"}, 
            {"NAME_ACCESSIBILITY",
                 "Nome"},
            {"TEMPLATE_UNAVAILABEL_DELETED",
                "O modelo utilizado para esta visualização foi apagado/não está disponível. Deste modo, não existe suporte reentrante para o mesmo. Selecione um novo Modelo."},
            {"TEMPLATE_HAS_ERROR",
                "O modelo utilizado para esta visualização tem um erro de análise. Deste modo, não existe suporte reentrante para o mesmo. Selecione um novo Modelo."},    
            {"OAUTH_ENABLED_DS_TEST",
                "Para uma origem de dados ativada para OAuth, não é possível efetuar o Teste."},    
            {"CREATE_MANUAL_BO_NO_ATTRS",
                "Não existem atributos para este Objeto Empresarial"},
            {"CREATE_MANUAL_BO_NO_PARAMS",
                "Não existem parâmetros para este Objeto Empresarial"},
            {"CREATE_EXTERNAL_APP_ERROR",
                "Ocorrência de erro na gravação das credenciais. Tente novamente"},
            {"COPY_OF",
                "Cópia de {0}"},
            {"AUTO_BO_SHARED_EXTN",
                "Objeto Empresarial_Partilhado"},
            {"AUTO_BO_EXTN",
                "Objeto Empresarial"},
            {"OOTB_TABLE_SUMMARY",
                "A mostrar os dados em formato tabular"},
            {"DEFT_LIST_SHORT_DESC",
                 "Dados da lista"},
            {"EXTERNAL_LINK_ERROR",
                 "O valor especificado para o campo URL de Destino é inválido/está vazio."},
              {"FORM_NAV_FIRST_LABEL",
                 "Primeira"},
              {"FORM_NAV_PREVIOUS_LABEL",
                 "Anterior"},
              {"FORM_NAV_NEXT_LABEL",
                 "Seguinte"},
            {"FORM_NAV_LAST_LABEL",
              "Última"}
                    };

    // Resource keys
    public static final String WEB_SERVICES = "WEB_SERVICES";
    /**
     * The two source-type labels keep the technical names REST and SQL untranslated, so each
     * Portuguese value equals the end of its key. WEB_SERVICES, whose constant sits just above, is
     * the only one of the three with translated text.
     */
    public static final String REST_SOURCES = "REST_SOURCES";
    public static final String SQL_SOURCES = "SQL_SOURCES";
    /**
     * ENTER_URL_STRING inserts its argument bare, with no apostrophes around {0}: formatted with
     * "WSDL" it reads "Introduza o URL WSDL". URL_STRING puts the argument first instead, so
     * "REST" yields "REST URL". Each takes exactly one argument. MessageFormat ignores extra
     * arguments, and a missing argument leaves the literal {0} in the output.
     */
    public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
    public static final String URL_STRING = "URL_STRING";
    /**
     * Begins the data-service errors. DS_QUERY_ERROR takes no argument. DS_CREATION_ERROR and
     * DS_CREATION_SUCCESS_MESSAGE append the service name after a colon, without apostrophes, e.g.
     * "O serviço de dados foi criado com êxito: Vendas" for the argument "Vendas".
     */
    public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
    public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
    public static final String DS_CREATION_SUCCESS_MESSAGE = "DS_CREATION_SUCCESS_MESSAGE";
    /**
     * The two missing-URL messages take no arguments and differ only in naming WSDL or REST, so a
     * caller picks the key by service type instead of inserting the type into one pattern.
     */
    public static final String WSDL_URL_NOT_PROVIDED = "WSDL_URL_NOT_PROVIDED";
    public static final String REST_URL_NOT_PROVIDED = "REST_URL_NOT_PROVIDED";
    /**
     * METHOD_NOT_SELECTED is a fixed sentence. METHOD_QUERY_ERROR wraps its single argument, the
     * data service name, in apostrophes through the doubled '' escapes.
     */
    public static final String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
    public static final String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
    /**
     * The pattern fixes the argument order: {0} is the method and {1} the data service. Formatting
     * with "getOrders" and "Sales" gives "...atributos do método 'getOrders' no serviço de dados
     * 'Sales'". Swapped arguments swap the names in the sentence without any error.
     */
    public static final String ATTRIBUTE_QUERY_ERROR = "ATTRIBUTE_QUERY_ERROR";
    /**
     * The attribute add, duplicate-name and remove messages all take {0} as the attribute name and
     * {1} as the business object name, in that order. For example, "preco" and "Produto" give "O
     * atributo com o nome 'preco' já existe no objeto empresarial 'Produto'".
     */
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    public static final String ATTRIBUTE_NAME_EXISTS = "ATTRIBUTE_NAME_EXISTS";
    public static final String ATTRIBUTE_REMOVE_ERROR = "ATTRIBUTE_REMOVE_ERROR";
    /**
     * BOATTRIBUTE_LOOKUP_ERROR has a single argument, the business object, so it names no
     * particular attribute.
     */
    public static final String BOATTRIBUTE_LOOKUP_ERROR = "BOATTRIBUTE_LOOKUP_ERROR";
    /**
     * The parameter messages mirror the attribute ones. PARAMETER_QUERY_ERROR takes the method and
     * then the data service. The add, duplicate-name and remove messages take the parameter name
     * and then the business object name.
     */
    public static final String PARAMETER_QUERY_ERROR = "PARAMETER_QUERY_ERROR";
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    public static final String PARAMETER_NAME_EXISTS = "PARAMETER_NAME_EXISTS";
    public static final String PARAMETER_REMOVE_ERROR = "PARAMETER_REMOVE_ERROR";
    /**
     * BOPARAMETER_LOOKUP_ERROR and BOATTRIBUTE_QUERY_ERROR each take only the business object name
     * as {0}, quoted.
     */
    public static final String BOPARAMETER_LOOKUP_ERROR = "BOPARAMETER_LOOKUP_ERROR";
    public static final String BOATTRIBUTE_QUERY_ERROR = "BOATTRIBUTE_QUERY_ERROR";
    /**
     * NO_ATTRIBUTE_EXISTS takes the method name. Its text says a parameter cannot be added without
     * selecting a single attribute of that method.
     */
    public static final String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
    /**
     * EXC_BO_LISTING quotes its one argument at the end of the phrase about obtaining the business
     * object list.
     */
    public static final String EXC_BO_LISTING = "EXC_BO_LISTING";
    /**
     * Both credential messages take the external application name as {0} and share the same first
     * sentence. The NULL variant adds a request to specify credentials for the application, and
     * the FETCH_ERROR variant ends after the first sentence.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_NULL = "EXTERNAL_APP_CREDENTIAL_NULL";
    public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR = "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
    /**
     * ERROR_EXEC_TASKFLOW is fixed text with no placeholder. It reports a failure to obtain the
     * dropped view's details and asks the user to try again.
     */
    public static final String ERROR_EXEC_TASKFLOW = "ERROR_EXEC_TASKFLOW";
    /**
     * ARGUMENT_NULL_EMPTY names the offending value in apostrophes via {0}: the argument "nome"
     * gives "O valor especificado para o 'nome' é nulo ou está vazio".
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    /**
     * USE_AUTH_NO_EXTAPP has no arguments. It states that authentication is selected but no
     * credentials are.
     */
    public static final String USE_AUTH_NO_EXTAPP = "USE_AUTH_NO_EXTAPP";
    /**
     * ERR_POPULATING_BO takes the data service name as {0}, not the business object name.
     */
    public static final String ERR_POPULATING_BO = "ERR_POPULATING_BO";
    /**
     * SRM_TASKFLOW_LOOKUP_ERROR takes a resource ID as {0} and keeps SRM untranslated in its text.
     */
    public static final String SRM_TASKFLOW_LOOKUP_ERROR = "SRM_TASKFLOW_LOOKUP_ERROR";
    /**
     * The configuration load and save messages take no arguments. ERR_SAVING_CONFIG_PERSISTENCE
     * holds only the hint that the view name must be unique and has no error wording of its own.
     */
    public static final String ERR_LOADING_CONFIG = "ERR_LOADING_CONFIG";
    public static final String ERR_SAVING_CONFIG = "ERR_SAVING_CONFIG";
    public static final String ERR_SAVING_CONFIG_PERSISTENCE = "ERR_SAVING_CONFIG_PERSISTENCE";
    /**
     * ERR_REPLACE_VISUALIZATION and BO_DS_UNAVAILABLE take no arguments. BO_DS_UNAVAILABLE asks
     * the user to reconfigure with a new source.
     */
    public static final String ERR_REPLACE_VISUALIZATION = "ERR_REPLACE_VISUALIZATION";
    public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
    /**
     * ERR_AXIS_DATA_SELECTION covers both chart families in one sentence, naming the X/Y fields
     * and the pie/slice fields together.
     */
    public static final String ERR_AXIS_DATA_SELECTION = "ERR_AXIS_DATA_SELECTION";
    /**
     * These three generation errors take no arguments. They cover, in turn, a missing internal
     * data control, a null object and a null page definition.
     */
    public static final String ERR_NO_DC = "ERR_NO_DC";
    public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
    public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
    /**
     * ERR_NO_SUPPORTED_ATTR puts its one argument in apostrophes after the colon.
     */
    public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
    /**
     * Both fragment-generation errors take one quoted argument. ERR_PARAM_FORM_CREATION places it
     * after "ficha Parâmetros", and ERR_METHOD_ACTION_CREATION places it after the method-action
     * phrase.
     */
    public static final String ERR_PARAM_FORM_CREATION = "ERR_PARAM_FORM_CREATION";
    public static final String ERR_METHOD_ACTION_CREATION = "ERR_METHOD_ACTION_CREATION";
    /**
     * The two no-data-service messages split two cases. ERR_NO_DATA_SERVICE asks the user to
     * create a source. ERR_NO_DATA_SERVICE_SELECTED asks the user to select one.
     */
    public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
    public static final String ERR_NO_DATA_SERVICE_SELECTED = "ERR_NO_DATA_SERVICE_SELECTED";
    /**
     * These three display-option messages have single apostrophes around 'Tabela' and 'Ficha' and
     * no placeholders. Under MessageFormat a lone apostrophe opens a quoted run and is dropped, so
     * the apostrophes appear only when the text is shown without formatting.
     */
    public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
    public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
    public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE = "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
    /**
     * ERR_DELETING_VISUE takes the name of the existing view being removed from the page as {0}.
     */
    public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
    /**
     * SHARED is the single word "Partilhado", separate from the longer shared-source and
     * shared-credential captions further on.
     */
    public static final String SHARED = "SHARED";
    /**
     * CUS_NAME_JSPX_EMPTY takes no arguments and covers both the custom template name and the JSPX
     * name in one message.
     */
    public static final String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
    /**
     * Each of these three quotes its argument. CUS_MDS_FETCH_ERROR takes the template name,
     * CUS_COMP_BIND_UNSUPP takes the component after a hyphen, and CUS_ELEM_NOT_EXISTS takes an
     * element ID.
     */
    public static final String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
    public static final String CUS_COMP_BIND_UNSUPP = "CUS_COMP_BIND_UNSUPP";
    public static final String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
    /**
     * CUS_BIND_REPLACE_ERROR quotes the component name. CUS_APPINTEL_DECL_WRONG quotes the
     * application-integration declaration it reports.
     */
    public static final String CUS_BIND_REPLACE_ERROR = "CUS_BIND_REPLACE_ERROR";
    public static final String CUS_APPINTEL_DECL_WRONG = "CUS_APPINTEL_DECL_WRONG";
    /**
     * In these four patterns the doubled apostrophes do two jobs: ''{0}'' quotes the EL argument,
     * and ''método por omissão'' quotes fixed text. Formatted with "x", the first reads "EL:'x'
     * Para a associação de parâmetros, as informações do 'método por omissão' são obrigatórias".
     * The four differ only in the kind of binding named.
     */
    public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG = "CUS_APPINTEL_DECL_PARAMETER_WRONG";
    public static final String CUS_APPINTEL_DECL_METHOD_WRONG = "CUS_APPINTEL_DECL_METHOD_WRONG";
    public static final String CUS_APPINTEL_DECL_DATABIND_WRONG = "CUS_APPINTEL_DECL_DATABIND_WRONG";
    public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG = "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
    /**
     * CUS_APPINTEL_DECLSQL_WRONG takes the EL argument as {0}. It is the SQL-source counterpart of
     * the declaration messages above.
     */
    public static final String CUS_APPINTEL_DECLSQL_WRONG = "CUS_APPINTEL_DECLSQL_WRONG";
    /**
     * CUS_BO_LISTING takes the component name. CUS_NO_BINDING takes the data service as {0} and
     * the component ID as {1}, so its argument order differs from the attribute messages.
     */
    public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
    public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
    /**
     * PARENT_DOESNT_EXISTS puts the parent ID first and the application-integration EL second:
     * "p1" and "x" yield "A ID do pai 'p1' especificada na EL de Integração de Aplicações 'x' não
     * existe".
     */
    public static final String PARENT_DOESNT_EXISTS = "PARENT_DOESNT_EXISTS";
    /**
     * CUS_WIDGET_ERROR takes only the business object attribute. CUS_COMP_WIDGET_ERROR takes the
     * object as {0} and the attribute as {1}.
     */
    public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
    public static final String CUS_COMP_WIDGET_ERROR = "CUS_COMP_WIDGET_ERROR";
    /**
     * These three single-word nouns are declared in a different order than their rows in contents.
     * Lookup goes by key, so neither list's order matters.
     */
    public static final String PARAMETER = "PARAMETER";
    public static final String ATTRIBUTE = "ATTRIBUTE";
    public static final String METHOD = "METHOD";
    /**
     * ICON_HINT states GIF, PNG or JPG and a 150 KB ceiling as text only. Nothing in this class
     * checks either limit.
     */
    public static final String SELECT_ICON = "SELECT_ICON";
    public static final String ICON_HINT = "ICON_HINT";
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    /**
     * ERROR_SAVING_ICON_TO_MDS quotes one argument. ERROR_ICON_LOCATION_FROM_MDS takes none.
     */
    public static final String ERROR_SAVING_ICON_TO_MDS = "ERROR_SAVING_ICON_TO_MDS";
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
    /**
     * CUSTOM_BIND_MESG ends with a colon as a lead-in. The next three keys hold short captions,
     * and SOURCE reads "Objeto Empresarial", not a word for source; SOURCE_LABEL holds "Origem".
     */
    public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
    public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
    public static final String SOURCE = "SOURCE";
    public static final String TYPE = "TYPE";
    /**
     * CUTOM_TEMP_SUMMARY is a fixed sentence: the fields were bound automatically and can be
     * reviewed before saving. The constant's value must match the row key character for character,
     * because lookup compares the full string.
     */
    public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
    /**
     * SELECT_METHOD is the short prompt. SELECT_METHOD_DESC is the longer form that names a
     * business object method.
     */
    public static final String SELECT_METHOD = "SELECT_METHOD";
    public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC";
    /**
     * Editor captions. CREATE_VISUALIZATION_LABEL reads as advanced visualization settings, not as
     * a create action, and VISUALIZATION_SCREEN_LABEL reads "Definir Visualização de Dados".
     */
    public static final String CONFIGURE_BUTTON_LABEL = "CONFIGURE_BUTTON_LABEL";
    public static final String EDIT_VISUALIZATION = "EDIT_VISUALIZATION";
    public static final String CREATE_VISUALIZATION_LABEL = "CREATE_VISUALIZATION_LABEL";
    public static final String VISUALIZATION_SCREEN_LABEL = "VISUALIZATION_SCREEN_LABEL";
    public static final String INFORMATION_LABEL = "INFORMATION_LABEL";
    public static final String CONFIG_LABEL = "CONFIG_LABEL";
    /**
     * URL_LABEL through DESCRIPTION_LABEL are field captions. URL_LABEL reads "URL da Ligação" and
     * RESOURCE_LABEL reads "Percurso do Recurso".
     */
    public static final String URL_LABEL = "URL_LABEL";
    public static final String RESOURCE_LABEL = "RESOURCE_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    /**
     * The request and response payload captions keep the word Payload untranslated.
     */
    public static final String REQUEST_PAYLOAD_LABEL = "REQUEST_PAYLOAD_LABEL";
    public static final String RESPONSE_PAYLOAD_LABEL = "RESPONSE_PAYLOAD_LABEL";
    /**
     * The four HTTP method labels keep GET, PUT, POST and DELETE verbatim, so each Portuguese
     * value is the method name itself.
     */
    public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
    public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
    public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
    public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
    /**
     * Proxy and cache captions. CACHE_TTL_LABEL gives milliseconds as its unit in the text, and
     * NUMBER_ERROR_LABEL asks for numbers only. Neither rule is checked in this class.
     */
    public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
    public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
    public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
    public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
    public static final String CACHE_MAX_WEIGHT_LABEL = "CACHE_MAX_WEIGHT_LABEL";
    public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
    /**
     * Tab captions read "Mostrar Apresentação", "Opções de Apresentação" and "Origem de Dados".
     * The last matches DATA_SOURCE and DATA_SOURCE_CREATE_SUBTRAIN, which are separate keys.
     */
    public static final String DISPLAY_PRESENTATION_TAB_LABEL = "DISPLAY_PRESENTATION_TAB_LABEL";
    public static final String DISPLAY_OPTIONS_TAB_LABEL = "DISPLAY_OPTIONS_TAB_LABEL";
    public static final String DATA_SOURCE_TAB_LABEL = "DATA_SOURCE_TAB_LABEL";
    /**
     * Action-button captions. ADD_APP_BUTTON_LABEL reads "Acrescentar Credenciais", naming
     * credentials rather than applications.
     */
    public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL = "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
    public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
    public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
    public static final String ADD_DS_BUTTON_LABEL = "ADD_DS_BUTTON_LABEL";
    public static final String ADD_APP_BUTTON_LABEL = "ADD_APP_BUTTON_LABEL";
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    /**
     * BACK_BUTTON_LABEL reads "Anterior", the same text as the separate BACK and
     * FORM_NAV_PREVIOUS_LABEL keys.
     */
    public static final String BACK_BUTTON_LABEL = "BACK_BUTTON_LABEL";
    /**
     * The data-source button captions cover copy, restricted, shared, edit and create. The SECURED
     * key reads "Origem de Dados Restrita".
     */
    public static final String COPY_DATA_SOURCE_BUTTON_LABEL = "COPY_DATA_SOURCE_BUTTON_LABEL";
    public static final String SECURED_DATA_SOURCE_BUTTON_LABEL = "SECURED_DATA_SOURCE_BUTTON_LABEL";
    public static final String SHARED_DATA_SOURCE_BUTTON_LABEL = "SHARED_DATA_SOURCE_BUTTON_LABEL";
    public static final String EDIT_DATA_SOURCE_BUTTON_LABEL = "EDIT_DATA_SOURCE_BUTTON_LABEL";
    public static final String CREATE_DATA_SOURCE_BUTTON_LABEL = "CREATE_DATA_SOURCE_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    /**
     * GENERATE_BUTTON_LABEL reads "Gravar", identical to SAVE_BUTTON_LABEL. They stay separate
     * keys, so rewording one leaves the other unchanged.
     */
    public static final String GENERATE_BUTTON_LABEL = "GENERATE_BUTTON_LABEL";
    /**
     * Each presentation type has a label, a title and a description key. The table trio reads
     * "Tabela", "Apresentação em Tabela" and "Apresentar dados numa tabela".
     */
    public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
    public static final String TABLE_DISPLAY_TITLE = "TABLE_DISPLAY_TITLE";
    public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";
    public static final String LISTVIEW_DISPLAY_LABEL = "LISTVIEW_DISPLAY_LABEL";
    public static final String LISTVIEW_DISPLAY_TITLE = "LISTVIEW_DISPLAY_TITLE";
    public static final String LISTVIEW_DISPLAY_DESC = "LISTVIEW_DISPLAY_DESC";
    /**
     * LISTVIEW_FETCH_SIZE and its description refer to the number of items per data block. The
     * number itself is not held in this bundle.
     */
    public static final String LISTVIEW_FETCH_SIZE = "LISTVIEW_FETCH_SIZE";
    public static final String LISTVIEW_FETCH_SIZE_DESC = "LISTVIEW_FETCH_SIZE_DESC";
    /**
     * The form trio uses "Ficha" for form, the same word the display-option errors quote.
     */
    public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
    public static final String FORM_DISPLAY_TITLE = "FORM_DISPLAY_TITLE";
    public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";
    /**
     * Several graph keys share text. BAR_GRAPH_DISPLAY_LABEL, BAR_CHART_DISPLAY_LABEL,
     * BAR_GRAPH_TITLE and BAR_CHART all read "Gráfico de Barras", and the pie keys read
     * "Sectograma".
     */
    public static final String BAR_GRAPH_DISPLAY_LABEL = "BAR_GRAPH_DISPLAY_LABEL";
    public static final String PIE_GRAPH_DISPLAY_LABEL = "PIE_GRAPH_DISPLAY_LABEL";
    public static final String GRAPH_DISPLAY_TITLE = "GRAPH_DISPLAY_TITLE";
    /**
     * CHART_DISPLAY_DESC is the general chart description, and each chart kind adds its own DESC
     * key.
     */
    public static final String CHART_DISPLAY_DESC = "CHART_DISPLAY_DESC";
    public static final String BAR_CHART_DISPLAY_LABEL = "BAR_CHART_DISPLAY_LABEL";
    public static final String BAR_CHART_DISPLAY_DESC = "BAR_CHART_DISPLAY_DESC";
    public static final String LINE_CHART_DISPLAY_LABEL = "LINE_CHART_DISPLAY_LABEL";
    public static final String LINE_CHART_DISPLAY_DESC = "LINE_CHART_DISPLAY_DESC";
    public static final String AREA_CHART_DISPLAY_LABEL = "AREA_CHART_DISPLAY_LABEL";
    public static final String AREA_CHART_DISPLAY_DESC = "AREA_CHART_DISPLAY_DESC";
    public static final String PIE_CHART_DISPLAY_LABEL = "PIE_CHART_DISPLAY_LABEL";
    public static final String PIE_CHART_DISPLAY_DESC = "PIE_CHART_DISPLAY_DESC";
    /**
     * Search and filter captions. SEARCH_PLACEHOLDER and FILTER_PRESENTATION_TYPES are lower-case
     * phrases, unlike the title-case buttons.
     */
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";
    public static final String FILTER_PRESENTATION_TYPES = "FILTER_PRESENTATION_TYPES";
    /**
     * Table option toggles. TABLE_READONLY and FORM_READONLY share the text "Só de Leitura" under
     * separate keys, and TABLE_NUMBER_ROWS reads "Itens por página".
     */
    public static final String TABLE_FILTER = "TABLE_FILTER";
    public static final String TABLE_SORTING = "TABLE_SORTING";
    public static final String TABLE_TOOLBAR = "TABLE_TOOLBAR";
    public static final String TABLE_READONLY = "TABLE_READONLY";
    public static final String TABLE_PAGINATION = "TABLE_PAGINATION";
    public static final String TABLE_NUMBER_ROWS = "TABLE_NUMBER_ROWS";
    public static final String TABLE_HEADER = "TABLE_HEADER";
    /**
     * SEARCH_ATTRIBUTES is fully lower case ("atributos de pesquisa"), unlike the selection
     * commands around it.
     */
    public static final String SELECT_ALL = "SELECT_ALL";
    public static final String SELECTED_TO_TOP = "SELECTED_TO_TOP";
    public static final String SELECT_NONE = "SELECT_NONE";
    public static final String SEARCH_ATTRIBUTES = "SEARCH_ATTRIBUTES";
    /**
     * Column output choices. COLUMN_INPUT_TEXT and PARAM_TYPE_INPUT_TEXT carry the same text under
     * different keys.
     */
    public static final String COLUMN_INPUT_TEXT = "COLUMN_INPUT_TEXT";
    public static final String COLUMN_OUTPUT_TEXT = "COLUMN_OUTPUT_TEXT";
    public static final String COLUMN_OUTPUT_FORMATTED = "COLUMN_OUTPUT_FORMATTED";
    public static final String COLUMN_HYPERLINK = "COLUMN_HYPERLINK";
    /**
     * TABLE_NO_ATTRIBUTE is the text for the case where no attribute exists for display.
     */
    public static final String TABLE_OPTIONS_ADJUST = "TABLE_OPTIONS_ADJUST";
    public static final String TABLE_NO_ATTRIBUTE = "TABLE_NO_ATTRIBUTE";
    /**
     * COLUMN_CATEGORY reads "Formato de Saída de Dados", an output format rather than a category.
     */
    public static final String COLUMN_NAME = "COLUMN_NAME";
    public static final String COLUMN_CATEGORY = "COLUMN_CATEGORY";
    public static final String COLUMN_ATTRIBUTE = "COLUMN_ATTRIBUTE";
    /**
     * OPEN_IN_NEWTAB ("Nova Janela") and OPEN_IN_NEW_TAB ("Abrir Novo Separador") differ in the
     * key by one underscore and carry different text. A key typed without that underscore silently
     * selects the other wording.
     */
    public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
    /**
     * ENTER_URL is a fixed caption, unlike ENTER_URL_STRING, which inserts an argument.
     */
    public static final String ENTER_URL = "ENTER_URL";
    /**
     * SEC_TYPE_LABEL asks the user to choose an access permission type. DROP_ATTR_LABEL reads
     * "Itens de Dados Utilizáveis".
     */
    public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
    public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
    public static final String FIELD_NAME = "FIELD_NAME";
    /**
     * The two missing-credential messages share their first sentence. CRED_NOT_EXIST invites a
     * click to enter credentials, and CRED_NOT_ATTACHED asks for the data source to be
     * reconfigured.
     */
    public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
    public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
    /**
     * Credential captions. LOGIN_PASS_AUTH and TOKEN_AUTH name two authentication kinds, and
     * EXTAPP_USERNAME_LABEL reads "Entrar em Sessão".
     */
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
     * Parameter-row errors. PARAMETER_VALUE_EMPTY and PARAMETER_KEY_EMPTY ask for the value and
     * the name before a new row is added. UI_PARAMETER_ADD_ERROR takes no argument.
     */
    public static final String PARAMETER_VALUE_EMPTY = "PARAMETER_VALUE_EMPTY";
    public static final String PARAMETER_KEY_EMPTY = "PARAMETER_KEY_EMPTY";
    public static final String UI_PARAMETER_ADD_ERROR = "UI_PARAMETER_ADD_ERROR";
    /**
     * Graph text captions. GRAPH_NONE holds the angle brackets as literal characters, "<nenhum>".
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String ITEMS = "ITEMS";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String GRAPH = "GRAPH";
    /**
     * BAR_GRAPH_EXP is a two-sentence explanation. In the BAR_VERT_ keys that follow, 2Y is
     * rendered "Y Duplo" and SPLIT2Y "Y Duplo Dividido".
     */
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
    /**
     * BAR_VERT_PERCENT reads only "Percentagem", the same text as the PERCENTAGE format key.
     */
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    /**
     * Horizontal bars have a title key and a shorter type key that ends in "(Horizontais)".
     */
    public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
    /**
     * Placement captions are plural nouns: "Barras", "Sectogramas", "Segmentos de Barras",
     * "Anéis".
     */
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    /**
     * Pie and ring variants. PIE_BAR and RING_BAR put a slash between the two shapes.
     */
    public static final String RING_MULTI = "RING_MULTI";
    public static final String PIE_MULTI = "PIE_MULTI";
    public static final String PIE_BAR = "PIE_BAR";
    public static final String RING = "RING";
    public static final String RING_BAR = "RING_BAR";
    /**
     * Title keys for area, line and pie graphs. PIE_GRAPH_TITLE repeats "Sectograma".
     */
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    /**
     * Area and line variants follow the bar naming. ABS gives the plain name ("Área", "Linhas"),
     * STACK adds "Empilhada(s)", and PERCENT adds "de Percentagens".
     */
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
    public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
    public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
    public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
    public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
    public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
    public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
    /**
     * GRAPH_PLACEMENT_AREA and GRAPH_PLACEMENT_LINES are plural, like the other placement
     * captions.
     */
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    /**
     * Chart option captions. CHART_HORZONTAL_AXIS is spelled the same way in the constant and in
     * the row key, and the two must stay identical for lookup to find the text.
     */
    public static final String CHART_VERTICAL_AXIS = "CHART_VERTICAL_AXIS";
    public static final String CHART_HORZONTAL_AXIS = "CHART_HORZONTAL_AXIS";
    public static final String CHART_TITLE = "CHART_TITLE";
    public static final String BAR_CHART = "BAR_CHART";
    public static final String LEGEND_TITLE = "LEGEND_TITLE";
    public static final String LEGEND_POSITION = "LEGEND_POSITION";
    public static final String XAXIS_TITLE = "XAXIS_TITLE";
    public static final String YAXIS_TITLE = "YAXIS_TITLE";
    /**
     * YAXIS_REQUIRED and XAXIS_REQUIRED take no argument. Each asks for at least one data value on
     * its axis.
     */
    public static final String YAXIS_REQUIRED = "YAXIS_REQUIRED";
    public static final String XAXIS_REQUIRED = "XAXIS_REQUIRED";
    public static final String PIE = "PIE";
    public static final String SLICES = "SLICES";
    public static final String FOOTNOTE = "FOOTNOTE";
    /**
     * EFFECT3D, NUMERIC_DATA and the width, height and zoom captions are fixed text with no
     * arguments.
     */
    public static final String EFFECT3D = "EFFECT3D";
    public static final String NUMERIC_DATA = "NUMERIC_DATA";
    public static final String CHART_WIDTH = "CHART_WIDTH";
    public static final String CHART_HEIGHT = "CHART_HEIGHT";
    public static final String CHART_ZOOM = "CHART_ZOOM";
    /**
     * WITHOUT_PX wraps px in single apostrophes. As with the display-option messages,
     * MessageFormat would strip them, so they show only when the text is used unformatted.
     */
    public static final String WITHOUT_PX = "WITHOUT_PX";
    /**
     * Position words. BOTTOM and TOP read "Margem Inferior" and "Margem Superior", and START and
     * END read "Início" and "Fim".
     */
    public static final String AUTO = "AUTO";
    public static final String BOTTOM = "BOTTOM";
    public static final String END = "END";
    public static final String START = "START";
    public static final String TOP = "TOP";
    /**
     * ERR_ATTRIBUTE_DEF is fixed text. The parameter-name messages that follow quote the offending
     * name as {0}, e.g. DUPLICATE_PARM_NAME with "id" yields "Existem dois parâmetros com o mesmo
     * nome 'id'".
     */
    public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";
    public static final String DUPLICATE_PARM_NAME = "DUPLICATE_PARM_NAME";
    public static final String RESTRICTED_PARM_NAME = "RESTRICTED_PARM_NAME";
    /**
     * INVALID_PARM_NAME_PATTERN states the naming rule in words: start with a letter, with no
     * spaces or special characters. The check is not in this class.
     */
    public static final String INVALID_PARM_NAME_PATTERN = "INVALID_PARM_NAME_PATTERN";
    /**
     * PARAM_NAME_EMPTY takes no argument. PATH_PARAM_VALUE_EMPTY names the parameter that has no
     * value.
     */
    public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
    public static final String PATH_PARAM_VALUE_EMPTY = "PATH_PARAM_VALUE_EMPTY";
    /**
     * Form option captions. FORM_HEADER reads "Acrescentar Cabeçalho" and VIZ_REFRESH_ACTION reads
     * "Ação de Renovação".
     */
    public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
    public static final String FORM_READONLY = "FORM_READONLY";
    public static final String FORM_HEADER = "FORM_HEADER";
    public static final String VIZ_REFRESH_ACTION = "VIZ_REFRESH_ACTION";
    /**
     * The three parameter input types. PARAM_TYPE_DATE, DATE and OUTPUT_FORMAT_DATE all read
     * "Data" under separate keys.
     */
    public static final String PARAM_TYPE_INPUT_TEXT = "PARAM_TYPE_INPUT_TEXT";
    public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
    public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
    /**
     * PARAMETER_NAME_LABEL and PARAMETER_TABLE_HEADER_NAME both read "Nome". The header constants
     * declare VALUE before TYPE, the reverse of the row order, which lookup ignores.
     */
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
     * PARAM_DATE_PARSE_ERROR has no placeholder. It asks for the default date in the selected
     * format without naming that format.
     */
    public static final String PARAM_DATE_PARSE_ERROR = "PARAM_DATE_PARSE_ERROR";
    /**
     * Step captions. BACK and NEXT match the form navigation texts, and CONFIGUREIT reads
     * "Configurar" like CONFIGURE_BUTTON_LABEL and PARAMETER_OPTION_CONFIGURE.
     */
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    public static final String DATA_SOURCE = "DATA_SOURCE";
    public static final String CONFIGUREIT = "CONFIGUREIT";
    public static final String CREDENTIALS = "CREDENTIALS";
    public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
    /**
     * SUPPORTED_PRESENTATION reads "Modelo" and DISPLAY_OPTIONS reads "Opções".
     */
    public static final String SUPPORTED_PRESENTATION = "SUPPORTED_PRESENTATION";
    public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
    /**
     * The two return buttons name the selection they return to: presentation or data source.
     */
    public static final String RETURN_TRAIN_BUTTON_LABEL = "RETURN_TRAIN_BUTTON_LABEL";
    public static final String RETURN_DS_BUTTON_LABEL = "RETURN_DS_BUTTON_LABEL";
    /**
     * DATA_SOURCE_CREATE reads "Origem" and CREDENTIALS_LIST reads "Autenticação". The ASSETS_
     * variants use shorter or different text: ASSETS_CREDENTIALS_LIST is "Aut." and
     * ASSETS_DATA_SOURCE_CREATE is "Criar".
     */
    public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
    public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";
    public static final String ASSETS_DATA_SOURCE_CREATE = "ASSETS_DATA_SOURCE_CREATE";
    public static final String ASSETS_CREDENTIALS_LIST = "ASSETS_CREDENTIALS_LIST";
    public static final String ASSETS_CREDENTIALS_CREATE = "ASSETS_CREDENTIALS_CREATE";
    /**
     * ASSETS_CREDENTIALS_UPDATE and CREDENTIALS_UPDATE hold identical text under separate keys.
     */
    public static final String ASSETS_CREDENTIALS_UPDATE = "ASSETS_CREDENTIALS_UPDATE";
    public static final String CREDENTIALS_UPDATE = "CREDENTIALS_UPDATE";
    public static final String DATA_SOURCE_CREATE_SUBTRAIN = "DATA_SOURCE_CREATE_SUBTRAIN";
    /**
     * Output-format names. NUM_SEPARATOR shows the thousands separator as "(.)" in its text, and
     * DECIMAL_PLACES reads "Casas Decimais".
     */
    public static final String GENERAL = "GENERAL";
    public static final String PERCENTAGE = "PERCENTAGE";
    public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
    public static final String NUM_SEPARATOR = "NUM_SEPARATOR";
    public static final String CURRENCY = "CURRENCY";
    public static final String DATE = "DATE";
    public static final String TIME = "TIME";
    public static final String NUMBER = "NUMBER";
    public static final String LINK = "LINK";
    /**
     * OK is the same word in both languages.
     */
    public static final String OK = "OK";
    /**
     * OUTPUTFORMAT_HEADER reads "Coluna do Formato", SYMBOL reads "Símbolo" and DESTINATION reads
     * "URL de Destino".
     */
    public static final String OUTPUTFORMAT_HEADER = "OUTPUTFORMAT_HEADER";
    public static final String SYMBOL = "SYMBOL";
    public static final String DESTINATION = "DESTINATION";
    public static final String PASS_PARAMETER = "PASS_PARAMETER";
    public static final String OPEN_IN_NEW_TAB = "OPEN_IN_NEW_TAB";
    public static final String LINK_PARAMETER = "LINK_PARAMETER";
    public static final String EXTERNAL_LINK = "EXTERNAL_LINK";
    /**
     * PERCENTAGE_DESC describes the percentage format in words: a cell value of 0.25 times 100
     * shows as 25 with a percent sign. The arithmetic is not done in this class.
     */
    public static final String PERCENTAGE_DESC = "PERCENTAGE_DESC";
    public static final String NUMBER_DESC = "NUMBER_DESC";
    public static final String GENERAL_DESC = "GENERAL_DESC";
    public static final String CURRENCY_DESC = "CURRENCY_DESC";
    public static final String LINK_DESC = "LINK_DESC";
    /**
     * LINK_URL_HINT contains #{row.EMPNO} as literal text. MessageFormat would read {row.EMPNO} as
     * an argument element and reject it as not a number, so the hint displays as written only when
     * the string is used unformatted.
     */
    public static final String LINK_URL_HINT = "LINK_URL_HINT";
    /**
     * The JSON creation errors take no argument. Each names one required field: the root element
     * or the schema file.
     */
    public static final String DS_JSON_NO_ROOTELEMENT_ERROR = "DS_JSON_NO_ROOTELEMENT_ERROR";
    public static final String DS_JSON_NO_SCHEMAFILE_ERROR = "DS_JSON_NO_SCHEMAFILE_ERROR";
    /**
     * Schema-file captions. DS_JSON_SCHEMA_FILE_UPLOADED describes the state after import, and
     * DS_JSON_MODIFY_SCHEMA_FILE is the one-word "Modificar".
     */
    public static final String DS_JSON_MODIFY_SCHEMA_FILE = "DS_JSON_MODIFY_SCHEMA_FILE";
    public static final String DS_JSON_UPLOAD_SCHEMA_FILE = "DS_JSON_UPLOAD_SCHEMA_FILE";
    public static final String DS_JSON_SCHEMA_FILE_UPLOADED = "DS_JSON_SCHEMA_FILE_UPLOADED";
    public static final String DS_JSON_SCHEMA_FILE_NAME = "DS_JSON_SCHEMA_FILE_NAME";
    /**
     * The return-type choices are the literal words XML and JSON, identical in both languages.
     */
    public static final String DS_RETURN_TYPE = "DS_RETURN_TYPE";
    public static final String DS_JSON_XML_RETURN_TYPE = "DS_JSON_XML_RETURN_TYPE";
    public static final String DS_JSON_RETURN_TYPE = "DS_JSON_RETURN_TYPE";
    public static final String DS_JSON_ROOT_ELEMENT = "DS_JSON_ROOT_ELEMENT";
    /**
     * DS_CRED_SAVED_SUCCESS adds a pointer to the Next button. CRED_SAVED_SUCCESS_MESSAGE, further
     * on, is the same confirmation without it.
     */
    public static final String DS_CRED_SAVED_SUCCESS = "DS_CRED_SAVED_SUCCESS";
    /**
     * CONN_URL_DESC embeds a host:porta example in its text and has no placeholder. RES_PATH_DESC
     * asks for the resource path where the data service is created.
     */
    public static final String CONN_URL_DESC = "CONN_URL_DESC";
    public static final String RES_PATH_DESC = "RES_PATH_DESC";
    /**
     * VIS_NAME_LABEL and VIS_DESC_LABEL are short captions, and the PACEHOLDER keys hold the
     * fuller placeholder wording. The key spelling must match on both sides.
     */
    public static final String VIS_NAME_LABEL = "VIS_NAME_LABEL";
    public static final String VIS_NAME_PACEHOLDER_LABEL = "VIS_NAME_PACEHOLDER_LABEL";
    public static final String VIS_DESC_LABEL = "VIS_DESC_LABEL";
    public static final String VIS_DESC_PACEHOLDER_LABEL = "VIS_DESC_PACEHOLDER_LABEL";
    /**
     * BUSINESS_OBJ_FETCH_ERROR quotes the currently selected data service as {0}.
     */
    public static final String BUSINESS_OBJ_FETCH_ERROR = "BUSINESS_OBJ_FETCH_ERROR";
    public static final String ERROR_DURING_INIT = "ERROR_DURING_INIT";
    /**
     * TEST_URL reads "Testar". BO_TEST has the same text, and SQL_DCPANEL_TEST has it with an
     * ampersand.
     */
    public static final String TEST_URL = "TEST_URL";
    public static final String REFRESH_SCHEMA = "REFRESH_SCHEMA";
    /**
     * Test outcome messages, neither with an argument. TEST_DS_SUCCESS confirms data was returned,
     * and TEST_DS_UNEXPECTED_ERROR asks the user to check the source details.
     */
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
    public static final String CRED_SAVED_SUCCESS_MESSAGE = "CRED_SAVED_SUCCESS_MESSAGE";
    /**
     * List captions. DATA_SOURCES_LABEL ("Origens de Dados") and DATA_SERVICES_LABEL ("Serviços de
     * Dados") are distinct terms, and AVAILABLE_METHODS_LABEL reads just "Método".
     */
    public static final String VIS_PARAMETER_LABEL = "VIS_PARAMETER_LABEL";
    public static final String DS_PARAMETER_LABEL = "DS_PARAMETER_LABEL";
    public static final String DATA_SOURCES_LABEL = "DATA_SOURCES_LABEL";
    public static final String DATA_SERVICES_LABEL = "DATA_SERVICES_LABEL";
    public static final String AVAILABLE_METHODS_LABEL = "AVAILABLE_METHODS_LABEL";
    public static final String ATTRIBUTES_LABEL = "ATTRIBUTES_LABEL";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String DATA_SOURCES_TYPE_LABEL = "DATA_SOURCES_TYPE_LABEL";
    /**
     * Row actions. REMOVE_LABEL uses "Retirar", as do the DS_ADV and PARAM_OPTIONS remove keys.
     */
    public static final String HIDE_LABEL = "HIDE_LABEL";
    public static final String EDIT_LABEL = "EDIT_LABEL";
    public static final String REMOVE_LABEL = "REMOVE_LABEL";
    public static final String ATTR_NAME_LABEL = "ATTR_NAME_LABEL";
    public static final String ATTR_VALUE_LABEL = "ATTR_VALUE_LABEL";
    /**
     * DS_INVALID_URL_ERROR says the URL must not carry query parameters. The PUT, POST and DELETE
     * variants each require a sample payload for their operation. None takes an argument.
     */
    public static final String DS_INVALID_URL_ERROR = "DS_INVALID_URL_ERROR";
    public static final String DS_INVALID_PUT_OPN_ERROR = "DS_INVALID_PUT_OPN_ERROR";
    public static final String DS_INVALID_POST_OPN_ERROR = "DS_INVALID_POST_OPN_ERROR";
    public static final String DS_INVALID_DELETE_OPN_ERROR = "DS_INVALID_DELETE_OPN_ERROR";
    /**
     * ERR_VALIDATE_XML and ERR_VALIDATE_JSON take the payload as {0} and its target as {1}:
     * "Resposta" and "GET" give "O Payload 'Resposta' para 'GET' não é um xml válido".
     */
    public static final String ERR_VALIDATE_XML = "ERR_VALIDATE_XML";
    public static final String ERR_VALIDATE_JSON = "ERR_VALIDATE_JSON";
    /**
     * DS_UNAVAILABLE names the deleted data source as {0}, unlike BO_DS_UNAVAILABLE, which has no
     * argument.
     */
    public static final String DS_UNAVAILABLE = "DS_UNAVAILABLE";
    /**
     * SQL data-control panel captions. SQL_DCPANEL_HINT describes bind variables written as
     * :nome-associação in the statement.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC = "SQL_DCPANEL_PARAMETERS_SHORTDESC";
    /**
     * SQL_DCPANEL_ENTER_PARAMETERS and SQL_DCPANEL_TEST contain an ampersand before a letter. It
     * is stored as an ordinary character, and nothing here interprets it.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";
    /**
     * Bind-variable captions cover the variable, the value, the display name, the type and the
     * tooltip, which reads "Nota Informativa".
     */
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
    /**
     * SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN are type names: "Texto" and "Booleano".
     */
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
    /**
     * SQL_DCPANEL_INVALID_BIND_VARIABLES inserts the invalid names as {0} without apostrophes and
     * writes ''$'' so the dollar sign appears quoted. Formatted with "a b", the text ends "...não
     * contenha o carácter '$'."
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    /**
     * The SQL data-control failures take no arguments. SQL_DC_VERIFY_DB gives recovery steps for a
     * wrong password or a stopped database, and SQL_DC_VERIFY_DB_DSNAME gives them for a failed
     * data-source lookup.
     */
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_VERIFY_DB_DSNAME = "SQL_DC_VERIFY_DB_DSNAME";
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
    /**
     * The empty-case messages cover no data to display, no bind variables, bind variables without
     * values and a statement that is not a valid SELECT.
     */
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
    public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
    public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";
    /**
     * SQL_DC_UPDATABLE is a caption, "Atualizável".
     */
    public static final String SQL_DC_UPDATABLE = "SQL_DC_UPDATABLE";
    /**
     * DATASERVICE_EXISTS quotes the clashing service name as {0}.
     */
    public static final String DATASERVICE_EXISTS = "DATASERVICE_EXISTS";
    /**
     * TEST_BO_UNEXPECTED_ERROR asks the user to retry later. NO_SUPPORTED_TEMPLATES suggests
     * choosing another data source or changing this one.
     */
    public static final String TEST_BO_UNEXPECTED_ERROR = "TEST_BO_UNEXPECTED_ERROR";
    public static final String NO_SUPPORTED_TEMPLATES = "NO_SUPPORTED_TEMPLATES";
    /**
     * Captions for the manual business object screens. BO_MANUAL_VALUE keeps a trailing colon in
     * its text.
     */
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
    /**
     * VIZ_PARAM_DESC is a multi-sentence explanation without placeholders. The next three keys are
     * the captions of the attributes and parameter names and values it describes.
     */
    public static final String VIZ_PARAM_DESC = "VIZ_PARAM_DESC";
    public static final String VIZ_PARAM_ATTRS = "VIZ_PARAM_ATTRS";
    public static final String VIZ_PARAM_PARAMS_NAME = "VIZ_PARAM_PARAMS_NAME";
    public static final String VIZ_PARAM_PARAMS_VALUE = "VIZ_PARAM_PARAMS_VALUE";
    /**
     * ERROR_MESSAGE is a caption. The DS_ADV keys use "Acrescentar" and "Retirar" for add and
     * remove.
     */
    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
    public static final String DS_ADV_CREATE_PARAMS = "DS_ADV_CREATE_PARAMS";
    public static final String DS_ADV_CREATE_DS_PARAMS = "DS_ADV_CREATE_DS_PARAMS";
    public static final String DS_ADV_CREATE_REMOVE = "DS_ADV_CREATE_REMOVE";
    public static final String DS_ADV_CREATE_ADD = "DS_ADV_CREATE_ADD";
    /**
     * Parameter-option captions. PARAM_OPTIONS_CATEGORY and PARAM_OPTIONS_CATEGORY_VALUE are lower
     * case, and PARAM_OPTIONS_2_COL_LAYUT keeps its spelling in both the constant and the row key.
     */
    public static final String PARAM_OPTIONS_PARAMETERS = "PARAM_OPTIONS_PARAMETERS";
    public static final String PARAM_OPTIONS_NAME = "PARAM_OPTIONS_NAME";
    public static final String PARAM_OPTIONS_VALUE = "PARAM_OPTIONS_VALUE";
    public static final String PARAM_OPTIONS_REMOVE = "PARAM_OPTIONS_REMOVE";
    public static final String PARAM_OPTIONS_ADD = "PARAM_OPTIONS_ADD";
    public static final String PARAM_OPTIONS_1_COL_LAYOUT = "PARAM_OPTIONS_1_COL_LAYOUT";
    public static final String PARAM_OPTIONS_2_COL_LAYUT = "PARAM_OPTIONS_2_COL_LAYUT";
    public static final String PARAM_OPTIONS_3_COL_LAYOUT = "PARAM_OPTIONS_3_COL_LAYOUT";
    public static final String PARAM_OPTIONS_CATEGORY = "PARAM_OPTIONS_CATEGORY";
    public static final String PARAM_OPTIONS_CATEGORY_VALUE = "PARAM_OPTIONS_CATEGORY_VALUE";
    /**
     * Date validation captions: the enable toggle, then the start and end dates.
     */
    public static final String PARAM_OPTIONS_ENABLE_DATE_VAL = "PARAM_OPTIONS_ENABLE_DATE_VAL";
    public static final String PARAM_OPTIONS_START_DATE = "PARAM_OPTIONS_START_DATE";
    public static final String PARAM_OPTIONS_END_DATE = "PARAM_OPTIONS_END_DATE";
    /**
     * Display-option tab captions and output format names. OUTPUT_FORMAT_TIME repeats TIME's
     * "Hora".
     */
    public static final String DIS_OPTIONS_SETTINGS_TAB = "DIS_OPTIONS_SETTINGS_TAB";
    public static final String DIS_OPTIONS_PARAMS_TAB = "DIS_OPTIONS_PARAMS_TAB";
    public static final String OUTPUT_FORMAT_TIME = "OUTPUT_FORMAT_TIME";
    public static final String OUTPUT_FORMAT_DATE = "OUTPUT_FORMAT_DATE";
    /**
     * DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS is fixed text: the data source cannot change once a view
     * exists for the business object.
     */
    public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS = "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";
    /**
     * Action captions. ACTION_SAVE_LABEL reads "Gravar" like the save buttons, and
     * ACTION_INSERTROW_LABEL reads "Acrescentar".
     */
    public static final String ACTION_SAVE_LABEL = "ACTION_SAVE_LABEL";
    public static final String ACTION_REFRESH_LABEL = "ACTION_REFRESH_LABEL";
    public static final String ACTION_INSERTROW_LABEL = "ACTION_INSERTROW_LABEL";
    /**
     * BO_NO_ATTRIBUTES_SELECTED asks for at least one attribute. DS_OAUTH_GET_RESPONSE_MANDATORY
     * asks for a GET response on OAuth-protected services.
     */
    public static final String BO_NO_ATTRIBUTES_SELECTED = "BO_NO_ATTRIBUTES_SELECTED";
    public static final String DS_OAUTH_GET_RESPONSE_MANDATORY = "DS_OAUTH_GET_RESPONSE_MANDATORY";
    /**
     * EXTERNAL_APPS reads "Aplicações Externas" and CREDENTIALS_VIEW_IMAGE_DESC reads "Visualizar
     * Credenciais".
     */
    public static final String EXTERNAL_APPS = "EXTERNAL_APPS";
    public static final String CREDENTIALS_VIEW_IMAGE_DESC = "CREDENTIALS_VIEW_IMAGE_DESC";
    public static final String SHOW_ATTRIBUTE = "SHOW_ATTRIBUTE";
    public static final String PARAMETER_OPTIONS = "PARAMETER_OPTIONS";
    public static final String FORMATS = "FORMATS";
    public static final String REST_DS_METHODS = "REST_DS_METHODS";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String REMOVE_ATTRIBUTE = "REMOVE_ATTRIBUTE";
    /**
     * APPLICATION_INTG_TASKFLOW_NAME reads "Visualização da Integração de Aplicações".
     */
    public static final String APPLICATION_INTG_TASKFLOW_NAME = "APPLICATION_INTG_TASKFLOW_NAME";
    /**
     * SECURED_DS_TEST_WITHOUT_SELECTING_CRED asks for a credential store to be chosen before a
     * restricted service is tested.
     */
    public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED = "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
    public static final String BO_TEST = "BO_TEST";
    /**
     * PARAMETER_SEPERATOR reads "Separador Igual do Parâmetro". NAME_ACCESSIBILITY is plain
     * "Nome".
     */
    public static final String PARAMETER_SEPERATOR = "PARAMETER_SEPERATOR";
    public static final String NAME_ACCESSIBILITY = "NAME_ACCESSIBILITY";
    /**
     * Both template messages say reentrant support is lost and ask for a new template. One covers
     * a deleted template, the other a parse error.
     */
    public static final String TEMPLATE_UNAVAILABEL_DELETED = "TEMPLATE_UNAVAILABEL_DELETED";
    public static final String TEMPLATE_HAS_ERROR = "TEMPLATE_HAS_ERROR";
    /**
     * OAUTH_ENABLED_DS_TEST states that testing is not possible for an OAuth-enabled data source.
     */
    public static final String OAUTH_ENABLED_DS_TEST = "OAUTH_ENABLED_DS_TEST";
    /**
     * The two empty-case messages for a manual business object cover no attributes and no
     * parameters.
     */
    public static final String CREATE_MANUAL_BO_NO_ATTRS = "CREATE_MANUAL_BO_NO_ATTRS";
    public static final String CREATE_MANUAL_BO_NO_PARAMS = "CREATE_MANUAL_BO_NO_PARAMS";
    /**
     * CREATE_EXTERNAL_APP_ERROR asks the user to retry saving credentials.
     */
    public static final String CREATE_EXTERNAL_APP_ERROR = "CREATE_EXTERNAL_APP_ERROR";
    /**
     * COPY_OF prefixes its argument: formatted with "Vendas" it gives "Cópia de Vendas". The
     * argument is not itself parsed as a pattern, so apostrophes in it pass through unchanged.
     */
    public static final String COPY_OF = "COPY_OF";
    /**
     * AUTO_BO_SHARED_EXTN and AUTO_BO_EXTN are translated words that include a space and, in the
     * shared case, an underscore. Any name built from them in this locale carries those
     * characters.
     */
    public static final String AUTO_BO_SHARED_EXTN = "AUTO_BO_SHARED_EXTN";
    public static final String AUTO_BO_EXTN = "AUTO_BO_EXTN";
    /**
     * OOTB_TABLE_SUMMARY and DEFT_LIST_SHORT_DESC are short descriptions of tabular data and list
     * data.
     */
    public static final String OOTB_TABLE_SUMMARY = "OOTB_TABLE_SUMMARY";
    public static final String DEFT_LIST_SHORT_DESC = "DEFT_LIST_SHORT_DESC";
    /**
     * EXTERNAL_LINK_ERROR covers both an invalid and an empty destination URL in one message.
     */
    public static final String EXTERNAL_LINK_ERROR = "EXTERNAL_LINK_ERROR";
    /**
     * Form navigation captions for first, previous, next and last. The first and last use the
     * feminine forms "Primeira" and "Última".
     */
    public static final String FORM_NAV_FIRST_LABEL = "FORM_NAV_FIRST_LABEL";
    public static final String FORM_NAV_PREVIOUS_LABEL = "FORM_NAV_PREVIOUS_LABEL";
    public static final String FORM_NAV_NEXT_LABEL = "FORM_NAV_NEXT_LABEL";
    public static final String FORM_NAV_LAST_LABEL = "FORM_NAV_LAST_LABEL";
    }
