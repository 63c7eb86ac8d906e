/*
 * Holds five parallel public static string arrays about the 99 names: numbered prompts, bare
 * names, short meanings, one-line glosses and long explanatory texts. The arrays are linked only
 * by position, so index i in each refers to the same name wherever that array has an entry at i.
 * The class has no methods and no instance state. Every array is public, static and non-final, so
 * any caller can replace an array or overwrite an element, and every other reader sees the change.
 */
package bah.apps.theory_test.Utility;

/**
 * Static string tables for the question prompts, the variant names and the answers.
 */
public class QuestionAnswer_IN {

    /**
     * Prompt text for each name. Each entry is the number, a dot, the name and a trailing " – ".
     * The number is always the index plus one: index 9 is "10. Al-Jabbar – ", and
     * question_variant[9] is "Al-Jabbar". There are 100 entries. Index 99 is an empty string, so
     * only indices 0 to 98 hold real prompts. Any code that loops over question.length reaches
     * that blank slot at the end.
     */
    public static String[] question={
            "1. All\u0101h – ",
            "2. Ar-Rahman – ",
            "3. Ar-Rahim – ",
            "4. Al-Malik – ",
            "5. Al-Quddus – ",
            "6. As-Salaam – ",
            "7. Al-Mu’min – ",
            "8. Al-Muhaymin – ",
            "9. Al-Aziz – ",
            "10. Al-Jabbar – ",
            "11. Al-Mutakabbir – ",
            "12. Al-Khaliq – ",
            "13. Al-Bari’ – ",
            "14. Al-Musawwir – ",
            "15. Al-Ghaffar – ",
            "16. Al-Qahhar – ",
            "17. Al-Wahhab – ",
            "18. Ar-Razzaq – ",
            "19. Al-Fattah – ",
            "20. Al-Alim – ",
            "21. Al-Qabid – ",
            "22. Al-Basit – ",
            "23. Al-Khafid – ",
            "24. Ar-Rafi‘e – ",
            "25. Al-Mu‘ezz – ",
            "26. Al-Mudhell – ",
            "27. As-Sami‘e – ",
            "28. Al-Basir – ",
            "29. Al-Hakam – ",
            "30. Al-`Adl – ",
            "31. Al-Lateef – ",
            "32. Al-Khabeer – ",
            "33. Al-Haleem – ",
            "34. Al-Azeem – ",
            "35. Al-Ghafoor – ",
            "36. Ash-Shakoor – ",
            "37. Al-Aliyy – ",
            "38. Al-Kabeer – ",
            "39. Al-Hafeez – ",
            "40. Al-Muqeet – ",
            "41. Al-Hasib – ",
            "42. Al-Jaleel – ",
            "43. Al-Karim – ",
            "44. Ar-Raqib – ",
            "45. Al-Mujib – ",
            "46. Al-Wasse‘e – ",
            "47. Al-Hakeem – ",
            "48. Al-Wadud – ",
            "49. Al-Majeed – ",
            "50. Al-Ba’ith – ",
            "51. Ash-Shaheed – ",
            "52. Al-Haqq – ",
            "53. Al-Wakeel – ",
            "54. Al-Qawee – ",
            "55. Al-Mateen – ",
            "56. Al-Walee – ",
            "57. Al-Hamid – ",
            "58. Al-Muhsi – ",
            "59. Al-Mubdi’ – ",
            "60. Al-Mu‘id – ",
            "61. Al-Muhyi – ",
            "62. Al-Mumit – ",
            "63. Al-Hayy – ",
            "64. Al-Qayyum – ",
            "65. Al-Wajid – ",
            "66. Al-Majid – ",
            "67. Al-Wahid – ",
            "68. As-Samad – ",
            "69. Al-Qadir – ",
            "70. Al-Muqtadir – ",
            "71. Al-Muqaddim – ",
            "72. Al-Mu’akhir – ",
            "73. Al-Awwal – ",
            "74. Al-Akhir – ",
            "75. Az-Zahir – ",
            "76. Al-Batin – ",
            "77. Al-Waali – ",
            "78. Al-Muta’ali – ",
            "79. Al-Barr – ",
            "80. At-Tawwab – ",
            "81. Al-Muntaqim – ",
            "82. Al-‘Afuww – ",
            "83. Ar-Ra’uf – ",
            "84. Malik-al-Mulk – ",
            "85. Dhu-al-Jalaliwa-al-Ikram – ",
            "86. Al-Muqsit – ",
            "87. Al-Jami‘e – ",
            "88. Al-Ghani – ",
            "89. Al-Mughni – ",
            "90. Al-Mani’e – ",
            "91. Ad-Darr – ",
            "92. An-Nafi‘e – ",
            "93. An-Nur – ",
            "94. Al-Hadi – ",
            "95. Al-Badi – ",
            "96. Al-Baqi – ",
            "97. Al-Warith – ",
            "98. Ar-Rashid – ",
            "99. As-Sabur – ",""};

    /**
     * Bare names without number or dash, in the same order as question, so question_variant[i] is
     * the name inside question[i]. Like question, it has 100 entries and ends with an empty string
     * at index 99. Each name occurs once here, so this array, unlike the answer texts, can map a
     * name string back to a single index. Spellings differ from the ones used inside maginasi and
     * ayattar, such as "Al-Qabid" here and "Al-Kabid" at index 20 of maginasi. Matching names
     * across arrays by text can therefore fail, and the index is the only reliable link.
     */
    public static String[] question_variant={
            "Allāh",
            "Ar-Rahman",
            "Ar-Rahim",
            "Al-Malik",
            "Al-Quddus",
            "As-Salaam",
            "Al-Mu’min",
            "Al-Muhaymin",
            "Al-Aziz",
            "Al-Jabbar",
            "Al-Mutakabbir",
            "Al-Khaliq",
            "Al-Bari’",
            "Al-Musawwir",
            "Al-Ghaffar",
            "Al-Qahhar",
            "Al-Wahhab",
            "Ar-Razzaq",
            "Al-Fattah",
            "Al-Alim",
            "Al-Qabid",
            "Al-Basit",
            "Al-Khafid",
            "Ar-Rafi‘e",
            "Al-Mu‘ezz",
            "Al-Mudhell",
            "As-Sami‘e",
            "Al-Basir",
            "Al-Hakam",
            "Al-`Adl",
            "Al-Lateef",
            "Al-Khabeer",
            "Al-Haleem",
            "Al-Azeem",
            "Al-Ghafoor",
            "Ash-Shakoor",
            "Al-Aliyy",
            "Al-Kabeer",
            "Al-Hafeez",
            "Al-Muqeet",
            "Al-Hasib",
            "Al-Jaleel",
            "Al-Karim",
            "Ar-Raqib",
            "Al-Mujib",
            "Al-Wasse‘e",
            "Al-Hakeem",
            "Al-Wadud",
            "Al-Majeed",
            "Al-Ba’ith",
            "Ash-Shaheed",
            "Al-Haqq",
            "Al-Wakeel",
            "Al-Qawee",
            "Al-Mateen",
            "Al-Walee",
            "Al-Hamid",
            "Al-Muhsi",
            "Al-Mubdi’",
            "Al-Mu‘id",
            "Al-Muhyi",
            "Al-Mumit",
            "Al-Hayy",
            "Al-Qayyum",
            "Al-Wajid",
            "Al-Majid",
            "Al-Wahid",
            "As-Samad",
            "Al-Qadir",
            "Al-Muqtadir",
            "Al-Muqaddim",
            "Al-Mu’akhir",
            "Al-Awwal",
            "Al-Akhir",
            "Az-Zahir",
            "Al-Batin",
            "Al-Waali",
            "Al-Muta’ali",
            "Al-Barr",
            "At-Tawwab",
            "Al-Muntaqim",
            "Al-‘Afuww",
            "Ar-Ra’uf",
            "Malik-al-Mulk",
            "Dhu-al-Jalaliwa-al-Ikram",
            "Al-Muqsit",
            "Al-Jami‘e",
            "Al-Ghani",
            "Al-Mughni",
            "Al-Mani’e",
            "Ad-Darr",
            "An-Nafi‘e",
            "An-Nur",
            "Al-Hadi",
            "Al-Badi",
            "Al-Baqi",
            "Al-Warith",
            "Ar-Rashid",
            "As-Sabur",""};

    /**
     * Entry i is the meaning of the name at index i of question. The line marked "// 2" holds two
     * entries, Ar-Rahman at index 1 and Ar-Rahim at index 2, so from "// 3" on the entry marked
     * "// n" sits at index n; "// 102" is index 102. This array has 103 entries and no trailing
     * empty string, so it is three entries longer than question and question_variant. Every
     * index those two arrays can produce, 0 through 99, is in bounds here, and no answer is empty.
     * Indices 100 to 102 exist only in this array. Many entries list several comma-separated
     * phrasings in one string. Several texts also occur at more than one index, such as "Yang Maha
     * Pengampun" at "// 14" and "// 34". So an answer string does not identify a single index.
     */
    public static String[] currectAnsewers = {
            // 1
            "Allah, Tuhan, Tuhan Yang Maha Esa, Sang Pencipta Pertama",
            // 2
            "Yang Maha Pengasih", "Yang Maha Penyayang, Yang Maha Penyayang dalam Tindakan",
            // 3
            "Raja, Yang Berdaulat, Raja yang Benar dan Tertinggi",
            // 4
            "Yang Maha Suci, Yang Maha Murni, Yang Maha Sempurna",
            // 5
            "Kedamaian dan Keberkahan, Sumber Kedamaian dan Keselamatan, Yang Paling Sempurna",
            // 6
            "Penjamin, Yang Menegaskan Diri, Pemberi Keamanan, Peneguh Kebenaran",
            // 7
            "Pelindung, Pemelihara, Pelindung yang Mengawasi",
            // 8
            "Yang Maha Kuasa, Yang Mandiri, Yang Paling Terhormat",
            // 9
            "Yang Maha Kuat, Yang Tak Tertahankan, Yang Maha Memaksa, Yang Maha Mulia, Yang Memulihkan/Memperbaiki Keadaan",
            // 10
            "Yang Maha Agung",
            // 11
            "Yang Maha Pencipta",
            // 12
            "Yang Maha Benar",
            // 13
            "Yang Membentuk Segala Bentuk",
            // 14
            "Yang Maha Pengampun",
            // 15
            "Yang Maha Memaksa dan Mengalahkan",
            // 16
            "Yang Maha Pemberi",
            // 17
            "Yang Maha Pemberi Rezeki",
            // 18
            "Yang Maha Membuka dan Memberikan Kemenangan",
            // 19
            "Yang Maha Mengetahui Segala Sesuatu",
            // 20
            "Sang Penghalang, Sang Pelurus",
            // 21
            "Sang Pembesar, Sang Pemurah",
            // 22
            "Sang Penghina",
            // 23
            "Sang Pemulia",
            // 24
            "Sang Pemberi Kehormatan",
            // 25
            "Sang Pemberi Kehinaan",
            // 26
            "Yang Maha Mendengar",
            // 27
            "Yang Maha Melihat",
            // 28
            "Sang Hakim, Sang Penengah",
            // 29
            "Yang Benar-Benar Adil",
            // 30
            "Yang Halus dan Baik",
            // 31
            "Yang Sempurna Mengetahui",
            // 32
            "Yang Sabar, Yang Mengampuni",
            // 33
            "Yang Megah, Yang Tak Terbatas",
            // 34
            "Yang Maha Pengampun",
            // 35
            "Yang Bersyukur",
            // 36
            "Yang Agung dan Mulia",
            // 37
            "Yang Maha Besar",
            // 38
            "Yang Memelihara",
            // 39
            "Yang Memberi Nutrisi",
            // 40
            "Yang Menghitung",
            // 41
            "Yang Megah",
            // 42
            "Yang Dermawan, Yang Pemurah",
            // 43
            "Yang Waspada",
            // 44
            "Yang Responsif, Yang Menjawab",
            // 45
            "Yang Luas, Yang Menyeluruh",
            // 46
            "Yang Bijaksana",
            // 47
            "Yang Penuh Kasih, Yang Baik",
            // 48
            "Yang Maha Mulia",
            // 49
            "Yang Membangkitkan Orang Mati",
            // 50
            "Yang Menyaksikan",
            // 51
            "Yang Benar, Yang Nyata",
            // 52
            "Yang Dapat Dipercaya, Yang Terpercaya",
            // 53
            "Yang Kuat",
            // 54
            "Yang Teguh, Yang Tidak Goyah",
            // 55
            "Teman Pelindung, Pelindung dan Penolong",
            // 56
            "Yang Maha Terpuji",
            // 57
            "Yang Menghitung, Yang Menghitung Segala Sesuatu",
            // 58
            "Yang Menghasilkan, Pencipta, dan Pemula dari Semua",
            // 59
            "Yang Mengembalikan, Yang Membawa Kembali Semua",
            // 60
            "Pemberi Kehidupan",
            // 61
            "Pembawa Kematian, Yang Memusnahkan",
            // 62
            "Yang Hidup Selamanya",
            // 63
            "Penopang Segala Sesuatu yang Mandiri",
            // 64
            "Yang Menyaksikan, Yang Menemukan, Yang Tidak Pernah Gagal",
            // 65
            "Yang Terkenal, Yang Megah",
            // 66
            "Yang Satu, Yang Unik, Manifestasi dari Kesatuan",
            // 67
            "Yang Mandiri, Yang Tidak Dapat Ditembus, Yang Selalu Diminta oleh Semua, Yang Kekal",
            // 68
            "Yang Maha Mampu",
            // 69
            "Yang Menentukan Segala Sesuatu, Yang Dominan",
            // 70
            "Yang Mempercepat, Dia yang Maju",
            // 71
            "Yang Menunda, Dia yang Menjauhkan",
            // 72
            "Yang Pertama",
            // 73
            "Yang Terakhir",
            // 74
            "Yang Nyata, Yang Maha Menang",
            // 75
            "Yang Tersembunyi, Yang Menyeluruh",
            // 76
            "Pelindung",
            // 77
            "Yang Memuliakan Diri",
            // 78
            "Yang Paling Baik dan Adil",
            // 79
            "Yang Selalu Kembali, Selalu Mengasihani",
            // 80
            "Yang Membalas",
            // 81
            "Yang Memaafkan, Yang Menghapus Dosa",
            // 82
            "Yang Penuh Belas Kasihan, Yang Maha Penyayang",
            // 83
            "Pemilik Segala Kekuasaan",
            // 84
            "Tuhan Yang Maha Megah dan Dermawan",
            // 85
            "Yang Adil, Yang Membalas",
            // 86
            "Yang Mengumpulkan, Yang Menyatukan",
            // 87
            "Yang Maha Kaya, Yang Mandiri",
            // 88
            "Yang Memperkaya, Yang Membebaskan",
            // 89
            "Yang Menahan, Yang Melindungi, Yang Membela",
            // 90
            "Yang Memberi Kesusahan, Yang Menyakitkan, Yang Menimpakan Mala petaka (atribut ini hanya ditemukan dalam hadis)",
            // 91
            "Yang Memberi Keberuntungan, Yang Dermawan",
            // 92
            "Yang Terang",
            // 93
            "Yang Petunjuk",
            // 94
            "Yang Tak Tertandingi, Yang Pencipta",
            // 95
            "Yang Kekal dan Tak Berubah",
            // 96
            "Yang Pewaris, Yang Memiliki Semua",
            // 97
            "Yang Petunjuk, Guru dan Pengetahu yang Tidak Salah",
            // 98
            "Yang Sabar, Yang Abadi",
            // 99
            "Yang Adil, Yang Membalas",
            // 100
            "Yang Mengumpulkan, Yang Menyatukan",
            // 101
            "Yang Maha Kaya, Yang Mandiri",
            // 102
            "Yang Memberkahi, Yang Membebaskan",

    };

    /**
     * One-line gloss for each name. Each follows the pattern name, a parenthesised meaning in
     * curly quotes, an en dash, then a sentence of explanation. The order matches question, so
     * maginasi[27] belongs to question[27], "28. Al-Basir – ". There are 100 entries, and index 99
     * is the empty string, as in question and question_variant. The same transliteration can occur
     * at two indices, for example "Al-Waliyy" at 55 and 76, so a lookup by the leading name is not
     * unique.
     */
    public static String maginasi [] = {
            "Allah (“Tuhan”) – adalah nama yang paling umum disebut dalam Al-Qur'an dan dikenal di kalangan umat Muslim. Nama ini berarti bahwa Allah adalah satu-satunya Tuhan dan tidak ada yang layak disembah selain Dia.",
            "Ar-Rahman (“Yang Maha Pengasih”) – berarti bahwa Tuhan memiliki kasih sayang yang tidak terbatas, yang Allah limpahkan kepada semua makhluk, tanpa memandang apakah seseorang beriman atau tidak.",
            "Ar-Rahim (“Yang Maha Penyayang”) – nama ini menunjukkan bahwa Sang Pencipta memberikan kasih sayang kepada semua orang yang beriman dan menyembah-Nya.",
            "Al-Malik (“Raja Segala Sesuatu”) – menggambarkan Tuhan sebagai Penguasa alam semesta, yang memiliki kekuasaan mutlak atas semua ciptaan.",
            "Al-Quddus (“Yang Maha Suci”) – Sang Pencipta bebas dari segala kekurangan dan sifat negatif yang dimiliki manusia.",
            "As-Salam (“Pemberi Kedamaian”) – Allah adalah sumber kedamaian dan kesejahteraan bagi orang-orang yang beriman.",
            "Al-Mu`min (“Pemberi Stabilitas dan Keimanan”) – atas kehendak Allah, iman muncul dalam jiwa manusia dan hanya Tuhanlah yang menjadi sumber stabilitas dan keamanan.",
            "Al-Muhaymin (“Pemelihara”) – berarti bahwa Sang Pencipta adalah pelindung orang-orang beriman, yang menjaga mereka.",
            "Al-Aziz (“Yang Maha Perkasa”) – nama ini menunjukkan bahwa Allah adalah pemilik kekuasaan yang tidak terbatas.",
            "Al-Jabbar (“Penguasa Segala Sesuatu”, “Yang Memaksa”) – menegaskan bahwa Allah mampu menundukkan semua ciptaan sesuai dengan kehendak-Nya.",
            "Al-Mutakabbir (“Yang Maha Agung”) – Allah memiliki keagungan dan keunggulan yang tidak terbatas atas semua makhluk.",
            "Al-Khaliq (“Pencipta”) – menggambarkan Allah sebagai Pencipta segala sesuatu yang ada.",
            "Al-Bari’ (“Pembentuk”) – berarti bahwa Tuhan adalah Pencipta segala yang hidup dan tidak hidup di bumi.",
            "Al-Musawwir (“Yang Memberi Bentuk dan Wujud”) – Allah, sesuai dengan kehendak-Nya, memberikan bentuk, rupa, dan ukuran tertentu kepada semua ciptaan-Nya.",
            "Al-Ghaffar (“Yang Maha Pengampun”) – berarti bahwa Allah menutupi dosa-dosa manusia dan menutupi kekurangan mereka, yang kemudian dapat Dia ampuni.",
            "Al-Qahhar (“Yang Maha Berkuasa”) – menegaskan bahwa Allah berkuasa atas segala sesuatu di kedua alam.",
            "Al-Wahhab (“Yang Maha Pemberi”) – nama ini menjadi bukti bahwa Sang Pencipta memberikan kepada manusia segala sesuatu yang mereka butuhkan.",
            "Ar-Razzaq (“Yang Maha Pemberi Rezeki”) – Allah adalah sumber segala rezeki yang dibutuhkan manusia untuk hidup.",
            "Al-Fattah (“Yang Membuka”) – berarti bahwa Allah membuka segala yang tersembunyi, membuka hati manusia kepada iman dan jalan kebenaran.",
            "Al-Alim (“Yang Maha Mengetahui”) – Allah memiliki ilmu yang tidak terbatas di segala bidang.",
            "Al-Kabid (“Yang Mengurangi Nikmat”) – nama ini menegaskan bahwa Sang Pencipta, sesuai dengan kehendak-Nya, mampu mengurangi nikmat dari siapa saja yang Dia kehendaki.",
            "Al-Basit (“Yang Melimpahkan”) – Allah Yang Maha Tinggi melipatgandakan pahala bagi perbuatan baik manusia.",
            "Al-Khafid (“Yang Merendahkan”) – Sang Pencipta merendahkan orang-orang yang, misalnya, berbuat kezaliman.",
            "Ar-Rafi (“Yang Meninggikan”) – menjadi bukti bahwa Tuhan meninggikan derajat orang-orang yang paling layak di antara manusia.",
            "Al-Mu’izz (“Yang Memuliakan”) – Allah memuliakan dan memberikan kekuatan kepada siapa saja yang Dia kehendaki.",
            "Al-Mudzill (“Yang Menghinakan”) – Allah Yang Maha Tinggi melemahkan dan mencabut kekuasaan dari siapa saja yang Dia kehendaki.",
            "As-Sami’ (“Yang Maha Mendengar”) – Tuhan adalah Yang mendengar segala sesuatu, termasuk yang paling pelan dan rahasia sekalipun.",
            "Al-Bashir (“Yang Maha Melihat”) – Allah melihat segalanya. Bahkan semut hitam di atas batu hitam tidak dapat luput dari penglihatan-Nya.",
            "Al-Hakam (“Hakim”) – Sang Pencipta adalah Hakim yang terbaik, yang memberikan keputusan dengan keadilan.",
            "Al-‘Adl (“Yang Maha Adil”) – Sang Pencipta Maha Adil dalam segala hal. Dia bebas dari mengambil keputusan yang tidak adil.",
            "Al-Latif (“Yang Maha Lembut”) – Allah Yang Maha Tinggi menunjukkan kebaikan dan kasih sayang kepada ciptaan-Nya.",
            "Al-Khabir (“Yang Maha Mengetahui”) – Tuhan semesta alam mengetahui segala yang nyata dan tersembunyi, tidak ada yang dapat disembunyikan dari-Nya, karena Dia Maha Mengetahui segalanya.",
            "Al-Halim (“Yang Maha Penyabar”) – Allah tidak langsung menghukum hamba-Nya setelah mereka melakukan dosa, memberikan kita kesempatan untuk bertobat dan meminta ampun atas kesalahan kita.",
            "Al-Azim (“Yang Maha Agung”) – keagungan Allah tidak memiliki batas atau akhir.",
            "Al-Ghafur (“Yang Maha Pengampun”) – Allah Yang Maha Tinggi mampu mengampuni segala dosa ciptaan-Nya.",
            "Asy-Syakur (“Yang Maha Mensyukuri”) – Tuhan memberikan pahala yang tak terhingga kepada hamba-Nya atas perbuatan baik mereka.",
            "Al-Aliyy (“Yang Maha Tinggi”) – Sang Pencipta tidak memiliki saingan atau sekutu, karena keagungan-Nya tidak tertandingi.",
            "Al-Kabir (“Yang Maha Besar”) – Pencipta kita tidak membutuhkan siapa pun atau apa pun.",
            "Al-Hafizh (“Yang Maha Memelihara”) – Allah adalah pemelihara segala sesuatu.",
            "Al-Muqit (“Yang Maha Memberi”) – Allah Yang Maha Tinggi memberikan dukungan kepada hamba-Nya dengan menyediakan rezeki bagi mereka.",
            "Al-Hasib (“Yang Maha Cukup”) – Allah memiliki sifat yang mencukupi dan mandiri.",
            "Al-Jalil (“Yang Maha Agung”) – Sang Pencipta memiliki sifat-sifat terbaik dan keagungan sejati.",
            "Al-Karim (“Yang Maha Dermawan”) – Tuhan menunjukkan kemurahan hati-Nya yang tak terbatas.",
            "Ar-Raqib (“Yang Maha Mengawasi”) – Allah senantiasa memperhatikan seluruh ciptaan-Nya dengan penuh kewaspadaan.",
            "Al-Mujib (“Yang Maha Menjawab”) – Allah Yang Maha Tinggi menjawab doa, permohonan, dan harapan hamba-hamba-Nya.",
            "Al-Wasi (“Yang Maha Meliputi”) – Sang Pencipta tidak memiliki batas ruang dan berada di mana-mana.",
            "Al-Hakim (“Yang Maha Bijaksana”) – Tuhan adalah pemilik kebijaksanaan yang tidak terbatas.",
            "Al-Wadud (“Yang Maha Mengasihi”) – Allah Yang Maha Tinggi mencintai seluruh ciptaan-Nya.",
            "Al-Majid (“Yang Maha Mulia”) – Sang Pencipta memiliki kemuliaan yang tidak terbatas.",
            "Al-Ba'its (“Yang Membangkitkan”) – Dia akan membangkitkan semua hamba-Nya pada Hari Kiamat.",
            "Ash-Shahid (“Saksi”) – Allah adalah saksi dari segala yang terjadi.",
            "Al-Haqq (“Yang Maha Benar”) – Tuhan Yang Maha Tinggi adalah Penguasa sejati di kedua dunia.",
            "Al-Wakil (“Yang Maha Memelihara”) – hanya kepada Sang Pencipta kita harus bergantung dalam segala hal, karena itu akan cukup bagi umat manusia.",
            "Al-Qawiyyu (“Yang Maha Kuat”) – Sang Pencipta memiliki kekuatan yang tidak terbatas oleh apapun.",
            "Al-Matin (“Yang Maha Kokoh”) – tidak ada yang dapat mengubah rencana Allah dan untuk mewujudkannya, Dia tidak memerlukan siapa pun dan apapun.",
            "Al-Waliyy (“Pelindung”) – Allah selalu berada di dekat mereka yang hanya menyembah-Nya dan memiliki cinta yang tulus kepada-Nya.",
            "Al-Hamid (“Yang Maha Terpuji”) – Tuhan Yang Maha Tinggi layak menerima segala pujian karena kesempurnaan-Nya.",
            "Al-Muhsi (“Yang Maha Menghitung”) – Sang Pencipta mencatat segala sesuatu dan menentukan batasan untuk segala ciptaan.",
            "Al-Mubdi (“Yang Maha Memulai”) – yaitu yang menciptakan segala sesuatu menurut kehendak-Nya tanpa mengikuti contoh apapun.",
            "Al-Mu’id (“Yang Menghidupkan Kembali”) – Allah mampu mematikan segala yang hidup di dunia ini, kemudian menghidupkan kembali mereka.",
            "Al-Muhyi (“Pemberi Kehidupan”) – Sang Pencipta memberikan kehidupan kepada siapa saja yang Dia kehendaki.",
            "Al-Mumit (“Pemberi Kematian”) – Allah mematikan siapa saja yang Dia kehendaki.",
            "Al-Hayy (“Yang Memiliki Kehidupan Kekal”) – Tuhan Yang Maha Esa tidak terikat oleh waktu, karena Dia abadi.",
            "Al-Qayyum (“Yang Menyokong Kehidupan”) – Tuhan tidak bergantung pada siapa pun atau apa pun. Dia adalah sumber yang menjaga kehidupan di planet ini.",
            "Al-Wajid (“Yang Melakukan Segala Sesuatu yang Diinginkan”) – Sang Pencipta memiliki kekuasaan mutlak atas segalanya.",
            "Al-Majid (“Yang Maha Mulia”) – nama ini diterjemahkan dari bahasa Arab sebagai “Yang Memiliki Keagungan Tak Terbatas”, yang berarti tidak ada yang bisa dibandingkan dengan Allah dalam hal ini.",
            "Al-Wahid (“Yang Maha Esa”) – Dia adalah Tuhan yang Tunggal, satu-satunya yang layak disembah.",
            "As-Samad (“Yang Maha Mandiri”) – Allah tidak membutuhkan siapa pun atau apa pun, karena Dia memiliki segalanya dengan sempurna.",
            "Al-Qadir (“Yang Maha Kuasa”) – Sang Pencipta mampu menciptakan segala sesuatu dari tiada dan dapat menghancurkan segalanya.",
            "Al-Muqtadir (“Yang Membuat Segala Sesuatu dengan Sempurna”) – Tuhan telah mengatur segala sesuatu di kedua dunia ini dengan cara terbaik, dan tidak ada yang bisa meniru-Nya.",
            "Al-Muqaddim (“Yang Memajukan”) – Tuhan Yang Maha Esa memberi kesempatan untuk maju kepada orang-orang terbaik.",
            "Al-Mu'akhkhir (“Yang Menunda”) – Sang Pencipta dapat menjauhkan siapa pun yang Dia kehendaki.",
            "Al-Awwal (“Yang Tidak Memiliki Awal”) – Allah telah ada sejak dahulu, Dia tidak memiliki awal.",
            "Al-Akhir (“Yang Tidak Memiliki Akhir”) – Sang Pencipta akan ada selamanya, Dia tidak memiliki akhir.",
            "Az-Zahir (“Yang Nyata”) – Keberadaan-Nya jelas, sebagai bukti banyaknya tanda-tanda-Nya.",
            "Al-Batin (“Yang Tersembunyi”) – Tuhan tersembunyi dari pandangan kita dalam kehidupan dunia ini.",
            "Al-Waliyy (“Penguasa”) – Dia adalah penguasa bagi segala sesuatu.",
            "Al-Muta'ali (“Yang Bebas dari Kekurangan”) – Sang Pencipta lebih tinggi dari segala kekurangan yang ada pada manusia.",
            "Al-Barr (“Yang Maha Baik”) – Allah memiliki kebaikan yang tak terbatas terhadap semua ciptaan-Nya tanpa terkecuali.",
            "At-Tawwab (“Yang Menerima Tobat”) – Tuhan mengampuni dosa orang-orang yang benar-benar bertaubat atas perbuatan mereka.",
            "Al-Muntaqim (“Yang Membalas Dendam kepada yang Membangkang”) – Dia memberikan hukuman yang keras kepada para pendosa yang melakukan kejahatan di kehidupan dunia.",
            "Al-Afu (“Yang Maha Pengampun”) – Sang Pencipta mengampuni orang-orang yang bertaubat dan menjauhi perbuatan dosa.",
            "Ar-Ra'uf (“Yang Maha Penyantun”) – Allah menunjukkan belas kasih-Nya kepada hamba-hamba-Nya dengan mengampuni dosa mereka dan memberikan rahmat-Nya.",
            "Malikul-Mulk (“Penguasa Segala Penguasa”) – hanya Dia yang merupakan satu-satunya Penguasa segala sesuatu, dan dalam hal ini tidak ada yang dapat disandingkan dengan-Nya.",
            "Zul-Jalali wal-Ikram (“Pemilik Keagungan dan Kemuliaan”) – segala keagungan hanya milik-Nya, dan semua tindakan kemurahan hanya berasal dari Allah.",
            "Al-Muqsit (“Yang Maha Adil”) – Dia adalah Yang memberi keputusan yang benar-benar adil.",
            "Al-Jami' (“Yang Mengumpulkan”) – Tuhan mengumpulkan semua hamba-Nya, menyatukan mereka di satu tempat.",
            "Al-Ghani (“Yang Maha Kaya”) – Allah memiliki segala macam kekayaan dan oleh karena itu Dia tidak membutuhkan apapun atau siapapun.",
            "Al-Mughni (“Yang Memberi Kekayaan”) – Dia mengaruniakan kekayaan kepada siapa pun yang Dia kehendaki.",
            "Al-Mani' (“Yang Melindungi”) – Sang Pencipta melindungi dari kebaikan siapa pun yang Dia kehendaki.",
            "Ad-Darr (“Yang Mampu Mengirimkan Bencana”) – yaitu Dia mengirimkan kesulitan dan penderitaan kepada siapa yang Dia kehendaki.",
            "An-Nafi (“Yang Memberi Manfaat”) – Allah memberikan manfaat kepada siapa saja yang Dia kehendaki.",
            "An-Nur (“Yang Memberi Cahaya”) – Tuhan menerangi jalan yang benar bagi umat manusia, memberikan mereka cahaya iman.",
            "Al-Hadi (“Yang Memberi Petunjuk”) – Allah membimbing dan memimpin ciptaan-Nya ke jalan yang benar.",
            "Al-Badi (“Yang Menciptakan dengan Keindahan”) – Dia menciptakan semua ciptaan dengan bentuk yang indah dan dengan cara yang paling sempurna.",
            "Al-Baqi (“Yang Maha Abadi”) – Tuhan tidak terikat oleh batasan waktu.",
            "Al-Warith (“Yang Maha Memiliki Warisan”) – Dia adalah Pewaris dari segala sesuatu yang ada.",
            "Ar-Rashid (“Yang Memberi Petunjuk ke Jalan Kebenaran”) – Sang Pencipta memandu siapa saja yang Dia kehendaki, baik yang benar ataupun yang sesat.",
            "As-Sabur (“Yang Paling Sabar”) – Allah memiliki kesabaran yang tak terbatas.",
    ""};

