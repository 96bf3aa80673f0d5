/*
 * Stateless singleton that picks, from a given parser array, the parsers whose element appears in
 * an extension document. Each chosen parser is bound to the first matching element and returned in
 * array order.
 */
package oracle.webcenter.datacomposer.internal.extension.config;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class ConfigParserFactory {
    public static ConfigParserFactory getInstance() {
        return instance;
    }

    public List<ConfigParser> getParsers(Element configNode, ConfigParser[] configParsers) {
        List<ConfigParser> parsers = new ArrayList<ConfigParser>(2);

        // testing if configNode has a sub-element with the parser element name
        for (int i = 0; i < configParsers.length; i++) {
            ConfigParser configParser = configParsers[i];
            NodeList nodeList = configNode.getElementsByTagName(configParser.getElementName());
            if (nodeList.getLength() != 0) {
                // The array's own instances are bound, not copies, so a parser reused across files
                // ends up pointing at the latest file's element.
                configParser.initializeParser((Element) nodeList.item(0));
                parsers.add(configParser);

            }
        }

        return parsers;
    }

    private ConfigParserFactory() {
        super();
    }

    private static final ConfigParserFactory instance = new ConfigParserFactory();
}
