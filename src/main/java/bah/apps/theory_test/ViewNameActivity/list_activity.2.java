package bah.apps.theory_test.ViewNameActivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import bah.apps.theory_test.Utility.AdmobAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.QuestionAnswer_BN;
import bah.apps.theory_test.databinding.ListActivityBinding;

/**
 * Screen that lists questions together with their answers, filled through a view binding. It
 * leaves for view_name through the ad helper.
 */
public class list_activity extends AppCompatActivity {
    /**
     * getGoActivity passes this field as the context to both the vibrator and the ad helper, so it
     * must be set before that method runs.
     */
    list_activity activity;
    /**
     * Generated binding for list_activity. Every view access in this class goes through it.
     */
    ListActivityBinding binding;
    /**
     * Starts at 0 and is forwarded unchanged by getGoActivity, so whatever is stored here when
     * that method runs is what the next screen receives.
     */
    int view_list_start = 0;

    /**
     * Vibrates, then moves on to view_name, passing view_list_start as an int extra.
     */
    private void getGoActivity() {
        // The vibration runs before the ad and navigation call, so the user gets feedback as soon
        // as the tap is handled.
        DialogUtils.get_vibrator(activity);

        // A new Bundle is built on every call, so no extras from an earlier navigation are carried
        // over.
        Bundle extra = new Bundle();
        // The value travels under the key "view_list_start", so the receiving screen has to read
        // this exact key. When view_list_start has never been changed, 0 is sent.
        extra.putInt("view_list_start",view_list_start);
        // Navigation to view_name goes through AdmobAdsInt.ShowAdsToGoNextAct instead of a direct
        // startActivity. The extras are handed over with that call, so view_list_start has to be
        // in the Bundle before this line.
        AdmobAdsInt.ShowAdsToGoNextAct(activity, view_name.class, extra);
    }
    /**
     * Fills the button label and the 99 list texts from the Bengali resources in
     * QuestionAnswer_BN. binding must already be assigned, or the first access throws a
     * NullPointerException. If the arrays are reordered, the rows shown here move with them,
     * because each row is tied to a fixed index.
     */
    private void getBengalLang() {
        // The label comes from the string resource Esimder_bn through getResources(). A missing id
        // throws Resources.NotFoundException.
        binding.button4.setText(getResources().getString(bah.apps.theory_test.R.string.Esimder_bn));
        // Each view shows the question text followed directly by its answer, with no separator
        // between them. ViewNameTextN always takes array index N-1, so ViewNameText1 uses index 0
        // and ViewNameText99 uses index 98. Both arrays need at least 99 entries, or an
        // ArrayIndexOutOfBoundsException is thrown partway through and the earlier views keep
        // their new text. A null element is concatenated as the literal text "null" rather than
        // failing.
        binding.ViewNameText1.setText(QuestionAnswer_BN.question[0]+ QuestionAnswer_BN.currectAnsewers[0]);
        binding.ViewNameText2.setText(QuestionAnswer_BN.question[1]+ QuestionAnswer_BN.currectAnsewers[1]);
        binding.ViewNameText3.setText(QuestionAnswer_BN.question[2]+ QuestionAnswer_BN.currectAnsewers[2]);
        binding.ViewNameText4.setText(QuestionAnswer_BN.question[3]+ QuestionAnswer_BN.currectAnsewers[3]);
        binding.ViewNameText5.setText(QuestionAnswer_BN.question[4]+ QuestionAnswer_BN.currectAnsewers[4]);
        binding.ViewNameText6.setText(QuestionAnswer_BN.question[5]+ QuestionAnswer_BN.currectAnsewers[5]);
        binding.ViewNameText7.setText(QuestionAnswer_BN.question[6]+ QuestionAnswer_BN.currectAnsewers[6]);
        binding.ViewNameText8.setText(QuestionAnswer_BN.question[7]+ QuestionAnswer_BN.currectAnsewers[7]);
        binding.ViewNameText9.setText(QuestionAnswer_BN.question[8]+ QuestionAnswer_BN.currectAnsewers[8]);
        binding.ViewNameText10.setText(QuestionAnswer_BN.question[9]+ QuestionAnswer_BN.currectAnsewers[9]);
        binding.ViewNameText11.setText(QuestionAnswer_BN.question[10]+ QuestionAnswer_BN.currectAnsewers[10]);
        binding.ViewNameText12.setText(QuestionAnswer_BN.question[11]+ QuestionAnswer_BN.currectAnsewers[11]);
        binding.ViewNameText13.setText(QuestionAnswer_BN.question[12]+ QuestionAnswer_BN.currectAnsewers[12]);
        binding.ViewNameText14.setText(QuestionAnswer_BN.question[13]+ QuestionAnswer_BN.currectAnsewers[13]);
        binding.ViewNameText15.setText(QuestionAnswer_BN.question[14]+ QuestionAnswer_BN.currectAnsewers[14]);
        binding.ViewNameText16.setText(QuestionAnswer_BN.question[15]+ QuestionAnswer_BN.currectAnsewers[15]);
        binding.ViewNameText17.setText(QuestionAnswer_BN.question[16]+ QuestionAnswer_BN.currectAnsewers[16]);
        binding.ViewNameText18.setText(QuestionAnswer_BN.question[17]+ QuestionAnswer_BN.currectAnsewers[17]);
        binding.ViewNameText19.setText(QuestionAnswer_BN.question[18]+ QuestionAnswer_BN.currectAnsewers[18]);
        binding.ViewNameText20.setText(QuestionAnswer_BN.question[19]+ QuestionAnswer_BN.currectAnsewers[19]);
        binding.ViewNameText21.setText(QuestionAnswer_BN.question[20]+ QuestionAnswer_BN.currectAnsewers[20]);
        binding.ViewNameText22.setText(QuestionAnswer_BN.question[21]+ QuestionAnswer_BN.currectAnsewers[21]);
        binding.ViewNameText23.setText(QuestionAnswer_BN.question[22]+ QuestionAnswer_BN.currectAnsewers[22]);
        binding.ViewNameText24.setText(QuestionAnswer_BN.question[23]+ QuestionAnswer_BN.currectAnsewers[23]);
        binding.ViewNameText25.setText(QuestionAnswer_BN.question[24]+ QuestionAnswer_BN.currectAnsewers[24]);
        binding.ViewNameText26.setText(QuestionAnswer_BN.question[25]+ QuestionAnswer_BN.currectAnsewers[25]);
        binding.ViewNameText27.setText(QuestionAnswer_BN.question[26]+ QuestionAnswer_BN.currectAnsewers[26]);
        binding.ViewNameText28.setText(QuestionAnswer_BN.question[27]+ QuestionAnswer_BN.currectAnsewers[27]);
        binding.ViewNameText29.setText(QuestionAnswer_BN.question[28]+ QuestionAnswer_BN.currectAnsewers[28]);
        binding.ViewNameText30.setText(QuestionAnswer_BN.question[29]+ QuestionAnswer_BN.currectAnsewers[29]);
        binding.ViewNameText31.setText(QuestionAnswer_BN.question[30]+ QuestionAnswer_BN.currectAnsewers[30]);
        binding.ViewNameText32.setText(QuestionAnswer_BN.question[31]+ QuestionAnswer_BN.currectAnsewers[31]);
        binding.ViewNameText33.setText(QuestionAnswer_BN.question[32]+ QuestionAnswer_BN.currectAnsewers[32]);
        binding.ViewNameText34.setText(QuestionAnswer_BN.question[33]+ QuestionAnswer_BN.currectAnsewers[33]);
        binding.ViewNameText35.setText(QuestionAnswer_BN.question[34]+ QuestionAnswer_BN.currectAnsewers[34]);
        binding.ViewNameText36.setText(QuestionAnswer_BN.question[35]+ QuestionAnswer_BN.currectAnsewers[35]);
        binding.ViewNameText37.setText(QuestionAnswer_BN.question[36]+ QuestionAnswer_BN.currectAnsewers[36]);
        binding.ViewNameText38.setText(QuestionAnswer_BN.question[37]+ QuestionAnswer_BN.currectAnsewers[37]);
        binding.ViewNameText39.setText(QuestionAnswer_BN.question[38]+ QuestionAnswer_BN.currectAnsewers[38]);
        binding.ViewNameText40.setText(QuestionAnswer_BN.question[39]+ QuestionAnswer_BN.currectAnsewers[39]);
        binding.ViewNameText41.setText(QuestionAnswer_BN.question[40]+ QuestionAnswer_BN.currectAnsewers[40]);
        binding.ViewNameText42.setText(QuestionAnswer_BN.question[41]+ QuestionAnswer_BN.currectAnsewers[41]);
        binding.ViewNameText43.setText(QuestionAnswer_BN.question[42]+ QuestionAnswer_BN.currectAnsewers[42]);
        binding.ViewNameText44.setText(QuestionAnswer_BN.question[43]+ QuestionAnswer_BN.currectAnsewers[43]);
        binding.ViewNameText45.setText(QuestionAnswer_BN.question[44]+ QuestionAnswer_BN.currectAnsewers[44]);
        binding.ViewNameText46.setText(QuestionAnswer_BN.question[45]+ QuestionAnswer_BN.currectAnsewers[45]);
        binding.ViewNameText47.setText(QuestionAnswer_BN.question[46]+ QuestionAnswer_BN.currectAnsewers[46]);
        binding.ViewNameText48.setText(QuestionAnswer_BN.question[47]+ QuestionAnswer_BN.currectAnsewers[47]);
        binding.ViewNameText49.setText(QuestionAnswer_BN.question[48]+ QuestionAnswer_BN.currectAnsewers[48]);
        binding.ViewNameText50.setText(QuestionAnswer_BN.question[49]+ QuestionAnswer_BN.currectAnsewers[49]);
        binding.ViewNameText51.setText(QuestionAnswer_BN.question[50]+ QuestionAnswer_BN.currectAnsewers[50]);
        binding.ViewNameText52.setText(QuestionAnswer_BN.question[51]+ QuestionAnswer_BN.currectAnsewers[51]);
        binding.ViewNameText53.setText(QuestionAnswer_BN.question[52]+ QuestionAnswer_BN.currectAnsewers[52]);
        binding.ViewNameText54.setText(QuestionAnswer_BN.question[53]+ QuestionAnswer_BN.currectAnsewers[53]);
        binding.ViewNameText55.setText(QuestionAnswer_BN.question[54]+ QuestionAnswer_BN.currectAnsewers[54]);
        binding.ViewNameText56.setText(QuestionAnswer_BN.question[55]+ QuestionAnswer_BN.currectAnsewers[55]);
        binding.ViewNameText57.setText(QuestionAnswer_BN.question[56]+ QuestionAnswer_BN.currectAnsewers[56]);
        binding.ViewNameText58.setText(QuestionAnswer_BN.question[57]+ QuestionAnswer_BN.currectAnsewers[57]);
        binding.ViewNameText59.setText(QuestionAnswer_BN.question[58]+ QuestionAnswer_BN.currectAnsewers[58]);
        binding.ViewNameText60.setText(QuestionAnswer_BN.question[59]+ QuestionAnswer_BN.currectAnsewers[59]);
        binding.ViewNameText61.setText(QuestionAnswer_BN.question[60]+ QuestionAnswer_BN.currectAnsewers[60]);
        binding.ViewNameText62.setText(QuestionAnswer_BN.question[61]+ QuestionAnswer_BN.currectAnsewers[61]);
        binding.ViewNameText63.setText(QuestionAnswer_BN.question[62]+ QuestionAnswer_BN.currectAnsewers[62]);
        binding.ViewNameText64.setText(QuestionAnswer_BN.question[63]+ QuestionAnswer_BN.currectAnsewers[63]);
        binding.ViewNameText65.setText(QuestionAnswer_BN.question[64]+ QuestionAnswer_BN.currectAnsewers[64]);
        binding.ViewNameText66.setText(QuestionAnswer_BN.question[65]+ QuestionAnswer_BN.currectAnsewers[65]);
        binding.ViewNameText67.setText(QuestionAnswer_BN.question[66]+ QuestionAnswer_BN.currectAnsewers[66]);
        binding.ViewNameText68.setText(QuestionAnswer_BN.question[67]+ QuestionAnswer_BN.currectAnsewers[67]);
        binding.ViewNameText69.setText(QuestionAnswer_BN.question[68]+ QuestionAnswer_BN.currectAnsewers[68]);
        binding.ViewNameText70.setText(QuestionAnswer_BN.question[69]+ QuestionAnswer_BN.currectAnsewers[69]);
        binding.ViewNameText71.setText(QuestionAnswer_BN.question[70]+ QuestionAnswer_BN.currectAnsewers[70]);
        binding.ViewNameText72.setText(QuestionAnswer_BN.question[71]+ QuestionAnswer_BN.currectAnsewers[71]);
        binding.ViewNameText73.setText(QuestionAnswer_BN.question[72]+ QuestionAnswer_BN.currectAnsewers[72]);
        binding.ViewNameText74.setText(QuestionAnswer_BN.question[73]+ QuestionAnswer_BN.currectAnsewers[73]);
        binding.ViewNameText75.setText(QuestionAnswer_BN.question[74]+ QuestionAnswer_BN.currectAnsewers[74]);
        binding.ViewNameText76.setText(QuestionAnswer_BN.question[75]+ QuestionAnswer_BN.currectAnsewers[75]);
        binding.ViewNameText77.setText(QuestionAnswer_BN.question[76]+ QuestionAnswer_BN.currectAnsewers[76]);
        binding.ViewNameText78.setText(QuestionAnswer_BN.question[77]+ QuestionAnswer_BN.currectAnsewers[77]);
        binding.ViewNameText79.setText(QuestionAnswer_BN.question[78]+ QuestionAnswer_BN.currectAnsewers[78]);
        binding.ViewNameText80.setText(QuestionAnswer_BN.question[79]+ QuestionAnswer_BN.currectAnsewers[79]);
        binding.ViewNameText81.setText(QuestionAnswer_BN.question[80]+ QuestionAnswer_BN.currectAnsewers[80]);
        binding.ViewNameText82.setText(QuestionAnswer_BN.question[81]+ QuestionAnswer_BN.currectAnsewers[81]);
        binding.ViewNameText83.setText(QuestionAnswer_BN.question[82]+ QuestionAnswer_BN.currectAnsewers[82]);
        binding.ViewNameText84.setText(QuestionAnswer_BN.question[83]+ QuestionAnswer_BN.currectAnsewers[83]);
        binding.ViewNameText85.setText(QuestionAnswer_BN.question[84]+ QuestionAnswer_BN.currectAnsewers[84]);
        binding.ViewNameText86.setText(QuestionAnswer_BN.question[85]+ QuestionAnswer_BN.currectAnsewers[85]);
        binding.ViewNameText87.setText(QuestionAnswer_BN.question[86]+ QuestionAnswer_BN.currectAnsewers[86]);
        binding.ViewNameText88.setText(QuestionAnswer_BN.question[87]+ QuestionAnswer_BN.currectAnsewers[87]);
        binding.ViewNameText89.setText(QuestionAnswer_BN.question[88]+ QuestionAnswer_BN.currectAnsewers[88]);
        binding.ViewNameText90.setText(QuestionAnswer_BN.question[89]+ QuestionAnswer_BN.currectAnsewers[89]);
        binding.ViewNameText91.setText(QuestionAnswer_BN.question[90]+ QuestionAnswer_BN.currectAnsewers[90]);
        binding.ViewNameText92.setText(QuestionAnswer_BN.question[91]+ QuestionAnswer_BN.currectAnsewers[91]);
        binding.ViewNameText93.setText(QuestionAnswer_BN.question[92]+ QuestionAnswer_BN.currectAnsewers[92]);
        binding.ViewNameText94.setText(QuestionAnswer_BN.question[93]+ QuestionAnswer_BN.currectAnsewers[93]);
        binding.ViewNameText95.setText(QuestionAnswer_BN.question[94]+ QuestionAnswer_BN.currectAnsewers[94]);
        binding.ViewNameText96.setText(QuestionAnswer_BN.question[95]+ QuestionAnswer_BN.currectAnsewers[95]);
        binding.ViewNameText97.setText(QuestionAnswer_BN.question[96]+ QuestionAnswer_BN.currectAnsewers[96]);
        binding.ViewNameText98.setText(QuestionAnswer_BN.question[97]+ QuestionAnswer_BN.currectAnsewers[97]);
        binding.ViewNameText99.setText(QuestionAnswer_BN.question[98]+ QuestionAnswer_BN.currectAnsewers[98]);
    }
}
