/*
 * Turns the doclib fragment of the ADF configuration into an ADFDoclibConfig by JAXB unmarshalling
 * and returns it in a one-entry map keyed by DocLibADFConfigUtils.DOCLIB_ADF_CONFIG_KEY. A JAXB or
 * DOM error is logged instead of thrown, so the map still holds the key but maps it to null.
 * DocLibADFConfigUtils.getInstance then replaces that null with an empty config.
 */
package oracle.webcenter.doclib.internal.config;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;

import org.w3c.dom.DOMException;
import org.w3c.dom.Element;

public class DocLibADFConfigParser implements ADFConfigCallback {
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger();
    private static final String LOG_CLASS_NAME = DocLibADFConfigParser.class.getName();

    public DocLibADFConfigParser() {
        super();
    }

    public Map<String, ADFDoclibConfig> parseADFConfiguration(Element fragmentEl, Map storedResult, ADFConfigParsingContext currentCtx) {
        final String LOG_METHOD_NAME = "parseADFConfiguration";
        ADFDoclibConfig config = null;
        try {
            // A new JAXBContext is built on every call to this method.
            JAXBContext jaxbContext = JAXBContext.newInstance(ADFDoclibConfig.class);
            // The unmarshal form that takes a declared type is needed because ADFDoclibConfig
            // carries no root-element annotation.
            config = (ADFDoclibConfig)jaxbContext.createUnmarshaller().unmarshal(fragmentEl, ADFDoclibConfig.class).getValue();
        } catch (JAXBException e) {
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "INVALID_DOCLIB_ADF_CONFIG", e);
        } catch (DOMException e) {
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "INVALID_DOCLIB_ADF_CONFIG", e);
        }
        // The capacity is 1 because exactly one entry is stored, even when config is null.
        Map<String, ADFDoclibConfig> results = new HashMap<String, ADFDoclibConfig>(1);
        results.put(DocLibADFConfigUtils.DOCLIB_ADF_CONFIG_KEY, config);
        return results;
    }
}
