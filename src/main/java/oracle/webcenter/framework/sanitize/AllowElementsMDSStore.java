/*
 * Reads the HTML allow-list policy stored in the MDS document at LANG_DOC and flattens it into
 * simple lists: global attribute and match pairs, per-element attribute triples, and allowed
 * element names. Each public getter fetches the policy bean afresh through getPolicyMetadata,
 * which needs a current ADFContext with an MDS session. The getter then fills a new list local to
 * that call. The first two getters return that list itself, so each caller holds its own list.
 * Any failure is logged as SEVERE and not rethrown.
 */
package oracle.webcenter.framework.sanitize;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.framework.allowelements.beans.AllowAttributesType;
import oracle.webcenter.framework.allowelements.beans.AllowType;
import oracle.webcenter.framework.allowelements.beans.AllowedAttributesType;
import oracle.webcenter.framework.allowelements.beans.AllowedElementsPolicyMetadata;
import oracle.webcenter.framework.allowelements.beans.AllowedElementsType;
import oracle.webcenter.framework.allowelements.beans.ElementSpecificAttributesType;
import oracle.webcenter.framework.allowelements.beans.ElementType;

public class AllowElementsMDSStore {

    private static final String CLASS_NAME = AllowElementsMDSStore.class.getName();
    private static final ADFLogger LOG = ADFLogger.createADFLogger(HTMLSanitizerUtility.class);
    private static final String LANG_DOC = "/oracle/webcenter/webcenterapp/metadata/allow-html-elements.xml";

    public static List<GlobalAttribute> getGlobalAttributes() {
        final String METHOD_NAME = "getGlobalAttributes";
        LOG.entering(CLASS_NAME, "getGlobalAttributes");
        // Starting from a new list means a failed read returns only the pairs added before the
        // exception, or an empty list if the policy lookup itself failed.
        List<GlobalAttribute> globalAttributeObjList = new ArrayList<GlobalAttribute>();
        try {
            List<AllowedAttributesType> globalTypeList = new ArrayList<AllowedAttributesType>();
            List<AllowAttributesType> attributes = new ArrayList<AllowAttributesType>();
            AllowedElementsPolicyMetadata policyMetadata = getPolicyMetadata();
            // Each AllowedAttributesType groups allow-attribute entries; the nested loops flatten
            // every group into one list in document order and keep duplicates.
            globalTypeList = policyMetadata.getAllowedAttributes();
            for (AllowedAttributesType globallyType : globalTypeList) {
                attributes = globallyType.getAllowAttributes();
                for (AllowAttributesType attribute : attributes) {
                    // The match value is passed through unchanged as the second argument; no null
                    // or pattern check is done here.
                    globalAttributeObjList.add(new GlobalAttribute(attribute.getAttr(),
                                                                   attribute.getMatch()));
                }
            }
        } catch (Exception e) {
            LOG.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                     "unable to read data from allow-html-elements.xml", e);
        }
        LOG.exiting(CLASS_NAME, "getGlobalAttributes", new Object[] { globalAttributeObjList });

        return globalAttributeObjList;
    }


    public static List<AttributeElement> getElementSpecificAttributes() {
        final String METHOD_NAME = "getElementSpecificAttributes";
        LOG.entering(CLASS_NAME, "getElementSpecificAttributes");
        // Created empty for the same reason as in getGlobalAttributes, so partial results survive
        // only up to the point of failure.
        List<AttributeElement> attributeElementObjList = new ArrayList<AttributeElement>();
        try {
            List<ElementSpecificAttributesType> elementSpecificAttributes =
                new ArrayList<ElementSpecificAttributesType>();
            List<ElementType> elements = new ArrayList<ElementType>();
            List<AllowAttributesType> attributes = new ArrayList<AllowAttributesType>();
            AllowedElementsPolicyMetadata policyMetadata = getPolicyMetadata();
            elementSpecificAttributes = policyMetadata.getElementSpecificAttributes();
            for (ElementSpecificAttributesType specificAttribute : elementSpecificAttributes) {
                elements = specificAttribute.getElement();
                for (ElementType element : elements) {
                    // Every attribute listed under an element becomes its own triple carrying that
                    // element's name, so an element with three attributes yields three
                    // AttributeElement entries.
                    String tagName = element.getName();
                    attributes = element.getAllowAttributes();
                    for (AllowAttributesType attribute : attributes) {
                        attributeElementObjList.add(new AttributeElement(tagName,
                                                                         attribute.getAttr(),
                                                                         attribute.getMatch()));
                    }

                }
            }
        } catch (Exception e) {
            LOG.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                     "unable to read data from allow-html-elements.xml", e);
        }
        LOG.exiting(CLASS_NAME, "getElementSpecificAttributes",
                    new Object[] { attributeElementObjList });

        return attributeElementObjList;
    }

    public static String[] getAllowedElements() {
        final String METHOD_NAME = "getAllowedElements";
        LOG.entering(CLASS_NAME, "getAllowedElements");
        // Starts as an empty array so that a failure anywhere in the try block, including before
        // the copy, returns a zero-length array and not null.
        String[] elementsArray = new String[0];
        List<String> allowedElements = new ArrayList<String>();
        try {
            List<AllowedElementsType> elementsType = new ArrayList<AllowedElementsType>();
            List<AllowType> elements = new ArrayList<AllowType>();
            AllowedElementsPolicyMetadata policyMetadata = getPolicyMetadata();
            elementsType = policyMetadata.getAllowedElements();
            for (AllowedElementsType elementType : elementsType) {
                elements = elementType.getAllow();
                for (AllowType element : elements) {
                    allowedElements.add(element.getName());
                }
            }
            // The array is sized only after the list is complete; two allow groups naming b, i and
            // i give {b, i, i}, since duplicates are not removed.
            elementsArray = new String[allowedElements.size()];
            for (int i = 0; i < allowedElements.size(); i++) {
                elementsArray[i] = allowedElements.get(i);
            }
        } catch (Exception e) {
            LOG.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                     "unable to read data from allow-html-elements.xml", e);
        }
        LOG.exiting(CLASS_NAME, "getAllowedElements", new Object[] { elementsArray });
        return elementsArray;
    }


    private static AllowedElementsPolicyMetadata getPolicyMetadata() throws MetadataNotFoundException,
                                                                           ReferenceException {
        final String METHOD_NAME = "AllowedElementsPolicyMetadata";
        LOG.entering(CLASS_NAME, "AllowedElementsPolicyMetadata");
        // ADFContext.getCurrent() must carry an MDS session; a missing session or document
        // surfaces as an exception that the public getters catch and log.
        MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        MetadataObject metadata = session.getMetadataObject(LANG_DOC);
        LOG.exiting(CLASS_NAME, "AllowedElementsPolicyMetadata",
                    new Object[] { (AllowedElementsPolicyMetadata)metadata.getBean() });

        // The bean is cast without a check, so a document of another type fails with
        // ClassCastException, which the callers' catch blocks also absorb.
        return (AllowedElementsPolicyMetadata)metadata.getBean();
    }
}
