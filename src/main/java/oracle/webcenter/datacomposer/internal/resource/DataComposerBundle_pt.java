/*
 * Supplies the Portuguese text for the data composer's labels, hints and error messages as a
 * java.util.ListResourceBundle. The contents table pairs each key with its translated value.
 * getContents hands that table to ListResourceBundle, which builds its own lookup map from it and
 * answers getString and getObject from that map. The public String constants repeat the keys so
 * callers can name an entry through a compile-time constant instead of a literal, and each one
 * must match its row in the table exactly. Two error messages also carry four companion rows keyed
 * by the base key plus .MSGID, .CAUSE, .ACTION and .TYPE, and their constants are built by the
 * same concatenation.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _pt to the base name
 * DataComposerBundle in this package, so renaming the class or moving it to another package stops
 * Portuguese lookups from reaching it. getBundle creates it through the implicit public
 * no-argument constructor. Adding only constructors that take arguments would therefore prevent it
 * from loading. When it is loaded through getBundle, a key that has no row here is looked up next
 * in the parent chain that getBundle sets up, and MissingResourceException is thrown only if no
 * bundle in that chain has the key.
 */
public class DataComposerBundle_pt extends ListResourceBundle {

   /**
    * Each inner array is one {key, value} row. ListResourceBundle needs a non-null String at index
    * 0 and a non-null value at index 1, and a null in either place makes building the lookup table
    * fail with NullPointerException. Row order has no effect on lookup, and if a key appeared
    * twice only one of its values could be reached. The Java compiler turns the backslash-u
    * escapes into characters, so the stored strings already hold the accented letters and nothing
    * is decoded at run time. The field is static and shared by all instances. The trailing commas
    * after the last rows are legal in an array initializer.
    */
   static Object[][] contents = new Object[][] { 

      { "DCPANEL_TABLE_EMPTYTEXT", "Sem par\u00e2metros"} ,
      { "DCPANEL_TABLE_PARAMHDR", "Nome do Par\u00e2metro"} ,
      { "DCPANEL_TABLE_BNGHDR", "A Associar"} ,
      { "DCPANEL_TABLE_PARAM_STRUCTURE", "Estrutura do Par\u00e2metro..."} ,
      { "DCPANEL_TABLE_PARAMS", "Par\u00e2metros"} ,
      { "DCPANEL_TABLE_ADD",                "Acrescentar"} ,
      { "DCPANEL_TABLE_DELETE",             "Apagar"} ,
      { "DCPANEL_TABLE_INCLUDE",            "Incluir"} ,
      { "DCPANEL_SELECTBOX_INCLUDE",        "Incluir"} ,
      { "REFRESH", "Renovar"} ,
      { "NEXT", "Se&guinte"} ,
      { "BACK", "A&nterior"} ,
      { "INPUT_PARAM_FORM_GENERATION_ERROR","Ocorr\u00eancia de erro inesperado na cria\u00e7\u00e3o da visualiza\u00e7\u00e3o."}, 
      { "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID", "WCS-65002"}, 
      { "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE", "Parameter form not generated."}, 
      { "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION", "Check the logs for exception."}, 
      { "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE", "INCIDENT_ERROR"},

      //SQL Data Control Strings
      {"SQL_DCPANEL_CHOOSE_CONNECTION", "Origem de Dados"},
      {"SQL_DCPANEL_ENTER_PASSWORD", "Senha"},
      {"SQL_DCPANEL_STATEMENT", "Instru\u00e7\u00e3o de SQL"},
      {"SQL_DCPANEL_HINT", "Sugest\u00e3o: Utilize :nome-associa\u00e7\u00e3o para referenciar as vari\u00e1veis de associa\u00e7\u00e3o na Instru\u00e7\u00e3o de SQL"},
      {"SQL_DCPANEL_PARAMETERS", "Par\u00e2metros"},
      {"SQL_DCPANEL_ENTER_PARAMETERS", "Introduzir &Vari\u00e1veis de Associa\u00e7\u00e3o"},
      {"SQL_DCPANEL_PARAMETERS_TEXT", "Especifique valores para as vari\u00e1veis de associa\u00e7\u00e3o e forne\u00e7a informa\u00e7\u00f5es adicionais para ajudar os utilizadores na cria\u00e7\u00e3o de visualiza\u00e7\u00f5es a partir do controlo de dados de SQL."},
      {"SQL_DCPANEL_BIND_VARIABLE", "Vari\u00e1vel de Associa\u00e7\u00e3o"},
      {"SQL_DCPANEL_VALUE", "Valor"},
      {"SQL_DCPANEL_DISPLAY_NAME", "Nome para Apresenta\u00e7\u00e3o"},
      {"SQL_DCPANEL_TYPE", "Tipo"},
      {"SQL_DCPANEL_TOOLTIP", "Nota Informativa"},
      {"SQL_DCPANEL_TEST_RESULT", "Resultado do Teste"},
      {"SQL_DCPANEL_TEST", "&Testar"},
      {"SQL_DCPANEL_DATABASE_CONNECTION", "Liga\u00e7\u00e3o \u00e0 Base de Dados"},
      {"SQL_DCPANEL_DATABASE_INFORMATION", "Controlo de Dados de SQL"},
      {"SQL_DCPANEL_REFRESH_RESULT", "Renovar Resultados"},
      {"SQL_DCPANEL_TEXT", "Texto"},
      {"SQL_DCPANEL_BOOLEAN", "Booleano"},
      {"SQL_DCPANEL_INVALID_BIND_VARIABLES", "O(s) nome(s) da(s) vari\u00e1vel(eis) {0} \u00e9/s\u00e3o inv\u00e1lido(s). Especifique um nome v\u00e1lido que seja um identificador de Java v\u00e1lido e que n\u00e3o contenha o car\u00e1cter ''$''."},
     
      {"SQL_DC_CREATION_FAILED", "Falha na cria\u00e7\u00e3o do controlo de dados de SQL"},
      {"SQL_DC_SAVE_FAILED", "Erro na grava\u00e7\u00e3o do controlo de dados de SQL"},
      {"SQL_DC_DBCONNECT_FAILED", "Incapaz de ligar \u00e0 base de dados"},
      {"SQL_DC_VERIFY_DB", "A senha introduzida \u00e9 incorreta ou a base de dados foi suspensa ou encerrada. Introduza a senha correta ou inicie a base de dados."},
      {"SQL_DC_TESTCONNECT_FAILED", "Falha no teste da liga\u00e7\u00e3o"},
      {"SQL_DC_NODATATO_DISPLAY", "N\u00e3o existem dados para apresenta\u00e7\u00e3o"},
      {"SQL_DC_NOBINDVARIABLE", "N\u00e3o existem vari\u00e1veis de associa\u00e7\u00e3o para apresenta\u00e7\u00e3o"},
      {"SQL_DC_NOVALUE_BINDVARIABLE", "Especifique valores para as vari\u00e1veis de associa\u00e7\u00e3o definidas na instru\u00e7\u00e3o de SQL"},
      {"SQL_DC_VALID_SELECTSTAT", "Verifique se a instru\u00e7\u00e3o de SQL \u00e9 uma instru\u00e7\u00e3o SELECT v\u00e1lida"},
      {"SQL_DC_ERROR_EXECQUERY", "Erro na execu\u00e7\u00e3o da consulta" },
      
      //Web Service Data Control Strings
      {"WS_DCPANEL_INFORMATION", "Informa\u00e7\u00f5es do Controlo de Dados do Servi\u00e7o para a Web"},
      {"WS_DCPANEL_WSDL_URL_TEXT", "Introduzir o URL de WSDL do Servi\u00e7o para a Web"},
      {"WS_DCPANEL_PROXY_INFO", "Informa\u00e7\u00f5es do Proxy"},
      {"WS_DCPANEL_PICK_METHOD", "Escolher m\u00e9todo"},
      {"WS_DCPANEL_SERVICE", "Servi\u00e7o"},
      {"WS_DCPANEL_SHOW_METHODS", "Mostrar &M\u00e9todos"},
      {"WS_DCPANEL_METHOD", "M\u00e9todo"},
      {"WS_DCPANEL_PARAMETERS", "Par\u00e2metros"},
      {"WS_DCPANEL_PARAMETER_NAME", "Nome do Par\u00e2metro"},
      {"WS_DCPANEL_TYPE", "Tipo"},
      {"WS_DCPANEL_MTOM", "MTOM"},
      {"WS_DCPANEL_RELIABILITY", "Fiabilidade"},
      {"WS_DCPANEL_ADDRESSING", "Endere\u00e7amento"},
      {"WS_DCPANEL_SECURITY", "Permiss\u00e3o de Acesso"},
      {"WS_DCPANEL_OVERRIDE_POLICY", "Substituir Propriedades do Perfil do OWSM"},
      {"WS_DCPANEL_SECURITY_ATTACH", "Anexar perfis de permiss\u00e3o de acesso separados por v\u00edrgulas"},
      {"WS_DCPANEL_ADD_PROP", "Acrescentar Propriedade"},
      {"WS_DCPANEL_REMOVE_PROP", "Retirar Propriedade"},
      {"WS_DCPANEL_NAME", "Nome"},
      {"WS_DCPANEL_VALUE", "Valor"},
      {"WS_DCPANEL_TRANSFORMATION_URL", "URL de Transforma\u00e7\u00e3o (XSLT Opcional)"},
      {"WS_DCPANEL_SCHEMA", "Schema (XSD Opcional)"},
      {"WS_DCPANEL_TEST", "Testar"},
      {"WS_DCPANEL_WSDL_URL", "&WSDL URL"},
      {"WS_DCPANEL_PROXY_HOST", "Host"},
      {"WS_DCPANEL_PROXY_PORT", "Porta"},
      {"WS_DCPANEL_HTTP_AUTH", "Detalhes da Autentica\u00e7\u00e3o B\u00e1sica de HTTP"},
      {"WS_WSM_SECURITY_POLICIES", "Perfis de Permiss\u00e3o de Acesso do Oracle Web Service Manager"},
      {"WS_METHOD_PARAMS_DESCRIPTION1", "Introduza os valores dos par\u00e2metros do m\u00e9todo {0}."},
      {"WS_METHOD_PARAMS_DESCRIPTION2", "Para os par\u00e2metros complexos, selecione os valores flex\u00edveis, caso existam, que constituem o par\u00e2metro para apresenta\u00e7\u00e3o aos utilizadores."},
      {"WS_DCPANEL_USERNAME", "Nome de Utilizador"},
      {"WS_DCPANEL_PASSWORD", "Senha"},
      {"WS_DCPANEL_CONNECT", "Ligar"},
      {"WS_DCPANEL_SERVICE_DETAILS", "Detalhes do Servi\u00e7o"},
      {"WS_DCPANEL_SERVICES", "Servi\u00e7os"},
      {"WS_DCPANEL_METHODS", "M\u00e9todos"},
      {"WS_DCPANEL_WSDL", "WSDL"},
      {"WS_DCPANEL_PORT", "Porta"},
      {"WS_DCPANEL_OWSM_SECURITY", "Permiss\u00e3o de Acesso do OWSM"},
      {"WS_DCPANEL_STATUS_SUCCESS", "\u00caxito"},
      {"WS_DCPANEL_STATUS_FAILED", "Falha na Liga\u00e7\u00e3o. Certifique-se de que o WSDL est\u00e1 correto e acess\u00edvel e que existe um servidor proxy configurado, se for necess\u00e1rio."},
      {"WS_DCPANEL_PROPERTIES", "Propriedades"},
      {"WS_DCPANEL_DISPLAY_NAME", "Nome para Apresenta\u00e7\u00e3o"},
      {"WS_DCPANEL_TOOLTIP_TEXT", "Texto da Nota Informativa"},
      {"WS_DCPANEL_SHOW_TO_USER", "Mostrar ao Utilizador"},
      
      //General Web Service Strings
      {"WS_CON_LOOKUP_ERROR", "<html>Erro na procura da liga\u00e7\u00e3o ao servi\u00e7o para a Web com o nome: <br/>\u00a0\u00a0\u00a0''{0}''.<br/>Certifique-se de que existe uma liga\u00e7\u00e3o com este nome.<p>Para obter informa\u00e7\u00f5es sobre a cria\u00e7\u00e3o, edi\u00e7\u00e3o ou importa\u00e7\u00e3o de liga\u00e7\u00f5es, consulte o manual ''Administrating Oracle WebCenter Portal''.</p></html>"},
      {"WS_DC_CREATION_FAILED", "Falha na cria\u00e7\u00e3o do controlo de dados do servi\u00e7o para a Web. Verifique o WSDL e recrie o controlo de dados"},
      {"WS_DC_CREATION_FAILED.MSGID", "WCS-65001"},
      {"WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect."},
      {"WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control."},
      {"WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR"},

      // XML Data Control Strings
      {"XML_DCPANEL_CONNECTION", "Liga\u00e7\u00e3o"},
      {"XML_DCPANEL_URL", "URL"},
      {"XML_DCPANEL_URL_HINT", "Utilize o formato ##NomePar\u00e2m## para transmitir par\u00e2metros ao URL; por exemplo: ?##NomePar\u00e2m##"},
      {"XML_DCPANEL_AUTHENTICATION", "Autentica\u00e7\u00e3o"},
      {"XML_DCPANEL_UNAME", "Nome de Utilizador"},
      {"XML_DCPANEL_PWORD", "Senha"},
      {"XML_DCPANEL_REALM", "Dom\u00ednio"},
      {"XML_DCPANEL_XSD_LOC", "Localiza\u00e7\u00e3o de XSD"},
      {"XML_DCPANEL_XSL_LOC", "Localiza\u00e7\u00e3o de XSL"},
      {"XML_DCPANEL_TYPE", "Tipo"},
      {"XML_DCPANEL_TEST", "Testar"},
      {"XML_DCPANEL_PARAMS", "Par\u00e2metros"},
      {"XML_DCPANEL_INPUT_PARAMS", "Par\u00e2metros de Entrada de Dados"},
      {"XML_DCPANEL_NO_PARAMS", "Sem par\u00e2metros"},
      {"XML_DCPANEL_NAME", "Nome"},
      {"XML_DCPANEL_VALUE", "Valor"},
      {"XML_DCPANEL_PROXYHOST", "Host do Servidor Proxy"},
      {"XML_DCPANEL_PROXYPORT", "Porta"},
      {"XML_DCPANEL_CONNECTION_SUCCESS", "Liga\u00e7\u00e3o Efetuada com \u00caxito."},
      {"XML_DCPANEL_CONNECTION_FAILURE", "Falha na Liga\u00e7\u00e3o."},
      {"XML_DCPANEL_CONNECTION_ERROR", "Erro de Liga\u00e7\u00e3o"},
      {"XML_DCPANEL_AUTH_TYPE", "Tipo"},
      {"XML_DCPANEL_AUTH_TYPE_NONE", "None"},
      {"XML_DCPANEL_AUTH_TYPE_BASIC", "Basic"},
      {"XML_DCPANEL_AUTH_TYPE_DIGEST", "Digest"},
      {"XML_DCPANEL_HTTP_METHOD", "M\u00e9todo de HTTP"},
      {"XML_DCPANEL_HTTP_METHOD_GET", "GET"},
      {"XML_DCPANEL_HTTP_METHOD_POST", "POST"},
      {"XML_DCPANEL_HTTP_METHOD_PUT", "PUT"},
      {"XML_DCPANEL_HTTP_METHOD_DELETE", "DELETE"},
      {"XML_DCPANEL_VIEW_ERROR", "Visualizar Erro"},
      
      // business object strings
      {"BIZOBJ_LIST","Objeto Empresarial"},
      {"BIZOBJ_LIST_DESC","Selecione um dos Objetos Empresariais apresentados abaixo. Pesquise para filtrar os resultados"},
      {"BIZOBJ_SEARCH","Pesquisar"},
      {"BIZOBJ_TAG","Identificador"},
      {"BIZOBJ_NAMESPACE","Namespace"},
      {"BIZOBJ_NAME_DESC","Exposi\u00e7\u00e3o dos Pontos Finais do REST pelo Servi\u00e7o SAL"},
      {"BIZOBJ_REMOVE","Retirar"},
      {"BIZOBJ_DC_CREATION_FAILED","Falha na cria\u00e7\u00e3o do Controlo de Dados do Objeto Empresarial"},
      {"BIZOBJ_DC_DELETE_FAILED","Falha no apagamento do Controlo de Dados do Objeto Empresarial"},
      {"BIZOBJ_DC_EDIT_FAILED","Falha na edi\u00e7\u00e3o do Controlo de Dados do Objeto Empresarial"},
      {"BIZOBJ_DC_COPY_FAILED","Falha na c\u00f3pia do Controlo de Dados do Objeto Empresarial"},
      {"BIZOBJ_PARAM_DISPLAYNAME","Nome para Apresenta\u00e7\u00e3o"},
      {"BIZOBJ_PARAM_DEFAULTVALUE","Valor por Omiss\u00e3o"},
      {"BIZOBJ_PARAM_TYPE","Tipo de Dados"},
      {"BIZOBJ_PARAM_TOOLTIPTEXT","Nota Informativa"},
      {"BIZOBJ_DISPNAME_PLACEHOLDER","Introduzir nome para apresenta\u00e7\u00e3o"},
      {"BIZOBJ_DEFVAL_PLACEHOLDER","Introduzir valor por Omiss\u00e3o"},
      {"BIZOBJ_TOOLTIP_PLACEHOLDER","Introduzir texto da nota informativa que ser\u00e1 \u00fatil na altura da visualiza\u00e7\u00e3o"},
      {"BIZOBJ_MORE_OPTIONS","Mais Op\u00e7\u00f5es"},
      {"BIZOBJ_PROXY_HOST","Host"},
      {"BIZOBJ_PROXY_PORT","Porta"},
      {"BIZOBJ_DESC1","requer a especifica\u00e7\u00e3o de alguns par\u00e2metros para executar"},
      {"BIZOBJ_DESC2","Especifique os par\u00e2metros para este objeto empresarial."},
      {"BIZOBJ_DESC3","Ser\u00e1 utilizado para auxiliar o utilizador caso seja criada uma visualiza\u00e7\u00e3o para apresenta\u00e7\u00e3o do Controlo de Dados do Objeto Empresarial com uma ficha Par\u00e2metros."},
      {"BIZOBJ_XSD","XSD"},
      {"BIZOBJ_TEST","Testar Objeto Empresarial"},
      {"BIZOBJ_PROXY_INFORMATION","Informa\u00e7\u00f5es do Proxy"},
      {"BIZOBJ_XSD_INFORMATION","Forne\u00e7a o URL para o Schema em XML que representa a estrutura do Objeto Empresarial. Se n\u00e3o for fornecido, ser\u00e1 criado automaticamente"},
      {"BIZOBJ_XML_SCHEMA","Schema em XML para Objeto Empresarial"},
      {"SHARED_ASSET", "Ativo Partilhado"}, 
      {"LOCAL", "Local"},
      {"BIZOBJ_RSGLIST_EMPTY","N\u00e3o existem objetos empresariais para apresenta\u00e7\u00e3o. Causas poss\u00edveis: O Dep\u00f3sito de Certificados Fidedignos n\u00e3o foi configurado, ocorreu uma falha na liga\u00e7\u00e3o ou n\u00e3o existem objetos empresariais para este \u00e2mbito"},
      {"BIZOBJ_CONN_NOT_CONFIGURED","A liga\u00e7\u00e3o ao URL com o nome 'Conductor' n\u00e3o existe. \u00c9 necess\u00e1rio configurar esta liga\u00e7\u00e3o para criar controlos de dados em objetos empresariais"},
      {"BIZOBJ_TEXT","Texto"},
      {"BIZOBJ_BOOLEAN","Booleano"},
      {"BIZOBJ_NODESC","A descri\u00e7\u00e3o n\u00e3o est\u00e1 dispon\u00edvel"},

      // URL data control strings
      {"CSV_DCPANEL_HTTP_METHOD", "M\u00e9todo de HTTP"},
      {"CSV_DCPANEL_DATA_FORMAT", "Formato de Dados"},
      {"CSV_DCPANEL_DATA_DELIMITER", "Delimitador de Dados"},
      {"CSV_DCPANEL_TEXT_QULIFIER", "Qualificador de Texto"},
      {"CSV_DCPANEL_ENCODING","Codifica\u00e7\u00e3o"},
      {"CSV_DCPANEL_GET_COLUMN_NAME", "Obter nomes das colunas a partir da primeira linha"},
      {"CSV_DCPANEL_TEST", "Testar"},

      // general error when creation or deletion of a data control fails
      {"URL_DC_CREATION_FAILED", "Falha na cria\u00e7\u00e3o do controlo de dados"},
      {"URL_DC_DELETE_FAILED", "Falha no apagamento do controlo de dados"},
      {"URL_DC_EDIT_FAILED", "Falha na edi\u00e7\u00e3o do controlo de dados"},
      {"URL_DC_COPY_FAILED", "Falha na c\u00f3pia do controlo de dados"},
      // mashup page variables 
      {"MASHUP_STYLES_ENTER_VALUE", "Introduzir o valor da ID"},
      {"MASHUP_STYLES_GO", "Ir"},
      {"MASHUP_STYLES_ENTER_VALUE_HELP", "Para apresentar os dados espec\u00edficos do valor introduzido aqui, certifique-se de que o valor do par\u00e2metro do controlo de dados \u00e9 #{pageFlowScope.bindVarId}. \u00c9 poss\u00edvel definir este valor quando largar o controlo de dados no fluxo de tarefas ou quando o editar no Composer"},
      {"REENTER_PARAM_VALUE", "Introduzir valor do par\u00e2metro novamente"},
      {"SELECT_PARAMETER", "Select parameter"},
      {"INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"},
      {"DATCONTROL_CREATE_FAILED", "Falha na cria\u00e7\u00e3o do controlo de dados"},
      {"XML_NOT_FORMED_PROPERLY", "O formato do XML \u00e9 incorreto"}, 
      {"NO_PAGEDF_EXISTS", "A defini\u00e7\u00e3o da p\u00e1gina ''{0}'' n\u00e3o existe"}, 
      
   };

