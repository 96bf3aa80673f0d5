/*
 * Arabic translation of the RSS viewer texts, picked by ResourceBundle.getBundle for an Arabic
 * locale. The base bundle becomes its parent, so any key left out here still resolves to the
 * English text.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

public class RSSViewerResource_ar extends ListResourceBundle {
            public Object[][] getContents() { return contents;}

            /**
             * Keys must match the base bundle exactly; a misspelled key would not replace the
             * English entry but would sit unused beside it. The escaped quotes exist only in the
             * Java literal and show as plain quotation marks.
             */
            static Object[][] contents = new Object[][]
            { {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
              {"extApp.desc", "يحتاج أوراكل ويب سنتر إلى معلومات للدخول إلى {0}. ويمكن تحديد \"تذكر معلومات الدخول\"، كخيار متاح، للدخول تلقائيًا إلى {0} في المرة التالية." }, 
              {"updateLogin.desc", "الرجاء النقر هنا للدخول إلى موجز RSS: {0}"}, 
              {"RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname", "عنوان URL لموجز RSS"},
              {"RSS_VIEWER_TASKFLOW.rssFeedLocation.description", "عنوان URL المطلق لمصدر موجز RSS. على سبيل المثال: http://www.example.com/rss/rss_ocom_pr.xml"},       
              {"RSS_VIEWER_TASKFLOW.extAppId.displayname", "معرف التطبيق الخارجي"},
              {"RSS_VIEWER_TASKFLOW.extAppId.description", "معرف مخطط بيانات صلاحية التطبيق الخارجي المراد استخدامه لتوفير بيانات صلاحية لمواجز RSS التي تتطلب تصديقًا."},  
               };
        
	/**
	 * These hold the same values as in the base class but are separate copies, so renaming a key
	 * means changing every bundle.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";	
	public static final String EXTAPP_DESC = "extApp.desc";
	public static final String UPDATELOGIN_DESC = "updateLogin.desc";
	public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME="RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
	public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION="RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
	public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME="RSS_VIEWER_TASKFLOW.extAppId.displayname";
	public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION="RSS_VIEWER_TASKFLOW.extAppId.description";
        
}
