/*
 * Builds a screen of 99 question-and-answer entries and opens the tapped one in view_name, with
 * ads, a help dialog and an exit dialog around the list. onCreate reads Prefs to choose AdMob or
 * AppLovin ads and records that choice in AutoPlayAdCode. It then fills button4 and ViewNameText1
 * to ViewNameText99 from the QuestionAnswer class picked by the language code, and wires every
 * click. Each list tap writes an index from 0 to 98 into view_list_start and calls getGoActivity,
 * which packs that index into a Bundle. onResume and onPause drive the ad timer that
 * AutoPlayAdCode selects, and onStart and onStop handle the connectivity receiver under the same
 * ad flags.
 */
package bah.apps.theory_test.ViewNameActivity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.AdmobAdsInt;
import bah.apps.theory_test.Utility.AppLovinAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.NetworkChangeListener;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.databinding.ListActivityBinding;
import bah.apps.theory_test.Utility.QuestionAnswer_BN;
import bah.apps.theory_test.Utility.QuestionAnswer_IN;
import bah.apps.theory_test.Utility.QuestionAnswer_AZ;
import bah.apps.theory_test.Utility.QuestionAnswer_RU;
import android.content.IntentFilter;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import androidx.cardview.widget.CardView;
import bah.apps.theory_test.MainActivity;
import bah.apps.theory_test.Utility.NotificationService;
import bah.apps.theory_test.pro_versia;
import bah.apps.theory_test.Utility.QuestionAnswer_KZ;
import bah.apps.theory_test.Utility.QuestionAnswer_TR;
import bah.apps.theory_test.Utility.QuestionAnswer_UZ;
import bah.apps.theory_test.Utility.QuestionAnswer_EN;
import bah.apps.theory_test.Utility.QuestionAnswer_AR;
import bah.apps.theory_test.Utility.QuestionAnswer_KG;
import bah.apps.theory_test.Utility.QuestionAnswer_MS;

/**
 * List screen: sets up the ads, applies the language choice, shows the help
 * dialog and passes the index of the tapped item to getGoActivity().
 */
public class list_activity extends AppCompatActivity {

    /**
     * Preference wrapper created in onCreate. Every ad and language decision in this class reads
     * it, including the four lifecycle methods. Those methods can use it safely because the
     * Activity lifecycle always runs onCreate before onStart, onResume, onPause and onStop.
     */
    Prefs prefs;
    private int REQUEST_CODE = 11;

    /**
     * Index of the tapped list entry, from 0 to 98. Each list click listener writes it just before
     * calling getGoActivity, which copies it into the Bundle. Listeners and getGoActivity both run
     * on the main thread, so the value sent is the one the listener just wrote.
     */
    int view_list_start=0;

    /**
     * Holds whichever dialog was built last, help or exit. Each open creates a new Dialog and
     * overwrites this field. The buttons' dismiss calls read the field when clicked, so they close
     * the most recently built dialog.
     */
    Dialog dialog;

    /**
     * Binding for R.layout.list_activity, assigned in onCreate. Every nameView, every
     * ViewNameText, button4, zkrResertQuestion and vernutsyaNazad5 is reached through it, so
     * nothing here calls findViewById on the activity itself.
     */
    ListActivityBinding binding;
    /**
     * Same object as this. It is kept so the anonymous listeners can pass the activity to
     * DialogUtils and the ad helpers without writing list_activity.this each time.
     */
    list_activity activity;

    /**
     * Receiver registered in onStart and unregistered in onStop. It is one instance created with
     * the activity, and unregisterReceiver must be given the exact object that was registered to
     * find the registration.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    /**
     * Instance used for LoadAdmobAds in onCreate and for startAdTimer and stopAdTimer in onResume
     * and onPause. The banner, interstitial and navigation calls go through static AdmobAdsInt
     * methods instead.
     */
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();

    /**
     * Records which network's timer the lifecycle methods drive: 0 selects admobAdsInt's timer and
     * 2 selects AppLovinAdsInt's. Only onCreate writes it, and it keeps its initial 0 when neither
     * ad branch runs.
     */
    int AutoPlayAdCode=0;

    /**
     * Order matters here. setContentView runs first so the bound views exist before the language
     * methods write to them and before the listeners are attached. The ad setup comes before the
     * text fill but does not use the binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if an Activity's onCreate skips
        // it. savedInstanceState is passed on but never read by this class.
        super.onCreate(savedInstanceState);

        // Inflates list_activity and sets it as the content view in one step. The returned binding
        // is the only handle the rest of the class uses for the list views.
        binding = DataBindingUtil.setContentView(this,R.layout.list_activity);

        // Assigned before any listener is created, so every anonymous class that later reads
        // activity sees this screen rather than null.
        activity = this;

        // Prefs receives the application context, not this activity, so the wrapper does not keep
        // a reference to this screen.
        prefs = new Prefs(getApplicationContext());

        // Ads are set up only when the premium, remove-ads and show-ads flags all read 0. Any
        // nonzero flag skips the whole block: no banner or interstitial is requested here and
        // AutoPlayAdCode stays 0.
        if (prefs.getPremium() == 0) {
            if (prefs.getRemoveAds() == 0) {
                if (prefs.getShowAds() == 0) {

                    // Network choice: code 0 takes the AdMob branch and code 2 the AppLovin
                    // branch. Any other value matches neither, so nothing is loaded and
                    // AutoPlayAdCode keeps its initial 0.
                    if (prefs.getIron_Unity_AdsCode() == 0) {

                        // Written before the auto-play check, so onResume and onPause pick the
                        // AdMob timer even when IntAds_Auto_Play is nonzero and LoadAdmobAds is
                        // never called.
                        AutoPlayAdCode=0;

                        // IntAds_Auto_Play is read with default 0, so a key that was never written
                        // counts as 0 and leads to the LoadAdmobAds call.
                        if (prefs.getInt("IntAds_Auto_Play",0) == 0) {

                            AutoPlayAdCode=0;
                            // Called on the admobAdsInt instance, the same object whose
                            // startAdTimer and stopAdTimer run in onResume and onPause.
                            admobAdsInt.LoadAdmobAds(activity);
                        }

                        // The banner call does not depend on either Prefs key around it. It runs
                        // in every AdMob case and receives R.id.ads_layaut_1 as its target view
                        // id.
                        AdmobAdsInt.AdmobBannerShow(activity, R.id.ads_layaut_1);

                        // ShowAds_List_Activity also defaults to 0, so an unset key leads to
                        // AdmobIntLoad being called for this screen.
                        if (prefs.getInt("ShowAds_List_Activity",0) == 0) {
                            // This load happens at creation time, before any list tap, so the
                            // navigation helper called from getGoActivity starts after this
                            // request has already been made.
                            AdmobAdsInt.AdmobIntLoad(activity);
                        }
                        
                    } else if (prefs.getIron_Unity_AdsCode() == 2) {

                        // The AppLovin branch mirrors the AdMob one. Code 2, stored here, makes
                        // onResume and onPause call AppLovinAdsInt's static timer methods instead
                        // of admobAdsInt's.
                        AutoPlayAdCode=2;

                        // Same Prefs key and same default of 0 as in the AdMob branch, so both
                        // networks treat an unset auto-play key the same way.
                        if (prefs.getInt("IntAds_Auto_Play",0) == 0) {

                            AutoPlayAdCode=2;
                            // A static call, unlike the AdMob load, so no AppLovin object is kept
                            // in a field of this class.
                            AppLovinAdsInt.LoadAppLovinAds(activity);
                        }

                        // Same target id as the AdMob banner. Only one of the two branches can run
                        // per onCreate, so only one network is asked to fill it.
                        AppLovinAdsInt.AppLovinBannerShow(activity, R.id.ads_layaut_1);

                        if (prefs.getInt("ShowAds_List_Activity",0) == 0) {
                            // The two null arguments are passed as they stand. What they control
                            // is decided inside AppLovinAdsInt.
                            AppLovinAdsInt.AppLovinIntLoad(activity, null, null);
                        }
                        
                    }
                    
                }
            }
        }

        // Codes map to fill methods: 1 getKazakLang, 2 getRussianLang, 3 getTurkeyLang, 4
        // getUzbekLang, 5 getKyrgyzLang, 6 getIndonesiaLang, 7 getEnglishLang, 8 getArabicLang, 9
        // getAzerbaycanLang, 10 getMelayuLang, 11 getBengalLang. The chain tests 7, 8 and 9 before
        // 5 and 6, which changes nothing because the codes are distinct. Any other code, such as
        // 0, calls no method and leaves the layout's texts on screen.
        if (prefs.getLangApp() == 1) {
            // Code 1 is the only language whose string resources carry no suffix; getKazakLang
            // uses R.string.Esimder without one.
            getKazakLang();
        } else if (prefs.getLangApp() == 2) {
            // From code 2 on, each branch pairs one QuestionAnswer class with the matching string
            // suffix: RU with _ru, TR with _tr, UZ with _uz, and so on down to BN with _bn.
            getRussianLang();
        } else if (prefs.getLangApp() == 3) {
            getTurkeyLang();
        } else if (prefs.getLangApp() == 4) {
            getUzbekLang();
        } else if (prefs.getLangApp() == 7) {
            // Code 7 sits before 5 and 6 in this chain. Adding a new code anywhere in the chain is
            // safe as long as it differs from the eleven already tested.
            getEnglishLang();
        } else if (prefs.getLangApp() == 8) {
            getArabicLang();
        } else if (prefs.getLangApp() == 9) {
            getAzerbaycanLang();
        } else if (prefs.getLangApp() == 5) {
            getKyrgyzLang();
        } else if (prefs.getLangApp() == 6) {
            getIndonesiaLang();
        } else if (prefs.getLangApp() == 10) {
            getMelayuLang();
        } else if (prefs.getLangApp() == 11) {
            // Code 11 is the last branch. The fill runs only here in onCreate, so a language
            // change made while this screen stays alive shows up only after the screen is created
            // again.
            getBengalLang();
        }

        // Help button. Each tap builds a fresh help dialog, so its texts are set again from the
        // current language code every time it opens.
        binding.zkrResertQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DialogUtils.get_vibrator runs first in every handler in this class, before any
                // dialog or navigation work.
                DialogUtils.get_vibrator(activity);

                // Built with list_activity.this because plain this inside the listener would be
                // the OnClickListener, not a Context.
                dialog = new Dialog(list_activity.this);
                // Must come before setContentView: Android throws if a window feature is requested
                // after content has been added.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.help_dialog);
                // Transparent window background, so only what help_dialog itself draws is visible,
                // without the default dialog background behind it.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                // findViewById is called on the dialog, so these ids are looked up in help_dialog,
                // not in this activity's layout.
                TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);
                // The help dialog's single button, found by id prodolzhit_da and held in the
                // variable prodolzhit_net. Clicking it only vibrates and closes the dialog.
                Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_da);
                prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogUtils.get_vibrator(activity);
                        // dismiss reads the dialog field at click time. A new help dialog replaces
                        // that field on every open, so this closes the latest one.
                        dialog.dismiss();
                    }
                });

                // Button and message texts follow the same language codes as onCreate. For any
                // code outside 1 to 11, the texts written in help_dialog are shown unchanged.
                if (prefs.getLangApp() == 1) {

                    // Code 1 again uses the unsuffixed names, da and zikr_help_dialog.
                    prodolzhit_net.setText(getResources().getString(R.string.da));
                    vi_na_uz.setText(getResources().getString(R.string.zikr_help_dialog));

                } else if (prefs.getLangApp() == 2) {

                    // Each other code adds its suffix to both string names; here _ru gives da_ru
                    // and zikr_help_dialog_ru.
                    prodolzhit_net.setText(getResources().getString(R.string.da_ru));
                    vi_na_uz.setText(getResources().getString(R.string.zikr_help_dialog_ru));

                } else if (prefs.getLangApp() == 3) {

                    prodolzhit_net.setText(getResources().getString(R.string.da_tr));
                    vi_na_uz.setText(getResources().getString(R.string.zikr_help_dialog_tr));

                } else if (prefs.getLangApp() == 4) {

                    prodolzhit_net.setText(getResources().getString(R.string.da_uz));
                    vi_na_uz.setText(getResources().getString(R.string.zikr_help_dialog_uz));

                } else if (prefs.getLangApp() == 7) {

                    prodolzhit_net.setText(getResources().getString(R.string.da_en));
                    vi_na_uz.setText(getResources().getString(R.string.zikr_help_dialog_en));

                } else if (prefs.getLangApp() == 8) {

                    prodolzhit_net.setText(getResources().getString(R.string.da_ar));
                    vi_na_uz.setText(getResources().getString(R.string.zikr_help_dialog_ar));

                } else if (prefs.getLangApp() == 9) {

                    prodolzhit_net.setText(getResources().getString(R.string.da_az));
                    vi_na_uz.setText(getResources().getString(R.string.zikr_help_dialog_az));

                } else if (prefs.getLangApp() == 5) {

                    // Code 5 uses the _kg suffix, matching getKyrgyzLang's Esimder_kg label.
                    prodolzhit_net.setText(getResources().getString(R.string.da_kg));
                    vi_na_uz.setText(getResources().getString(R.string.zikr_help_dialog_kg));

                } else if (prefs.getLangApp() == 6) {

                    prodolzhit_net.setText(getResources().getString(R.string.da_in));
                    vi_na_uz.setText(getResources().getString(R.string.zikr_help_dialog_in));

                } else if (prefs.getLangApp() == 10) {

                    prodolzhit_net.setText(getResources().getString(R.string.da_ms));
                    vi_na_uz.setText(getResources().getString(R.string.zikr_help_dialog_ms));

                } else if (prefs.getLangApp() == 11) {

                    prodolzhit_net.setText(getResources().getString(R.string.da_bn));
                    // Code 11 is the last branch; codes outside 1 to 11 fall through with no text
                    // change.
                    vi_na_uz.setText(getResources().getString(R.string.zikr_help_dialog_bn));
                }

                // show is called only after every text is set, so for codes 1 to 11 the dialog
                // never appears with the layout's default strings.
                dialog.show();
            }
        });

        // List taps: nameView0 to nameView9 send their own number, and nameView11 to nameView99
        // send one less than theirs. That way each index from 0 to 98 is sent exactly once.
        binding.nameView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Index 0 is the entry shown in ViewNameText1, built from question[0] and
                // currectAnsewers[0]. The Bundle therefore carries view_list_start=0.
                view_list_start = 0;

                // getGoActivity reads the field immediately, so this handler writes the index
                // first and calls it second; swapping the two steps would send the previous tap's
                // index.
                getGoActivity();
            }
        });

        // nameView1 sends 1, the entry shown in ViewNameText2 from question[1].
        binding.nameView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 1;

                getGoActivity();
            }
        });

        // nameView2 sends 2, the entry shown in ViewNameText3 from question[2].
        binding.nameView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 2;

                getGoActivity();

            }
        });

        // nameView3 sends 3, so the Bundle carries view_list_start=3, the entry shown in
        // ViewNameText4.
        binding.nameView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 3;

                getGoActivity();

            }
        });

        // nameView4 sends 4, the entry shown in ViewNameText5.
        binding.nameView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 4;

                getGoActivity();

            }
        });

        // nameView5 sends 5, the entry shown in ViewNameText6 from question[5].
        binding.nameView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 5;

                getGoActivity();

            }
        });

        // nameView6 sends 6, the entry shown in ViewNameText7.
        binding.nameView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 6;

                getGoActivity();

            }
        });

        // nameView7 sends 7, the entry shown in ViewNameText8.
        binding.nameView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 7;

                getGoActivity();

            }
        });

        // nameView8 sends 8, the entry shown in ViewNameText9 from question[8].
        binding.nameView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 8;

                getGoActivity();

            }
        });

        // nameView9 sends 9, the entry shown in ViewNameText10. It is the last listener whose sent
        // index equals its own number.
        binding.nameView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 9;

                getGoActivity();

            }
        });

        // The numbering shifts here. nameView11 sends 10, the index shown in ViewNameText11, and
        // from this listener on each nameViewN sends N minus 1.
        binding.nameView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 10;

                getGoActivity();

            }
        });

        // nameView12 sends 11, the entry shown in ViewNameText12.
        binding.nameView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 11;

                getGoActivity();

            }
        });

        // nameView13 sends 12, matching ViewNameText13 and question[12].
        binding.nameView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 12;

                getGoActivity();

            }
        });

        // nameView14 sends 13, matching ViewNameText14.
        binding.nameView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 13;

                getGoActivity();

            }
        });

        // nameView15 sends 14, matching ViewNameText15.
        binding.nameView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 14;

                getGoActivity();

            }
        });

        // nameView16 sends 15, matching ViewNameText16 and question[15].
        binding.nameView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 15;

                getGoActivity();

            }
        });

        // nameView17 sends 16, matching ViewNameText17.
        binding.nameView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 16;

                getGoActivity();

            }
        });

        // nameView18 sends 17, matching ViewNameText18.
        binding.nameView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 17;

                getGoActivity();

            }
        });

        // nameView19 sends 18, matching ViewNameText19.
        binding.nameView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 18;

                getGoActivity();

            }
        });

        // nameView20 sends 19, so the Bundle carries view_list_start=19, matching ViewNameText20.
        binding.nameView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 19;

                getGoActivity();

            }
        });

        // nameView21 sends 20, matching ViewNameText21.
        binding.nameView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 20;

                getGoActivity();

            }
        });

        // nameView22 sends 21, matching ViewNameText22.
        binding.nameView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 21;

                getGoActivity();

            }
        });

        // nameView23 sends 22, matching ViewNameText23.
        binding.nameView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 22;

                getGoActivity();

            }
        });

        // nameView24 sends 23, matching ViewNameText24.
        binding.nameView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 23;

                getGoActivity();

            }
        });

        // nameView25 sends 24, matching ViewNameText25 and question[24].
        binding.nameView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 24;

                getGoActivity();

            }
        });

        // nameView26 sends 25, matching ViewNameText26.
        binding.nameView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 25;

                getGoActivity();

            }
        });

        // nameView27 sends 26, matching ViewNameText27.
        binding.nameView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 26;

                getGoActivity();

            }
        });

        // nameView28 sends 27, matching ViewNameText28.
        binding.nameView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 27;

                getGoActivity();

            }
        });

        // nameView29 sends 28, matching ViewNameText29.
        binding.nameView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 28;

                getGoActivity();

            }
        });

        // nameView30 sends 29, matching ViewNameText30 and question[29].
        binding.nameView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 29;

                getGoActivity();

            }
        });

        // nameView31 sends 30, matching ViewNameText31.
        binding.nameView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 30;

                getGoActivity();

            }
        });

        // nameView32 sends 31, matching ViewNameText32.
        binding.nameView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 31;

                getGoActivity();

            }
        });

        // nameView33 sends 32, matching ViewNameText33.
        binding.nameView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 32;

                getGoActivity();

            }
        });

        // nameView34 sends 33, matching ViewNameText34.
        binding.nameView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 33;

                getGoActivity();

            }
        });

        // nameView35 sends 34, matching ViewNameText35.
        binding.nameView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 34;

                getGoActivity();

            }
        });

        // nameView36 sends 35, matching ViewNameText36.
        binding.nameView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 35;

                getGoActivity();

            }
        });

        // nameView37 sends 36, matching ViewNameText37.
        binding.nameView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 36;

                getGoActivity();

            }
        });

        // nameView38 sends 37, matching ViewNameText38.
        binding.nameView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 37;

                getGoActivity();

            }
        });

        // nameView39 sends 38, matching ViewNameText39.
        binding.nameView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 38;

                getGoActivity();

            }
        });

        // nameView40 sends 39, matching ViewNameText40 and question[39].
        binding.nameView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 39;

                getGoActivity();

            }
        });

        // nameView41 sends 40, matching ViewNameText41.
        binding.nameView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 40;

                getGoActivity();

            }
        });

        // nameView42 sends 41, matching ViewNameText42.
        binding.nameView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 41;

                getGoActivity();

            }
        });

        // nameView43 sends 42, matching ViewNameText43.
        binding.nameView43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 42;

                getGoActivity();

            }
        });

        // nameView44 sends 43, matching ViewNameText44.
        binding.nameView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 43;

                getGoActivity();

            }
        });

        // nameView45 sends 44, matching ViewNameText45.
        binding.nameView45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 44;

                getGoActivity();

            }
        });

        // nameView46 sends 45, matching ViewNameText46.
        binding.nameView46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 45;

                getGoActivity();

            }
        });

        // nameView47 sends 46, matching ViewNameText47.
        binding.nameView47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 46;

                getGoActivity();

            }
        });

        // nameView48 sends 47, matching ViewNameText48.
        binding.nameView48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 47;

                getGoActivity();

            }
        });

        // nameView49 sends 48, matching ViewNameText49.
        binding.nameView49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 48;

                getGoActivity();

            }
        });

        // nameView50 sends 49, so the Bundle carries view_list_start=49, matching ViewNameText50
        // and question[49].
        binding.nameView50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 49;

                getGoActivity();

            }
        });

        // nameView51 sends 50, matching ViewNameText51.
        binding.nameView51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 50;

                getGoActivity();

            }
        });

        // nameView52 sends 51, matching ViewNameText52.
        binding.nameView52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 51;

                getGoActivity();

            }
        });

        // nameView53 sends 52, matching ViewNameText53.
        binding.nameView53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 52;

                getGoActivity();

            }
        });
        
        // nameView54 sends 53, matching ViewNameText54.
        binding.nameView54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 53;

                getGoActivity();

            }
        });

        // nameView55 sends 54, matching ViewNameText55.
        binding.nameView55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 54;

                getGoActivity();

            }
        });

        // nameView56 sends 55, matching ViewNameText56.
        binding.nameView56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 55;

                getGoActivity();

            }
        });

        // nameView57 sends 56, matching ViewNameText57.
        binding.nameView57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 56;

                getGoActivity();

            }
        });

        // nameView58 sends 57, matching ViewNameText58.
        binding.nameView58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 57;

                getGoActivity();

            }
        });

        // nameView59 sends 58, matching ViewNameText59.
        binding.nameView59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 58;

                getGoActivity();

            }
        });

        // nameView60 sends 59, matching ViewNameText60 and question[59].
        binding.nameView60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 59;

                getGoActivity();

            }
        });

        // nameView61 sends 60, matching ViewNameText61.
        binding.nameView61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 60;

                getGoActivity();

            }
        });

        // nameView62 sends 61, matching ViewNameText62.
        binding.nameView62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 61;

                getGoActivity();

            }
        });

        // nameView63 sends 62, matching ViewNameText63.
        binding.nameView63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 62;

                getGoActivity();

            }
        });

        // nameView64 sends 63, matching ViewNameText64.
        binding.nameView64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 63;

                getGoActivity();

            }
        });

        // nameView65 sends 64, matching ViewNameText65.
        binding.nameView65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 64;

                getGoActivity();

            }
        });

        // nameView66 sends 65, matching ViewNameText66.
        binding.nameView66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 65;

                getGoActivity();

            }
        });

        // nameView67 sends 66, matching ViewNameText67.
        binding.nameView67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 66;

                getGoActivity();

            }
        });

        // nameView68 sends 67, matching ViewNameText68.
        binding.nameView68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 67;

                getGoActivity();

            }
        });

        // nameView69 sends 68, matching ViewNameText69.
        binding.nameView69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 68;

                getGoActivity();

            }
        });

        // nameView70 sends 69, matching ViewNameText70 and question[69].
        binding.nameView70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 69;

                getGoActivity();

            }
        });

        // nameView71 sends 70, matching ViewNameText71.
        binding.nameView71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 70;

                getGoActivity();

            }
        });

        // nameView72 sends 71, matching ViewNameText72.
        binding.nameView72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 71;

                getGoActivity();

            }
        });

        // nameView73 sends 72, matching ViewNameText73.
        binding.nameView73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 72;

                getGoActivity();

            }
        });

        // nameView74 sends 73, matching ViewNameText74.
        binding.nameView74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 73;

                getGoActivity();

            }
        });

        // nameView75 sends 74, matching ViewNameText75.
        binding.nameView75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 74;

                getGoActivity();

            }
        });

        // nameView76 sends 75, matching ViewNameText76.
        binding.nameView76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 75;

                getGoActivity();

            }
        });

        // nameView77 sends 76, matching ViewNameText77.
        binding.nameView77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 76;

                getGoActivity();

            }
        });

        // nameView78 sends 77, matching ViewNameText78.
        binding.nameView78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 77;

                getGoActivity();

            }
        });

        // nameView79 sends 78, matching ViewNameText79.
        binding.nameView79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 78;

                getGoActivity();

            }
        });

        // nameView80 sends 79, matching ViewNameText80 and question[79].
        binding.nameView80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 79;

                getGoActivity();

            }
        });

        // nameView81 sends 80, matching ViewNameText81.
        binding.nameView81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 80;

                getGoActivity();

            }
        });

        // nameView82 sends 81, matching ViewNameText82.
        binding.nameView82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 81;

                getGoActivity();

            }
        });

        // nameView83 sends 82, matching ViewNameText83.
        binding.nameView83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 82;

                getGoActivity();

            }
        });

        // nameView84 sends 83, matching ViewNameText84.
        binding.nameView84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 83;

                getGoActivity();

            }
        });

        // nameView85 sends 84, matching ViewNameText85.
        binding.nameView85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 84;

                getGoActivity();

            }
        });

        // nameView86 sends 85, matching ViewNameText86.
        binding.nameView86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 85;

                getGoActivity();

            }
        });

        // nameView87 sends 86, matching ViewNameText87.
        binding.nameView87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 86;

                getGoActivity();

            }
        });

        // nameView88 sends 87, matching ViewNameText88.
        binding.nameView88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 87;

                getGoActivity();

            }
        });

        // nameView89 sends 88, matching ViewNameText89.
        binding.nameView89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 88;

                getGoActivity();

            }
        });

        // nameView90 sends 89, matching ViewNameText90 and question[89].
        binding.nameView90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 89;

                getGoActivity();

            }
        });

        // nameView91 sends 90, matching ViewNameText91.
        binding.nameView91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 90;

                getGoActivity();

            }
        });

        // nameView92 sends 91, matching ViewNameText92.
        binding.nameView92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 91;

                getGoActivity();

            }
        });

        // nameView93 sends 92, matching ViewNameText93.
        binding.nameView93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 92;

                getGoActivity();
            }
        });

        // nameView94 sends 93, matching ViewNameText94.
        binding.nameView94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 93;

                getGoActivity();
            }
        });

        // nameView95 sends 94, matching ViewNameText95.
        binding.nameView95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 94;

                getGoActivity();
            }
        });

        // nameView96 sends 95, matching ViewNameText96.
        binding.nameView96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 95;

                getGoActivity();
            }
        });

        // nameView97 sends 96, matching ViewNameText97.
        binding.nameView97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 96;

                getGoActivity();
            }
        });

        // nameView98 sends 97, matching ViewNameText98.
        binding.nameView98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 97;

                getGoActivity();
            }
        });

        // nameView99 sends 98, the highest index and the last element each fill method reads,
        // shown in ViewNameText99.
        binding.nameView99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 98;

                getGoActivity();
            }
        });

        // The on-screen back control calls onBackPressed, so it shows the same exit dialog as the
        // system back key instead of closing the screen.
        binding.vernutsyaNazad5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    /**
     * Shared path for every list tap. It reads view_list_start at call time, so the caller must
     * write the field first. For example, a tap on nameView25 writes 24 and the Bundle carries
     * view_list_start=24.
     */
    private void getGoActivity() {
        // Vibration happens before the Bundle is built, so the user gets feedback even before the
        // navigation helper does anything.
        DialogUtils.get_vibrator(activity);

        // A new Bundle is built on every tap, so no value from an earlier tap is carried over.
        Bundle extra = new Bundle();
        // The key is the plain string view_list_start. Any screen that reads this Bundle has to
        // look up that exact string.
        extra.putInt("view_list_start",view_list_start);
        // view_name is not imported, so by Java's rules it resolves to a class in this same
        // package. The activity, the target class and the extras all go to
        // AdmobAdsInt.ShowAdsToGoNextAct.
        AdmobAdsInt.ShowAdsToGoNextAct(activity, view_name.class, extra);
    }
    /**
     * Fill for language code 11. It names R by its full package path, which is the same R class
     * the other methods reach through the import.
     */
    private void getBengalLang() {
        // Esimder_bn becomes button4's label in this language.
        binding.button4.setText(getResources().getString(bah.apps.theory_test.R.string.Esimder_bn));
        // Each text is the question followed directly by the answer, with no separator, so any
        // space or line break between them must already be in the array strings. A null element
        // would show as the text null, following Java string concatenation.
        binding.ViewNameText1.setText(QuestionAnswer_BN.question[0]+ QuestionAnswer_BN.currectAnsewers[0]);
        binding.ViewNameText2.setText(QuestionAnswer_BN.question[1]+ QuestionAnswer_BN.currectAnsewers[1]);
        binding.ViewNameText3.setText(QuestionAnswer_BN.question[2]+ QuestionAnswer_BN.currectAnsewers[2]);
        binding.ViewNameText4.setText(QuestionAnswer_BN.question[3]+ QuestionAnswer_BN.currectAnsewers[3]);
        binding.ViewNameText5.setText(QuestionAnswer_BN.question[4]+ QuestionAnswer_BN.currectAnsewers[4]);
        binding.ViewNameText6.setText(QuestionAnswer_BN.question[5]+ QuestionAnswer_BN.currectAnsewers[5]);
        binding.ViewNameText7.setText(QuestionAnswer_BN.question[6]+ QuestionAnswer_BN.currectAnsewers[6]);
        binding.ViewNameText8.setText(QuestionAnswer_BN.question[7]+ QuestionAnswer_BN.currectAnsewers[7]);
        binding.ViewNameText9.setText(QuestionAnswer_BN.question[8]+ QuestionAnswer_BN.currectAnsewers[8]);
        // Text view numbers run one ahead of array indices; ViewNameText10 shows element 9, which
        // is also the index nameView9 sends.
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
        // ViewNameText50 reads element 49, the index nameView50 sends.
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
        // Index 98 is the last one read, so both QuestionAnswer_BN arrays need at least 99
        // elements. Otherwise this throws ArrayIndexOutOfBoundsException during onCreate.
        binding.ViewNameText99.setText(QuestionAnswer_BN.question[98]+ QuestionAnswer_BN.currectAnsewers[98]);
    }

