/*
 * Holds the fixed Uzbek text of a quiz about 99 names. The text sits in five public static String
 * arrays, and the class has no methods, so callers read entries directly by index. The arrays run
 * in parallel. For i from 0 to 98, position i in question, question_variant, currectAnsewers,
 * maginasi and ayattar describes the same name, as the numbering inside question and maginasi
 * shows. The lengths differ after that point: question and maginasi have 100 entries,
 * question_variant and currectAnsewers have 103, and ayattar has 99. No field is final, so any
 * code can replace or edit an entry, and every reader then sees the change.
 */
package bah.apps.theory_test.Utility;

/**
 * Quiz data for the Uzbek question set: the numbered question prompts, the names used as
 * answer variants, and the matching answers.
 */
public class QuestionAnswer_UZ {

    //Uzbek Questions
    public static String question[] = {
            "1. Alloh – ",
            "2. Ar-Rohman – ",
            "3. Ar-Rohiym – ",
            "4. Al-Malik – ",
            "5. Al-Quddus – ",
            "6. As-Salam – ",
            "7. Al-Mö\u02bcmin – ",
            "8. Al-Muhaymin – ",
            "9. Al-Aziz – ",
            "10. Al-Jabbar – ",
            "11. Al-Mutakkabir – ",
            "12. Al-Holiq – ",
            "13. Al-Bari\u02bc – ",
            "14. Al-Musavvir – ",
            "15. Al-G\u02bcoffar – ",
            "16. Al-Qohhar – ",
            "17. Al-Vahhab – ",
            "18. Al-Rozzaq – ",
            "19. Al-Fattah – ",
            "20. Al-Aliym – ",
            "21. Al-Qobiz – ",
            "22. Al-Basit – ",
            "23. Al-Hofiz – ",
            "24. Al-Rofi\u02bc – ",
            "25. Al-Mu\u02bcizz – ",
            "26. Al-Muzill – ",
            "27. Al-Sami\u02bc – ",
            "28. Al-Basir – ",
            "29. Al-Hakam – ",
            "30. Al-Adl – ",
            "31. Al-Latiyf – ",
            "32. Al-Hobiyr – ",
            "33. Al-Haliym – ",
            "34. Al-Aziym – ",
            "35. Al-G\u02bcofur – ",
            "36. Ash-Shakur – ",
            "37. Al-Aliyy – ",
            "38. Al-Kabiyr – ",
            "39. Al-Hafiz – ",
            "40. Al-Muqiyt – ",
            "41. Al-Hasib – ",
            "42. Al-Jaliyl – ",
            "43. Al-Kariym – ",
            "44. Ar-Roqiyb – ",
            "45. Al-Mujiyb – ",
            "46. Al-Vasi\u02bc – ",
            "47. Al-Hakiym – ",
            "48. Al-Vadud – ",
            "49. Al-Majiyd – ",
            "50. Al-Ba\u02bcis – ",
            "51. Ash-Shahiyd – ",
            "52. Al-Haqq – ",
            "53. Al-Vakiylu – ",
            "54. Al-Qoviyyu – ",
            "55. Al-Matiynu – ",
            "56. Al-Valiyy – ",
            "57. Al-Hamiyd – ",
            "58. Al-Muhsiy – ",
            "59. Al-Mubdiu – ",
            "60. Al-Mu\u02bciyd – ",
            "61. A-Muhiy – ",
            "62. Al-Mumiyt – ",
            "63. Al-Hayyu – ",
            "64. Al-Qoyyumu – ",
            "65. Al-Vajidu – ",
            "66. Al-Majidu – ",
            "67. Al-Vahidu – ",
            "68. As-Somadu – ",
            "69. Al-Qodiru – ",
            "70. Al-Muqtadir – ",
            "71. Al-Muqoddim – ",
            "72. Al-Muahirr – ",
            "73. Al-Avval – ",
            "74. Al-Ahiru – ",
            "75. Az-Zohiru – ",
            "76. Al-Batin – ",
            "77. Al-Vali – ",
            "78. Al-Muta\u02bcaliy – ",
            "79. Al-Barr – ",
            "80. At-Tavvab – ",
            "81. Al-Muntaqim – ",
            "82. Al-Afuvv – ",
            "83. Ar-Rouf – ",
            "84. Malikul Mulk – ",
            "85. Zul Jalol Val Ikrom – ",
            "86. Al-Muqsidu – ",
            "87. Al-Jami\u02bcu – ",
            "88. Al-G\u02bconiyyu – ",
            "89. Al-Mug\u02bcniy – ",
            "90. Al-Mani\u02bcu – ",
            "91. Az-Zorru – ",
            "92. An-Nafi\u02bcy – ",
            "93. An-Nur – ",
            "94. Al-Hadiy – ",
            "95. Al-Badi\u02bc – ",
            "96. Al-Baqiy – ",
            "97. Al-Varis – ",
            "98. Ar-Roshiyd – ",
            "99. As-Sobur – ",""
    };


    public static String question_variant[] = {
            "Alloh",
            "Ar-Rohman",
            "Ar-Rohiym",
            "Al-Malik",
            "Al-Quddus",
            "As-Salam",
            "Al-Mö\u02bcmin",
            "Al-Muhaymin",
            "Al-Aziz",
            "Al-Jabbar",
            "Al-Mutakkabir",
            "Al-Holiq",
            "Al-Bari\u02bc",
            "Al-Musavvir",
            "Al-G\u02bcoffar",
            "Al-Qohhar",
            "Al-Vahhab",
            "Al-Rozzaq",
            "Al-Fattah",
            "Al-Aliym",
            "Al-Qobiz",
            "Al-Basit",
            "Al-Hofiz",
            "Al-Rofi\u02bc",
            "Al-Mu\u02bcizz",
            "Al-Muzill",
            "Al-Sami\u02bc",
            "Al-Basir",
            "Al-Hakam",
            "Al-Adl",
            "Al-Latiyf",
            "Al-Hobiyr",
            "Al-Haliym",
            "Al-Aziym",
            "Al-G\u02bcofur",
            "Ash-Shakur",
            "Al-Aliyy",
            "Al-Kabiyr",
            "Al-Hafiz",
            "Al-Muqiyt",
            "Al-Hasib",
            "Al-Jaliyl",
            "Al-Kariym",
            "Ar-Roqiyb",
            "Al-Mujiyb",
            "Al-Vasi\u02bc",
            "Al-Hakiym",
            "Al-Vadud",
            "Al-Majiyd",
            "Al-Ba\u02bcis",
            "Ash-Shahiyd",
            "Al-Haqq",
            "Al-Vakiylu",
            "Al-Qoviyyu",
            "Al-Matiynu",
            "Al-Valiyy",
            "Al-Hamiyd",
            "Al-Muhsiy",
            "Al-Mubdiu",
            "Al-Mu\u02bciyd",
            "A-Muhiy",
            "Al-Mumiyt",
            "Al-Hayyu",
            "Al-Qoyyumu",
            "Al-Vajidu",
            "Al-Majidu",
            "Al-Vahidu",
            "As-Somadu",
            "Al-Qodiru",
            "Al-Muqtadir",
            "Al-Muqoddim",
            "Al-Muahirr",
            "Al-Avval",
            "Al-Ahiru",
            "Az-Zohiru",
            "Al-Batin",
            "Al-Vali",
            "Al-Muta\u02bcaliy",
            "Al-Barr",
            "At-Tavvab",
            "Al-Muntaqim",
            "Al-Afuvv",
            "Ar-Rouf",
            "Malikul Mulk",
            "Zul Jalol Val Ikrom",
            "Al-Muqsidu",
            "Al-Jami\u02bcu",
            "Al-G\u02bconiyyu",
            "Al-Mug\u02bcniy",
            "Al-Mani\u02bcu",
            "Az-Zorru",
            "An-Nafi\u02bcy",
            "An-Nur",
            "Al-Hadiy",
            "Al-Badi\u02bc",
            "Al-Baqiy",
            "Al-Varis",
            "Ar-Roshiyd",
            "As-Sobur",
            "Al-Muqsidu", "Al-Jami\u02bcu", "Al-G\u02bconiyyu", "Al-Mug\u02bcniy"
    };


    public static String currectAnsewers[] = {
            "Tangri, Ma\u02bcbudi bar haq.",
            "o\u02bbta mehribon.",
            "juda rahmli.",
            "Hamma narsaning Robbi",
            "Muqaddas",
            "Tinchlik beruvchi",
            "Barqarorlik va iymon ato etuvchi",
            "Qo‘riqchi",
            "Qudratli",
            "hammaning boshqaruvchisi",
            "Yuqori",
            "Yaratuvchi",
            "Yaratgan",
            "Hamma narsaga shakl va shakl berish",
            "Boshqalarning gunohlarini yashiradi",
            "Rabbiy",
            "Beruvchi",
            "Vaqf qiluvchi",
            "Oshkor",
            "Biluvchi",
            "Mollarni kamaytiruvchi",
            "O\u02bcsish",
            "Xor qiluvchi",
            "Yuksak",
            "Yuqoriy",
            "Zaiflashtiruvchi",
            "Hamma eshituvchi",
            "Hamma narsani ko\u02bcruvchi",
            "Hakam",
            "Odil",
            "Tushunuvchi",
            "Olim",
            "O\u02bczini tutgan",
            "Eng buyuk",
            "Kechirimli",
            "mukofot beruvchi",
            "Eng oliy",
            "Buyuk",
            "Qo‘riqchi",
            "Qo\u02bcllab-quvvatlovchi",
            "Ketarli",
            "Buyuklik egasi",
            "Saxovatli",
            "Kuzatuvchi",
            "Mas’uliyatli",
            "Hamma joyda",
            "Hikmatli",
            "Sevuvchi",
            "Ulug\u02bcvor",
            "Tirilishchi",
            "Guvoh",
            "Haqiqiy",
            "Qo\u02bcriqchi",
            "Kuchli",
            "Sonmas",
            "Sahoba",
            "Hamdga loyiq",
            "Hisobchi",
            "Asoschi",
            "Barcha jonzotlarni o‘limga qaytarish, so‘ngra yana tiriltirish",
            "Hayot beruvchi",
            "O\u02bclim beruvchi",
            "Abadiy hayotga ega",
            "Eng ulug\u02bcvor",
            "Hayotning Egasi",
            "O\u02bczi xohlagan narsani qiladigan",
            "Yagona",
            "O\u02bczini o\u02bczi etarli",
            "Qudratli",
            "Kim hamma narsani eng yaxshi yo\u02bcl bilan qiladi",
            "Oldinchi",
            "Turtib yuboruvchi",
            "Boshi yo\u02bcq",
            "Oxiri yo\u02bcq",
            "Manifest",
            "Yashirin",
            "Hokim",
            "Kamchilikdan xoli",
            "Fozillar",
            "Tavbani qabul qiluvchi",
            "Itoatsizlarni jazolovchi",
            "Gunohlarni kechiruvchi",
            "Halim",
            "Rabbiylar ustidan Rabbiy",
            "Ulug‘lik va saxovat sohibi",
            "Odil",
            "Integratsiya",
            "Barcha zarur narsalar bilan ta\u02bcminlangan",
            "Boylik beruvchi",
            "Himoyachi",
            "Balo yuborishga qodir",
            "Mehribon",
            "Nurlovchi",
            "Hidoyat",
            "Go‘zal shakldagi Yaratuvchi",
            "abadiy",
            "Voris",
            "Haqiqat yo\u02bcliga hidoyat",
            "Eng sabrli",
            "Gunohlarni kechiruvchi",
            "Halim",
            "Rabbiylar ustidan Rabbiy",
            "Ulug‘lik va saxovat sohibi"
    };

    /**
     * Numbered Uzbek-language descriptions of the 99 names of Allah; the array ends with an empty string.
     */
    public static String[] maginasi = {
            "1. Alloh (Tangri, Ma\u02bcbudi bar haq.) Qur\u02bcondagi eng keng tarqalgan va musulmonlar orasida mashhur so\u02bczdir. Bu ism Allohning yagona iloh ekanligini va Undan boshqa hech kim ibodat qilishga loyiq emasligini anglatadi.",
            "2. Ar-Rohman (\u201co\u02bbta mehribon.\u201d) \u2013 Rabbiyning cheksiz rahm-shafqati borligini bildiradi, Alloh taolo insonning mo\u2018min yoki kofir bo\u2018lishidan qat\u2019i nazar, barcha mavjudotlarga ko\u2018rsatadi.",
            "3. Ar-Rohiym (\u201cjuda rahmli.\u201d) \u2013 bu ism Yaratganning barcha iymon keltirgan va ibodat qilganlarga rahm-shafqat ko\u2018rsatishini bildiradi.",
            "4. Al-Malik (\u201cHamma narsaning Robbi\u201d) - Rabbiyni olamlarning Parvardigori sifatida tavsiflaydi, barcha mavjudotlar ustidan mutlaq hokimiyatga ega.",
            "5. Al-Quddus (\u201cMuqaddas\u201d) \u2013 Yaratguvchi insonlarga xos bo\u2018lgan har qanday kamchilik va salbiy xislatlardan pokdir.",
            "6. As-Salam (\u201cTinchlik beruvchi\u201d) \u2013 Alloh iymon keltirgan qavmlar uchun tinchlik va farovonlik manbaidir.",
            "7. Al-M\u00f6\u02bcmin (\u201cBarqarorlik va iymon ato etuvchi\u201d) - Alloh taoloning irodasi bilan odamlarning qalbida iymon paydo bo\u02bcladi va barqarorlik va xavfsizlik manbai Rabbiydir.",
            "8. Al-Muhaymin (\u201cQo\u2018riqchi\u201d) \u2013 Yaratguvchi mo\u2018minlarning omonati, ularni himoya qiluvchi ekanligini bildiradi.",
            "9. Al-Aziz (\u201cQudratli\u201d) \u2013 bu ism bizga Allohning cheksiz qudrat egasi ekanligini bildiradi.",
            "10. Al-Jabbar (\u201chammaning boshqaruvchisi\u201d, \u201c" +
            "bo\u02bcysunuvchi\u201d) - Alloh taolo har qanday mavjudotni O\u02bcz irodasiga bo\u02bcysundirishga qodir ekanligini bildiradi.",
            "11. Al-Mutakkabir (\u201cYuqori\u201d) \u2013 Taoloning barcha mavjudotlar ustidan cheksiz buyukligi va ustunligi bor.",
            "12. Al-Holiq (\u201cYaratuvchi\u201d) \u2013 Yaratguvchimizni hamma narsaning Yaratuvchisi sifatida tavsiflaydi.",
            "13. Al-Bari\u02bc (\u201cYaratgan\u201d) - ya\u02bcni Rabbiy sayyoradagi barcha tirik va jonsiz mavjudotlarning Yaratuvchisidir.",
            "14.Al-Musavvir (\u201cHamma narsaga shakl va shakl berish\u201d) - bu Alloh o\u02bcz rejasiga ko\u02bcra, barcha yaratgan narsalariga ma\u02bclum bir ko\u02bcrinish, shakl va hajm beradi.",
            "15. Al-G\u02bcoffar (\u201cBoshqalarning gunohlarini yashiradi\u201d) - Yaratgan odamlarning gunohlarini yashiradi va ularning kamchiliklarini yashiradi, keyinchalik Alloh ularni kechirishi mumkin.",
            "16. Al-Qohhar (\u201cRabbiy\u201d) \u2013 Alloh taolo har ikki dunyoda ham hamma narsaga hukmronligini bildiradi.",
            "17. Al-Vahhab (\u201cBeruvchi\u201d) - bu ism Yaratguvchining odamlarga zarur bo\u02bclgan hamma narsani berishiga dalil bo\u02bclib xizmat qiladi.",
            "18. Al-Rozzaq (\u201cVaqf qiluvchi\u201d) - odamlarning yashashi uchun zarur bo\u02bclgan vositalar bilan ta\u02bcminlovchi Yaratuvchidir.",
            "19. Al-Fattah (\u201cOshkor\u201d) \u2013 Alloh taolo barcha yashirin narsalarni oshkor etishi, odamlarning qalblarini iymon va to\u02bbg\u02bbri yo\u02bblni bilishga ochishi nazarda tutilgan.",
            "20. Al-Aliym (\u201cBiluvchi\u201d) - Alloh mutlaqo barcha sohalarda cheksiz bilimga ega.",
            "21. Al-Qobiz (\u201cMollarni kamaytiruvchi\u201d) - bu ism Yaratuvchi o\u02bcz rejasiga ko\u02bcra, kimga xohlasa, foydani kamaytirishga qodir ekanligini tasdiqlaydi.",
            "22. Al-Basit (\u201cO\u02bcsish\u201d) - Alloh taolo odamlarning yaxshiliklari uchun mukofotni qayta-qayta oshiradi.",
            "23. Al-Hofiz (\u201cXor qiluvchi\u201d) - Yaratgan, masalan, vahshiylik qiladigan odamlarni xor qiladi.",
            "24. Al-Rofi\u02bc (\u201cYuksak\u201d) - Rabbiy odamlar orasida eng munosibini yuksaltirishining tasdig\u02bcidir.",
            "25. Al-Mu\u02bcizz (\u201cYuqoriy\u201d) \u2013 Alloh taolo O\u2018zi xohlagan bandalarini yuksaltiradi va quvvat beradi.",
            "26. Al-Muzill (\u201cZaiflashtiruvchi\u201d) - Qodir Tangri o\u02bczi xohlagan kishilarning kuch va quvvatidan mahrum qiladi.",
            "27. Al-Sami\u02bc (\u201cHamma eshituvchi\u201d) - Rabbiy hamma narsani, shu jumladan eng sokin va sirli bo\u02bclib ko\u02bcrinadigan hamma narsani mutlaqo eshitadigan zotdir.",
            "28. Al-Basir (\u201cHamma narsani ko\u02bcruvchi\u201d) - Alloh mutlaqo hamma narsani ko\u02bcrib turadi. Hatto qora tosh ustida joylashgan qora chumoli ham Qodir Tangrining nigohidan yashirolmaydi.",
            "29. Al-Hakam (\u201cHakam\u201d) \u2013 Yaratguvchi eng yaxshi hakamdir, adolatli qarorlar chiqaradi.",
            "30. Al-Adl (\u201cOdil\u201d) - Yaratguvchi mutlaqo hamma narsada adolatlidir. U adolatsiz qarorlar qabul qilishdan ozoddir.",
            "31. Al-Latiyf (\u201cTushunuvchi\u201d) - Taolo O\u02bcz yaratganlariga mehr va rahm-shafqat ko\u02bcrsatadi.",
            "32. Al-Hobiyr (\u201cOlim\u201d) \u2013 Olamlarning Parvardigori barcha oshkora va yashirin narsani biladi, Undan hech narsani yashirib bo\u2018lmaydi, chunki U mutlaqo hamma narsani biluvchidir.",
            "33. Al-Haliym (\u201cO\u02bczini tutgan\u201d) - Alloh taolo bandalarini gunoh qilganlaridan keyin darhol jazolamaydi, bizga tavba qilish va gunohlarimiz uchun mag\u02bcfirat so\u02bcrash imkoniyatini beradi.",
            "34. Al-Aziym (\u201cEng buyuk\u201d) \u2013 Allohning buyukligining chegarasi ham, chegarasi ham yo\u2018q.",
            "35. Al-G\u02bcofur (\u201cKechirimli\u201d) \u2013 Taolo O\u2018z ijodlarining har qanday gunohlarini kechirishga qodir.",
            "36. Ash-Shakur (\u201cmukofot beruvchi\u201d) - Rabbiy O\u02bcz bandalariga yaxshi ishlar uchun behisob mukofot beradi.",
            "37. Al-Aliyy (\u201cEng oliy\u201d) - Yaratganning raqobatchilari ham, sheriklari ham yo\u02bcq, chunki Hazratining tengi yo\u02bcq.",
            "38. Al-Kabiyr (\u201cBuyuk\u201d) \u2013 Yaratguvchimiz hech kimga va hech narsaga muhtoj emas.",
            "39. Al-Hafiz (\u201cQo\u2018riqchi\u201d) \u2013 Alloh har bir narsaning valiysidir.",
            "40. Al-Muqiyt (\u201cQo\u02bcllab-quvvatlovchi\u201d) - Qudratli O\u02bcz bandalariga yordam beradi, ularni oziq-ovqat bilan ta\u02bcminlaydi.",
            "41. Al-Hasib (\u201cKetarli\u201d) - Alloh taolo o\u02bcz-o\u02bczini ta\u02bcminlashga xosdir.",
            "42. Al-Jaliyl (\u201cBuyuklik egasi\u201d) - Yaratgan eng yaxshi fazilatlarga va haqiqiy buyuklikka ega.",
            "43. Al-Kariym (\u201cSaxovatli\u201d) - Rabbiy cheksiz saxiylikni ko\u02bcrsatadi.",
            "44. Ar-Roqiyb (\u201cKuzatuvchi\u201d) - Xudo barcha yaratganlarini hushyor e\u02bctiborda saqlaydi.",
            "45. Al-Mujiyb (\u201cMas\u2019uliyatli\u201d) \u2013 Alloh taolo bandalarining duolari, duolari va iltimoslariga javob beradi.",
            "46. Al-Vasi\u02bc (\u201cHamma joyda\u201d) - Yaratuvchining fazoviy cheklovlari yo\u02bcq, U hamma joyda.",
            "47. Al-Hakiym (\u201cHikmatli\u201d) \u2013 Parvardigor cheksiz donolik sohibidir.",
            "48. Al-Vadud (\u201cSevuvchi\u201d) - Qodir Alloh barcha yaratganlarini sevadi.",
            "49. Al-Majiyd (\u201cUlug\u02bcvor\u201d) - Yaratganning chegarasi bo\u02bclmagan oliyjanobligi bor.",
            "50. Al-Ba\u02bcis (\u201cTirilishchi\u201d) \u2013 U barcha bandalarini qiyomat kunida tiriltiradi.",
            "51. Ash-Shahiyd (\u201cGuvoh\u201d) \u2013 Alloh taolo har bir sodir bo\u2018layotgan narsaga guvohdir.",
            "52. Al-Haqq (\u201cHaqiqiy\u201d) \u2013 Qodir Alloh har ikki dunyoda ham haqiqiy Hukmdordir.",
            "53. Al-Vakiylu (\u201cQo\u02bcriqchi\u201d) - hamma narsada faqat Yaratganga tayanish kerak, chunki bu odamlar uchun etarli bo\u02bcladi.",
            "54. Al-Qoviyyu (\u201cKuchli\u201d) - Yaratguvchi cheksiz kuchga ega.",
            "55. Al-Matiynu (\u201cSonmas\u201d) - hech kim Allohning rejalarini o\u02bczgartirishga qodir emas va ularni amalga oshirish uchun U hech kimga yoki hech narsaga muhtoj emas.",
            "56. Al-Valiyy (\u201cSahoba\u201d) - Alloh taolo har doim faqat Unga ibodat qiladigan va Unga samimiy muhabbatni his qilganlarning yonidadir.",
            "57. Al-Hamiyd (\u201cHamdga loyiq\u201d) \u2013 Haq taolo o\u2018zining kamolotiga shukr qilib, barcha maqtovlarga loyiqdir.",
            "58. Al-Muhsiy (\u201cHisobchi\u201d) - Yaratguvchimiz hamma narsani hisoblab turadi va mavjud bo\u02bclgan hamma narsa uchun ma\u02bclum chegaralarni belgilaydi.",
            "59. Al-Mubdiu (\u201cAsoschi\u201d) - ya\u02bcni hamma narsani O\u02bcz ixtiyoriga ko\u02bcra yaratgan zot hech qanday namunaga hidoyat qilmagan.",
            "60. Al-Mu\u02bciyd (\u201cBarcha jonzotlarni o\u2018limga qaytarish, so\u2018ngra yana tiriltirish\u201d) \u2013 Alloh taolo bu dunyodagi barcha jonzotlarni o\u2018ldirishga, keyin esa ularni qayta tiriltirishga qodirdir.",
            "61. Al-Muhiy (\u201cHayot beruvchi\u201d) - Yaratguvchi kimga xohlasa, unga hayot beradi.",
            "62. Al-Mumiyt (\u201cO\u02bclim beruvchi\u201d) - Alloh kimni xohlasa, o\u02bcldiradi.",
            "63. Al-Hayyu (\u201cAbadiy hayotga ega\u201d) - Qodir Tangrining vaqt chegarasi yo\u02bcq, chunki U abadiydir.",
            "64. Al-Qoyyumu (\u201cEng ulug\u02bcvor\u201d) - bu ism arab tilidan ham \u201dcheksiz buyuklikka ega\u201d deb tarjima qilingan, ya\u02bcni bu asosda hech kim Alloh bilan tenglasha olmaydi.",
            "65. Al-Vajidu (\u201cHayotning Egasi\u201d) - Rabbiy hech kimga yoki hech narsaga bog\u02bcliq emas. Bu sayyoradagi hayotni ta\u02bcminlashning manbai.",
            "66. Al-Majidu (\u201cO\u02bczi xohlagan narsani qiladigan\u201d) - Yaratguvchimiz hamma narsaga mutlaq qodirdir.",
            "67. Al-Vahidu (\u201cYagona\u201d) \u2013 U topinishga loyiq yagona Xudodir.",
            "68. As-Somadu (\u201cO\u02bczini o\u02bczi etarli\u201d) - Alloh hech kimga va hech narsaga muhtoj emas, chunki Unda hamma narsa ko\u02bcpdir.",
            "69. Al-Qodiru (\u201cQudratli\u201d) - Yaratguvchi hamma narsani yo\u02bcqdan yaratishga qodir va hamma narsani yo\u02bcq qila oladi.",
            "70. Al-Muqtadir (\u201cKim hamma narsani eng yaxshi yo\u02bcl bilan qiladi\u201d) - Rabbiy har ikki dunyoda hamma narsani eng yaxshi tarzda tartibga solib qo\u02bcygan va buni boshqa hech kim takrorlay olmaydi.",
            "71. Al-Muqoddim (\u201cOldinchi\u201d) - Qodir Alloh eng yaxshi odamlarga oldinga siljish imkoniyatini beradi.",
            "72. Al-Muahirr (\u201cTurtib yuboruvchi\u201d) - Yaratguvchi kimni xohlasa, o\u02bczidan uzoqlashtira oladi.",
            "73. Al-Avval (\u201cBoshi yo\u02bcq\u201d) - Alloh doimo mavjud bo\u02bclgan, Uning ibtidosi yo\u02bcq.",
            "74. Al-Ahirur (\u201cOxiri yo\u02bcq\u201d) - Yaratguvchi abadiy mavjud bo\u02bcladi, uning oxiri yo\u02bcq.",
            "75. Az-Zohiru (\u201cManifest\u201d) \u2013 Uning borligi ochiq-oydindir, bu Uning ko\u2018pgina alomatlaridan dalolat beradi.",
            "76. Al-Batin (\u201cYashirin\u201d) - Rabbiy yerdagi hayotda bizning ko\u02bczimizdan yashiringan.",
            "77. Al-Vali (\u201cHokim\u201d) \u2013 U hamma narsaning hukmdoridir.",
            "78. Al-Muta\u02bcaliy (\u201cKamchilikdan xoli\u201d) - Yaratguvchi odamlarga xos bo\u02bclgan barcha kamchiliklardan ustundir.",
            "79. Al-Barr (\u201cFozillar\u201d) \u2013 Alloh taolo barcha maxluqotlariga istisnosiz cheksiz fazilatga ega.",
            "80. At-Tavvab (\u201cTavbani qabul qiluvchi\u201d) - Rabbiy o\u02bcz qilmishlariga chin dildan tavba qilgan odamlarning gunohlarini kechiradi.",
            "81. Al-Muntaqim (\u201cItoatsizlarni jazolovchi\u201d) - U erdagi hayotda vahshiylik qilgan gunohkorlarni qattiq jazolaydi.",
            "82. Al-Afuvv (\u201cGunohlarni kechiruvchi\u201d) - Yaratgan tavba qilgan va gunohkor ish qilishdan uzoqlashgan kishilarni kechiradi.",
            "83. Ar-Rouf (\u201cHalim\u201d) \u2013 Alloh taolo bandalarining gunohlarini kechirib, rahmatini ato etib, ularga rahm-shafqat ko\u2018rsatadi.",
            "84. Malikul Mulk (\u201cRabbiylar ustidan Rabbiy\u201d) - faqat U hamma narsaning yagona Hukmdoridir va bu sifatda hech kim unga tenglasha olmaydi.",
            "85. Zul Jalol Val Ikrom (\u201cUlug\u2018lik va saxovat sohibi\u201d) \u2013 barcha mumkin bo\u2018lgan buyuklik faqat Unga tegishli va barcha saxovatli ishlar faqat Allohdandir.",
            "86. Al-Muqsidu (\u201cOdil\u201d) - U faqat adolatli qarorlar chiqaradigan Zotdir.",
            "87. Al-Jami\u02bcu (\u201cIntegratsiya\u201d) - Rabbiy barcha bandalarini birlashtiradi, ularni bir joyga to\u02bcplaydi.",
            "88. Al-G\u02bconiyyu (\u201cBarcha zarur narsalar bilan ta\u02bcminlangan\u201d) - Allohning boyligi juda ko\u02bcp va shuning uchun u hech kimga va hech narsaga muhtoj emas.",
            "89. Al-Mug\u02bcniy (\u201cBoylik beruvchi\u201d) - U xohlagan kishini boyitadi.",
            "90. Al-Mani\u02bcu (\u201cHimoyachi\u201d) - Yaratguvchi O\u02bczi xohlagan kishilarni manfaatlardan saqlaydi.",
            "91. Az-Zorru (\u201cBalo yuborishga qodir\u201d) \u2013 ya\u2019ni o\u2018zi zarur deb bilgan kishilarga musibat va qayg\u2018u yuboradi.",
            "92. An-Nafi\u02bcy (\u201cMehribon\u201d) - Alloh xohlagan kishiga foyda keltiradi.",
            "93. An-Nur (\u201cNurlovchi\u201d) - Rabbiy odamlarga to\u02bcg\u02bcri yo\u02bclni yoritadi, ularga iymon nurini beradi.",
            "94. Al-Hadiy (\u201cHidoyat\u201d) - Alloh yaratganlarini to\u02bcg\u02bcri yo\u02bclga hidoyat qiladi va hidoyat qiladi.",
            "95. Al-Badi\u02bc (\u201cGo\u2018zal shakldagi Yaratuvchi\u201d) \u2013 U barcha ijodlarga go\u2018zal shakl berdi va ularni eng yaxshi tarzda yaratdi.",
            "96. Al-Baqiy (\u201cabadiy\u201d) - Rabbiyning vaqt chegaralari yo\u02bcq.",
            "97. Al-Varis (\u201cVoris\u201d) \u2013 U hamma narsaning Vorisidir.",
            "98. Ar-Roshiyd (\u201cHaqiqat yo\u02bcliga hidoyat\u201d) - Yaratgan kimni xohlasa, to\u02bcg\u02bcri yoki adashgan yo\u02bclga boshlaydi.",
            "99. As-Sobur (\u201cEng sabrli\u201d) \u2013 Allohning sabri cheksizdir.",
            "",};

