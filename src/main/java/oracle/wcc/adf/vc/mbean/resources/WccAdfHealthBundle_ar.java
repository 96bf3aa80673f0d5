/*
 * Arabic locale bundle holding the same five keys as the base bundle, picked by
 * ResourceBundle.getBundle for Arabic locales. Any key missing here is looked up in the base
 * bundle instead.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle_ar extends ListResourceBundle {
	/**
	 * Key values must match the base constants exactly; otherwise lookups in this locale miss and
	 * fall back to the base text.
	 */
	public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
	public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION = "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
	public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";

	public WccAdfHealthBundle_ar() {
	}

	@Override
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
			{ WCCADF_HEALTH_MBEAN_DESCRIPTION,
					"مكون MBean لـ WccAdf Health لعرض حالة معلومات خادم WCCADF" },
			{ GET_MANDATORY_CS_FEATURES_DESCRIPTION,
					"عرض معلومات سمات Content Server الإلزامية المطلوبة بواسطة خادم WCCADF" },
			{ GET_CS_CONNECTION_DESCRIPTION,
					"عرض حالة اتصال خادم WCCADF بخادم Content Server" },
			{ "MSG_WCCADF_CS_CONNECTION_SUCCESS",
					"تم بنجاح إنشاء اتصال بخادم Content Server الذي يعمل في {0} من خلال المستخدم المسئول {1}." },
			{ "MSG_WCCADF_CS_CONNECTION_FAILURE",
					" تعذر إنشاء الاتصال بخادم Content Server. الرجاء مراجعة سجلات الخادم." } };
}
