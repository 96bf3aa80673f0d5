/*
 * Supplies Brazilian Portuguese texts for the MXBean description keys and MBean message keys.
 * getBundle selects this class for Locale pt_BR ahead of MessageBundle_pt, and that bundle becomes
 * its parent. A key missing here would therefore be answered in European Portuguese, but since
 * every key is present, the parent is never consulted for these keys. ListResourceBundle calls
 * getContents on the first lookup and maps each key constant below to its text.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix in the class name is what ties these rows to the Brazil locale when getBundle
 * searches for candidates.
 */
public class MessageBundle_pt_BR extends ListResourceBundle {
  /**
   * Rows name keys as MessageBundle_pt_BR.X because the constants are declared after this field.
   * Those constants are inlined literals, so each key is already set when the array is built. A
   * duplicated key keeps the later row's text, and a null in any row makes the first lookup throw
   * NullPointerException.
   */
  static Object[][] contents =
  {
    { MessageBundle_pt_BR.ADFSERVICECONFIGMXBEAN_DESCRIPTION, 
      "Este bean controla o elemento adf-service-config do arquivo adf-config.xml. " +
      "Tal seção de configuração é responsável pelo comportamento da estrutura de serviço do WebCenter."},
    { MessageBundle_pt_BR.ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION, 
      "Obtém o nome de origem de dados usado por vários serviços do WebCenter para armazenar os dados."},
    { MessageBundle_pt_BR.ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION, 
      "Define o nome de origem dos dados usado por vários serviços do WebCenter " +
      "para armazenar os dados."},
    { MessageBundle_pt_BR.EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION, 
      "O nome de origem dos dados usado por vários serviços do WebCenter para " +
      "armazenar os dados - certifique-se de que este nome é uma origem de dados válida para " +
      "este aplicativo."},
    { MessageBundle_pt_BR.SYSTEMMANAGERMXBEAN_DESCRIPTION, 
      "O Gerenciador do Sistema para o Portal Oracle WebCenter."},
    { MessageBundle_pt_BR.SYSTEMMANAGERMXBEAN_METHOD_PERFORMWLSHEALTHCHECK_DESCRIPTION, 
          "WebCenter Portal: Extrair Métricas Atuais de Integridade do WebLogic Server"},
    { MessageBundle_pt_BR.SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALMETRICS_DESCRIPTION, 
      "WebCenter Portal: definir Métricas do Estado Histórico do DMS"},
    { MessageBundle_pt_BR.SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALCOLLECTIONMETRICS_DESCRIPTION, 
      "WebCenter Portal: definir Métricas do Estado Histórico do DMS de um Conjunto específico"},
      { MessageBundle_pt_BR.SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICSVALUES_DESCRIPTION, 
      "WebCenter Portal: Obter Métricas Mais Recentes"},
    { MessageBundle_pt_BR.SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICVALUE_DESCRIPTION, 
      "WebCenter Portal: Obter valor da métrica Mais Recente"}, 
    { MessageBundle_pt_BR.SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICSVALUES_DESCRIPTION, 
      "WebCenter Portal: Obter Métricas de um conjunto específico"},
    { MessageBundle_pt_BR.SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICVALUE_DESCRIPTION, 
      "WebCenter Portal: Obter valor da métrica Mais Recente de um conjunto específico"},  
    { MessageBundle_pt_BR.SYSTEMMANAGERMXBEAN_METHOD_GETMAXCOLLECTIONS_DESCRIPTION, 
      "WebCenter Portal: Conjuntos de Verificação de Integridade Máxima"},     
    { MessageBundle_pt_BR.CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT, 
      "Não é possível salvar as informações relacionadas ao MBeans de runtime " + 
      "no escopo do aplicativo ADFContext."},
    { MessageBundle_pt_BR.MBEAN_REGISTRATION_PROBLEM, 
      "Não é possível criar e registrar o SystemManager MBean. Este problema não " + 
      "impedirá a execução do aplicativo. No entanto, o SystemManager não estará disponível."},
    { MessageBundle_pt_BR.MBEAN_DEREGISTRATION_PROBLEM, 
      "Não é possível desfazer o registro do SystemManager MBean."},          
  };

  /**
   * ListResourceBundle calls this itself the first time the bundle is asked for any key.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned each time; nothing here copies or filters it.
    return contents;
  }
  
  /**
   * These key strings must equal those in MessageBundle_pt character for character. Otherwise a
   * pt_BR lookup of a changed key would reach the parent bundle's text instead.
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
   * These three keys are their own constant names rather than dotted paths like the keys above.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
  public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";
  /**
   * Example: getString with this key on the pt_BR bundle returns "Não é possível desfazer o
   * registro do SystemManager MBean." rather than the parent's European Portuguese wording.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";
}
