/*
 * Reads and updates named string properties in the blog/wiki configuration document stored in MDS
 * at BLOG_WIKI_CONFIG_PATH, and turns them into typed settings. The public getters call
 * getPropertyValue, which clones an MDS session, loads the config bean read-only and returns the
 * first property whose name matches. The setter rebuilds the whole property list through
 * setPropertyValue and flushes it. The landing tab value is also kept in the ADF application scope
 * under its property key, and both its getter and setter update that entry. Lookup failures are
 * logged and come back as null, which each getter turns into its own default.
 */
package oracle.webcenter.doclib.internal.wiki.config;

import java.util.Iterator;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.webcenter.doclib.config.beans.AdfBlogwikiConfig;
import oracle.webcenter.doclib.config.beans.AdfBlogwikiConfigMO;
import oracle.webcenter.doclib.config.beans.ObjectFactory;
import oracle.webcenter.doclib.config.beans.Properties;
import oracle.webcenter.doclib.config.beans.Property;
import oracle.webcenter.framework.mds.MDSUtil;

public class BlogWikiConfig {
	/**
	 * Created on the first getInstance call and reused after that; instances hold no state of
	 * their own, so all of them read the same MDS document.
	 */
	private static BlogWikiConfig sInstance = null;
	private static final String BLOG_WIKI_CONFIG_PATH = 
		"/oracle/webcenter/doclib/config/blog-wiki-config.xml";
	
	// Property names
	private static final String WIKI_MARKUP_ENABLED_KEY = "wiki.markup.enabled";
	private static final String TEXT_WRAP_LENGTH_KEY = "text.wrap.length";
	private static final String CONTENTMANAGER_LANDING_TAB_KEY = "contentmanager.landing.tab";
	// Config content defaults
	private static final int TEXT_WRAP_LENGTH_DEFAULT_VALUE = 68;
	
	
	// Logging members
	private static final String CLASS_NAME = BlogWikiConfig.class.getName();
	private static final ADFLogger _LOG = 
		ADFLogger.createADFLogger(BlogWikiConfig.class.getPackage());

	private BlogWikiConfig() {
	}

	public static BlogWikiConfig getInstance() {
		if(sInstance == null) {
			sInstance = new BlogWikiConfig();
		}
		
		return sInstance;
	}
	
	/**
	 * A missing property gives false; otherwise Boolean.parseBoolean decides, so "TRUE" or "true"
	 * give true and any other text, such as "yes", gives false.
	 */
	public boolean isWikiMarkupEnabled() {
		boolean wikiMarkupEnabled = false;
		
		String value = getPropertyValue(WIKI_MARKUP_ENABLED_KEY);
		if(value != null) {
			wikiMarkupEnabled = parseBoolean(value, false);
		}
		
		return wikiMarkupEnabled;
	}
	
	public int getTextWrapLength() {
		// -1 stands for "not found" so that the negative check below substitutes the default; for
		// example, missing gives -1 then 68, "abc" gives 68, "-5" gives 68, "0" stays 0 because
		// only negatives are replaced, and "120" gives 120.
		int textWrapLength = -1;
		
		String value = getPropertyValue(TEXT_WRAP_LENGTH_KEY);
		if(value != null) {
			textWrapLength = parseInteger(value, TEXT_WRAP_LENGTH_DEFAULT_VALUE);
		}
		
		if(textWrapLength < 0) {
			textWrapLength = TEXT_WRAP_LENGTH_DEFAULT_VALUE;
		}

		return textWrapLength;
	}
	
	public String getContentManagerLandingTab() {
		final String METHOD_NAME = "getContentManagerLandingTab";
		
		// Try to get the tab name from the ADF Application Scope
		String tabName = (String) ADFContext.getCurrent().getApplicationScope().get(CONTENTMANAGER_LANDING_TAB_KEY);
		// The application scope is checked first, so MDS is read only when nothing is cached
		// there; whatever MDS returns is then put into the scope.
		if(tabName == null) {
			if(_LOG.isFine()) {
				_LOG.fine(CLASS_NAME, METHOD_NAME, "Reading the content manager landing tab name from MDS...");
			}
			// Read the value from MDS
			tabName = getPropertyValue(CONTENTMANAGER_LANDING_TAB_KEY);
			// Write the value to the application cache so we don't have to read it multiple times
			ADFContext.getCurrent().getApplicationScope().put(CONTENTMANAGER_LANDING_TAB_KEY, tabName);
		}
		
		return tabName;
	}
	
	public void setContentManagerLandingTab(String tabName) {
		final String METHOD_NAME = "setContentManagerLandingTab";
		// Rejects null and empty names before MDS or the cache is touched.
		if(tabName == null || tabName.isEmpty()) {
			throw new IllegalArgumentException("The tab name cannot be null or empty.");
		}
		if(_LOG.isFine()) {
			_LOG.fine(CLASS_NAME, METHOD_NAME, "Setting the content manager landing tab name in MDS...");
		}
		// Write the value to MDS
		setPropertyValue(CONTENTMANAGER_LANDING_TAB_KEY, tabName);
		// Write the value to the application cache so we don't have to read it multiple times
		ADFContext.getCurrent().getApplicationScope().put(CONTENTMANAGER_LANDING_TAB_KEY, tabName);
	}
	
