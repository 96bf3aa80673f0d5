/*
 * Supplies the Thai-language strings for the portal-creation wizard as a ListResourceBundle. A
 * static table of {key, value} rows holds every localized text. getContents hands that table to
 * the ResourceBundle machinery, which builds its lookup map from it on first use. A matching set
 * of public String constants repeats each key so view code can ask for a text by constant rather
 * than by literal, and a lookup only succeeds while a row's key and its constant carry exactly the
 * same characters. The values are plain data here: any placeholder substitution or HTML rendering
 * happens in whatever code reads them.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Thai locale because of the _th suffix on its
 * name. A key not found here is looked up in the parent bundle of the chain, if there is one, and
 * a key missing everywhere raises MissingResourceException. ListResourceBundle rejects a row with
 * a null key or null value with NullPointerException. When a key appears twice, the later row
 * overwrites the earlier one in the lookup map.
 */
public class CreatePortalWizardBundle_th extends ListResourceBundle {
    /*
     * Thai Resource Bundle for Create Portal Dialog
     */
    static Object[][] contents = {                                                    
          // Property template gallery                                          
          {"SELECT_PORTAL"       ,"เลือกเทมเพลทของพอร์ทัล"                              },
          {"USE_THIS"            ,"ใช้รายการนี้"                                         },
          {"USE_HINT"            ,"สร้างพอร์ทัลใหม่โดยใช้เทมเพลทของพอร์ทัล:\u00a0"      },
          {"SELECT"              ,"เลือก"                                                  },   
          {"CREATE_PORTAL"       ,"สร้างพอร์ทัล"                                       },
          {"PORTAL_INFORMATION"  ,"ข้อมูลพอร์ทัล"                                     },      
          {"PAGES"               ,"เพจ"                                                    },   
          {"THEMES"              ,"ธีม"                                                    },
          {"ACCESS"              ,"การเข้าใช้"                                             },   
          {"TITLE_DESC"          ,"ชื่อและคำอธิบาย"                                       },    
          {"TITLE_DESC_NOTES"     ,"ชื่อจะปรากฏในชื่อเบราเซอร์เมื่อผู้ใช้เข้าสู่พอร์ทัลนี้ ชื่อและคำอธิบายสามารถค้นหาได้ และปรากฏในผลลัพธ์การค้นหา คำหลักจะใช้สำหรับการค้นหาเท่านั้น"},
          {"TITLE"               ,"ชื่อ"                                                   },   
          {"DESC"                ,"คำอธิบาย"                                               },
          {"KEYWORDS"            ,"คำหลัก"                                             },    
          {"URL"                 ,"URL"                                                    },    
          {"URL_NOTES"            ,"คุณสามารถเข้าใช้พอร์ทัลนี้ได้ทาง URL ต่อไปนี้"          }, 
          {"BACK"                ,"ย้อนกลับ"                                            },   
          {"NEXT"                ,"ถัดไป"                                              },                   
          {"CREATE"              ,"สร้าง"                                              },
          {"DONE"                ,"เสร็จ"                                                  },  
          {"CREATION_STATUS"      ,"สถานะการสร้าง"                                         }, 
          // Pages
          {"SELECTED_TEMP"     ,"เทมเพลทที่เลือกไว้"       }  ,             
          {"EXISTING_PAGES"     ,"เพจที่มีอยู่"        }  ,
          {"AVAILABLE_SYS_PAGES"  ,"เพจของระบบที่ใช้ได้"     } ,    
          {"ADD_PAGES"           ,"เพิ่มเพจ"                },
          {"ADD_MORE_PAGES_DEDC1" ,"ป้อนชื่อเพจคั่นด้วยเครื่องหมายคอมมา"      }, 
          {"ADD_MORE_PAGES_DEDC2" ,", หรือ\u00a0"                                          },        
          {"ADD_MORE_PAGES_DEDC3" ,"ดูตัวเลือกเพิ่มเติม"                                    },  
            {"NO_PORTAL_FOUND","ไม่พบเทมเพลทของพอร์ทัลที่ตรงกัน"},         
          {"PERIOD"              ,"."},
          {"ADD_MORE_PAGES_EG_ADVANCED" ,"<p>ในการสร้างลำดับชั้นของเพจ ให้ใช้ + <br>ตัวอย่าง: Page 1, +Page 2, +Page 3, ++Page 4 จะสร้างลำดับชั้นนี้:<br> <ul><li>Page 1<ul><li>Page 2</li><li>Page 3<ul><li>Page 4</li></ul></li></ul></li></ul></p> <p>ในการเพิ่มลิงค์ในการนาวิเกตของพอร์ทัลนี้ซึ่งชี้ไปยังเพจของระบบ ให้ใช้ชื่อลิงค์->[system page] <br>ชื่อเพจของระบบที่ถูกต้อง ได้แก่ สตรีมการทำงาน, ประกาศ, การสนทนา, เอกสาร, อีเวนต์, ลิสต์ <br>ตัวอย่าง: My Documents->[Documents] จะสร้างลิงค์ชื่อ My Documents ที่ชี้ไปยังเพจของระบบ ''เอกสาร'' <p>ในการเปลี่ยนชื่อเพจที่มีอยู่ ให้ใช้ ชื่อใหม่=ชื่อเก่า<br>ตัวอย่าง: My Home=Home จะเปลี่ยนชื่อ Home เป็น My Home</p>"     },
          {"ADD_MORE_PAGES_EG_BASIC" ,"ตัวอย่าง: Page 1, Page 2, Page 3"},
            // Theme gallery 
          {"SELECT_THEME"        ,"เลือกธีม"                                               },
          {"SYSTEM_DEFAULT"      ,"ค่าดีฟอลต์ของระบบ"                                    },
          {"DEFAULT"             ,"ดีฟอลต์"                                               },
            // Access definition      
          {"CHOOSE_ACCESS"       ,"เลือกระดับการเข้าใช้สำหรับพอร์ทัลนี้"                   },  
          {"PUBLIC_ACCESS"       ,"ส่วนกลาง"                                                 },  
          {"PUBLIC_ACCESS_DESC"   ,"ทุกคนสามารถเข้าสู่พอร์ทัลนี้"                         },   
          {"PRIVATE_ACCESS"      ,"ส่วนบุคคล"                                       },   
          {"PRIVATE_ACCESS_DESC"  ,"ผู้ใช้ต้องได้รับเชิญให้เข้าร่วมพอร์ทัลนี้ พอร์ทัลนี้จะปรากฏในผลลัพธ์การค้นหา และในลิสต์ของพอร์ทัลที่ใช้ได้"}, 
          {"HIDDEN_ACCESS"       ,"ซ่อน"                                               },   
          {"HIDDEN_ACCESS_DESC"   ,"ผู้ใช้ต้องได้รับเชิญให้เข้าร่วมพอร์ทัลนี้ พอร์ทัลนี้จะไม่ปรากฏในผลลัพธ์การค้นหา หรือในลิสต์ของพอร์ทัลที่ใช้ได้"}, 
          {"INHERITE_ACCESS"     ,"การตั้งค่าการรักษาความปลอดภัยสำหรับพอร์ทัลย่อยใหม่จะรับช่วงจากพอร์ทัลระดับบน ในการแก้ไขการรักษาความปลอดภัยของพอร์ทัลย่อยหลังจากที่สร้าง ให้ไปที่เพจการรักษาความปลอดภัยของการดูแลระบบพอร์ทัลย่อย"},   
            // Status     
          {"IN_PROCESS"           ,"กำลังสร้างพอร์ทัล"                                           }, 
          {"READY_TO_USE"        ,"สร้างพอร์ทัลของคุณแล้ว"                                }, 
          {"PORTAL_DESC"         ,"คำอธิบาย:"                                           },   
          {"PORTAL_URL"          ,"URL ของพอร์ทัล:"                                       },   
          {"ERROR"             ,"สร้างพอร์ทัลเสร็จสมบูรณ์โดยมีข้อผิดพลาด"  },       
          {"WARNING"            ,"สร้างพอร์ทัลเสร็จสมบูรณ์โดยมีคำเตือน"        },        
          // General
          {"SHOW"     ,"แสดงเพิ่มเติม"},  
          {"HIDE"    ,"ซ่อน"},
          {"ADVANCED","ขั้นสูง"},
          {"BASIC","ขั้นต้น"},
          {"PAGEEX","เกิดข้อผิดพลาดที่ไม่คาดหมายเมื่อเพิ่มเพจ"},
          {"CUSTEX","เกิดข้อผิดพลาดที่ไม่คาดหมายเมื่อแก้ไขแอททริบิวที่กำหนดเอง"},
                   
          // LEFT PANE tab    
          {"CREATEDBY","สร้างโดย:"},
          {"CREATEDON","สร้างเมื่อ:"},
          {"LASTUPDATE","อัปเดตครั้งล่าสุดเมื่อ:"},
          {"CATEGOTY_PORTALS_PLURAL"         ,"พอร์ทัล"                                     },
          {"CATEGORY_TEAM_COLLAB_PLURAL"     ,"ความร่วมมือของทีม"                               },
          {"CATEGORY_BUSINESS_APPS_PLURAL"    ,"แอปพลิเคชันธุรกิจ"                          },          
          {"CATEGORY_MOBILE_PLURAL"          ,"โทรศัพท์เคลื่อนที่"                              },
          {"CATEGORY_OTHERS_PLURAL"          ,"เพิ่มเติม..."                                      }, 
    
          // Category singular
          {"CATEGORY_PORTAL_SINGULAR"         ,"พอร์ทัล"                                     },
          {"CATEGORY_BUSINESS_APP_SINGULAR"    ,"แอปพลิเคชันธุรกิจ"                          },
          {"CATEGORY_TEAM_COLLAB_SINGULAR"     ,"ความร่วมมือของทีม"                               },          
          {"CATEGORY_MOBILE_SINGULAR"          ,"โทรศัพท์เคลื่อนที่"                              },
          {"CATEGORY_OTHER_SINGULAR"          ,"<ไม่มี>"                                }, 
            
          {"CUST_ATTR"           ,"แอททริบิวที่กำหนดเอง"   },   
          {"ATTRIBUTES"          ,"แอททริบิว"                },
          {"ATTRIBUTES_NOTES"      ,"ตั้งค่าแอททริบิวที่กำหนดเอง"}, 
          
          // Finish
          {"NEXT_TO_DO"           ,"คุณต้องการทำสิ่งใดต่อไป"                 },   
          {"CREATE_ANOTHER"        ,"สร้างพอร์ทัลอื่น"                      },
          {"CREATE_ANOTHER_SUB"     ,"สร้างพอร์ทัลย่อยอื่น"        },
          {"VIEW_ALL_PORTALS"       ,"เบราส์พอร์ทัลทั้งหมด"       },
          {"VIEW_PORTAL"         ,"ดูพอร์ทัลของคุณ"                   },    
          {"EDIT_PORTAL"          ,"แก้ไขพอร์ทัลของคุณ"               },   
          {"GO_TO_NEW_PORTAL_ADMIN"  ,"จัดการพอร์ทัลของคุณ"          },
          // ATTRIBUTE 
          {"UPLOAD_DOC"         ,"อัปโหลดเอกสาร"                          },
          {"BACK_GALLERY"        ,"แกลเลอรี่เทมเพลท"                   },
           // Standalone PageTemplate 
          {"PRBT_PG"             ,"เพจ"},
          {"PRBT_PV"             ,"แสดงตัวอย่าง"},  
          {"SPLITTER"            ,"|"},  
          {"PORTAL_TEMPLATE"     ,"เทมเพลทของพอร์ทัล"},  
          {"FILTER_PLACERHOLDER" ,"ค้นหาเทมเพลทของพอร์ทัล"},
          {"FILTER_HINT" ,"ป้อนชื่อ คำอธิบาย หรือคำหลัก"},            
          {"SEARCH"     ,"ค้นหา"},   
          {"TEMP_GALLERY_HEADER", "เลือกเทมเพลทของพอร์ทัล"}, 
          {"DESC_PLACEHOLDER", "ป้อนคำอธิบาย"},    
          {"KEYWORDS_PLACEHOLDER", "ป้อนคำหลัก"},
          {"DELETE_KEYWORD", "ลบคำหลัก"},   
          {"PREVIOUS_PORTAL_TEMPLATE", "เทมเพลทของพอร์ทัลก่อนหน้า"},    
          {"NEXT_PORTAL_TEMPLATE", "เทมเพลทของพอร์ทัลถัดไป"},   
          {"PAGINATION_PREVIOUS", "ก่อนหน้า"},
          {"PAGINATION_NEXT", "ถัดไป"},
          {"INVALID_PORTAL","WebCenter Portal ใช้ชื่อที่ระบุ {0} แล้ว โปรดระบุชื่อสำรองสำหรับพอร์ทัลของคุณ"}
  };