    /**
     * Long explanatory text for each name. Each entry is built with + from several literals and
     * uses "\n" and "\n\n" for line and paragraph breaks, so a display must keep newlines to show
     * the paragraphs. Unlike the other arrays, it has only 99 entries, indices 0 to 98, and no
     * trailing empty string. An index valid for question can therefore be one past the end here.
     * From index 93 on, entries are short lists of surah:verse references instead of full texts.
     * Index 92 ends its text with such a list, appended after a blank line.
     */
    public static String[] ayattar = {
            "Allah adalah nama yang paling populer dan paling banyak disebut di mulut semua makhluk, terlepas dari bahasa apa yang mereka gunakan.\n" +
                    "\n" +"Allah adalah nama yang menunjuk kepada Sang Pencipta, yang dianugerahi dengan julukan dan sifat-sifat agung. Tidak ada seorang pun yang memiliki nama ini kecuali Sang Pencipta, dengan nama ini mereka tidak menyapa siapa pun, tidak memanggil siapa pun kecuali Sang Pencipta Agung.\n"+"\n"+"Allah adalah nama Tuhan, yang berhak disembah, yang dipuji, dimuliakan, ditinggikan oleh semua tujuh langit dan tujuh bumi, dan semua yang ada di dalamnya, manusia, jin, daratan dan lautan. Allah berfirman dalam Al Quran: \n"+"\n" +"Segala puji bagi-Nya (Allah) atas tujuh langit, dan bumi, dan orang-orang yang ada di dalam mereka (semua ciptaan). Dan tidak ada sesuatu pun yang tidak memuliakan Dia, memuji Dia, tetapi kamu, hai manusia, tidak memahaminya pemuliaan. (QS. Al-Isra: 44)\n" +"\n" +"Keikhlasan\n" +"\n" +"Allah adalah Tuhan yang disembah, yang karenanya orang-orang yang beriman menyucikan hati mereka, mengikhlaskan ibadah mereka, shalat, haji, dan ibadah-ibadah lainnya.\n" +
                    "\n" +
                    "Katakanlah, wahai Muhammad: Sesungguhnya salatku, ibadahku, hidupku dan matiku hanyalah untuk Allah, Tuhan semesta alam, tidak ada sekutu bagi-Nya. Dan yang demikian itu (menunaikan ibadah hanya kepada Allah) telah diperintahkan kepadaku dan aku adalah orang yang pertama-tama berserah diri kepada Allah (umat Islam). (QS. Al An'am: 162-163)",
            "Kata Ar-Rahman (Yang Maha Penyayang) disebutkan sebanyak 57 kali dalam Al-Qur’an. Seperti dalam ayat berikut:\n" +
                    "\n" +
                    "Dan Tuhanmu, wahai manusia, hanya Dia yang berhak disembah dan disembah, yaitu Tuhan Yang Maha Esa (Allah SWT)” Allah); tidak ada Tuhan yang berhak disembah kecuali Dia, Yang Maha Pengasih lagi Maha Penyayang. (QS. Al-Baqarah: 163)\n" +
                    "\n" +
                    "Ar-Rahman adalah julukan dari Yang Maha Tinggi, yang menunjukkan kasih sayang-Nya kepada semua orang di dunia ini. , baik bagi yang beriman maupun yang tidak beriman. Artinya, di dunia ini rahmat Allah diberikan kepada semua orang, tanpa memandang keimanannya. Namun hanya di dunia ini.",
            "Kata Ar-Rahim (Maha Penyayang) diulang sebanyak 114 kali. Seperti dalam ayat berikut:\n" +
                    "\n" +
                    "Dan barangsiapa yang bertaubat setelah melakukan kejahatannya (mencuri) dan memperbaiki diri, maka sesungguhnya Allah akan menerima taubatnya. Sesungguhnya Allah Maha Mengetahui lagi Maha Bijaksana.” Allah Maha Pengampun lagi Maha Penyayang. (QS. Al-Maidah: 39)\n" +
                    "\n" +
                    "Sifat-sifat yang berkaitan dengan rahmat Allah merupakan salah satu julukan terbesar dari Sang Pencipta. Sedemikian agungnya sehingga setiap kali seorang mukmin bertemu dengan saudaranya, ia menyapanya dengan ucapan: Assalamu 'alaikum wa rahmatullah (semoga Allah memberkahi kalian dengan rahmat-Nya). Rahmat dan semua kata turunannya disebutkan dalam Al-Qur'an di lebih dari 160 tempat.\n" +
                    "\n" +
                    "Ar-Rahim adalah sifat Maha Kuasa, yang menunjukkan bahwa rahmat-Nya di akhirat hanya ditujukan kepada orang-orang yang beriman. Yaitu, Pada akhirat nanti, rahmat Allah hanya akan diberikan kepada orang-orang yang beriman, sedangkan orang-orang kafir akan mendapat azab.",
            "Nama Al-Malik yang Maha Tinggi artinya: Tuhan, Penguasa. Nama ini disebutkan berkali-kali dalam Al Quran. Berikut ini adalah beberapa ayat di mana nama ini disebutkan:\n" +
                    "\n" +
                    "Dialah Allah, tidak ada Tuhan selain Dia. Dialah Tuhan seluruh alam semesta. (QS. Al-Hashr: 23; QS. Al-Mu'minun: 116)\n" +
                    "\n" +
                    "Dan Allah adalah Tuhan yang sebenarnya. (QS. Taha: 114)\n" +
                    "\n" +
                    "Semua alam semesta. di langit dan di bumi bertasbihlah kepada Allah, Tuhan yang esa …. (QS. Al-Jum’ah)\n" +
                    "\n" +
                    "Bagi Tuhan hari kiamat, yaitu hari perhitungan dan pembalasan. Dan tidak ada seorang pun yang berkuasa kecuali Dia. atas segala sesuatu pada hari kiamat. (QS. Al-Fatihah: 4)\n" +
                    "\n" +
                    "Katakanlah (Muhammad): Hai Allah, Tuhan semesta alam. (QS. Ali Imran: 26)\n" +
                    "\n" +
                    "Banyak pula ayat yang menunjukkan kekuasaan Allah SWT. Mari kita kutip salah satunya.\n" +
                    "\n" +
                    "Maha Suci Allah yang Maha Kuasa. (QS. Al-Mulk: 1)\n" +
                    "\n" +
                    "Allah SWT berfirman dalam Al-Quran:\n" +
                    "\n" +
                    "Katakanlah: Ya Allah, Tuhan semesta alam. Engkau memberi kekuasaan kepada siapa yang Engkau kehendaki, dan Engkau mencabut kekuasaan dari siapa yang Engkau kehendaki. Engkau meninggikan siapa yang Engkau kehendaki, dan Engkau merendahkan siapa yang Engkau kehendaki. Semua kebaikan ada dalam kekuasaan-Mu. Sesungguhnya Engkau Maha Kuasa melakukan segala sesuatu. (QS. Ali ‘Imran: 26)\n" +
                    "\n" +
                    "Lihatlah, Allah SWT menggunakan kata mengambil. Mengapa? Bila seseorang memiliki sesuatu, ia akan memegang dan melindunginya dengan erat, tidak mudah bagi siapa pun untuk mengambilnya. Namun ketika Sang Pencipta mengambilnya, maka benda tersebut akan meninggalkan orang tersebut ketika ia masih hidup, atau orang tersebut meninggalkan dunia ini dengan meninggalkan benda tersebut.\n" +
                    "\n" +
                    "Ketika seseorang menguasai makna dari hal tersebut di atas, maka pemahamannya akan berubah, ia akan pahamilah bahwa kekayaan, kekuasaan dan kebesaran hanyalah milik Allah SWT, dan bahwa segala sesuatu berada dalam kekuasaan-Nya. Jika kamu meminta pertolongan, maka mintalah kepada Allah, jika kamu meminta perlindungan, maka mintalah kepada Allah.",
            "Nama Allah yang indah, Al-Quddus, artinya Maha Suci. Al-Quddus adalah Zat yang suci dari segala cacat, dari segala yang tidak layak, tidak terjangkau oleh akal makhluk, dan suci dari apa yang dapat dibayangkan manusia; Jauh dari segala sifat yang tidak dapat dipahami oleh akal. dapat dipahami perasaan seseorang atau terwakili dalam imajinasi dan pikiran kita, dan terlebih lagi, - Jauh dari segala keburukan dan kekurangan. Al-Qur'an mengatakan: \n" +"\n" +
                    "Segala puji bagi Allah atas apa yang ada di langit dan di bumi - Ya Tuhan Yang Maha Suci, Maha Mulia, Maha Bijaksana! (62:1)\n" +"\n" +
                    "Menurut sebagian sumber, al-Quddus dekat artinya dengan Nama Allah lainnya - as-Salam (\u0627\u0644\u0633\u0644\u0627\u0645\u200e - Yang Maha Suci, Pemberi kedamaian dan kesejahteraan). Allah SWT berfirman:\n" +"\n" +
                    "Dialah Allah, danTidak ada Tuhan selain Dia, Yang Maha Raja, Yang Maha Suci, Yang Maha Suci. (59:23).\n" +"\n" +
                    "Kedua Nama ini memiliki makna yang dekat. Yang pertama terbentuk dari kata qaddasa (\u0642\u062f\u0651\u0633\u200e - memuliakan dan meninggikan seseorang, menampik adanya kekurangan pada dirinya), dan yang kedua terbentuk dari kata salamat (\u0633\u0644\u0627\u0645\u0629\u200e - kesejahteraan, tidak adanya kekurangan). .\n" +"\n" +
                    "Nama Indah Allah Al-Quddus secara luas bermakna:\n" +"\n" +
                    "Sempurna, tidak ada cacat dan kekurangan;\n" +
                    "Tidak mengenal kesalahan, kebodohan dan cacat;\n" +
                    "Tidak terjangkau oleh akal makhluk;\n" +
                    "Suci dari apa pun manusia dapat membayangkan;\n" +"\n" +
                    "Jauh dari semua kualitas, yang dapat dirasakan oleh indera manusia atau terwakili dalam imajinasi dan pikiran kita;\n" +"\n" +
                    "Dia Yang berada di atas memiliki yang lain seperti Diri-Nya, setara dengan Diri-Nya, atau mirip dengan Diri-Nya .",
            "Nama Allah yang indah As-Salam berarti - Yang Maha Suci. As-Salam adalah Dzat yang hakikatnya, nama-namanya, julukannya, dan perbuatannya adalah yang paling suci, Yang tidak memiliki cacat dan kekurangan yang melekat pada ciptaan. Kehidupan Yang Maha Suci Maha Tinggi itu kekal, Dia tidak terkalahkan oleh kematian. , tidur, kantuk, sakit, lemah dan tak berdaya. Al-Quran Suci mengatakan:\n" +
                    "\n" +
                    "Dialah Allah, tidak ada Tuhan selain Dia. Dialah Tuhan semua makhluk, Maha Suci dan Maha Suci. (QS. Al-Hashr: 23)\n" +
                    "\n" +
                    "Nama Allah Yang Maha Tinggi, As-Salam, memiliki beberapa makna.\n" +
                    "As-Salam adalah Dzat yang memiliki nama, julukan, dan tindakan yang murni, yang tidak dicirikan oleh cacat dan kekurangan yang melekat pada ciptaan. Kehidupan Yang Mahatinggi adalah kekal, Dia tidak dikalahkan oleh kematian, tidur, kantuk, sakit, impotensi dan kelemahan.\n" +
                    "\n" +
                    "Allah berfirman dalam Al Quran:\n" +
                    "Allah - tidak ada Tuhan selain Dia, Dialah Yang Hidup, Yang Ada. Yaitu, Dialah Allah Yang Mahakuasa, Yang Esa, Yang Maha Esa. , Yang Maha Mandiri (tak membutuhkan apa pun), Yang Kekal dan Hidup Abadi, dan yang tak akan pernah mati, mengatur urusan semua makhluk, memelihara, melindungi, dan mengatur urusan mereka. Tak satu pun rasa kantuk maupun tidur yang menimpaNya. Yakni, Dia tidak dikuasai oleh rasa kantuk dan tidur, tidak ada Tuhan selain Dia, yang kekal hidup dan kekal ada. Baik kantuk maupun tidur tidak memiliki kuasa atas-Nya. (QS. Al-Baqarah: 255)\n" +
                    "\n" +
                    "Allah Maha Tinggi Maha Suci dari kelelahan, kelemahan dan keletihan - bertentangan dengan bagaimana orang-orang Yahudi menggambarkan Sang Pencipta, karena mereka mengklaim bahwa Sang Pencipta lelah ketika menciptakan langit dan bumi dan beristirahat. pada hari ketujuh.\n" +
                    "\n" +
                    "Yang Maha Kuasa menjawab hal ini dalam Al-Quran sebagai berikut:\n" +
                    "Kami ciptakan langit dan bumi dan apa yang ada di antara keduanya dalam enam hari, dan Kami tidak merasa lelah sedikit pun. (QS. Al-Kahfi: 38)\n" +
                    "\n" +
                    "Secara umum, nama Allah As-Salam mengandung kesempurnaan dalam nama-nama, julukan, tidak ada yang kurang dan kurang di dalamnya.\n" +
                    "Ya Allah, sesungguhnya Engkau adalah penyelamat, dan dari-Mulah datangnya keselamatan, terberkatilah Engkau, wahai Pemilik keagungan dan kehormatan.",
            "Nama Allah Al-Mu\u2019min yang indah itu memiliki dua sisi: Allah SWT sebagai sumber keteguhan dan keamanan di satu sisi, dan sebagai sumber keimanan di dalam hati manusia di sisi yang lain. Dijelaskan bahwa keimanan adalah Anugerah Allah yang paling tinggi dan melindungi dari segala kesulitan. Nama ini berasal dari kata kerja percaya, seperti nama orang beriman dalam bahasa Arab - mu'min.\n" +
                    "\n" +
                    "Allah - memberi rasa aman, menanamkan keyakinan dan kedamaian, Allah dapat diandalkan dan setia pada perjanjian dengan budak-budaknya.\n" +
                    "\n" +
                    "Al-Quran Suci berbicara tentang nama ini selanjutnya:\n" +
                    "Dialah Allah, tidak ada Tuhan selain Dia. Dialah Yang Maha Kuasa, Maha Suci, Maha Pemberi rasa aman, Maha Terpercaya, Maha Maha Pemelihara, Maha Besar, Maha Perkasa, Maha Tinggi. Maha Suci Dia dari apa yang disembah di sisi-Nya. (59:23)\n" +
                    " \n" +
                    "Nama Allah yang indah, Al-Mu'min, dalam arti luas berarti:\n" +
                    "Maha Pemberi keandalan dan keamanan bagi hamba-hamba-Nya yang setia, Pelindung;\n" +
                    "Melindungi orang-orang yang beriman dari azab di hari kiamat;\n" +
                    "Menanamkan keyakinan dan ketenteraman;\n" +
                    "Setia terhadap perjanjian dengan hamba-hamba-Nya;\n" +
                    "Meneguhkan kebenaran-Nya, kebenaran para nabi dan rasul-Nya dengan ayat-ayat Kitab Suci-Nya, mukjizat-mukjizat ( mu'jizat);\n" +
                    "Memberikan keimanan, keamanan dan kesejahteraan;\n" +
                    "Menyelamatkan hamba-hamba-Nya yang beriman (awliya) dari siksaan;\n" +
                    "Memuji Diri-Nya, menyatakan sifat-sifat kesempurnaan-Nya dan kesempurnaan kebesaran-Nya dan keindahan-Nya;\n" +
                    "Mengutus para rasul dan mengutus menulis Kitab Suci dengan tanda-tanda dan bukti-bukti.",
            "Nama Allah – Al-Muhaimin artinya Pelindung. Allah SWT pemberi kedamaian dan perlindungan, pelindung orang-orang mukmin, pelindung mereka dan melindungi mereka.\n" +
                    "\n" +
                    "Makna lain dari nama Allah Al-Muhaimin adalah Maha Menyaksikan segala perkataan dan perbuatan. tindakan seseorang, Melindungi hasilnya. Arti nama ini juga diartikan sebagai pengingat bahwa semua perbuatan baik dan buruk seseorang diketahui oleh Allah dan semuanya dicatat dalam Tablet yang Diawetkan.\n" +
                    "\n" +
                    "Nama ini ditemukan dalam Al Quran di Surah 59 Al-Hashr (Koleksi):\n" +
                    "Dialah Allah, tidak ada Tuhan selain Dia. Dialah Yang Maha Kuasa, Maha Suci, Maha Pemberi Keamanan, Yang Dapat Dipercaya, Yang Memelihara, Yang Maha Besar, Yang Maha Perkasa. Maha Suci Dia dari segala sesembahan selain Dia. (59:23)\n" +
                    "\n" +
                    "Hukum-hukum fisika yang menjamin eksistensi seluruh alam semesta sesuai dengan tatanan yang sempurna, yang diciptakan oleh Allah dan memberikan bukti yang sangat jelas tentang kehadiran Tuhan dan perlindungan-Nya, pembelaan para penghuni Rumah-Nya kepada setiap orang yang berakal dan berpendidikan.\n" +
                    "\n" +
                    "Al-Muhaimin – Jagalahdari segala sesuatu yang telah terjadi dan akan terjadi. Allah SWT Maha Mengetahui segala sesuatu dan berfirman tentang hal itu di dalam Al-Quran: “Apapun keadaanmu (Muhammad) dan apapun yang kamu baca dari Al-Quran, dan apapun yang kamu (orang-orang mukmin) kerjakan, maka Kami adalah pengawasmu.” . Anda sejak awal [tindakan Anda]. Dan tiadalah sesuatu pun yang luput dari perhatian Tuhanmu, meskipun seberat zarah pun. Telah tertulis dalam Kitab yang nyata. (10:61)\n" +
                    "Yaitu, Sang Pencipta memiliki segala informasi.\n" +
                    "\n" +
                    "Juga, kata Al-Muhaimin diberikan dalam deskripsi Al-Qur'an Suci:\n" +
                    "\n" +
                    "Kami telah menurunkan kepadamu [Muhammad] Kitab Suci ini (yakni Al-Quran) sebagai kebenaran untuk membenarkan apa yang telah disebutkan sebelumnya dalam Kitab Suci, agar Kitab Suci tersebut terpelihara [dari distorsi]… (5:48)\n" +
                    "\n" +
                    "Ibn Abbas (semoga Allah meridhoinya) berkata: \n" +
                    "Al-Muhaimin adalah Sang Pelindung, dan Al-Quran dijaga dalam semua Kitab Suci sebelumnya.\n" +
                    "Juga salah satu arti dari nama Al-Muhaimin adalah Dia yang padanya semua ciptaan didasarkan, Penguasa, Pengamat, dari-Nya tidak ada sesuatu pun Tersembunyi, Maha Kuasa, tidak ada yang terlalu sulit bagi-Nya, Maha Sabar, Dia tidak tergesa-gesa membayar, semua ciptaan bergantung kepada-Nya, tidak ada yang bisa lepas dari kendali-Nya kendali, dan tak seorang pun dapat menghindari keputusan-keputusan-Nya.\n" +
                    "\n" +
                    "Makna selanjutnya dari nama Al-Muhaimin adalah Dia yang tidak menambah atau memperberat hukuman yang setimpal bagi orang yang tidak menaati-Nya. Yakni, Yang Maha Kuasa menghukum orang yang berbuat dosa sesuai dengan kesalahannya, dan tidak lebih dari itu. Dia tidak menganiaya seorang pun. Dan Allah-lah yang Maha Melipatgandakan pahala dan Maha Penyayang dengan menjauhkan diri dari siksaan.",
            "Nama Allah – Al-Aziz berarti Maha Kuasa. Allah Yang Maha Tinggi memiliki Kekuasaan yang sempurna, Kekuatan yang besar dan Kekuasaan yang tak terbatas. Kekuasaan dan kekuasaan Sang Pencipta yang tak terbatas atas setiap elemen Alam Semesta yang sangat besar menunjukkan kepada kita kesadaran yang jelas tentang ketidakberdayaan dan ketidakberdayaan kita semua, yang diciptakan oleh-Nya, di hadapan kekuasaan dan pengetahuan-Nya. Segala sesuatu yang diciptakan oleh-Nya ada dalam suatu sistem tertentu dan bertindak, hidup hanya atas kehendak-Nya. Nama Yang Maha Tinggi Al-Aziz disebutkan berulang kali dalam Al-Quran yang suci, sering kali dihubungkan dengan nama-nama indah-Nya yang lain:\n" +
                    "\n" +
                    "Allah Maha Perkasa lagi Maha Bijaksana (Surat Al-Baqarah: 209);\n" +
                    "\n" +
                    "Allah Maha Perkasa lagi Maha Menguasai Pembalasan (Surat Ali \'Imran: 4); \n" +
                    "\n" +
                    "Sesungguhnya Allah Maha Perkasa lagi Maha Pengampun. (QS. Fatir: 11) 28);\n" +
                    "\n" +
                    "Yang Maha Perkasa lagi Maha Pengampun (QS. Shaad: 66).\n" +
                    "Nama Al-Aziz juga banyak ditemukan dalam sabda Nabi Muhammad (saw).\n" +
                    "Al-Aziz – Yang Maha Perkasa, Yang Maha Berkuasa, tidak ada yang dapat melemahkan-Nya, tidak ada yang dapat mengungguli-Nya atau menyakiti-Nya. Dalam Hadits Qudsi, Allah SWT berfirman:\n" +
                    "\n" +
                    "Hai hamba-Ku, sesungguhnya kalian sekali-kali tidak akan dapat mendatangkan mudharat kepada-Ku dan tidak pula memberi manfaat kepada-Ku. (Muslim, 2577)\n" +
                    "\n" +
                    "Nama Al-Aziz sering disebut bersama dengan nama Al-Hakim (Yang Maha Bijaksana).\n" +
                    "\n" +
                    "Sesungguhnya Engkau Maha Perkasa lagi Maha Bijaksana. (QS. Al-Baqarah: 129)\n" +
                    "\n" +
                    "Maksudnya, kekuasaan Allah SWT memiliki hikmah dan keadilan, tidak seperti kekuasaan manusia. Dan jika seseorang menerima dengan kehendak Allah kekuatan yang dapat ditanggungnya (yaitu jumlah yang tidak signifikan), maka ia sering menggunakannya untuk kejahatan, tetapi Kekuatan Sang Pencipta hanya membawa kebaikan.\n" +
                    "Juga, nama Al-Aziz adalah disebutkan bersama-sama dengan nama Al-\'Alim (Maha Mengetahui). Ini adalah ketetapan dari Yang Maha Perkasa lagi Maha Mengetahui. (QS. Al-An\'am: 96)\n" +
                    "\n" +
                    "Hal ini menunjukkan adanya tatanan dan ketepatan yang unik yang ditetapkan oleh Tuhan.\n" +
                    "\n" +
                    "Kekuasaan Allah SWT terletak pada kekuatan: Dia Maha Kuasa. Kekuatannya terletak pada kemenangan: Tidak ada seorang pun yang dapat mengalahkan-Nya. Kekuatannya terletak pada penolakan: tidak seorang pun akan mencapai apa yang diinginkannya meskipun ada larangan-Nya.",
            "Nama Allah – Al-Jabbar berarti Maha Perkasa, Maha Agung, Maha Menaklukkan. Dalam Al-Quran disebutkan:\n" +
                    "\n" +
                    "Dialah Allah, dan tidak ada Tuhan selain Dia, Tuhan, Maha Suci ... Pelindung, Pelindung, Maha Perkasa, Maha Kuat, Maha Sombong. Allah Maha Suci jauh dari apa yang mereka persekutukan dengan-Nya. (59:23)\n" +
                    "\n" +
                    "Al-Jabbar adalah Dzat yang memiliki kekuatan dan kekuasaan tak terbatas, yang membuat semua ciptaan tunduk kepada-Nya. Nabi Muhammad (s.a.w.) sering mengulang doa berikut ini saat ruku dan sujud: \n" +
                    "\n" +
                    "Mahasuci orang yang memiliki semua kekuatan, kewibawaan, keagungan, dan kebesaran. (Abu Dawud, 873) \n" +
                    "\n" +
                    "Nama ini mempunyai arti lain yaitu Menolong, Memberikan makanan secukupnya, Menyembunyikan kesalahan dan kekurangan, Yang Maha Penyayang, terutama kepada yang lemah, Yang Maha Memberi Kebaikan kepada yang tertimpa kesusahan, dan Yang Maha Menenangkan Hati mereka.\n" +
                    "\n" +
                    "Allah memberikan keteguhan dan keyakinan kepada hati hamba-hamba yang saleh. Demikianlah yang disampaikan Rasulullah saw. dari Allah berdoa:\n" +
                    "\n" +
                    "Ya Tuhanku, ampunilah aku, kasihanilah aku, tolonglah aku, berilah aku petunjuk, dan berikanlah kepadaku bagianku. (Imam Ahmad, Abu Dawud, Tirmidzi)\n" +
                    "Dalam hubungannya dengan Sang Pencipta, nama Al-Jabbar tidak lain hanyalah pujian, pemuliaan dan kebesaran. Akan tetapi, jika kata ini diterapkan pada ciptaan, ia akan bermakna sombong dan angkuh.\n" +
                    "\n" +
                    "Sang Pencipta berfirman dalam Al-Qur'an:\n" +
                    "\n" +
                    "Dia membuatku berbakti kepada ibuku dan tidak membuatku sombong lagi celaka. (19:32)\n" +
                    "\n" +
                    "Demikianlah Allah telah mewajibkanmeninggalkan bekas di hati setiap tiran yang sombong. (40:35)\n" +
                    "\n" +
                    "Secara umum, nama Allah yang indah Al-Jabbar berarti:\n" +
                    "\n" +
                    "Yang Maha Mendukung orang-orang yang lemah dan Yang Maha Meluruskan hati orang-orang yang merendahkan diri karena-Nya. Dia menolong mereka yang terpuruk, meringankan beban mereka yang berkekurangan, dan meringankan beban mereka yang sangat terkekang oleh keadaan. Dia menolong orang-orang yang tertimpa musibah, menolong mereka agar tetap tabah dan sabar. Jika mereka menunaikan kewajiban mereka, Dia mengganti kerugian mereka dengan pahala yang besar. Dukungan khusus-Nya diberikan kepada mereka yang telah berserah diri kepada kebesaran dan kekuasaan-Nya. Dia meluruskan hati orang-orang yang mencintai-Nya, dengan melimpahkan kepada mereka segala macam berkah, ilmu pengetahuan, dan keimanan. Jika seseorang merendahkan diri di hadapan-Nya, maka pertolongan dan dukungan Allah sudah dekat. Orang yang shalat memohonnya dengan mengucapkan: Ya Allah, luruskanlah keadaanku, yaitu, perbaikilah urusanku dan lindungilah aku dari segala yang tidak menyenangkan.\n" +
                    "\n" +
                    "Dialah yang kepada-Nya segala sesuatu tunduk, dan semua makhluk tunduk kepada-Nya. di hadapan-Nya, tunduk pada kehendak-Nya. \n" +
                    "\n" +
                    "Ditinggikan di atas semua ciptaan. Dengan demikian, nama yang indah ini mencakup arti nama-nama yang Maha Memanjakan, Maha Kuasa, dan Maha Mulia. Kadang-kadang dapat menunjukkan makna keempat - Melampaui segala keburukan dan kekurangan, Berada di atas yang setara, saingan atau mitra dalam kepemilikan karakteristik dan hak ilahi.",
            "Nama Allah - Al-Mutakabbir berarti Bangga. Juga Al-Mutakabbir diterjemahkan sebagai Maha Tinggi, Maha Mulia.\n" +
                    "\n" +
                    "Al-Mutakabbir adalah Dzat yang karena kebesaran dan kesombongan-Nya, meninggikan diri-Nya di atas kejahatan, kekurangan dan keburukan. . Dia yang tidak mengizinkan siapa pun mengklaim ciptaan dan menantang perintah, otoritas, dan kehendak-Nya. Al-Quran Suci mengatakan: Dialah Allah, dan tidak ada Tuhan selain Dia, Tuhan, Yang Maha Suci, Maha Suci, Maha Pelindung, Maha Pelindung, Maha Perkasa, Maha Kuat, Maha Sombong. Maha Suci Allah dari apa yang mereka persekutukan. (59:23).\n" +
                    "\n" +
                    "Allah menjelaskan kebesaran dan kekuasaan-Nya kepada manusia melalui contoh-contoh yang Dia berikan dalam Al Quran. kisah Nabi Musa alaihissalam ketika dia Maka ketika Musa datang (ke Gunung Sinai) pada waktu yang telah Kami tentukan, Tuhannya berfirman kepadanya, lalu Musa berkata: Ya Tuhan, tunjukkanlah dirimu kepada-Mu, dan lihatlah, bahwa Engkau adalah Allah yang Maha Kuasa. agar aku dapat melihat-Mu. (Allah) berfirman: Kalian tidak dapat melihat-Ku, tetapi lihatlah gunung itu. Jika dia tetap di tempatnya, maka kalian pun akan melihat Aku. Maka tatkala Tuhannya menampakkan diri kepada gunung itu, Dia pun menghancurkannya hingga menjadi debu, dan Musa pun terjatuh bagai disambar petir. Ketika dia sadar kembali, dia berseru: Maha Suci Engkau! Aku telah bertobat kepada-Mu dan aku adalah orang pertama yang beriman. (7:143)\n" +
                    "\n" +
                    "Suatu ketika Rasulullah shallallahu ‘alaihi wa sallam membaca ayat berikut ini sambil berdiri di atas mimbar:\n" +
                    "\n" +
                    "Mereka tidak membalas Allah sebagaimana yang telah Dia lakukan, dan seluruh bumi akan hancur. berada dalam kekuasaan-Nya pada hari kiamat, dan akan membalikkan tangan kanan-Nya [gulungan] langit. Dia paling murni dan dianggap setara dengan-Nya di atas semua yang lain. (39:67)\n" +
                    "\n" +
                    "Kemudian Nabi shallallahu ‘alaihi wa sallam melanjutkan:\n" +
                    "\n" +
                    "Allah berfirman: Akulah Yang Maha Kuasa, Akulah Yang Maha Agung, Akulah Yang Maha Penguasa, Akulah Yang Maha Tinggi. , memuji DiriNya sendiri. Rasulullah shallallahu ‘alaihi wa sallam pun membaca asma Allah, tiba-tiba mimbar berguncang hebat, hingga kami mengira mimbar itu akan runtuh. (Imam Ahmad, An-Nasai, Ibnu Majah)\n" +
                    "\n" +
                    "Tidak ada seorang pun di muka bumi ini yang bisa membanggakan diri di sisi Allah, di sisi kekuasaan-Nya dan keagungan-Nya. Dia membinasakan bangsa yang menyerah pada hawa nafsu, keserakahan, dan memuja harta duniawi, serta melupakan rasa syukur kepada Yang Maha Kuasa. Dia memiliki kekuatan untuk menghancurkan kota-kota, mengubahnya menjadi reruntuhan, menghancurkan apa yang terkumpul dan memperlihatkan betapa remehnya apa yang disukai manusia, dan lebih mengutamakan ibadah kepada Allah.",
            "Nama Allah – Al-Khaliq berarti – Sang Pencipta. Al-Khaliq adalah Dzat yang menciptakan segala sesuatu, yang menciptakan dengan benar, tanpa contoh atau prototipe dan Menentukan nasib ciptaan. Al-Quran Suci mengatakan: \n" +
                    "\n" +
                    "Dia adalah Allah, Sang Pencipta, Yang Maha Pemberi Bentuk. Bagi-Nya-lah nama-nama yang paling indah. Segala yang ada di langit dan di bumi bertasbih kepada-Nya. Dialah Yang Maha Perkasa lagi Maha Bijaksana. (59:24)\n" +
                    "\n" +
                    "Nama Allah yang indah Al-Khaliq dalam arti luas berarti: \n" +
                    "\n" +
                    "- Pencipta semua yang ada; \n" +
                    "\n" +
                    "- Menciptakan alam semesta dari ketiadaan; \n" +
                    "\n" +
                    "- Pencipta para ahli dan keahlian mereka; \n" +
                    "\n" +
                    "- Pencipta dalam kebenaran , tanpa contoh atau prototipe, dan Menentukan nasib ciptaan;\n" +
                    "\n" +
                    "- Menciptakan hal-hal yang tidak memiliki kemiripan dalam keasliannya, dalam ukuran yang tepat;\n" +
                    "\n" +
                    "- Menentukan terlebih dahulu keberadaan segala sesuatu dan semua kejadian dan situasi yang harus dilalui oleh semua makhluk ciptaan;\n" +
                    "\n" +
                    "- Menentukan ukuran semua ciptaan bahkan sebelum keberadaan mereka dan Memberkahi mereka dengan kualitas yang diperlukan untuk keberadaan;\n" +
                    "\n" +
                    " Menentukan segala sesuatu untuk yang diciptakan di dasar Kehendak-Nya.",
            "Nama Allah – Al-Bari berarti Maha Pencipta. Al-Bari adalah Dzat yang menciptakan dari ketiadaan sesuai dengan rencana, dan kemampuan ini hanya dimiliki oleh Allah SWT. Tidak ada seorang pun kecuali Allah yang mampu melaksanakan rencananya. tepat seperti yang dimaksudkannya, dan jika Dia bermaksud menciptakan sesuatu, maka Dia tidak memerlukan pengalaman dan percobaan.Dia menciptakan persis apa yang telah Dia konsepsikan dan kehendaki, dan segala sesuatu yang telah Dia ciptakan memiliki makna dan tujuan.\n" +
                    "\n" +
                    "Al-Quran Suci mengatakan:\n" +
                    "\n" +
                    "Dialah Allah, Yang Maha Menciptakan, Yang Maha Membuat, Yang Maha Membentuk. Dia memiliki nama yang paling indah. Segala sesuatu di surga dan di bumi bertasbih kepada-Nya. Dia Agung, Bijaksana! (59:24)\n" +
                    "\n" +
                    "Nama Allah yang indah, Al-Khaliq, memiliki makna yang dekat, namun ada perbedaan di antara keduanya. Al-Bari menciptakan dari ketiadaan, dan Al-Khaliq menciptakan apa yang sebelumnya tidak ada, dengan memodifikasi materi ciptaan. Dia menciptakan Adam dari tanah liat, dan Dia menciptakan keturunannya dari setetes tanah liat. Dia menciptakan malaikat dari cahaya dan jin dari api.\n" +
                    "\n" +
                    "Ada pendapat lain mengenai nuansa makna nama-nama ini. Ibnu Katsir dalam tafsirnya menulis bahwa kata kerja \u062e\u064e\u0644\u064e\u0642\u064e menunjukkan bahwa Allah sebelum mulai menciptakan, telah menentukan ukuran untuk segala sesuatu, sedangkan kata kerja \u0628\u064e\u0631\u064e\u0623\u064e menunjukkan tindakan penciptaan yang sebenarnya sesuai dengan apa yang telah ditentukan dan dikehendaki Allah.\n" +
                    "\n" +
                    "Indahnya Nama Al-Bari memiliki makna lain, yang kembali ke kata kerja \u0628\u064e\u0631\u0650\u0626\u064e - tidak terlibat dalam sesuatu, bebas dari sesuatu. Ketika menciptakan ciptaan, Yang Maha Kuasa memberikan mereka gambaran sempurna yang sesuai dengan kebutuhan dan tujuan mereka, dan bahkan jika sesuatu di dalamnya mungkin tampak seperti kekurangan atau sifat buruk, pada kenyataannya itu adalah berkah bagi mereka.\n" +
                    "\n" +
                    "Melalui pengetahuan tentang nama ini, orang beriman dikuatkan kesadarannya bahwa, segala sesuatu yang terjadi di dunia ini bukanlah sesuatu yang kebetulan dan tidak sia-sia dan bahwa setiap hal dan fenomena mempunyai tujuannya masing-masing. Melalui dunia ini dengan segala keragamannya, Yang Mahakuasa mendidik kita, mengajarkan kita untuk bersyukur kepada-Nya, untuk merendahkan diri di hadapan-Nya, untuk percaya kepada-Nya. Lagi pula, saat kita berserah diri kepada-Nya dan menerima kehendak-Nya, kita memiliki kesempatan bahwa Tuhan akan menerima kita apa adanya, berdosa dan menyesal, tersandung sesekali, tetapi berjuang ke atas, tercipta dari debu dan untuk kekekalan.",
            "Nama Allah Al-Musawwir artinya Maha Pemberi Bentuk. Al-Musawwir adalah Dzat yang menciptakan dan memberi bentuk kepada ciptaan-Nya, Dia memberikan kepada setiap ciptaan-Nya citranya sendiri yang berbeda dengan ciptaan-Nya yang lain. Dan semua ciptaan mempunyai bentuk yang berbeda-beda. bentuk yang berbeda-beda. Semut, gajah, paus, manusia - masing-masing memiliki penampilan yang sangat berbeda. Yang Mahakuasa telah menentukan gambar dan bentuk mereka.\n" +
                    "\n" +
                    "Al-Quran Suci mengatakan:\n" +
                    "\n" +
                    "Sesungguhnya, Kami telah menciptakan manusia dalam bentuk yang paling indah. (95:4)\n" +
                    "\n" +
                    "Allah telah menciptakan manusia dalam bentuk yang indah. dari hewan yang bagian depannya menjuntai ke tanah, tegak, memberinya ketinggian sehingga ia dapat mengambil makanan dengan tangannya, memberinya akal , ucapan, mengajarinya untuk memerintah dengan bijaksana. Allah SWT menganugerahkan manusia dengan karunia-karunia ini agar ia menjadi khalifah-Nya di Bumi. Dalam ayat lain disebutkan:\n" +
                    "\n" +
                    "Hai manusia, apa yang telah menyesatkan kamu dari Tuhanmu yang Maha Besar, yang menciptakan kamu dan menyempurnakan bentukmu? (82:6-7)\n" +
                    "\n" +
                    "Yang dimaksud dengan bentuk adalah bentuk, ukuran, dan milik ciptaan. Ada ratusan ribu spesies makhluk hidup di bumi. Dan semuanya berbeda, berbeda satu sama lain dalam bentuk dan penampilan, memiliki fitur struktural menakjubkan yang unik bagi mereka. Lihatlah keindahan alam: batas-batas bebatuan yang jelas, monumentalitas pegunungan, keindahan hamparan ladang bunga dengan tumbuhan dan hewan yang tak terhitung jumlahnya. Lihatlah langit, awan, bintang, matahari, dan bulan, semuanya diciptakan untuk manusia, dan manusia diciptakan untuk mengabdi kepada Allah SWT.\n" +
                    "\n" +
                    "Ketika Nabi Muhammad (saw) melihat di depan cermin, ia berkata: Ya Allah, Engkau telah memperbaiki ciptaanku, maka perbaikilah sifat-sifatku. (Imam Ahmad)\n" +
                    "\n" +
                    "Allah menciptakan semua yang ada, memberikan proporsi pada ciptaan-ciptaan itu, dan menganugerahkan kepada mereka penampakan sesuai dengan kebijaksanaan-Nya, karenanya patut dipuji. Dia selalu memiliki dan akan selalu memiliki kualitas hebat ini. Dalam Al-Quran, Allah berfirman:\n" +
                    "\n" +
                    "Sesungguhnya Tuhanmu Dialah Yang Maha Menciptakan lagi Maha Mengetahui. (15:86)",
            "Nama Allah yang indah, Al-Ghaffar, berarti Maha Pengampun. Al-Ghaffar adalah Dzat yang mengampuni segala dosa, berapa pun beratnya, kecuali kemusyrikan, dan menyembunyikan dosa-dosa dan kesalahan orang-orang yang beriman dari orang luar.\n" +
                    "\n" +
                    "Al-Quran Suci berfirman:\n" +
                    " \n" +
                    "Sesungguhnya Aku mengampuni orang-orang yang bertaubat, beriman, mengerjakan amal saleh, kemudian mengikuti jalan yang benar. (20:82)\n" +
                    "\n" +
                    "Dalam bahasa Arab, kata ghafarah berarti menyembunyikan, menutupi. adalah dua lagi Nama Allah yang indah, sangat dekat dalam Makna al-Ghaffar adalah al-Ghafir (\u0627\u0644\u063a\u0627\u0641\u0631) dan al-Ghafur (\u0627\u0644\u063a\u0641\u0648\u0631). Nama-nama al-Ghafir, al-Ghafur dan al-Ghaffar disebutkan dalam Al-Quran dalam pengertian yang sama, karena semuanya serumpun dengan kata Arab al-maghfira - pengampunan. Perbedaan antara al-Ghafur dan al-Ghaffar adalah bahwa al-Ghaffar menunjukkan makna yang umum bagi semua budak di semua waktu, dan tingkat superlatif dari nama al- Ghafur menunjukkan banyaknya dosa hamba-hamba-Nya yang disembunyikan oleh Yang Maha Kuasa.\n" +
                    "\n" +
                    "Orang yang tidak taat kepada Allah disebut zalim, zalum, dan juga zallam dalam Al-Qur'an (33:72; (Bahasa Indonesia: 35:32). Jika seseorang berbuat zalim (tidak adil, melakukan kesalahan), maka Allah adalah al-Ghafir (Pengampun); jika seseorang zalum (berbuat aniaya terhadap dirinya sendiri), maka Allah Maha Ghafur (Maha Sempurna).(Sensitif, Penyayang); jika seseorang zallam (sering menyakiti dirinya sendiri), maka Allah adalah al-Ghaffar (sering memaafkan, Maha Pemaaf). Dengan kata lain, Allah mengampuni setiap dosa dan pelanggaran hukum manusia.\n" +
                    "\n" +
                    "Kehalusan lain dari nama al-Ghaffar adalah bahwa ayat-ayat di mana Nama ini digunakan mengandung kata kerja dalam bentuk lampau, misalnya, dalam firman Allah berikut ini :\n" +
                    "\n" +
                    "(Dawud) menjawab: Dia telah berlaku melawan hukum terhadapmu dengan menuntut agar kambingmu ditambahkan ke kambingnya. Sesungguhnya banyak sekali pasangan yang berbuat aniaya terhadap satu sama lain, kecuali orang-orang yang beriman dan mengerjakan amal saleh. Namun jumlah mereka sedikit. Daud menyadari bahwa Kami hanya mengujinya, maka ia pun memohon ampun kepada Tuhannya, lalu ruku’, sujud, dan bertobat. Kami memaafkannya. Sesungguhnya dia dekat pada sisi Kami dan baginya tempat tinggal yang baik. (38:24-25).\n" +
                    "\n" +
                    "Di dalamnya juga terdapat kata kerja dalam bentuk present tense, seperti:\n" +
                    "\n" +
                    "Sesungguhnya Allah tidak mengampuni dosa-dosa (yaghfira) ketika ada yang menyekutukan-Nya, tetapi Dia mengampuni dosa-dosa (wa-yaghfira). segala dosa lainnya (atau dosa yang kurang serius), kepada siapa pun yang dikehendakinya. Dan barangsiapa mempersekutukan Allah, maka ia telah melakukan dosa besar. (4:48).\n" +
                    "\n" +
                    "Ini juga bisa berupa kata kerja dalam bentuk imperatif:\n" +
                    "\n" +
                    "Ya Tuhan kami! Kami mendengar seorang penyeru (Muhammad) yang menyeru kepada iman: Berimanlah kepada Tuhanmu, lalu kami pun beriman. Tuhan kami! Ampunilah dosa-dosa kami, ampunilah kesalahan-kesalahan kami, dan hancurkanlah kami bersama-sama orang-orang yang saleh. (3:193),\n" +
                    "\n" +
                    "dan juga kata kerja dalam bentuk infinitif:\n" +
                    "\n" +
                    "Mereka menyegerakan kamu dengan keburukan sebelum kebaikan, padahal telah ada contoh-contoh azab yang memberi pelajaran sebelum mereka. Sesungguhnya Tuhanmu Maha Pengampun [magfiratin] terhadap suatu kaum, walaupun mereka telah berbuat zalim. Sesungguhnya Tuhanmu amat keras siksaan-Nya. (13:6).\n" +
                    "\n" +
                    "Al-Quran juga mengatakan:\n" +
                    "\n" +
                    "Sesungguhnya Tuhanmu benar-benar Maha Pengampun. (53:32).\n" +
                    "\n" +
                    "Allah telah membuka pintu-pintu ampunan-Nya melalui taubat dan shalat, mempertebal iman dan mengerjakan amal saleh, bersikap baik dan lemah lembut terhadap hamba-hamba Allah, berikhtiar mencari rahmat-Nya dan berharap kepada-Nya. Ini hanyalah beberapa tindakan yang membawa kita lebih dekat kepada pengampunan-Nya yang agung. Seseorang yang telah mengenal Nama Allah ini, maka ia akan menyembunyikan segala keburukan dan kejahatan dalam dirinya, dan menutupi keburukan makhluk lain, seraya memaafkan dan memaafkan mereka.",
            "Nama Allah yang indah, Al-Qahhar, berarti Maha Kuasa. Al-Qahhar adalah Dzat yang mengatur dan memegang semua ciptaan dalam kekuasaan-Nya, membuat mereka menaati perintah-perintah-Nya dan tunduk kepada Kekuasaan-Nya.\n" +
                    "\n" +
                    "Al-Quran Suci mengatakan :\n" +
                    "\n" +
                    "Pada hari mereka keluar dari kubur, tidak ada sesuatu pun yang tersembunyi dari Allah di dalam diri mereka. Maka kepada siapakah kerajaan pada saat ini? Bagi Allah, Yang Maha Esa dan Maha Perkasa. (40:16)\n" +
                    "\n" +
                    "Yang lain ayat tersebut mengatakan:\n" +
                    "\n" +
                    "Dialah Yang Maha Kuasa dan Maha Tinggi di atas hamba-hamba-Nya. Dialah Yang Maha Bijaksana lagi Maha Mengetahui. (6:18).\n" +
                    "\n" +
                    "Allah Maha Tinggi lagi Maha Perkasa. Allah Maha Kuasa atas segala sesuatu. dan semua ciptaan tunduk kepada kekuasaan dan kehendak-Nya. di surga dan di bumi. Segala sesuatu bergerak dan Hanya dengan izin-Nya, semua yang Dia kehendaki akan terjadi, dan semua yang tidak Dia kehendaki tidak akan terjadi. Semua makhluk tidak berdaya dan membutuhkan Allah. Mereka tidak mampu menolong diri mereka sendiri atau menyakiti diri mereka sendiri. Kemampuan untuk menundukkan menyiratkan kepemilikan-Nya atas semua itu. atribut-atribut seperti Hidup, Kekuasaan, dan Kemampuan untuk berbuat sesuatu, karena ketundukan makhluk dan kekuasaan atas mereka tidak akan lengkap jika Sang Pencipta tidak memiliki atribut-atribut tersebut. Jadi, ketiga sifat inilah yang menjadikan kekuasaan menjadi lengkap dan sempurna.",
            "Nama Allah yang indah - Al-Wahhab berarti Maha Pemberi. Al-Wahhab adalah Dzat yang memberi karunia kepada semua ciptaan-Nya, tanpa mencari imbalan atau mengejar tujuan yang egois. Kita semua hidup dalam berkat dan karunia Sang Pencipta yang tak terhitung banyaknya. \n" +
                    "\n" +
                    "Dalam Al Quran disebutkan:\n" +
                    "\n" +
                    "Dan jika kamu menghitung-hitung nikmat Allah yang telah diberikan-Nya kepadamu, niscaya kamu tidak akan dapat menghitungnya. (16:18)\n" +
                    "\n" +
                    "Ayat lainnya menyebutkan:\n" +
                    "\n" +
                    "Atau Apakah mereka memiliki perbendaharaan rahmat, Tuhanmu, Yang Maha Perkasa lagi Maha Pemberi? (38:9)\n" +
                    "\n" +
                    "Kemurahan hati Allah tidak terbatas, tidak terhitung, dan meliputi segala sesuatu. Keutamaan merupakan sifat Allah yang tidak dapat dipisahkan, dan konsekuensinya adalah semua berkat yang terlihat dan tidak terlihat yang selalu dibutuhkan oleh ciptaan, bahkan untuk sesaat. Baik. Keutamaan Allah SWT itu bersifat umum dan khusus. Makna keutamaan umum adalah Allah berbuat baik kepada orang-orang yang shalih dan orang-orang yang berdosa, penduduk langit dan penduduk bumi, orang-orang yang dimintai pertanggungjawaban atas perbuatan mereka, dan semua orang lainnya.",
            "Nama Allah yang indah, Ar-Razzaq, berarti Yang Maha Pemberi Nutrisi. Ar-Razzaq adalah Dzat yang memberikan kepada semua makhluk hidup segala sesuatu yang dibutuhkan untuk kehidupan jiwa (ilmu dan keadaan) dan kehidupan tubuh (makanan). Al Quran berfirman:\n" +
                    "\n" +
                    "Sesungguhnya Allah-lah yang memberi rezeki. Dialah yang Maha Perkasa lagi Maha Kuat. (51:58)\n" +
                    "\n" +
                    "Ayat lainnya berfirman:\n" +
                    "\n" +
                    "Maka siapakah yang akan memberi kamu makan jika Allah tidak memberi rezeki kepadamu? Ya, (hanya) orang-orang kafir yang terus-menerus dalam kemaksiatan dan keterasingan. (67:21)\n" +
                    "\n" +
                    "Kata ar-Razzaq berasal dari akar kata rizq,yang artinya: bagian, lot, bagian. Rizki adalah segala sesuatu yang dibutuhkan oleh manusia agar dapat terus hidup di dunia. Kata rizki juga merujuk pada bagian seseorang yang telah ditentukan sebelumnya oleh Allah, yang diterimanya setiap hari sepanjang hidupnya. Oleh karena itu, nama Ar-Razzaq hanya bisa digunakan untuk Sang Pencipta Alam Semesta, yaitu Allah, dan tidak ada yang lain selain Dia. Dekat artinya dengan nama Ar-Razzaq adalah nama Allah - Ar-Raziq (\u0627\u0644\u0631\u0627\u0632\u0642\u200e - Pencari nafkah). Kata razaq (\u0631\u0632\u064e\u0651\u0627\u0642\u200e) merupakan bentuk intensifikasi dari kata r\u0101z\u012bk (\u0631\u0627\u0632\u0650\u0642\u200e), yang menunjukkan kemurahan hati dan kelimpahan.",
            "Nama Allah yang indah, Al-Fattah, artinya Maha Pembuka. Al-Fattah adalah Dzat yang menghakimi dengan adil, yang memegang kunci-kunci ilmu gaib dan keberkahan surgawi, dan yang membuka hati orang-orang yang beriman kepada ilmu-Nya dan cinta-Nya kepada-Nya.” Al-Quran mengatakan: \n" +
                    "\n" +
                    "Tuhan kami akan mengumpulkan kita semua, kemudian memutuskan perkara di antara kita dengan adil, karena Dia adalah Yang Maha Mewahyukan (Al-Fatah) lagi Maha Mengetahui. (34:26)\n" +
                    "\n" +
                    "Kata fatih (\u0641\u0627\u062a\u062d\u200e) berarti hakim, dan kata fatt\u0101\u1e25 ( \u0641\u062a\u0651\u0627\u062d\u200e) memiliki makna yang sama namun lebih dalam. Ia adalah Hakim yang Berbudi Luhur dan Dermawan, dan kualitas ini terwujud, di satu sisi, dalam hukum agama dan pembalasan yang adil, dan di sisi lain, dalam hukum takdir. Setelah menetapkan hukum-hukum agama, Allah, melalui mulut para rasul, melegitimasi Segala sesuatu yang dibutuhkan manusia, termasuk untuk mengikuti jalan yang lurus. Dengan menegakkan hukum pembalasan, Allah menyelesaikan pertikaian antara para nabi-Nya dan para penentang mereka, antara kekasih-Nya dan para musuh mereka. Dia menyelamatkan para nabi dan para pengikut mereka, menunjukkan belas kasihan kepada mereka. , dan menghukum musuhnya dengan mempermalukan mereka. Dan pada Hari Kiamat, Dia akan memberikan penghakiman atas semua makhluk, dan memberi balasan kepada semua makhluk atas apa yang telah mereka kerjakan. Dengan menetapkan hukum takdir, Allah telah menentukan terlebih dahulu segala hal baik dan buruk, baik dan buruk, yang akan terjadi pada hamba-hamba-Nya - segala hal yang akan mereka terima dan apa yang akan hilang dari mereka. Al-Quran mengatakan:\n" +
                    "\n" +
                    "Tidak ada seorang pun yang dapat menahan rahmat yang telah dikaruniakan Allah kepada manusia. Dan apa yang Dia tahan, maka tidak ada seorang pun yang dapat menurunkannya setelah Dia... [35:2].\n" +
                    "\n" +
                    "Demikianlah Tuhan Yang Maha Tinggi adalah Hakim yang Maha Mengetahui, yang menyingkapkan kepada hamba-hamba-Nya yang taat perbendaharaan kemurahan hati dan kemurahan hati-Nya, dan untuk memberikan kepada mereka karunia-Nya yang besar. Musuh-musuhnya - itu, yang bertentangan dengan ini. Dan semua itu karena Dia dibimbing oleh belas kasihan atau keadilan.",
            "Nama Allah yang indah, Al-Alim, artinya Maha Mengetahui. Al-Alim adalah Dzat yang Maha Mengetahui segala sesuatu, baik yang telah terjadi maupun yang akan terjadi. Yang memiliki ilmu yang tidak didahului oleh kebodohan, dan tidak akan pernah diketahui. digantikan oleh sifat lupa. Dalam Al Quran disebutkan: \n" +
                    "\n" +
                    "Pada sisi-Nya-lah kunci-kunci rahasia; hanya Dia yang mengetahuinya. Dia mengetahui apa yang ada di darat dan di laut; tiada sehelai daun pun yang gugur melainkan dengan ilmu-Nya, dan Tidak ada sebutir biji pun dalam kegelapan bumi, tidak ada sesuatu pun yang segar atau kering, melainkan semuanya tertulis dalam Kitab yang nyata. (6:59)\n" +
                    "\n" +
                    "Secara etimologi nama Al-Alim berasal dari akar kata 'ilm , yang artinya: ilmu; petunjuk; pemahaman (penglihatan akan hakikat). Dalam kaitannya dengan Allah SWT, kata ini memiliki makna dan penerapan yang jauh lebih luas, dan ilmu tentang Allah berbeda dengan ilmu tentang makhluk-Nya. Ilmu manusia itu terbatas. dan tidak cukup, namun pengetahuan Ilahi adalah mutlak dan tanpa cacat. Inilah Namanya Yang Maha Tinggi menyingkapkan kemahatahuan-Nya, dan sesungguhnya saling berhubungan dengan semua nama dan sifat-sifat-Nya yang lain, yang menunjukkan Kemandirian Sang Pencipta dan Tuhan langit dan bumi. Dalam Al-Quran, nama ini muncul sebanyak 157 kali, dan dalam beberapa ayat, nama ini muncul sebanyak 157 kali. ayat-ayat itu disebutkan dengan gabungan nama-nama yang lain.\n" +
                    "\n" +
                    "Misalnya, ia digunakan dengan gabungan nama As-Sami (Maha Mendengar), dan selalu setelahnya, dan ini menunjukkan bahwa mendengar merupakan penyampai ilmu yang paling utama. Oleh karena itu, jika seorang mukmin ingin menuntut ilmu, maka ia harus terlebih dahulu belajar mendengar.\n" +
                    "\n" +
                    "Seandainya di samping Allah ada tuhan-tuhan yang lain, niscaya hancurlah mereka. (21:22);",
            "Nama Allah yang indah, Al-Qabid, berarti Yang Maha Menahan. Al-Qabid adalah Dzat yang menahan jiwa-jiwa dalam kekuasaan-Nya, menundukkan mereka pada kematian, dan yang menahan hati-hati orang-orang yang berdosa, merampas kesempatan mereka untuk mengenal-Nya karena dosa-dosa mereka.” kemaksiatan dan kesombongan mereka. Al-Qabid juga adalah Dzat yang mengurangi atau membatasi kemaslahatan siapa saja yang Dia kehendaki dengan ketetapan dan perintah-Nya yang adil. Dalam Al-Quran disebutkan:\n" +
                    "\n" +
                    "Katakanlah: Ya Allah, Tuhan semesta alam Kerajaan! Engkau memberi kekuasaan kepada siapa pun yang Engkau kehendaki, dan Engkau mencabut kekuasaan dari siapa pun yang Engkau kehendaki. Engkau meninggikan siapa pun yang Engkau kehendaki, dan Engkau merendahkan siapa pun yang Engkau kehendaki. Segala kebaikan ada di tangan-Mu. Sesungguhnya, Engkau Maha Kuasa atas segala sesuatu. 3:26)\n" +
                    "\n" +
                    "Ulama Sunni sepakat bahwa Nama Al-Qabid disebutkan hanya dalam hubungannya dengan Nama lain yang memiliki makna yang berlawanan, misalnya - Al-Basit, yang artinya Maha Luas. Para ulama berpendapat bahwa jika digunakan sendiri, maka nama-nama tersebut dapat menunjukkan kekurangan, seperti: Al-Mani' (Maha Luas) atau Ad-Darr (Maha Membahayakan)... Nama-nama ini tidak digunakan dalam kaitannya dengan Allah secara terpisah. Nama-nama tersebut digunakan bersama-sama dengan nama lain yang maknanya berlawanan, misalnya: Al-Mu'ti dan Al-Mani' yang artinya Maha Pemberi dan Maha Pemberi, Ad-Darr-An-Nafi' yang artinya Maha Pemberi Bahaya dan Maha Pemberi Manfaat. . Oleh karena itu, nama Al-Kabid harus disebutkan bersama dengan Nama Al-Basit. Nabi Muhammad (ﷺ) bersabda:\n" +
                    "\n" +
                    "Sesungguhnya Allah adalah Yang Maha Menetapkan Harga, Maha Memotong, Maha Memberi, dan Maha Memberi Rezeki\n" +
                    "\n" +
                    "Dalam hadits lain, Rasulullah (ﷺ) bersabda:\n" +
                    "\n" +
                    "Sesungguhnya Allah Maha Mengetahui, Maha Bijaksana, Maha Bijaksana, Maha Bijaksana. meninggikan derajat sebagian kaum melalui Kitab ini dan menjatuhkan sebagian yang lain\n" +
                    "\n" +
                    "Dan setelah menyelesaikan shalat, Rasulullah (ﷺ) bersabda kepada manusia:\n" +
                    "\n" +
                    "Tidak ada Tuhan selain Allah, tidak ada sekutu bagi-Nya. Bagi-Nya-lah kerajaan, bagi-Nya-lah pujian dan Dia Maha Kuasa melakukan segala sesuatu. Ya Allah, tidak ada seorang pun yang dapat mengambil apa yang telah Engkau berikan, dan tidak ada seorang pun yang dapat memberikan apa yang telah Engkau ambil, dan kekuasaan orang-orang yang berkuasa itu tidaklah berguna bagi-Mu.",
            "Nama Allah yang indah, Al-Basit, artinya Maha Pemanjang. Al-Basit adalah Dzat yang membentangkan jalan kebenaran bagi orang-orang yang beriman dalam setiap ujian hidup dan memberikan karunia-Nya yang tak terkira, baik yang bersifat material maupun spiritual. orang-orang yang beriman kepada-Nya dengan sepenuh jiwa dan menaati perintah-perintah-Nya. Al-Quran berfirman: Sesungguhnya Tuhanmu memberikan rezeki kepada siapa yang Dia kehendaki, dan Dia menentukan kadar dan kadarnya. Sesungguhnya Dia Maha Mengetahui hamba-hamba-Nya, (17:30)\n" +
                    " \n" +
                    "Selain itu, bersama dengan Al-Basit, disebutkan pula nama Allah yang lain, yaitu Al-Kabid (\u0627\u0644\u0642\u0627\u0628\u0636\u200e - Memegang, Meremas). Ketika Al-Basit dan Al-Kabid disebutkan bersamaan, kekuasaan Allah yang sempurna atas makhluk-makhluk-Nya tercermin: jika Dia, dengan rahmat-Nya, memperluas dan meluaskan rejeki sebagian dari mereka, ciptaan-Nya, dan Dia juga menahannya dan memadatkannya untuk sebagian yang lain demi keadilan-Nya. Allah SWT berfirman dalam Al-Quran:\n" +
                    "\n" +
                    "Allah menahan dan memberi dengan limpah, dan kepada-Nya-lah kamu dikembalikan. (2:245) .\n" +
                    "\n" +
                    "Nama Allah adalah Al-Mu'ti (\u0627\u0644\u0645\u0639\u0637\u064a\u200e - Yang Maha Memberi) dekat artinya dengan Al-Basit dan disebutkan bersama dengannya dalam hadits. Nabi Muhammad (ﷺ) bersabda:\n" +
                    "\n" +
                    "Sesungguhnya Allah adalah Yang Maha Menetapkan Harga, Maha Menahan, Maha Memberi Rezeki.\n" +
                    "\n" +
                    "Allah SWT berfirman dalam Al Quran:\n" +
                    "\n" +
                    "Katakanlah: Ya Allah, Tuhan Pemilik Kerajaan. ! Engkau memberikan kekuasaan kepada siapa pun yang Engkau kehendaki, dan Engkau mengambil kekuasaan dari siapa pun yang Engkau kehendaki. Engkau meninggikan siapa pun yang Engkau inginkan, dan merendahkan siapa pun yang Engkau inginkan. Semua kebaikan ada di tangan Anda. Sesungguhnya Engkau Maha Kuasa melakukan segala sesuatu. (3:26)\n" +
                    "\n" +
                    "Rasulullah (ﷺ) bersabda:\n" +
                    "\n" +
                    "Sesungguhnya Allah meninggikan derajat sebagian kaum melalui Kitab ini dan merendahkan sebagian kaum yang lain.\n" +
                    "\n" +
                    "Dan setelah selesai shalat, ia berpaling kepada manusia, , Nabi (ﷺ) bersabda:\n" +
                    "\n" +
                    "Tidak ada Tuhan selain Allah, yang tidak ada sekutu bagi-Nya. Bagi-Nya-lah kerajaan, bagi-Nya-lah pujian dan Dia Maha Kuasa melakukan segala sesuatu. Ya Allah, tidak ada seorang pun yang dapat mengambil apa yang telah Engkau berikan, dan tidak ada seorang pun yang dapat memberikan apa yang telah Engkau ambil, dan kekuasaan orang-orang yang berkuasa itu tidaklah berguna bagi-Mu.",
            "Nama Allah yang indah, Al-Hafid, berarti Maha Penghina. Al-Hafid adalah Zat yang menghinakan orang-orang yang zalim dan yang melawan kebenaran. Al-Qur\'an berfirman: \n" +
                    "\n" +
                    "Ya Tuhan kami, barangsiapa yang Engkau masukkan ke dalam api neraka, , dia akan dipermalukan. Dan orang-orang fasik tidak memiliki syafaat! (11:57)\n" +
                    "\n" +
                    "Al-Hafid berasal dari kata hafd, yang berarti penurunan derajat di dunia ini atau akhirat.\n" +
                    "\n" +
                    "Sejumlah Nama-nama Allah SWT yang indah, yang mengandung makna negatif, seperti Ad-Darr (Maha Membahayakan), Al-Kabid (Maha Menahan), Al-Muzill (Maha Merendahkan) mempunyai nama-nama yang berlawanan maknanya, seperti seperti: An-Nafi - Yang Maha Pengasih, Al-Basit - Yang Maha Pemberi, Al-Mu `iiz - Yang Maha Agung, dan dengan cara yang sama, pada nama indah Al-Hafid (Yang Merendahkan) ditambahkan nama indah Ar-Rafi (Yang Memuliakan). Nama-nama seperti itu biasanya digunakan bersama-sama. Al-Quran Suci mengatakan:\n" +
                    "\n" +
                    "Katakanlah: Ya Allah, Tuhan kerajaan! Engkau berikanlah kekuasaan kepada siapa yang Kaukehendaki, dan cabutlah kekuasaan dari siapa yang Kaukehendaki; kau tinggikan siapa yang Kaukehendaki, dan kau hina siapa yang Kaukehendaki. Di tangan kanan-Mu ada kebaikan. Sesungguhnya Engkau Maha Kuasa atas segala sesuatu. (3:26)\n" +
                    "\n" +
                    "Allah meninggikan derajat orang-orang yang memikirkan ayat-ayat-Nya dan bersyukur kepada-Nya. Lagi pula, mereka dengan tulus menunaikan tugasnya untuk mengabdi kepada Allah, dan sifat-sifat ini membedakan mereka dari semua orang lain yang tidak mau merenungkan kebenaran. Orang-orang lain yang tidak bertuhan, mereka tidak menggunakan kemampuan dan kecerdasan yang diberikan Tuhan kepada mereka, mereka menjalani cara hidup yang primitif dan kosong. Mereka dapat disamakan dengan binatang yang hidup untuk memenuhi kebutuhan fisiknya, dan tidak lebih. Mereka sudah terhina di hadapan Allah, karena mereka tidak merenungkan untuk apa mereka dilahirkan, tidak mendengarkan suara hati nurani mereka, dan memilih kehidupan yang bodoh. Dalam Al Quran, Allah memberikan perbandingan yang gamblang yang menunjukkan makna sebenarnya dari kehidupan makhluk-makhluk ini: \n" +
                    "\n" +
                    "Sesungguhnya orang-orang yang kafir itu seperti (binatang ternak) yang hanya mengaum dan melolong, tetapi mereka tidak dapat memahami apa yang mereka perbuat. dikatakan kepada mereka, atau itu, mengapa mereka berteriak? Mereka tuli, bisu, dan buta, sehingga tidak dapat mengerti. (2:171),",
            "Nama Allah yang indah, Ar-Rafi, berarti Maha Tinggi. Ar-Rafi adalah Dzat yang Maha Tinggi dengan rahmat-Nya, Maha Tinggi orang-orang yang beriman yang beribadah. Al-Qur’an mengatakan: \n" +
                    "\n" +
                    "Ingatkan Idris dalam Kitab ini Sesungguhnya dia adalah seorang yang saleh, seorang nabi, dan Kami telah mengangkatnya ke tempat yang tinggi. (19:56-57)\n" +
                    "\n" +
                    "Nama Ar-Rafitidak disebutkan dalam Al Quran dalam arti langsung, namun mengandung kata kerja rafa\'a (mengangkat), yang merupakan asal Nama ini. Allah SWT memuliakan para Rasul-Nya, para Nabi, orang-orang saleh, dan para pengikut mereka yang setia. Para Rasul Allah selalu menarik perhatian masyarakat dengan akhlaknya yang luhur, kecerdasannya, dan hati nuraninya yang bersih. Kebijaksanaan Ilahi dianugerahkan kepada mereka dalam derajat yang sangat tinggi: merekalah orang-orang pertama yang melihat dan menyadari tanda-tanda nyata keberadaan Allah. Mereka dipilih oleh Allah untuk membangunkan manusia dari tidur ketidaktahuan dan membimbing mereka melalui Kitab Suci menuju kebijaksanaan tertinggi. Tidak diragukan lagi, semua nabi adalah manifestasi dari kebijaksanaan Ilahi, dan sifat luar biasa dari kesempurnaan moral dan kekuatan iman mereka adalah bukti bahwa mereka ditinggikan di hadapan Allah dalam hal kebijaksanaan dan iman. Mereka adalah hamba-hamba Allah yang setia dan pahala atas perbuatan mereka ketulusan adalah terpilihnya mereka baik di bumi maupun di alam lain. Ini adalah ketetapan Tuhan Kami:\n" +
                    "\n" +
                    "Inilah bukti-bukti Kami yang telah Kami berikan kepada Ibrahim terhadap kaumnya. Kami mengangkat siapa pun yang kami inginkan ke pangkat yang lebih tinggi. Sesungguhnya Tuhanmu Maha Bijaksana lagi Maha Mengetahui. Kami memberinya Ishak dan Yakub. Kami tunjukkan mereka berdua pada jalan yang lurus. Telah Kami berikan petunjuk kepada Nuh sebelumnya dan dari keturunannya: Daud, Sulaiman, Ayyub, Yusuf, Musa, dan Harun. Demikianlah Kami memberi balasan kepada orang-orang yang berbuat baik. Dan juga Zakharia, Yahya, Isa dan Ilyas. Mereka semua termasuk orang-orang yang saleh. Dan juga Ismail, Al-Yasaa, Yunus dan Lut. Dan telah Kami tinggikan mereka semua di atas segala semesta. [6:83-86]\n" +
                    "\n" +
                    "Dalam arti luas, nama indah Ar-Rafi berarti: - Dia yang meninggikan siapa yang Dia kehendaki, dengan rahmat-Nya; - Yang meninggikan derajat orang-orang mukmin yang tengah beribadah; - Meningkatkan kedudukan dan status; - Meningkatkan derajat di dunia ini atau dunia lainnya;",
            "Nama Allah yang indah, Al-Muizz, berarti Maha Tinggi. Al-Muizz adalah Dzat yang memberikan kekuatan, kekuasaan, dan kemenangan kepada sebagian orang dan membebaskan sebagian yang lain dari kekuasaan hawa nafsu dan kebodohan. Al-Quran Suci berfirman:\n" +
                    "\n" +
                    "Katakanlah : Ya Allah, Tuhan semesta alam, Engkau memberi kekuasaan kepada siapa yang Engkau kehendaki, dan Engkau mengambil kekuasaan dari siapa yang Engkau kehendaki. Engkau meninggikan siapa yang Engkau kehendaki, dan Engkau merendahkan siapa yang Engkau kehendaki. Segala kebaikan ada di tangan-Mu. Sesungguhnya Engkau Maha Mengetahui. Maha Kuasa atas segala sesuatu. (3:26)\n" +
                    " \n" +
                    "Allah SWT memerintahkan Nabi-Nya (ﷺ) dan seluruh pengikutnya untuk menyatakan secara terbuka bahwa Allah adalah Dzat yang mengatur urusan alam semesta, mengatur alam semesta baik langit maupun bumi. dan memiliki kekuasaan yang mutlak. Dia memberikan kekuasaan kepada siapa saja yang Dia kehendaki dan mencabut kekuasaan siapa saja yang Dia kehendaki; meninggikan siapa saja yang Dia kehendaki. dan menghinakan siapa saja yang Dia kehendaki. Segala sesuatu yang terjadi di alam semesta ini tidak tunduk pada kehendak Ahli Kitab dan makhluk lainnya, karena nasib segala sesuatu tergantung pada kehendak dan keputusan Allah. Tidak ada seorang pun yang mampu menentang kehendak-Nya. atau memengaruhi takdir-Nya. Dia mengendalikan takdir manusia dalam waktu dan mengelola waktu itu sendiri. Segala kebaikan dan kebaikan semata-mata datangnya dari-Nya. Karena hanya Dia-lah yang melimpahkan keberkahan dan pahala kepada hamba-hamba-Nya. Adapun keburukan, maka tidak dapat dikaitkan dengan nama-nama, sifat-sifat, dan perbuatan-perbuatan Allah, padahal keburukan itu juga diciptakan oleh-Nya dan bergantung kepada takdir dan takdir-Nya. Takdir Ilahi mencakup kebaikan dan keburukan, karena di wilayah Allah hanya apa yang diridhai-Nya yang terjadi.\n" +
                    "\n" +
                    "Perlu dicatat bahwa Nama ini sering disebutkan bersama dengan Nama-Nya yang lain, Al-Muzill - Yang Maha Merendahkan, yang memiliki makna yang dalam. makna yang berlawanan. .\n" +
                    "\n" +
                    "Dalam arti luas, nama indah Al-Muizz berarti: - Pemberi kekuatan, kekuasaan dan kemenangan; - Pemberi kekuasaan; - Dia memuliakan siapa yang Dia kehendaki dan memberi petunjuk kepada mereka di jalan yang benar; - Yang memberikan kekuasaan di dunia ini dan akhirat kepada siapa yang Dia kehendaki; - Membebaskan dari kebutuhan dasar, kekuatan hawa nafsu, dan ketulian kebodohan.",
            "Nama Allah - Al-Muzill berarti Maha Penghina. Al-Muzill adalah Dzat yang menghinakan orang-orang fasik, mencabut kekuatan, kekuasaan, dan berkah dari mereka. Al-Quran Suci berfirman:\n" +
                    "\n" +
                    "Katakanlah: Ya Allah, Tuhan kerajaan ! Engkau memberikan kekuasaan kepada siapa pun yang Engkau kehendaki, dan Engkau mencabut kekuasaan dari siapa pun yang Engkau kehendaki. Engkau meninggikan siapa pun yang Engkau kehendaki dan Engkau merendahkan siapa pun yang Engkau kehendaki. Segala kebaikan ada di tangan-Mu. Sesungguhnya, Engkau Maha Kuasa melakukan segala sesuatu. (3) :26)\n" +
                    "\n" +
                    "Nabi Sulaiman (saw) ) pada tahun-tahun pemerintahannya, dia dianugerahi oleh Allah dengan kekuatan dan kekuasaan yang belum pernah ada sebelumnya, dan hal itu menimbulkan rasa takut pada orang-orang kafir, dan dia tidak memberi toleransi kepada mereka, dengan menggunakan dengan kehendak Allah, segala kebijaksanaan dan kekuatannya untuk menunjukkan kepada kaum ateis posisi mereka yang hina dan tercela. Dan dalam pesan-pesan dengan seruan untuk beriman, ditujukan kepada bangsa-bangsa kafir, Nabi Sulaiman (saw) mengatakan kepada mereka bahwa keteguhan mereka dalam kebodohan dan kekufuran tidak akan mendatangkan hasil yang baik. Al-Quran mengatakan tentang hal ini: \n" +
                    "\n" +
                    "Ketika [utusan ratu] tiba di hadapan Suleiman, sang raja berkata: Apakah engkau sungguh ingin menyenangkanku dengan kekayaan? Apa yang diberikan Allah kepadaku lebih baik dari apa yang diberikan-Nya kepadamu. Ya, Anda bangga dengan bakat Anda. Kembalilah kepada mereka, [utusan], dan kami akan menyerang dengan pasukan yang tidak akan mampu mereka lawan, dan kami akan mengusir mereka dari negara ini dalam keadaan terhina dan hina. (27:36-37)\n" +
                    "\n" +
                    "Di sisi lain, Allah SWT dalam banyak ayat menginformasikan tentang hukuman yang menghinakandipersiapkan bagi orang-orang kafir di dunia lain yang kekal. Siksaan ini ditetapkan Allah sebagai balasan atas sikap sombong dan angkuh mereka dalam kehidupan dunia. Sebab, tujuan utama orang-orang kafir dalam kehidupan dunia bukanlah mengabdi kepada Allah, melainkan hanya mengejar harta benda dan keridhaan masyarakat. Maka hidup mereka tidak mereka korbankan untuk rasa syukur kepada Allah dan bukan untuk perbaikan jiwa mereka, tetapi hanya untuk menjilat orang-orang yang berkuasa dan untuk menumpuk harta.\n" +
                    "\n" +
                    "Bagi merekalah Allah telah menyiapkan azab khusus di akhirat. tempat tinggal Neraka, sebagai balasan atas tujuan-tujuan mereka yang tidak penting dan keinginan-keinginan mereka yang egois. Ayat-ayat Al-Quran menjelaskan hal ini dengan sangat jelas:\n" +
                    "\n" +
                    "(Ingatlah) pada hari (ketika) orang-orang kafir dilemparkan ke dalam api neraka, (katakanlah) kepada mereka: Kamu telah menghabiskan sebagian dari kenikmatan dunia, dan kamu telah bersenang-senang dengannya. Hari ini balasanmu adalah hukuman yang memalukan atas perbuatanmu yang melampaui batas dan menuruti hawa nafsu di muka bumi, padahal kamu tidak berhak untuk itu. (46:20)\n" +
                    "\n" +
                    "Secara luas nama indah Al-Muzill berarti: Orang yang merendahkan siapa saja yang dikehendakinya, merampas kekuatan, kekuasaan, dan kemenangannya; Siapa yang merendahkan orang jahat, menjadikan mereka hina dan tidak berarti, merampas kekuatan dan berkat dari mereka; Barangsiapa yang menghina, menginjak-injak, dan meremehkan siapa saja yang dikehendaki-Nya karena mengikuti jalan yang salah;",
            "Nama Allah As-Sami’ berarti Yang Maha Mendengar. As-Sami’ adalah Dzat yang pendengaran-Nya meliputi segala sesuatu. Al-Qur’an berfirman:\n" +
                    "\n" +
                    "Sesungguhnya di dalam hati orang-orang yang membantah tanda-tanda kekuasaan Allah tanpa disertai bukti apa pun, itu hanyalah (mimpi) untuk membanggakan diri, yang sekali-kali tidak akan pernah mereka peroleh. Karena itu, mintalah perlindungan kepada Allah. Sesungguhnya, Dia Maha Mendengar lagi Maha Melihat segala sesuatu. (40: 10) 56)\n" +
                    "\n" +
                    "Pendengaran dan penglihatan ilahi sering disebutkan bersamaan. Masing-masing sifat ini menyiratkan kepemilikan kemampuan yang sesuai. Allah SWT merangkul dengan pendengarannya segala sesuatu yang dapat didengar. Dia mendengar suara-suara rahasia dan jelas yang muncul di dunia atas dan bawah. Dia mendengar semuanya tanpa kecuali, tanpa menjadi bingung di dalamnya, meskipun jumlahnya banyak. Dia mendengar suara-suara dalam semua bahasa, dekat dan jauh, teredam dan keras:\n" +
                    "\n" +
                    "Apakah kamu merahasiakan perkataanmu atau mengucapkannya, apakah kamu bersembunyi di malam hari atau berjalan terang-terangan di siang hari, maka kamu semua sama (di sisi Allah) (13:10).\n" +
                    "\n" +
                    "Aisyah (semoga Allah merahmati kamu) (berbahagialah dia yang pendengarannya dapat menangkap semua suara). Ketika wanita yang sedang berdebat itu datang dan mulai mengadu kepada Rasulullah (ﷺ), saya berada di sudut ruangan dan tidak dapat mendengar sebagian perkataannya. Allah menurunkan ayat: Sesungguhnya Allah telah mendengar perkataan wanita yang berdebat denganmu tentang suaminya. Pendengaran itu ada dua macam: Allah mendengar suara-suara yang tersembunyi dan yang nyata, dan suara-suara yang keras dan yang teredam. , membedakannya dengan sempurna;\n" +
                    "\n" +
                    "Allah mendengarkan mereka yang meminta kepada-Nya, menyembah-Nya, dan berbalik kepada-Nya dengan doa. Dia menanggapi permintaan mereka dengan memberi mereka hadiah atas hal itu. Bila orang yang shalat mengucapkan: Sami\'a Llahu liman hamidah (Allah mendengarkan orang yang memuji-Nya), maka itu artinya Dia mengabulkan doa. Al Quran berfirman:\n" +
                    "\n" +
                    "Sesungguhnya Tuhanku Maha Mendengar doa (14:39).\n" +
                    "\n" +
                    "Allah mendengar dalam sekejap semua doa rahasia setiap orang yang berdoa kepada-Nya, dan mampu menjawabnya dalam sekejap. saat itu juga. Ayat lain mengatakan:\n" +
                    "\n" +
                    "Jika hamba-hamba-Ku bertanya kepadamu tentang Aku, maka sesungguhnya Aku sangat dekat kepada mereka. Apabila ia menyeru-Ku, maka Aku pun memperkenankannya… (2:186)\n" +
                    "\n" +
                    "Bagi Allah hal ini adalah mudah, karena bagi-Nya tidak ada batasan waktu dan tempat. Pada saat yang sama, Dia mendengar semua sindiran rahasia nafs dan percakapan rahasia manusia. Tuhan Yang Maha Tinggi mendengar semua orang yang berdoa, yang berseru kepada-Nya dengan harapan dan rasa takut yang gemetar, sebagaimana Dia mendengar dan mengetahui hingga ke detail yang terkecil penghujatan, kehinaan, dan rencana jahat orang-orang yang hatinya tetap tidak percaya dan tidak bersyukur kepada Tuhan. Bahasa Indonesia:",
            "Nama Allah yang indah, Al-Basir, berarti Maha Melihat. Al-Basir adalah Dzat yang meliputi dengan penglihatan-Nya segala sesuatu, yang tampak maupun yang tersembunyi, yang sangat kecil maupun yang sangat besar. Al-Qur’an mengatakan:\n" +
                    "\n" +
                    "Sesungguhnya, Allah mengetahui apa yang tersembunyi di langit dan di bumi! Allah melihat apa yang kamu kerjakan (49:18).\n" +
                    "\n" +
                    "Penglihatan Allah tidak terbatas, mutlak, dan lengkap. Dia melihat segalanya, dalam setiap situasi, pada setiap saat. Karena Yang Maha Tinggi , tiada sesuatu yang tak terlihat, tiada sesuatu yang datang dari-Nya yang tersembunyi...\n" +
                    "\n" +
                    "Penglihatan-Nya meliputi segala sesuatu yang ada di setiap sudut langit dan bumi, dari gerakan galaksi hingga getaran atom yang terkecil. Ia melihat segala sesuatu sekaligus dan pada saat yang sama - seluruh struktur dan hierarki pergerakan dunia luar dalam detail yang paling rinci. Dan ini tidak mengganggunya sama sekali, tidak melelahkan.\n" +
                    "\n" +
                    "Dia melihat kemurnian kesunyian spiritual dan keindahan hati yang murah hati Dia melihat kehidupan sehari-hari orang-orang yang biasa saja dan melihat kedalaman cahaya jiwa mereka yang tak ada habisnya. Dia melihat pikiran dan niat sejati manusia serta perbuatan mereka. Al-Quran mengatakan: Apa pun perbuatan yang kamu lakukan, apa pun yang kamu baca dari Al-Quran, dan apa pun yang kamu lakukan, Kami mengawasimu. dari awal. Tidak ada sesuatu pun yang tersembunyi bagi Tuhanmu di bumi dan di langit, meskipun itu sebesar sebutir zarah atau kurang dari itu.atau lebih dari itu. Semua ini jelas tertulis dalam Kitab Suci. (10:61).\n" +
                    "\n" +
                    "Dalam arti luas, nama indah As-Basir berarti: - Melihat segala sesuatu secara mutlak - mutlak kecil dan mutlak besar; - Melihat yang terbuka, yang eksternal dalam semua hierarki dan detail ciptaan yang tidak dapat diakses oleh penglihatan; - Merangkul dengan Visi-Nya seluruh kedalaman tak terbatas dari yang tersembunyi; - Melihat segala sesuatu, masa lalu, sekarang, dan masa depan dalam semua variasinya yang tak terhitung banyaknya.",
            "Nama Allah yang indah, Al-Hakam, berarti Hakim. Al-Hakam adalah Hakim yang keputusannya sangat adil dan selalu berlaku. Al-Quran mengatakan: Katakanlah: Apakah aku menginginkan hakim selain Allah?” Allah, padahal Dia telah menurunkan Kitab Suci kepadamu, yang telah menjelaskannya dengan terperinci. Orang-orang yang telah Kami berikan Kitab Suci itu, mengetahui bahwa Kitab itu diturunkan dari Tuhanmu dengan sebenarnya. Maka janganlah kamu termasuk orang-orang yang ragu. (6) :114)\n" +
                    "\n" +
                    "Nabi Muhammad (ﷺ) bersabda: Sesungguhnya Allah adalah Hakim yang Adil, dan hanya Allah yang memutuskan.\n" +
                    "\n" +
                    "Allah, Yang Maha Suci, menyelesaikan semua perselisihan antara budak dengan keadilan dan ketidakberpihakan, baik di dunia maupun di akhirat. di akhirat. Dia tidak berlaku zalim kepada siapa pun, dan tidak pula membebani suatu kaum dengan dosa-dosa orang lain, dan menghukum hamba-hamba-Nya semata-mata karena dosa-dosa yang telah mereka perbuat. mengganti hak-hak mereka yang diinjak-injak oleh orang lain, dan orang yang hak-haknya dilanggar pasti akan menerima semua yang menjadi haknya. Keputusan-keputusan dan takdir-Nya adil. Tidak ada sedikit pun jejak ketidakadilan dalam perbuatan-Nya, dan semua mereka dipenuhi dengan belas kasihan dan kasih sayang, atau dengan keadilan dan kebijaksanaan. Adapun berbagai macam siksaan dan kehinaan yang dialami orang-orang kafir dan fasik di dunia, dan siksaan menghinakan yang disediakan bagi mereka di akhirat, maka semua itu adalah akibat dari apa yang telah mereka perbuat. Sesungguhnya Allah hanya menghukum atas dosa-dosa, setelah nyata kebenaran bagi hamba-hamba-Nya. Semua perkataannya benar. Perintah-perintah-Nya bersifat mutlak baik atau lebih banyak mendatangkan manfaat daripada mudharat, sedangkan larangan-Nya bersifat memperingatkan terhadap hal-hal yang mutlak jahat atau lebih banyak mendatangkan mudharat daripada manfaat. Hak-hak hamba sahaya tidak akan diganggu gugat, baik ketika Allah memberikan keputusan di antara mereka maupun ketika amal-amal mereka diperhitungkan di timbangan amal-amal mereka. Al-Quran mengatakan: \n" +
                    "\n" +
                    "Pada hari kiamat, Kami akan memasang timbangan yang adil, maka tidak akan ada seorang pun yang dirugikan. Jika ada sesuatu seberat biji sawi, pasti Kami datangkan. Cukuplah Kami yang menghitungnya! (21:47)\n" +
                    "\n" +
                    "Maka, Al-Hakam adalah Dzat yang memiliki sifat adil, yang perbuatan, perkataan dan keputusannya bersifat mutlak dan tidak memihak. Ucapannya benar dan tindakannya penuh keadilan dan belas kasihan. Setiap tindakan-Nya adalah benar, dan setiap keputusan-Nya dalam menyelesaikan perselisihan antara budak adalah adil. Keputusannya sama sekali tidak merugikan hak-hak budak, dan hal serupa dapat dikatakan tentang hukum Tuhan tentang pembalasan, pahala, dan hukuman. Barangsiapa yang telah menyadari bahwa Yang Maha Tinggi adalah Al-Hakam, Hakim yang adil, maka ia akan senantiasa ridha dengan keputusan-keputusan-Nya. Dalam arti luas, nama indah Al-Hakam berarti: - Seorang hakim yang benar-benar adil dalam setiap keputusannya. , dan keputusannya selalu valid; - Membedakan yang benar dari yang salah, yang tidak sesuai dengan kebenaran; - Dia yang takdirnya tidak dapat dihindari atau ditolak; - Dia yang kebijaksanaannya yang sempurna tidak seorang pun dapat sepenuhnya menghargai dan memahaminya; - Mengetahui hakikat segala sesuatu yang terjadi dan akibatnya; - Menetapkan suatu perintah, suatu posisi, memutuskan dan menjatuhkan hukuman.",
            "Nama Allah yang indah, Al-Adl, berarti Maha Adil. Al-Adl adalah Dzat yang menjadi sumber keadilan tertinggi dan memberi pahala kepada setiap orang sesuai dengan pahalanya. Al-Quran Suci bersabda: \n" +
                    "\n" +
                    "Barangsiapa yang berbuat baik, bahkan jika dia berbuat jahat, dia akan mendapatkan pahala yang setimpal. ] sebesar zarah, maka dia akan mendapat balasannya. Dan barangsiapa yang mengerjakan kejahatan sebesar zarah, maka dia akan mendapat balasannya. (99:7-8) nEtimologi Nama al-\'Adl berasal dari akar kata kerja bahasa Arab 'adal - bersikap adil, adil; menyamakan kedudukan. Kata 'adl diterjemahkan dari bahasa Arab sebagai keadilan, kewajaran, kenetralan, kejujuran. Antonim dari kata tersebut ‘adl (keadilan) adalah kata zulm (yang berarti ketidakadilan, tirani)\n" +
                    "\n" +
                    "Allah — Yang paling adil di antara mereka yang berlaku adil. Keadilan-Nya dan Keadilan meliputi segala sesuatu. Dia akan memperlihatkan kepada hamba-hamba-Nya keadilan yang Maha Tinggi baik di dunia maupun di akhirat. Semua perbuatan manusia di dunia akan dinilai pada Hari Pengadilan oleh Keadilan Allah. Allah telah memberitahukan kita dalam Al Quran bahwa setiap kehinaan orang yang zalim tidak luput dari pahala dan setiap perkataan baik tidak luput dari pahalanya. Kebaikan dan kejahatan tidak akan sama di hadapan Allah. Dia akan mengadili keduanya dengan adil. Tempat di mana keadilan Allah akan tampak paling jelas adalah akhirat. Allah memberitahukan kita tentang hal ini dalam Al-Quran: Katakanlah: Tuhan kita akan mengumpulkan kita semua [pada hari kiamat], kemudian Dia akan memutuskan di antara kita dengan adil, dan Dia adalah Hakim yang Maha Mengetahui.(34:26) \n" +
                    "\n" +
                    "Dalam arti luas, nama indah Al -Adl berarti: - Panglima keadilan; - Yang diYang perintah, keputusan, dan perbuatannya adil; - Orang yang tidak berbuat aniaya dan melarang orang lain berbuat aniaya; - Bersih dari ketidakadilan dalam tindakan dan keputusannya; - Memberikan kepada setiap orang sesuai dengan jasanya; - Menjadi sumber keadilan tertinggi; - Dia yang berlaku adil terhadap musuh-musuhnya.",
            "Nama Allah yang indah, Al-Latif, berarti Maha Melihat, Maha Baik. Al-Latif adalah Dzat yang mengetahui seluk-beluk dan kebutuhan makhluk-Nya secara terperinci, dan memperlakukan mereka dengan lemah lembut dan penuh kasih sayang. \n" +
                    "\n" +
                    "Maka, selain Allah, Allah juga Maha Mengetahui, Maha Bijaksana ... Arti dari Dzat yang Maha Pengasih dan Penyayang dalam Al Quran Arti dari Mengetahui segala seluk-beluk dan rahasia yang tidak dapat diketahui oleh siapa pun kecuali Dia berlaku. Al Quran mengatakan: \n" +
                    "\n" +
                    "Baik kamu merahasiakan perkataanmu atau mengucapkannya keras, Dia mengetahui apa yang ada dalam dada. Tidakkah Dia yang menciptakan, tidak mengetahuinya, dan Dia adalah Yang Maha Berbagi (al-Latif) lagi Maha Mengetahui? (67:13-14) \n" +
                    "\n" +
                    "Luqman yang saleh ketika menasihati anaknya berkata, “Sesungguhnya Allah Maha Mengetahui segala sesuatu, sekalipun amalnya sekecil biji sawi, Wahai anakku, barangsiapa yang di dalam batu, di dalam bumi atau di dalam langit, Allah mengetahuinya. \n" +
                    "\n" +
                    "Hai anakku, barangsiapa yang di dalam batu, di langit atau di dalam bumi, seberat biji sawi, niscaya Allah akan mengambilnya. Sesungguhnya Allah Maha Mengetahui. (31:16).\n" +
                    "\n" +
                    "Dalam sabda Allah SWT kepada istri-istri saleh Nabi Muhammad (ﷺ), nama al-Latif juga menunjukkan Ilmu Allah:\n" +
                    "\n" +
                    "Dan ingatlah apa yang dibacakan di rumah-rumahmu dari ayat-ayat Allah dan hikmah. Sesungguhnya Allah Maha Mengetahui lagi Maha Mengetahui. (33:34)\n" +
                    "\n" +
                    "Di samping itu, dalam surat Yusuf disebutkan bahwa Allah SWT mengabulkan mimpi Yusuf a.s. dan memberikan berkah-Nya, di sini kata latif dikaitkan dengan rahmat yang Allah berikan: Sesungguhnya Tuhanku, Maha Baik bagi siapa yang dikehendaki-Nya.\n" +
                    "\n" +
                    "Di dalam surat al-An\'am ayat 103 disebutkan: Mata tidak akan mampu memahami-Nya, tetapi Dia-lah yang memahami mata. Dialah Yang Maha Melihat (al-Latif) lagi Maha Mengetahui.\n" +
                    "\n" +
                    "Artinya, Allah SWT Maha Melihat segala sesuatu dan Maha Mengetahui segala sesuatu, tanpa membutuhkan organ dan kondisi apa pun dari makhluk-makhluk-Nya.\n" +
                    "\n" +
                    "Nama Allah SWT al-Latif dalam Al-Quran Makna dari Yang Maha Mengetahui lagi Maha Mengetahui segala sesuatu yang berhubungan dengan sifat-sifat Allah subuti dan nama-nama-Nya, yaitu Al-Khabir (Maha Mengetahui) dan Al-Alim (Maha Mengetahui); Artinya: Maha Penyayang terhadap hamba-hamba-Nya - dengan syfat Figli dan nama-nama al-Barr (Maha Pemurah), ar-Rahman (Maha Penyayang), ar-Rauf (Maha Lembut), al-Karim (Maha Dermawan). ); yang artinya Tidak dapat dipahami oleh mata - dengan syfat tanzihi dan nama al-Batyn (Rahasia)",
            "Nama Allah yang indah - Al-Khabir berarti Maha Mengetahui. Al-Khabir adalah Dzat yang benar-benar mengetahui segala sesuatu dan mengetahui baik yang rahasia maupun yang nyata.\n" +
                    "\n" +
                    "Kata Arab khabir berasal dari akar kata hubr - pengetahuan, Berbeda dengan ciptaan, Allah SWT pada awalnya mengetahui hakikat lahir dan batin setiap hal, tanpa perlu mempelajari atau menganalisisnya. Al-Quran mengatakan: \n" +
                    "\n" +
                    "Mata tidak dapat memahami-Nya, tetapi Dia memahami mata. Dialah Maha Mengetahui (Al-Khabir) (6:103).\n" +
                    "\n" +
                    "Dalam Al-Quran, kata khabir, yang merujuk kepada Allah, muncul sebanyak 44 kali. Dari jumlah tersebut, 26 ayat menyatakan bahwa Allah SWT mengetahui semua perbuatan manusia. manusia dan keadaan mereka pada hari kiamat, dan ayat-ayat ini sebagian besar bersifat kabar gembira. Dalam lima ayat Nama ini digunakan bersama dengan nama Al-Latif (yang berarti Mengetahui seluk-beluk, kebutuhan ciptaan-Nya dalam semua detail dan memuaskan mereka dengan cara yang tidak diketahui), dalam lima ayat lainnya dengan nama Al-Basir (Yang Maha Melihat), dalam empat ayat dengan nama Al-Hakim (yang berarti Dia yang melakukan segala sesuatu dengan benar); dalam empat ayat dengan nama Al-`Alim (Yang Maha Mengetahui). Berbagai macam kombinasi tersebut menggambarkan banyaknya segi dari nama ini.\n" +
                    "\n" +
                    "Nama indah Al-Khabir memiliki arti yang dekat dengan nama Allah Al-`Alim (Maha Mengetahui), namun, Al-Khabir mengacu pada ilmu yang tersembunyi dan yang terdalam.\n" +
                    "\n" +
                    "Setiap nama dan syifat Allah SWT yang diterangkan dalam Al Quran dan As Sunnah memiliki makna-maknanya sendiri, yang dengan mengetahuinya, orang yang beriman berkesempatan untuk lebih mendekatkan diri kepada Tuhannya.\n" +
                    "\n" +
                    "Dalam arti luas, nama Allah yang indah Al-Khabir berarti: - Mengetahui rahasia (isi batin) serta yang jelas (manifestasi lahir); - Dia yang ilmu-Nya tak ada yang luput, tak ada yang menjauh; - Benar-benar terinformasi, mengetahui tentang segala sesuatu yang telah dan akan terjadi; - Mengetahui tentang hakikat yang paling intim, tentang hakikat yang paling tersembunyi, dan terdalam dari segala sesuatu.",
            "Nama Allah yang indah, Al-Halim, artinya: Maha Penyayang, Maha Pengampun. Al-Halim adalah Dzat yang menutupi dosa-dosa hamba-hamba-Nya dan memberikan keberkahan kepada mereka yang taat dan yang durhaka kepada-Nya. Al Quran berfirman: \n" +
                    "\n" +
                    "Pada hari ketika dua pasukan bertemu, setan menjatuhkan orang-orang yang melarikan diri dari kamu sebagai cobaan, sebagai pembalasan atas dosa-dosa mereka yang telah lalu. Maka Allah mengampuni mereka. Sesungguhnya Allah Maha Pengampun. Sabar. (3:155) \n" +
                    "\n" +
                    "Manusia yang hidup di bumi saat ini memiliki Kitab Suci yang diturunkan kepada mereka oleh Allah, yang menciptakan mereka. Al-Quran Suci berisi hukum-hukum yang dikirim dan dijaga oleh Allah, dan merupakan Wahyu Ilahi yang terakhir. Allah telah memberitahukan di dalamnya dengan sangat jelassemua perintah dan hukum yang harus dipatuhi oleh umat manusia, dan larangan yang tidak boleh dilanggar oleh orang beriman. Allah telah mengabarkan kepada kita bahwa Dia akan memberikan pahala berupa kehidupan abadi di tempat terindah di Surga bagi siapa saja yang menaati hukum-hukum yang ditetapkan-Nya dan hidup dengan berikhtiar untuk meraih ridha-Nya. Allah telah menguraikan secara rinci tentang kehidupan di Neraka, yang diciptakan sebagai tempat tinggal kehidupan kekal bagi orang-orang yang mengingkari hukum-hukum yang ditetapkan-Nya dan tidak mengakui keimanan terhadap keberadaan-Nya yang gaib. Al-Quran mengatakan: Ketahuilah, bahwa Allah mengetahui apa yang ada dalam hatimu. Waspadalah terhadapnya! (Ketahuilah juga) bahwa Allah Maha Pengampun lagi Maha Penyantun. (2:235)\n" +
                    "\n" +
                    "Meskipun banyak orang yang dengan sengaja menolak menerima hukum-hukum Allah dan melanggar batas-batas yang ditetapkan oleh Allah, namun Dia tidak serta-merta menjatuhkan hukuman kepada mereka. Lebih dari itu, Tuhan memberikan mereka kehidupan tanpa merampas harta mereka, sekalipun sedikit, memberikan mereka keuntungan dan kesempatan. Dia memberikan mereka waktu tertentu dalam kehidupan di dunia, agar mereka sadar, beriman kepada-Nya, dan kembali kepada Kebenaran.\n" +
                    "\n" +
                    "Dalam arti luas, nama Allah yang indah Al-Halim berarti:\n" +
                    "\n" +
                    "- Yang Maha Menyembunyikan dan Mengampuni dosa; - Dia yang tidak dikuasai amarah, dan tidak cepat menghukum; - Tidak tergesa-gesa dalam menghukum, meskipun Dia Maha Kuasa; - Membebaskan orang-orang yang telah menunjukkan ketidaktaatan dari siksaan; - Dia yang menunda hukuman bagi orang yang patut dihukum, kemudian mengampuni mereka; - Dia yang memberikan berkat kepada mereka yang taat dan mereka yang tidak taat.",
            "Nama Allah yang indah - Al-Azim berarti - Yang Maha Agung. Al-Azim adalah Dzat yang kebesaran-Nya tidak berawal dan tidak berakhir dan kebesaran-Nya tidak dapat dipahami oleh siapa pun, karena kebesaran-Nya berada di luar jangkauan akal pikiran makhluk.n\n" +
                    "Al-Quran Suci berfirman:\n" +
                    "\n" +
                    "… karena sesungguhnya bumi pada hari kiamat hanyalah segenggam milik-Nya, dan langit digulung dengan tangan kanan-Nya. (39:67)\n" +
                    "\n" +
                    "Allah Maha Besar, dan semua Sifat Ilahi mewajibkan kita untuk menghormati dan meninggikan-Nya. Tidak ada satu makhluk pun yang tidak mampu meninggikan-Nya sebagaimana yang layak bagi-Nya. Dia layak menerima pujian yang hanya Dia mampu berikan dan yang tidak tersedia bagi hamba-hamba-Nya. Perlu diketahui bahwa makna-makna kebesaran yang ada pada diri Allah itu terbagi menjadi dua, yaitu:\n" +
                    "\n" +
                    "Dia memiliki semua sifat-sifat kesempurnaan. Dan sifat-sifat tersebut hanya ada pada diri-Nya dalam bentuk yang paling sempurna, agung, dan agung. bentuk yang mencakup semuanya. Pengetahuannya tidak terbatas, dan kekuatannya tidak terbantahkan. Dia memiliki kesombongan dan kebesaran, salah satu manifestasinya adalah bahwa langit dan bumi di Segenggam Yang Maha Penyayang tidak lebih besar dari biji sawi. Al-Quran mengatakan:\n" +
                    "\n" +
                    "Sesungguhnya Allah menahan langit dan bumi supaya keduanya tidak goncang. Dan jika mereka bergerak, maka tidak ada seorang pun yang dapat menahan mereka setelah Dia (35:41);\n" +
                    "\n" +
                    "Maka langit akan terbuka dari atas (karena kebesaran Allah) (42:5).",
            "Nama Allah yang indah, Al-Ghafur, berarti Maha Pengampun. Al-Ghafur adalah Dzat yang Maha Pengampun dan Maha Menyembunyikan dosa-dosa manusia, sehingga mereka diberi waktu untuk kembali ke jalan yang lurus. Al-Qur’an mengatakan: \n" +
                    "\n" +
                    "Sesungguhnya Allah Maha Pengampun dan Maha Penyayang. Allah Maha Pengampun lagi Maha Pengampun. (22:60)\n" +
                    "\n" +
                    "Ada tiga Nama Allah lagi yang sangat dekat artinya dengan al-Ghafur, yaitu al-Ghafir (\u0627\u0644\u063a\u0627\u0641\u0631\u200e - Maha Pengampun), al- Ghaffar (\u0627\u0644\u063a\u0641\u0627\u0631\u200e - Maha Pengampun) dan al-\'Afuww (\u0627\u0644\u0639\u0641\u0648\u0651\u200e - Maha Pengampun).\n" +
                    "\n" +
                    "Pada dasarnya, kata al-ghafar menunjukkan penyembunyian dan penutup. Dikatakan juga bahwa kata ghafar dalam bahasa Arab menunjukkan obat itu menyembuhkan luka. Dan ini merupakan indikasi bahwa dosa adalah penyakit dan pengampunan adalah obatnya. Dikatakan pula bahwa Nama-nama al-Ghafur dan al-Ghaffar adalah Nama-nama yang berupa kelebihan, diambil dari sifat Allah - Pengampunan. Perbedaan antara al-Ghafur dan al-Ghaffar adalah bahwa al-Ghaffar menunjukkan makna yang umum bagi semua hamba pada segala masa, dan derajat superlatif Nama al-Ghaffar menunjukkan banyaknya dosa hamba-hamba-Nya yang disembunyikan oleh Yang Maha Kuasa. n\n" +
                    "Nama al-Ghaffar dan al-Ghaffar muncul baik di dalam Al-Quran maupun di dalam Sunnah Nabi Muhammad ﷺ. Nama al-Ghafur muncul dalam Al-Quran dalam sembilan puluh satu ayat, dan nama al-Ghaffar muncul dalam lima ayat.\n" +
                    "\n" +
                    "Sifat integral Allah SWT setiap saat tetaplah pengampun dan pemaaf. Allah SWT berfirman dalam Al Quran:\n" +
                    "\n" +
                    "Sesungguhnya Aku mengampuni orang-orang yang bertaubat, beriman, mengerjakan amal saleh, kemudian mengikuti jalan yang lurus (QS. An-Nur: 82).\n" +
                    "\n" +
                    "Semua makhluk membutuhkan ampunan dan pengampunan-Nya, belas kasihan dan kemurahan hati. Dia berjanji akan memaafkan dan mengampuni mereka yang pantas menerima perlakuan seperti itu karena tindakan mereka.",
            "Nama Allah yang indah – Ash-Shakur berarti – Maha Bersyukur. Ash-Shakur adalah Dzat yang memberikan pahala yang besar kepada hamba-hamba-Nya atas ibadah mereka yang kecil dan memberikan pahala yang besar bahkan untuk amal saleh yang kecil. Al-Qur’an Suci mengatakan:\n" +
                    "\n" +
                    "Allah tidak melakukan kezaliman meskipun sebesar butiran debu, dan jika amalnya baik, niscaya Allah akan melipatgandakannya dan memberikan pahala yang besar dari sisi-Nya. (QS. An-Nisa: 40)\n" +
                    "\n" +
                    "Rasulullah ﷺ bersabda: Barangsiapa yang telah berbuat baik, maka Allah akan melipatgandakannya dan Allah akan memberikan pahala yang besar dari sisi-Nya. kemampuan untuk menjaga diri dari api neraka walaupun hanya dengan setengah buah kurma, maka hendaklah ia melakukannya.\n" +
                    "\n" +
                    "Kita lihat betapa besar rasa syukur kepada Allah SWT ketika seorang muslim dapat diselamatkan dari api neraka.hukuman untuk tindakan kecil seperti mengorbankan setengah buah kurma. Menerima manfaat sekecil itu, Dia memberi pahala tak terkira. Di sinilah Allah SWT menyingkapkan nama indah-Nya - Ash-Shakur.",
            "Nama Allah yang indah – Al-Ali berarti – Maha Tinggi. Al-Ali adalah Dzat yang kebesaran-Nya tak terkira tingginya dan tiada tandingannya, saingannya, atau sekutunya. Al-Quran Suci mengatakan:\n" +
                    "\n" +
                    "Allah – tiada Tuhan selain Dia. Dialah Yang Maha Hidup lagi Maha Kuasa. Tidaklah mengantuk dan tidak pula tertidur. Kepunyaan-Nya-lah apa yang ada di langit dan apa yang ada di bumi. Tidak ada yang dapat memberi syafaat di sisi-Nya kecuali dengan izin-Nya. Dia mengetahui masa depan dan masa lalu mereka. Mereka memahami dari ilmu-Nya. kecuali apa yang Dia kehendaki. Singgasana-Nya meliputi langit dan bumi, dan pemeliharaan keduanya tidak memberatkan-Nya. Sesungguhnya Dia Maha Tinggi lagi Maha Besar! (2:255).\n" +
                    "\n" +
                    "Allah SWT telah memberitahu kita pengetahuan yang jelas tentang Diri-Nya dalam Al-Quran: Allah Maha Besar. Dia menciptakan seluruh alam. Dia adalah satu-satunya Tuhan semesta alam. Dialah Pemilik dan Pencipta segala sesuatu yang ada di langit dan di bumi, dan apa yang ada di antara keduanya. Tidak ada Tuhan selain Dia. Maha Suci Allah dari apa yang dibuat-buat dan disangka-sangka oleh manusia. Segala kekayaan milik Allah; Dia Maha Kuasa atas segala sesuatu. Allah berada di atas segala alam dan tidak membutuhkannya.",
            "Nama Allah yang indah – Al-Kabir berarti – Agung, Tertinggi. Al-Kabir adalah Dzat yang tiada duanya dan tiada seorang pun dan apa pun yang dapat melemahkan-Nya. Al-Quran Suci mengatakan: \n" +
                    "\n" +
                    "Dia mengetahui yang tersembunyi dan yang nyata , Dia Maha Besar dan Maha Tinggi, Maha Besar! (13:9).\n" +
                    "\n" +
                    "Allah mengatur segala sesuatu di alam semesta. Allah telah menetapkan takdir-Nya untuk setiap makhluk hidup. Pengetahuan tentang yang gaib hanya ada pada-Nya. , dan manusia tidak diberikan kemampuan untuk memahami atau menghayati sepenuhnya Kebesaran dan Keagungan-Nya yang tak terbatas. Allah Maha Kuasa, dan tidak ada seorang pun dan apa pun yang dapat mengubah keputusan-Nya. Dalam Al-Quran, Allah mengingatkan orang-orang beriman tentang luasnya kebesaran dan Keesaan-Nya: \n" +
                    "\n" +
                    "... Allah adalah Kebenaran, dan yang mereka sembah selain Dia hanyalah kebatilan. Sesungguhnya Allah Maha Besar dan Maha Suci. Maha Mulia! (22:62)\n" +
                    "\n" +
                    "Nama Allah yang indah Al-Kabir berarti bahwa Allah Maha Besar dalam segala hal, dan karena itu penyembah mengulang dalam doa Allahu Akbar, yang berarti Allah Maha Besar.\n" +
                    "\n" +
                    "Seorang Badui menyapa Rasulullah Allah (damai dan berkah Allah besertanya) dengan permintaan: Ajari aku ucapan sehingga aku dapat mengulanginya. Nabi menjawab: Katakanlah: Tidak ada Tuhan selain Allah, yang Maha Esa, tidak ada sekutu bagi-Nya, Allah Maha Besar dan segala puji bagi Allah. (Muslim)\n" +
                    "\n" +
                    "Allah Maha Tinggi dari segala kejahatan, kekurangan, dan kelalaian. Dia Maha Besar dan Maha Suci dari segala ciptaan-Nya.\n" +
                    "\n" +
                    "Secara umum, nama Allah yang indah Al-Kabir berarti:\n" +
                    " \n" +
                    "- Dia yang digambarkan dengan Kebesaran dan kedudukan yang tinggi; - Dia yang memiliki kebesaran sejati dalam sifat dan perbuatannya; - Dia yang berada di atas memiliki kualitas ciptaan; - Dia yang tak seorang pun dan apa pun dapat melemahkannya; - Dia yang menganggap segala sesuatu tidak berarti di hadapannya; - Dia yang tidak ada bandingannya; -Dia yang kesempurnaannya tidak dapat dipahami oleh pikiran mana pun.",
            "Nama Allah yang indah, Al-Hafiz, berarti Maha Pelindung. Al-Hafiz adalah Zat yang menjaga siapa yang Dia kehendaki dan apa yang Dia kehendaki. Ilmu-Nya tetap teguh dan tidak berubah-ubah. Al-Qur’an mengatakan :\n" +
                    "\n" +
                    "Tetapi jika kamu berpaling, maka sesungguhnya aku telah menyampaikan kepadamu apa yang diutus Tuhanku kepadaku. Dan Dia akan menggantikan kamu dengan suatu kaum yang lain. Kamu tidak akan dapat menyakiti-Nya sedikit pun. Ya Tuhanku, sesungguhnya , adalah Pelindung segala sesuatu! (11:57)\n" +
                    "\n" +
                    "Indah Nama al-Hafiz memiliki dua makna utama:\n" +
                    "\n" +
                    "Pertama: Allah menjaga semua amal baik dan buruk, amal saleh dan dosa yang dilakukan oleh hamba-hamba-Nya. Dia mengetahui semua perbuatan mereka yang nyata maupun yang tersembunyi, dan semuanya itu tertulis dalam Kitab yang Maha Terpelihara. Dan Dia menempatkan malaikat-malaikat bagi manusia, yaitu para penulis yang mulia, yang kepada mereka mereka akan menuliskannya. amal perbuatan mereka diketahui. Maka, dari Nama yang Indah ini dapat disimpulkan bahwa Allah memiliki pengetahuan yang luas tentang keadaan lahir dan batin hamba-hamba-Nya. Semua ini tertulis dalam Kitab Suci dan gulungan kitab di tangan para malaikat. Dia mengetahui derajat berat dan mulianya amal perbuatan manusia, kesempurnaan dan kekurangannya, serta besarnya pahala dan siksa yang patut dibalasnya. Dan apabila telah tiba saatnya, Dia akan memberi balasan kepada mereka dengan rahmat dan keadilan.\n" +
                    "\n" +
                    "Makna kedua: Allah melindungi hamba-hamba-Nya dari segala hal yang mereka benci. Perawatan tersebut dapat bersifat umum atau khusus. Kepedulian umum itu ditujukan kepada seluruh ciptaan: Allah memudahkan mereka dalam mencari rezeki, melindungi rumah mereka, membimbing mereka ke jalan yang menuju kepada-Nya, dan memperlihatkan kepada mereka apa saja yang bermanfaat bagi mereka. Terkait hal ini dikatakan: Tuhan kami, Dialah yang telah memberi bentuk kepada segala sesuatu, kemudian Dia menunjukkan jalannya. (20:50)\n" +
                    "\n" +
                    "Dalam arti luas, nama indah Al-Hafiz berarti: - Yang Maha Melindungi segala sesuatu, setiap hal, termasuk zat yang paling kecil sekalipun dengan cara yang sempurna; - Melindungi dan Menampung segala sesuatu; - Melindungi apa yang Dia kehendaki dan siapa yang Dia kehendaki (dari ciptaan); - Dia yang perlindungannya tak berujung, tak terbatas; - Tidak melupakan apapundari Pengetahuannya; - Yang Maha Mengetahui, yang ilmu-Nya tetap dan tetap, tidak dapat dijelaskan oleh perubahan dan lupa.",
            "Nama Allah yang indah, Al-Muqit, artinya Maha Pemberi rezeki. Al-Muqit adalah Dzat yang Maha Memberi rezeki kepada setiap makhluknya, Maha Memberikan rezeki kepada makhluknya, dan Maha Membagi-bagikannya sesuai dengan kehendak-Nya, dengan cara yang bijaksana. dan terpuji. Dalam Al-Quran disebutkan:\n" +
                    "\n" +
                    "Allah adalah Maha Pengawas atas segala sesuatu (4:85).\n" +
                    "\n" +
                    "Ibn Katsir, mengomentari ayat ini, menulis: Ini berarti bahwa Dia mengawasi segala sesuatu Artinya, Allah memiliki kekuasaan atas segala sesuatu atau mengawasi segala sesuatu. Hakikatnya, Allah memelihara setiap makhluk, melindunginya, dan menyediakan segala yang dibutuhkannya untuk kelangsungan hidupnya.\n" +
                    "\n" +
                    "Ibn Abbas berkata: Yang memiliki kekuasaan atas segala sesuatu, Yang memberi pahala kepada setiap orang sesuai dengan kebaikannya. Qatada berkata: Dia yang melindungi segala sesuatu.\n" +
                    "\n" +
                    "Allah menyediakan setiap makhluk hidup dengan apa yang diperlukan untuk kelangsungan hidupnya. Mujahid berkata: Dia yang mengawasi segala sesuatu. Ada pendapat yang mengatakan bahwa ini berarti: orang yang berkuasa atas segala sesuatu, orang yang memberi penyediaan, yang menyediakan setiap orang sesuai dengan pekerjaannya. Seseorang yang menyadari bahwa Allah adalah Maha Pemberi Rezeki maka ia akan berhenti hanya memikirkan tentang rezeki dan akan lebih banyak memikirkan Allah.\n" +
                    "\n" +
                    "Dalam arti luas, nama Allah Al-Muqit yang indah ini berarti:\n" +
                    "\n" +
                    "- Maha Pencipta segala sesuatu. dan berkat rohani; - Memberikan bantuan dan makanan; - Mengelola segala sesuatu yang diperlukan untuk dukungan kehidupan; - Memberikan ciptaan dengan segala sesuatu yang diperlukan untuk keberlangsungan hidup mereka, dalam jumlah yang tepat sesuai dengan yang mereka butuhkan.",
            "Nama Allah yang indah, Al-Khasib, artinya Maha Mencukupi, Maha Melihat. Al-Khasib adalah Dzat yang Maha Mencukupi bagi orang-orang yang bertawakal kepada-Nya, Maha Melihat segala sesuatu, dan Dia akan meminta pertanggungjawaban kepada mereka di hari kiamat.” Para hamba-Nya. Dalam Al-Quran disebutkan:\n" +
                    "\n" +
                    "Sesungguhnya telah ditetapkan ketetapan Allah bagi orang-orang yang menyampaikan risalah-risalah Allah kepada manusia, dan mereka takut kepada-Nya dan tidak takut kepada siapa pun kecuali kepada Allah. Cukuplah Allah sebagai penentu perhitungan. dari perbuatan! (33:38-39)\n" +
                    "\n" +
                    "Indah Nama Allah Al-Khasib menunjukkan bahwa Allah memberikan hamba-hamba-Nya segala sesuatu yang mereka butuhkan untuk mendapatkan keuntungan duniawi dan spiritual, serta untuk menyelamatkan mereka dari bahaya.\n" +
                    "\n" +
                    "Di dalam arti yang lebih sempit, Allah memberikan perhatian khusus kepada hamba-hamba-Nya yang bertaqwa dan tawakal kepada-Nya, dan Allah SWT mengatur dunia rohani mereka dan urusan duniawi.\n" +
                    "\n" +
                    "Allah menyimpan amal baik dan buruk hamba-hamba-Nya untuk dimintai pertanggungjawaban. Kemudian orang-orang yang saleh akan menerima kebaikan, dan orang-orang yang berdosa akan dibalas dengan kejahatan dengan kejahatan. Allah SWT berfirman:\n" +
                    " \n" +
                    "Wahai Nabi! Cukuplah Allah bagimu dan bagi pengikut-pengikutmu yang beriman (8:64),\n" +
                    "\n" +
                    "yaitu, Dia akan melindungi Nabi dan para pengikutnya. Derajat perlindungan tersebut bergantung pada seberapa taatnya seorang muslim dalam beribadah kepada Allah SWT dengan jiwa dan raganya.\n" +
                    "\n" +
                    "- Yang Maha Menghitung, Yang Maha Memperhitungkan segala sesuatu; - Cukup bagi hamba-hamba-Nya dan bagi setiap orang yang bertawakal kepada-Nya; - Cukuplah bersandar kepada-Nya semata untuk meraih keberkahan dan rezeki; - Memberikan kepada makhluk-Nya apa yang mereka butuhkan dari apa yang mereka butuhkan; - Memuaskan hamba-hamba-Nya dengan rahmat dan menjauhkan mereka dari kesulitan; - Dzat yang di dalam-Nya semua makhluk-Nya berada. butuh; - Dia menuntut pertanggungjawaban dari hamba-hamba-Nya pada hari kiamat atas apa yang telah mereka kerjakan selama masa yang ditentukan bagi mereka.",
            "Nama Allah yang indah - Al-Jaleel berarti - Yang Maha Agung. Al-Jaleel adalah Dzat yang memiliki keagungan dalam semua sifat-sifat-Nya. Dalam Al-Quran disebutkan:\n" +
                    "\n" +
                    "Maha Suci nama Tuhanmu, Yang Maha Memiliki kebesaran dan kemurahan hati! (55:78) .\n" +
                    "\n" +
                    "Mengingat para teolog Muslim menganggap nama Allah Al-Jalil mirip dengan Al-\'Azim dan sepenuhnya bertepatan artinya dengan bagian pertama dari ekspresi Al-Quran Dhu l- Jalali wa-l-Ikram (Yang memiliki kebesaran dan kedermawanan), maka sudah sepantasnya nama-nama ini tidak dipisahkan ketika menafsirkannya. Ketika kita berbicara tentang al-Jalil, yang kita maksud adalah al-\'Azim dan Dhu l-Jalali wa-l -Ikram, dan sebaliknya. Al-Qur\'an mengatakan: \n" +
                    "\n" +
                    "Dia tidak merasa berat untuk melindungi mereka. Dia - Yang Maha Tinggi lagi Maha Besar (2:255)\n" +
                    "\n" +
                    "Al-Jaleel adalah Dzat yang memiliki Keagungan, Kesombongan, Kasih Sayang dan Kedermawanan, Yang berbuat baik kepada semua makhluk pada umumnya dan kepada orang-orang yang beriman pada khususnya, Yang memberikan karunia dan karunia kepada semua makhluk. rahmat-Nya kepada orang-orang pilihan-Nya yang terkasih, yang menghormati, meninggikan dan mencintai-Nya.\n" +
                    "\n" +
                    "Dalam arti luas, nama Allah yang indah Al-Jalil berarti:\n" +
                    "\n" +
                    "- Dia yang memiliki keagungan sejati dan semua sifat sempurna; - Bebas dari segala ketidaksempurnaan; - Memiliki kebesaran pada semua sifat-sifat-Nya; - Dia yang digambarkan karena Kebesaran Kekuatan-Nya dan Ketinggian Kedudukannya.",
            "Nama Allah yang indah - Al-Karim berarti - Dermawan. Al-Karim adalah Dzat yang kedermawanannya mutlak dan tidak mengenal batas dan yang nikmatnya tidak berkurang, tidak peduli seberapa banyak yang Dia berikan. Dalam Al-Qur'an disebutkan: Artinya ada di dalam Al Quran",
            "Nama Allah yang indah – Ar-Raqib berarti – Yang Maha Melihat, Yang Maha Melihat. Ar-Raqib adalah Dzat yang perhatiannya mutlak, Yang mengawasi semua proses dan tindakan, mencatat semua tindakan ciptaan. Dalam Al-Qur’an disebutkan : \n" +
                    "\n" +
                    "Jadi takut AAllah yang dengan nama-Nya kamu saling meminta-minta, dan kamu takut akan terjadinya pemutusan hubungan kekeluargaan. Sesungguhnya Allah selalu mengawasi kamu (4:1)\n" +
                    "\n" +
                    "Setiap perkataan, perbuatan, niat, dan setiap perwujudan seseorang terjadi di bawah pengawasan Allah SWT. Semua ini direkam. Karena pada Hari Pembalasan nanti, semua orang akan dimintai pertanggungjawaban atas apa yang telah mereka lakukan, apa yang mereka perbuat, dan apa yang mereka ucapkan. Para ulama mengutip ayat dari Surat Yunus ayat 61:\n" +
                    "\n" +
                    "Apapun amalan yang kamu kerjakan dan apapun yang kamu baca dari Al Quran, dan apapun yang kamu kerjakan, maka Kami perhatikan kamu dari mulanya. Tidak ada sesuatu pun yang tersembunyi bagi Tuhanmu di bumi dan di langit, meskipun sebesar sebutir darah, atau kurang dari itu, atau lebih dari itu. Semua ini ada dalam Kitab Suci yang jelas.\n" +
                    "\n" +
                    "Dalam hadits Rasulullah ﷺ diriwayatkan:\n" +
                    "\n" +
                    "Pada suatu hari salah seorang Badui datang kepada Rasulullah ﷺ dan bertanya: Wahai Rasulullah, aku telah melakukan dosa , setelah itu aku menyesali perbuatanku dan bertobat. Apakah Allah akan menerima taubatku?\n" +
                    "\n" +
                    "Demikianlah Ar-Raqib mengetahui segala sesuatu yang tersembunyi di dalam hati dan menjaga segala sesuatu yang diperoleh seseorang: Allah adalah Pengawas dan pelindung makhluk-makhluk-Nya, mengatur mereka dalam tatanan yang paling indah dan mengatur mereka. dengan sempurna\n" +
                    "\n" +
                    "Dalam arti luas, nama Allah yang indah Ar-Raqib berarti: - Yang Maha Melihat segala sesuatu, tidak ada yang terlewatkan bahkan setitik pun; - Mengamati semua makhluk; - Menjaga semua proses dan tindakan tetap terkendali, mencatat semua tindakan; - Dia yang tidak pernah lepas dari kendali apa pun; - Seorang penjaga yang mengawasi perbuatan ciptaannya; - Sang Pelindung, yang dari-Nya tidak ada sesuatu pun yang dapat disembunyikan; - Dia yang perhatiannya mutlak, Yang tidak lupa atau menunjukkan ketidakpedulian dalam hal apa pun.",
            "Nama Allah yang indah – Al-Mujib berarti – Penjawab doa, Pendengar orang yang meminta. Al-Mujib adalah Dzat yang menjawab doa orang yang berdoa, membantu orang yang sedang dalam kesulitan. Dalam Al-Quran disebutkan dikatakan:\n" +
                    "\n" +
                    "Jika hamba-hamba-Ku bertanya kepadamu tentang Aku, padahal Aku dekat dan Aku menjawab panggilan orang yang berdoa apabila ia berdoa kepada-Ku (2:186)\n" +
                    "\n" +
                    "Doa adalah ibadah yang paling suci dan paling dekat. dan hubungan yang kuat antara Allah dan hamba-Nya. Manusia Selama shalat, ia mengungkapkan kepada Allah semua keraguan dan pengalamannya, kesulitan dan keinginannya. Ia berdoa kepada Yang Maha Kuasa, dan Allah mendengar kata-katanya, permintaannya dan menjawabnya. Allah lebih dekat dengan hamba-Nya. orang yang lebih utama dari nadi karotisnya, Dia Maha Mengetahui lagi Maha Mendengar. Maka, memohon apa - atau kepada Allah itu mungkin dengan hati, tanpa kata-kata - karena sesungguhnya, jawaban-Nya itu dekat. Mumin harus percaya bahwa Allah SWT mendengar doanya dan tidak akan membiarkannya tidak terjawab. Segala sesuatu yang terjadi, terjadi sesuai dengan Kehendak-Nya - seseorang tidak dapat meragukan Kekuasaan dan Kekuasaan-Nya.\n" +
                    "\n" +
                    "Namun, seseorang tidak boleh berasumsi bahwa doa yang diterima diungkapkan dalam pemenuhan yang tepat dari apa yang diinginkan. Doa pada hakikatnya adalah ibadah, salah satu bentuk ibadah kepada Sang Pencipta. Allah menerima doa-doa kita yang tulus, seringkali memberi kita bukan apa yang kita minta, melainkan apa yang benar-benar baik bagi kita. Al-Quran mengatakan:\n" +
                    "\n" +
                    "Seseorang berdoa untuk keburukan sebagaimana ia berdoa untuk kebaikan. Sesungguhnya manusia itu adalah orang yang tergesa-gesa. (17:11)\n" +
                    "\n" +
                    "Hanya Allah yang mengetahui sesuatu yang baik bagi seseorang dan sesuatu yang buruk baginya, dan Allah telah menetapkan kedua-duanya baginya. Al-Quran mengatakan:\n" +
                    "\n" +
                    "Kamu diperintahkan untuk berperang, meskipun perang itu tidak kamu sukai. Mungkin Anda tidak menyukai apa yang baik bagi Anda. Dan boleh jadi kamu menyukai apa yang buruk bagimu. Allah mengetahui, sedangkan kamu tidak mengetahui (2:156)\n" +
                    "\n" +
                    "Oleh karena itu, dalam permohonan kita, hendaknya kita meminta kepada diri kita sendiri, apa yang telah ditetapkan oleh Allah, Yang Maha Tinggi, sebagai kebaikan bagi kita, Yang Maha Mendengar doa, dengan mempertimbangkan keadaan orang yang berdoa. memohon dan dibimbing oleh kebijaksanaan-Nya. Hal ini menunjukkan kemurahan hati Yang Maha Kuasa dan bahwa baik orang saleh maupun orang berdosa tidak luput dari perlakuan baik-Nya.",
            "Nama Allah yang indah, Al-Wasi’, berarti Maha Meliputi, Maha Hadir. Al-Wasi’ adalah Dzat yang meliputi semua orang dengan rahmat-Nya yang meliputi semuanya. Al-Quran Suci mengatakan:\n" +
                    "\n" +
                    "Katakanlah: Sesungguhnya, Rahmat itu di tangan Allah. Dia memberikan rahmat-Nya kepada siapa yang Dia kehendaki. Sesungguhnya Allah Maha Luas (karunia-Nya) lagi Maha Mengetahui (3:73)\n" +
                    "\n" +
                    "Al-Quran mengatakan:\n" +
                    "\n" +
                    "Hai orang-orang yang beriman, jika ada orang yang tidak beriman kepada Allah, maka Allah akan membalasnya dengan kebaikan. Jika kamu berpaling dari agamanya, niscaya Allah akan mendatangkan suatu kaum yang lain, yang Allah cintai dan mereka pun mencintai-Nya. Mereka itu bersikap khusyuk di hadapan orang-orang mukmin dan tabah di hadapan orang-orang kafir, dan mereka berperang di jalan Allah dan mereka akan berperang di jalan Allah. Janganlah kamu takut terhadap celaan orang-orang yang mencela mereka. Demikianlah karunia Allah, yang diberikan-Nya kepada siapa yang Dia kehendaki. Allah Maha Luas (karunia-Nya) lagi Maha Mengetahui. (QS. 5:54)\n" +
                    "\n" +
                    "Demikianlah, Maha Luas - Dia yang memiliki kualitas dan atribut yang meliputi segalanya. Tidak ada yang dapat memuji-Nya sebagaimana yang layak bagi-Nya kecuali diri-Nya sendiri. Kebesaran, kekuasaan, dan kerajaan-Nya luas, rahmat dan kebajikan-Nya besar, dan kemurahan hati serta kemurahan hati-Nya tidak terbatas. \n" +
                    " \n" +
                    "Secara luas nama Allah yang indah Al-Wasi\' berarti: - Yang memiliki rahmat-Nya yang luas bagi setiap makhluk; - Dia yang berkat-Nya tak terukur bagi ciptaan; - Meliputi segala sesuatu dengan ilmu-Nya yang meliputi semuanya; - Merangkul semua orang dengan rahmat-Nya yang menyeluruh.",
            "Nama Allah yang indah, Al-Hakim, artinya Maha Bijaksana. Al-Hakim adalah Dzat yang segala perbuatan dan keputusannya senantiasa benar.nye, adil dan bijaksana. Al-Quran mengatakan: Dia-lah Allah, Maha Pencipta, Maha Pembuat, Maha Pembentuk. Dia memiliki nama yang paling indah. Segala sesuatu di surga dan di bumi bertasbih kepada-Nya. Dia Agung, Bijaksana! (3:73)\n" +
                    "\n" +
                    "Kata Arab hakim berarti seseorang yang pengalamannya luar biasa dan pekerjaannya tanpa cacat.\n" +
                    "\n" +
                    "Dia menciptakan segala sesuatu dan mengaturnya (atau mengaturnya) (25:2).\n" +
                    "\n" +
                    "Dia menciptakan tujuh langit yang satu di atas yang lain. Kamu tidak akan melihat adanya ketidakkonsistenan pada ciptaan Yang Maha Penyayang. Coba lihat lagi. Apakah Anda melihat adanya retakan? (67:3)\n" +
                    "\n" +
                    "Yang Maha Tinggi juga berfirman:\n" +
                    "\n" +
                    "Dia adalah Maha Pemenang dan berada di atas hamba-hamba-Nya. Dialah Yang Maha Bijaksana lagi Maha Mengetahui. (6:18)\n" +
                    "\n" +
                    "Secara umum, nama Allah yang indah Al-Hakim berarti: - Yang memiliki semua perbuatan dan keputusan yang benar, adil dan bijaksana; - Mengetahui hakikat, isi batin segala urusan; - Mengetahui sepenuhnya keputusan bijaksana yang telah ditetapkan oleh Diri-Nya; - Dia yang melakukan segala sesuatu menurut hikmat yang agung; - Mengetahui secara pasti struktur alam semesta pada saat penciptaannya; - Yang amal perbuatannya senantiasa sempurna dan sesuai dengan ilmu dan kehendak-Nya.",
            "Nama Allah yang indah, Al-Wadud, berarti Maha Pengasih. Al-Wadud adalah Dzat yang mencintai hamba-hamba-Nya yang beriman dan yang membimbing para auliya menuju rahmat dan keridhaan-Nya. Di dalam Al-Quran disebutkan:\n" +
                    "\n" +
                    "Dialah Yang Maha Pengasih dan Penyayang. -Maha Pengampun, Maha Penyayang (85:14)\n" +
                    "\n" +
                    "Allah menciptakan manusia dan jin hanya agar mereka beribadah kepada-Nya. Akan tetapi, meskipun demikian, banyak manusia dan jin yang tidak mau beriman kepada-Nya, dan banyak pula yang tetap beriman kepada-Nya. hamba-hamba-Nya dengan keikhlasan yang mendalam sampai akhir hayat mereka. Allah sangat dekat dengan hamba-hamba-Nya yang beriman dan ketika mereka berdoa, Dia mendengar semua permintaan mereka dan mengabulkannya, Dia selalu dekat dengan mereka, dan ketika mereka mengalami cobaan. Allah mendukung orang-orang yang beriman dengan pertolongan-Nya dalam setiap periode kehidupan mereka.\n" +
                    " \n" +
                    "Dalam arti luas, nama Allah yang indah Al-Wadud berarti:\n" +
                    "\n" +
                    "- Dia yang mencintai orang-orang yang beriman kepada-Nya hamba sahaya; - Yang dicintai hati para awliya; - Yang menuntun orang-orang yang saleh menuju rahmat dan keridhaan-Nya; - Satu-satunya yang harus diperjuangkan demi-Nya cinta dan persahabatan. - Yang mengharapkan kebaikan bagi semua.",
            "Nama Allah yang indah – Al-Majid berarti – Mulia, Mulia. Al-Majid adalah Dia yang menunjukkan Kedermawanan dan Kasih Sayang terhadap hamba-hamba-Nya. Al-Quran Suci mengatakan:\n" +
                    "\n" +
                    "Semoga rahmat dan berkah Allah menyertaimu, Wahai ahlul bait, sesungguhnya Dia Maha Terpuji lagi Maha Agung (11:73)\n" +
                    "\n" +
                    "Menurut sebagian sumber, Al-Majid artinya sama dengan Al-Majid (\u0627\u064e\u0644\u0652\u0645\u064e\u062c\u0650\u064a\u062f\u064f\u200e - Yang Maha Agung). Menurut al-Majid, maknanya sama dengan Al-Majid (\u0627\u064e\u0644\u0652\u0645\u064e\u062c\u0650\u064a\u062f\u064f\u200e - Yang Maha Agung). -Sanusi, perbedaan antara keduanya adalah, bahwa dalam bentuk Nama Al-Majid terjadi intensifikasi makna. Mengingat Al-Majid dan Al-Majid merupakan nama-nama yang memiliki akar kata yang sama dan sangat dekat satu sama lain. dalam arti, Penafsiran yang satu dapat diterapkan pada yang lain.\n" +
                    "\n" +
                    "Kebesaran dan kemuliaan Allah terwujud dalam tanda-tanda yang jelas yang ada di setiap sudut alam semesta. Tidak ada seorang pun yang tidak melihat atau tidak menyadari keagungan-Nya. Status. Bahkan orang-orang yang lalai beriman kepada-Nya dan berkata: Kami tidak beriman kepada Allah, padahal kami adalah saksi atas segala yang diciptakan-Nya, dan kami melihat kekuasaan-Nya yang nyata dan keagungan-Nya. Akan tetapi, karena kesombongan dan ketidaktahuannya, mereka tidak mau mengakui hal yang nyata dan secara tidak masuk akal mengingkari kekuasaan Sang Pencipta yang tidak terbatas. Al-Quran mengatakan:\n" +
                    "\n" +
                    "Tuhan yang memiliki 'Arsy, Yang Maha Mulia! (85:15).\n" +
                    "\n" +
                    "Dalam arti luas, nama Allah yang indah Al-Majid berarti:\n" +
                    "\n" +
                    "- Dia yang menunjukkan Kemurahan hati dan Kasih Sayang terhadap hamba-hamba-Nya; - Pemilik Keagungan dan Kemuliaan yang indah; - Yang Maha Agung lagi Maha Sempurna sifat-sifat dan perbuatan-perbuatannya;",
            "Nama Allah yang indah, Al-Ba’is, berarti Maha Penyembuh, Maha Pembangun. Al-Ba’is adalah Dzat yang akan membangkitkan makhluk-makhluk-Nya pada hari kiamat. Al-Quran Suci berfirman:\n" +
                    "\n" +
                    "Bagaimana kamu tidak beriman kepada Allah? Kamu tadinya mati, lalu Allah menghidupkan kamu, kemudian kamu dimatikan-Nya, kemudian kamu dihidupkan-Nya lagi, kemudian hanya kepada-Nya-lah kamu dikembalikan (2:28)\n" +
                    "\n" +
                    " kebenaran yang tak terbantahkan bahwa semua orang yang pernah hidup di bumi, yang hidup saat ini dan yang belum lahir - adalah fana. Kita masing-masing akan mati suatu hari dan dikuburkan. Namun, terlepas dari kebenaran yang jelas ini, kebanyakan orang secara sadar hindari pikiran tentang kematian, jangan berpikir tentang fakta bahwa mereka akan mati dan jangan percaya bahwa mereka akan dibangkitkan oleh Tuhan setelah mereka mati. Al-Quran menggambarkan logika dari hal ini Orang-orang:\n" +
                    "\n" +
                    "Mereka bertanya: Apakah kami akan kembali ke keadaan kami semula (dan dibangkitkan), padahal kami telah menjadi tulang belulang yang membusuk di dalam kubur? (79:10-11).\n" +
                    "\n" +
                    "Pada saat yang sama, Al-Quran memuat jawaban yang jelas Tuan-tuan, terhadap pertanyaan orang-orang yang tidak percaya pada kebangkitan: Apakah manusia tidak memperhatikan bahwa Kami menciptakannya dari setetes mani? Dan sekarang dia berdebat secara terbuka! Dia menceritakan kepada kita sebuah perumpamaan, lalu dia melupakan tentang penciptaannya. Dia berkata: Siapakah yang dapat menghidupkan kembali tulang-tulang yang telah hancur? Katakanlah: Dia yang menciptakan mereka pertama kali, Dialah yang akan menghidupkan mereka. Dia mengetahui setiap ciptaan (36:77-79).\n" +
                    "\n" +
                    "Makna lain dari nama Allah yang indah, Al-Ba\'is, adalah Yang Mengutus para Nabi. Allah SWT telah menciptakan sepanjang sejarah keberadaanx Dia mengutus para utusan kepada manusia, memperingatkan bangsa-bangsa tentang menaati hukum-hukum Tuhan dan memberi tahu mereka berita tentang tempat tinggal abadi di Surga bagi iman dan keteguhan mereka, memanggil manusia melalui khotbah-khotbah para nabi untuk mengambil jalan melayani perintah-perintah Tuhan. Pencipta. Allah menurunkan Wahyu-wahyu-Nya kepada sebagian Utusan-Nya - Kitab Suci, yang menjelaskan semua ketentuan iman dan kehendak Allah. Kitab Suci ini merupakan rahmat terbesar dari Sang Pencipta bagi semua manusia, baik yang pernah hidup maupun yang sedang hidup saat ini.",
            "Nama Allah yang indah, Ash-Shahid, berarti - Saksi. Ash-Shahid adalah Dia yang menjadi saksi atas apa yang terjadi, yang tidak dapat disembunyikan dari-Nya, tidak peduli seberapa kecil dan tidak pentingnya peristiwa itu. Al-Quran Suci berfirman:\n" +
                    "\n" +
                    "Allah Maha Menyaksikan segala sesuatu (58:6)\n" +
                    "\n" +
                    "Allah Maha Mengetahui segala kejadian dan setiap pembicaraan di masa lalu, masa kini, dan masa depan. Tidak ada sesuatu pun yang tersembunyi bagi Allah. Allah Maha Tinggi Maha Menyaksikan. dari semua orang yang berbicara secara terang-terangan dan dari mereka yang menyembunyikan pembicaraan mereka, menganggapnya rahasia. Seseorang yang tidak mengenal Penciptanya dan perintah-perintah Al-Quran, secara bodoh berpikir bahwa dalam kegelapan atau di balik tembok ia akan dapat menyembunyikan dosa-dosanya, tidak akan diketahui dan tidak seorang pun akan mengetahui apa yang telah diperbuatnya. Padahal Allah adalah saksi atas setiap orang pada setiap saat dalam hidupnya, di mana pun dan di mana pun dia berada. Dalam Al Quran Dikatakan: \n" +
                    "\n" +
                    "Tidakkah kamu tahu bahwa Allah mengetahui apa yang ada di langit dan apa yang ada di bumi? Tidak ada pembicaraan rahasia antara tiga orang kecuali Dialah yang keempat; dan tidak ada pembicaraan rahasia antara lima orang kecuali Dialah yang keenam. Baik mereka banyak maupun sedikit, Dia senantiasa bersama mereka, di mana pun mereka berada. Kemudian pada hari kiamat, Dia akan memberitakan kepada mereka apa yang telah mereka kerjakan. Sesungguhnya Allah Maha Mengetahui segala sesuatu. (58:7)\n" +
                    "\n" +
                    "Allah juga menjadi saksi atas setiap niat seseorang yang timbul dalam hatinya pada setiap saat, saksi atas setiap pikiran yang timbul dalam kepalanya. Yang Maha Kuasa, sebagai saksi atas setiap peristiwa di muka bumi yang terjadi dalam kehidupan semua manusia, pada Hari Perhitungan akan memberi balasan yang setimpal dan sesempurna kepada mereka atas segala amal perbuatan mereka semasa hidup di dunia. Sesungguhnya Allah Maha Mengetahui dan Maha Menyaksikan segala kejadian yang dialami oleh setiap manusia sejak ia dilahirkan hingga saat ruhnya meninggalkan jasadnya.\n" +
                    "\n" +
                    "Allah Maha Mengetahui segala sesuatu yang ada dan Maha Menyaksikan segala sesuatu yang ada. terhadap hamba-hamba-Nya tentang segala sesuatu yang telah mereka lakukan. ‘Abd ar-Rahman as-Sa‘di menulis: Ar-Raqib (Maha Melihat) dan Ash-Shahid (Maha Menyaksikan) adalah nama-nama yang dekat maknanya, masing-masing menunjukkan bahwa Allah mendengar semua suara dan melihat semua yang ada. Dia tahu segalanya, yang jelas maupun yang tersembunyi. Dia membaca pikiran ciptaan dan memperhatikan tatapan mereka, belum lagi tindakan nyata mereka. Allah Ta’ala berfirman: “Sesungguhnya Allah benar-benar mengawasi kamu.” (QS. 4:1)",
            "Nama Allah yang indah, Al-Haqq, berarti Maha Benar. Al-Haqq adalah Dzat yang Maha Benar, Maha Kekal, dan Maha Esa. Al-Qur’an mengatakan:\n" +
                    "\n" +
                    "Hal ini karena Allah adalah Dzat yang Maha Benar. [kebenaran tertinggi], karena apa pun yang disembah selain Dia adalah dusta, dan Allah Maha Tinggi, Maha Besar (31:30)\n" +
                    "\n" +
                    "Waktu dan ruang, serta segala sesuatu yang ada, adalah kategori ciptaan. Kemudian, ketika ada tidak ada waktu, tidak ada ruang, dunia materi diciptakan dari Ketiadaan oleh Kehendak Sang Pencipta Agung dalam satu momen, di mana kategori waktu dan ruang kemudian terbentuk. Jika kita mulai bergerak dalam waktu di arah yang berlawanan, maka cepat atau lambat kita akan menemui batas penghitungan waktu, yang harus kita lewati di luar kemampuan kita. Batas ini adalah saat penciptaan Alam Semesta. Selain itu, para ilmuwan bahkan mampu menghitung batas ini, yang dimulai dengan 10−43 (sepuluh pangkat minus empat puluh tiga) pecahan detik sejak saat penciptaan Alam Semesta. Tidak mungkin untuk mendefinisikan kategori waktu dan ruang sebelum momen ini, karena keduanya tidak ada, yakni muncul pada suatu titik waktu tertentu setelah Big Bang.\n" +
                    " \n" +
                    "Dalam arti luas, nama Allah Al-Haq yang indah ini berarti: - Maha Benar, Yang Keberadaannya Tidak Berubah; - Menegakkan kebenaran hakiki melalui kalimah-Nya dan kebenaran awliya-Nya; - Mengungkap dan Memperjelas Fakta; - Menegaskan apa yang benar dan adil; - Konstan, Tidak Berubah dan Tidak Dapat Diubah; - Menetapkan segala sesuatu yang telah diciptakan, memberinya permulaan; - Dia yang Keberadaannya Telah Ditetapkan, Yang Kekal dan Tidak Berubah.",
            "Nama Allah yang indah, Al-Wakil, berarti Pelindung. Al-Wakil adalah Dzat yang mengurus segala urusan dan yang perlindungan dan jaminan-Nya cukup. Al-Quran Suci mengatakan:\n" +
                    "\n" +
                    "Allah adalah Dzat yang Maha Pengasih dan Penyayang. Pencipta segala sesuatu. Dia - Pelindung dan Pemelihara segala sesuatu (39:62)\n" +
                    "\n" +
                    "Allah SWT memerintahkan hamba-hamba-Nya yang beriman dan tulus untuk tetap beriman dan percaya kepada-Nya, terlepas dari cobaan dan situasi apa pun yang akan mereka hadapi. Oleh karena itu, Semua nabi Allah yang membimbing manusia dengan kehendak Yang Maha Tinggi, menghadapi banyak kesulitan, dan sebagian besar, orang-orang yang mereka ajak bicara dengan khotbah menghadapi mereka dengan permusuhan dan agresi yang nyata. Namun, para Rasul Allah selalu tetapbersikap berani dan teguh dalam dakwah tentang Keesaan Allah, menjelaskan perintah dan larangan-Nya. Mereka memilih Allah sebagai Pelindung mereka dan tidak membiarkan rasa takut atau keraguan muncul dalam iman mereka, mereka hanya berusaha untuk meraih ridha-Nya.\n" +
                    "\n" +
                    "Orang-orang berkata kepada mereka: Orang-orang telah berkumpul untuk melawan kalian. Kalau begitu, takutlah pada mereka. Akan tetapi, hal itu malah menambah keimanan mereka, dan mereka berkata: Cukuplah Allah menjadi penolong kami, dan betapa hebatnya Pelindung dan Pemelihara ini! (3:173)\n" +
                    "\n" +
                    "Secara luas, nama Allah yang indah Al-Wakil berarti: - Yang Maha Kuasa atas segala urusan sesuatu; - Dia yang perlindungan dan jaminannya cukup; - Yang Maha Menyelesaikan dengan sebaik-baiknya segala urusan yang hamba-Nya serukan kepada-Nya; -Dialah satu-satunya yang harus kita andalkan; - Cukup bagi mereka yang bertawakal kepada-Nya; - Cukup bagi mereka yang bersandar kepada-Nya saja; - Pemberi kebahagiaan bagi mereka yang berharap dan bersandar hanya kepada-Nya; - Melaksanakan amal shaleh seluruh makhluk, baik di dunia maupun di akhirat.",
            "Nama Allah yang indah, Al-Qawiy, berarti Maha Kuasa. Al-Qawiy adalah Dzat yang memiliki kekuasaan penuh dan sempurna atas segala sesuatu. Al-Quran Suci mengatakan:\n" +
                    "\n" +
                    "… segala kekuasaan hanyalah milik Allah semata (2:165) \n" +
                    "\n" +
                    "Ada nama-nama Allah yang dekat artinya dengan al-Qawiyyah, yaitu al-\'Aziz (Maha Perkasa), al-Qadir (Maha Kuasa), al-Muqtadir (Maha Kuasa), al-Matin (Maha Suci), dan al-Ma\'in (Maha Suci). Yang Kuat, Yang Tak Tergoyahkan). Nama-nama agung ini memiliki makna yang sama, yang menunjukkan bahwa Yang Maha Tinggi memiliki Kekuatan yang sempurna, Kekuatan yang besar, dan Keperkasaan yang tak terbatas. Dengan demikian, ketiga manifestasi kekuatan tersebut sepenuhnya berhubungan dengan Allah yang Maha Besar.\n" +
                    "\n" +
                    "Kekuatan Kualitas ini ditunjukkan oleh Nama-nama seperti al-Kaviyy (Mahakuasa), al-Mateen (Yang Kuat). Tidak dapat dikaitkan dengan makhluk ciptaan, tidak peduli seberapa kuat mereka. Al-Quran mengatakan:\n" +
                    "\n" +
                    "Sesungguhnya, Allah adalah Pemberi Rezeki, Pemilik Kekuatan, Yang Kuat (51:58) ).\n" +
                    "\n" +
                    "Secara umum nama Allah yang indah Al-Qawi berarti: - Yang Maha Memiliki kekuasaan sempurna atas semua makhluk; - Dia yang Kekuasaan-Nya tidak berkurang baik karena penciptaan sesuatu maupun karena penghancuran sesuatu; - Dia yang memiliki kekuasaan di atas semua kekuasaan lainnya; - Dia yang tidak terkalahkan oleh rasa lelah.",
            "Nama Allah yang indah – Al-Mateen berarti – Yang tidak dapat dihancurkan, Yang terkuat. Al-Mateen adalah Dia yang memiliki kekuatan dan keteguhan yang tidak dapat dipahami. Al-Quran Suci mengatakan:\n" +
                    "\n" +
                    "Karena sesungguhnya, hanya Allah yang Maha Pemberi segala karunia, Maha Pemberi segala anugerah ... Pelindung kekuatan, Yang Tidak Dapat Dihancurkan (51:58)\n" +
                    "\n" +
                    "Ada beberapa Nama Allah lainnya yang dekat artinya dengan Al-Mateen - ini adalah Al-\'Aziz (\u0627\u0644\u0639\u0632\u064a\u0632\u200e - Yang Perkasa), Al-Qadir (\u0627\u0644\u0642\u062f\u064a\u0631 - Yang Maha Kuasa), Al-Qadir (\u0627\u0644\u0642\u0627\u062f\u0631\u200e - Maha Kuasa), Al-Muqtadir (\u0627\u0644\u0645\u0642\u062a\u062f\u0631\u200e — Maha Kuasa), Al-Qawiyy (\u0627\u0644\u0642\u0648\u064a\u200e — Maha Kuasa) (Yang Maha Kuasa). Nama-nama agung ini memiliki makna yang sama, yang menunjukkan bahwa Yang Maha Tinggi memiliki kekuatan yang sempurna, kekuatan yang besar, dan kekuasaan yang tak terbatas.\n" +
                    "\n" +
                    "Ada yang meyakini bahwa Allah pada awalnya menciptakan alam semesta dan segala isinya, lalu melemparkannya ke seluruh alam semesta. Peristiwa-peristiwa dibiarkan berjalan sendiri, yang menurut mereka terus berkembang secara independen, terlepas dari kehendak Allah. Sebagian meyakini bahwa Allah menciptakan manusia dan peran-Nya berakhir di situ, konon manusia hidup sendiri dan tidak menanggung apa pun. tanggung jawab kepada Sang Pencipta. Al-Quran mengatakan tentang orang-orang seperti itu:\n" +
                    "\n" +
                    "Mereka tidak membalas Allah sesuai dengan pahala-Nya. Dan Allah Maha Perkasa lagi Maha Besar (22:74)\n" +
                    "\n" +
                    "Al-Quran berfirman:\n" +
                    "\n" +
                    "Dan apabila sangkakala dibunyikan dengan satu tiupan saja, maka bumi dan gunung-gunung bergerak dan terangkat dari tempatnya, dan dari tempat yang tinggi, maka bumi dan gunung-gunung akan bergerak dan terangkat dari tempatnya. tabrakan tunggal mereka akan hancur berkeping-keping, hari itu hal yang tak terelakkan terjadi. Kubah langit akan terbelah, karena langit pada hari ini tidak stabil. (69:13-16)\n" +
                    "\n" +
                    "Dalam arti luas, nama Allah yang indah Al-Mateen berarti: - Dia yang tidak membutuhkan bantuan dan sarana untuk melaksanakan keputusan-keputusan-Nya; - Pemilik Kekuatan Besar (al-Quwwa); - Memiliki kekuatan dan ketahanan yang melampaui pemahaman pikiran.",
            "Nama Allah yang indah, Al-Wali, berarti Pelindung. Al-Wali adalah Dzat yang menjamin penciptaan dan melindungi orang-orang yang saleh dan bertakwa. Al-Quran Suci mengatakan:\n" +
                    "\n" +
                    "Allah adalah Pelindung orang-orang yang beriman. Dia mendatangkan mereka dari kegelapan menuju cahaya. Dan pelindung dan penolong orang-orang kafir adalah thaghut, yang mengeluarkan mereka dari cahaya menuju kegelapan. Mereka adalah penghuni neraka, dan mereka kekal di dalamnya! (2: 257)\n" +
                    "\n" +
                    "Allah adalah pelindung hamba-hamba yang beribadah dan menaati-Nya, berusaha mendekatkan diri kepada-Nya dengan segala cara yang memungkinkan. Dia melindungi semua hamba pada umumnya, mengatur mereka dan melaksanakan takdir. Dan Dia melindungi hamba-hamba yang beriman dengan cara khusus. jalan, menuntun mereka keluar dari kegelapan menuju cahaya, menunjukkan perhatian yang baik kepada mereka, mendukung mereka dalam semua urusan mereka, mendukung mereka secara moral Dan Allah SWT berfirman:\n" +
                    "\n" +
                    "Sesungguhnya orang-orang yang zalim itu sebagian mereka menjadi penolong bagi sebagian yang lain dan pelindung bagi orang-orang yang bertakwa. (QS. 45:19)\n" +
                    "\n" +
                    "Sesungguhnya Allah adalah Pelindung bagi sebagian yang lain. orang-orang yang beriman (22:38). \n" +
                    "\n" +
                    "Dalam arti luas, nama Allah yang indah Al-Wali berarti: - Maha Penjamin, Pelindung orang-orang yang bertakwa; - Dia yang merupakan teman yang layak bagi orang-orangnya sendiriuntuk para budak; - Lebih memihak kepada orang yang rendah hati; - Membantu orang-orang yang mencintai orang-orang yang saleh dan taat; - Dia yang menjinakkan mereka yang bermusuhan dengan orang-orang yang dekat dengannya; - Penjamin atas amal perbuatan makhluk; - Pelindung ciptaan.",
            "Nama Allah yang indah – Al-Hamid berarti – Terpuji. Al-Hamid adalah Dzat yang patut dipuji karena kesempurnaan-Nya, Pemilik kemuliaan abadi dan sifat-sifat yang sempurna. Al-Quran Suci mengatakan: \n" +
                    "\n" +
                    "Dia adalah Yang menurunkan hujan yang lebat setelah mereka putus asa, dan Dia melimpahkan rahmat-Nya kepada segala yang ada dan yang hidup. Dia-lah Pelindung, Yang Maha Terpuji! (42:28)\n" +
                    "\n" +
                    "Maka, dengan keberadaan mereka, mereka memperlihatkan kepada manusia pengetahuan dan kekuasaan Yang Maha Tinggi yang tak terbatas. Allah telah memberikan pengetahuan tentang kebenaran ini kepada orang-orang yang beriman dalam Al-Quran:\n" +
                    "\n" +
                    "Dan langit yang tujuh dan bumi dan semua yang ada di dalamnya memuji-Nya. Tidak ada sesuatu pun yang tidak memuliakan-Nya; tetapi kamu tidak akan mampu memahami keagungan mereka. Sesungguhnya Dia Maha Pengampun lagi Maha Penyayang! (17:44)\n" +
                    "\n" +
                    "Dalam arti luas, indah Nama Allah Al-Hamid artinya:\n" +
                    "\n" +
                    "- Maha terpuji karena kesempurnaan-Nya; - Maha terpuji dengan segala pujian yang patut dipuji; - Maha memiliki segala pujian; - Maha yang harus dipuji pada setiap kesempatan; - Maha memiliki sifat-sifat-Nya; - Maha suci Allah ... Kepada-Nya pujian diberikan atas semua ciptaan dalam semua bahasa; - Pemilik kemuliaan abadi; - Pemilik sifat-sifat yang sempurna.",
            "Nama Allah yang indah, Al-Muhsi, berarti Maha Melihat. Al-Muhsi adalah Dzat yang Maha Menghitung dan memperhitungkan segala sesuatu. Al-Quran Suci berfirman: \n" +
                    "\n" +
                    "Dan semua yang ada di langit dan di bumi datang kepada Yang Maha Pengasih. sebagai seorang hamba. Dia mengetahuinya dengan hafalan dan menghitungnya dengan bilangan yang benar (19:93-94)\n" +
                    "\n" +
                    "Allah SWT juga berfirman:\n" +
                    "\n" +
                    "Bagaimana mungkin Dia tidak mengetahui apa yang telah Dia ciptakan?… (67:14) )\n" +
                    "\n" +
                    "Seperti yang Tuhan katakan dalam ayat ini, Dia mengetahui hingga detail terkecil tentang segala sesuatu yang diciptakan di Alam Semesta, meliputi dan memerintah semua makhluk hidup. Karena Dia menciptakan semua makhluk hidup, menentukan bentuk, penampilan, warna dan sifat mereka. . Ia juga mengetahui jumlah semua makhluk hidup dan tak bernyawa. Tentu saja, pengetahuan yang sangat besar ini tidak dapat dipahami oleh pikiran manusia, manusia tidak pernah diberikan untuk memilikinya, karena ilmu ini hanya dimiliki oleh Tuhan semesta alam, Allah SWT. Allah mengetahui jumlah planet dan bintang, jumlah elektron yang terus bergerak sepanjang lintasannya di dalam inti atom. Dia mengetahui jumlah daun setiap pohon yang tumbuh di bumi, dan berapa banyak atom yang terkandung dalam setiap daun. Yang Maha Kuasa mengetahui jumlah semua butiran pasir yang ada di kedalaman dan di permukaan bumi, jumlah tetes air hujan yang jatuh, jumlah ikan yang hidup di semua perairan bumi.\n" +
                    "\n" +
                    "Dalam dalam arti luas, nama Allah yang indah Al-Muhsi berarti: - Maha Penghitung dan Maha Pengambil semua yang ada; - Mengetahui skor segala sesuatunya; - Meliputi dengan Ilmu-Nya segala sesuatu yang ada; - Mengetahui segala sesuatu tentang setiap hal: hakikatnya, sifat-sifatnya, karakteristik kuantitatifnya, dan karakteristik lainnya.",
            "Nama Allah yang indah, Al-Mubdi, artinya, Sang Pemula, Sang Pendiri. Al-Mubdi adalah Dzat yang memulai segala sesuatu, melahirkan segala sesuatu sejak awal, menciptakan segala sesuatu untuk pertama kalinya, sedangkan sebelum waktu penciptaannya, Allah telah menciptakan segala sesuatu. penciptaan tidak ada yang pernah ada. Di dalam Al Quran disebutkan:\n" +
                    "\n" +
                    "Dialah yang memulai setiap penciptaan, kemudian mengembalikannya lagi, untuk memberi pahala yang setimpal kepada orang-orang yang beriman dan mengerjakan amal saleh. (10) :4)\n" +
                    "\n" +
                    "Nama Al-Mubdi tidak disebutkan dalam Al-Quran dalam arti harfiah, namun mengandung kata kerja badaa (memulai) yang memiliki konotasi Arab klasik berikut:\n" +
                    "\n" +
                    "- pada sumbernya ,\n" +
                    "\n" +
                    "- melakukan sesuatu yang baru,\n" +
                    "\n" +
                    "- menjadi sesuatu yang pertama,\n" +
                    "\n" +
                    "- menciptakan,\n" +
                    "\n" +
                    "- memulai,\n" +
                    "\n" +
                    "- memberi push.\n" +
                    "\n" +
                    "Al-Mubdi, seperti Nama-nama Allah lainnya yang hanya digunakan bersama dengan Nama-nama lainnya, dengan makna yang berlawanan, disebutkan dengan nama Al-Mu\'id (\u0627\u0644\u0645\u0639\u064a\u062f\u200e — Sang Pemulih). Oleh karena itu, nama Al-Mubdi -Mubdi demi kelengkapan makna biasanya disebutkan bersama dengan nama yang disebutkan di atas, Al-Mu\'id. Al-Qur\'an Suci mengatakan:\n" +
                    "\n" +
                    "Karena hanya Dia yang melakukan penciptaan pertama, dan hanya Dia yang mampu mengembalikan kehidupan. (85:13)\n" +
                    "\n" +
                    "- Dia yang menciptakan segala sesuatu dari awal, tanpa contoh dan prototipe; - Pencipta segala ciptaan; - Menciptakan seluruh alam semesta dari awal; - Dia yang meletakkan dasar bagi manusia, yaitu Dia yang menciptakannya; - Telah mewujudkan segala sesuatu yang diciptakan, telah menciptakan semua jenis, bentuk, dan sifat-sifatnya dari ketiadaan yang mutlak.",
            "Nama Allah yang indah, Al-Mu\'id, berarti - Yang Maha Pemulih, Maha Penghidup. Al-Mu\'id adalah Dzat yang menghidupkan kembali apa yang telah mati dan menghidupkan kembali apa yang telah mati. Al-Qur\'an Suci mengatakan: \n" +
                    "Allah menciptakan ciptaan yang pertama, kemudian menghidupkannya kembali. Kemudian kepada-Nya-lah kamu akan kembali, (Agar Dia memberikan kepadamu surga atau neraka yang kekal sebagai balasan atas apa yang telah kamu kerjakan) (30) :11)\n" +
                    "\n" +
                    "Nama indah Al-Mu’id tidak disebutkan dalam Al-Quran secara langsung, namun mengandung kata kerja yu’idu ([Dia] kembali), yang merupakan asal muasal Nama ini. Al-Mu’id Mu\'id, seperti halnya Nama-nama Allah lainnya yang disebutkan hanya dalam hubungannya dengan Nama-nama lainnya, yang memiliki makna yang berlawanan, disebutkan dengan Nama Al-Mubdi (\u0627\u0644\u0645\u0628\u062f\u0626\u200e — Pemula, Pendiri). Oleh karena itu, nama Al-Mu‘id biasanya disebutkan demi kelengkapan maknanya.ditemukan bersama nama Al-Mubdi. Al-Quran berfirman: Siapakah yang menciptakan makhluk pada awalnya, kemudian menciptakannya kembali, dan memberi kamu rezeki dari langit dan bumi? Apakah ada Tuhan selain Allah? (27:64)\n" +
                    "\n" +
                    "Yang Maha Kuasa telah mewahyukan bahwa Dialah yang menciptakan segala sesuatu dari ketiadaan, kemudian menghidupkannya kembali. Begitulah manusia akan dibangkitkan, masing-masing mereka akan kembali kepada Tuhannya untuk menerima balasan atas perbuatannya. Allah SWT juga berfirman:\n" +
                    "\n" +
                    "Katakanlah: Berjalanlah di bumi, maka perhatikanlah bagaimana Dia menciptakan makhluk yang pertama kali. Kemudian Allah akan menciptakan ciptaan terakhir (menghidupkan kembali yang mati). Sesungguhnya Allah Maha Kuasa atas segala sesuatu. (29:20)\n" +
                    "\n" +
                    "Secara umum, nama Allah yang indah Al-Mu\'id berarti: - Dia yang menciptakan kembali apa yang telah tiada; - Hidup kembali setelah kematian; - Mengembalikan semua mahluk hidup ke dalam keadaan mati, kemudian menghidupkannya kembali, dan menghidupkannya kembali pada hari kiamat;",
            "Nama Allah yang indah, Al-Muhyi, berarti Maha Pembaru, Maha Penyelamat. Al-Muhyi adalah Dzat yang menciptakan makhluk dari ketiadaan tanpa perantara dan mampu menghidupkan kembali setelah kematian. Al-Quran mengatakan: \n" +
                    "\n" +
                    "Maka lihatlah Jejak-jejak nikmat Allah: Bagaimana Dia menghidupkan kembali bumi yang telah mati dan menghidupkan kembali orang-orang yang telah mati. Sesungguhnya Dia Maha Kuasa atas segala sesuatu. (30:50)\n" +
                    "\n" +
                    "Nama Al-Mukhya adalah tidak disebutkan dalam Al Quran secara harfiah, namun di dalamnya terdapat kata kerja yuhyi ([Dia] menghidupkan), yang menjadi asal nama ini. Al-Muhyi sering disebutkan bersama dengan nama Al-Mumit - Sang Pembunuh) , yang memiliki makna yang berlawanan. Dalam Al-Quran disebutkan: \n" +
                    "\n" +
                    "Kepunyaan-Nyalah kekuasaan di atas langit dan bumi. Dia menghidupkan dan Dialah yang mematikan dan Maha Kuasa atas segala sesuatu. (57:2)\n" +
                    "\n" +
                    "Pada suatu hari yang telah ditentukan, Allah mengambil jiwa manusia, lalu menghidupkan mereka kembali untuk mempertanggungjawabkan perbuatan mereka di dunia. untuk kedua kalinya di alam lain. , di alam kekal, bangkit kembali dengan cara yang sama seperti pertama kali dalam kehidupan duniawi dari ketiadaan. Tentu saja kebangkitan ini sangat mudah bagi Tuhan pencipta alam semesta, yang memiliki kekuasaan tak terbatas. Akan tetapi kebanyakan manusia tidak percaya akan kemungkinan kebangkitan mereka setelah kematian dan dalam kebodohan mereka berpikir sebagaimana yang tertulis dalam Al-Quran: \n" +
                    "\n" +
                    "Dia memberikan kepada Kami perumpamaan-perumpamaan, sedang dia lupa bagaimana dia diciptakan dan berkata: Siapakah yang dapat menghidupkan kembali manusia? untuk tulang kering, kapan mereka (juga) membusuk? (36:78).\n" +
                    "\n" +
                    "Dan janji Allah SWT itu tidak dapat diubah dan pasti akan terpenuhi, sekalipun kebanyakan manusia yang tidak beriman kepada kehidupan akhirat tidak mau mengakuinya. Di dalam Al Quran, Tuhan memberikan nasihat bijak kepada mereka yang beriman:\n" +
                    "\n" +
                    "Jawablah mereka: Sesungguhnya mereka akan dihidupkan kembali oleh Dia yang telah menciptakan mereka pertama kali; Dia yang Maha Mengetahui dalam setiap bentuk ciptaan! (36:79).\n" +
                    "\n" +
                    "Dalam arti luas, nama Allah yang indah Al-Muhyi berarti: - Pencipta segala ciptaan dari ketiadaan, tanpa perantara; - Memberikan kehidupan dan kesehatan kepada siapa saja yang dikehendakinya; - Mampu hidup kembali setelah kematian; - Membangkitkan orang mati dan memberikan kehidupan; - Menyegarkan hati dengan cahaya ilmu; - Dia yang menghidupkan benih yang tak bernyawa, lalu mengeluarkan darinya jiwa yang hidup, dan menghidupkan kembali tubuh yang tak bernyawa, lalu mengembalikan roh kepada mereka; - Menghidupkan kembali tanah yang mati, mengairinya dengan air hujan, dan menanam makanan di atasnya untuk makhluk hidup.",
            "Nama Allah yang indah – Al-Mumit berarti – Sang Pembunuh, Sang Penidur. Al-Mumit adalah Dzat yang telah menetapkan kematian bagi semua makhluk hidup dan satu-satunya Dzat yang dapat membunuh. Al-Qur’an mengatakan:\n" +
                    "\n" +
                    "Allah menghidupkan dan mematikan. mematikan, dan Allah Maha Melihat apa yang kamu kerjakan. (3:156)\n" +
                    "\n" +
                    "Nama indah Al-Mumit tidak disebutkan dalam Al-Quran dalam arti harfiahnya, namun mengandung kata kerja yumitu ([Dia] membunuh), dari mana nama ini berasal. Demi kelengkapan makna, Al-Mumit, seperti beberapa Nama Allah lainnya, disebutkan hanya bersama dengan Nama yang memiliki makna yang berlawanan - Al-Muhyi (\u0627\u0644\u0645\u062d\u064a\u064a\u200e - Yang Maha Menyegarkan). Al-Quran mengatakan: \n" +
                    "\n" +
                    "Tidak ada Tuhan selain Dia. Dia menghidupkan dan mematikan. (7:158).\n" +
                    "\n" +
                    "Allah Ta\'ala berfirman: Allah memegang nyawa orang-orang yang telah mati, dan orang-orang yang belum mati, Dia memegang mereka ketika mereka tidur. Dia menahan orang-orang yang telah Dia tetapkan kematiannya, dan Dia melepaskan orang-orang yang telah Dia tetapkan kematiannya. Sesungguhnya pada yang demikian itu benar-benar terdapat tanda-tanda bagi kaum yang berpikir. (39:42)\n" +
                    "\n" +
                    "Secara umum, nama indah Al-Mumit berarti: - Yang telah menetapkan kematian bagi semua manusia; - Satu-satunya yang membunuh; - Dia yang menjinakkan hamba-hamba-Nya dengan kematian, kapan saja Dia mau dan dengan cara apa pun yang Dia mau; - Merampas kekuatan orang kuat melalui kematian.",
            "Nama Allah yang indah – Al-Hayy berarti – Hidup Abadi. Al-Hayy adalah Dzat yang Hidupnya tidak berawal dan berakhir. Yang tidak mati, tidak tidur, tidak berduka cita dan tidak sakit. Al Quran berfirman:\n" +
                    "\n" +
                    "Allah — Tidak ada Tuhan selain Dia, Yang Maha Hidup lagi Maha Kuasa. Tidak ada kantuk dan tidur yang dapat menguasai-Nya. Kepunyaan-Nya-lah apa yang ada di langit dan apa yang ada di bumi. (2: 255)\n" +
                    "\n" +
                    "Nama Al-Hayy biasanya disebutkan dalam Al-Quran bersama dengan Nama Allah lainnya - Al-Qayyum (\u0627\u0644\u0642\u064a\u0648\u0645\u200e - Yang Mahakuasa). Al-Quran Suci mengatakan: Dialah yang [abadi] hidup, tidak ada yang tidak ada. Tidak ada Tuhan selain Dia. Maka berdoalah kepada-Nya dengan keimananmu yang tulus. Segala puji bagi Allah, Tuhan seluruh alam semesta! (40:65)\n" +
                    "\n" +
                    "Allah menciptakan mereka, dan memberi mereka rezeki.m diperlukan untuk kehidupan yang sejahtera. Dia tidak membutuhkan mereka sama sekali, tetapi mereka membutuhkan Dia dalam segala hal. Yang Maha Hidup dan Maha Kuasa adalah Dzat yang memiliki segala sifat kesempurnaan dan menciptakan apa pun yang Dia kehendaki. Jika seseorang menyadari bahwa Allah Maha Hidup dan Abadi, maka dia tidak akan bergantung pada manusia dalam hal apa pun.\n" +
                    "\n" +
                    "Dalam arti luas, nama indah Al-Hayy berarti: - Yang Maha Esa yang Kehidupannya tidak berawal dan tidak berakhir; - Dia yang selalu hidup dan akan tetap hidup selamanya; - Dia yang keberadaannya tidak berasal dari sumber apa pun, sebagaimana halnya yang terjadi dalam kehidupan manusia; - Yang eksistensi-Nya dalam segala hal tidak seperti eksistensi hamba-hamba-Nya; - Dia yang dari-Nya mengalir kehidupan semua makhluk hidup, yang tanpa Dia kehidupan mereka tidak mungkin ada; - Yang Hidup, yang tidak mati, tidak tidur, tidak berduka cita, dan tidak sakit; - Orang yang hidupnya tidak terhubung dengan badan, (penunjang kehidupan) melalui makanan, obat-obatan, dan sebagainya.",
            "Nama Allah yang indah, Al-Qayyum, artinya Maha Kuasa. Al-Qayyum adalah Dzat yang menopang kehidupan makhluk dan menjadi fondasi bagi segala sesuatu. Al-Qayyum juga adalah Dzat yang terbebas dari segala ketergantungan.” dalam keberadaan-Nya dari apa pun. Al-Quran Suci mengatakan:\n" +
                    "\n" +
                    "Allah - tidak ada Tuhan selain Dia, Yang Maha Hidup, Maha Kuasa. Tidak ada kantuk dan tidur yang berkuasa atas-Nya. Kepunyaan-Nya apa yang ada di langit dan apa yang ada di bumi. ada di bumi. (2:255)\n" +
                    "\n" +
                    "Nama al-Qayyum biasanya disebutkan dalam Al-Quran bersama dengan Nama Allah yang indah lainnya - Al-Hayy (\u0627\u064e\u0644\u0652\u062d\u064e\u064a\u200e - Yang Hidup). Namun, Al-Hayy berarti atribut kehidupan abadi, dan Al-Qayyum berarti sifat kehidupan yang ada dengan sendirinya. Dengan demikian, sifat-sifat Al-Hayy dan Al-Qayyum mengungkapkan dua aspek dari Kehidupan Yang Esa.\n" +
                    "\n" +
                    "Al-Quran Suci berfirman:\n" +
                    "\n" +
                    "Sesungguhnya Allah menjaga langit dan bumi agar tidak hancur. Sesungguhnya jika hal itu terjadi, maka Allah akan menjaganya. terjadi, tidak ada seorang pun kecuali Dia yang dapat menahannya. Sesungguhnya Dia Maha Pemaaf lagi Maha Pengampun! (35:41).\n" +
                    "\n" +
                    "Dalam arti luas, nama indah Al-Qayyum berarti:\n" +
                    "\n" +
                    "- Sang Pencipta, yang tidak memiliki awal dan akhir; - Dia yang ada dan tidak akan berhenti ada; - Terletak di atas ciptaan-Nya dan mengatur mereka sesuai dengan kehendak-Nya; - Yang menopang kehidupan ciptaan, yang berkat Dialah segala sesuatu menjadi ada; - Memiliki pengetahuan tentang segala hal dan Peduli terhadap segala hal; - Didirikan dan Ada dengan Sendirinya; - Independen terhadap siapapun dan apapun; - Dia yang tidak membutuhkan siapa pun dan apa pun, sementara segala sesuatu membutuhkan Dia.",
            "Nama Allah yang indah, Al-Wajid, artinya: Maha Kaya, Maha Menemukan. Al-Wajid adalah Dzat yang memiliki kekayaan dalam segala kelimpahannya dan menemukan apa yang Dia inginkan, dan tidak ada seorang pun yang dapat menghalangi-Nya untuk melakukannya. Allah SWT berfirman dalam Al-Quran, Al-Quran:\n" +
                    "\n" +
                    "Bukankah Dia yang mendapati kamu sebagai anak yatim, lalu memberi perlindungan kepadamu? Yang mendapati kamu dalam keadaan sesat, lalu memberi petunjuk kepadamu? Yang mendapati kamu dalam kesulitan, lalu memberi kelegaan kepadamu? (93:6-8)\n" +
                    " Nama Allah yang Indah adalah Al-Wajid yang berasal dari kata wujd, dan memiliki konotasi bahasa Arab klasik berikut: menemukan, menemukan, mencapai apa yang dicari, menyadari sesuatu, memahami, mengalami. , untuk memperoleh atau memiliki kekayaan, properti, sumber daya, menjadi kaya, memiliki kelimpahan, tidak memiliki keinginan.\n" +
                    "\n" +
                    "Dalam arti luas, nama indah Al-Wajid berarti:\n" +
                    "\n" +
                    "- Dia yang Yang tangannya yang terbuka memegang segala macam kelimpahan; - Yang senantiasa menemukan apa yang dicarinya, dan tak seorang pun mampu menghalanginya; - Yang persepsinya dan kesadarannya bersifat mutlak; - Yang dengannya semua urusan terpelihara dan tak ada satu pun yang hilang; - Dia yang tidak mengenal konsep kekurangan dan ketidakcukupan;",
            "Nama Allah yang indah, Al-Maajid, artinya Maha Mulia. Al-Maajid adalah Dzat yang Maha Mulia Kedermawanan dan Kebesaran-Nya. Al-Maajid memiliki kesempurnaan yang sempurna, sifat-sifat-Nya dan perbuatan-Nya agung dan sempurna, dan Dia menunjukkan kedermawanan dan belas kasihan. terhadap hamba-hamba-Nya.",
            "Nama Allah yang indah – Al-Wahid berarti – Yang Esa. Al-Wahid tidak ada bandingannya, tidak tertandingi, tidak dapat dibagi. Al-Wahid adalah Dia yang merupakan esensi Kesatuan. Yang ada ketika tidak ada yang lain kecuali Dia, Yang tidak ada yang setara dan sejenisnya, Yang satu-satunya memiliki semua kualitas kesempurnaan dan tidak membaginya dengan yang lain, Yang satu-satunya yang layak untuk didewakan dan disembah.\n" +
                    "\n" +
                    "Allah menyebut Diri-Nya Esa, namun Dia menggunakan dua kata Arab: Ahad dan Wahid. Kata Wahid berarti angka satu.\n" +
                    "\n" +
                    "Bila digunakan sebagai nama Allah, berarti Dia adalah Tuhan Yang Maha Esa. Berarti pula Dia adalah Yang Maha Awal, tidak ada sesuatu pun sebelum-Nya, maka Dia adalah Satu-satunya yang patut disembah. Allah mengingatkan kita tentang hal ini dalam Al-Quran:\n" +
                    "\n" +
                    "Tuhanmu adalah Esa, dan tidak ada Tuhan selain Dia. Dia-lah Allah yang Esa. Maha Penyayang dan Maha Penyayang! (2:163)\n" +
                    "\n" +
                    "Dalam arti luas, nama indah Al-Wahid berarti:\n" +
                    "\n" +
                    "- Dia yang Pertama, Satu-satunya, Maha Eksklusif; - Yang sendiri memiliki semua kualitas kesempurnaan dan tidak membaginya dengan orang lain; - Dia yang tidak ada yang setara atau serupa dengan-Nya dalam esensi-Nya,tidak dalam perbuatan maupun atribut; - Dia yang tidak dilahirkan dan tidak pernah melahirkan; - Dia yang di hadapannya tidak ada sesuatu pun yang ada;",
            "Nama Allah yang indah – As-Samad berarti – Abadi. As-Samad adalah Dzat yang abadi dan akan tetap ada bahkan ketika semua makhluk punah. Di dalam Al-Quran disebutkan:\n" +
                    "\n" +
                    "Katakanlah: Dialah Allah – Pertama, Allah Maha Kekal. Dia tidak beranak dan tidak diperanakkan, dan tidak ada seorang pun yang setara dengan-Nya. (112:1-4)\n" +
                    "\n" +
                    "Nama indah As-Samad memiliki konotasi bahasa Arab berikut: tetap tidak tersentuh, tidak berubah, ditinggikan, abadi.\n" +
                    "\n" +
                    "As - Samad tidak tunduk pada pengaruh siapa pun, tidak berubah dan tidak memiliki kebutuhan apa pun. Dia berada di atas segalanya dan di atas segalanya. Doa ditujukan kepada-Nya, karena Dialah yang mampu memuaskan apa pun kebutuhan dan tanpa-Nya tidak ada satu amal pun yang dapat dilakukan. Allah SWT berfirman dalam Al-Quran:\n" +
                    "\n" +
                    "Yang mengabulkan doa orang yang membutuhkan ketika ia berdoa kepada-Nya, dan menghilangkan kejahatan dan menjadikan kamu pewaris bumi? Apakah ada Tuhan selain Allah? Sedikit sekali kamu mengingat pelajaran! (27:62)\n" +
                    "\n" +
                    "Nama Allah yang indah As-Samad berarti bahwa Allah adalah satu-satunya sarana perlindungan, satu-satunya yang kepadanya seseorang berdoa. dapat berputar, sebab segala sesuatu bergantung kepada-Nya, dan Dia tidak bergantung kepada apa pun.\n" +
                    "\n" +
                    "Dalam arti luas, nama indah As-Samad berarti: - Dia yang kekal dan tidak ada seorang pun yang lebih tinggi dari-Nya; - Dia yang tidak membutuhkan apa pun; - Dia yang tidak berubah dan tidak terpengaruh; - Yang mampu memenuhi segala kebutuhan hambanya;",
            "Nama Allah yang indah – Al-Qadir berarti – Yang Maha Kuasa. Al-Qadir adalah Dzat yang mampu menciptakan segala sesuatu sesuai dengan kehendak-Nya dan memiliki kekuasaan yang meliputi segalanya. Dalam Al-Quran disebutkan: \n" +
                    "\n" +
                    "Apakah Mereka tidak mengembara di muka bumi. Dan tahukah kamu bagaimana kesudahan orang-orang sebelum mereka? Mereka lebih kuat dari mereka, tetapi tidak ada sesuatu pun yang dapat luput dari Allah, baik di langit maupun di bumi. Sesungguhnya Dia Maha Mengetahui lagi Maha Perkasa. 35:44)\n" +
                    "\n" +
                    "Di dalam Al Quran disebutkan:\n" +
                    "\n" +
                    "Mereka bersumpah dengan nama Allah dengan sumpah yang sangat besar, bahwa seandainya datang kepada mereka seorang pemberi peringatan, niscaya mereka akan mendapat petunjuk lebih dari umat yang lain. Akan tetapi, ketika datang seorang pemberi peringatan, bagi mereka, hal itu tidak menambah sedikit pun bagi mereka, kecuali kemuakan. Hal itu terjadi karena mereka telah meninggikan diri di bumi dan merencanakan kejahatan. Akan tetapi Maka sesungguhnya tipu daya yang jahat itu hanya menimpa orang-orang yang berbuat jahat. Apakah mereka mengharapkan sesuatu selain nasib orang-orang terdahulu? Kamu tidak akan menemukan pengganti bagi ketetapan Allah, dan kamu tidak akan menemukan jalan untuk menghindar dari ketetapan Allah. (35:42-43)\n" +
                    "\n" +
                    "Nama indah Al-Qadir adalah bentuk yang kurang intensif dari akar kata q-d-r, yang menggambarkan kualitas kemampuan menentukan, meresepkan, menugaskan, mengukur, memutuskan.\n" +
                    "\n" +
                    "Dalam arti yang luas arti nama indah Al-Qadir adalah: - Mampu melakukan segala sesuatu secara mutlak; - Dia yang berkuasa akan melakukan segala sesuatu sesuai dengan rencana-Nya; - Pemilik Kekuatan yang Meliputi Segalanya (al-Qudra); - Mengeluarkan keputusan apa pun dan menentukan apa yang akan terjadi; - Dia yang bertindak tanpa persiapan, instrumen, dan perantara.",
            "Nama Allah yang indah, Al-Muqtadir, artinya Maha Kuasa. Al-Muqtadir adalah orang yang memiliki kekuatan dan kekuasaan atas segala hal. Dalam Al-Quran disebutkan: \n" +
                    "\n" +
                    "Bawalah kepada mereka (sebuah perumpamaan): Kehidupan bumi itu seperti air yang Kami curahkan dari langit, lalu air itu diserap oleh tumbuh-tumbuhan di bumi, kemudian menjadi tanah kering yang diterbangkan angin. Sesungguhnya Allah Maha Kuasa atas segala sesuatu. (QS. 18:45) \n" +
                    "\n" +
                    "Ada banyak contoh dalam sejarah manusia di mana Allah telah menganugerahkan seseorang dengan orang-orang di bumi dengan kekuasaan, kekayaan yang tak terkira atau mengangkat mereka ke tingkat tertinggi pemerintahan duniawi. Dia memilih mereka sebagai pemimpin di antara bangsa-bangsa, memberi mereka kekuatan untuk memerintah semua negeri dan orang-orang di sana. Beberapa dari orang-orang ini adalah Firaun. Namun, kesombongan menghantam kekuasaan mereka, mereka menjadi sombong di hadapan Tuhan, percaya bahwa kekuatan dan kekuasaan sejati hanya ada di tangan mereka. Firaun meninggikan diri mereka sedemikian rupa derajat yang mereka nyatakan sebagai tuhan, melupakan Allah Yang Maha Tinggi. Al-Quran mengatakan tentang hal ini: \n" +
                    "\n" +
                    "Firaun berkata: Hai orang-orang yang mulia, aku tidak mengetahui bagi kalian tuhan selain aku.... (28: 38 ).\n" +
                    "\n" +
                    "Firaun dan para bangsawannya menjadi sombong akan kekayaan dan kekuasaan mereka di bumi, lalu jatuh ke dalam atheisme, meyakini bahwa kekuatan dan kekuasaan sejati adalah milik mereka. Dan hukuman mereka menjadi pelajaran dari Allah bagi semua umat, dan pengingat lain tentang Dia, Pemilik sejati segala kekuasaan. Di dalam surat Al-Qamar disebutkan: \n" +
                    "\n" +
                    "Mereka mendustakan ayat-ayat Kami, maka Kami kuasai mereka dengan kekuasaan Tuhan yang Maha Perkasa lagi Maha Perkasa. (54:42)\n" +
                    "\n" +
                    "Dalam arti luas, nama indah Al-Muqtadir berarti: - Yang Maha Memiliki Kekuatan, yang memiliki kekuatan yang cukup untuk segalanya; - Mengatur urusan makhluk hidup dengan sebaik-baiknya, karena tidak ada seorang pun yang mampu melakukannya; - Pemilik Kekuatan Tak Terbatas (al-Qudra), yang tidak ada sesuatu pun yang dapat menghalanginya; - Bertindak melalui sebab-sebab yang ditetapkan oleh-Nya, misalnya melalui para malaikat, meskipun sebab-sebab ini sendiri tidak mempunyai pengaruh terhadap benda-benda.",
            "Nama Allah yang indah – Al-Muqaddim berarti – Yang Maha Membawa ke Depan. Al-Muqaddim adalah Dzat yang membawa ke depan hamba-hamba-Nya yang mulia dan segala sesuatu yang seharusnya ada di depan. Nama Allah yang indah – Al-Muqaddim berarti – Yang Maha Membawa ke Depan.Allah Al-Muqaddim tidak disebutkan dalam Al-Quran, namun ada dalam Sunnah Rasulullah ﷺ yang murni. Nabi Muhammad bersabda, sambil menyapa Allah:\n" +
                    "\n" +
                    "Engkaulah yang maju dan Engkaulah yang menolak. (Al-Bukhari).\n" +
                    "\n" +
                    "Demi kelengkapan, nama indah Al-Muqaddim disebutkan bersama dengan nama yang memiliki makna yang berlawanan: Al-Muakhkhir - Yang Maha Pendorong. Al-Quran mengatakan:\n" +
                    "\n" +
                    "Dan seandainya Allah menghukum suatu kaum karena kehinaan mereka, niscaya Dia tidak akan membiarkan satu pun binatang melata di muka bumi. Tetapi Dia memberi tangguh kepada mereka sampai waktu yang ditentukan. Apabila telah tiba saatnya, mereka tidak akan mampu menundanya barang sesaat pun dan tidak pula akan mempercepatnya (16:61).\n" +
                    "\n" +
                    "Secara umum nama indah Al-Muqaddim berarti: - Dia yang menghadirkan hamba-hamba-Nya yang mulia dan semua yang akan terjadi akan terjadi di masa depan; - Dia yang mendatangkan siapa yang Dia kehendaki dan apa yang Dia kehendaki; - Yang menjadikan makhluk-makhluk lebih dekat dan lebih jauh, lebih awal dan lebih lambat, sesuai dengan kehendak-Nya; - Menentukan waktu dan posisi setiap ciptaan; - Memilih bagi tiap-tiap ciptaan urutan, waktu, ciri-ciri kuantitatif dan kualitatifnya, sesuai dengan ilmu dan kehendak-Nya.",
            "Nama Allah yang indah - Al-Muakhkhir berarti - Yang Maha Kembali. Al-Muakhkhir adalah yang mendekatkan atau menjauhkan makhluk-makhluk, lebih awal atau lebih lambat, yang menentukan bagi setiap makhluk status, waktu dan kedudukannya.\n" +
                    "\n" +
                    "Demi kesempurnaan maknanya, maka disebutkanlah nama indah Al-Muakhkhir beserta nama yang memiliki makna yang berlawanan, yaitu Al-Muqaddim - Yang Maha Membawa Maju.\n" +
                    "\n" +
                    "Nama Allah yang indah Al-Muakhkhir disebutkan dalam Al-Quran. Sunnah Nabi Muhammad ﷺ yang murni.\n" +
                    "\n" +
                    "Doa terakhir yang dibaca Rasulullah ﷺ setelah tasyahud sebelum membaca taslimah adalah: \n" +
                    "\n" +
                    "Ya Allah, ampunilah dosa-dosaku di masa lalu dan dosa-dosaku di masa mendatang.\n" +
                    "\n" +
                    "Doa terakhir yang dibaca Rasulullah ﷺ setelah tasyahud sebelum membaca taslimah adalah: \n" +
                    "\n" +
                    "Ya Allah, ampunilah dosa-dosaku di masa lalu dan dosa-dosaku di masa mendatang.\n" +
                    "\n" +
                    " Aku tinggalkan untuk nanti, apa yang telah kulakukan secara diam-diam dan apa yang telah kulakukan secara terang-terangan, apa yang telah kulanggar dan apa yang Engkau lebih mengetahui. Engkaulah yang mendatangkan dan Engkaulah yang menentukan. Yang Maha Melempar Kembali. Tidak ada Tuhan selain Engkau!\n" +
                    "\n" +
                    "Dalam arti luas, nama indah Al-Muakhkhir berarti: - Yang Maha Melempar Kembali, dengan pemahaman-Nya dan dengan kehendak-Nya, dari semua orang yang harus dilemparkan kembali; - Yang Melempar kembali orang-orang kafir, Yang menghadirkan hamba-hamba-Nya yang saleh. - Dia yang menyingkirkan dari Diri-Nya segala sesuatu yang tidak layak; - Yang menjadikan makhluk-makhluk lebih dekat dan lebih jauh, lebih awal dan lebih lambat, sesuai dengan kehendak-Nya; - Menentukan waktu dan posisi setiap ciptaan; - Memilih bagi tiap-tiap ciptaan urutan, waktu, ciri-ciri kuantitatif dan kualitatifnya, sesuai dengan ilmu dan kehendak-Nya.",
            "Nama Allah yang indah – Al-Awwal berarti – Yang Pertama, Yang Tak Berawal. Al-Awwal adalah Dzat yang tidak berawal dan mendahului semua ciptaan. Nama Al-Awwal disebutkan dalam Al Quran sekali bersama dengan tiga Nama Allah lainnya. Allah:\n" +
                    "\n" +
                    "Dialah Yang Awal dan Yang Akhir, Yang Maha Tinggi dan Yang Maha Dekat. Dia mengetahui segala sesuatu (57:3).\n" +
                    "\n" +
                    "Pertentangan nama-nama yang tercantum dalam satu ayat menunjukkan bahwa Yang Maha Tinggi itu dahulu, sekarang, dan sesudahnya. akan ada, dan keberadaan-Nya ada di mana-mana. Oleh karena itu, pengetahuan-Nya yang tak kenal kompromi tentang segala sesuatu.\n" +
                    "\n" +
                    "Rasulullah ﷺ menjelaskan dalam doanya empat nama yang diberkahi yang disebutkan dalam Surah Iron:\n" +
                    "\n" +
                    "Ya Allah, Engkaulah yang Pertama, dan di sanalah Engkau berada. Tidak ada sesuatu pun sebelum-Mu, dan Engkaulah Yang Akhir, dan tidak ada sesuatu pun sesudah-Mu. Engkau adalah Yang Maha Tinggi, dan tidak ada seorang pun yang lebih tinggi daripada-Mu, dan Engkaulah Yang Paling Dekat, dan tidak ada seorang pun yang lebih dekat kepada-Mu.\n" +
                    "\n" +
                    "Allah itu ada. Keberadaan-Nya berbeda dengan yang lainnya. Keberadaan Zat-Nya adalah wajib. Lawan dari keberadaan adalah ketiadaan, yang tidak dapat diterima dalam hubungannya dengan Yang Maha Tinggi. \n" +
                    "\n" +
                    "Dalam arti luas, nama indah Al-Awwal berarti: - Yang pertama dalam arti yang mendahului semua ciptaan; - Tak berawal. Di luar sistem koordinat waktu dan ruang, tetapi menguasainya; - Sebelumnya tidak ada apa pun;",
            "Nama Allah yang indah – Al-Akhir berarti – Yang Terakhir, Yang Tak Berujung. Al-Akhir adalah yang keberadaannya tidak ada habisnya dan yang akan tetap ada setelah kehancuran ciptaan.\n" +
                    "\n" +
                    "Nama Al-Akhir dalam Al-Quran Al-Quran disebutkan bersama dengan tiga Nama Allah lainnya - Al-Awwal (\u0627\u0644\u0623\u0648\u0644\u200e — Pertama), Az-Zahir (\u0627\u0644\u0638\u0627\u0647\u0631\u200e — Tertinggi) dan Al-Batin (\u0627\u0644\u0628\u0627\u0637\u0646\u200e — Paling dekat). Al-Quran Suci mengatakan:\n" +
                    "\n" +
                    "Dia adalah Yang Awal dan Yang Akhir, Yang Tertinggi dan Yang Paling Dekat. Dia mengetahui segala sesuatu (57:3).\n" +
                    "\n" +
                    "Keempat nama yang diberkahi ini dijelaskan secara jelas dan menyeluruh oleh Nabi Muhammad ﷺ dalam salah satu doanya:\n" +
                    "\n" +
                    "Ya Allah, Engkaulah Yang Maha Awal, dan tidak ada yang lebih dahulu. Tidak ada sesuatu pun sebelum-Mu, dan Engkaulah Yang Maha Akhir, dan tidak ada sesuatu pun setelah-Mu. Engkaulah Yang Maha Tinggi, dan tidak ada seorang pun di atas-Mu, dan Engkaulah Yang Maha Dekat, dan tidak ada seorang pun yang lebih dekat kepada-Mu.\n" +
                    "\n" +
                    "Allah Yang Maha Tinggi adalah Yang Terakhir, Yang akan tetap ada setelah kehancuran yang diciptakan; kekal, konstan dan tak berujung; keberadaan-Nya tidak memiliki akhir. Lawan dari ketidakterbatasan adalah lenyapnya, yang merupakan karakteristik entitas yang diciptakan. Kepunyaan Allah Yang Maha Tinggi adalah keduanya perlindungan pertama manusia adalah kehidupan duniawi, dan perlindungan terakhir dan tak berujung adalah kehidupan di akhirat. Al-Quran mengatakan: Dialah yang awal dan yang akhir, yang nyata dan yang tersembunyi, Dialah Yang Mengetahui segala sesuatu. (57:3)",
            "Nama Allah yang indah – Az-Zahir berarti – Nyata,Terlihat, Agung. Nama ini ditemukan dalam ayat ke-3 Surat Besi:\n" +
                    "\n" +
                    "Dialah Yang Awal dan Yang Akhir, Yang Nyata dan Yang Tersembunyi. Dialah yang Maha Mengetahui segala sesuatu (57:3).\n" +
                    "\n" +
                    "Ada sebagian orang yang tidak beriman kepada Tuhan. Ada orang yang hidup tanpa mengingkari Tuhan, dengan meyakini bahwa mereka sendiri yang mengurusinya, dan Tuhan sendiri yang mengurusinya. Orang lain, di masa penuh gejolak, saat semua lapisan kehidupan yang dangkal hancur, tiba-tiba menemukan Iman di dalam diri mereka.\n" +
                    "\n" +
                    "Namun, kebanyakan orang, yang menjalani kehidupan yang damai, tidak banyak memikirkan Tuhan. Hanya kadang kala, kesibukan kehidupan sehari-hari yang terhenti sejenak, membuat kesadaran merasakan samar-samar bahwa segala sesuatu tidaklah sesederhana itu...\n" +
                    "\n" +
                    "Nama Allah Az-Zahir yang indah dalam arti luas berarti: - Yang keberadaanya nyata, nyata dan jelas; - Terwujud dalam banyaknya fakta yang menjadi saksi akan eksistensi-Nya; - Pemegang Jabatan Tinggi; - Melampaui semua yang ada; - Dia yang menunjuk kepada Keberadaan-Nya semua makhluk; - Terwujud melalui bukti-bukti yang nyata dan tanda-tanda yang nyata yang menunjukkan Keberadaan-Nya, Ketuhanan-Nya, dan Keesaan-Nya.",
            "Nama Allah yang indah - Al-Batin berarti - Rahasia, Tersembunyi, Dekat. Dalam ayat ke-3 Surah Besi disebutkan:\n" +
                    "\n" +
                    "Dialah Yang Awal dan Yang Akhir, Yang Nyata dan Yang Tersembunyi. Dia mengetahui segala sesuatu. hal-hal (57:3).\n" +
                    "\n" +
                    "Biasanya nama al-Batin (Yang Tersembunyi, Yang Dekat) digunakan bersama dengan Nama az-Zahir (Yang Nyata, Yang Maha Tinggi), karena kesempurnaan mutlak Allah diekspresikan dalam Gabungan dari nama-nama tersebut.\n" +
                    "\n" +
                    "Beberapa sumber yang menerjemahkan nama al-Batin sebagai yang paling dekat, bersumber dari hadits Nabi Muhammad ﷺ yang menyebutkan empat nama Allah yang diberkahi, dan al-Batin adalah nama keempat. Nama-nama Allah yang indah ini dijelaskan secara jelas dan lengkap oleh Nabi ﷺ, yang bersabda dalam doanya: \n" +
                    "\n" +
                    "Ya Allah, Engkau —Al-Awwal (Yang Pertama), dan tidak ada sesuatu pun sebelum-Mu, dan Engkau adalah Al-Akhir (Yang Terakhir), dan tidak ada sesuatu pun setelah-Mu. Engkau adalah Al-Zahir (Yang Maha Tinggi), dan tidak ada seorang pun yang dapat menandingi-Mu. di atas-Mu, dan Engkaulah Al-Batin (Yang Paling Dekat), dan tidak ada seorang pun yang lebih dekat kepada-Mu.\n" +
                    "\n" +
                    "Nama Allah yang indah Az-Batin dalam arti luas berarti:\n" +
                    "\n" +
                    "- Mengetahui segala sesuatu, baik dalam hal yang jelas dan rahasia; - Yang tanda-tanda kekuasaan-Nya nyata, namun Dia sendiri tidak terlihat di dunia ini; - Dia yang tersembunyi dari ciptaan di dunia ini.",
            "Nama Allah yang indah, Al-Wali, artinya Maha Kuasa, Maha Berkuasa. Di dalam Al-Qur’an disebutkan: \n" +
                    "\n" +
                    "Dia (manusia) memiliki malaikat yang berjalan di depannya dan di belakangnya, yang menjaganya atas perintah Allah. Sesungguhnya , Allah tidak akan mengubah keadaan suatu kaum, sebelum kaum itu sendiri yang mengubah keadaannya. Dan jika Allah menghendaki suatu kaum jahat, maka tidak ada yang dapat mencegahnya. Dan mereka tidak mempunyai pemimpin selain Dia. (QS. 13:11) diakhir ayat ini disebutkan kalimat: \u0648\u064e\u0645\u064e\u0627 \u0644\u064e\u0647\u064f\u0645\u0652 \u0645\u0650\u0646\u0652 \u062f\u064f\u0648\u0646\u0650\u0647\u0650 \u0645\u0650\u0646\u0652 (wa-m\u0101 la\u1e25um min du\u1e25i min wal\u012bn) yang mana kata wal\u012bn (\u0648\u064e\u0627\u0644\u064d\u200e) sejumlah mufassir dan penerjemah menafsirkan dan menerjemahkannya sebagai Penguasa, dan yang lainnya sebagai pemberi syafaat, penolong, pelindung. Ahmad Zarruq meyakini bahwa makna Nama ini dekat dengan makna Nama al-Hakam (yang Maha Pengasih). Hakim) dan al-\'Adl (Yang Maha Adil). \n" +
                    "\n" +
                    "Mengingat bahwa al-Wali memiliki akar kata yang sama dengan nama Allah lainnya, al-Waliy (Yang Maha Pelindung), maka keduanya sangat dekat maknanya. Imam al-Qurtubi berpendapat bahwa bahwa kata Valin dalam ayat ini serupa dengan Waliy, sebagaimana Al-Qadir (\u0627\u064e\u0644\u0652\u0642\u064e\u0627\u062f\u0650\u0631\u064f\u200e\u200e) serupa dengan al-Qadir (\u0627\u0644\u0642\u062f\u064a\u0631\u200e\u200e). Dengan demikian, Anda dapat mempelajari lebih lanjut tentang nama al-Wali dengan membaca tafsir Nama Allah yang Indah - al-Wali.\n" +
                    "\n" +
                    "Nama Allah yang Indah Al-Wali dalam arti luas berarti:\n" +
                    "\n" +
                    "- Penguasa dari dunia; - Tuhan segala sesuatu, yang mengendalikan semuanya; - Dia yang melaksanakan segala sesuatu menurut keinginan dan kebijaksanaan-Nya; - Dia yang keputusannya dilaksanakan di mana-mana dan kapan saja; - Membuat semua keputusan; - Memperbaiki keadaan apa yang ada dalam kepemilikannya.",
            "Nama Allah yang indah - Al-Mutaali berarti - Yang Maha Tinggi, Maha Agung. Dalam Al-Qur'an disebutkan:\n" +
                    "\n" +
                    "Dia mengetahui yang tersembunyi dan yang nyata, Dia Maha Tinggi dan Maha Besar! (13:9) ).\n" +
                    "\n" +
                    "Ada Nama Allah yang lain, yang sangat dekat artinya dengan al-Mutaali, yaitu al-Aliy (\u0627\u0644\u0639\u0644\u064a\u200e - Yang Maha Agung). Nama-nama ini menyatukan semua manifestasi keagungan yang melekat pada Allah. Al-Quran mengatakan: \n" +
                    "\n" +
                    "Dan Allah adalah Penguasa yang sebenarnya. Janganlah kamu tergesa-gesa [membaca Al-Quran] hingga wahyu itu sempurna untukmu, dan katakanlah: Ya Tuhanku, tambahkanlah kepadaku ilmu pengetahuan. (QS. 20:114)\n" +
                    "\n" +
                    "Mayoritas manusia, bahkan melihat di sekeliling mereka banyak sekali bukti-bukti ciptaan Tuhan, mengamati kerja mekanisme agung alam semesta, bertahan V Penolakan terhadap Sang Pencipta, mereka pura-pura tidak menyadari atau tidak melihat kebesaran dan keagungan Allah. Mereka tidak menyadari ketidakberdayaan mereka di hadapan Tuhan, tetapi melihat diri mereka sebagai makhluk yang sangat baik dan sempurna, bahkan tidak pernah mengingat Dia yang menciptakannya dan untuk apa. Alasan di balik perasaan sombong dan dungu ini terletak pada nafs (sifat) jahat mereka. Padahal, umat Islam mengetahui kebesaran dan keagungan Allah yang tidak terbatas.\n" +
                    "\n" +
                    "Nama Allah yang agung, Al-Mutaali, secara umum berarti:\n" +
                    "\n" +
                    "- Tidak memiliki kemiripan sedikit pun di alam semesta ini dan berada di atas segala sesuatu yang dapat dipahami dan tidak dapat dipahami; - Dia yang berada di atas semua spekulasi, semua keraguan,timbul dari yang diciptakan; - Paling murni karena memiliki sifat-sifat ciptaan; - Dia yang berada di atas semua kategori yang dapat diakses oleh pemahaman pikiran makhluk hidup; - Bebas dari segala kekurangan dan cacat; - Maha Tinggi kebesaran, kekuasaan dan derajat-Nya di atas segala sifat yang mungkin ada pada makhluk-makhluk-Nya.",
            "Nama indah Al-Barr berarti Berbudi Luhur, Diberkati. Al-Quran Suci mengatakan:\n" +
                    "\n" +
                    "Jadi apakah Dia yang menciptakan segala sesuatu sebanding dengan Dia yang tidak dapat menciptakan apa pun? Mengapa kamu tidak memikirkannya! Dan jika kamu mulai pikirkanlah nikmat-nikmat Allah, kamu tidak akan pernah mampu menghitungnya - Allah benar-benar Maha Pengampun, Maha Penyayang! (16:17-18)\n" +
                    "\n" +
                    "Sangat dekat artinya dengan nama indah Al-Barr adalah nama Allah lainnya, yaitu juga disebutkan dalam Al-Quran - Al-Wahhab (\u0627\u0644\u0648\u0647\u0627\u0628\u200e - Yang Maha Pemberi). Al-Quran Suci mengatakan: \n" +
                    "\n" +
                    "Ya Tuhan kami, janganlah Engkau tolak hati kami setelah Engkau memberi kami petunjuk, dan berikanlah kami rahmat dari sisi-Mu, karena Engkau Maha Pengasih. Pemberi! (3:8).\n" +
                    "\n" +
                    "Dan juga dalam Surah al-Haraj Allah berfirman: Rahmat-Ku meliputi segala sesuatu. (7:156).\n" +
                    "\n" +
                    "Dalam pengertian ini Allah berbuat baik kepada orang-orang yang saleh dan orang-orang yang berdosa, penduduk langit dan penduduk bumi, siapa yang akan dimintai pertanggungjawaban atas perbuatannya, dan setiap orang lainnya.\n" +
                    "\n" +
                    "Nama Allah Al-Barr yang indah dalam arti luas berarti: - Maha berbuat baik kepada hamba-hamba-Nya, Maha Penyayang kepada mereka; - Memberi kepada yang meminta, menunjukkan belas kasihan kepada mereka; -Tepat pada kontrak, janji atas apa yang diciptakan.",
            "Nama Allah yang indah At-Tawwab berarti Menerima taubat, Pengampun. Al-Qur’an Suci berfirman: \n" +
                    "\n" +
                    "...orang-orang yang bertaubat, mengerjakan kebaikan dan menjelaskan kebenaran, Aku akan menerima taubat mereka, karena Aku Maha Pengampun lagi Maha Penyayang. (2:160).\n" +
                    "\n" +
                    "Allah SWT juga berfirman kepada Muhammad dalam Al Quran:\n" +
                    "\n" +
                    "Katakanlah kepada hamba-hamba-Ku yang telah melampaui batas yang dapat merugikan diri mereka sendiri: Janganlah kamu berputus asa dari rahmat Allah. Sesungguhnya Allah mengampuni dosa-dosamu. segala dosa, karena Dia Maha Pengampun lagi Maha Penyayang. (39:53).\n" +
                    "\n" +
                    "Untuk merangkum inti sari ayat-ayat suci di atas, dapat dicatat bahwa At-Tawwab adalah Dzat yang tidak pernah berhenti menerima taubat dan mengampuni dosa orang yang bertaubat. Jika seseorang bertobat kepada Allah dengan sungguh-sungguh, maka Allah pasti akan menerimanya. taubat.\n" +
                    "\n" +
                    "Dalam arti luas, nama Allah yang indah At-Tawwab berarti:\n" +
                    "\n" +
                    "- Menjadikan hamba-hamba-Nya bertaubat; - Mengampuni dosa-dosa orang yang bertaubat dengan sungguh-sungguh; - Menuntun kepada taubat; - Mengabulkan doa; - Memberikan ampunan, menutupi dosa, pertolongan, dan kekuatan untuk berbuat kebajikan (tawfiq); - Menerima taubat hamba-hamba yang telah melakukan dosa, yang tidak menaati perintah-Nya.",
            "Nama Allah yang indah Al-Muntaqim berarti Maha Pemberi Pahala, Maha Penghukum. Al-Muntaqim adalah Dzat yang mengalahkan musuh-musuh-Nya dan menghukum mereka karena ketidaktaatan mereka. Al-Qur’an Suci mengatakan: \n" +
                    "\n" +
                    "…dia menyesatkan kaumnya, dan Maka kaum itu menaatinya; sesungguhnya mereka adalah orang-orang yang fasik. Ketika mereka membangkitkan kemarahan Kami, Kami menimpakan azab kepada mereka dan menenggelamkan mereka semuanya. Dan Kami jadikan mereka sebagai contoh bagi orang-orang yang akan datang dengan kehendak Kami. (43:54-56) Dan Allah SWT berfirman dalam surat \'Dum: \n" +
                    "\n" +
                    "Sesungguhnya Kami akan membebaskan kamu dari azab itu untuk sementara waktu, tetapi kamu akan kembali (kepada kekufuran). Dan pada hari ketika Kami menimpakan azab yang besar, Sungguh, Kami akan menimpakan azab kepada mereka. (44) :15-16).\n" +
                    "\n" +
                    "Imam As-Sanusi berkata: Allah meminta peringatan keras dan tangguh bagi orang yang bertaubat sampai akhir kehidupan dunia, dan menyiksa orang yang dikehendaki-Nya dengan keras.\n" +
                    "\n" +
                    "Secara umum, nama Allah yang indah Al-Muntaqim berarti:\n" +
                    "\n" +
                    "- Sang Pembalas bagi mereka yang telah berbuat zalim dan tidak taat; - Menghukum orang fasik yang bersalah yang telah menolak kehendak-Nya dan pantas dihukum; - Menyiksa orang jahat, tetapi hanya setelah peringatan dan peringatan, jika mereka tidak sadar.",
            "Nama Allah yang indah Al-Afuww berarti Maha Pengampun, Maha Penyayang. Al-Afuww adalah Dzat yang sifatnya pemaaf.\n" +
                    "\n" +
                    "Ada tiga Nama Allah lagi yang sangat dekat artinya dengan Al-Afuww, yaitu Al-Afuww, ... -Ghafur (Yang Maha Pengampun), Al-Ghafir (Yang Maha Pengampun), Al-Ghaffar (\u0627\u0644\u063a\u0641\u0627\u0631\u200e — Maha Pengampun). Meskipun maknanya hampir sama, cara pemaafan itu sendiri berbeda-beda. Misalnya, Al-Ghafur adalah orang yang mengampuni, menyembunyikan dosa, dan melindungi orang beriman dari akibat buruknya. Akan tetapi, nama indah Al-Afuww, pada hakikatnya, mengandung makna pengampunan, yang akibatnya adalah terhapusnya dosa. Selain itu, dosa-dosa terhapus dalam sedemikian rupa sehingga tidak ada jejak yang tertinggal, seolah-olah mereka tidak pernah melakukan perbuatan itu sama sekali. Dalam Al-Quran Disebutkan:\n" +
                    "\n" +
                    "Kemudian mereka menyembah anak sapi itu setelah datang kepada mereka bukti-bukti yang nyata, maka Kami ampuni dosanya dan Kami berikan kepada Musa bukti yang nyata. (4:153)\n" +
                    "\n" +
                    "Di sini tersirat bahwa Allah SWT tidak sekadar memaafkan, tetapi menghapus dosa terbesar mereka seolah-olah tidak pernah terjadi.\n" +
                    "\n" +
                    "Seringkali nama indah Al-Afuww disebutkan bersama makna yang berlawanan - Al-Muntaqim (Sang Penghukum). Telah kami sebutkan sebelumnya bahwa nama-nama tersebut, menurut sejumlah teolog, harus disebutkan bersama-sama.\n" +
                    "\n" +
                    "Al-Quran juga mengatakan:\n" +
                    "\n" +
                    "Sesungguhnya Tuhanmu memiliki ampunan yang besar. (53:32)",
            "nama yang cantik Allaha Ar-Rauf - artinya Penyayang, Pemaaf, Lembut, Peduli. Ar-Rauf adalah Dzat yang Maha Kasih Sayang kepada seluruh makhluk hidup di dunia ini. Al-Quran Suci mengatakan: Dialah yang menurunkan kepada hamba-Nya tanda-tanda yang jelas untuk mengeluarkanmu dari kegelapan menuju cahaya. Sesungguhnya Allah Maha Pengasih lagi Maha Penyayang terhadapmu. (57:9).\n" +
                    "\n" +
                    "Juga di dalam Al Quran, di dalam Surah Keluarga Imran disebutkan:\n" +
                    "\n" +
                    "Pada hari ketika setiap orang akan dihadapkan dengan semua kebaikan dan kejahatan yang telah dilakukannya, akan berharap hari ini tidak datang selama mungkin. Allah memperingatkanmu terhadap DiriNya sendiri. Allah sungguh Maha Penyayang terhadap hamba-hamba-Nya. (3:30).\n" +
                    "\n" +
                    "Yaitu, Allah memiliki sifat kasih sayang terhadap semua hamba-Nya. Dan kasih sayang merupakan derajat kasih sayang yang paling tinggi, dan bersifat universal bagi setiap orang di dunia dan sebagian mereka di Akhirat. Maka, sifat kasih sayang Allah SWT itu berlaku bagi setiap orang, jika kita berbicara tentang dunia: baik yang beriman maupun yang kafir, baik yang saleh maupun yang berdosa. Adapun yang dimaksud dengan Allah SWT adalah Ar-Rauf.\n" +
                    "\n" +
                    "Nama Allah yang indah yaitu Ar-Rauf dalam arti luas adalah:\n" +
                    "\n" +
                    "- Yang Maha Menerima taubat para pendosa, Maha Memberikan Rahmat dan Keberkahan-Nya setelah taubat mereka. Bahasa Indonesia: - Memaafkan, Menutupi kesalahan orang yang bertaubat; - Bebas dari kekasaran; - Menunjukkan rasa belas kasihan dan rasa iba kepada seluruh makhluk di dunia dan sebagian dari mereka di kehidupan abadi dari kalangan orang-orang yang dekat dengan-Nya.",
            "Nama Allah yang indah Malik al-Mulk berarti Raja segala raja, dan jika diterjemahkan ke dalam bahasa Rusia berarti: Penguasa segala kerajaan, Mahakuasa. Malik al-Mulk adalah Penguasa kekuasaan, yang memiliki kekuasaan itu sendiri dan yang mengatur kekuasaan itu atas kehendak-Nya sendiri. Dalam Al Quran disebutkan :\n" +
                    "\n" +
                    "Katakanlah: Ya Allah, wahai Penguasa Kerajaan! Engkau memberikan kekuasaan kepada siapa yang Engkau kehendaki, dan Engkau mencabut kekuasaan dari siapa yang Engkau kehendaki; Engkau meninggikan siapa yang Engkau kehendaki, dan Engkau merendahkan siapa yang Engkau kehendaki. kehendak-Mu. Di tangan kanan-Mu ada kebaikan. Sesungguhnya, Engkau Maha Kuasa. (3:26).\n" +
                    "\n" +
                    "Dekat maknanya dengan nama indah Malik al-Mulk adalah nama Allah seperti Al-Malik ( \u0627\u0644\u0645\u0644\u064a\u0643\u200e — Tuhan). Allah SWT berfirman:\n" +
                    "\n" +
                    "Maha Besar Allah, Raja yang Benar, tidak ada Tuhan selain Dia, Tuhan yang memiliki ‘Arsy yang Mulia! (23:116).\n" +
                    "\n" +
                    "Malik al-Mulk - Dia yang memiliki kekuasaan tunggal Kualitas ini terwujud dalam kebesaran, kesombongan, kekuasaan, dan kekuasaan. Hanya Dia yang menciptakan dan memerintah, memberi pahala dan hukuman. Alam semesta atas dan bawah adalah milik-Nya, dan semua ciptaan adalah hamba-Nya dan membutuhkan-Nya. Dialah Tuhan yang Sejati, Raja yang Sejati, Tuhan yang Sejati. Dia menciptakan makhluk-makhluk dengan kekuasaan-Nya, dan menundukkan mereka dengan kekuasaan-Nya.\n" +
                    "\n" +
                    "Nama Allah yang indah, Malik al-Mulk, dalam arti luas berarti:\n" +
                    "\n" +
                    "- Tuhan yang memiliki kekuatan, yang memilikinya sendiri dan yang memiliki kekuasaan di sisi-Nya. akan; - Raja dari kerajaan yang meliputi semua makhluk yang ada; - Menguasai wilayah kekuasaannya; - Tuhan Yang Maha Esa dan Mutlak atas segala yang ada; - Dia melakukan apa saja yang Dia inginkan, dan tidak ada seorang pun yang mampu mengubah kehendak-Nya; - Dia yang kekuatannya tidak dapat dibatasi oleh apa pun.",
            "Nama Allah yang indah: Dzul-Jalal wal-Ikram - berarti Pemilik keagungan dan kemurahan hati. Nama yang indah ini disebutkan dalam Al-Quran dan diterjemahkan ke dalam bahasa Rusia juga berarti: Pemilik kemuliaan dan keramahtamahan, Pemilik kemuliaan dan kehormatan. Dzul-Jalal wal-Ikram - berarti Pemilik keagungan dan kemurahan hati. Jalal wal-Ikram - Dialah yang memiliki kebesaran dan kemurahan hati yang tak terbatas, yang berbuat baik kepada semua ciptaan pada umumnya dan kepada orang-orang beriman pada khususnya. Dalam Al-Qur\'an disebutkan:\n" +
                    "\n" +
                    "Hanya Wajah Tuhanmu yang memiliki kebesaran dan kemurahan hati, kekal abadi. (55:27).\n" +
                    "\n" +
                    "Mengingat para teolog Islam menganggap nama-nama indah Allah Al-Jalil (Yang Maha Agung) dan Al-\'Azim (Yang Maha Agung) memiliki makna yang sama persis dengan nama pertama, bagian dari nama Allah yang indah Dzul-Jalal wal-Ikram, maka sudah sepantasnya nama-nama ini tidak dipisahkan ketika menafsirkannya. Oleh karena itu, ketika kita berbicara tentang Dhu al-Jalal…, kita maksudkan Al-Jalil dan Al-\'Azim, dan sebaliknya.\n" +
                    "\n" +
                    "Juga pada ayat ke 255, yang merupakan puncak dari Al Quran, dikatakan:\n" +
                    "\n" +
                    "Dia tidak letih untuk melindungi mereka. Dia Maha Tinggi lagi Maha Besar (2:255)\n" +
                    "\n" +
                    "Nama Allah yang indah Dzul-Jalal wal-Ikram dalam arti luas berarti:\n" +
                    "\n" +
                    "- Tuhan yang Maha Agung, Kedermawanan dan Kemurahan hati; - Pemilik Kehormatan, Kemuliaan dan Keanggunan; - Pemilik Keagungan mutlak dan Kedermawanan mutlak; - Pemilik Keagungan dan Kebanggaan; - Pemilik Atribut terbesar; - Pemilik ketinggian dan kesempurnaan; - Layak untuk ditinggikan; - Berbuat baik terhadap semua ciptaan pada umumnya dan terhadap umat beriman pada khususnya; - Menunjukkan belas kasihan kepada orang-orang pilihan-Nya yang terkasih yang menghormati, meninggikan, dan mencintai-Nya.",
            "Nama Allah yang indah: Al-Muqsit - berarti Maha Adil, Maha Menegakkan Keadilan. Al-Muqsit adalah Dzat yang menegakkan keadilan yang sempurna. Dalam Al-Quran disebutkan:\n" +
                    "\n" +
                    "Allah menjadi saksi, sebagaimana Allah menjadi saksi. para malaikat dan orang-orang yang mempunyai ilmu pengetahuan, bahwa tidak ada Tuhan melainkan Dia, Yang Maha Menegakkan keadilan, bahwa tidak ada Tuhan melainkan Dia, Yang Maha Perkasa lagi Maha Bijaksana. (3:18) Nama indah Al-Muqsit berasal dari kata ist yang artinyaada timbangan, keseimbangan. Kata serumpunnya, takasatou, berarti membagi secara adil. Allah Ta\'ala berfirman dalam Al-Qur\'an:\n" +
                    "\n" +
                    "Isilah takaran itu hingga penuh ketika kamu menentukan takarannya; Timbang pada timbangan yang tepat. Ini lebih baik dan lebih bermanfaat konsekuensinya. (17:35).\n" +
                    "\n" +
                    "Nama Allah yang indah Al-Muqsit dalam arti luas berarti:\n" +
                    "\n" +
                    "- Menegakkan tatanan yang sempurna dan adil; - Memberikan perlindungan dan pertolongan kepada yang tidak berdaya serta menghukum mereka yang berbuat zalim; - Dia yang keputusannya bijaksana dan adil; - Membalas dendam kepada para penindas atas kaum yang tertindas; - Dia yang membawa keadilan kepada mereka yang tertindas oleh para penindas;",
            "Nama Allah yang indah: Al-Jami’ - berarti Maha Pengumpul, Maha Penyatu. Al-Jami’ adalah Dzat yang menghimpun semua ciptaan dan menyeimbangkan pertentangan. Dalam Al-Quran disebutkan: \n" +
                    "\n" +
                    "Ya Tuhan kami, sesungguhnya, Kamu akan mengumpulkan manusia pada hari kiamat, yang kedatangannya tidak ada keraguan padanya. Sesungguhnya Allah tidak akan menyalahi janji-Nya. (QS. Ali Imran [3]: 9) Sebagian sumber menyebutkan bahwa penggunaan Al-Quran secara harfiah Nama yang indah dianggap lebih tepat - Jami\' an-nas (\u062c\u0627\u0645\u0639 \u0627\u0644\u0646\u0627\u0633\u200e - Pengumpul manusia).\n" +
                    "\n" +
                    "Al-Qur\'an mengatakan:\n" +
                    "\n" +
                    "Beritahukan kepada mereka tentang hari kesusahan. Lihatlah, masalah ini telah diputuskan, tetapi mereka adalah orang-orang yang lalai dan tidak beriman. (19:39)\n" +
                    "\n" +
                    "Nama Allah yang indah Al-Jami secara luas berarti:\n" +
                    "\n" +
                    "- Yang Maha Mengumpulkan segala sesuatu Penciptaan; - Menghimpun segala kesempurnaan hakikat, sifat (syfat) dan perbuatan; - Menyeimbangkan segala pertentangan; - Menghimpun segala kebenaran menjadi satu; - Menyatukan dalam diri-Nya segala sifat yang terpuji; Nama Jami\' an-nas (Pengumpul manusia) berarti: - Mengumpulkan manusia untuk menghadapi Pengadilan akhirat; - Berkumpulnya manusia di akhirat sana di daerah \'Arasat; - Menghimpun amal-amal manusia dan segala nikmat yang telah diberikan kepada mereka, sehingga tidak ada yang kecil maupun yang besar yang luput dari perhatiannya; - Mengumpulkan jasad-jasad manusia purba yang telah membusuk, baik yang pertama maupun yang terakhir, dengan kekuatan-Nya yang tak terbatas dan ilmu-Nya yang meliputi segalanya.",
            "Nama Allah yang indah: Al-Ghaniy - berarti Maha Kaya, Maha Mandiri. Al-Ghaniy adalah Dzat yang tidak membutuhkan apa pun atau siapa pun, tetapi semua orang membutuhkannya. Dalam Al-Qur\'an disebutkan: \n" +
                    "\n" +
                    "Hai manusia, sesungguhnya kamu sekalian orang-orang yang membutuhkan Allah, padahal Allah Maha Kaya lagi Maha Terpuji. (35:15).\n" +
                    "\n" +
                    "Allah Ta\'ala berfirman:\n" +
                    "\n" +
                    "Dialah yang memberi kekayaan dan yang menganugerahkan harta (53:48).\n" +
                    "\n" +
                    "Allah berfirman dalam Al Quran:\n" +
                    " \n" +
                    "Barangsiapa bersyukur, maka sesungguhnya dia bersyukur untuk kebaikan dirinya sendiri. Dan barangsiapa yang tidak bersyukur, maka sesungguhnya Tuhanku Maha Kaya, Maha Pemurah. (27:40)\n" +
                    "\n" +
                    "ama Allah yang indah Al-Ghani dalam arti luas berarti: - Tidak membutuhkan siapa pun - tidak ada dan tidak ada apa pun; - Dia yang dibutuhkan semua orang; - Paling Suci dari semua kebutuhan; - Diberi kekayaan; - Pemilik Sejati kekayaan.",
            "Nama Allah yang indah: Al-Mughni - berarti Maha Pemberi Kekayaan. Al-Mughni adalah Dzat yang Maha Memberikan segala sesuatu yang dibutuhkan oleh siapa saja yang Dia kehendaki dari antara hamba-hamba-Nya. Dalam Al-Quran disebutkan: \n" +
                    "\n" +
                    "Dan jika kamu takut akan kemiskinan, , maka Allah akan memampukan kamu dengan karunia-Nya, jika Dia menghendaki. Sesungguhnya Allah Maha Mengetahui lagi Maha Bijaksana. (9:28) Allah SWT berfirman kepada Rasul-Nya: Dia mendapati kamu dalam keadaan miskin, lalu menjadikan kamu orang yang lemah. kaya. (93:8)\n" +
                    " \n" +
                    "Allah menyelamatkan Nabi Muhammad ﷺ dari kekurangan, membuatnya lebih mudah mengatasi kesulitan dan kesulitan, jadi seseorang harus bersyukur kepada Dia yang memperkaya dia, memberinya kemenangan dan membimbingnya ke jalan yang benar. kebenaran. Rasulullah ﷺ adalah orang miskin, kemudian Allah memperkayanya, memberinya keluarga besar dan kemenangan, serta kecukupan dan kesabaran. Dalam ayat 48 Surah Bintang berkata:\n" +
                    "\n" +
                    "Dialah yang memerdekakan dari kekurangan dan memperkaya dengan kebaikan. (53:48).\n" +
                    "\n" +
                    "Nama Allah yang indah Al-Mughni dalam arti luas berarti: - Memperkaya siapa yang Dia kehendaki; - Memberikan segala sesuatu yang dibutuhkan oleh hamba-hamba-Nya kepada siapa yang Dia kehendaki; - Mencukupi kebutuhan orang-orang yang diciptakan;",
            "Nama Allah yang indah: Al-Mani’ - berarti Yang Maha Penghalang. Diterjemahkan juga ke dalam bahasa Rusia berarti: Yang Menahan, Melarang, Pelindung. Al-Mani’ adalah Dia yang menetapkan larangan dan menghalangi untuk menguji atau melindungi dari kejahatan. Al-Quran berfirman: Sesungguhnya jika Allah menambah rezeki kepada hamba-hamba-Nya tanpa pandang bulu, niscaya mereka akan menjadi durhaka di muka bumi. Tetapi Dia menurunkan rezeki menurut kehendak-Nya. Sesungguhnya Dia Maha Mengetahui tentang hamba-hamba-Nya lagi Maha Mengetahui. (42:27).\n" +
                    "\n" +
                    "Dalam kasus lain, Allah SWT menjatuhkan cobaan dan hukuman kepada manusia. Dalam Al-Quran disebutkan:\n" +
                    "\n" +
                    "Sesungguhnya Tuhanmu seperti sedang menyergap. Tuhan menguji seseorang dengan menunjukkan belas kasihan dan melimpahkan berkat kepadanya, dia berkata: Tuhanku telah memuliakanku! Namun ketika Dia mengujinya, membatasinya dalam hal makanan, ia berkata: Tuhanku telah mempermalukanku. Sama sekali tidak! Kamu sendiri tidak menghormati anak yatim, tidak saling mendorong memberi makan orang miskin, rakus melahap harta warisan dan mencintai harta benda. Tapi bukan begini seharusnya seseorang [berperilaku]! (89:14-21).\n" +
                    "\n" +
                    "Nama Allah Al-Mani‘ yang indah dalam arti luas berarti:\n" +
                    "\n" +
                    "- Yang Maha Menetapkan Larangan-larangan; - Dia yang perintahnya menentukan tatanan alam semesta; - Tidak memberi kepada seseorang yang tidak mau diberi, dengan maksud mengujinya, atau menghalanginya, dan melindunginya dari kejahatan; - Dia merampas sebagian karunia-Nya dan membebaskan sebagian yang lain dari cobaan; - Membantudan bagi orang-orang yang beriman dan Pelindung mereka.",
            "Nama Allah yang indah: Ad-Darr berarti - Dia yang menyebabkan kerusakan. Diterjemahkan juga ke dalam bahasa Rusia, nama ini berarti: Penghukum, Penghancur, Perampas berkat-Nya. Ad-Darr adalah Dia yang menciptakan segala kerusakan dan , mengajak seseorang untuk beriman, menggunakan metode pengaruh yang menakutkan dan keras, termasuk hukuman dan kehancuran. Al-Quran Suci mengatakan: \n" +
                    "\n" +
                    "Jika kamu bertanya kepada mereka: Siapakah yang menciptakan langit dan bumi? - niscaya mereka akan menjawab: Allah. Katakanlah : Sudahkah kamu melihat orang-orang yang kamu seru selain Allah? Jika Allah menghendaki aku untuk mencelakai, dapatkah mereka mencegahnya? Atau jika Dia menghendaki aku untuk memberi rahmat, dapatkah mereka menahan rahmat-Nya? Katakanlah: Cukuplah Allah bagiku. Hanya kepada-Nya saja orang-orang yang bertawakal menaruh kepercayaannya. (39:38) Ayat ini dengan jelas menunjukkan betapa tidak pentingnya kekuatan yang manusia gunakan untuk meminta pertolongan dan perlindungan selain Allah. Dalam ayat ini, Allah SWT berfirman: Dalam hal ini, Yang Maha Kuasa dapat mewujudkan nama-Nya yang indah Ad-Darr, menghancurkan seseorang, menghancurkan struktur kepercayaan pagan dan menawarkan seseorang untuk menyadari di mana kebenaran dan di mana kebohongan.\n" +
                    "\n" +
                    "Nama Allah yang indah Ad-Darr -Darr dalam arti luas berarti:\n" +
                    "\n" +
                    "- Itu, Yang menggunakan koreksi kekerasan untuk membangun ketertiban; - Dia yang tanpa izinnya tidak ada seorang pun dapat menyakiti siapa pun; - Memusnahkan negara dan masyarakat dari muka bumi, mengirimkan wabah penyakit dan bencana alam kepada orang-orang yang berdosa; - Pencipta semua bahaya dalam kehidupan ini dan kehidupan abadi;",
            "Nama Allah yang indah: An-Nafi\' berarti - Yang membawa manfaat. Diterjemahkan juga ke dalam bahasa Rusia, nama ini berarti: Baik hati, Dermawan, Berguna. An-Nafi\' adalah Dia yang menciptakan semua kebaikan dan manfaat. dan mengajak manusia untuk tidak lupa, bahwa hanya Dialah sumber kebaikan. Di dalam Al Quran disebutkan:\n" +
                    "\n" +
                    "Katakanlah: Siapakah yang mampu memberi manfaat kepadamu dengan sesuatu di sisi Allah, jika Dia menghendakinya? An-Nafi\' merupakan lawan kata dari nama indah lainnya Ad-Darr. Para ulama berpendapat bahwa nama-nama Allah ini tidak boleh disebutkan secara terpisah, karena hal ini dapat menunjukkan kekurangan. Ketika nama-nama ini disebutkan bersama-sama, mereka mewakili sebuah kesempurnaan\n" +
                    "\n" +
                    "Nama Indah Allah An-Nafi\' dalam arti luas berarti:\n" +
                    "\n" +
                    "- Dia Yang menciptakan setiap kebaikan dan manfaat; - Dia tanpa sepengetahuan siapa tak seorang pun mampu memberi manfaat kepada siapa pun; - Dia yang membantu dan memberi semua keuntungan;",
            "Nama Allah yang indah: An-Nur berarti - Penerangan. Diterjemahkan juga ke dalam bahasa Rusia, nama ini berarti: Pencerahan, Pembimbing, Pemberian cahaya iman. An-Nur adalah Dia yang cahayanya menerangi seluruh dunia. An-Nur adalah Al-Quran berfirman:\n" +
                    "\n" +
                    "Allah adalah Cahaya langit dan bumi. Cahaya-Nya dalam jiwa orang yang beriman laksana ceruk yang di dalamnya ada lampu. Lampu itu terbungkus kaca, dan kaca itu seperti bintang mutiara. Lampu itu dinyalakan oleh pohon zaitun yang diberkahi, yang tidak tumbuh ke timur atau ke barat. Minyaknya siap menyala bahkan tanpa bersentuhan dengan api. Satu cahaya di atas cahaya yang lain! Allah memberi petunjuk kepada siapa yang Dia kehendaki kepada cahaya-Nya. Allah membuat perumpamaan-perumpamaan itu untuk manusia, dan Allah mengetahui segala sesuatu. (24:35).\n" +
                    "\n" +
                    "Sebagaimana ayat ini katakan, Allah, An-Nur adalah Cahaya langit dan bumi. Namun, manifestasi lain dari hal ini Julukan Allah SWT adalah cahaya hikmah dan petunjuk. Cahaya yang membersihkan segala kegelapan dan menuntun ke jalan yang benar. Cahaya seperti itu menerangi hati orang-orang yang beriman, karena Allah memberikan cahaya dari sisi-Nya kepada hamba-hamba-Nya yang beriman kepada-Nya. , berjuang demi Iman yang sempurna dan hidup dengan menjalankan akhlak Islam. Al Quran mengatakan:\n" +
                    "\n" +
                    "Barangsiapa yang Allah bukakan hatinya untuk Islam, maka baginya cahaya dari Tuhannya… Dan celakalah bagi mereka yang telah mengeraskan hatinya, yang lupa mengingat Allah. Mereka jelas keliru. (39:22)\n" +
                    "\n" +
                    "Allah mengirimkan kepada orang-orang yang beriman banyak tanda, isyarat dan peringatan, dan dengan itu Dia memberi petunjuk kepada orang-orang yang berakal kepada jalan yang benar, kepada cahaya yang datang dari-Nya. Dia menjadikan para utusan-Nya dan Kitab Kebenaran yang Dia turunkan ke bumi melalui para nabi sebagai sumber cahaya. Orang-orang yang mengikuti perintah Al-Quran telah menemukan jalan yang benar dan cahaya dari Tuhan. Al-Quran berfirman: “Telah datang kepadamu cahaya dari Allah dan Kitab yang nyata. Dengan kitab itu Allah memberi petunjuk kepada orang-orang yang ridha kepada-Nya ke jalan yang benar dan mengeluarkan mereka dari kegelapan menuju cahaya terang dengan izin-Nya dan memberi mereka petunjuk ke jalan yang benar. jalan yang benar. (5:15-16).\n" +
                    "\n" +
                    "Nama Allah An-Nur yang indah dalam arti luas berarti:\n" +
                    "\n" +
                    "- Yang cahaya-Nya adalah cahaya seluruh alam; - Dia yang cahaya rohaninya menerangi hati dengan iman; - Dia yang dengan cahaya-Nya menyucikan semua kegelapan dan menuntun orang-orang beriman ke arah yang benar; - Mewujudkan, Menjernihkan dan membuat orang lain menjadi nyata; - Yang keberadaanya jelas bagi orang-orang yang beriman melalui tanda-tanda (kekuasaan-Nya); - Dia yang menampakkan diri melalui ciptaan, tersembunyi dalam kegelapan ketiadaan.\n\n" +
            "Artinya dalam Al Quran: 2:257; 5:15-16; 6:122; 24:35-36, 40; 33:43, 45-46; 39:22, 69; 57:9, 12-13 , 19 , 28;",
            "Arti dalam Al Quran: 2:4-7; 20:50; 25:31, 52; 28:56; 87;3",
            "Arti dalam Al Quran: 2:117; 6:101; 7:29",
            "Arti dalam Al Quran: 6:101; 55:26-28; 28:60, 88;",
            "DENGANpemikiran dalam Al Quran: 15:23; tanggal 21:89; 28:58;",
            "Arti dalam Al Quran: 2:256; 11:87;",
            "Artinya dalam Al Quran: 2:153, 3:200, 103:3; 8:46;"
    };
}
