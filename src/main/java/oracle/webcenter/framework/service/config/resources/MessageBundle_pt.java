/*
 * Supplies European Portuguese texts for the same set of MXBean description keys and MBean message
 * keys. getBundle chooses this class for a locale with language pt when no more specific bundle
 * matches. It is also the parent that MessageBundle_pt_BR falls back to for any key the Brazilian
 * bundle lacks. On the first lookup, ListResourceBundle calls getContents and turns the rows into
 * a map keyed by the constants declared at the end.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * Only the row data differs from the other locale bundles; the lookup mechanics come entirely from
 * ListResourceBundle.
 */
public class MessageBundle_pt extends ListResourceBundle {
  /**
   * Rows reference the keys as MessageBundle_pt.X because the constants follow this field, and the
   * qualified form is what makes that forward reference legal. Every row needs a key at index 0
   * and a non-null text at index 1, or the first lookup throws.
   */
  static Object[][] contents =
  {
    { MessageBundle_pt.ADFSERVICECONFIGMXBEAN_DESCRIPTION, 
      "Este bean controla o elemento adf-service-config do ficheiro adf-config.xml. " +
      "Essa secção da configuração é responsável pelo comportamento do enquadramento do serviço do WebCenter."},
    { MessageBundle_pt.ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION, 
      "Obtenha o nome da origem de dados utilizado por vários serviços do WebCenter " +
      "no armazenamento dos dados."},
    { MessageBundle_pt.ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION, 
      "Defina o nome da origem de dados utilizado por vários serviços do WebCenter " +
      "no armazenamento dos dados."},
    { MessageBundle_pt.EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION, 
      "O nome da origem de dados utilizado por vários serviços do WebCenter no armazenamento dos " +
      "dados; certifique-se de que este nome é uma origem de dados válida para a aplicação."},
    { MessageBundle_pt.SYSTEMMANAGERMXBEAN_DESCRIPTION, 
      "Gestor do Sistema do Oracle WebCenter Portal."},
    { MessageBundle_pt.SYSTEMMANAGERMXBEAN_METHOD_PERFORMWLSHEALTHCHECK_DESCRIPTION, 
          "WebCenter Portal: Extrair Métricas do Estado do WebLogic Server Atuais"},
    { MessageBundle_pt.SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALMETRICS_DESCRIPTION, 
      "WebCenter Portal: Definir Métricas do Estado do Histórico do DMS"},
    { MessageBundle_pt.SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALCOLLECTIONMETRICS_DESCRIPTION, 
      "WebCenter Portal: Definir Métricas do Estado do Histórico do DMS de uma Recolha Específica"},
     { MessageBundle_pt.SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICSVALUES_DESCRIPTION, 
      "WebCenter Portal: Obter Métricas Mais Recentes"},
    { MessageBundle_pt.SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICVALUE_DESCRIPTION, 
      "WebCenter Portal: Obter valor da métrica mais recente"}, 
    { MessageBundle_pt.SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICSVALUES_DESCRIPTION, 
      "WebCenter Portal: Obter Métricas de uma recolha específica"},
    { MessageBundle_pt.SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICVALUE_DESCRIPTION, 
      "WebCenter Portal: Obter valor da métrica mais recente de uma recolha específica"},  
    { MessageBundle_pt.SYSTEMMANAGERMXBEAN_METHOD_GETMAXCOLLECTIONS_DESCRIPTION, 
      "WebCenter Portal: Número Máximo de Recolhas da Verificação do Estado"},
    { MessageBundle_pt.CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT, 
      "Não é possível gravar as informações relacionadas com os MBeans de runtime " + 
      "no âmbito da aplicação do ADFContext."},
     { MessageBundle_pt.MBEAN_REGISTRATION_PROBLEM, 
      "Não é possível criar e registar o MBean do SystemManager. Este problema não " +
      "impedirá o funcionamento da aplicação. No entanto, o SystemManager não estará disponível."},
     { MessageBundle_pt.MBEAN_DEREGISTRATION_PROBLEM, 
      "Não é possível anular o registo do MBean do SystemManager."},          
  };

  /**
   * Invoked lazily by ListResourceBundle; the returned rows are read once per bundle instance and
   * cached in its map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array rather than a fresh one, so all instances see the same rows.
    return contents;
  }
  
  /**
   * The key values repeat those of the other locale bundles character for character. On a
   * mismatch, a Portuguese locale gets the parent's text for that key, if any, or a
   * MissingResourceException.
   */
  public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION = "AdfServiceConfigMXBean.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.getJndiName.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.setJndiName.description";
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION = "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description";
  public static final String SYSTEMMANAGERMXBEAN_DESCRIPTION = "SystemManagerMXBean.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_PERFORMWLSHEALTHCHECK_DESCRIPTION = "SystemManagerMXBean.method.performWlsHealthCheck.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALMETRICS_DESCRIPTION = "SystemManagerMXBean.method.setHistoricalMetrics.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALCOLLECTIONMETRICS_DESCRIPTION = "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICSVALUES_DESCRIPTION = "SystemManagerMXBean.method.getLatestMetricsValues.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICVALUE_DESCRIPTION = "SystemManagerMXBean.method.getLatestMetricValue.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICSVALUES_DESCRIPTION = "SystemManagerMXBean.method.getCollectionMetricsValues.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICVALUE_DESCRIPTION = "SystemManagerMXBean.method.getCollectionMetricValue.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_GETMAXCOLLECTIONS_DESCRIPTION = "SystemManagerMXBean.method.getMaxCollections.description";
  /**
   * Unlike the dotted keys above, these three keys are the constant names themselves.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
  public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";
  /**
   * Example: getString with this key on the bundle for Locale pt returns "Não é possível anular o
   * registo do MBean do SystemManager.".
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";
}
