/*
 * Static helpers for REST data services. They build DataServiceMetadata entries for data-control
 * methods and attributes, and read an external application's authentication type to decide whether
 * OAuth applies. They also cut a request URL down to the connection URL used for OAuth, list
 * configured REST connections whose URL matches a string, and fetch security request headers for a
 * RESTDataService. Most failures are logged as warnings and become null or false results; only the
 * connection listing raises RESTDataServiceException.
 */
package oracle.webcenter.datapresenter.internal.dataservice.util;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;

import oracle.adf.model.connection.rest.RestConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataServiceMetadata;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security.SecurityHelper;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.exception.RESTDataServiceException;
import oracle.webcenter.datapresenter.internal.meta.AttributeType;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

/**
 * Utility class
 */
public class DataServiceUtil  {
    
  /**
   * Utility method to build a DataServiceMetadata which represents a Data Control method
   * @param name the unqualified name of Data Control Attribute or Data Control Method
   * @param mappedTo The fully qualified name of the Data Control Attribute or Data Control Method
   * @return DataServiceMetadata object that represents a Data Control Method
   */
  public static DataServiceMetadata constructMethodMetadata(final String name,
                                         final String mappedTo) {
      // The unqualified name also serves as the method name, and the datatype is METHOD; the icon
      // is a fixed resource path.
      final DataServiceMetadata metadata = new DataServiceMetadata();
      metadata.setName(name);
      metadata.setMappedTo(mappedTo);
      metadata.setMethodName(name);
      metadata.setDatatype(AttributeType.METHOD);
      metadata.setIcon("/adf/webcenter/action_qualifier.png"); // TODO what about i18n?
      return metadata;
    }

  /**
   * Utility method to build a DataServiceMetadata which represents a Data Control Attribute
   * @param name the unqualified name of Data Control Attribute or Data Control Method
   * @param methodName the name of the method in the response operation from which this attribute
   * is derived
   * @param mappedTo The fully qualified name of the Data Control Attribute or Data Control Method
   * @return DataServiceMetadata object that represents a Data Control Attribute
   */
  public static DataServiceMetadata constructAttributeMetadata(final String name,
                                            final String methodName,
                                            final String mappedTo) {
      // Unlike constructMethodMetadata, the method name is supplied separately and the datatype is
      // ATTRIBUTE.
      final DataServiceMetadata metadata = new DataServiceMetadata();
      metadata.setName(name);
      metadata.setMappedTo(mappedTo);
      metadata.setMethodName(methodName);
      metadata.setDatatype(AttributeType.ATTRIBUTE);
      metadata.setIcon("/adf/webcenter/properties_qualifier.png"); // TODO what about i18n?
      return metadata;
    }


