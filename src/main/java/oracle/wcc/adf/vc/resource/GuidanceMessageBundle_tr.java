/*
 * Supplies the Turkish guidance texts as a ListResourceBundle. One static table pairs each key
 * with a message pattern, and getContents hands that table to the base class, which builds its key
 * lookup from it. Callers pass the public constants, or the three literal keys at the top of the
 * table, to getString and fill the numbered placeholders themselves. ResourceBundle.getBundle
 * picks this class by its _tr suffix, so its keys must match the sibling locale bundles exactly.
 * Any key absent here is looked up along the parent chain.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class GuidanceMessageBundle_tr extends ListResourceBundle {
    /**
     * Each key constant holds its own name as its value. Changing a string here alone means
     * lookups made with the same-named constant of another locale class no longer match, and they
     * fall through to the parent bundle.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE = "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE = "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    /**
     * This pattern takes the same two arguments as the browse-mode pattern but omits the sentence
     * suggesting a subfolder search.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
    public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER = "GUIDANCE_MESSAGE_FAVORITES_ORDER";
    public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH = "GUIDANCE_MESSAGE_SAVED_SEARCH";
    /**
     * This is the saved-search text without the sentence about updating the saved search; both
     * variants use only argument {0}.
     */
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
        "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";
    /**
     * Rows are {key, pattern} pairs, and row order does not affect lookup. The base class throws
     * NullPointerException on a null key or value while building its map. Patterns follow
     * java.text.MessageFormat syntax: {0} and {1} are argument slots, and a doubled apostrophe
     * yields one. For example, arguments "Reports" and "fin" render the browse-mode text with
     * 'Reports' and 'fin' in single quotes, and "No''ları" becomes "No'ları". Read with getString
     * alone, the braces and doubled apostrophes appear literally. MessageFormat passes the <b>
     * tags through as plain characters.
     */
    private static final Object[][] contents =
    {
        {
            "MESSAGE_TYPE_INFORMATION", "Bilgiler"
        },
        {
            "CLOSE", "Kapat"
        },
        {
            "DO_NOT_SHOW_AGAIN", "Bu mesajı bir daha gösterme"
        },
        {
            GUIDANCE_MESSAGE_ENTER_SEARCH_MODE,
            "Şu anda ''{0}'' <b>ve tüm alt klasörlerinde</b> arama yapıyorsunuz. Arama sırasında sunucudaki her dokümanın <b>yayınlanan son düzeltmesi</b> gösterilir. Henüz dizine alınmamış olan ve başka nedenlerle yayından kaldırılan dokümanlar görüntülenmez. Doküman kısayolları da görüntülenmez. ''{1}'' içinde gözatmaya devam etmek için arama çubuğundan kitaplık veya klasör filtre bağlantısına tıklayın."
        },
        {
            GUIDANCE_MESSAGE_ENTER_BROWSE_MODE,
            "Şu anda ''{0}'' içindeki dokümanlara göz atıyorsunuz. Gözatma sırasında sunucudaki her dokümanın <b>en son düzeltmesini</b> (bu düzeltme henüz yayınlanmamış olsa da) görürsünüz. Dokümanların kısayolları da görüntülenir."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE,
            "Şu anda içeriği veya dizine alınmış meta veri alanları ''{0}'' arama ifadesiyle eşleşen dokümanları arıyorsunuz. Örneğin, ''finans'' sözcüğü aratıldığında, içeriği veya dizine alınmış meta veri alanları ''finans'' sözcüğünü içeren dokümanlar görüntülenir. Dokümanları daha kapsamlı bir şekilde filtrelemek için arama çubuğundaki Filtre simgesine tıklayın."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE,
            "Şu anda adı ''{0}'' içinde yer alan, <b>adı</b> ''{1}'' harflerini içeren dokümanlara gözatıyorsunuz. Doküman içeriğinde ve meta veride daha kapsamlı arama yapmak için liste başlığının yanındaki aşağı açılan menüden <b>''{0}'' ve Alt Klasörlerinde Ara</b> seçeneğini belirleyin."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE,
            "Şu anda adı ''{0}'' içinde yer alan, <b>adı</b> ''{1}'' harflerini içeren dokümanlara gözatıyorsunuz."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW,
            "İş akışındaki, adları veya doküman No''ları ''{0}'' harflerini içeren dokümanları görüntülüyorsunuz. Dokümanlara ek filtre uygulamak için arama çubuğundaki Filtre simgesine tıklayın."
        },
        {
            GUIDANCE_MESSAGE_FAVORITES_ORDER,
            "Bunlar sizin sık kullanılan dokümanlarınız, klasörleriniz ve kitaplıklarınızdır. En son sık kullanılanlar olarak işaretlediğiniz öğeler, listenin en üstünde görüntülenir."
        },
        {
            GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY,
            "Bunlar teslim aldığınız dokümanlardır. Diğer kullanıcılar tarafından teslim alınan dokümanları görmek için arama çubuğundaki filtreyi kaldırın."
        },
        {
            GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY,
            "Bunlar süresi dolmuş ancak hala sistemde bulunan dokümanlardır. Bu listeyi daraltmak veya süresi dolacak dokümanları göstermek için arama çubuğu filtrelerini kullanın."
        },
        {
            GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY,
            "Bunlar sizin yazdığınız yayınlanmamış dokümanlardır. Sunucudaki yayınlanmamış <b>tüm</b>  dokümanları görüntülemek için (diğer kullanıcılarınkiler dahil) arama çubuğundaki filtreyi kaldırın."
        },
        {
            GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY,
            "Bunlar size atanan dokümanlardır. İş akışındaki <b>tüm</b> dokümanları görmek için arama çubuğundaki filtreyi kaldırın."
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH,
            "Bunlar, kaydedilmiş ''{0}'' aramasının geçerli sonuçlarıdır. Arama ölçütlerini arama çubuğundan değiştirebilirsiniz. Bundan sonraki aramada kayıtlı aramanın kullanılmasına yönelik olarak değişikliklerinizi kaydetmek için menüsünden <b>Kayıtlı Aramayı Güncelle</b> seçeneğini belirleyin."
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
            "Bunlar, kaydedilmiş ''{0}'' aramasının geçerli sonuçlarıdır. Arama ölçütlerini arama çubuğundan değiştirebilirsiniz."
        }
    };

    /**
     * ListResourceBundle calls this lazily on the first key request and builds its lookup once per
     * instance, so edits to the array after that are not seen.
     */
    @Override
    public Object[][] getContents()
      {
        // Every call returns the same static array without copying it.
        return contents;
      }
}
