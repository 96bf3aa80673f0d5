/*
 * Supplies Korean text for a management bean's descriptions, for its registerDataService and
 * listDataServices operations and for each of their arguments, as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle finds the class by its base name plus the _ko suffix. It calls
 * getContents once to build a key lookup and answers getString for these keys from it, passing any
 * key absent here to the parent bundle. The public String constants repeat each key of the
 * contents table so callers can name a key without retyping it, so the constants and the table
 * must hold identical strings.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * Declares no constructor of its own, so ResourceBundle.getBundle can create it through the
 * implicit public no-argument constructor that class-based bundle loading requires.
 */
public class Messages_ko extends ListResourceBundle
{

  /**
   * Returns the key/value rows that ListResourceBundle reads into its lookup map on first use;
   * each row is a two-element array of key then text, and a null key or value in any row makes
   * that load fail with a NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every call sees the same
    // rows.
    return contents;
  }

  /**
   * Rows are in key-then-value order: the first holds the string "true" under a logging key, and
   * every later key follows DataPresenterMXBean.description, .method.<operation>.description or
   * .method.<operation>.argument.<name>.description, so operation registerDataService with
   * argument url gives DataPresenterMXBean.method.registerDataService.argument.url.description.
   * The Korean values are literal characters, so the compiler must read this source in the
   * encoding it was saved in.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "DataPresenterMXBean.description",
        "WebCenter Portal 애플리케이션에 대한 데이터 서비스 조정 관리자입니다."},
      { "DataPresenterMXBean.method.registerDataService.description",
        "WebCenter Portal 애플리케이션에서 사용할 데이터 서비스를 등록합니다."},
      { "DataPresenterMXBean.method.registerDataService.argument.type.description",
        "생성해야 할 데이터 서비스의 유형입니다."},
      { "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description",
        "생성해야 할 데이터 서비스의 이름입니다."},
      { "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description",
     "생성해야 할 데이터 서비스의 설명입니다."},
      { "DataPresenterMXBean.method.registerDataService.argument.url.description",
        "생성해야 할 데이터 서비스의 URL입니다."},
      { "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description",
        "생성해야 할 데이터 서비스의 URL에 대한 프록시 호스트입니다."},
      { "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description",
        "생성해야 할 데이터 서비스의 URL에 대한 프록시 포트입니다."},
      { "DataPresenterMXBean.method.registerDataService.argument.policy.description",
        "생성해야 할 데이터 서비스에 사용될 정책입니다."},
      { "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description",
        "생성해야 할 데이터 서비스의 작업 세부정보를 포함하고 있는 속성 파일 경로입니다."},
      { "DataPresenterMXBean.method.registerDataService.argument.authType.description",
        "생성해야 할 데이터 서비스의 인증 유형입니다."},
      { "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description",
        "생성해야 할 데이터 서비스가 공유 인증서를 지원하는지 여부를 나타냅니다."},
      { "DataPresenterMXBean.method.registerDataService.argument.userName.description",
        "생성해야 할 데이터 서비스의 기본 인증에 대한 사용자 이름 세부정보입니다."},
      { "DataPresenterMXBean.method.registerDataService.argument.password.description",
        "생성해야 할 데이터 서비스의 기본 인증에 대한 비밀번호 세부정보입니다."},
      { "DataPresenterMXBean.method.registerDataService.argument.extAppId.description",
        "생성해야 할 데이터 서비스와 링크될 외부 애플리케이션 ID입니다."},
      { "DataPresenterMXBean.method.registerDataService.argument.useProxy.description",
        "생성해야 할 데이터 서비스에서 프록시를 사용할지 여부를 나타내는 useProxy 플래그입니다."},
      { "DataPresenterMXBean.method.registerDataService.argument.portalName.description",
        "데이터 서비스를 생성해야 할 포털의 이름입니다."},
      { "DataPresenterMXBean.method.listDataServices.description",
        "제공된 포털의 데이터 서비스를 나열합니다."},
      { "DataPresenterMXBean.method.listDataServices.argument.portalName.description",
        "데이터 서비스가 나열될 포털의 이름입니다."}
    };

  /**
   * Must match the first key of contents exactly; renaming only one side would make a lookup
   * through this constant miss the "true" entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
  /**
   * Key for the operation's own text; the argument keys that follow extend the same prefix with
   * .argument.<name>.description.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.type.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.url.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.policy.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.authType.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.userName.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.password.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.extAppId.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.useProxy.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.portalName.description";
  /**
   * Keys for the second operation, which has only the portalName argument in this table.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.argument.portalName.description";
}
