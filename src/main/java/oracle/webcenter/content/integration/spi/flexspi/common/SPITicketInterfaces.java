/*
 * Gives each ticket-level operations interface a short well-known name, the fully qualified class
 * name of its V1 interface, and a LATEST constant that aliases that V1 name. The V1 and LATEST
 * values come from Class.getName, so they follow the imported class names rather than literal
 * strings. They are the exact class-name strings on which ISPIMarker says the registry is keyed.
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

import oracle.webcenter.content.integration.spi.flexspi.ticket.ContentTypeOpsV1;
import oracle.webcenter.content.integration.spi.flexspi.ticket.NodeOpsV1;
import oracle.webcenter.content.integration.spi.flexspi.ticket.RepositoryOpsV1;
import oracle.webcenter.content.integration.spi.flexspi.ticket.SearchOpsV1;
import oracle.webcenter.content.integration.spi.flexspi.ticket.UCMSiteStudioOpsV1;

/**
 * Static strings for the latest versioned interfaces that are used in
 * specific Ticket injection methods.
 */
public final class SPITicketInterfaces
{
  // Definitions to help ease the addition of new versions of the SPI.
  // Each interface will have a well-known name and associated latest version so that
  // references to the versioned interfaces can be kept to a minimum.
  public final static String REPOSITORY_OPS = "RepositoryOps";
  public final static String NODE_OPS = "NodeOps";
  public final static String CONTENT_TYPE_OPS = "ContentTypeOps";
  public final static String SEARCH_OPS = "SearchOps";
  public final static String UCM_SITE_STUDIO_OPS = "UCMSiteStudioOps";

  /**
   * For example, this is the string
   * "oracle.webcenter.content.integration.spi.flexspi.ticket.RepositoryOpsV1", taken from the
   * import above.
   */
  public final static String REPOSITORY_OPS_V1 = RepositoryOpsV1.class.getName();
  /**
   * Callers that use a LATEST name follow whatever this constant is set to, rather than naming a
   * specific version themselves.
   */
  public final static String REPOSITORY_OPS_LATEST =SPITicketInterfaces.REPOSITORY_OPS_V1;

  public final static String NODE_OPS_V1 = NodeOpsV1.class.getName();
  public final static String NODE_OPS_LATEST = SPITicketInterfaces.NODE_OPS_V1;

  public final static String CONTENT_TYPE_OPS_V1 = ContentTypeOpsV1.class.getName();
  public final static String CONTENT_TYPE_OPS_LATEST = SPITicketInterfaces.CONTENT_TYPE_OPS_V1;

  public final static String SEARCH_OPS_V1 = SearchOpsV1.class.getName();
  public final static String SEARCH_OPS_LATEST = SPITicketInterfaces.SEARCH_OPS_V1;

  public final static String UCM_SITE_STUDIO_OPS_V1 = UCMSiteStudioOpsV1.class.getName();
  public final static String UCM_SITE_STUDIO_OPS_LATEST = SPITicketInterfaces.UCM_SITE_STUDIO_OPS_V1;
}
