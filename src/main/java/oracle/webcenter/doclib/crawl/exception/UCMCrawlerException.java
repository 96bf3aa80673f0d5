/*
 * A failure of the documents crawler: the content server could not be reached, refused the
 * crawler's credentials, or its documents could not be put into the search engine's index.
 */
package oracle.webcenter.doclib.crawl.exception;

public class UCMCrawlerException extends Exception {

    public UCMCrawlerException(String message) {
        super(message);
    }

    public UCMCrawlerException(String message, Throwable cause) {
        super(message, cause);
    }
}
