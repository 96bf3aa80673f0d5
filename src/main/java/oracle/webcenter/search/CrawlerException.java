/*
 * A checked exception for crawl failures. Each constructor passes its message and cause straight
 * to Exception.
 */
package oracle.webcenter.search;

/**
 * A crawl of a source failed.
 */
public class CrawlerException extends Exception {
  private static final long serialVersionUID = 1L;

  public CrawlerException(String message) {
    super(message);
  }

  public CrawlerException(Throwable cause) {
    super(cause);
  }

  public CrawlerException(String message, Throwable cause) {
    super(message, cause);
  }
}