    /**
     * Fill for language code 6, reading the QuestionAnswer_IN arrays; called only from the
     * language chain in onCreate.
     */
    private void getIndonesiaLang() {
        // this method for changing text in indonesia language

        //name of back button
        binding.button4.setText(getResources().getString(R.string.Esimder_in));

        //showing question and answer according to index
        binding.ViewNameText1.setText(QuestionAnswer_IN.question[0] + QuestionAnswer_IN.currectAnsewers[0]);
        // ViewNameText2 takes element 1 of each array; every ViewNameTextK in this method reads
        // element K minus 1.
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
        // ViewNameText50 gets element 49, so a tap on nameView50 opens the entry this view shows.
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
        // Element 98 is the last read, so both QuestionAnswer_IN arrays must hold at least 99
        // entries or this throws during onCreate.
        binding.ViewNameText99.setText(QuestionAnswer_IN.question[98] + QuestionAnswer_IN.currectAnsewers[98]);

    }

/**
 * Fill for language code 9, reading the QuestionAnswer_AZ arrays.
 */
private void getAzerbaycanLang()
    {
        // Esimder_az becomes button4's label; setText replaces any text the layout gave it.
        binding.button4.setText(getResources().getString(R.string.Esimder_az));
        // Question and answer are concatenated directly, as in every fill method, so the arrays
        // themselves carry any spacing between them.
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
        // Element 98 is the last read; both QuestionAnswer_AZ arrays must have at least 99
        // entries.
        binding.ViewNameText99.setText(QuestionAnswer_AZ.question[98]+QuestionAnswer_AZ.currectAnsewers[98]);

    }

    /**
     * Fill for language code 2, reading QuestionAnswer_RU.
     */
    private void getRussianLang() {
        // Esimder_ru becomes button4's label in this language.
        binding.button4.setText(getResources().getString(R.string.Esimder_ru));
        // ViewNameText1 takes element 0, the index nameView0 sends, so list position and tap index
        // agree.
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
        // Element 98 is the last read; a QuestionAnswer_RU array shorter than 99 would throw here
        // during onCreate.
        binding.ViewNameText99.setText(QuestionAnswer_RU.question[98] + QuestionAnswer_RU.currectAnsewers[98]);
    }

