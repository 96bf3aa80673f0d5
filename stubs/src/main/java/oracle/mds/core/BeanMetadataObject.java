/*
 * Stand-in for the metadata store's bean object (oracle.mds.core.BeanMetadataObject): a metadata
 * object whose document is seen through beans. The top bean of XyzMO is of the class XyzImpl in
 * the same package, bound to the root element of the document.
 */
package oracle.mds.core;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.melement.MElementBase;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BeanMetadataObject extends MetadataObject {
    private MElementBase mBean;

    public BeanMetadataObject() {
    }

    public Object getBean() {
        if (mBean == null) {
            Element root = mDocument.getDocumentElement();
            if (root == null) return null;
            String name = getClass().getName();
            String beanClass = name.substring(0, name.length() - (name.endsWith("MO") ? 2 : 0)) + "Impl";
            try {
                MElementBase bean = (MElementBase) Class.forName(beanClass, true, getClass().getClassLoader())
                    .getConstructor(MDSReference.class, String.class, String.class, ElementDef.class, XmlKey.class, ConfigId.class)
                    .newInstance(new MDSReference(mPath), root.getNamespaceURI(), root.getLocalName(), null, null, null);
                bean._bind(root);
                bean._populateNodeArray();
                mBean = bean;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No bean class " + beanClass, e);
            }
        }
        return mBean;
    }

    /** Makes the bean's element the root of this object's document. */
    public void setTopElement(Object bean) {
        MElementBase top = (MElementBase) bean;
        Element element = top._getElement();
        if (element.getParentNode() != null) element.getParentNode().removeChild(element);
        element = (Element) mDocument.adoptNode(element);
        Element root = mDocument.getDocumentElement();
        if (root != null) mDocument.replaceChild(element, root); else mDocument.appendChild(element);
        top._bind(element);
        mBean = top;
    }

    /** A new object of the given class at the path, kept by the session until it flushes. */
    public static BeanMetadataObject createInstance(MDSSession session, Class moClass, String path)
        throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
        MOName.create(path);
        try {
            BeanMetadataObject mo = (BeanMetadataObject) moClass.getDeclaredConstructor().newInstance();
            mo.init(session, path, MDSInstance.parse("<empty/>"));
            mo.mDocument.removeChild(mo.mDocument.getDocumentElement());
            session.addChanged(mo);
            return mo;
        } catch (ReflectiveOperationException e) {
            throw new UnsupportedUpdateException("Cannot create " + moClass.getName() + ": " + e);
        }
    }
}
