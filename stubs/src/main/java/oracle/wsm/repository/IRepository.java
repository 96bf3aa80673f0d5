/*
 * Stand-in for the policy repository (outside code).
 */
package oracle.wsm.repository;

import java.io.IOException;
import java.util.Locale;

public interface IRepository {

    ISession createSession(String user, Locale locale) throws IOException;
}
