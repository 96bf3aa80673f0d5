/*
 * Stand-in for the framework's run-time page content factory
 * (oracle.adf.dtrt.view.ContentFactory, outside code): the content of a page by its path.
 */
package oracle.adf.dtrt.view;

public class ContentFactory {
    private static final ContentFactory INSTANCE = new ContentFactory();

    public static ContentFactory getInstance() {
        return INSTANCE;
    }

    public Content getContent(String pagePath) {
        return new Content(pagePath);
    }
}
