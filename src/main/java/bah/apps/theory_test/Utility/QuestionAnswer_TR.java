package bah.apps.theory_test.Utility;

/*
 * Static arrays of question text, question variant names and Turkish answer texts
 * for the 99 names of Allah.
 */
public class QuestionAnswer_TR {
    /**
     * Index i here, in question_variant and in currectAnsewers all refer to the same name, so an
     * entry must never be added, removed or reordered in one array alone. question[i] begins with
     * the number i+1. For example, index 2 holds "3- Er-Rahîm – " and is paired with
     * currectAnsewers[2]. The first entry uses "1." where the rest use "N-", so code that parses
     * the number must accept both. Each entry ends with a dash and a space. The array is public,
     * static and not final, so any class can overwrite its elements, and every reader sees the
     * change.
     */
    public static String[] question={"1. Allah – ",
            "2. Er-Rahmân - ","3- Er-Rahîm – ","4- El-Melik – ","5- El-Kuddûs – ","6- Es-Selâm – ",
            "7- El-Mü'min – ","8- El-Müheymin – ","9- El-Azîz – ","10- El-Cebbâr – ",
            "11- El-Mütekebbir – ","12- El-Hâlık – ","13- El-Bâri – ","14- El-Musavvir – ",
            "15- El-Gaffâr – ","16- El-Kahhâr – ","17- El-Vehhâb – ","18- Er-Rezzâk – ",
            "19- El-Fettâh – ","20- El-Alîm – ","21- El-Kâbıd – ","22- El-Bâsıt – ",
            "23- El-Hâfıd – ","24- Er-Râfi – ","25- El-Mu'ız – ","26- El-Müzil – ","27- Es-Semi – ",
            "28- El-Basîr – ","29- El-Hakem – ","30- El-Adl – ","31- El-Latîf – ","32- El-Habîr – ",
            "33- El-Halîm – ","34- El-Azîm – ","35- El-Gafûr – ","36- Eş-Şekûr – ","37- El-Aliyy – ",
            "38- El-Kebîr – ","39- El-Hafîz – ","40- El-Mukît – ","41- El-Hasîb – ","42- El-Celîl – ",
            "43- El-Kerîm – ","44- Er-Rakîb – ","45- El-Mucîb – ","46- El-Vâsi – ","47- El-Hakîm – ",
            "48- El-Vedûd – ","49- El-Mecîd – ","50- El-Bâis – ","51- Eş-Şehîd – ","52- El-Hakk – ",
            "53- El-Vekîl – ","54- El-Kaviyy – ","55- El-Metîn – ","56- El-Veliyy – ","57- El-Hamîd – ",
            "58- El-Muhsî – ","59- El-Mübdi – ","60- El-Muîd – ","61- El-Muhyî – ","62- El-Mümît – ",
            "63- El-Hayy – ","64- El-Kayyûm – ","65- El-Vâcid – ","66- El-Macîd – ","67- El-Vâhid – ",
            "68- Es-Samed – ","69- El-Kâdir – ","70- El-Muktedir – ","71- El-Mukaddim – ","72- El-Muahhir – ",
            "73- El-Evvel – ","74- El-Âhir – ","75- Ez-Zâhir – ","76- El-Bâtın – ","77- El-Vâlî – ",
            "78- El-Müteâlî – ","79- El-Berr – ","80- Et-Tevvâb – ","81- El-Müntekim – ",
            "82- El-Afüvv – ","83- Er-Raûf – ","84- Mâlik-ül Mülk – ","85- Zül-Celâli vel ikrâm – ",
            "86- El-Muksit – ","87- El-Câmi – ","88- El-Ganiyy – ","89- El-Mugnî – ","90- El-Mâni – ",
            "91- Ed-Dârr – ","92- En-Nâfi – ","93- En-Nûr – ","94- El-Hâdî – ","95- El-Bedî – ",
            "96- El-Bâkî – ","97- El-Vâris – ","98- Er-Reşîd – ","99- Es-Sabûr – ",""};

