/*
 * Creates translation beans bound to one MDS document reference and instance. create derives both
 * values from an existing metadata object. The create methods and newInstance build new, unparsed
 * elements. The static unmarshal picks a bean class for a parsed element by testing its type key
 * against each bean's static key in turn. getMOClassName maps the root element name xliff to
 * TranslationsMetadataMO.
 */
package oracle.webcenter.framework.translations.beans;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

public class ObjectFactory {

    /**
     * Document reference and instance handed to every bean the instance methods build; both are
     * fixed at construction.
     */
    private MDSReference mRef;
    private MDSInstance mInstance;

    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        mRef = ref;
        mInstance = instance;
    }

    /**
     * Takes the instance from the metadata object and the reference from its metadata object name,
     * so new beans belong to the same document.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);
    }

    public Body createBody() {
        Body elem = new BodyImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Returns the nested trans-unit bean, which carries the trans-unit type key and also
     * implements Body.TransUnit.
     */
    public Body.TransUnit createBodyTransUnit() {
        Body.TransUnit elem = new BodyImpl.TransUnitImpl(mRef, mInstance);
        return elem;
    }


    /**
     * Builds an xliff root element; TranslationsMetadataImpl inherits the xliff key from
     * XliffTypeImpl.
     */
    public TranslationsMetadata createTranslationsMetadata() {
        TranslationsMetadata elem = new TranslationsMetadataImpl(mRef, mInstance);
        return elem;
    }

    public TransUnit createTransUnit() {
        TransUnit elem = new TransUnitImpl(mRef, mInstance);
        return elem;
    }

    public File createFile() {
        File elem = new FileImpl(mRef, mInstance);
        return elem;
    }

    public XliffType createXliffType() {
        XliffType elem = new XliffTypeImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Stays null until the first setProperty call.
     */
    private Hashtable props = null;

    /**
     * Compares the given class's fully qualified name with each listed implementation class name
     * and builds the first match; any other class yields null, and a constructor failure is
     * rethrown as JAXBException carrying the exception's string form.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        final String className = javaContentInterface.getName();

        try {
            if (className.equals("oracle.webcenter.framework.translations.beans.BodyImpl"))
                newInstance = new BodyImpl(mRef, mInstance);
            else
            if (className.equals("oracle.webcenter.framework.translations.beans.BodyImpl$TransUnitImpl"))
                newInstance = new BodyImpl.TransUnitImpl(mRef, mInstance);
            else
            if (className.equals("oracle.webcenter.framework.translations.beans.TranslationsMetadataImpl"))
                newInstance = new TranslationsMetadataImpl(mRef, mInstance);
            else
            if (className.equals("oracle.webcenter.framework.translations.beans.TransUnitImpl"))
                newInstance = new TransUnitImpl(mRef, mInstance);
            else
            if (className.equals("oracle.webcenter.framework.translations.beans.FileImpl"))
                newInstance = new FileImpl(mRef, mInstance);
            else
            if (className.equals("oracle.webcenter.framework.translations.beans.XliffTypeImpl"))
                newInstance = new XliffTypeImpl(mRef, mInstance);
        } catch (Exception e) {
            throw new JAXBException(e.toString());
        }

        return newInstance;
    }

    /**
     * Only xliff maps to a class name; any other element gives null, and a null elementName throws
     * NullPointerException.
     */
    public static String getMOClassName(String elementName) {
        String className = null;

        if (elementName.equals("xliff"))
            className = "TranslationsMetadataMO";
        return className;
    }

    /**
     * Hashtable rejects null names and values with NullPointerException.
     */
    public void setProperty(String name, Object value) {
        if (props == null)
            props = new Hashtable();
        props.put(name, value);
    }

    /**
     * Tests keys in a fixed order and returns the first match, or null if none match.
     * BodyImpl.TransUnitImpl and TranslationsMetadataImpl inherit the trans-unit and xliff keys.
     * So a trans-unit element becomes the nested bean and an xliff element becomes
     * TranslationsMetadataImpl. Reordering these branches changes which class is built.
     */
    public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef,
                                   XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo) throws JAXBException {

        Object bean = null;

        try {
            if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, BodyImpl._getStaticTypeKey(), typeMgr)) {
                bean = new BodyImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, BodyImpl.TransUnitImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean = new BodyImpl.TransUnitImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, TranslationsMetadataImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean = new TranslationsMetadataImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, FileImpl._getStaticTypeKey(), typeMgr)) {
                bean = new FileImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            }
        } catch (Exception e) {
            // Any failure while testing or constructing surfaces as JAXBException with the cause's
            // string form.
            throw new JAXBException(e.toString());
        }

        return bean;
    }
}
