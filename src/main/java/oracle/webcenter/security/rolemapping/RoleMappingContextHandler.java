/*
 * The context of one role mapping call, handed by the role manager to every role mapper it calls
 * for that change; the mappers of this application read nothing from it.
 */
package oracle.webcenter.security.rolemapping;

public class RoleMappingContextHandler {
}