    /**
     * question_variant[i] is the name from question[i] with the leading number and the trailing
     * dash removed. For example, index 83 holds "Mâlik-ül Mülk", matching "84- Mâlik-ül Mülk – ".
     * Two names contain spaces, so code that splits on spaces would cut them apart. Like question,
     * this array ends with an empty string, which gives it a length of 100 and puts "" at index
     * 99.
     */
    public static String[] question_variant={"Allah",
            "Er-Rahmân","Er-Rahîm","El-Melik","El-Kuddûs","Es-Selâm",
            "El-Mü'min","El-Müheymin","El-Azîz","El-Cebbâr",
            "El-Mütekebbir","El-Hâlık","El-Bâri","El-Musavvir",
            "El-Gaffâr","El-Kahhâr","El-Vehhâb","Er-Rezzâk",
            "El-Fettâh","El-Alîm","El-Kâbıd","El-Bâsıt",
            "El-Hâfıd","Er-Râfi","El-Mu'ız","El-Müzil","Es-Semi",
            "El-Basîr","El-Hakem","El-Adl","El-Latîf","El-Habîr",
            "El-Halîm","El-Azîm","El-Gafûr","Eş-Şekûr","El-Aliyy","El-Kebîr",
            "El-Hafîz","El-Mukît","El-Hasîb","El-Celîl","El-Kerîm","Er-Rakîb","El-Mucîb",
            "El-Vâsi","El-Hakîm","El-Vedûd","El-Mecîd","El-Bâis",
            "Eş-Şehîd","El-Hakk","El-Vekîl","El-Kaviyy",
            "El-Metîn","El-Veliyy","El-Hamîd","El-Muhsî","El-Mübdi",
            "El-Muîd","El-Muhyî","El-Mümît","El-Hayy","El-Kayyûm",
            "El-Vâcid","El-Macîd","El-Vâhid","Es-Samed",
            "El-Kâdir","El-Muktedir","El-Mukaddim",
            "El-Muahhir","El-Evvel","El-Âhir","Ez-Zâhir","El-Bâtın",
            "El-Vâlî","El-Müteâlî","El-Berr","Et-Tevvâb","El-Müntekim",
            "El-Afüvv","Er-Raûf","Mâlik-ül Mülk","Zül-Celâli vel ikrâm",
            "El-Muksit","El-Câmi","El-Ganiyy","El-Mugnî","El-Mâni",
            "Ed-Dârr","En-Nâfi","En-Nûr","El-Hâdî","El-Bedî",
            "El-Bâkî","El-Vâris","Er-Reşîd","Es-Sabûr",""};

