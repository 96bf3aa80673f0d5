/*
 * Parses a page definition with a comment ahead of its parameters and maps "sales" to "hr". It
 * checks that substitute still rewrites the parameter value that follows the comment node.
 */
package oracle.webcenter.portal.api.impl.pagedef;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.webcenter.portal.api.impl.mds.MappingSubstituter;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * A page definition copied to another portal has the source portal's ids replaced throughout,
 * comments in it included.
 */
class PageDefinitionDocumentTest
{
  @Test
  void substitutionPassesOverComments() throws Exception
  {
    // The default factory is not namespace aware, so getElementsByTagName below matches the plain
    // tag name "parameter".
    Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(
      "<pageDefinition xmlns=\"http://xmlns.oracle.com/adfm/uimodel\" id=\"salesPageDef\"><!-- copied -->"
      + "<parameters><parameter id=\"portal\" value=\"sales\"/></parameters></pageDefinition>")));
    MappingSubstituter substituter = new MappingSubstituter();
    substituter.addMapping("sales", "hr");

    new PageDefinitionDocument(document).substitute(substituter);

    // The value attribute was "sales" in the source text, so "hr" here comes from the mapping.
    assertEquals("hr", ((Element) document.getElementsByTagName("parameter").item(0)).getAttribute("value"));
  }
}
