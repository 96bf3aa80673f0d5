/*
 * Stand-in for the binding layer's data control that describes its own data
 * (oracle.binding.DefinitionProviderDataControl, outside code): it hands out the definition
 * (structure, attribute ...) of a name.
 */
package oracle.binding;

import oracle.binding.meta.Definition;

public interface DefinitionProviderDataControl extends DataControl {
    Definition getDefinition(String name, int type);
}
