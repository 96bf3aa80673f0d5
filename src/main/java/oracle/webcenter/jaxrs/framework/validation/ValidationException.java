package oracle.webcenter.jaxrs.framework.validation;

/**
 * Thrown by {@link ValidationVisitor} when a resource type misses a required part.
 */
public class ValidationException extends Exception {

    public ValidationException(String message) {
        super(message);
    }
}
