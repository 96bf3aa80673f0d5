/*
 * Describes an extension kind to ExtensionLoader: resource names of its built-in and regular
 * files, their schema, and the parsers for each.
 */
package oracle.webcenter.datacomposer.internal.extension.config;

public interface ExtensionDefinition {
    public String getExtensionFileCanonicalName();

    public String getBuiltInExtFileCanonicalName();

    public ConfigParser[] getBuiltInExtConfigParsers();

    public String getExtensionFileXSD();

    public ConfigParser[] getConfigParsers();
}
