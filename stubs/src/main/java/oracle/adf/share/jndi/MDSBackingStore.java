/*
 * Stand-in for the application framework's configuration document in the metadata store
 * (oracle.adf.share.jndi.MDSBackingStore, outside code): the document at a path (such as
 * /META-INF/adf-config.xml) as a bean tree, read from the metadata store or, before it was ever
 * written there, from the class path; writeDocument stores the tree back into the metadata store.
 * The known configuration elements come as their framework beans (document library,
 * collaboration, analytics, application and content configuration).
 */
package oracle.adf.share.jndi;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.ADFContext;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.naming.MOName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class MDSBackingStore {
    private static final String ADF_CONFIG_NAMESPACE = "http://xmlns.oracle.com/adf/config";

    /** Bean class of each known configuration element, by the element's namespace. */
    private static final Map<String, String> CONFIG_BEANS = new HashMap<String, String>();
    static {
        CONFIG_BEANS.put("http://xmlns.oracle.com/webcenter/doclib/config",
                         "oracle.adf.mbean.share.config.runtime.webcenter.doclib.AdfDoclibConfigImpl");
        CONFIG_BEANS.put("http://xmlns.oracle.com/webcenter/collab/config",
                         "oracle.adf.mbean.share.config.runtime.webcenter.collab.AdfCollaborationConfigImpl");
        CONFIG_BEANS.put("http://xmlns.oracle.com/webcenter/analytics/config",
                         "oracle.adf.mbean.share.config.runtime.webcenter.openusage.AdfOpenusageConfigImpl");
        CONFIG_BEANS.put("http://xmlns.oracle.com/webcenter/spaces/config",
                         "oracle.adf.mbean.share.config.runtime.webcenter.spaces.WebcenterSpacesAppConfigImpl");
        CONFIG_BEANS.put("http://xmlns.oracle.com/wcc/adf/config", "oracle.wcc.adf.mds.config.jaxb.WccAdfConfigImpl");
    }

    private final String mPath;
    private ConfigRoot mBean;

    public MDSBackingStore(String path) {
        mPath = path;
    }

    public MOReference getMOReference() throws Exception {
        return MOReference.create(MOName.create(mPath));
    }

    /** The root bean of the document (javax.xml.bind.Element and MElementBase). */
    public javax.xml.bind.Element getMOBean() throws Exception {
        if (mBean == null) {
            MDSInstance instance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            String text = instance.readDocument(mPath);
            Document doc;
            if (text != null) {
                doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(text)));
            } else {
                ClassLoader cl = Thread.currentThread().getContextClassLoader();
                InputStream in = (cl != null ? cl : MDSBackingStore.class.getClassLoader())
                    .getResourceAsStream(mPath.startsWith("/") ? mPath.substring(1) : mPath);
                if (in != null) {
                    try {
                        doc = dbf.newDocumentBuilder().parse(in);
                    } finally {
                        in.close();
                    }
                } else {
                    doc = dbf.newDocumentBuilder().newDocument();
                    doc.appendChild(doc.createElementNS(ADF_CONFIG_NAMESPACE, "adf-config"));
                }
            }
            mBean = new ConfigRoot(new MDSReference(mPath));
            mBean._bind(doc.getDocumentElement());
        }
        return mBean;
    }

    /** Stores the document, as its beans now hold it, in the metadata store at the path. */
    public void writeDocument(Object context, Object options) throws Exception {
        if (mBean == null) {
            return;
        }
        StringWriter out = new StringWriter();
        TransformerFactory.newInstance().newTransformer()
            .transform(new DOMSource(mBean._getElement().getOwnerDocument()), new StreamResult(out));
        ((MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject()).writeDocument(mPath, out.toString());
    }

    /** The adf-config root: its known configuration elements come as their framework beans. */
    private static final class ConfigRoot extends MElementBeanImpl implements javax.xml.bind.Element {
        private final Map<Element, MElementBase> mChildren = new HashMap<Element, MElementBase>();

        ConfigRoot(MDSReference ref) {
            super(ref, ADF_CONFIG_NAMESPACE, "adf-config", (ElementDef)null, (XmlKey)null, (ConfigId)null);
        }

        @Override
        protected MElementBase beanFor(Element element) {
            String beanClass = CONFIG_BEANS.get(element.getNamespaceURI());
            if (beanClass == null) {
                return super.beanFor(element);
            }
            MElementBase bean = mChildren.get(element);
            if (bean == null) {
                try {
                    bean = (MElementBase)Class.forName(beanClass, true, MDSBackingStore.class.getClassLoader())
                        .getConstructor(MDSReference.class, String.class, String.class, ElementDef.class, XmlKey.class,
                                        ConfigId.class)
                        .newInstance(mRef, element.getNamespaceURI(), element.getLocalName(), null, null, null);
                } catch (ReflectiveOperationException e) {
                    return super.beanFor(element);
                }
                bean._bind(element);
                mChildren.put(element, bean);
            }
            return bean;
        }
    }
}
