/*
 * Holds the media types, XML qualified names and namespace prefixes for the CMIS REST bindings. A
 * static initializer reads each root element name from the generated ObjectFactory classes instead
 * of hard-coding namespace URIs. It then fills two tables. One maps a payload class to its root
 * QName; the marshallers use it to wrap outgoing objects and to build the JAXB context. The other
 * maps a namespace URI to a preferred prefix and is served to JAXB through PREFIX_MAPPER.
 */
package oracle.webcenter.content.integration.cmis.rest.providers;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import java.util.HashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import oracle.webcenter.content.integration.schema.cmis.app.AppServiceType;
import oracle.webcenter.content.integration.schema.cmis.app.ObjectFactory;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;
import oracle.webcenter.content.integration.schema.cmis.atom.FeedType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisAllowableActionsType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisQueryType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisTypeDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisTypeDocumentDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisTypeFolderDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.rest.CmisUriTemplateType;

public class DocumentType {
	
	public final static String SERVICE_MIME_TYPE = "application/atomsvc+xml";
	public final static String FEED_MIME_TYPE = "application/atom+xml;type=feed";
	public final static String ENTRY_MIME_TYPE = "application/atom+xml;type=entry";
	public final static String CMIS_ENTRY_MIME_TYPE = "application/cmisatom+xml;type=entry";
	public final static String TREE_FEED_MIME_TYPE = "application/cmistree+xml";
	public final static String QUERY_MIME_TYPE = "application/cmisquery+xml";
	public final static String ALLOWABLE_ACTIONS_MIME_TYPE = "application/cmisallowableactions+xml";
	public final static String NESTED_NAMESPACE = "http://oracle.com/wlp-cmis-nestedtypes";
	public final static QName SERVICE_QNAME;
	public final static QName FEED_QNAME;
	public final static QName ENTRY_QNAME;
	public final static QName QUERY_QNAME;
	public final static QName ALLOWABLE_ACTIONS_QNAME;
	public final static QName RESTATOM_QNAME;
	public final static QName RESTATOM_ID_ATTR;
	public final static QName NESTED_PROPERTIES_QNAME;
	public final static QName NESTED_TYPE_QNAME;
	public final static QName NESTED_INDEXED_NAME_QNAME;
	public final static QName URI_TEMPLATE_QNAME;
	public final static QName TYPE_QNAME;
	public static final String CMIS_NAMESPACE_URI;
	public static final String RESTATOM_NAMESPACE_URI;
	public static final String XHTML_NAMESPACE_URI = "http://www.w3.org/1999/xhtml";
	/**
	 * Maps a namespace URI to its prefix. Each URI holds one entry, so a later put for the same
	 * URI replaces the earlier prefix.
	 */
	private static final Map<String, String> PREFIXES;
	/**
	 * Maps a payload class to its root element name. Its key set is also the class list for the
	 * JAXB context, so a new payload class must be added here.
	 */
	private static final Map<Class<?>, QName> QNAMES;
	public static NamespacePrefixMapper PREFIX_MAPPER;

