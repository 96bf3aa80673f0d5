package oracle.webcenter.doclib.model;

import javax.jcr.Node;

import oracle.javatools.annotations.Exported;
import oracle.stellent.ridc.model.DataObject;

/**
 * Interface defining custom filtering of DocumentDescriptor data objects to support different levels of
 * granularity.  This allows customer to pick what to provide on resources for Lists, Trees and Icon Views
 * to optimized query time and minimizing footprint sent across the wire.
 */
@Exported
public interface DocumentDescriptorFilter {

    /**
     * Filter values on a Ridc (IdcClient) DataObject when constructing
     * outline level DocumentDescriptor resources.
     *
     * @param descriptor resource
     * @param dataObject Ridc DataObject
     */
    public void filterOnRead(DocumentDescriptor descriptor, DataObject dataObject);

    /**
     * Filter values on a JCR Node when constructing full DocumentDescriptor resources
     *
     * @param descriptor resource
     * @param node - JCR Node
     */
    public void filterOnRead(DocumentDescriptor descriptor, Node node);
}
