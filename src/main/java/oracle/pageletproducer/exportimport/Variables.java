/*
 * Rewrites URL text in exported or imported XML so that a known host prefix is swapped for a
 * {name} placeholder and back, and collects the placeholder names an XML element uses. The public
 * methods set the operation field and then route through performOper in three steps: the create
 * URL picks which child element names hold URLs, those direct children are found, and each one's
 * text is handled. The name-to-host map comes from load(), which must run before either replace
 * method, because both read vars and it is null until then. Collecting names does not read vars.
 * Collected names build up across calls until clearRetrievedVars.
 */
package oracle.pageletproducer.exportimport;

import com.plumtree.runner.ApplicationService;
import com.plumtree.runner.IRunnerApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Handles variables in XML strings
 */
public class Variables {
	/**
	 * Variable list
	 */
	private com.plumtree.runner.shared.Variables vars;
	/**
	 * The current XML operation being performed
	 */
	private int operation;
	/**
	 * List of variables retrieved
	 */
	private List<String> variables = new ArrayList<String>();

	/**
	 * Replace the host of the URL with the corresponding variable
	 */
	private static final int OPER_REPLACEHOST = 0;
	/**
	 * Replace the variable with its host value
	 */
	private static final int OPER_REPLACEVAR = 1;
	/**
	 * Retrieve all the variables
	 */
	private static final int OPER_GETVARS = 2;

	/**
	 * Use the default operation OPER_REPLACEHOST
	 */
	public Variables() {
		operation = OPER_REPLACEHOST;
	}

	/**
	 * Load variables from the Persistence Service
	 * 
	 * @throws Exception
	 *             An error occured while loading the variables
	 */
	public void load() throws Exception {
		IRunnerApplication app = ApplicationService.getInstance();
		vars = app.getPersistenceService().getVariables();
	}

	/**
	 * Replace the host of the URL with the corresponding variable
	 * 
	 * @param src
	 *            The URL
	 * @return String with the variable
	 */
	private String replaceHost(String src) {
		String srcLowerCase = src.toLowerCase();
		Map<?, ?> mVars = vars.getMap();
		for (Map.Entry<?, ?> entry : mVars.entrySet()) {
			// The first map entry in iteration order whose host value prefixes the lower-cased
			// text wins, and only that prefix is swapped, so the rest keeps its original case:
			// with key H and host "srv", the text "srv/Path" becomes "{H}/Path"; text with no
			// match is returned unchanged.
			if (srcLowerCase.startsWith((String) entry.getValue()))
				return "{" + entry.getKey() + "}"
						+ src.substring(((String) entry.getValue()).length());
		}
		return src;
	}

	/**
	 * Replace the variable with its host value
	 * 
	 * @param src
	 *            The URL with the variable
	 * @return String with the host
	 */
	private String replaceVariable(String src) {
		String srcLowerCase = src.toLowerCase();
		Map<?, ?> mVars = vars.getMap();
		for (Map.Entry<?, ?> entry : mVars.entrySet()) {
			// Matches "{key}" at the start of the text, ignoring case, then drops the key length plus
			// 2 for the braces: with key "h" and value "srv", the text "{h}/x" keeps "/x" from
			// index 3 and becomes "srv/x".
			if (srcLowerCase.startsWith(("{" + entry.getKey() + "}").toLowerCase()))
				return (String) entry.getValue()
						+ src.substring(((String) entry.getKey()).length() + 2);
		}
		return src;
	}

	/**
	 * Perform the operation on this node
	 * 
	 * @param node
	 *            The node
	 */
	private void performOper(Node node) {
		if (operation == OPER_REPLACEHOST)
			node.setTextContent(replaceHost(node.getTextContent()));
		else if (operation == OPER_REPLACEVAR)
			node.setTextContent(replaceVariable(node.getTextContent()));
		else {
			String value = node.getTextContent();
			if (value.startsWith("{")) {
				// Takes the text between the leading "{" and the first "}", so "{h}/x" yields "h";
				// text with no closing brace, or not starting with "{", adds nothing.
				int i = value.indexOf("}");
				if (i == -1)
					return;
				value = value.substring(1, i);
				// The linear scan keeps the list free of duplicates and in first-seen order.
				for (String item : variables) {
					if (item.equals(value))
						return;
				}
				variables.add(value);
			}
		}
	}

	/**
	 * Perform the operation on URL fields
	 * 
	 * @param xmlElt
	 *            The XML Element
	 * @param names
	 *            The names of the elements to run the operation on
	 */
	private void performOper(org.w3c.dom.Element xmlElt, String[] names) {
		int iName;
		NodeList nodeList = xmlElt.getChildNodes();
		// Only direct children are visited, not deeper descendants, and a child is processed once
		// for each entry in names that it matches.
		for (int i = 0; i < nodeList.getLength(); i++) {
			for (iName = 0; iName < names.length; iName++) {
				Node childNode = nodeList.item(i);
				if (childNode.getNodeName().equals(names[iName]))
					performOper(childNode);
			}
		}
	}

	/**
	 * Perform the operation on URL fields
	 * 
	 * @param createUrl
	 *            The URL
	 * @param xmlElt
	 *            The XML Element
	 */
	private void performOper(String createUrl, Element xmlElt) {
		// The resources URL must match exactly, while the other three match only by suffix; any
		// other create URL leaves the element untouched.
		if (createUrl.equals("/pageletproducer/resources"))
			performOper(xmlElt, new String[] { "source" });
		else if (createUrl.endsWith("/autologin/formlogin"))
			performOper(xmlElt, new String[] { "formurl", "submiturl",
					"logouturl", "errorurl" });
		else if (createUrl.endsWith("/wsrpproducers"))
			performOper(xmlElt, new String[] { "wsdl" });
		else if (createUrl.endsWith("/jpdkproducers"))
			performOper(xmlElt, new String[] { "url" });
	}

	/**
	 * Replace the host of the URL with the corresponding variable
	 * 
	 * @param createUrl
	 *            The URL
	 * @param xmlElt
	 *            The XML Element
	 */
	public void replaceHost(String createUrl, Element xmlElt) {
		operation = OPER_REPLACEHOST;
		performOper(createUrl, xmlElt);
	}

	/**
	 * Replace the variable with its host value
	 * 
	 * @param createUrl
	 *            The URL
	 * @param xmlElt
	 *            The XML Element
	 */
	public void replaceVariable(String createUrl, Element xmlElt) {
		operation = OPER_REPLACEVAR;
		performOper(createUrl, xmlElt);
	}

	/**
	 * Clear retrieved variables
	 */
	public void clearRetrievedVars() {
		variables.clear();
	}

	/**
	 * Retrieve all the variables in the XML structure
	 * 
	 * @param createUrl
	 *            The URL
	 * @param xmlElt
	 *            The XML Element
	 */
	public void retrieveVars(String createUrl, Element xmlElt) {
		operation = OPER_GETVARS;
		performOper(createUrl, xmlElt);
	}

	/**
	 * Get retrieved variables
	 * 
	 * @return List of variables
	 */
	public List<String> getRetrievedVars() {
		// Returns the live list, so it reflects later retrieveVars and clearRetrievedVars calls.
		return variables;
	}
}
