/*
 * Top-level "note" element built on JAXBNoteDefImpl; it adds no fields of its own.
 */
package oracle.webcenter.note.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class JAXBNoteImpl extends JAXBNoteDefImpl
  implements JAXBNote
{

  public JAXBNoteImpl(
    MDSReference baseDocRef,
    MDSInstance instance)
  {
    // Uses the inherited NoteDef type key but the element name "note".
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/note", "note", instance,
      _getStaticTypeKey());
  }

  public JAXBNoteImpl(
    MDSReference baseDocRef,
    String namespace,
    String qname,
    ElementDef type,
    XmlKey xmlKey,
    ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBNoteImpl(
    MDSReference baseDocRef,
    String namespace,
    String qname,
    MDSInstance instance,
    TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }


  /**
   * Holds no entries. _getSchemaObject is not overridden, so the inherited displayText slot list
   * still applies.
   */
  static final Object[] _JAXBNote = { 
};

}
