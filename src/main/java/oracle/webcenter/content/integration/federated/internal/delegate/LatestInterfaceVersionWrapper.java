/*
 * Implements a proxy invocation handler that forwards each call to obj by finding a public method
 * with the same name, so obj need not implement the proxied interface. Matching uses the name
 * only: the first method found with that name is called, whatever its parameter types. If the
 * arguments do not fit that method, the call is reported as an unsupported operation. Exceptions
 * thrown by the target are unwrapped, and other failures are wrapped in repository exceptions.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.UnsupportedRepositoryOperationException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * This class implements an InvocationHandler for use by
 * java.lang.reflect.Proxy to dispatch methods to 
 * the latest version of the supported SPI interface.
 * 
 */

public class LatestInterfaceVersionWrapper implements InvocationHandler,
		Serializable {
	private static final long serialVersionUID = 23087432L;
	private static final Debug DEBUG = Debug
			.getInstance(LatestInterfaceVersionWrapper.class);

	private static VCRLogger logger = VCRLogger.Factory
			.getInstance(LatestInterfaceVersionWrapper.class);

	/**
	 * The target implementation; every proxied call is looked up against its runtime class.
	 */
	private Object obj;
	private String repositoryName;

	public LatestInterfaceVersionWrapper(String repoName, Object obj) {
		this.obj = obj;
		repositoryName = repoName;
	}

	@Override
	public Object invoke(Object proxy, Method m, Object[] args)
			throws Throwable {
		if (DEBUG.ON)
			DEBUG.out("invoke called, repositoryName=" + repositoryName
					+ ", method=" + m + " args=", args);
		Object result = null;
		String methodName = null;
		try {
			methodName = m.getName();
			// getMethods returns public methods only, including inherited ones such as those from
			// Object, so a non-public method with the right name is never found.
			Class<?> spiCls = obj.getClass();
			Method[] allMethods = spiCls.getMethods();
			boolean foundMethod = false;
			
			// Overloads are not told apart; the first name match in the array wins, and
			// Class.getMethods returns methods in no particular order.
			for (Method curMethod : allMethods) {
				if (!curMethod.getName().equals(methodName))
					continue;
				foundMethod = true;
				
				// invoke the SPI implementation
				if (DEBUG.ON)
					DEBUG.out("invoking method=" + curMethod + " on repository "
							+ repositoryName + ", obj=" + obj + " with args=",
							args);
				// A proxied method with no parameters passes args as null, which Method.invoke
				// accepts as an empty argument list.
				result = curMethod.invoke(obj, args);
				DEBUG.out("back from invoking method, result=", result);
				break;
			} // for
			
			if (!foundMethod) {
				if (DEBUG.ON)
					DEBUG.out("Repository " + repositoryName
							+ " does not implement SPI method " + methodName);

				throw new UnsupportedRepositoryOperationException(
						logger.format_REPOSITORY_DOES_NOT_IMPLEMENT_SPI_METHOD(
								repositoryName, methodName));
			}// if
		} catch (IllegalArgumentException e) {
			if (DEBUG.ON)
				DEBUG.out("Repository " + repositoryName
						+ " does not implement SPI method " + methodName);
			// Here Method.invoke has rejected the arguments for the name-matched method, so the
			// mismatch is reported as an unsupported operation rather than as a call failure.
			throw new UnsupportedRepositoryOperationException(
					logger
							.format_REPOSITORY_DOES_NOT_IMPLEMENT_SPI_METHOD(
									repositoryName, methodName), e);
		} catch (InvocationTargetException e) {
			if (DEBUG.ON)
				DEBUG.out("Caught InvocationTargetException with repository "
						+ repositoryName + " invoking SPI method " + methodName,
						e.getTargetException());
			// Rethrows the target's own exception, so callers see exactly what the implementation
			// threw instead of the reflection wrapper.
			throw e.getTargetException();
		} catch (RuntimeException e) {
			if (DEBUG.ON)
				DEBUG.out("Caught RuntimeException with repository "
						+ repositoryName + " invoking SPI method " + methodName,
						e);
			// Comes after the IllegalArgumentException catch, which would otherwise be absorbed
			// here because it is itself a RuntimeException.
			throw new RepositoryException(logger
					.format_EXCEPTION_INVOKING_SPI_METHOD(repositoryName,
							methodName), e);
		} catch (Exception e) {
			if (DEBUG.ON)
				DEBUG.out("Caught Exception with repository " + repositoryName
						+ " invoking SPI method " + methodName, e);
			// RepositoryException subtypes pass through unchanged, including the
			// UnsupportedRepositoryOperationException thrown above for a missing method.
			if (e instanceof RepositoryException) {
				throw e;
			} // if
			// Any other checked exception, such as IllegalAccessException from reflection, is
			// wrapped as an unsupported operation.
			throw new UnsupportedRepositoryOperationException(logger
					.format_EXCEPTION_INVOKING_SPI_METHOD(repositoryName,
							methodName), e);
		}// try

		return result;
	}// invoke

}// LatestInterfaceVersionWrapper