    /**
     * Long Uzbek commentary, 99 entries. For i from 0 to 92, entry i covers name i+1. Each entry
     * is built from several literals joined with + into one String, with paragraphs separated by
     * "\n\n". The entry at index 92 ends in "\n\n" +, so it also takes in the next literal, the
     * verse reference list that begins "Qur’ondagi ma’no: 2:257". The six elements after it,
     * indices 93 to 98, hold only short reference lists. The comma after the last literal is
     * allowed in a Java array initializer and adds no element.
     */
    public static String[] ayattar = {

            "Alloh qaysi tilda gaplashishidan qat'i nazar, barcha maxluqlarning og'zida eng mashhur va zikr qilingan ismdir.\n" +
                    "\n" +
                    "Alloh - Yaratganga ishora qiluvchi ism bo'lib, u zotiy epitetlar, sifatlar bilan ta'minlangan. Bu ismga hech kim ega emas. Yaratgandan boshqa, bu nom bilan hech kimga murojaat qilmaydilar, Oliy Yaratguvchidan boshqa hech kimga iltijo qilmaydilar.\n" +
                    "\n" +
                    "Alloh taolo sajdaga loyiq, yetti osmon tomonidan ulug‘langan, ulug‘langan, ulug‘langan Parvardigorning ismidir. va yetti yerni va ulardagi barcha narsalarni, odamlarni, jinlarni, quruqlikni va dengizni Qur'onda aytadi: \n" +
                    "\n" +
                    "Uni yetti osmonu yerga hamd ayting. Ularda (barcha maxluqotlar) bor va Unga hamd aytmaydigan hech bir narsa yo'q. tasbih (Isro surasi, 44-oyat)\n" +
                    "\n" +
                    "Ixlos\n" +
                    "\n" +
                    "Alloh taolo ibodat qilinadigan, uning uchun mo'minlar qalblarini poklaydigan, ibodatlarini, namozlarini, hajlarini va boshqa diniy marosimlarini ixlos qiladigan ilohdir.\n" +
                    "\n" +
                    "Ey Muhammad, ayting: “Albatta, mening namozim ham, qurbonligim ham, hayotim ham, o‘limim ham olamlarning Robbi, sherigi bo‘lmagan Alloh uchundir. Va bu (faqat Allohga ixlos bilan ibodat qilish) menga buyurildi va men Allohga taslim bo'lganlarning birinchisiman. (An'om surasi, 162-163-oyatlar)",


            "Ar-Rahmon (Rohman) so\u02bbzi Qur\u02bconi Karimda 57 marta zikr qilingan. Quyidagi oyatdagidek:\n" +
                    "\n" +
                    "Va sizning ilohingiz, ey banda va ibodat qilinadigan qavm, Alloh yagonadir. Allohdan boshqa ibodatga loyiq iloh yo'qdir. Ya'ni, bu dunyoda iymonidan qat'i nazar, Allohning rahmati faqat shu dunyoda bo'ladi.",


            "Ar-Rahim (Rahmli) kalimasi 114 marta takrorlanadi. Quyidagi oyatdagi kabi:\n" +
                    "\n" +
                    "Kimki (o\u02bbg\u02bbrilik qilgan) yomonligidan keyin tavba qilib, o\u02bbzini isloh qilsa, albatta, Alloh taolo uning tavbasini qabul qiladi. Albatta. Alloh mag‘firatli va mehribondir (Moida surasi, 39-oyat)\n" +
                    "\n" +
                    "Allohning rahmati bilan bog‘liq bo‘lgan xislatlar Yaratganning eng ulug‘ sifatlaridandirki, mo‘min (mo‘min) har safar birodariga duch kelganda. unga: Assalomu alaykum va rahmatulloh (rahmatullohi alayhi va sallam) deb salom beradilar. Alloh taoloning sifati, O'zining rahm-shafqatini keyingi dunyoda faqat iymon keltirganlarga bildiradi Oxiratda Allohning rahmati faqat mo‘minlargagina bo‘ladi, kofirlar esa azoblanadi”.",


            "Al-Molikning ismi: Rabbiy, hukmdor degan ma'noni anglatadi. Bu ism Qur'onda ko'p marta zikr qilingan. Quyida bu ism zikr qilingan ba'zi oyatlar:\n" +
                    "\n" +
                    "U Allohdir, o'zga iloh yo'q. U butun maxluqotning Robbidir (Hashr surasi, 23-oyat; Mo'minun surasi, 116-oyat)\n" +
                    "\n" +
                    "Hamma narsadan ustun Allohdir Osmonlarda va erda Allohni tasbeh aytinglar. (Jum'a surasi)\n" +
                    "\n" +
                    "Qiyomat kunining Robbiga - hisob va jazo kuni Undan boshqa hech kimga qodir emas O'sha qiyomat kunida biror narsa ustidan (Fotiha surasi, 4)\n" +
                    "\n" +
                    "Ayting (Muhammad). Alloh taolo (Oli Imron surasi, 26-oyat)\n" +
                    "\n" +
                    "Ulardan birini keltiramiz. («Mulk» surasi, 1-oyat)\n" +
                    "\n" +
                    "Alloh taolo Qur'oni karimda shunday deydi:\n" +
                    "\n" +
                    "Ey Allohim, O'zing xohlaganingga quvvat berursan va xohlaganingdan tortib olasan Kimni xohlasang, ulug' qilasan, kimni xohlasang, xor qilasan. Barcha yaxshiliklar Sening kuchingda. Albatta, Sen har bir narsaga qodirsan. (Oli Imron surasi, 26-oyat)\n" +
                    "\n" +
                    "Mana, Alloh taolo olib ol degan so‘zni ishlatadi. Nega? Inson biror narsaga ega bo'lsa, uni mahkam ushlab, himoya qilsa, uni undan tortib olish unchalik oson emas. Lekin Yaratgan olib ketsa, bu narsa insonni tirikligida tark etadi yoki inson bu narsani tashlab, bu dunyoni tark etadi.\n" +
                    "\n" +
                    "Inson yuqoridagi ma'noni o'zlashtirsa, uning tushunchasi o'zgaradi, u boylik, qudrat va buyuklik faqat yagona Allohnikidir va hamma narsa Uning qudratida ekanini tushunib yeting. Agar yordam so‘rasang, Allohdan so‘ra, agar panoh so‘rasang, Allohdan so‘ra».",


            "Allohning go'zal ismi - Al-Quddus eng muqaddas ma'nosini bildiradi. Quddus - nuqsonlardan, noloyiq har narsadan pok, maxluqot aqliga yetib bo'lmaydigan va inson tasavvur qiladigan narsalardan pokdir. insonning his-tuyg'ularini anglash mumkin yoki bizning tasavvurimizda va fikrimizda ifodalanadi va undan ham ko'proq, - Qur'oni Karimda aytilgan: \n" +
                    "\n" +
                    "Osmonlar va erdagi barcha narsalarga hamdlar bo'lsin Muqaddas, aziz va hikmatli Robbim (62:1)\n" +
                    "\n" +
                    "Ba'zi manbalarga ko'ra, al-Quddus Allohning boshqa bir ismi - as-Salom (\u1ea1lsl\u1ea1m - eng pok) ga yaqindir! tinchlik va farovonlik beruvchi) Alloh taolo:\n" +
                    "\n" +
                    "U Allohdir va nUndan o'zga iloh yo'q, Podshoh, Muqaddas, Pokdir. (59:23).\n" +
                    "\n" +
                    "Bu ikki Ism ma'no jihatdan yaqin. Ulardan birinchisi qaddasa (qds - kimnidir ulug‘lash, ulug‘lash, unda biron bir kamchilik borligini rad etish) fe'lidan, ikkinchisi esa - salamat (sl\u1ea1m\u1e97 - farovonlik, nuqson yo‘q) so‘zidan yasalgan. .\n" +
                    "\n" +
                    "Allohning go'zal ismi Quddus keng ma'noda:\n" +
                    "\n" +
                    "Komil, hech qanday illat va kamchiliksiz;\n" +
                    "Xato, jaholat va nuqsonlarni bilmaslik;\n" +
                    "Yaxshilik aqliga yetib bo'lmaydigan;\n" +
                    "Nimadan pok, degan ma'noni anglatadi. inson tasavvur qila oladi;\n" +
                    "\n" +
                    "Insonning his-tuyg'ulari bilan idrok qilinadigan yoki bizning tasavvurimiz va fikrlarimizda ifodalanadigan barcha fazilatlardan uzoqda;\n" +
                    "\n" +
                    "O'ziga o'xshagan, O'ziga teng yoki O'ziga o'xshash boshqalarga ega bo'lishdan yuksakroqdir.",


            "Allohning go'zal ismi as-salom - eng pok degan ma'noni anglatadi. As-salom - zoti, ismlari, epitetlari va amallari eng pok bo'lgan, yaratilishda nuqson va nuqsonlarga ega bo'lmagan zotdir. U boqiydir, u o'limga, uyquga, ojizlikka, ojizlikka mag'lub bo'lmas Muqaddas va pokdir (Hashr surasi, 23-oyat)\n" +
                    "\n" +
                    "As-Salom nomi bir necha ma'noga ega.\n" +
                    "As-salom - zoti, ismlari, epitetlari va amallari pok bo'lgan zotdir. yaratilishga xos bo'lgan hech qanday nuqson va kamchiliklar bilan tavsiflanmaydi, Xudo Taoloning hayoti abadiydir, U o'lim, uyqu bilan engilmaydi. uyquchanlik, kasallik, ojizlik va ojizlik.\n" +
                    "\n" +
                    "Alloh taolo Qur'oni karimda:\n" +
                    "Alloh - Undan o'zga iloh yo'q, U tirikdir, bordir, ya'ni Alloh aziz va yagonadir , O'ziga yetarli (hech narsaga muhtoj bo'lmagan), abadiy va abadiy Tirik va hech qachon o'lmaydigan, barcha mavjudotlarning ishlarini boshqaradi, ularga g'amxo'rlik qiladi, himoya qiladi va ishlarini tartibga soladi. U zotni na mudroqlik, na uyqu tutadi. Ya'ni, U mudroq va uyqu bilan mag'lub bo'lmaydi - Undan o'zga iloh yo'q, abadiy tirik, abadiy mavjuddir. Uyqusizlik ham, uyqu ham Uning ustidan kuchga ega emas. (Baqara surasi, 255-oyat)\n" +
                    "\n" +
                    "Alloh taolo charchoqdan, ojizlikdan va charchoqdan pokdir - yahudiylar Yaratguvchini vasf qilganlaridan farqli o'laroq, ular Yaratgan osmonlar va erni yaratishda charchagan va dam olgan, deb da'vo qilishadi. yettinchi kuni.\n" +
                    "\n" +
                    "Bunga Alloh taolo Qur’oni karimda shunday javob beradi:\n" +
                    "Biz osmonlaru erni va ularning orasidagi narsalarni olti kunda yaratdik va Bizga hech qanday charchoq yetmaydi. (Kahf surasi, 38-oyat)\n" +
                    "\n" +
                    "Umuman, Alloh taoloning ismi ismlarda, epitetlarda kamolot va nuqsonlar bo'lmagan mukammallikni o'z ichiga oladi.\n" +
                    "Allohim, O'zing najotkorsan va o'zingdan keladi. najot, muborak bo'lsin Senga, ey ulug'lik va izzat sohibi».",

            "Alloh Al-Mo'minning go'zal ismining ikki jihati bor: Alloh taolo bir tomondan barqarorlik va omonlik manbai bo'lsa, ikkinchi tomondan esa inson qalbidagi iymon manbaidir. Iymon - iymon - bu, deb tushuntiriladi. Allohning eng oliy in'omi va u har qanday balodan saqlaydi, bu ism mo'minning arabcha nomi - mo'min degani kabi, iymon keltirmoq fe'lidan kelib chiqqan.\n" +
                    "\n" +
                    "Alloh - omonlik beradi, ishonch va tinchlik beradi, Alloh ishonchlidir. va bandalari bilan tuzilgan shartnomaga sodiqdir.\n" +
                    "\n" +
                    "Qur'oni Karimda bu ism haqida shunday deyilgan:\n" +
                    "U Allohdan o'zga iloh yo'qdir U buyuk, qudratli, pok zotdir. (59:23)\n" +
                    "Al-Mo'minning go'zal ismi keng ma'noda:\n" +
                    "Beruvchidir. Uning sodiq bandalari uchun ishonchlilik va xavfsizlik, Himoyachi;\n" +
                    "Mo'minlarni qiyomat kunida azobdan asrash;\n" +
                    "Ishonch va xotirjamlik uyg'otish;\n" +
                    "Bandalari bilan qilgan ahdiga sodiqlik;\n" +
                    "O'zining solihligini, payg'ambar va payg'ambarlarining solihligini Muqaddas Kitob oyatlari bilan tasdiqlovchi. mu'jizat);\n" +
                    "Iymon, omonlik va farovonlik ato etish;\n" +
                    "O'zining sodiq bandalarini (avliyosini) azobdan qutqarish;\n" +
                    "O'zini ulug'lash, Uning kamolot sifatlari va buyukligi va jamolining kamolotini e'lon qilish;\n" +
                    "Rasul yuborish va jo'natish. Muqaddas Kitobni oyat-belgilar va dalillar bilan tushiring.",


            "Allohning ismi - Al-Muhaymin qo'riqchi ma'nosini bildiradi. Alloh taolo tinchlik va panoh beradi, mo'minlarning valiysi, ularning himoyachisi va ularni himoya qiladi.\n" +
                    "\n" +
                    "Allohning Al-Muhaymin ismining yana bir ma'nosi - barcha so'zlarga guvoh va Insonning qilmishi, Natijasini himoya qilish Ismning ma'nosi ham insonning barcha yaxshi va yomon amallari Allohga ma'lum bo'lganligi va ularning hammasi Lavh da qayd etilishini eslatish sifatida talqin qilinadi.\n" +
                    "\n" +
                    "Bu ism. Qur'oni karimning Hashr surasi, 59-oyatda:\n" +
                    "U Allohdir, Undan o'zga iloh yo'qdir. , O'zidan o'zga ibodat qilinadigan narsalardan pokdir (59:23)\n" +
                    "\n" +
                    "Alloh tomonidan yaratilgan mukammal tartib asosida butun olamning mavjudligini ta'minlovchi fizika qonunlari. Har bir aqli raso va ozmi-ko\u02bbpmi o\u02bbqimishli insonga ilohiy borligi va Uning himoyasi, Uning uyi ahlini himoya qilishiga juda aniq dalillar keltiring.\n" +
                    "\n" +
                    "Al-Muhaymin – Himoya qiling.sodir bo'lgan va sodir bo'ladigan hamma narsa haqida. Alloh taolo hamma narsadan xabardor va bu haqda Qur'oni karimda shunday marhamat qiladi:\n" +
                    "(Ey Muhammad), qanday holatda bo'lsangiz ham, Qur'ondan nima o'qisangiz va nima qilsangiz ham, Biz sizni kuzatib turamiz. .siz [harakatlaringizning] boshidanoq. Hech bir narsa, hatto zarra og'irligidan kam bo'lsa ham, Parvardigoringizdan yashirin qolmaydi, chunki u ochiq-oydin Kitobda yozilgandir. (10:61)\n" +
                    "Ya'ni Yaratgan barcha ma'lumotlarga egadir.\n" +
                    "\n" +
                    "Shuningdek, Qur'oni Karim ta'rifida Al-Muhaymin so'zi ham keltirilgan:\n" +
                    "\n" +
                    "Biz senga [, Muhammad,] nozil qildik. Bu Muqaddas Kitob (ya’ni Qur’oni karim) avval kitoblarda aytilganlarni tasdiqlash uchun, ularni [buzilishdan] himoya qilish uchun haqiqat sifatida... (5:48)\n" +
                    "\n" +
                    "Ibn Abbos (r.a.) aytdilar: \n" +
                    "Al-Muhaymin - qo'riqchi va Qur'on avvalgi barcha Muqaddas Kitoblarda himoyalangan.\n" +
                    "Shuningdek, Al-Muhaymin ismining ma'nolaridan biri - barcha maxluqotlar Unga asoslangan, Hukmdor, kuzatuvchi, Undan hech narsa yo'q. yashirin, qudratli, Unga og'ir narsa yo'q, sabrli, U tez to'lamaydi, barcha yaratganlar Unga bog'liq, Uning nazoratidan hech narsa qochib qutula olmaydi. nazorat qiladi va hech kim Uning qarorlarini chetlab o'tolmaydi.\n" +
                    "\n" +
                    "Al-Muhaymin ismining keyingi ma'nosi - O'ziga itoatsizlik qilganning jazosini ziyoda yoki qattiqroq qilmaydigan zotdir. Ya’ni, Alloh taolo gunohkorni jinoyati darajasiga qarab jazolaydi, bundan ortiq emas. U hech kimga zulm qilmaydi va Alloh ko'p ajr beruvchi va jazodan o'zini tiyib rahm qilguvchidir».",


            "Allohning ismi - Al-Aziz qudratli degan ma'noni bildiradi. Alloh taolo mukammal qudrat, buyuk qudrat va cheksiz qudrat egasidir.\n" +
                    "Yaratuvchining ulkan olamning har bir unsuri ustidan cheksiz qudrati va qudrati bizga buyuk olamni aniq anglashimizni ko'rsatadi. Uning qudrati va ilmi oldida barchamizning ojizligimiz va nochorligimiz U zot tomonidan yaratilgan har bir narsa ma'lum bir tuzumda mavjud va faqat Uning irodasi bilan yashaydi Qur'oni Karim, ko'pincha O'zining boshqa go'zal ismlari bilan birga keladi:\n" +
                    "\n" +
                    "Alloh - qudratli, hikmatli (Baqara surasi, 209-oyat);\n" +
                    "\n" +
                    "Alloh qudratli, intiqom oluvchi zotdir (Oli Imron surasi, 4-oyat); \n" +
                    "\n" +
                    "Albatta, Alloh aziz va mag'firatli zotdir (Fotir surasi: 28);\n" +
                    "\n" +
                    "Qudratli va mag‘firatli (Sad surasi, 66-oyat).\n" +
                    "Huningdek, Aziz nomi Payg‘ambarimiz Muhammad sollallohu alayhi vasallamning ko‘plab hadislarida uchraydi.\n" +
                    "Al-Aziz. - Qudratli va g'olibdir, hech narsa Uni zaiflashtirmaydi, Unga hech narsa g'olib bo'lmaydi va Unga zarar etkazmaydi. Hadisi Qudsiyda Alloh taolo marhamat qiladi:\n" +
                    "\n" +
                    "Ey bandalarim, darhaqiqat, sizlar Menga hech qachon zarar ham, foyda ham keltira olmaysizlar. (Muslim, 2577)\n" +
                    "\n" +
                    "Al-Aziz ismi al-Hakim (Hikmatli) ismi bilan birga zikr qilinadi.\n" +
                    "\n" +
                    "Albatta, Sen qudratli va hikmatli zotsan. (Baqara surasi, 129-oyat)\n" +
                    "\n" +
                    "Demak, Alloh taoloning qudrati odamlarning kuchidan farqli ravishda hikmat va adolatga egadir. Va agar biror kishi Allohning irodasi bilan o'zi ko'tara oladigan kuchni (ya'ni arzimagan miqdorni) olsa, uni ko'pincha yomonlik uchun ishlatadi, lekin Yaratganning qudrati faqat yaxshilikni olib boradi.\n" +
                    "Shuningdek, Al-Aziz ismi. Al-Olim (Olim) nomi bilan birga zikr qilingan\n" +
                    "Bu aziz va biluvchi zotning farmonidir. (An'om surasi, 96-oyat)\n" +
                    "\n" +
                    "Bu Parvardigori tomonidan o'rnatilgan yagona tartib va \u200b\u200baniqlikka dalolat qiladi.\n" +
                    "\n" +
                    "Alloh taoloning qudrati kuchdadir: U hamma narsaga qodirdir. Uning kuchi g'alabadadir: Uni hech kim mag'lub eta olmaydi. Uning kuchi inkordadir: Uning taqiqiga qaramay, hech kim o'zi xohlagan narsaga erisha olmaydi».",

            "Allohning ismi - Al-Jabbor qudratli, ulug'vor, bo'ysunuvchi degan ma'noni bildiradi. Qur'oni Karimda shunday deyilgan:\n" +
                    "\n" +
                    "U Allohdir, Undan o'zga iloh yo'q. Himoyachi, qudratli, mag'rurdir. Ular shirk keltirgan narsadan uzoqdir (59:23). barcha maxluqotni O'ziga bo'ysundiruvchi Muhammad (s.a.v.) ruku va sajdada ko'pincha quyidagi duoni takrorlar edilar:\n" +
                    "\n" +
                    "Hamma qudrat, qudrat, ulug'lik va buyuklik egasi pokdir (Abu Dovud, 873). \n" +
                    "\n" +
                    "Bu ismning yana bir ma'nosi bor - Yordam berish, Kerakli oziq-ovqat bilan ta'minlash, xato va kamchiliklarni yashirish, Ayniqsa, zaiflarga rahm-shafqat ko‘rsatadigan, musibatga uchraganlarni yaxshilik bilan mukofotlaydigan, ularning qalbiga xotirjamlik soladigan zotdir.\n" +
                    "\n" +
                    "Alloh solih bandalarning qalbiga sobitlik va ishonch ato etadi Alloh taolo duo qildi:\n" +
                    "\n" +
                    "Ey Robbim, meni kechir, menga rahm qil, menga yordam ber, hidoyat qil, menga nasibamni ber. (Imom Ahmad, Abu Dovud, Termiziy)\n" +
                    "Yaratuvchiga nisbatan Al-Jabbor nomi faqat hamd, tasbeh va buyuklikni anglatadi. Holbuki, bu so‘z maxluqqa nisbatan qo‘llanilsa, kibr va kibr ma’nosiga ega bo‘ladi.\n" +
                    "\n" +
                    "Yaratuvchi Qur’oni karimda aytadi:\n" +
                    "\n" +
                    "Meni onamga hurmatli qildi, kibrli va baxtsiz qilmadi. (19:32)\n" +
                    "Alloh shunday farz qildihar bir mag‘rur zolimning qalbida iz qoldiradi. (40:35)\n" +
                    "\n" +
                    "Keng ma'noda Allohning go'zal ismi Jabbor degan ma'noni anglatadi:\n" +
                    "\n" +
                    "Zaiflarni qo'llab-quvvatlovchi va Uning yo'lida ta'zim qiluvchilarning qalblarini to'g'rilovchi. U singanlarga yordam beradi, muhtojlarni qashshoqlikdan xalos qiladi va sharoitlar tufayli juda qiyin bo'lganlarning taqdirini engillashtiradi. Musibatga duchor bo‘lganlarni qo‘llab-quvvatlaydi, sabr-toqatli va sabrli bo‘lishlariga yordam beradi, agar ular o‘z mas’uliyatini ado etsalar, eng katta ajr bilan zararlarini qoplaydi. Uning buyukligi va qudratiga bo'ysunganlarga alohida yordam beriladi. Uni sevganlarning qalblarini to‘g‘rilaydi, ularga har xil ne’matlar, ilm va iymonlarni saxovat bilan ato etadi. Agar inson Unga tavakkal qilsa, Allohning yordami va madadi yaqindir. Namoz o‘qigan kishi: “Allohim, ahvolimni to‘g‘rilagin, ya’ni ishlarimni to‘g‘ri qilgin va meni har qanday noxush narsadan saqlagin” desa, uni so‘raydi.\n" +
                    "\n" +
                    "U zot Unga hamma narsa tobedir va barcha maxluqot xokisordir. Uning huzurida Uning irodasiga bo'ysuninglar \n" +
                    "\n" +
                    "Barcha maxluqlardan yuksakdir. Shunday qilib, bu go'zal ism O'z ichiga Indulgent, Qudratli va Ulug' ismlarning ma'nolarini o'z ichiga oladi. Ba'zan bu to'rtinchi ma'noga ishora qilishi mumkin - har qanday illat va kamchiliklardan ustun bo'lish, ilohiy xususiyat va huquqlarga ega bo'lgan teng, raqib yoki sheriklarga ega bo'lishdan yuqori bo'lish.",


            "Allohning ismi - Al-Mutakabbir - Mag'rur degan ma'noni anglatadi. Shuningdek, Al-Mutakabbir ham yuksak, yuksak, deb tarjima qilingan.\n" +
                    "\n" +
                    "Al-Mutakabbir - O'zining buyukligi va kibri tufayli o'zini yomonlik, nuqson va illatlardan ustun qo'ygan zotdir. Hech kimning yaratilishga da'vo qilishiga va Uning amrlariga, hokimiyatiga va irodasiga qarshi chiqishga yo'l qo'ymaydigan zot Qur'oni karim: U Allohdir va Undan o'zga iloh yo'q. valiy, qudratli, mag'rur Alloh ular shirk keltirgan narsadan uzoqdir (59:23). Muso alayhissalomning qissasi, u qachon Allohning yuzini ko'rishni orzu qilib, Unga xitob qildi: \n" +
                    "\n" +
                    "Muso (alayhissalom) Biz belgilagan vaqtda (Sinay tog'iga) kelganlarida, Rabbi u bilan gaplashdi va (Muso): Yo Rabbiy! Senga nazar solishim uchun (Alloh): «Meni ko'rmassan, toqqa qara», dedi. Agar u o'z o'rnida qolsa, siz ham Meni ko'rasiz. Parvardigori o'zini toqqa oshkor qilganda, uni tuproqqa aylantirdi va Muso xuddi momaqaldiroq urgandek yiqildi. U o'ziga kelgach, dedi: Senga shon-sharaflar bo'lsin! Men Senga tavba qildim va iymon keltirganlarning birinchisiman. (7:143)\n" +
                    "\n" +
                    "Bir kuni Rasululloh sollallohu alayhi vasallam minbarda turib quyidagi oyatni o'qidilar:\n" +
                    "\n" +
                    "Ular Alloh taoloning haqini o'zlariga yarasha qaytara olmadilar, butun yer yuzi o'ziga yarasha ajr beradi. Qiyomat kuni Uning qudratida bo'l, shunda u osmondagi Uning o'ng qo'lini aylantiradi. U eng pok va hamma narsadan ustun bo'lib, Unga tengdir. (39:67)\n" +
                    "\n" +
                    "So‘ngra Payg‘ambarimiz sollallohu alayhi vasallam so‘zlarini davom ettirdilar:\n" +
                    "\n" +
                    "Alloh taolo aytadi: Men azizman, men oliyman, men ustozimman, men eng oliyman. , O'zini ulug'laydi. Payg‘ambarimiz sollallohu alayhi vasallam Ollohning ismlarini takrorladilar va minbar shu qadar silkinib ketdiki, biz uni yiqilib tushadi deb o‘yladik. (Imom Ahmad, An-Nasoiy, Ibn Moja)\n" +
                    "\n" +
                    "Yer yuzida hech kim Alloh huzurida, Uning qudrati va qudrati oldida faxrlana olmaydi. Nafsga berilib, hirsga berilib, dunyo mollariga sig‘inib, Alloh taologa shukr qilishni unutgan xalqlarni halok qiladi. U shaharlarni vayron qilishga, ularni xarobaga aylantirishga, to'plangan narsalarni vayron qilishga va odamlar qadrlagan narsaning ahamiyatsizligini ko'rsatishga, uni Allohga ibodat qilishdan ustun qo'yishga qodirdir.",

            "Allohning ismi - Al-Xoliq - Yaratuvchi degan ma'noni bildiradi. Xoliq - hamma narsani yaratuvchi, haqiqiy, namunasiz va namunasiz yaratuvchi va maxluqlarning taqdirini belgilab beruvchi zotdir. Qur'oni Karimda: \n" +
                    "\n" +
                    "U Osmonlar va yerdagilar Uni tasbeh ayturlar “Al-Xoliq” keng ma’noda: \n" +
                    "\n" +
                    "- Hamma narsani yaratuvchi;\n" +
                    "\n" +
                    "- Olamni yo‘qdan yaratgan;\n" +
                    "\n" +
                    " Ustalar va ularning hunarmandchiligini yaratuvchi;\n" +
                    "\n" +
                    "- Haqiqatda yaratuvchi , namunasiz va prototipsiz va Ijodlarning taqdirini belgilash;\n" +
                    "\n" +
                    "- Haqiqiyligi bo'yicha o'xshash bo'lmagan narsalarni aniq o'lchovlarda yaratish;\n" +
                    "\n" +
                    "- Hamma narsaning mavjudligini oldindan belgilash. va barcha yaratilgan narsalar o'tishi kerak bo'lgan barcha hodisa va holatlar;\n" +
                    "\n" +
                    "- Barcha ijodlarning o'lchovini ular mavjud bo'lgunga qadar oldindan belgilash va ularga mavjud bo'lish uchun zarur bo'lgan fazilatlarni berish;\n" +
                    "\n" +
                    " Hamma narsani yaratilgan uchun oldindan belgilash. Uning irodasiga asoslanadi.",


            "Allohning ismi - Al-Bari Yaratguvchi degan ma'noni bildiradi. Al-Boriy - yo'qdan reja asosida yaratuvchidir va bu qobiliyat faqat Alloh taologa xosdir. Uning rejasini Allohdan boshqa hech kim amalga oshira olmaydi. xuddi o'ylab topilganidek va agar U biror narsani yaratishni niyat qilgan bo'lsa, unda Unga tajriba va tajribalar kerak emas.U O‘zi o‘ylab topgan va xohlagan narsasini aniq yaratadi va yaratgan har bir narsaning ma’no va maqsadi bor.\n" +
                    "\n" +
                    "Qur’oni Karim:\n" +
                    "\n" +
                    "U Alloh yaratuvchi, komil va shakl va shakl beruvchidir. Uning eng chiroyli ismlari bor. Osmondagi va erdagi hamma narsa Uni ulug'laydi. U buyuk, donodir! (59:24)\n" +
                    "\n" +
                    "Alloh taoloning go'zal ismi Al-Xoliq ma'no jihatidan yaqin, ammo ular orasida farq bor. Al-Boriy yo'qdan yaratadi, Al-Xoliq esa ilgari mavjud bo'lmagan narsalarni yaratadi, yaratilgan materiyani o'zgartiradi. Odam alayhissalomni loydan yaratdi, uning zurriyotini esa loydan bir tomchi yaratdi. Nurdan farishtalarni, olovdan jinlarni yaratdi.\n" +
                    "\n" +
                    "Bu ismlarning ma'no tuslari haqida boshqa fikrlar ham mavjud. Ibn Kasir o‘z tafsirlarida yozadiki, kxala fe’li Alloh taolo yaratishni boshlashdan avval har bir narsaning o‘lchovini belgilashiga dalolat qiladi, bara\u1ea3a fe’li esa, Alloh belgilab qo‘ygan va iroda qilgan narsaga muvofiq haqiqiy yaratish ishiga ishora qiladi.\n" +
                    "\n" +
                    "Go‘zal. Al-Bari ismining yana bir ma'nosi bor, bu bari\u1e26a - biror narsaga aralashmaslik, biror narsadan xoli bo'lmoq fe'liga borib taqaladi. Ijodkorlar yaratishda Alloh taolo ularga o‘z ehtiyojlari va maqsadiga mos keladigan beg‘ubor qiyofa beradi va ulardagi biror narsa kamchilik yoki illatdek ko‘rinsa ham, aslida bu ular uchun ne’matdir.\n" +
                    "\n" +
                    "Ilm ila. Bu ism mo'minning dunyoda sodir bo'layotgan hamma narsa tasodifiy va behuda emasligini va har bir narsa va hodisaning o'z maqsadi borligini anglashda mustahkamlanadi. Qodir Tangri butun xilma-xilligi bilan bu dunyo orqali bizni tarbiyalaydi, Unga rahmat aytishni, Uning oldida kamtar bo'lishni, Unga ishonishni o'rgatadi. Axir, biz Unga bo'ysunib, Uning irodasini qabul qilsak, Rabbimiz bizni qanday bo'lsak, gunohkor va tavba qilgan holda qabul qilish imkoniyatiga ega bo'lamiz, vaqti-vaqti bilan qoqiladi, lekin yuqoriga intiladi, tuproqdan va abadiylik uchun.",


            "Allohning ismi - Al-Musavvir - shakl beruvchi degan ma'noni anglatadi. Al-Musavvir - yaratuvchi va yaratgan narsalariga shakl va shakl beruvchi, har biriga o'ziga xos, boshqalardan farq qiladigan o'ziga xos tasvirni beradigan Zotdir. chumoli, fil, kit, odam – har birining o\u02bbziga xos ko\u02bbrinishi bor, ularning surati va qiyofasi butunlay boshqacha. eng go'zal qiyofa (95:4)\n" +
                    "\n" +
                    "Olloh taolo insonni go'zal qiyofadagi hayvonlardan yaratgan, uning old qismi erga tushirilgan, to'g'ri bo'lgan, qo'llari bilan ovqat olishi uchun unga balandlik bergan. , Nutq, Alloh taolo insonga yer yuzida o'z noibi bo'lishi uchun bu ne'matlarni o'rgatgan Seni yaratib, shaklingni mukammal va mutanosib qildimi? Ularning barchasi bir-biridan shakli va ko‘rinishi bilan farq qiladigan, o‘ziga xos hayratlanarli tuzilish xususiyatlariga ega.\n" +
                    "\n" +
                    "Tabiatning go‘zalligiga qarang: qoyalar aniq chegaralari, tog‘ tizmalarining monumentalligi, son-sanoqsiz o'simliklar va hayvonlar bilan gullaydigan dalalarning go'zalligi. Osmonga, bulutlarga, yulduzlarga, Quyosh va Oyga qarang - ular inson uchun yaratilgan, inson esa Alloh taologa xizmat qilish uchun yaratilgan.\n" +
                    "\n" +
                    "Payg'ambarimiz Muhammad (s.a.v.) qaraganlarida. ko‘zguda: “Allohim, yaratganimni obod qilding, sifatlarimni yaxshila”, dedi. (Imom Ahmad)\n" +
                    "\n" +
                    "Alloh taolo bor narsani yaratib, maxluqotlarga nisbat berib, ularga O‘z hikmatiga ko‘ra ko‘rinish beradi va shu bilan maqtovga loyiqdir. U har doim shunday ajoyib sifatga ega bo'lgan va bo'ladi. Alloh taolo Qur'oni karimda:\n" +
                    "\n" +
                    "Albatta, sizning Parvardigoringiz yaratuvchi va bilguvchidir. (15:86).",


            "Allohning go‘zal ismi – G‘affor mag‘firatli degan ma’noni bildiradi.G‘affor – shirkdan boshqa gunohning og‘irligidan qat’i nazar, hamma narsani kechiruvchi, mo‘minning gunoh va yomonliklarini begonalardan yashiruvchi zotdir.\n" +
                    "\n" +
                    "Qur'oni Karim:\n" +
                    " \n" +
                    "Albatta, men tavba qilib, iymon keltirgan va solih amallarni qilgan, so'ngra to'g'ri yo'lga ergashganlarni mag'firat qilaman Allohning yana ikkita go'zal ismlari bo'lib, G'afforning ma'nolari al-G'afir (\u1ea1lg\u1ea1fr) va al-G'afur (\u1ea1lg'fur)dir. Qur'onda al-G'ofir, al-G'afur va al-G'afor ismlari zikr qilingan xuddi shu ma'noda, chunki ularning barchasi arabcha al-mag‘fira – mag‘firat so‘zi bilan bog‘liq bo‘lib, “al-G‘afur” va “al-G‘affor” o‘rtasidagi farq shundaki, “al-G‘affor” barcha bandalar uchun umumiy ma’noni va al-ismning ustunlik darajasini bildiradi. G‘afur bandalarining ko‘p gunohlari Alloh taolo tomonidan berkitilganiga dalolat qiladi.\n" +
                    "\n" +
                    "Allohga osiy bo‘lgan kishi Qur’oni Karimda zalim, zalum, shuningdek, zallam deb ataladi (33:72; 35:32). Agar biror kishi zolim (zolim, zolim) bo‘lsa, Alloh g‘ofirdir (kechirimlidir); Agar kishi zalum bo'lsa (o'ziga zulm qilsa), Alloh G'afurdir.(Sezgir, mehribon); Agar biror kishi zallam qilsa (ko'pincha o'ziga zarar etkazsa), Alloh al-G'affordir (ko'pincha mag'firatli va mag'firatlidir). Ya'ni Alloh taolo insonning har bir gunoh va qonunbuzarliklarini kechiradi.\n" +
                    "\n" +
                    "G'affor ismining yana bir nozik jihati shundaki, bu Ism qo'llanilgan oyatlarda o'tgan zamondagi fe'llar mavjud, masalan, Alloh taoloning quyidagi so'zlarida. :\n" +
                    "\n" +
                    "(Dovud) javob berdilar: Qo'ylaringizni o'z qo'yingizga qo'shishni talab qilib, sizga nisbatan nohaqlik qildi. Albatta, ko'p sheriklar bir-birlariga zulm qilurlar, magar iymon keltirgan va yaxshi amallar qilganlargina. Ammo ulardan bir nechtasi bor. Dovud Biz uni faqat sinovdan o'tkazganimizni angladi va Parvardigoridan mag'firat so'rab ruku qildi, sajda qildi va tavba qildi. Biz uni kechirdik. Albatta, u Bizning huzurimizdadir va uning uchun go'zal uy bordir. (38:24-25).\n" +
                    "\n" +
                    "Ularda hozirgi zamondagi fe'llar ham bor, masalan:\n" +
                    "\n" +
                    "Albatta, Alloh shirk keltirsa, kechirmaydi, balki mag'firat qiladi [va-yag'fira]. boshqa hamma narsa (yoki kamroq jiddiy) gunohlar, kimga xohlasa. Kim Allohga shirk keltirsa, katta gunoh qilibdi. (4:48).\n" +
                    "\n" +
                    "Bular buyruq maylidagi fe'llar ham bo'lishi mumkin:\n" +
                    "\n" +
                    "Ey Robbimiz! Biz (Muhammad alayhissalomning) iymonga chaqirayotganini eshitdik: Robbingizga iymon keltiring va biz iymon keltirdik. Rabbimiz! Gunohlarimizni mag'firat qil, gunohlarimizni kechir va bizni taqvodorlar bilan birga o'ldir. (3:193),\n" +
                    "\n" +
                    "Maslahat shaklidagi fe'llar ham:\n" +
                    "\n" +
                    "Ular sizni yaxshilikdan oldin yomonlikka shoshiltiradilar, lekin ulardan oldin ham ibratli azob misollari bo'lgan. Albatta, Robbing odamlarni zulm qilishlariga qaramay mag'firat qilguvchidir. Albatta, Robbingning azobi qattiq zotdir. (13:6).\n" +
                    "\n" +
                    "Qur'onda yana shunday deyilgan:\n" +
                    "\n" +
                    "Albatta, Robbing mag'firatli zotdir. (53:32).\n" +
                    "\n" +
                    "Alloh taolo tavba va istig'forga duo qilish, iymonni mustahkamlash va solih amallar qilish, Allohning bandalariga mehribon va yumshoq muomala qilish, Uning rahmatiga intilish va Undan umidvor bo'lish orqali mag'firat topish eshiklarini ochgan. Bular bizni Uning buyuk mag'firatiga yaqinlashtiradigan bir nechta harakatlardir. Allohning bu ismini bilgan kishi o‘zida barcha yomon va yomon narsalarni yashiradi va boshqa maxluqlarning illatlarini yashiradi, ularga nisbatan mag‘firat va yumshoqlik ko‘rsatadi».",


            "Allohning go'zal ismi Qahhor - Qudratli degan ma'noni bildiradi. Qahhor - barcha maxluqotlarga hukmronlik qiluvchi va O'z qudratida ushlab turuvchi, ularni Uning amrlariga itoat etuvchi va Uning qudratiga bo'ysundiruvchi zotdir.\n" +
                    "\n" +
                    "Qur'oni Karimda aytilgan. :\n" +
                    "\n" +
                    "Ular qabrlaridan chiqsalar, ulardagi hech narsa Allohga sir qolmaydi oyat:\n" +
                    "\n" +
                    "U O'z bandalaridan ustundir (6:18).\n" +
                    "\n" +
                    "Alloh taolo har bir narsaga qodirdir va barcha mavjudotlar Uning qudratiga va irodasiga bo'ysunadi Faqat Uning izni bilan bo'ladi, Unga rozi bo'lmagan narsa bo'lishi mumkin emas Hayot, Qudrat va Qobiliyat kabi sifatlar, chunki agar Yaratuvchi bu sifatlarga ega bo'lmaganida maxluqlarning bo'ysunishi va ular ustidan hokimiyat to'liq bo'lmas edi. Shunday qilib, qudratni to‘liq va mukammal qiladigan mana shu uch sifatdir”.",


            "Allohning go'zal ismi - Al-Vahhob ehson qiluvchi degan ma'noni anglatadi. Al-Vahhob - O'zining barcha yaratganlariga to'lov talab qilmasdan, g'arazli maqsadlarni ko'zlamay in'om etuvchidir. Biz hammamiz Yaratganning son-sanoqsiz va behisob ne'matlari va in'omlarida yashaymiz. \n" +
                    "\n" +
                    "Qur'oni Karimda shunday deyilgan:\n" +
                    "\n" +
                    "Agar Allohning sizlarga bergan ne'matlarini sanasangiz, hisoblamaysiz (16:18)\n" +
                    "\n" +
                    "Boshqa bir oyat:\n" +
                    "\n" +
                    "Yoki Ularda aziz va barakali Robbingning rahmat xazinalari bormi? uning oqibati - barcha ko'rinadigan va ko'rinmas ne'matlar bo'lib, yaratilish bir lahzaga bo'lsa ham kerak bo'ladi oka Alloh taoloning fazilati umumiy va maxsusdir. Umum fazilatning ma\u02bcnosi, Alloh taolo solih va gunohkorlarga, ularning amallari uchun javobgar bo\u02bblganlarga yaxshilik qilishidir. va boshqalar.",



            "Allohning go'zal ismi - Ar-Razzoq oziqlantiruvchi degan ma'noni anglatadi. Ar-Razzoq - barcha tirik mavjudotlarga ruh (ilm va davlat) va tana hayoti (ovqat) uchun zarur bo'lgan hamma narsani beradigan Zotdir. Qur'on aytadi:\n" +
                    "\n" +
                    " Albatta, Alloh taolo rizqni to'xtatuvchi zotdir. Ha, (faqat) kofirlar itoatsizlikda va g'ariblikda davom etadilar (67:21)\n" +
                    "\n" +
                    "Razzoq so'zi rizq so'zidan kelib chiqqan.ma'nosi: ulush, ko'p, qism. Rizk - inson er yuzida yashashni davom ettirishi uchun kerak bo'lgan hamma narsa. Rizq so'zi insonning Alloh tomonidan oldindan belgilab qo'ygan, umri davomida har kuni oladigan qismiga ham tegishli. Binobarin, Ar-Razzoq nomini faqat Olamning Oliy Yaratuvchisi – Alloh va Undan boshqa hech kim uchungina ishlatish mumkin. Ar-Razzoq ismiga yaqin ma'nosi Allohning ismi - Ar-Roziq (\u1ea1lr\u1ea1zq\u200e - Nonxo'r). Razak (rz\u0101\u1ea1q) so'zi r\u0101z\u012bk (r\u1ea1z\u012bq\u200e) so'zining kuchaytirilgan shakli bo'lib, saxiylik va to'l-ko'llikni bildiradi.",


            "Allohning go'zal ismi - Fattoh ochuvchi ma'nosini bildiradi. Fattoh - adolatli hukm qiluvchi, yashirin ilm va jannat ne'matlarining kalitlarini o'zida ushlab turuvchi, mo'minlarning qalblarini O'z ilmi va muhabbatiga ochuvchi zotdir. U zot: \n" +
                    "\n" +
                    "Parvardigorimiz barchamizni jamlaydi, so‘ngra oramizda adolat bilan hukm qilur, chunki U fotih kalimasini o‘rganuvchidir (f\u1e25\u1e25) hukmdor degan ma'noni bildiradi va fatt\u0101\u1e25 (ft\u1e25\u1e25) so'zi ham xuddi shunday, lekin kuchaytirilgan ma'noga ega bo'lib, bu fazilatli va saxovatli hukmdordir va bu sifat, bir tomondan, din qonunlarida va adolatli jazoda namoyon bo'ladi. Alloh taolo payg'ambarlar og'zi orqali din qonunlarini o'rnatgan odamlarga kerak bo'lgan har bir narsa, jumladan, to'g'ri yo'ldan borish uchun, Alloh O'zining payg'ambarlari va ularning dushmanlari o'rtasidagi ixtiloflarni hal qiladi, ularga rahm-shafqat ko'rsatadi dushmanlarini xor qilib jazolaydi. Qiyomat kuni esa U zot maxluqotlar ustidan hukm chiqarur va barcha maxluqotlarga qilgan amallarini qaytarur. Taqdir qonunlarini o'rnatish orqali Alloh bandalariga bo'ladigan barcha yaxshi va yomonni, yaxshi va yomonni - ular oladigan va yo'qotadigan hamma narsani oldindan belgilab qo'ygan. Qur'oni karimda shunday deyilgan:\n" +
                    "\n" +
                    "Alloh taoloning odamlarga nozil qilgan rahmatini hech kim ushlab turolmaydi. U tutib qo‘ygan narsani esa Undan keyin hech kim tushira olmas... [35:2].\n" +
                    "\n" +
                    "Shunday qilib, Parvardigori O‘zi bilguvchi Hukmdir, itoatkor bandalariga O‘zining saxiyligi va ulug‘ligi xazinalarini ochib beradi. Uning dushmanlari - bu , bu bunga ziddir. Va hammasi, chunki U yo rahm-shafqat yoki adolat bilan hidoyat qiladi.",



            "Allohning go'zal ismi - Al-Olim hamma narsani bilguvchi degan ma'noni bildiradi. Al-Olim hamma narsadan, bo'lgan va bo'ladigan narsadan xabardor Zotdir. Unda johillik bo'lmagan va bilmaydigan ilm bor. Qur'oni Karimda: \n" +
                    "\n" +
                    "Uning huzuridadir, faqat U yerdagi narsalarni biladi va faqat Uning ilmi bilan yerning zulmatida hech qanday don yo'q, yangi yoki quruq narsa yo'q, lekin u aniq kitobda (6:59)\n" +
                    "\n" +
                    "Al-Olim ismining etimologiyasi ilm so'zidan kelib chiqqan. , ma\u02bcnosi: ilm (mohiyatni ko\u02bbrish) Alloh taologa nisbatan kengroq ma\u02bcnoga ega bo\u02bblib, Alloh taoloning ilmi cheklangandir va yetarli emas, lekin ilohiy ilm mutlaq va nuqsonsizdir Taolo O'zining barcha ilmlarini ochib beradi va aslida O'zining barcha ismlari va sifatlari bilan bog'liq bo'lib, Osmonlar va Yerning Yaratuvchisi va Robbining O'ziga etarliligini ko'rsatadi oyatlarida boshqa ismlar bilan birga zikr qilingan.\n" +
                    "\n" +
                    "Masalan, “As-Somiy” (eshituvchi) ismi bilan qo‘shilib, har doim undan keyin qo‘llanadi va bu eshitish ilmning eng muhim dirijyori ekanligidan dalolat beradi. Shuning uchun mo‘min ilm olmoqchi bo‘lsa, avvalo tinglashni o‘rganishi kerak.\n" +
                    "\n" +
                    "Agar (osmonlar va erda) Alloh bilan birga boshqa ilohlar ham bo‘lganida, (osmonlar va yer) halok bo‘lar edi. (21:22);",


            "Allohning go'zal ismi - Al-Qobid - tutuvchi degan ma'noni bildiradi. Al-Qobid - ruhlarni O'z qudratida ushlab turadigan, ularni o'limga bo'ysundiruvchi va gunohkorlarning qalblarini tutib, ularni O'zini bilish imkoniyatidan mahrum qiluvchidir. Ularning itoatsizligi va takabburligi ham O'zining adolatli hukmi va amri bilan kimning manfaatini kamaytirsa yoki cheklab qo'yuvchi zotdir Kimni xohlasang, kuch-qudratini tortib olasan, kimni xohlasang, o'zingni xor qilasan. 3:26)\n" +
                    "\n" +
                    "Sunniy ulamolar Al-Qobid nomi faqat qarama-qarshi ma'noga ega bo'lgan boshqa bir ism bilan birga zikr qilinishini bir ovozdan aytishadi, masalan - Al-Bosit, ya'ni kengaytiruvchi ma'nosini bildiruvchi ulamolarning fikricha, bunday ismlar yolg'iz qo'llanilsa, kamchilikni ko'rsatishi mumkin, masalan: Al-Mani' (Mahrum qiluvchi) yoki Ad-Darr (Zararli) ... Bu ismlar. Allohga nisbatan alohida-alohida ishlatilmaydi. Ular qarama-qarshi ma'noga ega bo'lgan boshqa ism bilan birga qo'llaniladi, masalan: Al-Mu'ti va Al-Moni', ya'ni ehson qiluvchi va mahrum qiluvchi, Ad-Darr - An-Nafi', Zarar beruvchi va Foyda beruvchi degan ma'noni anglatadi. . Shunday qilib, Al-Kab nomiid Al-Bosit ismi bilan birga zikr qilinishi kerak. Payg‘ambarimiz Muhammad (s.a.v.) aytdilar:\n" +
                    "\n" +
                    "Albatta, Alloh narxni belgilovchi, ushlab turuvchi, keng qilguvchi, rizq beruvchidir\n" +
                    "\n" +
                    "Boshqa bir hadisi sharifda Rasululloh sollallohu alayhi vasallam:\n" +
                    "\n" +
                    "Albatta, Alloh taolo aytadilar. Bu Kitob orqali ba'zi odamlarni yuksaltiradi va ba'zilarini ag'daradi\n" +
                    "\n" +
                    "Va namozni (namozni) tugatib, odamlarga yuzlanib:\n" +
                    "\n" +
                    "Sherigi yo'q Allohdan o'zga iloh yo'q, dedilar. Mulk Unikidir, hamd Unikidir va U har narsaga qodirdir. Allohim, sen bergan narsangni hech kim tortib ololmaydi, sen olganingni hech kim bera olmaydi va qudratlilarning qudrati Sening huzuringda hech qanday foyda bermas”.",



            "Allohning go'zal ismi - Al-Bosit - Kengaytiruvchi ma'nosini bildiradi. Bosit - hayotning har qanday sinovida ixlos bilan mo'minga to'g'ri yo'lni cho'zuvchi va O'z fazlidan moddiy va ma'naviy boyliklarni cheksiz ato etuvchi zotdir. U zotga qalblari bilan iymon keltirgan va Uning amrlariga amal qilgan zotlar:\n" +
                    "\n" +
                    "Albatta, Robbing O‘zi xohlagan kishiga rizq berur. ko'ruvchi (17:30)\n" +
                    " \n" +
                    "Bundan tashqari, Al-Bosit bilan birga Allohning boshqa ismi - Al-Kabid (\u1ea1lq\u1ea1b\u1e36\u200e - Al-Bosit va Al-Kabid birga zikr qilinganda) zikr qilinadi. Alloh taoloning O'z yaratganlari ustidan to'liq qudrati namoyon bo'ladi: agar U O'z rahmati bilan ba'zilarining nasl-nasabini kengaytirsa va kengaytirsa. Alloh taolo Qur'oni karimda:\n" +
                    "\n" +
                    "Alloh uni tutib, ba'zilari uchun siqib qo'yadi va sizlar Unga qaytarilursizlar. .\n" +
                    "\n" +
                    "Allohning ismi Al-Mu'ti (\u1ea1lm\u02bf\u1e77y\u200e - Beruvchi) ma'nosi jihatidan Al-Bositga yaqin bo'lib, hadisda u bilan birga zikr qilingan. Payg'ambarimiz Muhammad sollallohu alayhi vasallam aytdilar:\n" +
                    "\n" +
                    "Albatta, Alloh baho qo'yuvchi, to'xtatuvchi, keng qilguvchi, rizq beruvchidir.\n" +
                    "\n" +
                    "Alloh taolo Qur'oni karimda shunday dedi:\n" +
                    "\n" +
                    "Ayting: Ey mulk egasi, Allohim. ! Kimga hohlasangiz kuch berasiz va hohlaganingizdan hokimiyatni tortib olasiz. Kimni hohlaganingni yuksaltirursan va kimni xohlasang xor qilasan. Barcha yaxshiliklar Sening qo'lingda. Albatta, Sen har bir narsaga qodirsan. (3:26).\n" +
                    "\n" +
                    "Rasululloh sollallohu alayhi vasallam aytdilar:\n" +
                    "\n" +
                    "Albatta, Alloh taolo ushbu Kitob orqali ba'zi odamlarni tiriltirur, ba'zilarini esa pastga tushiradi\n" +
                    "\n" +
                    "Va namozni (namozni) tugatgandan so'ng, odamlarga yuzlanib. , Payg'ambarimiz (s.a.v.):\n" +
                    "\n" +
                    "Hech bir sherigi bo'lmagan Allohdan o'zga iloh yo'q. Mulk Unikidir, hamd Unikidir va U har narsaga qodirdir. Allohim, sen bergan narsangni hech kim tortib ololmaydi, sen olganingni hech kim bera olmaydi va qudratlilarning qudrati Sening huzuringda hech qanday foyda bermas”.",



            "Allohning go'zal ismi - Al-Hofid xorlovchi ma'nosini bildiradi. Hofid zolimlarni, haqga isyon qiluvchilarni xor qiladigan zotdir. Qur'oni Karimda shunday deyilgan: \n" +
                    "\n" +
                    "Ey Robbimiz! Kimni do'zaxga kiritsang ham. , u sharmanda bo'ladi, fosiqlarga esa shafoatchilar yo'q (11:57)\n" +
                    "\n" +
                    "Al-Hafid so'zidan olingan bo'lib, u yoki bu dunyoda martabaning pasayishi.\n" +
                    "\n" +
                    "Bir qanchalar! Alloh taoloning salbiy ma'noli go'zal ismlari, masalan: Darr (zararli), Al-Kabid (to'g'iruvchi), Al-Muzill (tug'uvchi) kabi ijobiy ma'noli ismlar qarama-qarshidir. Masalan: An-Nafi - Rahmon, Al-Bosit - ehson qiluvchi, Al-Mu'iiz - Ulug' va xuddi shunday, “Al-Hafid” (Al-Rafiy) degan go‘zal ism qo‘shiladi O'zing hohlaganingga hukmronlik qil, kimni xohlasang, hokimiyatni tortib olasan va kimni xohlasang, xor qilasan. Yaxshilik o'ng qo'lingda. Albatta, Sen har bir narsaga qodirsan. (3:26)\n" +
                    "\n" +
                    "Alloh O'zining oyatlarini tafakkur qiladigan va Unga shukr qiladigan qavmlarni ulug'laydi. Zero, ular Allohga xizmat qilish burchini sidqidildan ado etadilar va bu fazilatlar ularni haqiqatlar ustida fikr yuritishni istamaydigan barcha odamlardan ajratib turadi. Boshqa xudosizlar esa, ular Xudo tomonidan berilgan qobiliyat va aqldan foydalanmaydilar, ular ibtidoiy va bo'sh hayot tarzini olib boradilar. Ularni o'zlarining jismoniy ehtiyojlarini qondirish uchun yashaydigan hayvonlarga o'xshatish mumkin va boshqa hech narsa yo'q. Ular nima uchun tug'ilganini o'ylamagani, vijdon ovozini eshitmagani va ahmoqona hayotni tanlagani uchun allaqachon Allohning oldida xor bo'lgan. Alloh taolo Qur'oni karimda bu jonzotlarning hayotining asl ma'nosini ochib beruvchi yorqin qiyosni keltiradi: \n" +
                    "\n" +
                    "Albatta, kufr keltirganlar (chorvalar)ga o'xshaydilarki, ular faqat bo'kirib yig'laydilar, lekin nimaning ma'nosini anglay olmaydilar? Ularga aytilmaydi, bu ham, nega ular baqiryaptilar? Ular kar, soqov va ko'r, shuning uchun tushuna olmaydilar. (2:171).",



            "Allohning go'zal ismi - Ar-Rofi - yuksaltiruvchi ma'nosini anglatadi. Ar-Rofi - O'z rahmati bilan ulug'lovchi, ibodat bilan band bo'lgan mo'minlarni ulug'lovchidir. Qur'oni Karim: \n" +
                    "\n" +
                    "Ushbu kitobda Idrisni eslang. Darhaqiqat, u solih bir payg'ambar edi va Biz uni yuksak makonga ko'tardik (19:56-57)\n" +
                    "Ar-RofiQur'onda to'g'ridan-to'g'ri ma'noda zikr qilinmagan, lekin unda bu ism olingan bo'lgan rafo'a (ko'tarmoq) fe'li mavjud. Alloh taolo o‘z payg‘ambarlarini, payg‘ambarlarini, solihlarni va ularning solih tobelarini ulug‘laydi.\n" +
                    "\n" +
                    "Rasululloh o‘zlarining yuksak axloqi, aql-zakovati, pokiza vijdoni bilan hamisha jamiyat e’tiborini tortganlar. Ularga ilohiy hikmat ayniqsa yuksak darajada berilgan: ular Allohning borligining aniq belgilarini birinchi bo‘lib ko‘rgan va anglagan. Ular Alloh tomonidan odamlarni johillik uyqusidan uyg'otish va ularni Rabbiyning Muqaddas Kitobi orqali oliy hikmatga yo'naltirish uchun tanlangan. Shubhasiz, barcha payg‘ambarlar ilohiy hikmatning namoyon bo‘lganlari bo‘lib, ularning axloqiy komilligi, iymon-e’tiqodi mustahkamligining o‘ziga xos xususiyati Alloh huzurida hikmat va iymon-e’tiqodda yuksaklikka erishganliklaridan dalolatdir.\n" +
                    "\n" +
                    "Ular Allohning sodiq bandalari va qilgan amallarining mukofoti edilar. samimiylik ularning yer yuzida ham, boshqa dunyoda ham tanlanishi edi. Bu Parvardigorimizning amridir:\n" +
                    "\n" +
                    "Bular Biz Ibrohimga qavmiga qarshi bergan dalillarimizdir. Biz kimni xohlasak, yuqori darajalarga ko'taramiz. Albatta, Robbing hikmatli va biluvchi zotdir. Biz unga Ishoq va Yaqubni berdik. Biz ikkalasini ham to'g'ri yo'lga boshladik. Biz undan oldin Nuhni va uning avlodlaridan Dovud, Sulaymon, Ayyub, Yusuf, Muso va Horunni hidoyat qilgan edik. Biz yaxshi amal qiluvchilarni shunday mukofotlaymiz. Shuningdek, Zakariyo, Yahyo, Iso va Ilyos. Ularning hammasi solihlardan edi. Shuningdek, Ismoil, Al-Yasa, Yunus va Lut. Biz ularni barcha olamlardan yuksak qildik. [6:83-86]\n" +
                    "\n" +
                    "Keng ma'noda Ar-Rofiy go'zal ismning ma'nosi: - O'zi xohlagan kishini rahmati bilan yuksaltiruvchi; - Ibodat bilan band bo'lgan mo'minlarni yuksaltiruvchi; - lavozim va maqomni oshirish; - Bu yoki boshqa dunyoda darajalarni oshirish;",


            "Allohning go'zal ismi - Al-Muizz yuksaltiruvchi ma'nosini bildiradi. Al-Muizz - ba'zi odamlarga kuch, kuch va g'alaba ato etuvchi, ba'zilarini esa nafs va johillik kuchidan xalos qiluvchidir. Qur'oni Karim:\n" +
                    "\n" +
                    "Ayting. : Ey mulkning Robbisi! Hamma narsaga qodir (3:26)\n" +
                    " \n" +
                    "Taolo O'zining Payg'ambari (sollallohu alayhi vasallam)ga va barcha izdoshlariga Olam ishlarini boshqaruvchi, samoviy va erdagi olamlarni boshqaruvchi Zot ekanini ochiq aytishni buyurdi. U mutlaq qudratga egadir Va kimni xoxlasa xor qiladi, u koinotda sodir bo'ladigan narsa ahli kitob va boshqa maxluqlarning xohishiga bo'ysunmaydi, chunki hamma narsaning taqdiri Allohning irodasiga va qaroriga bog'liqdir yoki Uning taqdiriga ta'sir qiladi. U vaqt ichida odamlarning taqdirini boshqaradi va vaqtning o'zini boshqaradi. Barcha yaxshilik va mehribonlik faqat Undandir, chunki bandalariga marhamat va ajrlarni faqat U beradi. Yomonlikka kelsak, uni Alloh taoloning ismlari, sifatlari va amallari bilan bog'lamaslik kerak, garchi u ham O'zi yaratgan va Uning taqdiri va taqdiriga bog'liqdir. Ilohiy hukm ham yaxshilik, ham yomonlikni o'z ichiga oladi, chunki Alloh taoloning mulkida faqat O'zi rozi bo'lgan narsa bo'ladi.\n" +
                    "\n" +
                    "Ta'kidlash joizki, bu ism Uning boshqa ismlari Al-Muzill bilan birga zikr qilinadi. qarama-qarshi ma'nosi .\n" +
                    "\n" +
                    "Keng ma'noda Al-Muizz go'zal ismi: - kuch, kuch va g'alaba beruvchi; - hokimiyatni beruvchi; - O'zi xohlagan kishini ulug'laydi, uni to'g'ri yo'lga hidoyat qiladi; - Bu va boqiy dunyoda ulug'likni O'zi xohlagan kishiga beradigan; - Past ehtiyojlardan, ehtiroslar kuchidan va johillikning karligidan xalos bo'lish.",


            "Allohning ismi - Al-Muzill xor qiluvchi degan ma'noni bildiradi. Al-Muzill fosiqlarni xor qiluvchi, ularni kuch-qudratdan, qudratdan va ne'matdan mahrum qiluvchidir. Qur'oni Karimda aytiladi:\n" +
                    "\n" +
                    "Ayting: Ey podshohlik sohibi Allohim. Kimni xohlasang, kuch-qudratingni tortib olasan, kimni xohlasang, uni xor qilasan :26)\n" +
                    "\n" +
                    "Payg‘ambar Sulaymon (alayhissalom) hukmronlik yillarida Alloh tomonidan misli ko‘rilmagan qudrat va qudrat ato etgan va bu kofirlarni qo‘rquvga solgan va ularga yon bermagan. Alloh taoloning irodasi bilan barcha hikmat va qudratini ateistlarga o'zlarining xor va nafratli mavqeini ko'rsatishga va da'vatlar bilan ko'rsatishga yordam beradi iymon keltirish uchun, kofir qavmlarga murojaat qilib, Sulaymon alayhissalom ularning jaholatda va kufrda davom etishlari yaxshi oqibatlarga olib kelmasligini aytdilar: \n" +
                    "\n" +
                    "Qachonki [qirolichaning elchisi]. Sulaymonning huzuriga kelganida, podshoh: «Meni boylik bilan rozi qilmoqchimisan?» — dedi. Alloh menga bergan narsa sizga bergan narsadan yaxshiroqdir. Ha, siz sovg'alaringiz bilan faxrlanasiz. Ularning oldiga qayt, (payg‘ambar), biz ham ular bardosh bera olmaydigan qo‘shin bilan hujum qilamiz va ularni xor va xor bo‘lgan holda yurtdan haydab chiqaramiz. (27:36-37)\n" +
                    "\n" +
                    "Boshqa tarafdan Alloh taolo ko'p oyatlarida xorlovchi azob haqida xabar bergan.boshqa, abadiy dunyoda imonsizlar uchun tayyorlangan. Bu jazoni Alloh taolo ularning yerdagi hayotida mag'rurligi va mag'rurligi uchun mukofot sifatida yaratgan, chunki kofirlarning yerdagi hayotidagi asosiy maqsadi Allohga xizmat qilish emas, balki faqat moddiy boylik va odobli jamiyatning roziligi edi. Shuning uchun ham ularning umri Allohga shukr qilish va nafslarini isloh qilish uchun emas, balki faqat hokimiyat egalari bilan xayrlashish va boylik to\u02bbplash uchun bag\u02bbishlandi.\n" +
                    "\n" +
                    "Ular uchun Alloh taolo qiyomatda alohida jazo tayyorlab qo\u02bbygan edi. arzimagan maqsadlari va g‘arazli istaklari uchun mukofot sifatida do‘zax maskaniga. Buni Qur'on oyatlarida ochiq-oydin bayon qiladi:\n" +
                    "\n" +
                    "Kofirlar do'zaxga tashlangan kunda (ular: Dunyo ne'matlaridan [nasibangizni] tugatdingiz va ulardan bahramand bo'ldingiz. Bugun sizlarning qasosingiz haqsiz ravishda yer yuzida g'azabga qo'l urganingiz uchun sharmandali jazo bo'ladi. (46:20)\n" +
                    "\n" +
                    "Keng ma'noda Al-Muzill go'zal ismining ma'nosi: Kimni xohlasa, uni kuch-qudrat va g'alabadan mahrum qilib, xor qiladigan; Kim fosiqlarni xor qilsa, ularni xor va ahamiyatsiz qiladi, ularni kuch va barakadan mahrum qiladi; Kim xohlasa, kimni xor qiladi, oyoq osti qiladi va yomon yo'ldan yuradi.",



            "Allohning As-Somi - ismi eshituvchi ma'nosini bildiradi. As-Somi O'zining eshitishi bilan har narsani qamrab oluvchi zotdir. Qur'oni Karimda shunday deyilgan:\n" +
                    "\n" +
                    "Albatta, to'g'ridan-to'g'ri ixtilof qiluvchilarning qalblarida. Allohning oyat-mo''jizalari, ularga hech qanday dalil keltirilmagan holda, ular hech qachon erisha olmaslar. 56)\n" +
                    "\n" +
                    "Ilohiy eshitish va ko'rish ko'pincha birgalikda zikr qilinadi U yuqori va pastki olamlarning hammasini eshitadi, ularning ko'pligiga qaramay, u barcha tillarda, bo'g'iq va tovushlarni eshitadi baland ovozda:\n" +
                    "\n" +
                    "Gapingni yashirsang ham, baland ovozda gapirsang ham, kechasi yashirinsan ham, kunduzi ochiq yursang ham, hammangiz (Alloh huzurida) tengsiz (13:10).\n" +
                    "\n" +
                    "Oisha (roziyallohu anho) Undan rozi bo'ling) dedilar: «Eshitishi barcha tovushlarni o'z ichiga olgan zot muborakdir! Janjallashayotgan ayol kelib, Rasululloh sollallohu alayhi vasallamga shikoyat qila boshlaganida, men xonaning bir burchagida edim va u zotning ba'zi so'zlarini eshitmadim. Alloh taolo oyatni nozil qildi: “Alloh siz bilan eri haqida tortishgan ayolning so‘zlarini eshitdi.\n" +
                    "\n" +
                    "Ilohiy eshitish ikki xil bo‘ladi:\n" +
                    "\n" +
                    "Alloh barcha yashirin va oshkora tovushlarni hamda baland va bo‘g‘iq tovushlarni eshitadi. , ularni mukammal ajratib;\n" +
                    "\n" +
                    "Alloh Undan so'ragan, Unga ibodat qilgan va duo bilan yuzlanayotganlarni eshitadi. U ularning iltimoslariga javob berib, ularni mukofotlaydi. Namoz o'qigan kishi: Sami'a Llahu liman hamidah \u200b\u200b(Alloh taolo hamd aytuvchini eshitadi), desa, duoga javob beradi. Qur'oni karimda shunday deyilgan:\n" +
                    "\n" +
                    "Albatta, mening Robbim duolarni eshitguvchidir (14:39).\n" +
                    "\n" +
                    "Alloh bir lahzada har bir duo qiluvchining yashirin duolarini eshitadi va ularga javob berishga qodirdir. o'sha daqiqa. Yana bir oyat:\n" +
                    "\n" +
                    "Agar bandalarim sendan Men haqimda so‘rasalar, albatta, Men ularga juda yaqinman. Qachonki u Menga duo qilsa, Men uning chaqirig'iga javob beraman... (2:186)\n" +
                    "\n" +
                    "Alloh uchun bu juda oson, chunki Uning uchun vaqt va makon chegarasi yo'q. Shu bilan birga, nafsning barcha yashirin vahimalarini, odamlarning yashirin suhbatlarini eshitadi. Xudovand Taolo qalblari Xudoga ishonmaslik va noshukurlikda davom etayotgan odamlarning kufr, sharmandalik va makkor rejalarini eng mayda detallarigacha eshitgani va bilganidek, ibodat qiluvchilarni, titroq umid va qo‘rquv bilan Unga iltijo qilayotganlarni eshitadi”.",



            "Allohning go'zal ismi - Al-Basir hamma narsani ko'ruvchi degan ma'noni bildiradi. Al-Basir - ochiq va yashirin, mutlaqo kichik va cheksiz ulug' narsalarni O'z nazari bilan qamrab olgan zotdir. Qur'oni Karim:\n" +
                    "\n" +
                    "Albatta, Alloh taolo osmonlaru yerdagi g'aybni bilguvchidir (49:18).\n" +
                    "\n" +
                    "Allohning nazari cheksizdir, har bir vaziyatda, har lahzada ko'ruvchidir , ko'rinmas narsa yo'q, hech narsa Undan yashirin emas ...\n" +
                    "\n" +
                    "Uning qarashi osmon va yerning istalgan burchagida mavjud bo'lgan hamma narsani qamrab oladi, galaktikalar harakatidan tortib, atomlarning eng kichik tebranishlarigacha U bir vaqtning o'zida hamma narsani ko'radi va bir vaqtning o'zida - tashqi dunyo harakatining butun tuzilishi va ierarxiyasi eng batafsil tafsilotlarda Va bu Uni hech qanday bezovta qilmaydi.\n" +
                    "\n" +
                    "U ma'naviy yolg'izlikning pokligini va saxovatli qalbning go'zalligini ko'radi. U odamlarning oddiy kundalik hayotini ko'radi va Ularning qalbi nurlarining bitmas-tuganmas teranligini ko‘radi, u kishilarning xaqiqiy fikr va niyatlarini ko‘radi, Qur’oni Karim: “Qanday amal qilsangiz ham, Qur’ondan nima o‘qisangiz ham, biz sizni kuzatib turamiz. boshidanoq. Yerdagi va osmondagi hech bir narsa Parvardigoringizga sir qolmaydi, hatto zarra og‘irligi yoki undan ozroq bo‘lsa ham.yoki undan ham ko'proq. Bularning barchasi ravshan Kitobdadir. (10:61).\n" +
                    "\n" +
                    "Keng ma'noda As-Basir go'zal ismining ma'nosi: - Mutlaqo hamma narsani ko'rish - mutlaqo kichik va cheksiz buyuk; - ochiqni, tashqi ko'rinishni butun ierarxiyasi va ko'rish mumkin bo'lmagan ijod detallari bilan ko'rish; - O'zining ko'rinishi bilan yashirinning bitmas-tuganmas chuqurligini qamrab olish; - Hamma narsani, o'tmishni, hozirgi va kelajakni behisob o'zgarishlarida ko'rish.",



            "Allohning go'zal ismi - Al-Hakam - Hakim ma'nosini bildiradi. Al-Hakam hukmi mutlaqo adolatli va hukmi doimo asosli bo'lgan Qozidir. Qur'oni Karim:\n" +
                    "\n" +
                    "Ayting: Men bundan boshqa qozi bo'lishini xohlaymanmi? Alloh senga kitobni mufassal qilib nozil qilgan bo'lsa, Biz kitob berganlar uning Robbing tomonidan nozil qilinganini biladilarmi? (6). :114)\n" +
                    "\n" +
                    "Payg'ambarimiz Muhammad (s.a.v.) aytdilar: Albatta, Alloh adolatli hukm qilguvchidir va yolg'iz Alloh hukm qiladi.\n" +
                    "\n" +
                    "Alloh taolo bandalar o'rtasidagi barcha nizolarni dunyoda ham adolat va xolislik bilan hal qiladi. Oxiratda hech kimga zulm qilmaydi va hech bir qavmni faqat qilgan gunohlari uchun jazolamaydi. O'zgalar tomonidan toptalgan haqlarini o'rnini to'ldiradi va kimning haqlari poymol qilingan bo'lsa, o'ziga tegishli bo'lgan hamma narsani albatta oladi va Uning ishlarida adolatsizlikdan asar ham yo'qdir ular yo rahm-shafqat va rahm-shafqatga, yoki adolat va hikmatga to'la. Kofir, itoatsiz qavmlarning dunyoda qanday azob va xorliklarga duchor bo‘lishi, oxiratda ular uchun tayyorlangan xorlovchi azobga kelsak, bu ularning qilgan amallarining oqibatidir. Darhaqiqat, Alloh bandalarga haqiqat ayon bo‘lgandan keyingina gunohlari uchun jazolaydi. Uning barcha so'zlari haqiqatdir. Uning amrlari mutlaq foyda yoki zarardan ko'ra ko'proq foyda keltiradi va Uning taqiqlari faqat mutlaq yomonlik yoki foydadan ko'ra zarar keltiradigan narsalardan ogohlantiradi. Alloh ularning oralarida hukm qilganda ham, amallari taroziga qo‘yilganda ham bandalarning haqlari buzilmaydi. Qur'oni karimda shunday deyilgan: \n" +
                    "\n" +
                    "Qiyomat kuni Biz adolatli tarozi qo'yamiz va hech kimga zulm qilinmas. Agar xantal donasining og‘irligida biror narsa bo‘lsa, uni keltiramiz. Hisoblashimiz kifoya! (21:47)\n" +
                    "\n" +
                    "Demak, al-Hakam zoti adolatli, amali, gapi va qarori mutlaqo xolisdir. Gaplari to‘g‘ri, amallari adolat va mehrga to‘la. Uning har bir xatti-harakati to'g'ri va bandalar o'rtasidagi nizolarni hal qiladigan har bir qarori adolatlidir. Uning hukmlari hech qanday holatda bandalarning haq-huquqlariga ziyon yetkazmaydi va Xudoning jazo, mukofot va jazo qonunlari haqida ham shunday deyish mumkin. Kimki Taolo Al-Hakam, adolatli Hakim ekanini anglagan bo'lsa, uning qarorlaridan doimo rozi bo'ladi\n" +
                    "\n" +
                    "Keng ma'noda Al-Hakam go'zal ismning ma'nosi: - Barcha qarorlari mutlaqo adolatli bo'lgan qozi. , va qarorlari har doim haqiqiy bo'lgan; - haqiqatga to'g'ri kelmaydigan haqiqatni yolg'ondan farqlash; - Taqdiridan qochish yoki rad etish mumkin bo'lmagan kishi; - Kimning mukammal hikmatini hech kim to'liq baholay va tushuna olmaydigan; - sodir bo'layotgan har bir narsaning mohiyatini va uning natijalarini bilish; - tartib, lavozim belgilash, qaror qabul qilish va hukm chiqarish.",


            "Allohning go'zal ismi - Al-Adl adolatli degan ma'noni bildiradi. Al-Adl oliy adolatning manbai bo'lib, har kimni o'z savobiga ko'ra mukofotlaydi. Qur'oni Karimda: \n" +
                    "\n" +
                    "Kim yaxshilik qilsa - [hatto) ] zarra og'irligicha bo'lsa, unga [jabobi] bo'ladi va kim zarra og'irligicha yomonlik qilsa, unga [jabobi] bo'ladi (99:7-8).\n" +
                    "\n" +
                    "Al-Adl ismining etimologiyasi arabcha “odal” fe’lidan olingan – adolatli, adolatli bo‘lmoq; 'adl (adolat) so'zi zulm (bu zulm, zulm ma'nosini bildiradi)\n" +
                    "\n" +
                    "Alloh — O'z adolatini qiluvchilarning eng adolatlisi va O'z bandalariga bu dunyoda ham, boshqa boqiy dunyoda ham adolatni o'z ichiga oladi Qur'oni karimda zolimning hech bir sharmandasi ajrsiz qolmaydi, birorta ham yaxshi so'z savobsiz qolmaydi. Alloh huzurida yaxshilik va yomonlik teng bo'lmaydi va U ular o'rtasida adolatli hukm qiladi. Allohning adolati eng ochiq-oydin namoyon bo'ladigan manzil oxiratdir. Bu haqda Alloh taolo Qur'oni karimda shunday xabar beradi:\n" +
                    "\n" +
                    "Ayting: Robbimiz barchamizni (qiyomat kunida) jamlaydi, so'ngra oramizda adolat bilan hukm qiladi, chunki U o'ta bilguvchi Hukmdir (34:26). \n" +
                    "\n" +
                    "Keng ma'noda Al-Adl degan go'zal ism: - Adliya amiri; - BiriKimning buyrug'i, qarori va ishlari adolatli bo'lsa; - zulm qilmagan va boshqalarni bundan qaytaruvchi; - harakatlari va qarorlarida nohaqlikdan toza; - har kimga o'z savobiga ko'ra berish; - oliy adolat manbai bo'lish; - Dushmanlari bilan adolatli ish tutgan kishi.",



            "Allohning go'zal ismi - Al-Latif - fahmli, mehribon degan ma'noni bildiradi. Al-Latif - O'z yaratgan narsalarining nozik tomonlarini va ehtiyojlarini har bir mayda-chuyda bilguvchi, ularga yumshoq va muloyim munosabatda bo'lgan zotdir. \n" +
                    "\n" +
                    "Demak, Alloh taoloning ma\u02bcnosi Qur\u02bconda Undan boshqa hech kimga yetib bo\u02bblmaydigan barcha tafsilot va nozikliklarni bilish ma\u02bcnosi hukmrondir: \n" +
                    "\n" +
                    "So\u02bbzingni sir tutasanmi, ochiq ayt baland ovozda, U ko'krakdagi narsani bilmaydimi? O'zi yaratgan zotdir. \n" +
                    "\n" +
                    "Solih Luqmon o'g'liga pand-nasihat qilar ekan, Alloh hamma narsani biladi, hatto uning amali xantal urug'idek bo'lsa ham, dedi. tog'da yoki yerda yoki osmonda yashiringan bo'lsa, Alloh biladi:\n" +
                    "\n" +
                    "Ey o'g'lim, agar tosh ichida yoki osmonda yoki yerda xantal donasining og'irligicha narsa bo'lsa, Alloh uni oladi! Albatta, Alloh o'ta bilguvchi zotdir (31:16). Allohning ilmi:\n" +
                    "\n" +
                    "Uylaringizda Allohning oyatlari va hikmatlaridan tilovat qilingan narsani eslang. Albatta, Alloh o'ta o'ta o'ta o'ta bilguvchidir. (33:34)\n" +
                    "\n" +
                    "Shu bilan birga “Yusuf” surasida Alloh taolo Yusuf (a.s.)ning orzusini ro‘yobga chiqargani va ne’matlar ato etgani aytilsa, bu yerda latif so‘zi Alloh tomonidan ko‘rsatilgan rahmat bilan bog‘langan: “Albatta, Robbim. O'zi xohlagan kishiga mehribondir.\n" +
                    "\n" +
                    "An'om surasining 103-oyatida: «Uni ko'zlar idrok eta olmas, lekin U ko'zlarni idrok qilguvchidir», deyilgan. U (al-Latif), bilimdondir.\n" +
                    "\n" +
                    "Ya'ni, Alloh taolo hamma narsani ko'rib turuvchi va hamma narsani bilguvchidir, masalan, maxluqot, hech qanday a'zo va shart-sharoitga muhtoj bo'lmasdan.\n" +
                    "\n" +
                    "Alloh taoloning ismi al-Latif ichida. Ma\u02bcnosi “Bilg\u02bbuvchi, barcha tafsilotlarni bilguvchi” Alloh subutiy sifatlari va uning al-Xabir (Biluvchi) va al-Olim (Hamma narsani bilguvchi) ismlari bilan bog\u02bbliq; bandalariga rahm-shafqat bilan munosabatda bo'lish ma'nosida - Fig'li sifati va al-Barr (rahmli), ar-Rahmon (rahmli), ar-Rauf (yumshoq, yumshoq), al-Karim (saxiy) ismlari bilan. ); Ko'zga tushunarsiz ma'nosida - tanzihiy sifati va al-Batyn (sir) nomi bilan.",




            "Allohning go'zal ismi - Al-Xabir bilguvchi degan ma'noni bildiradi. Al-Xabir - hamma narsadan mutlaqo xabardor, sirni ham, oshkorni ham biluvchidir.\n" +
                    "\n" +
                    "Arabcha Xabir so'zi hubr - ilm o'zagidan kelib chiqqan. Tajribadan farqli o'laroq, Alloh taolo har bir narsaning zohiriy va botiniy mohiyatini o'rganib, tahlil qilmasdan biladi Bashoratli, biluvchi (Al-Xabir) (6:103).\n" +
                    "\n" +
                    "Qur'oni Karimda Allohga ishora qiluvchi xabir so'zi 44 marta kelgan. Ulardan 26 tasida Alloh taolo barcha amallarni bilguvchidir odamlar va ularning qiyomat kunidagi holati va bu oyatlar asosan besh oyatda xushxabar xarakteriga ega Bu ism al-Latif (o'z yaratgan narsalarining nozik tomonlarini, ehtiyojlarini barcha tafsilotlarda bilish va ularni noma'lum yo'llar bilan qondirish ma'nosida) nomi bilan, qolgan besh misrada Al-Basir (ko'ruvchi) nomi bilan, to'rt misrada ishlatilgan. Al-Hakim nomi bilan (Hamma narsani to'g'ri qiladigan ma'nosida); Al-`Olim (bilim) nomi bilan to'rt oyatda. Bunday xilma-xil birikmalar bu ismning ko'p qirralarini aks ettiradi.\n" +
                    "\n" +
                    "Al-Xabir go'zal ismi ma'nosi jihatidan Alloh Al-Olim (Hamma narsani biluvchi) nomiga yaqin bo'lsa-da, Al-Xabir ismini bildiradi. botiniy va yashirin.\n" +
                    "\n" +
                    "Qur'on va Sunnatda ta'riflangan Alloh taoloning har bir ismi va sifatining o'ziga xos ma'nolari borki, mo'minning qaysi biri Parvardigoriga yaqinlashish imkoniga ega bo'ladi \n" +
                    "\n" +
                    "A keng ma'noda, Allohning go'zal ismi Al-Xabir ma'nosi: - sirni (ichki mazmunini) bilish bilan birga va ochiq (tashqi zohir); - Kimning ilmidan hech narsa qochmaydi, hech narsa uzoqlashmaydi; - mutlaq ma'lumotli, bo'lgan va bo'ladigan hamma narsani bilish; - Hamma narsaning eng samimiy, eng yashirin, chuqur mohiyatini bilish.",


            "Allohning go'zal ismi - Al-Halim: Halim, kechirimli degan ma'noni anglatadi. Al-Halim - bandalarining gunohlarini yashiruvchi va kechiruvchi, itoat qilganlarga ham, osiylik qilganlarga ham duolar ato etuvchidir. Muqaddas Qur'oni karimda: \n" +
                    "\n" +
                    "O'sha kuni sizlardan qochgan ikki qo'shin to'qnash kelganida, shayton ularning o'tmishdagi gunohlari uchun vasvasaga soldi. Albatta, Alloh ularni mag'firat qilguvchidir. Sabrli (3:155) \n" +
                    "\n" +
                    "Hozirda er yuzida yashovchi insonlar, ularni yaratgan Alloh tomonidan nozil qilingan kitobga ega bo'lib, Qur'oni Karim Alloh tomonidan yuborilgan va himoyalangan qonunlarni o'z ichiga olgan va oxirgi ilohiy vahiydir. Alloh unda eng aniq bayon qilganinson zoti rioya qilishi kerak bo‘lgan barcha amr va qonunlar va mo‘minlar buzib o‘ta olmaydigan taqiqlar. Alloh taolo O'zi belgilagan qonunlarga rioya qilib, Uning marhamatiga sazovor bo'lishga intilib yashaganlarni jannatning eng go'zal maskanida abadiy hayot bilan mukofotlashi haqida bizga xabar berdi. Alloh taolo O'zi belgilagan qonun-qoidalarni inkor etgan va Uning ko'rinmas borligiga iymonni tan olmaydigan kishilar uchun abadiy hayot maskani sifatida yaratilgan do'zax hayotini juda batafsil bayon qilgan. Qur'oni karimda: Bilingizki, Alloh qalblaringizdagi narsani biladir, deyiladi. Undan ehtiyot bo'ling! (Biroq) bilingki, Alloh mag‘firatli va halimdir. (2:235)\n" +
                    "\n" +
                    "Alloh taoloning qonun-qoidalarini qabul qilishdan qasddan bosh tortadigan va Alloh belgilagan chegaralarni buzadiganlar ko'p bo'lsa-da, lekin Alloh ularga darhol jazo bermaydi. Bundan tashqari, Rabbiy ularga eng kichik boylikdan mahrum bo'lmaydigan hayot beradi, ularga imtiyozlar va imkoniyatlar beradi. U zot ularga er yuzida ma'lum bir muddat beradi, balki ular o'zlariga kelishlari va Unga iymon keltirishlari va Haqqa yuzlanishlari uchundir.\n" +
                    "\n" +
                    "Keng ma'noda Allohning go'zal ismi Al-Halim ma'nosini bildiradi:\n" +
                    "\n" +
                    "- Gunohlarni yashiruvchi va kechiruvchi; - G'azabdan yengilmaydigan va jazolashga shoshilmaydigan; - Uning barcha qudratiga qaramay, qasos olishga shoshilmaslik; - itoatsizlik qilganlarni azobdan ozod qilish; - Kimki unga loyiq bo'lganlarning jazosini kechiktirsa, so'ngra ularni kechirsa; – U itoat qiluvchiga ham, itoatsizga ham ne’mat beradi”.",



            "Allohning go'zal ismi - Al-Azim - Buyuk degan ma'noni anglatadi. Al-Azim - buyukligining ibtidosi va oxiri bo'lmagan va buyukligini hech kim anglay olmaydigan zotdir, chunki u ijod aqlining imkoniyatlaridan tashqaridadir.\n" +
                    "\n" +
                    "Qur'oni Karimda shunday deyilgan:\n" +
                    "\n" +
                    "... qiyomat kuni butun yer Uning bir hovuch bo'ladi va osmonlar Uning o'ng qo'li bilan o'raladi (39:67).\n" +
                    "\n" +
                    "Alloh buyukdir va barcha ilohiy sifatlar bizni U zotni ulug'lashga qodir bo'lmagan hech bir maxluqot emaski, u faqat O'zi qodir bo'lgan va bandalarida mavjud bo'lmagan maqtovga loyiqdir. Ma’lumki, Alloh taologa xos bo‘lgan ulug‘lik ma’nolari ikki toifaga bo‘linadi:\n" +
                    "\n" +
                    "Unda barcha komillik fazilatlari bor va bu sifatlar Unga eng komil, ulug‘vor va eng zo‘r zotdir. Uning ilmi cheksizdir va uning qudrati shubhasizdir, uning bir zuhuri, bir hovuch Rahmonda osmonlar va yerning xantal donasidan katta emasligidir. Qur'oni karimda shunday deyilgan:\n" +
                    "\n" +
                    "Albatta, Alloh osmonlaru erni qimirlamasliklari uchun ushlab turadi. Agar ular qimirlasalar, ularni Undan o'zga hech kim to'xtata olmas (35:41);\n" +
                    "\n" +
                    "Osmonlar yuqoridan (Allohning buyukligidan) ochilishiga yaqindir (42:5).",




            "Allohning go'zal ismi - G'afur - mag'firatli degan ma'noni bildiradi. G'afur - buyuk mag'firat egasi va odamlarning gunohlarini yashirib, ularga to'g'ri yo'lga qaytishlari uchun vaqt beradigan zotdir. Qur'oni Karim: \n" +
                    "\n" +
                    "Albatta , Alloh mag'firatli va mag'firatli zotdir (22:60).\n" +
                    "\n" +
                    "Allohning G'afurga juda yaqin bo'lgan yana uchta ismlari bor - bular G'ofir (\u1ea1lg\u1ea1fr\u200e - kechiruvchi), al-. G\u02bbaffor (\u1ea1lg\u1ea1f\u1ea1r\u200e - kechiruvchi) va al-'Afuvv (\u1ea1l\u02bffw\u0651\u200e — kechiruvchi).\n" +
                    "\n" +
                    "Asosan, al-g'ofor so'zi yashirish va qoplashga dalolat qiladi, shuningdek, arabchada g'ofor so'zi a ni bildiradi bu dori Bu esa, gunohning kasallik, mag'firatning shifo ekanligiga dalolatdir. Shuningdek, G'afur va G'affor ismlari Alloh taoloning sifatlaridan olingan ismlar ekanligi aytiladi. Al-G‘afur va G‘affor o‘rtasidagi farq shundaki, al-G‘affor hamma bandalar uchun hamisha umumiy bo‘lgan ma’noga dalolat qiladi va G‘affor ismining oliy darajasi bandalarining gunohlari ko‘pligini Alloh taolo yashirganiga dalolat qiladi. n\n" +
                    "G'affor va al-G'affor ismlari Qur'onda ham, Payg'ambarimiz Muhammad sollallohu alayhi vasallamning sunnatlarida ham uchraydi. G‘afur ismi Qur’onda to‘qson bir oyatda, G‘affor ismi esa besh oyatda kelgan.\n" +
                    "\n" +
                    "Alloh taoloning ajralmas fazilati hamisha muloyimlik va mag‘firat bo‘lib qoladi. Alloh taolo Qur'oni karimda marhamat qiladi:\n" +
                    "\n" +
                    "Albatta, men tavba qilib, iymon keltirib, solih amallarni qilgan va so'ngra to'g'ri yo'lga ergashganlarni mag'firat qilaman (20:82).\n" +
                    "\n" +
                    "Barcha jonzotlar Uning mag'firatiga va mag'firatiga muhtojdirlar. rahm-shafqat va saxiylik. Bunday muomalaga loyiq bo‘lganlarni qilmishlari bilan kechirishga va kechirishga va’da berdi”.",




            "Allohning go'zal ismi - Shakur - Shukr degan ma'noni anglatadi. Shakur - bandalariga kichik ibodatlari uchun katta ajr beradigan va kichik yaxshiliklari uchun ham saxiylik bilan mukofotlaydigan zotdir. Qur'oni Karim:\n" +
                    "\n" +
                    "Alloh taolo aytadi: zarrachalik ham zulm qilmaydi, agar amali yaxshi bo'lsa, uni ko'paytiradi va O'zidan katta ajr beradi (4:40).\n" +
                    "\n" +
                    "Rasululloh sollallohu alayhi vasallam aytdilar yarim xurmo bilan ham o'zini do'zax o'tidan himoya qila olish qobiliyatiga ega bo'lsa, shunday qilsin.\n" +
                    "\n" +
                    "Musulmonni azobdan qutqarsa, Alloh taoloning rahmati naqadar buyuk ekanini ko'rib turibmiz.bunday kichik qilmish uchun yarim xurmo qurbonligi kabi jazo. Bunday kichik foydani qabul qilib, haddan tashqari ajr beradi. Bu yerda Alloh taolo o‘zining go‘zal ismini – Ash-Shakurni ochib beradi”.",


            "Allohning go'zal ismi - Al-Ali - Ulug' degan ma'noni bildiradi. Al-Ali - buyukligi tushunib bo'lmaydigan darajada yuksak va tengi, raqibi va sherigi bo'lmagan zotdir. Qur'oni Karimda:\n" +
                    "\n" +
                    "Alloh - Allohdan o'zga iloh yo'q, deyiladi. U zot, na uyqu, na uyqu bor Uning ilmidan faqat O'zining arshi osmonlar va yerni o'rab oladi va ularning g'amxo'rligi Unga og'ir emas.\n" +
                    "\n" +
                    "Alloh taolo aytadi Qur'onda O'zi haqida aniq ma'lumot: Alloh taolo barcha olamlarni yaratgan yagonadir Osmonlar va yerdagi barcha narsalarning egasi va yaratuvchisi Allohdir Allohga xosdir, Alloh har narsaga qodirdir va ularga muhtoj emas.",



            "Allohning go'zal ismi - Al-Kabir - Buyuk, Eng oliy ma'nosini bildiradi. Al-Kabir hech qanday o'xshashi yo'q, uni hech kim va hech narsa zaiflashtira olmaydigan zotdir. Qur'oni Karimda: \n" +
                    "\n" +
                    "U oshkora va maxfiyni biluvchidir. , U buyuk va ulug' zotdir (13:9).\n" +
                    "\n" +
                    "Alloh taolo har bir jonzotga o'z taqdirini belgilab qo'ygan , va insonga O'zining cheksiz Buyukligi va Ulug'ligini to'liq o'lchov bilan tushunish yoki anglash uchun berilgan emas, va hech kim va hech narsa Uning qarorlarini o'zgartira olmaydi Qur'onda Alloh taolo O'zining buyukligi va birligining ko'lamini mo'minlarga eslatadi: \n" +
                    "\n" +
                    "... Alloh haqdir va ularning Allohdan o'zga ibodatlari botildir, albatta, ulug'dir ulug'dir (22:62)\n" +
                    "\n" +
                    "Allohning go'zal ismi Al-Kabir degani Allohning har narsada buyuk ekanligini bildiradi va shuning uchun namozxon duoda Allohu Akbarni takrorlaydi, ya'ni Alloh ulug'dir.\n" +
                    "\n" +
                    "Bir badaviy Rasulullohga murojaat qildi. Alloh taolo sollallohu alayhi vasallamning iltimosi bilan: Menga so‘zlarni o‘rgatgin, toki ularni takrorlay olaman. Paygambarimiz javob berdilar:\n" +
                    "\n" +
                    "Ayting: Allohdan ozga iloh yo`q, sherigi yo`q, Alloh buyukdir, Allohga hamdu sanolar bo`lsin. (Muslim)\n" +
                    "\n" +
                    "Alloh taolo yomonlik, kamchilik va kamchilikdan ustundir, U buyuk va yaratganlari o\u02bbxshashidan pokdir.\n" +
                    "\n" +
                    "Keng ma\u02bcnoda Allohning go\u02bbzal ismi Al-Kabir degani:\n" +
                    " \n" +
                    "- Ulug'lik va yuksak mavqe bilan vasflangan zot; - Sifat va amallarida chinakam buyuklikka ega bo'lgan; - Yaratganning fazilatlariga ega bo'lgan yuqorida; - Uni hech kim va hech narsa zaiflashtira olmaydi; - Uning oldida hamma narsa ahamiyatsiz bo'lgan kishi; O'ziga hech qanday o'xshash bo'lmagan zot; - Kimning kamolotini aql tushunolmaydi.",



            "Allohning go'zal ismi Hofiz valiy degan ma'noni bildiradi. Hofiz kimni xohlasa va O'zi xohlagan narsasini saqlaydigan, ilmi mustahkam va doimiy bo'lgan, o'zgarish va unutish bilan tavsiflanmagan zotdir. Qur'oni karimda aytilgan. :\n" +
                    "\n" +
                    "Agar yuz o'girib ketsangiz, men sizlarga Robbim meni yuborgan narsani yetkazdim , hamma narsaning qo'riqchisidir (11:57)\n" +
                    "\n" +
                    "Go'zal Al-Hofiz ismining ikkita asosiy ma'nosi bor:\n" +
                    "\n" +
                    "Birinchi: Alloh bandalari qilgan barcha yaxshi va yomon amallarni, solih amallarni va gunohlarni saqlaydi! Ularning oshkora va yashirin qilgan barcha amallarini biladir va ularning hammasi lavhada qayd etilgan. Bundan tashqari, U zot odamlarga farishtalarni - ulamolarni tayinlagan Ularning amallari ma'lum. Demak, bu go'zal ismdan Alloh taolo bandalarining tashqi va ruhiy holatini har tomonlama bilganligi ma'lumdir. U zot insoniy xatti-harakatlarning qanchalik shiddatli va yuksakligini, ularning kamolot va kamchiliklarini, shuningdek, ularga munosib ajr va jazo miqdorini biladi. So‘ngra vaqti kelsa, ularning har birini yo rahm-shafqat bilan yoki adolat ila mukofotlaydi.\n" +
                    "\n" +
                    "Ikkinchi ma’nosi: Alloh taolo bandalarni yomon ko‘radigan har bir narsadan saqlaydi. Bunday g'amxo'rlik umumiy yoki maxsus bo'lishi mumkin. Umumiy g'amxo'rlik barcha maxluqotga taalluqlidir: Alloh taolo ularga rizq topishni osonlashtiradi, uylarini himoya qiladi, ularni O'ziga olib boradigan yo'lga boshlaydi va ularga nima foyda keltirishini ko'rsatadi. Shu munosabat bilan: “Bizning Parvardigorimiz har bir narsaga shakl bergan, so‘ngra ularga yo‘llarini ko‘rsatgan zotdir. (20:50),\n" +
                    "\n" +
                    "Keng ma'noda Al-Hofiz go'zal ismining ma'nosi: - Har bir narsani, har bir narsani, jumladan, eng kichik moddalarni ham mukammal tarzda Himoya qiluvchi; - Hamma narsani himoya qilish va o'z ichiga olish; - O'zi xohlagan narsani va kimni xohlasa (yaratishdan) himoya qilish; - Kimning homiyligi cheksiz, cheksiz; - Hech narsani unutmaslikUning ilmidan; - Ilmi qat'iy va doimiy bo'lgan Zotni o'zgarish va unutish vasf qilmaydi.",


            "Allohning go'zal ismi - Al-Muqit - rizq beruvchi degan ma'noni anglatadi. Al-Muqit - har bir jonzotni mavjudligi uchun zarur bo'lgan barcha narsalar bilan ta'minlovchi, mavjudotni rizq bilan ta'minlovchi va O'zi xohlagancha taqsimlovchi - hikmatli darajada. Qur'oni karimda shunday deyilgan:\n" +
                    "\n" +
                    "Alloh hamma narsani ko'ruvchidir (4:85).\n" +
                    "\n" +
                    "Ibn Kasir bu oyatni sharhlar ekan: Demak, U hamma narsani kuzatib turuvchidir. Bundan tashqari, Alloh taolo har bir narsaga qodir yoki har bir narsaga nazoratchi ekanligini bildiradi. Har bir narsaga qodir bo'lgan, Har kimga o'z savobiga yarasha ajr berur, dedi Har bir narsani himoya qiladi.\n" +
                    "\n" +
                    "Alloh har bir jonzotga uning mavjudligi uchun zarur bo'lgan narsalarni beradi ta'minlash, kim har bir kishini ishiga qarab ta'minlaydi. Allohning rizq beruvchi ekanligini anglagan kishi faqat rizq haqida o‘ylashni to‘xtatadi va ko‘proq Alloh haqida o‘ylay boshlaydi.\n" +
                    "\n" +
                    "Keng ma’noda Allohning go‘zal ismi Al-Muqit ma’nosi:\n" +
                    "\n" +
                    "- Moddiy yaratuvchidir. va ruhiy barakalar; - yordam va oziq-ovqat berish; - hayotni ta'minlash uchun zarur bo'lgan hamma narsani boshqarish; - Ijodkorlarga ularning mavjudligi uchun zarur bo'lgan hamma narsani kerakli miqdorda berish.",


            "Allohning go'zal ismi - Al-Xosib - Yetarli, E'tiborli degan ma'noni anglatadi. Xosib - Unga tavakkal qiluvchilarga kifoya qiluvchi va har bir narsani hisobga oladigan zotdir va qiyomat kunida U zotdan hisob so'raydi. Uning bandalari Qur'oni Karimda:\n" +
                    "\n" +
                    "Albatta, Allohning amri Allohning risolatini odamlarga yetkazadigan, Undan qo'rqadigan va Allohdan boshqa hech kimdan qo'rqmaydigan kimsalar uchun belgilab qo'yilgandir (33:38-39)\n" +
                    "\n" +
                    "Go'zal Allohning Al-Xosib nomi, Alloh taolo bandalarga dunyoviy va ma'naviy manfaatlarni qo'lga kiritish hamda ularni balolardan qutqarish uchun zarur bo'lgan barcha narsalarni berayotganiga dalolat qiladi.\n" +
                    "\n" +
                    "In torroq ma\u02bcnoda esa, Alloh taolo taqvodor va tavakkal qiluvchi bandalariga alohida g\u02bbamxo\u02bbrlik qilishini, Alloh taolo ularning ruhiy dunyosini tartibga solib qo\u02bbyishini bildiradi. er yuzidagi ishlar.\n" +
                    "\n" +
                    "Alloh bandalarining yaxshilik va yomonliklarini hisob-kitob qilish uchun saqlaydi, keyin esa solihlar yaxshilikka erishadilar, gunohkorlar esa yomonlik bilan jazolanadilar:\n" +
                    " \n" +
                    "Ey Payg'ambar! Senga va mo'minlaringga Alloh kifoyadir (8:64),\n" +
                    "\n" +
                    "Ya'ni, U Payg'ambarni ham, uning tobelarini ham himoya qiladi. Bunday himoyaning darajasi musulmonning qalbi va jismi bilan Alloh taologa qanchalik sadoqat bilan sajda qilishiga bog‘liq.\n" +
                    "\n" +
                    "-Hisob qiluvchi, hamma narsani hisobga oluvchi; - bandalariga va Unga tavakkal qilgan har bir kishiga yetarli; - Ne'mat va rizqga erishish uchun faqat O'zigagina tavakkal qilish kifoya - O'zining yaratganlariga muhtoj bo'lgan narsalardan - bandalarini rahm-shafqat bilan qondirish va ularni balolardan saqlash; muhtoj bo‘lsa, bandalaridan qiyomat kunida ularga ajratilgan vaqt ichida qilgan amallari uchun hisob-kitob talab qiladi”.",


            "Allohning go'zal ismi - Al-Jalil - ulug' degan ma'noni bildiradi. Al-Jalil - barcha sifatlarida ulug'lik sohibidir. Qur'oni Karimda shunday deyilgan:\n" +
                    "\n" +
                    "Muborak Robbingning ismi sohibi. (55:78). Jaloli va-l-Ikrom (Ulug'lik va saxovat egasi) bo'ladi. Bu ismlarni izohlaganda, al-Jalil deganda, al-Azim va Zul-Jaloli va-l nazarda tutiladi. -Ikrom, va aksincha, Qur'oni Karim: \n" +
                    "\n" +
                    "Ularni himoya qilish qiyin emas. Ulug', Ulug' (2:255)\n" +
                    "Jalil - Ulug'lik, Kibr, Rahmat va Saxovat sohibidir U zotni hurmat qiladigan, ulug‘laydigan va sevadigan sevimli bandalariga rahmat.\n" +
                    "\n" +
                    "Allohning go‘zal ismi Jalil keng ma’noda:\n" +
                    "\n" +
                    "- Haqiqiy buyuklik va barcha mukammal sifatlarga ega bo‘lgan; - har qanday kamchiliklardan xoli; - O'zining barcha fazilatlarida ulug'vorlikka ega bo'lish; - O'z qudratining buyukligi va mavqeining balandligi bilan tavsiflangan zotdir.",


            "Allohning go'zal ismi - Al-Karim - Saxiy degan ma'noni anglatadi. Al-Karim - saxiyligi mutlaq va chegara bilmaydigan va qancha sarf qilsa ham, ne'mati kamaymaydigan zotdir. Qur'oni Karimda shunday deyilgan: Ma'nosi Qur'onda",



            "Allohning go'zal ismi - Ar-Roqib - Kuzatish, tomosha qilish ma'nolarini bildiradi. Ar-Roqib - diqqati mutlaq bo'lgan, barcha jarayon va harakatlarni nazorat ostida ushlab turuvchi, maxluqlarning barcha harakatlarini yozib turadigan Zotdir. Qur'oni Karimda aytilgan. : \n" +
                    "\n" +
                    "Shunday ekan, AO'z nomi bilan bir-biringizga talab qiladigan va qarindoshlik rishtalarini uzishdan qo'rqadigan Alloh. Darhaqiqat, Alloh sizni doimo kuzatib turguvchidir (4:1)\n" +
                    "\n" +
                    "Insonning har bir so'zi, harakati, niyati va har bir timsoli Alloh taoloning nazorati ostida bo'ladi. Bularning barchasi qayd etilgan. Chunki qiyomat kuni har kim o‘z qilmishi, qilgan amali va so‘zi uchun javob beradi. Ulamolar Yunus surasining 61-oyatidagi oyatlarni keltiradilar:\n" +
                    "\n" +
                    "Nima amal qilsangiz, Qur'ondan nima o'qisangiz va nima qilsangiz, Biz sizni boshidan kuzatib turamiz. Yerdagi va osmondagi hech bir narsa, hatto zarracha og‘irligicha bo‘lsa ham, undan ozroq yoki undan ortiq bo‘lsa ham, Robbingga yashirin qolmas. Bularning barchasi ochiq kitobdadir.\n" +
                    "\n" +
                    "Rasululloh sollallohu alayhi vasallamning hadislarida shunday deyilgan:\n" +
                    "\n" +
                    "Bir kuni badaviylardan biri Payg‘ambarimiz sollallohu alayhi vasallamning huzurlariga kelib, so‘radi: Yo Rasululloh, men gunoh qildim. , shundan keyin qilgan ishimdan tavba qildim va tavba qildim. Alloh taolo tavbamni qabul qiladimi?\n" +
                    "\n" +
                    "Demak, Ar-Roqib qalblarda yashiringan hamma narsani biladi va inson qo‘lga kiritgan barcha narsani saqlaydi: Alloh taolo O‘z yaratganlarini ko‘ruvchi va himoyachisidir, ularni eng go‘zal tartibda tartibga soladi va ularni boshqaradi. mukammal ma'noda\n" +
                    "\n" +
                    "Keng ma'noda Alloh taoloning go'zal ismi Ar-Roqib ma'nosini bildiradi: - Har bir narsani kuzatib turuvchi, eng kichik zarrani ham o'tkazib yubormaydigan; - barcha mavjudotlarni kuzatish; - barcha jarayonlar va harakatlarni nazorat ostida ushlab turish, barcha harakatlarni qayd etish; - Kimning nazoratidan hech narsa qochib qutulolmasa; - O‘z ijodining amallarini kuzatib turuvchi qorovul; - Undan hech narsani yashirib bo'lmaydigan Himoyachi; - Diqqati mutlaq bo'lgan, hech narsani unutmaydigan va e'tiborsizlik ko'rsatmaydigan zot.",


            "Allohning go'zal ismi - Al-Mujib - duolarni ijobat qiluvchi, so'raganni eshituvchi degan ma'noni anglatadi. Al-Mujib - duo qilganlarning duosini ijobat qiluvchi, dardga duchor bo'lganlarga yordam beruvchidir. Qur'oni Karimda. deyiladi:\n" +
                    "\n" +
                    "Agar bandalarim sendan Men haqimda so‘rasa, lekin Men yaqinman va duo qiluvchining duosiga duo qilganida ijobat etaman (2:186)\n" +
                    "\n" +
                    "Namoz (duo) eng samimiy, pokdir. Alloh taolo bilan bandasi o\u02bbrtasidagi mustahkam bog\u02bbliqlik Namoz vaqtida Alloh taologa o\u02bbzining barcha shak-shubhalari va istaklarini bildiradi, Alloh taolo uning so\u02bbzlarini eshitadi, unga javob beradi Uning uyqu arteriyasidan ko'ra, U hamma narsani biluvchi va eshituvchidir. Demak, Allohga qalb bilan nima qilish mumkin, chunki uning javobi yaqindir Alloh taolo uning duosini eshitib, uni javobsiz qoldirmasligiga ishonish kerak, har bir narsa Uning irodasiga ko'ra sodir bo'ladi - Uning qudratiga va qudratiga shubha qilish mumkin emas.\n" +
                    "\n" +
                    "Ammo, duoni qabul qilingan deb o'ylamaslik kerak. istalganning aniq bajarilishida. Duo, avvalo, Yaratganga sig'inish shakllaridan biri bo'lgan ibodadir. Alloh bizning samimiy ibodatlarimizni qabul qiladi, ko'pincha biz so'raganimizni emas, balki biz uchun haqiqatan ham yaxshi bo'lgan narsani beradi. Qur'oni Karimda shunday deyilgan:\n" +
                    "\n" +
                    "Inson yaxshilikka duo qilganidek, yomonlikka ham duo qiladi. Darhaqiqat, inson shoshqaloq (17:11)\n" +
                    "\n" +
                    "Odam uchun nima yaxshi, nima yomon bo'lishini faqat Alloh biladi, har ikkisini ham yozib qo'ygandir. Qur'oni karimda aytiladi:\n" +
                    "\n" +
                    "Sizlar jang qilishga buyurildingizlar, garchi bu sizga yoqmasa ham. Ehtimol, siz o'zingiz uchun yaxshi bo'lgan narsani yoqtirmaysiz. Va, ehtimol, siz o'zingiz uchun yomon bo'lgan narsani yaxshi ko'rarsiz. Alloh biladi, lekin siz bilmaysiz (2:156)\n" +
                    "\n" +
                    "Shunday ekan, duolarimizda Alloh taolo biz uchun yaxshilik deb belgilagan narsani, duolarni eshituvchi, duolarni inobatga olib, o'zimiz uchun so'rashimiz kerak. iltijo qilguvchi va Uning hikmati bilan hidoyat qilguvchidir. Bu Alloh taoloning saxiyligidan dalolat beradi va na solihlar, na gunohkorlar Uning yaxshi muomalasidan mahrum emaslar”.",


            "Allohning go'zal ismi - Al-Vosiy - hamma narsani qamrab oluvchi, hamma narsaga qodir bo'lgan degan ma'noni bildiradi. Al-Vosiy - O'zining keng rahmati bilan hammani o'z bag'riga olgan zotdir. Qur'oni Karimda:\n" +
                    "\n" +
                    "Ayting: Al-Vosiy. Rahmat Allohning qo'lidadir, albatta, Alloh O'zi keng va biluvchidir.\n" +
                    "\n" +
                    "Ey mo'minlar! Agar sizlardan o'z dinidan qaytsangiz, Alloh O'zi sevadigan, mo'minlar oldida tavozeli, kofirlar oldida sabrli, Alloh yo'lida jang qiladigan boshqa qavmni chiqarur. Ularni malomat qiluvchilarning malomatidan qo'rqmanglar, Allohning fazli, O'zi xohlagan kishiga ato etadi. 5:54. Hamma narsani qamrab oluvchi - O'zidan boshqa hech kim O'ziga loyiq bo'lgan darajada hamd ayta olmaydi, Uning buyukligi, qudrati va saltanati kengdir, Uning rahmati va fazilati cheksizdir. \n" +
                    " \n" +
                    "Keng ma'noda Allohning go'zal ismining ma'nosi: - Rahmati har bir maxluqqa keng bo'lgan; - Yaratganlik uchun ne'matlari cheksiz bo'lgan; - O'zining ilmi bilan hamma narsani qamrab olish; - Hammani O'zining keng rahmati bilan qamrab olgandir.",


            "Allohning go'zal ismi - Al-Hakim - Hikmat degan ma'noni anglatadi. Hokim - amali va qarori doimo to'g'ri bo'lgan zotdir.nye, adolatli va dono. Qur’oni Karimda: “U Alloh yaratuvchi, komil va shakl va shakl beruvchidir. Uning eng chiroyli ismlari bor. Osmondagi va erdagi hamma narsa Uni ulug'laydi. U buyuk, donodir! (3:73)\n" +
                    "\n" +
                    "Arabcha hakim so'zi tajribasi zo'r va ishi benuqson degan ma'noni bildiradi.\n" +
                    "\n" +
                    "Hamma narsani yaratgan va ularni mutanosib qilgan (yoki belgilagan) (25:2).\n" +
                    "\n" +
                    "U yaratgan. yetti osmon bir-birining ustidadir. Rahmonning yaratilishida hech qanday nomuvofiqlikni ko'rmaysiz. Yana bir ko'z tashlang. Har qanday yoriqlarni ko'ryapsizmi? (67:3)\n" +
                    "\n" +
                    "Yana Alloh taolo aytdi:\n" +
                    "\n" +
                    "U g'olibdir va bandalaridan ustundir. U hikmatli va biluvchi zotdir (6:18).\n" +
                    "\n" +
                    "Keng ma'noda Allohning go'zal ismi Al-Hakim ma'nosini bildiradi: - Barcha amal va qarorlar to'g'ri, adolatli va hikmatli bo'lgan; - barcha ishlarning mohiyatini, ichki mazmunini bilish; - O'zi tomonidan oldindan belgilab qo'yilgan oqilona qarorni yaxshi biladi; - Har bir narsani buyuk hikmatga ko'ra qiladigan; - yaratilishda olam tuzilishini aniq bilish; - Amallari beg'ubor va har doim O'z ilmi va irodasiga to'g'ri keladigan zot».",


            "Allohning go'zal ismi - Al-Vadud - Sevuvchi degan ma'noni bildiradi. Al-Vadud - mo'min bandalarini yaxshi ko'radigan va avliyolarni O'zining rahmati va rizoligiga hidoyat qiluvchidir. Qur'oni Karimda:\n" +
                    "\n" +
                    "U Hazratidir, deyiladi. -Mag'firatli, Sevuvchi (85:14)\n" +
                    "\n" +
                    "Alloh odamlar va jinlarni faqat Unga ibodat qilishlari uchun yaratgan, ammo shunga qaramay, ko'p odamlar va jinlar Unga ishonishni xohlamaydilar va ko'plari Unga sodiq qoladilar. Alloh taolo o'z sodiq bandalariga juda yaqin bo'lib, duo qilganlarida ularning barcha iltijolarini eshitadi va ularga javob beradi, har doim ularning yonida bo'ladi va ular sinovdan o'tganlarida Alloh taolo O'zining yordami bilan haqiqiy mo'minlarni qo'llab-quvvatlaydi hayotining har bir davrida.\n" +
                    " \n" +
                    "Keng ma'noda Allohning go'zal ismi Al-Vadud ma'nosini bildiradi:\n" +
                    "\n" +
                    "- Mo'minlarini sevuvchi. bandalar; - O'zining rahm-shafqati va rizoligi uchun solihlarni hidoyat qiladi;",


            "Allohning go'zal ismi - Al-Majid - aziz, ulug'vor degan ma'noni anglatadi. Al-Majid - bandalariga nisbatan saxiylik va rahm-shafqat ko'rsatadigan zotdir. Qur'oni Karimda:\n" +
                    "\n" +
                    "Sizga Allohning rahmati va barakoti bo'lsin. Ey ahli, albatta, U hamdga loyiq va azizdir (11:73)\n" +
                    "\n" +
                    "Ba'zi manbalarda Al-Majid (\u1ea1al\u030amaj\u010f - Ulug') degan ma'noni bildiradi -Sanusiy, ularning orasidagi farq shundaki, Al-Majid ismining shaklida Al-Majid va Al-Majid bir ildizdan va bir-biriga juda yaqin bo'lgan ismlar ekanligini hisobga olsak, ma'no kuchayishi mavjud. ma'nosida, birining talqinini boshqasiga ham tatbiq etish mumkin.\n" +
                    "\n" +
                    "Allohning buyukligi va ulug‘ligi olamning har bir burchagida mavjud bo‘lgan aniq alomatlarda mujassamdir Hattoki, ular Allohga iymon keltirgan va: Biz Allohga iymon keltirmaymiz, U yaratgan barcha narsaga guvohmiz, Uning ochiq-oydin qudratini va yuksak martabasini ko'ruvchimiz. Biroq, ular mag'rurlik va jaholat tufayli Yaratganning cheksiz qudratini ochiq-oydin tan olishni va absurd tarzda inkor qilishni xohlamaydilar. Qur'oni karimda aytiladi:\n" +
                    "\n" +
                    "U Arshning Robbi, ulug'dir! (85:15).\n" +
                    "\n" +
                    "Keng ma'noda Allohning go'zal ismi Al-Majid ma'nosi:\n" +
                    "\n" +
                    "- O'z bandalariga saxiylik va rahm-shafqat ko'rsatadigan; - go'zal Buyuklik va Olijanoblik sohibi; - Sifatlari va amallari buyuk va mukammal bo'lgan zot;",



            "Allohning go'zal ismi - Al-Bois - tiriltiruvchi, uyg'otuvchi degan ma'noni bildiradi. Al-Bois qiyomat kunida o'z yaratganlarini tiriltiruvchidir. Qur'oni Karimda shunday deyilgan:\n" +
                    "\n" +
                    "Qanday qilyapsan? Allohga iymon keltirmadingizmi, sizlar o'lgan edingiz va U sizni tiriltirdi, so'ngra (yana) sizni o'ldirar, so'ngra tiriltirur, so'ngra Unga qaytarilursiz (2:28)\n" +
                    "\n" +
                    "U Bu shubhasiz haqiqat shundaki, er yuzida yashagan va hali tug'ilishi kerak bo'lmagan barcha odamlar bir kun o'lib, ko'milishi mumkin o'lim haqida o'ylashdan saqlaning, ularning o'lganligi haqida o'ylamang va ular o'lgandan keyin Xudo tomonidan tiriltirilishiga ishonmanglar odamlar:\n" +
                    "\n" +
                    "Ular: Bizlar qabrda chirigan suyaklar bo'lganimizda, avvalgi holimizga qaytamizmi (qayta tirilamizmi?) deb so'raydilar aniq javob janoblar, qiyomatga ishonmaydigan qavmlarning savoliga: Inson Biz uni bir tomchidan yaratganimizni ko'rmayaptimi? Endi esa ochiqchasiga bahslashayapti! Bizga bir masal aytdi va yaratilishini unutdi. U zot: «Chirigan suyaklarni kim tiriltiradi?» dedilar. Ayting: Ularni ilk bor yaratgan zot tiriltirur. U har bir maxluqotdan xabardordir (36:77-79).\n" +
                    "\n" +
                    "Alloh taoloning go'zal Al-Bais ismining yana bir ma'nosi Payg'ambarlar yuboruvchisidir. Alloh taolo butun borliq tarixi davomida yaratganx U odamlarga elchilarni yuborib, xalqlarni Rabbiyning qonunlariga rioya qilishlari haqida ogohlantirdi va ularga iymonlari va sabr-toqatlari uchun abadiy jannat maskani haqida xabar berdi, payg'ambarlarning va'zlari orqali odamlarni Xudoning amrlariga xizmat qilish yo'liga chaqirdi. Yaratuvchi. Alloh taolo O'zining ba'zi payg'ambarlariga O'z vahiylarini - iymonning barcha qoidalarini va Allohning irodasini bayon qilgan ilohiy kitoblarni nozil qildi. Bu Muqaddas Yozuvlar hozir yashagan va hozir yashayotgan barcha insonlarga Yaratganning eng buyuk marhamatidir”.",



            "Allohning go'zal ismi - Ash-Shahid - Guvoh degan ma'noni bildiradi. Ash-Shahid - bo'layotgan narsaga guvoh bo'lgan, kichik va ahamiyatsiz bo'lsa ham, undan hech qanday hodisani yashirib bo'lmaydigan zotdir. Qur'oni Karim. deydi:\n" +
                    "\n" +
                    "Alloh hamma narsaga shohiddir (58:6)\n" +
                    "\n" +
                    "Olloh taolo har bir voqeadan, o'tmishdan, hozirdan va kelajakdan xabardordir Oshkora gapiradiganlar va suhbatini yashirin deb o'ylaydiganlar haqida Yaratganni va Qur'on amrlarini bilmagan kishi, zulmatda yoki devor ortida gunohlarini yashiraman deb o'ylaydi. E'tibor berilmasin va hech kim uning nima qilganini bilmaydi, holbuki, Alloh har bir insonning hayotining istalgan joyida, qaerda bo'lishidan qat'i nazar, guvohdir Aytildi: \n" +
                    "\n" +
                    "Bilmaysizmi, Alloh osmonlar va erdagi narsani biladi. Ular ko'pmi yoki kammi, qayerda bo'lishidan qat'iy nazar, U doimo ular bilan birgadir. So'ngra qiyomat kunida ularga qilgan ishlarining xabarini berur. Albatta, Alloh hamma narsani biluvchidir. (58:7)\n" +
                    "\n" +
                    "Insonning har lahzada qalbida paydo bo'ladigan har bir niyatiga Alloh taolo ham guvohdir, uning boshida paydo bo'lgan har bir fikrga guvohdir. Alloh taolo yer yuzidagi barcha insonlar hayotida sodir bo‘layotgan har bir voqea-hodisaga guvoh bo‘lib, qiyomat kuni ularni yerdagi amallari uchun to‘liq va komil adolat bilan mukofotlaydi. Zero, Alloh taolo har bir tafsilotini bilguvchi va har bir insonning tug‘ilgan kunidan to ruhi tanasini tark etguniga qadar boshidan kechirgan barcha voqealarga guvohdir.\n" +
                    "\n" +
                    "Alloh barcha mavjud va guvohlik beruvchi narsalarni ilm bilan qamrab olgan. Uning bandalariga ular qilgan hamma narsa haqida. Abdurrahmon as-Sa’diy yozgan: “Ar-Raqib (kuzatuvchi) va ash-shahid (guvoh) bir-biriga yaqin bo‘lgan ismlar bo‘lib, ularning har biri Alloh taolo barcha tovushlarni eshitishiga va bor narsani ko‘rishiga dalolat qiladi. U hamma narsani biladi, ochiq va yashirin. U ijodlarning fikrlarini o'qiydi va ularning ochiq-oydin harakatlarini hisobga olmaganda, ularning nigohlarini kuzatadi. Alloh taolo aytdi:\n" +
                    "\n" +
                    "Albatta, Alloh sizlarni kuzatib turguvchidir (4:1),",



            "Allohning go'zal ismi - Al-Haqq - Haq degani. Haq - Mutlaq Haq, O'zgarmas, borligi o'zgarmas Zotdir. Qur'oni Karimda:\n" +
                    "\n" +
                    "Bu shunday bo'lgani uchun Alloh taolo [ oliy] haqiqat, chunki Undan o'zga ibodat qilinadigan narsalar yolg'ondir va Alloh eng oliy va buyukdir (31:30)\n" +
                    "\n" +
                    "Zamon va makon, shuningdek, mavjud bo'lgan barcha narsalar, keyin, qachonki, yaratiladi vaqt, makon yo'q edi, materiya olami Yo'qlikdan Oliy Yaratuvchining irodasi bilan bir lahzada yaratilgan bo'lib, unda vaqt va makon kategoriyalari keyinchalik shakllangan bo'lsa, vaqt ichida harakat qila boshlasak qarama-qarshi yo'nalish bo'lsa, ertami-kechmi biz o'z kuchimizdan oshib o'tishimiz kerak bo'lgan vaqt chegarasiga duch kelamiz. Bundan tashqari, olimlar bu chegarani hisoblashga muvaffaq bo'lishdi bilan Koinot yaratilgan paytdan boshlab soniyaning 10\u221243 (o'ndan minus qirq uchinchi darajagacha) kasrlari, hozirgi paytdan oldin vaqt va makon toifasini aniqlash mumkin emas, chunki ular shunchaki mavjud emas edi. ya'ni ular Katta portlashdan keyin ma'lum bir davrdan boshlab paydo bo'lgan.\n" +
                    " \n" +
                    "Keng ma'noda Allohning go'zal ismi Al-Haq ma'nosini bildiradi: - Mutlaqo Haq, borligi o'zgarmas; - Haqning haqiqatini Uning ifodalari (kalima) va yaqinlarining (avliyo) haqiqatini aniqlash; - haqiqatni oshkor qilish va oydinlashtirish; - haqiqat va adolatni tasdiqlash; - Doimiy, o'zgarmas va o'zgarmas; - yaratilgan hamma narsani o'rnatish, unga boshlanish; - Mavjudligi mustahkam, abadiy va o'zgarmasdir.",



            "Allohning go'zal ismi - Al-Vakil - Homiy, Himoyachi degan ma'noni bildiradi. Vakil - har bir narsa O'z zimmasida bo'lgan, homiyligi va kafilligi etarli bo'lgan zotdir. Qur'oni Karimda:\n" +
                    "\n" +
                    "Alloh taolodir. U barcha narsaning qo'riqchisi va saqlaguvchisi (39:62)\n" +
                    "\n" +
                    "Alloh taolo o'zining sodiq va ixlos bandalarini qanday sinov va holatlarga duchor bo'lishidan qat'iy nazar, Unga iymon va tavakkal qilishni buyuradi. Allohning barcha payg'ambarlari Alloh taoloning irodasi bilan odamlarni hidoyat qilib, ko'p qiyinchiliklarga duch keldilar va ko'pincha ular xutba bilan murojaat qilgan qavmlar ularni ochiq-oydin dushmanlik va tajovuzkorlik bilan qarshi oldilar, lekin Allohning payg'ambarlari doimo qolishdiAllohning birligini targ‘ib qilishda, Uning amr va taqiqlarini bayon qilishda jasorat va sobit bo‘lish. Ular Allohni o\u02bbzlariga homiy qilib tanladilar va iymonlarida qo\u02bbrquv va shubhaga yo\u02bbl qo\u02bbymadilar, faqat Uning marhamatiga sazovor bo\u02bblishga intildilar.\n" +
                    "\n" +
                    "Odamlar ularga: “Odamlar sizga qarshi to\u02bbplanishdi”, dedilar. Keyin ulardan qo'rqing. Holbuki, bu ularning iymonlarini yanada oshirdi va ular: «Bizga Allohning o'zi kifoya, bu naqadar yaxshi qo'riqchi va saqlaguvchidir», dedilar. (3:173)\n" +
                    "\n" +
                    "Keng ma'noda Allohning go'zal ismi Al-Vakil ma'nosini bildiradi: - Barcha ishlar O'z zimmasida bo'lgan zot; - Kimning himoyasi va kafilligi yetarli bo'lsa; - bandalari duo qiladigan barcha masalalarni eng yaxshi tarzda hal qiladigan zot; - Faqat Unga tavakkul qilish kerak bo'lgan Zot; - Unga tavakkal qilganlar uchun yetarli; - yolg'iz Unga tavakkul qilganlar uchun kifoya; - Umid qiluvchi va faqat Unga tavakkal qilganlarga quvonch baxsh etuvchi; – Bu dunyoda ham, oxiratda ham barcha yaratilgan narsalarning amallarini bajarish”.",



            "Allohning go'zal ismi - Al-Qaviy - Qudratli degan ma'noni bildiradi. Al-Qaviy hamma narsaga to'liq va mukammal qodirdir. Qur'oni Karimda:\n" +
                    "\n" +
                    "... barcha kuch yolg'iz Allohnikidir (2:165). \n" +
                    "\n" +
                    "Allohning al-Qaviyyaga ma'no jihatidan yaqin bo'lgan boshqa ismlari ham bor - bular al-'Aziz (Qudratli), al-Qodir (Buyuk), al-Muqtadir (Muqaddas), al-Matin ( Kuchli, buzilmas). Bu sifat al-Kaviyy (Alloh) kabi ismlar bilan ko'rsatilgan. “Al-Matin” (Kuchli), ular qanchalik kuchli bo'lmasin, Qur'onda:\n" +
                    "\n" +
                    "Albatta, Alloh rizq beruvchi, quvvat sohibidir (51:58). ).\n" +
                    "\n" +
                    "Keng ma'noda Alloh taoloning go'zal ismi Al-Qaviy ma'nosini bildiradi: - Barcha yaratilgan narsalar ustidan to'liq mukammal qudrat egasi; - Qudrati narsaning yaratilishi bilan ham, halokati bilan ham kamaymaydigan zot; - Kimki barcha kuchlardan ustun bo'lsa; - Charchoqni engmagan kishi.",



            "Allohning go'zal ismi - Al-Matin - Buzilmas, Eng Kuchli degan ma'noni bildiradi. Al-Matin - tushunib bo'lmaydigan kuch va matonat egasidir. Qur'oni Karimda:\n" +
                    "\n" +
                    "Oxir oqibat, barcha ne'matlarni beruvchi faqat Allohdir. Qudratning qo'riqchisi, buzilmas (51:58)\n" +
                    "\n" +
                    "Allohning ma'nosi jihatidan al-Matinga yaqin bo'lgan yana bir qancha ismlari bor - bular Al-Aziz (\u1ea1l\u02bfzyz\u200e - Qudratli), Al-Qodir (\u1ea1lqdyr) \u200e - Qodir), Al-Qadir (\u1ea1lq\u1ea1dr\u200e - Qudratli), Al-Muqtadir (\u1ea1lmktdr\u200e — Qudratli), Al-Qaviy (\u1ea1lqwy\u200e — (Alloh taoloning mukammal qudrat, buyuk kuch va cheksiz qudrat egasi ekanligiga dalolat qiluvchi bu ulug‘ ismlar ham xuddi shunday ma’noga ega.\n" +
                    "\n" +
                    "Ba’zi odamlar olamni va undagi hamma narsani avvaliga Alloh yaratib, so‘ngra hamma narsaga uloqtirganiga ishonishadi). Voqealar o'z holiga tashlab qo'yilgan bo'lib, ularga ko'ra, Allohning irodasidan qat'iy nazar, ba'zilar Alloh odamlarni yaratgan va Uning roli shu bilan tugagan, go'yo odamlar o'z holicha va hech narsaga chidamaydi, deb o'ylashadi. Yaratuvchi oldidagi javobgarlik. Qur'oni karimda bunday kimsalar haqida shunday deyiladi:\n" +
                    "\n" +
                    "Ular Allohning haqqiga Uning haqqiga yarasha javob bermadilar. Alloh aziz va buyuk zotdir (22:74)\n" +
                    "\n" +
                    "Qur'oni Karim:\n" +
                    "\n" +
                    "Va qachonki karnay bir marta chalinsa, yer va tog'lar qimirlab, o'z joylaridan ko'tarilib, bitta to'qnashuvda ular bo'laklarga bo'linadi, o'sha kuni muqarrar voqea sodir bo'ldi. Osmon ombori yorilib ketadi, chunki bu kunda osmon beqaror bo'ladi. (69:13-16)\n" +
                    "\n" +
                    "Keng ma'noda Allohning go'zal ismi ma'nosi: - yordamga muhtoj bo'lmagan va Uning qarorlarini amalga oshirish uchun vositachi bo'lgan; - buyuk qudrat sohibi (al-Quvva); - Aql tushunib bo'lmaydigan kuch va chidamlilikka ega bo'lish.",



            "Allohning go'zal ismi - Al-Vali - Himoyachi degan ma'noni anglatadi. Valiy - maxluqotni kafolatlovchi, solih va taqvodorlarni himoya qiluvchi zotdir. Qur'oni Karimda:\n" +
                    "\n" +
                    "Alloh iymon keltirganlarning himoyachisidir. Ularni zulmatdan nurga chiqarurlar, kofirlarning yordamchilari esa ularni nurdan zulmatga olib chiqadigan togutlardir va ular unda abadiy qolurlar. 257)\n" +
                    "\n" +
                    "Alloh taolo Unga ibodat qiluvchi va itoat qiluvchi bandalarning homiysi bo\u02bblib, har tomonlama Unga yaqin bo\u02bblishga harakat qiladi, ularni boshqarib, taqdirni amalga oshiradi yo'l bilan ularni zulmatdan yorug'likka olib chiqish, ularga mehr ko'rsatish, barcha ishlarida ularni qo'llab-quvvatlash, ma'naviy qo'llab-quvvatlash va ularni to'g'ri yo'lga hidoyat qilib, Alloh taolo aytadi:\n" +
                    "\n" +
                    "Albatta, zolimlar bir-birlarining yordamchilari va do'stlaridir, Alloh esa taqvodorlarning do'stidir (45:19).\n" +
                    "\n" +
                    "Albatta, Alloh taolo valiydir. iymon keltirganlardan (22:38) \n" +
                    "\n" +
                    "Keng ma'noda Allohning go'zal ismi: - Kafil, taqvodorlarning himoyachisi; - O'ziga munosib do'st bo'lganqullarga; - kamtarlarga yordam berish; - Solih va taqvodorlarni sevuvchilarga yordam berish; - O'zining yaqinlari bilan dushman bo'lganlarni bo'ysundiruvchi; - maxluqlarning amallari uchun kafil; - Yaratganning himoyachisi.",

            "Allohning go'zal ismi - Al-Hamid - Maqtovga loyiq ma'nosini bildiradi. Al-Hamid - mukammalligi tufayli har qanday maqtovga loyiq zot, abadiy shon-shuhrat va mukammal sifatlar sohibidir. Qur'oni Karimda: \n" +
                    "\n" +
                    "U Ular noumid bo'lgandan keyin ko'p yomg'ir yog'diruvchi va bor narsaga O'z rahmatini ato etgan zotdir Alloh taoloning cheksiz ilmi va qudrati Qur'onda mo'minlarga bu haqiqatni bildirgan:\n" +
                    "\n" +
                    "Yetti osmon va yer va ulardagi bor narsa ham Unga hamd aytmaydi U zotning tasbihlarini tushunolmaysizlar Allohning Al-Hamid ismining ma'nosi:\n" +
                    "\n" +
                    "- O'zining kamolotiga sazovor bo'lgan - har bir maqtovga sazovor bo'lgan; Hamma tillarda yaratilgan barcha maxluqlarga hamdu sanolar aytiladi; - abadiy shon-shuhrat sohibi; - mukammal sifatlar sohibi.",


            "Allohning go'zal ismi - Al-Muhsiy - E'tibor qilguvchi degan ma'noni bildiradi. Al-Muhsiy hamma narsani hisoblovchi va hisobga olguvchidir. Qur'oni Karimda shunday deyilgan: \n" +
                    "\n" +
                    "Va osmonlaru erdagilarning hammasi Rahmonning huzuriga keladi. banda sifatida ularni yoddan biladi va ularni haqiqiy sanab qo'ydi (19:93-94)\n" +
                    "\n" +
                    "Alloh taolo aytadi:\n" +
                    "\n" +
                    "U qanday qilib yaratganini bilmaydi?... (67:14) )\n" +
                    "\n" +
                    "Rabbimiz bu oyatda qanday qilib aytadiki, U olamda yaratilgan har bir narsani eng mayda-chuydasigacha biladi, barcha jonzotlarni o‘z bag‘riga oladi va buyuradi, chunki U barcha tirik mavjudotlarni ularning shakli, ko‘rinishi, rangi va xususiyatlarini belgilab beradi U barcha tirik va jonsizlarning sonini biladi. Chunki bu ilm faqat olamlarning Parvardigoriga xosdir – Alloh taolo sayyoralar va yulduzlarning sonini, atom yadrosidagi tinimsiz harakatlanuvchi elektronlarning sonini biladi Yerda o'sadigan har bir daraxt va har bir barg qancha atomdan iborat. Alloh taolo yerning tubida va yuzasida bo‘lgan barcha qum donalari, yomg‘ir tomchilari, yerning barcha suv havzalarida yashaydigan baliqlar sonini biladi.\n" +
                    "\n" +
                    "In keng ma'noda, Allohning go'zal ismi Al-Muhsiy ma'nosini anglatadi: - Hisoblagich va barcha mavjud narsalarni oluvchi; - hamma narsaning bahosini bilish; - O'z ilmi bilan barcha mavjud narsalarni qamrab olgan; - har bir narsa haqida hamma narsani bilish: uning mohiyati, xususiyatlari, miqdoriy va boshqa xususiyatlari.",



            "Allohning go'zal ismi - Al-Mubdiy - Boshlovchi, asoschi degan ma'noni anglatadi. Al-Mubdiy - hamma narsani yaratgan, ularni boshidan dunyoga keltirgan, birinchi marta yaratgan va ular paydo bo'lishidan oldin yaratgan zotdir. Qur'oni Karimda shunday deyilgan:\n" +
                    "\n" +
                    "U har bir maxluqotni boshlovchi, so'ngra iymon keltirgan va yaxshi amallar qilganlarni adolat ila mukofotlash uchun uni qayta tiklaydigan zotdir (10). :4)\n" +
                    "\n" +
                    "Al-Mubdiy nomi Qur'onda to'g'ridan-to'g'ri ma'noda zikr qilinmagan, lekin unda badaa (boshlash) fe'li mavjud bo'lib, u quyidagi klassik arabcha ma'nolarga ega:\n" +
                    "\n" +
                    "- manbada. ,\n" +
                    "\n" +
                    "- yangi ish qilish,\n" +
                    "\n" +
                    "- biror narsaga birinchi bo‘lib,\n" +
                    "\n" +
                    "- ixtiro qilish,\n" +
                    "\n" +
                    "- boshlash,\n" +
                    "\n" +
                    "- berish surish.\n" +
                    "\n" +
                    "Al-Mubdiy, Allohning boshqa ismlari kabi, boshqa ismlar bilan birgalikda, qarama-qarshi ma'noda, Al-Mu'id (\u1ea1lm\u02bfyd\u200e — qayta tiklovchi) nomi bilan tilga olinadi -Mubdi, odatda, yuqorida zikr etilgan Al-Muid nomi bilan birga zikr qilinadi:\n" +
                    "\n" +
                    "Zero, faqat U zot asosiy ijodni amalga oshiradi va hayotni tiklashga qodirdir (85:13)\n" +
                    "\n" +
                    "- Hamma narsani boshidan namunasiz va namunasiz yaratgan zot; - Har bir ijodning yaratuvchisi; - boshidanoq butun olamni yaratish; - Insonga poydevor qo'ygan, ya'ni uni yaratgan; - yaratilgan hamma narsani mujassamlashtirgan, uning barcha turlarini, shakllarini va xususiyatlarini mutlaq yo'qlikdan yaratgan.",


            "Allohning go'zal ismi - Al-Muid - Qayta tiklovchi, tiriltiruvchi degan ma'noni anglatadi. Al-Muid - yo'qolgan narsalarni qayta tiklaydigan va o'limdan keyin tiriltiruvchidir. Qur'oni Karim:\n" +
                    "\n" +
                    "Olloh dastlabki maxluqotni yaratib, (yo'q bo'lib) yana tiriltirur, so'ngra Unga qaytarilursizlar (Shunday qilib, qilgan amallaringiz uchun sizlarga abadiy jannat yoki do'zax ato etur) (30). :11)\n" +
                    "\n" +
                    "Al-Mu'idning go'zal nomi Qur'onda to'g'ridan-to'g'ri zikr qilinmagan, lekin u yu'idu ([U] qaytib keladi) fe'lini o'z ichiga oladi, bu ism Al- Muid, Allohning boshqa ismlari bilan birga berilgan, qarama-qarshi ma'noga ega bo'lgan boshqa ismlari kabi, Al-Mubdi (\u1ea1lmbd\u1ea1 — Boshlovchi,) nomi bilan zikr qilinadi. Asoschisi). Shuning uchun Al-Muid nomi odatda ma'noning to'liqligi uchun tilga olinadi.Al-Mubdi nomi bilan birga uchraydi. Qur'oni Karim:\n" +
                    "\n" +
                    "Maxluqotni avval yaratib, so'ngra uni qaytadan tiriltiruvchi va sizlarga osmonlaru erdan rizq beradigan kim? Allohdan boshqa iloh bormi? (27:64)\n" +
                    "\n" +
                    "Alloh taolo yolg'iz o'zi yo'qdan maxluq yaratishini, so'ngra ularni tiriltirishini vahiy qildi. Xuddi shunday insonlar qayta tirilib, ularning har biri qilgan amallarining jazosini olish uchun Parvardigori huzuriga qaytadilar. Yana Alloh taolo marhamat qiladi:\n" +
                    "\n" +
                    "Ayting: “Yer yuzida sayr qilinglar va ilk bor maxluqotni qanday yaratganiga qaranglar. Shunda Alloh taolo oxirgi maxluqotni yaratadi (o‘liklarni tiriltiradi). Albatta, Alloh har narsaga qodirdir (29:20)\n" +
                    "\n" +
                    "Keng ma'noda Allohning go'zal Al-Muid ismi ma'nosini bildiradi: - Yo'q bo'lgan narsani qaytadan yaratuvchi; - o'limdan keyin tirilish; - barcha tirik mavjudotlarni o'lik holga keltirish, so'ngra ularni tiriltirish, qiyomat kunida tiriltirish;",



            "Allohning go'zal ismi - Al-Muhyi - tiriltiruvchi, tiriltiruvchi degan ma'noni bildiradi. Al-Muhyi - yo'qdan vositasiz yaratuvchi va o'limdan keyin ham tiriltirishga qodir zotdir. Qur'oni Karim: \n" +
                    "\n" +
                    "Bas, qarang. Rabbiyning ne'matlarining izlari: U o'limda cho'kib ketgan erni qanday qilib tiriltiradi va o'liklarni tiriltiradi, chunki U hamma narsaga qodirdir (30:50)\n" +
                    "\n" +
                    "Al-Muxyaning ismi Qur'onda so'zma-so'z ma'noda zikr qilinmagan, lekin unda yuhyi ([U] tiriltiradi) fe'li mavjud bo'lib, bu ism ko'pincha Al-Mumit - Qotil nomi bilan birga tilga olinadi. , bu esa Qur'oni Karimda shunday deyilgan: \n" +
                    "\n" +
                    "Osmonlar va yer ustidagi qudrat Unikidir O'ldirur va U har narsaga qodirdir (57:2)\n" +
                    "\n" +
                    "Alloh belgilangan kunda odamlarning jonlarini oladi va er yuzida qilgan amallarining hisobini berish uchun ularni tiriltiradi. ikkinchi marta boshqa dunyoda, abadiy dunyoda, yerdagi hayotda birinchi marta yo'qlikdan tiriladi. Albatta, bu tirilish bor narsaning Yaratuvchisi va cheksiz qudrat egasi uchun juda osondir. Lekin ko'pchilik odamlar o'limdan keyin qayta tirilish ehtimoliga ishonmaydilar va jaholatda Qur'onda aytilganidek o'ylaydilar: \n" +
                    "\n" +
                    "O'zining qanday yaratilganini unutib, Bizga masallar keltiradi va: Kim hayotni tiklay oladi, deydi. quruq suyaklarga, ular (shuningdek) qachon chirigan? (36:78).\n" +
                    "\n" +
                    "Ammo Alloh Taoloning va'dasi o'zgarmasdir va hatto keyingi hayotga ishonmaydigan ko'pchilik buni tan olishni istamasa ham, albatta amalga oshadi. Qur'onda Rabbiy iymon keltirganlarga hikmatli nasihatlar beradi:\n" +
                    "\n" +
                    "Ularga javob bering: Ularni faqat ularni yaratgan zotgina tiriltirur; U har bir maxluqotni biluvchi zotdir! (36:79).\n" +
                    "\n" +
                    "Keng ma'noda Allohning go'zal ismi Al-Muhyy ma'nosini bildiradi: - Yo'qdan vositachisiz yaratuvchi; - o'zi xohlagan kishiga hayot va sog'lik baxsh etish; - o'limdan keyin tirilishga qodir; - o'liklarni tiriltirish, hayot baxsh etish; - qalblarni ilm nuri bilan jonlantirish; - jonsiz urug'ni tiriltiruvchi, undan tirik jonni chiqaradigan va jonsiz jismlarni tiriltirgan va ularga ruhni qaytargan; - O'lik yerni tiriltirish, yomg'ir bilan sug'orish va tirik mavjudotlar uchun ozuqa etishtirish.",




            "Allohning go'zal ismi - Al-Mumit - Qotil, Uxlovchi degan ma'noni anglatadi. Al-Mumit barcha odamlarga o'limni farz qilgan va o'ldiradigan yagona zotdir. Qur'oni Karimda:\n" +
                    "\n" +
                    "Alloh tiriltiruvchi va tiriltiruvchidir. O'limga sabab bo'ladi va Alloh nima qilayotganingizni ko'rib turuvchidir (3:156)\n" +
                    "\n" +
                    "Al-Mumit go'zal ismi Qur'onda lug'aviy ma'noda zikr qilinmagan, lekin unda yumitu ([O'ldir]) fe'li mavjud. Bu nomdan olingan bo'lib, Al-Mumit ham Allohning ba'zi boshqa ismlari kabi faqat teskari ma'noli Al-Muhyi (\u1ea1lm\u1e25yy - Tirikuvchi) nomi bilan birga zikr qilinadi. Qur'oni Karim: \n" +
                    "\n" +
                    "Udan o'zga iloh yo'q, U tiriltirur va o'ldiradi (7:158).\n" +
                    "\n" +
                    "Alloh taolo jonlarni o'limda oladi, o'lmaganlarni esa uxlayotganlarida oladi, kimga o'limni yozib qo'ygan bo'lsa, boshqalarni ozod qiladi Albatta, bunda tafakkur qiluvchi qavmlar uchun oyat-belgilar bordir.\n" +
                    "\n" +
                    "Keng ma'noda Al-Mumit: - O'limni barcha odamlarga farz qilgan zotdir. - o'ldiradigan yagona odam; - O'z bandalarini o'limga hohlaganda va xohlaganday bo'ysundiruvchi; - O'lim orqali kuchlini kuchdan mahrum qilish.",


            "Allohning go'zal ismi - Al-Hayy - Abadiy tirik degan ma'noni anglatadi. Al-Hay - Umrining boshi ham, oxiri ham bo'lmagan zotdir. O'lmaydi, uxlamaydi, qayg'urmaydi va kasal bo'lmaydi. Muqaddas Qur'onda:\n" +
                    "\n" +
                    "Ollohdan o'zga iloh yo'q, U zotdir. U zotga uyqu ham, uyqu ham qodir emas. 255)\n" +
                    "\n" +
                    "Al-Hayy ismi odatda Qur'onda Allohning boshqa ismi - Al-Qayyum (\u1ea1lqym\u200e - Qodir) bilan birga zikr qilinadi Undan o'zga iloh yo'q. Bas, Olamlarning Robbi Allohga hamd bo'lsin! (40:65).\n" +
                    "\n" +
                    "Alloh ularni har narsadan rizq qilib yaratdim farovon yashash uchun zarur. U ularga umuman muhtoj emas, lekin ular har tomonlama Unga muhtojdirlar. Tirik Qodir Zot barcha komillik sifatlariga ega bo‘lgan va O‘zi xohlagan narsani yaratuvchi zotdir. Agar inson Allohning barhayot va o‘lmas ekanligini anglasa, hech narsada basharga tayanmaydi.\n" +
                    "\n" +
                    "Keng ma’noda Al-Hayy go‘zal ismining ma’nosi: — Hayotining boshi ham, oxiri ham bo‘lmagan Zot; - har doim tirik bo'lgan va abadiy tirik qoladigan; - Odamlar hayotida bo'lgani kabi, mavjudligi hech qanday manbadan kelib chiqmagan zot; - borligi har jihatdan bandalarining borligiga o‘xshamaydigan zot; - Uning hayotidan barcha tirik mavjudotlarning hayoti oqib chiqadi, ularsiz ularning mavjudligi imkonsiz bo'ladi; - O'lmaydigan, uxlamaydigan, qayg'urmaydigan va kasal bo'lmagan Tirik; - Hayoti tana bilan (hayotni ta'minlovchi) oziq-ovqat, dori-darmon va boshqalar bilan bog'liq bo'lmagan kishi",



            "Allohning go'zal ismi - Al-Qayyum - Qudratli degan ma'noni anglatadi. Al-Qayyum - maxluqot hayotini qo'llab-quvvatlovchi va hamma narsaning poydevori bo'lgan zotdir. Al-Qayyum ham har qanday qaramlikdan xoli zotdir. Uning borligida Qur'oni Karim:\n" +
                    "\n" +
                    "Ollohdan o'zga iloh yo'qdir. U zotning uyqusi ham, uyqusi ham Unga xosdir yer yuzidadir (2:255)\n" +
                    "\n" +
                    "Al-Qayyum nomi, odatda, Allohning boshqa bir go'zal ismi - Al-Hayy (\u1ea1al\u030a\u1e25a - Tirik) bilan birga zikr qilinadi abadiy hayotning, Al-Qayyum esa o'z-o'zidan mavjud bo'lgan hayot sifatini bildiradi va “Al-Qayyum” bir hayotning ikki jihatini ifodalaydi.\n" +
                    "\n" +
                    "Qur’oni Karim:\n" +
                    "\n" +
                    "Albatta, Alloh osmonlaru erni, agar halok bo‘lib qolishi uchun ularni tartibga solib turguvchidir U zotdan boshqa hech kim ularni to'xtata olmas, albatta, U halim va mag'firatlidir. (35:41).\n" +
                    "\n" +
                    "Keng ma'noda Al-Qayyum go'zal ismi:\n" +
                    "\n" +
                    "- Boshi ham, oxiri ham bo'lmagan Yaratuvchi; - mavjud bo'lgan va mavjud bo'lishdan to'xtamaydigan; - O'zining yaratganlari ustida joylashgan va ularni O'zining irodasiga ko'ra boshqaradigan; - Ijodkorlarning hayotini ta'minlovchi, uning sharofati bilan hamma narsa mavjud; - hamma narsani bilish va hamma narsaga g'amxo'rlik qilish; - O'z-o'zidan tashkil topgan va mavjud bo'lgan; - hech kimdan va hech narsadan mustaqil; - Hech kimga va hech narsaga muhtoj bo'lmagan, qolgan hamma narsa Unga muhtojdir.",



            "Allohning go'zal ismi - Al-Vojid - Boy, Topuvchi degan ma'noni anglatadi. Al-Vojid - boyligi ko'p bo'lgan va O'zi xohlagan narsasini topadigan zotdir va unga hech kim to'sqinlik qila olmaydi. Alloh taolo marhamatda dedi. Qur'oni Karim:\n" +
                    "\n" +
                    "Seni yetim topib, panoh bergan va seni muhtojlikdan xalos qilgan zot emasmi? \n" +
                    "Allohning go'zal ismi Al-Vojid vujd so'zidan olingan bo'lib, quyidagi klassik arabcha ma'nolarga ega: topish, kashf qilish, izlagan narsasiga erishish, biror narsadan xabardor bo'lish, idrok etish, boshdan kechirish , boylik, mulk, boylik qo‘lga kiritish yoki egalik qilish, boy bo‘lmoq, mo‘l bo‘lmoq, nafssiz bo‘lmoq.\n" +
                    "\n" +
                    "Keng ma’noda Al-Vojid go‘zal ismi:\n" +
                    "\n" +
                    "- Kimning qo'li har xil mo'l-ko'lchilikni ushlab tursa - O'zi izlagan narsaga hech kim to'sqinlik qila olmaydigan - O'zi bilan barcha ishlar saqlanib qolgan; - kamchilik va etishmovchilik tushunchasi mavjud bo'lmagan kishi;",



            "Allohning go'zal ismi - Al-Maojid - Eng ulug' degan ma'noni anglatadi. Al-Mojid - saxiyligi va ulug'ligi ulug' zotdir. Al-Mojid mukammal kamolga ega, sifatlari va amallari ulug' va mukammaldir va saxiylik va rahm-shafqat ko'rsatadi. bandalariga.",


            "Allohning go'zal ismi - Al-Vohid - Yagona degan ma'noni anglatadi. Al-Vohid - tengsiz, tengsiz, bo'linmasdir. Al-Vohid - birlikning asli bo'lgan Zotdir. Undan boshqa hech kim bo'lmaganda bor edi, U zotdir. tengi va shunga o'xshashi yo'q, barcha komillik xislatlarini yolg'iz o'zi egallagan va ularni boshqa hech kim bilan baham ko'rmaydigan, yolg'iz o'zi ilohiy bo'lishga va ibodat qilishga loyiqdir.\n" +
                    "\n" +
                    "Alloh o'zini yagona deb ataydi, lekin ikkita arabcha so'zni ishlatadi: Ahad va Vohid so'zi son ma'nosini bildiradi.\n" +
                    "\n" +
                    "Allohning ismi sifatida qo'llanilsa, U yagona Xudo ekanligini, Undan oldin hech narsa bo'lmaganligini bildiradi Alloh taolo Qur'oni karimda buni eslatadi:\n" +
                    "\n" +
                    "Sizning ilohingiz yagonadir, Undan o'zga iloh yo'q Mehribon va rahmli (2:163)\n" +
                    "\n" +
                    "Keng ma'noda, go'zal ism:\n" +
                    "\n" +
                    "- Birinchi, yagona va yagonadir mukammallik fazilatlari va ularni hech kim bilan baham ko'rmaydi; - Zotida O'ziga tengi yoki o'xshashi bo'lmagan zot,na amalda, na sifatlarda; - tug'ilmagan va tug'magan; - Undan oldin hech narsa bo'lmagan;",


            "Allohning go'zal ismi - As-Samad - abadiy degan ma'noni anglatadi. As-Samad - abadiy va barcha maxluqot yo'q bo'lganda ham mavjud bo'ladigan Zotdir. Qur'oni Karimda aytiladi:\n" +
                    "\n" +
                    "Ayting: U Allohdir. Bir, Alloh boqiydir va U zotga tengi yo'q (112:1-4)\n" +
                    "\n" +
                    "As-Samad go'zal ismning arabcha ma'nosi bor: o'zgarmas, o'zgarmas. Ulug' bo'lsin, abadiydir.\n" +
                    "\n" +
                    "As - Samad hech kimning ta'siriga bo'ysunmaydi, o'zgarmasdir va hech qanday ehtiyojdan mahrumdir Alloh taolo Qur'oni karimda: \n" +
                    "\n" +
                    "U zot duosini duosini ijobat qilib, yomonlik va yomonlikni ketkazar. Sizlarni yer yuziga merosxo'r qiladimi? Nasihatni eslaysizmi?! burish mumkin, chunki hamma narsa Unga bog'liq, lekin U hech narsaga bog'liq emas.\n" +
                    "\n" +
                    "Keng ma'noda As-Samad go'zal ismning ma'nosi: - Abadiy va Uning ustida hech kim yo'q; - Hech narsaga muhtoj bo'lmagan; - o'zgarmas va ta'sir qilmaydigan; - Kim bandalarining har qanday ehtiyojini qondirishga qodir;",



            "Allohning go'zal ismi - Al-Qodir - Qodir degan ma'noni bildiradi. Al-Qodir - hamma narsani O'zi xohlagandek yaratishga qodir va hamma narsani qamrab oluvchi qudrat egasidir. Qur'oni Karimda shunday deyilgan: \n" +
                    "\n" +
                    " Ular yer yuzida sarson-sargardon bo‘lib yurmaydilar. Ulardan oldingilarning oqibati qanday bo‘lganini ko‘rdingmi? 35:44)\n" +
                    "\n" +
                    "Qur'onda:\n" +
                    "\n" +
                    "Agar o'zlariga ogohlantiruvchi kelsa, boshqa ummatlardan ko'ra ko'proq hidoyat topadilar, deb Alloh nomi bilan qasam ichdilar Ularga nafratlanishdan boshqa narsa ko'paymadi Yovuz makr faqat yomonlik qiluvchilarni o'rab oladimi? Ular birinchi avlodlarning taqdiridan boshqa narsani kuta olmaslarmi? (35:42-43)\n" +
                    "\n" +
                    "Al-Qodir degan go‘zal ism q-d-r ildizining unchalik intensiv bo‘lmagan shakli bo‘lib, aniqlash, tayinlash, tayinlash, o‘lchash, qaror qilish kabi sifatlarni ifodalaydi.\n" +
                    "\n" +
                    "Keng ma’noda. Al-Qodir degan go'zal ismning ma'nosi: - Mutlaqo hamma narsaga qodir; - Qudratli kishi hamma narsani O'zi rejalashtirganidek qiladi; - Qudratli qudrat sohibi (al-Qudra); - har qanday farmonlarni chiqarish va nima bo'lishini aniqlash; - Tayyorgarliksiz, asbobsiz va vositachisiz harakat qiladigan kishi.",


            "Allohning go'zal ismi - Al-Muqtadir - Qudratli degan ma'noni anglatadi. Muqtadir - mutlaq hamma narsaga qodir va qudratli zotdir. Qur'oni Karimda: \n" +
                    "\n" +
                    "Ularni (masal keltiring): Yerning hayoti xuddi osmondan to'kib yuborgan suvga o'xshaydir, uni yerdagi o'simliklar o'zlariga singdirib, so'ngra shamol olib ketayotgan quruq qoldiqlarga aylandilar. (18:45). \n" +
                    "\n" +
                    "Insoniyat tarixida Alloh taolo yer yuzida kimgadir odamlarni kuch-qudrat, behisob boylik ato etgan yoki ularni yerdagi hukmronlikning eng yuqori darajalariga ko‘targan, ularni xalqlar orasidan yetakchi qilib tanlagan, ularga hukmronlik qudratini bergan misollar ko‘p Bu odamlarning ba'zilari fir'avnlar edi, lekin ular Xudoning oldida mag'rur bo'lib, haqiqiy kuch va kuch faqat ularning qo'lida ekanligiga ishondilar Alloh taoloni unutib, o'zlarini xudo deb e'lon qilganliklari haqida Qur'onda shunday deyilgan: \n" +
                    "\n" +
                    "Fir'avn: Ey zodagonlar, men sizlar uchun mendan boshqa iloh bilmayman. 38 ).\n" +
                    "\n" +
                    "Fir'avn va uning zodagonlari yer yuzidagi boyliklari va qudratlari bilan g'ururlanib, haqiqiy kuch va qudrat o'zlariga tegishli ekanligiga ishonib, ateizmga tushib qolishdi. Va ularning azobi barcha ummatlar uchun Allohdan saboq va barcha qudratning haqiqiy sohibi bo'lgan zotning yana bir eslatmasi bo'ldi. “Qamar” surasida:\n" +
                    "\n" +
                    "Ular barcha oyatlarimizni yolg‘onga chiqardilar, bas, Biz ularni aziz va aziz zotning changalida tutdik. (54:42)\n" +
                    "\n" +
                    "Keng ma'noda go'zal Al-Muqtadir ismining ma'nosi: - Mutlaqo hamma narsaga yetarli quvvatga ega bo'lgan Qudrat Sohibi; - mavjudotlarning ishlarini eng yaxshi tarzda tartibga solish, chunki boshqa hech kim qila olmaydi; - cheksiz qudrat sohibi (al-Qudra), unga hech narsa to'sqinlik qila olmaydi; - U o'rnatgan sabablar orqali, masalan, farishtalar orqali harakat qilish, garchi bu sabablarning o'zi narsalarga ta'sir qilmasa ham.",


            "Allohning go'zal ismi - Al-Muqaddim - Oldinga olib boruvchi degan ma'noni anglatadi. Al-Muqaddim - O'zining munosib bandalari va oldida bo'lishi kerak bo'lgan barcha narsalarni oldinga olib chiqadigan zotdir. A.ning go'zal ismi.Alloh al-Muqaddim Qur'onda zikr etilmagan, lekin u Rasululloh sollallohu alayhi vasallamning sof sunnatlaridadir. Muhammad payg‘ambar Alloh taologa xitob qilib:\n" +
                    "\n" +
                    "O‘zing olg‘a olguvchisan, orqaga qaytaruvchi ham sensan. (Al-Buxoriy).\n" +
                    "\n" +
                    "To\u02bbliqlik uchun Al-Muqaddim degan go\u02bbzal ism qarama-qarshi ma\u02bcnoli ism bilan birga zikr qilinadi: Al-Muaxxir — Orqaga turtuvchi. Qur'oni karimda shunday deyilgan:\n" +
                    "\n" +
                    "Agar Alloh taolo odamlarni nomussizliklari uchun azoblasa, er yuzida birorta ham jonzotni qoldirmaydi. Lekin U zot ularga belgilangan vaqtgacha muhlat beradi. Vaqti kelganda uni bir soat ham kechiktira olmaydilar yoki tezlashtira olmaydilar (16:61).\n" +
                    "\n" +
                    "Keng ma'noda Al-Muqaddim go'zal ismning ma'nosi: - O'zining munosib bandalarini olg'a keltiruvchi. Hammasi oldinda. - O'zi xohlagan kishini va O'zi xohlaganini oldinga olib chiquvchi; - O'zi xohlaganicha maxluqotlarni yaqinroq va uzoqroq, avval va keyinroq joylashtirgan zot; - har bir ijod uchun uning vaqt va mavqeini aniqlash; - Har bir maxluqot uchun uning ilmi va irodasiga muvofiq ketma-ketlikni, vaqtni, miqdor va sifat xususiyatlarini tanlash.",


            "Allohning go'zal ismi - Al-Muahxir - Orqaga qaytuvchi degan ma'noni bildiradi. Al-Muaxhir - har bir maxluq uchun uning mavqeini, vaqtini va mavqeini belgilab, yaqinroq yoki uzoqroqqa, erta yoki kechroq joylashtiruvchidir.\n" +
                    "\n" +
                    "Ma\u02bcnoning to\u02bbliqligi uchun go\u02bbzal Al-Muahkhir ismi teskari ma\u02bcnoli ism bilan birga zikr qilinadi: Al-Muqaddim – Olg\u02bba olguvchi.\n" +
                    "\n" +
                    "Alloh taoloning go\u02bbzal ismi Al-Muaxhir zikr qilingan. Payg'ambarimiz Muhammad sollallohu alayhi vasallamning sof sunnatlari.\n" +
                    "\n" +
                    "Rasululloh sollallohu alayhi vasallamning taslima o'qishdan oldin tashahhuddan so'ng o'qigan oxirgi duolari: \n" +
                    "\n" +
                    "Ollohim, o'tmishda qilgan va qilgan amallarimni kechirgin Yashirin qilganlarimni, oshkora qilgan ishimni va o'zing bilguvchi zotsan Orqaga otuvchi Sendan o'zga iloh yo'q!\n" +
                    "\n" +
                    "Keng ma'noda Al-Muahxir degani: - O'z tushunchasi va irodasi bilan barcha orqaga tashlanuvchidir. Kufr keltirganlarning orqasiga tashlaydigan, O'zining munosib bandalarini oldinga keltiruvchidir. - O'zidan noloyiq narsalarni olib tashlagan; - O'zi xohlaganicha maxluqotlarni yaqinroq va uzoqroq, avval va keyinroq joylashtirgan zot; - har bir ijod uchun uning vaqt va mavqeini aniqlash; - Har bir maxluqot uchun uning ilmi va irodasiga muvofiq ketma-ketlikni, vaqtni, miqdor va sifat xususiyatlarini tanlash.",


            "Allohning go'zal ismi - Al-Avval - Birinchi, boshsiz degan ma'noni anglatadi. Al-Avvol - barcha maxluqotlarning ibtidosi bo'lmagan va undan oldingi zotdir. Al-Avvol ismi Qur'onda boshqa uchta ism bilan birga bir marta zikr qilingan. Alloh:\n" +
                    "\n" +
                    "U — birinchi va oxirgi, eng oliy va eng yaqin zot hamma narsani bilguvchidir (57:3).\n" +
                    "\n" +
                    "Bir oyatda sanab o\u02bbtilgan ismlarning qarama-qarshiligi Taoloning bo\u02bblganiga, borligiga va borligiga dalolat qiladi. bo'ladi va Uning borligi hamma joydadir.\n" +
                    "\n" +
                    "Rasululloh sollallohu alayhi vasallam o'z duolarida Temir surasida zikr qilingan to'rt muborak ismni bayon qilganlar:\n" +
                    "\n" +
                    "Ey Alloh, Sen birinchisan va u erda. Sendan oldin hech narsa yo'q va Sen Oxirgisan va Sendan keyin hech narsa yo'q - Eng oliy va Sendan yuqori hech kim yo'q va Sen eng yaqinsan. va Senga yaqinroq zot yo'q.\n" +
                    "\n" +
                    "Allohning borligi hammadan farq qiladi. \n" +
                    "\n" +
                    "Keng ma'noda Al-Avval go'zal ismning ma'nosi: - barcha ijodlardan oldingi narsa ma'nosida birinchi; - Boshlanishsiz. Vaqt va makonning koordinata tizimidan tashqarida, lekin ular ustidan hukmronlik qilish; - Undan oldin hech narsa yo'q edi;",


            "Allohning go'zal ismi - Al-Axir - Oxirgi, cheksiz degan ma'noni anglatadi. Al-Oxir - borlig'i cheksiz bo'lgan va yaratilganlar halok bo'lgandan keyin ham qoladigan zotdir.\n" +
                    "\n" +
                    "Al-Axir nomi Qur'on Allohning boshqa uchta ismlari bilan birga zikr qilingan - Al-Avval (\u1ea1l\u1ea1hr\u200e — Birinchi), Az-Zohir (\u1ea1l\u1e38\u1ea1hr\u200e — Eng oliy) va Al-Botin (\u1ea1lb\u1ea1\u1e77n\u200e — eng yaqin) Qur'oni Karimda:\n" +
                    "\n" +
                    "U U birinchi va oxirgi, eng oliy va eng yaqin zotdir (57:3).\n" +
                    "\n" +
                    "Ushbu to'rt muborak ismni Payg'ambarimiz Muhammad sollallohu alayhi vasallam o'z duolaridan birida aniq va har tomonlama bayon qilganlar:\n" +
                    "\n" +
                    "Yo Alloh, Sen birinchisan va yo'q Sendan oldin hech narsa yo'q va Sen Oxirgisan va Sendan keyin hech narsa yo'q va Sendan yuqorida hech kim yo'q va Sen eng yaqinsan va Senga yaqinroq hech kim yo'q.\n" +
                    "\n" +
                    "Alloh. Yaratgandan so'ng abadiy va abadiy qoladigan zotdir odamlarning birinchi panohi – dunyo hayoti, oxirgi va cheksiz panohi – narigi dunyo hayoti (oxirat). Qur'onda: U birinchi va oxirgi, oshkor va maxfiydir, U har bir narsani biluvchidir. (57:3)",

            "Allohning go'zal ismi - az-Zohir - ochiq-oydin, degan ma'noni anglatadi.Ko'rinadigan, oliy. Bu ism Temir surasining 3-oyatida keltirilgan:\n" +
                    "\n" +
                    "U birinchi va oxirgi, oshkor va yashirindir. U har bir narsani biluvchidir (57:3).\n" +
                    "\n" +
                    "Ba'zi odamlar Allohga ishonmaydilar. Ba'zi odamlar, Xudoni inkor etmasdan, o'zlarini yolg'iz, Xudo esa yolg'iz deb ishonib yashaydilar. Boshqa odamlar esa yuzaki hayotning barcha po‘stlog‘i parchalanib ketgan g‘alayon paytlarida birdaniga o‘zlarida Iymonni kashf etadilar.\n" +
                    "\n" +
                    "Ammo, tinch-totuv hayot kechirayotgan ko‘pchilik odamlar Xudo haqida ko‘p o‘ylamaydilar. Faqat ba'zida bir zumga to'xtatilgan kundalik hayotning shovqin-suroni ongga hamma narsa unchalik oddiy emasligi haqidagi noaniq tuyg'uni uyg'otdi...\n" +
                    "\n" +
                    "Allohning go'zal ismi keng ma'noda: - Kimning mavjudligi ochiq, aniq, aniq; - Uning mavjudligidan dalolat beruvchi ko'plab faktlarda namoyon bo'ladi; - yuqori lavozim egasi; - mavjud bo'lgan hamma narsadan ustun turish; - U zotki, barcha mavjudotlar borligiga ishora qiladi; - Uning borligiga, Rabbiyligiga va birligiga dalolat qiluvchi ochiq-oydin dalillar va ochiq-oydin alomatlar bilan namoyon bo'lsin.",





            "Allohning go'zal ismi - Al-Botin - Yashirin, yashirin, eng yaqin degan ma'noni anglatadi. Temir surasining 3-oyatida:\n" +
                    "\n" +
                    "U birinchi va oxirgi, oshkor va yashirindir. U hamma narsani bilguvchidir. narsalar (57:3).\n" +
                    "\n" +
                    "Odatda al-Botin (yashirin, eng yaqin) nomi az-Zohir (Ochiq, eng oliy) nomi bilan birga ishlatiladi, chunki Alloh taoloning mutlaq kamoloti iborada ifodalanadi. bu ismlarning birikmasi.\n" +
                    "\n" +
                    "Al-Botin nomi eng yaqin deb tarjima qilingan ba'zi manbalar Muhammad payg'ambarning Allohning to'rtta muborak ismlarini sanab o'tgan hadislariga tayanadi, ulardan to'rtinchisi Al-Botindir Allohning bu go'zal ismlarini Payg'ambarimiz sollallohu alayhi vasallam o'z duolarida aniq va har tomonlama bayon qilganlar: \n" +
                    "\n" +
                    "Ey Allohim, Sen. — Al-Avvol (birinchi), va Sendan oldin hech narsa yo'q va Sen Oxirsan (Oxirgi) va Sendan keyin hech narsa yo'qdir Sendan yuqorisan, Sen esa Al-Botinsan (yaqinroq) va Senga yaqinroq zot yo'q.\n" +
                    "\n" +
                    "Allohning go'zal ismi botin degani keng ma'noda:\n" +
                    "\n" +
                    "- Har bir narsani biluvchi, ham oshkora va yashirin holda; - O'zi bu dunyoda ko'rinmas, oyatlari ochiq-oydin bo'lgan zot; - Bu dunyoda maxluqotlardan yashirin bo'lgan zotdir.",



            "Allohning go'zal ismi - Al-Vali - Hukmdor, Hukmdor degan ma'noni anglatadi. Qur'oni Karimda shunday deyilgan: \n" +
                    "\n" +
                    "Uning (odamning) oldidan va orqasidan yuradigan va Allohning amri bilan uni qo'riqlab turuvchi farishtalar bor. Albatta. , Alloh odamlarning holatini o'zgartirmaydi, agar Alloh biror qavmga yomonlikni iroda etsa, ularni O'zidan boshqa hech bir hukmdor yo'qdir.\n" +
                    "\n" +
                    " bu baytning oxirida ibora zikr qilingan: wam\u0101 lahum\u030a min\u030a duwn\u012bhi min\u030a (va-m\u0101 lahum min du\u1e25i min valin) bunda valin kalimasi kelgan. (w\u0101l\u010d\u200e) bir qancha mufassir va tarjimonlar uni Hukmdor, boshqalari esa shafoatchi, yordamchi, himoyachi sifatida talqin qiladilar va Ahmad Zarruq bu ismning ma'nosi al-Hakam (al-Hakam) ismlarining ma'nosiga yaqin, deb hisoblaydilar Qozi) va al-'Adl (Adil) \n" +
                    "\n" +
                    "Al-Vali Allohning boshqa bir ismi al-Valiy (Himiy) bilan umumiy ildizga ega ekanligini hisobga olsak, ular Imom al-Qurtubiy iymon keltiradilar Bu oyatdagi Valin so'zi Valiy so'ziga o'xshab, xuddi Al-Qodir (\u1ea1al\u030aqadiru) al-Qodir (\u1ea1lqdyr)ga o'xshab ketgan. Shunday qilib, siz Allohning go'zal ismi al-Vali tafsirini o'qib, al-Vali ismi haqida ko'proq bilib olishingiz mumkin.\n" +
                    "\n" +
                    "Allohning go'zal ismi Al-Vali keng ma'noda:\n" +
                    "\n" +
                    "- Hukmdor degan ma'noni anglatadi. dunyodan; - Hamma narsaning Parvardigori, ularning boshqaruvchisi; - Har bir ishni O'z xohishi va hikmatiga ko'ra amalga oshiruvchi; - qarorlari hamma joyda va har doim bajariladigan; - barcha qarorlarni qabul qilish; - Uning qo'lidagi narsaning holatini yaxshilash.",


            "Allohning go'zal ismi - Al-Mutaali - eng oliy va eng oliy degan ma'noni anglatadi. Qur'oni Karimda shunday deyilgan:\n" +
                    "\n" +
                    "U yashirinni ham, oshkorani ham bilguvchidir, U eng oliy va buyukdir! (13:9). ).\n" +
                    "\n" +
                    "Allohning yana bir ismi borki, u al-Mutaaliyga juda yaqindir. nAvvalo, Alloh haq hukmdordir, to senga vahiy bo'lgunga qadar shoshmang va: Rabbim, ilmimni ziyoda qilgin deb ayt.\n" +
                    "\n" +
                    " odamlar, hatto o'z atrofida ilohiy yaratilishning son-sanoqsiz dalillarini ko'rib, koinotning ulug'vor mexanizmining ishini kuzatishda davom etadilar. Yaratganni inkor etib, Allohning buyukligi va ulug‘ligini anglamagandek ko‘radilar yoki haqiqatda ko‘rmaydilar, ular Rabbiy oldida ojizliklarini tushunmaydilar, lekin o‘zlarini zo‘r va komil mavjudotlar sifatida ko‘radilar. ularni va nima uchun yaratgan. Bu ahmoqona takabburlik tuyg'usining sababi ularning yovuz tabiatida (nafsda)dir. Holbuki, musulmonlar Allohning cheksiz buyukligi va ulug‘ligini biladilar.\n" +
                    "\n" +
                    "Allohning go‘zal ismi Al-Mutaali keng ma’noda:\n" +
                    "\n" +
                    "- Yaratilgan dunyoda hech qanday o‘xshashi yo‘q, aqlga sig‘maydigan va aqlga sig‘maydigan barcha narsadan ustun bo‘lmoq; - Har qanday taxminlardan, barcha shubhalardan ustun bo'lgan,yaratilganlardan kelib chiqadigan; - ijod sifatlariga ega bo'lishdan eng pok; - Yaratilgan mavjudotlarning aqlini tushunish uchun barcha toifalardan ustun bo'lgan; - har qanday kamchilik va nuqsonlardan xoli; - O'zining buyukligi, qudrati va darajasi bilan O'zining yaratgan barcha mumkin bo'lgan sifatlaridan yuksakdir.",



            "Al-Barr go'zal ismi solih, muborak degan ma'noni bildiradi. Qur'oni Karim:\n" +
                    "\n" +
                    "Hamma narsani yaratuvchi zot hech narsani yarata olmaydigan zotga o'xshab ketadimi? Nega bu haqda o'ylamaysiz! Allohning ne'matlarini o'ylab ko'ring, siz ularning hammasini sanab bo'lmaydi - Alloh mag'firatli va rahmlidir (16:17-18)\n" +
                    "\n" +
                    "Al-Barr go'zal ismiga ma'no jihatidan juda yaqin bo'lib, u Allohning boshqa bir ismidir! Qur'onda ham zikr qilingan - Al-Vahhob (\u1ea1lwh\u1ea1b\u200e - ehson qiluvchi) Qur'oni Karim: \n" +
                    "\n" +
                    "Parvardigorimiz, bizlarni hidoyat qilganingdan keyin qalblarimizni qaytarma va bizga O'z huzuringdan rahmat ber. Beruvchi! (3:8).\n" +
                    "\n" +
                    "Haraj surasida ham Alloh taolo aytadi: Mening rahmatim hamma narsani o'z ichiga oladi (7:156).\n" +
                    "\n" +
                    "Bu ma'noda Alloh taolo solih va gunohkorlarga, ya'ni ahliga yaxshilik qiladi. Osmonlar va yer ahli, o'z qilmishlari uchun mas'ul bo'lganlar va boshqalar.\n" +
                    "\n" +
                    "Allohning go'zal ismi Al-Barr keng ma'noda: - bandalariga yaxshilik qilish, ularga mehribon; - so'raganlarga berish, ularga mehr ko'rsatish; - Shartnomaga sodiq, yaratilgan uchun va'da».",


            "Allohning go'zal ismi Tavvob tavbani qabul qilguvchi, mag'firat qilguvchi degan ma'noni bildiradi. Qur'oni Karimda shunday deyilgan: \n" +
                    "\n" +
                    "...tavba qilganlar, yaxshi amallar qilgan va haqni bayon qilganlarning tavbalarini qabul qilaman, chunki Men mag'firatli va rahmliman. .(2 :160).\n" +
                    "\n" +
                    "Alloh taolo Qur'onda Muhammad alayhissalomga shunday degan:\n" +
                    "\n" +
                    "O'z zarariga tajovuz qilgan bandalarimga ayt: Allohning rahmatidan noumid bo'lmanglar barcha gunohlarni mag'firat qiluvchi va rahmli zotdir (39:53).\n" +
                    "\n" +
                    "Yuqorida zikr etilgan muqaddas matnlarning mohiyatini qisqacha bayon qilish uchun shuni aytish mumkinki, At-Tavvob tavbani qabul qilishdan to'xtamaydi. tavba qilganlarning gunohlarini mag'firat qilsa, Allohga tavba qilsa, albatta, uni qabul qiladi. tavba qilish.\n" +
                    "\n" +
                    "Keng ma'noda Alloh taoloning go'zal ismi:\n" +
                    "\n" +
                    "- O'z bandalariga tavba qilishlariga ruxsat berish - tavba qilishga etaklash; - mag'firat qilish, gunohlarni yashirish, yordam va yaxshilik qilish quvvatini berish (tavfiq - gunoh qilgan, Uning amriga bo'ysunmagan bandalarning tavbasini qabul qilish);",



            "Al-Muntaqim Allohning go'zal ismi mukofot beruvchi, jazolovchi degan ma'noni bildiradi. Al-Muntaqim - dushmanlari ustidan g'alaba qozonuvchi va ularni itoatsizligi uchun jazolaydigan zotdir. Qur'oni Karim:\n" +
                    "\n" +
                    "...o'z qavmini yo'ldan ozdirdi va Odamlar unga itoat qildilar. Albatta, ular bizning g'azabimizni qo'zg'atganlarida, Biz ularni o'z ixtiyorimiz bilan kelajak avlodlarga ibrat qildik.\n" +
                    " \n" +
                    "Yana Alloh taolo “Dum” surasida shunday marhamat qilgan:\n" +
                    "\n" +
                    "Albatta, Biz sizlardan bir muddatgacha azobdan xalos qilamiz, lekin sizlar (kufrga) qaytasizlar. Albatta, Biz ularga azob berurmiz (44) :15-16).\n" +
                    "\n" +
                    "Imom As-Sanusiy aytadilar: Alloh taolo ogohlantirish va muhlatdan keyin yer hayotining oxirigacha tavba qilishni qattiq so'raydi va kimni xohlasa, qattiq azoblaydi.\n" +
                    "\n" +
                    "Keng ma'noda Allohning go'zal ismi Al-Muntaqim ma'nosini bildiradi:\n" +
                    "\n" +
                    "- Adolatsizlik qilgan va itoatsiz bo'lganlarning qasoskori - Uning irodasini rad etgan va jazoga loyiq bo'lgan gunohkorlarni jazolash; - Fosiqlarni qiynoqqa solish, lekin ogohlantirish va ogohlantirishdan keyin, agar ular o'zlariga kelmasalar.",


            "Allohning go'zal ismi Al-Afuvv - kechiruvchi, rahmli degan ma'noni bildiradi. Al-Afuvv - zoti mag'firat bo'lgan zotdir.\n" +
                    "\n" +
                    "Allohning yana uchta ismlari ma'no jihatidan Al-Afuvvga juda yaqin - bular Al-dir. -G'afur (Kechirimli), Al-G'affor (\u1ea1lg'f\u1ea1r - Ma'nolari yaqin bo'lsa-da, kechirimning amalga oshishi turlicha. Masalan, Al-G'afur). mag'firat qiluvchi, gunohlarni yashiruvchi va mo'minni halokatli oqibatlaridan yashiruvchi, ammo go'zal Al-Afuvv ismi o'z mohiyatida shunday mag'firatni anglatadiki, uning oqibati gunohlarni o'chirishdir Ulardan hech qanday asar qolmagan, go'yo ular Qur'oni Karimda umuman sodir bo'lmagan Aytishlaricha:\n" +
                    "\n" +
                    "So‘ngra ularga ochiq-oydin oyat-mo‘jizalar kelganidan keyin buzoqqa sig‘indilar, lekin Biz uni mag‘firat qildik va Musoga ochiq hujjat berdik (4:153)\n" +
                    "\n" +
                    "Bu yerda Alloh taolo bunday qilmaganligi nazarda tutilmoqda shunchaki kechiringlar, balki ularning eng katta gunohlarini hech qachon sodir bo'lmagandek o'chirib tashladilar.\n" +
                    "\n" +
                    "Ko'pincha Al-Afuvv go'zal nomi qarama-qarshi ma'nosi - Al-Muntaqim (jazolovchi) bilan birga tilga olinadi. Bir qator ilohiyot olimlarining fikricha, bunday ismlarni birga zikr qilish lozimligini yuqorida aytib o‘tgan edik.\n" +
                    "\n" +
                    "Qur’oni karimda ham shunday deyilgan:\n" +
                    "\n" +
                    "Albatta, Robbing mag‘firatli zotdir. (53:32).",



            "Go'zal ism Allaha Ar-Rauf - rahmdil, kechirimli, muloyim, g'amxo'r degan ma'nolarni bildiradi. Ar-Rauf bu hayotda barcha mavjudotlarga rahm-shafqat ko'rsatadigan zotdir. Qur'oni Karim: U sizlarni zulmatlardan nurga chiqarish uchun O'z bandasiga ochiq-oydin oyatlarni nozil qilgan zotdir. Albatta, Alloh sizlarga rahmli va rahmlidir! (57:9).\n" +
                    "\n" +
                    "Yana Qur'onda Ahli Imron surasida shunday deyilgan:\n" +
                    "\n" +
                    "Har kim o'zi qilgan yaxshilik va yomonlik bilan yuzma-yuz keladigan kunda. bu kun iloji boricha uzoqroq kelmaganini orzu qiladi. Alloh sizni O'zidan ogohlantiradi. Alloh bandalariga chinakam mehribondir. (3:30).\n" +
                    "\n" +
                    "Ya'ni, Alloh taolo barcha bandalariga nisbatan rahm-shafqat sifatiga ega. Rahm-shafqat esa rahm-shafqatning eng oliy darajasi bo‘lib, bu dunyoda hamma uchun va oxiratdagi ba’zilari uchun umumbashariydir. Demak, Alloh taoloning rahm-shafqati sifati, agar dunyo haqida gapiradigan bo'lsak, har bir kishiga tegishli: mo'minlar ham, kofirlar ham, solihlar ham, gunohkorlar ham. Ularning barchasiga nisbatan Alloh taolo Ar-Raufdir.\n" +
                    "\n" +
                    "Allohning Ar-Rauf nomi keng ma'noda:\n" +
                    "\n" +
                    "- Gunohkorlarning tavbasini qabul qilish, tavba qilgandan keyin Uning rahmati va barakotlarini berishni anglatadi. ; - kechiruvchi, tavba qilganlarning aybini yashiruvchi; - qo'pollikdan xoli; - Bu dunyoda barcha mavjudotlarga va abadiy hayotda O'ziga yaqin bo'lganlardan ba'zilariga rahm-shafqat va rahm-shafqat ko'rsatish.",



            "Allohning go'zal ismi Malik al-Mulk podshohlar Podshohi degan ma'noni anglatadi va rus tiliga tarjima qilinganda: podshohlar Rabbiysi, hamma narsaga qodir degan ma'noni anglatadi. Molik al-Mulk - qudrat egasidir, u yolg'iz o'zi egalik qiladi va hamma narsaga o'z xohishiga ko'ra tasarruf etadi. Qur'oni Karimda aytiladiki: Allohim! irodasi o'ng qo'lingdadir, albatta, Sen hamma narsadan ustunsan (3:26). \u1ea1lmlyk - Rabbiy). Alloh taolo dedi:\n" +
                    "\n" +
                    "Haq podshoh Alloh buyukdir, Undan o'zga iloh yo'q, halol arsh egasidir (23:116).\n" +
                    "\n" +
                    "Malik al-Mulk - O'ziga xos kuch-qudrat egasi! Bu xislat buyuklik, g'urur, kuch va hukmronlik bilan namoyon bo'ladi, faqat O'zi yaratadi va buyuradi, mukofotlaydi va jazolaydi va barcha yaratganlar Uning bandalaridir. U Haq Rabbiy, Haqiqiy Podshoh, Haqiqiy Xudodir. U zot maxluqotlarni o‘z hukmronligi bilan yaratdi, ularni qudrati bilan bo‘ysundirdi.\n" +
                    "\n" +
                    "Alloh taoloning go‘zal ismi Molik al-Mulk keng ma’noda:\n" +
                    "\n" +
                    "- Qudrat egasi bo‘lgan zotdirki, u yolg‘iz o‘zidir. iroda; - barcha mavjud mavjudotni qamrab olgan saltanat Podshohi; - o'z sohasining ustasi; - bor narsaning yagona va mutlaq Rabbiysi; - U xohlaganini qiladi va hech kim Uning irodasini o'zgartirishga qodir emas; - Qudratini hech narsa bilan cheklab bo'lmaydigan kishi.",


            "Allohning go'zal ismi: Zul-Jalol val-Ikrom - ulug'lik va saxovat sohibi degan ma'noni anglatadi. Bu go'zal ism Qur'onda zikr qilingan va rus tiliga tarjima qilinganda: Olijanoblik va mehmondo'stlik sohibi, shon-shuhrat va hurmat sohibi. Zul- Jalol val-Ikrom - U cheksiz buyuklik va saxovat egasi bo'lib, umumiy maxluqotga, xususan, mo'minlarga yaxshilik qiladigan zotdir va saxiylik abadiydir (55:27).\n" +
                    "\n" +
                    "Islom ilohiyotshunoslari Allohning Jalil (Jalil) va Al-Azim (Buyuk)ning go'zal ismlarini birinchisiga mutlaqo o'xshash deb bilishlarini hisobga olib. Alloh taoloning go'zal ismi Zul-Jalol val-Ikrom bo'lsa, ularni talqin qilishda bu ismlarni ajratmaslik maqsadga muvofiqdir. Zul-Jalol... deganda, Al-Jalil va Al-Azimni nazarda tutamiz va aksincha.\n" +
                    "\n" +
                    "Shuningdek, Qur'onning cho'qqisi bo'lgan 255-oyatda ham shunday deyilgan:\n" +
                    "\n" +
                    "U ularni himoya qilishdan charchamaydi (2:255)\n" +
                    "\n" +
                    "Alloh taoloning go'zal ismi Zul-Jalol val-Ikrom degani keng ma'noda:\n" +
                    "\n" +
                    "- Cheksiz buyuklik egasi. Saxiylik va mehribonlik; - sharaf, oliyjanoblik va inoyat sohibi; - Mutlaq Buyuklik va mutlaq Saxiylik sohibi; - buyuklik va g'urur sohibi; - eng buyuk sifatlar sohibi; - yuksaklik va komillik sohibi; - yuksaltirishga loyiq; - umumiy maxluqotga, xususan, iymonlilarga yaxshilik qilish; - Uni hurmat qiladigan, ulug'laydigan va sevadigan sevimli tanlaganlariga rahm-shafqat ko'rsatish.",


            "Allohning go'zal ismi: Al-Muqsit - adolatli, adolat o'rnatuvchi degan ma'noni anglatadi. Al-Muqsit - mukammal va adolatli tartib o'rnatuvchidir. Qur'oni Karimda shunday deyilgan:\n" +
                    "\n" +
                    "Alloh guvohdir, xuddi shunday. farishtalar va ilm egalari Undan o'zga iloh yo'qligiga, adolatni amalga oshiruvchiga, Undan o'zga iloh yo'qligiga qudratli va hikmatli zotdir (3:18).\n" +
                    "\n" +
                    "Al-Muqsitning go'zal nomi ist so'zidan kelib chiqqan bo'lib, ma'nosini bildiraditarozi, muvozanat bor. Tishdosh takasatou adolatli bo'lish degan ma'noni anglatadi. Alloh taolo Qur\u02bconi karimda:\n" +
                    "\n" +
                    "O\u02bblchov berganingizda o\u02bblchovni to\u02bbliq to\u02bbldiring. To'g'ri tarozida torting. Bu o'z oqibatlarida yaxshiroq va foydaliroqdir. (17:35).\n" +
                    "\n" +
                    "Allohning go'zal ismi Al-Muqsit keng ma'noda:\n" +
                    "\n" +
                    "- Komil va adolatli tartib o'rnatish; - nochorlarga himoya va yordam berish, adolatsizlik qilganlarni jazolash; - Kimning qarorlari dono va adolatli bo'lsa; - mazlumlar uchun zolimlardan qasos olish; - Zolimlar tomonidan mazlumlarga adolat keltiruvchi;",


            "Allohning go'zal ismi: Al-Jomi' - to'plovchi, birlashtiruvchi ma'nosini bildiradi. Al-Jomi' barcha maxluqotlarni jamlovchi va ziddiyatlarni muvozanatlashtiruvchidir. Qur'oni Karimda shunday deyilgan: \n" +
                    "\n" +
                    "Ey Robbimiz! Albatta, Alloh taolo O’z va’dasini buzmas (3:9). go'zal ism to'g'riroq sanaladi - Jomi' an-nas (j\u1ea1m\u02bf \u1ea1ln\u1ea1s\u200e - odamlarni yig'uvchi).\n" +
                    "\n" +
                    "Qur'oni Karim:\n" +
                    "\n" +
                    "Ularga fitna kunidan xabar bering ular g'ofildirlar va iymon keltirmaydilar (19:39)\n" +
                    "\n" +
                    "Allohning go'zal ismi keng ma'noda:\n" +
                    "\n" +
                    "- Hamma narsani yig'ish. yaratilish; - Mohiyat, sifatlar (sifat) va amallarni to'plash; - Haqiqatni o'zida jamlash; - Qiyomat uchun odamlarni to'plash - Arasat hududida oxiratda yig'ilish; - Odamlarning amallarini va ularga berilgan ne'matlarni yig'ish, kichik va katta hech narsani e'tiborsiz qoldirmaslik; - O'zining cheksiz qudrati va hamma narsani qamrab oluvchi ilmi tufayli birinchi va oxirgi odamlarning chirigan tanalarini to'plash.",



            "Allohning go'zal ismi: Al-G'oniy - boy, o'ziga to'q degan ma'noni anglatadi. Al-G'oniy hech narsaga va hech kimga muhtoj bo'lmagan, lekin hamma unga muhtoj Zotdir. Qur'oni Karimda shunday deyilgan: \n" +
                    "\n" +
                    "Ey odamlar, sizlar Allohga muhtojsizlar, holbuki, Alloh boy va maqtalgan zotdir (35:15).\n" +
                    "\n" +
                    "U zot shunday dedi:\n" +
                    "\n" +
                    "Molni ham beradi (53:48).\n" +
                    "\n" +
                    "Alloh Qur'oni karimda aytdi:\n" +
                    " \n" +
                    "Kimki shukr qilsa, o'zi uchun shukr qilgan bo'ladi. nAllohning go'zal ismi keng ma'noda: - Hech kimga muhtoj bo'lmagan - har qanday ehtiyojdan pok bo'lgan - Haqiqiy ega; boylik.",



            "Allohning go'zal ismi: Al-Mug'niy - boyituvchi degan ma'noni bildiradi. Al-Mug'niy bandalaridan O'zi xohlagan kishiga barcha zarur narsalarni rizqlab beruvchidir. Qur'oni Karimda shunday deyilgan: \n" +
                    "\n" +
                    "Agar faqirlikdan qo'rqsangiz. , shunda Alloh xohlasa, sizni saxiyligi bilan boy qiladi, albatta, Alloh biluvchi va hikmatli zotdir (9:28).\n" +
                    "\n" +
                    "Alloh taolo O'z payg'ambariga xitob qilib:\n" +
                    "\n" +
                    "Sizni faqir qilib qo'ydi. boy (93:8).\n" +
                    " \n" +
                    "Alloh payg'ambarimiz Muhammad sollallohu alayhi vasallamni kamchiliklardan saqladi, qiyinchilik va mashaqqatlarni yengishni osonlashtirdi, shuning uchun uni boyitgan, g'alaba ato etgan va yo'lga hidoyat qilgan Zotga shukr qilish kerak. Rasululloh sollallohu alayhi vasallam kambag'al edilar, keyin Alloh uni boy qildi, unga katta oila va g'alabalar, shuningdek, qanoat va sabr berdi Yulduz aytadi:\n" +
                    "\n" +
                    "O'zi muhtojlikdan xalos qiladi va yaxshilikni rizq qilib boyitadi (53:48).\n" +
                    "\n" +
                    "Al-Mug'niyning go'zal ismi keng ma'noda: - O'zi xohlagan kishini boyituvchi; O'z bandalaridan o'zi xohlagan kishilarga zarur bo'lgan hamma narsani rizq qilish - yaratilganlarga kifoyadir;",



            "Allohning go'zal ismi: Al-Mani' - mahrum qiluvchi degan ma'noni anglatadi. Rus tiliga ham tarjimasi: To'xtatuvchi, taqiqlovchi, himoyachi degan ma'nolarni anglatadi. Al-Mani' - sinash yoki yomonlikdan himoya qilish uchun taqiqlar o'rnatuvchi va mahrum qiluvchidir. In. In Qur'oni karimda: «Agar Alloh bandalarining rizqini ko'paytirsa, albatta, er yuzida osiy bo'lur edi. Albatta, U O'z bandalaridan xabardordir. (42:27).\n" +
                    "\n" +
                    "Boshqa bir holatda Alloh taolo insonlarni imtihon va jazo sifatida mahrum qiladi:\n" +
                    "\n" +
                    "Albatta, Robbing pistirmada bo'lgandekdir Parvardigor insonni rahm-shafqat ila imtihon qilsa, u: «Robbim meni ulug‘ladi, lekin uni sinaganda! Uni rizqdan cheklab: «Rabbim meni xor qilmadi», deydi. Lekin bu shunday emas [tutmoq]! (89:14-21).\n" +
                    "\n" +
                    "Allohning go'zal ismi Al-Mani' keng ma'noda:\n" +
                    "\n" +
                    "- Ba'zi taqiqlarni o'rnatuvchi; - Koinotning tartibi kimning amriga bog'liq bo'lsa; - bergisi kelmagan birovga uni sinash yoki ushlab turish, yomonlikdan asrash uchun bermaslik; - Ba'zilarini sovg'alardan mahrum qiladi va boshqalarni sinovlardan xalos qiladi; - Yordam berishva mo'minlarga va ularning homiysigadir.",



            "Allohning go'zal ismi: Ad-Darr - Zarar etkazuvchi degan ma'noni anglatadi. Rus tiliga ham tarjima qilingan bu ism: Jazolovchi, Vayron qiluvchi, O'z ne'matlaridan mahrum qiluvchi degan ma'noni anglatadi. Ad-Darr - har qanday zararni yaratuvchi va yaratuvchidir. , insonni iymonga chorlashda qo'rqinchli, og'ir ta'sir usullaridan, jumladan, jazo va halokat usullaridan foydalaniladi: \n" +
                    "\n" +
                    "Agar ulardan: Osmonlarni va erni kim yaratdi? - derlar : «Allohni qo'yib, o'ziga duo qilayotganlarni ko'rdingmi, agar Alloh menga zarar yetkazishni xohlasa, Allohning rahm-shafqatini to'xtata oladimi? Faqat Unga tavakkal qiladilar. (39:38) \n" +
                    "\n" +
                    "Bu oyatda Allohdan o'zga kuchlar yordam so'ramoqchi bo'lgan kuchlarning ahamiyatsizligiga dalolat qiladi Bunda Alloh taolo o\u02bbzining go\u02bbzal ismi Ad-Darrni namoyon qilishi, insonni ezish, butparast e\u02bctiqodlar tuzilmalarini vayron qilish va insonga haqiqat qayerda va yolg\u02bbon qayerda ekanini anglab etishni taklif qilishi mumkin.\n" +
                    "\n" +
                    "Ollohning go\u02bbzal ismi Ad. -Darr keng ma'noda:\n" +
                    "\n" +
                    "- O'sha , Tartib o'rnatish uchun zo'ravonlik bilan tuzatish ishlatadigan; - ruxsatisiz hech kim hech kimga zarar yetkaza olmaydigan; - davlat va xalqlarni yer yuzidan qirib tashlash, gunohkorlarga epidemiyalar va tabiiy ofatlarni yuborish; - Bu va abadiy hayotdagi barcha zararlarning yaratuvchisi;",



            "Allohning go'zal ismi: An-Nafi' - Foyda keltiruvchi degan ma'noni anglatadi. Rus tiliga ham tarjima qilinganda bu ism: Xayrli, xayrixoh, Foydali degan ma'nolarni anglatadi. An-Nafi' - barcha yaxshilik va manfaatlarning yaratuvchisi. va insonni unutmaslikka chaqiradi, faqat U zot yaxshilik manbai Qur'oni Karimda:\n" +
                    "\n" +
                    "Ayting: Kim Allohning huzurida biror narsa bilan sizga foyda keltirishga qodir bo'lsa. sizga zarar yetkazadimi yoki sizga foyda keltirmoqchimi? (48:11).\n" +
                    "\n" +
                    "Nafi' boshqa bir go'zal ismning aksi bo'lib, Islom ulamolari Allohning bu ismlarini alohida aytib bo'lmaydi, deb hisoblashadi Bu nomlar birgalikda zikr qilinsa, ular to'liq ma'nosini bildiradi.\n" +
                    "\n" +
                    "Allohning go'zal ismi An-Nafi' keng ma'noda:\n" +
                    "\n" +
                    "- Har bir yaxshilik va manfaatning yaratuvchisi - U kimning bilimisiz hech kim hech kimga foyda keltira olmaydi - yordam beradigan va barcha afzalliklarni beradigan;",



            "Allohning go'zal ismi: An-Nur - Yorug'lovchi degan ma'noni anglatadi. Rus tiliga ham tarjima qilinganda bu ism: Ma'rifat beruvchi, hidoyat qiluvchi, iymon nurini beruvchi degan ma'nolarni anglatadi. An-Nur - nuri butun olamlarni yorituvchi Zotdir. An-Nur. Uning nuri qalblarni yorituvchi zotdir... Qur'oni Karim:\n" +
                    "\n" +
                    "Allohning nuri mo'minning qalbidagi nuridir chirog'i shisha bilan o'ralgan, qadah yulduzga o'xshaydi, uni sharqqa ham, g'arbga ham cho'zmaydigan muborak zaytun daraxti yonadi. Alloh kimni xohlasa, O'z nuriga hidoyat qiladi va Alloh hamma narsani bilguvchidir (24:35).\n" +
                    "\n" +
                    "Bu oyatda aytilganidek, Alloh, an-Nur osmonlar va yerning nuridir. Biroq, buning yana bir ko'rinishi Alloh taoloning siymosi hikmat va hidoyat nuridir. Bu nur barcha zulmatlarni tozalab, to'g'ri yo'lga yo'naltiradi. , to'liq iymonga intiling va islom axloqiga amal qilib yashang. Qur'onda:\n" +
                    "\n" +
                    "Kimning Alloh qalbini Islomga ochib qo'ygan bo'lsa, unga Parvardigoridan nur bo'ladi... Lekin qalblari qotib qolgan kimsalarning holiga voy, Allohning zikrini unutib. Ular aniq xato qilishgan. (39:22).\n" +
                    "\n" +
                    "Alloh mo'minlarga ko'plab oyat-mo''jizalar, alomatlar va pand-nasihatlarni yuboradi va ular orqali qalbi donolarni to'g'ri yo'lga, O'zidan keladigan nurga hidoyat qiladi. O'zining payg'ambarlarini va payg'ambarlar orqali yerga nozil qilgan Haq kitobini nur manbai qildi. Qur'on amrlariga amal qilgan odamlar Rabbiydan to'g'ri yo'l va nurni topdilar. Qur'oni karimda shunday deyilgan: Sizlarga Allohdan nur va ravshan Kitob keldiki, u bilan Alloh O'z ne'matini qabul qilganlarni tinchlik yo'llariga hidoyat qiladi, ularni O'z izni bilan zulmatlardan nurga chiqaradi va ularni hidoyat qiladi. to'g'ri yo'l. (5:15-16).\n" +
                    "\n" +
                    "Allohning an-Nur go'zal ismi keng ma'noda:\n" +
                    "\n" +
                    "- Nuri butun olamlarning nuri bo'lgan zot; - Kimning ruhiy nuri qalbni iymon bilan yoritsa; - O'z nuri bilan barcha zulmatlarni poklaydigan va mo'minlarni to'g'ri yo'lga hidoyat qiladigan zot; - manifest, aniq va boshqalarni namoyon qildi; - Mo'minlarga borligi oyat-belgilar bilan ayon bo'lgan zot; - U yo'qlik zulmatida yashiringan holda yaratilish orqali zohir bo'lgan zotdir.\n\n" +

            "Qur’ondagi ma’no: 2:257; 5:15-16; 6:122; 24:35-36, 40; 33:43, 45-46; 39:22, 69; 57:9, 12-13 , 19 , 28;",
            "Qur'ondagi ma'no: 2:4-7; 20:50; 25:31, 52; 28:56; 87;3",
            "Qur'ondagi ma'no: 2:117; 6:101; 7:29",
            "Qur'ondagi ma'no: 6:101; 55:26-28; 28:60, 88;",
            "BILANQur'ondagi fikr: 15:23; 21:89; 28:58;",
            "Qur'ondagi ma'no: 2:256; 11:87;",
            "Qur'ondagi ma'no: 2:153, 3:200, 103:3; 8:46;",

    };
}
