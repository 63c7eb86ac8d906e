package bah.apps.theory_test.ViewNameActivity;

import androidx.appcompat.app.AppCompatActivity;
import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.QuestionAnswer_IN;
import bah.apps.theory_test.databinding.ListActivityBinding;

/**
 * This screen lists every question together with its correct answer. The texts in the indonesia
 * language come from the static arrays in QuestionAnswer_IN and from the R.string resources.
 */
public class list_activity extends AppCompatActivity {

    //Generate Variable to find an views in Xml file
    ListActivityBinding binding;

    /**
     * The question and its answer are joined with no separator between them. Any space or line
     * break must already sit at the end of the question string or the start of the answer string.
     * If an entry is null, string concatenation shows the text null instead of failing. binding
     * must be assigned before this runs, or the first setText throws a NullPointerException. The
     * arrays are read only at the moment of the call. A later change to them does not reach the
     * views until this method runs again. The texts set here replace whatever the layout gave
     * these views, and only the back button and the 99 views named below are changed.
     */
    private void getIndonesiaLang() {
        // this method for changing text in indonesia language

        //name of back button
        binding.button4.setText(getResources().getString(R.string.Esimder_in));

        //showing question and answer according to index
        binding.ViewNameText1.setText(QuestionAnswer_IN.question[0] + QuestionAnswer_IN.currectAnsewers[0]);
        // Each view's number is one more than the array index it shows: ViewNameText2 gets entry
        // 1, and ViewNameText99 gets entry 98. Keep that offset when adding, removing or moving
        // lines. Otherwise a view shows its neighbour's question and answer, or one pair appears
        // twice while another is never shown.
        binding.ViewNameText2.setText(QuestionAnswer_IN.question[1] + QuestionAnswer_IN.currectAnsewers[1]);
        binding.ViewNameText3.setText(QuestionAnswer_IN.question[2] + QuestionAnswer_IN.currectAnsewers[2]);
        binding.ViewNameText4.setText(QuestionAnswer_IN.question[3] + QuestionAnswer_IN.currectAnsewers[3]);
        binding.ViewNameText5.setText(QuestionAnswer_IN.question[4] + QuestionAnswer_IN.currectAnsewers[4]);
        binding.ViewNameText6.setText(QuestionAnswer_IN.question[5] + QuestionAnswer_IN.currectAnsewers[5]);
        binding.ViewNameText7.setText(QuestionAnswer_IN.question[6] + QuestionAnswer_IN.currectAnsewers[6]);
        binding.ViewNameText8.setText(QuestionAnswer_IN.question[7] + QuestionAnswer_IN.currectAnsewers[7]);
        binding.ViewNameText9.setText(QuestionAnswer_IN.question[8] + QuestionAnswer_IN.currectAnsewers[8]);
        binding.ViewNameText10.setText(QuestionAnswer_IN.question[9] + QuestionAnswer_IN.currectAnsewers[9]);
        binding.ViewNameText11.setText(QuestionAnswer_IN.question[10] + QuestionAnswer_IN.currectAnsewers[10]);
        binding.ViewNameText12.setText(QuestionAnswer_IN.question[11] + QuestionAnswer_IN.currectAnsewers[11]);
        binding.ViewNameText13.setText(QuestionAnswer_IN.question[12] + QuestionAnswer_IN.currectAnsewers[12]);
        binding.ViewNameText14.setText(QuestionAnswer_IN.question[13] + QuestionAnswer_IN.currectAnsewers[13]);
        binding.ViewNameText15.setText(QuestionAnswer_IN.question[14] + QuestionAnswer_IN.currectAnsewers[14]);
        binding.ViewNameText16.setText(QuestionAnswer_IN.question[15] + QuestionAnswer_IN.currectAnsewers[15]);
        binding.ViewNameText17.setText(QuestionAnswer_IN.question[16] + QuestionAnswer_IN.currectAnsewers[16]);
        binding.ViewNameText18.setText(QuestionAnswer_IN.question[17] + QuestionAnswer_IN.currectAnsewers[17]);
        binding.ViewNameText19.setText(QuestionAnswer_IN.question[18] + QuestionAnswer_IN.currectAnsewers[18]);
        binding.ViewNameText20.setText(QuestionAnswer_IN.question[19] + QuestionAnswer_IN.currectAnsewers[19]);
        // No line depends on another. Their order matters only when an index throws partway,
        // because it then decides which views are already filled.
        binding.ViewNameText21.setText(QuestionAnswer_IN.question[20] + QuestionAnswer_IN.currectAnsewers[20]);
        binding.ViewNameText22.setText(QuestionAnswer_IN.question[21] + QuestionAnswer_IN.currectAnsewers[21]);
        binding.ViewNameText23.setText(QuestionAnswer_IN.question[22] + QuestionAnswer_IN.currectAnsewers[22]);
        binding.ViewNameText24.setText(QuestionAnswer_IN.question[23] + QuestionAnswer_IN.currectAnsewers[23]);
        binding.ViewNameText25.setText(QuestionAnswer_IN.question[24] + QuestionAnswer_IN.currectAnsewers[24]);
        binding.ViewNameText26.setText(QuestionAnswer_IN.question[25] + QuestionAnswer_IN.currectAnsewers[25]);
        binding.ViewNameText27.setText(QuestionAnswer_IN.question[26] + QuestionAnswer_IN.currectAnsewers[26]);
        binding.ViewNameText28.setText(QuestionAnswer_IN.question[27] + QuestionAnswer_IN.currectAnsewers[27]);
        binding.ViewNameText29.setText(QuestionAnswer_IN.question[28] + QuestionAnswer_IN.currectAnsewers[28]);
        binding.ViewNameText30.setText(QuestionAnswer_IN.question[29] + QuestionAnswer_IN.currectAnsewers[29]);
        binding.ViewNameText31.setText(QuestionAnswer_IN.question[30] + QuestionAnswer_IN.currectAnsewers[30]);
        binding.ViewNameText32.setText(QuestionAnswer_IN.question[31] + QuestionAnswer_IN.currectAnsewers[31]);
        binding.ViewNameText33.setText(QuestionAnswer_IN.question[32] + QuestionAnswer_IN.currectAnsewers[32]);
        binding.ViewNameText34.setText(QuestionAnswer_IN.question[33] + QuestionAnswer_IN.currectAnsewers[33]);
        binding.ViewNameText35.setText(QuestionAnswer_IN.question[34] + QuestionAnswer_IN.currectAnsewers[34]);
        binding.ViewNameText36.setText(QuestionAnswer_IN.question[35] + QuestionAnswer_IN.currectAnsewers[35]);
        binding.ViewNameText37.setText(QuestionAnswer_IN.question[36] + QuestionAnswer_IN.currectAnsewers[36]);
        binding.ViewNameText38.setText(QuestionAnswer_IN.question[37] + QuestionAnswer_IN.currectAnsewers[37]);
        binding.ViewNameText39.setText(QuestionAnswer_IN.question[38] + QuestionAnswer_IN.currectAnsewers[38]);
        binding.ViewNameText40.setText(QuestionAnswer_IN.question[39] + QuestionAnswer_IN.currectAnsewers[39]);
        binding.ViewNameText41.setText(QuestionAnswer_IN.question[40] + QuestionAnswer_IN.currectAnsewers[40]);
        binding.ViewNameText42.setText(QuestionAnswer_IN.question[41] + QuestionAnswer_IN.currectAnsewers[41]);
        binding.ViewNameText43.setText(QuestionAnswer_IN.question[42] + QuestionAnswer_IN.currectAnsewers[42]);
        binding.ViewNameText44.setText(QuestionAnswer_IN.question[43] + QuestionAnswer_IN.currectAnsewers[43]);
        binding.ViewNameText45.setText(QuestionAnswer_IN.question[44] + QuestionAnswer_IN.currectAnsewers[44]);
        binding.ViewNameText46.setText(QuestionAnswer_IN.question[45] + QuestionAnswer_IN.currectAnsewers[45]);
        binding.ViewNameText47.setText(QuestionAnswer_IN.question[46] + QuestionAnswer_IN.currectAnsewers[46]);
        binding.ViewNameText48.setText(QuestionAnswer_IN.question[47] + QuestionAnswer_IN.currectAnsewers[47]);
        binding.ViewNameText49.setText(QuestionAnswer_IN.question[48] + QuestionAnswer_IN.currectAnsewers[48]);
        binding.ViewNameText50.setText(QuestionAnswer_IN.question[49] + QuestionAnswer_IN.currectAnsewers[49]);
        binding.ViewNameText51.setText(QuestionAnswer_IN.question[50] + QuestionAnswer_IN.currectAnsewers[50]);
        binding.ViewNameText52.setText(QuestionAnswer_IN.question[51] + QuestionAnswer_IN.currectAnsewers[51]);
        binding.ViewNameText53.setText(QuestionAnswer_IN.question[52] + QuestionAnswer_IN.currectAnsewers[52]);
        binding.ViewNameText54.setText(QuestionAnswer_IN.question[53] + QuestionAnswer_IN.currectAnsewers[53]);
        binding.ViewNameText55.setText(QuestionAnswer_IN.question[54] + QuestionAnswer_IN.currectAnsewers[54]);
        binding.ViewNameText56.setText(QuestionAnswer_IN.question[55] + QuestionAnswer_IN.currectAnsewers[55]);
        binding.ViewNameText57.setText(QuestionAnswer_IN.question[56] + QuestionAnswer_IN.currectAnsewers[56]);
        binding.ViewNameText58.setText(QuestionAnswer_IN.question[57] + QuestionAnswer_IN.currectAnsewers[57]);
        binding.ViewNameText59.setText(QuestionAnswer_IN.question[58] + QuestionAnswer_IN.currectAnsewers[58]);
        binding.ViewNameText60.setText(QuestionAnswer_IN.question[59] + QuestionAnswer_IN.currectAnsewers[59]);
        binding.ViewNameText61.setText(QuestionAnswer_IN.question[60] + QuestionAnswer_IN.currectAnsewers[60]);
        binding.ViewNameText62.setText(QuestionAnswer_IN.question[61] + QuestionAnswer_IN.currectAnsewers[61]);
        binding.ViewNameText63.setText(QuestionAnswer_IN.question[62] + QuestionAnswer_IN.currectAnsewers[62]);
        binding.ViewNameText64.setText(QuestionAnswer_IN.question[63] + QuestionAnswer_IN.currectAnsewers[63]);
        binding.ViewNameText65.setText(QuestionAnswer_IN.question[64] + QuestionAnswer_IN.currectAnsewers[64]);
        binding.ViewNameText66.setText(QuestionAnswer_IN.question[65] + QuestionAnswer_IN.currectAnsewers[65]);
        binding.ViewNameText67.setText(QuestionAnswer_IN.question[66] + QuestionAnswer_IN.currectAnsewers[66]);
        binding.ViewNameText68.setText(QuestionAnswer_IN.question[67] + QuestionAnswer_IN.currectAnsewers[67]);
        binding.ViewNameText69.setText(QuestionAnswer_IN.question[68] + QuestionAnswer_IN.currectAnsewers[68]);
        binding.ViewNameText70.setText(QuestionAnswer_IN.question[69] + QuestionAnswer_IN.currectAnsewers[69]);
        binding.ViewNameText71.setText(QuestionAnswer_IN.question[70] + QuestionAnswer_IN.currectAnsewers[70]);
        binding.ViewNameText72.setText(QuestionAnswer_IN.question[71] + QuestionAnswer_IN.currectAnsewers[71]);
        binding.ViewNameText73.setText(QuestionAnswer_IN.question[72] + QuestionAnswer_IN.currectAnsewers[72]);
        binding.ViewNameText74.setText(QuestionAnswer_IN.question[73] + QuestionAnswer_IN.currectAnsewers[73]);
        binding.ViewNameText75.setText(QuestionAnswer_IN.question[74] + QuestionAnswer_IN.currectAnsewers[74]);
        binding.ViewNameText76.setText(QuestionAnswer_IN.question[75] + QuestionAnswer_IN.currectAnsewers[75]);
        binding.ViewNameText77.setText(QuestionAnswer_IN.question[76] + QuestionAnswer_IN.currectAnsewers[76]);
        binding.ViewNameText78.setText(QuestionAnswer_IN.question[77] + QuestionAnswer_IN.currectAnsewers[77]);
        binding.ViewNameText79.setText(QuestionAnswer_IN.question[78] + QuestionAnswer_IN.currectAnsewers[78]);
        binding.ViewNameText80.setText(QuestionAnswer_IN.question[79] + QuestionAnswer_IN.currectAnsewers[79]);
        binding.ViewNameText81.setText(QuestionAnswer_IN.question[80] + QuestionAnswer_IN.currectAnsewers[80]);
        binding.ViewNameText82.setText(QuestionAnswer_IN.question[81] + QuestionAnswer_IN.currectAnsewers[81]);
        binding.ViewNameText83.setText(QuestionAnswer_IN.question[82] + QuestionAnswer_IN.currectAnsewers[82]);
        binding.ViewNameText84.setText(QuestionAnswer_IN.question[83] + QuestionAnswer_IN.currectAnsewers[83]);
        binding.ViewNameText85.setText(QuestionAnswer_IN.question[84] + QuestionAnswer_IN.currectAnsewers[84]);
        binding.ViewNameText86.setText(QuestionAnswer_IN.question[85] + QuestionAnswer_IN.currectAnsewers[85]);
        binding.ViewNameText87.setText(QuestionAnswer_IN.question[86] + QuestionAnswer_IN.currectAnsewers[86]);
        binding.ViewNameText88.setText(QuestionAnswer_IN.question[87] + QuestionAnswer_IN.currectAnsewers[87]);
        binding.ViewNameText89.setText(QuestionAnswer_IN.question[88] + QuestionAnswer_IN.currectAnsewers[88]);
        binding.ViewNameText90.setText(QuestionAnswer_IN.question[89] + QuestionAnswer_IN.currectAnsewers[89]);
        binding.ViewNameText91.setText(QuestionAnswer_IN.question[90] + QuestionAnswer_IN.currectAnsewers[90]);
        binding.ViewNameText92.setText(QuestionAnswer_IN.question[91] + QuestionAnswer_IN.currectAnsewers[91]);
        binding.ViewNameText93.setText(QuestionAnswer_IN.question[92] + QuestionAnswer_IN.currectAnsewers[92]);
        binding.ViewNameText94.setText(QuestionAnswer_IN.question[93] + QuestionAnswer_IN.currectAnsewers[93]);
        binding.ViewNameText95.setText(QuestionAnswer_IN.question[94] + QuestionAnswer_IN.currectAnsewers[94]);
        binding.ViewNameText96.setText(QuestionAnswer_IN.question[95] + QuestionAnswer_IN.currectAnsewers[95]);
        binding.ViewNameText97.setText(QuestionAnswer_IN.question[96] + QuestionAnswer_IN.currectAnsewers[96]);
        binding.ViewNameText98.setText(QuestionAnswer_IN.question[97] + QuestionAnswer_IN.currectAnsewers[97]);
        // The highest index read is 98, so QuestionAnswer_IN.question and
        // QuestionAnswer_IN.currectAnsewers must each hold at least 99 entries. If either is
        // shorter, an ArrayIndexOutOfBoundsException stops the method at the first missing index,
        // and only the views above that line have been filled. To show a 100th pair, the layout
        // needs a ViewNameText100 and a new line here reading index 99.
        binding.ViewNameText99.setText(QuestionAnswer_IN.question[98] + QuestionAnswer_IN.currectAnsewers[98]);

    }


}
