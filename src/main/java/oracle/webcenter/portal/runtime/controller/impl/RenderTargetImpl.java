/*
 * Base render target that holds the portal object to render and leaves the physical URI to
 * subclasses. Its view ID defaults to null, and toString combines the object's ID, the physical
 * URI and the view ID for log messages.
 */
package oracle.webcenter.portal.runtime.controller.impl;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.controller.RenderTarget;

public abstract class RenderTargetImpl implements RenderTarget {
	private ManagedPortalObject mTarget;
	
	public RenderTargetImpl (ManagedPortalObject target) {
		mTarget = target;
	}
	
	public ManagedPortalObject getTarget() {
		return mTarget;
	}

	public abstract String getPhysicalURI();
	
	public String getViewId() {
		return null;
	}
	
	@Override
	public String toString () {
		ManagedPortalObject target = getTarget();
		// A null target prints as GUID=null instead of failing.
		String targetId = target == null?null:target.getId();
		StringBuilder buf = new StringBuilder();
		
		buf.append(this.getClass().getName());
		buf.append(" [GUID=");
		buf.append(targetId);
		buf.append(", physicalURI=");
		buf.append(getPhysicalURI());
		buf.append(", viewId=");
		buf.append(getViewId());
		buf.append("]");
		return buf.toString();
	}
}
