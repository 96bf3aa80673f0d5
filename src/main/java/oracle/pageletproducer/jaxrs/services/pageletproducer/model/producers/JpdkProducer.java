/*
 * Read-only JAXB view of a JPDK producer connection, marshalled as jpdkproducer with the elements
 * in propOrder plus the name inherited from ProducerListItem. Getters read straight from the
 * JpdkConnection, or from its UrlConnectionBean for the url and proxy settings, on every call, so
 * the output reflects the connection at marshal time. All setters discard their argument, so
 * unmarshalled input never alters the connection.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model.producers;

import com.plumtree.runner.impl.producers.beans.JpdkConnection;
import com.plumtree.runner.impl.producers.beans.UrlConnectionBean;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "jpdkproducer")
@XmlType(name="jpdkproducer", propOrder = {
        "timeout", 
        "proxyhost",
        "proxyport",            
        "url",
        "service_id",
        "subscriber_id", 
        "shared_key", 
        "establish_session",
        "extappid",
    })
public class JpdkProducer extends ProducerListItem
{
  private JpdkConnection connection;
  private UrlConnectionBean urlConnection;
  
  public JpdkProducer()
  {
    this.objectURN = "/jpdkproducer/" + getName();
  }
  
  public JpdkProducer( JpdkConnection connection ) throws Exception
  {
    super( connection, "urn:oracle:webcenter:pageletproducer:jpdkproducer" );
    this.connection = connection;
    // The URL bean is fetched once here and kept; getUrl and the proxy getters return null when it
    // is null.
    this.urlConnection = connection.getUrlConnection();
    // Replaces the /wsrpproducer/ URN set by the superclass constructor with one under
    // /jpdkproducer/ built from the connection name, so a connection named portal gives
    // /jpdkproducer/portal.
    this.objectURN = "/jpdkproducer/" + getName();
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
    if( urlConnection == null )
      return null;
    
    // Proxy host and port are reported only when the bean says a proxy is configured; otherwise
    // they are null, whatever values the bean holds.
    if( !urlConnection.hasProxy() )
      return null;
    
    return urlConnection.getProxyPort();
  }
  
  public void setProxyport( String port ) {}
  
  
  public String getProxyhost() throws Exception
  {
    if( urlConnection == null )
      return null;
    
    if( !urlConnection.hasProxy() )
      return null;
    
    return urlConnection.getProxyHost();
  }
  
  public void setProxyhost( String host ) {}
  
  
  public String getUrl() throws Exception
  {
    if( urlConnection == null )
      return null;
    
    return urlConnection.getUrl();
  }
  
  public void setUrl( String url ) {}
  
  public String getService_id() throws Exception   
  {
    return connection.getServiceId();
  }
  
  public void setService_id( String value ) {}
  
  public String getSubscriber_id() throws Exception
  {
    return connection.getSubscriberId();
  }
  
  public void setSubscriber_id( String value ) {}
  
  public String getShared_key() throws Exception
  {
    return connection.getSharedKey();
  }
  
  public void setShared_key( String value ) {}
  
  public boolean getEstablish_session() throws Exception
  {
    return connection.shouldEstablishSession();
  }
  
  public void setEstablish_session( boolean b ) {}
}