  // MANAGED BEAN KEYs 
  // General
  public static final String SELECT_PORTAL       = "SELECT_PORTAL"; 
  /**
   * Each constant's value equals its own name and exactly one key in the contents table. Changing
   * the spelling on only one side makes getString fail for that key with MissingResourceException,
   * unless a parent bundle happens to supply it.
   */
  public static final String USE_THIS            = "USE_THIS"; 
  public static final String USE_HINT            = "USE_HINT";
  public static final String SELECT              = "SELECT";
  public static final String CREATE_PORTAL       = "CREATE_PORTAL";
  public static final String PORTAL_INFORMATION  = "PORTAL_INFORMATION";     
  public static final String PAGES               = "PAGES";   
  public static final String THEMES              = "THEMES";
  public static final String ACCESS              = "ACCESS";   
  public static final String TITLE_DESC          = "TITLE_DESC";  
  public static final String TITLE_DESC_NOTES          = "TITLE_DESC_NOTES";
  public static final String TITLE               = "TITLE";   
  public static final String DESC                = "DESC";
  public static final String KEYWORDS            = "KEYWORDS";    
  /**
   * URL is the one entry in this group whose value keeps the same Latin letters as its key. It is
   * still looked up like any other row, so it can be retranslated without touching code.
   */
  public static final String URL                 = "URL";  
  public static final String URL_NOTES                 = "URL_NOTES";   
  public static final String BACK                = "BACK";     
  public static final String NEXT                = "NEXT";     
  public static final String CREATE              = "CREATE";
  public static final String DONE                = "DONE";
  public static final String CREATION_STATUS      = "CREATION_STATUS";
  // Pages
  public static final String SELECTED_TEMP = "SELECTED_TEMP"  ;             
  /**
   * The Pages rows are indented differently in the table. Row position and spacing have no effect
   * on lookup, because ListResourceBundle keys everything by name.
   */
  public static final String EXISTING_PAGES = "EXISTING_PAGES";
  public static final String AVAILABLE_SYS_PAGES = "AVAILABLE_SYS_PAGES" ;    
  public static final String ADD_PAGES      = "ADD_PAGES"; 
  public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
  public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
  public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
  /**
   * NO_PORTAL_FOUND is declared among the Pages keys, but nothing here depends on grouping. A
   * constant can sit anywhere as long as its value matches its row.
   */
  public static final String NO_PORTAL_FOUND =  "NO_PORTAL_FOUND";
          
