/*
 * Supplies Brazilian Portuguese text for the same MXBean description keys as the pt bundle, one
 * key for each operation and argument of registerDataService and listDataServices. For a pt_BR
 * locale, ResourceBundle.getBundle picks this class first. getContents gives it the whole table on
 * the first lookup, and any key missing here falls back to the parent bundle. The key constants
 * repeat the pt class's values, so code can use either class's constants.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * Found by the _pt_BR suffix. Because its rows cover every key in the pt table, lookups for a
 * pt_BR locale get only Brazilian text and never fall through to European Portuguese.
 */
public class Messages_pt_BR extends ListResourceBundle
{
   /**
    * Called by the ListResourceBundle machinery, which loads the rows into a map once and then
    * answers all lookups from that map.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the same array object on every call, with no copy and no guard against changes by
      // the caller.
      return contents;
   }

   /**
    * Two-column table of keys and String values. A row that is missing here, or whose key is
    * misspelled, is not an error: the lookup silently falls back to the parent bundle's text. Keep
    * the key set equal to the pt table and to the constants below.
    */
   static Object[][] contents = 
   {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
     {"DataPresenterMXBean.description", "O coordenador de serviço de dados do aplicativo WebCenter Portal."},
     {"DataPresenterMXBean.method.registerDataService.description", "Registre um serviço de dados para uso no aplicativo WebCenter Portal."},
     {"DataPresenterMXBean.method.registerDataService.argument.type.description", "O tipo do serviço de dados que deve ser criado."},
     {"DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description", "O nome do serviço de dados que deve ser criado."},
     {"DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description", "A descrição do serviço de dados que deve ser criado."},
     {"DataPresenterMXBean.method.registerDataService.argument.url.description", "O url do serviço de dados que deve ser criado."},
     {"DataPresenterMXBean.method.registerDataService.argument.proxyHost.description", "O host proxy do url do serviço de dados que deve ser criado."},
     {"DataPresenterMXBean.method.registerDataService.argument.proxyPort.description", "A porta proxy do url do serviço de dados que deve ser criado."},
     {"DataPresenterMXBean.method.registerDataService.argument.policy.description", "A política com a qual o serviço de dados deve ser criado."},
     {"DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description", "O caminho do arquivo de propriedades que tem os detalhes da operação do serviço de dados que deve ser criado."},
     {"DataPresenterMXBean.method.registerDataService.argument.authType.description", "O tipo de autenticação do serviço de dados que deve ser criado."},
     {"DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description", "Isso indica se o serviço de dados que deve ser criado suporta credenciais compartilhadas."},
     {"DataPresenterMXBean.method.registerDataService.argument.userName.description", "Os detalhes do nome do usuário para autenticação básica do serviço de dados que deve ser criado."},
     {"DataPresenterMXBean.method.registerDataService.argument.password.description", "Os detalhes da senha para autenticação básica do serviço de dados que deve ser criado."},
     {"DataPresenterMXBean.method.registerDataService.argument.extAppId.description", "O id do aplicativo externo que está vinculado ao serviço de dados que deve ser criado."},
     {"DataPresenterMXBean.method.registerDataService.argument.useProxy.description", "O flag useProxy que indica se o proxy deve ser usado pelo serviço de dados que deve ser criado."},
     {"DataPresenterMXBean.method.registerDataService.argument.portalName.description", "O nome do portal no qual o serviço de dados deve ser criado."},
     {"DataPresenterMXBean.method.listDataServices.description", "Liste os serviços de dados no portal em questão."},
     {"DataPresenterMXBean.method.listDataServices.argument.portalName.description", "O nome do portal do qual os serviços de dados devem ser listados."},
   };

  /**
   * Its value is the literal string "true", stored in the same way as the text values.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Because these values are inlined into callers at compile time, callers compiled against this
   * class keep the old string until they are recompiled. Each value must equal a key in the table
   * or in a parent bundle, or getString throws MissingResourceException.
   */
  public final static String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
  public final static String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
  public final static String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.type.description";
  public final static String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description";
  public final static String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description";
  public final static String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.url.description";
  public final static String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description";
  public final static String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description";
  public final static String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.policy.description";
  public final static String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description";
  public final static String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.authType.description";
  public final static String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description";
  public final static String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.userName.description";
  public final static String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.password.description";
  public final static String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.extAppId.description";
  public final static String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.useProxy.description";
  public final static String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.portalName.description";
  /**
   * These name the description of listDataServices and of its portalName argument, and follow the
   * same naming pattern as the registerDataService keys.
   */
  public final static String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.description";
  public final static String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.argument.portalName.description";

}