    /**
     * Fills the button label and all 99 text views from the Kazakh data in QuestionAnswer_KZ.
     */
    private void getKazakLang() {
        // Code 1 is the only language using the unsuffixed string name Esimder.
        binding.button4.setText(getResources().getString(R.string.Esimder));
        // ViewNameText1 shows question[0] joined directly to currectAnsewers[0], with no added
        // separator.
        binding.ViewNameText1.setText(QuestionAnswer_KZ.question[0] + QuestionAnswer_KZ.currectAnsewers[0]);
        binding.ViewNameText2.setText(QuestionAnswer_KZ.question[1] + QuestionAnswer_KZ.currectAnsewers[1]);
        binding.ViewNameText3.setText(QuestionAnswer_KZ.question[2] + QuestionAnswer_KZ.currectAnsewers[2]);
        binding.ViewNameText4.setText(QuestionAnswer_KZ.question[3] + QuestionAnswer_KZ.currectAnsewers[3]);
        binding.ViewNameText5.setText(QuestionAnswer_KZ.question[4] + QuestionAnswer_KZ.currectAnsewers[4]);
        binding.ViewNameText6.setText(QuestionAnswer_KZ.question[5] + QuestionAnswer_KZ.currectAnsewers[5]);
        binding.ViewNameText7.setText(QuestionAnswer_KZ.question[6] + QuestionAnswer_KZ.currectAnsewers[6]);
        binding.ViewNameText8.setText(QuestionAnswer_KZ.question[7] + QuestionAnswer_KZ.currectAnsewers[7]);
        binding.ViewNameText9.setText(QuestionAnswer_KZ.question[8] + QuestionAnswer_KZ.currectAnsewers[8]);
        // ViewNameText10 takes element 9, matching the index nameView9 sends.
        binding.ViewNameText10.setText(QuestionAnswer_KZ.question[9] + QuestionAnswer_KZ.currectAnsewers[9]);
        binding.ViewNameText11.setText(QuestionAnswer_KZ.question[10] + QuestionAnswer_KZ.currectAnsewers[10]);
        binding.ViewNameText12.setText(QuestionAnswer_KZ.question[11] + QuestionAnswer_KZ.currectAnsewers[11]);
        binding.ViewNameText13.setText(QuestionAnswer_KZ.question[12] + QuestionAnswer_KZ.currectAnsewers[12]);
        binding.ViewNameText14.setText(QuestionAnswer_KZ.question[13] + QuestionAnswer_KZ.currectAnsewers[13]);
        binding.ViewNameText15.setText(QuestionAnswer_KZ.question[14] + QuestionAnswer_KZ.currectAnsewers[14]);
        binding.ViewNameText16.setText(QuestionAnswer_KZ.question[15] + QuestionAnswer_KZ.currectAnsewers[15]);
        binding.ViewNameText17.setText(QuestionAnswer_KZ.question[16] + QuestionAnswer_KZ.currectAnsewers[16]);
        binding.ViewNameText18.setText(QuestionAnswer_KZ.question[17] + QuestionAnswer_KZ.currectAnsewers[17]);
        binding.ViewNameText19.setText(QuestionAnswer_KZ.question[18] + QuestionAnswer_KZ.currectAnsewers[18]);
        binding.ViewNameText20.setText(QuestionAnswer_KZ.question[19] + QuestionAnswer_KZ.currectAnsewers[19]);
        binding.ViewNameText21.setText(QuestionAnswer_KZ.question[20] + QuestionAnswer_KZ.currectAnsewers[20]);
        binding.ViewNameText22.setText(QuestionAnswer_KZ.question[21] + QuestionAnswer_KZ.currectAnsewers[21]);
        binding.ViewNameText23.setText(QuestionAnswer_KZ.question[22] + QuestionAnswer_KZ.currectAnsewers[22]);
        binding.ViewNameText24.setText(QuestionAnswer_KZ.question[23] + QuestionAnswer_KZ.currectAnsewers[23]);
        binding.ViewNameText25.setText(QuestionAnswer_KZ.question[24] + QuestionAnswer_KZ.currectAnsewers[24]);
        binding.ViewNameText26.setText(QuestionAnswer_KZ.question[25] + QuestionAnswer_KZ.currectAnsewers[25]);
        binding.ViewNameText27.setText(QuestionAnswer_KZ.question[26] + QuestionAnswer_KZ.currectAnsewers[26]);
        binding.ViewNameText28.setText(QuestionAnswer_KZ.question[27] + QuestionAnswer_KZ.currectAnsewers[27]);
        binding.ViewNameText29.setText(QuestionAnswer_KZ.question[28] + QuestionAnswer_KZ.currectAnsewers[28]);
        binding.ViewNameText30.setText(QuestionAnswer_KZ.question[29] + QuestionAnswer_KZ.currectAnsewers[29]);
        binding.ViewNameText31.setText(QuestionAnswer_KZ.question[30] + QuestionAnswer_KZ.currectAnsewers[30]);
        binding.ViewNameText32.setText(QuestionAnswer_KZ.question[31] + QuestionAnswer_KZ.currectAnsewers[31]);
        binding.ViewNameText33.setText(QuestionAnswer_KZ.question[32] + QuestionAnswer_KZ.currectAnsewers[32]);
        binding.ViewNameText34.setText(QuestionAnswer_KZ.question[33] + QuestionAnswer_KZ.currectAnsewers[33]);
        binding.ViewNameText35.setText(QuestionAnswer_KZ.question[34] + QuestionAnswer_KZ.currectAnsewers[34]);
        binding.ViewNameText36.setText(QuestionAnswer_KZ.question[35] + QuestionAnswer_KZ.currectAnsewers[35]);
        binding.ViewNameText37.setText(QuestionAnswer_KZ.question[36] + QuestionAnswer_KZ.currectAnsewers[36]);
        binding.ViewNameText38.setText(QuestionAnswer_KZ.question[37] + QuestionAnswer_KZ.currectAnsewers[37]);
        binding.ViewNameText39.setText(QuestionAnswer_KZ.question[38] + QuestionAnswer_KZ.currectAnsewers[38]);
        binding.ViewNameText40.setText(QuestionAnswer_KZ.question[39] + QuestionAnswer_KZ.currectAnsewers[39]);
        binding.ViewNameText41.setText(QuestionAnswer_KZ.question[40] + QuestionAnswer_KZ.currectAnsewers[40]);
        binding.ViewNameText42.setText(QuestionAnswer_KZ.question[41] + QuestionAnswer_KZ.currectAnsewers[41]);
        binding.ViewNameText43.setText(QuestionAnswer_KZ.question[42] + QuestionAnswer_KZ.currectAnsewers[42]);
        binding.ViewNameText44.setText(QuestionAnswer_KZ.question[43] + QuestionAnswer_KZ.currectAnsewers[43]);
        binding.ViewNameText45.setText(QuestionAnswer_KZ.question[44] + QuestionAnswer_KZ.currectAnsewers[44]);
        binding.ViewNameText46.setText(QuestionAnswer_KZ.question[45] + QuestionAnswer_KZ.currectAnsewers[45]);
        binding.ViewNameText47.setText(QuestionAnswer_KZ.question[46] + QuestionAnswer_KZ.currectAnsewers[46]);
        binding.ViewNameText48.setText(QuestionAnswer_KZ.question[47] + QuestionAnswer_KZ.currectAnsewers[47]);
        binding.ViewNameText49.setText(QuestionAnswer_KZ.question[48] + QuestionAnswer_KZ.currectAnsewers[48]);
        binding.ViewNameText50.setText(QuestionAnswer_KZ.question[49] + QuestionAnswer_KZ.currectAnsewers[49]);
        binding.ViewNameText51.setText(QuestionAnswer_KZ.question[50] + QuestionAnswer_KZ.currectAnsewers[50]);
        binding.ViewNameText52.setText(QuestionAnswer_KZ.question[51] + QuestionAnswer_KZ.currectAnsewers[51]);
        binding.ViewNameText53.setText(QuestionAnswer_KZ.question[52] + QuestionAnswer_KZ.currectAnsewers[52]);
        binding.ViewNameText54.setText(QuestionAnswer_KZ.question[53] + QuestionAnswer_KZ.currectAnsewers[53]);
        binding.ViewNameText55.setText(QuestionAnswer_KZ.question[54] + QuestionAnswer_KZ.currectAnsewers[54]);
        binding.ViewNameText56.setText(QuestionAnswer_KZ.question[55] + QuestionAnswer_KZ.currectAnsewers[55]);
        binding.ViewNameText57.setText(QuestionAnswer_KZ.question[56] + QuestionAnswer_KZ.currectAnsewers[56]);
        binding.ViewNameText58.setText(QuestionAnswer_KZ.question[57] + QuestionAnswer_KZ.currectAnsewers[57]);
        binding.ViewNameText59.setText(QuestionAnswer_KZ.question[58] + QuestionAnswer_KZ.currectAnsewers[58]);
        binding.ViewNameText60.setText(QuestionAnswer_KZ.question[59] + QuestionAnswer_KZ.currectAnsewers[59]);
        binding.ViewNameText61.setText(QuestionAnswer_KZ.question[60] + QuestionAnswer_KZ.currectAnsewers[60]);
        binding.ViewNameText62.setText(QuestionAnswer_KZ.question[61] + QuestionAnswer_KZ.currectAnsewers[61]);
        binding.ViewNameText63.setText(QuestionAnswer_KZ.question[62] + QuestionAnswer_KZ.currectAnsewers[62]);
        binding.ViewNameText64.setText(QuestionAnswer_KZ.question[63] + QuestionAnswer_KZ.currectAnsewers[63]);
        binding.ViewNameText65.setText(QuestionAnswer_KZ.question[64] + QuestionAnswer_KZ.currectAnsewers[64]);
        binding.ViewNameText66.setText(QuestionAnswer_KZ.question[65] + QuestionAnswer_KZ.currectAnsewers[65]);
        binding.ViewNameText67.setText(QuestionAnswer_KZ.question[66] + QuestionAnswer_KZ.currectAnsewers[66]);
        binding.ViewNameText68.setText(QuestionAnswer_KZ.question[67] + QuestionAnswer_KZ.currectAnsewers[67]);
        binding.ViewNameText69.setText(QuestionAnswer_KZ.question[68] + QuestionAnswer_KZ.currectAnsewers[68]);
        binding.ViewNameText70.setText(QuestionAnswer_KZ.question[69] + QuestionAnswer_KZ.currectAnsewers[69]);
        binding.ViewNameText71.setText(QuestionAnswer_KZ.question[70] + QuestionAnswer_KZ.currectAnsewers[70]);
        binding.ViewNameText72.setText(QuestionAnswer_KZ.question[71] + QuestionAnswer_KZ.currectAnsewers[71]);
        binding.ViewNameText73.setText(QuestionAnswer_KZ.question[72] + QuestionAnswer_KZ.currectAnsewers[72]);
        binding.ViewNameText74.setText(QuestionAnswer_KZ.question[73] + QuestionAnswer_KZ.currectAnsewers[73]);
        binding.ViewNameText75.setText(QuestionAnswer_KZ.question[74] + QuestionAnswer_KZ.currectAnsewers[74]);
        binding.ViewNameText76.setText(QuestionAnswer_KZ.question[75] + QuestionAnswer_KZ.currectAnsewers[75]);
        binding.ViewNameText77.setText(QuestionAnswer_KZ.question[76] + QuestionAnswer_KZ.currectAnsewers[76]);
        binding.ViewNameText78.setText(QuestionAnswer_KZ.question[77] + QuestionAnswer_KZ.currectAnsewers[77]);
        binding.ViewNameText79.setText(QuestionAnswer_KZ.question[78] + QuestionAnswer_KZ.currectAnsewers[78]);
        binding.ViewNameText80.setText(QuestionAnswer_KZ.question[79] + QuestionAnswer_KZ.currectAnsewers[79]);
        binding.ViewNameText81.setText(QuestionAnswer_KZ.question[80] + QuestionAnswer_KZ.currectAnsewers[80]);
        binding.ViewNameText82.setText(QuestionAnswer_KZ.question[81] + QuestionAnswer_KZ.currectAnsewers[81]);
        binding.ViewNameText83.setText(QuestionAnswer_KZ.question[82] + QuestionAnswer_KZ.currectAnsewers[82]);
        binding.ViewNameText84.setText(QuestionAnswer_KZ.question[83] + QuestionAnswer_KZ.currectAnsewers[83]);
        binding.ViewNameText85.setText(QuestionAnswer_KZ.question[84] + QuestionAnswer_KZ.currectAnsewers[84]);
        binding.ViewNameText86.setText(QuestionAnswer_KZ.question[85] + QuestionAnswer_KZ.currectAnsewers[85]);
        binding.ViewNameText87.setText(QuestionAnswer_KZ.question[86] + QuestionAnswer_KZ.currectAnsewers[86]);
        binding.ViewNameText88.setText(QuestionAnswer_KZ.question[87] + QuestionAnswer_KZ.currectAnsewers[87]);
        binding.ViewNameText89.setText(QuestionAnswer_KZ.question[88] + QuestionAnswer_KZ.currectAnsewers[88]);
        binding.ViewNameText90.setText(QuestionAnswer_KZ.question[89] + QuestionAnswer_KZ.currectAnsewers[89]);
        binding.ViewNameText91.setText(QuestionAnswer_KZ.question[90] + QuestionAnswer_KZ.currectAnsewers[90]);
        binding.ViewNameText92.setText(QuestionAnswer_KZ.question[91] + QuestionAnswer_KZ.currectAnsewers[91]);
        binding.ViewNameText93.setText(QuestionAnswer_KZ.question[92] + QuestionAnswer_KZ.currectAnsewers[92]);
        binding.ViewNameText94.setText(QuestionAnswer_KZ.question[93] + QuestionAnswer_KZ.currectAnsewers[93]);
        binding.ViewNameText95.setText(QuestionAnswer_KZ.question[94] + QuestionAnswer_KZ.currectAnsewers[94]);
        binding.ViewNameText96.setText(QuestionAnswer_KZ.question[95] + QuestionAnswer_KZ.currectAnsewers[95]);
        binding.ViewNameText97.setText(QuestionAnswer_KZ.question[96] + QuestionAnswer_KZ.currectAnsewers[96]);
        binding.ViewNameText98.setText(QuestionAnswer_KZ.question[97] + QuestionAnswer_KZ.currectAnsewers[97]);
        // Element 98 is the last read, so both QuestionAnswer_KZ arrays need at least 99 elements.
        binding.ViewNameText99.setText(QuestionAnswer_KZ.question[98] + QuestionAnswer_KZ.currectAnsewers[98]);
    }

