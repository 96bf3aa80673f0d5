/*
 * Supplies the Japanese-locale message table for the data presenter code as a ListResourceBundle.
 * A static array pairs each lookup key with a message pattern, and a block of String constants
 * names those keys so callers need not repeat literal key text. ResourceBundle.getBundle selects
 * this class by its _ja suffix when a Japanese locale is requested, calls getContents once, and
 * answers later getString calls from the map it builds. The patterns follow
 * java.text.MessageFormat syntax, so a caller that formats one fills its numbered slots with
 * arguments in index order. Any key that code reaches through a constant must be spelled
 * identically in the constant and in its array row.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance reads the same static table. The implicit public
 * no-argument constructor is what getBundle uses to instantiate the class reflectively, so a
 * constructor that takes arguments would also need a no-argument one beside it.
 */
public class DataPresenterBundle_ja extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first key lookup and copies the returned pairs into a
     * HashMap. It does not call it again for the same instance, so later edits to the array never
     * reach an instance that has already loaded. A null key or value in any pair makes that load
     * throw NullPointerException, and if a key repeats, the last row wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. Writing into the returned rows therefore
        // changes the table for every instance that loads afterward.
        return contents;
    }

    /**
     * Each row is a two-element pair: index 0 is the lookup key and index 1 is the message
     * pattern. Row order has no effect on lookup because the base class hashes by key. In a
     * pattern, a doubled apostrophe is MessageFormat's escape for one literal apostrophe, so
     * ''{0}'' prints the first argument inside single quotes. If a pattern is formatted with fewer
     * arguments than its highest slot index, the unfilled slot prints literally as {n}. A null
     * argument prints as the word null.
     */
    static Object[][] contents = { 
        {
            "OBJECT_TYPE_NULL",
            "Object type passed is null"
        },
        {
            "INPUT_PARAM_NULL",
            "The value of the ''{0}'' parameter is null"
        },
        {
            "NO_BUSINESS_OBJECT",
            "No business objects found in the storage"
        },
        {
            "BUSINESS_OBJECT_FOUND",
            "Found business object ''{0}'' matching the criteria ''{1}''"
        },
        {
            "NO_DATAPROVIDER",
            "Data provider not specified for attribute ''{0}''"
        },
        {
            "PARAMNAME_NOT_SET",
            "Parameter name cannot be empty for the data provider ''{0}''"
        },
        {
            "PARAMDEFAULTVALUE_NOT_SET",
            "Default value cannot be empty for the parameter ''{0}''"
        },
        {
            "PARAMMAPPEDTO_NOT_SET",
            "Parameter ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"
        },
        {
            "DPNAME_NOT_SET",
            "Name for one of the data providers is empty in the business object"
        },
        {
            "DPMAPPEDTO_NOT_SET",
            "MappedTo for one of the data providers is empty in the business object"
        },
        {
            "NO_DATASERVICE",
            "Data service specified in the data provider ''{0}'' does not exist"
        },
        {
            "ATTRNAME_NOT_SET",
            "Name for one of the attributes of the business object is empty"
        },
        {
            "ATTRMAPPEDTO_NOT_SET",
            "Attribute ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"
        },
        {
            "ATTR_ALREADY_EXISTS",
            "Attribute with the name ''{0}'' already exists in the business object ''{1}''"
        },
        {
            "ATTRMAPPEDTO_NOT_VALID",
            "''{0}'' mapping of the attribute ''{1}'' to the data control is not valid"
        },
        {
            "PARAMMAPPEDTO_NOT_VALID",
            "''{0}'' mapping of the parameter ''{1}'' to the data control is not valid"
        },
        {
            "PARAM_ALREADY_EXISTS",
            "Parameter with the name ''{0}'' already exists in the data provider ''{1}''"
        },
        {
            "PARAM_ALREADY_EXISTS_BO",
            "Parameter with the name ''{0}'' already exists in the business object ''{1}''"
        },
        {
            "DATACONTROL_GETERROR",
            "Internal error while getting the data control for the data service ''{0}''"
        },
        {
            "BO_NAME_EMPTY",
            "Name of the business object is empty"
        },
        {
            "BO_ALREADY_EXISTS",
            "Business object with the name ''{0}'' already exists"
        },
        {
            "ERR_NO_COMPLEX_ATTR_SUPPORTED",
            "Business objects with complex attributes such as ''{0}'' are not supported"
        },
        {
            "DCDEF_INVALID_TYPE",
            "ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types"
        },
        {
            "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING",
            "サーブレット・コンテキスト・パラメータ''{0}''が指定されていません。''{1}''は登録されません"
        },
        {
            "DataPresenterMXBean.description",
            "Oracle WebCenter Portalのデータ・プレゼンタMBean"
        },
        { 
            "DataPresenterMXBean.method.registerDataService.description",
            "データ・サービスを登録するMBean操作を作成します"
        },
        {
            "ARGUMENT_NULL_EMPTY",
            "''{0}''引数に指定された値がnullまたは空です"
        },
        {
            "ARGUMENT_URL_NULL_EMPTY",
            "''{0}''引数に指定された値がnullまたは空です。SOAPデータ・サービスの場合、WSDL URLが必要です"
        },
        {
            "ARGUMENT_TYPE_INVALID",
            "データ・サービス・タイプ''{0}''が無効です。サポートされているタイプは''SOAP''および''REST''のみです"
        },
        {
            "DATASERVICE_TYPE_INVALID",
            "Data service type ''{0}'' is not valid"
        },
        {
            "SOAP_WS_CONNECTION_FAILED",
            "An error occurred while creating a connection named ''{0}''"
        },
        {
            "SOAP_DATASERVICE_CREATION_FAILED",
            "An error occurred while creating a data control named ''{0}''"
        },
        {
            "SOAP_WS_CONNECTION_SUCCESSFUL",
            "Successfully created web service connection ''{0}''"
        },
        {
            "SOAP_DATACONTROL_CREATION_SUCCESSFUL",
            "Successfully created the data control ''{0}''"
        },
        {
            "SOAP_DC_CONFIG_PATH",
            "Configuration path for data control ''{0}''"
        },
        {
            "SOAP_PROXY_ERROR",
            "An error occurred while connecting to the WSDL ''{0}'' using proxy ''{1}:{2}''"
        },
        {
            "SOAP_ATTACH_POLICY_ERROR",
            "An error occurred while attaching the policy ''{0}'' on web service connection ''{1}''"
        },
        {
            "NO_DATA_SERVICE",
            "No data services found."
        },
        {
            "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE",
            "Unable to obtain the data control associated with the data service ''{0}''"
        },
        {
            "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE",
            "Unable to obtain native data control definition associated with the data service ''{0}''"
        },
        {
            "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE",
            "Unable to obtain native data control structure definition associated with the data service ''{0}''"
        },
        {
            "FAILED_GET_MODEL_FOR_DATA_SERVICE",
            "Unable to obtain the model associated with the data service ''{0}''"
        },
        {
            "FAILED_GET_SERVICES_FOR_DATA_SERVICE",
            "Unable to obtain the services associated with the data service ''{0}''"
        },
        {
            "FAILED_GET_PARAMS_FOR_OPERATION",
            "Unable to obtain the parameters associated with the operation ''{0}''"
        },
        {
            "FAILED_GET_PORTS_FOR_SERVICE",
            "Unable to obtain the ports associated with the service ''{0}''"
        },
        {
            "FAILED_GET_OPRS_FOR_PORT",
            "Unable to obtain the operations associated with the port ''{0}''"
        },
        {
            "EXPECTED_DEFINITION_NOT_FOUND",
            "Expected definition type : ''{0}'', found definition type : ''{1}''"
        
        },
        {
            "NO_METHOD_EXISTS",
            "Method ''{0}'' doesn''t exists in the data control ''{1}''"
        },
        {
            "FAILED_TO_EXECUTE_OPERATION",
            "Failed to execute operation ''{0}''"
        },
        {
            "REST_DATASERVICE_EXISTS",
            "名前''{0}''を使用したデータ・サービスがすでに存在します。"
        },
        {
            "REST_DATACONTROL_CREATION_FAILED",
            "''{0}''という名前のRESTデータ・コントロールの作成中にエラーが発生しました"
        },
        {
            "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE",
            "''{0}''という名前のRESTデータ・コントロールを作成中にエラーが発生しました。可能性のある原因は無効なペイロードXSD、無効なレスポンスXSDまたはデータ・コントロール作成に関するエラーです"
        },
        {
            "REST_DATASERVICE_CREATION_FAILED",
            "''{0}''という名前のRESTデータ・サービスの作成中にエラーが発生しました"
        },
        {
            "REST_DATASERVICE_UPDATION_FAILED",
            "''{0}''という名前のRESTデータ・サービスを更新中にエラーが発生しました"
        },{
            "REST_DATACONTROL_CREATION_SUCCESSFUL",
            "Successfully created the REST data control ''{0}''"
        },
        {
            "REST_DC_CONFIG_PATH",
            "Configuration path for data control: ''{0}''"
        },
        {
            "REST_DC_XSD_GENERATION_FAILED",
            "''{1}''データ・サービスの操作''{0}''に対するXMLスキーマ・ドキュメントの作成中にエラーが発生しました"
        },
        {
           "REST_DC_JSON_SCHEMA_GENERATION_FAILED",
           "''{1}''データ・サービスの操作''{0}''に対するJSONスキーマの作成中にエラーが発生しました"
        },
        {
            "ARGUMENT_OPN_TYPE_INVALID",
            "Invalid HTTP method type ''{0}'' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''"
        },
        {
            "REST_DATASERVICE_DOES_NOT_EXISTS",
            "Data service ''{0}'' does not exist."
        },
        {
            "REST_DATASERVICE_URL_INVALID",
            "データ・サービス''{0}''のURLを起動してXSDの生成中にエラーが発生しました。GET操作''{1}''のパスを確認してください"
        },
        {
            "REST_URL_INVALID",
            "無効なURL''{0}''です。URLをチェックして再試行してください"
        },
        {
            "REST_DATASERVICE_URL_EMPTY",
            "Value specified for the ''{0}'' argument is either null or empty. In case of update then check if the data service ''{1}'' exists."
        },
        {
            "OPERATION_NAME_EMPTY",
            "Operation name cannot be empty"
        },
        {
            "ATTRIBUTE_MAPPING_EMPTY",
            "Attribute mapping to the data control cannot be empty"
        },
        {
            "OPERATION_NOT_EXISTS",
            "Operation ''{0}'' specified does not exist in the data control"
        },
        {
            "ACCESSOR_NOT_EXISTS",
            "Accessor ''{0}'' used in the mapping ''{1}'' does not exist in the data control"
        },
        {
            "PARAMETER_NOT_EXISTS",
            "Parameter ''{0}'' used in the mapping ''{1}'' does not exist in the data control"
        },
        {
            "ATTRMAP_NOT_EXISTS",
            "Attribute mapping ''{0}'' does not exist in the data control"
        },
        {
            "PARAMMAP_NOT_EXISTS",
            "Parameter mapping ''{0}'' does not exist in the data control"
        },
        {
            "DATAPROVIDER_NOT_EXISTS",
            "Data provider with the name ''{0}'' does not exist"
        },
        {
            "VISUALIZATION_PARAM_FORM",
            "視覚化パラメータ・フォーム"
        },
        {
            "REST_WS_CONNECTION_FAILED",
            "URL ''{0}''の接続の作成中にエラーが発生しました"
        },
        {
            "REST_WS_CONNECTION_OPEN_FAILED",
            "指定されたURL.の接続を開く際にエラーが発生しました。URLが正しいかどうかおよびプロキシが指定されているかどうかを確認してください。"
        },
        {
            "REST_WS_OPERATION_DUPLICATE",
            "データ・サービスの複数の操作に同じ名前があります"
        },
        {
            "REST_WS_ERROR_PARSING_RES_XSD",
            "操作''{0}''のレスポンスXSDの解析中にエラーが発生しました"
        },
        {
            "REST_WS_ERROR_PARSING_PAY_XSD",
            "操作''{0}''のペイロードXSDの解析中にエラーが発生しました"
        },
        {
            "REST_WS_ERROR_SAVING_XSD_TO_MDS",
            "操作''{0}''のXSDの保存中にエラーが発生しました"
        },
        {
            "REST_WS_ERROR_REMOVING_XSD_FROM_MDS",
            "パス''{0}''のXSDの削除中にエラーが発生しました"
        },
        {
            "REST_WS_ERROR_REMOVING_CONNECTION",
            "名前''{0}''を使用した接続の削除中にエラーが発生しました"
        },
        {
            "REST_WS_ERROR_PARSING_INPUT_XML",
            "XML入力の解析中にエラーが発生しました。XSDに対するXMLを確認してください"
        },
        {
            "REST_WS_ERROR_PARAMS_NOT_DEFINED",
            "URLにパラメータが含まれますが、パラメータが操作''{0}''に対して定義されていません"
        },
        {
            "REST_WS_ERROR_URL_NO_PARAMS",
            "パラメータが操作''{0}''に対して定義されますが、URLがパラメータに含まれていません"
        },
        {
            "REST_WS_INVALID_OPN_NAME",
            "操作名''{0}''が無効です"
        },
        {
            "REST_WS_NO_OPERATIONS",
            "操作なしでRESTデータ・サービス''{0}''を作成できません"
        },
        {
            "REST_WS_GET_NO_RETURN_XML_ERROR",
            "URLがデータのリクエストされた戻りタイプをサポートしていません。データ・ソースの戻りタイプが選択されているとおりかどうかを検証してください"
        },
        {
            "REST_WS_GET_NO_RETURN_JSON_ERROR",
            "操作''{0}''に対して指定されたURLからXSDを生成できません。現在、JSONを戻すGET操作のみを登録できます"
        },
        {
            "ERROR_CALLING_DROP_HANDLER",
            "Error calling the drop handler {0}. Skipping this drop handler and continuing."
        },
        {
            "REST_WS_AUTH_NO_USERNAME",
            "認証タイプが指定されているため、RESTデータ・サービス''{0}''のユーザー名を空にできません"
        },
        {
            "REST_WS_AUTH_NO_PASSWORD",
            "認証タイプが指定されているため、RESTデータ・サービス''{0}''のパスワードを空にできません"
        },
        {
            "REST_WS_INVALID_AUTH_TYPE",
            "基本は、RESTデータ・サービスにサポートされている認証タイプのみです"
        },
        {
            "REST_WS_OAUTH_POLICY_ATTACH_FAILED",
            "このデータ・サービスのポリシーをアタッチ中にエラーが発生しました"
        },{"LIST_DS_ERROR","データ・サービスのリスト中にエラーが発生しました"},
        {"FIND_DS_ERROR","名前''{0}''を使用したデータ・サービスの検索中にエラーが発生しました"},
        {"ERROR_CREATE_DS_FROM_ENTITY","永続エンティティからデータ・サービスを作成中にエラーが発生しました"},
        {"PARAMETER_ADD_ERROR","パラメータ''{0}''をビジネス・オブジェクト''{1}''に追加中にエラーが発生しました"},
        {"ATTRIBUTE_ADD_ERROR","属性''{0}''をビジネス・オブジェクト''{1}''に追加中にエラーが発生しました"},
        {
            "NO_METHOD_EXISTS_FOR_DS",
            "メソッドがデータ・サービス''{0}''に存在しません"
        },
        {
            "BO_NAME_NULL_EMPTY",
            "ビジネス・オブジェクトの名前がnullまたは空です"
        },
        {
            "DS_NAME_NULL_EMPTY",
            "データ・サービスの名前がnullまたは空です"
        },
        {
            "DP_VISUALIZATION_NAME",
            "データ・プレゼンタの視覚化"
        },
        {
            "DP_VISUALIZATION_DESC",
            "データ・ソースから、データの視覚化(レポートやチャートなど)を追加します"
        },
        {
            "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION",
            "取得された接続''{0}''がHTTPURLConnectionタイプではありません"
        },
        {
            "REST_WS_CONNECTION_SET_PROXY_FAILED",
            "プロキシを接続''{0}''に設定中にエラーが発生しました"
        },
        {
            "REST_WS_CONNECTION_REBIND_FAILED",
            "接続''{0}''の作成中にエラーが発生しました。接続の再バインド中に問題が発生しました"
        },
        {
            "REST_WS_DATACONTROL_OPERATION_FAILED",
            "データ・コントロールの作成中にエラーが発生しました。必須操作属性''{0}''が空またはnullです。"
        },
        {
            "EXTAPP_CONNECTION_CREATION_FAILED",
            "外部アプリケーション''{0}''の作成中にエラーが発生しました"
        },
        {
            "EXTAPP_SHAREDCONN_SETUP_FAILED",
            "共有資格証明を外部アプリケーション''{0}''に設定中にエラーが発生しました"
        },
        {
            "EXTAPP_CONNECTION_SAVE_FAILED",
            "外部アプリケーション''{0}''の保存中にエラーが発生しました"
        },
        {
            "EXTAPP_ALREADY_EXISTS",
            "名前が''{0}''の外部アプリケーションはすでに存在します"
        },
        {
            "EXTAPP_NOT_FOUND",
            "''{0}''という名前の外部アプリケーションが見つかりませんでした"
        },
        {
            "EXTAPP_CONNECTIONS_QUERY_FAILED",
            "接続名の問合せ中にエラーが発生しました"
        },
        {
            "EXTAPP_CONNECTIONS_LISTING_FAILED",
            "外部アプリケーション接続名のリストの取得中にエラーが発生しました"
        },
        {
            "EXTAPP_USERCONN_SETUP_FAILED",
            "ユーザー資格証明を外部アプリケーション''{0}''に設定中にエラーが発生しました"
        },
        {
            "EXTAPP_RETRIEVE_CRED_FAILED",
            "外部アプリケーション''{0}''から資格証明を取得中にエラーが発生しました"
        },
        {
            "NAMED_PORTAL_NOT_FOUND",
            "名前''{0}''を使用したポータルが見つかりません"
        },
        {
            "SEC_TALEO_DISPLAY_NAME",
            "Taleoトークン・ジェネレータ"
        },
        {
            "SEC_TALEO_FIELD_LOGINURL_DISPLAY",
            "ログインURL"
        },
        {
            "SEC_TALEO_FIELD_ORGCODE_DISPLAY",
            "組織コード"
        },
        {
            "SEC_BASIC_DISPLAY_NAME",
            "基本認証"
        },
        {
            "SEC_OAUTH_DISPLAY_NAME",
            "OAuth"
        },
        {
            "SEC_OAUTH_FIELD_LOGINURL_DISPLAY",
            "トークン・ジェネレータURL"
        },
        {
            "TALEO_TOKEN_GENERATION_ERROR",
            "ユーザー''{1}''のURL''{0}''を使用したトークンの生成中にエラーが発生しました"
        },{
                "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA" ,
                "データ・コントロールの作成中にエラーが発生しました。現在、JSONに対してレスポンス・スキーマ・ファイルを指定する必要があります。"
        },{
            "REST_ERROR_SAVING_SOURCE_TO_MDS",
            "操作''{0}''に対してソース・ドキュメントを保存中にエラーが発生しました"
        },{
            "REST_ERROR_PARSING_SOURCE_XML",
            "操作''{0}''に対してソース・ドキュメントを解析中にエラーが発生しました"
        },{
            "REST_WS_INVALID_RESPONSE_TYPE",
            "データ・コントロールの作成中にエラーが発生しました。無効なレスポンス・タイプ''{0}''が指定されました。現在、XMLおよびJSONレスポンス・タイプのみがサポートされます。"
        },{
            "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS",
            "操作''{0}''のソース・ドキュメントを保存中にエラーが発生しました"
        },{
            "DATA_CONTROL_DELETE_ERROR",
            "データ・コントロール''{0}''の削除中にエラーが発生しました"
        },{
            "DATASOURCE_DEL_ERROR_IN_USE",
            "次のビジネス・オブジェクトと対応する視覚化が使用しているため、データソース''{0}''を削除できません: {1}"
        },
        {"CONNECTION_DELETE_ERROR","接続''{0}''の削除中にエラーが発生しました"
        },
        {"EXTERNAL_APP_CRED_FETCH_ERROR","外部アプリケーション''{0}''の資格証明のフェッチ中にエラーが発生しました"
        },
        {"ERROR_ICON_LOCATION_FROM_MDS","MDSから視覚化テンプレートの場所をフェッチ中にエラーが発生しました"
        },
        {"TEST_DS_OPERATION_NOT_FOUND_ERROR","操作がないため、データ・ソースをテストできません"
        },
        {
            "TEST_DS_SUCCESS",
            "データ・ソース・テストに成功しました。データが戻されます"
        },
        {
            "TEST_DS_INVALID_NO_CREDENTIALS_ERROR",
            "URLが保護されています。資格証明が指定されているかどうかおよび有効であるかどうかを確認してください"
        },
        {
            "TEST_DS_NOT_REACHABLE_ERROR",
            "URLにアクセスできません。指定されたURLおよびパラメータを検証してください"
        },
        {
            "TEST_DS_NO_RETURN_DATA_ERROR",
            "URLがデータを戻しません。指定されたURLおよびパラメータを検証してください"
        },
        {
            "TEST_DS_NO_PROXY_ERROR",
            "URLにアクセスできません。URLを確認し、プロキシなしでアクセス可能かどうかを確認してください"
        },
        {
            "TEST_DS_SSL_ERROR",
            "URLにアクセスできません。証明書が有効であることを確認してください。"
        },
        {
            "TEST_DS_INVALID_RETURN_TYPE_ERROR",
            "URLがデータのリクエストされた戻りタイプをサポートしていません。データ・ソースの戻りタイプが選択されているとおりかどうかを検証してください"
        },
        {
            "TEST_DS_SEREVER_ERROR",
            "URLの検証中にサーバー・エラーが発生しました。指定されたURLおよびパラメータを確認してください"
        },
        {
            "TEST_DS_UNEXPECTED_ERROR",
            "URLの実行中に予期しない結果が発生しました。指定されたURLおよびパラメータを確認してください"
        },
        {
            "TEST_DS_NOT_GET_METHOD_ERROR",
            "現在、GET操作の検証のみがサポートされます"
        },
        {
            "TEST_DS_OPN_WITH_NAME_NOT_FOUND",
            "名前''{0}''を使用した操作がデータ・ソースに見つかりません"
        },
        {
            "DATACONTROL_EXEC_NULL",
            "データ・サービスの実行に成功しましたが、データが戻りませんでした。"
        },
        {
            "DATACONTROL_EXEC_SUC",
            "データ・サービスの実行に成功しました。"
        },
        {
            "DATACONTROL_EXEC_ERROR",
            "データ・ソース・アクセスに問題がある可能性があります。原因: サービスが停止している/誤った資格証明である/無効なパラメータである可能性があります。"
        },
        {"AUTOCREATE_BO_DESCRIPTION","RESTデータ・サービスの自動的に作成されたビジネス・オブジェクト"},
        {"REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS","サンプル''{0}''ドキュメントのフェッチ中にエラーが発生しました"},
        {"SQLDS_INVALIDQUERY","SQL文が有効なSELECT文であることを確認してください。"},
        {"SQLDS_ERR_QUERY_EXEC","問合せの実行中にエラーが発生しました。"},
        {
            "SQL_DATACONTROL_CREATION_FAILED",
            "''{0}''という名前のSQLデータ・コントロールの作成中にエラーが発生しました"
        },
        {
            "SQL_DC_CONFIG_PATH",
            "Configuration path for SQL data control: ''{0}''"
        },
        {"DATA_VIZ_COPY_OPER_FAIL","データ視覚化に関連するMDSアーティファクトのコピー操作中にエラーが発生しました。"},
        {"VIZ_TEMPLATE_COPY_OPER_FAIL","視覚化テンプレートに関連するMDSアーティファクトのコピー操作中にエラーが発生しました。"},
        {"DS_COPY_OPER_DC_COPY_FAIL","データ・サービスに関連するMDSアーティファクトのコピー操作中にエラーが発生しました。"},
        {"DS_COPY_OPER_MDS_CREATION_FAIL","メタデータ・ドキュメント''{0}''の作成中にエラーが発生しました"},
        {"DS_TEST_BO_OPERATION_BINDING_NULL","操作バインディングが設定されていません。BO上でTESTをコールする前に操作バインディングを設定してください"},
        {"REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR","データ・ソースが指定したURLおよびOAuthボールトにすでに登録されています。"},
        {"POLICY_DETACH_ERROR","ポリシーの関連付け解除中にエラーが発生しました"},
        {"DATA_SOURCE_WITH_POLICY_EXISTS","同じURLおよびOAuthポリシーがアタッチされたデータ・ソースがあります。新しいデータ・ソースを作成する前に、そのデータ・ソースを使用するか削除してください。"},
        { 
            "ERROR_QUERING_CONNECTIONS",
            "接続の問合せ中に予期しないエラーが発生しました。再試行してください"
        } 
    };

    /**
     * Each constant holds exactly its key string, so passing it to getString returns that row's
     * pattern. A constant whose text matches no row makes getString throw MissingResourceException
     * unless a parent bundle in the getBundle chain supplies the key. These are compile-time
     * constants, so their values are copied into the calling classes at compile time, and changing
     * a value means recompiling those callers.
     */
    public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";

    /**
     * One slot, for the parameter name. Formatting with "userId" yields: The value of the 'userId'
     * parameter is null.
     */
    public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";

    /**
     * Takes no slots. If a caller passes arguments while formatting, MessageFormat ignores them.
     */
    public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";
    
    /**
     * Two slots, in order: the business object, then the criteria. Formatting with "Orders" and
     * "region=EU" gives: Found business object 'Orders' matching the criteria 'region=EU'.
     */
    public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";
    
    /**
     * One slot, for the attribute that has no data provider.
     */
    public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";
    
    /**
     * One slot, for the data provider whose parameter has no name.
     */
    public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";
    
    /**
     * One slot, for the parameter that lacks a default value.
     */
    public static final String PARAMDEFAULTVALUE_NOT_SET = 
        "PARAMDEFAULTVALUE_NOT_SET";
        
    public static final String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";

    /**
     * Takes no slots. The message cannot say which provider is unnamed, because the pattern has
     * nowhere to put it.
     */
    public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";

    public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";

    /**
     * One slot, for the data provider that refers to the missing data service, not for the service
     * itself.
     */
    public static final String NO_DATASERVICE = "NO_DATASERVICE";

    public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";
    
    public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";

    /**
     * Slot 0 is the attribute and slot 1 is the business object. With "price" and "Orders" the
     * text reads: Attribute with the name 'price' already exists in the business object 'Orders'.
     */
    public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";

    /**
     * Slot 0 is the mapping text and slot 1 is the attribute it belongs to. Arguments go mapping
     * first, even though the constant name puts the attribute first.
     */
    public static final String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";
    
    /**
     * Uses the same slot order as the attribute variant above: the mapping text first, then the
     * parameter name.
     */
    public static final String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";

    /**
     * Slot 0 is the parameter and slot 1 is the data provider. The _BO variant below keeps the
     * same order but puts a business object in slot 1.
     */
    public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";

    public static final String PARAM_ALREADY_EXISTS_BO = 
        "PARAM_ALREADY_EXISTS_BO";

    /**
     * One slot, for the data service whose data control could not be obtained.
     */
    public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";
    
    /**
     * Takes no slots. BO_NAME_NULL_EMPTY further down is a separate key with its own Japanese
     * text, so editing one message does not change the other.
     */
    public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";
    
    public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";
    
    /**
     * One slot, for the first complex attribute found.
     */
    public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED =
        "ERR_NO_COMPLEX_ATTR_SUPPORTED";

    /**
     * Takes no slots. The supported definition types are part of the literal text, so renaming a
     * type does not change this message.
     */
    public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";

    /**
     * Slot 0 is the servlet context parameter that is absent and slot 1 is the item that is
     * therefore not registered. The pattern text is Japanese.
     */
    public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING =
        "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";

    /**
     * The key string differs from the constant name. It is the dotted form
     * DataPresenterMXBean.description, so lookups must use this constant or that exact dotted
     * text. Looking up the constant's own name would miss.
     */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION =
        "DataPresenterMXBean.description";

    /**
     * Also a dotted key rather than an upper-case one; it holds the description text for the
     * registerDataService operation.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION =
        "DataPresenterMXBean.method.registerDataService.description";

    /**
     * One slot, for the name of the argument that was null or empty.
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";

    /**
     * Takes the same single argument-name slot as ARGUMENT_NULL_EMPTY. The Japanese text adds that
     * a SOAP data service needs a WSDL URL.
     */
    public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";
     
    /**
     * One slot, for the type string the caller rejected. The accepted types, SOAP and REST, are
     * fixed in the text.
     */
    public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";

    public static final String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";

    /**
     * One slot, for the connection name. The three keys that follow each take one slot as well: a
     * data control name, a connection name and a data control name.
     */
    public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";

    public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";

    public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";

    public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";

    /**
     * One slot, for the data control. Unlike REST_DC_CONFIG_PATH, this text has no colon before
     * the value.
     */
    public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";

    /**
     * Three slots, in order: the WSDL location, the proxy host and the proxy port, printed as
     * host:port. If the port is passed as an Integer, MessageFormat applies locale number
     * grouping, so 8080 prints as 8,080. Passing the port as a String prints 8080 unchanged.
     */
    public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";

    public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";
    
    /**
     * Takes no slots.
     */
    public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";

    /**
     * This key and the next four each take one slot naming the data service whose lookup failed.
     * The following three keys take an operation, a service and a port, in that order.
     */
    public static final String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE = "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";

    public static final String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";

    public static final String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";

    public static final String FAILED_GET_MODEL_FOR_DATA_SERVICE = "FAILED_GET_MODEL_FOR_DATA_SERVICE";

    public static final String FAILED_GET_SERVICES_FOR_DATA_SERVICE = "FAILED_GET_SERVICES_FOR_DATA_SERVICE";

    public static final String FAILED_GET_PARAMS_FOR_OPERATION = "FAILED_GET_PARAMS_FOR_OPERATION";

    public static final String FAILED_GET_PORTS_FOR_SERVICE = "FAILED_GET_PORTS_FOR_SERVICE";

    public static final String FAILED_GET_OPRS_FOR_PORT = "FAILED_GET_OPRS_FOR_PORT";

    /**
     * Slot 0 is the expected definition type and slot 1 is the type that was found. With
     * "ATTRIBUTE" and "OPERATION" it reads: Expected definition type : 'ATTRIBUTE', found
     * definition type : 'OPERATION'.
     */
    public static final String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";
    
    /**
     * Slot 0 is the method and slot 1 is the data control searched. NO_METHOD_EXISTS_FOR_DS is a
     * separate key that names only the data service.
     */
    public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";
    
    /**
     * One slot, for the operation that failed.
     */
    public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";

    /**
     * One slot, for the clashing data service name. The text is Japanese.
     */
    public static final String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";

    /**
     * One slot, for the REST data control name. The _WITH_CAUSE variant takes the same slot and
     * adds the possible causes: payload XSD, response XSD or data control creation.
     */
    public static final String REST_DATACONTROL_CREATION_FAILED = "REST_DATACONTROL_CREATION_FAILED";

    public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE = "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";

    /**
     * The creation and update keys each take one slot, for the REST data service name.
     */
    public static final String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";

    public static final String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";

    /**
     * One slot, for the REST data control created.
     */
    public static final String REST_DATACONTROL_CREATION_SUCCESSFUL = "REST_DATACONTROL_CREATION_SUCCESSFUL";

    /**
     * One slot. Unlike SOAP_DC_CONFIG_PATH, this text puts a colon before the value.
     */
    public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";

    /**
     * Slot 0 is the operation and slot 1 is the data service, but the Japanese text prints slot 1
     * first. Formatting with "getOrders" and "OrdersDS" therefore begins with 'OrdersDS'. The JSON
     * schema key below uses the same order.
     */
    public static final String REST_DC_XSD_GENERATION_FAILED = "REST_DC_XSD_GENERATION_FAILED";

    public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED ="REST_DC_JSON_SCHEMA_GENERATION_FAILED";

    public static final String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";

    /**
     * One slot, for the data service name.
     */
    public static final String REST_DATASERVICE_DOES_NOT_EXISTS = "REST_DATASERVICE_DOES_NOT_EXISTS";

    /**
     * Slot 0 is the data service and slot 1 is the GET operation whose path should be checked.
     */
    public static final String REST_DATASERVICE_URL_INVALID = "REST_DATASERVICE_URL_INVALID";

    /**
     * One slot, for the URL that was rejected.
     */
    public static final String REST_URL_INVALID = "REST_URL_INVALID";

    /**
     * Slot 0 is the argument name and slot 1 is the data service to check for existence when
     * updating.
     */
    public static final String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";

    /**
     * The two empty-value keys here take no slots. OPERATION_NOT_EXISTS, which follows, takes one
     * slot for the operation.
     */
    public static final String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";

    public static final String ATTRIBUTE_MAPPING_EMPTY = "ATTRIBUTE_MAPPING_EMPTY";

    public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";

    /**
     * Slot 0 is the accessor and slot 1 is the full mapping it came from. PARAMETER_NOT_EXISTS
     * uses the same order, with a parameter in slot 0.
     */
    public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";

    public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";

    /**
     * One slot, for the whole mapping text. This differs from the two keys above, which split out
     * the missing part.
     */
    public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";  

    public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";

    /**
     * One slot, for the data provider name.
     */
    public static final String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";
    
    /**
     * A label rather than an error. It takes no slots.
     */
    public static final String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";

    /**
     * One slot, for the URL whose connection failed.
     */
    public static final String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";

    /**
     * Takes no slots, so the URL that failed to open cannot be inserted into this message.
     */
    public static final String REST_WS_CONNECTION_OPEN_FAILED = "REST_WS_CONNECTION_OPEN_FAILED";

    /**
     * Takes no slots, so the duplicated operation name is not shown.
     */
    public static final String REST_WS_OPERATION_DUPLICATE = "REST_WS_OPERATION_DUPLICATE";

    /**
     * The response XSD, payload XSD and XSD save keys each take one slot, for the operation.
     */
    public static final String REST_WS_ERROR_PARSING_RES_XSD = "REST_WS_ERROR_PARSING_RES_XSD";

    public static final String REST_WS_ERROR_PARSING_PAY_XSD = "REST_WS_ERROR_PARSING_PAY_XSD";

    public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS = "REST_WS_ERROR_SAVING_XSD_TO_MDS"; 

    /**
     * One slot, for the path of the XSD being removed.
     */
    public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";

    /**
     * One slot, for the connection name.
     */
    public static final String REST_WS_ERROR_REMOVING_CONNECTION = "REST_WS_ERROR_REMOVING_CONNECTION";

    public static final String REST_WS_ERROR_PARSING_INPUT_XML = "REST_WS_ERROR_PARSING_INPUT_XML";

    /**
     * This key covers a URL that has parameters while the operation defines none.
     * REST_WS_ERROR_URL_NO_PARAMS covers the reverse. Both take one slot, for the operation.
     */
    public static final String  REST_WS_ERROR_PARAMS_NOT_DEFINED = "REST_WS_ERROR_PARAMS_NOT_DEFINED";

    public static final String REST_WS_ERROR_URL_NO_PARAMS = "REST_WS_ERROR_URL_NO_PARAMS";

    /**
     * One slot, for the operation name that was rejected.
     */
    public static final String REST_WS_INVALID_OPN_NAME = "REST_WS_INVALID_OPN_NAME"; 
    
    /**
     * One slot, for the REST data service that has no operations.
     */
    public static final String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";

    /**
     * Its Japanese text is identical to that of TEST_DS_INVALID_RETURN_TYPE_ERROR, but the two are
     * separate rows, so editing one leaves the other unchanged.
     */
    public static final String REST_WS_GET_NO_RETURN_XML_ERROR = "REST_WS_GET_NO_RETURN_XML_ERROR";

    /**
     * One slot, for the operation whose URL returned JSON that could not be turned into an XSD.
     */
    public static final String REST_WS_GET_NO_RETURN_JSON_ERROR = "REST_WS_GET_NO_RETURN_JSON_ERROR";

    /**
     * The slot is not wrapped in quotes, so the drop handler argument prints bare. The text says
     * the handler is skipped and processing continues.
     */
    public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";

    /**
     * The user-name and password keys each take one slot, for the REST data service.
     * REST_WS_INVALID_AUTH_TYPE takes none.
     */
    public static final String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";

    public static final String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";

    public static final String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE";

    /**
     * Takes no slots.
     */
    public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED = "REST_WS_OAUTH_POLICY_ATTACH_FAILED";

    /**
     * LIST_DS_ERROR takes no slots. FIND_DS_ERROR, next, takes one slot for the name searched.
     */
    public static final String LIST_DS_ERROR = "LIST_DS_ERROR";
    
    public static final String FIND_DS_ERROR = "FIND_DS_ERROR";

    /**
     * Takes no slots.
     */
    public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";

    /**
     * Slot 0 is the parameter and slot 1 is the business object. ATTRIBUTE_ADD_ERROR uses the same
     * order, with an attribute in slot 0.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";

    /**
     * One slot, for the data service.
     */
    public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";
    
    public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";
    
    /**
     * Takes no slots.
     */
    public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";
    
    /**
     * The visualization display name and its description are labels rather than errors, and
     * neither takes slots.
     */
    public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";
    
    public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";
    
    /**
     * One slot, for the connection that is not an HttpURLConnection.
     */
    public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
    
    /**
     * The proxy and rebind keys each take one slot, for the connection name.
     */
    public static final String REST_WS_CONNECTION_SET_PROXY_FAILED = "REST_WS_CONNECTION_SET_PROXY_FAILED";
    
    public static final String REST_WS_CONNECTION_REBIND_FAILED = "REST_WS_CONNECTION_REBIND_FAILED";
    
    /**
     * One slot, for the required operation attribute that was empty or null.
     */
    public static final String REST_WS_DATACONTROL_OPERATION_FAILED = "REST_WS_DATACONTROL_OPERATION_FAILED";
    
    /**
     * Most external-application keys take one slot, for the application name. The two query and
     * listing keys at 828 and 830 take none.
     */
    public static final String EXTAPP_CONNECTION_CREATION_FAILED = "EXTAPP_CONNECTION_CREATION_FAILED";
    
    public static final String EXTAPP_SHAREDCONN_SETUP_FAILED = "EXTAPP_SHAREDCONN_SETUP_FAILED";
    
    public static final String EXTAPP_CONNECTION_SAVE_FAILED = "EXTAPP_CONNECTION_SAVE_FAILED";
    
    public static final String EXTAPP_ALREADY_EXISTS = "EXTAPP_ALREADY_EXISTS";
    
    public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
    
    public static final String EXTAPP_CONNECTIONS_QUERY_FAILED = "EXTAPP_CONNECTIONS_QUERY_FAILED";
    
    public static final String EXTAPP_CONNECTIONS_LISTING_FAILED = "EXTAPP_CONNECTIONS_LISTING_FAILED";
    
    public static final String EXTAPP_USERCONN_SETUP_FAILED = "EXTAPP_USERCONN_SETUP_FAILED";
    
    public static final String EXTAPP_RETRIEVE_CRED_FAILED = "EXTAPP_RETRIEVE_CRED_FAILED";
    
    /**
     * One slot, for the portal name.
     */
    public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";
    
    /**
     * This key and the next five are display labels for security options and their fields, not
     * error messages. None of them takes arguments.
     */
    public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";  
    
    public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY = "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
    
    public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY = "SEC_TALEO_FIELD_ORGCODE_DISPLAY"; 
    
    public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";
    
    public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";
    
    public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY = "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";      
    
    /**
     * Slot 0 is the URL and slot 1 is the user, but the Japanese text prints the user first. With
     * "loginUrl" and "alice" the output names 'alice' before 'loginUrl'.
     */
    public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";
    
    /**
     * Takes no slots. The text states that JSON currently requires a response schema file.
     */
    public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA =
        "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
        
        /**
         * The source save and parse keys each take one slot, for the operation.
         * REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS below also takes one.
         */
        public static final String REST_ERROR_SAVING_SOURCE_TO_MDS =
        "REST_ERROR_SAVING_SOURCE_TO_MDS";
        
        public static final String REST_ERROR_PARSING_SOURCE_XML =
        "REST_ERROR_PARSING_SOURCE_XML";
        
        /**
         * One slot, for the response type that was rejected. XML and JSON, the accepted types, are
         * fixed in the text.
         */
        public static final String REST_WS_INVALID_RESPONSE_TYPE =
        "REST_WS_INVALID_RESPONSE_TYPE";
        
        public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS =
        "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
        
    /**
     * One slot, for the data control name.
     */
    public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";
    
    /**
     * Slot 0 is the data source and slot 1 is inserted unquoted after the colon. A String such as
     * "Orders, Sales" prints unchanged. A List prints through its toString, brackets included.
     */
    public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";
    
    /**
     * The connection delete and credential fetch keys each take one slot, for a name.
     */
    public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";
    
    public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";

    /**
     * Takes no slots.
     */
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";

    /**
     * From here through TEST_DS_NOT_GET_METHOD_ERROR, the test keys are complete sentences with no
     * slots. TEST_DS_OPN_WITH_NAME_NOT_FOUND is the exception and takes one slot, for the
     * operation.
     */
    public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR = "TEST_DS_OPERATION_NOT_FOUND_ERROR";
    
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    
    public static final String TEST_DS_INVALID_NO_CREDENTIALS_ERROR = "TEST_DS_INVALID_NO_CREDENTIALS_ERROR";
    
    public static final String TEST_DS_NOT_REACHABLE_ERROR = "TEST_DS_NOT_REACHABLE_ERROR";
    
    public static final String TEST_DS_NO_RETURN_DATA_ERROR = "TEST_DS_NO_RETURN_DATA_ERROR";
    
    public static final String TEST_DS_NO_PROXY_ERROR = "TEST_DS_NO_PROXY_ERROR";
    
    public static final String TEST_DS_SSL_ERROR = "TEST_DS_SSL_ERROR";
    
    public static final String TEST_DS_INVALID_RETURN_TYPE_ERROR = "TEST_DS_INVALID_RETURN_TYPE_ERROR";
    
    public static final String TEST_DS_SEREVER_ERROR = "TEST_DS_SEREVER_ERROR";
    
    public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
    
    public static final String TEST_DS_NOT_GET_METHOD_ERROR = "TEST_DS_NOT_GET_METHOD_ERROR";
    
    public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND = "TEST_DS_OPN_WITH_NAME_NOT_FOUND";
    
    /**
     * The three execution keys take no slots. They separate success with no data, plain success,
     * and a failure whose text lists the likely causes.
     */
    public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";

    public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";

    public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";

    /**
     * Description text for a business object created automatically. It takes no slots.
     */
    public static final String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";

    /**
     * One slot, quoted, naming which kind of sample document failed to fetch.
     */
    public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS = "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";

    /**
     * The two SQL query keys take no slots.
     */
    public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";

    public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";

    /**
     * One slot, for the SQL data control. SQL_DC_CONFIG_PATH, next, is English text that takes one
     * slot.
     */
    public static final String SQL_DATACONTROL_CREATION_FAILED = "SQL_DATACONTROL_CREATION_FAILED";

    public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";

    /**
     * Of the four copy keys, only DS_COPY_OPER_MDS_CREATION_FAIL takes a slot, for the document
     * being created.
     */
    public static final String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL";

    public static final String VIZ_TEMPLATE_COPY_OPER_FAIL="VIZ_TEMPLATE_COPY_OPER_FAIL";

    public static final String DS_COPY_OPER_DC_COPY_FAIL="DS_COPY_OPER_DC_COPY_FAIL";

    public static final String DS_COPY_OPER_MDS_CREATION_FAIL="DS_COPY_OPER_MDS_CREATION_FAIL";

    /**
     * Takes no slots. The text tells the caller to set the operation binding before calling TEST.
     */
    public static final String DS_TEST_BO_OPERATION_BINDING_NULL = "DS_TEST_BO_OPERATION_BINDING_NULL";

    /**
     * The OAuth and policy keys through the end take no slots, so they cannot name the URL or data
     * source involved.
     */
    public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";

    public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";

    public static final String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS";

    public static final String ERROR_QUERING_CONNECTIONS = "ERROR_QUERING_CONNECTIONS";
}