  /**
   * PERIOD maps to a bare "." and is kept as its own key. Punctuation can therefore be placed by
   * the caller separately from the fragments it follows.
   */
  public static final String PERIOD = "PERIOD"; 
  /**
   * The advanced example holds HTML tags (p, br, ul, li). It shows as nested lists only where the
   * consumer renders it as markup; otherwise the tags appear literally. The text documents a
   * syntax in which each leading + moves a page one level deeper. For example, ++Page 4 ends under
   * Page 3, which sits under Page 1. It also documents name->[system page] links and new=old
   * renames. The '' pair inside becomes a single apostrophe only if the text is passed through
   * MessageFormat.
   */
  public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
  /**
   * The basic example shows only the comma-separated form, with no + prefixes, arrows or renames.
   */
  public static final String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
  // Theme gallery 
  public static final String SELECT_THEME        = "SELECT_THEME";
  /**
   * SYSTEM_DEFAULT and DEFAULT are distinct keys with distinct texts, so either label can be
   * reworded without affecting the other.
   */
  public static final String SYSTEM_DEFAULT      = "SYSTEM_DEFAULT";
  public static final String DEFAULT             = "DEFAULT";
  // Access definition      
  public static final String CHOOSE_ACCESS       = "CHOOSE_ACCESS"; 
  /**
   * The access keys come in label/description pairs: PUBLIC_ACCESS with PUBLIC_ACCESS_DESC, and
   * likewise for PRIVATE and HIDDEN. Adding a level means adding both rows and both constants.
   */
  public static final String PUBLIC_ACCESS       = "PUBLIC_ACCESS"; 
  public static final String PUBLIC_ACCESS_DESC   = "PUBLIC_ACCESS_DESC"; 
  public static final String PRIVATE_ACCESS      = "PRIVATE_ACCESS";    
  public static final String PRIVATE_ACCESS_DESC  = "PRIVATE_ACCESS_DESC";  
  public static final String HIDDEN_ACCESS       = "HIDDEN_ACCESS";   
  public static final String HIDDEN_ACCESS_DESC   = "HIDDEN_ACCESS_DESC";   
  /**
   * INHERITE_ACCESS is spelled the same way in the row and in the constant. Correcting the
   * spelling on only one side breaks the lookup.
   */
  public static final String INHERITE_ACCESS     = "INHERITE_ACCESS"; 
  // Status     
  public static final String IN_PROCESS           = "IN_PROCESS"; 
  /**
   * IN_PROCESS and READY_TO_USE are separate status texts. A caller switching between them must
   * request each by its own key; neither value carries a placeholder for the portal name.
   */
  public static final String READY_TO_USE        = "READY_TO_USE"; 
  public static final String PORTAL_DESC = "PORTAL_DESC";    
  public static final String PORTAL_URL = "PORTAL_URL";  
  public static final String ERROR    = "ERROR";       
  public static final String WARNING    = "WARNING";       