    /**
     * Fills the button label and all 99 text views from the Turkish data in QuestionAnswer_TR.
     */
    private void getTurkeyLang() {
        // Esimder_tr becomes button4's label for language code 3.
        binding.button4.setText(getResources().getString(R.string.Esimder_tr));
        // ViewNameTextK reads element K minus 1, so this first view takes element 0.
        binding.ViewNameText1.setText(QuestionAnswer_TR.question[0] + QuestionAnswer_TR.currectAnsewers[0]);
        binding.ViewNameText2.setText(QuestionAnswer_TR.question[1] + QuestionAnswer_TR.currectAnsewers[1]);
        binding.ViewNameText3.setText(QuestionAnswer_TR.question[2] + QuestionAnswer_TR.currectAnsewers[2]);
        binding.ViewNameText4.setText(QuestionAnswer_TR.question[3] + QuestionAnswer_TR.currectAnsewers[3]);
        binding.ViewNameText5.setText(QuestionAnswer_TR.question[4] + QuestionAnswer_TR.currectAnsewers[4]);
        binding.ViewNameText6.setText(QuestionAnswer_TR.question[5] + QuestionAnswer_TR.currectAnsewers[5]);
        binding.ViewNameText7.setText(QuestionAnswer_TR.question[6] + QuestionAnswer_TR.currectAnsewers[6]);
        binding.ViewNameText8.setText(QuestionAnswer_TR.question[7] + QuestionAnswer_TR.currectAnsewers[7]);
        binding.ViewNameText9.setText(QuestionAnswer_TR.question[8] + QuestionAnswer_TR.currectAnsewers[8]);
        binding.ViewNameText10.setText(QuestionAnswer_TR.question[9] + QuestionAnswer_TR.currectAnsewers[9]);
        binding.ViewNameText11.setText(QuestionAnswer_TR.question[10] + QuestionAnswer_TR.currectAnsewers[10]);
        binding.ViewNameText12.setText(QuestionAnswer_TR.question[11] + QuestionAnswer_TR.currectAnsewers[11]);
        binding.ViewNameText13.setText(QuestionAnswer_TR.question[12] + QuestionAnswer_TR.currectAnsewers[12]);
        binding.ViewNameText14.setText(QuestionAnswer_TR.question[13] + QuestionAnswer_TR.currectAnsewers[13]);
        binding.ViewNameText15.setText(QuestionAnswer_TR.question[14] + QuestionAnswer_TR.currectAnsewers[14]);
        binding.ViewNameText16.setText(QuestionAnswer_TR.question[15] + QuestionAnswer_TR.currectAnsewers[15]);
        binding.ViewNameText17.setText(QuestionAnswer_TR.question[16] + QuestionAnswer_TR.currectAnsewers[16]);
        binding.ViewNameText18.setText(QuestionAnswer_TR.question[17] + QuestionAnswer_TR.currectAnsewers[17]);
        binding.ViewNameText19.setText(QuestionAnswer_TR.question[18] + QuestionAnswer_TR.currectAnsewers[18]);
        binding.ViewNameText20.setText(QuestionAnswer_TR.question[19] + QuestionAnswer_TR.currectAnsewers[19]);
        binding.ViewNameText21.setText(QuestionAnswer_TR.question[20] + QuestionAnswer_TR.currectAnsewers[20]);
        binding.ViewNameText22.setText(QuestionAnswer_TR.question[21] + QuestionAnswer_TR.currectAnsewers[21]);
        binding.ViewNameText23.setText(QuestionAnswer_TR.question[22] + QuestionAnswer_TR.currectAnsewers[22]);
        binding.ViewNameText24.setText(QuestionAnswer_TR.question[23] + QuestionAnswer_TR.currectAnsewers[23]);
        binding.ViewNameText25.setText(QuestionAnswer_TR.question[24] + QuestionAnswer_TR.currectAnsewers[24]);
        binding.ViewNameText26.setText(QuestionAnswer_TR.question[25] + QuestionAnswer_TR.currectAnsewers[25]);
        binding.ViewNameText27.setText(QuestionAnswer_TR.question[26] + QuestionAnswer_TR.currectAnsewers[26]);
        binding.ViewNameText28.setText(QuestionAnswer_TR.question[27] + QuestionAnswer_TR.currectAnsewers[27]);
        binding.ViewNameText29.setText(QuestionAnswer_TR.question[28] + QuestionAnswer_TR.currectAnsewers[28]);
        binding.ViewNameText30.setText(QuestionAnswer_TR.question[29] + QuestionAnswer_TR.currectAnsewers[29]);
        binding.ViewNameText31.setText(QuestionAnswer_TR.question[30] + QuestionAnswer_TR.currectAnsewers[30]);
        binding.ViewNameText32.setText(QuestionAnswer_TR.question[31] + QuestionAnswer_TR.currectAnsewers[31]);
        binding.ViewNameText33.setText(QuestionAnswer_TR.question[32] + QuestionAnswer_TR.currectAnsewers[32]);
        binding.ViewNameText34.setText(QuestionAnswer_TR.question[33] + QuestionAnswer_TR.currectAnsewers[33]);
        binding.ViewNameText35.setText(QuestionAnswer_TR.question[34] + QuestionAnswer_TR.currectAnsewers[34]);
        binding.ViewNameText36.setText(QuestionAnswer_TR.question[35] + QuestionAnswer_TR.currectAnsewers[35]);
        binding.ViewNameText37.setText(QuestionAnswer_TR.question[36] + QuestionAnswer_TR.currectAnsewers[36]);
        binding.ViewNameText38.setText(QuestionAnswer_TR.question[37] + QuestionAnswer_TR.currectAnsewers[37]);
        binding.ViewNameText39.setText(QuestionAnswer_TR.question[38] + QuestionAnswer_TR.currectAnsewers[38]);
        binding.ViewNameText40.setText(QuestionAnswer_TR.question[39] + QuestionAnswer_TR.currectAnsewers[39]);
        binding.ViewNameText41.setText(QuestionAnswer_TR.question[40] + QuestionAnswer_TR.currectAnsewers[40]);
        binding.ViewNameText42.setText(QuestionAnswer_TR.question[41] + QuestionAnswer_TR.currectAnsewers[41]);
        binding.ViewNameText43.setText(QuestionAnswer_TR.question[42] + QuestionAnswer_TR.currectAnsewers[42]);
        binding.ViewNameText44.setText(QuestionAnswer_TR.question[43] + QuestionAnswer_TR.currectAnsewers[43]);
        binding.ViewNameText45.setText(QuestionAnswer_TR.question[44] + QuestionAnswer_TR.currectAnsewers[44]);
        binding.ViewNameText46.setText(QuestionAnswer_TR.question[45] + QuestionAnswer_TR.currectAnsewers[45]);
        binding.ViewNameText47.setText(QuestionAnswer_TR.question[46] + QuestionAnswer_TR.currectAnsewers[46]);
        binding.ViewNameText48.setText(QuestionAnswer_TR.question[47] + QuestionAnswer_TR.currectAnsewers[47]);
        binding.ViewNameText49.setText(QuestionAnswer_TR.question[48] + QuestionAnswer_TR.currectAnsewers[48]);
        binding.ViewNameText50.setText(QuestionAnswer_TR.question[49] + QuestionAnswer_TR.currectAnsewers[49]);
        binding.ViewNameText51.setText(QuestionAnswer_TR.question[50] + QuestionAnswer_TR.currectAnsewers[50]);
        binding.ViewNameText52.setText(QuestionAnswer_TR.question[51] + QuestionAnswer_TR.currectAnsewers[51]);
        binding.ViewNameText53.setText(QuestionAnswer_TR.question[52] + QuestionAnswer_TR.currectAnsewers[52]);
        binding.ViewNameText54.setText(QuestionAnswer_TR.question[53] + QuestionAnswer_TR.currectAnsewers[53]);
        binding.ViewNameText55.setText(QuestionAnswer_TR.question[54] + QuestionAnswer_TR.currectAnsewers[54]);
        binding.ViewNameText56.setText(QuestionAnswer_TR.question[55] + QuestionAnswer_TR.currectAnsewers[55]);
        binding.ViewNameText57.setText(QuestionAnswer_TR.question[56] + QuestionAnswer_TR.currectAnsewers[56]);
        binding.ViewNameText58.setText(QuestionAnswer_TR.question[57] + QuestionAnswer_TR.currectAnsewers[57]);
        binding.ViewNameText59.setText(QuestionAnswer_TR.question[58] + QuestionAnswer_TR.currectAnsewers[58]);
        binding.ViewNameText60.setText(QuestionAnswer_TR.question[59] + QuestionAnswer_TR.currectAnsewers[59]);
        binding.ViewNameText61.setText(QuestionAnswer_TR.question[60] + QuestionAnswer_TR.currectAnsewers[60]);
        binding.ViewNameText62.setText(QuestionAnswer_TR.question[61] + QuestionAnswer_TR.currectAnsewers[61]);
        binding.ViewNameText63.setText(QuestionAnswer_TR.question[62] + QuestionAnswer_TR.currectAnsewers[62]);
        binding.ViewNameText64.setText(QuestionAnswer_TR.question[63] + QuestionAnswer_TR.currectAnsewers[63]);
        binding.ViewNameText65.setText(QuestionAnswer_TR.question[64] + QuestionAnswer_TR.currectAnsewers[64]);
        binding.ViewNameText66.setText(QuestionAnswer_TR.question[65] + QuestionAnswer_TR.currectAnsewers[65]);
        binding.ViewNameText67.setText(QuestionAnswer_TR.question[66] + QuestionAnswer_TR.currectAnsewers[66]);
        binding.ViewNameText68.setText(QuestionAnswer_TR.question[67] + QuestionAnswer_TR.currectAnsewers[67]);
        binding.ViewNameText69.setText(QuestionAnswer_TR.question[68] + QuestionAnswer_TR.currectAnsewers[68]);
        binding.ViewNameText70.setText(QuestionAnswer_TR.question[69] + QuestionAnswer_TR.currectAnsewers[69]);
        binding.ViewNameText71.setText(QuestionAnswer_TR.question[70] + QuestionAnswer_TR.currectAnsewers[70]);
        binding.ViewNameText72.setText(QuestionAnswer_TR.question[71] + QuestionAnswer_TR.currectAnsewers[71]);
        binding.ViewNameText73.setText(QuestionAnswer_TR.question[72] + QuestionAnswer_TR.currectAnsewers[72]);
        binding.ViewNameText74.setText(QuestionAnswer_TR.question[73] + QuestionAnswer_TR.currectAnsewers[73]);
        binding.ViewNameText75.setText(QuestionAnswer_TR.question[74] + QuestionAnswer_TR.currectAnsewers[74]);
        binding.ViewNameText76.setText(QuestionAnswer_TR.question[75] + QuestionAnswer_TR.currectAnsewers[75]);
        binding.ViewNameText77.setText(QuestionAnswer_TR.question[76] + QuestionAnswer_TR.currectAnsewers[76]);
        binding.ViewNameText78.setText(QuestionAnswer_TR.question[77] + QuestionAnswer_TR.currectAnsewers[77]);
        binding.ViewNameText79.setText(QuestionAnswer_TR.question[78] + QuestionAnswer_TR.currectAnsewers[78]);
        binding.ViewNameText80.setText(QuestionAnswer_TR.question[79] + QuestionAnswer_TR.currectAnsewers[79]);
        binding.ViewNameText81.setText(QuestionAnswer_TR.question[80] + QuestionAnswer_TR.currectAnsewers[80]);
        binding.ViewNameText82.setText(QuestionAnswer_TR.question[81] + QuestionAnswer_TR.currectAnsewers[81]);
        binding.ViewNameText83.setText(QuestionAnswer_TR.question[82] + QuestionAnswer_TR.currectAnsewers[82]);
        binding.ViewNameText84.setText(QuestionAnswer_TR.question[83] + QuestionAnswer_TR.currectAnsewers[83]);
        binding.ViewNameText85.setText(QuestionAnswer_TR.question[84] + QuestionAnswer_TR.currectAnsewers[84]);
        binding.ViewNameText86.setText(QuestionAnswer_TR.question[85] + QuestionAnswer_TR.currectAnsewers[85]);
        binding.ViewNameText87.setText(QuestionAnswer_TR.question[86] + QuestionAnswer_TR.currectAnsewers[86]);
        binding.ViewNameText88.setText(QuestionAnswer_TR.question[87] + QuestionAnswer_TR.currectAnsewers[87]);
        binding.ViewNameText89.setText(QuestionAnswer_TR.question[88] + QuestionAnswer_TR.currectAnsewers[88]);
        binding.ViewNameText90.setText(QuestionAnswer_TR.question[89] + QuestionAnswer_TR.currectAnsewers[89]);
        binding.ViewNameText91.setText(QuestionAnswer_TR.question[90] + QuestionAnswer_TR.currectAnsewers[90]);
        binding.ViewNameText92.setText(QuestionAnswer_TR.question[91] + QuestionAnswer_TR.currectAnsewers[91]);
        binding.ViewNameText93.setText(QuestionAnswer_TR.question[92] + QuestionAnswer_TR.currectAnsewers[92]);
        binding.ViewNameText94.setText(QuestionAnswer_TR.question[93] + QuestionAnswer_TR.currectAnsewers[93]);
        binding.ViewNameText95.setText(QuestionAnswer_TR.question[94] + QuestionAnswer_TR.currectAnsewers[94]);
        binding.ViewNameText96.setText(QuestionAnswer_TR.question[95] + QuestionAnswer_TR.currectAnsewers[95]);
        binding.ViewNameText97.setText(QuestionAnswer_TR.question[96] + QuestionAnswer_TR.currectAnsewers[96]);
        binding.ViewNameText98.setText(QuestionAnswer_TR.question[97] + QuestionAnswer_TR.currectAnsewers[97]);
        // Element 98 is the last read; the QuestionAnswer_TR arrays must reach index 98.
        binding.ViewNameText99.setText(QuestionAnswer_TR.question[98] + QuestionAnswer_TR.currectAnsewers[98]);
    }

    /**
     * Fills the button label and all 99 text views from the Uzbek data in QuestionAnswer_UZ.
     */
    private void getUzbekLang() {
        // Esimder_uz becomes button4's label for language code 4.
        binding.button4.setText(getResources().getString(R.string.Esimder_uz));
        // Same indexing as the other fill methods: the view number minus 1 gives the array
        // element.
        binding.ViewNameText1.setText(QuestionAnswer_UZ.question[0] + QuestionAnswer_UZ.currectAnsewers[0]);
        binding.ViewNameText2.setText(QuestionAnswer_UZ.question[1] + QuestionAnswer_UZ.currectAnsewers[1]);
        binding.ViewNameText3.setText(QuestionAnswer_UZ.question[2] + QuestionAnswer_UZ.currectAnsewers[2]);
        binding.ViewNameText4.setText(QuestionAnswer_UZ.question[3] + QuestionAnswer_UZ.currectAnsewers[3]);
        binding.ViewNameText5.setText(QuestionAnswer_UZ.question[4] + QuestionAnswer_UZ.currectAnsewers[4]);
        binding.ViewNameText6.setText(QuestionAnswer_UZ.question[5] + QuestionAnswer_UZ.currectAnsewers[5]);
        binding.ViewNameText7.setText(QuestionAnswer_UZ.question[6] + QuestionAnswer_UZ.currectAnsewers[6]);
        binding.ViewNameText8.setText(QuestionAnswer_UZ.question[7] + QuestionAnswer_UZ.currectAnsewers[7]);
        binding.ViewNameText9.setText(QuestionAnswer_UZ.question[8] + QuestionAnswer_UZ.currectAnsewers[8]);
        binding.ViewNameText10.setText(QuestionAnswer_UZ.question[9] + QuestionAnswer_UZ.currectAnsewers[9]);
        binding.ViewNameText11.setText(QuestionAnswer_UZ.question[10] + QuestionAnswer_UZ.currectAnsewers[10]);
        binding.ViewNameText12.setText(QuestionAnswer_UZ.question[11] + QuestionAnswer_UZ.currectAnsewers[11]);
        binding.ViewNameText13.setText(QuestionAnswer_UZ.question[12] + QuestionAnswer_UZ.currectAnsewers[12]);
        binding.ViewNameText14.setText(QuestionAnswer_UZ.question[13] + QuestionAnswer_UZ.currectAnsewers[13]);
        binding.ViewNameText15.setText(QuestionAnswer_UZ.question[14] + QuestionAnswer_UZ.currectAnsewers[14]);
        binding.ViewNameText16.setText(QuestionAnswer_UZ.question[15] + QuestionAnswer_UZ.currectAnsewers[15]);
        binding.ViewNameText17.setText(QuestionAnswer_UZ.question[16] + QuestionAnswer_UZ.currectAnsewers[16]);
        binding.ViewNameText18.setText(QuestionAnswer_UZ.question[17] + QuestionAnswer_UZ.currectAnsewers[17]);
        binding.ViewNameText19.setText(QuestionAnswer_UZ.question[18] + QuestionAnswer_UZ.currectAnsewers[18]);
        binding.ViewNameText20.setText(QuestionAnswer_UZ.question[19] + QuestionAnswer_UZ.currectAnsewers[19]);
        binding.ViewNameText21.setText(QuestionAnswer_UZ.question[20] + QuestionAnswer_UZ.currectAnsewers[20]);
        binding.ViewNameText22.setText(QuestionAnswer_UZ.question[21] + QuestionAnswer_UZ.currectAnsewers[21]);
        binding.ViewNameText23.setText(QuestionAnswer_UZ.question[22] + QuestionAnswer_UZ.currectAnsewers[22]);
        binding.ViewNameText24.setText(QuestionAnswer_UZ.question[23] + QuestionAnswer_UZ.currectAnsewers[23]);
        binding.ViewNameText25.setText(QuestionAnswer_UZ.question[24] + QuestionAnswer_UZ.currectAnsewers[24]);
        binding.ViewNameText26.setText(QuestionAnswer_UZ.question[25] + QuestionAnswer_UZ.currectAnsewers[25]);
        binding.ViewNameText27.setText(QuestionAnswer_UZ.question[26] + QuestionAnswer_UZ.currectAnsewers[26]);
        binding.ViewNameText28.setText(QuestionAnswer_UZ.question[27] + QuestionAnswer_UZ.currectAnsewers[27]);
        binding.ViewNameText29.setText(QuestionAnswer_UZ.question[28] + QuestionAnswer_UZ.currectAnsewers[28]);
        binding.ViewNameText30.setText(QuestionAnswer_UZ.question[29] + QuestionAnswer_UZ.currectAnsewers[29]);
        binding.ViewNameText31.setText(QuestionAnswer_UZ.question[30] + QuestionAnswer_UZ.currectAnsewers[30]);
        binding.ViewNameText32.setText(QuestionAnswer_UZ.question[31] + QuestionAnswer_UZ.currectAnsewers[31]);
        binding.ViewNameText33.setText(QuestionAnswer_UZ.question[32] + QuestionAnswer_UZ.currectAnsewers[32]);
        binding.ViewNameText34.setText(QuestionAnswer_UZ.question[33] + QuestionAnswer_UZ.currectAnsewers[33]);
        binding.ViewNameText35.setText(QuestionAnswer_UZ.question[34] + QuestionAnswer_UZ.currectAnsewers[34]);
        binding.ViewNameText36.setText(QuestionAnswer_UZ.question[35] + QuestionAnswer_UZ.currectAnsewers[35]);
        binding.ViewNameText37.setText(QuestionAnswer_UZ.question[36] + QuestionAnswer_UZ.currectAnsewers[36]);
        binding.ViewNameText38.setText(QuestionAnswer_UZ.question[37] + QuestionAnswer_UZ.currectAnsewers[37]);
        binding.ViewNameText39.setText(QuestionAnswer_UZ.question[38] + QuestionAnswer_UZ.currectAnsewers[38]);
        binding.ViewNameText40.setText(QuestionAnswer_UZ.question[39] + QuestionAnswer_UZ.currectAnsewers[39]);
        binding.ViewNameText41.setText(QuestionAnswer_UZ.question[40] + QuestionAnswer_UZ.currectAnsewers[40]);
        binding.ViewNameText42.setText(QuestionAnswer_UZ.question[41] + QuestionAnswer_UZ.currectAnsewers[41]);
        binding.ViewNameText43.setText(QuestionAnswer_UZ.question[42] + QuestionAnswer_UZ.currectAnsewers[42]);
        binding.ViewNameText44.setText(QuestionAnswer_UZ.question[43] + QuestionAnswer_UZ.currectAnsewers[43]);
        binding.ViewNameText45.setText(QuestionAnswer_UZ.question[44] + QuestionAnswer_UZ.currectAnsewers[44]);
        binding.ViewNameText46.setText(QuestionAnswer_UZ.question[45] + QuestionAnswer_UZ.currectAnsewers[45]);
        binding.ViewNameText47.setText(QuestionAnswer_UZ.question[46] + QuestionAnswer_UZ.currectAnsewers[46]);
        binding.ViewNameText48.setText(QuestionAnswer_UZ.question[47] + QuestionAnswer_UZ.currectAnsewers[47]);
        binding.ViewNameText49.setText(QuestionAnswer_UZ.question[48] + QuestionAnswer_UZ.currectAnsewers[48]);
        binding.ViewNameText50.setText(QuestionAnswer_UZ.question[49] + QuestionAnswer_UZ.currectAnsewers[49]);
        binding.ViewNameText51.setText(QuestionAnswer_UZ.question[50] + QuestionAnswer_UZ.currectAnsewers[50]);
        binding.ViewNameText52.setText(QuestionAnswer_UZ.question[51] + QuestionAnswer_UZ.currectAnsewers[51]);
        binding.ViewNameText53.setText(QuestionAnswer_UZ.question[52] + QuestionAnswer_UZ.currectAnsewers[52]);
        binding.ViewNameText54.setText(QuestionAnswer_UZ.question[53] + QuestionAnswer_UZ.currectAnsewers[53]);
        binding.ViewNameText55.setText(QuestionAnswer_UZ.question[54] + QuestionAnswer_UZ.currectAnsewers[54]);
        binding.ViewNameText56.setText(QuestionAnswer_UZ.question[55] + QuestionAnswer_UZ.currectAnsewers[55]);
        binding.ViewNameText57.setText(QuestionAnswer_UZ.question[56] + QuestionAnswer_UZ.currectAnsewers[56]);
        binding.ViewNameText58.setText(QuestionAnswer_UZ.question[57] + QuestionAnswer_UZ.currectAnsewers[57]);
        binding.ViewNameText59.setText(QuestionAnswer_UZ.question[58] + QuestionAnswer_UZ.currectAnsewers[58]);
        binding.ViewNameText60.setText(QuestionAnswer_UZ.question[59] + QuestionAnswer_UZ.currectAnsewers[59]);
        binding.ViewNameText61.setText(QuestionAnswer_UZ.question[60] + QuestionAnswer_UZ.currectAnsewers[60]);
        binding.ViewNameText62.setText(QuestionAnswer_UZ.question[61] + QuestionAnswer_UZ.currectAnsewers[61]);
        binding.ViewNameText63.setText(QuestionAnswer_UZ.question[62] + QuestionAnswer_UZ.currectAnsewers[62]);
        binding.ViewNameText64.setText(QuestionAnswer_UZ.question[63] + QuestionAnswer_UZ.currectAnsewers[63]);
        binding.ViewNameText65.setText(QuestionAnswer_UZ.question[64] + QuestionAnswer_UZ.currectAnsewers[64]);
        binding.ViewNameText66.setText(QuestionAnswer_UZ.question[65] + QuestionAnswer_UZ.currectAnsewers[65]);
        binding.ViewNameText67.setText(QuestionAnswer_UZ.question[66] + QuestionAnswer_UZ.currectAnsewers[66]);
        binding.ViewNameText68.setText(QuestionAnswer_UZ.question[67] + QuestionAnswer_UZ.currectAnsewers[67]);
        binding.ViewNameText69.setText(QuestionAnswer_UZ.question[68] + QuestionAnswer_UZ.currectAnsewers[68]);
        binding.ViewNameText70.setText(QuestionAnswer_UZ.question[69] + QuestionAnswer_UZ.currectAnsewers[69]);
        binding.ViewNameText71.setText(QuestionAnswer_UZ.question[70] + QuestionAnswer_UZ.currectAnsewers[70]);
        binding.ViewNameText72.setText(QuestionAnswer_UZ.question[71] + QuestionAnswer_UZ.currectAnsewers[71]);
        binding.ViewNameText73.setText(QuestionAnswer_UZ.question[72] + QuestionAnswer_UZ.currectAnsewers[72]);
        binding.ViewNameText74.setText(QuestionAnswer_UZ.question[73] + QuestionAnswer_UZ.currectAnsewers[73]);
        binding.ViewNameText75.setText(QuestionAnswer_UZ.question[74] + QuestionAnswer_UZ.currectAnsewers[74]);
        binding.ViewNameText76.setText(QuestionAnswer_UZ.question[75] + QuestionAnswer_UZ.currectAnsewers[75]);
        binding.ViewNameText77.setText(QuestionAnswer_UZ.question[76] + QuestionAnswer_UZ.currectAnsewers[76]);
        binding.ViewNameText78.setText(QuestionAnswer_UZ.question[77] + QuestionAnswer_UZ.currectAnsewers[77]);
        binding.ViewNameText79.setText(QuestionAnswer_UZ.question[78] + QuestionAnswer_UZ.currectAnsewers[78]);
        binding.ViewNameText80.setText(QuestionAnswer_UZ.question[79] + QuestionAnswer_UZ.currectAnsewers[79]);
        binding.ViewNameText81.setText(QuestionAnswer_UZ.question[80] + QuestionAnswer_UZ.currectAnsewers[80]);
        binding.ViewNameText82.setText(QuestionAnswer_UZ.question[81] + QuestionAnswer_UZ.currectAnsewers[81]);
        binding.ViewNameText83.setText(QuestionAnswer_UZ.question[82] + QuestionAnswer_UZ.currectAnsewers[82]);
        binding.ViewNameText84.setText(QuestionAnswer_UZ.question[83] + QuestionAnswer_UZ.currectAnsewers[83]);
        binding.ViewNameText85.setText(QuestionAnswer_UZ.question[84] + QuestionAnswer_UZ.currectAnsewers[84]);
        binding.ViewNameText86.setText(QuestionAnswer_UZ.question[85] + QuestionAnswer_UZ.currectAnsewers[85]);
        binding.ViewNameText87.setText(QuestionAnswer_UZ.question[86] + QuestionAnswer_UZ.currectAnsewers[86]);
        binding.ViewNameText88.setText(QuestionAnswer_UZ.question[87] + QuestionAnswer_UZ.currectAnsewers[87]);
        binding.ViewNameText89.setText(QuestionAnswer_UZ.question[88] + QuestionAnswer_UZ.currectAnsewers[88]);
        binding.ViewNameText90.setText(QuestionAnswer_UZ.question[89] + QuestionAnswer_UZ.currectAnsewers[89]);
        binding.ViewNameText91.setText(QuestionAnswer_UZ.question[90] + QuestionAnswer_UZ.currectAnsewers[90]);
        binding.ViewNameText92.setText(QuestionAnswer_UZ.question[91] + QuestionAnswer_UZ.currectAnsewers[91]);
        binding.ViewNameText93.setText(QuestionAnswer_UZ.question[92] + QuestionAnswer_UZ.currectAnsewers[92]);
        binding.ViewNameText94.setText(QuestionAnswer_UZ.question[93] + QuestionAnswer_UZ.currectAnsewers[93]);
        binding.ViewNameText95.setText(QuestionAnswer_UZ.question[94] + QuestionAnswer_UZ.currectAnsewers[94]);
        binding.ViewNameText96.setText(QuestionAnswer_UZ.question[95] + QuestionAnswer_UZ.currectAnsewers[95]);
        binding.ViewNameText97.setText(QuestionAnswer_UZ.question[96] + QuestionAnswer_UZ.currectAnsewers[96]);
        binding.ViewNameText98.setText(QuestionAnswer_UZ.question[97] + QuestionAnswer_UZ.currectAnsewers[97]);
        // Element 98 is the last read; both QuestionAnswer_UZ arrays need at least 99 entries.
        binding.ViewNameText99.setText(QuestionAnswer_UZ.question[98] + QuestionAnswer_UZ.currectAnsewers[98]);
    }

