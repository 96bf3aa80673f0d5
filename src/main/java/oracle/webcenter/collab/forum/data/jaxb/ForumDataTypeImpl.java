/*
 * Maps the forum-data XML tree (forum-data, then forum, then topic, then message) onto MDS element
 * beans, one nested static class per level. Each level builds and interns a type key from its
 * element path starting at forum-data and offers three constructors: one makes a new element from
 * a document reference and instance, and the other two take an already built element or an
 * explicit type key. Levels that carry data read and write unqualified attributes through the base
 * class. Levels with a repeated child element register that child list in _populateNodeArray,
 * return it from a list getter, and describe it in a schema-object array.
 */
package oracle.webcenter.collab.forum.data.jaxb;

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

/**
 * Bean for the forum-data root element; its only content is the repeated forum child list.
 */
public class ForumDataTypeImpl
  extends MElementBeanImpl
  implements ForumDataType
{
  /**
   * Assigned once in the static block and interned, so every instance of this class shares one
   * canonical key object.
   */
  private static final TypeKey sTypeKey;
  
  private static TypeKey initTypeKey()
  {
    // The path holds only the root name; each nested class starts from the same root and appends
    // one more element name.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum-data"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum-data", elmNamePath);
    return key;
  }
  
  /**
   * The first constructor reads this key, and ObjectFactory.unmarshal reads it to decide whether a
   * parsed element should become this bean.
   */
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  public ForumDataTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // The namespace and local name passed here must match the names used in the element paths and
    // the child lookups below.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/forum/data", "forum-data", instance, _getStaticTypeKey());
  }
  
  public ForumDataTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    // Used when a bean is built from a parsed element, with the element definition and XML key
    // taken from that parse.
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public ForumDataTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public List getForum()
  {
    // Looks children up by namespace and local name. The trailing 0 must be the same slot index
    // that _populateNodeArray registers for forum.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum", 0);
  }
  
  public void _populateNodeArray()
  {
    // A null child list skips registration but still reaches the base-class call at the end.
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // Only nodes of type 1 are treated as elements, which keeps the MElementBase casts below
        // from failing on other node kinds.
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes an empty string so equals cannot throw, and unqualified
          // children then never match the forum namespace.
          if (namespace == null) {
            namespace = "";
          }
          if ((name != null) && (name.equals("forum")) && (namespace.equals("http://xmlns.oracle.com/webcenter/collab/forum/data"))) {
            // Runs once for every matching child, so three forum children make three identical
            // calls for the same name and slot.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum", 0);
          }
        }
      }
    }
    // Called after the local scan, so the forum slot is already registered when the base class
    // builds its own node array.
    super._populateNodeArray();
  }
  
  protected Object[] _getSchemaObject()
  {
    // The returned array has one entry per repeated child list, here only the forum list.
    return _ForumDataType;
  }
  
  static
  {
    // initTypeKey reads none of the schema arrays declared below, so it does not depend on their
    // initialisation order.
    sTypeKey = initTypeKey().intern();
  }
  
  static final Object[] _Forum = new Object[0];
  /**
   * Its single entry mirrors the single child list in getForum; a new repeated child would need
   * another entry here.
   */
  static final Object[] _ForumDataType = { _Forum };
  
  /**
   * Bean for one forum element, holding forum attributes and the repeated topic child list.
   */
  public static class ForumTypeImpl
    extends MElementBeanImpl
    implements ForumDataType.ForumType
  {
    private static final TypeKey sTypeKey;
    
    private static TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum-data"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum"));
      // The key keeps forum-data as its root name and differs from the root key only by the
      // two-element path.
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum-data", elmNamePath);
      return key;
    }
    
    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }
    
    public ForumTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/forum/data", "forum", instance, _getStaticTypeKey());
    }
    
    public ForumTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    
    public ForumTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }
    
    public void setPostedOn(Calendar value)
    {
      // Attributes are written with an empty namespace, meaning unqualified attributes on the
      // element.
      super._setAttribute("", "posted-on", value);
    }
    
    public Calendar getPostedOn()
    {
      // The stored value is cast, so a posted-on attribute held as anything other than a Calendar
      // makes this getter throw ClassCastException.
      Calendar obj = (Calendar)super._getAttributeValue("", "posted-on", null);
      return obj;
    }
    
    public void setName(String value)
    {
      super._setAttribute("", "name", value);
    }
    
    public String getName()
    {
      String obj = (String)super._getAttributeValue("", "name", null);
      return obj;
    }
    
    public void setDescription(String value)
    {
      super._setAttribute("", "description", value);
    }
    
    public String getDescription()
    {
      String obj = (String)super._getAttributeValue("", "description", null);
      return obj;
    }
    
    public void setPostedBy(String value)
    {
      super._setAttribute("", "posted-by", value);
    }
    
    public String getPostedBy()
    {
      String obj = (String)super._getAttributeValue("", "posted-by", null);
      return obj;
    }
    
    public List getTopic()
    {
      // Index 0 must match the slot registered for topic in _populateNodeArray.
      return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/collab/forum/data", "topic", 0);
    }
    
    public void _populateNodeArray()
    {
      // Same scan as the root class, but it looks for topic children instead of forum.
      MNodeList children = super._getChildren();
      if (children != null)
      {
        int numChildren = children.length();
        for (int i = 0; i < numChildren; i++)
        {
          MNode child = children.item(i);
          if (child.getNodeType() == 1)
          {
            String name = ((MElementBase)child)._getLocalName();
            String namespace = ((MElementBase)child)._getNamespaceURI();
            if (namespace == null) {
              namespace = "";
            }
            if ((name != null) && (name.equals("topic")) && (namespace.equals("http://xmlns.oracle.com/webcenter/collab/forum/data"))) {
              // Registers the topic slot once for each matching child before the base class builds
              // the node array.
              super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/collab/forum/data", "topic", 0);
            }
          }
        }
      }
      super._populateNodeArray();
    }
    
    protected Object[] _getSchemaObject()
    {
      return _ForumType;
    }
    
    static
    {
      sTypeKey = initTypeKey().intern();
    }
    
    static final Object[] _Topic = new Object[0];
    /**
     * A single entry matching the single topic list; the forum attributes need no entry here.
     */
    static final Object[] _ForumType = { _Topic };
    
    /**
     * Bean for one topic element, with subject, body and poster attributes and the repeated
     * message child list.
     */
    public static class TopicTypeImpl
      extends MElementBeanImpl
      implements ForumDataType.ForumType.TopicType
    {
      private static final TypeKey sTypeKey;
      
      private static TypeKey initTypeKey()
      {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum-data"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "topic"));
        // A three-element path, forum-data then forum then topic, makes this key distinct from the
        // forum and root keys.
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum-data", elmNamePath);
        return key;
      }
      
      public static TypeKey _getStaticTypeKey()
      {
        return sTypeKey;
      }
      
      public TopicTypeImpl(MDSReference baseDocRef, MDSInstance instance)
      {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/forum/data", "topic", instance, _getStaticTypeKey());
      }
      
      public TopicTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
      {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }
      
      public TopicTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
      {
        super(baseDocRef, namespace, qname, instance, typeKey);
      }
      
      public void setPostedOn(Calendar value)
      {
        super._setAttribute("", "posted-on", value);
      }
      
      public Calendar getPostedOn()
      {
        Calendar obj = (Calendar)super._getAttributeValue("", "posted-on", null);
        return obj;
      }
      
      public void setSubject(String value)
      {
        super._setAttribute("", "subject", value);
      }
      
      public String getSubject()
      {
        String obj = (String)super._getAttributeValue("", "subject", null);
        return obj;
      }
      
      public void setPostedBy(String value)
      {
        super._setAttribute("", "posted-by", value);
      }
      
      public String getPostedBy()
      {
        String obj = (String)super._getAttributeValue("", "posted-by", null);
        return obj;
      }
      
      public void setBody(String value)
      {
        // The body is stored as an attribute rather than as element text, like every other field
        // in this tree.
        super._setAttribute("", "body", value);
      }
      
      public String getBody()
      {
        String obj = (String)super._getAttributeValue("", "body", null);
        return obj;
      }
      
      public List getMessage()
      {
        // Index 0 must match the slot that _populateNodeArray registers for message.
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/collab/forum/data", "message", 0);
      }
      
      public void _populateNodeArray()
      {
        MNodeList children = super._getChildren();
        if (children != null)
        {
          int numChildren = children.length();
          for (int i = 0; i < numChildren; i++)
          {
            MNode child = children.item(i);
            if (child.getNodeType() == 1)
            {
              String name = ((MElementBase)child)._getLocalName();
              String namespace = ((MElementBase)child)._getNamespaceURI();
              if (namespace == null) {
                namespace = "";
              }
              // Both the local name and the forum-data namespace must match, so a message element
              // from another namespace is left to the base class alone.
              if ((name != null) && (name.equals("message")) && (namespace.equals("http://xmlns.oracle.com/webcenter/collab/forum/data"))) {
                super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/collab/forum/data", "message", 0);
              }
            }
          }
        }
        super._populateNodeArray();
      }
      
      protected Object[] _getSchemaObject()
      {
        return _TopicType;
      }
      
      static
      {
        sTypeKey = initTypeKey().intern();
      }
      
      static final Object[] _Message = new Object[0];
      /**
       * One entry for the message list, matching the nested array layout used by the outer levels.
       */
      static final Object[] _TopicType = { _Message };
      
      /**
       * Leaf bean for one message element: the same four attributes as a topic but no child list,
       * so it keeps the inherited _populateNodeArray.
       */
      public static class MessageTypeImpl
        extends MElementBeanImpl
        implements ForumDataType.ForumType.TopicType.MessageType
      {
        private static final TypeKey sTypeKey;
        
        private static TypeKey initTypeKey()
        {
          List elmNamePath = new ArrayList();
          elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum-data"));
          elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum"));
          elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "topic"));
          elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/forum/data", "message"));
          // The deepest path has four names, the last being message, and it still uses forum-data
          // as its root name.
          TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/forum/data", "forum-data", elmNamePath);
          return key;
        }
        
        public static TypeKey _getStaticTypeKey()
        {
          return sTypeKey;
        }
        
        public MessageTypeImpl(MDSReference baseDocRef, MDSInstance instance)
        {
          super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/forum/data", "message", instance, _getStaticTypeKey());
        }
        
        public MessageTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
        {
          super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }
        
        public MessageTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
        {
          super(baseDocRef, namespace, qname, instance, typeKey);
        }
        
        public void setPostedOn(Calendar value)
        {
          super._setAttribute("", "posted-on", value);
        }
        
        public Calendar getPostedOn()
        {
          Calendar obj = (Calendar)super._getAttributeValue("", "posted-on", null);
          return obj;
        }
        
        public void setSubject(String value)
        {
          super._setAttribute("", "subject", value);
        }
        
        public String getSubject()
        {
          String obj = (String)super._getAttributeValue("", "subject", null);
          return obj;
        }
        
        public void setPostedBy(String value)
        {
          super._setAttribute("", "posted-by", value);
        }
        
        public String getPostedBy()
        {
          String obj = (String)super._getAttributeValue("", "posted-by", null);
          return obj;
        }
        
        public void setBody(String value)
        {
          super._setAttribute("", "body", value);
        }
        
        public String getBody()
        {
          String obj = (String)super._getAttributeValue("", "body", null);
          return obj;
        }
        
        protected Object[] _getSchemaObject()
        {
          return _MessageType;
        }
        
        static
        {
          sTypeKey = initTypeKey().intern();
        }
        
        /**
         * Empty because message elements have no repeated child lists.
         */
        static final Object[] _MessageType = new Object[0];
      }
    }
  }
}
