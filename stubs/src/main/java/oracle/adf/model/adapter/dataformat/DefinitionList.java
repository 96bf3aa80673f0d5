/*
 * Stand-in helper of the data control adapter framework's definitions: the ordered named
 * definitions (attributes, accessors, operations, parameters) of one definition.
 */
package oracle.adf.model.adapter.dataformat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;

public class DefinitionList implements DefinitionContainer {

    private final List<NamedDefinition> definitions = new ArrayList<NamedDefinition>();

    public void add(NamedDefinition definition) {
        definitions.add(definition);
    }

    public int size() {
        return definitions.size();
    }

    public Iterator iterator() {
        return definitions.iterator();
    }

    public Definition find(String name) {
        for (NamedDefinition definition : definitions) {
            if (definition.getName().equals(name)) {
                return definition;
            }
        }
        return null;
    }
}
