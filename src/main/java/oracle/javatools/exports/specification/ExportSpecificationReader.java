/*
 * Parses a lib-exports XML document with SAX and builds its access model through three abstract
 * factory hooks that subclasses implement. startElement records attributes and names into
 * per-document state. endElement turns each finished type and package into a model and files it
 * under its package or the root map. read then wraps the result in a specification. Types and
 * packages with no detail share prebuilt models created on the first read, and locator positions
 * feed at(), which appends file, line and column to errors.
 */
package oracle.javatools.exports.specification;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.exports.Access;
import oracle.javatools.exports.Paths;
import oracle.javatools.util.ArrayMap;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A SAX reader for <code>&lt;lib-exports&gt;</code> export specification files.
 * All <code>&lt;domain&gt;</code> elements must come before the first <code>&lt;package&gt;</code> element.
 */
public abstract class ExportSpecificationReader<E extends ExportSpecification, P extends ExportSpecification.PackageExportSpecification, T extends ExportSpecification.TypeExportSpecification>
extends DefaultHandler {
    public abstract E createAccessModel(Object id, String owner, ExportDomain domain, Map<String, P> rootPackages, P packageAccess, P rootPackageAccess);
    public abstract P createPackageAccessModel(Access access, Map<String, T> typeAccesss, List<String> resourceAccess, T defaultTypeAccess);
    public abstract T createTypeAccessModel(Access access, Access extensionAccess, List<String> memberAccess, Access defaultMemberAccess);
    /**
     * Builds a model that gives the same access to every package, type, extension and member, and
     * uses the access value itself as the id.
     */
    public E createFixedAccessModel(Access access) {
        // Passing no member list and a non-null default makes every member answer with access.
        final T TYPE = createTypeAccessModel(access, access, null, access);
        final P PACKAGE = createPackageAccessModel(access, null, null, TYPE);
        return createAccessModel(access, "", null, null, PACKAGE, PACKAGE);
    }
    /**
     * Returns one of the two shared models that read builds on its first call.
     */
    public E getFixedAccessModel(Access access) {
        return access == Access.EXPORTED ? ALL_EXPORTED : ALL_CONCEALED;
    }

    /**
     * Marks exceptions whose message already ends with a location, so read rethrows them unchanged
     * instead of appending at() a second time.
     */
    private static class LocatorSAXException extends SAXException {
        public LocatorSAXException(String message) {
            super(message);
        }
        public LocatorSAXException(Exception e) {
            super(e);
        }
        public LocatorSAXException(String message, Exception e) {
            super(message, e);
        }
    }

    /**
     * Parser configuration and position tracking; the parser is cached across reads.
     */
    private boolean schemaValidating;
    private SAXParser parser;
    private Object fileName;
    private Locator locator;
    private int line;
    private int column;
    private List<String> validationIssues;

    /**
     * Shared models built once per reader on the first read and reused for every later document.
     */
    private E ALL_EXPORTED;
    private E ALL_CONCEALED;

    private T TYPE_ALL_EXPORTED;
    private T TYPE_ALL_EXPORTED_FINAL;
    private T TYPE_EXPORTED_MEMBERS_CONCEALED;
    private T TYPE_EXPORTED_FINAL_MEMBERS_CONCEALED;
    private T TYPE_ALL_CONCEALED;
    private T TYPE_ALL_NULL;

    private P PACKAGE_ALL_EXPORTED;
    private P PACKAGE_ALL_CONCEALED;
    private P PACKAGE_ALL_NULL;

    /**
     * State of the document being parsed; member, type and resource collections are handed to a
     * model when their element closes and are then replaced.
     */
    private String owner;
    private ExportDomain domain;
    private Map<String, P> rootPackages;
    private String packageName;
    private Access packageExtension;
    private Map<String, T> packageTypes;
    private List<String> packageResources;
    private String typeName;
    private Access typeExtension;
    private Access typeMemberAccess;
    private List<String> typeMembers;
    public ExportSpecificationReader() {
    }

    /**
     * Discarding the cached parser makes the next read build one with or without the schema.
     */
    public void setSchemaValidating(boolean value) { 
        if (value != schemaValidating) {
            schemaValidating = value;
            parser = null;
        }
    }
    
    public E read(Path file, List<String> validationIssues) throws ParserConfigurationException, SAXException, IOException {
        try (InputStream in = Files.newInputStream(file)) {
            return read(Paths.toString(file), in, validationIssues);
        }
    }

    /**
     * @param fileName is shown in error messages. It can be a {@link Path} or a {@link URL}.
     */
    public E read(Object fileName, InputStream xml, List<String> validationIssues) throws ParserConfigurationException, SAXException, IOException {
        if (xml == null) throw new IOException("null input stream for " + fileName);
        this.validationIssues = validationIssues;
        this.fileName = fileName;
        // The shared models are created only once, because endElement and the final specification
        // refer to these same instances.
        if (ALL_EXPORTED == null) {
            TYPE_ALL_EXPORTED = createTypeAccessModel(Access.EXPORTED, Access.EXPORTED, null, Access.EXPORTED);
            TYPE_ALL_EXPORTED_FINAL = createTypeAccessModel(Access.EXPORTED, Access.CONCEALED, null, Access.EXPORTED);
            TYPE_EXPORTED_MEMBERS_CONCEALED = createTypeAccessModel(Access.EXPORTED, Access.EXPORTED, null, Access.CONCEALED);
            TYPE_EXPORTED_FINAL_MEMBERS_CONCEALED = createTypeAccessModel(Access.EXPORTED, Access.CONCEALED, null, Access.CONCEALED);
            TYPE_ALL_CONCEALED = createTypeAccessModel(Access.CONCEALED, Access.CONCEALED, null, Access.CONCEALED);
            // Null access with null member default is the model for packages outside the domain.
            TYPE_ALL_NULL = createTypeAccessModel(null, Access.CONCEALED, null, null);
            PACKAGE_ALL_EXPORTED = createPackageAccessModel(Access.EXPORTED, null, null, TYPE_ALL_EXPORTED);
            PACKAGE_ALL_CONCEALED = createPackageAccessModel(Access.CONCEALED, null, null, TYPE_ALL_CONCEALED);
            PACKAGE_ALL_NULL = createPackageAccessModel(null, null, null, TYPE_ALL_NULL);
            ALL_EXPORTED = createAccessModel(Access.EXPORTED, null, null, null, PACKAGE_ALL_EXPORTED, PACKAGE_ALL_EXPORTED);
            ALL_CONCEALED = createAccessModel(Access.CONCEALED, null, null, null, PACKAGE_ALL_CONCEALED, PACKAGE_ALL_CONCEALED);
        }
        // A parser is built only when none is cached, so the feature settings and schema apply to
        // every read until setSchemaValidating resets it.
        if (parser == null) {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // external entities are never resolved
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // Schema validation uses the bundled XSD with DTD validation off; problems it finds
            // arrive in warning and error and go into validationIssues rather than stopping the
            // parse.
            if (schemaValidating) {
                InputStream is = ExportSpecification.class.getResourceAsStream("lib-exports.xsd");
                Source source = new StreamSource(is);
                SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
                Schema schema = schemaFactory.newSchema(source);
                factory.setNamespaceAware(true);
                factory.setValidating(false);
                factory.setSchema(schema);
                parser = factory.newSAXParser();
            } else {
                parser = factory.newSAXParser();
            }
        }
        // Resets the position so at() does not report the previous document's position before the
        // locator updates it.
        column = 0;  line = 0;
        try {
            parser.parse(xml, this);
        } catch (LocatorSAXException e) {
            throw e;
        } catch (SAXException e) {
            throw new LocatorSAXException(e.getMessage() + at(), e);
        } catch (IOException e) {
            throw new IOException(e.getMessage() + at(), e);
        }
        // Listed packages come from rootPackages. An unlisted package inside the domain gets the
        // all-concealed model, and one outside the domain gets the all-null model.
        return createAccessModel(fileName, owner, domain, rootPackages, PACKAGE_ALL_CONCEALED, PACKAGE_ALL_NULL);
    }

    @Override
    public void startElement(String uri, String simpleName, String name, Attributes attributes) throws SAXException {
        // Records the position of each element so errors raised while handling it point at it.
        if (locator != null) {
            line = locator.getLineNumber();
            column = locator.getColumnNumber();
        }
        switch (name) {
            // The root element allocates fresh collections; the other cases rely on it having come
            // first.
            case "lib-exports" :
                owner = attributes.getValue("owner");
                domain = new ExportDomain();
                rootPackages = new LinkedHashMap<>();
                packageTypes = new LinkedHashMap<>();
                packageResources = new ArrayList<>();
                typeMembers = new ArrayList<>();
                break;
            case "domain" :
                // Domains must precede packages because accepts, called for each package, freezes
                // the domain against further adds.
                if (!rootPackages.isEmpty()) throw new LocatorSAXException("<domain> element not allowed after <package> element" + at());
                String domainName = attributes.getValue("name");
                if (domainName == null) throw new LocatorSAXException("name attribute required" + at());
                domain.add(domainName);
                break;
            case "package" :
                packageName = attributes.getValue("name");
                if (packageName == null) throw new LocatorSAXException("name attribute required" + at());
                if (!domain.accepts(packageName)) throw new LocatorSAXException("package name " + packageName + " not in domains " + domain + at());
                // An absent extension attribute means exported, and this value becomes the default
                // extension for the package's types.
                packageExtension = access(attributes.getValue("extension"), Access.EXPORTED, "extension");
                break;
            case "class":
            case "interface":
                typeName = attributes.getValue("name");
                if (typeName == null) throw new LocatorSAXException("name attribute required" + at());
                typeExtension = access(attributes.getValue("extension"), packageExtension, "extension");
                // An absent members attribute means exported; it matters only for types that list
                // no members.
                typeMemberAccess = access(attributes.getValue("members"), Access.EXPORTED, "members");
                break;
            case "field":
            case "constructor":
            case "method":
                String member = attributes.getValue("name");
                if (member == null) throw new LocatorSAXException("name attribute required" + at());
                // Member names accumulate until the enclosing class or interface closes.
                typeMembers.add(member);
                break;
            case "domains" :
                /*Ignored*/ 
                break;
            case "resource":
                String resourceName = attributes.getValue("name");
                if (resourceName == null) throw new LocatorSAXException("name attribute required" + at());
                // Resource names accumulate until the enclosing package closes.
                packageResources.add(resourceName);
                break;
            default:
                throw new LocatorSAXException("unexpected element name " + name + at());
        }
    }

    @Override
    public void endElement(String uri, String simpleName, String name) throws SAXException {
        if (locator != null) {
            line = locator.getLineNumber();
            column = locator.getColumnNumber();
        }
        switch (name) {
            case "lib-exports" :
            case "domains" :
            case "domain" :
            case "constructor":
            case "method":
            case "field":
            case "resource":
                /*Ignored*/
                break;
            case "interface" :
            case "class" :
                T type;
                // Types that list no members share one of four prebuilt models chosen by extension
                // and members. For example, extension="concealed" with members absent selects
                // TYPE_ALL_EXPORTED_FINAL.
                if (typeMembers.isEmpty()) {
                    if (typeExtension == Access.EXPORTED) {
                        type = typeMemberAccess == Access.EXPORTED ? TYPE_ALL_EXPORTED : TYPE_EXPORTED_MEMBERS_CONCEALED;
                    } else {
                        type = typeMemberAccess == Access.EXPORTED ? TYPE_ALL_EXPORTED_FINAL : TYPE_EXPORTED_FINAL_MEMBERS_CONCEALED;
                    }
                } else {
                    // With listed members, the default is null, so only those names are exported
                    // and the members attribute is not used. The list now belongs to the model, so
                    // a new one is started.
                    type = createTypeAccessModel(Access.EXPORTED, typeExtension, typeMembers, /*default*/null);
                    typeMembers = new ArrayList<>();
                }
                // A repeated type name in the same package replaces the earlier entry.
                packageTypes.put(typeName, type);
                break;
            case "package" :
                P pack;
                // A package listing neither types nor resources is exported in full.
                if (packageTypes.isEmpty() && packageResources.isEmpty()) {
                    pack = PACKAGE_ALL_EXPORTED;
                } else {
                    Map<String, T> types = packageTypes;
                    if (types.isEmpty()) {
                        types = Collections.emptyMap();
                    } else {
                        // The filled map is handed to the model, and a new one collects the next
                        // package's types.
                        packageTypes = new ArrayMap<>();                    
                    }
                    List<String> resources = packageResources;
                    if (resources.isEmpty()) {
                        resources = Collections.emptyList();
                    } else {
                        packageResources = new ArrayList<>();                    
                    }
                    // Types not listed in a package that lists some fall back to the all-concealed
                    // type.
                    pack = createPackageAccessModel(Access.EXPORTED, types, resources, TYPE_ALL_CONCEALED);
                }
                // A repeated package name replaces the earlier entry.
                rootPackages.put(packageName, pack);
                break;
            default:
                throw new SAXException("unexpected element name " + name);
        }
    }

    @Override
    public void warning(SAXParseException e) throws SAXException {
        // Validation issues are collected rather than thrown, so one document can report several.
        validationIssues.add("Warning: " + e.getMessage() + " (" + fileName() + ":" + e.getLineNumber());
    }

    @Override
    public void error(SAXParseException e)  throws SAXException {
        validationIssues.add("Error:   " + e.getMessage() + " (" + fileName() + ":" + e.getLineNumber());
    }

    @Override
    public void setDocumentLocator (Locator l) {
        locator = l;
    }

    /**
     * Uses the line and column last recorded by startElement or endElement.
     */
    protected String at() {
        return " (" + fileName() + ", line " + line + ", column " + column + ')';
    }

    /**
     * Renders a URL or Path as a platform path and anything else through String.valueOf.
     */
    private String fileName() {
        if (fileName instanceof URL) {
            return URLFileSystem.getPlatformPathName((URL) fileName);
        }
        if (fileName instanceof Path) {
            return Paths.toString((Path) fileName);
        }
        return String.valueOf(fileName);
    }

    /**
     * A missing attribute yields the default; only "exported" and "concealed" are accepted, and
     * any other value fails the parse with name in the message.
     */
    private Access access(String attribute, Access def, String name) throws SAXException {
        if (attribute == null) return def;
        switch (attribute) {
            case "exported":
                return Access.EXPORTED;
            case "concealed":
                return Access.CONCEALED;
            default:
                throw new LocatorSAXException(name + " attribute value \"" + attribute + "\" must be \"exported\" or \"concealed\"" + at());
        }
    }
    
}
