/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): makes the elements
 * that content provider plug-ins hand to the catalog.
 */
package oracle.adf.rc.spi.plugin.catalog;

import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adfinternal.rc.catalog.lite.LiteElement.LiteCustomFolder;
import oracle.adfinternal.rc.catalog.lite.LiteElementAttributes;
import oracle.adfinternal.rc.catalog.lite.LiteElementParameters;

public class CustomContentFactory {

    /**
     * A custom folder under the parent folder of the model, whose content the naming context factory
     * named supplies; sourceClass is the plug-in that made it, visible its visibility ("true" or an
     * expression); the attributes and parameters given become its own.
     */
    public static CustomFolder newCustomFolder(Model model, Folder parentFolder, String id, String factoryClass,
                                               String sourceClass, String visible, ElementAttributes attributes,
                                               ElementParameters parameters) {
        LiteCustomFolder folder = LiteCustomFolder.create(parentFolder, id, factoryClass, visible);
        for (ElementAttribute attribute : attributes.getAll()) {
            folder.getLocalAttributes().put(attribute.getAttributeId(), attribute.getValue(), attribute.isKey());
        }
        for (ElementParameter parameter : parameters.getAll()) {
            folder.getLocalParameters().put(parameter.getId(), parameter.getValue());
        }
        return folder;
    }

    public static ElementAttributes newElementAttributes() {
        return new LiteElementAttributes(null);
    }

    public static ElementParameters newElementParameters() {
        return new LiteElementParameters();
    }
}
