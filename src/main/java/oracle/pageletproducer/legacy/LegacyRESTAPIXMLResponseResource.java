/*
 * Serves an XML response for a legacy REST request and gives subclasses helpers for building DOM
 * trees. A subclass overrides processXMLResponseForRequest to build a Document with
 * createDocument, createElement and safeCreateAndSetElement. processRequest then writes that
 * Document to the servlet output stream as indented text/xml and closes the stream. The element
 * helpers return null, or the unchanged parent, when an input is missing, so callers can keep
 * building without null checks at each step.
 */
package oracle.pageletproducer.legacy;

import com.plumtree.runner.exceptions.RunnerErrorCode;
import com.plumtree.runner.exceptions.RunnerException;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;

public class LegacyRESTAPIXMLResponseResource extends LegacyRESTAPIResource {

  /**
   * Uses the platform's default DOMImplementation; a non-null qualifiedName makes the new document
   * start with that root element.
   */
  protected Document createDocument(String namespaceURI, String qualifiedName, DocumentType doctype) throws ParserConfigurationException, TransformerException, TransformerConfigurationException {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

    DocumentBuilder builder = factory.newDocumentBuilder();
    DOMImplementation impl = builder.getDOMImplementation();

    Document document = impl.createDocument(namespaceURI, qualifiedName, doctype);

    return document;
  }

  protected Document createDocument() throws ParserConfigurationException, TransformerException, TransformerConfigurationException {
    // With every argument null the document has neither a root element nor a doctype, so the
    // caller appends the root itself.
    return createDocument(null, null, null);
  }

  /**
   * Returns null when document or name is null. A non-null prefix yields a namespaced element,
   * e.g. prefix "ns" with name "item" gives "ns:item" bound to namespaceURI. Without a prefix,
   * namespaceURI is ignored.
   */
  protected Element createElement(String namespace, String namespaceURI, String name, String contents, Document document) {
    if (document != null && name != null) {
      Element element = null;
      if (namespace != null) {
          element = document.createElementNS(namespaceURI, namespace + ":" + name);
      }
      else {
        element = document.createElement(name);
      }

      if (element != null && contents != null) {
        // Contents become one text node, added only when non-null, so an empty string still adds
        // an empty node.
        element.appendChild(document.createTextNode(contents));
      }

      return element;
    }
    return null;
  }

  /**
   * Always returns the parent it was given, whether or not a child was added; a null document,
   * parent or name skips the append silently.
   */
  protected Element safeCreateAndSetElement(String namespace, String namespaceURI, String name, String contents, Element parent, Document document) {
    if (document != null && parent != null && name != null) {
      Element child = createElement(namespace, namespaceURI, name, contents, document);
      if (child != null) {
        parent.appendChild(child);
      }
    }
    return parent;
  }

  public Document processXMLResponseForRequest(LegacyRESTAPIRequest restRequest) throws Exception {
    // The base returns null, so subclasses must supply the document that processRequest writes.
    return null;
  }

  @Override
  public void processRequest(LegacyRESTAPIRequest restRequest, HttpServletResponse response) throws Exception {
    // Runs before the try block, so an exception from the subclass propagates as is rather than
    // being wrapped in a RunnerException.
    Document doc = processXMLResponseForRequest(restRequest);

    try {
      response.setContentType("text/xml");
      TransformerFactory transformerFactory = TransformerFactory.newInstance();
      Transformer transformer = transformerFactory.newTransformer();
      // Adds line breaks and indentation between elements in the output.
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      DOMSource source = new DOMSource(doc);
      ServletOutputStream outputStream = response.getOutputStream();
      StreamResult result = new StreamResult(outputStream);
      transformer.transform(source, result);
      // Reached only after a successful transform; on failure the stream is left open and the
      // error is rethrown.
      outputStream.close();
    }
    catch (Exception e) {
      // Any serialization or output failure becomes a generic RunnerException, with the original
      // exception kept as its cause.
      throw new RunnerException(RunnerErrorCode.GENERIC, "LegacyRESTAPIXMLResponseResource::processRequest: Exception: ", e);
    }
  }
}
