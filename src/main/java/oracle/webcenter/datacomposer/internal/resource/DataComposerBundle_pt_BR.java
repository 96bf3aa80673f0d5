/*
 * Supplies Brazilian Portuguese texts for the data control panels and their error messages as a
 * java.util.ListResourceBundle, pairing each string key with its translated value in one static
 * table. ListResourceBundle reads that table through getContents on the first lookup and builds
 * its own key map; getString and getObject on the bundle then answer from that map. The public
 * String constants that follow the table repeat each key, so callers can name a key through a
 * compile-time field instead of typing the literal. Keys carry a prefix per panel (SQL_, WS_,
 * XML_, BIZOBJ_, CSV_, URL_, MASHUP_), and two error messages have companion keys with a dotted
 * suffix. Some values are in java.text.MessageFormat pattern form: formatting replaces {0} with
 * the first argument and turns a doubled quote into one quote.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the base name DataComposerBundle in this package
 * when the requested locale is pt_BR, because it matches on the class name suffix. Renaming the
 * class or moving it to another package therefore takes it out of that lookup. A key not found
 * here is looked up in whatever parent bundle getBundle has chained behind this one, and
 * MissingResourceException is thrown only when no bundle in the chain has it. An instance keeps no
 * state of its own beyond the map that ListResourceBundle caches.
 */
