/*
 * Base for runtime exceptions that carry a message plus the Bean Validation constraint violations
 * that caused them.
 */
package oracle.webcenter.portal.api.validation;

import java.util.Collections;
import java.util.Set;

import javax.validation.ConstraintViolation;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;
import oracle.webcenter.portal.api.PortalRuntimeException;

@Exported
public abstract class ValidationException extends PortalRuntimeException {

    /**
     * Serial number
     */
    private static final long serialVersionUID = 1L;
    
    private final Set<? extends ConstraintViolation<?>> mViolations;

    protected ValidationException(WebCenterMessage message,
            Set<? extends ConstraintViolation<?>> violations) {
        super(message);
        // Wraps the set in an unmodifiable view, so callers cannot change it, but the view is not
        // a copy. A null set throws NullPointerException here.
        mViolations = Collections.unmodifiableSet(violations);
    }

    public Set<? extends ConstraintViolation<?>> getViolations() {
        return mViolations;
    }
}