    /**
     * Fills the button label and all 99 text views from the English data in QuestionAnswer_EN.
     */
    private void getEnglishLang() {
        // Esimder_en becomes button4's label for language code 7.
        binding.button4.setText(getResources().getString(R.string.Esimder_en));
        // Text is question then answer, concatenated in that order with nothing between them.
        binding.ViewNameText1.setText(QuestionAnswer_EN.question[0] + QuestionAnswer_EN.currectAnsewers[0]);
        binding.ViewNameText2.setText(QuestionAnswer_EN.question[1] + QuestionAnswer_EN.currectAnsewers[1]);
        binding.ViewNameText3.setText(QuestionAnswer_EN.question[2] + QuestionAnswer_EN.currectAnsewers[2]);
        binding.ViewNameText4.setText(QuestionAnswer_EN.question[3] + QuestionAnswer_EN.currectAnsewers[3]);
        binding.ViewNameText5.setText(QuestionAnswer_EN.question[4] + QuestionAnswer_EN.currectAnsewers[4]);
        binding.ViewNameText6.setText(QuestionAnswer_EN.question[5] + QuestionAnswer_EN.currectAnsewers[5]);
        binding.ViewNameText7.setText(QuestionAnswer_EN.question[6] + QuestionAnswer_EN.currectAnsewers[6]);
        binding.ViewNameText8.setText(QuestionAnswer_EN.question[7] + QuestionAnswer_EN.currectAnsewers[7]);
        binding.ViewNameText9.setText(QuestionAnswer_EN.question[8] + QuestionAnswer_EN.currectAnsewers[8]);
        binding.ViewNameText10.setText(QuestionAnswer_EN.question[9] + QuestionAnswer_EN.currectAnsewers[9]);
        binding.ViewNameText11.setText(QuestionAnswer_EN.question[10] + QuestionAnswer_EN.currectAnsewers[10]);
        binding.ViewNameText12.setText(QuestionAnswer_EN.question[11] + QuestionAnswer_EN.currectAnsewers[11]);
        binding.ViewNameText13.setText(QuestionAnswer_EN.question[12] + QuestionAnswer_EN.currectAnsewers[12]);
        binding.ViewNameText14.setText(QuestionAnswer_EN.question[13] + QuestionAnswer_EN.currectAnsewers[13]);
        binding.ViewNameText15.setText(QuestionAnswer_EN.question[14] + QuestionAnswer_EN.currectAnsewers[14]);
        binding.ViewNameText16.setText(QuestionAnswer_EN.question[15] + QuestionAnswer_EN.currectAnsewers[15]);
        binding.ViewNameText17.setText(QuestionAnswer_EN.question[16] + QuestionAnswer_EN.currectAnsewers[16]);
        binding.ViewNameText18.setText(QuestionAnswer_EN.question[17] + QuestionAnswer_EN.currectAnsewers[17]);
        binding.ViewNameText19.setText(QuestionAnswer_EN.question[18] + QuestionAnswer_EN.currectAnsewers[18]);
        binding.ViewNameText20.setText(QuestionAnswer_EN.question[19] + QuestionAnswer_EN.currectAnsewers[19]);
        binding.ViewNameText21.setText(QuestionAnswer_EN.question[20] + QuestionAnswer_EN.currectAnsewers[20]);
        binding.ViewNameText22.setText(QuestionAnswer_EN.question[21] + QuestionAnswer_EN.currectAnsewers[21]);
        binding.ViewNameText23.setText(QuestionAnswer_EN.question[22] + QuestionAnswer_EN.currectAnsewers[22]);
        binding.ViewNameText24.setText(QuestionAnswer_EN.question[23] + QuestionAnswer_EN.currectAnsewers[23]);
        binding.ViewNameText25.setText(QuestionAnswer_EN.question[24] + QuestionAnswer_EN.currectAnsewers[24]);
        binding.ViewNameText26.setText(QuestionAnswer_EN.question[25] + QuestionAnswer_EN.currectAnsewers[25]);
        binding.ViewNameText27.setText(QuestionAnswer_EN.question[26] + QuestionAnswer_EN.currectAnsewers[26]);
        binding.ViewNameText28.setText(QuestionAnswer_EN.question[27] + QuestionAnswer_EN.currectAnsewers[27]);
        binding.ViewNameText29.setText(QuestionAnswer_EN.question[28] + QuestionAnswer_EN.currectAnsewers[28]);
        binding.ViewNameText30.setText(QuestionAnswer_EN.question[29] + QuestionAnswer_EN.currectAnsewers[29]);
        binding.ViewNameText31.setText(QuestionAnswer_EN.question[30] + QuestionAnswer_EN.currectAnsewers[30]);
        binding.ViewNameText32.setText(QuestionAnswer_EN.question[31] + QuestionAnswer_EN.currectAnsewers[31]);
        binding.ViewNameText33.setText(QuestionAnswer_EN.question[32] + QuestionAnswer_EN.currectAnsewers[32]);
        binding.ViewNameText34.setText(QuestionAnswer_EN.question[33] + QuestionAnswer_EN.currectAnsewers[33]);
        binding.ViewNameText35.setText(QuestionAnswer_EN.question[34] + QuestionAnswer_EN.currectAnsewers[34]);
        binding.ViewNameText36.setText(QuestionAnswer_EN.question[35] + QuestionAnswer_EN.currectAnsewers[35]);
        binding.ViewNameText37.setText(QuestionAnswer_EN.question[36] + QuestionAnswer_EN.currectAnsewers[36]);
        binding.ViewNameText38.setText(QuestionAnswer_EN.question[37] + QuestionAnswer_EN.currectAnsewers[37]);
        binding.ViewNameText39.setText(QuestionAnswer_EN.question[38] + QuestionAnswer_EN.currectAnsewers[38]);
        binding.ViewNameText40.setText(QuestionAnswer_EN.question[39] + QuestionAnswer_EN.currectAnsewers[39]);
        binding.ViewNameText41.setText(QuestionAnswer_EN.question[40] + QuestionAnswer_EN.currectAnsewers[40]);
        binding.ViewNameText42.setText(QuestionAnswer_EN.question[41] + QuestionAnswer_EN.currectAnsewers[41]);
        binding.ViewNameText43.setText(QuestionAnswer_EN.question[42] + QuestionAnswer_EN.currectAnsewers[42]);
        binding.ViewNameText44.setText(QuestionAnswer_EN.question[43] + QuestionAnswer_EN.currectAnsewers[43]);
        binding.ViewNameText45.setText(QuestionAnswer_EN.question[44] + QuestionAnswer_EN.currectAnsewers[44]);
        binding.ViewNameText46.setText(QuestionAnswer_EN.question[45] + QuestionAnswer_EN.currectAnsewers[45]);
        binding.ViewNameText47.setText(QuestionAnswer_EN.question[46] + QuestionAnswer_EN.currectAnsewers[46]);
        binding.ViewNameText48.setText(QuestionAnswer_EN.question[47] + QuestionAnswer_EN.currectAnsewers[47]);
        binding.ViewNameText49.setText(QuestionAnswer_EN.question[48] + QuestionAnswer_EN.currectAnsewers[48]);
        binding.ViewNameText50.setText(QuestionAnswer_EN.question[49] + QuestionAnswer_EN.currectAnsewers[49]);
        binding.ViewNameText51.setText(QuestionAnswer_EN.question[50] + QuestionAnswer_EN.currectAnsewers[50]);
        binding.ViewNameText52.setText(QuestionAnswer_EN.question[51] + QuestionAnswer_EN.currectAnsewers[51]);
        binding.ViewNameText53.setText(QuestionAnswer_EN.question[52] + QuestionAnswer_EN.currectAnsewers[52]);
        binding.ViewNameText54.setText(QuestionAnswer_EN.question[53] + QuestionAnswer_EN.currectAnsewers[53]);
        binding.ViewNameText55.setText(QuestionAnswer_EN.question[54] + QuestionAnswer_EN.currectAnsewers[54]);
        binding.ViewNameText56.setText(QuestionAnswer_EN.question[55] + QuestionAnswer_EN.currectAnsewers[55]);
        binding.ViewNameText57.setText(QuestionAnswer_EN.question[56] + QuestionAnswer_EN.currectAnsewers[56]);
        binding.ViewNameText58.setText(QuestionAnswer_EN.question[57] + QuestionAnswer_EN.currectAnsewers[57]);
        binding.ViewNameText59.setText(QuestionAnswer_EN.question[58] + QuestionAnswer_EN.currectAnsewers[58]);
        binding.ViewNameText60.setText(QuestionAnswer_EN.question[59] + QuestionAnswer_EN.currectAnsewers[59]);
        binding.ViewNameText61.setText(QuestionAnswer_EN.question[60] + QuestionAnswer_EN.currectAnsewers[60]);
        binding.ViewNameText62.setText(QuestionAnswer_EN.question[61] + QuestionAnswer_EN.currectAnsewers[61]);
        binding.ViewNameText63.setText(QuestionAnswer_EN.question[62] + QuestionAnswer_EN.currectAnsewers[62]);
        binding.ViewNameText64.setText(QuestionAnswer_EN.question[63] + QuestionAnswer_EN.currectAnsewers[63]);
        binding.ViewNameText65.setText(QuestionAnswer_EN.question[64] + QuestionAnswer_EN.currectAnsewers[64]);
        binding.ViewNameText66.setText(QuestionAnswer_EN.question[65] + QuestionAnswer_EN.currectAnsewers[65]);
        binding.ViewNameText67.setText(QuestionAnswer_EN.question[66] + QuestionAnswer_EN.currectAnsewers[66]);
        binding.ViewNameText68.setText(QuestionAnswer_EN.question[67] + QuestionAnswer_EN.currectAnsewers[67]);
        binding.ViewNameText69.setText(QuestionAnswer_EN.question[68] + QuestionAnswer_EN.currectAnsewers[68]);
        binding.ViewNameText70.setText(QuestionAnswer_EN.question[69] + QuestionAnswer_EN.currectAnsewers[69]);
        binding.ViewNameText71.setText(QuestionAnswer_EN.question[70] + QuestionAnswer_EN.currectAnsewers[70]);
        binding.ViewNameText72.setText(QuestionAnswer_EN.question[71] + QuestionAnswer_EN.currectAnsewers[71]);
        binding.ViewNameText73.setText(QuestionAnswer_EN.question[72] + QuestionAnswer_EN.currectAnsewers[72]);
        binding.ViewNameText74.setText(QuestionAnswer_EN.question[73] + QuestionAnswer_EN.currectAnsewers[73]);
        binding.ViewNameText75.setText(QuestionAnswer_EN.question[74] + QuestionAnswer_EN.currectAnsewers[74]);
        binding.ViewNameText76.setText(QuestionAnswer_EN.question[75] + QuestionAnswer_EN.currectAnsewers[75]);
        binding.ViewNameText77.setText(QuestionAnswer_EN.question[76] + QuestionAnswer_EN.currectAnsewers[76]);
        binding.ViewNameText78.setText(QuestionAnswer_EN.question[77] + QuestionAnswer_EN.currectAnsewers[77]);
        binding.ViewNameText79.setText(QuestionAnswer_EN.question[78] + QuestionAnswer_EN.currectAnsewers[78]);
        binding.ViewNameText80.setText(QuestionAnswer_EN.question[79] + QuestionAnswer_EN.currectAnsewers[79]);
        binding.ViewNameText81.setText(QuestionAnswer_EN.question[80] + QuestionAnswer_EN.currectAnsewers[80]);
        binding.ViewNameText82.setText(QuestionAnswer_EN.question[81] + QuestionAnswer_EN.currectAnsewers[81]);
        binding.ViewNameText83.setText(QuestionAnswer_EN.question[82] + QuestionAnswer_EN.currectAnsewers[82]);
        binding.ViewNameText84.setText(QuestionAnswer_EN.question[83] + QuestionAnswer_EN.currectAnsewers[83]);
        binding.ViewNameText85.setText(QuestionAnswer_EN.question[84] + QuestionAnswer_EN.currectAnsewers[84]);
        binding.ViewNameText86.setText(QuestionAnswer_EN.question[85] + QuestionAnswer_EN.currectAnsewers[85]);
        binding.ViewNameText87.setText(QuestionAnswer_EN.question[86] + QuestionAnswer_EN.currectAnsewers[86]);
        binding.ViewNameText88.setText(QuestionAnswer_EN.question[87] + QuestionAnswer_EN.currectAnsewers[87]);
        binding.ViewNameText89.setText(QuestionAnswer_EN.question[88] + QuestionAnswer_EN.currectAnsewers[88]);
        binding.ViewNameText90.setText(QuestionAnswer_EN.question[89] + QuestionAnswer_EN.currectAnsewers[89]);
        binding.ViewNameText91.setText(QuestionAnswer_EN.question[90] + QuestionAnswer_EN.currectAnsewers[90]);
        binding.ViewNameText92.setText(QuestionAnswer_EN.question[91] + QuestionAnswer_EN.currectAnsewers[91]);
        binding.ViewNameText93.setText(QuestionAnswer_EN.question[92] + QuestionAnswer_EN.currectAnsewers[92]);
        binding.ViewNameText94.setText(QuestionAnswer_EN.question[93] + QuestionAnswer_EN.currectAnsewers[93]);
        binding.ViewNameText95.setText(QuestionAnswer_EN.question[94] + QuestionAnswer_EN.currectAnsewers[94]);
        binding.ViewNameText96.setText(QuestionAnswer_EN.question[95] + QuestionAnswer_EN.currectAnsewers[95]);
        binding.ViewNameText97.setText(QuestionAnswer_EN.question[96] + QuestionAnswer_EN.currectAnsewers[96]);
        binding.ViewNameText98.setText(QuestionAnswer_EN.question[97] + QuestionAnswer_EN.currectAnsewers[97]);
        // Element 98 is the last read; both QuestionAnswer_EN arrays must hold at least 99
        // entries.
        binding.ViewNameText99.setText(QuestionAnswer_EN.question[98] + QuestionAnswer_EN.currectAnsewers[98]);
    }