	/* ************************************************************************
	 *                        Private Methods
	 * ************************************************************************/
	private void setPropertyValue(String name, String value) {
		// Replaces the value of every property whose name equals name by copying the current list
		// into a new Properties object and flushing it; a name that is not already in the list is
		// never added, and a failure is logged and rethrown, so the caller does not update the
		// application cache.
		final String METHOD_NAME = "setPropertyValue";
		_LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{name, value});
		
		try {
			MDSSession mdsSession = getMDSSession();
			
			// Use MDS to obtain the config bean.
			MOReference moRef = mdsSession.getMOReference(BLOG_WIKI_CONFIG_PATH);
			// The mutable MO is used because the bean is changed and flushed below; the getter
			// uses the read-only getMetadataObject instead.
			AdfBlogwikiConfigMO adfBlogwikiConfigMO = (AdfBlogwikiConfigMO) mdsSession.getMutableMO(moRef);
			AdfBlogwikiConfig adfBlogwikiConfig = (AdfBlogwikiConfig) adfBlogwikiConfigMO.getBean();
			List<Property> propertyList = adfBlogwikiConfig.getProperties().getProperty();
			if(propertyList != null) {
				// New Properties and Property objects come from a factory bound to this MO rather
				// than reusing the old property objects.
				ObjectFactory objFactory = ObjectFactory.create(adfBlogwikiConfigMO);
				Properties properties = objFactory.createProperties();
				for(Property property : propertyList) {
					Property prop = objFactory.createProperty();
					prop.setName(property.getName());
					if(name.equals(property.getName())) {
						prop.setValue(value);
					} else {
						prop.setValue(property.getValue());
					}
					properties.getProperty().add(prop);
				}
				adfBlogwikiConfig.setProperties(properties);
				// Changes reach MDS only on this flush; a null property list is treated as a
				// failure.
				mdsSession.flushChanges();
			} else {
				throw new IllegalStateException("The property list is not available.");
			}
		} catch(Exception e) {
			_LOG.warning(CLASS_NAME, METHOD_NAME, "Error while setting the value for the property: {0}, value: {1}, exception: {2}", 
						 				new Object[]{name, value, e.toString()});
			throw new IllegalStateException("Error while setting the value for the property: " + name, e);
		}
		
		_LOG.exiting(CLASS_NAME, METHOD_NAME);
	}
	
	/**
	 * Returns the value of the first property whose name equals name, or null when there is no
	 * match, when the list is null, or when any MDS step throws; a null name raises
	 * IllegalArgumentException before MDS is touched.
	 */
	protected String getPropertyValue(String name) {
		final String METHOD_NAME = "getPropertyValue";
		_LOG.entering(CLASS_NAME, METHOD_NAME, name);
		
		if(name == null) {
			throw new IllegalArgumentException("The property name cannot be null.");
		}
		
		String value = null;
		
		try {
			MDSSession mdsSession = getMDSSession();
			
			// Use MDS to obtain the config bean.
			MOReference moRef = mdsSession.getMOReference(BLOG_WIKI_CONFIG_PATH);
			AdfBlogwikiConfigMO adfBlogwikiConfigMO = (AdfBlogwikiConfigMO) mdsSession.getMetadataObject(moRef);
			AdfBlogwikiConfig adfBlogwikiConfig = (AdfBlogwikiConfig) adfBlogwikiConfigMO.getBean();
			List<Property> propertyList = adfBlogwikiConfig.getProperties().getProperty();
			if(propertyList != null) {
				for(Property property : propertyList) {
					if(name.equals(property.getName())) {
						value = property.getValue();
						break;
					}
				}
			}
		} catch(Exception ex) {
			_LOG.warning(CLASS_NAME, METHOD_NAME, "Error while getting the value for the property:{0}, exception: {1}", 
										new Object[]{name, ex.toString()});
			if(_LOG.isFine()) {
				_LOG.fine(ex);
			}
			value = null;
		}
		
		_LOG.exiting(CLASS_NAME, METHOD_NAME, value);
		return value;
	}
	
	private MDSSession getMDSSession() {
		// A fresh clone is taken on each call, so every read or write uses its own session.
		MDSSession session = MDSUtil.cloneMDSSessionFromADFContext();
		
		return session;
	}
	
	private boolean parseBoolean(String booleanValue, boolean defaultValue) {
		final String METHOD_NAME = "parseBoolean";
		
		boolean booleanResult = defaultValue;
		
		try {
			if(booleanValue != null) {
				booleanResult = Boolean.parseBoolean(booleanValue);
			}
		} catch(Exception e) {
			_LOG.warning(CLASS_NAME, METHOD_NAME, "Error while parsing the boolean value:" + booleanValue);
			booleanResult = defaultValue;
		}
		
		return booleanResult;
	}
	
	/**
	 * Null input returns defaultValue; non-numeric text such as "abc" or "12.5" also returns
	 * defaultValue, after logging a warning.
	 */
	private int parseInteger(String integerValue, int defaultValue) {
		final String METHOD_NAME = "parseInteger";
		
		int integerResult = defaultValue;
		
		try {
			if(integerValue != null) {
				integerResult = Integer.parseInt(integerValue);
			}
		} catch(Exception e) {
			_LOG.warning(CLASS_NAME, METHOD_NAME, "Error while parsing the integer value:" + integerValue);
			integerResult = defaultValue;
		}
		
		return integerResult;
	}
}