  //General 
  public static final String SHOW     = "SHOW";
  /**
   * HIDE and HIDDEN_ACCESS currently hold identical Thai text. They remain separate keys, so
   * either can be retranslated independently.
   */
  public static final String HIDE    = "HIDE";
  public static final String ADVANCED = "ADVANCED";  
  public static final String BASIC = "BASIC";
  /**
   * PAGEEX and CUSTEX contain no {0} placeholder. Any exception detail has to be shown apart from
   * these messages rather than formatted into them.
   */
  public static final String PAGEEX = "PAGEEX";
  public static final String CUSTEX = "CUSTEX";
  
  /**
   * The CREATEDBY, CREATEDON and LASTUPDATE values each end with a colon. The value they label is
   * meant to follow directly, and no separator needs to be added.
   */
  public static final String CREATEDBY= "CREATEDBY";
  public static final String CREATEDON= "CREATEDON";
  public static final String LASTUPDATE= "LASTUPDATE";

  // Category portals                 
  public static final String CATEGOTY_PORTALS_PLURAL         = "CATEGOTY_PORTALS_PLURAL";
  /**
   * CATEGOTY_PORTALS_PLURAL is spelled as it stands. Its singular counterpart is
   * CATEGORY_PORTAL_SINGULAR, and BUSINESS_APPS, OTHERS and PORTALS likewise lose their S in the
   * singular names. Code cannot derive one key from the other by swapping the suffix.
   */
  public static final String CATEGORY_TEAM_COLLAB_PLURAL     = "CATEGORY_TEAM_COLLAB_PLURAL";
  public static final String CATEGORY_BUSINESS_APPS_PLURAL    = "CATEGORY_BUSINESS_APPS_PLURAL";         
  public static final String CATEGORY_MOBILE_PLURAL          = "CATEGORY_MOBILE_PLURAL";
  public static final String CATEGORY_OTHERS_PLURAL          = "CATEGORY_OTHERS_PLURAL";  

