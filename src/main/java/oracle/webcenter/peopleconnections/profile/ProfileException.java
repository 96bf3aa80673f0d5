/*
 * Profile service exception whose message comes from a resource bundle, resource key and
 * arguments; the shorter constructors use ProfileErrorBundle with no class loader.
 */
package oracle.webcenter.peopleconnections.profile;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle;

/**
 * Profile service exception; messages come from the profile error bundle unless another bundle is given.
 *
 */
@Exported
public class ProfileException extends BaseWCServiceException {

    public ProfileException(String resBundleClassName, String resourceKey, Object[] args, Throwable cause,
                            ClassLoader classLoader) {
        super(resBundleClassName, resourceKey, args, cause, classLoader);
    }

    public ProfileException(String resourceKey, Object[] args, Throwable cause) {
        this(_DEFAULT_ERROR_BUNDLE, resourceKey, args, cause, null);
    }

    /**
     * Gives the same superclass arguments as the three-argument constructor called with a null
     * cause.
     */
    public ProfileException(String resourceKey, Object[] args) {
        super(_DEFAULT_ERROR_BUNDLE, resourceKey, args, null, null);
    }

    /**
     * Although it is declared after the constructors, this static field is set during class
     * initialization, before any constructor can run.
     */
    private static final String _DEFAULT_ERROR_BUNDLE = ProfileErrorBundle.class.getName();
}
