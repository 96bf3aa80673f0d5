/*
 * Declares the empty class PageStyleUtils, which has no members.
 */
package oracle.webcenter.pagestyle.model;

public class PageStyleUtils {
}