  // Category singular
  public static final String CATEGORY_PORTAL_SINGULAR         = "CATEGORY_PORTAL_SINGULAR";
  public static final String CATEGORY_BUSINESS_APP_SINGULAR    = "CATEGORY_BUSINESS_APP_SINGULAR";
  public static final String CATEGORY_TEAM_COLLAB_SINGULAR     = "CATEGORY_TEAM_COLLAB_SINGULAR";         
  public static final String CATEGORY_MOBILE_SINGULAR          = "CATEGORY_MOBILE_SINGULAR";
  /**
   * The CATEGORY_OTHER_SINGULAR value is wrapped in angle brackets. It shows literally only where
   * the text is escaped before being written into HTML.
   */
  public static final String CATEGORY_OTHER_SINGULAR          = "CATEGORY_OTHER_SINGULAR";  
  
    // Property "custom attributes" tab
  public static final String CUST_ATTR             = "CUST_ATTR";
  /**
   * ATTRIBUTES and CUST_ATTR are separate keys with different texts, so a heading and a tab label
   * can be worded apart.
   */
  public static final String ATTRIBUTES            = "ATTRIBUTES";
  public static final String ATTRIBUTES_NOTES            = "ATTRIBUTES_NOTES";
  // Finish
  public static final String NEXT_TO_DO           = "NEXT_TO_DO";
  /**
   * The Finish keys are independent rows. Each follow-up choice on the last step is looked up by
   * its own constant, and none of the values takes an argument.
   */
  public static final String CREATE_ANOTHER        = "CREATE_ANOTHER"; 
  public static final String CREATE_ANOTHER_SUB     = "CREATE_ANOTHER_SUB";
  public static final String VIEW_ALL_PORTALS       =   "VIEW_ALL_PORTALS"; 
  public static final String VIEW_PORTAL         = "VIEW_PORTAL";    
  public static final String EDIT_PORTAL        = "EDIT_PORTAL";    
  public static final String GO_TO_NEW_PORTAL_ADMIN = "GO_TO_NEW_PORTAL_ADMIN";
      
