/*
 * Implements the GSResource contract on an MDS metadata element bean for the GSResource element of
 * the generic site resources namespace. Scalar properties are unqualified XML attributes:
 * _setAttribute writes them, and _getAttributeValue plus a cast reads them back. Nothing is cached
 * in fields, so each read reflects the element's current state. The one structured property,
 * customAttributes, is a single child element. The setter attaches it and records it in node array
 * slot 0, and _populateNodeArray fills that same slot from existing children. The schema array
 * names that child at index 0 to match.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

import java.util.ArrayList;
import java.util.Calendar;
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

public class GSResourceImpl extends MElementBeanImpl implements GSResource
{

  // Static Initializer Data Members
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Builds the type key from the namespace and a single-step name path, GSResource. The result is
   * interned once into the static field, so every instance built with it shares one key object.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                                                   "GSResource"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                            "GSResource", elmNamePath);
    return key;
  }

  /**
       * Retrieve the static TypeKey for this Interface
   *
   */
  public static TypeKey _getStaticTypeKey()
  {
    // Used by the two-argument constructor; the other constructors accept whatever key or
    // definition the caller passes.
    return sTypeKey;
  }

  // Constructors
  public GSResourceImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Form for a fresh GSResource element: the namespace, element name and type key are all fixed
    // here.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
          "GSResource", instance, _getStaticTypeKey());
  }

  public GSResourceImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                        XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    // Receives an element definition and an XML key instead of a type key; everything is forwarded
    // to the base unchanged.
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  // Constructor
  public GSResourceImpl(MDSReference baseDocRef, String namespace, String qname,
                        MDSInstance instance, TypeKey typeKey)
  {
    // Forwards a caller-chosen namespace, element name and type key to the base.
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  // Accessor Getters & Setters

  /*
           * Implementation of GSResource()
   *
   */
  public void setDisplayName(String value)
  {
    // Every scalar setter below follows this form: an empty namespace, a fixed attribute name, and
    // the value passed through as given, including null.
    super._setAttribute("", "displayName", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getDisplayName()
  {
    // Getters pass null as the last argument and cast the result to the declared type. A value
    // stored as another type would throw ClassCastException here, and a null result is returned
    // unchanged.
    String obj = (String)super._getAttributeValue("", "displayName", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setDescription(String value)
  {
    super._setAttribute("", "description", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getDescription()
  {
    String obj = (String)super._getAttributeValue("", "description", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setType(String value)
  {
    // type is one plain attribute among the rest; nothing here checks it against any set of
    // resource types.
    super._setAttribute("", "type", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getType()
  {
    String obj = (String)super._getAttributeValue("", "type", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setExcludeFrom(String value)
  {
    // Stored verbatim; any format inside excludeFrom is left to the code that reads it.
    super._setAttribute("", "excludeFrom", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getExcludeFrom()
  {
    String obj = (String)super._getAttributeValue("", "excludeFrom", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setContentDir(String value)
  {
    super._setAttribute("", "contentDir", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getContentDir()
  {
    String obj = (String)super._getAttributeValue("", "contentDir", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setLockedBy(String value)
  {
    // lockedBy and lockedDate are written by separate calls, so setting one never changes the
    // other.
    super._setAttribute("", "lockedBy", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getLockedBy()
  {
    String obj = (String)super._getAttributeValue("", "lockedBy", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setResourceBundle(String value)
  {
    super._setAttribute("", "resourceBundle", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getResourceBundle()
  {
    String obj = (String)super._getAttributeValue("", "resourceBundle", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setModifiedBy(String value)
  {
    super._setAttribute("", "modifiedBy", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getModifiedBy()
  {
    String obj = (String)super._getAttributeValue("", "modifiedBy", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setDisplayNameKey(String value)
  {
    // The key variants sit beside displayName and description as independent attributes; neither
    // getter falls back to the other.
    super._setAttribute("", "displayNameKey", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getDisplayNameKey()
  {
    String obj = (String)super._getAttributeValue("", "displayNameKey", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setIconURI(String value)
  {
    super._setAttribute("", "iconURI", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getIconURI()
  {
    String obj = (String)super._getAttributeValue("", "iconURI", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setJspx(String value)
  {
    super._setAttribute("", "jspx", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getJspx()
  {
    String obj = (String)super._getAttributeValue("", "jspx", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setUsesCustomSecurity(boolean value)
  {
    // The primitive is boxed before it is stored, so isUsesCustomSecurity can cast the stored
    // value to Boolean.
    super._setAttribute("", "usesCustomSecurity", new Boolean(value));
  }

  /*
           * Implementation of GSResource()
   *
   */
  public boolean isUsesCustomSecurity()
  {
    // An absent or null attribute reads as false, so an unset flag and an explicit false cannot be
    // told apart through this getter.
    Boolean obj = (Boolean)super._getAttributeValue("", "usesCustomSecurity", null);
    if (obj != null)
      return obj.booleanValue();
    else
      return false;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setVisible(String value)
  {
    // visible stays a String, so no false default applies; a null result reaches the caller as
    // null.
    super._setAttribute("", "visible", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getVisible()
  {
    String obj = (String)super._getAttributeValue("", "visible", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setMetadataFile(String value)
  {
    super._setAttribute("", "metadataFile", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getMetadataFile()
  {
    String obj = (String)super._getAttributeValue("", "metadataFile", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setDescriptionKey(String value)
  {
    super._setAttribute("", "descriptionKey", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getDescriptionKey()
  {
    String obj = (String)super._getAttributeValue("", "descriptionKey", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setLockedDate(Calendar value)
  {
    // Stores the Calendar object as given. The matching getter casts back to Calendar, so the
    // attribute must hold one.
    super._setAttribute("", "lockedDate", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public Calendar getLockedDate()
  {
    // Same shape as the String getters but cast to Calendar; createdDate and modifiedDate below
    // repeat it.
    Calendar obj = (Calendar)super._getAttributeValue("", "lockedDate", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setPageDef(String value)
  {
    super._setAttribute("", "pageDef", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getPageDef()
  {
    String obj = (String)super._getAttributeValue("", "pageDef", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setSeeded(boolean value)
  {
    // Same boxing as in setUsesCustomSecurity, paired with the Boolean cast in isSeeded.
    super._setAttribute("", "seeded", new Boolean(value));
  }

  /*
           * Implementation of GSResource()
   *
   */
  public boolean isSeeded()
  {
    // A null value reads as false, as in isUsesCustomSecurity.
    Boolean obj = (Boolean)super._getAttributeValue("", "seeded", null);
    if (obj != null)
      return obj.booleanValue();
    else
      return false;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setVersion(String value)
  {
    super._setAttribute("", "version", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getVersion()
  {
    String obj = (String)super._getAttributeValue("", "version", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setLogoUrl(String value)
  {
    super._setAttribute("", "logoUrl", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getLogoUrl()
  {
    String obj = (String)super._getAttributeValue("", "logoUrl", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setDiagram(String value)
  {
    super._setAttribute("", "diagram", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getDiagram()
  {
    String obj = (String)super._getAttributeValue("", "diagram", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setCreatedDate(Calendar value)
  {
    super._setAttribute("", "createdDate", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public Calendar getCreatedDate()
  {
    Calendar obj = (Calendar)super._getAttributeValue("", "createdDate", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setCreatedBy(String value)
  {
    super._setAttribute("", "createdBy", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getCreatedBy()
  {
    String obj = (String)super._getAttributeValue("", "createdBy", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setModifiedDate(Calendar value)
  {
    super._setAttribute("", "modifiedDate", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public Calendar getModifiedDate()
  {
    Calendar obj = (Calendar)super._getAttributeValue("", "modifiedDate", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setGuid(String value)
  {
    // guid is a plain attribute; nothing here generates it, validates it or checks it for
    // uniqueness.
    super._setAttribute("", "guid", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getGuid()
  {
    String obj = (String)super._getAttributeValue("", "guid", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setCategory(String value)
  {
    super._setAttribute("", "category", value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public String getCategory()
  {
    String obj = (String)super._getAttributeValue("", "category", null);
    return obj;
  }

  /*
           * Implementation of GSResource()
   *
   */
  public void setCustomAttributes(Attributes value)
  {
    // The cast requires an MElementBeanImpl such as AttributesImpl; any other Attributes
    // implementation throws ClassCastException. The child is first attached under the
    // customAttributes name in the namespace. It is then recorded in node array slot 0, the same
    // slot that _populateNodeArray fills from existing children.
    super._setChild((MElementBeanImpl)value,
                    "http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                    "customAttributes", 0);
    super._setNodeArrayValue(0, value);
  }

  /*
           * Implementation of GSResource()
   *
   */
  public Attributes getCustomAttributes()
  {
    // Looks the child up by name rather than through slot 0, then casts it to Attributes.
    Attributes obj =
      (Attributes)super._getChildByName("customAttributes", "http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources");
    return obj;
  }


  /*
    *  This method is used to set up a navigation table for accessing children of a given node.
    */
  public void _populateNodeArray()
  {
    // Fills slot 0 from the element's existing children before the base runs its own setup.
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // 1 = element node
        if (child.getNodeType() == 1)
        {
          // Node type 1 is the DOM element constant, so only element children are cast to
          // MElementBase.
          String name = ((MElementBase)child)._getLocalName();

          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes an empty string, which fails the equals test below without
          // throwing.
          if (namespace == null)
            namespace = "";

          if (name != null &&
              name.equals("customAttributes") &&
              namespace.equals("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources"))
          {
            // Each match writes slot 0 again. With several matching children the calls run in
            // document order, and the last call comes from the final match.
            super._setNodeArrayValue(0, child);
          }
        }
      }

    }
    // Runs after the scan, and also when there are no children, so the base always sees slot 0
    // already set whenever a match existed.
    super._populateNodeArray();
  }

  // Schema Model
  static final Object[] _GSResource = new Object[] {
    "customAttributes"
  };

  /**
   * Returns the schema list whose index 0 names customAttributes, the same index that is used for
   * the node array slot.
   */
  protected Object[] _getSchemaObject()
  {
    return _GSResource;
  }
}
