// Stand-in for the pagelet producer's helpers for REST data (outside code): the items of a list
// document, the text of an element, and form-encoded request bodies.
package com.oracle.ensemble.jaxrs.utils;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RestApiDataUtil {
  /** The elements inside the "items" element of a list document. */
  public static NodeList getItems(Document list) throws RestApiDataUtilException {
    Element root = list == null ? null : list.getDocumentElement();
    if (root == null)
      throw new RestApiDataUtilException("The list document is empty");
    final List<Node> items = new ArrayList<Node>();
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
      if (n.getNodeType() == Node.ELEMENT_NODE && "items".equals(n.getNodeName()))
        for (Node item = n.getFirstChild(); item != null; item = item.getNextSibling())
          if (item.getNodeType() == Node.ELEMENT_NODE)
            items.add(item);
    return new NodeList() {
      public Node item(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
      }

      public int getLength() {
        return items.size();
      }
    };
  }

  public static String getTextNodeValue(Node node) {
    return node == null ? null : node.getTextContent();
  }

  /** Appends name=value, form encoded, to a request body. */
  public static void addInputParameter(StringBuilder body, String name, String value) {
    if (body.length() > 0)
      body.append('&');
    body.append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=')
        .append(URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8));
  }
}
