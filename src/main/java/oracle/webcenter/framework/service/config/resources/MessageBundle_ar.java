/*
 * Supplies Arabic text for the same management-bean descriptions and registration errors as the
 * unsuffixed MessageBundle, under identical keys. ResourceBundle.getBundle returns this class for
 * an ar locale and uses MessageBundle as its parent. Keys listed here override the parent's
 * English text, and any key left out falls through to it. The public constants duplicate those in
 * MessageBundle, so either class's constants resolve the same rows.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_ar extends ListResourceBundle {

  /**
   * Bean and method names stay in Latin script inside the Arabic values. Keys must match
   * MessageBundle character for character, since a mismatched key becomes a new entry rather than
   * an override.
   */
  static Object[][] contents =
    {
      {"AdfServiceConfigMXBean.description", "يتحكم هذا المكون البرمجي في عنصر adf-service-config الخاص بملف adf-config.xml. ويعد هذا القسم من التكوين مسئولاً عن سلوك إطار عمل خدمة ويب سنتر."
      },
      {"AdfServiceConfigMXBean.method.getJndiName.description", "إحضار اسم مصدر البيانات المستخدم بواسطة خدمات ويب سنتر متعددة لتخزين البيانات."
      },
      {"AdfServiceConfigMXBean.method.setJndiName.description", "تعيين اسم مصدر البيانات المستخدم بواسطة خدمات ويب سنتر متعددة لتخزين البيانات."
      },
      {"ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description", "اسم مصدر البيانات المستخدم بواسطة خدمات ويب سنتر متعددة لتخزين البيانات - تأكد أن هذا الاسم هو اسم صالح لمصدر بيانات لهذا التطبيق."
      },


        {"SystemManagerMXBean.description", "مدير النظام لـ Oracle WebCenter Portal."
        },
        {"SystemManagerMXBean.method.performWlsHealthCheck.description", "WebCenter Portal: سحب قياسات سلامة WebLogic Server"
        },
        {"SystemManagerMXBean.method.setHistoricalMetrics.description", "WebCenter Portal: تعيين قياسات حالة محفوظات DMS"
        },
        {"SystemManagerMXBean.method.setHistoricalCollectionMetrics.description", "WebCenter Portal: تعيين قياسات حالة محفوظات DMS لمجموعة محددة"
        },
        {"SystemManagerMXBean.method.getLatestMetricsValues.description", "WebCenter Portal: إحضار أحدث القياسات"
        },
        {"SystemManagerMXBean.method.getLatestMetricValue.description", "WebCenter Portal: إحضار أحدث قيمة قياس واحدة"
        },
        {"SystemManagerMXBean.method.getCollectionMetricsValues.description", "WebCenter Portal: إحضار قياسات مجموعة محددة"
        },
        {"SystemManagerMXBean.method.getCollectionMetricValue.description", "WebCenter Portal: إحضار أحدث قيمة قياس واحدة لمجموعة محددة"
        },
        {"SystemManagerMXBean.method.getMaxCollections.description", "WebCenter Portal: الحد الأقصى لمجموعات اختبار السلامة"
        },


      {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT", "لا يمكن حفظ المعلومات المرتبطة بوقت تشغيل المكونات البرمجية MBean في مجال تطبيق ADFContext."
      },
      {"MBEAN_REGISTRATION_PROBLEM", "لا يمكن تكوين المكون البرمجي MBean الخاص بـ SystemManager أو تسجيله. ولن تحول هذه المشكلة دون تشغيل التطبيق. إلا أن SystemManager لن يكون متاحًا."
      },
      {"MBEAN_DEREGISTRATION_PROBLEM", "لا يمكن إلغاء تسجيل المكون البرمجي MBean الخاص بـ SystemManager."
      },
    };

  /**
   * Returns the shared static array as is. ListResourceBundle builds its lookup map from it on the
   * first lookup and throws NullPointerException then if any key or value is null.
   */
  public Object[][] getContents() {
    return contents;
  }

  // Message keys

  public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION =
    "AdfServiceConfigMXBean.description";
  /**
   * These constants carry keys only, not text, so they are the same in every localized class.
   */
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION =
    "AdfServiceConfigMXBean.method.getJndiName.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION =
    "AdfServiceConfigMXBean.method.setJndiName.description";
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION =
    "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description";


        /**
         * Keys for the health-check and metrics descriptions; their values above begin with the
         * same Latin-script prefix as the English rows.
         */
        public static final String SYSTEMMANAGERMXBEAN_DESCRIPTION =
          "SystemManagerMXBean.description";
        public static final String SYSTEMMANAGERMXBEAN_METHOD_PERFORMWLSHEALTHCHECK_DESCRIPTION =
          "SystemManagerMXBean.method.performWlsHealthCheck.description";
        public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALMETRICS_DESCRIPTION =
          "SystemManagerMXBean.method.setHistoricalMetrics.description";
        public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALCOLLECTIONMETRICS_DESCRIPTION =
          "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description";
        public static final String SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICSVALUES_DESCRIPTION =
          "SystemManagerMXBean.method.getLatestMetricsValues.description";
          public static final String SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICVALUE_DESCRIPTION =
            "SystemManagerMXBean.method.getLatestMetricValue.description";
          public static final String SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICSVALUES_DESCRIPTION =
            "SystemManagerMXBean.method.getCollectionMetricsValues.description";
          public static final String SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICVALUE_DESCRIPTION =
            "SystemManagerMXBean.method.getCollectionMetricValue.description";
          public static final String SYSTEMMANAGERMXBEAN_METHOD_GETMAXCOLLECTIONS_DESCRIPTION =
            "SystemManagerMXBean.method.getMaxCollections.description";

  /**
   * Error keys come last and use dotless upper-case names, so each constant's name equals its
   * value.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT =
    "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
  /**
   * A row for this key must exist here or in MessageBundle; with neither, getString throws
   * MissingResourceException.
   */
  public static final String MBEAN_REGISTRATION_PROBLEM =
    "MBEAN_REGISTRATION_PROBLEM";
  /**
   * A request for a regional locale such as ar_SA also reaches this class when no more specific
   * class exists, so this key serves every Arabic region.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM =
    "MBEAN_DEREGISTRATION_PROBLEM";

}