    /**
     * Fills the button label and all 99 text views from the Arabic data in QuestionAnswer_AR.
     */
    private void getArabicLang() {
        // Esimder_ar becomes button4's label for language code 8.
        binding.button4.setText(getResources().getString(R.string.Esimder_ar));
        // ViewNameText1 takes element 0 of both QuestionAnswer_AR arrays.
        binding.ViewNameText1.setText(QuestionAnswer_AR.question[0] + QuestionAnswer_AR.currectAnsewers[0]);
        binding.ViewNameText2.setText(QuestionAnswer_AR.question[1] + QuestionAnswer_AR.currectAnsewers[1]);
        binding.ViewNameText3.setText(QuestionAnswer_AR.question[2] + QuestionAnswer_AR.currectAnsewers[2]);
        binding.ViewNameText4.setText(QuestionAnswer_AR.question[3] + QuestionAnswer_AR.currectAnsewers[3]);
        binding.ViewNameText5.setText(QuestionAnswer_AR.question[4] + QuestionAnswer_AR.currectAnsewers[4]);
        binding.ViewNameText6.setText(QuestionAnswer_AR.question[5] + QuestionAnswer_AR.currectAnsewers[5]);
        binding.ViewNameText7.setText(QuestionAnswer_AR.question[6] + QuestionAnswer_AR.currectAnsewers[6]);
        binding.ViewNameText8.setText(QuestionAnswer_AR.question[7] + QuestionAnswer_AR.currectAnsewers[7]);
        binding.ViewNameText9.setText(QuestionAnswer_AR.question[8] + QuestionAnswer_AR.currectAnsewers[8]);
        binding.ViewNameText10.setText(QuestionAnswer_AR.question[9] + QuestionAnswer_AR.currectAnsewers[9]);
        binding.ViewNameText11.setText(QuestionAnswer_AR.question[10] + QuestionAnswer_AR.currectAnsewers[10]);
        binding.ViewNameText12.setText(QuestionAnswer_AR.question[11] + QuestionAnswer_AR.currectAnsewers[11]);
        binding.ViewNameText13.setText(QuestionAnswer_AR.question[12] + QuestionAnswer_AR.currectAnsewers[12]);
        binding.ViewNameText14.setText(QuestionAnswer_AR.question[13] + QuestionAnswer_AR.currectAnsewers[13]);
        binding.ViewNameText15.setText(QuestionAnswer_AR.question[14] + QuestionAnswer_AR.currectAnsewers[14]);
        binding.ViewNameText16.setText(QuestionAnswer_AR.question[15] + QuestionAnswer_AR.currectAnsewers[15]);
        binding.ViewNameText17.setText(QuestionAnswer_AR.question[16] + QuestionAnswer_AR.currectAnsewers[16]);
        binding.ViewNameText18.setText(QuestionAnswer_AR.question[17] + QuestionAnswer_AR.currectAnsewers[17]);
        binding.ViewNameText19.setText(QuestionAnswer_AR.question[18] + QuestionAnswer_AR.currectAnsewers[18]);
        binding.ViewNameText20.setText(QuestionAnswer_AR.question[19] + QuestionAnswer_AR.currectAnsewers[19]);
        binding.ViewNameText21.setText(QuestionAnswer_AR.question[20] + QuestionAnswer_AR.currectAnsewers[20]);
        binding.ViewNameText22.setText(QuestionAnswer_AR.question[21] + QuestionAnswer_AR.currectAnsewers[21]);
        binding.ViewNameText23.setText(QuestionAnswer_AR.question[22] + QuestionAnswer_AR.currectAnsewers[22]);
        binding.ViewNameText24.setText(QuestionAnswer_AR.question[23] + QuestionAnswer_AR.currectAnsewers[23]);
        binding.ViewNameText25.setText(QuestionAnswer_AR.question[24] + QuestionAnswer_AR.currectAnsewers[24]);
        binding.ViewNameText26.setText(QuestionAnswer_AR.question[25] + QuestionAnswer_AR.currectAnsewers[25]);
        binding.ViewNameText27.setText(QuestionAnswer_AR.question[26] + QuestionAnswer_AR.currectAnsewers[26]);
        binding.ViewNameText28.setText(QuestionAnswer_AR.question[27] + QuestionAnswer_AR.currectAnsewers[27]);
        binding.ViewNameText29.setText(QuestionAnswer_AR.question[28] + QuestionAnswer_AR.currectAnsewers[28]);
        binding.ViewNameText30.setText(QuestionAnswer_AR.question[29] + QuestionAnswer_AR.currectAnsewers[29]);
        binding.ViewNameText31.setText(QuestionAnswer_AR.question[30] + QuestionAnswer_AR.currectAnsewers[30]);
        binding.ViewNameText32.setText(QuestionAnswer_AR.question[31] + QuestionAnswer_AR.currectAnsewers[31]);
        binding.ViewNameText33.setText(QuestionAnswer_AR.question[32] + QuestionAnswer_AR.currectAnsewers[32]);
        binding.ViewNameText34.setText(QuestionAnswer_AR.question[33] + QuestionAnswer_AR.currectAnsewers[33]);
        binding.ViewNameText35.setText(QuestionAnswer_AR.question[34] + QuestionAnswer_AR.currectAnsewers[34]);
        binding.ViewNameText36.setText(QuestionAnswer_AR.question[35] + QuestionAnswer_AR.currectAnsewers[35]);
        binding.ViewNameText37.setText(QuestionAnswer_AR.question[36] + QuestionAnswer_AR.currectAnsewers[36]);
        binding.ViewNameText38.setText(QuestionAnswer_AR.question[37] + QuestionAnswer_AR.currectAnsewers[37]);
        binding.ViewNameText39.setText(QuestionAnswer_AR.question[38] + QuestionAnswer_AR.currectAnsewers[38]);
        binding.ViewNameText40.setText(QuestionAnswer_AR.question[39] + QuestionAnswer_AR.currectAnsewers[39]);
        binding.ViewNameText41.setText(QuestionAnswer_AR.question[40] + QuestionAnswer_AR.currectAnsewers[40]);
        binding.ViewNameText42.setText(QuestionAnswer_AR.question[41] + QuestionAnswer_AR.currectAnsewers[41]);
        binding.ViewNameText43.setText(QuestionAnswer_AR.question[42] + QuestionAnswer_AR.currectAnsewers[42]);
        binding.ViewNameText44.setText(QuestionAnswer_AR.question[43] + QuestionAnswer_AR.currectAnsewers[43]);
        binding.ViewNameText45.setText(QuestionAnswer_AR.question[44] + QuestionAnswer_AR.currectAnsewers[44]);
        binding.ViewNameText46.setText(QuestionAnswer_AR.question[45] + QuestionAnswer_AR.currectAnsewers[45]);
        binding.ViewNameText47.setText(QuestionAnswer_AR.question[46] + QuestionAnswer_AR.currectAnsewers[46]);
        binding.ViewNameText48.setText(QuestionAnswer_AR.question[47] + QuestionAnswer_AR.currectAnsewers[47]);
        binding.ViewNameText49.setText(QuestionAnswer_AR.question[48] + QuestionAnswer_AR.currectAnsewers[48]);
        binding.ViewNameText50.setText(QuestionAnswer_AR.question[49] + QuestionAnswer_AR.currectAnsewers[49]);
        binding.ViewNameText51.setText(QuestionAnswer_AR.question[50] + QuestionAnswer_AR.currectAnsewers[50]);
        binding.ViewNameText52.setText(QuestionAnswer_AR.question[51] + QuestionAnswer_AR.currectAnsewers[51]);
        binding.ViewNameText53.setText(QuestionAnswer_AR.question[52] + QuestionAnswer_AR.currectAnsewers[52]);
        binding.ViewNameText54.setText(QuestionAnswer_AR.question[53] + QuestionAnswer_AR.currectAnsewers[53]);
        binding.ViewNameText55.setText(QuestionAnswer_AR.question[54] + QuestionAnswer_AR.currectAnsewers[54]);
        binding.ViewNameText56.setText(QuestionAnswer_AR.question[55] + QuestionAnswer_AR.currectAnsewers[55]);
        binding.ViewNameText57.setText(QuestionAnswer_AR.question[56] + QuestionAnswer_AR.currectAnsewers[56]);
        binding.ViewNameText58.setText(QuestionAnswer_AR.question[57] + QuestionAnswer_AR.currectAnsewers[57]);
        binding.ViewNameText59.setText(QuestionAnswer_AR.question[58] + QuestionAnswer_AR.currectAnsewers[58]);
        binding.ViewNameText60.setText(QuestionAnswer_AR.question[59] + QuestionAnswer_AR.currectAnsewers[59]);
        binding.ViewNameText61.setText(QuestionAnswer_AR.question[60] + QuestionAnswer_AR.currectAnsewers[60]);
        binding.ViewNameText62.setText(QuestionAnswer_AR.question[61] + QuestionAnswer_AR.currectAnsewers[61]);
        binding.ViewNameText63.setText(QuestionAnswer_AR.question[62] + QuestionAnswer_AR.currectAnsewers[62]);
        binding.ViewNameText64.setText(QuestionAnswer_AR.question[63] + QuestionAnswer_AR.currectAnsewers[63]);
        binding.ViewNameText65.setText(QuestionAnswer_AR.question[64] + QuestionAnswer_AR.currectAnsewers[64]);
        binding.ViewNameText66.setText(QuestionAnswer_AR.question[65] + QuestionAnswer_AR.currectAnsewers[65]);
        binding.ViewNameText67.setText(QuestionAnswer_AR.question[66] + QuestionAnswer_AR.currectAnsewers[66]);
        binding.ViewNameText68.setText(QuestionAnswer_AR.question[67] + QuestionAnswer_AR.currectAnsewers[67]);
        binding.ViewNameText69.setText(QuestionAnswer_AR.question[68] + QuestionAnswer_AR.currectAnsewers[68]);
        binding.ViewNameText70.setText(QuestionAnswer_AR.question[69] + QuestionAnswer_AR.currectAnsewers[69]);
        binding.ViewNameText71.setText(QuestionAnswer_AR.question[70] + QuestionAnswer_AR.currectAnsewers[70]);
        binding.ViewNameText72.setText(QuestionAnswer_AR.question[71] + QuestionAnswer_AR.currectAnsewers[71]);
        binding.ViewNameText73.setText(QuestionAnswer_AR.question[72] + QuestionAnswer_AR.currectAnsewers[72]);
        binding.ViewNameText74.setText(QuestionAnswer_AR.question[73] + QuestionAnswer_AR.currectAnsewers[73]);
        binding.ViewNameText75.setText(QuestionAnswer_AR.question[74] + QuestionAnswer_AR.currectAnsewers[74]);
        binding.ViewNameText76.setText(QuestionAnswer_AR.question[75] + QuestionAnswer_AR.currectAnsewers[75]);
        binding.ViewNameText77.setText(QuestionAnswer_AR.question[76] + QuestionAnswer_AR.currectAnsewers[76]);
        binding.ViewNameText78.setText(QuestionAnswer_AR.question[77] + QuestionAnswer_AR.currectAnsewers[77]);
        binding.ViewNameText79.setText(QuestionAnswer_AR.question[78] + QuestionAnswer_AR.currectAnsewers[78]);
        binding.ViewNameText80.setText(QuestionAnswer_AR.question[79] + QuestionAnswer_AR.currectAnsewers[79]);
        binding.ViewNameText81.setText(QuestionAnswer_AR.question[80] + QuestionAnswer_AR.currectAnsewers[80]);
        binding.ViewNameText82.setText(QuestionAnswer_AR.question[81] + QuestionAnswer_AR.currectAnsewers[81]);
        binding.ViewNameText83.setText(QuestionAnswer_AR.question[82] + QuestionAnswer_AR.currectAnsewers[82]);
        binding.ViewNameText84.setText(QuestionAnswer_AR.question[83] + QuestionAnswer_AR.currectAnsewers[83]);
        binding.ViewNameText85.setText(QuestionAnswer_AR.question[84] + QuestionAnswer_AR.currectAnsewers[84]);
        binding.ViewNameText86.setText(QuestionAnswer_AR.question[85] + QuestionAnswer_AR.currectAnsewers[85]);
        binding.ViewNameText87.setText(QuestionAnswer_AR.question[86] + QuestionAnswer_AR.currectAnsewers[86]);
        binding.ViewNameText88.setText(QuestionAnswer_AR.question[87] + QuestionAnswer_AR.currectAnsewers[87]);
        binding.ViewNameText89.setText(QuestionAnswer_AR.question[88] + QuestionAnswer_AR.currectAnsewers[88]);
        binding.ViewNameText90.setText(QuestionAnswer_AR.question[89] + QuestionAnswer_AR.currectAnsewers[89]);
        binding.ViewNameText91.setText(QuestionAnswer_AR.question[90] + QuestionAnswer_AR.currectAnsewers[90]);
        binding.ViewNameText92.setText(QuestionAnswer_AR.question[91] + QuestionAnswer_AR.currectAnsewers[91]);
        binding.ViewNameText93.setText(QuestionAnswer_AR.question[92] + QuestionAnswer_AR.currectAnsewers[92]);
        binding.ViewNameText94.setText(QuestionAnswer_AR.question[93] + QuestionAnswer_AR.currectAnsewers[93]);
        binding.ViewNameText95.setText(QuestionAnswer_AR.question[94] + QuestionAnswer_AR.currectAnsewers[94]);
        binding.ViewNameText96.setText(QuestionAnswer_AR.question[95] + QuestionAnswer_AR.currectAnsewers[95]);
        binding.ViewNameText97.setText(QuestionAnswer_AR.question[96] + QuestionAnswer_AR.currectAnsewers[96]);
        binding.ViewNameText98.setText(QuestionAnswer_AR.question[97] + QuestionAnswer_AR.currectAnsewers[97]);
        // Element 98 is the last read; shorter QuestionAnswer_AR arrays would throw during
        // onCreate.
        binding.ViewNameText99.setText(QuestionAnswer_AR.question[98] + QuestionAnswer_AR.currectAnsewers[98]);
    }