public class DataComposerBundle_pt_BR extends ListResourceBundle {

    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle needs the key to be a
     * String, and it throws NullPointerException while building its map if a key or value is null.
     * If a key appeared twice, the later row would overwrite the earlier one in the map, so the
     * last value would win; row order has no other effect on lookup. Rows with a suffix after a
     * dot (.MSGID, .CAUSE, .ACTION, .TYPE) are separate keys that only share a prefix with their
     * message, and the bundle does not link them. Several labels keep a literal '&' before one
     * letter, and every caller that reads those labels receives that character as part of the
     * string.
     */
    static Object[][] contents = {
        {"DCPANEL_TABLE_EMPTYTEXT",                      "Nenhum parâmetro"},
        {"DCPANEL_TABLE_PARAMHDR",                       "Nome do Parâm."},
        {"DCPANEL_TABLE_BNGHDR",                         "Binding"},
        {"DCPANEL_TABLE_PARAM_STRUCTURE",                "Estrutura do Parâmetro..."},
        {"DCPANEL_TABLE_PARAMS",                         "Parâmetros"},
        {"DCPANEL_TABLE_ADD",                            "Adicionar"},
        {"DCPANEL_TABLE_DELETE",                         "Excluir"},
        {"DCPANEL_TABLE_INCLUDE",                        "Incluir"},
        {"DCPANEL_SELECTBOX_INCLUDE",                    "Incluir"},
        {"REFRESH",                                      "Atualizar"},
        {"NEXT",                                         "Pró&ximo"},
        {"BACK",                                         "&Voltar"},
        {"INPUT_PARAM_FORM_GENERATION_ERROR",            "Ocorreu um erro inesperado durante a criação da virtualização."},
        {"INPUT_PARAM_FORM_GENERATION_ERROR.MSGID",      "WCS-65002"},
        {"INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE",      "Parameter form not generated."},
        {"INPUT_PARAM_FORM_GENERATION_ERROR.ACTION",     "Check the logs for exception."},
        {"INPUT_PARAM_FORM_GENERATION_ERROR.TYPE",       "INCIDENT_ERROR"},
        {"SQL_DCPANEL_CHOOSE_CONNECTION",                "Origem de Dados"},
        {"SQL_DCPANEL_ENTER_PASSWORD",                   "Senha"},
        {"SQL_DCPANEL_STATEMENT",                        "Instrução SQL"},
        {"SQL_DCPANEL_HINT",                             "Dica: Use :bind-name para consultar variáveis de bind na Instrução SQL"},
        {"SQL_DCPANEL_PARAMETERS",                       "Parâmetros"},
        {"SQL_DCPANEL_ENTER_PARAMETERS",                 "Informar Variáveis de &Bind"},
        {"SQL_DCPANEL_PARAMETERS_TEXT",                  "Especifique valores para as variáveis de bind e forneça informações adicionais para ajudar os usuários na criação de visualizações do controle de dados SQL."},
        {"SQL_DCPANEL_BIND_VARIABLE",                    "Variável de Bind"},
        {"SQL_DCPANEL_VALUE",                            "Valor"},
        {"SQL_DCPANEL_DISPLAY_NAME",                     "Nome para Exibição"},
        {"SQL_DCPANEL_TYPE",                             "Tipo"},
        {"SQL_DCPANEL_TOOLTIP",                          "Dica de ferramenta" },
        {"SQL_DCPANEL_TEST_RESULT",                      "Resultado do Teste"},
        {"SQL_DCPANEL_TEST",                             "&Testar"},
        {"SQL_DCPANEL_DATABASE_CONNECTION",              "Conexão do Banco de Dados"},
        {"SQL_DCPANEL_DATABASE_INFORMATION",             "Controle de Dados SQL"},
        {"SQL_DCPANEL_REFRESH_RESULT",                   "Atualizar Resultados"},
        {"SQL_DCPANEL_TEXT",                             "Texto"},
        {"SQL_DCPANEL_BOOLEAN",                          "Booliano"},
        {"SQL_DCPANEL_INVALID_BIND_VARIABLES",           "O(s) nome(s) das variáveis de bind {0} é(são) inválido(s). Especifique um nome válido que seja um identificador Java válido e não contenha o caractere ''$''."},
        {"SQL_DC_CREATION_FAILED",                       "Falha ao criar o controle de dados SQL"},
        {"SQL_DC_SAVE_FAILED",                           "Erro ao salvar o controle de dados SQL"},
        {"SQL_DC_DBCONNECT_FAILED",                      "Não é possível estabelecer conexão com o banco de dados"},
        {"SQL_DC_VERIFY_DB",                             "A senha informada está incorreta ou o banco de dados está suspenso ou foi encerrado. Informe a senha correta ou inicie o banco de dados."},
        {"SQL_DC_TESTCONNECT_FAILED",                    "Falha na conexão de teste"},
        {"SQL_DC_NODATATO_DISPLAY",                      "Nenhum dado a ser exibido"},
        {"SQL_DC_NOBINDVARIABLE",                        "Não há variáveis de bind a serem exibidas"},
        {"SQL_DC_NOVALUE_BINDVARIABLE",                  "Especifique os valores para as variáveis de bind definidas na instruções SQL"},
        {"SQL_DC_VALID_SELECTSTAT",                      "Verifique se a instrução SQL é uma instrução SELECT válida"},
        {"SQL_DC_ERROR_EXECQUERY",                       "Erro ao executar consulta"},


        {"WS_DCPANEL_INFORMATION",                       "Informações de Controle de Dados do Web Service"},
        {"WS_DCPANEL_WSDL_URL_TEXT",                     "Informe o URL do WSDL do Web Service"},
        {"WS_DCPANEL_PROXY_INFO",                        "Informações sobre Proxy"},
        {"WS_DCPANEL_PICK_METHOD",                       "Selecionar um método"},
        {"WS_DCPANEL_SERVICE",                           "Serviço"},
        {"WS_DCPANEL_SHOW_METHODS",                      "Mostrar &Métodos"},
        {"WS_DCPANEL_METHOD",                            "Método"},
        {"WS_DCPANEL_PARAMETERS",                        "Parâmetros"},
        {"WS_DCPANEL_PARAMETER_NAME",                    "Nome do Parâm."},
        {"WS_DCPANEL_TYPE",                              "Tipo"},
        {"WS_DCPANEL_MTOM",                              "MTOM"},
        {"WS_DCPANEL_RELIABILITY",                       "Confiabilidade"},
        {"WS_DCPANEL_ADDRESSING",                        "Addressing"},
        {"WS_DCPANEL_SECURITY",                          "Segurança"},
        {"WS_DCPANEL_OVERRIDE_POLICY",                   "Substituir Propriedades da Política OWSM"},
        {"WS_DCPANEL_SECURITY_ATTACH" ,                  "Anexar políticas de segurança separadas por vírgulas"},
        {"WS_DCPANEL_ADD_PROP",                          "Adicionar Propriedade"},
        {"WS_DCPANEL_REMOVE_PROP",                       "Remover Propriedade"},
        {"WS_DCPANEL_NAME",                              "Nome"},
        {"WS_DCPANEL_VALUE",                             "Valor"},
        {"WS_DCPANEL_TRANSFORMATION_URL",                "URL de Transformação (XSLT Opcional)"},
        {"WS_DCPANEL_SCHEMA",                            "Esquema (XSD Opcional)" },
        {"WS_DCPANEL_TEST",                              "Testar"},
        {"WS_DCPANEL_WSDL_URL",                          "&WSDL URL"},
        {"WS_DCPANEL_PROXY_HOST",                        "Host"},
        {"WS_DCPANEL_PROXY_PORT",                        "Porta"},
        {"WS_DCPANEL_HTTP_AUTH",                         "Detalhes de Autenticação Básica HTTP"},
        {"WS_WSM_SECURITY_POLICIES",                     "Políticas de Segurança do Oracle Web Service Manager"},
        {"WS_METHOD_PARAMS_DESCRIPTION1",                "Informe valores para os parâmetros do método {0}."},
        {"WS_METHOD_PARAMS_DESCRIPTION2",                "Para parâmetros complexos, selecione quais dos valores escalares (se houver) formam o parâmetro a ser exibido para os usuários."},
        {"WS_DCPANEL_USERNAME",                          "Nome do usuário"},
        {"WS_DCPANEL_PASSWORD",                          "Senha"},
        {"WS_DCPANEL_CONNECT",                           "Conectar"},
        {"WS_DCPANEL_SERVICE_DETAILS",                   "Detalhes do Serviço"},
        {"WS_DCPANEL_SERVICES",                          "Serviços"},
        {"WS_DCPANEL_METHODS",                           "Métodos"},
        {"WS_DCPANEL_WSDL",                              "WSDL"},
        {"WS_DCPANEL_PORT",                              "Porta"},
        {"WS_DCPANEL_OWSM_SECURITY",                     "Segurança de OWSM"},
        {"WS_DCPANEL_STATUS_SUCCESS",                    "Com Sucesso"},
        {"WS_DCPANEL_STATUS_FAILED",                     "Falha de Conexão. Verifique se o WSDL está correto e acessível e que um servidor de proxy está configurado, caso seja necessário."},
        {"WS_DCPANEL_PROPERTIES",                        "Propriedades"},
        {"WS_DCPANEL_DISPLAY_NAME",                      "Nome para Exibição"},
        {"WS_DCPANEL_TOOLTIP_TEXT",                      "Texto da Dica de Ferramenta"},
        {"WS_DCPANEL_SHOW_TO_USER",                      "Mostrar para o Usuário"},
        {"WS_CON_LOOKUP_ERROR",                          "<html>Erro ao pesquisar a conexão de Web service com o nome: <br/>\u00a0\u00a0''{0}''.<br/>Certifique-se de que já exista uma conexão com esse nome. <p>Para obter informações sobre como criar, editar ou importar conexões, consulte o guia ''Administrating Oracle WebCenter Portal''.</p></html>"},
        {"WS_DC_CREATION_FAILED",                        "Falha ao criar controle de dados do Web service. Verifique o WSDL e recrie o controle de dados"},
        {"WS_DC_CREATION_FAILED.MSGID",                  "WCS-65001"},
        {"WS_DC_CREATION_FAILED.CAUSE",                  "WSDL may be inaccessible or the WSDL file may be incorrect."},
        {"WS_DC_CREATION_FAILED.ACTION",                 "Make sure the WSDL is accessible and correct, then re-create the data control."},
        {"WS_DC_CREATION_FAILED.TYPE",                   "INCIDENT_ERROR"},

        {"XML_DCPANEL_CONNECTION",                       "Conexão"},
        {"XML_DCPANEL_URL",                              "URL"},
        {"XML_DCPANEL_URL_HINT",                         "Use o formato ##ParamName## para informar parâmetro ao URL, por exemplo: ?##ParamName##"},
        {"XML_DCPANEL_AUTHENTICATION",                   "Autenticação"},
        {"XML_DCPANEL_UNAME",                            "Nome do Usuário"},
        {"XML_DCPANEL_PWORD",                            "Senha"},
        {"XML_DCPANEL_REALM",                            "Realm" },
        {"XML_DCPANEL_XSD_LOC",                          "Localização XSD"},
        {"XML_DCPANEL_XSL_LOC",                          "Localização XSL"},
        {"XML_DCPANEL_TYPE",                             "Tipo"},
        {"XML_DCPANEL_TEST",                             "Testar"},
        {"XML_DCPANEL_PARAMS",                           "Parâmetros"},
        {"XML_DCPANEL_INPUT_PARAMS",                     "Parâmetros de Entrada"},
        {"XML_DCPANEL_NO_PARAMS",                        "Nenhum parâmetro"},
        {"XML_DCPANEL_NAME",                             "Nome"},
        {"XML_DCPANEL_VALUE",                            "Valor"},
        {"XML_DCPANEL_PROXYHOST",                        "Host do Servidor Proxy"},
        {"XML_DCPANEL_PROXYPORT",                        "Porta"},
        {"XML_DCPANEL_CONNECTION_SUCCESS",               "Conexão Bem-sucedida."},
        {"XML_DCPANEL_CONNECTION_FAILURE",               "Falha de Conexão."},
        {"XML_DCPANEL_CONNECTION_ERROR",                 "Erro de Conexão"},
        {"XML_DCPANEL_AUTH_TYPE",                        "Tipo"},
        {"XML_DCPANEL_AUTH_TYPE_NONE",                   "None"},
        {"XML_DCPANEL_AUTH_TYPE_BASIC",                  "Basic"},
        {"XML_DCPANEL_AUTH_TYPE_DIGEST",                 "Digest"},
        {"XML_DCPANEL_HTTP_METHOD",                      "Método HTTP"},
        {"XML_DCPANEL_HTTP_METHOD_GET",                  "GET"},
        {"XML_DCPANEL_HTTP_METHOD_POST",                 "POST"},
        {"XML_DCPANEL_HTTP_METHOD_PUT",                  "PUT"},
        {"XML_DCPANEL_HTTP_METHOD_DELETE",               "DELETE"},
        {"XML_DCPANEL_VIEW_ERROR",                       "Exibir Erro"},


        {"BIZOBJ_LIST",                                  "Objeto de Negócios"},
        {"BIZOBJ_LIST_DESC",                             "Selecione dentre os Objetos de Negócios listados a seguir. Pesquise para filtrar os resultados"},
        {"BIZOBJ_SEARCH",                                "Pesquisar" },
        {"BIZOBJ_TAG",                                   "Tag" },
        {"BIZOBJ_NAMESPACE",                             "Espaço de nomes" },
        {"BIZOBJ_NAME_DESC",                             "Pontos Finais de Rest expostos pelo Serviço SAL"},
        {"BIZOBJ_REMOVE",                                "Remover"},
        {"BIZOBJ_DC_CREATION_FAILED",                    "Falha na criação do Controle de dados do Objeto de Negócios"},
        {"BIZOBJ_DC_DELETE_FAILED",                      "Falha na exclusão do Controle de dados do Objeto de Negócios"},
        {"BIZOBJ_DC_EDIT_FAILED",                        "Falha na edição do Controle de dados do Objeto de Negócios"},
        {"BIZOBJ_DC_COPY_FAILED",                        "Falha na cópia do Controle de dados do Objeto de Negócios"},
        {"BIZOBJ_PARAM_DISPLAYNAME",                     "Nome para Exibição"},
        {"BIZOBJ_PARAM_DEFAULTVALUE",                    "Valor Padrão"},
        {"BIZOBJ_PARAM_TYPE",                            "Tipo de Dados"},
        {"BIZOBJ_PARAM_TOOLTIPTEXT",                     "Dica de ferramenta"},
        {"BIZOBJ_DISPNAME_PLACEHOLDER",                  "Informe o nome para exibição"},
        {"BIZOBJ_DEFVAL_PLACEHOLDER",                    "Informe um Valor padrão"},
        {"BIZOBJ_TOOLTIP_PLACEHOLDER", "Informe o texto da dica de ferramenta que será útil no momento da visualização"},
        {"BIZOBJ_MORE_OPTIONS",                          "Mais Opções"},
        {"BIZOBJ_PROXY_HOST",                            "Host"},
        {"BIZOBJ_PROXY_PORT",                            "Porta"},
        {"BIZOBJ_DESC1",                                 "requer a especificação de alguns parâmetros para ser executado"},
        {"BIZOBJ_DESC2",                                 "Especifique os parâmetros deste objeto de negócios."},
        {"BIZOBJ_DESC3",                                 "Isso será usado para auxiliar o usuário caso uma visualização seja criada para exibir o Controle de Dados do Objeto de Negócios com um form de parâmetro."},
        {"BIZOBJ_XSD",                                   "XSD"},
        {"BIZOBJ_TEST",                                  "Testar Objeto de Negócios"},
        {"BIZOBJ_PROXY_INFORMATION" ,                    "Informações sobre Proxy"},
        {"BIZOBJ_XSD_INFORMATION",                       "Forneça o URL para o Esquema XML que representa a estrutura do Objeto de Negócios. Se o URL não for fornecido, será criado automaticamente"},
        {"BIZOBJ_XML_SCHEMA",                            "Esquema XML do Objeto de Negócios"},
        {"SHARED_ASSET",                                 "Ativo Compartilhado"},
        {"LOCAL",                                        "Local"},
        {"BIZOBJ_RSGLIST_EMPTY",                         "Não há objetos de negócios a exibir. Possíveis causas: Área de Armazenamento Confiável não configurada, falha na conexão ou não há objetos de negócios para este escopo"},
        {"BIZOBJ_CONN_NOT_CONFIGURED",                   "O URL de conexão com o nome 'Conductor' não existe. É necessário configurar essa conexão para criar controles de dados em objetos de negócios"},
        {"BIZOBJ_TEXT",                                  "Texto"},
        {"BIZOBJ_BOOLEAN",                               "Booliano"},
        {"BIZOBJ_NODESC", "A descrição não está disponível"},


        {"CSV_DCPANEL_HTTP_METHOD",           "Método HTTP"},
        {"CSV_DCPANEL_DATA_FORMAT",           "Formato de Dados"},
        {"CSV_DCPANEL_DATA_DELIMITER",        "Delimitador de Dados" },
        {"CSV_DCPANEL_TEXT_QULIFIER",         "Qualificador de texto"},
        {"CSV_DCPANEL_ENCODING",              "Codificação"},
        {"CSV_DCPANEL_GET_COLUMN_NAME",       "Obter nomes de coluna da primeira linha"},
        {"CSV_DCPANEL_TEST",                  "Testar" },


        {"URL_DC_CREATION_FAILED",                       "Falha ao criar controle de dados"},
        {"URL_DC_DELETE_FAILED",                         "Falha ao excluir controle de dados"},
        {"URL_DC_EDIT_FAILED",                           "Falha ao editar controle de dados"},
        {"URL_DC_COPY_FAILED",                           "Falha ao copiar controle de dados"},

        {"MASHUP_STYLES_ENTER_VALUE",         "Informe o valor do Id"},
        {"MASHUP_STYLES_GO",                  "Ir"},
        {"MASHUP_STYLES_ENTER_VALUE_HELP",    "Para exibir dados específicos do valor informado aqui, certifique-se de que o valor do parâmetro de controle de dados seja #{pageFlowScope.bindVarId}. Você pode definir esse valor quando arrasta o controle de dados para o fluxo de tarefas ou quando o edita no Composer"},
        {"REENTER_PARAM_VALUE",               "Informe o valor do parâmetro novamente"},
        {"SELECT_PARAMETER"       ,           "Select parameter"},
        {"INVOKE_COMP_PROPS",                 "Invoke the Component Properties dialog again"},
        {"DATCONTROL_CREATE_FAILED",          "Falha ao criar o controle de dados"},
        {"XML_NOT_FORMED_PROPERLY",           "XML não formado corretamente"},

        {"NO_PAGEDF_EXISTS",                  "A definição da página ''{0}'' não existe"}

    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
     * bundle instance, on the first lookup, and then works from its own map. A row added or
     * changed in contents after that point is therefore not seen by an instance that has already
     * loaded. A caller that writes into the returned array changes the table for every instance
     * that has not yet loaded.
     */
    public Object[][] getContents(){ return contents; }

    //////////////// RESOURCE KEYS //////////////////

    public static final String DCPANEL_TABLE_EMPTYTEXT =
        "DCPANEL_TABLE_EMPTYTEXT";
    /**
     * Each constant's value is exactly the key string used in contents. If a key is renamed in one
     * place and not the other, getString throws MissingResourceException for it unless a parent
     * bundle still has the old key.
     */
    public static final String DCPANEL_TABLE_PARAMHDR =
        "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR =
        "DCPANEL_TABLE_BNGHDR";
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE =
        "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS =
        "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD =
        "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE =
        "DCPANEL_TABLE_DELETE";
    /**
     * The value is "Incluir", the same text as DCPANEL_SELECTBOX_INCLUDE below. The keys stay
     * separate, so changing the text for the table leaves the select box label untouched.
     */
    public static final String DCPANEL_TABLE_INCLUDE =
        "DCPANEL_TABLE_INCLUDE";
    public static final String DCPANEL_SELECTBOX_INCLUDE =
        "DCPANEL_SELECTBOX_INCLUDE";
    public static final String REFRESH =
        "REFRESH";
    /**
     * The value "Pró&ximo" has the '&' in the middle of the word, before the x. Any code that
     * shows this label receives the ampersand and must deal with it itself.
     */
    public static final String NEXT =
        "NEXT";
    /**
     * The value "&Voltar" has the '&' before the first letter, unlike NEXT, where it sits
     * mid-word.
     */
    public static final String BACK =
        "BACK";
    /**
     * This is the main message of a five-key family. The four constants below address the same
     * prefix followed by a dot and MSGID, CAUSE, ACTION or TYPE. Looking up this key returns only
     * the user-facing sentence; the companion values must each be fetched by their own key.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR =
        "INPUT_PARAM_FORM_GENERATION_ERROR";

    /**
     * The constant name replaces the dot of the key with an underscore, because a dot is not
     * allowed in a Java identifier. For example, INPUT_PARAM_FORM_GENERATION_ERROR_MSGID maps to
     * "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID". Spelling the key with an underscore in a lookup
     * would miss the row.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID =
        "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";

    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE =
        "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";

    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION =
        "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";

    /**
     * The value is the token INCIDENT_ERROR, not a sentence, and WS_DC_CREATION_FAILED.TYPE holds
     * the same token. Code that compares it has to use the exact spelling and case.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE =
        "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION =
        "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD =
        "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT =
        "SQL_DCPANEL_STATEMENT";
    /**
     * The value explains the :bind-name syntax to the user. It contains no braces or quotes, so it
     * comes out the same whether or not it is passed through MessageFormat.
     */
    public static final String SQL_DCPANEL_HINT =
        "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS =
        "SQL_DCPANEL_PARAMETERS";
    /**
     * The value has the '&' before the B of "Bind", so the ampersand is part of the returned text.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS =
        "SQL_DCPANEL_ENTER_PARAMETERS";
    /**
     * This is one long sentence with no placeholder, so callers can show it without formatting.
     */
    public static final String SQL_DCPANEL_PARAMETERS_TEXT =
        "SQL_DCPANEL_PARAMETERS_TEXT";
    public static final String SQL_DCPANEL_BIND_VARIABLE =
        "SQL_DCPANEL_BIND_VARIABLE";
    public static final String SQL_DCPANEL_VALUE =
        "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_DISPLAY_NAME =
        "SQL_DCPANEL_DISPLAY_NAME";
    public static final String SQL_DCPANEL_TYPE =
        "SQL_DCPANEL_TYPE";
    public static final String SQL_DCPANEL_TOOLTIP =
        "SQL_DCPANEL_TOOLTIP";
    public static final String SQL_DCPANEL_TEST_RESULT =
        "SQL_DCPANEL_TEST_RESULT";
    /**
     * The value is "&Testar", with the ampersand. WS_DCPANEL_TEST, XML_DCPANEL_TEST and
     * CSV_DCPANEL_TEST hold "Testar" without it, so these keys cannot be swapped for one another
     * without changing what the user sees.
     */
    public static final String SQL_DCPANEL_TEST =
         "SQL_DCPANEL_TEST";

    public static final String SQL_DCPANEL_DATABASE_CONNECTION =
        "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION =
         "SQL_DCPANEL_DATABASE_INFORMATION";

    public static final String SQL_DCPANEL_REFRESH_RESULT =
         "SQL_DCPANEL_REFRESH_RESULT";

    /**
     * The values "Texto" here and "Booliano" for SQL_DCPANEL_BOOLEAN match BIZOBJ_TEXT and
     * BIZOBJ_BOOLEAN, but they are separate keys. Editing one pair leaves the other pair
     * unchanged.
     */
    public static final String SQL_DCPANEL_TEXT =
         "SQL_DCPANEL_TEXT";

    public static final String SQL_DCPANEL_BOOLEAN =
         "SQL_DCPANEL_BOOLEAN";

    /**
     * The value is a MessageFormat pattern with one argument. Formatting it with the argument "a
     * b" gives "O(s) nome(s) das variáveis de bind a b é(são) inválido(s)…", and the doubled
     * quotes around $ come out as single quotes, giving 'ƒ$'. If the value is shown without
     * formatting, the user sees {0} and the doubled quotes literally.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES =
        "SQL_DCPANEL_INVALID_BIND_VARIABLES";

    public static final String SQL_DC_CREATION_FAILED =
         "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED =
         "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED =
         "SQL_DC_DBCONNECT_FAILED";
    /**
     * This is a plain sentence without placeholders. It names both causes and both remedies in one
     * message, so the text does not depend on which failure occurred.
     */
    public static final String SQL_DC_VERIFY_DB =
         "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED =
         "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY =
         "SQL_DC_NODATATO_DISPLAY";
    /**
     * SQL_DC_NOBINDVARIABLE and SQL_DC_NOVALUE_BINDVARIABLE are distinct keys with different
     * texts. The first says there are no bind variables to display; the second asks for values for
     * those that exist.
     */
    public static final String SQL_DC_NOBINDVARIABLE =
         "SQL_DC_NOBINDVARIABLE";

    public static final String SQL_DC_NOVALUE_BINDVARIABLE =
         "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT =
         "SQL_DC_VALID_SELECTSTAT";
    public static final String SQL_DC_ERROR_EXECQUERY =
         "SQL_DC_ERROR_EXECQUERY";

    /**
     * The web service panel keys start here. Every key in this group begins with WS_ and matches a
     * row in the second block of contents.
     */
    public static final String WS_DCPANEL_INFORMATION =
         "WS_DCPANEL_INFORMATION";
    public static final String WS_DCPANEL_WSDL_URL_TEXT =
        "WS_DCPANEL_WSDL_URL_TEXT";
    public static final String WS_DCPANEL_PROXY_INFO =
        "WS_DCPANEL_PROXY_INFO";
    public static final String WS_DCPANEL_PICK_METHOD =
        "WS_DCPANEL_PICK_METHOD";
    public static final String WS_DCPANEL_SERVICE =
        "WS_DCPANEL_SERVICE";
    /**
     * The value "Mostrar &Métodos" has the '&' before the accented M, so the character after the
     * ampersand is not plain ASCII.
     */
    public static final String WS_DCPANEL_SHOW_METHODS =
        "WS_DCPANEL_SHOW_METHODS";
    public static final String WS_DCPANEL_METHOD =
        "WS_DCPANEL_METHOD";
    public static final String WS_DCPANEL_PARAMETERS =
        "WS_DCPANEL_PARAMETERS";
    public static final String WS_DCPANEL_PARAMETER_NAME =
        "WS_DCPANEL_PARAMETER_NAME";
    public static final String WS_DCPANEL_TYPE =
        "WS_DCPANEL_TYPE";
    public static final String WS_DCPANEL_MTOM =
        "WS_DCPANEL_MTOM";
    public static final String WS_DCPANEL_RELIABILITY =
        "WS_DCPANEL_RELIABILITY";
    public static final String WS_DCPANEL_ADDRESSING =
        "WS_DCPANEL_ADDRESSING";
    public static final String WS_DCPANEL_SECURITY =
        "WS_DCPANEL_SECURITY";
    public static final String WS_DCPANEL_OVERRIDE_POLICY =
        "WS_DCPANEL_OVERRIDE_POLICY";
    public static final String WS_DCPANEL_SECURITY_ATTACH =
        "WS_DCPANEL_SECURITY_ATTACH";
    public static final String WS_DCPANEL_ADD_PROP =
        "WS_DCPANEL_ADD_PROP";
    public static final String WS_DCPANEL_REMOVE_PROP =
        "WS_DCPANEL_REMOVE_PROP";
    public static final String WS_DCPANEL_NAME =
        "WS_DCPANEL_NAME";
    public static final String WS_DCPANEL_VALUE =
        "WS_DCPANEL_VALUE";
    public static final String WS_DCPANEL_TRANSFORMATION_URL =
        "WS_DCPANEL_TRANSFORMATION_URL";
    public static final String WS_DCPANEL_SCHEMA =
        "WS_DCPANEL_SCHEMA";
    public static final String WS_DCPANEL_TEST =
        "WS_DCPANEL_TEST";
    /**
     * The value "&WSDL URL" is left in English with an ampersand before the W. Its key differs
     * from WS_DCPANEL_WSDL, whose value is just "WSDL".
     */
    public static final String WS_DCPANEL_WSDL_URL =
        "WS_DCPANEL_WSDL_URL";
    public static final String WS_DCPANEL_PROXY_HOST =
        "WS_DCPANEL_PROXY_HOST";
    public static final String WS_DCPANEL_PROXY_PORT =
        "WS_DCPANEL_PROXY_PORT";
    public static final String WS_DCPANEL_HTTP_AUTH =
        "WS_DCPANEL_HTTP_AUTH";
    public static final String WS_WSM_SECURITY_POLICIES =
        "WS_WSM_SECURITY_POLICIES";
    /**
     * The value is a MessageFormat pattern with one argument and no quotes. For example,
     * formatting it with "getQuote" yields "Informe valores para os parâmetros do método
     * getQuote." WS_METHOD_PARAMS_DESCRIPTION2 below takes no arguments.
     */
    public static final String WS_METHOD_PARAMS_DESCRIPTION1 =
        "WS_METHOD_PARAMS_DESCRIPTION1";
    public static final String WS_METHOD_PARAMS_DESCRIPTION2 =
        "WS_METHOD_PARAMS_DESCRIPTION2";
    public static final String WS_DCPANEL_USERNAME =
        "WS_DCPANEL_USERNAME";
    public static final String WS_DCPANEL_PASSWORD =
        "WS_DCPANEL_PASSWORD";
    public static final String WS_DCPANEL_CONNECT =
        "WS_DCPANEL_CONNECT";
    public static final String WS_DCPANEL_SERVICE_DETAILS =
        "WS_DCPANEL_SERVICE_DETAILS";
    public static final String WS_DCPANEL_SERVICES =
        "WS_DCPANEL_SERVICES";
    public static final String WS_DCPANEL_METHODS =
        "WS_DCPANEL_METHODS";
    public static final String WS_DCPANEL_WSDL =
        "WS_DCPANEL_WSDL";
    public static final String WS_DCPANEL_PORT =
        "WS_DCPANEL_PORT";
    public static final String WS_DCPANEL_OWSM_SECURITY =
        "WS_DCPANEL_OWSM_SECURITY";
    public static final String WS_DCPANEL_STATUS_SUCCESS =
        "WS_DCPANEL_STATUS_SUCCESS";
    /**
     * This is a plain sentence with no placeholder, unlike the short "Com Sucesso" for
     * WS_DCPANEL_STATUS_SUCCESS. The success and failure keys are looked up separately.
     */
    public static final String WS_DCPANEL_STATUS_FAILED =
        "WS_DCPANEL_STATUS_FAILED";
    public static final String WS_DCPANEL_PROPERTIES =
        "WS_DCPANEL_PROPERTIES";
    public static final String WS_DCPANEL_DISPLAY_NAME =
        "WS_DCPANEL_DISPLAY_NAME";
    public static final String WS_DCPANEL_TOOLTIP_TEXT =
        "WS_DCPANEL_TOOLTIP_TEXT";
    public static final String WS_DCPANEL_SHOW_TO_USER =
        "WS_DCPANEL_SHOW_TO_USER";
    public static final String WS_CON_LOOKUP_ERROR =
        "WS_CON_LOOKUP_ERROR";
    /**
     * This is the second message with companion keys, built on the same pattern as
     * INPUT_PARAM_FORM_GENERATION_ERROR. The four constants below reach its .MSGID, .CAUSE,
     * .ACTION and .TYPE rows.
     */
    public static final String WS_DC_CREATION_FAILED =
        "WS_DC_CREATION_FAILED";

    /**
     * The dot of the key is written as an underscore in the constant name. The string value keeps
     * the dot, and that is what the bundle matches.
     */
    public static final  String WS_DC_CREATION_FAILED_MSGID =
        "WS_DC_CREATION_FAILED.MSGID";

    public static final  String WS_DC_CREATION_FAILED_CAUSE =
        "WS_DC_CREATION_FAILED.CAUSE";

    public static final  String WS_DC_CREATION_FAILED_ACTION =
        "WS_DC_CREATION_FAILED.ACTION";

    public static final  String WS_DC_CREATION_FAILED_TYPE =
        "WS_DC_CREATION_FAILED.TYPE";


    /**
     * The XML panel keys start here and match the third block of contents. Several of their values
     * repeat texts used by other panels under different keys.
     */
    public static final String XML_DCPANEL_CONNECTION =
        "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL =
        "XML_DCPANEL_URL";
    /**
     * The value shows the user a ##ParamName## token form for placing a parameter in a URL. It
     * holds no braces or quotes, so MessageFormat would leave it unchanged.
     */
    public static final String XML_DCPANEL_URL_HINT =
        "XML_DCPANEL_URL_HINT";
    public static final String XML_DCPANEL_AUTHENTICATION =
        "XML_DCPANEL_AUTHENTICATION";
    public static final String XML_DCPANEL_UNAME =
        "XML_DCPANEL_UNAME";
    public static final String XML_DCPANEL_PWORD =
        "XML_DCPANEL_PWORD";
    public static final String XML_DCPANEL_REALM =
        "XML_DCPANEL_REALM";
    public static final String XML_DCPANEL_XSD_LOC =
        "XML_DCPANEL_XSD_LOC";
    public static final String XML_DCPANEL_XSL_LOC =
        "XML_DCPANEL_XSL_LOC";
    public static final String XML_DCPANEL_TYPE =
        "XML_DCPANEL_TYPE";
    public static final String XML_DCPANEL_TEST =
        "XML_DCPANEL_TEST";
    public static final String XML_DCPANEL_PARAMS =
        "XML_DCPANEL_PARAMS";
    public static final String XML_DCPANEL_INPUT_PARAMS =
        "XML_DCPANEL_INPUT_PARAMS";

    public static final String XML_DCPANEL_NO_PARAMS =
        "XML_DCPANEL_NO_PARAMS";
    public static final String XML_DCPANEL_NAME =
        "XML_DCPANEL_NAME";
    public static final String XML_DCPANEL_VALUE =
        "XML_DCPANEL_VALUE";
    public static final String XML_DCPANEL_PROXYHOST =
        "XML_DCPANEL_PROXYHOST";
    public static final String XML_DCPANEL_PROXYPORT =
        "XML_DCPANEL_PROXYPORT";
    /**
     * The values for CONNECTION_SUCCESS, CONNECTION_FAILURE and CONNECTION_ERROR are three
     * separate short texts. Only the first two end with a period.
     */
    public static final String XML_DCPANEL_CONNECTION_SUCCESS =
        "XML_DCPANEL_CONNECTION_SUCCESS";
    public static final String XML_DCPANEL_CONNECTION_FAILURE =
        "XML_DCPANEL_CONNECTION_FAILURE";
    public static final String XML_DCPANEL_CONNECTION_ERROR =
        "XML_DCPANEL_CONNECTION_ERROR";
    /**
     * The three option keys below hold the words None, Basic and Digest in English. Their label
     * key XML_DCPANEL_AUTH_TYPE holds "Tipo", the same text as XML_DCPANEL_TYPE.
     */
    public static final String XML_DCPANEL_AUTH_TYPE =
        "XML_DCPANEL_AUTH_TYPE";
    public static final String XML_DCPANEL_AUTH_TYPE_NONE =
        "XML_DCPANEL_AUTH_TYPE_NONE";
    public static final String XML_DCPANEL_AUTH_TYPE_BASIC =
        "XML_DCPANEL_AUTH_TYPE_BASIC";
    public static final String XML_DCPANEL_AUTH_TYPE_DIGEST =
        "XML_DCPANEL_AUTH_TYPE_DIGEST";
    /**
     * The four option keys below each hold the HTTP verb name itself (GET, POST, PUT, DELETE) as
     * their value. Only the label key XML_DCPANEL_HTTP_METHOD is translated.
     */
    public static final String XML_DCPANEL_HTTP_METHOD =
        "XML_DCPANEL_HTTP_METHOD";
    public static final String XML_DCPANEL_HTTP_METHOD_GET =
        "XML_DCPANEL_HTTP_METHOD_GET";
    public static final String XML_DCPANEL_HTTP_METHOD_POST =
        "XML_DCPANEL_HTTP_METHOD_POST";
    public static final String XML_DCPANEL_HTTP_METHOD_PUT =
        "XML_DCPANEL_HTTP_METHOD_PUT";
    public static final String XML_DCPANEL_HTTP_METHOD_DELETE =
        "XML_DCPANEL_HTTP_METHOD_DELETE";
    public static final String XML_DCPANEL_VIEW_ERROR =
        "XML_DCPANEL_VIEW_ERROR";

    /**
     * The business object keys start here and match the fourth block of contents. SHARED_ASSET and
     * LOCAL, further down, sit in the same block without the BIZOBJ_ prefix.
     */
    public static final String BIZOBJ_LIST =
        "BIZOBJ_LIST";
    public static final String BIZOBJ_LIST_DESC =
        "BIZOBJ_LIST_DESC";
    public static final String BIZOBJ_SEARCH =
        "BIZOBJ_SEARCH";
    public static final String BIZOBJ_TAG =
        "BIZOBJ_TAG";
    public static final String BIZOBJ_NAMESPACE =
        "BIZOBJ_NAMESPACE";
    public static final String BIZOBJ_NAME_DESC =
        "BIZOBJ_NAME_DESC";
    public static final String BIZOBJ_REMOVE =
        "BIZOBJ_REMOVE";
    /**
     * The four failure keys for create, delete, edit and copy mirror the four URL_DC_ keys below.
     * Their texts differ, so one set cannot stand in for the other.
     */
    public static final String BIZOBJ_DC_CREATION_FAILED =
        "BIZOBJ_DC_CREATION_FAILED";
    public static final String BIZOBJ_DC_DELETE_FAILED =
        "BIZOBJ_DC_DELETE_FAILED";
    public static final String BIZOBJ_DC_EDIT_FAILED =
        "BIZOBJ_DC_EDIT_FAILED";
    public static final String BIZOBJ_DC_COPY_FAILED =
        "BIZOBJ_DC_COPY_FAILED";
    public static final String BIZOBJ_PARAM_DISPLAYNAME =
        "BIZOBJ_PARAM_DISPLAYNAME";
    public static final String BIZOBJ_PARAM_DEFAULTVALUE =
        "BIZOBJ_PARAM_DEFAULTVALUE";
    public static final String BIZOBJ_PARAM_TYPE =
        "BIZOBJ_PARAM_TYPE";
    public static final String BIZOBJ_PARAM_TOOLTIPTEXT =
        "BIZOBJ_PARAM_TOOLTIPTEXT";
    /**
     * The three PLACEHOLDER keys hold hint texts for input fields and contain no placeholders of
     * the MessageFormat kind.
     */
    public static final String BIZOBJ_DISPNAME_PLACEHOLDER =
        "BIZOBJ_DISPNAME_PLACEHOLDER";
    public static final String BIZOBJ_DEFVAL_PLACEHOLDER =
        "BIZOBJ_DEFVAL_PLACEHOLDER";
    public static final String BIZOBJ_TOOLTIP_PLACEHOLDER =
        "BIZOBJ_TOOLTIP_PLACEHOLDER";
    public static final String BIZOBJ_MORE_OPTIONS =
        "BIZOBJ_MORE_OPTIONS";
    public static final String BIZOBJ_PROXY_HOST =
        "BIZOBJ_PROXY_HOST";
    public static final String BIZOBJ_PROXY_PORT =
        "BIZOBJ_PROXY_PORT";
    public static final String BIZOBJ_DESC1 =
        "BIZOBJ_DESC1";
    public static final String BIZOBJ_DESC2 =
        "BIZOBJ_DESC2";
    public static final String BIZOBJ_DESC3=
        "BIZOBJ_DESC3";
    public static final String BIZOBJ_XSD =
        "BIZOBJ_XSD";
    public static final String BIZOBJ_TEST =
        "BIZOBJ_TEST";
    public static final String BIZOBJ_PROXY_INFORMATION =
        "BIZOBJ_PROXY_INFORMATION";
    public static final String BIZOBJ_XSD_INFORMATION =
        "BIZOBJ_XSD_INFORMATION";
    public static final String BIZOBJ_XML_SCHEMA =
        "BIZOBJ_XML_SCHEMA";
    /**
     * SHARED_ASSET and LOCAL have no panel prefix, so their key strings are short and generic. A
     * key added elsewhere with the same name would collide with them in the map.
     */
    public static final String SHARED_ASSET =
        "SHARED_ASSET";
    public static final String LOCAL =
        "LOCAL";
    /**
     * This is a plain sentence that lists several possible causes at once, with no argument to say
     * which one applies.
     */
    public static final String BIZOBJ_RSGLIST_EMPTY =
        "BIZOBJ_RSGLIST_EMPTY";
    public static final String BIZOBJ_CONN_NOT_CONFIGURED =
        "BIZOBJ_CONN_NOT_CONFIGURED";
    public static final String BIZOBJ_TEXT =
        "BIZOBJ_TEXT";
    public static final String BIZOBJ_BOOLEAN =
        "BIZOBJ_BOOLEAN";
    public static final String BIZOBJ_NODESC =
        "BIZOBJ_NODESC";

    /**
     * The CSV panel keys start here and match the fifth block of contents. They are declared with
     * a double space after final, which has no effect on the field.
     */
    public static final  String CSV_DCPANEL_HTTP_METHOD =
        "CSV_DCPANEL_HTTP_METHOD";

    public static final  String CSV_DCPANEL_DATA_FORMAT =
        "CSV_DCPANEL_DATA_FORMAT";

    public static final  String CSV_DCPANEL_DATA_DELIMITER =
        "CSV_DCPANEL_DATA_DELIMITER";

    /**
     * The key and constant are both spelled QULIFIER, and a lookup must use that exact spelling to
     * find the row.
     */
    public static final  String CSV_DCPANEL_TEXT_QULIFIER =
        "CSV_DCPANEL_TEXT_QULIFIER";

    public static final  String CSV_DCPANEL_ENCODING =
        "CSV_DCPANEL_ENCODING";

    /**
     * The value is a checkbox-style sentence with no placeholder.
     */
    public static final  String CSV_DCPANEL_GET_COLUMN_NAME =
        "CSV_DCPANEL_GET_COLUMN_NAME";

    public static final  String CSV_DCPANEL_TEST =
        "CSV_DCPANEL_TEST";


    /**
     * These generic data control failure keys hold texts without a data control type, while the
     * SQL_, WS_ and BIZOBJ_ failure keys name their type.
     */
    public static final String URL_DC_CREATION_FAILED =
        "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED =
        "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED =
        "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED =
        "URL_DC_COPY_FAILED";


    public static final  String MASHUP_STYLES_ENTER_VALUE =
        "MASHUP_STYLES_ENTER_VALUE";
    public static final  String MASHUP_STYLES_GO =
        "MASHUP_STYLES_GO";
    /**
     * The value contains a literal #{pageFlowScope.bindVarId} expression, so it has to be shown as
     * it is. Passing it through MessageFormat would read the braces as an argument pattern and
     * reject it with IllegalArgumentException.
     */
    public static final  String MASHUP_STYLES_ENTER_VALUE_HELP =
        "MASHUP_STYLES_ENTER_VALUE_HELP";
    public static final  String REENTER_PARAM_VALUE =
        "REENTER_PARAM_VALUE";
    public static final  String SELECT_PARAMETER =
        "SELECT_PARAMETER";
    public static final  String INVOKE_COMP_PROPS =
        "INVOKE_COMP_PROPS";
    /**
     * DATCONTROL_CREATE_FAILED is spelled without the second A. It holds a text close to
     * URL_DC_CREATION_FAILED but is a separate key.
     */
    public static final  String DATCONTROL_CREATE_FAILED =
        "DATCONTROL_CREATE_FAILED";
    public static final  String XML_NOT_FORMED_PROPERLY =
        "XML_NOT_FORMED_PROPERLY";
    /**
     * This is the last row of contents and a MessageFormat pattern with one quoted argument. For
     * example, formatting it with "home" gives "A definição da página 'home' não existe"; without
     * formatting, the user sees ''{0}'' literally.
     */
    public static final String NO_PAGEDF_EXISTS =
        "NO_PAGEDF_EXISTS";
}
