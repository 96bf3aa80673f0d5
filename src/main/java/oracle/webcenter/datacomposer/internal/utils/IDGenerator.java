/*
 * Produces an element id not yet used in a DOM document or a separate fragment. It collects every
 * non-empty id attribute from both trees, then appends the smallest counter from 1 upward to a
 * base name until the result avoids them all. Each call rescans both trees, so ids set since the
 * previous call are seen.
 */
package oracle.webcenter.datacomposer.internal.utils;

import java.util.HashSet;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Utility class for checking document for existing unique ids.
 * Gathers all ids from document and podium Document Fragment
 * and compares to ids of component to be added.
 */
public class IDGenerator
{
  private final Document         m_document;
  private final DocumentFragment m_docFrag;

  public IDGenerator(Document document, DocumentFragment df)
  {
    m_document = document;
    m_docFrag = df;
  }

  public String generateUniqueId(String name)
  {
    Element root = m_document.getDocumentElement();
    HashSet ids = new HashSet();

    _gatherIdsHelper(root, ids);
    _gatherIdsHelper(m_docFrag, ids);

    int i = 1;
    String test;
    // For base name box with box1 and box2 already taken, the loop tries box1 and box2, then
    // returns box3.
    for (test = name + i; ids.contains(test); test = name + i)
      ++i;

    return test;
  }

  private void _gatherIdsHelper(Node parent, Set idSet)
  {
    if (1 == parent.getNodeType())
    {
      String id = ((Element)parent).getAttributeNS(null, "id");
      if ((id != null) && (!"".equals(id)))
      {
        idSet.add(id);
      }
    }

    for (Node child = parent.getFirstChild(); child != null;
         child = child.getNextSibling())
    {
      _gatherIdsHelper(child, idSet);
    }
  }
}
