/*
 * Supplies Romanian text for the same guidance-message keys as the other locale bundles, through
 * the standard Java resource-bundle mechanism. ResourceBundle creates the class reflectively,
 * calls getContents once and caches the rows as a key-to-text map. The public constants give
 * callers shared key names, while the text lives in one static two-column array. The placeholders
 * and doubled apostrophes in the values follow MessageFormat syntax, so they are meant to be
 * filled with arguments when displayed.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Romanian locales from the _ro suffix. It falls
 * back to the parent bundles in the chain, if any, for any key not listed here.
 */
public class GuidanceMessageBundle_ro extends ListResourceBundle
{
  /**
   * Has to remain public with no parameters, since bundle loading creates the instance
   * reflectively and has no way to pass arguments.
   */
  public GuidanceMessageBundle_ro()
  {
    super();
  }

  /**
   * Each constant's value equals its own name and is used as a lookup key. Renaming a constant is
   * harmless, but changing its string would break lookups that rely on the same key in the other
   * locale bundles.
   */
  public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE =
    "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
  public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE =
    "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
  public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
    "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
  public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
    "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
  public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
    "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
  public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW =
    "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
  public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER =
    "GUIDANCE_MESSAGE_FAVORITES_ORDER";
  public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY =
    "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
  public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY =
    "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
  public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY =
    "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
  public static final String GUIDANCE_MESSAGE_SAVED_SEARCH =
    "GUIDANCE_MESSAGE_SAVED_SEARCH";
  public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
    "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
  public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY =
    "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

  /**
   * Hands back the single static array without copying it. The base class reads it once, the first
   * time any key is requested. A row with a null key or value makes that loading fail with
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows pair a key with its Romanian text. The first three keys have no matching constants and
   * are written as literals. With MessageFormat, ''{0}'' and the argument Arhivă yield 'Arhivă',
   * because '' produces one literal apostrophe. The browse-mode search text uses {0} twice and {1}
   * once, so two arguments are enough. A single unpaired apostrophe added to a value would
   * suppress the placeholders after it.
   */
  private static final Object[][] contents =
    {
    { "MESSAGE_TYPE_INFORMATION", "Informaţii" },
    { "CLOSE", "Închidere" },
    { "DO_NOT_SHOW_AGAIN", "Acest mesaj nu se va mai afişa pe viitor" },
    { GUIDANCE_MESSAGE_ENTER_SEARCH_MODE,
      "Acum căutaţi în ''{0}'' <b>şi în toate subfolderele sale</b>. Când căutaţi, veţi vedea <b>ultima versiune deblocată</b> a fiecărui document de pe server. Nu sunt afişate documentele care nu au fost indexate încă pt. căutare sau care din alte motive nu sunt deblocate. De asemenea, nu sunt afişate nici scurtăturile către documente. Pentru a reveni la parcurgerea ''{1}'', faceţi clic pe legătura filtrului pt. bibliotecă sau folder din bara de căutare." },
    { GUIDANCE_MESSAGE_ENTER_BROWSE_MODE,
      "Acum parcurgeţi documentele din ''{0}''. Când parcurgeţi, veţi vedea <b>ultima versiune</b> a fiecărui document de pe server, chiar dacă versiunea respectivă nu a fost deblocată. De asemenea, sunt afişate scurtăturile către documente." },
    { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE,
      "Acum căutaţi documentele al căror conţinut sau câmpuri de metadate indexate corespund expresiei de căutare ''{0}''. De exemplu, căutarea ''finance'' va afişa documentele al căror conţinut sau câmpuri de metadate indexate conţin cuvântul ''finance''. Pentru a filtra suplimentar documentele, faceţi clic pe pictograma Filtru din bara de căutare." },
    { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE,
      "Acum parcurgeţi documentele şi scurtăturile din ''{0}'', ale căror <b>nume</b> conţin literele ''{1}''. Selectaţi opţiunea <b>Căutare ''{0}'' şi subfoldere</b> din meniul derulant de lângă titlul listei pt. a efectua căutări mai puternice în conţinutul şi metadatele documentelor." },
    { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE,
      "Acum parcurgeţi documentele şi scurtăturile din ''{0}'' ale căror <b>nume</b> conţin literele ''{1}''." },
    { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW,
      "Acum vizualizaţi documentele din workflow ale căror nume sau ID-uri de documente conţin literele ''{0}''. Pentru a filtra suplimentar documentele, faceţi clic pe pictograma Filtrare din bara de căutare." },
    { GUIDANCE_MESSAGE_FAVORITES_ORDER,
      "Acestea sunt documentele, folderele şi bibliotecile dvs. favorite. Elementele pe care le-aţi marcat cel mai recent ca favorite sunt afişate primele." },
    { GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY,
      "Acestea sunt documentele pe care le-aţi descărcat. Pentru a vedea documentele descărcate de alţi utilizatori, eliminaţi filtrul din bara de căutare." },
    { GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY,
      "Acestea sunt toate documentele care au expirat, dar care există încă în sistem. Utilizaţi filtrele din bara de căutare pt. a restrânge această listă sau pt. a afişa documentele care vor expira în viitor." },
    { GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY,
      "Acestea sunt documentele nedeblocate, ale căror autor sunteţi. Pentru a vedea <b>toate</b> documentele nedeblocate de pe server (inclusiv cele de la alţi utilizatori), eliminaţi filtrul din bara de căutare." },
    { GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY,
      "Acestea sunt documentele asignate dvs. Pentru a vedea <b>toate</b> documentele din workflow, eliminaţi filtrul din bara de căutare." },
    { GUIDANCE_MESSAGE_SAVED_SEARCH,
      "Acestea sunt rezultatele curente ale căutării salvate ''{0}''. Puteţi modifica criteriile de căutare din bara de căutare. Pentru a salva modificările pt. următoarea utilizare a căutării salvate, selectaţi <b>Actualizare căutare salvată</b> din meniu." },
    { GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
      "Acestea sunt rezultatele curente ale căutării salvate ''{0}''.  Puteţi modifica criteriile de căutare din bara de căutare."},
  };
}
