/*
 * Shared service ID and type strings that decide when the link generator adds a REST link.
 */
package oracle.pageletproducer.jaxrs.services.common;

public class ServiceConstants {
  
  public static final String PAGELET_PRODUCER_SERVICE = "oracle.webcenter.pageletproducer";
  public static final String PAGELET_PRODUCER_SERVICE_TYPE = "pageletproducer";
}
