/*
 * Hands out the DOM parser factory with which the page service reads page and metadata documents:
 * a new JAXP factory each call, with secure processing on, so a caller may set its own options
 * (namespace awareness) without touching another's.
 */
package oracle.webcenter.page.internal.model;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

public final class PageDocumentBuilderFactory {
    private PageDocumentBuilderFactory() {
    }

    public static DocumentBuilderFactory getInstance() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        try {
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        return factory;
    }
}
