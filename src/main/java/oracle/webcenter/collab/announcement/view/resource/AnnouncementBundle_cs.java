/*
 * Supplies Czech display text for the announcement views as a ListResourceBundle. getContents
 * hands back one static table of key/value rows, and every key in that table is one of the String
 * constants declared at the bottom of the class. ResourceBundle reads the table only once, on the
 * first lookup, and copies it into its own map, so later edits to the array are not seen. Because
 * the constants are public, callers can pass them to getString instead of retyping the key text.
 * Most values are short labels. A few are whole sentences, patterns with numbered placeholders, or
 * help text for view settings.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _cs suffix against a Czech locale when it resolves the base
 * name AnnouncementBundle in this package. A key missing from this table is then looked up in the
 * parent bundle that getBundle chains behind this one, so leaving out a row falls back to the
 * parent instead of failing. getString throws MissingResourceException only when no bundle in the
 * chain has the key.
 */
public class AnnouncementBundle_cs
    extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first lookup or key enumeration, and puts the
   * rows into a map. Each row must be a two-element pair with a String key first and a non-null
   * value second. A null key or value makes that load throw NullPointerException, and a non-String
   * key fails its cast. If two rows share a key, the later row wins because it is put into the map
   * last.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call rather than a new copy. Lookups read the map
    // built from it on the first call, not the array itself.
    return contents;
  }

  // Keys are qualified with the class name because the constants are declared below.
  static Object[][] contents = new Object[][]{
    {              AnnouncementBundle_cs.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"          },
    {              AnnouncementBundle_cs.ANNOUNCEMENTS,                        "Oznámení"         },
    {              AnnouncementBundle_cs.ANNOUNCEMENTVIEWER,                   "Oznámení"         },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_ANNOUNCEMENT,            "Oznámení"        },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_MORE,                    "Více"             },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_DETAILS,                 "Podrobnosti"            },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_CREATENEWANNOUNCEMENT,   "Vytvoření nového oznámení" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_CREATEANNOUNCEMENT,      "Vytvořit oznámení"       },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_TO,                      "Komu"             },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_CC,                      "Kopie"             },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_FROM,                    "Od"           },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_DATE,                    "Datum"           },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_MORE_CONTENT,            "..."              },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_EXTAPP_LOGIN,            "Přihlásit k oznámení"      },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_OF,                      "z"             },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_SUBJECT,                 "Předmět"          },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_FIRSTPAGE,               "První stránka"        },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_LASTPAGE,                "Poslední stránka"        },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_NEXTPAGE,                "Následující stránka"        },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_PREVIOUSPAGE,            "Předchozí stránka"     },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_MESSAGEBODY,             "Text zprávy"       },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_ATTACHMENTS,             "Přílohy"          },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_ATTACHFILES,             "Připojit soubory"       },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_LASTREFRESH,             "Poslední obnovení"       },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_REFRESHANNOUNCEMENTS,    "Obnovit oznámení"   },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_MANAGE,                  "Otevřít Správce oznámení" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_STARTLABEL,              "Datum aktivace oznámení"  },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_STARTNOW,                "Aktivovat"         },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_STARTDATE,               "Aktivovat v určitém dni" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_RELATIONSHIPSTARTDATE,   "Posláno"        },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_EXPIRELABEL,             "Datum konce platnosti oznámení"     },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_NEVEREXPIRE,             "Bez skončení doby platnosti"       },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_DEFAULTEXPIRE,           "Platnost skončí po dnech"        },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE,
                                                         "Hodnota {1} neodpovídá vzoru regulárního výrazu: \"{2}\", hodnota musí být v intervalu 0 až 1000" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_DEFAULTEXPIRE_HINT,
                                                         "Hodnotou může být libovolné číslo v intervalu 1 až 999" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_EXPIREDATE,              "Platnost skončí v určitý den"        },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_RELATIONSHIPEXPIREDATE,  "Skončení platnosti"    },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_SENDMAILTITLE,          "Odeslat poštu"         },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_SENDMAILCONFIRMATION,
                                                         "Oznámení bylo úspěšně publikováno. Chcete ho odeslat také odeslat e-mailem členům portálu?" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_ANNOUNCEMENT_TABLE,
                                                         "Zobrazuje seznam oznámení" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_LINK_EXISTING,          "Odkaz na existující oznámení" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_LINK,                    "Odkaz"           },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_BY,                      "Kým"              },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_ON,                      "Zapnuto"             },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_CREATE,                  "Vytvořit"         },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_UPDATE,                  "Aktualizovat"         },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_CANCEL,                  "Zrušit"         },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_REFRESH,                 "Aktualizovat"        },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_DELETE,                  "Odstranit"         },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_APPLY,                   "Použít"         },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_EDIT,                    "Upravit" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_SAVE,                    "Uložit" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_OK,                      "OK" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_YES,                     "Ano" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_NO,                      "Ne" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_CLOSE,                   "Zavřít" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_CONFIG_TITLE,            "Nastavení služby oznamování" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_CONFIG_CONTAINER,        "Fórum" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS,
                                                         "ID fóra, pod kterým jsou uložena všechna oznámení portálu." },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_PARENT_ID_LABEL,         "ID fóra" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE,
                                                         "Neplatná hodnota. ID fóra musí být celé číslo." },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE,
                                                         "Neplatná hodnota. ID fóra musí být kladné celé číslo." },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_PARENT_ID_LOV_LABEL,     "Vyberte fórum pro portál" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_EDITSETTINGS,            "Oznámení - Upravit nastavení" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_SHOW,                    "Zobrazit" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR,    "Zobrazit oznámení pro" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_TODAY,                   "Dnes" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_SINCE_YESTERDAY,         "Od včerejšího dne" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_LAST_7_DAYS,             "Posledních 7 dní" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_LAST_30_DAYS,            "Posledních 30 dnů" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_ALL,                     "Vše" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_PREFERENCE,              "Předvolby" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_PERSONALIZE,             "Personalizovat" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_EDITANNOUNCEMENT,        "Upravit oznámení" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_DELETEANNOUNCEMENT,      "Odstranit oznámení" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_DELETECONFIRMATION,      "Chcete toto oznámení odstranit?" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_NOANNOUNCEMENTSFOUND,    "Nebyla nalezena žádná oznámení." },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_SERVICE_NAME,            "Oznámení" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_SERVICE_DESCRIPTION,     "Služba Oracle WebCenter Announcement" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_FIRST,                   "První" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_NEXT,                    "Další" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_PREVIOUS,                "Předchozí" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_LAST,                    "Poslední" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE, "Chyba oznámení"},
    {              AnnouncementBundle_cs.ANNOUNCEMENT_CAUSE_TITLE,             "Příčina"},
    {              AnnouncementBundle_cs.ANNOUNCEMENT_ACTION_TITLE,            "Akce"},
    {              AnnouncementBundle_cs.ANNOUNCEMENT_DETAILS_TITLE,           "Podrobnosti"},
    {              AnnouncementBundle_cs.ANNOUNCEMENT_RSS,
    							 						 "Přihlásit k odběru tohoto seznamu oznámení pomocí obsahu RSS"},
    {              AnnouncementBundle_cs.ANNOUNCEMENT_CHOICE,                  "Výběr" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_ACTIVE,                  "Aktivní" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_FUTURE,                  "Budoucí" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_EXPIRED,                 "Platnost skončila" },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_MOREANNOUNCEMENTS,       "Další oznámení..." },    
    {              AnnouncementBundle_cs.MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME,
    							 						 "ID fóra" },
    {              AnnouncementBundle_cs.MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION,
                                                         "ID fóra, pod kterým jsou vytvářena oznámení na diskuzním serveru. Není-li zadána žádná hodnota, bude použito ID fóra přidružené k aktuálnímu portálu. U domovského portálu jsou vracena globální (systémová) oznámení." },
    {              AnnouncementBundle_cs.MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME,
    							 						 "ID fóra" },
    {              AnnouncementBundle_cs.MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION,
                                                         "ID fóra, pod kterým jsou vytvářena oznámení na diskuzním serveru. Není-li zadána žádná hodnota, bude použito ID fóra přidružené k aktuálnímu portálu. U domovského portálu jsou vracena globální (systémová) oznámení." },
    {              AnnouncementBundle_cs.MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME,
    							 						 "Zobrazit pouze obsah" },
    {              AnnouncementBundle_cs.MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION,
                                                         "Logická hodnota, která určuje, zda je odebrán nadpis oznámení a zobrazuje se pouze obsah oznámení. Při zadání hodnoty Pravda bude nadpis odebrán, při zadání hodnoty Nepravda bude nadpis zobrazen." },
    {              AnnouncementBundle_cs.MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME,
    							 						 "Počet rozbalených oznámení" },
    {              AnnouncementBundle_cs.MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION,
                                                         "Počet oznámení, u kterých mají být zobrazeny podrobnosti. U oznámení převyšujících tuto hodnotu budou zobrazeny pouze nadpisy. Používá se pouze v případě, kdy je u možnosti \"Zobrazit pouze obsah\" nastavena hodnota Nepravda." },
    {              AnnouncementBundle_cs.MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME,
    							 						 "Délka oznámení" },
    {              AnnouncementBundle_cs.MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION,
                                                         "Počet znaků, které mají být zobrazeny v podrobnostech oznámení. Používá se pouze v případě, kdy je u možnosti \"Zobrazit pouze obsah\" nastavena hodnota Nepravda." },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_SERVICE_NOT_AVAILABLE,
                                                         "Oznámení není dostupné. Opakujte pokus později. Pokud tento problém přetrvává, obraťte se na správce systému." },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED,
                                                         "Uživatel nebyl autorizován." },
    {              AnnouncementBundle_cs.ANNOUNCEMENT_SERVICE_EXCEPTION,
                                                         "Chyba při inicializaci služby oznámení. Další informace vám poskytne správce systému." }
  };
  /**
   * Every key below is a static final String with a literal initializer, which makes it a constant
   * variable. The compiler therefore inlines its value into the contents table above, even though
   * that table is initialized earlier in the class. If any initializer became a non-constant
   * expression, the qualified reference would read null while contents is built, and the bundle
   * would throw NullPointerException on load. This particular key maps to the literal "true"
   * rather than to Czech text, so unlike the other rows it is not a translation.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // NOI18N
  /**
   * These first two keys lack the "announcement." prefix and start with a capital letter. Lookup
   * is an exact, case-sensitive string match, so a caller must use the key exactly as spelled
   * here.
   */
  public static final String ANNOUNCEMENTS =
    "Announcements"; // NOI18N
  public static final String ANNOUNCEMENTVIEWER =
    "AnnouncementViewer"; // NOI18N
  /**
   * This key, the two above it and ANNOUNCEMENT_SERVICE_NAME all map to the same word, "Oznámení".
   * Because they are separate keys, any one of them can be reworded without changing the others.
   */
  public static final String ANNOUNCEMENT_ANNOUNCEMENT =
    "announcement.announcement"; // NOI18N
  /**
   * ANNOUNCEMENT_MORE carries a word, whereas ANNOUNCEMENT_MORE_CONTENT below maps to a bare
   * ellipsis that is the same in any language.
   */
  public static final String ANNOUNCEMENT_MORE =
    "announcement.more"; // NOI18N
  /**
   * The value is the same as the one under ANNOUNCEMENT_DETAILS_TITLE. The two keys stay
   * independent, so changing one does not change the other.
   */
  public static final String ANNOUNCEMENT_DETAILS =
    "announcement.details"; // NOI18N
  /**
   * The create keys differ only slightly: this one maps to a noun phrase, and the next maps to an
   * imperative verb phrase.
   */
  public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT =
    "announcement.createNewAnnouncement"; // NOI18N
  public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT =
    "announcement.createAnnouncement"; // NOI18N
  /**
   * The To, Cc, From and Date keys map to single words, with no trailing colon or other
   * punctuation in the value.
   */
  public static final String ANNOUNCEMENT_TO =
    "announcement.to"; // NOI18N
  public static final String ANNOUNCEMENT_CC =
    "announcement.cc"; // NOI18N
  public static final String ANNOUNCEMENT_FROM =
    "announcement.from"; // NOI18N
  public static final String ANNOUNCEMENT_DATE =
    "announcement.date"; // NOI18N
  public static final String ANNOUNCEMENT_MORE_CONTENT =
    "announcement.more.content"; // NOI18N
  public static final String ANNOUNCEMENT_EXTAPP_LOGIN =
    "announcement.extapp.login"; // NOI18N
  public static final String ANNOUNCEMENT_OF =
    "announcement.of"; // NOI18N
  /**
   * Maps to the plain word for subject. Any punctuation around it is not part of the value.
   */
  public static final String ANNOUNCEMENT_SUBJECT =
    "announcement.subject"; // NOI18N
  /**
   * These four page keys map to full phrases that include the word for page. The shorter
   * First/Next/Previous/Last words sit under separate keys further down, so each set can change on
   * its own.
   */
  public static final String ANNOUNCEMENT_FIRSTPAGE =
    "announcement.firstPage"; // NOI18N
  public static final String ANNOUNCEMENT_LASTPAGE =
    "announcement.lastPage"; // NOI18N
  public static final String ANNOUNCEMENT_NEXTPAGE =
    "announcement.nextPage"; // NOI18N
  public static final String ANNOUNCEMENT_PREVIOUSPAGE =
    "announcement.previousPage"; // NOI18N
  /**
   * The message body, attachment and attach-files keys map to labels only. Nothing in this class
   * limits or describes the files themselves.
   */
  public static final String ANNOUNCEMENT_MESSAGEBODY =
    "announcement.messageBody"; // NOI18N
  public static final String ANNOUNCEMENT_ATTACHMENTS =
    "announcement.attachments"; // NOI18N
  public static final String ANNOUNCEMENT_ATTACHFILES =
    "announcement.attachFiles"; // NOI18N
  /**
   * The last-refresh label and the refresh-announcements action are separate keys from
   * ANNOUNCEMENT_REFRESH, which maps to a different word.
   */
  public static final String ANNOUNCEMENT_LASTREFRESH =
    "announcement.lastRefresh"; // NOI18N
  public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS =
    "announcement.refreshAnnouncements"; // NOI18N
  /**
   * The value is a whole phrase for opening the announcement manager, not just a noun.
   */
  public static final String ANNOUNCEMENT_MANAGE =
    "announcement.manage"; // NOI18N
  /**
   * The start keys form a group: one label, then one value for starting now and one for starting
   * on a chosen day.
   */
  public static final String ANNOUNCEMENT_STARTLABEL =
    "announcement.startLabel"; // NOI18N
  public static final String ANNOUNCEMENT_STARTNOW =
    "announcement.startNow"; // NOI18N
  public static final String ANNOUNCEMENT_STARTDATE =
    "announcement.startDate"; // NOI18N
  /**
   * The relationship start and expire dates have their own keys, separate from the start and
   * expire choices, and map to different words.
   */
  public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE =
    "announcement.relationshipStartDate"; // NOI18N
  /**
   * The expire keys mirror the start group: one label, one value for never expiring and one for
   * expiring after a number of days. A further key, ANNOUNCEMENT_EXPIREDATE, covers expiring on a
   * chosen day.
   */
  public static final String ANNOUNCEMENT_EXPIRELABEL =
    "announcement.expireLabel"; // NOI18N
  public static final String ANNOUNCEMENT_NEVEREXPIRE =
    "announcement.neverExpire"; // NOI18N
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE =
    "announcement.defaultExpire"; // NOI18N
  /**
   * The value is a pattern that uses placeholders {1} and {2} but not {0}. Whatever formats it
   * must therefore pass at least three arguments to fill both slots. With java.text.MessageFormat,
   * an index past the end of the argument array is printed back as the literal placeholder, so two
   * arguments would leave "{2}" in the text. The double quotes are escaped in the Java literal, so
   * the stored text holds plain quote marks around {2}.
   */
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE =
    "announcement.defaultExpire_errorMessage"; // NOI18N
  /**
   * The hint is a full sentence whose numbers are only text. No code in this class checks an
   * entered value against them.
   */
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT =
    "announcement.defaultExpire_hint"; // NOI18N
  public static final String ANNOUNCEMENT_EXPIREDATE =
    "announcement.expireDate"; // NOI18N
  public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE =
    "announcement.relationshipExpireDate"; // NOI18N
  /**
   * Title for the mail step. The confirmation that follows is a question, so its wording expects a
   * yes-or-no answer from the user.
   */
  public static final String ANNOUNCEMENT_SENDMAILTITLE =
    "announcement.sendMailTitle"; // NOI18N
  public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION =
    "announcement.sendMailConfirmation"; // NOI18N
  /**
   * Describes the announcement table in a sentence rather than naming it with a short label.
   */
  public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE =
    "announcement.announcement_table"; // NOI18N
  /**
   * The link keys pair a full phrase about existing announcements with a one-word label.
   */
  public static final String ANNOUNCEMENT_LINK_EXISTING =
    "announcement.link_existing"; // NOI18N
  public static final String ANNOUNCEMENT_LINK =
    "announcement.link"; // NOI18N
  /**
   * By and On map to single words. The On value is a word for "switched on", so its meaning
   * depends on where it is shown.
   */
  public static final String ANNOUNCEMENT_BY =
    "announcement.by"; // NOI18N
  public static final String ANNOUNCEMENT_ON =
    "announcement.on"; // NOI18N
  /**
   * The button keys from create to close map to one word each. Update and refresh share the same
   * Czech word, but as separate keys either can be changed alone.
   */
  public static final String ANNOUNCEMENT_CREATE =
    "announcement.create"; // NOI18N
  public static final String ANNOUNCEMENT_UPDATE =
    "announcement.update"; // NOI18N
  public static final String ANNOUNCEMENT_CANCEL =
    "announcement.cancel"; // NOI18N
  public static final String ANNOUNCEMENT_REFRESH =
    "announcement.refresh"; // NOI18N
  public static final String ANNOUNCEMENT_DELETE =
    "announcement.delete"; // NOI18N
  public static final String ANNOUNCEMENT_APPLY =
    "announcement.apply"; // NOI18N
  public static final String ANNOUNCEMENT_EDIT =
    "announcement.edit"; // NOI18N
  public static final String ANNOUNCEMENT_SAVE =
    "announcement.save"; // NOI18N
  public static final String ANNOUNCEMENT_OK =
    "announcement.ok"; // NOI18N
  public static final String ANNOUNCEMENT_YES =
    "announcement.yes"; // NOI18N
  public static final String ANNOUNCEMENT_NO =
    "announcement.no"; // NOI18N
  public static final String ANNOUNCEMENT_CLOSE =
    "announcement.close"; // NOI18N
  /**
   * The config keys cover the service settings: a title, a one-word label for the container and a
   * sentence explaining which forum holds the portal announcements.
   */
  public static final String ANNOUNCEMENT_CONFIG_TITLE =
    "announcement.config.title"; // NOI18N
  public static final String ANNOUNCEMENT_CONFIG_CONTAINER =
    "announcement.config.container"; // NOI18N
  public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS =
    "announcement.config.container_details"; // NOI18N
  /**
   * The parent id keys give a label and two validation messages, one asking for a whole number and
   * one for a positive whole number. Only the message text lives here; the checks run elsewhere.
   */
  public static final String ANNOUNCEMENT_PARENT_ID_LABEL =
    "announcement.parent_id.label"; // NOI18N
  public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE =
    "announcement.parent_id_validation.message"; // NOI18N
  public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE =
    "announcement.parent_id_validation_positive.message"; // NOI18N
  /**
   * Label for choosing a forum from a list for the portal.
   */
  public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL =
    "announcement.parent_id_lov.label"; // NOI18N
  public static final String ANNOUNCEMENT_EDITSETTINGS =
    "announcement.editSettings"; // NOI18N
  /**
   * The show keys introduce the time-range choices that follow.
   */
  public static final String ANNOUNCEMENT_SHOW =
    "announcement.show"; // NOI18N
  public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR =
    "announcement.showAnnouncementsFor"; // NOI18N
  /**
   * The day counts 7 and 30 appear only as text inside the values. Changing the span a filter
   * covers does not update these labels.
   */
  public static final String ANNOUNCEMENT_TODAY =
    "announcement.today"; // NOI18N
  public static final String ANNOUNCEMENT_SINCE_YESTERDAY =
    "announcement.since_yesterday"; // NOI18N
  public static final String ANNOUNCEMENT_LAST_7_DAYS =
    "announcement.last_7_days"; // NOI18N
  public static final String ANNOUNCEMENT_LAST_30_DAYS =
    "announcement.last_30_days"; // NOI18N
  public static final String ANNOUNCEMENT_ALL =
    "announcement.all"; // NOI18N
  /**
   * The preference and personalize keys map to separate words, even though both relate to
   * settings.
   */
  public static final String ANNOUNCEMENT_PREFERENCE =
    "announcement.preference"; // NOI18N
  public static final String ANNOUNCEMENT_PERSONALIZE =
    "announcement.personalize"; // NOI18N
  /**
   * The edit, delete and delete-confirmation keys cover one flow. The confirmation is a question,
   * and the no-results key is a full sentence ending in a period.
   */
  public static final String ANNOUNCEMENT_EDITANNOUNCEMENT =
    "announcement.editAnnouncement"; // NOI18N
  public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT =
    "announcement.deleteAnnouncement"; // NOI18N
  public static final String ANNOUNCEMENT_DELETECONFIRMATION =
    "announcement.deleteConfirmation"; // NOI18N
  public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND =
    "announcement.noAnnouncementsFound"; // NOI18N
  /**
   * The service name repeats the common word for announcements. The description holds a product
   * phrase that reads the same in any locale.
   */
  public static final String ANNOUNCEMENT_SERVICE_NAME =
    "announcement.service.name"; // NOI18N
  public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION =
    "announcement.service.description"; // NOI18N
  /**
   * These are the short paging words, separate from the longer page phrases near the top of the
   * table.
   */
  public static final String ANNOUNCEMENT_FIRST =
    "announcement.first"; // NOI18N
  public static final String ANNOUNCEMENT_NEXT =
    "announcement.next"; // NOI18N
  public static final String ANNOUNCEMENT_PREVIOUS =
    "announcement.previous"; // NOI18N
  public static final String ANNOUNCEMENT_LAST =
    "announcement.last"; // NOI18N
  /**
   * The exception handler keys give the dialog title and three section headings for cause, action
   * and details. The details heading has the same value as ANNOUNCEMENT_DETAILS.
   */
  public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE =
    "announcement.exception_handler.title"; // NOI18N
  public static final String ANNOUNCEMENT_CAUSE_TITLE =
    "announcement.cause.title"; // NOI18N
  public static final String ANNOUNCEMENT_ACTION_TITLE =
    "announcement.action.title"; // NOI18N
  public static final String ANNOUNCEMENT_DETAILS_TITLE =
    "announcement.details.title"; // NOI18N
  /**
   * The RSS value is a whole sentence inviting the user to subscribe to this list as a feed.
   */
  public static final String ANNOUNCEMENT_RSS =
    "announcement.rss"; // NOI18N
  /**
   * The choice and status keys follow. Active, future and expired are three separate labels, so
   * each status can be worded on its own.
   */
  public static final String ANNOUNCEMENT_CHOICE =
    "announcement.choice"; // NOI18N
  public static final String ANNOUNCEMENT_ACTIVE =
    "announcement.active"; // NOI18N
  public static final String ANNOUNCEMENT_FUTURE =
    "announcement.future"; // NOI18N
  public static final String ANNOUNCEMENT_EXPIRED =
    "announcement.expired"; // NOI18N
  /**
   * The value ends in an ellipsis that is written into the text itself.
   */
  public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS =
    "announcement.moreAnnouncements"; // NOI18N
  /**
   * The task flow keys use a different shape: an upper-case view prefix, a camelCase property
   * name, then displayname or description. Each property has one key of each kind, and all of them
   * are matched exactly as written.
   */
  public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
    "MAIN_VIEW_TASKFLOW.parentId.displayname"; // NOI18N
  /**
   * The MAIN and MINI parentId descriptions hold identical text, including the rule that an empty
   * value falls back to the current portal's forum. Both rows must be edited together to stay in
   * step.
   */
  public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.parentId.description"; // NOI18N
  public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
    "MINI_VIEW_TASKFLOW.parentId.displayname"; // NOI18N
  public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.parentId.description"; // NOI18N
  /**
   * The freeFlowView description names the true and false values with the Czech words Pravda and
   * Nepravda, not with the literals true and false.
   */
  public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME =
    "MINI_VIEW_TASKFLOW.freeFlowView.displayname"; // NOI18N
  public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.freeFlowView.description"; // NOI18N
  /**
   * This description and the truncateAt description quote the display name of the freeFlowView row
   * word for word. If that display name is reworded, both quotes must be changed to match.
   */
  public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME =
    "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname"; // NOI18N
  public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.expandedAnnouncements.description"; // NOI18N
  public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME =
    "MINI_VIEW_TASKFLOW.truncateAt.displayname"; // NOI18N
  /**
   * The description counts characters shown in the details, and like 343's it applies only when
   * the content-only option is false.
   */
  public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.truncateAt.description"; // NOI18N
  /**
   * The last three keys are spelled exactly like their constant names, in upper case with no dots.
   * Each maps to a complete error sentence for the service.
   */
  public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE =
    "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE"; // NOI18N
  public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED =
    "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED"; // NOI18N
  /**
   * This is the final row key. Its value points the user to the system administrator rather than
   * giving a cause.
   */
  public static final String ANNOUNCEMENT_SERVICE_EXCEPTION =
    "ANNOUNCEMENT_SERVICE_EXCEPTION"; // NOI18N
}
