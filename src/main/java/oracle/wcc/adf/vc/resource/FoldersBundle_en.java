/*
 * Makes English-locale lookups use the base FoldersBundle texts unchanged.
 */
package oracle.wcc.adf.vc.resource;

public class FoldersBundle_en extends FoldersBundle{}
