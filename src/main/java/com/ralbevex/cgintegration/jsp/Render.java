/*
 * Implements a JSP tag that renders a community-gadget item by passing its id, asset type and
 * optional resource id and settings to the CG/Render element. Before the first render, it checks
 * whether that element exists and, if not, calls an install element. A class-wide flag guarded by
 * a lock makes that check happen once. A missing id or type sets an error code on ICS instead of
 * rendering, and the base end-tag handling runs in every case.
 */
package com.ralbevex.cgintegration.jsp;

import COM.FutureTense.Interfaces.FTValList;
import COM.FutureTense.Interfaces.ICS;

import com.openmarket.framework.jsp.Base;
import com.openmarket.framework.util.ErrorCode;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Render extends Base {

    private static final long serialVersionUID = 2437183278354994436L;

    /**
     * Shared by all tag instances and never reset once true, so the existence check and
     * installation are tried at most once per class load, even when the install call reports
     * failure.
     */
    private static boolean isInstalled = false;

    private static final Logger LOG = Logger.getLogger(Render.class.getName());

    private String id = null ;

    private String type = null ;
    
    private String resourceid = null;
	
	private String settings = null;
	
    private static final String TAG_NAME = "cg:render";

    private static final String RENDER_ELEMENT = "CG/Render";

    private static final String INSTALL_ELEMENT = "CG/AdminUtility/ImportCGIntegration";

    private static boolean enableErrorPropagation = false;

    static {
        // Read once at class load: only the exact string true makes a failed render call throw;
        // any other value or an absent property leaves such failures silent.
        enableErrorPropagation = "true".equals(System.getProperty("enableErrorPropagation"));
    }

    public Render() {
        super(false);
    }

    /**
     * The base class keeps this list as the tag's attributes; doEndTag casts getAttributes() back
     * to FTValList, so the two must stay the same type.
     */
    protected final Object createAttributes(ICS ics) {
        return new FTValList();
    }

    protected int doEndTag(ICS ics, boolean debug) throws Exception {

        if (id != null && type != null ) {

            FTValList ftValList = (FTValList) this.getAttributes();
            ftValList.setValString("cgId", id);
            ftValList.setValString("cgAssetType", type);
            // Add optional parameters if exists
            ftValList.setValString("cgResourceId", resourceid);
			ftValList.setValString("cgSettings", settings);

            // Installation runs before the call so that on a fresh system the render element
            // exists by the time it is invoked.
            install(ics);

            // A false result from CallElement is ignored unless propagation was enabled at class
            // load.
            if (!ics.CallElement(RENDER_ELEMENT, ftValList) && enableErrorPropagation) {
                throw new Exception("Error failed to call element " + RENDER_ELEMENT + " in tag " + TAG_NAME);
            }

        }
        else {
            // Id and type are both required; with either null nothing is rendered, only the ICS
            // error code is set, and processing still reaches the base end tag.
            String sMessage = "Error: " + TAG_NAME + " missing arguments.";
            ErrorCode.Set(ics, -10004, sMessage);
        }

        return super.doEndTag(ics, debug);
    }

    private void install(ICS ics) {

        if (!Render.isInstalled) {
            // Double check: the outer test skips the lock once installed, and the inner one stops
            // a thread that waited on the lock from repeating the work.
            synchronized (Render.class) {
                if (!Render.isInstalled) {
                    if (!ics.IsElement(RENDER_ELEMENT)) {
                        LOG.log(Level.INFO, "Community-Gadgets integration does not exists. Launching installation");
                        if (ics.CallElement(INSTALL_ELEMENT, null)) {
                            LOG.log(Level.INFO, "Community-Gadgets integration installed successfully");
                        }
                        else {
                            LOG.log(Level.WARNING, "Community-Gadgets integration does not exists. Launching installation");
                        }
                    }
                    Render.isInstalled = true;
                }
            }
        }

    }

    public void release() {
        super.release();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getResourceid() {
		return resourceid;
	}

	public void setResourceid(String resourceid) {
		this.resourceid = resourceid;
	}

	public String getSettings() {
		return settings;
	}

	public void setSettings(String settings) {
		this.settings = settings;
	}
}
