package oracle.webcenter.portal.legacy;

import java.util.concurrent.Callable;

import oracle.javatools.annotations.Exported;

/**
 * Executor for running certain code as if it were executing as an
 * Administrator.
 *
 */
@Exported
public interface AdminExecutor {

    /**
     * Executes the <code>Callable</code> supplied as a parameter
     * 
     * @param callable to execute as an admin user
     * @return value to return from the call
     * @throws Exception
     */
    <T> T execute(Callable<T> callable) throws Exception;

}
