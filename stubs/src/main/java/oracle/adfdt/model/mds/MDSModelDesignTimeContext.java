/*
 * Stand-in for the application framework's design-time model context over the metadata store
 * (oracle.adfdt.model.mds.MDSModelDesignTimeContext, outside code): the design-time model of the
 * application that a binding context runs. The binding contexts of this process carry no
 * data bindings application model, so there is no application to hand out (null), and callers
 * fall back to their default page definition package. Made with no argument it is the context of
 * the running application; made with a name, the context of that binding context file.
 */
package oracle.adfdt.model.mds;

import oracle.adf.model.BindingContext;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;

public class MDSModelDesignTimeContext implements ModelDesignTimeContext {
    public MDSModelDesignTimeContext() {
    }

    public MDSModelDesignTimeContext(BindingContext bindingContext) {
    }

    public MDSModelDesignTimeContext(String bindingContextPath) {
    }

    public Application getApplication() {
        return null;
    }
}
