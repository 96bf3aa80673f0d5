/*
 * Inherits PrivilegeBundle's constants and getContents unchanged, so the en locale gets exactly
 * the English texts.
 */
package oracle.wcc.adf.model.resource;

public class PrivilegeBundle_en extends PrivilegeBundle
{
}
