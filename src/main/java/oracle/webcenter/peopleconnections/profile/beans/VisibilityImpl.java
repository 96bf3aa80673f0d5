/*
 * Backs the visibility element with an MDS element bean whose only tracked child is
 * access-control-settings, held in node-array slot 0. The setter writes the child and that slot
 * together, and the getter looks the child up by name. _populateNodeArray rebuilds the slot from
 * existing children, so reads and writes agree after a document is loaded. The static type key is
 * what ObjectFactory.unmarshal compares against to choose this class.
 */
package oracle.webcenter.peopleconnections.profile.beans;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;
import oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType;

/**
 *
 *         This is complex type Visibility definition for visibility element
 */
 
public class VisibilityImpl extends MElementBeanImpl
    implements Visibility 
{



    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * Runs once during class initialization; the key's element path holds only the visibility
     * element name.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList( );
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconn/profile", "visibility"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconn/profile", "visibility",
                                  elmNamePath);
                                  
        
        return key;
    }

    public static TypeKey _getStaticTypeKey() { return sTypeKey; }

    /**
     * Creates a new empty visibility element in the profile namespace, tagged with the static type
     * key.
     */
    public VisibilityImpl(MDSReference baseDocRef , MDSInstance instance) { 
        super(baseDocRef,"http://xmlns.oracle.com/webcenter/peopleconn/profile", "visibility", instance, _getStaticTypeKey());
    }

    /**
     * Called from ObjectFactory.unmarshal for an element read from a document.
     */
    public VisibilityImpl(MDSReference baseDocRef , String namespace, String qname,
                                     ElementDef type, XmlKey xmlKey,
                                     ConfigId configuredIdInfo) { 
        super(baseDocRef,namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public VisibilityImpl(MDSReference baseDocRef , String namespace, String qname,
                                     MDSInstance instance, TypeKey typeKey) { 
        super(baseDocRef,namespace, qname, instance, typeKey);
    }


    /**
     * The child lives in the peopleconnections/common namespace, not the profile one. value must
     * be an MElementBeanImpl or the cast throws ClassCastException; the second call keeps
     * node-array slot 0 in step with the child just set.
     */
    public void  setAccessControlSettings(AccessControlSettingsType value) {
      super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/peopleconnections/common", "access-control-settings", 0);
      super._setNodeArrayValue(0, value);
    }

    public AccessControlSettingsType  getAccessControlSettings() {
      // The base lookup takes the local name before the namespace; when no such child exists, null
      // is returned.
      Object obj = super._getChildByName("access-control-settings", "http://xmlns.oracle.com/webcenter/peopleconnections/common");
      AccessControlSettingsType retVal = null;
      if (obj != null) {
        retVal = (AccessControlSettingsType)obj;
      }
      return retVal;
    }


    /**
      * Stores the access-control-settings child element in the node array.
      */
     public void _populateNodeArray( ) {
        MNodeList children = super._getChildren();
        if (children != null) {
          int numChildren = children.length();
          for (int i=0;i<numChildren;i++) {
            MNode child = children.item(i);
            // 1 = element node
            if (child.getNodeType() == 1) {

              String name = ((MElementBase)child)._getLocalName();
              String namespace = ((MElementBase)child)._getNamespaceURI();
              // A child without a namespace becomes "" so the equals check below cannot throw and
              // simply fails to match.
              if (namespace == null) namespace = "";

              if (( name != null ) && (name.equals("access-control-settings")) && (namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/common"))) {
                // If several children match, each one overwrites slot 0, so the last one wins.
                super._setNodeArrayValue(0,child);
              }
            }
          }
        }
        super._populateNodeArray();
     }

    /**
     * Names the one child element tracked here; it is returned by _getSchemaObject.
     */
    static final Object[] _Visibility = { "access-control-settings" };

    protected Object[] _getSchemaObject() {
      return _Visibility;
    }

}
