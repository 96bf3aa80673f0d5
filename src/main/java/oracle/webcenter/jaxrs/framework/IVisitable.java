package oracle.webcenter.jaxrs.framework;

/**
 * Implemented by those types that allow an instance of IVisitor to visit its members
 */
public interface IVisitable {
    
    /**
     * Accepts a visitor.
     *
     * @param visitor   The visitor of elements.
     * @throws Exception    Thrown if visiting encounters an error.
     */
    public void accept(final IVisitor visitor) throws Exception;
}
