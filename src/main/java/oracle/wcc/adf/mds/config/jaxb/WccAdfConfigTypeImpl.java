/*
 * Maps one configuration element and its thirty simple child elements onto a typed bean built on
 * the MDS element classes. Every property owns a fixed slot index from 0 to 29. Its setter gets
 * the named child through _setSimpleChild and records it in that slot. Its getter finds the child
 * by local name and namespace and casts the value. _populateNodeArray fills the same slots from
 * children already in the tree. The _WccAdfConfigType array lists the names in slot order, so a
 * new property must use one index consistently in all four places.
 */
package oracle.wcc.adf.mds.config.jaxb;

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

import org.w3c.dom.Node;

/**
 * Extends MElementBeanImpl, which supplies child lookup, the slot table and value storage; this
 * class only fixes the element names, their slot indexes and the Java type of each value.
 */
public class WccAdfConfigTypeImpl extends MElementBeanImpl implements WccAdfConfigType {
    /**
     * Built once when the class loads and shared by every instance; the two-argument constructor
     * and every setter pass this same key, whatever the value type of the child being set.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * Builds the key from the configuration namespace and the element name, with a single-entry
     * element path made of that same qualified name.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/wcc/adf/config", "wcc-adf-config-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/wcc/adf/config", "wcc-adf-config-type", elmNamePath);
        return key;      
    }

    /**
     * Static accessor, so constructors, setters and callers without an instance all read the one
     * interned key held in sTypeKey.
     */
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Creates a bean whose namespace and element name are fixed to this type and whose type key is
     * the static one, tied to the given document reference and MDS instance.
     */
    public WccAdfConfigTypeImpl(MDSReference baseDocRef,
                                                        MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/wcc/adf/config", 
              "wcc-adf-config-type", instance, _getStaticTypeKey());
    }       

    /**
     * Used when the caller already has the grammar definition, XML key and configured-id data for
     * the element; no type key is passed here, so this constructor applies none of this class's
     * fixed names or key.
     */
    public WccAdfConfigTypeImpl(MDSReference baseDocRef, 
                String namespace, 
                String qname, 
                ElementDef type, 
                XmlKey xmlKey, 
                ConfigId configuredIdInfo
                                                        ) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Like the two-argument constructor, but the namespace, element name and type key come from
     * the caller, so these accessors can serve an element under another name.
     */
    public WccAdfConfigTypeImpl(MDSReference baseDocRef, 
                                String namespace, 
                                String qname, 
                                MDSInstance instance, 
                                TypeKey typeKey
                                ) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    } 

    /**
     * Slot 0. _setSimpleChild receives the namespace, child name, parent type key and slot index
     * and returns the child element; the value goes onto that child, then the child is recorded in
     * slot 0, the same index _populateNodeArray uses for wccInstanceName.
     */
    public void setWccInstanceName(String value) {
        // The returned element is cast to MElementBeanImpl because _setValue is called on it; a
        // return of any other type would throw ClassCastException here.
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "wccInstanceName",
                                          _getStaticTypeKey(), 0);
        // The value is stored on the child element, not on this bean; the bean only keeps a
        // reference to the child in its slot.
        child._setValue(value);
        super._setNodeArrayValue(0, child);
    }

    /**
     * Reads through the child tree by name rather than through slot 0, so it also sees children
     * that arrived without this setter; with no wccInstanceName child it returns null.
     */
    public String getWccInstanceName() {

        String obj = (String)null;
        
        // Argument order here is local name first, then namespace, the reverse of the order
        // _setSimpleChild takes.
        MElementBase namedChild = (MElementBase) super._getChildByName("wccInstanceName", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            // The element value must be a String; any other stored type makes this cast throw
            // ClassCastException.
            obj = (String)namedChild._getElementValue();
        }
    
        return obj;        
    }
    /**
     * Slot 1. No trimming or validation happens in this class before _setValue, so the text given
     * is the text getWccInstanceConnectionName later reads back.
     */
    public void setWccInstanceConnectionName(String value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "wccInstanceConnectionName",
                                          _getStaticTypeKey(), 1);
        child._setValue(value);
        super._setNodeArrayValue(1, child);
    }

    /**
     * Returns null both when the wccInstanceConnectionName child is missing and when its value is
     * null; callers cannot tell those two cases apart.
     */
    public String getWccInstanceConnectionName() {

        String obj = (String)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("wccInstanceConnectionName", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (String)namedChild._getElementValue();
        }
    
        return obj;        
    }
    /**
     * Slot 2. The primitive is boxed before _setValue, so a false written here is stored as a real
     * value rather than left absent.
     */
    public void setProxyContent(boolean value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "proxyContent",
                                          _getStaticTypeKey(), 2);
    // A new Boolean is created on each call; isProxyContent casts the element value back to
    // Boolean, so the stored object must stay a Boolean for the getter to work.
    Object obj = new Boolean( value);
        child._setValue(obj);
        super._setNodeArrayValue(2, child);
    }

    /**
     * An absent proxyContent child and one with a null value both read as false, so false does not
     * show whether the element was ever written.
     */
    public boolean isProxyContent() {

        Boolean obj = (Boolean)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("proxyContent", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (Boolean)namedChild._getElementValue();
        }
    // Returning obj unboxes it; the null test is what keeps a child without a value from throwing
    // NullPointerException during unboxing.
    if(obj != null)
      return obj;
        return false;
    }
    /**
     * Slot 3. documentPreview is kept as free text rather than a boolean, so its getter returns
     * exactly the String that was set or loaded.
     */
    public void setDocumentPreview(String value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "documentPreview",
                                          _getStaticTypeKey(), 3);
        child._setValue(value);
        super._setNodeArrayValue(3, child);
    }

    public String getDocumentPreview() {

        String obj = (String)null;
        
        // Looked up by name on every call; no value is cached in this bean, so a change made
        // directly to the child is seen here at once.
        MElementBase namedChild = (MElementBase) super._getChildByName("documentPreview", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (String)namedChild._getElementValue();
        }
    
        return obj;        
    }
    /**
     * Slot 4. The locale is kept as a String and this class never parses it, so any format check
     * is left to whoever reads it.
     */
    public void setDefaultLocale(String value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "defaultLocale",
                                          _getStaticTypeKey(), 4);
        child._setValue(value);
        super._setNodeArrayValue(4, child);
    }

    public String getDefaultLocale() {

        String obj = (String)null;
        
        // Null comes back when no defaultLocale element exists; nothing here substitutes a
        // fallback locale.
        MElementBase namedChild = (MElementBase) super._getChildByName("defaultLocale", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (String)namedChild._getElementValue();
        }
    
        return obj;        
    }
    /**
     * Slot 5. The time-zone text is handled exactly like the locale in slot 4, stored and returned
     * unparsed.
     */
    public void setDefaultTimeZone(String value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "defaultTimeZone",
                                          _getStaticTypeKey(), 5);
        child._setValue(value);
        super._setNodeArrayValue(5, child);
    }

    public String getDefaultTimeZone() {

        String obj = (String)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("defaultTimeZone", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (String)namedChild._getElementValue();
        }
    
        return obj;        
    }
    /**
     * Slot 6. The URL is stored as given, with no parsing or normalisation in this class.
     */
    public void setApplicationUrl(String value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "applicationUrl",
                                          _getStaticTypeKey(), 6);
        child._setValue(value);
        super._setNodeArrayValue(6, child);
    }

    public String getApplicationUrl() {

        String obj = (String)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("applicationUrl", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (String)namedChild._getElementValue();
        }
    
        return obj;        
    }
    /**
     * Slot 7. Boxed into a Boolean the same way as proxyContent in slot 2.
     */
    public void setClusterCompatible(boolean value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "clusterCompatible",
                                          _getStaticTypeKey(), 7);
    Object obj = new Boolean( value);
        child._setValue(obj);
        super._setNodeArrayValue(7, child);
    }

    /**
     * Defaults to false when the clusterCompatible element is absent or empty.
     */
    public boolean isClusterCompatible() {

        Boolean obj = (Boolean)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("clusterCompatible", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (Boolean)namedChild._getElementValue();
        }
    if(obj != null)
      return obj;
        return false;
    }
    /**
     * Slot 8. The directory path stays a plain String and is never checked against the file system
     * in this class.
     */
    public void setTemporaryDirectory(String value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "temporaryDirectory",
                                          _getStaticTypeKey(), 8);
        child._setValue(value);
        super._setNodeArrayValue(8, child);
    }

    public String getTemporaryDirectory() {

        String obj = (String)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("temporaryDirectory", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (String)namedChild._getElementValue();
        }
    
        return obj;        
    }
    /**
     * Slot 9, the only long-valued property: the value is boxed into a Long, and the getter casts
     * back to Long, so an element value held as an Integer would fail that cast.
     */
    public void setMaximumUploadedFileSize(long value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "maximumUploadedFileSize",
                                          _getStaticTypeKey(), 9);
    Object obj = new Long( value);
        child._setValue(obj);
        super._setNodeArrayValue(9, child);
    }

    /**
     * Returns 0L when the child is missing or has no value, so an unset limit and an explicit 0
     * look the same; a document with no maximumUploadedFileSize element reads as 0.
     */
    public long getMaximumUploadedFileSize() {

        Long obj = (Long)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("maximumUploadedFileSize", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            // This cast succeeds for values written by setMaximumUploadedFileSize, which always
            // stores a Long.
            obj = (Long)namedChild._getElementValue();
        }
    if(obj != null)
      return obj;
        return 0L;
    }
    /**
     * Slot 10. Boxed into an Integer; the getter casts back to Integer, so setter and getter agree
     * on the type of this slot.
     */
    public void setMaximumWindowsPerSession(int value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "maximumWindowsPerSession",
                                          _getStaticTypeKey(), 10);
    Object obj = new Integer( value);
        child._setValue(obj);
        super._setNodeArrayValue(10, child);
    }

    /**
     * An absent maximumWindowsPerSession element or a null value reads as 0.
     */
    public int getMaximumWindowsPerSession() {

        Integer obj = (Integer)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("maximumWindowsPerSession", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (Integer)namedChild._getElementValue();
        }
    // The null check comes before the unboxing return, as in every numeric getter here; without it
    // an empty child would throw NullPointerException.
    if(obj != null)
      return obj;
        return 0;
    }
    /**
     * Slot 11. Boolean, stored and read like slots 2 and 7.
     */
    public void setWccLoginPageEnabled(boolean value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "wccLoginPageEnabled",
                                          _getStaticTypeKey(), 11);
    Object obj = new Boolean( value);
        child._setValue(obj);
        super._setNodeArrayValue(11, child);
    }

    /**
     * Returns false when wccLoginPageEnabled was never written.
     */
    public boolean isWccLoginPageEnabled() {

        Boolean obj = (Boolean)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("wccLoginPageEnabled", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (Boolean)namedChild._getElementValue();
        }
    if(obj != null)
      return obj;
        return false;
    }
    /**
     * Slot 12. Skin family and skin version live in separate slots 12 and 13, so setting one
     * leaves the other untouched.
     */
    public void setSkinFamily(String value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "skinFamily",
                                          _getStaticTypeKey(), 12);
        child._setValue(value);
        super._setNodeArrayValue(12, child);
    }

    /**
     * Read independently of skinVersion; one may be null while the other is set.
     */
    public String getSkinFamily() {

        String obj = (String)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("skinFamily", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (String)namedChild._getElementValue();
        }
    
        return obj;        
    }
    /**
     * Slot 13. The version is text, not a number, so values are compared or parsed only by
     * callers.
     */
    public void setSkinVersion(String value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "skinVersion",
                                          _getStaticTypeKey(), 13);
        child._setValue(value);
        super._setNodeArrayValue(13, child);
    }

    public String getSkinVersion() {

        String obj = (String)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("skinVersion", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (String)namedChild._getElementValue();
        }
    
        return obj;        
    }
    /**
     * Slot 14. The logo value is kept as plain text; nothing in this class resolves or loads it.
     */
    public void setCustomBrandingLogo(String value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "customBrandingLogo",
                                          _getStaticTypeKey(), 14);
        child._setValue(value);
        super._setNodeArrayValue(14, child);
    }

    public String getCustomBrandingLogo() {

        String obj = (String)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("customBrandingLogo", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (String)namedChild._getElementValue();
        }
    
        return obj;        
    }
    /**
     * Slot 15. The branding title text, stored as given.
     */
    public void setCustomBrandingTitle(String value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "customBrandingTitle",
                                          _getStaticTypeKey(), 15);
        child._setValue(value);
        super._setNodeArrayValue(15, child);
    }

    public String getCustomBrandingTitle() {

        String obj = (String)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("customBrandingTitle", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (String)namedChild._getElementValue();
        }
    
        return obj;        
    }
    /**
     * Slots 16, 17 and 18 hold three separate customization-layer strings. Each is a single
     * String, so any list of values inside it must be encoded in the text and split by the reader.
     */
    public void setWccCustomizationLayerValues(String value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "wccCustomizationLayerValues",
                                          _getStaticTypeKey(), 16);
        child._setValue(value);
        super._setNodeArrayValue(16, child);
    }

    public String getWccCustomizationLayerValues() {

        String obj = (String)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("wccCustomizationLayerValues", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (String)namedChild._getElementValue();
        }
    
        return obj;        
    }
    /**
     * Slot 17. Independent of slots 16 and 18; setting this leaves the other two layer strings
     * unchanged.
     */
    public void setOracleCustomizationLayerValues(String value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "oracleCustomizationLayerValues",
                                          _getStaticTypeKey(), 17);
        child._setValue(value);
        super._setNodeArrayValue(17, child);
    }

    public String getOracleCustomizationLayerValues() {

        String obj = (String)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("oracleCustomizationLayerValues", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (String)namedChild._getElementValue();
        }
    
        return obj;        
    }
    /**
     * Slot 18. The third layer string, following the same rules as slots 16 and 17.
     */
    public void setCustomerCustomizationLayerValues(String value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "customerCustomizationLayerValues",
                                          _getStaticTypeKey(), 18);
        child._setValue(value);
        super._setNodeArrayValue(18, child);
    }

    public String getCustomerCustomizationLayerValues() {

        String obj = (String)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("customerCustomizationLayerValues", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (String)namedChild._getElementValue();
        }
    
        return obj;        
    }
    /**
     * Slot 19. The binder properties are one String rather than a map, so any key and value
     * structure lives inside the text.
     */
    public void setCustomRequestBinderProperties(String value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "customRequestBinderProperties",
                                          _getStaticTypeKey(), 19);
        child._setValue(value);
        super._setNodeArrayValue(19, child);
    }

    public String getCustomRequestBinderProperties() {

        String obj = (String)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("customRequestBinderProperties", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (String)namedChild._getElementValue();
        }
    
        return obj;        
    }
    /**
     * Slot 20. Boolean; like every boolean property here, it reads back as false when unset.
     */
    public void setUnfiledDocumentProhibited(boolean value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "unfiledDocumentProhibited",
                                          _getStaticTypeKey(), 20);
    Object obj = new Boolean( value);
        child._setValue(obj);
        super._setNodeArrayValue(20, child);
    }

    public boolean isUnfiledDocumentProhibited() {

        Boolean obj = (Boolean)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("unfiledDocumentProhibited", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (Boolean)namedChild._getElementValue();
        }
    if(obj != null)
      return obj;
        return false;
    }
    /**
     * Slot 21. An int boxed into an Integer.
     */
    public void setViewerPagesCountForSinglePageMode(int value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "viewerPagesCountForSinglePageMode",
                                          _getStaticTypeKey(), 21);
    Object obj = new Integer( value);
        child._setValue(obj);
        super._setNodeArrayValue(21, child);
    }

    /**
     * 0 stands for both an unset element and an explicit 0, since the getter returns 0 for an
     * absent child.
     */
    public int getViewerPagesCountForSinglePageMode() {

        Integer obj = (Integer)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("viewerPagesCountForSinglePageMode", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (Integer)namedChild._getElementValue();
        }
    if(obj != null)
      return obj;
        return 0;
    }
    /**
     * Slot 22. Boolean, boxed before _setValue.
     */
    public void setDisableDownloadForReadOnlyUser(boolean value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "disableDownloadForReadOnlyUser",
                                          _getStaticTypeKey(), 22);
    Object obj = new Boolean( value);
        child._setValue(obj);
        super._setNodeArrayValue(22, child);
    }

    public boolean isDisableDownloadForReadOnlyUser() {

        Boolean obj = (Boolean)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("disableDownloadForReadOnlyUser", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (Boolean)namedChild._getElementValue();
        }
    if(obj != null)
      return obj;
        return false;
    }
    /**
     * Slot 23. The logout URL text, stored as given.
     */
    public void setCustomLogoutUrl(String value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "customLogoutUrl",
                                          _getStaticTypeKey(), 23);
        child._setValue(value);
        super._setNodeArrayValue(23, child);
    }

    public String getCustomLogoutUrl() {

        String obj = (String)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("customLogoutUrl", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (String)namedChild._getElementValue();
        }
    
        return obj;        
    }
    /**
     * Slot 24. Boolean.
     */
    public void setAllowCalendarTime12AMByDefault(boolean value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "allowCalendarTime12AMByDefault",
                                          _getStaticTypeKey(), 24);
    Object obj = new Boolean( value);
        child._setValue(obj);
        super._setNodeArrayValue(24, child);
    }

    public boolean isAllowCalendarTime12AMByDefault() {

        Boolean obj = (Boolean)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("allowCalendarTime12AMByDefault", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (Boolean)namedChild._getElementValue();
        }
    if(obj != null)
      return obj;
        return false;
    }
    /**
     * Slot 25. Boolean, read back as false when the element is absent.
     */
    public void setHandleDuplicateFileFolderName(boolean value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "handleDuplicateFileFolderName",
                                          _getStaticTypeKey(), 25);
    Object obj = new Boolean( value);
        child._setValue(obj);
        super._setNodeArrayValue(25, child);
    }

    public boolean isHandleDuplicateFileFolderName() {

        Boolean obj = (Boolean)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("handleDuplicateFileFolderName", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (Boolean)namedChild._getElementValue();
        }
    if(obj != null)
      return obj;
        return false;
    }
    /**
     * Slots 26 and 27 are two independent int values; each setter boxes into an Integer, and each
     * getter defaults to 0 when its element is absent.
     */
    public void setMaximumTemporaryUploadFilesPerUser(int value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "maximumTemporaryUploadFilesPerUser",
                                          _getStaticTypeKey(), 26);
    Object obj = new Integer( value);
        child._setValue(obj);
        super._setNodeArrayValue(26, child);
    }

    public int getMaximumTemporaryUploadFilesPerUser() {

        Integer obj = (Integer)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("maximumTemporaryUploadFilesPerUser", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (Integer)namedChild._getElementValue();
        }
    if(obj != null)
      return obj;
        return 0;
    }
    /**
     * Slot 27. Writing this leaves slot 26 untouched, even though the element names share a
     * prefix.
     */
    public void setMaximumTemporaryUploadFiles(int value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "maximumTemporaryUploadFiles",
                                          _getStaticTypeKey(), 27);
    Object obj = new Integer( value);
        child._setValue(obj);
        super._setNodeArrayValue(27, child);
    }

    public int getMaximumTemporaryUploadFiles() {

        Integer obj = (Integer)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("maximumTemporaryUploadFiles", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (Integer)namedChild._getElementValue();
        }
    if(obj != null)
      return obj;
        return 0;
    }
    /**
     * Slot 28. Boolean.
     */
    public void setDisCheckinBlockSecurityUrlDefaults(boolean value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "disCheckinBlockSecurityUrlDefaults",
                                          _getStaticTypeKey(), 28);
    Object obj = new Boolean( value);
        child._setValue(obj);
        super._setNodeArrayValue(28, child);
    }

    /**
     * Unlike the other boolean getters, this one calls booleanValue explicitly instead of
     * auto-unboxing, but it gives the same result: false for an absent child or a null value.
     */
    public boolean isDisCheckinBlockSecurityUrlDefaults() {

        Boolean obj = (Boolean)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("disCheckinBlockSecurityUrlDefaults", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (Boolean)namedChild._getElementValue();
        }
    return obj != null ? obj.booleanValue() : false;
    }
    /**
     * Slot 29, the last slot; _WccAdfConfigType has thirty entries, so index 29 is its final one.
     */
    public void setDisCheckinBlockedUrlDefaultFields(String value) {
        MElementBeanImpl child =                                                     
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/wcc/adf/config",
                                          "disCheckinBlockedUrlDefaultFields",
                                          _getStaticTypeKey(), 29);
        child._setValue(value);
        super._setNodeArrayValue(29, child);
    }

    public String getDisCheckinBlockedUrlDefaultFields() {

        String obj = (String)null;
        
        MElementBase namedChild = (MElementBase) super._getChildByName("disCheckinBlockedUrlDefaultFields", "http://xmlns.oracle.com/wcc/adf/config");
                                               
        if (namedChild != null) {
        
            obj = (String)namedChild._getElementValue();
        }
    
        return obj;        
    }
    /**
     * Rebuilds the slot table from children already present in the tree, so properties loaded from
     * a document occupy the same indexes the setters use. Only element children in the
     * configuration namespace with one of the thirty known local names are placed; everything else
     * is left to the superclass call at the end.
     */
    public void _populateNodeArray()
     {
        // A null child list means there is nothing to map; the superclass call at the end still
        // runs.
        MNodeList children = super._getChildren();
        if (children != null)
        {
            int numChildren = children.length();

            for (int i = 0; i < numChildren; i++)
            {
                MNode child = children.item(i);

                // Text, comment and other non-element nodes are skipped, so the MElementBase casts
                // below are applied only to element nodes.
                if (child.getNodeType() == Node.ELEMENT_NODE)
                {

                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI(); 
                    
                    // A child with no namespace becomes the empty string so equals cannot throw;
                    // such a child then matches none of the names below, because every test also
                    // requires the configuration namespace.
                    if (namespace == null) 
                        namespace = ""; 
                    
                    // Children with no local name are skipped entirely.
                    if (name != null)
                    {
                        // These are independent ifs, not else-if, so each child is compared with
                        // all thirty names; because the names are distinct, at most one matches.
                        // If the document repeats an element, say two proxyContent children, slot
                        // 2 is written once per copy in document order, and the later call comes
                        // last.
                        if (name.equals( "wccInstanceName")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(0, child);
                        }
                        if (name.equals( "wccInstanceConnectionName")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(1, child);
                        }
                        if (name.equals( "proxyContent")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(2, child);
                        }
                        if (name.equals( "documentPreview")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(3, child);
                        }
                        if (name.equals( "defaultLocale")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(4, child);
                        }
                        if (name.equals( "defaultTimeZone")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(5, child);
                        }
                        if (name.equals( "applicationUrl")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(6, child);
                        }
                        if (name.equals( "clusterCompatible")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(7, child);
                        }
                        if (name.equals( "temporaryDirectory")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(8, child);
                        }
                        // maximumUploadedFileSize goes to slot 9, the same index
                        // setMaximumUploadedFileSize uses; if the two disagreed, a loaded value
                        // and a set value would land in different slots.
                        if (name.equals( "maximumUploadedFileSize")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(9, child);
                        }
                        if (name.equals( "maximumWindowsPerSession")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(10, child);
                        }
                        if (name.equals( "wccLoginPageEnabled")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(11, child);
                        }
                        if (name.equals( "skinFamily")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(12, child);
                        }
                        if (name.equals( "skinVersion")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(13, child);
                        }
                        if (name.equals( "customBrandingLogo")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(14, child);
                        }
                        if (name.equals( "customBrandingTitle")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(15, child);
                        }
                        if (name.equals( "wccCustomizationLayerValues")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(16, child);
                        }
                        if (name.equals( "oracleCustomizationLayerValues")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(17, child);
                        }
                        if (name.equals( "customerCustomizationLayerValues")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(18, child);
                        }
                        if (name.equals( "customRequestBinderProperties")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(19, child);
                        }
                        if (name.equals( "unfiledDocumentProhibited")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(20, child);
                        }
                        if (name.equals( "viewerPagesCountForSinglePageMode")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(21, child);
                        }
                        if (name.equals( "disableDownloadForReadOnlyUser")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(22, child);
                        }
                        if (name.equals( "customLogoutUrl")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(23, child);
                        }
                        if (name.equals( "allowCalendarTime12AMByDefault")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(24, child);
                        }
                        if (name.equals( "handleDuplicateFileFolderName")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(25, child);
                        }
                        if (name.equals( "maximumTemporaryUploadFilesPerUser")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(26, child);
                        }
                        if (name.equals( "maximumTemporaryUploadFiles")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(27, child);
                        }
                        if (name.equals( "disCheckinBlockSecurityUrlDefaults")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(28, child);
                        }
                        if (name.equals( "disCheckinBlockedUrlDefaultFields")
                            && namespace.equals("http://xmlns.oracle.com/wcc/adf/config"))
                        {
                            super._setNodeArrayValue(29, child);
                        }
                   }
                }
            }
        }

      // The superclass pass runs only after this class has filled its thirty slots.
      super._populateNodeArray();
    }

    /**
     * Names in slot order: entry i is the element that the setters and _populateNodeArray store at
     * index i, so entry 0 is wccInstanceName and entry 29 is disCheckinBlockedUrlDefaultFields.
     * Inserting a name anywhere but the end shifts every later index, and the literal indexes in
     * the methods would then have to shift with it.
     */
    static final Object[] _WccAdfConfigType = {"wccInstanceName", "wccInstanceConnectionName", "proxyContent", "documentPreview", "defaultLocale", "defaultTimeZone", "applicationUrl", "clusterCompatible", "temporaryDirectory", "maximumUploadedFileSize", "maximumWindowsPerSession", "wccLoginPageEnabled", "skinFamily", "skinVersion", "customBrandingLogo", "customBrandingTitle", "wccCustomizationLayerValues", "oracleCustomizationLayerValues", "customerCustomizationLayerValues", "customRequestBinderProperties", "unfiledDocumentProhibited", "viewerPagesCountForSinglePageMode", "disableDownloadForReadOnlyUser", "customLogoutUrl", "allowCalendarTime12AMByDefault", "handleDuplicateFileFolderName", "maximumTemporaryUploadFilesPerUser", "maximumTemporaryUploadFiles", "disCheckinBlockSecurityUrlDefaults", "disCheckinBlockedUrlDefaultFields"};


    /**
     * Gives the superclass the slot-ordered name list; the static array itself is returned, so
     * every instance shares the same array.
     */
    protected Object[] _getSchemaObject()
    {
       return _WccAdfConfigType; 
    }
}
