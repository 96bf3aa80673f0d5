/*
 * Supplies European Portuguese text for the descriptions of an MXBean and of the arguments of its
 * registerDataService and listDataServices operations, keyed by dotted names.
 * ResourceBundle.getBundle finds this class by its _pt suffix and calls getContents once to load
 * the key/value table into its lookup map. After that, the table is read through getString or
 * getObject. The String constants below repeat each key, so callers can look text up without
 * typing the dotted literal.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * Serves the pt locale. ResourceBundle makes a bundle with a longer suffix in this package, such
 * as pt_BR, a child of this one, so keys missing there are looked up here.
 */
public class Messages_pt extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this on the first key lookup and builds its map from the rows, so
    * later changes to the array are not seen by an already loaded bundle. A null key or value
    * makes that load throw NullPointerException.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the shared static array itself, not a copy, so every instance of this class
      // reads the same rows.
      return contents;
   }

   /**
    * Each row is a {key, value} pair, and all values are String. If a key appeared twice, the row
    * put into the map later would win. The trailing comma after the last row is legal in a Java
    * array initializer and adds no row. Keys follow the pattern
    * DataPresenterMXBean.method.<operation>.argument.<argument>.description, and a new row needs a
    * matching constant below.
    */
   static Object[][] contents = 
   {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
     {"DataPresenterMXBean.description", "Coordenador do serviço de dados da aplicação WebCenter Portal."},
     {"DataPresenterMXBean.method.registerDataService.description", "Registar um serviço de dados para utilização na aplicação WebCenter Portal."},
     {"DataPresenterMXBean.method.registerDataService.argument.type.description", "Tipo de serviço de dados que é necessário criar."},
     {"DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description", "Nome do serviço de dados que é necessário criar."},
     {"DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description", "Descrição do serviço de dados que é necessário criar."},
     {"DataPresenterMXBean.method.registerDataService.argument.url.description", "URL do serviço de dados que é necessário criar."},
     {"DataPresenterMXBean.method.registerDataService.argument.proxyHost.description", "Host do proxy do url do serviço de dados que é necessário criar."},
     {"DataPresenterMXBean.method.registerDataService.argument.proxyPort.description", "Porta do proxy do url do serviço de dados que é necessário criar."},
     {"DataPresenterMXBean.method.registerDataService.argument.policy.description", "Perfil com o qual é necessário criar o serviço de dados."},
     {"DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description", "Percurso do ficheiro de propriedades que tem os detalhes da operação do serviço de dados que é necessário criar."},
     {"DataPresenterMXBean.method.registerDataService.argument.authType.description", "Tipo de autenticação de serviço de dados que é necessário criar."},
     {"DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description", "Indica se o serviço de dados que é necessário criar suporta credenciais partilhadas."},
     {"DataPresenterMXBean.method.registerDataService.argument.userName.description", "Detalhes do nome de utilizador para a autenticação básica do serviço de dados que é necessário criar."},
     {"DataPresenterMXBean.method.registerDataService.argument.password.description", "Detalhes da senha para a autenticação básica do serviço de dados que é necessário criar."},
     {"DataPresenterMXBean.method.registerDataService.argument.extAppId.description", "ID da aplicação externa referenciada no serviço de dados que é necessário criar."},
     {"DataPresenterMXBean.method.registerDataService.argument.useProxy.description", "Indicador useProxy que especifica se o proxy deve ser utilizado pelo serviço de dados que é necessário criar."},
     {"DataPresenterMXBean.method.registerDataService.argument.portalName.description", "Nome do portal no qual é necessário criar o serviço de dados."},
     {"DataPresenterMXBean.method.listDataServices.description", "Lista de serviços de dados no portal fornecido."},
     {"DataPresenterMXBean.method.listDataServices.argument.portalName.description", "Nome do portal a partir do qual os serviços de dados devem ser apresentados."},
   };

  /**
   * Its row holds the string "true", not a Boolean, so it must be read with getString, or with
   * getObject and a String cast.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * These are compile-time constants, so javac copies their values into the classes that use them,
   * and any class that uses a changed value must be recompiled. A constant whose value matches no
   * row in this or a parent bundle makes getString throw MissingResourceException.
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
   * These two keys cover listDataServices, whose only documented argument is portalName. The
   * registerDataService keys above cover fifteen arguments.
   */
  public final static String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.description";
  public final static String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.argument.portalName.description";

}
