/*
 * Supplies the Canadian French text for the blog view as a ListResourceBundle. Each row of the
 * contents table pairs a string key with its translated value, and getContents hands that table to
 * the base class, which builds its lookup map from it the first time a key is requested. The
 * public String constants repeat each key name exactly, so callers can ask for a message through a
 * compile-checked field instead of a literal. Some values carry numbered placeholders such as {0}
 * and {1}, which the caller fills in after lookup.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what lets ResourceBundle.getBundle choose this class for a Canadian French
 * locale. A key absent here is looked up in the less specific bundles of the same base name, so a
 * missing row only fails if no parent defines that key either.
 */
public class BlogUIResource_fr_CA extends ListResourceBundle {
    /**
     * Returns the static table itself, not a copy. The base class reads it once, on first lookup,
     * and a null key or null value in any row makes that load fail with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row must be a two-element array of a String key and its value. Each key must match one
     * of the constants below character for character, or a lookup through that constant finds
     * nothing in this bundle. Placeholder indexes must be kept: BLOG_PAGE_COUNT takes two
     * arguments, so "Page {0} de {1}" with 2 and 5 reads "Page 2 de 5".
     */
    static Object[][] contents =
    {
      // LOCALIZE THIS
          { "BLOG_ARCHIVE", "Archives" },
          { "BLOG_RECENT_POSTS", "Publications r\u00e9centes" },
          { "BLOG_LAST_MODIFIED", "Derni\u00e8re modification" },
          { "BLOG_POSTED_ON", "Publi\u00e9 le {0}" },
          { "BLOG_POSTED_BY", "par" },
          { "BLOG_VIEW_ALL_DATES", "Tout voir" },
          { "BLOG_NEW_POST", "Nouvelle publication" },
          { "BLOG_NEW_POST_TOOLTIP", "Cr\u00e9er une publication" },
          { "BLOG_EDIT_POST", "Modifier une publication" },
          { "BLOG_PREVIOUS", "Pr\u00e9c\u00e9dent" },
          { "BLOG_NEXT", "Suivant" },
          { "BLOG_CLOSE", "Fermer" },
          { "BLOG_DRAFT", "Brouillon" },
          { "BLOG_BACK_BTN", "Pr\u00e9c\u00e9dent" },
          { "BLOG_COMMENTS", "Publier des commentaires" },
          { "BLOG_COMMENTS_SINGULAR", "1\u00a0commentaire" },
          { "BLOG_COMMENTS_PLURAL", "{0} commentaires" },
          { "BLOG_NOT_FOUND", "La publication de blogue n'existe pas" },
          { "BLOG_PAGE_COUNT", "Page {0} de {1}" },
          { "BLOG_DIGEST_LINK", "Retourner au condens\u00e9 du blogue" },
          { "BLOG_HEADER_TOOLTIP", "Cliquer ici pour aller \u00e0 la liste des blogues" },
          { "BLOG_POST_DELETE_TITLE", "Supprimer une publication" },
          { "BLOG_POST_DELETE_CONFIRM", "Voulez-vous supprimer cette publication?" },
          { "BLOG_POST_DELETE_BUTTON_TEXT", "Supprimer" },
          { "BLOG_POST_DELETE_SHORT_DESC", "Supprimer une publication" },
          { "BLOG_SPACE", "\u00a0"},
          { "BLOG_HYPHEN_SPACE", "\u00a0-\u00a0"},
          { "BLOG_NO_RESOURCEID", "ID ressource manquant ou non valide pour le flux de t\u00e2ches de blogues. Modifiez les param\u00e8tres du flux de t\u00e2ches de blogues pour indiquer un ID ressource qui sp\u00e9cifie un dossier de blogue existant."},
          { "EVENT_PARAM_NAME", "Nom de fichier" },
          { "EVENT_PARAM_NAME_DESC", "Nom de fichier de la publication de blogue s\u00e9lectionn\u00e9e" },
          { "EVENT_PARAM_TITLE", "Titre" },
          { "EVENT_PARAM_TITLE_DESC", "Titre de la publication de blogue s\u00e9lectionn\u00e9e" },
          { "EVENT_PARAM_CREATEBY", "Cr\u00e9\u00e9 par" },
          { "EVENT_PARAM_CREATEBY_DESC", "Cr\u00e9ateur de la publication de blogue s\u00e9lectionn\u00e9e" },
          { "EVENT_PARAM_MODIFIEDBY", "Dernier modificateur" },
          { "EVENT_PARAM_MODIFIEDBY_DESC", "Dernier modificateur de la publication de blogue s\u00e9lectionn\u00e9e" },
          { "EVENT_SELECTBLOG_NAME", "S\u00e9lection de publication de blogue" },
          { "EVENT_SELECTBLOG_DESC", "Cet \u00e9v\u00e9nement est la s\u00e9lection d'une publication de blogue" },
          { "EVENT_PARAM_YEAR", "Ann\u00e9e" },
          { "EVENT_PARAM_YEAR_DESC", "Ann\u00e9e des archives de blogue s\u00e9lectionn\u00e9es" },
          { "EVENT_PARAM_MONTH", "Mois" },
          { "EVENT_PARAM_MONTH_DESC", "Mois des archives de blogue s\u00e9lectionn\u00e9es" },
          { "EVENT_SELECTDATE_NAME", "S\u00e9lection de la date des archives de blogue" },
          { "EVENT_SELECTDATE_DESC", "Cet \u00e9v\u00e9nement est la s\u00e9lection d'une date d'archives de blogue" }
    };

