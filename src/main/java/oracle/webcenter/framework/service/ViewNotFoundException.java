/*
 * Reports a missing view by passing the view type as {0} and the service ID as {1} to the
 * VIEW_DEFINITION_NOT_FOUND key. MessageFormat renders the type through its toString, such as
 * main-view, and the type is also kept for getViewType.
 */
package oracle.webcenter.framework.service;

/**
 * Exception thrown when no view definition can be found for
 * a service and a given view type.
 **/
public class ViewNotFoundException extends ServiceException {

    private static final String KEY_VIEW_DEFINITION_NOT_FOUND =
        "VIEW_DEFINITION_NOT_FOUND";

    public ViewNotFoundException(ViewDef.ViewType viewType,
                                 String serviceId) {
        super(KEY_VIEW_DEFINITION_NOT_FOUND,
              new Object[]{viewType, serviceId});
        this.mType = viewType;
    }

    public ViewDef.ViewType getViewType() {
        return mType;    }

    private ViewDef.ViewType mType;
}
