/*
 * Turns a template XML document into a NotificationTemplate. parse walks the root's child
 * elements: style supplies the style text, subject elements are read directly, and every other
 * element is read from its text-format or html-format child, chosen by content type. getParts
 * turns the chosen node's children into typed parts, and parseCData splits CDATA text that
 * contains token, message-key and el-expression markup into text and typed parts in the order they
 * appear.
 */
package oracle.webcenter.notification.internal.templates;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TemplateParser {

  private static final String _CLASS_NAME = TemplateParser.class.getName();
  private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(TemplateParser.class);

  public static NotificationTemplate parse(Document doc, String contentType) throws TemplateParserException {
    String METHOD_NAME = "parse";
    _LOGGER.entering(_CLASS_NAME, METHOD_NAME);
    List<TemplateElement> nsElements = new ArrayList<TemplateElement>();
    String nsStyle = null;

    Node child = null;
    List<TemplateElementPart> parts = null;
    String formatElem = null;

    // Only the exact string text/plain selects text-format; any other content type, such as
    // text/html, selects html-format. A null contentType throws NullPointerException.
    if (contentType.equals("text/plain")) {
      formatElem = "text-format";
    } else {
      formatElem = "html-format";
    }

    Element root = doc.getDocumentElement();
    NodeList nodes = root.getChildNodes();
    // Only element children are read, so whitespace and comments between sections are skipped.
    // Matching uses getLocalName, which in DOM is set only for nodes created namespace-aware, so
    // the document must be parsed that way.
    for (int cnt = 0; cnt < nodes.getLength(); cnt++) {
      child = nodes.item(cnt);
      if (child.getNodeType() == Node.ELEMENT_NODE) {
        if (child.getLocalName().equals("style")) {
          nsStyle = child.getTextContent();
        } else if (child.getLocalName().equals(NotificationTemplate.SUBJECT) || 
            child.getLocalName().equals(NotificationTemplate.GS_SUBJECT)) {
          // Subject elements take their parts straight from their own children, with no format
          // wrapper; every other element name, known or not, becomes an element read through the
          // format wrapper.
          parts = getParts((Element)child, null);
          TemplateElement nsElem = new TemplateElement(child.getLocalName(), parts);
          nsElements.add(nsElem);
        } else {
          parts = getParts((Element)child, formatElem);
          TemplateElement nsElem = new TemplateElement(child.getLocalName(), parts);
          nsElements.add(nsElem);
        }
      }
    }

    _LOGGER.exiting(_CLASS_NAME, METHOD_NAME);
    return new NotificationTemplate(nsElements, nsStyle);
  }

  /**
   * With child null the parent's own children become parts; otherwise the first descendant with
   * that tag name is used, e.g. the html-format element inside header. Text nodes become TEXT
   * parts, CDATA is split by parseCData, and token, message-key and el-expression elements become
   * typed parts holding their first child's value. Any other element name fails with
   * INVALID_ELEMENT_EXCEPTION; comments and other node types are skipped.
   */
  private static List<TemplateElementPart> getParts(Element parent, String child) throws TemplateParserException {
    String METHOD_NAME = "getParts";
    _LOGGER.entering(_CLASS_NAME, METHOD_NAME, new Object[] {parent.getLocalName(), child});
    List<TemplateElementPart> parts = new ArrayList<TemplateElementPart>();
    NodeList nodes = null;
    Node node = null;
    if (child == null) {
      node = parent;
    } else {
      // getElementsByTagName searches all descendants, not just direct children, and matches the
      // full tag name.
      node = parent.getElementsByTagName(child).item(0);
      if (node == null) {
        _LOGGER.exiting(_CLASS_NAME, METHOD_NAME);
        return parts;
      }
    }

    Node childNode = null;
    nodes = node.getChildNodes();
    for (int cnt = 0; cnt < nodes.getLength(); cnt++) {
      childNode = nodes.item(cnt);
      String value = null;
      TemplateElementPart part = null;
      switch (childNode.getNodeType()) {
      case Node.TEXT_NODE:
        value = childNode.getNodeValue();
        // Whitespace-only text between elements also becomes a TEXT part, so the template's line
        // breaks and spacing are kept.
        if (value != null) {
          if (_LOGGER.isFinest())
            _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "Adding Text part {0}", value);
          part = new TemplateElementPart(TemplateElementPart.PartType.TEXT, value);
          parts.add(part);
        }
        break;
      case Node.CDATA_SECTION_NODE:
        value = childNode.getNodeValue();

        if (_LOGGER.isFinest())
          _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "Processing CDATA part with value", value);
        
        parts.addAll(parseCData(value));
        break;
      case Node.ELEMENT_NODE: {
        String name = childNode.getNodeName();
        TemplateElementPart.PartType partType;
        try {
          partType = TemplateElementPart.PartType.getType(name);
        } catch (IllegalArgumentException ex) {
          throw new TemplateParserException("INVALID_ELEMENT_EXCEPTION", new Object[] {name, child}, null);
        }

        // Only the first child's value is taken; an empty element such as an empty token adds no
        // part.
        if (childNode.getFirstChild() != null) {
          value = childNode.getFirstChild().getNodeValue();
          if (_LOGGER.isFinest())
            _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "Adding {0} part with value {1}", new Object[] {name, value});
          
          part = new TemplateElementPart(partType, value);
          parts.add(part);
        } else {
          if (_LOGGER.isFinest())
            _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "Ignoring {0} part with null value", name);
        }
        
        break;
      }  
      }
    }

    _LOGGER.exiting(_CLASS_NAME, METHOD_NAME);
    return parts;
  }

  /**
   * Scans left to right for the earliest of the three opening tags, adds any text before it as a
   * TEXT part, then the trimmed text up to the matching closing tag as a typed part, and resumes
   * after that closing tag; text left when no tag remains ends the loop. Example: "Hi <token> name
   * </token>!" gives TEXT "Hi ", TOKEN "name" (taken from 10 to 16), then resumes at 16 + 7 + 1 =
   * 24 for TEXT "!".
   */
  private static List<TemplateElementPart> parseCData(String cdata) throws TemplateParserException {
    String METHOD_NAME = "ParseCData";
    _LOGGER.entering(_CLASS_NAME, METHOD_NAME);
    int tokenIndex = -1;
    int msgKeyIndex = -1;
    int elExprIndex = -1;
    int startIndex = -1;
    int endIndex = -1;
    int currIndex = 0;
    String tokenEnd = null;
    int tokenOffset = 0;
    List<TemplateElementPart> parts = new ArrayList<TemplateElementPart>();
    TemplateElementPart part = null;
    TemplateElementPart.PartType partType = null;
    String tokenValue = null;
    while (true) {
      startIndex = -1;
      tokenIndex = cdata.indexOf("<token>", currIndex);
      msgKeyIndex = cdata.indexOf("<message-key>", currIndex);
      elExprIndex = cdata.indexOf("<el-expression>", currIndex);

      // Each later check replaces the match only when it starts earlier, so the earliest tag wins.
      // The offsets 7, 13 and 15 are the lengths of the opening tags.
      if (tokenIndex >= 0) {
        startIndex = tokenIndex;
        tokenOffset = 7;
        tokenEnd = "</token>";
        partType = TemplateElementPart.PartType.TOKEN;
        if (_LOGGER.isFinest())
          _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "<token> found at index {0}", startIndex);
      } 

      if (msgKeyIndex >= 0 && (msgKeyIndex < startIndex || startIndex == -1)){
        startIndex = msgKeyIndex;
        tokenOffset = 13;
        tokenEnd = "</message-key>";
        partType = TemplateElementPart.PartType.MESSAGE_KEY;
        if (_LOGGER.isFinest())
          _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "<message-key> found at index {0}", startIndex);
      } 

      if (elExprIndex >= 0 && (elExprIndex < startIndex || startIndex == -1)){
        startIndex = elExprIndex;
        tokenOffset = 15;
        tokenEnd = "</el-expression>";
        partType = TemplateElementPart.PartType.EL_EXPRESSION;
        if (_LOGGER.isFinest())
          _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "<el-expression> found at index {0}", startIndex);
      } 

      // Empty text between adjacent tags or at the end adds no part.
      if (startIndex == -1) {
        tokenValue = cdata.substring(currIndex);
        if (tokenValue != null && tokenValue.length() > 0) {
          if (_LOGGER.isFinest())
            _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "Adding TEXT part {0}", tokenValue);

          part = new TemplateElementPart(TemplateElementPart.PartType.TEXT, tokenValue);
          parts.add(part);
        }
        break;
      } else {
        tokenValue = cdata.substring(currIndex, startIndex);
        if (tokenValue != null && tokenValue.length() > 0) {
          if (_LOGGER.isFinest())
            _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "Adding TEXT part {0}", tokenValue);

          part = new TemplateElementPart(TemplateElementPart.PartType.TEXT, tokenValue);
          parts.add(part);
        }
      }

      // The closing tag is searched from the opening tag, so the first closing tag of that kind
      // ends the part. If none exists the whole parse fails with INVALID_CDATA_EXCEPTION naming
      // the missing tag and the opening position.
      endIndex = cdata.indexOf(tokenEnd, startIndex);
      if (endIndex == -1) {
        throw new TemplateParserException("INVALID_CDATA_EXCEPTION",
                                          new Object[] { tokenEnd, startIndex }, null);
      } else {
        if (_LOGGER.isFinest())
          _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "{0} found at index {1}", new Object[] {tokenEnd, endIndex});
      }

      tokenValue = cdata.substring(startIndex + tokenOffset, endIndex);
      tokenValue = tokenValue.trim();
      if (_LOGGER.isFinest())
        _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "Adding {0} part with value {1}", new Object[] {partType.toString(), tokenValue});
      
      part = new TemplateElementPart(partType, tokenValue);
      parts.add(part);
      // Skip past the closing tag, which is one character longer than the opening tag
      currIndex = endIndex + tokenOffset + 1;
    }


    return parts;
  }
}
