/*
 * Hands out the transformer factory with which the page service writes page and metadata
 * documents out: a new JAXP factory each call, with secure processing on.
 */
package oracle.webcenter.page.internal.model;

import javax.xml.XMLConstants;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;

public final class PageServiceTransformerFactory {
    private PageServiceTransformerFactory() {
    }

    public static TransformerFactory getInstance() {
        TransformerFactory factory = TransformerFactory.newInstance();
        try {
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        } catch (TransformerConfigurationException e) {
            throw new IllegalStateException(e);
        }
        return factory;
    }
}