    /**
     * Fills the button label and all 99 text views from the Kyrgyz data in QuestionAnswer_KG.
     */
    private void getKyrgyzLang() {
        // Esimder_kg becomes button4's label for language code 5.
        binding.button4.setText(getResources().getString(R.string.Esimder_kg));
        // View number minus 1 gives the element, here 0 for ViewNameText1.
        binding.ViewNameText1.setText(QuestionAnswer_KG.question[0] + QuestionAnswer_KG.currectAnsewers[0]);
        binding.ViewNameText2.setText(QuestionAnswer_KG.question[1] + QuestionAnswer_KG.currectAnsewers[1]);
        binding.ViewNameText3.setText(QuestionAnswer_KG.question[2] + QuestionAnswer_KG.currectAnsewers[2]);
        binding.ViewNameText4.setText(QuestionAnswer_KG.question[3] + QuestionAnswer_KG.currectAnsewers[3]);
        binding.ViewNameText5.setText(QuestionAnswer_KG.question[4] + QuestionAnswer_KG.currectAnsewers[4]);
        binding.ViewNameText6.setText(QuestionAnswer_KG.question[5] + QuestionAnswer_KG.currectAnsewers[5]);
        binding.ViewNameText7.setText(QuestionAnswer_KG.question[6] + QuestionAnswer_KG.currectAnsewers[6]);
        binding.ViewNameText8.setText(QuestionAnswer_KG.question[7] + QuestionAnswer_KG.currectAnsewers[7]);
        binding.ViewNameText9.setText(QuestionAnswer_KG.question[8] + QuestionAnswer_KG.currectAnsewers[8]);
        binding.ViewNameText10.setText(QuestionAnswer_KG.question[9] + QuestionAnswer_KG.currectAnsewers[9]);
        binding.ViewNameText11.setText(QuestionAnswer_KG.question[10] + QuestionAnswer_KG.currectAnsewers[10]);
        binding.ViewNameText12.setText(QuestionAnswer_KG.question[11] + QuestionAnswer_KG.currectAnsewers[11]);
        binding.ViewNameText13.setText(QuestionAnswer_KG.question[12] + QuestionAnswer_KG.currectAnsewers[12]);
        binding.ViewNameText14.setText(QuestionAnswer_KG.question[13] + QuestionAnswer_KG.currectAnsewers[13]);
        binding.ViewNameText15.setText(QuestionAnswer_KG.question[14] + QuestionAnswer_KG.currectAnsewers[14]);
        binding.ViewNameText16.setText(QuestionAnswer_KG.question[15] + QuestionAnswer_KG.currectAnsewers[15]);
        binding.ViewNameText17.setText(QuestionAnswer_KG.question[16] + QuestionAnswer_KG.currectAnsewers[16]);
        binding.ViewNameText18.setText(QuestionAnswer_KG.question[17] + QuestionAnswer_KG.currectAnsewers[17]);
        binding.ViewNameText19.setText(QuestionAnswer_KG.question[18] + QuestionAnswer_KG.currectAnsewers[18]);
        binding.ViewNameText20.setText(QuestionAnswer_KG.question[19] + QuestionAnswer_KG.currectAnsewers[19]);
        binding.ViewNameText21.setText(QuestionAnswer_KG.question[20] + QuestionAnswer_KG.currectAnsewers[20]);
        binding.ViewNameText22.setText(QuestionAnswer_KG.question[21] + QuestionAnswer_KG.currectAnsewers[21]);
        binding.ViewNameText23.setText(QuestionAnswer_KG.question[22] + QuestionAnswer_KG.currectAnsewers[22]);
        binding.ViewNameText24.setText(QuestionAnswer_KG.question[23] + QuestionAnswer_KG.currectAnsewers[23]);
        binding.ViewNameText25.setText(QuestionAnswer_KG.question[24] + QuestionAnswer_KG.currectAnsewers[24]);
        binding.ViewNameText26.setText(QuestionAnswer_KG.question[25] + QuestionAnswer_KG.currectAnsewers[25]);
        binding.ViewNameText27.setText(QuestionAnswer_KG.question[26] + QuestionAnswer_KG.currectAnsewers[26]);
        binding.ViewNameText28.setText(QuestionAnswer_KG.question[27] + QuestionAnswer_KG.currectAnsewers[27]);
        binding.ViewNameText29.setText(QuestionAnswer_KG.question[28] + QuestionAnswer_KG.currectAnsewers[28]);
        binding.ViewNameText30.setText(QuestionAnswer_KG.question[29] + QuestionAnswer_KG.currectAnsewers[29]);
        binding.ViewNameText31.setText(QuestionAnswer_KG.question[30] + QuestionAnswer_KG.currectAnsewers[30]);
        binding.ViewNameText32.setText(QuestionAnswer_KG.question[31] + QuestionAnswer_KG.currectAnsewers[31]);
        binding.ViewNameText33.setText(QuestionAnswer_KG.question[32] + QuestionAnswer_KG.currectAnsewers[32]);
        binding.ViewNameText34.setText(QuestionAnswer_KG.question[33] + QuestionAnswer_KG.currectAnsewers[33]);
        binding.ViewNameText35.setText(QuestionAnswer_KG.question[34] + QuestionAnswer_KG.currectAnsewers[34]);
        binding.ViewNameText36.setText(QuestionAnswer_KG.question[35] + QuestionAnswer_KG.currectAnsewers[35]);
        binding.ViewNameText37.setText(QuestionAnswer_KG.question[36] + QuestionAnswer_KG.currectAnsewers[36]);
        binding.ViewNameText38.setText(QuestionAnswer_KG.question[37] + QuestionAnswer_KG.currectAnsewers[37]);
        binding.ViewNameText39.setText(QuestionAnswer_KG.question[38] + QuestionAnswer_KG.currectAnsewers[38]);
        binding.ViewNameText40.setText(QuestionAnswer_KG.question[39] + QuestionAnswer_KG.currectAnsewers[39]);
        binding.ViewNameText41.setText(QuestionAnswer_KG.question[40] + QuestionAnswer_KG.currectAnsewers[40]);
        binding.ViewNameText42.setText(QuestionAnswer_KG.question[41] + QuestionAnswer_KG.currectAnsewers[41]);
        binding.ViewNameText43.setText(QuestionAnswer_KG.question[42] + QuestionAnswer_KG.currectAnsewers[42]);
        binding.ViewNameText44.setText(QuestionAnswer_KG.question[43] + QuestionAnswer_KG.currectAnsewers[43]);
        binding.ViewNameText45.setText(QuestionAnswer_KG.question[44] + QuestionAnswer_KG.currectAnsewers[44]);
        binding.ViewNameText46.setText(QuestionAnswer_KG.question[45] + QuestionAnswer_KG.currectAnsewers[45]);
        binding.ViewNameText47.setText(QuestionAnswer_KG.question[46] + QuestionAnswer_KG.currectAnsewers[46]);
        binding.ViewNameText48.setText(QuestionAnswer_KG.question[47] + QuestionAnswer_KG.currectAnsewers[47]);
        binding.ViewNameText49.setText(QuestionAnswer_KG.question[48] + QuestionAnswer_KG.currectAnsewers[48]);
        binding.ViewNameText50.setText(QuestionAnswer_KG.question[49] + QuestionAnswer_KG.currectAnsewers[49]);
        binding.ViewNameText51.setText(QuestionAnswer_KG.question[50] + QuestionAnswer_KG.currectAnsewers[50]);
        binding.ViewNameText52.setText(QuestionAnswer_KG.question[51] + QuestionAnswer_KG.currectAnsewers[51]);
        binding.ViewNameText53.setText(QuestionAnswer_KG.question[52] + QuestionAnswer_KG.currectAnsewers[52]);
        binding.ViewNameText54.setText(QuestionAnswer_KG.question[53] + QuestionAnswer_KG.currectAnsewers[53]);
        binding.ViewNameText55.setText(QuestionAnswer_KG.question[54] + QuestionAnswer_KG.currectAnsewers[54]);
        binding.ViewNameText56.setText(QuestionAnswer_KG.question[55] + QuestionAnswer_KG.currectAnsewers[55]);
        binding.ViewNameText57.setText(QuestionAnswer_KG.question[56] + QuestionAnswer_KG.currectAnsewers[56]);
        binding.ViewNameText58.setText(QuestionAnswer_KG.question[57] + QuestionAnswer_KG.currectAnsewers[57]);
        binding.ViewNameText59.setText(QuestionAnswer_KG.question[58] + QuestionAnswer_KG.currectAnsewers[58]);
        binding.ViewNameText60.setText(QuestionAnswer_KG.question[59] + QuestionAnswer_KG.currectAnsewers[59]);
        binding.ViewNameText61.setText(QuestionAnswer_KG.question[60] + QuestionAnswer_KG.currectAnsewers[60]);
        binding.ViewNameText62.setText(QuestionAnswer_KG.question[61] + QuestionAnswer_KG.currectAnsewers[61]);
        binding.ViewNameText63.setText(QuestionAnswer_KG.question[62] + QuestionAnswer_KG.currectAnsewers[62]);
        binding.ViewNameText64.setText(QuestionAnswer_KG.question[63] + QuestionAnswer_KG.currectAnsewers[63]);
        binding.ViewNameText65.setText(QuestionAnswer_KG.question[64] + QuestionAnswer_KG.currectAnsewers[64]);
        binding.ViewNameText66.setText(QuestionAnswer_KG.question[65] + QuestionAnswer_KG.currectAnsewers[65]);
        binding.ViewNameText67.setText(QuestionAnswer_KG.question[66] + QuestionAnswer_KG.currectAnsewers[66]);
        binding.ViewNameText68.setText(QuestionAnswer_KG.question[67] + QuestionAnswer_KG.currectAnsewers[67]);
        binding.ViewNameText69.setText(QuestionAnswer_KG.question[68] + QuestionAnswer_KG.currectAnsewers[68]);
        binding.ViewNameText70.setText(QuestionAnswer_KG.question[69] + QuestionAnswer_KG.currectAnsewers[69]);
        binding.ViewNameText71.setText(QuestionAnswer_KG.question[70] + QuestionAnswer_KG.currectAnsewers[70]);
        binding.ViewNameText72.setText(QuestionAnswer_KG.question[71] + QuestionAnswer_KG.currectAnsewers[71]);
        binding.ViewNameText73.setText(QuestionAnswer_KG.question[72] + QuestionAnswer_KG.currectAnsewers[72]);
        binding.ViewNameText74.setText(QuestionAnswer_KG.question[73] + QuestionAnswer_KG.currectAnsewers[73]);
        binding.ViewNameText75.setText(QuestionAnswer_KG.question[74] + QuestionAnswer_KG.currectAnsewers[74]);
        binding.ViewNameText76.setText(QuestionAnswer_KG.question[75] + QuestionAnswer_KG.currectAnsewers[75]);
        binding.ViewNameText77.setText(QuestionAnswer_KG.question[76] + QuestionAnswer_KG.currectAnsewers[76]);
        binding.ViewNameText78.setText(QuestionAnswer_KG.question[77] + QuestionAnswer_KG.currectAnsewers[77]);
        binding.ViewNameText79.setText(QuestionAnswer_KG.question[78] + QuestionAnswer_KG.currectAnsewers[78]);
        binding.ViewNameText80.setText(QuestionAnswer_KG.question[79] + QuestionAnswer_KG.currectAnsewers[79]);
        binding.ViewNameText81.setText(QuestionAnswer_KG.question[80] + QuestionAnswer_KG.currectAnsewers[80]);
        binding.ViewNameText82.setText(QuestionAnswer_KG.question[81] + QuestionAnswer_KG.currectAnsewers[81]);
        binding.ViewNameText83.setText(QuestionAnswer_KG.question[82] + QuestionAnswer_KG.currectAnsewers[82]);
        binding.ViewNameText84.setText(QuestionAnswer_KG.question[83] + QuestionAnswer_KG.currectAnsewers[83]);
        binding.ViewNameText85.setText(QuestionAnswer_KG.question[84] + QuestionAnswer_KG.currectAnsewers[84]);
        binding.ViewNameText86.setText(QuestionAnswer_KG.question[85] + QuestionAnswer_KG.currectAnsewers[85]);
        binding.ViewNameText87.setText(QuestionAnswer_KG.question[86] + QuestionAnswer_KG.currectAnsewers[86]);
        binding.ViewNameText88.setText(QuestionAnswer_KG.question[87] + QuestionAnswer_KG.currectAnsewers[87]);
        binding.ViewNameText89.setText(QuestionAnswer_KG.question[88] + QuestionAnswer_KG.currectAnsewers[88]);
        binding.ViewNameText90.setText(QuestionAnswer_KG.question[89] + QuestionAnswer_KG.currectAnsewers[89]);
        binding.ViewNameText91.setText(QuestionAnswer_KG.question[90] + QuestionAnswer_KG.currectAnsewers[90]);
        binding.ViewNameText92.setText(QuestionAnswer_KG.question[91] + QuestionAnswer_KG.currectAnsewers[91]);
        binding.ViewNameText93.setText(QuestionAnswer_KG.question[92] + QuestionAnswer_KG.currectAnsewers[92]);
        binding.ViewNameText94.setText(QuestionAnswer_KG.question[93] + QuestionAnswer_KG.currectAnsewers[93]);
        binding.ViewNameText95.setText(QuestionAnswer_KG.question[94] + QuestionAnswer_KG.currectAnsewers[94]);
        binding.ViewNameText96.setText(QuestionAnswer_KG.question[95] + QuestionAnswer_KG.currectAnsewers[95]);
        binding.ViewNameText97.setText(QuestionAnswer_KG.question[96] + QuestionAnswer_KG.currectAnsewers[96]);
        binding.ViewNameText98.setText(QuestionAnswer_KG.question[97] + QuestionAnswer_KG.currectAnsewers[97]);
        // Element 98 is the last read; both QuestionAnswer_KG arrays need at least 99 entries.
        binding.ViewNameText99.setText(QuestionAnswer_KG.question[98] + QuestionAnswer_KG.currectAnsewers[98]);
    }

