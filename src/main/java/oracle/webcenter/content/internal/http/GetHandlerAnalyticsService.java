/*
 * What the content download handler reports a document's download or view to: the document
 * library's analytics instrumentation implements it.
 */
package oracle.webcenter.content.internal.http;

import javax.jcr.Node;

public interface GetHandlerAnalyticsService {

    void sendDocumentDownloadEvent(String connectionName, Node node);

    void sendDocumentViewEvent(String connectionName, Node node);
}
