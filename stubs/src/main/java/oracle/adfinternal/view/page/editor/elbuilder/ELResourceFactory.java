/*
 * Stand-in for the page editor's EL builder resources
 * (oracle.adfinternal.view.page.editor.elbuilder.ELResourceFactory, outside code): the categories
 * of the EL builder, one per EL parameter the application provides (java.util.ServiceLoader of
 * oracle.adf.view.page.editor.elbuilder.ELParameter), and the values of each.
 */
package oracle.adfinternal.view.page.editor.elbuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import oracle.adf.view.page.editor.elbuilder.ELParameter;
import oracle.adf.view.page.editor.elbuilder.ELParameterValue;

public class ELResourceFactory {

    public List<String> getELCategories() {
        List<String> categories = new ArrayList<String>();
        for (ELParameter parameter : ServiceLoader.load(ELParameter.class))
            categories.add(parameter.getName());
        return categories;
    }

    public List<ELParameterValue> getELParameterValues(String category) {
        for (ELParameter parameter : ServiceLoader.load(ELParameter.class))
            if (parameter.getName().equals(category))
                return parameter.getValues();
        return null;
    }
}