   //----------------------------------------------------------------------
   // The following identifiers are used to refer the resource strings in
   // the resource contents array.
   //----------------------------------------------------------------------

   public static final String DCPANEL_TABLE_EMPTYTEXT             = "DCPANEL_TABLE_EMPTYTEXT";
   /**
    * This constant and every other String constant in the class holds the exact key of one row in
    * contents, so getString(DCPANEL_TABLE_PARAMHDR) returns that row's value. If the constant and
    * the row stop matching, lookup falls through to the parent bundle and fails with
    * MissingResourceException when no bundle has the key. Every initializer is a literal or a
    * concatenation of constants, so each field is a compile-time constant that the compiler copies
    * into calling classes. A changed value reaches those callers only after they are recompiled.
    */
   public static final String DCPANEL_TABLE_PARAMHDR              = "DCPANEL_TABLE_PARAMHDR";
   public static final String DCPANEL_TABLE_BNGHDR                = "DCPANEL_TABLE_BNGHDR";
   public static final String DCPANEL_TABLE_PARAM_STRUCTURE       = "DCPANEL_TABLE_PARAM_STRUCTURE";
   public static final String DCPANEL_TABLE_PARAMS                = "DCPANEL_TABLE_PARAMS";
   public static final String DCPANEL_TABLE_ADD                   = "DCPANEL_TABLE_ADD";
   public static final String DCPANEL_TABLE_DELETE                = "DCPANEL_TABLE_DELETE";
   public static final String DCPANEL_TABLE_INCLUDE               = "DCPANEL_TABLE_INCLUDE";
   /**
    * DCPANEL_SELECTBOX_INCLUDE and DCPANEL_TABLE_INCLUDE are separate keys that hold the same
    * value in this bundle, so either one can be retranslated without changing the other.
    */
   public static final String DCPANEL_SELECTBOX_INCLUDE           = "DCPANEL_SELECTBOX_INCLUDE";
   public static final String REFRESH                             = "REFRESH";
   /**
    * The values of NEXT and BACK contain an ampersand before one letter, as do
    * SQL_DCPANEL_ENTER_PARAMETERS, SQL_DCPANEL_TEST and WS_DCPANEL_SHOW_METHODS. The bundle stores
    * the ampersand as an ordinary character and never interprets it, so whatever it means depends
    * on the code that displays the string.
    */
   public static final String NEXT                                = "NEXT";
   public static final String BACK                                = "BACK";
   /**
    * This is the base key of an error that has companion rows: its own row holds the translated
    * message shown to users, and the four constants that follow reach the metadata rows stored
    * under the same prefix.
    */
   public static final String INPUT_PARAM_FORM_GENERATION_ERROR             = "INPUT_PARAM_FORM_GENERATION_ERROR";
   /**
    * Evaluates to "INPUT_PARAM_FORM_GENERATION_ERROR" + ".MSGID", which is
    * "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID" and matches the row in contents exactly.
    * ResourceBundle gives the dot no meaning, because a key is only a string. Changing the base
    * constant's value renames all four derived keys at once, so the four rows in contents have to
    * be renamed with it.
    */
   public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID       = INPUT_PARAM_FORM_GENERATION_ERROR+".MSGID";
   /**
    * The CAUSE and ACTION rows for this error hold English text even in this Portuguese bundle, so
    * lookups of these two keys return English whenever this bundle is selected.
    */
   public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE       = INPUT_PARAM_FORM_GENERATION_ERROR+".CAUSE";
   public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION      = INPUT_PARAM_FORM_GENERATION_ERROR+".ACTION";
   /**
    * The TYPE row holds the token INCIDENT_ERROR instead of readable text, the same token stored
    * for WS_DC_CREATION_FAILED_TYPE. It is left untranslated, so both groups return the identical
    * string in every lookup through this bundle.
    */
   public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE        = INPUT_PARAM_FORM_GENERATION_ERROR+".TYPE";
   