  // ATTRIBUTE 
  public static final String UPLOAD_DOC             = "UPLOAD_DOC";
  public static final String BACK_GALLERY           = "BACK_GALLERY";
  // Standalone PageTemplate 
  public static final String PRBT_PG             = "PRBT_PG";
  public static final String PRBT_PV             = "PRBT_PV";  
  /**
   * SPLITTER holds a bare "|" with no surrounding spaces. Any spacing around the divider must come
   * from the caller.
   */
  public static final String SPLITTER             = "SPLITTER";    
  public static final String PORTAL_TEMPLATE      = "PORTAL_TEMPLATE";
  
  /**
   * FILTER_PLACERHOLDER is spelled as it stands in both the row and the constant. The two must
   * change together or not at all.
   */
  public static final String FILTER_PLACERHOLDER      = "FILTER_PLACERHOLDER";
  public static final String FILTER_HINT      = "FILTER_HINT";
  public static final String SEARCH      = "SEARCH"; 
  public static final String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";
  public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER"; 
  public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER"; 
  public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
  public static final String PREVIOUS_PORTAL_TEMPLATE = "PREVIOUS_PORTAL_TEMPLATE";
  public static final String NEXT_PORTAL_TEMPLATE = "NEXT_PORTAL_TEMPLATE";
  
  /**
   * PAGINATION_NEXT currently has the same text as NEXT, but pagination and wizard navigation read
   * separate keys.
   */
  public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
  public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
  
  /**
   * INVALID_PORTAL contains {0}, a MessageFormat placeholder. The sentence is complete only after
   * a caller formats it with one argument; read through getString alone, it shows {0} literally.
   * The value has no lone apostrophes, so MessageFormat will not drop any of its text.
   */
  public static final String INVALID_PORTAL = "INVALID_PORTAL";
    
  /**
   * ListResourceBundle calls this the first time the bundle is queried and builds its key map from
   * the returned rows. From then on, that map rather than the array serves getString, getObject
   * and the key set.
   */
  @Override
  public Object[][] getContents() {
    // Each row must be {String key, value}. A row whose first element is not a String fails with
    // ClassCastException while the map is being built, before any lookup returns.
    return contents;
  }
}