  /**
   * Returns the "authType" property of externalAppid's security properties. The result is null
   * when there are no properties, when the key is absent, or when the lookup throws, which is
   * logged as a warning.
   */
  public static String getAuthType(String externalAppid) {
    String authType=null;
    Map<String,String> properties = null;
    try {
      properties = new SecurityHelper().getAllProperties(externalAppid);
      if (properties != null) {
        authType = properties.get("authType");  
      }
      
    } catch (Exception e) {
      _LOG.warning(e);
    }
    return authType;
    
  }
  
/**
 * True only when the auth type equals "OAuth" exactly, which is case-sensitive; null, any other
 * value and lookup failures all give false.
 */
public static boolean isOauthEnabledDS(String externalAppid) {
  boolean isOauthEnabledDS=false;
  Map<String,String> properties = null;
  String authType = getAuthType(externalAppid);
  if (authType !=null && "OAuth".equals(authType)) {
      isOauthEnabledDS=true;
  }
  return isOauthEnabledDS;
}

/**
 * Extract the connection url which is used for oauth to generate token and retrieve the stored credentials for particular connection.
 * The query params and the ##...## path part of the full url are not part of the connection url.
 */
public static String getConnURLForOauthEnabledDS(String url) {
  // Example: "h/api/v1/items?x=1" loses its query to give "h/api/v1/items", has no ## match, and
  // then loses its last segment, returning "h/api/v1". For "h/api/##id##/x", the text before the
  // first ## is "h/api/", and cutting at its last "/" returns "h/api". A null url throws
  // NullPointerException.
  int indexOfPathParamValueStart = url.indexOf("?");
  String urlValuesString="";
  String connURL ="";
  if (indexOfPathParamValueStart == -1) {
    //indicates no query params is avail
    urlValuesString = url;
  } else {
    urlValuesString = url.substring(0, indexOfPathParamValueStart);
  }
  
  connURL = urlValuesString;
  
  // The non-greedy pattern matches only the first ##...## pair, and only its start index is used.
  Pattern pattern = Pattern.compile("##(.*?)##");//This pattern will give string within ##'s. ##path/with/pathvariable.## return indexes for path/with/pathvariable.
  Matcher matcher = pattern.matcher(urlValuesString);
  if (matcher.find()) {
  //Get the substring before start of the ## match
  connURL = urlValuesString.substring(0, matcher.start());   
  }
  //Remove the last path segment from connURL
  int indexOfPath = connURL.lastIndexOf("/");
  // When the remaining text has no "/", it is returned unchanged.
  if (indexOfPath != -1) {
  connURL = connURL.substring(0, indexOfPath);
  }
  return connURL;
}

/**
 * Get the connection names  which have the same URL as that is passed as param
 */
public static ArrayList<String> getConnectionNamesWithGivenURL(String url) throws RESTDataServiceException {
  // Enumerates every binding in the ADF connections context and keeps RestConnection entries whose
  // URL string equals url exactly, with no normalization. The result follows enumeration order and
  // is empty when nothing matches.
  ArrayList<String> connNamesMatchingURL = new ArrayList<String>();
  NamingEnumeration<NameClassPair> allConnections = null;
  try {
    Context connectionsContext = ADFContext.getCurrent().getConnectionsContext();
    allConnections = connectionsContext.list(""); //$NON-NLS-1$
    RestConnection restConnection=null;
    while (allConnections.hasMore()) {
      // A failure on one connection is logged and the loop moves on to the next.
      try {
      NameClassPair ncp = allConnections.next();
      String connectionId = ncp.getName();
      Object connection = connectionsContext.lookup(connectionId);
      
      if (connection instanceof RestConnection) {
      restConnection = (RestConnection) connection;
      
          String connURL = restConnection.getURL().toString();
          if (connURL!=null) {
          if (connURL.equals(url)) {
            // Records the connection's own getName() rather than the enumerated binding name
            // connectionId.
            connNamesMatchingURL.add(restConnection.getName());
          }
          }
      }
      } catch (Exception e) {
        _LOG.warning(e);
        //continue with other connection
      }
    }

  } catch (Exception e) {
    // Failure to obtain or list the connections context is wrapped with a localized message.
    _LOG.warning(e);
    final String msg = DataPresenterUtil.getString("ERROR_QUERING_CONNECTIONS");
                throw new RESTDataServiceException(msg, e);
  } finally {
    if (allConnections != null) {
      try {
        allConnections.close();
      } catch (Exception e) {
        _LOG.warning(e);
      }
    }
  }
  return connNamesMatchingURL;
  
}

  /**
   * Headers come from SecurityHelper for the external application id together with the proxy host
   * and port. The result is null when restDs or its id is null, or when SecurityHelper throws
   * DataPresenterException, which is logged.
   */
  public static Map<String,String> getSecurityHeaders(RESTDataService restDs) throws DataPresenterException {
    Map<String,String> requestHeaders = null;
    try {
      if (restDs != null) {
        String extAppId = restDs.getExternalAppid();
        String proxyHost = restDs.getProxyHost();
        String proxyPort = restDs.getProxyPort();

        if (extAppId != null) {
          requestHeaders =  (new SecurityHelper()).getHeaders(extAppId, proxyHost, proxyPort);
        }
      }
    } catch (DataPresenterException e) {
      _LOG.warning(e);
    }
    return requestHeaders;
  }

    
  private static String CLASS_NAME = DataServiceUtil.class.getName();
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(DataServiceUtil.class);
}