   //SQL DCPanel Resource Strings
   public static final String SQL_DCPANEL_CHOOSE_CONNECTION             = "SQL_DCPANEL_CHOOSE_CONNECTION";
   /**
    * Keys for the SQL data control panel: connection choice, password, statement, bind-variable
    * table and test area. Only SQL_DCPANEL_INVALID_BIND_VARIABLES among them holds a pattern
    * argument. The rest are plain labels that getString can return directly.
    */
   public static final String SQL_DCPANEL_ENTER_PASSWORD                = "SQL_DCPANEL_ENTER_PASSWORD";
   public static final String SQL_DCPANEL_STATEMENT                     = "SQL_DCPANEL_STATEMENT";
   /**
    * The SQL_DCPANEL_HINT value tells users to write bind variables in the statement as a colon
    * followed by a name. The bundle only stores that wording and checks nothing about the
    * statement.
    */
   public static final String SQL_DCPANEL_HINT                          = "SQL_DCPANEL_HINT";
   public static final String SQL_DCPANEL_PARAMETERS                    = "SQL_DCPANEL_PARAMETERS";
   public static final String SQL_DCPANEL_ENTER_PARAMETERS              = "SQL_DCPANEL_ENTER_PARAMETERS";
   public static final String SQL_DCPANEL_PARAMETERS_TEXT               = "SQL_DCPANEL_PARAMETERS_TEXT";
   public static final String SQL_DCPANEL_BIND_VARIABLE                 = "SQL_DCPANEL_BIND_VARIABLE";
   public static final String SQL_DCPANEL_VALUE                         = "SQL_DCPANEL_VALUE";
   public static final String SQL_DCPANEL_DISPLAY_NAME                  = "SQL_DCPANEL_DISPLAY_NAME";
   public static final String SQL_DCPANEL_TYPE                          = "SQL_DCPANEL_TYPE";
   public static final String SQL_DCPANEL_TOOLTIP                       = "SQL_DCPANEL_TOOLTIP";
   public static final String SQL_DCPANEL_TEST_RESULT                   = "SQL_DCPANEL_TEST_RESULT";
   /**
    * SQL_DCPANEL_TEST and SQL_DCPANEL_TEST_RESULT are separate keys, one for the action and one
    * for the heading of its output, so they can be worded differently.
    */
   public static final String SQL_DCPANEL_TEST                          = "SQL_DCPANEL_TEST";
   public static final String SQL_DCPANEL_DATABASE_CONNECTION           = "SQL_DCPANEL_DATABASE_CONNECTION";
   public static final String SQL_DCPANEL_DATABASE_INFORMATION          = "SQL_DCPANEL_DATABASE_INFORMATION";
   public static final String SQL_DCPANEL_REFRESH_RESULT                = "SQL_DCPANEL_REFRESH_RESULT";
   /**
    * SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN hold the parameter type names shown to users.
    * Changing these values changes only the displayed words, not the keys callers pass.
    */
   public static final String SQL_DCPANEL_TEXT                          = "SQL_DCPANEL_TEXT";
   public static final String SQL_DCPANEL_BOOLEAN                       = "SQL_DCPANEL_BOOLEAN";
   /**
    * The value is a pattern with one argument, {0}, and with doubled apostrophes around the dollar
    * sign. Under java.text.MessageFormat each '' pair prints as one apostrophe, so formatting with
    * the argument "a$b" prints a$b in place of {0} and the dollar sign between single apostrophes.
    * Read raw with getString, the doubled apostrophes and the {0} come back unchanged.
    */
   public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES        = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
   