    /**
     * Fills the button label and all 99 text views from the Malay data in QuestionAnswer_MS.
     */
    private void getMelayuLang() {
        // Esimder_ms becomes button4's label for language code 10.
        binding.button4.setText(getResources().getString(R.string.Esimder_ms));
        // ViewNameText1 takes element 0 from each QuestionAnswer_MS array.
        binding.ViewNameText1.setText(QuestionAnswer_MS.question[0] + QuestionAnswer_MS.currectAnsewers[0]);
        binding.ViewNameText2.setText(QuestionAnswer_MS.question[1] + QuestionAnswer_MS.currectAnsewers[1]);
        binding.ViewNameText3.setText(QuestionAnswer_MS.question[2] + QuestionAnswer_MS.currectAnsewers[2]);
        binding.ViewNameText4.setText(QuestionAnswer_MS.question[3] + QuestionAnswer_MS.currectAnsewers[3]);
        binding.ViewNameText5.setText(QuestionAnswer_MS.question[4] + QuestionAnswer_MS.currectAnsewers[4]);
        binding.ViewNameText6.setText(QuestionAnswer_MS.question[5] + QuestionAnswer_MS.currectAnsewers[5]);
        binding.ViewNameText7.setText(QuestionAnswer_MS.question[6] + QuestionAnswer_MS.currectAnsewers[6]);
        binding.ViewNameText8.setText(QuestionAnswer_MS.question[7] + QuestionAnswer_MS.currectAnsewers[7]);
        binding.ViewNameText9.setText(QuestionAnswer_MS.question[8] + QuestionAnswer_MS.currectAnsewers[8]);
        binding.ViewNameText10.setText(QuestionAnswer_MS.question[9] + QuestionAnswer_MS.currectAnsewers[9]);
        binding.ViewNameText11.setText(QuestionAnswer_MS.question[10] + QuestionAnswer_MS.currectAnsewers[10]);
        binding.ViewNameText12.setText(QuestionAnswer_MS.question[11] + QuestionAnswer_MS.currectAnsewers[11]);
        binding.ViewNameText13.setText(QuestionAnswer_MS.question[12] + QuestionAnswer_MS.currectAnsewers[12]);
        binding.ViewNameText14.setText(QuestionAnswer_MS.question[13] + QuestionAnswer_MS.currectAnsewers[13]);
        binding.ViewNameText15.setText(QuestionAnswer_MS.question[14] + QuestionAnswer_MS.currectAnsewers[14]);
        binding.ViewNameText16.setText(QuestionAnswer_MS.question[15] + QuestionAnswer_MS.currectAnsewers[15]);
        binding.ViewNameText17.setText(QuestionAnswer_MS.question[16] + QuestionAnswer_MS.currectAnsewers[16]);
        binding.ViewNameText18.setText(QuestionAnswer_MS.question[17] + QuestionAnswer_MS.currectAnsewers[17]);
        binding.ViewNameText19.setText(QuestionAnswer_MS.question[18] + QuestionAnswer_MS.currectAnsewers[18]);
        binding.ViewNameText20.setText(QuestionAnswer_MS.question[19] + QuestionAnswer_MS.currectAnsewers[19]);
        binding.ViewNameText21.setText(QuestionAnswer_MS.question[20] + QuestionAnswer_MS.currectAnsewers[20]);
        binding.ViewNameText22.setText(QuestionAnswer_MS.question[21] + QuestionAnswer_MS.currectAnsewers[21]);
        binding.ViewNameText23.setText(QuestionAnswer_MS.question[22] + QuestionAnswer_MS.currectAnsewers[22]);
        binding.ViewNameText24.setText(QuestionAnswer_MS.question[23] + QuestionAnswer_MS.currectAnsewers[23]);
        binding.ViewNameText25.setText(QuestionAnswer_MS.question[24] + QuestionAnswer_MS.currectAnsewers[24]);
        binding.ViewNameText26.setText(QuestionAnswer_MS.question[25] + QuestionAnswer_MS.currectAnsewers[25]);
        binding.ViewNameText27.setText(QuestionAnswer_MS.question[26] + QuestionAnswer_MS.currectAnsewers[26]);
        binding.ViewNameText28.setText(QuestionAnswer_MS.question[27] + QuestionAnswer_MS.currectAnsewers[27]);
        binding.ViewNameText29.setText(QuestionAnswer_MS.question[28] + QuestionAnswer_MS.currectAnsewers[28]);
        binding.ViewNameText30.setText(QuestionAnswer_MS.question[29] + QuestionAnswer_MS.currectAnsewers[29]);
        binding.ViewNameText31.setText(QuestionAnswer_MS.question[30] + QuestionAnswer_MS.currectAnsewers[30]);
        binding.ViewNameText32.setText(QuestionAnswer_MS.question[31] + QuestionAnswer_MS.currectAnsewers[31]);
        binding.ViewNameText33.setText(QuestionAnswer_MS.question[32] + QuestionAnswer_MS.currectAnsewers[32]);
        binding.ViewNameText34.setText(QuestionAnswer_MS.question[33] + QuestionAnswer_MS.currectAnsewers[33]);
        binding.ViewNameText35.setText(QuestionAnswer_MS.question[34] + QuestionAnswer_MS.currectAnsewers[34]);
        binding.ViewNameText36.setText(QuestionAnswer_MS.question[35] + QuestionAnswer_MS.currectAnsewers[35]);
        binding.ViewNameText37.setText(QuestionAnswer_MS.question[36] + QuestionAnswer_MS.currectAnsewers[36]);
        binding.ViewNameText38.setText(QuestionAnswer_MS.question[37] + QuestionAnswer_MS.currectAnsewers[37]);
        binding.ViewNameText39.setText(QuestionAnswer_MS.question[38] + QuestionAnswer_MS.currectAnsewers[38]);
        binding.ViewNameText40.setText(QuestionAnswer_MS.question[39] + QuestionAnswer_MS.currectAnsewers[39]);
        binding.ViewNameText41.setText(QuestionAnswer_MS.question[40] + QuestionAnswer_MS.currectAnsewers[40]);
        binding.ViewNameText42.setText(QuestionAnswer_MS.question[41] + QuestionAnswer_MS.currectAnsewers[41]);
        binding.ViewNameText43.setText(QuestionAnswer_MS.question[42] + QuestionAnswer_MS.currectAnsewers[42]);
        binding.ViewNameText44.setText(QuestionAnswer_MS.question[43] + QuestionAnswer_MS.currectAnsewers[43]);
        binding.ViewNameText45.setText(QuestionAnswer_MS.question[44] + QuestionAnswer_MS.currectAnsewers[44]);
        binding.ViewNameText46.setText(QuestionAnswer_MS.question[45] + QuestionAnswer_MS.currectAnsewers[45]);
        binding.ViewNameText47.setText(QuestionAnswer_MS.question[46] + QuestionAnswer_MS.currectAnsewers[46]);
        binding.ViewNameText48.setText(QuestionAnswer_MS.question[47] + QuestionAnswer_MS.currectAnsewers[47]);
        binding.ViewNameText49.setText(QuestionAnswer_MS.question[48] + QuestionAnswer_MS.currectAnsewers[48]);
        binding.ViewNameText50.setText(QuestionAnswer_MS.question[49] + QuestionAnswer_MS.currectAnsewers[49]);
        binding.ViewNameText51.setText(QuestionAnswer_MS.question[50] + QuestionAnswer_MS.currectAnsewers[50]);
        binding.ViewNameText52.setText(QuestionAnswer_MS.question[51] + QuestionAnswer_MS.currectAnsewers[51]);
        binding.ViewNameText53.setText(QuestionAnswer_MS.question[52] + QuestionAnswer_MS.currectAnsewers[52]);
        binding.ViewNameText54.setText(QuestionAnswer_MS.question[53] + QuestionAnswer_MS.currectAnsewers[53]);
        binding.ViewNameText55.setText(QuestionAnswer_MS.question[54] + QuestionAnswer_MS.currectAnsewers[54]);
        binding.ViewNameText56.setText(QuestionAnswer_MS.question[55] + QuestionAnswer_MS.currectAnsewers[55]);
        binding.ViewNameText57.setText(QuestionAnswer_MS.question[56] + QuestionAnswer_MS.currectAnsewers[56]);
        binding.ViewNameText58.setText(QuestionAnswer_MS.question[57] + QuestionAnswer_MS.currectAnsewers[57]);
        binding.ViewNameText59.setText(QuestionAnswer_MS.question[58] + QuestionAnswer_MS.currectAnsewers[58]);
        binding.ViewNameText60.setText(QuestionAnswer_MS.question[59] + QuestionAnswer_MS.currectAnsewers[59]);
        binding.ViewNameText61.setText(QuestionAnswer_MS.question[60] + QuestionAnswer_MS.currectAnsewers[60]);
        binding.ViewNameText62.setText(QuestionAnswer_MS.question[61] + QuestionAnswer_MS.currectAnsewers[61]);
        binding.ViewNameText63.setText(QuestionAnswer_MS.question[62] + QuestionAnswer_MS.currectAnsewers[62]);
        binding.ViewNameText64.setText(QuestionAnswer_MS.question[63] + QuestionAnswer_MS.currectAnsewers[63]);
        binding.ViewNameText65.setText(QuestionAnswer_MS.question[64] + QuestionAnswer_MS.currectAnsewers[64]);
        binding.ViewNameText66.setText(QuestionAnswer_MS.question[65] + QuestionAnswer_MS.currectAnsewers[65]);
        binding.ViewNameText67.setText(QuestionAnswer_MS.question[66] + QuestionAnswer_MS.currectAnsewers[66]);
        binding.ViewNameText68.setText(QuestionAnswer_MS.question[67] + QuestionAnswer_MS.currectAnsewers[67]);
        binding.ViewNameText69.setText(QuestionAnswer_MS.question[68] + QuestionAnswer_MS.currectAnsewers[68]);
        binding.ViewNameText70.setText(QuestionAnswer_MS.question[69] + QuestionAnswer_MS.currectAnsewers[69]);
        binding.ViewNameText71.setText(QuestionAnswer_MS.question[70] + QuestionAnswer_MS.currectAnsewers[70]);
        binding.ViewNameText72.setText(QuestionAnswer_MS.question[71] + QuestionAnswer_MS.currectAnsewers[71]);
        binding.ViewNameText73.setText(QuestionAnswer_MS.question[72] + QuestionAnswer_MS.currectAnsewers[72]);
        binding.ViewNameText74.setText(QuestionAnswer_MS.question[73] + QuestionAnswer_MS.currectAnsewers[73]);
        binding.ViewNameText75.setText(QuestionAnswer_MS.question[74] + QuestionAnswer_MS.currectAnsewers[74]);
        binding.ViewNameText76.setText(QuestionAnswer_MS.question[75] + QuestionAnswer_MS.currectAnsewers[75]);
        binding.ViewNameText77.setText(QuestionAnswer_MS.question[76] + QuestionAnswer_MS.currectAnsewers[76]);
        binding.ViewNameText78.setText(QuestionAnswer_MS.question[77] + QuestionAnswer_MS.currectAnsewers[77]);
        binding.ViewNameText79.setText(QuestionAnswer_MS.question[78] + QuestionAnswer_MS.currectAnsewers[78]);
        binding.ViewNameText80.setText(QuestionAnswer_MS.question[79] + QuestionAnswer_MS.currectAnsewers[79]);
        binding.ViewNameText81.setText(QuestionAnswer_MS.question[80] + QuestionAnswer_MS.currectAnsewers[80]);
        binding.ViewNameText82.setText(QuestionAnswer_MS.question[81] + QuestionAnswer_MS.currectAnsewers[81]);
        binding.ViewNameText83.setText(QuestionAnswer_MS.question[82] + QuestionAnswer_MS.currectAnsewers[82]);
        binding.ViewNameText84.setText(QuestionAnswer_MS.question[83] + QuestionAnswer_MS.currectAnsewers[83]);
        binding.ViewNameText85.setText(QuestionAnswer_MS.question[84] + QuestionAnswer_MS.currectAnsewers[84]);
        binding.ViewNameText86.setText(QuestionAnswer_MS.question[85] + QuestionAnswer_MS.currectAnsewers[85]);
        binding.ViewNameText87.setText(QuestionAnswer_MS.question[86] + QuestionAnswer_MS.currectAnsewers[86]);
        binding.ViewNameText88.setText(QuestionAnswer_MS.question[87] + QuestionAnswer_MS.currectAnsewers[87]);
        binding.ViewNameText89.setText(QuestionAnswer_MS.question[88] + QuestionAnswer_MS.currectAnsewers[88]);
        binding.ViewNameText90.setText(QuestionAnswer_MS.question[89] + QuestionAnswer_MS.currectAnsewers[89]);
        binding.ViewNameText91.setText(QuestionAnswer_MS.question[90] + QuestionAnswer_MS.currectAnsewers[90]);
        binding.ViewNameText92.setText(QuestionAnswer_MS.question[91] + QuestionAnswer_MS.currectAnsewers[91]);
        binding.ViewNameText93.setText(QuestionAnswer_MS.question[92] + QuestionAnswer_MS.currectAnsewers[92]);
        binding.ViewNameText94.setText(QuestionAnswer_MS.question[93] + QuestionAnswer_MS.currectAnsewers[93]);
        binding.ViewNameText95.setText(QuestionAnswer_MS.question[94] + QuestionAnswer_MS.currectAnsewers[94]);
        binding.ViewNameText96.setText(QuestionAnswer_MS.question[95] + QuestionAnswer_MS.currectAnsewers[95]);
        binding.ViewNameText97.setText(QuestionAnswer_MS.question[96] + QuestionAnswer_MS.currectAnsewers[96]);
        binding.ViewNameText98.setText(QuestionAnswer_MS.question[97] + QuestionAnswer_MS.currectAnsewers[97]);
        // Element 98 is the last read; both QuestionAnswer_MS arrays must reach index 98.
        binding.ViewNameText99.setText(QuestionAnswer_MS.question[98] + QuestionAnswer_MS.currectAnsewers[98]);
    }

    // Shows the exit confirmation dialog, with its text in the app's chosen language.
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the back key never closes this screen directly;
        // leaving goes only through the dialog's buttons.
        DialogUtils.get_vibrator(activity);
        // Plain this is the activity here, unlike inside the anonymous listeners. The new dialog
        // replaces whatever the dialog field held.
        dialog = new Dialog(this);
        // Must come before setContentView, as in the help dialog, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // zavershit_dialog supplies the yes and no buttons, the message text and the remove-ads
        // card looked up below.
        dialog.setContentView(R.layout.zavershit_dialog);
        // Transparent window background, so only the layout's own drawing is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The yes button vibrates and then goes to MainActivity through ShowAdsToGoNextAct.
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                // Extras are null, so MainActivity gets no Bundle from here, unlike the list taps
                // that send view_list_start.
                AdmobAdsInt.ShowAdsToGoNextAct(activity, MainActivity.class, null);
            }
        });

        // The no button only vibrates and closes the dialog, leaving the user on the list.
        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                // dismiss reads the dialog field at click time, which holds this exit dialog
                // unless another dialog was built after it.
                dialog.dismiss();
            }
        });


        // Label whose text is set below to the RemoveAds string of the current language.
        TextView SettingspremTDialog = dialog.findViewById(R.id.SettingspremTDialog);
        // The remove-ads card opens pro_versia through the same ShowAdsToGoNextAct helper as the
        // other buttons.
        CardView RemoveAdsBtn = dialog.findViewById(R.id.RemoveAdsBtnDialog);
        RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
            }
        });
        // Made visible only when premium, remove-ads, show-ads and UpToDown_Code all read 0.
        // UpToDown_Code defaults to 0 when unset. In every other case the card keeps the
        // visibility zavershit_dialog gives it.
        if(prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0
        && prefs.getInt("UpToDown_Code", 0) == 0){
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }

        // The shake animation is loaded and started on the card whether or not it was made visible
        // above.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.shake);
        RemoveAdsBtn.startAnimation(animation);


        // Same language codes as elsewhere, setting four texts per code. For any code outside 1 to
        // 11, all four keep the layout's strings.
        if (prefs.getLangApp() == 1) {
            // Code 1 uses the unsuffixed names da, net, shigu and RemoveAds.
            prodolzhit_da.setText(getResources().getString(R.string.da));
            prodolzhit_net.setText(getResources().getString(R.string.net));
            vi_na_uz.setText(getResources().getString(R.string.shigu));

            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds));

        } else if (prefs.getLangApp() == 2) {
            // Code 2 adds _ru to all four names; each later branch adds its own suffix the same
            // way.
            prodolzhit_da.setText(getResources().getString(R.string.da_ru));
            prodolzhit_net.setText(getResources().getString(R.string.net_ru));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ru));

            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ru));

        } else if (prefs.getLangApp() == 3) {
            prodolzhit_da.setText(getResources().getString(R.string.da_tr));
            prodolzhit_net.setText(getResources().getString(R.string.net_tr));
            vi_na_uz.setText(getResources().getString(R.string.shigu_tr));

            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_tr));

        } else if (prefs.getLangApp() == 4) {
            prodolzhit_da.setText(getResources().getString(R.string.da_uz));
            prodolzhit_net.setText(getResources().getString(R.string.net_uz));
            vi_na_uz.setText(getResources().getString(R.string.shigu_uz));

            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_uz));

        } else if (prefs.getLangApp() == 7) {
            prodolzhit_da.setText(getResources().getString(R.string.da_en));
            prodolzhit_net.setText(getResources().getString(R.string.net_en));
            vi_na_uz.setText(getResources().getString(R.string.shigu_en));

            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_en));

        } else if (prefs.getLangApp() == 8) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ar));
            prodolzhit_net.setText(getResources().getString(R.string.net_ar));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ar));

            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ar));

        } else if (prefs.getLangApp() == 9) {
            prodolzhit_da.setText(getResources().getString(R.string.da_az));
            prodolzhit_net.setText(getResources().getString(R.string.net_az));
            vi_na_uz.setText(getResources().getString(R.string.shigu_az));

            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_az));

        } else if (prefs.getLangApp() == 5) {
            prodolzhit_da.setText(getResources().getString(R.string.da_kg));
            prodolzhit_net.setText(getResources().getString(R.string.net_kg));
            vi_na_uz.setText(getResources().getString(R.string.shigu_kg));

            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_kg));

        } else if (prefs.getLangApp() == 6) {
            prodolzhit_da.setText(getResources().getString(R.string.da_in));
            prodolzhit_net.setText(getResources().getString(R.string.net_in));
            vi_na_uz.setText(getResources().getString(R.string.shigu_in));

            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_in));

        } else if (prefs.getLangApp() == 10) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ms));
            prodolzhit_net.setText(getResources().getString(R.string.net_ms));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ms));

            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ms));

        } else if (prefs.getLangApp() == 11) {
            // Code 11 uses the _bn names and is the last branch in the chain.
            prodolzhit_da.setText(getResources().getString(R.string.da_bn));
            prodolzhit_net.setText(getResources().getString(R.string.net_bn));
            vi_na_uz.setText(getResources().getString(R.string.shigu_bn));

            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_bn));

        }


        // show comes after the texts and the card visibility are set, so the dialog appears
        // already configured.
        dialog.show();
    }

    /**
     * Runs after onCreate and onStart, and again on every return to this screen, so the ad timer
     * is started each time the screen comes back.
     */
    @Override
    protected void onResume() {
        // The superclass call comes first, as the Activity contract requires.
        super.onResume();
        // Paired with NotificationService.getActivityPause in onPause; both receive this activity.
        NotificationService.getActivityResume(this);

        // Same three flags as in onCreate, plus AutoPlayAdCode. A value of 0 starts the timer on
        // the admobAdsInt instance.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 0) {
            admobAdsInt.startAdTimer();
        } else if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0
                && AutoPlayAdCode == 2) {
            // AppLovin's timer is static, so it is started without any instance.
            AppLovinAdsInt.startAdTimer();
        }

    }

    /**
     * Stops the timer onResume started. It uses the same four-part test, so a started timer gets a
     * matching stop as long as the flags have not changed in between.
     */
    @Override
    protected void onPause() {
        // The superclass call comes first, before this screen's own pause work.
        super.onPause();
        // Counterpart of getActivityResume in onResume.
        NotificationService.getActivityPause(this);

        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 0) {
            // Stops the timer on the same admobAdsInt instance whose startAdTimer ran in onResume.
            admobAdsInt.stopAdTimer();
        } else if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0
                && AutoPlayAdCode == 2) {
            // Static stop, mirroring the static AppLovin start in onResume.
            AppLovinAdsInt.stopAdTimer();
        }

    }

    /**
     * Registers the connectivity receiver only when the premium, remove-ads and show-ads flags all
     * read 0; otherwise nothing is registered.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // The activity is handed to NetworkChangeListener through a static setter before
            // registerReceiver, so it is already set when the receiver can first be called.
            NetworkChangeListener.setActivity(this);

            // android.net.conn.CONNECTIVITY_CHANGE is the system connectivity broadcast action;
            // receivers registered at run time, as here, still receive it.
            IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
            // Registers the field instance, the same object onStop later passes to
            // unregisterReceiver.
            registerReceiver(networkChangeListener, intentFilter);
        }
    }

    /**
     * Releases the receiver that onStart registered, under the same three-flag test.
     */
    @Override
    protected void onStop() {
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered. The catch prints the trace and carries on, so super.onStop still runs.
            try {
                unregisterReceiver(networkChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // super.onStop comes last, after the receiver has been released.
        super.onStop();
    }
}
