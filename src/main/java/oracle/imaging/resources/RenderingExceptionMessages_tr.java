/*
 * Supplies the Turkish texts for the TCM rendering and viewer-cache error codes as a
 * ListResourceBundle. A caller asks ResourceBundle.getBundle for a Turkish locale, and this class
 * is chosen by its _tr suffix. It then looks up a code such as TCM-92525 and gets back the message
 * template. The only path through the code is getContents handing the static contents table to
 * ListResourceBundle, which indexes it on first lookup. The table is built once when the class
 * loads and is shared by every lookup after that.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.RenderingExceptionCodes;

/**
 * Extends ListResourceBundle, so the only duty here is to return key/value rows. Key lookup,
 * caching and fallback to a parent bundle are inherited. It also implements
 * RenderingExceptionCodes, but nothing from that type is referenced in this body. The keys are
 * written out as literal strings instead.
 */
public class RenderingExceptionMessages_tr extends ListResourceBundle implements RenderingExceptionCodes {
    /**
     * Shaped as a two-element row like every message pair, so it sits in contents as an ordinary
     * entry. Its key is a class name rather than a TCM code. Its package-private visibility lets
     * other classes in this package use the same row.
     */
    static final String[] OJDL_MARKER_KEY_IDS = {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};

    /**
     * ListResourceBundle calls this lazily, the first time a key is requested. It copies the rows
     * into its own lookup map, keyed by element zero of each row. Each row must be a String key
     * followed by a non-null value. A null key or value makes that first lookup fail with a
     * NullPointerException.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array rather than a copy. An edit made to it after the bundle
        // first loads would not reach the map ListResourceBundle already built from it.
        return contents;
    }

    private static final Object[][] contents =
    {OJDL_MARKER_KEY_IDS,
     {"TCM-92999","Alt sistemde bir hata olu\u015ftu. {0}"},
     {"TCM-92501","Tekrarlanan ek a\u00e7\u0131klama No'lar\u0131 var"},
     {"TCM-92502","Bo\u015f de\u011fere sahip veya bo\u015f ek a\u00e7\u0131klama no belirlendi"},
     {"TCM-92503","Bo\u015f ek a\u00e7\u0131klama nesnesi belirlendi"},
     {"TCM-92504","Ek a\u00e7\u0131klama listesi bo\u015f"},
     {"TCM-92505","Ek a\u00e7\u0131klama en az \u00fc\u00e7 nokta gerektiriyor"},

     {"TCM-92002","Eri\u015fim reddedildi."},

     {"TCM-92506","Bu dok\u00fcman i\u00e7in bir ek a\u00e7\u0131klama dosyas\u0131n\u0131n seriden paralele \u00e7evrilmesi iptal edilirken hata olu\u015ftu"},
     {"TCM-92523","Kullan\u0131c\u0131n\u0131n kimli\u011fi do\u011frulan\u0131rken hata olu\u015ftu. L\u00fctfen oturum a\u00e7\u0131n ve yeniden deneyin."},
     {"TCM-92524","Dok\u00fcman ek a\u00e7\u0131klamalar\u0131 al\u0131n\u0131rken hata olu\u015ftu. L\u00fctfen dok\u00fcman no'yu do\u011frulay\u0131n."},
     {"TCM-92525","Dok\u00fcman al\u0131n\u0131rken hata olu\u015ftu. L\u00fctfen dok\u00fcman no'yu do\u011frulay\u0131n."},
     {"TCM-92526","D\u0131\u015fa aktarma i\u015flemi zaman a\u015f\u0131m\u0131na u\u011frad\u0131. S\u0131n\u0131rl\u0131 say\u0131da sayfa g\u00f6r\u00fcnt\u00fclemek i\u00e7in g\u00f6r\u00fcnt\u00fcleyicideki maksimum sayfa say\u0131s\u0131n\u0131 s\u0131n\u0131rlamay\u0131 d\u00fc\u015f\u00fcn\u00fcn veya dok\u00fcman\u0131 kar\u015f\u0131dan y\u00fckleyin ve yerel olarak g\u00f6r\u00fcnt\u00fcleyin."},
     {"TCM-92507","Bu dok\u00fcman i\u00e7in bir ek a\u00e7\u0131klama dosyas\u0131 seriye d\u00f6n\u00fc\u015ft\u00fcr\u00fcl\u00fcrken hata olu\u015ftu"},
     {"TCM-92508","Bir ek a\u00e7\u0131klama listesi kendisiyle birle\u015ftirilemez"},

     {"TCM-92509","AnnotPoint nesnesi beklenirken bo\u015f bir de\u011fer sa\u011fland\u0131."},
     {"TCM-92513","Dok\u00fcman Deposu sa\u011flay\u0131c\u0131s\u0131 ({0}) y\u00fcklenemiyor"},
     {"TCM-92510","\u0130stenen \u00f6l\u00e7ek izin verilen de\u011fer aral\u0131\u011f\u0131nda de\u011fil; {0}-{1}"},
     {"TCM-92511","Sayfa numaras\u0131 pozitif bir de\u011fer olmal\u0131d\u0131r."},
     {"TCM-92512","Belirlenen s\u0131n\u0131rlama \u00e7er\u00e7evesi bo\u015f."},

     {"TCM-92514","Gizli ek a\u00e7\u0131klamalara HIDDEN g\u00fcvenlik atanamaz."},
     {"TCM-92515","Sayfa ek a\u00e7\u0131klamalar\u0131 ba\u015fka bir sayfadan en az bir ek a\u00e7\u0131klama i\u00e7eriyor."},

     {"TCM-92516","Ek a\u00e7\u0131klamalar seriden paralele \u00e7evriliyor. InputStream null."},
     {"TCM-92517","D\u00f6n\u00fc\u015ft\u00fcrme i\u015flemi {0} hata kodu d\u00f6nd\u00fcrd\u00fc."},
     {"TCM-92518","Harici d\u00f6n\u00fc\u015ft\u00fcrme i\u015flemi ba\u015flat\u0131l\u0131rken bir hata olu\u015ftu: {0} \n{1}"},
     {"TCM-92521","GdFontPath konfig\u00fcrasyonu i\u00e7in belirlenen dizin yolu ge\u00e7ersiz."},
     {"TCM-92522","TIFF ba\u015fl\u0131klar\u0131 okunurken bir hata olu\u015ftu. Dosya bozuk olabilir."},

     {"TCM-92700","\u00d6nbellek konfig\u00fcrasyon dosyas\u0131 bulunam\u0131yor"},
     {"TCM-92701","\u00d6nbellek depolama konfig\u00fcrasyonu config dosyas\u0131nda yok"},
     {"TCM-92702","\u00d6nbellek konfig\u00fcrasyon dosyas\u0131 i\u015flenmek \u00fczere okunam\u0131yor"},
     {"TCM-92703","\u00d6nbellek depolama ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131 bulunamad\u0131"},
     {"TCM-92704","\u00d6nbellek depolama ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131 \u00f6rne\u011fi yarat\u0131lamad\u0131"},

     {"TCM-92705","{0} kilit dosyas\u0131na yaz\u0131l\u0131rken hata olu\u015ftu."},
     {"TCM-92706","{0} kilit dosyas\u0131nda kilit al\u0131namad\u0131."},
     {"TCM-92707","{0} dizini yarat\u0131lamad\u0131."},

     {"TCM-92708","{0} dok\u00fcman kimli\u011fi ge\u00e7erli de\u011fil."},
     {"TCM-92709","\u00d6nbelle\u011fe alma iste\u011fi i\u015flem kuyru\u011funa al\u0131n\u0131rken hata olu\u015ftu."},

     {"TCM-92710","\u00d6nbellek veri havuzu aray\u00fcz\u00fc konfig\u00fcrasyon de\u011feri bulunmad\u0131."},
     {"TCM-92711","Veri havuzu aray\u00fcz\u00fc i\u00e7in konfig\u00fcrasyon dizesi ayr\u0131\u015ft\u0131r\u0131lamad\u0131."},

     {"TCM-92712","G\u00f6r\u00fcnt\u00fcleyici g\u00f6r\u00fcnt\u00fcleme veri havuzu aray\u00fcz\u00fc ba\u015flat\u0131lamad\u0131."},
     {"TCM-92713","G\u00f6r\u00fcnt\u00fcleyici \u00f6nbelle\u011fi veri havuzu istenen dok\u00fcman\u0131 ({0}) alamad\u0131."},
     {"TCM-92714","G\u00f6r\u00fcnt\u00fcleyici \u00f6nbelle\u011fi veri havuzu aray\u00fcz\u00fc ({0}) bulunamad\u0131."},
     {"TCM-92715","G\u00f6r\u00fcnt\u00fcleyici \u00f6nbelle\u011fi veri havuzu ({0}) \u00f6rne\u011fi olu\u015fturulamad\u0131."},
     {"TCM-92716","G\u00f6r\u00fcnt\u00fcleyici \u00f6nbelle\u011fi veri havuzu ({0}) dok\u00fcman\u0131 i\u00e7in ek a\u00e7\u0131klamalar\u0131 alamad\u0131."},

     {"TCM-92717","\u0130\u015flenmek \u00fczere {0} dosyas\u0131 bulunam\u0131yor."},
     {"TCM-92718","{0} ge\u00e7erli bir dok\u00fcman sayfas\u0131 de\u011fil."},
     {"TCM-92719","\u0130stenen {0} - {1} sayfa aral\u0131\u011f\u0131 ge\u00e7erli de\u011fil."},

     {"TCM-92720","{0} nesnesi ile ilgili \u00f6nbellek dizini i\u015flenmek \u00fczere kilitlenemedi"},

     {"TCM-92721","G\u00f6r\u00fcnt\u00fclemeden konfig\u00fcrasyon de\u011ferleri al\u0131nmaya \u00e7al\u0131\u015f\u0131l\u0131rken hata olu\u015ftu."},
     {"TCM-92722","{0} sayfa numaras\u0131 ge\u00e7ersiz, {1} dok\u00fcman\u0131nda sadece {2} sayfa var."},
     {"TCM-92723","Sonu\u00e7lar beklenirken i\u015flem durduruldu."},

     {"TCM-92724","Resim ak\u0131\u015f\u0131 okunurken veya \u00fczerinde yazma i\u015flemi yap\u0131l\u0131rken hata ile kar\u015f\u0131la\u015f\u0131ld\u0131."},
     {"TCM-92725","Resim yaz\u0131c\u0131 bulunamad\u0131\u011f\u0131ndan veya se\u00e7enekleri ayarlanmad\u0131\u011f\u0131ndan resim PNG ak\u0131\u015f\u0131na d\u00f6n\u00fc\u015ft\u00fcr\u00fclemedi."},
     {"TCM-92726","{0} dok\u00fcman\u0131 ile ilgili ek a\u00e7\u0131klama g\u00fcvenli\u011fi al\u0131namad\u0131."},
     {"TCM-92727","Bu dok\u00fcman, kullan\u0131c\u0131n\u0131n dok\u00fcman\u0131n i\u015flenmemi\u015f formattaki haline eri\u015fmesini engelleyen ek a\u00e7\u0131klamalar i\u00e7eriyor"},
     {"TCM-92742", "Bu dok\u00fcman i\u00e7eri\u011fi m\u00fch\u00fcrl\u00fc. IRM i\u00e7eri\u011fi d\u00f6n\u00fc\u015ft\u00fcr\u00fclemedi."},
     {"TCM-92743", "Ge\u00e7ersiz ViewerCachePath. Sistem konfig\u00fcrasyonu, hizmet yeniden ba\u015flat\u0131lmadan de\u011fi\u015ftirildi. Bu sorunu gidermek i\u00e7in hizmetleri yeniden ba\u015flat\u0131n."},

     {"TCM-92728","{0} dok\u00fcman\u0131 ile ilgili resim bilgileri, {1}. sayfa okunamad\u0131."},
     {"TCM-92729","{0} dok\u00fcman\u0131 i\u00e7in dok\u00fcman nitelikleri y\u00fcklenirken hata olu\u015ftu"},

     {"TCM-92730", "D\u00f6n\u00fc\u015ft\u00fcrme \u00f6nbelle\u011fi devre d\u0131\u015f\u0131 durumda ve istekleri kabul etmiyor."},
     {"TCM-92731", "{0} dok\u00fcman\u0131nda g\u00f6r\u00fcnt\u00fc d\u00f6n\u00fc\u015ft\u00fcrme ba\u015far\u0131s\u0131z oldu ve \u015fu anda \u00f6nbellekte depolanam\u0131yor. Hatan\u0131n nedeniyle ilgili detaylar i\u00e7in l\u00fctfen sunucu g\u00fcnl\u00fc\u011f\u00fcne bak\u0131n."},

     {"TCM-92732","\u015eifreleme anahtar\u0131n\u0131n depolanmas\u0131 i\u00e7in kullan\u0131lacak kimlik bilgileri bulunamad\u0131."},
     {"TCM-92733","Dok\u00fcman \u015fifrelenirken hata olu\u015ftu."},
     {"TCM-92734","\u015eifreleme anahtar\u0131 olu\u015fturulurken hata olu\u015ftu."},
     {"TCM-92744", "Eski Sistem \u015eifreli G\u00fcvenlik dosyas\u0131 (.jks) eksik."},
     {"TCM-92735","\u015eifreleme anahtar\u0131 al\u0131n\u0131rken hata olu\u015ftu."},
     {"TCM-92736","\u015eifreleme anahtar\u0131 depolan\u0131rken hata olu\u015ftu."},
     {"TCM-92737","\u015eifreleme \u015fifresi olu\u015fturulurken hata olu\u015ftu."},
     {"TCM-92738","\u015eifreleme i\u00e7in \u015fifre kullan\u0131l\u0131rken hata olu\u015ftu."},
     {"TCM-92739","\u015eifre \u00e7\u00f6zme i\u00e7in \u015fifre kullan\u0131l\u0131rken hata olu\u015ftu."},

     {"TCM-92740", "\u00d6nbelle\u011fe ekleme iste\u011fi i\u00e7in hi\u00e7bir \u00f6ncelik de\u011feri belirlenmedi."},
     { "TCM-92741", "\u00d6nbelle\u011fe ekleme iste\u011fi kuyru\u011fa al\u0131n\u0131rken hata olu\u015ftu. Oracle WebCenter Content: Imaging Viewer Cache uygulamas\u0131 (imaging-vc) bulunamad\u0131." }};
}
