/*
 * Supplies the Turkish text for the site template screens and for a catalogue of page templates,
 * as a java.util.ListResourceBundle whose single table pairs each key with a Turkish string.
 * ResourceBundle.getBundle reaches this class through the _tr suffix on its name when the
 * requested locale's language is Turkish. getString and getObject then look a key up in the table
 * that the superclass builds from getContents. The public String constants below repeat every key
 * word for word, so callers can name a key through a constant instead of a literal. The table and
 * the constants must stay in step: a constant whose key has no row here leads to a
 * MissingResourceException at lookup time, unless a parent bundle supplies that key.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the implicit public no-argument constructor is the one getBundle
 * uses when it instantiates the class reflectively. Both the public class and that public
 * constructor are needed for getBundle to load it.
 */
public class SiteTemplateBundle_tr extends ListResourceBundle {
    /**
     * Gives the superclass the table as rows of two elements each. ListResourceBundle builds its
     * lookup from these rows and answers handleGetObject and getKeys from that lookup. For
     * example, getString(SITE_TEMPLATE_PREVIEW_CLOSE) goes through getObject and
     * handleGetObject("SITE_TEMPLATE_PREVIEW_CLOSE"), finds "Kapat", and getString returns it cast
     * to String.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call hands back the same
        // rows.
        return contents;
    }
    /**
     * Each row is {key, value}: the key at index 0 must be a non-null String, and the value at
     * index 1 is returned unchanged by getObject. Lookup goes by key and not by position, so row
     * order has no effect. Keys must stay distinct, because a repeated key would leave one of its
     * two values unreachable. The comma after the last row is legal in a Java array initializer.
     */
    static Object[][] contents = {
        {"SITE_TEMPLATE_NAME"   	            , "Adı"         },
        {"SITE_TEMPLATE_NAME_MESSAGE"         , "Şablon adı boş olamaz."    },        
        {"SITE_TEMPLATE_DESC"   	            , "Açıklama"   	        },
        {"SITE_TEMPLATE_COPY_FROM"   	        , "Buradan Kopyala"     },
        {"SITE_TEMPLATE_EDITING_TITLE"        , "Sayfa Şablonunu Düzenle"   },
        {"SITE_TEMPLATE_EDITING_CONTENT"      , "Sayfa İçeriği"   },
        {"SITE_TEMPLATE_EDITING_EDIT"         , "Düzenle"       },
        {"SITE_TEMPLATE_EDITING_CUSTOMIZE"    , "Özelleştir"	    	},
        {"SITE_TEMPLATE_PREVIEW_TITLE"   	    , "Sayfa Şablonunu Önizle" 	},
        {"SITE_TEMPLATE_PREVIEW_CLOSE"  	    , "Kapat"     	        },
        {"SITE_TEMPLATE_BLANK_DN"  	        , "Boş"         },
        {"SITE_TEMPLATE_BLANK_DESC"  	        , "Boş Sayfa Şablonu"       },
        {"SITE_TEMPLATE_DEF_DN"  	            , "Öndeğer"     	    },
        {"SITE_TEMPLATE_DEF_DESC"  	        , "Öndeğer Sayfa Şablonu"   },
        {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN"  	  , "Fusion Yanlamasına Gezinme"             },
        {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC" 	  , "Sayfa Düzenini Yanlamasına Gezinme ile Genişletme. Fusion FX Dış Görünümü Kullanın."  },
        {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN"  	      , "Fusion Üst Gezinme"           },
        {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC" 	  , "Sayfa Düzenini Üst Gezinme ile Genişletme. Fusion FX Dış Görünümü Kullanın." },
        {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN"            , "Yan Gezinme"          },
        {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC"          ,  "Sayfa Düzenini Yanlamasına Gezinme ile Akış Haline Getirme. Spaces FX Dış Görünümü Kullanın." },
        {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN"	          , "Üst Gezinme"     },
        {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC"  	      , "Akış Düzeni ve Üst Gezinme ile Sayfa Şablonu Öndeğeri. Spaces FX Dış Görünümü Kullanın."},
        {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN"      , "WebCenter Portal Üst Gezinme"       },
        {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC"    ,  "Akış Düzeni ve Üst Gezinme ile Sayfa Şablonu Öndeğeri. WebCenter Portal Dış Görünümü Kullanın."    },
        {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC"	  , "İşbirliği Portalları için, Akış Düzeni ve Üst Gezinme içeren Sayfa Şablonu. Spaces FX Dış Görünümü Kullanın."},
        {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN"  	  , "Üst Gezinme ile Ortak Çalışan"},
        {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC"   	  , "Portal Merkezli Siteler için, Akış Düzeni ve Üst Gezinme içeren Sayfa Şablonu. Spaces FX Dış Görünümü Kullanın."  },
        {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN"	  , "Üst Gezinme ile Portal Merkezli"    },
        {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN"  	      , "Yan Gezinme (Genişletilmiş)"         },
        {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC"  	  , "Sayfa Düzenini Yanlamasına Gezinme ile Genişletme. Spaces FX Dış Görünümü Kullanın." },
        {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN"  	      , "Üst Gezinme (Genişletilmiş)"         },
        {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC"  	  , "Sayfa Düzenini Üst Gezinme ile Genişletme. Spaces FX Dış Görünümü Kullanın." },
        {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN"  	      , "İzleme Nesnesi ve Araç Çubuğu"    },
        {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC"  	  , "İzleme nesnesi ve araç çubukları içeren sayfa şablonu. Spaces FX Dış Görünümünü Kullanın."},
        {"SITE_TEMPLATE_DEF_WC_ADMIN_DN"  	          , "Portal Yönetim Sayfası Şablonu"    },
        {"SITE_TEMPLATE_DEF_WC_ADMIN_DESC"  	          , "WebCenter Yönetim ekranları için Sayfa Şablonu Öndeğeri."  },
        {"SITE_TEMPLATE_DEF_WC_PUBLIC_DN"               , "Genel Sayfalar Şablonu"     },
        {"SITE_TEMPLATE_DEF_WC_PUBLIC_DESC" 	          , "Genel sayfalar için Sayfa Şablonu Öndeğeri."   },
        {"SITE_TEMPLATE_DEF_GS_ADMIN_DN"  	          , "Portal Ayarları Sayfa Şablonu"      },
        {"SITE_TEMPLATE_DEF_GS_ADMIN_DESC" 	          , "Portal Yönetim ekranları için Sayfa Şablonu Öndeğeri." },
        {"SITE_TEMPLATE_COMPOSER_DN"  	              , "Oluşturucu Sayfası Şablonu"         },
        {"SITE_TEMPLATE_COMPOSER_DESC" 	              , "Oluşturucu kullanarak sayfaları düzenlerken kullanılan Sayfa Şablonu"    },
        {"SITE_TEMPLATE_MAX_DN"  		                  , "Büyütülmüş"         },
        {"SITE_TEMPLATE_MAX_DESC"  		              , "Genişletilmiş Sayfa Şablonu"   },
        {"SITE_TEMPLATE_PGMAX_DN"  		              , "Sayfa Büyütüldü"        },       
        {"SITE_TEMPLATE_PGMAX_DESC"  		              , "Sayfa Genişletilmiş Sayfa Şablonu" },        
        {"SITE_TEMPLATE_NOTAB_DN"  	                  , "Sekme Yok"     },
        {"SITE_TEMPLATE_NOTAB_DESC"  	                  , "Sekme Yok Sayfa Şablonu"  },
        {"SITE_TEMPLATE_NOCHROME_DN"  	              , "Chrome Yok"         },        
        {"SITE_TEMPLATE_NOCHROME_DESC" 	              , "Renk Yok Sayfa Şablonu" },
        {"SITE_TEMPLATE_CONTENT_ONLY_DN"  	          , "Sadece İçerik"    },        
        {"SITE_TEMPLATE_CONTENT_ONLY_DESC" 	          , "Sadece İçerik Sayfa Şablonu" },
        {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN"  	      , "Genişleyen Boşluk"         },
        {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC"   	  , "Genişleyen Boşluk Sayfa Şablonu"     },        
        {"SITE_TEMPLATE_PORTAL_EDIT_DN" 	              , "Portal Düzenleme"      },
        {"SITE_TEMPLATE_PORTAL_EDIT_DESC"  	          , "Portal Düzenleme Sayfası Şablonu"    },
        {"SITE_TEMPLATE_R1_DEFAULT_DN"                  , "Öndeğer(R1)"      },
        {"SITE_TEMPLATE_R1_DEFAULT_DESC"                , "Öndeğer(R1) Sayfa Şablonu"    },
        {"SITE_TEMPLATE_FAPP_TOPNAV_DN"                 , "Uygulamalar için Fusion Üst Gezinmesi"},
        {"SITE_TEMPLATE_FAPP_TOPNAV_DESC"               ,  "Portala özgü fonksiyonelliğe odaklanan Genişleyen Sayfa Düzeni. Fusion FX Dış Görünümü Kullanın."   },
        {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN"           , "Sadece içerik Fusion Üst Gezinmesi"    },
        {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC"         ,  "Portal İçeriğini gösteren genişleyen Sayfa Düzeni. Fusion FX Dış Görünümü Kullanın"    },
        {"SITE_TEMPLATE_FLONAR_DN"  	                  , "Akış (dar)"        },
        {"SITE_TEMPLATE_FLONAR_DESC"  	              , "Sabit genişlik alanında içerik akışı"      },
        {"SITE_TEMPLATE_FLOWIDE_DN"  	                  , "Akış (geniş)"       },
        {"SITE_TEMPLATE_FLOWIDE_DESC"                   , "Tam tarayıcı genişliği alan içerik akışı"        },
        {"SITE_TEMPLATE_STRNAR_DN"                      , "Genişletme (dar)"      },
        {"SITE_TEMPLATE_STRNAR_DESC"  	              , "Sabit genişlik alanında içerik genişletme" },
        {"SITE_TEMPLATE_STRWIDE_DN"                     , "Genişletme (geniş)"       },
        {"SITE_TEMPLATE_STRWIDE_DESC"                   , "Tam tarayıcı penceresi alan içerik genişletme"   },
        {"SITE_TEMPLATE_OUTLOOK_DN" 	                  , "Outlook Tümleştirme Şablonu" },
        {"SITE_TEMPLATE_OUTLOOK_DESC"                   ,  "Outlook Tümleştirmesi için Sayfa Şablonu."   },
        {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN"   	  , "Skyros Üst Gezinme (Genişletilmiş)"        },
        {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC"  	  , "Sayfa Düzenini Üst Gezinme ile Genişletme. Skyros Dış Görünümü Kullanın."   },
        {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN"    	  , "Skyros Üst Gezinme (Tablet)"                     },
        {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC"  	  , "Üst Gezinmeli tablet kullanıma uygun Sayfa Düzeni. Skyros Dış Görünümü Kullanın." },        
        {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN"   	  , "Skyros Yan Gezinme (Tablet)"                                },
        {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC"     , "Yan Gezinmeli tablet kullanıma uygun Sayfa Düzeni. Skyros Dış Görünümü Kullanın."   },
        {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN"    	  , "Skyros Üst Gezinme"                    },
        {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC"        , "Üst Gezinme ile Akan Sayfa Düzeni. Skyros Dış Görünümü Kullanın."    },
        {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DN"    	      , "Skyros WebCenter Yönetim Sayfası Şablonu"               },
        {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC"            , "Skyros kullanımında WebCenter Yönetim ekranları için Sayfa Şablonu"    },
        {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DN"    	      , "Skyros Portal Ayarları Sayfa Şablonu"                },
        {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC"  	      , "Skyros kullanımında Portal Yönetim ekranları için Sayfa Şablonu"    },
        {"SITE_TEMPLATE_EDITING_LABEL"                  , "Sayfa Şablonunu Düzenleme:" },
        {"SITE_TEMPLATE_NO_COPY_FROM"                   , "Kopyalama için kullanılabilir hiçbir sayfa şablonu yok.." },
        {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN"           , "Fuse Üst Gezinme" },
        {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC"         , "Sıçrama Tahtası Üst Gezinme ile Akan Panel Elektronik Tablosu Sayfa Düzeni. Skyros Dış Görünümü Kullanın."},
        {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN"           , "Alta Üst Gezinme" },
        {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC"         , "Üst Gezinme ile Akan Sayfa Düzeni."},
        {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN"        , "Alta Üst Gezinme (Genişletilmiş)" },
        {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC"      , "Üst Gezinme ile Genişleyen Sayfa Düzeni."},
        {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN"         , "Alta Üst Gezinme (Tablet)" },
        {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC"       , "Üst Gezinmeli tablet kullanıma uygun Sayfa Düzeni." },
        {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN"         , "Alta Üst Gezinme (Tablet)" },
        {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC"       , "Üst Gezinmeli tablet kullanıma uygun Sayfa Düzeni." },
        {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN"          , "Alta Yan Gezinme" },
        {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC"        , "Yan Gezinme ile Akan Sayfa Düzeni." },
        {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN"       , "Alta Yan Gezinme (Genişletilmiş)" },
        {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC"     , "Yan Gezinme ile Genişleyen Sayfa Düzeni." },
        {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN"        , "Alta Yan Gezinme (Tablet)" },
        {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC"      , "Yan Gezinmeli tablet kullanıma uygun Sayfa Düzeni." },
        {"SITE_TEMPLATE_UNICORN_DN"    	              , "Unicorn"   },
        {"SITE_TEMPLATE_UNICORN_DESC"                   , "Yan Gezinmeli Tablet ve Telefon kullanıma uygun Duyarlı Sayfa Düzeni."},
        {"SITE_TEMPLATE_MOSAIC_DN"    	              , "Mosaic"   },
        {"SITE_TEMPLATE_MOSAIC_DESC"                    , "Üst Gezinmeli Tablet ve Telefon kullanıma uygun Duyarlı Sayfa Düzeni."},        
    };
    
    /*
     * Constants
     */   
    public static final String SITE_TEMPLATE_NAME                                   = "SITE_TEMPLATE_NAME";
    /**
     * This value is a complete sentence ending in a period, unlike the short labels around it. A
     * caller that shows it next to a field should not add its own punctuation.
     */
    public static final String SITE_TEMPLATE_NAME_MESSAGE                           = "SITE_TEMPLATE_NAME_MESSAGE";
    /**
     * These are compile-time constants, so javac copies their text into every class that uses
     * them. Changing a value here without recompiling those callers leaves them looking up the old
     * key.
     */
    public static final String SITE_TEMPLATE_DESC                                   = "SITE_TEMPLATE_DESC";
    /**
     * Callers should use these constants or exact literals rather than building keys with
     * String.toUpperCase() under a Turkish default locale. In that locale,
     * "site_template_name".toUpperCase() yields "SİTE_TEMPLATE_NAME" with a dotted capital İ,
     * which matches no key, because every key here contains the plain ASCII letter I.
     */
    public static final String SITE_TEMPLATE_COPY_FROM                              = "SITE_TEMPLATE_COPY_FROM";
    /**
     * Key lookup is an exact, case-sensitive String match. "SITE_TEMPLATE_EDITING_TITLE" finds
     * "Sayfa Şablonunu Düzenle", while "site_template_editing_title" finds nothing in this table.
     */
    public static final String SITE_TEMPLATE_EDITING_TITLE                          = "SITE_TEMPLATE_EDITING_TITLE";
    public static final String SITE_TEMPLATE_EDITING_CONTENT                        = "SITE_TEMPLATE_EDITING_CONTENT";
    public static final String SITE_TEMPLATE_EDITING_EDIT                           = "SITE_TEMPLATE_EDITING_EDIT";
    public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE                      = "SITE_TEMPLATE_EDITING_CUSTOMIZE";
    /**
     * The value of this constant is the same text as its name, so the key string and the constant
     * name always line up. A new constant should follow that pattern so that a search for either
     * one finds both.
     */
    public static final String SITE_TEMPLATE_PREVIEW_TITLE                          = "SITE_TEMPLATE_PREVIEW_TITLE";
    public static final String SITE_TEMPLATE_PREVIEW_CLOSE                          = "SITE_TEMPLATE_PREVIEW_CLOSE";
    /**
     * From here on, most keys come in pairs that share a stem and end in _DN and _DESC. Each
     * template has one of each, and each pair's values sit in neighbouring rows of the table.
     * Adding a template means adding two rows and two constants.
     */
    public static final String SITE_TEMPLATE_BLANK_DN                               = "SITE_TEMPLATE_BLANK_DN";
    public static final String SITE_TEMPLATE_BLANK_DESC                             = "SITE_TEMPLATE_BLANK_DESC";
    /**
     * A worked lookup: getString(SITE_TEMPLATE_DEF_DN) passes the key "SITE_TEMPLATE_DEF_DN" and
     * gets "Öndeğer". getString(SITE_TEMPLATE_DEF_DESC) gets "Öndeğer Sayfa Şablonu".
     */
    public static final String SITE_TEMPLATE_DEF_DN                                 = "SITE_TEMPLATE_DEF_DN";
    public static final String SITE_TEMPLATE_DEF_DESC                               = "SITE_TEMPLATE_DEF_DESC";
    /**
     * The values use non-ASCII letters such as ş, ğ, ü and İ directly in string literals. The
     * source must be compiled with the same encoding it is saved in, or these characters end up
     * altered in the compiled strings.
     */
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN                = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC              = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN                 = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC               = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
    /**
     * For a locale such as tr_TR, getBundle first looks for a bundle named with the _tr_TR suffix
     * and, if none exists, uses this _tr class. Bundles for other languages never consult this
     * table.
     */
    public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN                    = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC                  = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
    /**
     * If a key is absent here and in every parent bundle getBundle has linked, getObject throws
     * MissingResourceException naming the base bundle and the key. No null is ever returned for a
     * missing key.
     */
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN                     = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC                   = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN              = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC            = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";
    /**
     * In the table, the _DESC row of this pair comes before its _DN row. Because lookup is by key,
     * that order changes nothing, and the constants may be listed in either order too.
     */
    public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC            = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
    public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN              = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
    public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC            = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
    /**
     * getKeys enumerates the keys of this table together with those of any parent bundle. It does
     * not report these constants, so a constant with no matching row shows up only when it is
     * looked up.
     */
    public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN              = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN                 = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC               = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN                  = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC                = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";
    /**
     * Keys are matched only as whole strings. SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN and the
     * WC_TOP_FLOW_NAV_PORTAL keys share words but are unrelated entries, and no prefix or partial
     * match ever selects between them.
     */
    public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN                  = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
    public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC                = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";
    /**
     * Every value in the table is a String, which is what lets getString cast the result of
     * getObject. Placing any other Object in a row would make getString throw ClassCastException
     * for that key, though getObject would still return it.
     */
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN                        = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC                      = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
    public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN                       = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
    public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC                     = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN                        = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC                      = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
    /**
     * None of the values contain braces or apostrophes. A caller that passes one through
     * java.text.MessageFormat would therefore get the text back unchanged, with no placeholders to
     * fill and no quoting to undo.
     */
    public static final String SITE_TEMPLATE_COMPOSER_DN                            = "SITE_TEMPLATE_COMPOSER_DN";
    public static final String SITE_TEMPLATE_COMPOSER_DESC                          = "SITE_TEMPLATE_COMPOSER_DESC";
    public static final String SITE_TEMPLATE_MAX_DN                                 = "SITE_TEMPLATE_MAX_DN";
    public static final String SITE_TEMPLATE_MAX_DESC                               = "SITE_TEMPLATE_MAX_DESC";
    /**
     * SITE_TEMPLATE_MAX and SITE_TEMPLATE_PGMAX are separate pairs with different Turkish text in
     * both rows. Code that chooses between them must pass the exact stem, because there is no
     * fallback from one to the other.
     */
    public static final String SITE_TEMPLATE_PGMAX_DN                               = "SITE_TEMPLATE_PGMAX_DN";
    public static final String SITE_TEMPLATE_PGMAX_DESC                             = "SITE_TEMPLATE_PGMAX_DESC";
    public static final String SITE_TEMPLATE_NOTAB_DN                               = "SITE_TEMPLATE_NOTAB_DN";
    public static final String SITE_TEMPLATE_NOTAB_DESC                             = "SITE_TEMPLATE_NOTAB_DESC";
    public static final String SITE_TEMPLATE_NOCHROME_DN                            = "SITE_TEMPLATE_NOCHROME_DN";
    public static final String SITE_TEMPLATE_NOCHROME_DESC                          = "SITE_TEMPLATE_NOCHROME_DESC";
    public static final String SITE_TEMPLATE_CONTENT_ONLY_DN                        = "SITE_TEMPLATE_CONTENT_ONLY_DN";
    public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC                      = "SITE_TEMPLATE_CONTENT_ONLY_DESC";
    public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN                  = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
    public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC                = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";
    public static final String SITE_TEMPLATE_PORTAL_EDIT_DN                         = "SITE_TEMPLATE_PORTAL_EDIT_DN";
    public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC                       = "SITE_TEMPLATE_PORTAL_EDIT_DESC";
    /**
     * The parentheses in the values of this pair are ordinary characters in the returned string,
     * for example "Öndeğer(R1)". Nothing in the bundle interprets them.
     */
    public static final String SITE_TEMPLATE_R1_DEFAULT_DN                          = "SITE_TEMPLATE_R1_DEFAULT_DN";
    public static final String SITE_TEMPLATE_R1_DEFAULT_DESC                        = "SITE_TEMPLATE_R1_DEFAULT_DESC";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN                         = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC                       = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN                   = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC                 = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";    
    /**
     * The FLONAR, FLOWIDE, STRNAR and STRWIDE stems form four pairs in the table. Their _DESC
     * values are plain phrases without a final period, unlike many of the other descriptions.
     */
    public static final String SITE_TEMPLATE_FLONAR_DN                              = "SITE_TEMPLATE_FLONAR_DN";
    public static final String SITE_TEMPLATE_FLONAR_DESC                            = "SITE_TEMPLATE_FLONAR_DESC";
    public static final String SITE_TEMPLATE_FLOWIDE_DN                             = "SITE_TEMPLATE_FLOWIDE_DN";
    public static final String SITE_TEMPLATE_FLOWIDE_DESC                           = "SITE_TEMPLATE_FLOWIDE_DESC";
    public static final String SITE_TEMPLATE_STRNAR_DN                              = "SITE_TEMPLATE_STRNAR_DN";
    public static final String SITE_TEMPLATE_STRNAR_DESC                            = "SITE_TEMPLATE_STRNAR_DESC";
    public static final String SITE_TEMPLATE_STRWIDE_DN                             = "SITE_TEMPLATE_STRWIDE_DN";
    public static final String SITE_TEMPLATE_STRWIDE_DESC                           = "SITE_TEMPLATE_STRWIDE_DESC";
    public static final String SITE_TEMPLATE_OUTLOOK_DN                             = "SITE_TEMPLATE_OUTLOOK_DN";
    public static final String SITE_TEMPLATE_OUTLOOK_DESC                           = "SITE_TEMPLATE_OUTLOOK_DESC"; 
    /**
     * The SKYROS keys begin a group whose _DESC values all end by naming the same look-and-feel.
     * Editing the wording of one value does not affect the others, because each key owns its own
     * string.
     */
    public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN              = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC            = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN               = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC             = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC"; 
    public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN              = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC            = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC"; 
    public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN                 = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC               = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC"; 
    public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN                     = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
    public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC                   = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC"; 
    public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN                     = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
    public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC                   = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC"; 
    /**
     * This value already ends with a colon ("Sayfa Şablonunu Düzenleme:"). A caller that appends
     * its own separator would show two.
     */
    public static final String SITE_TEMPLATE_EDITING_LABEL                          = "SITE_TEMPLATE_EDITING_LABEL"; 
    public static final String SITE_TEMPLATE_NO_COPY_FROM                           = "SITE_TEMPLATE_NO_COPY_FROM"; 
    /**
     * This stem is FUSE, which differs from the FUS stem used by the two earlier Fusion pairs. The
     * keys are matched exactly, so the two stems never stand in for each other.
     */
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN                   = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN"; 
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC                 = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC"; 
    public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN                   = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN"; 
    public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC                 = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN                = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC              = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC"; 
    /**
     * The ALTA_TOP_NAV_MOBILE pair and the ALTA_TOP_NAV_TABLET pair hold identical Turkish text in
     * both their _DN and _DESC rows. They remain distinct keys, so changing the text of one leaves
     * the other as it is.
     */
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN                 = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN"; 
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC               = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN                 = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC               = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";      
    /**
     * The ALTA side-navigation keys mirror the top-navigation ones with SIDE in place of TOP. Each
     * has its own row, so a caller building a key from a direction word must produce exactly one
     * of these stems.
     */
    public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN                  = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN"; 
    public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC                = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN               = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC             = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC"; 
    public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN                = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC              = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";       
    /**
     * The _DN values of the UNICORN and MOSAIC pairs are the names themselves, left untranslated.
     * Their _DESC rows are the last two rows of the table.
     */
    public static final String SITE_TEMPLATE_UNICORN_DN                             = "SITE_TEMPLATE_UNICORN_DN";
    public static final String SITE_TEMPLATE_UNICORN_DESC                           = "SITE_TEMPLATE_UNICORN_DESC";
    public static final String SITE_TEMPLATE_MOSAIC_DN                              = "SITE_TEMPLATE_MOSAIC_DN";
    /**
     * This is the last constant, matching the last table row. A new key needs both a row in
     * contents and, if callers should use a constant, a line here with the same text. getBundle
     * caches loaded bundles by default, so edits take effect only once the class is reloaded.
     */
    public static final String SITE_TEMPLATE_MOSAIC_DESC                            = "SITE_TEMPLATE_MOSAIC_DESC";    
}
