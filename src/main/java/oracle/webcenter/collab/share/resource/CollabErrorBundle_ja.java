/*
 * Supplies the Japanese texts for the collaboration layer's error, warning and notification
 * messages through the standard ListResourceBundle lookup, and the _ja suffix lets
 * ResourceBundle.getBundle choose it for a Japanese locale. Each message has a base key holding
 * its text, which may carry {0} and {1} placeholders. Sibling keys ending in .MSGID, .CAUSE,
 * .ACTION and .TYPE hold its id, explanation, remedy and severity. The static contents table is
 * the only data, and getContents hands it to the base class, which turns it into a key lookup on
 * first use. The public String constants spell every key exactly, so callers can name a key
 * without retyping the literal.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * A lookup that misses in this table follows ResourceBundle's parent chain. When no bundle in that
 * chain has the key, getString or getObject throws MissingResourceException. Every value here is a
 * String, the marker row included, so getString can read any entry without a ClassCastException.
 */
public class CollabErrorBundle_ja extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its lookup table, which it does lazily on the
     * first key lookup or key listing. A row with a null key or null value makes that build throw
     * NullPointerException. If a key appears twice in the table, the later row's value replaces
     * the earlier one, so a repeated key never shows up as an error.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same rows.
        return contents;
    }

    /**
     * Each row is a two-element key and value pair, the layout ListResourceBundle expects. Rows
     * come five to a message in the order text, MSGID, CAUSE, ACTION, TYPE. The three NOTIFICATION
     * messages are the exception and carry only text, MSGID and TYPE. Ids run from WCS-04001 to
     * WCS-04043 in table order with no repeats, and TYPE is always ERROR, WARNING or NOTIFICATION.
     * Keys, ids and TYPE values are ASCII and the same in every locale; only the text, CAUSE and
     * ACTION values are Japanese. The trailing comma after the last row is legal Java and adds no
     * empty row.
     */
    static Object[][] contents =
            {
                    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                    { "NAMING_EXCEPTION", "名前{0}を解決できません" },
                    { "NAMING_EXCEPTION.MSGID", "WCS-04001" },
                    { "NAMING_EXCEPTION.CAUSE", "指定された名前のオブジェクトは見つかりませんでした。" },
                    { "NAMING_EXCEPTION.ACTION", "JNDI構成またはコンテキストがパスしたことを確認してください。" },
                    { "NAMING_EXCEPTION.TYPE", "ERROR" },

                    { "COLLAB_CONFIG_EXCEPTION", "ADFConfigにネームスペースを持つadf-collaboration-config詳細が含まれていません: {0}。" },
                    { "COLLAB_CONFIG_EXCEPTION.MSGID", "WCS-04002" },
                    { "COLLAB_CONFIG_EXCEPTION.CAUSE", "ADFConfigでコラボレーション構成タグ'adf-collaboration-config'が欠落している可能性があります。" },
                    { "COLLAB_CONFIG_EXCEPTION.ACTION", "adf-config.xmlファイルにadf-collaboration-configタグが含まれていることを確認してください。" },
                    { "COLLAB_CONFIG_EXCEPTION.TYPE", "ERROR" },

                    { "ADAPTER_CONFIG_EXCEPTION", "サービス{0}にアダプタが見つかりません" },
                    { "ADAPTER_CONFIG_EXCEPTION.MSGID", "WCS-04003" },
                    { "ADAPTER_CONFIG_EXCEPTION.CAUSE", "アダプタ構成が見つからないか、実装クラスをロードできませんでした。" },
                    { "ADAPTER_CONFIG_EXCEPTION.ACTION", "アダプタが正しく構成されていることを確認するか、デフォルトの動作をオーバーライドするようにSessionFactoryを変更してください。" },
                    { "ADAPTER_CONFIG_EXCEPTION.TYPE", "ERROR" },

                    { "CLASS_NOT_FOUND_EXCEPTION", "クラス{0}をロードできません" },
                    { "CLASS_NOT_FOUND_EXCEPTION.MSGID", "WCS-04004" },
                    { "CLASS_NOT_FOUND_EXCEPTION.CAUSE", "エラー・メッセージに示されたクラスはクラスパスにありませんでした。" },
                    { "CLASS_NOT_FOUND_EXCEPTION.ACTION", "クラスパスをチェックして、このクラスが使用可能なことを確認してください。" },
                    { "CLASS_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },

                    { "CLASS_LOADING_ISSUE", "クラス{0}をロードできません。原因: {1}" },
                    { "CLASS_LOADING_ISSUE.MSGID", "WCS-04005" },
                    { "CLASS_LOADING_ISSUE.CAUSE", "エラー・メッセージに示されたクラスがクラスパスになかったか、インスタンス化できませんでした。" },
                    { "CLASS_LOADING_ISSUE.ACTION", "詳細をログで確認してください。Oracleサポート・サービスに連絡してください。" },
                    { "CLASS_LOADING_ISSUE.TYPE", "ERROR" },

                    { "ATTRIBUTE_NOT_FOUND_EXCEPTION", "ADFConfig {0} {1}に必須の属性{2}が含まれていません。" },
                    { "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID", "WCS-04006" },
                    { "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE", "必須属性が構成にありませんでした。" },
                    { "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION", "必須属性が構成に追加されていることを確認してください。" },
                    { "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },

                    { "SIZE_TOO_LARGE_EXCEPTION", "添付ファイルのサイズは大きすぎて使用できません。" },
                    { "SIZE_TOO_LARGE_EXCEPTION.MSGID", "WCS-04007" },
                    { "SIZE_TOO_LARGE_EXCEPTION.CAUSE", "ストレージ割当て容量は超過しました。" },
                    { "SIZE_TOO_LARGE_EXCEPTION.ACTION", "サイズが小さい別の添付ファイルを選択してください。" },
                    { "SIZE_TOO_LARGE_EXCEPTION.TYPE", "WARNING" },

                    { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION", "添付ファイル・タイプはサポートされていません。" },
                    { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-04008" },
                    { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE", "添付ファイル・タイプはサポートされていませんでした。" },
                    { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION", "別のMIMEタイプで試してください。" },
                    { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE", "WARNING" },

                    { "ATTACHMENT_NOT_FOUND_EXCEPTION", "添付ファイルは見つかりません。" },
                    { "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-04009" },
                    { "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE", "添付ファイルは読み取れませんでした。" },
                    { "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION", "別の添付ファイルを試してください。" },
                    { "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

                    { "MDS_EXCEPTION", "サービス構成ファイル{0}の作成、更新またはフェッチに失敗しました。原因: {1}" },
                    { "MDS_EXCEPTION.MSGID", "WCS-04010" },
                    { "MDS_EXCEPTION.CAUSE", "次のいずれかが原因でした: 別のユーザーによる同時変更があった。MDS I/O例外が発生した。メタデータがみつからなかった。検証エラーが発生した。または更新がサポートされていなかった。" },
                    { "MDS_EXCEPTION.ACTION", "Oracleサポート・サービスに連絡してください。" },
                    { "MDS_EXCEPTION.TYPE", "ERROR" },

                    { "METADATA_NOT_FOUND_EXCEPTION", "サービス構成ファイル{0}が見つかりません。原因: {1}" },
                    { "METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-04011" },
                    { "METADATA_NOT_FOUND_EXCEPTION.CAUSE", "サービスはこのポータルに対してプロビジョニングされていませんでした。" },
                    { "METADATA_NOT_FOUND_EXCEPTION.ACTION", "このサービスをプロビジョニングするか、システム管理者に連絡してください。" },
                    { "METADATA_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },

                    { "CREDENTIALS_NOT_FOUND", "ユーザー{0}の資格証明が見つかりません" },
                    { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-04012" },
                    { "CREDENTIALS_NOT_FOUND.CAUSE", "資格証明は指定されなかったか無効でした。" },
                    { "CREDENTIALS_NOT_FOUND.ACTION", "資格証明を、このサービス用に構成された外部アプリケーションを使用して指定してください。" },
                    { "CREDENTIALS_NOT_FOUND.TYPE", "WARNING" },

                    { "LOGIN_FAILED", "ユーザー{0}の認証に失敗しました。原因: {1}" },
                    { "LOGIN_FAILED.MSGID", "WCS-04013" },
                    { "LOGIN_FAILED.CAUSE", "サーバーへの接続中に失敗したか、資格証明が無効でした。" },
                    { "LOGIN_FAILED.ACTION", "資格証明が指定され有効であることを確認してください。" },
                    { "LOGIN_FAILED.TYPE", "ERROR" },

                    { "CONNECTIONS_NOT_AVAILABLE", "次のものに使用できる接続がありません: {0}"},
                    { "CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04014" },
                    { "CONNECTIONS_NOT_AVAILABLE.CAUSE", "この接続タイプに対して定義された接続はありません。" },
                    { "CONNECTIONS_NOT_AVAILABLE.ACTION", "この接続タイプに対して少なくとも1つの接続が定義されている必要があります。" },
                    { "CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" },

                    { "MULTIPLE_CONNECTIONS_DEFINED", "接続タイプ{0}に対して複数の接続が定義されていますが、デフォルト接続が指定されていません。" },
                    { "MULTIPLE_CONNECTIONS_DEFINED.MSGID", "WCS-04015" },
                    { "MULTIPLE_CONNECTIONS_DEFINED.CAUSE", "このタイプの接続が複数定義されましたが、デフォルト接続が指定されませんでした。" },
                    { "MULTIPLE_CONNECTIONS_DEFINED.ACTION", "このタイプに対する適切な接続を選択し、デフォルトとしてマークしてください。" },
                    { "MULTIPLE_CONNECTIONS_DEFINED.TYPE", "ERROR" },

                    { "CONNECTION_LOOKUP_FAILED", "名前が{0}の接続を参照できません" },
                    { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-04016"},
                    { "CONNECTION_LOOKUP_FAILED.CAUSE", "接続名が正しくなかったか、接続が削除されていました。" },
                    { "CONNECTION_LOOKUP_FAILED.ACTION", "指定された接続の名前を確認し、この名前の接続が使用可能かどうかも確認してください。" },
                    { "CONNECTION_LOOKUP_FAILED.TYPE", "ERROR" },

                    { "FAILED_TO_CREATE_SESSION_INSTANCE", "次のセッション・インスタンスの作成に失敗しました: {0}"},
                    { "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID", "WCS-04017" },
                    { "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE", "セッション・クラスに対してインスタンス化例外が発生しました。このクラスが有効なクラスでなかったか、クラスパスからロードできませんでした。" },
                    { "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION", "指定されたセッション・クラスが有効なクラスであり、クラスパスで使用可能なことを確認してください。" },
                    { "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE", "ERROR" },

                    { "SESSION_CREATE_FAILED", "{0}のセッションの作成に失敗しました。原因: {1}" },
                    { "SESSION_CREATE_FAILED.MSGID", "WCS-04018" },
                    { "SESSION_CREATE_FAILED.CAUSE", "必要な構成がなかったか、クラスが見つかりませんでした。" },
                    { "SESSION_CREATE_FAILED.ACTION", "指定されたセッション・クラスが有効なクラスであり、クラスパスで使用可能なことを確認してください。" },
                    { "SESSION_CREATE_FAILED.TYPE", "ERROR" },

                    { "MULTIPLE_ADAPTERS_DEFINED", "セッション{0}に対して複数のアダプタがあるが、デフォルト・アダプタが指定されていません。" },
                    { "MULTIPLE_ADAPTERS_DEFINED.MSGID", "WCS-04019" },
                    { "MULTIPLE_ADAPTERS_DEFINED.CAUSE", "このセッション・タイプに対して複数のアダプタが定義されましたが、デフォルト・アダプタが接続内に指定されませんでした。" },
                    { "MULTIPLE_ADAPTERS_DEFINED.ACTION", "接続を更新して、アダプタ名が指定されていることを確認してください('adapter.name'プロパティが存在することを確認してください)。" },
                    { "MULTIPLE_ADAPTERS_DEFINED.TYPE", "ERROR" },

                    { "ADAPTER_NOT_FOUND", "名前が{0}のアダプタが見つかりません。" },
                    { "ADAPTER_NOT_FOUND.MSGID", "WCS-04020" },
                    { "ADAPTER_NOT_FOUND.CAUSE", "指定された名前のアダプタが見つかりません。" },
                    { "ADAPTER_NOT_FOUND.ACTION", "この名前のアダプタがadf-config.xmlファイルに構成されていることを確認してください。" },
                    { "ADAPTER_NOT_FOUND.TYPE", "ERROR" },

                    { "SESSION_MANAGER_CLASS_MISMATCH", "{1}のインスタンスではありません: {0}" },
                    { "SESSION_MANAGER_CLASS_MISMATCH.MSGID", "WCS-04021" },
                    { "SESSION_MANAGER_CLASS_MISMATCH.CAUSE", "指定したクラスがSessionManagerクラスのインスタンスではありません。" },
                    { "SESSION_MANAGER_CLASS_MISMATCH.ACTION", "サービス構成プロパティ\"session.manager.class\"を確認してください。" },
                    { "SESSION_MANAGER_CLASS_MISMATCH.TYPE", "ERROR" },

                    { "CONNECTION_TO_SERVER_FAILED", "サービスは使用できません。" },
                    { "CONNECTION_TO_SERVER_FAILED.MSGID", "WCS-04022" },
                    { "CONNECTION_TO_SERVER_FAILED.CAUSE", "サーバーへの接続を確立できません。サーバーが停止しているか、接続詳細が正しくありません。" },
                    { "CONNECTION_TO_SERVER_FAILED.ACTION", "システム管理者に連絡してください。" },
                    { "CONNECTION_TO_SERVER_FAILED.TYPE", "ERROR" },

                    { "CACHE_NOT_AVAILABLE", "キャッシュが使用できません。" },
                    { "CACHE_NOT_AVAILABLE.MSGID", "WCS-04023" },
                    { "CACHE_NOT_AVAILABLE.CAUSE", "キャッシュが初期化されていません。" },
                    { "CACHE_NOT_AVAILABLE.ACTION", "システム管理者に連絡してください。" },
                    { "CACHE_NOT_AVAILABLE.TYPE", "ERROR" },

                    { "OBJECT_NOT_FOUND_IN_CACHE", "オブジェクト{0}がキャッシュに見つかりません" },
                    { "OBJECT_NOT_FOUND_IN_CACHE.MSGID", "WCS-04024" },
                    { "OBJECT_NOT_FOUND_IN_CACHE.CAUSE", "オブジェクトはキャッシュされていなかったか失効していました。" },
                    { "OBJECT_NOT_FOUND_IN_CACHE.ACTION", "オブジェクトがキャッシュされていることを確認してください。" },
                    { "OBJECT_NOT_FOUND_IN_CACHE.TYPE", "WARNING" },

                    { "SESSION_NOT_INITIALIZED", "セッションは{0}を初期化しませんでした。" },
                    { "SESSION_NOT_INITIALIZED.MSGID", "WCS-04025" },
                    { "SESSION_NOT_INITIALIZED.CAUSE", "セッション上の初期化メソッドが起動されていないか、初期化が失敗しました。" },
                    { "SESSION_NOT_INITIALIZED.ACTION", "ログで詳細を確認するか、システム管理者に連絡してください。" },
                    { "SESSION_NOT_INITIALIZED.TYPE", "ERROR" },

                    { "NULL_SESSION_FROM_FACTORY", "SessionFactoryから取得したセッション・インスタンスがnullです: {0}" },
                    { "NULL_SESSION_FROM_FACTORY.MSGID", "WCS-04026" },
                    { "NULL_SESSION_FROM_FACTORY.CAUSE", "SessionFactoryからnullのセッション・インスタンスが返されました。ファクトリの実装が正しくありません。" },
                    { "NULL_SESSION_FROM_FACTORY.ACTION", "SessionFactoryの実装で詳細を確認するか、システム管理者に連絡してください。" },
                    { "NULL_SESSION_FROM_FACTORY.TYPE", "ERROR" },

                    { "SESSION_FACTORY_NOT_FOUND", "セッション・ファクトリ・クラスが定義されていません。" },
                    { "SESSION_FACTORY_NOT_FOUND.MSGID", "WCS-04027" },
                    { "SESSION_FACTORY_NOT_FOUND.CAUSE", "セッションに対するservice-configがないか、\"session.factory.class\"プロパティがありません。" },
                    { "SESSION_FACTORY_NOT_FOUND.ACTION", "指定されたセッション・タイプのservice-config.xmlが存在すること、およびクラスパスで使用可能な修飾クラス名で\"session.factory.class\"プロパティが定義されていることを確認してください。詳細は、シテスム管理者に連絡してください。" },
                    { "SESSION_FACTORY_NOT_FOUND.TYPE", "ERROR" },

                    { "NULL_SESSION_CANNOT_BE_ADDED", "セッション・インスタンス\"null\"はセッション・マネージャに追加できません。" },
                    { "NULL_SESSION_CANNOT_BE_ADDED.MSGID", "WCS-04028" },
                    { "NULL_SESSION_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" },

                    { "NULL_SESSION_NAME_CANNOT_BE_ADDED", "セッション名\"null\"はセッション・マネージャに追加できません。" },
                    { "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID", "WCS-04029" },
                    { "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" },

                    { "NO_ADMIN_USER_DEFINED", "システム・ユーザー・セッションがセッション{0}からリクエストされましたが、管理者ユーザー名が接続内にもadf-configにも定義されていません。" },
                    { "NO_ADMIN_USER_DEFINED.MSGID", "WCS-04030" },
                    { "NO_ADMIN_USER_DEFINED.CAUSE", "接続またはadf-config.xml(あるいはその両方)に\"admin.user\"プロパティがありません。" },
                    { "NO_ADMIN_USER_DEFINED.ACTION", "接続またはADF service-configに、有効な管理者ユーザーを使用した\"admin.user\"というプロパティが含まれていることを確認してください。" },
                    { "NO_ADMIN_USER_DEFINED.TYPE", "WARNING" },

                    { "SESSION_EXCEPTION", "予期しないエラーが発生しました。原因: {0}" },
                    { "SESSION_EXCEPTION.MSGID", "WCS-04031" },
                    { "SESSION_EXCEPTION.CAUSE", "予期しないサーバー例外が発生しました。"},
                    { "SESSION_EXCEPTION.ACTION", "システム管理者に連絡してください。"},
                    { "SESSION_EXCEPTION.TYPE", "ERROR" },

                    { "API_INVOCATION_CACHE_EXCEPTION", "キャッシュ・オブジェクトへのアクセスを取得できませんでした。" },
                    { "API_INVOCATION_CACHE_EXCEPTION.MSGID", "WCS-04032" },
                    { "API_INVOCATION_CACHE_EXCEPTION.CAUSE", "APIは、ルート・キャッシュへのアクセスを取得するためにのみ起動する必要があります。" },
                    { "API_INVOCATION_CACHE_EXCEPTION.ACTION", "正しいAPIを使用してください。" },
                    { "API_INVOCATION_CACHE_EXCEPTION.TYPE", "WARNING" },

                    { "INVALID_CACHE_NAME_EXCEPTION", "無効なキャッシュ名: {0}。" },
                    { "INVALID_CACHE_NAME_EXCEPTION.MSGID", "WCS-04033" },
                    { "INVALID_CACHE_NAME_EXCEPTION.CAUSE", "指定したキャッシュ名が空またはnullです。" },
                    { "INVALID_CACHE_NAME_EXCEPTION.ACTION", "キャッシュに有効な名前を指定してください。" },
                    { "INVALID_CACHE_NAME_EXCEPTION.TYPE", "WARNING" },

                    { "DYNAMIC_LIST_EXCEPTION", "{0}のためにデータをフェッチできません。" },
                    { "DYNAMIC_LIST_EXCEPTION.MSGID", "WCS-04034" },
                    { "DYNAMIC_LIST_EXCEPTION.CAUSE", "バックエンド・システムに到達できないためと考えられます。" },
                    { "DYNAMIC_LIST_EXCEPTION.ACTION", "しばらくしてから試行してください。" },
                    { "DYNAMIC_LIST_EXCEPTION.TYPE", "WARNING" },

                    { "SESSION_TYPE_NULL", "セッション・インスタンス{0}のセッション・タイプがnullです。" },
                    { "SESSION_TYPE_NULL.MSGID", "WCS-04035" },
                    { "SESSION_TYPE_NULL.CAUSE", "セッション・ファクトリで、作成されたセッション・インスタンスにSessionTypeが設定されていません。" },
                    { "SESSION_TYPE_NULL.ACTION", "セッション・ファクトリの実装を確認してください。" },
                    { "SESSION_TYPE_NULL.TYPE", "WARNING" },

                    { "USER_NOT_FOUND", "ユーザーが見つかりません: {0}。" },
                    { "USER_NOT_FOUND.MSGID", "WCS-04036" },
                    { "USER_NOT_FOUND.CAUSE", "指定された名前のユーザーがユーザー・リポジトリに見つかりません。" },
                    { "USER_NOT_FOUND.ACTION", "指定されたIDのユーザーがユーザー・リポジトリ内に存在することを確認してください。" },
                    { "USER_NOT_FOUND.TYPE", "WARNING" },

                    { "SESSION_FACTORY_CLASS_MISMATCH", "指定したクラス{0}は{1}のインスタンスではありません。" },
                    { "SESSION_FACTORY_CLASS_MISMATCH.MSGID", "WCS-04037" },
                    { "SESSION_FACTORY_CLASS_MISMATCH.CAUSE", "指定したクラスがSessionFactoryクラスのインスタンスではありません。" },
                    { "SESSION_FACTORY_CLASS_MISMATCH.ACTION", "adf-config.xmlまたはservice-config.xmlの構成プロパティ\"session.factory.class\"を確認してください。" },
                    { "SESSION_FACTORY_CLASS_MISMATCH.TYPE", "ERROR" },

                    { "SESSION_LOCKED", "セッションはユーザー{0}に対してロックされています" },
                    { "SESSION_LOCKED.MSGID", "WCS-04038" },
                    { "SESSION_LOCKED.TYPE", "NOTIFICATION" },

                    { "SESSION_MANAGER_INSTANCE_NULL", "{0}のセッション・マネージャ・インスタンスの作成に失敗しました" },
                    { "SESSION_MANAGER_INSTANCE_NULL.MSGID", "WCS-04039"},
                    { "SESSION_MANAGER_INSTANCE_NULL.CAUSE", "必要な構成がないか、クラスが見つかりません。" },
                    { "SESSION_MANAGER_INSTANCE_NULL.ACTION", "指定されたクラスが有効なクラスであり、クラスパスで使用可能なことを確認してください。" },
                    { "SESSION_MANAGER_INSTANCE_NULL.TYPE", "ERROR" },

                    { "CACHE_FACTORY_NOT_INSTALLED", "CacheFactoryが指定されていません。" },
                    { "CACHE_FACTORY_NOT_INSTALLED.MSGID", "WCS-04040" },
                    { "CACHE_FACTORY_NOT_INSTALLED.CAUSE", "CacheFactoryインスタンスが見つかりません。" },
                    { "CACHE_FACTORY_NOT_INSTALLED.ACTION", "キャッシュ・クラスで適切なCacheFactoryインスタンスを設定してください。" },
                    { "CACHE_FACTORY_NOT_INSTALLED.TYPE", "ERROR" },

                    { "DEFAULT_CONNECTIONS_NOT_AVAILABLE", "次のものに使用できるデフォルト接続またはアクティブ接続がありません: {0}" },
                    { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04041" },
                    { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE", "この接続タイプに対するデフォルト接続またはアクティブ接続が定義されていません。" },
                    { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION", "この接続タイプに対して少なくとも1つのデフォルト接続またはアクティブ接続が定義されている必要があります。" },
                    { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" },

                    { "ENTERPRISE_ROLE_NOT_FOUND", "エンタープライズ・ロールが見つかりません: {0}。" },
                    { "ENTERPRISE_ROLE_NOT_FOUND.MSGID", "WCS-04042" },
                    { "ENTERPRISE_ROLE_NOT_FOUND.CAUSE", "指定された名前のエンタープライズ・ロールがバックエンド・サーバーに見つかりません。" },
                    { "ENTERPRISE_ROLE_NOT_FOUND.ACTION", "指定されたIDのグループがバックエンド・サーバー内に存在することを確認してください。" },
                    { "ENTERPRISE_ROLE_NOT_FOUND.TYPE", "WARNING" },

                    { "SERVICE_DISABLED", "現在のポータル: {0}のサービスが無効です。" },
                    { "SERVICE_DISABLED.MSGID", "WCS-04043" },
                    { "SERVICE_DISABLED.CAUSE", "現在のポータルのサービスが無効です。" },
                    { "SERVICE_DISABLED.ACTION", "このサービスを有効にするか、ポータル・モデレータに連絡してください。" },
                    { "SERVICE_DISABLED.TYPE", "WARNING" },
            };


    /**
     * This is the key of the first table row, whose value is the String "true" rather than a
     * Boolean, so a reader must compare text. Unlike every other constant's value, this key keeps
     * its dots as a package-style name. The constant's name only swaps those dots for underscores
     * and upper-cases the letters.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key for WCS-04001, an ERROR whose text takes one argument, {0}, the name that could not
     * be resolved. Every constant in this class is a compile-time constant, so its value is copied
     * into each class that uses it when that class is compiled. After changing a key string here,
     * those callers must be rebuilt too, or they keep looking up the old key.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    /**
     * The sibling constants all follow one pattern: the base constant's name plus _MSGID, _CAUSE,
     * _ACTION or _TYPE, holding the base key plus a dot and the upper-case suffix. Renaming a
     * table key without its constant, or the reverse, compiles cleanly and fails only at lookup
     * time, with MissingResourceException once the parent chain is exhausted.
     */
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    /**
     * CAUSE and ACTION values contain no placeholders in this table, so they can be shown as
     * stored with no argument formatting.
     */
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION =
        "NAMING_EXCEPTION.ACTION";
    /**
     * TYPE values are fixed upper-case words, not localized. Code that branches on severity
     * compares these exact strings, so translating them would change behavior, not just wording.
     */
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * WCS-04002, ERROR, with one argument {0}. Its CAUSE text wraps a tag name in single quotes.
     * If any text here is ever passed through java.text.MessageFormat, a single quote opens a
     * quoted span and is itself dropped, so a literal apostrophe must then be written as two.
     */
    public static final String COLLAB_CONFIG_EXCEPTION =
        "COLLAB_CONFIG_EXCEPTION";
    public static final String COLLAB_CONFIG_EXCEPTION_MSGID =
        "COLLAB_CONFIG_EXCEPTION.MSGID";
    public static final String COLLAB_CONFIG_EXCEPTION_CAUSE =
        "COLLAB_CONFIG_EXCEPTION.CAUSE";
    public static final String COLLAB_CONFIG_EXCEPTION_ACTION =
        "COLLAB_CONFIG_EXCEPTION.ACTION";
    public static final String COLLAB_CONFIG_EXCEPTION_TYPE =
        "COLLAB_CONFIG_EXCEPTION.TYPE";
    /**
     * WCS-04003, ERROR. {0} receives the service for which no adapter was found. Its ACTION text
     * names SessionFactory as the place where the default behavior can be overridden.
     */
    public static final String ADAPTER_CONFIG_EXCEPTION =
        "ADAPTER_CONFIG_EXCEPTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_MSGID =
        "ADAPTER_CONFIG_EXCEPTION.MSGID";
    public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE =
        "ADAPTER_CONFIG_EXCEPTION.CAUSE";
    public static final String ADAPTER_CONFIG_EXCEPTION_ACTION =
        "ADAPTER_CONFIG_EXCEPTION.ACTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_TYPE =
        "ADAPTER_CONFIG_EXCEPTION.TYPE";
    /**
     * WCS-04004, ERROR, with one argument {0}, the class that could not be loaded.
     * CLASS_LOADING_ISSUE, which follows, adds a second argument for the reason.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION =
        "CLASS_NOT_FOUND_EXCEPTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID =
        "CLASS_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE =
        "CLASS_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION =
        "CLASS_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE =
        "CLASS_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04005, ERROR, with two arguments: {0} is the class and {1} is the cause. Formatted with
     * ("a.B", "boom"), the stored text "クラス{0}をロードできません。原因: {1}" becomes "クラスa.Bをロードできません。原因:
     * boom".
     */
    public static final String CLASS_LOADING_ISSUE = "CLASS_LOADING_ISSUE";
    public static final String CLASS_LOADING_ISSUE_MSGID =
        "CLASS_LOADING_ISSUE.MSGID";
    public static final String CLASS_LOADING_ISSUE_CAUSE =
        "CLASS_LOADING_ISSUE.CAUSE";
    public static final String CLASS_LOADING_ISSUE_ACTION =
        "CLASS_LOADING_ISSUE.ACTION";
    public static final String CLASS_LOADING_ISSUE_TYPE =
        "CLASS_LOADING_ISSUE.TYPE";
    /**
     * WCS-04006, ERROR. The text uses {0}, {1} and {2} once each, {2} for the attribute name.
     * Formatting with ("x", "y", "z") gives "ADFConfig x yに必須の属性zが含まれていません。".
     */
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04007 begins the three attachment messages, 04007 to 04009. All three are WARNING, and
     * none has a placeholder, so their text needs no arguments.
     */
    public static final String SIZE_TOO_LARGE_EXCEPTION = "SIZE_TOO_LARGE_EXCEPTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID =
        "SIZE_TOO_LARGE_EXCEPTION.MSGID";
    public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE =
        "SIZE_TOO_LARGE_EXCEPTION.CAUSE";
    public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION =
        "SIZE_TOO_LARGE_EXCEPTION.ACTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE =
        "SIZE_TOO_LARGE_EXCEPTION.TYPE";
    /**
     * WCS-04008, WARNING, with no arguments. Its ACTION suggests trying a different MIME type.
     */
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";
    /**
     * WCS-04009, WARNING, with no arguments.
     */
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION =
        "ATTACHMENT_NOT_FOUND_EXCEPTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID =
        "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE =
        "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION =
        "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE =
        "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04010, ERROR, with two arguments: {0} is the service configuration file and {1} is the
     * cause. Its CAUSE packs several alternative failures into one string, separated by Japanese
     * full stops, rather than spreading them over separate keys.
     */
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION =
        "MDS_EXCEPTION.ACTION";
    public static final String MDS_EXCEPTION_TYPE =
        "MDS_EXCEPTION.TYPE";
    /**
     * WCS-04011, ERROR, with the same two-argument shape as MDS_EXCEPTION: {0} is the file and {1}
     * is the cause. A caller can switch between the two keys without changing its argument array.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION =
        "METADATA_NOT_FOUND_EXCEPTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID =
        "METADATA_NOT_FOUND_EXCEPTION.MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE =
        "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION =
        "METADATA_NOT_FOUND_EXCEPTION.ACTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE =
        "METADATA_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04012, WARNING, with {0} the user whose credentials are missing. LOGIN_FAILED, which
     * follows, is ERROR and adds {1} for the reason.
     */
    public static final String CREDENTIALS_NOT_FOUND =
        "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID =
        "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE =
        "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION =
        "CREDENTIALS_NOT_FOUND.ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE =
        "CREDENTIALS_NOT_FOUND.TYPE";
    /**
     * WCS-04013, ERROR, with {0} the user and {1} the cause of the failed authentication.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID =
        "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION =
        "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    /**
     * WCS-04014, WARNING, with {0} the connection type for which no connection is defined.
     * DEFAULT_CONNECTIONS_NOT_AVAILABLE, WCS-04041, is the variant for when connections exist but
     * none is default or active.
     */
    public static final String CONNECTIONS_NOT_AVAILABLE =
        "CONNECTIONS_NOT_AVAILABLE";
    public static final String CONNECTIONS_NOT_AVAILABLE_MSGID =
        "CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE =
        "CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTIONS_NOT_AVAILABLE_ACTION =
        "CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String CONNECTIONS_NOT_AVAILABLE_TYPE =
        "CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * WCS-04015, ERROR, with {0} the connection type that has several connections but no default
     * marked.
     */
    public static final String MULTIPLE_CONNECTIONS_DEFINED =
        "MULTIPLE_CONNECTIONS_DEFINED";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID =
        "MULTIPLE_CONNECTIONS_DEFINED.MSGID";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE =
        "MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION =
        "MULTIPLE_CONNECTIONS_DEFINED.ACTION";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE =
        "MULTIPLE_CONNECTIONS_DEFINED.TYPE";
    /**
     * WCS-04016, ERROR, with {0} the connection name that the lookup could not find.
     */
    public static final String CONNECTION_LOOKUP_FAILED =
        "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID =
        "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE =
        "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION =
        "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE =
        "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * WCS-04017, ERROR, with one argument {0} after a colon. SESSION_CREATE_FAILED, WCS-04018,
     * shares its ACTION text word for word and adds {1} for the cause.
     */
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE =
        "FAILED_TO_CREATE_SESSION_INSTANCE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID =
        "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE =
        "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION =
        "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE =
        "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";
    /**
     * WCS-04018, ERROR. {0} fills the slot before the session phrase and {1} follows the cause
     * label.
     */
    public static final String SESSION_CREATE_FAILED =
        "SESSION_CREATE_FAILED";
    public static final String SESSION_CREATE_FAILED_MSGID =
        "SESSION_CREATE_FAILED.MSGID";
    public static final String SESSION_CREATE_FAILED_CAUSE =
        "SESSION_CREATE_FAILED.CAUSE";
    public static final String SESSION_CREATE_FAILED_ACTION =
        "SESSION_CREATE_FAILED.ACTION";
    public static final String SESSION_CREATE_FAILED_TYPE =
        "SESSION_CREATE_FAILED.TYPE";
    /**
     * WCS-04019, ERROR, with {0} the session that has several adapters but no default. Its ACTION
     * names the connection property 'adapter.name' in single quotes, which raises the same quoting
     * concern described at COLLAB_CONFIG_EXCEPTION if the text is ever formatted.
     */
    public static final String MULTIPLE_ADAPTERS_DEFINED =
        "MULTIPLE_ADAPTERS_DEFINED";
    public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID =
        "MULTIPLE_ADAPTERS_DEFINED.MSGID";
    public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE =
        "MULTIPLE_ADAPTERS_DEFINED.CAUSE";
    public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION =
        "MULTIPLE_ADAPTERS_DEFINED.ACTION";
    public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE =
        "MULTIPLE_ADAPTERS_DEFINED.TYPE";
    /**
     * WCS-04020, ERROR, with {0} the adapter name. Its ACTION points to adf-config.xml as the
     * place to configure it.
     */
    public static final String ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
    public static final String ADAPTER_NOT_FOUND_MSGID =
        "ADAPTER_NOT_FOUND.MSGID";
    public static final String ADAPTER_NOT_FOUND_CAUSE =
        "ADAPTER_NOT_FOUND.CAUSE";
    public static final String ADAPTER_NOT_FOUND_ACTION =
        "ADAPTER_NOT_FOUND.ACTION";
    public static final String ADAPTER_NOT_FOUND_TYPE =
        "ADAPTER_NOT_FOUND.TYPE";
    /**
     * WCS-04021, ERROR. {1} appears before {0} in the text, because placeholders are filled by
     * index, not by position. Formatting with ("X", "Y") gives "Yのインスタンスではありません: X", where X is
     * the class given and Y is the expected type. SESSION_FACTORY_CLASS_MISMATCH keeps the two in
     * order.
     */
    public static final String SESSION_MANAGER_CLASS_MISMATCH =
        "SESSION_MANAGER_CLASS_MISMATCH";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID =
        "SESSION_MANAGER_CLASS_MISMATCH.MSGID";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE =
        "SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION =
        "SESSION_MANAGER_CLASS_MISMATCH.ACTION";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE =
        "SESSION_MANAGER_CLASS_MISMATCH.TYPE";
    /**
     * WCS-04022, ERROR, with no arguments. The text only says the service is unavailable; the
     * detail about the server being down or the connection details being wrong appears only in
     * CAUSE.
     */
    public static final String CONNECTION_TO_SERVER_FAILED =
        "CONNECTION_TO_SERVER_FAILED";
    public static final String CONNECTION_TO_SERVER_FAILED_MSGID =
        "CONNECTION_TO_SERVER_FAILED.MSGID";
    public static final String CONNECTION_TO_SERVER_FAILED_CAUSE =
        "CONNECTION_TO_SERVER_FAILED.CAUSE";
    public static final String CONNECTION_TO_SERVER_FAILED_ACTION =
        "CONNECTION_TO_SERVER_FAILED.ACTION";
    public static final String CONNECTION_TO_SERVER_FAILED_TYPE =
        "CONNECTION_TO_SERVER_FAILED.TYPE";
    /**
     * WCS-04023 is one of the cache messages, along with 04024, 04032, 04033 and 04040. This one
     * is ERROR with no arguments.
     */
    public static final String CACHE_NOT_AVAILABLE =
        "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID =
        "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE =
        "CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION =
        "CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE =
        "CACHE_NOT_AVAILABLE.TYPE";
    /**
     * WCS-04024, WARNING, with {0} the object that was not found in the cache.
     */
    public static final String OBJECT_NOT_FOUND_IN_CACHE =
        "OBJECT_NOT_FOUND_IN_CACHE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID =
        "OBJECT_NOT_FOUND_IN_CACHE.MSGID";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE =
        "OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION =
        "OBJECT_NOT_FOUND_IN_CACHE.ACTION";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE =
        "OBJECT_NOT_FOUND_IN_CACHE.TYPE";
    /**
     * WCS-04025, ERROR, with {0} placed inside the sentence about the session that was not
     * initialized.
     */
    public static final String SESSION_NOT_INITIALIZED =
        "SESSION_NOT_INITIALIZED";
    public static final String SESSION_NOT_INITIALIZED_MSGID =
        "SESSION_NOT_INITIALIZED.MSGID";
    public static final String SESSION_NOT_INITIALIZED_CAUSE =
        "SESSION_NOT_INITIALIZED.CAUSE";
    public static final String SESSION_NOT_INITIALIZED_ACTION =
        "SESSION_NOT_INITIALIZED.ACTION";
    public static final String SESSION_NOT_INITIALIZED_TYPE =
        "SESSION_NOT_INITIALIZED.TYPE";
    /**
     * WCS-04026, ERROR, with {0} appended after a colon. Both CAUSE and ACTION name
     * SessionFactory, since the fault lies in a factory that returned a null instance.
     */
    public static final String NULL_SESSION_FROM_FACTORY =
        "NULL_SESSION_FROM_FACTORY";
    public static final String NULL_SESSION_FROM_FACTORY_MSGID =
        "NULL_SESSION_FROM_FACTORY.MSGID";
    public static final String NULL_SESSION_FROM_FACTORY_CAUSE =
        "NULL_SESSION_FROM_FACTORY.CAUSE";
    public static final String NULL_SESSION_FROM_FACTORY_ACTION =
        "NULL_SESSION_FROM_FACTORY.ACTION";
    public static final String NULL_SESSION_FROM_FACTORY_TYPE =
        "NULL_SESSION_FROM_FACTORY.TYPE";
    /**
     * WCS-04027, ERROR, with no arguments. CAUSE and ACTION name the "session.factory.class"
     * property, whose double quotes are escaped inside the Java literal and appear as plain quotes
     * in the text.
     */
    public static final String SESSION_FACTORY_NOT_FOUND =
        "SESSION_FACTORY_NOT_FOUND";
    public static final String SESSION_FACTORY_NOT_FOUND_MSGID =
        "SESSION_FACTORY_NOT_FOUND.MSGID";
    public static final String SESSION_FACTORY_NOT_FOUND_CAUSE =
        "SESSION_FACTORY_NOT_FOUND.CAUSE";
    public static final String SESSION_FACTORY_NOT_FOUND_ACTION =
        "SESSION_FACTORY_NOT_FOUND.ACTION";
    public static final String SESSION_FACTORY_NOT_FOUND_TYPE =
        "SESSION_FACTORY_NOT_FOUND.TYPE";
    /**
     * WCS-04028 and WCS-04029 are NOTIFICATION and have no CAUSE or ACTION rows, so no constants
     * exist for those suffixes. A lookup of this key plus ".CAUSE" finds nothing in this table and
     * continues to the parent chain.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED =
        "NULL_SESSION_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID =
        "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE =
        "NULL_SESSION_CANNOT_BE_ADDED.TYPE";
    /**
     * WCS-04029, NOTIFICATION, with no arguments. The quoted null in its text is the literal word,
     * not a placeholder.
     */
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED =
        "NULL_SESSION_NAME_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID =
        "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE =
        "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
    /**
     * WCS-04030, WARNING, with {0} the session that asked for a system user session. CAUSE and
     * ACTION both name the "admin.user" property, looked for in the connection or in adf-config.
     */
    public static final String NO_ADMIN_USER_DEFINED =
        "NO_ADMIN_USER_DEFINED";
    public static final String NO_ADMIN_USER_DEFINED_MSGID =
        "NO_ADMIN_USER_DEFINED.MSGID";
    public static final String NO_ADMIN_USER_DEFINED_CAUSE =
        "NO_ADMIN_USER_DEFINED.CAUSE";
    public static final String NO_ADMIN_USER_DEFINED_ACTION =
        "NO_ADMIN_USER_DEFINED.ACTION";
    public static final String NO_ADMIN_USER_DEFINED_TYPE =
        "NO_ADMIN_USER_DEFINED.TYPE";
    /**
     * WCS-04031, ERROR. It is the general unexpected-error message and takes only {0}, the cause.
     */
    public static final String SESSION_EXCEPTION =
        "SESSION_EXCEPTION";
    public static final String SESSION_EXCEPTION_MSGID =
        "SESSION_EXCEPTION.MSGID";
    public static final String SESSION_EXCEPTION_CAUSE =
        "SESSION_EXCEPTION.CAUSE";
    public static final String SESSION_EXCEPTION_ACTION =
        "SESSION_EXCEPTION.ACTION";
    public static final String SESSION_EXCEPTION_TYPE =
        "SESSION_EXCEPTION.TYPE";
    /**
     * WCS-04032, WARNING, with no arguments.
     */
    public static final String API_INVOCATION_CACHE_EXCEPTION =
        "API_INVOCATION_CACHE_EXCEPTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID =
        "API_INVOCATION_CACHE_EXCEPTION.MSGID";
    public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE =
        "API_INVOCATION_CACHE_EXCEPTION.CAUSE";
    public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION =
        "API_INVOCATION_CACHE_EXCEPTION.ACTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE =
        "API_INVOCATION_CACHE_EXCEPTION.TYPE";
    /**
     * WCS-04033, WARNING, with {0} the cache name. Its CAUSE covers both an empty and a null name.
     * With MessageFormat, a null argument prints as the word null, and an empty one leaves nothing
     * between the colon and the full stop.
     */
    public static final String INVALID_CACHE_NAME_EXCEPTION =
        "INVALID_CACHE_NAME_EXCEPTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID =
        "INVALID_CACHE_NAME_EXCEPTION.MSGID";
    public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE =
        "INVALID_CACHE_NAME_EXCEPTION.CAUSE";
    public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION =
        "INVALID_CACHE_NAME_EXCEPTION.ACTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE =
        "INVALID_CACHE_NAME_EXCEPTION.TYPE";
    /**
     * WCS-04034, WARNING, with {0} the item whose data could not be fetched.
     */
    public static final String DYNAMIC_LIST_EXCEPTION =
        "DYNAMIC_LIST_EXCEPTION";
    public static final String DYNAMIC_LIST_EXCEPTION_MSGID =
        "DYNAMIC_LIST_EXCEPTION.MSGID";
    public static final String DYNAMIC_LIST_EXCEPTION_CAUSE =
        "DYNAMIC_LIST_EXCEPTION.CAUSE";
    public static final String DYNAMIC_LIST_EXCEPTION_ACTION =
        "DYNAMIC_LIST_EXCEPTION.ACTION";
    public static final String DYNAMIC_LIST_EXCEPTION_TYPE =
        "DYNAMIC_LIST_EXCEPTION.TYPE";
    /**
     * WCS-04035, WARNING, with {0} the session instance whose SessionType the factory left unset.
     */
    public static final String SESSION_TYPE_NULL =
        "SESSION_TYPE_NULL";
    public static final String SESSION_TYPE_NULL_MSGID =
        "SESSION_TYPE_NULL.MSGID";
    public static final String SESSION_TYPE_NULL_CAUSE =
        "SESSION_TYPE_NULL.CAUSE";
    public static final String SESSION_TYPE_NULL_ACTION =
        "SESSION_TYPE_NULL.ACTION";
    public static final String SESSION_TYPE_NULL_TYPE =
        "SESSION_TYPE_NULL.TYPE";
    /**
     * WCS-04036, WARNING, with {0} the user name. ENTERPRISE_ROLE_NOT_FOUND, WCS-04042, has the
     * same one-argument shape for roles.
     */
    public static final String USER_NOT_FOUND =
        "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID =
        "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE =
        "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION =
        "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE =
        "USER_NOT_FOUND.TYPE";
    /**
     * WCS-04037, ERROR, with {0} the class given and {1} the expected type, in that order in the
     * text. This is the reverse of the layout in SESSION_MANAGER_CLASS_MISMATCH, so the two keys
     * cannot share one argument order if the reader is to see the same meaning.
     */
    public static final String SESSION_FACTORY_CLASS_MISMATCH =
        "SESSION_FACTORY_CLASS_MISMATCH";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID =
        "SESSION_FACTORY_CLASS_MISMATCH.MSGID";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE =
        "SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION =
        "SESSION_FACTORY_CLASS_MISMATCH.ACTION";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE =
        "SESSION_FACTORY_CLASS_MISMATCH.TYPE";
    /**
     * WCS-04038, NOTIFICATION, with {0} the user. Like 04028 and 04029, it has only text, MSGID
     * and TYPE rows.
     */
    public static final String SESSION_LOCKED =
        "SESSION_LOCKED";
    public static final String SESSION_LOCKED_MSGID =
        "SESSION_LOCKED.MSGID";
    public static final String SESSION_LOCKED_TYPE =
        "SESSION_LOCKED.TYPE";
    /**
     * WCS-04039, ERROR, with {0} what the session manager instance was being created for.
     */
    public static final String SESSION_MANAGER_INSTANCE_NULL =
        "SESSION_MANAGER_INSTANCE_NULL";
    public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID =
        "SESSION_MANAGER_INSTANCE_NULL.MSGID";
    public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE =
        "SESSION_MANAGER_INSTANCE_NULL.CAUSE";
    public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION =
        "SESSION_MANAGER_INSTANCE_NULL.ACTION";
    public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE =
        "SESSION_MANAGER_INSTANCE_NULL.TYPE";
    /**
     * WCS-04040, ERROR, with no arguments. Its ACTION says to set a CacheFactory instance on the
     * cache class.
     */
    public static final String CACHE_FACTORY_NOT_INSTALLED =
        "CACHE_FACTORY_NOT_INSTALLED";
    public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID =
        "CACHE_FACTORY_NOT_INSTALLED.MSGID";
    public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE =
        "CACHE_FACTORY_NOT_INSTALLED.CAUSE";
    public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION =
        "CACHE_FACTORY_NOT_INSTALLED.ACTION";
    public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE =
        "CACHE_FACTORY_NOT_INSTALLED.TYPE";
    /**
     * WCS-04041, WARNING, with {0} the connection type that lacks a default or active connection.
     */
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * WCS-04042, WARNING, with {0} the enterprise role that was not found on the back-end server.
     */
    public static final String ENTERPRISE_ROLE_NOT_FOUND =
        "ENTERPRISE_ROLE_NOT_FOUND";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID =
        "ENTERPRISE_ROLE_NOT_FOUND.MSGID";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE =
        "ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION =
        "ENTERPRISE_ROLE_NOT_FOUND.ACTION";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE =
        "ENTERPRISE_ROLE_NOT_FOUND.TYPE";
    /**
     * WCS-04043 is the highest id in the table. It is a WARNING, with {0} the current portal whose
     * service is disabled.
     */
    public static final String SERVICE_DISABLED =
        "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID =
        "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE =
        "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION =
        "SERVICE_DISABLED.ACTION";
    /**
     * Every key in the table has a constant here. A new message needs its rows in contents and its
     * constants here added together, with an id not already used.
     */
    public static final String SERVICE_DISABLED_TYPE =
        "SERVICE_DISABLED.TYPE";



}
