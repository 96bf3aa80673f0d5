package oracle.webcenter.jaxrs.framework.validation;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.IVisitor;
import oracle.webcenter.jaxrs.framework.JAXRSFrameworkBundle;
import oracle.webcenter.jaxrs.framework.model.resourcetype.AbstractElement;
import oracle.webcenter.jaxrs.framework.model.resourcetype.AbstractMultiElement;
import oracle.webcenter.jaxrs.framework.model.resourcetype.Collection;
import oracle.webcenter.jaxrs.framework.model.resourcetype.Element;
import oracle.webcenter.jaxrs.framework.model.resourcetype.Map;
import oracle.webcenter.jaxrs.framework.model.resourcetype.ResourceType;
import oracle.webcenter.jaxrs.framework.model.resourcetype.ResourceTypeUrn;
import oracle.webcenter.jaxrs.framework.model.resourcetype.SimpleType;
import oracle.webcenter.jaxrs.framework.model.resourcetype.Value;

/**
 * Checks resource-type model nodes as a visitor and also normalizes them. Each visit method throws
 * ValidationException, with a message formatted from the logger's resource bundle, when a required
 * part is missing or blank. Element and Value nodes that declare a type have their resourceTypeUrn
 * cleared, so only one of the two remains. The visitor keeps no per-instance state, so one
 * instance can check any number of nodes in any order.
 */
public class ValidationVisitor implements IVisitor {

    private final static ADFLogger logger =
        ADFLogger.createADFLogger(ValidationVisitor.class, JAXRSFrameworkBundle.class.getName());

    @Override
    public void visit(ResourceType resourceType) throws ValidationException {
    }

    @Override
    public void visit(ResourceTypeUrn resourceTypeUrn) throws ValidationException {
        // trim() makes a whitespace-only URN such as "  " fail the same way as a null one.
        if (resourceTypeUrn.getUrn() == null || resourceTypeUrn.getUrn().trim().isEmpty()) {
            String m = logger.getFormattedMessage("RT_URN_REQUIRED");
            throw new ValidationException(m);
        }

    }

    @Override
    public void visit(Element element) throws ValidationException {
        validateName(element);
        
        // At least one of type or resourceTypeUrn must be present; the message arguments are fixed
        // text rather than this element's name.
        if (element.getType() == null && element.getResourceTypeUrn() == null) {
            String m = logger.getFormattedMessage("RT_ELEMENT_REQUIRED", new Object[] { "simple", "type or resourceTypeUrn" });
            throw new ValidationException(m);
        }
        
        // When both are set, the type wins and the URN is discarded, so after a successful visit
        // an element carries exactly one of the two.
        if(element.getType() != null){
            element.setResourceTypeUrn(null);
        }

    }

    @Override
    public void visit(Collection collection) throws ValidationException {

        validateName(collection);
        validateMultiElement(collection);

    }

    @Override
    public void visit(Map map) throws ValidationException {
        validateName(map);

        SimpleType keyType = map.getKey();

        // The key must be present and must be SimpleType.STRING; a missing key and a key of any
        // other type fail with different messages.
        if (null == keyType) {
            String m = logger.getFormattedMessage("RT_ELEMENT_REQUIRED", new Object[] { map.getName(), "key" });
            throw new ValidationException(m);
        }

        if (keyType != SimpleType.STRING) {
            String m = logger.getFormattedMessage("RT_MAP_KEY_STRING_REQUIRED");
            throw new ValidationException(m);
        }
        
        validateMultiElement(map);

    }

    @Override
    public void visit(Value value) throws ValidationException {

        // Unlike Element, a Value with neither a type nor a URN passes; only the clearing rule
        // applies.
        if (value.getType() != null) {
            value.setResourceTypeUrn(null);
        }
    }

    private void validateMultiElement(AbstractMultiElement multiElement) throws ValidationException {
       // Shared by Collection and Map; it checks only that the value part is present, not what it
       // contains.
       if(multiElement.getValue() == null){
           String m = logger.getFormattedMessage("RT_ELEMENT_REQUIRED", new Object[] { multiElement.getName(), "value" });
           throw new ValidationException(m);
       }

    }

    private void validateName(AbstractElement element) throws ValidationException {
        // Name checks run first in each element visit, so a blank name is reported before any
        // missing type, key or value.
        if (element.getName() == null || element.getName().trim().isEmpty()) {
            String m = logger.getFormattedMessage("RT_ELEMENT_REQUIRED", new Object[] { "simple, collection or map", "name" });
            throw new ValidationException(m);
        }

    }

}
