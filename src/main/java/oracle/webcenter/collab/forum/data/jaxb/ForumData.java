package oracle.webcenter.collab.forum.data.jaxb;

import javax.xml.bind.Element;

/**
 * Metadata Services
 * <p>
 * This is the XML JavaBean for document: "oracle.webcenter.collab.forum.data.jaxb.ForumData" with any necessary type dependencies
 */
public interface ForumData extends ForumDataType
, Element
  {

}
