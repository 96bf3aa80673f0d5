/*
 * Read-only JAXB view of a WSRP producer connection, marshalled as wsrpproducer with the elements
 * in propOrder plus the inherited name. Timeout, proxy and external application id come straight
 * from the WsrpConnection. The WSDL URL comes from its WebServiceConnection, and the security
 * token, recipient alias and default user come from the ServicePortBean behind that. Each level
 * may be absent, and a missing level makes the getters that depend on it return null. Setters
 * discard their argument.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model.producers;

import com.plumtree.runner.impl.producers.beans.ServicePortBean;
import com.plumtree.runner.impl.producers.beans.WebServiceConnection;
import com.plumtree.runner.impl.producers.beans.WsrpConnection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "wsrpproducer")
@XmlType(name = "wsrpproducer", propOrder = {
    "timeout", 
    "proxyhost",
    "proxyport",            
    "wsdl",
    "security_token",
    "recepient_alias", 
    "default_user", 
    "extappid",
  })
public class WsrpProducer extends ProducerListItem
{
  private WsrpConnection connection;
  private WebServiceConnection webService;
  private ServicePortBean sp = null;
  
  public WsrpProducer()
  {
    this.objectURN = "/wsrpproducer/" + getName();
  }
  
  public WsrpProducer( WsrpConnection connection ) throws Exception
  {
    super( connection, "urn:oracle:webcenter:pageletproducer:wsrpproducer" );
    this.connection = connection;
    // webService and sp are read once here and kept; the WSDL and service-port getters use these
    // stored references rather than asking the connection again.
    this.webService = connection.getWebService();
    
    if( webService != null )
    {
      sp = webService.getServicePortBean();
    }
    
    this.objectURN = "/wsrpproducer/" + getName();
  }
  
  public String getTimeout() throws Exception
  {
    return connection.getTimeout();
  }
  
  public void setTimeout( String timeout ) {}
  
  public String getExtappid() throws Exception
  {
    return connection.getExtAppId();
  }
  
  public void setExtappid( String extappid ) {}
  
  public String getProxyport() throws Exception
  {
    return connection.getProxyPort();
  }
  
  public void setProxyport( String port ) {}
  
  public String getProxyhost() throws Exception
  {
    return connection.getProxyHost();
  }
  
  public void setProxyhost( String host ) {}
  
  public String getWsdl() throws Exception
  {
    if (webService != null)
      return webService.getWsdlUrl();
    
    return null;
  }
  
  public void setWsdl( String wsdl ) {}
  
  /**
   * Retrieve token profile setting
   * @return
   * @throws Exception
   */
  public String getSecurity_token() throws Exception
  {
    if( sp != null )
    {
      return sp.getTokenProfile();
    }
    
    return null;
  }
  
  public void setSecurity_token( String token ) {}
  
 /**
  * Retrieve recepient alias
  * @return
  * @throws Exception
  */
  public String getRecepient_alias() throws Exception
  {
    if( sp == null )
    {
      return null;
    }
    
    // Both the alias and the default user live in the call properties, which can be null even when
    // the service port exists, so each layer is checked separately.
    ServicePortBean.CallProps props = sp.getCallProps();
    if( props == null )
    {
      return null;
    }
    
    return props.getRecepientAlias();
  }
  
  public void setRecepient_alias( String alias ) {}
  
  /**
   * Retrieve the name of the user that should be used for requests to the producer's
   * service
   * @return
   * @throws Exception
   */
  public String getDefault_user() throws Exception
  {
    if( sp == null )
    {
      return null;
    }
    
    ServicePortBean.CallProps props = sp.getCallProps();
    if( props == null )
    {
      return null;
    }
    
    return props.getDefaultUser();
  }  
  
  public void setDefault_user( String user ) {}
  
}
