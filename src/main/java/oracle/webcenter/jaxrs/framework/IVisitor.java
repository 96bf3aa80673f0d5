package oracle.webcenter.jaxrs.framework;

import oracle.webcenter.jaxrs.framework.model.resourcetype.Collection;
import oracle.webcenter.jaxrs.framework.model.resourcetype.Element;
import oracle.webcenter.jaxrs.framework.model.resourcetype.Map;
import oracle.webcenter.jaxrs.framework.model.resourcetype.ResourceType;
import oracle.webcenter.jaxrs.framework.model.resourcetype.ResourceTypeUrn;
import oracle.webcenter.jaxrs.framework.model.resourcetype.Value;

/**
 * Implemented by those types that implement operations for visiting all members of a type
 */
public interface IVisitor {

    /**
     * Visits a ResourceType
     * @param resourceType the resource type to visit
     * @throws Exception    Thrown if visiting throws an exception.
     */
    public void visit(final ResourceType resourceType) throws Exception;

    /**
     * Visits a ResourceType urn.
     * @param resourceTypeUrn   The resource type urn to visit
     * @throws Exception        Thrown if visiting encounters an error.
     */
    public void visit(final ResourceTypeUrn resourceTypeUrn) throws Exception;

    /**
     * Visits an Element
     *
     * @param element    The element to visit.
     * @throws Exception    Thrown if visiting encounters an error.
     */
    public void visit(final Element element) throws Exception;

    /**
     * Visits a Collection
     *
     * @param collection    The collection to visit.
     * @throws Exception    Thrown if visiting encounters an error.
     */
    public void visit(final Collection collection) throws Exception;

    /**
     * Visits a Map
     *
     * @param map        The map to visit.
     * @throws Exception    Thrown if visiting encounters an error.
     */
    public void visit(final Map map) throws Exception;

    /**
     * Visits a Value
     *
     * @param value        The value to visit.
     * @throws Exception    Thrown if visiting encounters an error.
     */
    public void visit(final Value value) throws Exception;
}
