/*
 * Supplies Traditional Chinese text for the same two keys as the Italian bundle, through the same
 * ListResourceBundle lookup.
 */
package oracle.webcenter.generalsettings.internal.model;

import java.util.ListResourceBundle;

public class GSResourceBundle_zh_TW extends ListResourceBundle {
	public GSResourceBundle_zh_TW() {
		super();
	}

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a key, which must match a constant below, with its translated value.
	 */
	static Object[][] contents = {
		// LOCALIZE THIS
		{ 	"GENERALSETTINGS_TITLE", 
			"一般設定值服務"},
		{ 	"GENERALSETTINGS_DESCRIPTION", 
			"其他服務以及應用程式可以分享「Oracle WebCenter 架構服務」所儲存的設定值. 系統一律會佈建此架構服務且供內部使用."},
		// END OF MATERIAL TO LOCALIZE
	};
		
	public static final String GENERALSETTINGS_TITLE = "GENERALSETTINGS_TITLE";
	public static final String GENERALSETTINGS_DESCRIPTION = "GENERALSETTINGS_DESCRIPTION";
}
