/*
 * Has no members, so there is nothing to call or create.
 */
package oracle.webcenter.pageletproducer;

public class Utility {
}
