/*
 * Stand-in for the application framework's credential (outside code): the named secret values
 * stored under one credential key.
 */
package oracle.adf.share.security.credentialstore;

import java.util.HashMap;

public class Credential extends HashMap<String, Object> {
}
