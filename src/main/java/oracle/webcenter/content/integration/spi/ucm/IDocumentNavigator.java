/*
 * Turns the content server's links into the application's URLs: a document named by its
 * repository and dDocName, and a page or resource named by its external id. The web context is
 * handed in before the navigator is used.
 */
package oracle.webcenter.content.integration.spi.ucm;

public interface IDocumentNavigator {

    void setWebContext(UCMWebContext context);

    String getDocumentUrl(String repositoryName, String dDocName);

    String getWebCenterExternalIdUrl(String externalId);
}