   //SQL Data Control creation strings
   public static final String SQL_DC_CREATION_FAILED                    = "SQL_DC_CREATION_FAILED";
   /**
    * Failure and status messages for creating, saving and testing the SQL data control, kept apart
    * from the panel labels above. None of them holds a pattern argument.
    */
   public static final String SQL_DC_SAVE_FAILED                        = "SQL_DC_SAVE_FAILED";
   public static final String SQL_DC_DBCONNECT_FAILED                   = "SQL_DC_DBCONNECT_FAILED";
   /**
    * The SQL_DC_VERIFY_DB value names both a wrong password and an unavailable database as
    * possible causes, and gives the remedy for each in the same text.
    */
   public static final String SQL_DC_VERIFY_DB                          = "SQL_DC_VERIFY_DB";
   public static final String SQL_DC_TESTCONNECT_FAILED                 = "SQL_DC_TESTCONNECT_FAILED";
   public static final String SQL_DC_NODATATO_DISPLAY                   = "SQL_DC_NODATATO_DISPLAY";
   public static final String SQL_DC_NOBINDVARIABLE                     = "SQL_DC_NOBINDVARIABLE";
   public static final String SQL_DC_NOVALUE_BINDVARIABLE               = "SQL_DC_NOVALUE_BINDVARIABLE";
   public static final String SQL_DC_VALID_SELECTSTAT                   = "SQL_DC_VALID_SELECTSTAT";
   public static final String SQL_DC_ERROR_EXECQUERY                   = "SQL_DC_ERROR_EXECQUERY";

