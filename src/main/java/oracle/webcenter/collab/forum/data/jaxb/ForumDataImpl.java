/*
 * Concrete bean for the forum-data document root, adding nothing beyond ForumDataTypeImpl except
 * constructors that fix or pass through the element identity. The first constructor fixes the
 * namespace and the forum-data local name, which ForumDataMO's type name also uses.
 */
package oracle.webcenter.collab.forum.data.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * Metadata Services
 * <p>
 * This is the XML JavaBean for document: "oracle.webcenter.collab.forum.data.jaxb.ForumData" with any necessary type dependencies
 */
public class ForumDataImpl extends ForumDataTypeImpl
implements ForumData
  {

  /**
   * Supplies the root element's namespace, the forum-data local name and the static type key, so
   * callers give only the document reference and instance.
   */
  public ForumDataImpl(MDSReference baseDocRef,
                                  MDSInstance mdsInstance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/forum/data", "forum-data",
          mdsInstance, _getStaticTypeKey()
    );
  }

  /**
   * Passes every argument through unchanged, for use when the element definition and key are
   * already known.
   */
  public ForumDataImpl(MDSReference baseDocRef,
                                  String ns, String qn,
                                  ElementDef elementDef, XmlKey key,
                                  ConfigId configuredIdInfo) {
    super(baseDocRef, ns, qn, elementDef, key, configuredIdInfo);
  }

  public ForumDataImpl(MDSReference baseDocRef,
                                  String ns, String qn,
                                  MDSInstance mdsInstance, TypeKey typeKey) {
    super(baseDocRef, ns, qn, mdsInstance, typeKey);
  }

  /**
   * An empty array that no code here reads.
   */
  static final Object[] _ForumData = new Object[]{};

}
