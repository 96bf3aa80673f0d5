/*
 * Turns the <adf-collaboration-config> DOM element of adf-config.xml into a CollaborationConfig
 * object graph and returns it in the result map under CollaborationConfig.KEY. A
 * DynamicNodeHandler walks the element. A name-to-class table tells it to build ServiceConfig,
 * Adapter and Property objects for matching child elements and attach them to the root object.
 * CollaborationConfigFactory later reads the object back from WebCenterConfig under the same key
 * and merges its service configs.
 */
package oracle.webcenter.collab.share.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.framework.internal.service.xml.DynamicElementTypeResolver;
import oracle.webcenter.framework.internal.service.xml.DynamicNodeHandler;

import org.w3c.dom.Element;

/**
 * Implementation of the {@link ADFConfigCallback} interface which will be called
 * by ADF Config parser to parse the &lt;adf-collaboration-config&gt; section of
 * adf-config.xml
 *
 */
public final class ADFCollabConfigParser implements ADFConfigCallback {
    
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ADFCollabConfigParser.class);

    /**
     * Public Constructor
     */
    public ADFCollabConfigParser() {
        super();
        LOGGER.finest("ADFCollabConfigParser is constructed");
    }

    /**
     * Method to parse the DOM element corresponding to the block in the
     * adf-config.xml enclosed inside &lt;adf-collaboration-config&gt; tag
     * and return a facade object representing the XML element.
     *
     * @param domFragment           DOM element corresponding to the block in the adf-config.xml
     * @param storedResult          Stored result map; a new one is created when null
     * @param currentCtx            The ADFConfigParsingContext of the current parse
     *
     * @return    Returns the stored result map, holding the parsed
     *            CollaborationConfig under the key "collaborationConfig".
     *
     */
    public Map parseADFConfiguration(Element     domFragment,
                                     Map         storedResult,
                                     ADFConfigParsingContext currentCtx) {

        final String METHOD_NAME = "parseADFConfiguration";
        
        // A null element leaves storedResult untouched, so a null element with a null map returns
        // null.
        if (domFragment != null) {
            
            LOGGER.finer("ADFCollabConfigParser", METHOD_NAME, Utility.concatenate("Parsing Element: ", domFragment.getNodeName()));
            
            try {
                
                CollaborationConfig collabConfig = new CollaborationConfig();
                
                // Maps child element names to the classes the handler creates. The root element
                // has no entry because it is filled into the CollaborationConfig created just
                // above.
                Properties prop = new Properties();
                
                prop.put("service-config", ServiceConfig.class.getName());
                prop.put("adapter", Adapter.class.getName());
                prop.put("property", Property.class.getName());
                
                LOGGER.finer("Using DynamicNodeHandler to process adf-collaboration-config node");
                
                DynamicNodeHandler nodeHandler = new DynamicNodeHandler();
                nodeHandler.addElementTypeResolver(new DynamicElementTypeResolver(prop));
                
                nodeHandler.processNode(domFragment, collabConfig);
                
                LOGGER.finer("Completed processing the adf-collaboration-config node from adf-config.xml: " + collabConfig);

                // A new map is created only after parsing succeeds. On failure the caller gets
                // back whatever map it passed in, possibly null.
                if (storedResult == null) {
                    storedResult = new HashMap();
                }
                
                storedResult.put(CollaborationConfig.KEY, collabConfig);
                
            } catch (Exception e) {
                
                // Errors are logged as warnings and swallowed, so a malformed section just
                // produces no collaborationConfig entry.
                LOGGER.warning(e);
            }            
        }
        
        return storedResult;
    }

}
