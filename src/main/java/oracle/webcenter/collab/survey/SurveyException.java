/*
 * Base survey exception whose constructors all forward to CollabException, either wrapping an
 * existing collaboration exception or passing a resource key, a bundle class name, message
 * arguments, a cause and a class loader. The shorter constructors fill in the default survey
 * bundle.
 */
package oracle.webcenter.collab.survey;

import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.CollabRuntimeException;

/**
 * Base exception for all other specific exceptions.
 */
public class SurveyException extends CollabException {

	/**
	 * Default bundle for the constructors that take no bundle name, and the bundle that subclasses
	 * such as the already-published exception pass explicitly.
	 */
	public static final String RESOURCE_BUNDLE = "oracle.webcenter.collab.survey.resource.ErrorBundle";
	
	public SurveyException(String resourceKey, String resBundleClassName) {
		super(resourceKey, resBundleClassName);
	}

	public SurveyException(CollabRuntimeException collabRuntimeException) {
		super(collabRuntimeException);
	}

	public SurveyException(CollabException collabException) {
		super(collabException);
	}

	public SurveyException(String resourceKey) {
		// Uses the default bundle with no message arguments.
		super(resourceKey, RESOURCE_BUNDLE, null);
	}

	public SurveyException(String resourceKey, Object[] arguments) {
		super(resourceKey, RESOURCE_BUNDLE, arguments);
	}

	public SurveyException(String resourceKey, String resBundleClassName, Object[] arguments) {
		super(resourceKey, resBundleClassName, arguments);
	}

	public SurveyException(String resourceKey, String resBundleClassName, Object[] arguments, Throwable cause) {
		super(resourceKey, resBundleClassName, arguments, cause);
	}

	public SurveyException(String resourceKey, String resBundleClassName, Object[] arguments, Throwable cause, ClassLoader classLoader) {
		super(resourceKey, resBundleClassName, arguments, cause, classLoader);
	}
}
