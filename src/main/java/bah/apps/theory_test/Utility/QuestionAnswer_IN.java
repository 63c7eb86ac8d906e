package bah.apps.theory_test.Utility;

/**
 * Static string tables for the question prompts, the variant names and the answers.
 */
public class QuestionAnswer_IN {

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
     * This array is index-aligned with question and has the same layout: 99 names followed by one
     * empty string, for a length of 100. Each name equals the text of the prompt at the same
     * index, without the leading number and the trailing dash. A lookup at index i of either array
     * names the same item. Only index 99 holds an empty value in both arrays. The field is public,
     * static and not final, so any class can reassign the array or overwrite an element. Such a
     * change is seen by every reader for the rest of the process.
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
     * The numbered comments are 1-based, so the entry marked "// n" sits at index n - 1. For
     * example, "// 1" is index 0 and "// 102" is index 101. This array has 102 entries and no
     * trailing empty string, so it is two entries longer than question and question_variant. Every
     * index those two arrays can produce, 0 through 99, is in bounds here, and no answer is empty.
     * Indices 100 and 101 exist only in this array. Many entries list several comma-separated
     * phrasings in one string. Several texts also occur at more than one index, such as "Yang Maha
     * Pengampun" at "// 14" and "// 34". So an answer string does not identify a single index.
     */
    public static String[] currectAnsewers = {
            // 1
            "Allah, Tuhan, Tuhan Yang Maha Esa, Sang Pencipta Pertama",
            // 2
            "Yang Maha Pengasih, Yang Maha Penyayang, Yang Maha Penyayang dalam Tindakan",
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
}
