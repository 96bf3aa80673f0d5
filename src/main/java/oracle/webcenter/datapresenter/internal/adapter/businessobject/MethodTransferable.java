package oracle.webcenter.datapresenter.internal.adapter.businessobject;

/**
 * Placeholder for a transferable business object method.
 */
public class MethodTransferable {
}