	static {
		PREFIXES = new HashMap<String,String>();
		QNAMES = new HashMap<Class<?>, QName>();
		ObjectFactory appOf = new ObjectFactory();
		// The element factory is called only to learn the element's QName, and the empty
		// AppServiceType built for it is discarded. The prefix is then fixed to app.
		QName appQn = appOf.createService(appOf.createAppServiceType()).getName();
		SERVICE_QNAME = new QName(appQn.getNamespaceURI(), appQn.getLocalPart(), "app");
		oracle.webcenter.content.integration.schema.cmis.core.ObjectFactory cmisOf = new oracle.webcenter.content.integration.schema.cmis.core.ObjectFactory();
		QName aaQn = cmisOf.createAllowableActions(cmisOf.createCmisAllowableActionsType()).getName();
		QName qQn = cmisOf.createQuery(cmisOf.createCmisQueryType()).getName();
		// The CMIS core namespace comes from the allowable-actions element and must be assigned
		// before the two QNames below use it.
		CMIS_NAMESPACE_URI = aaQn.getNamespaceURI();
		ALLOWABLE_ACTIONS_QNAME = new QName(CMIS_NAMESPACE_URI, aaQn.getLocalPart(), "cmis");
		QUERY_QNAME = new QName(CMIS_NAMESPACE_URI, qQn.getLocalPart(), "cmis");
		oracle.webcenter.content.integration.schema.cmis.atom.ObjectFactory atomOf = new oracle.webcenter.content.integration.schema.cmis.atom.ObjectFactory();
		QName fQn = atomOf.createFeed(atomOf.createFeedType()).getName();
		QName eQn = atomOf.createEntry(atomOf.createEntryType()).getName();
		FEED_QNAME = new QName(fQn.getNamespaceURI(), fQn.getLocalPart(), "atom");
		ENTRY_QNAME = new QName(eQn.getNamespaceURI(), eQn.getLocalPart(), "atom");
		NESTED_PROPERTIES_QNAME = new QName(NESTED_NAMESPACE, "nestedProperties", "nst");
		NESTED_TYPE_QNAME = new QName(NESTED_NAMESPACE, "nestedType", "nst");
		NESTED_INDEXED_NAME_QNAME = new QName(NESTED_NAMESPACE, "indexedName", "nst");
		oracle.webcenter.content.integration.schema.cmis.rest.ObjectFactory restOf = new oracle.webcenter.content.integration.schema.cmis.rest.ObjectFactory();
		QName restQn = restOf.createUritemplate(restOf.createCmisUriTemplateType()).getName();
		RESTATOM_NAMESPACE_URI = restQn.getNamespaceURI();
		// The local part is empty because this QName only carries the REST/Atom namespace and the
		// cmisra prefix for the PREFIXES table.
		RESTATOM_QNAME = new QName(RESTATOM_NAMESPACE_URI, "", "cmisra");
		URI_TEMPLATE_QNAME = new QName(RESTATOM_NAMESPACE_URI, restQn.getLocalPart(), "cmisra");
		RESTATOM_ID_ATTR = new QName(RESTATOM_NAMESPACE_URI, "id", "cmisra");
		// Unlike the QNames above, no prefix is chosen here.
		TYPE_QNAME = restOf.createType(cmisOf.createCmisTypeDefinitionType()).getName(); 
		
		QNAMES.put(AppServiceType.class, SERVICE_QNAME);
		QNAMES.put(CmisAllowableActionsType.class, ALLOWABLE_ACTIONS_QNAME);
		QNAMES.put(CmisQueryType.class, QUERY_QNAME);
		QNAMES.put(FeedType.class, FEED_QNAME);
		QNAMES.put(EntryType.class, ENTRY_QNAME);
		QNAMES.put(CmisUriTemplateType.class, URI_TEMPLATE_QNAME);
		// All three type-definition classes share one element name, so document and folder
		// definitions are written under the same root as the generic definition.
		QNAMES.put(CmisTypeDefinitionType.class, TYPE_QNAME);
		QNAMES.put(CmisTypeDocumentDefinitionType.class, TYPE_QNAME);
		QNAMES.put(CmisTypeFolderDefinitionType.class, TYPE_QNAME);
		// The allowable-actions and entry namespaces get no entry of their own. They get a listed
		// prefix only if they equal a namespace listed here; otherwise the mapper falls back to
		// JAXB's suggestion.
		PREFIXES.put(FEED_QNAME.getNamespaceURI(), FEED_QNAME.getPrefix());
		PREFIXES.put(SERVICE_QNAME.getNamespaceURI(), SERVICE_QNAME.getPrefix());
		PREFIXES.put(QUERY_QNAME.getNamespaceURI(), QUERY_QNAME.getPrefix());
		PREFIXES.put(RESTATOM_QNAME.getNamespaceURI(), RESTATOM_QNAME.getPrefix());
		PREFIXES.put(XMLConstants.XML_NS_URI, XMLConstants.XML_NS_PREFIX);
		PREFIXES.put(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "xsi");
		PREFIXES.put(XHTML_NAMESPACE_URI, "xhtml");
		PREFIXES.put(NESTED_NAMESPACE, "nst");

		// JAXB calls this for each namespace it writes. For example, the XHTML URI with suggestion
		// ns3 yields xhtml, while an unlisted URI with suggestion ns3 yields ns3.
		PREFIX_MAPPER = new NamespacePrefixMapper() {
			@Override
			public String getPreferredPrefix(String namespaceUri,
					String suggestion, boolean requirePrefix) {
				String prefix = PREFIXES.get(namespaceUri);
				if (prefix == null) {
					prefix = suggestion;
				}
				return prefix;
			}
		};
	}

	/**
	 * Lookup is by exact class, so it returns null for a class not in the table, including a
	 * subclass of a listed class.
	 */
	public static QName getQNameForType(Class<?> type) {
		return QNAMES.get(type);
	}

	/**
	 * Each call builds a new array, and its order follows the HashMap, so it is unspecified.
	 */
	public static Class<?>[] getJaxbContextClasses() {
		return QNAMES.keySet().toArray(new Class<?>[QNAMES.size()]);
	}
}