    /**
     * Each constant's value equals its own name, so BLOG_ARCHIVE finds the row whose key is
     * "BLOG_ARCHIVE". Changing a constant's value without changing the matching row breaks that
     * lookup.
     */
    public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
    public static final String BLOG_RECENT_POSTS = "BLOG_RECENT_POSTS";
    public static final String BLOG_LAST_MODIFIED = "BLOG_LAST_MODIFIED";
    public static final String BLOG_POSTED_ON = "BLOG_POSTED_ON";
    public static final String BLOG_POSTED_BY = "BLOG_POSTED_BY";
    public static final String BLOG_VIEW_ALL_DATES = "BLOG_VIEW_ALL_DATES";
    public static final String BLOG_NEW_POST = "BLOG_NEW_POST";
    public static final String BLOG_NEW_POST_TOOLTIP = "BLOG_NEW_POST_TOOLTIP";
    public static final String BLOG_EDIT_POST = "BLOG_EDIT_POST";
    public static final String BLOG_PREVIOUS = "BLOG_PREVIOUS";
    public static final String BLOG_NEXT = "BLOG_NEXT";
    public static final String BLOG_CLOSE = "BLOG_CLOSE";
    public static final String BLOG_DRAFT = "BLOG_DRAFT";
    public static final String BLOG_BACK_BTN = "BLOG_BACK_BTN";
    public static final String BLOG_COMMENTS = "BLOG_COMMENTS";
    /**
     * The singular and plural comment counts are separate keys. The singular text has the number 1
     * written into it and takes no argument, while the plural text needs the count in {0}. In this
     * bundle only the singular joins the number to its noun with a non-breaking space.
     */
    public static final String BLOG_COMMENTS_SINGULAR = "BLOG_COMMENTS_SINGULAR";
    public static final String BLOG_COMMENTS_PLURAL = "BLOG_COMMENTS_PLURAL";
    public static final String BLOG_NOT_FOUND = "BLOG_NOT_FOUND";
    public static final String BLOG_PAGE_COUNT = "BLOG_PAGE_COUNT";
    public static final String BLOG_DIGEST_LINK = "BLOG_DIGEST_LINK";
    public static final String BLOG_HEADER_TOOLTIP = "BLOG_HEADER_TOOLTIP";
    public static final String BLOG_POST_DELETE_TITLE = "BLOG_POST_DELETE_TITLE";
    public static final String BLOG_POST_DELETE_CONFIRM = "BLOG_POST_DELETE_CONFIRM";
    public static final String BLOG_POST_DELETE_BUTTON_TEXT = "BLOG_POST_DELETE_BUTTON_TEXT";
    public static final String BLOG_POST_DELETE_SHORT_DESC = "BLOG_POST_DELETE_SHORT_DESC";
    /**
     * These values consist of non-breaking spaces, around a hyphen in the second, so the gap they
     * add between inline pieces of text is neither collapsed nor split across lines.
     */
    public static final String BLOG_SPACE = "BLOG_SPACE";
    public static final String BLOG_HYPHEN_SPACE = "BLOG_HYPHEN_SPACE";
    /**
     * A complete sentence with no placeholders: it tells the user to edit the task flow parameters
     * so that they name an existing blog folder.
     */
    public static final String BLOG_NO_RESOURCEID = "BLOG_NO_RESOURCEID";
    /**
     * The EVENT_ keys label two selection events and their parameters: one event for a blog post,
     * one for an archive year and month. Every name key has a matching _DESC key.
     */
    public static final String EVENT_PARAM_NAME = "EVENT_PARAM_NAME";
    public static final String EVENT_PARAM_NAME_DESC = "EVENT_PARAM_NAME_DESC";
    public static final String EVENT_PARAM_TITLE = "EVENT_PARAM_TITLE";
    public static final String EVENT_PARAM_TITLE_DESC = "EVENT_PARAM_TITLE_DESC";
    public static final String EVENT_PARAM_CREATEBY = "EVENT_PARAM_CREATEBY";
    public static final String EVENT_PARAM_CREATEBY_DESC = "EVENT_PARAM_CREATEBY_DESC";
    public static final String EVENT_PARAM_MODIFIEDBY = "EVENT_PARAM_MODIFIEDBY";
    public static final String EVENT_PARAM_MODIFIEDBY_DESC = "EVENT_PARAM_MODIFIEDBY_DESC";
    public static final String EVENT_SELECTBLOG_NAME = "EVENT_SELECTBLOG_NAME";
    public static final String EVENT_SELECTBLOG_DESC = "EVENT_SELECTBLOG_DESC";
    public static final String EVENT_PARAM_YEAR = "EVENT_PARAM_YEAR";
    public static final String EVENT_PARAM_YEAR_DESC = "EVENT_PARAM_YEAR_DESC";
    public static final String EVENT_PARAM_MONTH = "EVENT_PARAM_MONTH";
    public static final String EVENT_PARAM_MONTH_DESC = "EVENT_PARAM_MONTH_DESC";
    public static final String EVENT_SELECTDATE_NAME = "EVENT_SELECTDATE_NAME";
    public static final String EVENT_SELECTDATE_DESC = "EVENT_SELECTDATE_DESC";
}
