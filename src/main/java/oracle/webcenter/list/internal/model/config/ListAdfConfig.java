/*
 * Configuration holder with no fields, so every instance is alike.
 */
package oracle.webcenter.list.internal.model.config;

/**
 * Holds the list adf-config.xml metadata.
 */
public final class ListAdfConfig {

  public ListAdfConfig() {}

}