   //Web Service DCPanel Resource Strings
   public static final String WS_DCPANEL_INFORMATION                    = "WS_DCPANEL_INFORMATION";
   /**
    * Labels for the web service data control panel, covering the WSDL address, proxy, HTTP
    * authentication, method and parameter choice, and security profile settings. Several keys hold
    * the same Portuguese value as keys in other blocks, such as the password and port labels. Each
    * block still keeps its own key, so the panels can be reworded independently.
    */
   public static final String WS_DCPANEL_WSDL_URL_TEXT                  = "WS_DCPANEL_WSDL_URL_TEXT";
   public static final String WS_DCPANEL_PROXY_INFO                     = "WS_DCPANEL_PROXY_INFO";
   public static final String WS_DCPANEL_PICK_METHOD                    = "WS_DCPANEL_PICK_METHOD";
   public static final String WS_DCPANEL_SERVICE                        = "WS_DCPANEL_SERVICE";
   public static final String WS_DCPANEL_SHOW_METHODS                   = "WS_DCPANEL_SHOW_METHODS";
   public static final String WS_DCPANEL_METHOD                         = "WS_DCPANEL_METHOD";
   public static final String WS_DCPANEL_PARAMETERS                     = "WS_DCPANEL_PARAMETERS";
   public static final String WS_DCPANEL_PARAMETER_NAME                 = "WS_DCPANEL_PARAMETER_NAME";
   public static final String WS_DCPANEL_TYPE                           = "WS_DCPANEL_TYPE";
   public static final String WS_DCPANEL_MTOM                           = "WS_DCPANEL_MTOM";
   public static final String WS_DCPANEL_RELIABILITY                    = "WS_DCPANEL_RELIABILITY";
   public static final String WS_DCPANEL_ADDRESSING                     = "WS_DCPANEL_ADDRESSING";
   public static final String WS_DCPANEL_SECURITY                       = "WS_DCPANEL_SECURITY";
   public static final String WS_DCPANEL_OVERRIDE_POLICY                = "WS_DCPANEL_OVERRIDE_POLICY";
   public static final String WS_DCPANEL_SECURITY_ATTACH                = "WS_DCPANEL_SECURITY_ATTACH";
   public static final String WS_DCPANEL_ADD_PROP                       = "WS_DCPANEL_ADD_PROP";
   public static final String WS_DCPANEL_REMOVE_PROP                    = "WS_DCPANEL_REMOVE_PROP";
   public static final String WS_DCPANEL_NAME                           = "WS_DCPANEL_NAME";
   public static final String WS_DCPANEL_VALUE                          = "WS_DCPANEL_VALUE";
   public static final String WS_DCPANEL_TRANSFORMATION_URL             = "WS_DCPANEL_TRANSFORMATION_URL";
   public static final String WS_DCPANEL_SCHEMA                         = "WS_DCPANEL_SCHEMA";
   public static final String WS_DCPANEL_TEST                           = "WS_DCPANEL_TEST";
   public static final String WS_DCPANEL_WSDL_URL                       = "WS_DCPANEL_WSDL_URL";
   /**
    * WS_DCPANEL_PROXY_PORT and WS_DCPANEL_PORT are different keys with the same text here: one
    * labels the proxy port field and the other the service port.
    */
   public static final String WS_DCPANEL_PROXY_HOST                     = "WS_DCPANEL_PROXY_HOST";
   public static final String WS_DCPANEL_PROXY_PORT                     = "WS_DCPANEL_PROXY_PORT";
   public static final String WS_DCPANEL_HTTP_AUTH                      = "WS_DCPANEL_HTTP_AUTH";
   public static final String WS_WSM_SECURITY_POLICIES                  = "WS_WSM_SECURITY_POLICIES";
   /**
    * WS_METHOD_PARAMS_DESCRIPTION1 is a one-argument pattern. Formatting it with MessageFormat and
    * the method name "getOrder" puts getOrder where {0} stands. WS_METHOD_PARAMS_DESCRIPTION2 has
    * no placeholder and can be read with getString as it is.
    */
   public static final String WS_METHOD_PARAMS_DESCRIPTION1             = "WS_METHOD_PARAMS_DESCRIPTION1";
   public static final String WS_METHOD_PARAMS_DESCRIPTION2             = "WS_METHOD_PARAMS_DESCRIPTION2";
   public static final String WS_DCPANEL_USERNAME                       = "WS_DCPANEL_USERNAME";
   public static final String WS_DCPANEL_PASSWORD                       = "WS_DCPANEL_PASSWORD";
   public static final String WS_DCPANEL_CONNECT                        = "WS_DCPANEL_CONNECT";
   public static final String WS_DCPANEL_SERVICE_DETAILS                = "WS_DCPANEL_SERVICE_DETAILS";
   public static final String WS_DCPANEL_SERVICES                       = "WS_DCPANEL_SERVICES";
   public static final String WS_DCPANEL_METHODS                        = "WS_DCPANEL_METHODS";
   public static final String WS_DCPANEL_WSDL                           = "WS_DCPANEL_WSDL";
   public static final String WS_DCPANEL_PORT                           = "WS_DCPANEL_PORT";
   public static final String WS_DCPANEL_OWSM_SECURITY                  = "WS_DCPANEL_OWSM_SECURITY";
   /**
    * STATUS_SUCCESS and STATUS_FAILED are the two outcomes of the connection test. The failure
    * text names the WSDL address and the proxy setting as the things to check.
    */
   public static final String WS_DCPANEL_STATUS_SUCCESS                 = "WS_DCPANEL_STATUS_SUCCESS";
   public static final String WS_DCPANEL_STATUS_FAILED                  = "WS_DCPANEL_STATUS_FAILED";
   public static final String WS_DCPANEL_PROPERTIES                     = "WS_DCPANEL_PROPERTIES";
   public static final String WS_DCPANEL_DISPLAY_NAME                   = "WS_DCPANEL_DISPLAY_NAME";
   public static final String WS_DCPANEL_TOOLTIP_TEXT                   = "WS_DCPANEL_TOOLTIP_TEXT";
   /**
    * WS_DCPANEL_SHOW_TO_USER, DISPLAY_NAME and TOOLTIP_TEXT label the columns that describe how
    * each method parameter is presented to users.
    */
   public static final String WS_DCPANEL_SHOW_TO_USER                   = "WS_DCPANEL_SHOW_TO_USER";   
   //General Web Service Resource Strings
   public static final String WS_CON_LOOKUP_ERROR                       = "WS_CON_LOOKUP_ERROR";
   /**
    * The WS_CON_LOOKUP_ERROR value just above is HTML markup with a {0} argument between doubled
    * apostrophes, preceded by no-break space escapes. The markup is stored as ordinary text and
    * means something only to a consumer that renders HTML. Under MessageFormat, a connection name
    * "hr" prints between single apostrophes. WS_DC_CREATION_FAILED is the base of the second error
    * group that has companion rows.
    */
   public static final String WS_DC_CREATION_FAILED                     = "WS_DC_CREATION_FAILED";
   /**
    * Uses the same concatenation as the INPUT_PARAM_FORM_GENERATION_ERROR group:
    * WS_DC_CREATION_FAILED + ".MSGID" gives "WS_DC_CREATION_FAILED.MSGID". The CAUSE and ACTION
    * rows of this group are also English in this bundle.
    */
   public static final String WS_DC_CREATION_FAILED_MSGID               = WS_DC_CREATION_FAILED+".MSGID";
   public static final String WS_DC_CREATION_FAILED_CAUSE               = WS_DC_CREATION_FAILED+".CAUSE";
   public static final String WS_DC_CREATION_FAILED_ACTION              = WS_DC_CREATION_FAILED+".ACTION";
   public static final String WS_DC_CREATION_FAILED_TYPE                = WS_DC_CREATION_FAILED+".TYPE";

