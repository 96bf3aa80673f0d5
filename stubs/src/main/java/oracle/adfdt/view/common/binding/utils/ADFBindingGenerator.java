/*
 * Stand-in for the application framework's design-time binding generator
 * (oracle.adfdt.view.common.binding.utils.ADFBindingGenerator, outside code): makes an executable
 * of the binding kind for a page definition, not yet added to its executables.
 */
package oracle.adfdt.view.common.binding.utils;

import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;

import org.w3c.dom.Element;

public class ADFBindingGenerator {

    public static Executable createExecutableBinding(Application application, PageDefinition pageDef,
                                                     BindingInfo info) {
        Element e = pageDef.createElement(info.getNamespace(), info.getTagName());
        Element executables = pageDef.findDirectChild("executables");
        executables.appendChild(e);
        java.util.List<Executable> all = pageDef.getExecutables();
        Executable executable = all.get(all.size() - 1);
        executables.removeChild(e);
        return executable;
    }
}
