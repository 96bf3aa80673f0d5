/*
 * Stand-in for the application framework's design-time binding creation context
 * (oracle.adfdt.model.binding.CreateContext, outside code): where (page definition) and what
 * (binding kind) to create.
 */
package oracle.adfdt.model.binding;

import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;

public class CreateContext {
    private final ModelDesignTimeContext mContext;
    private final Object mSource;
    private final PageDefinition mPageDefinition;
    private final BindingInfo mBindingInfo;

    public CreateContext(ModelDesignTimeContext context, Object source, PageDefinition pageDefinition,
                         BindingInfo bindingInfo) {
        mContext = context;
        mSource = source;
        mPageDefinition = pageDefinition;
        mBindingInfo = bindingInfo;
    }

    public ModelDesignTimeContext getContext() {
        return mContext;
    }

    public PageDefinition getPageDefinition() {
        return mPageDefinition;
    }

    public BindingInfo getBindingInfo() {
        return mBindingInfo;
    }
}
