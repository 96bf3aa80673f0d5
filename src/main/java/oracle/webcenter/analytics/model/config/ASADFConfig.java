/*
 * Empty holder object; the parser registers one instance under its configuration key.
 */
package oracle.webcenter.analytics.model.config;

public class ASADFConfig {}
