/*
 * Finds, validates and parses every extension file for one ExtensionDefinition and merges their
 * implementations into all_ext_impls, which ExtensionAccessor serves to the query methods. parse
 * reads built-in files first, then regular files on the class path, then the application's own
 * file; each goes through _parseExtensionFile, which picks parsers via ConfigParserFactory.
 * Built-in entries are stored whole, while later entries with a known key only override single
 * properties. Both constructors parse at once, so queries work once construction returns.
 */
package oracle.webcenter.datacomposer.internal.extension.config;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ExtensionLoader {
    private ExtensionDefinition extensionDefinition = null;

    /**
     * Holds one list per parser element name, seeded in parse; DataComposerConfigParser.process
     * fails if its key is absent.
     */
    private Map<String, List<Object>> configInfo = new HashMap<String, List<Object>>();

    /**
     * Shared by reference with accessor and never cleared, so parsing again merges on top of
     * earlier entries.
     */
    private Map<String, ExtensionImpl> all_ext_impls = new HashMap<String, ExtensionImpl>();
    private ExtensionAccessor accessor;

    public ExtensionLoader(ExtensionDefinition extensionDefinition) {
        super();
        this.extensionDefinition = extensionDefinition;
        try {
            parse();
            // If parse throws, the error is only logged and accessor stays null, so the query
            // methods then throw NullPointerException.
            accessor = new ExtensionAccessor(all_ext_impls);
        } catch (Exception e) {
            _LOG.warning("Error parsing loading extensions");
            _LOG.warning(e);
        }
    }

    public ExtensionLoader() {
        super();
        extensionDefinition = new DataComposerExtensionDefinition();
        try {
            parse();
            accessor = new ExtensionAccessor(all_ext_impls);
        } catch (Exception e) {
            _LOG.warning("Error parsing loading extensions");
            _LOG.warning(e);
        }
    }

    public void parse() throws Exception {
        _LOG.fine("Parsing extension files...");
        ClassLoader clsLoader = Thread.currentThread().getContextClassLoader();

        // Reset on every parse; it collects parsers that handled a file without error, one per
        // parser class since ConfigParser equality goes by simple class name.
        _configParsers = new HashSet<ConfigParser>(0);

        // Seeding each element name with an empty list must happen before any file is parsed,
        // because process looks the list up by that name.
        for (int i = 0; i < extensionDefinition.getConfigParsers().length; i++) {
            configInfo.put(extensionDefinition.getConfigParsers()[i].getElementName(),
                    new ArrayList<Object>(2));
        }

        int numFiles = 0;
        int numParsingError = 0;
        // Built-in files go first so regular files parsed after them override single properties
        // instead of being replaced whole.
        Enumeration<URL> peBuiltInExtFiles =
            clsLoader.getResources(_classPathName(extensionDefinition.getBuiltInExtFileCanonicalName()));

        while (peBuiltInExtFiles.hasMoreElements()) {
            URL peBuiltInExtFile = (URL) peBuiltInExtFiles.nextElement();
            try {
                // A failing file is logged and counted, and the rest are still parsed.
                numFiles++;
                _parseExtensionFile(peBuiltInExtFile, configInfo,true);
            } catch (Exception e) {
                _LOG.warning("Error parsing extension file ''{0}''",
                        peBuiltInExtFile.toString());
                _LOG.warning(e);
                numParsingError++;
            }

        }

        Enumeration<URL> peExtFiles =
            clsLoader.getResources(_classPathName(extensionDefinition.getExtensionFileCanonicalName()));
        while (peExtFiles.hasMoreElements()) {
            URL peExtFile = (URL) peExtFiles.nextElement();
            try {
                numFiles++;
                _parseExtensionFile(peExtFile, configInfo);
            } catch (Exception e) {
                _LOG.warning("Error parsing extension file ''{0}'' ",
                        peExtFile.toString());
                _LOG.warning(e);
                numParsingError++;
            }

        }

        URL extnFileInApp = null;
        // Extension file in the application context as well
        FacesContext ftx = FacesContext.getCurrentInstance();
        if (ftx != null) {

            Object servletContext =
                ftx.getExternalContext().getContext();
            if(servletContext instanceof ServletContext) {
                // The servlet context resolves the same name against the web application, and the
                // file is merged like a regular file, overriding class path entries with the same
                // key.
                extnFileInApp =
                    ((ServletContext)servletContext).getResource(extensionDefinition.getExtensionFileCanonicalName());
            }
            if(extnFileInApp != null) {
                try {
                    numFiles++;
                    _parseExtensionFile(extnFileInApp, configInfo);
                } catch(Exception e) {
                    _LOG.warning("Error parsing application extension file ''{0}''",
                            extnFileInApp.toString());
                    _LOG.warning(e);
                    numParsingError++;
                }

            }
        }

        // Errors raised by a single parser are caught in _parseExtensionFile and not counted here.
        if (numParsingError == 0) {
            _LOG.finest("Extension file parsing complete. {0} files parsed",
                    numFiles);
        } else {
            _LOG.warning("Extension file parsing complete but with {0} errors",
                    numParsingError);
        }
    }

    /**
     * A class loader takes resource names without the leading slash that the servlet context needs.
     */
    private static String _classPathName(String name) {
        return name.startsWith("/") ? name.substring(1) : name;
    }

    private void _parseExtensionFile(URL avitekExtFile,
                                     Map<String, List<Object>> configInfo) throws Exception {
        _parseExtensionFile(avitekExtFile, configInfo, false);
    }

    private void _parseExtensionFile(URL avitekExtFile,
            Map<String, List<Object>> configInfo,boolean builtInExt) throws Exception {
        _LOG.fine("Parsing extension file ''{0}''", avitekExtFile.toString());

        // The schema is opened and built for every file, and the document is validated against it
        // while parsing.
        InputStream extFileSchemaStream =
            Thread.currentThread().getContextClassLoader().getResourceAsStream(extensionDefinition.getExtensionFileXSD());
        XSDBuilder xsdBuilder = new XSDBuilder();
        Map<String, ExtensionImpl> extImplMap = new HashMap<String, ExtensionImpl>();
        InputStream peExtStream = null;
        DOMParser parser = new DOMParser();
        try {
            peExtStream = avitekExtFile.openStream();
            parser.setAttribute("oracle.xml.parser.XMLParser.Standalone",
                                Boolean.FALSE);
            parser.setXMLSchema(xsdBuilder.build(extFileSchemaStream, null));
            // Whitespace between elements is not kept, which DataComposerConfigParser relies on when
            // it casts each child node to Element.
            parser.setPreserveWhitespace(false);
            parser.parse(peExtStream);
        } finally {
            try {
                if (peExtStream != null) {
                    peExtStream.close();
                }
            } finally {
                if (extFileSchemaStream != null) {
                    extFileSchemaStream.close();
                }
            }
        }

        Document doc = parser.getDocument();

        Element root = doc.getDocumentElement();
        ConfigParserFactory configParserFactory =
            ConfigParserFactory.getInstance();

        List<ConfigParser> configParsers;
        // Built-in and regular files use different parser instances from the definition, so the
        // two kinds never share a parser map.
        if(builtInExt) {
            configParsers =
                    configParserFactory.getParsers(root, extensionDefinition.getBuiltInExtConfigParsers());
        } else {
            configParsers =
                    configParserFactory.getParsers(root, extensionDefinition.getConfigParsers());
        }
        for (ConfigParser configParser : configParsers) {
            try {
                configParser.parse(configInfo, avitekExtFile);
                // The returned map is the parser's whole accumulated map, so it also holds entries
                // from earlier files handled by the same instance.
                extImplMap = configParser.process(configInfo);
                if (builtInExt) {
                    // Built-in entries replace any entry with the same key whole, e.g. a second
                    // built-in file defining chart.bar replaces the first one's object.
                    all_ext_impls.putAll(extImplMap);
                } else {
                    // non built-in extensions override properties of already known implementations
                    for (String key : extImplMap.keySet()) {
                        // For a known key each override property is copied into the existing
                        // Properties object in place, e.g. existing a=1,b=2 merged with a=5 gives
                        // a=5,b=2; objects already handed out see the change.
                        if (all_ext_impls.containsKey(key)) {
                            Properties existingProp =
                                all_ext_impls.get(key).getProperties();
                            Properties overrideProp =
                                extImplMap.get(key).getProperties();
                            for (String name :
                                 overrideProp.stringPropertyNames()) {
                                existingProp.setProperty(name,
                                                         overrideProp.getProperty(name));
                            }
                        } else {
                            all_ext_impls.put(key, extImplMap.get(key));
                        }
                    }
                }

                _configParsers.add(configParser);
            } catch (Exception e) {
                // A failing parser is logged and skipped so the remaining parsers still run; it is
                // not added to _configParsers.
                _LOG.warning(e);
            }
        }
    }

    /**
     * These delegate to accessor, which reads all_ext_impls directly, so results reflect any later
     * parse.
     */
    public Map<String, ExtensionImpl> getExtensionImplsAsMap(String typeinfo) {
        return accessor.getExtensionImplsAsMap(typeinfo);
    }
    public List <ExtensionImpl> getExtensionImplsAsList(String typeinfo){
        return accessor.getExtensionImplsAsList(typeinfo);
    }
    public Properties getExtensionImplProperties(String idStr, String typeStr) {
        return accessor.getExtensinoImplProperties(idStr, typeStr);
    }

    public List<String> getExtensionImplTypes(){
        return accessor.getExtensionImplTypes();
    }
    private static ADFLogger _LOG = ADFLogger.createADFLogger(ExtensionLoader.class);

    private Set<ConfigParser> _configParsers;

}
