package bah.apps.theory_test.ViewNameActivity;

import androidx.appcompat.app.AppCompatActivity;
import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.QuestionAnswer_RU;
import bah.apps.theory_test.databinding.ListActivityBinding;

/**
 * Screen that lists each question together with its answer, one pair per text view.
 */
public class list_activity extends AppCompatActivity {
    /**
     * Must be assigned before getRussianLang runs. Every line of that method dereferences it, and
     * a null value throws NullPointerException on the first setText, before any text has changed.
     */
    ListActivityBinding binding;

    /**
     * Fills the button label and all 99 text views from the Russian data.
     * QuestionAnswer_RU.question and QuestionAnswer_RU.currectAnsewers must each hold at least 99
     * entries, because indices 0 through 98 are read directly. A shorter array throws
     * ArrayIndexOutOfBoundsException partway through, leaving the earlier views updated and the
     * later ones untouched. Entries past index 98 are never shown here. The method only overwrites
     * text, so calling it again with the same data gives the same screen.
     */
    private void getRussianLang() {
        // The label comes from a string resource rather than from QuestionAnswer_RU, so it changes
        // through the resources and not through the question data.
        binding.button4.setText(getResources().getString(R.string.Esimder_ru));
        // Each ViewNameTextN shows entry N-1 of both arrays, so the view number is always one more
        // than the index: ViewNameText1 takes index 0 and ViewNameText99 takes index 98. The
        // question and answer are joined with no separator, so any space or line break between
        // them must already be part of the stored strings. For example, question "Q?" and answer
        // "A" show as "Q?A". If an entry is null, Java string concatenation prints the word "null"
        // instead of throwing.
        binding.ViewNameText1.setText(QuestionAnswer_RU.question[0] + QuestionAnswer_RU.currectAnsewers[0]);
        binding.ViewNameText2.setText(QuestionAnswer_RU.question[1] + QuestionAnswer_RU.currectAnsewers[1]);
        binding.ViewNameText3.setText(QuestionAnswer_RU.question[2] + QuestionAnswer_RU.currectAnsewers[2]);
        binding.ViewNameText4.setText(QuestionAnswer_RU.question[3] + QuestionAnswer_RU.currectAnsewers[3]);
        binding.ViewNameText5.setText(QuestionAnswer_RU.question[4] + QuestionAnswer_RU.currectAnsewers[4]);
        binding.ViewNameText6.setText(QuestionAnswer_RU.question[5] + QuestionAnswer_RU.currectAnsewers[5]);
        binding.ViewNameText7.setText(QuestionAnswer_RU.question[6] + QuestionAnswer_RU.currectAnsewers[6]);
        binding.ViewNameText8.setText(QuestionAnswer_RU.question[7] + QuestionAnswer_RU.currectAnsewers[7]);
        binding.ViewNameText9.setText(QuestionAnswer_RU.question[8] + QuestionAnswer_RU.currectAnsewers[8]);
        binding.ViewNameText10.setText(QuestionAnswer_RU.question[9] + QuestionAnswer_RU.currectAnsewers[9]);
        binding.ViewNameText11.setText(QuestionAnswer_RU.question[10] + QuestionAnswer_RU.currectAnsewers[10]);
        binding.ViewNameText12.setText(QuestionAnswer_RU.question[11] + QuestionAnswer_RU.currectAnsewers[11]);
        binding.ViewNameText13.setText(QuestionAnswer_RU.question[12] + QuestionAnswer_RU.currectAnsewers[12]);
        binding.ViewNameText14.setText(QuestionAnswer_RU.question[13] + QuestionAnswer_RU.currectAnsewers[13]);
        binding.ViewNameText15.setText(QuestionAnswer_RU.question[14] + QuestionAnswer_RU.currectAnsewers[14]);
        binding.ViewNameText16.setText(QuestionAnswer_RU.question[15] + QuestionAnswer_RU.currectAnsewers[15]);
        binding.ViewNameText17.setText(QuestionAnswer_RU.question[16] + QuestionAnswer_RU.currectAnsewers[16]);
        binding.ViewNameText18.setText(QuestionAnswer_RU.question[17] + QuestionAnswer_RU.currectAnsewers[17]);
        binding.ViewNameText19.setText(QuestionAnswer_RU.question[18] + QuestionAnswer_RU.currectAnsewers[18]);
        binding.ViewNameText20.setText(QuestionAnswer_RU.question[19] + QuestionAnswer_RU.currectAnsewers[19]);
        binding.ViewNameText21.setText(QuestionAnswer_RU.question[20] + QuestionAnswer_RU.currectAnsewers[20]);
        binding.ViewNameText22.setText(QuestionAnswer_RU.question[21] + QuestionAnswer_RU.currectAnsewers[21]);
        binding.ViewNameText23.setText(QuestionAnswer_RU.question[22] + QuestionAnswer_RU.currectAnsewers[22]);
        binding.ViewNameText24.setText(QuestionAnswer_RU.question[23] + QuestionAnswer_RU.currectAnsewers[23]);
        binding.ViewNameText25.setText(QuestionAnswer_RU.question[24] + QuestionAnswer_RU.currectAnsewers[24]);
        binding.ViewNameText26.setText(QuestionAnswer_RU.question[25] + QuestionAnswer_RU.currectAnsewers[25]);
        binding.ViewNameText27.setText(QuestionAnswer_RU.question[26] + QuestionAnswer_RU.currectAnsewers[26]);
        binding.ViewNameText28.setText(QuestionAnswer_RU.question[27] + QuestionAnswer_RU.currectAnsewers[27]);
        binding.ViewNameText29.setText(QuestionAnswer_RU.question[28] + QuestionAnswer_RU.currectAnsewers[28]);
        binding.ViewNameText30.setText(QuestionAnswer_RU.question[29] + QuestionAnswer_RU.currectAnsewers[29]);
        binding.ViewNameText31.setText(QuestionAnswer_RU.question[30] + QuestionAnswer_RU.currectAnsewers[30]);
        binding.ViewNameText32.setText(QuestionAnswer_RU.question[31] + QuestionAnswer_RU.currectAnsewers[31]);
        binding.ViewNameText33.setText(QuestionAnswer_RU.question[32] + QuestionAnswer_RU.currectAnsewers[32]);
        binding.ViewNameText34.setText(QuestionAnswer_RU.question[33] + QuestionAnswer_RU.currectAnsewers[33]);
        binding.ViewNameText35.setText(QuestionAnswer_RU.question[34] + QuestionAnswer_RU.currectAnsewers[34]);
        binding.ViewNameText36.setText(QuestionAnswer_RU.question[35] + QuestionAnswer_RU.currectAnsewers[35]);
        binding.ViewNameText37.setText(QuestionAnswer_RU.question[36] + QuestionAnswer_RU.currectAnsewers[36]);
        binding.ViewNameText38.setText(QuestionAnswer_RU.question[37] + QuestionAnswer_RU.currectAnsewers[37]);
        binding.ViewNameText39.setText(QuestionAnswer_RU.question[38] + QuestionAnswer_RU.currectAnsewers[38]);
        binding.ViewNameText40.setText(QuestionAnswer_RU.question[39] + QuestionAnswer_RU.currectAnsewers[39]);
        binding.ViewNameText41.setText(QuestionAnswer_RU.question[40] + QuestionAnswer_RU.currectAnsewers[40]);
        binding.ViewNameText42.setText(QuestionAnswer_RU.question[41] + QuestionAnswer_RU.currectAnsewers[41]);
        binding.ViewNameText43.setText(QuestionAnswer_RU.question[42] + QuestionAnswer_RU.currectAnsewers[42]);
        binding.ViewNameText44.setText(QuestionAnswer_RU.question[43] + QuestionAnswer_RU.currectAnsewers[43]);
        binding.ViewNameText45.setText(QuestionAnswer_RU.question[44] + QuestionAnswer_RU.currectAnsewers[44]);
        binding.ViewNameText46.setText(QuestionAnswer_RU.question[45] + QuestionAnswer_RU.currectAnsewers[45]);
        binding.ViewNameText47.setText(QuestionAnswer_RU.question[46] + QuestionAnswer_RU.currectAnsewers[46]);
        binding.ViewNameText48.setText(QuestionAnswer_RU.question[47] + QuestionAnswer_RU.currectAnsewers[47]);
        binding.ViewNameText49.setText(QuestionAnswer_RU.question[48] + QuestionAnswer_RU.currectAnsewers[48]);
        binding.ViewNameText50.setText(QuestionAnswer_RU.question[49] + QuestionAnswer_RU.currectAnsewers[49]);
        binding.ViewNameText51.setText(QuestionAnswer_RU.question[50] + QuestionAnswer_RU.currectAnsewers[50]);
        binding.ViewNameText52.setText(QuestionAnswer_RU.question[51] + QuestionAnswer_RU.currectAnsewers[51]);
        binding.ViewNameText53.setText(QuestionAnswer_RU.question[52] + QuestionAnswer_RU.currectAnsewers[52]);
        binding.ViewNameText54.setText(QuestionAnswer_RU.question[53] + QuestionAnswer_RU.currectAnsewers[53]);
        binding.ViewNameText55.setText(QuestionAnswer_RU.question[54] + QuestionAnswer_RU.currectAnsewers[54]);
        binding.ViewNameText56.setText(QuestionAnswer_RU.question[55] + QuestionAnswer_RU.currectAnsewers[55]);
        binding.ViewNameText57.setText(QuestionAnswer_RU.question[56] + QuestionAnswer_RU.currectAnsewers[56]);
        binding.ViewNameText58.setText(QuestionAnswer_RU.question[57] + QuestionAnswer_RU.currectAnsewers[57]);
        binding.ViewNameText59.setText(QuestionAnswer_RU.question[58] + QuestionAnswer_RU.currectAnsewers[58]);
        binding.ViewNameText60.setText(QuestionAnswer_RU.question[59] + QuestionAnswer_RU.currectAnsewers[59]);
        binding.ViewNameText61.setText(QuestionAnswer_RU.question[60] + QuestionAnswer_RU.currectAnsewers[60]);
        binding.ViewNameText62.setText(QuestionAnswer_RU.question[61] + QuestionAnswer_RU.currectAnsewers[61]);
        binding.ViewNameText63.setText(QuestionAnswer_RU.question[62] + QuestionAnswer_RU.currectAnsewers[62]);
        binding.ViewNameText64.setText(QuestionAnswer_RU.question[63] + QuestionAnswer_RU.currectAnsewers[63]);
        binding.ViewNameText65.setText(QuestionAnswer_RU.question[64] + QuestionAnswer_RU.currectAnsewers[64]);
        binding.ViewNameText66.setText(QuestionAnswer_RU.question[65] + QuestionAnswer_RU.currectAnsewers[65]);
        binding.ViewNameText67.setText(QuestionAnswer_RU.question[66] + QuestionAnswer_RU.currectAnsewers[66]);
        binding.ViewNameText68.setText(QuestionAnswer_RU.question[67] + QuestionAnswer_RU.currectAnsewers[67]);
        binding.ViewNameText69.setText(QuestionAnswer_RU.question[68] + QuestionAnswer_RU.currectAnsewers[68]);
        binding.ViewNameText70.setText(QuestionAnswer_RU.question[69] + QuestionAnswer_RU.currectAnsewers[69]);
        binding.ViewNameText71.setText(QuestionAnswer_RU.question[70] + QuestionAnswer_RU.currectAnsewers[70]);
        binding.ViewNameText72.setText(QuestionAnswer_RU.question[71] + QuestionAnswer_RU.currectAnsewers[71]);
        binding.ViewNameText73.setText(QuestionAnswer_RU.question[72] + QuestionAnswer_RU.currectAnsewers[72]);
        binding.ViewNameText74.setText(QuestionAnswer_RU.question[73] + QuestionAnswer_RU.currectAnsewers[73]);
        binding.ViewNameText75.setText(QuestionAnswer_RU.question[74] + QuestionAnswer_RU.currectAnsewers[74]);
        binding.ViewNameText76.setText(QuestionAnswer_RU.question[75] + QuestionAnswer_RU.currectAnsewers[75]);
        binding.ViewNameText77.setText(QuestionAnswer_RU.question[76] + QuestionAnswer_RU.currectAnsewers[76]);
        binding.ViewNameText78.setText(QuestionAnswer_RU.question[77] + QuestionAnswer_RU.currectAnsewers[77]);
        binding.ViewNameText79.setText(QuestionAnswer_RU.question[78] + QuestionAnswer_RU.currectAnsewers[78]);
        binding.ViewNameText80.setText(QuestionAnswer_RU.question[79] + QuestionAnswer_RU.currectAnsewers[79]);
        binding.ViewNameText81.setText(QuestionAnswer_RU.question[80] + QuestionAnswer_RU.currectAnsewers[80]);
        binding.ViewNameText82.setText(QuestionAnswer_RU.question[81] + QuestionAnswer_RU.currectAnsewers[81]);
        binding.ViewNameText83.setText(QuestionAnswer_RU.question[82] + QuestionAnswer_RU.currectAnsewers[82]);
        binding.ViewNameText84.setText(QuestionAnswer_RU.question[83] + QuestionAnswer_RU.currectAnsewers[83]);
        binding.ViewNameText85.setText(QuestionAnswer_RU.question[84] + QuestionAnswer_RU.currectAnsewers[84]);
        binding.ViewNameText86.setText(QuestionAnswer_RU.question[85] + QuestionAnswer_RU.currectAnsewers[85]);
        binding.ViewNameText87.setText(QuestionAnswer_RU.question[86] + QuestionAnswer_RU.currectAnsewers[86]);
        binding.ViewNameText88.setText(QuestionAnswer_RU.question[87] + QuestionAnswer_RU.currectAnsewers[87]);
        binding.ViewNameText89.setText(QuestionAnswer_RU.question[88] + QuestionAnswer_RU.currectAnsewers[88]);
        binding.ViewNameText90.setText(QuestionAnswer_RU.question[89] + QuestionAnswer_RU.currectAnsewers[89]);
        binding.ViewNameText91.setText(QuestionAnswer_RU.question[90] + QuestionAnswer_RU.currectAnsewers[90]);
        binding.ViewNameText92.setText(QuestionAnswer_RU.question[91] + QuestionAnswer_RU.currectAnsewers[91]);
        binding.ViewNameText93.setText(QuestionAnswer_RU.question[92] + QuestionAnswer_RU.currectAnsewers[92]);
        binding.ViewNameText94.setText(QuestionAnswer_RU.question[93] + QuestionAnswer_RU.currectAnsewers[93]);
        binding.ViewNameText95.setText(QuestionAnswer_RU.question[94] + QuestionAnswer_RU.currectAnsewers[94]);
        binding.ViewNameText96.setText(QuestionAnswer_RU.question[95] + QuestionAnswer_RU.currectAnsewers[95]);
        binding.ViewNameText97.setText(QuestionAnswer_RU.question[96] + QuestionAnswer_RU.currectAnsewers[96]);
        binding.ViewNameText98.setText(QuestionAnswer_RU.question[97] + QuestionAnswer_RU.currectAnsewers[97]);
        // Showing a hundredth entry needs both an array entry at index 99 and a ViewNameText100
        // view in the layout, because view binding only generates fields for views declared in the
        // layout.
        binding.ViewNameText99.setText(QuestionAnswer_RU.question[98] + QuestionAnswer_RU.currectAnsewers[98]);
    }
}
