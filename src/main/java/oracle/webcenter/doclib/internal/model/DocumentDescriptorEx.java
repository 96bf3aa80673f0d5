/*
 * Extends the public document descriptor with the relationship view-object contract and with
 * internal accessors. ActivityInstrumentation reads the activity permission and the inline preview
 * URL when it builds stream entries.
 */
package oracle.webcenter.doclib.internal.model;

import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.doclib.model.DocumentDescriptor;
import oracle.webcenter.relationship.model.spi.IViewObject;

/**
 * Document descriptor internal methods.
 */
public interface DocumentDescriptorEx extends DocumentDescriptor, IViewObject {
	
    /**
     * Returns the activity permission.
     * 
     * @return The activity permission.
     */
    ActivityPermission getActivityPermission();
    
    /**
     * Returns the URL of the inline preview.
     * @return The URL string.
     */
    String getInlinePreviewUrl();

	boolean isNativeFileWebViewable();

	boolean isFileExtensionHidden();	

}
