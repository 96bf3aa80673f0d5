/*
 * Supplies Russian-language description texts for the WCC ADF configuration settings as a Java
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its "_ru" suffix when the
 * requested locale is Russian. Callers look texts up by the public key constants. The base
 * ListResourceBundle calls getContents once to build its key-to-value map. A key absent here falls
 * back to the parent bundle chain.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

public class WccAdfConfigurationBundle_ru extends ListResourceBundle {

   /**
    * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
    * constructor must stay.
    */
   public WccAdfConfigurationBundle_ru()  {
   }

   /**
    * Each key constant's value equals its own name. Lookups match on the string value, so changing
    * a value breaks both the matching row in contents and callers that pass the constant.
    */
   public static final String WCC_INSTANCE_NAME_DESCRIPTION = "WCC_INSTANCE_NAME_DESCRIPTION";
   public static final String WCC_INSTANCE_CONN_NAME_DESCRIPTION = "WCC_INSTANCE_CONN_NAME_DESCRIPTION";    
   public static final String WCC_PROXY_CONTENT_DESCRIPTION = "WCC_PROXY_CONTENT_DESCRIPTION";
   public static final String DOCUMENT_PREVIEW_DESCRIPTION = "DOCUMENT_PREVIEW_DESCRIPTION";
   public static final String DEFAULT_LOCALE_DESCRIPTION = "DEFAULT_LOCALE_DESCRIPTION";
   public static final String DEFAULT_TIME_ZONE_DESCRIPTION = "DEFAULT_TIME_ZONE_DESCRIPTION";
   public static final String APPLICATION_URL_DESCRIPTION = "APPLICATION_URL_DESCRIPTION";
   public static final String CLUSTER_COMPATIBLE_DESCRIPTION = "CLUSTER_COMPATIBLE_DESCRIPTION";
   public static final String TEMP_DIRECTORY_DESCRIPTION = "TEMP_DIRECTORY_DESCRIPTION";
   /**
    * The described default of 52428800 bytes is 50 × 1024 × 1024, so "50 МБ" here means binary
    * megabytes.
    */
   public static final String MAX_UPLOAD_FILE_SIZE_DESCRIPTION = "MAX_UPLOAD_FILE_SIZE_DESCRIPTION";
   public static final String MAX_WINDOWS_PER_SESSION_DESCRIPTION = "MAX_WINDOWS_PER_SESSION_DESCRIPTION";
   public static final String WCC_LOGIN_PAGE_ENABLED_DESCRIPTION = "WCC_LOGIN_PAGE_ENABLED_DESCRIPTION";
   public static final String SKIN_FAMILY_DESCRIPTION = "SKIN_FAMILY_DESCRIPTION";
   public static final String SKIN_VERSION_DESCRIPTION = "SKIN_VERSION_DESCRIPTION";
   public static final String CUSTOM_BRANDING_LOGO_DESCRIPTION = "CUSTOM_BRANDING_LOGO_DESCRIPTION";
   public static final String CUSTOM_BRANDING_TITLE_DESCRIPTION = "CUSTOM_BRANDING_TITLE_DESCRIPTION";
   /**
    * This key and the two after it share one text pattern that differs only in the quoted layer
    * name. A value naming several layers is described as comma-separated.
    */
   public static final String WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION = "WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
   public static final String ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION = "ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
   public static final String CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION = "CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
   public static final String CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION = "CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION";
   /**
    * The description states the default is False. This bundle only holds text, so the actual
    * default is enforced wherever the setting is read.
    */
   public static final String UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION = "UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION";

   /**
    * Each row is a two-element pair: a String key first, then its localized String value. Row
    * order has no effect on lookup. Literals split with + are constant-folded, so each value is
    * one String.
    */
   static final Object[][] contents = {
      { WCC_INSTANCE_NAME_DESCRIPTION,
        "Имя, уникально определяющее экземпляр WCC."
      },
      { WCC_INSTANCE_CONN_NAME_DESCRIPTION,
        "Имя соединения, используемого для подключения к серверу WCC. Указывается в файле connections.xml."
      },
      { WCC_PROXY_CONTENT_DESCRIPTION, 
        "Если параметр имеет значение true, то сод"+
        "ержимое, такое как эскизы, исходные файлы и вер"+
        "сии для просмотра в браузере, передается через прокси сервер на уровне ADF. Если параметр имеет "+
        "значение false, содержимое предоставляется непосредственно сервером Content Server."
      },  
      { DOCUMENT_PREVIEW_DESCRIPTION, 
        "Режим предварительного просмотра документа на странице свойств документа. Возможные значения: DOCUMENT_VIEWER, WEB_VIEWABLE или NONE."
      },
      { DEFAULT_LOCALE_DESCRIPTION,
        "Локаль по умолчанию в формате, совместимом с java.util.Locale."
      },
      { DEFAULT_TIME_ZONE_DESCRIPTION,
        "Часовой пояс по умолчанию в формате, совместимом с java.util.TimeZone#getTimeZone."
      },
      { APPLICATION_URL_DESCRIPTION,
        "Канонический базовый URL-адрес приложения. Пример: https://wcc.example.com:16225"
      },
      { CLUSTER_COMPATIBLE_DESCRIPTION,
        "Определяет, требуется ли совместимость приложения с кластеризованной средой."
      },
      { TEMP_DIRECTORY_DESCRIPTION,
        "Базовый каталог для временных переданных файлов и других временных файлов. Пример: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload"
      },
      { MAX_UPLOAD_FILE_SIZE_DESCRIPTION,
        "Максимальный размер передаваемых файлов в байтах. Значение по умолчанию: 50 МБ (52428800 байт)."
      },
      { MAX_WINDOWS_PER_SESSION_DESCRIPTION,
        "Максимальное число активных окон (или вкладок браузера, в зависимости от конфигурации браузера) в каждом сеансе."
      },
      { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION,
        "Определяет, доступна ли страница \"wcclogin\". Если настроена служба единого входа, этот параметр должен иметь значение \"false\"."
      },
      { SKIN_FAMILY_DESCRIPTION,
        "Имя семейства оформлений.  Значение этого атрибута указывается в элементе &lt;skin-family&gt; файла trinidad-config.xml."
      },
      { SKIN_VERSION_DESCRIPTION,
        "Версия оформления.  Значение этого атрибута указывается в элементе &lt;skin-version&gt; файла trinidad-config.xml."
      },
      { CUSTOM_BRANDING_LOGO_DESCRIPTION,
        "URL-адрес HTTP для изображения в строке логотипа. Если это значение не задано, используется изображение по умолчанию."
      },
      { CUSTOM_BRANDING_TITLE_DESCRIPTION,
        "Заголовок, отображаемый в строке логотипа. Если это значение не задано, используется заголовок по умолчанию."
      },
      { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
        "Значения для уровня пользовательской настройки 'wcc'. При указании нескольких значений в качестве разделителя используются запятые."
      },
      { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
        "Значения для уровня пользовательской настройки 'oracle'. При указании нескольких значений в качестве разделителя используются запятые."
      },
      { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
        "Значения для уровня пользовательской настройки 'customer'. При указании нескольких значений в качестве разделителя используются запятые."
      },
      { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION,
        "Список поддерживаемых пользовательских свойств, которые можно внедрить в вызовы службы Content Server посредством запросов ContentProxyServlet. При указании нескольких значений в качестве разделителя используются запятые."
      },
      { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION,
        "Управляет созданием незарегистрированных документов. Если установлено значение True, то загрузка незарегистрированных документов и исключение зарегистрированных документов отключены. Значение по умолчанию - False."
      },
   };

   /**
    * ListResourceBundle calls this method lazily on the first lookup and caches the map it builds.
    * Later edits to the array are not seen by that bundle instance.
    * getString(WCC_INSTANCE_NAME_DESCRIPTION) on this bundle returns the first row's Russian text.
    */
   @Override
   public Object[][] getContents() {
      // Every call and every instance receive the same static array, not a copy.
      return contents;
   }
}