    /**
     * Indexes 0 to 98 hold the meaning for the name at the same index in question, ending with
     * "Ceza vermede acele etmeyen." for Es-Sabûr at 98. The array holds 103 entries. Indexes 99 to
     * 102 repeat the texts found at 86 to 89, so currectAnsewers.length is not the number of
     * names. Some texts end with a trailing space, so an exact string comparison against them must
     * keep that space. The array is not final, and any class can change its elements.
     */
    public static String[] currectAnsewers={"Eşi benzeri olmayan, bütün noksan sıfatlardan münezzeh tek ilah, Her biri sonsuz bir hazine olan bütün isimlerini kuşatan özel ismi. İsimlerin sultanı.",
            "Dünyada bütün mahlûkata merhamet eden, şefkat gösteren, ihsan eden.",
            "Ahirette, müminlere sonsuz ikram, lütuf ve ihsanda bulunan.",
            "Mülkün, kainatın sahibi, mülk ve saltanatı devamlı olan.",
            "Her noksanlıktan uzak ve her türlü takdıse layık olan.","Her türlü tehlikelerden selamete çıkaran.",
            "Güven veren, emin kılan, koruyan.",
            "Her şeyi görüp gözeten.",
            "İzzet sahibi, her şeye galip olan.",
            "Azamet ve kudret sahibi. Dilediğini yapan ve yaptıran.",
            "Büyüklükte eşi, benzeri olmayan.",
            "Yaratan, yoktan var eden.",
            "Her şeyi kusursuz ve uyumlu yaratan.",
            "Varlıklara şekil veren.",
            "Günahları örten ve çok mağfiret eden.",
            "Her şeye, her istediğini yapacak surette, galip ve hakim olan.",
            "Karşılıksız hibeler veren, çok fazla ihsan eden.",
            "Bütün mahlûkatın rızkını veren ve ihtiyacını karşılayan.",
            "Her türlü müşkülleri açan ve kolaylaştıran, darlıktan kurtaran. ",
            "Gizli açık, geçmiş, gelecek, her şeyi en ince detaylarına kadar bilen.",
            "Dilediğine darlık veren, sıkan, daraltan.",
            "Dilediğine bolluk veren, açan, genişleten.",
            "Dereceleri alçaltan","Şeref verip yükselten.",
            "Dilediğini aziz eden, izzet veren.",
            "Dilediğini zillete düşüren.",
            "Her şeyi en iyi işiten.",
            "Gizli açık, her şeyi en iyi gören.",
            "Mutlak hakim, hakkı batıldan ayıran. Hikmetle hükmeden.",
            "Mutlak adil, çok adaletli.",
            "Lütuf ve ihsan sahibi olan. Bütün incelikleri bilen.",
            "Olmuş olacak her şeyden haberdar.",
            "Cezada, acele etmeyen, yumuşak davranan.",
            "Büyüklükte benzeri yok. Pek yüce.",
            "Affı, mağfireti bol.",
            "Az amele, çok sevap veren.",
            "Yüceler yücesi, çok yüce.",
            "Büyüklükte benzeri yok, pek büyük.",
            "Her şeyi koruyucu olan.",
            "Her yaratılmışın rızkını, gıdasını veren, tayin eden.",
            "Kulların hesabını en iyi gören.",
            "Celal ve azamet sahibi olan.",
            "Keremi, lütuf ve ihsanı bol, karşılıksız veren, çok ikram eden.",
            "Her varlığı, her işi her an görüp, gözeten, kontrolü altında tutan.",
            "Duaları, istekleri kabul eden Allahın 99 İsmi Ve Türkçe Anlamları(EsmaÜl Hüsna )",
            "Rahmet, kudret ve ilmi ile her şeyi ihata eden",
            "Her işi hikmetli, her şeyi hikmetle yaratan.",
            "Kullarını en fazla seven, sevilmeye en layık olan.",
            "Her türlü övgüye layık bulunan.",
            "Ölüleri dirilten.",
            "Her zaman her yerde hazır ve nazır olan.",
            "Varlığı hiç değişmeden duran. Var olan, hakkı ortaya çıkaran.",
            "Kendisine tevekkül edenlerin işlerini en iyi neticeye ulaştıran.",
            "Kudreti en üstün ve hiç azalmaz.",
            "Kuvvet ve kudret kaynağı, pek güçlü.",
            "İnananların dostu, onları sevip yardım eden.",
            "Her türlü hamd ve senaya layık olan.",
            "Yarattığı ve yaratacağı bütün varlıkların sayısını bilen.",
            "Maddesiz, örneksiz yaratan.",
            "Yarattıklarını yok edip, sonra tekrar diriltecek olan.",
            "İhya eden, dirilten, can veren.",
            "Her canlıya ölümü tattıran.",
            "Ezeli ve ebedi hayat sahibi.",
            "Varlıkları diri tutan, zatı ile kaim olan.",
            "Kendisinden hiçbir şey gizli kalmayan, istediğini, istediği vakit bulan.",
            "Kadri ve şanı büyük, keremi, ihsanı bol olan.",
            "Zat, sıfat ve fiillerinde benzeri ve ortağı olmayan, tek olan.",
            "Hiçbir şeye ihtiyacı olmayan, herkesin muhtaç olduğu.",
            "Dilediğini dilediği gibi yaratmaya muktedir olan.",
            "Dilediği gibi tasarruf eden, her şeyi kolayca yaratan kudret sahibi.",
            "Dilediğini, öne alan, yükselten.",
            "Dilediğini sona alan, erteleyen, alçaltan.",
            "Ezeli olan, varlığının başlangıcı olmayan.",
            "Ebedi olan, varlığının sonu olmayan.",
            "Varlığı açık, aşikar olan, kesin delillerle bilinen.",
            "Akılların idrak edemeyeceği, yüceliği gizli olan. ",
            "Bütün kainatı idare eden.",
            "Son derece yüce olan.",
            "İyilik ve ihsanı bol, iyilik ve ihsan kaynağı.",
            "Tevbeleri kabul edip, günahları bağışlayan.",
            "Zalimlerin cezasını veren, intikam alan.",
            "Affı çok olan, günahları affetmeyi seven.",
            "Çok merhametli, pek şefkatli.",
            "Mülkün, her varlığın sahibi.",
            "Celal, azamet ve pek büyük ikram sahibi.",
            "Her işi birbirine uygun yapan.",
            "Mahşerde her mahlûkatı bir araya toplayan.",
            "Her türlü zenginlik sahibi, ihtiyacı olmayan.",
            "Müstağni kılan. ihtiyaç gideren, zengin eden.",
            "Dilemediği şeye mani olan, engelleyen.",
            "Elem, zarar verenleri yaratan.",
            "Fayda veren şeyleri yaratan.",
            "Alemleri nurlandıran, dilediğine nur veren.",
            "Hidayet veren.",
            "Eşi ve benzeri olmayan güzellik sahibi, eşsiz yaratan.",
            "Varlığının sonu olmayan, ebedi olan.",
            "Her şeyin asıl sahibi olan.",
            "İrşada muhtaç olmayan, doğru yolu gösteren. ",
            "Ceza vermede acele etmeyen.",
            "Mahşerde her mahlûkatı bir araya toplayan.",
            "Her türlü zenginlik sahibi, ihtiyacı olmayan.",
            "Müstağni kılan. ihtiyaç gideren, zengin eden.",
            "Dilemediği şeye mani olan, engelleyen."};

}
