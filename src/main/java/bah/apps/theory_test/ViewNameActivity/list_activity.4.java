package bah.apps.theory_test.ViewNameActivity;

import androidx.appcompat.app.AppCompatActivity;
import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.QuestionAnswer_AZ;
import bah.apps.theory_test.databinding.ListActivityBinding;

// getAzerbaycanLang fills the text views of the list screen with the Azerbaijani
// questions and their correct answers.
public class list_activity extends AppCompatActivity {

 /**
  * Holds the views of this screen. Every field used below, from button4 to ViewNameText99, must
  * exist in the layout this binding is generated from, or the class does not compile.
  */
 ListActivityBinding binding;

/**
 * Call this only after binding is assigned. Every line dereferences binding, and a null binding
 * throws NullPointerException before any view changes. The static arrays are read at call time, so
 * later changes to them appear only if this method runs again. The calls below do not depend on
 * each other, and their order carries no meaning beyond which views are already filled if one of
 * them throws.
 */
private void getAzerbaycanLang()
    {
        // The button label comes from the string resource Esimder_az, so its text is changed in
        // the resources, not here.
        binding.button4.setText(getResources().getString(R.string.Esimder_az));
        // Each text view N shows the entry at index N-1, so ViewNameText1 takes index 0 and
        // ViewNameText99 takes index 98. Both arrays must hold at least 99 entries. A shorter
        // array throws ArrayIndexOutOfBoundsException at the first missing index. The views set
        // before that point keep their new text, and the rest keep what they showed before.
        binding.ViewNameText1.setText(QuestionAnswer_AZ.question[0]+QuestionAnswer_AZ.currectAnsewers[0]);
        binding.ViewNameText2.setText(QuestionAnswer_AZ.question[1]+QuestionAnswer_AZ.currectAnsewers[1]);
        binding.ViewNameText3.setText(QuestionAnswer_AZ.question[2]+QuestionAnswer_AZ.currectAnsewers[2]);
        binding.ViewNameText4.setText(QuestionAnswer_AZ.question[3]+QuestionAnswer_AZ.currectAnsewers[3]);
        binding.ViewNameText5.setText(QuestionAnswer_AZ.question[4]+QuestionAnswer_AZ.currectAnsewers[4]);
        binding.ViewNameText6.setText(QuestionAnswer_AZ.question[5]+QuestionAnswer_AZ.currectAnsewers[5]);
        binding.ViewNameText7.setText(QuestionAnswer_AZ.question[6]+QuestionAnswer_AZ.currectAnsewers[6]);
        binding.ViewNameText8.setText(QuestionAnswer_AZ.question[7]+QuestionAnswer_AZ.currectAnsewers[7]);
        binding.ViewNameText9.setText(QuestionAnswer_AZ.question[8]+QuestionAnswer_AZ.currectAnsewers[8]);
        binding.ViewNameText10.setText(QuestionAnswer_AZ.question[9]+QuestionAnswer_AZ.currectAnsewers[9]);
        binding.ViewNameText11.setText(QuestionAnswer_AZ.question[10]+QuestionAnswer_AZ.currectAnsewers[10]);
        binding.ViewNameText12.setText(QuestionAnswer_AZ.question[11]+QuestionAnswer_AZ.currectAnsewers[11]);
        binding.ViewNameText13.setText(QuestionAnswer_AZ.question[12]+QuestionAnswer_AZ.currectAnsewers[12]);
        binding.ViewNameText14.setText(QuestionAnswer_AZ.question[13]+QuestionAnswer_AZ.currectAnsewers[13]);
        binding.ViewNameText15.setText(QuestionAnswer_AZ.question[14]+QuestionAnswer_AZ.currectAnsewers[14]);
        binding.ViewNameText16.setText(QuestionAnswer_AZ.question[15]+QuestionAnswer_AZ.currectAnsewers[15]);
        binding.ViewNameText17.setText(QuestionAnswer_AZ.question[16]+QuestionAnswer_AZ.currectAnsewers[16]);
        binding.ViewNameText18.setText(QuestionAnswer_AZ.question[17]+QuestionAnswer_AZ.currectAnsewers[17]);
        binding.ViewNameText19.setText(QuestionAnswer_AZ.question[18]+QuestionAnswer_AZ.currectAnsewers[18]);
        binding.ViewNameText20.setText(QuestionAnswer_AZ.question[19]+QuestionAnswer_AZ.currectAnsewers[19]);
        binding.ViewNameText21.setText(QuestionAnswer_AZ.question[20]+QuestionAnswer_AZ.currectAnsewers[20]);
        binding.ViewNameText22.setText(QuestionAnswer_AZ.question[21]+QuestionAnswer_AZ.currectAnsewers[21]);
        binding.ViewNameText23.setText(QuestionAnswer_AZ.question[22]+QuestionAnswer_AZ.currectAnsewers[22]);
        binding.ViewNameText24.setText(QuestionAnswer_AZ.question[23]+QuestionAnswer_AZ.currectAnsewers[23]);
        binding.ViewNameText25.setText(QuestionAnswer_AZ.question[24]+QuestionAnswer_AZ.currectAnsewers[24]);
        binding.ViewNameText26.setText(QuestionAnswer_AZ.question[25]+QuestionAnswer_AZ.currectAnsewers[25]);
        binding.ViewNameText27.setText(QuestionAnswer_AZ.question[26]+QuestionAnswer_AZ.currectAnsewers[26]);
        binding.ViewNameText28.setText(QuestionAnswer_AZ.question[27]+QuestionAnswer_AZ.currectAnsewers[27]);
        binding.ViewNameText29.setText(QuestionAnswer_AZ.question[28]+QuestionAnswer_AZ.currectAnsewers[28]);
        binding.ViewNameText30.setText(QuestionAnswer_AZ.question[29]+QuestionAnswer_AZ.currectAnsewers[29]);
        binding.ViewNameText31.setText(QuestionAnswer_AZ.question[30]+QuestionAnswer_AZ.currectAnsewers[30]);
        binding.ViewNameText32.setText(QuestionAnswer_AZ.question[31]+QuestionAnswer_AZ.currectAnsewers[31]);
        binding.ViewNameText33.setText(QuestionAnswer_AZ.question[32]+QuestionAnswer_AZ.currectAnsewers[32]);
        binding.ViewNameText34.setText(QuestionAnswer_AZ.question[33]+QuestionAnswer_AZ.currectAnsewers[33]);
        binding.ViewNameText35.setText(QuestionAnswer_AZ.question[34]+QuestionAnswer_AZ.currectAnsewers[34]);
        binding.ViewNameText36.setText(QuestionAnswer_AZ.question[35]+QuestionAnswer_AZ.currectAnsewers[35]);
        binding.ViewNameText37.setText(QuestionAnswer_AZ.question[36]+QuestionAnswer_AZ.currectAnsewers[36]);
        binding.ViewNameText38.setText(QuestionAnswer_AZ.question[37]+QuestionAnswer_AZ.currectAnsewers[37]);
        binding.ViewNameText39.setText(QuestionAnswer_AZ.question[38]+QuestionAnswer_AZ.currectAnsewers[38]);
        binding.ViewNameText40.setText(QuestionAnswer_AZ.question[39]+QuestionAnswer_AZ.currectAnsewers[39]);
        binding.ViewNameText41.setText(QuestionAnswer_AZ.question[40]+QuestionAnswer_AZ.currectAnsewers[40]);
        binding.ViewNameText42.setText(QuestionAnswer_AZ.question[41]+QuestionAnswer_AZ.currectAnsewers[41]);
        binding.ViewNameText43.setText(QuestionAnswer_AZ.question[42]+QuestionAnswer_AZ.currectAnsewers[42]);
        binding.ViewNameText44.setText(QuestionAnswer_AZ.question[43]+QuestionAnswer_AZ.currectAnsewers[43]);
        binding.ViewNameText45.setText(QuestionAnswer_AZ.question[44]+QuestionAnswer_AZ.currectAnsewers[44]);
        binding.ViewNameText46.setText(QuestionAnswer_AZ.question[45]+QuestionAnswer_AZ.currectAnsewers[45]);
        binding.ViewNameText47.setText(QuestionAnswer_AZ.question[46]+QuestionAnswer_AZ.currectAnsewers[46]);
        binding.ViewNameText48.setText(QuestionAnswer_AZ.question[47]+QuestionAnswer_AZ.currectAnsewers[47]);
        binding.ViewNameText49.setText(QuestionAnswer_AZ.question[48]+QuestionAnswer_AZ.currectAnsewers[48]);
        binding.ViewNameText50.setText(QuestionAnswer_AZ.question[49]+QuestionAnswer_AZ.currectAnsewers[49]);
        binding.ViewNameText51.setText(QuestionAnswer_AZ.question[50]+QuestionAnswer_AZ.currectAnsewers[50]);
        binding.ViewNameText52.setText(QuestionAnswer_AZ.question[51]+QuestionAnswer_AZ.currectAnsewers[51]);
        binding.ViewNameText53.setText(QuestionAnswer_AZ.question[52]+QuestionAnswer_AZ.currectAnsewers[52]);
        binding.ViewNameText54.setText(QuestionAnswer_AZ.question[53]+QuestionAnswer_AZ.currectAnsewers[53]);
        binding.ViewNameText55.setText(QuestionAnswer_AZ.question[54]+QuestionAnswer_AZ.currectAnsewers[54]);
        binding.ViewNameText56.setText(QuestionAnswer_AZ.question[55]+QuestionAnswer_AZ.currectAnsewers[55]);
        binding.ViewNameText57.setText(QuestionAnswer_AZ.question[56]+QuestionAnswer_AZ.currectAnsewers[56]);
        binding.ViewNameText58.setText(QuestionAnswer_AZ.question[57]+QuestionAnswer_AZ.currectAnsewers[57]);
        binding.ViewNameText59.setText(QuestionAnswer_AZ.question[58]+QuestionAnswer_AZ.currectAnsewers[58]);
        binding.ViewNameText60.setText(QuestionAnswer_AZ.question[59]+QuestionAnswer_AZ.currectAnsewers[59]);
        binding.ViewNameText61.setText(QuestionAnswer_AZ.question[60]+QuestionAnswer_AZ.currectAnsewers[60]);
        binding.ViewNameText62.setText(QuestionAnswer_AZ.question[61]+QuestionAnswer_AZ.currectAnsewers[61]);
        binding.ViewNameText63.setText(QuestionAnswer_AZ.question[62]+QuestionAnswer_AZ.currectAnsewers[62]);
        binding.ViewNameText64.setText(QuestionAnswer_AZ.question[63]+QuestionAnswer_AZ.currectAnsewers[63]);
        binding.ViewNameText65.setText(QuestionAnswer_AZ.question[64]+QuestionAnswer_AZ.currectAnsewers[64]);
        binding.ViewNameText66.setText(QuestionAnswer_AZ.question[65]+QuestionAnswer_AZ.currectAnsewers[65]);
        binding.ViewNameText67.setText(QuestionAnswer_AZ.question[66]+QuestionAnswer_AZ.currectAnsewers[66]);
        binding.ViewNameText68.setText(QuestionAnswer_AZ.question[67]+QuestionAnswer_AZ.currectAnsewers[67]);
        binding.ViewNameText69.setText(QuestionAnswer_AZ.question[68]+QuestionAnswer_AZ.currectAnsewers[68]);
        binding.ViewNameText70.setText(QuestionAnswer_AZ.question[69]+QuestionAnswer_AZ.currectAnsewers[69]);
        binding.ViewNameText71.setText(QuestionAnswer_AZ.question[70]+QuestionAnswer_AZ.currectAnsewers[70]);
        binding.ViewNameText72.setText(QuestionAnswer_AZ.question[71]+QuestionAnswer_AZ.currectAnsewers[71]);
        binding.ViewNameText73.setText(QuestionAnswer_AZ.question[72]+QuestionAnswer_AZ.currectAnsewers[72]);
        binding.ViewNameText74.setText(QuestionAnswer_AZ.question[73]+QuestionAnswer_AZ.currectAnsewers[73]);
        binding.ViewNameText75.setText(QuestionAnswer_AZ.question[74]+QuestionAnswer_AZ.currectAnsewers[74]);
        binding.ViewNameText76.setText(QuestionAnswer_AZ.question[75]+QuestionAnswer_AZ.currectAnsewers[75]);
        binding.ViewNameText77.setText(QuestionAnswer_AZ.question[76]+QuestionAnswer_AZ.currectAnsewers[76]);
        binding.ViewNameText78.setText(QuestionAnswer_AZ.question[77]+QuestionAnswer_AZ.currectAnsewers[77]);
        binding.ViewNameText79.setText(QuestionAnswer_AZ.question[78]+QuestionAnswer_AZ.currectAnsewers[78]);
        binding.ViewNameText80.setText(QuestionAnswer_AZ.question[79]+QuestionAnswer_AZ.currectAnsewers[79]);
        binding.ViewNameText81.setText(QuestionAnswer_AZ.question[80]+QuestionAnswer_AZ.currectAnsewers[80]);
        binding.ViewNameText82.setText(QuestionAnswer_AZ.question[81]+QuestionAnswer_AZ.currectAnsewers[81]);
        binding.ViewNameText83.setText(QuestionAnswer_AZ.question[82]+QuestionAnswer_AZ.currectAnsewers[82]);
        binding.ViewNameText84.setText(QuestionAnswer_AZ.question[83]+QuestionAnswer_AZ.currectAnsewers[83]);
        binding.ViewNameText85.setText(QuestionAnswer_AZ.question[84]+QuestionAnswer_AZ.currectAnsewers[84]);
        binding.ViewNameText86.setText(QuestionAnswer_AZ.question[85]+QuestionAnswer_AZ.currectAnsewers[85]);
        binding.ViewNameText87.setText(QuestionAnswer_AZ.question[86]+QuestionAnswer_AZ.currectAnsewers[86]);
        binding.ViewNameText88.setText(QuestionAnswer_AZ.question[87]+QuestionAnswer_AZ.currectAnsewers[87]);
        binding.ViewNameText89.setText(QuestionAnswer_AZ.question[88]+QuestionAnswer_AZ.currectAnsewers[88]);
        binding.ViewNameText90.setText(QuestionAnswer_AZ.question[89]+QuestionAnswer_AZ.currectAnsewers[89]);
        binding.ViewNameText91.setText(QuestionAnswer_AZ.question[90]+QuestionAnswer_AZ.currectAnsewers[90]);
        binding.ViewNameText92.setText(QuestionAnswer_AZ.question[91]+QuestionAnswer_AZ.currectAnsewers[91]);
        binding.ViewNameText93.setText(QuestionAnswer_AZ.question[92]+QuestionAnswer_AZ.currectAnsewers[92]);
        binding.ViewNameText94.setText(QuestionAnswer_AZ.question[93]+QuestionAnswer_AZ.currectAnsewers[93]);
        binding.ViewNameText95.setText(QuestionAnswer_AZ.question[94]+QuestionAnswer_AZ.currectAnsewers[94]);
        binding.ViewNameText96.setText(QuestionAnswer_AZ.question[95]+QuestionAnswer_AZ.currectAnsewers[95]);
        binding.ViewNameText97.setText(QuestionAnswer_AZ.question[96]+QuestionAnswer_AZ.currectAnsewers[96]);
        binding.ViewNameText98.setText(QuestionAnswer_AZ.question[97]+QuestionAnswer_AZ.currectAnsewers[97]);
        // Index 98 is the last entry this method reads, so array entries after it are never shown.
        // Showing one more needs a ViewNameText100 in the layout and a matching line here.
        binding.ViewNameText99.setText(QuestionAnswer_AZ.question[98]+QuestionAnswer_AZ.currectAnsewers[98]);

    }
}
