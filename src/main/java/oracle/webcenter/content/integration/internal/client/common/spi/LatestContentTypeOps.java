package oracle.webcenter.content.integration.internal.client.common.spi;

import oracle.webcenter.content.integration.spi.flexspi.ticket.ContentTypeOpsV1;

/**
 * The Interface for all Content Type Plugin Operations.
 */
public interface LatestContentTypeOps extends ContentTypeOpsV1 {
}
