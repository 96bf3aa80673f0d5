/*
 * JMX bean that reports content-server health as plain strings, using the instance returned by
 * WccContext.getWccInstance(null). One method calls getEnvironment on the ConfigurationManager
 * through reflection, with access checks turned off. It then reads three Boolean fields from the
 * returned object and joins them with DELIMITER. The other method reads the private
 * m_RidcConnection field of the instance and reports its URL and user name. Both methods catch
 * every exception and return its message instead of throwing, and the registration callbacks do no
 * work.
 */
package oracle.wcc.adf.vc.mbean;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.wcc.adf.model.ConfigurationManager;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.mbean.resources.WccAdfHealthBundle;
import oracle.wcc.ridc.adfca.RidcConnection;
import oracle.wcc.ridc.adfca.framework.RidcConnectionImpl;

public class WccAdfHealth implements WccAdfHealthMBean, MBeanRegistration {

  public WccAdfHealth() {
  }

  /**
   * Wls Console Command to get the mandatory CS features enabled or not
   *
   * @return the enabled state of FrameworkFolders, AutoSuggest and
   * DynamicConversion separated by DELIMITER, or the error message
   * if the values could not be read
   */
  @Override
  public String getMandatoryCSFeaturesInfo() {
    // A non-null message after the try block means the read failed; the method then returns only
    // that message, and the three defaults below are never reported.
    String errorMessage = null;
    // Make all 3 boolean values false as default
    Boolean isFrameworkFoldersEnabledValue = Boolean.FALSE;
    Boolean isAutoSuggestEnabledValue = Boolean.FALSE;
    Boolean isDynamicConversionEnabledValue = Boolean.FALSE;

    //Getting the CS features values
    ConfigurationManager cm = ConfigurationManager.getInstance();
    try {
      // Getting the method definition through Reflection
      Class[] paramTypes = new Class[] { WccInstance.class };
      // getDeclaredMethod finds the method only if it is declared on the manager's runtime class
      // itself, not inherited. setAccessible lets it be invoked even when it is not public.
      Method getEnv = cm.getClass().
                         getDeclaredMethod("getEnvironment", paramTypes);
      getEnv.setAccessible(true);
      // Now getting the Wcc Instance
      // for the default WCC.INSTANCE
      WccInstance wccInstance = WccContext.getWccInstance(null);
      Object[] params = new Object[] { wccInstance };
      // invoking the method to get the Environment configuration
      // object for this wcc Instance
      Object environment = getEnv.invoke(cm, params);
      // now getting the boolean values of these features
      // FrameworkFolders
      isFrameworkFoldersEnabledValue =
          getEnvironmentConfiguration(environment, "isFrameworkFoldersEnabled");
      // AutoSuggest
      isAutoSuggestEnabledValue =
          getEnvironmentConfiguration(environment, "isAutoSuggestEnabled");
      // Dynamic Conversion
      isDynamicConversionEnabledValue =
          getEnvironmentConfiguration(environment, "isDynamicConversionEnabled");

    } catch (Exception e) {
      // An exception thrown inside the invoked method arrives wrapped in
      // InvocationTargetException, whose own message is usually null, so the message of the cause
      // is used instead.
      if (e.getMessage() != null) {
        errorMessage = e.getLocalizedMessage();
      } else {
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        errorMessage = cause.getLocalizedMessage() != null ?
            cause.getLocalizedMessage() : cause.toString();
      }
    }

    if (errorMessage != null) {
      return errorMessage;
    }
    // Example output:
    // FrameworkFoldersEnabled=true;AutoSuggestEnabled=false;DynamicConversionEnabled=true. A field
    // holding null is printed as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("FrameworkFoldersEnabled=" + isFrameworkFoldersEnabledValue +
              DELIMITER);
    sb.append("AutoSuggestEnabled=" + isAutoSuggestEnabledValue + DELIMITER);
    sb.append("DynamicConversionEnabled=" + isDynamicConversionEnabledValue);
    return sb.toString();
  }

  /**
   * WLS Console Command to get the Content Server Connection Details
   *
   * @return success message with the connection URL and username if a
   * content server connection exists, otherwise the error message (if any)
   * followed by the failure message
   *
   */
  @Override
  public String getContentServerConnectionInfo() {
    boolean csConnectionState = false;
    RidcConnectionImpl connImpl = null;
    String errorMessage = null;
    try {
      // Now getting the Wcc Instance
      // for the default WCC.INSTANCE
      WccInstance wccInstance = WccContext.getWccInstance(null);
      // using reflection to get the connection
      Field ridcConnection =
        wccInstance.getClass().getDeclaredField("m_RidcConnection");
      ridcConnection.setAccessible(true);
      // m_RidcConnection is private instance object
      RidcConnection m_RidcConnection =
        (RidcConnection)ridcConnection.get(wccInstance);
      // Success needs a non-null connection that is a RidcConnectionImpl, because the URL and user
      // name are read from that type. Any other connection type falls through to the failure
      // message with no error text.
      if (m_RidcConnection != null &&
          ((Object)m_RidcConnection instanceof RidcConnectionImpl)) {
        connImpl = (RidcConnectionImpl)(Object)m_RidcConnection;
        csConnectionState = true;
      }
    } catch (Exception e) {
      errorMessage = e.getLocalizedMessage();
    }
    if (csConnectionState) {
      return LocalizationUtils.formatMessage(WccAdfHealthBundle.class,
                                             "MSG_WCCADF_CS_CONNECTION_SUCCESS",
                                             connImpl.getPropConnectionUrl(),
                                             connImpl.getPropCredentialUsername());
    }
    // The error text, when present, is joined straight onto the failure message with no separator
    // between them.
    return (errorMessage != null ? errorMessage : "") +
           LocalizationUtils.formatMessage(WccAdfHealthBundle.class,
                                           "MSG_WCCADF_CS_CONNECTION_FAILURE");
  }

  @Override
  public ObjectName preRegister(MBeanServer objectServer,
                                ObjectName objectName) throws Exception {
    return null;
  }

  @Override
  public void postRegister(Boolean aBoolean) {
  }

  @Override
  public void preDeregister() throws Exception {
  }

  @Override
  public void postDeregister() {
  }

  /**
   * Reads a field declared directly on the environment's runtime class by name and casts its value
   * to Boolean. A primitive boolean field is boxed by Field.get and still works. A missing field,
   * or one of another type, throws, and the caller turns that into its error message.
   */
  private Boolean getEnvironmentConfiguration(Object environment,
                                              String feature) throws Exception {
    Field isFeatureEnabledField =
      environment.getClass().getDeclaredField(feature);
    isFeatureEnabledField.setAccessible(true);
    Boolean isFeatureEnabledValue =
      (Boolean)isFeatureEnabledField.get(environment);
    return isFeatureEnabledValue;
  }
}
