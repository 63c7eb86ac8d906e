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

/**
 * List screen: sets up the ads, applies the language choice, shows the help
 * dialog and passes the index of the tapped item to getGoActivity().
 */
public class list_activity extends AppCompatActivity {

    Prefs prefs;
    private int REQUEST_CODE = 11;

    /**
     * Index of the tapped list item, from 0 to 98. Each item's listener sets it just before
     * getGoActivity() runs, and it stays 0 until an item is tapped.
     */
    int view_list_start=0;

    /**
     * Holds only the most recent help dialog. Each tap on the help button replaces it, and the
     * dialog's own button dismisses whatever this field holds at that moment.
     */
    Dialog dialog;

    ListActivityBinding binding;
    /**
     * Same object as this, which lets the anonymous listeners reach the activity without writing
     * list_activity.this.
     */
    list_activity activity;

    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    /**
     * This instance is needed only for LoadAdmobAds; the other AdMob calls below are static.
     */
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();

    /**
     * Set to 0 in the AdMob branch and to 2 in the AppLovin branch. When no ads are set up it
     * keeps its default 0, so a 0 alone does not show that AdMob was chosen.
     */
    int AutoPlayAdCode=0;

    /**
     * Order matters here: the layout and prefs come first, then ads (the banner needs ads_layaut_1
     * from the inflated layout), then the language, then the listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any use of binding, because every listener below reads its view from it.
        binding = DataBindingUtil.setContentView(this,R.layout.list_activity);

        activity = this;

        // Built on the application context, so the Activity itself is not what Prefs receives.
        prefs = new Prefs(getApplicationContext());

        // Ads are set up only when premium, remove-ads and show-ads all read 0. A nonzero value in
        // any one of them skips all ad loading, the banner included.
        if (prefs.getPremium() == 0) {
            if (prefs.getRemoveAds() == 0) {
                if (prefs.getShowAds() == 0) {

                    // Network code 0 selects AdMob and 2 selects AppLovin. Any other code shows no
                    // ads on this screen.
                    if (prefs.getIron_Unity_AdsCode() == 0) {

                        AutoPlayAdCode=0;

                        // A missing IntAds_Auto_Play key reads as 0, so auto-play ads load unless
                        // the key has been set to something else.
                        if (prefs.getInt("IntAds_Auto_Play",0) == 0) {

                            AutoPlayAdCode=0;
                            admobAdsInt.LoadAdmobAds(activity);
                        }

                        // The banner does not depend on either int key; it goes into ads_layaut_1
                        // whenever this branch runs.
                        AdmobAdsInt.AdmobBannerShow(activity, R.id.ads_layaut_1);

                        // The interstitial for this screen loads only while ShowAds_List_Activity
                        // is 0 or absent.
                        if (prefs.getInt("ShowAds_List_Activity",0) == 0) {
                            AdmobAdsInt.AdmobIntLoad(activity);
                        }
                        
                    } else if (prefs.getIron_Unity_AdsCode() == 2) {

                        AutoPlayAdCode=2;

                        // Same keys and defaults as the AdMob branch, so changing the network code
                        // changes only which ad wrapper runs.
                        if (prefs.getInt("IntAds_Auto_Play",0) == 0) {

                            AutoPlayAdCode=2;
                            AppLovinAdsInt.LoadAppLovinAds(activity);
                        }

                        AppLovinAdsInt.AppLovinBannerShow(activity, R.id.ads_layaut_1);

                        if (prefs.getInt("ShowAds_List_Activity",0) == 0) {
                            AppLovinAdsInt.AppLovinIntLoad(activity, null, null);
                        }
                        
                    }
                    
                }
            }
        }

        // Codes 1 to 11 each pick one language method. Any other value, 0 included, calls none and
        // leaves the text as the layout inflated it. The branches are exclusive, so listing 7 to 9
        // before 5 and 6 does not change the result. The help dialog below repeats the same
        // code-to-language map, so keep the two in step.
        if (prefs.getLangApp() == 1) {
            getKazakLang();
        } else if (prefs.getLangApp() == 2) {
            getRussianLang();
        } else if (prefs.getLangApp() == 3) {
            getTurkeyLang();
        } else if (prefs.getLangApp() == 4) {
            getUzbekLang();
        } else if (prefs.getLangApp() == 7) {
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
            getBengalLang();
        }

        // A new dialog is built on every tap rather than reusing an earlier one.
        binding.zkrResertQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);

                dialog = new Dialog(list_activity.this);
                // Android requires window features to be requested before setContentView; moving
                // this below the next line throws at runtime.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.help_dialog);
                // Clears the default window background so that only the layout's own drawing shows
                // around the content.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                // These views are looked up on the dialog, not the activity, because they exist
                // only in help_dialog.
                TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);
                Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_da);
                // The listener dismisses through the dialog field, so it closes whatever dialog
                // that field holds when the button is pressed.
                prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogUtils.get_vibrator(activity);
                        dialog.dismiss();
                    }
                });

                // The language is read at tap time, not cached from onCreate. The codes match the
                // chain above; for an unmatched code both views keep the text from help_dialog.
                if (prefs.getLangApp() == 1) {

                    prodolzhit_net.setText(getResources().getString(R.string.da));
                    vi_na_uz.setText(getResources().getString(R.string.zikr_help_dialog));

                } else if (prefs.getLangApp() == 2) {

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
                    vi_na_uz.setText(getResources().getString(R.string.zikr_help_dialog_bn));
                }

                // Shown only after both texts are set, so the layout's default text never appears
                // on screen first.
                dialog.show();
            }
        });

        // Each item stores its own index and then opens the next screen. The index reaches
        // getGoActivity() only through view_list_start, so the assignment has to come first. For
        // nameView0 to nameView9 the index equals the view number.
        binding.nameView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 0;

                getGoActivity();
            }
        });

        binding.nameView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 1;

                getGoActivity();
            }
        });

        binding.nameView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 2;

                getGoActivity();

            }
        });

        binding.nameView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 3;

                getGoActivity();

            }
        });

        binding.nameView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 4;

                getGoActivity();

            }
        });

        binding.nameView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 5;

                getGoActivity();

            }
        });

        binding.nameView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 6;

                getGoActivity();

            }
        });

        binding.nameView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 7;

                getGoActivity();

            }
        });

        binding.nameView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 8;

                getGoActivity();

            }
        });

        binding.nameView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 9;

                getGoActivity();

            }
        });

        // No nameView10 is bound here, so from this item on the index is the view number minus
        // one. For example, nameView11 gives 10, nameView50 gives 49 and nameView99 gives 98.
        binding.nameView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 10;

                getGoActivity();

            }
        });

        binding.nameView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 11;

                getGoActivity();

            }
        });

        binding.nameView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 12;

                getGoActivity();

            }
        });

        binding.nameView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 13;

                getGoActivity();

            }
        });

        binding.nameView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 14;

                getGoActivity();

            }
        });

        binding.nameView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 15;

                getGoActivity();

            }
        });

        binding.nameView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 16;

                getGoActivity();

            }
        });

        binding.nameView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 17;

                getGoActivity();

            }
        });

        binding.nameView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 18;

                getGoActivity();

            }
        });

        binding.nameView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 19;

                getGoActivity();

            }
        });

        binding.nameView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 20;

                getGoActivity();

            }
        });

        binding.nameView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 21;

                getGoActivity();

            }
        });

        binding.nameView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 22;

                getGoActivity();

            }
        });

        binding.nameView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 23;

                getGoActivity();

            }
        });

        binding.nameView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 24;

                getGoActivity();

            }
        });

        binding.nameView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 25;

                getGoActivity();

            }
        });

        binding.nameView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 26;

                getGoActivity();

            }
        });

        binding.nameView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 27;

                getGoActivity();

            }
        });

        binding.nameView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 28;

                getGoActivity();

            }
        });

        binding.nameView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 29;

                getGoActivity();

            }
        });

        binding.nameView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 30;

                getGoActivity();

            }
        });

        binding.nameView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 31;

                getGoActivity();

            }
        });

        binding.nameView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 32;

                getGoActivity();

            }
        });

        binding.nameView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 33;

                getGoActivity();

            }
        });

        binding.nameView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 34;

                getGoActivity();

            }
        });

        binding.nameView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 35;

                getGoActivity();

            }
        });

        binding.nameView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 36;

                getGoActivity();

            }
        });

        binding.nameView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 37;

                getGoActivity();

            }
        });

        binding.nameView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 38;

                getGoActivity();

            }
        });

        binding.nameView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 39;

                getGoActivity();

            }
        });

        binding.nameView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 40;

                getGoActivity();

            }
        });

        binding.nameView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 41;

                getGoActivity();

            }
        });

        binding.nameView43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 42;

                getGoActivity();

            }
        });

        binding.nameView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 43;

                getGoActivity();

            }
        });

        binding.nameView45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 44;

                getGoActivity();

            }
        });

        binding.nameView46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 45;

                getGoActivity();

            }
        });

        binding.nameView47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 46;

                getGoActivity();

            }
        });

        binding.nameView48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 47;

                getGoActivity();

            }
        });

        binding.nameView49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 48;

                getGoActivity();

            }
        });

        binding.nameView50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 49;

                getGoActivity();

            }
        });

        binding.nameView51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 50;

                getGoActivity();

            }
        });

        binding.nameView52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 51;

                getGoActivity();

            }
        });

        binding.nameView53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 52;

                getGoActivity();

            }
        });
        
        binding.nameView54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 53;

                getGoActivity();

            }
        });

        binding.nameView55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 54;

                getGoActivity();

            }
        });

        binding.nameView56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 55;

                getGoActivity();

            }
        });

        binding.nameView57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 56;

                getGoActivity();

            }
        });

        binding.nameView58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 57;

                getGoActivity();

            }
        });

        binding.nameView59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 58;

                getGoActivity();

            }
        });

        binding.nameView60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 59;

                getGoActivity();

            }
        });

        binding.nameView61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 60;

                getGoActivity();

            }
        });

        binding.nameView62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 61;

                getGoActivity();

            }
        });

        binding.nameView63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 62;

                getGoActivity();

            }
        });

        binding.nameView64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 63;

                getGoActivity();

            }
        });

        binding.nameView65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 64;

                getGoActivity();

            }
        });

        binding.nameView66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 65;

                getGoActivity();

            }
        });

        binding.nameView67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 66;

                getGoActivity();

            }
        });

        binding.nameView68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 67;

                getGoActivity();

            }
        });

        binding.nameView69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 68;

                getGoActivity();

            }
        });

        binding.nameView70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 69;

                getGoActivity();

            }
        });

        binding.nameView71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 70;

                getGoActivity();

            }
        });

        binding.nameView72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 71;

                getGoActivity();

            }
        });

        binding.nameView73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 72;

                getGoActivity();

            }
        });

        binding.nameView74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 73;

                getGoActivity();

            }
        });

        binding.nameView75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 74;

                getGoActivity();

            }
        });

        binding.nameView76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 75;

                getGoActivity();

            }
        });

        binding.nameView77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 76;

                getGoActivity();

            }
        });

        binding.nameView78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 77;

                getGoActivity();

            }
        });

        binding.nameView79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 78;

                getGoActivity();

            }
        });

        binding.nameView80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 79;

                getGoActivity();

            }
        });

        binding.nameView81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 80;

                getGoActivity();

            }
        });

        binding.nameView82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 81;

                getGoActivity();

            }
        });

        binding.nameView83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 82;

                getGoActivity();

            }
        });

        binding.nameView84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 83;

                getGoActivity();

            }
        });

        binding.nameView85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 84;

                getGoActivity();

            }
        });

        binding.nameView86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 85;

                getGoActivity();

            }
        });

        binding.nameView87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 86;

                getGoActivity();

            }
        });

        binding.nameView88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 87;

                getGoActivity();

            }
        });

        binding.nameView89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 88;

                getGoActivity();

            }
        });

        binding.nameView90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 89;

                getGoActivity();

            }
        });

        binding.nameView91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 90;

                getGoActivity();

            }
        });

        binding.nameView92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 91;

                getGoActivity();

            }
        });

        binding.nameView93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 92;

                getGoActivity();
            }
        });

        binding.nameView94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 93;

                getGoActivity();
            }
        });

        binding.nameView95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 94;

                getGoActivity();
            }
        });

        binding.nameView96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 95;

                getGoActivity();
            }
        });

        binding.nameView97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 96;

                getGoActivity();
            }
        });

        binding.nameView98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 97;

                getGoActivity();
            }
        });

        // This is the last item. The indices run from 0 to 98 with no gaps, 99 items in total.
        binding.nameView99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view_list_start = 98;

                getGoActivity();
            }
        });

        // Behaves as the system back action, so any back handling added to this activity applies
        // to this button too.
        binding.vernutsyaNazad5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }


}