   //XML Data Control DCPanel Resource Strings
   public static final String XML_DCPANEL_CONNECTION                    = "XML_DCPANEL_CONNECTION";
   /**
    * Labels for the XML data control panel, covering URL, authentication, schema and stylesheet
    * locations, parameters, proxy and HTTP method, plus the outcome messages of its connection
    * test.
    */
   public static final String XML_DCPANEL_URL                           = "XML_DCPANEL_URL";
   /**
    * The XML_DCPANEL_URL_HINT value describes a ##name## marker for passing parameters in the URL.
    * To ResourceBundle the hash marks are ordinary characters, and this bundle only stores the
    * description of the marker.
    */
   public static final String XML_DCPANEL_URL_HINT                      = "XML_DCPANEL_URL_HINT";
   public static final String XML_DCPANEL_AUTHENTICATION                = "XML_DCPANEL_AUTHENTICATION";
   public static final String XML_DCPANEL_UNAME                         = "XML_DCPANEL_UNAME";
   public static final String XML_DCPANEL_PWORD                         = "XML_DCPANEL_PWORD";
   public static final String XML_DCPANEL_REALM                         = "XML_DCPANEL_REALM";
   public static final String XML_DCPANEL_XSD_LOC                       = "XML_DCPANEL_XSD_LOC";
   public static final String XML_DCPANEL_XSL_LOC                       = "XML_DCPANEL_XSL_LOC";
   public static final String XML_DCPANEL_TYPE                          = "XML_DCPANEL_TYPE";
   public static final String XML_DCPANEL_TEST                          = "XML_DCPANEL_TEST";
   public static final String XML_DCPANEL_PARAMS                        = "XML_DCPANEL_PARAMS";
   public static final String XML_DCPANEL_INPUT_PARAMS                  = "XML_DCPANEL_INPUT_PARAMS";
   public static final String XML_DCPANEL_NO_PARAMS                     = "XML_DCPANEL_NO_PARAMS";
   public static final String XML_DCPANEL_NAME                          = "XML_DCPANEL_NAME";
   public static final String XML_DCPANEL_VALUE                         = "XML_DCPANEL_VALUE";
   public static final String XML_DCPANEL_PROXYHOST                     = "XML_DCPANEL_PROXYHOST";
   public static final String XML_DCPANEL_PROXYPORT                     = "XML_DCPANEL_PROXYPORT";
   /**
    * CONNECTION_SUCCESS, CONNECTION_FAILURE and CONNECTION_ERROR are three separate keys, so a
    * short result line and an error heading can be worded independently.
    */
   public static final String XML_DCPANEL_CONNECTION_SUCCESS            = "XML_DCPANEL_CONNECTION_SUCCESS";
   public static final String XML_DCPANEL_CONNECTION_FAILURE            = "XML_DCPANEL_CONNECTION_FAILURE";
   public static final String XML_DCPANEL_CONNECTION_ERROR              = "XML_DCPANEL_CONNECTION_ERROR";
   public static final String XML_DCPANEL_AUTH_TYPE                     = "XML_DCPANEL_AUTH_TYPE";
   /**
    * The NONE, BASIC and DIGEST authentication type values, like the GET, POST, PUT and DELETE
    * values below, keep the English names unchanged in this bundle. The displayed option text is
    * therefore identical to those names.
    */
   public static final String XML_DCPANEL_AUTH_TYPE_NONE                = "XML_DCPANEL_AUTH_TYPE_NONE";
   public static final String XML_DCPANEL_AUTH_TYPE_BASIC               = "XML_DCPANEL_AUTH_TYPE_BASIC";
   public static final String XML_DCPANEL_AUTH_TYPE_DIGEST              = "XML_DCPANEL_AUTH_TYPE_DIGEST";
   public static final String XML_DCPANEL_HTTP_METHOD                   = "XML_DCPANEL_HTTP_METHOD";
   public static final String XML_DCPANEL_HTTP_METHOD_GET               = "XML_DCPANEL_HTTP_METHOD_GET";
   public static final String XML_DCPANEL_HTTP_METHOD_POST              = "XML_DCPANEL_HTTP_METHOD_POST";
   public static final String XML_DCPANEL_HTTP_METHOD_PUT               = "XML_DCPANEL_HTTP_METHOD_PUT";
   public static final String XML_DCPANEL_HTTP_METHOD_DELETE            = "XML_DCPANEL_HTTP_METHOD_DELETE";
   /**
    * XML_DCPANEL_VIEW_ERROR is the label for showing the details of a failed test. It is plain
    * text with no argument.
    */
   public static final String XML_DCPANEL_VIEW_ERROR                    = "XML_DCPANEL_VIEW_ERROR";

   
   // business object resource strings
   public static final  String BIZOBJ_LIST                      = "BIZOBJ_LIST";
   /**
    * Business object block. The extra space between final and String in these declarations is
    * formatting only and changes nothing.
    */
   public static final  String BIZOBJ_LIST_DESC                  = "BIZOBJ_LIST_DESC";
   public static final  String BIZOBJ_SEARCH                     = "BIZOBJ_SEARCH";
   public static final  String BIZOBJ_TAG                        = "BIZOBJ_TAG";
   public static final  String BIZOBJ_NAMESPACE                  = "BIZOBJ_NAMESPACE";
   public static final  String BIZOBJ_NAME_DESC                  = "BIZOBJ_NAME_DESC";
   public static final  String BIZOBJ_REMOVE                     = "BIZOBJ_REMOVE";
   /**
    * The create, delete, edit and copy failure messages for business object data controls run
    * parallel to the generic URL_DC_ failures further down. They differ only in naming the
    * business object in the text.
    */
   public static final  String BIZOBJ_DC_CREATION_FAILED         = "BIZOBJ_DC_CREATION_FAILED";
   public static final  String BIZOBJ_DC_DELETE_FAILED           = "BIZOBJ_DC_DELETE_FAILED";
   public static final  String BIZOBJ_DC_EDIT_FAILED             = "BIZOBJ_DC_EDIT_FAILED";
   public static final  String BIZOBJ_DC_COPY_FAILED             = "BIZOBJ_DC_COPY_FAILED";
   /**
    * BIZOBJ_PARAM_DISPLAYNAME, DEFAULTVALUE, TYPE and TOOLTIPTEXT are column labels. The matching
    * input field placeholders are the separate keys BIZOBJ_DISPNAME_PLACEHOLDER,
    * BIZOBJ_DEFVAL_PLACEHOLDER and BIZOBJ_TOOLTIP_PLACEHOLDER.
    */
   public static final  String BIZOBJ_PARAM_DISPLAYNAME          = "BIZOBJ_PARAM_DISPLAYNAME";
   public static final  String BIZOBJ_PARAM_DEFAULTVALUE         = "BIZOBJ_PARAM_DEFAULTVALUE";
   public static final  String BIZOBJ_PARAM_TYPE                 = "BIZOBJ_PARAM_TYPE";
   public static final  String BIZOBJ_PARAM_TOOLTIPTEXT          = "BIZOBJ_PARAM_TOOLTIPTEXT";
   public static final  String BIZOBJ_DISPNAME_PLACEHOLDER       = "BIZOBJ_DISPNAME_PLACEHOLDER";
   public static final  String BIZOBJ_DEFVAL_PLACEHOLDER         = "BIZOBJ_DEFVAL_PLACEHOLDER";
   public static final  String BIZOBJ_TOOLTIP_PLACEHOLDER        = "BIZOBJ_TOOLTIP_PLACEHOLDER";
   public static final  String BIZOBJ_MORE_OPTIONS               = "BIZOBJ_MORE_OPTIONS";
   public static final  String BIZOBJ_PROXY_HOST                 = "BIZOBJ_PROXY_HOST";
   public static final  String BIZOBJ_PROXY_PORT                 = "BIZOBJ_PROXY_PORT";
   /**
    * The BIZOBJ_DESC1 value starts in lower case with a verb, so it reads as the end of a sentence
    * rather than a complete one. BIZOBJ_DESC2 and BIZOBJ_DESC3 are full sentences.
    */
   public static final  String BIZOBJ_DESC1                      = "BIZOBJ_DESC1";
   public static final  String BIZOBJ_DESC2                      = "BIZOBJ_DESC2";
   public static final  String BIZOBJ_DESC3                      = "BIZOBJ_DESC3";
   public static final  String BIZOBJ_XSD                        = "BIZOBJ_XSD";
   public static final  String BIZOBJ_TEST                       = "BIZOBJ_TEST";
   public static final  String BIZOBJ_PROXY_INFORMATION          = "BIZOBJ_PROXY_INFORMATION";
   /**
    * The BIZOBJ_XSD_INFORMATION value says the schema URL is optional and is created automatically
    * when left out. BIZOBJ_XSD and BIZOBJ_XML_SCHEMA are the short labels for the same field.
    */
   public static final  String BIZOBJ_XSD_INFORMATION            = "BIZOBJ_XSD_INFORMATION";
   public static final  String BIZOBJ_XML_SCHEMA                 = "BIZOBJ_XML_SCHEMA";
   /**
    * SHARED_ASSET and LOCAL are unprefixed keys inside the business object block. Keys share one
    * namespace across the whole bundle, so another row named LOCAL would collide with this one.
    */
   public static final String SHARED_ASSET = "SHARED_ASSET";
   public static final  String LOCAL                        =  "LOCAL";
   /**
    * BIZOBJ_RSGLIST_EMPTY is the text shown for an empty business object list. It names three
    * possible causes in a single message.
    */
   public static final  String BIZOBJ_RSGLIST_EMPTY              = "BIZOBJ_RSGLIST_EMPTY";
   /**
    * The BIZOBJ_CONN_NOT_CONFIGURED value names the required URL connection inside the text
    * itself. If that connection name changes, this value has to be edited as well.
    */
   public static final  String BIZOBJ_CONN_NOT_CONFIGURED        = "BIZOBJ_CONN_NOT_CONFIGURED";
   public static final  String BIZOBJ_TEXT                       = "BIZOBJ_TEXT";
   public static final  String BIZOBJ_BOOLEAN                    = "BIZOBJ_BOOLEAN";
   public static final  String BIZOBJ_NODESC                     = "BIZOBJ_NODESC";
   
