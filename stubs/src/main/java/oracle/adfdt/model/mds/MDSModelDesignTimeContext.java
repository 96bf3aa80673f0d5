/*
 * Stand-in for the application framework's design-time model context over the metadata store
 * (oracle.adfdt.model.mds.MDSModelDesignTimeContext, outside code): the design-time model of the
 * application that a binding context runs. The binding contexts of this process carry no
 * data bindings application model, so there is no application to hand out (null), and callers
 * fall back to their default page definition package.
 */
package oracle.adfdt.model.mds;

import oracle.adf.model.BindingContext;
import oracle.adfdt.model.objects.Application;

public class MDSModelDesignTimeContext {
    public MDSModelDesignTimeContext(BindingContext bindingContext) {
    }

    public Application getApplication() {
        return null;
    }
}
