/*
 * Builds the view binding for one layout by locating the root RelativeLayout and 205 other views
 * by id, then handing them to the parent binding class as typed fields. A static table maps each
 * view id to a fixed slot in an Object array. mapBindings fills that array by walking the inflated
 * tree, and the private constructor casts each slot to its widget type and passes it up. The
 * layout declares no binding variables or expressions, so the dirty-flag cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears one bit and never changes a view. The
 * public constructor is the entry point, because the private one depends on the array that
 * mapBindings fills.
 */
package bah.apps.theory_test.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

/**
 * Concrete binding for the layout: this class supplies the id-to-slot table, keeps the root view
 * and does the dirty-flag bookkeeping that ViewDataBinding requires, while the other views go to
 * the parent through its constructor.
 */
public class ListActivityBindingImpl extends ListActivityBinding    {

    /**
     * The layout has no included layouts, so mapBindings has no nested bindings to create and
     * receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not in this table because it
     * is kept for the root view, which the constructor reads as bindings[0]. The indices run from
     * 1 to 205 without gaps.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The first four slots go to drawable (1), layout_exam2 (2), button4 (3) and
        // vernutsya_nazad5 (4). The constructor casts these to LinearLayout, LinearLayout, Button
        // and ImageView, so the views with those ids in the layout must have those types or the
        // cast throws ClassCastException.
        sViewsWithIds.put(R.id.drawable, 1);
        sViewsWithIds.put(R.id.layout_exam2, 2);
        sViewsWithIds.put(R.id.button4, 3);
        sViewsWithIds.put(R.id.vernutsya_nazad5, 4);
        // From here the entries come in pairs: each name_view id takes an odd slot and the
        // ViewNameText after it takes the next even slot. For example, name_view_0 is at 5 with
        // ViewNameText1 at 6, and name_view_1 is at 7 with ViewNameText2 at 8. Throughout this run
        // the constructor casts odd slots to LinearLayout and even slots to TextView.
        sViewsWithIds.put(R.id.name_view_0, 5);
        sViewsWithIds.put(R.id.ViewNameText1, 6);
        sViewsWithIds.put(R.id.name_view_1, 7);
        sViewsWithIds.put(R.id.ViewNameText2, 8);
        sViewsWithIds.put(R.id.name_view_2, 9);
        sViewsWithIds.put(R.id.ViewNameText3, 10);
        sViewsWithIds.put(R.id.name_view_3, 11);
        sViewsWithIds.put(R.id.ViewNameText4, 12);
        sViewsWithIds.put(R.id.name_view_4, 13);
        sViewsWithIds.put(R.id.ViewNameText5, 14);
        sViewsWithIds.put(R.id.name_view_5, 15);
        sViewsWithIds.put(R.id.ViewNameText6, 16);
        sViewsWithIds.put(R.id.name_view_6, 17);
        sViewsWithIds.put(R.id.ViewNameText7, 18);
        sViewsWithIds.put(R.id.name_view_7, 19);
        sViewsWithIds.put(R.id.ViewNameText8, 20);
        sViewsWithIds.put(R.id.name_view_8, 21);
        sViewsWithIds.put(R.id.ViewNameText9, 22);
        sViewsWithIds.put(R.id.name_view_9, 23);
        sViewsWithIds.put(R.id.ViewNameText10, 24);
        sViewsWithIds.put(R.id.name_view_11, 25);
        sViewsWithIds.put(R.id.ViewNameText11, 26);
        sViewsWithIds.put(R.id.name_view_12, 27);
        sViewsWithIds.put(R.id.ViewNameText12, 28);
        sViewsWithIds.put(R.id.name_view_13, 29);
        sViewsWithIds.put(R.id.ViewNameText13, 30);
        sViewsWithIds.put(R.id.name_view_14, 31);
        sViewsWithIds.put(R.id.ViewNameText14, 32);
        sViewsWithIds.put(R.id.name_view_15, 33);
        sViewsWithIds.put(R.id.ViewNameText15, 34);
        sViewsWithIds.put(R.id.name_view_16, 35);
        sViewsWithIds.put(R.id.ViewNameText16, 36);
        sViewsWithIds.put(R.id.name_view_17, 37);
        sViewsWithIds.put(R.id.ViewNameText17, 38);
        sViewsWithIds.put(R.id.name_view_18, 39);
        sViewsWithIds.put(R.id.ViewNameText18, 40);
        sViewsWithIds.put(R.id.name_view_19, 41);
        sViewsWithIds.put(R.id.ViewNameText19, 42);
        sViewsWithIds.put(R.id.name_view_20, 43);
        sViewsWithIds.put(R.id.ViewNameText20, 44);
        sViewsWithIds.put(R.id.name_view_21, 45);
        sViewsWithIds.put(R.id.ViewNameText21, 46);
        sViewsWithIds.put(R.id.name_view_22, 47);
        sViewsWithIds.put(R.id.ViewNameText22, 48);
        sViewsWithIds.put(R.id.name_view_23, 49);
        sViewsWithIds.put(R.id.ViewNameText23, 50);
        sViewsWithIds.put(R.id.name_view_24, 51);
        sViewsWithIds.put(R.id.ViewNameText24, 52);
        sViewsWithIds.put(R.id.name_view_25, 53);
        sViewsWithIds.put(R.id.ViewNameText25, 54);
        sViewsWithIds.put(R.id.name_view_26, 55);
        sViewsWithIds.put(R.id.ViewNameText26, 56);
        sViewsWithIds.put(R.id.name_view_27, 57);
        sViewsWithIds.put(R.id.ViewNameText27, 58);
        sViewsWithIds.put(R.id.name_view_28, 59);
        sViewsWithIds.put(R.id.ViewNameText28, 60);
        sViewsWithIds.put(R.id.name_view_29, 61);
        sViewsWithIds.put(R.id.ViewNameText29, 62);
        sViewsWithIds.put(R.id.name_view_30, 63);
        sViewsWithIds.put(R.id.ViewNameText30, 64);
        sViewsWithIds.put(R.id.name_view_31, 65);
        sViewsWithIds.put(R.id.ViewNameText31, 66);
        sViewsWithIds.put(R.id.name_view_32, 67);
        sViewsWithIds.put(R.id.ViewNameText32, 68);
        sViewsWithIds.put(R.id.name_view_33, 69);
        sViewsWithIds.put(R.id.ViewNameText33, 70);
        sViewsWithIds.put(R.id.name_view_34, 71);
        sViewsWithIds.put(R.id.ViewNameText34, 72);
        sViewsWithIds.put(R.id.name_view_35, 73);
        sViewsWithIds.put(R.id.ViewNameText35, 74);
        sViewsWithIds.put(R.id.name_view_36, 75);
        sViewsWithIds.put(R.id.ViewNameText36, 76);
        sViewsWithIds.put(R.id.name_view_37, 77);
        sViewsWithIds.put(R.id.ViewNameText37, 78);
        sViewsWithIds.put(R.id.name_view_38, 79);
        sViewsWithIds.put(R.id.ViewNameText38, 80);
        sViewsWithIds.put(R.id.name_view_39, 81);
        sViewsWithIds.put(R.id.ViewNameText39, 82);
        sViewsWithIds.put(R.id.name_view_40, 83);
        sViewsWithIds.put(R.id.ViewNameText40, 84);
        sViewsWithIds.put(R.id.name_view_41, 85);
        sViewsWithIds.put(R.id.ViewNameText41, 86);
        sViewsWithIds.put(R.id.name_view_42, 87);
        sViewsWithIds.put(R.id.ViewNameText42, 88);
        sViewsWithIds.put(R.id.name_view_43, 89);
        sViewsWithIds.put(R.id.ViewNameText43, 90);
        sViewsWithIds.put(R.id.name_view_44, 91);
        sViewsWithIds.put(R.id.ViewNameText44, 92);
        sViewsWithIds.put(R.id.name_view_45, 93);
        sViewsWithIds.put(R.id.ViewNameText45, 94);
        sViewsWithIds.put(R.id.name_view_46, 95);
        sViewsWithIds.put(R.id.ViewNameText46, 96);
        sViewsWithIds.put(R.id.name_view_47, 97);
        sViewsWithIds.put(R.id.ViewNameText47, 98);
        sViewsWithIds.put(R.id.name_view_48, 99);
        sViewsWithIds.put(R.id.ViewNameText48, 100);
        sViewsWithIds.put(R.id.name_view_49, 101);
        sViewsWithIds.put(R.id.ViewNameText49, 102);
        sViewsWithIds.put(R.id.name_view_50, 103);
        sViewsWithIds.put(R.id.ViewNameText50, 104);
        sViewsWithIds.put(R.id.name_view_51, 105);
        sViewsWithIds.put(R.id.ViewNameText51, 106);
        sViewsWithIds.put(R.id.name_view_52, 107);
        sViewsWithIds.put(R.id.ViewNameText52, 108);
        sViewsWithIds.put(R.id.name_view_53, 109);
        sViewsWithIds.put(R.id.ViewNameText53, 110);
        sViewsWithIds.put(R.id.name_view_54, 111);
        sViewsWithIds.put(R.id.ViewNameText54, 112);
        sViewsWithIds.put(R.id.name_view_55, 113);
        sViewsWithIds.put(R.id.ViewNameText55, 114);
        sViewsWithIds.put(R.id.name_view_56, 115);
        sViewsWithIds.put(R.id.ViewNameText56, 116);
        sViewsWithIds.put(R.id.name_view_57, 117);
        sViewsWithIds.put(R.id.ViewNameText57, 118);
        sViewsWithIds.put(R.id.name_view_58, 119);
        sViewsWithIds.put(R.id.ViewNameText58, 120);
        sViewsWithIds.put(R.id.name_view_59, 121);
        sViewsWithIds.put(R.id.ViewNameText59, 122);
        sViewsWithIds.put(R.id.name_view_60, 123);
        sViewsWithIds.put(R.id.ViewNameText60, 124);
        sViewsWithIds.put(R.id.name_view_61, 125);
        sViewsWithIds.put(R.id.ViewNameText61, 126);
        sViewsWithIds.put(R.id.name_view_62, 127);
        sViewsWithIds.put(R.id.ViewNameText62, 128);
        sViewsWithIds.put(R.id.name_view_63, 129);
        sViewsWithIds.put(R.id.ViewNameText63, 130);
        sViewsWithIds.put(R.id.name_view_64, 131);
        sViewsWithIds.put(R.id.ViewNameText64, 132);
        sViewsWithIds.put(R.id.name_view_65, 133);
        sViewsWithIds.put(R.id.ViewNameText65, 134);
        sViewsWithIds.put(R.id.name_view_66, 135);
        sViewsWithIds.put(R.id.ViewNameText66, 136);
        sViewsWithIds.put(R.id.name_view_67, 137);
        sViewsWithIds.put(R.id.ViewNameText67, 138);
        sViewsWithIds.put(R.id.name_view_68, 139);
        sViewsWithIds.put(R.id.ViewNameText68, 140);
        sViewsWithIds.put(R.id.name_view_69, 141);
        sViewsWithIds.put(R.id.ViewNameText69, 142);
        sViewsWithIds.put(R.id.name_view_70, 143);
        sViewsWithIds.put(R.id.ViewNameText70, 144);
        sViewsWithIds.put(R.id.name_view_71, 145);
        sViewsWithIds.put(R.id.ViewNameText71, 146);
        sViewsWithIds.put(R.id.name_view_72, 147);
        sViewsWithIds.put(R.id.ViewNameText72, 148);
        sViewsWithIds.put(R.id.name_view_73, 149);
        sViewsWithIds.put(R.id.ViewNameText73, 150);
        sViewsWithIds.put(R.id.name_view_74, 151);
        sViewsWithIds.put(R.id.ViewNameText74, 152);
        sViewsWithIds.put(R.id.name_view_75, 153);
        sViewsWithIds.put(R.id.ViewNameText75, 154);
        sViewsWithIds.put(R.id.name_view_76, 155);
        sViewsWithIds.put(R.id.ViewNameText76, 156);
        sViewsWithIds.put(R.id.name_view_77, 157);
        sViewsWithIds.put(R.id.ViewNameText77, 158);
        sViewsWithIds.put(R.id.name_view_78, 159);
        sViewsWithIds.put(R.id.ViewNameText78, 160);
        sViewsWithIds.put(R.id.name_view_79, 161);
        sViewsWithIds.put(R.id.ViewNameText79, 162);
        sViewsWithIds.put(R.id.name_view_80, 163);
        sViewsWithIds.put(R.id.ViewNameText80, 164);
        sViewsWithIds.put(R.id.name_view_81, 165);
        sViewsWithIds.put(R.id.ViewNameText81, 166);
        sViewsWithIds.put(R.id.name_view_82, 167);
        sViewsWithIds.put(R.id.ViewNameText82, 168);
        sViewsWithIds.put(R.id.name_view_83, 169);
        sViewsWithIds.put(R.id.ViewNameText83, 170);
        sViewsWithIds.put(R.id.name_view_84, 171);
        sViewsWithIds.put(R.id.ViewNameText84, 172);
        sViewsWithIds.put(R.id.name_view_85, 173);
        sViewsWithIds.put(R.id.ViewNameText85, 174);
        sViewsWithIds.put(R.id.name_view_86, 175);
        sViewsWithIds.put(R.id.ViewNameText86, 176);
        sViewsWithIds.put(R.id.name_view_87, 177);
        sViewsWithIds.put(R.id.ViewNameText87, 178);
        sViewsWithIds.put(R.id.name_view_88, 179);
        sViewsWithIds.put(R.id.ViewNameText88, 180);
        sViewsWithIds.put(R.id.name_view_89, 181);
        sViewsWithIds.put(R.id.ViewNameText89, 182);
        sViewsWithIds.put(R.id.name_view_90, 183);
        sViewsWithIds.put(R.id.ViewNameText90, 184);
        sViewsWithIds.put(R.id.name_view_91, 185);
        sViewsWithIds.put(R.id.ViewNameText91, 186);
        sViewsWithIds.put(R.id.name_view_92, 187);
        sViewsWithIds.put(R.id.ViewNameText92, 188);
        sViewsWithIds.put(R.id.name_view_93, 189);
        sViewsWithIds.put(R.id.ViewNameText93, 190);
        sViewsWithIds.put(R.id.name_view_94, 191);
        sViewsWithIds.put(R.id.ViewNameText94, 192);
        sViewsWithIds.put(R.id.name_view_95, 193);
        sViewsWithIds.put(R.id.ViewNameText95, 194);
        sViewsWithIds.put(R.id.name_view_96, 195);
        sViewsWithIds.put(R.id.ViewNameText96, 196);
        sViewsWithIds.put(R.id.name_view_97, 197);
        sViewsWithIds.put(R.id.ViewNameText97, 198);
        sViewsWithIds.put(R.id.name_view_98, 199);
        sViewsWithIds.put(R.id.ViewNameText98, 200);
        sViewsWithIds.put(R.id.name_view_99, 201);
        sViewsWithIds.put(R.id.ViewNameText99, 202);
        // The last three slots, 203 to 205, come after the pairs. The constructor casts slot 203
        // to CardView and slots 204 and 205 to LinearLayout. Adding a view means adding an entry
        // here, raising the array size 206 in the public constructor and adding a matching cast
        // argument in the private one.
        sViewsWithIds.put(R.id.zkr_resert_question, 203);
        sViewsWithIds.put(R.id.ads_layaut, 204);
        sViewsWithIds.put(R.id.ads_layaut_1, 205);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Public entry point. mapBindings walks the view tree under root and returns an array of 206
     * slots, with each view whose id appears in sViewsWithIds at its mapped index and the root at
     * index 0. A slot with no matching view keeps the array default of null, and the private
     * constructor passes that null on as the field value.
     */
    public ListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 206 is one more than the highest index in sViewsWithIds (205), so every mapped index has
        // a slot in the array; a smaller size would not fit the top indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 206, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and hands each slot to the parent constructor as a typed view.
     * Keeping this separate lets the public constructor compute the array once inside its
     * this(...) call and reuse it for every argument.
     */
    private ListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // handling any. The view arguments do not follow slot order but the string order of the
        // view ids. So ViewNameText10 (slot 24) through ViewNameText19 (slot 42) come right after
        // ViewNameText1 (slot 6) and before ViewNameText2 (slot 8), and name_view_11 (slot 25)
        // follows name_view_1 (slot 7). Swapping two arguments of the same type would bind a view
        // to the wrong field and still compile.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[64]
                , (android.widget.TextView) bindings[66]
                , (android.widget.TextView) bindings[68]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[72]
                , (android.widget.TextView) bindings[74]
                , (android.widget.TextView) bindings[76]
                , (android.widget.TextView) bindings[78]
                , (android.widget.TextView) bindings[80]
                , (android.widget.TextView) bindings[82]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[84]
                , (android.widget.TextView) bindings[86]
                , (android.widget.TextView) bindings[88]
                , (android.widget.TextView) bindings[90]
                , (android.widget.TextView) bindings[92]
                , (android.widget.TextView) bindings[94]
                , (android.widget.TextView) bindings[96]
                , (android.widget.TextView) bindings[98]
                , (android.widget.TextView) bindings[100]
                , (android.widget.TextView) bindings[102]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[104]
                , (android.widget.TextView) bindings[106]
                , (android.widget.TextView) bindings[108]
                , (android.widget.TextView) bindings[110]
                , (android.widget.TextView) bindings[112]
                , (android.widget.TextView) bindings[114]
                , (android.widget.TextView) bindings[116]
                , (android.widget.TextView) bindings[118]
                , (android.widget.TextView) bindings[120]
                , (android.widget.TextView) bindings[122]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[124]
                , (android.widget.TextView) bindings[126]
                , (android.widget.TextView) bindings[128]
                , (android.widget.TextView) bindings[130]
                , (android.widget.TextView) bindings[132]
                , (android.widget.TextView) bindings[134]
                , (android.widget.TextView) bindings[136]
                , (android.widget.TextView) bindings[138]
                , (android.widget.TextView) bindings[140]
                , (android.widget.TextView) bindings[142]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[144]
                , (android.widget.TextView) bindings[146]
                , (android.widget.TextView) bindings[148]
                , (android.widget.TextView) bindings[150]
                , (android.widget.TextView) bindings[152]
                , (android.widget.TextView) bindings[154]
                , (android.widget.TextView) bindings[156]
                , (android.widget.TextView) bindings[158]
                , (android.widget.TextView) bindings[160]
                , (android.widget.TextView) bindings[162]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[164]
                , (android.widget.TextView) bindings[166]
                , (android.widget.TextView) bindings[168]
                , (android.widget.TextView) bindings[170]
                , (android.widget.TextView) bindings[172]
                , (android.widget.TextView) bindings[174]
                , (android.widget.TextView) bindings[176]
                , (android.widget.TextView) bindings[178]
                , (android.widget.TextView) bindings[180]
                , (android.widget.TextView) bindings[182]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[184]
                , (android.widget.TextView) bindings[186]
                , (android.widget.TextView) bindings[188]
                , (android.widget.TextView) bindings[190]
                , (android.widget.TextView) bindings[192]
                , (android.widget.TextView) bindings[194]
                , (android.widget.TextView) bindings[196]
                , (android.widget.TextView) bindings[198]
                , (android.widget.TextView) bindings[200]
                , (android.widget.TextView) bindings[202]
                , (android.widget.LinearLayout) bindings[204]
                , (android.widget.LinearLayout) bindings[205]
                , (android.widget.Button) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[41]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[43]
                , (android.widget.LinearLayout) bindings[45]
                , (android.widget.LinearLayout) bindings[47]
                , (android.widget.LinearLayout) bindings[49]
                , (android.widget.LinearLayout) bindings[51]
                , (android.widget.LinearLayout) bindings[53]
                , (android.widget.LinearLayout) bindings[55]
                , (android.widget.LinearLayout) bindings[57]
                , (android.widget.LinearLayout) bindings[59]
                , (android.widget.LinearLayout) bindings[61]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[63]
                , (android.widget.LinearLayout) bindings[65]
                , (android.widget.LinearLayout) bindings[67]
                , (android.widget.LinearLayout) bindings[69]
                , (android.widget.LinearLayout) bindings[71]
                , (android.widget.LinearLayout) bindings[73]
                , (android.widget.LinearLayout) bindings[75]
                , (android.widget.LinearLayout) bindings[77]
                , (android.widget.LinearLayout) bindings[79]
                , (android.widget.LinearLayout) bindings[81]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[83]
                , (android.widget.LinearLayout) bindings[85]
                , (android.widget.LinearLayout) bindings[87]
                , (android.widget.LinearLayout) bindings[89]
                , (android.widget.LinearLayout) bindings[91]
                , (android.widget.LinearLayout) bindings[93]
                , (android.widget.LinearLayout) bindings[95]
                , (android.widget.LinearLayout) bindings[97]
                , (android.widget.LinearLayout) bindings[99]
                , (android.widget.LinearLayout) bindings[101]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[103]
                , (android.widget.LinearLayout) bindings[105]
                , (android.widget.LinearLayout) bindings[107]
                , (android.widget.LinearLayout) bindings[109]
                , (android.widget.LinearLayout) bindings[111]
                , (android.widget.LinearLayout) bindings[113]
                , (android.widget.LinearLayout) bindings[115]
                , (android.widget.LinearLayout) bindings[117]
                , (android.widget.LinearLayout) bindings[119]
                , (android.widget.LinearLayout) bindings[121]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[123]
                , (android.widget.LinearLayout) bindings[125]
                , (android.widget.LinearLayout) bindings[127]
                , (android.widget.LinearLayout) bindings[129]
                , (android.widget.LinearLayout) bindings[131]
                , (android.widget.LinearLayout) bindings[133]
                , (android.widget.LinearLayout) bindings[135]
                , (android.widget.LinearLayout) bindings[137]
                , (android.widget.LinearLayout) bindings[139]
                , (android.widget.LinearLayout) bindings[141]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[143]
                , (android.widget.LinearLayout) bindings[145]
                , (android.widget.LinearLayout) bindings[147]
                , (android.widget.LinearLayout) bindings[149]
                , (android.widget.LinearLayout) bindings[151]
                , (android.widget.LinearLayout) bindings[153]
                , (android.widget.LinearLayout) bindings[155]
                , (android.widget.LinearLayout) bindings[157]
                , (android.widget.LinearLayout) bindings[159]
                , (android.widget.LinearLayout) bindings[161]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[163]
                , (android.widget.LinearLayout) bindings[165]
                , (android.widget.LinearLayout) bindings[167]
                , (android.widget.LinearLayout) bindings[169]
                , (android.widget.LinearLayout) bindings[171]
                , (android.widget.LinearLayout) bindings[173]
                , (android.widget.LinearLayout) bindings[175]
                , (android.widget.LinearLayout) bindings[177]
                , (android.widget.LinearLayout) bindings[179]
                , (android.widget.LinearLayout) bindings[181]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[183]
                , (android.widget.LinearLayout) bindings[185]
                , (android.widget.LinearLayout) bindings[187]
                , (android.widget.LinearLayout) bindings[189]
                , (android.widget.LinearLayout) bindings[191]
                , (android.widget.LinearLayout) bindings[193]
                , (android.widget.LinearLayout) bindings[195]
                , (android.widget.LinearLayout) bindings[197]
                , (android.widget.LinearLayout) bindings[199]
                , (android.widget.LinearLayout) bindings[201]
                , (android.widget.ImageView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[203]
                );
        // Slot 0 holds the root view itself, which must be a RelativeLayout for this cast to
        // succeed. It is kept in this class's own field rather than passed to the parent
        // constructor.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain view tag once mapping is done, which leaves it free for other
        // code. The binding object itself is stored separately by setRootTag on the next line.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view under the binding library's own tag key, so a later
        // lookup from the root view can find this object.
        setRootTag(root);
        // Runs last in the constructor, after every field is assigned, because it marks the
        // binding dirty and asks for a rebind that works on this object's state.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. With no variables, bit 0 is the only flag bit this class
     * uses, so setting mDirtyFlags to 0x1 makes hasPendingBindings report true until
     * executeBindings clears it.
     */
    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags in this class takes the same lock, so a flag set here cannot
        // be lost against the read-and-reset in executeBindings.
        synchronized(this) {
                // Plain assignment, not OR: it replaces whatever was there, including the all-ones
                // starting value of the field, with just bit 0.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. It asks the library to schedule executeBindings for
        // later rather than running it immediately.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed: true from construction or any invalidateAll until
     * executeBindings resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock is held only while the flags are read; the final return false runs after it is
        // released.
        synchronized(this) {
            // Any non-zero bit counts. The field starts as all ones, and the only values written
            // to it in this class are 0x1 and 0, so the answer is true exactly until
            // executeBindings runs after the latest invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Worked case: invalidateAll sets the flags to 0x1, so the check above returns true; after
        // executeBindings sets them to 0, the method reaches this line and returns false.
        return false;
    }

    /**
     * The layout declares no variables, so every id is accepted and the value is ignored. The
     * method returns true for any variableId or variable, including null, and so never tells the
     * caller that a variable is unknown.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is never changed, so callers cannot use this result to detect a
        // variable that the layout does not declare.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * There are no observed objects, because the parent was given a local field count of 0, so no
     * field change can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the library that this change needs no rebind, for every
        // localFieldId and fieldId.
        return false;
    }

    /**
     * Runs when a scheduled rebind fires. It takes a snapshot of the flags and resets them to 0
     * under the lock, which is what makes hasPendingBindings turn false. The layout has no
     * expressions to evaluate, so no view is changed here.
     */
    @Override
    protected void executeBindings() {
        // Holds the flag snapshot, so that the read and the reset both happen inside the lock
        // below.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading inside the lock means the snapshot includes any bit that invalidateAll has
            // already set.
            dirtyFlags = mDirtyFlags;
            // Reset in the same lock as the read, so a concurrent invalidateAll either lands
            // before the snapshot or leaves 0x1 behind for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