   // URL data control resource strings
   public static final String CSV_DCPANEL_HTTP_METHOD               =  "CSV_DCPANEL_HTTP_METHOD";
   /**
    * Labels for the delimited-text options of the URL data control: HTTP method, data format,
    * delimiter, text qualifier, encoding, the choice to take column names from the first row, and
    * the test action.
    */
   public static final String CSV_DCPANEL_DATA_FORMAT               = "CSV_DCPANEL_DATA_FORMAT";
   public static final String CSV_DCPANEL_DATA_DELIMITER            =  "CSV_DCPANEL_DATA_DELIMITER";
   public static final String CSV_DCPANEL_TEXT_QULIFIER             =  "CSV_DCPANEL_TEXT_QULIFIER";
   public static final String CSV_DCPANEL_ENCODING                  =  "CSV_DCPANEL_ENCODING";
   public static final String CSV_DCPANEL_GET_COLUMN_NAME           = "CSV_DCPANEL_GET_COLUMN_NAME";
   public static final String CSV_DCPANEL_TEST                      = "CSV_DCPANEL_TEST";
   

   // general error when creation or deletion of a data control fails
   public static final String URL_DC_CREATION_FAILED        = "URL_DC_CREATION_FAILED";
   /**
    * Generic failure messages for creating, deleting, editing and copying a data control, used by
    * the URL data control keys. None holds a pattern argument.
    */
   public static final String URL_DC_DELETE_FAILED          = "URL_DC_DELETE_FAILED";
   public static final String URL_DC_EDIT_FAILED            = "URL_DC_EDIT_FAILED";
   public static final String URL_DC_COPY_FAILED            = "URL_DC_COPY_FAILED";
   // mash-up resource strings
   public static final String MASHUP_STYLES_ENTER_VALUE     = "MASHUP_STYLES_ENTER_VALUE";
   /**
    * Keys for the mashup page controls: an ID entry field with its go action and help text,
    * followed by prompts for entering a parameter again and for reopening the properties dialog.
    */
   public static final String MASHUP_STYLES_GO              = "MASHUP_STYLES_GO";
   /**
    * The value tells users to set the data control parameter to the expression
    * #{pageFlowScope.bindVarId}. The bundle stores the expression as plain text inside the
    * message.
    */
   public static final String MASHUP_STYLES_ENTER_VALUE_HELP= "MASHUP_STYLES_ENTER_VALUE_HELP";
   public static final String REENTER_PARAM_VALUE           = "REENTER_PARAM_VALUE";
   /**
    * The SELECT_PARAMETER and INVOKE_COMP_PROPS values are English in this bundle, so these two
    * prompts appear in English whenever this bundle is selected.
    */
   public static final String SELECT_PARAMETER              = "SELECT_PARAMETER";
   public static final String INVOKE_COMP_PROPS             = "INVOKE_COMP_PROPS";
   
   /**
    * DATCONTROL_CREATE_FAILED holds the same Portuguese text as URL_DC_CREATION_FAILED under a
    * different key, so both return identical output from this bundle.
    */
   public static final String DATCONTROL_CREATE_FAILED      = "DATCONTROL_CREATE_FAILED";
   
   /**
    * XML_NOT_FORMED_PROPERLY is the message for malformed XML and contains no argument.
    */
   public static final String XML_NOT_FORMED_PROPERLY       = "XML_NOT_FORMED_PROPERLY";
   /**
    * The value is a one-argument pattern with the argument between doubled apostrophes. Formatted
    * with MessageFormat and the page name "home", it prints home between single apostrophes,
    * because each '' pair becomes one apostrophe.
    */
   public static final String NO_PAGEDF_EXISTS              = "NO_PAGEDF_EXISTS";

   /**
    * getContents is the one method a ListResourceBundle subclass must implement. The inherited
    * handleGetObject and getKeys answer from the rows it supplies.
    */
   @Override
   public Object[][] getContents()
   {
     // Returns the shared static array itself rather than a copy, so every call yields the same
     // object, and the rows stay reachable from outside the bundle through this return value.
     return contents;
   }
}
