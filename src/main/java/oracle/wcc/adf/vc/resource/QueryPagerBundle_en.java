/*
 * Empty English bundle; every key resolves through inherited QueryPagerBundle contents.
 */
package oracle.wcc.adf.vc.resource;

public class QueryPagerBundle_en extends QueryPagerBundle { }
