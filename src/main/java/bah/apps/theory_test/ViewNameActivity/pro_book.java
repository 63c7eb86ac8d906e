/*
 * Shows a grid of book cards whose titles, cover images and click targets depend on the language
 * code stored in Prefs, and opens pro_book_view with an integer book number for the tapped card.
 * onCreate first decides from the premium and ad flags whether to load banner and interstitial ads
 * through one of two ad helpers, then fills the cards through one of three language methods. Each
 * card listener writes the shared field book_view_namber and then calls getGoBookActivity, which
 * packs that field into the launch extras. Back opens a localized exit dialog instead of closing
 * the screen. The start/stop and resume/pause callbacks pair network-receiver registration and ad
 * timers under the same ad-free test.
 */
package bah.apps.theory_test.ViewNameActivity;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;

import bah.apps.theory_test.MainActivity;
import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.AdmobAdsInt;
import bah.apps.theory_test.Utility.AppLovinAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.NetworkChangeListener;
import bah.apps.theory_test.Utility.NotificationService;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.databinding.ProBookBinding;
import bah.apps.theory_test.pro_versia;

/**
 * Single screen holding the book list; all state lives in the fields below and is set up in
 * onCreate before any listener can fire.
 */
public class pro_book extends AppCompatActivity {

    /**
     * Assigned by DataBindingUtil.setContentView in onCreate; every binding.* access in the
     * language methods depends on that call having run first.
     */
    ProBookBinding binding;

    /**
     * Recreated on every back press; the No button's listener reads this field to dismiss the
     * dialog that was just shown.
     */
    Dialog dialog;
    /**
     * Alias for this, set in onCreate, so that code inside anonymous listeners can pass the
     * activity where a bare this would mean the listener object.
     */
    pro_book activity;
    /**
     * Records which ad helper onCreate chose, 0 for the Admob path and 2 for the AppLovin path. It
     * stays 0 when no ads were loaded, and onResume and onPause read it to pick which timer to
     * start or stop.
     */
    int AutoPlayAdCode = 0;

    /**
     * Written by a card listener immediately before getGoBookActivity reads it. The same view can
     * give different numbers per language, e.g. CardV7 gives 7 in the English set and 8 in the
     * Russian and Kazakh sets.
     */
    int book_view_namber = 0;

    /**
     * Per-activity instance: LoadAdmobAds and the start and stop timer calls go through it, while
     * the banner and interstitial calls use static methods of the same class.
     */
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();
    /**
     * The same instance must be passed to both registerReceiver in onStart and unregisterReceiver
     * in onStop.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    /**
     * Built in onCreate from the application context; every lifecycle method below reads it, so
     * nothing may use it before onCreate runs.
     */
    Prefs prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view; all binding lookups below rely on
        // this happening first.
        binding = DataBindingUtil.setContentView(this, R.layout.pro_book);
        activity = this;
        prefs = new Prefs(getApplicationContext());

        // Load Ad
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // Ads load only when the premium, remove-ads and show-ads flags are all 0. The network
            // code then decides: 0 uses the Admob helper, 2 the AppLovin helper, and any other
            // value loads nothing and leaves AutoPlayAdCode at 0.
            if (prefs.getIron_Unity_AdsCode() == 0) {
                AutoPlayAdCode = 0;
                // The auto-play loader runs only while IntAds_Auto_Play is 0, which is also the
                // result when the key was never stored.
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 0;
                    admobAdsInt.LoadAdmobAds(activity);
                }
                // The banner is placed into ads_layaut_1 whatever the auto-play key holds.
                AdmobAdsInt.AdmobBannerShow(activity, R.id.ads_layaut_1);

                // ShowAds_Pro_Book at 0, the default, loads a separate interstitial for this
                // screen; any other value skips that load.
                if (prefs.getInt("ShowAds_Pro_Book", 0) == 0) {
                    AdmobAdsInt.AdmobIntLoad(activity);
                }

            } else if (prefs.getIron_Unity_AdsCode() == 2) {
                AutoPlayAdCode = 2;
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 2;
                    AppLovinAdsInt.LoadAppLovinAds(activity);
                }
                // AppLovin counterpart of the Admob banner call, aimed at the same container
                // ads_layaut_1.
                AppLovinAdsInt.AppLovinBannerShow(activity, R.id.ads_layaut_1);

                if (prefs.getInt("ShowAds_Pro_Book", 0) == 0) {
                    AppLovinAdsInt.AppLovinIntLoad(activity, null, null);
                }
            }
        }

        // Receives this activity as both of its arguments.
        DialogUtils.UserCountActive(this, this);

        // Lang
        if (prefs.getLangApp() == 1) {
            // Code 1 uses the Kazakh set, which sets listeners and the label but leaves card texts
            // and images as the layout defines them. Codes 2, 4, 5 and 9 use the Russian set, and
            // codes 3, 6, 7, 8, 10 and 11 the English set. Any other code sets no card listeners
            // at all.
            getKazakhLang();

        } else if (prefs.getLangApp() == 2) {
            getRussianLang();

        } else if (prefs.getLangApp() == 3) {
            getEnglishLang();
            // getEnglishLang never touches button4, so setting the label before or after it gives
            // the same result.
            binding.button4.setText(getResources().getString(R.string.kitaptar_tr));

        } else if (prefs.getLangApp() == 4) {
            getRussianLang();
            // getRussianLang writes kitaptar_ru into button4 itself, so a label meant to stick has
            // to be set after that call, as this branch does; the reverse order would leave
            // kitaptar_ru showing.
            binding.button4.setText(getResources().getString(R.string.kitaptar_uz));

        } else if (prefs.getLangApp() == 7) {
            binding.button4.setText(getResources().getString(R.string.kitaptar_en));
            getEnglishLang();

        } else if (prefs.getLangApp() == 8) {
            binding.button4.setText(getResources().getString(R.string.kitaptar_ar));
            getEnglishLang();

        } else if (prefs.getLangApp() == 9) {
            binding.button4.setText(getResources().getString(R.string.kitaptar_az));
            getRussianLang();
        } else if (prefs.getLangApp() == 5) {
            binding.button4.setText(getResources().getString(R.string.kitaptar_kg));
            getRussianLang();

        } else if (prefs.getLangApp() == 6) {
            binding.button4.setText(getResources().getString(R.string.kitaptar_in));
            getEnglishLang();

        } else if (prefs.getLangApp() == 10) {
            binding.button4.setText(getResources().getString(R.string.kitaptar_ms));
            getEnglishLang();

        } else if (prefs.getLangApp() == 11) {
            binding.button4.setText(getResources().getString(R.string.kitaptar_bn));
            getEnglishLang();
        }

        // The back arrow routes through onBackPressed, so it shows the same exit dialog as the
        // system Back key.
        binding.vernutsyaNazad6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Send Mail
        if (prefs.getSkipCode() == 1) {
            // SkipCode 1 only hides the mail button; its click listener is still attached below.
            binding.SendMail.setVisibility(View.GONE);
        }
        binding.SendMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // EXTRA_EMAIL expects a String array, here holding the single recipient taken from
                // the email_tag resource.
                String[] mail = {getResources().getString(R.string.email_tag)};

                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.putExtra(Intent.EXTRA_EMAIL, mail);
                emailIntent.setType("text/html");
                // setPackage limits which app can receive the intent to one package, and
                // createChooser wraps it with the title "Send mail".
                emailIntent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(emailIntent, "Send mail"));
            }
        });

    }

    /**
     * Overwrites the titles and covers of the first cards with English ones and wires quranKazakh1
     * to number 31 and CardV1 to CardV12 to numbers 1 to 12, one to one.
     */
    private void getEnglishLang() {
        binding.quranKazakh1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same quranKazakh1 view sends 3 in the Russian and Kazakh sets, so
                // pro_book_view receives a different number for it here.
                book_view_namber = 31;
                getGoBookActivity();

            }
        });
        // Only this set forces quranKazakh1 visible; the other sets leave its visibility as the
        // layout has it.
        binding.QuranText.setText("Holy Quran English");
        binding.quranKazakh1.setVisibility(View.VISIBLE);

        binding.DugalarT.setText("An Explanation Of Riyadh Al-Saliheen From The Words Of The Master Of The Messengers");
        binding.DugaZImg.setImageResource(R.drawable.riyadh_al_saliheen);
        binding.CardV1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book_view_namber = 1;
                getGoBookActivity();
            }
        });

        binding.CardV2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book_view_namber = 2;
                getGoBookActivity();
            }
        });

        binding.MusilmanKorganiT.setText("[Usool Al Hadeeth] The Methodology Of Hadith Evaluation");
        binding.MuslimImg.setImageResource(R.drawable.usool_hadeeth);
        binding.CardV3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book_view_namber = 3;
                getGoBookActivity();
            }
        });

        binding.DanalikOiT.setText("The Relief From Distress An Explanation To The Du'a Of Yunus");
        binding.DanaZImg.setImageResource(R.drawable.an_explanation_to_the_dua);
        binding.CardV4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book_view_namber = 4;
                getGoBookActivity();
            }
        });

        binding.PaygambarT.setText("Causes That Aid In The Memorization Of The Qur'an");
        binding.PaygamberZImg.setImageResource(R.drawable.causes_that_aid_in);
        binding.CardV5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book_view_namber = 5;
                getGoBookActivity();
            }
        });

        binding.PaygambarOmirT.setText("[Ulum Al Qur'an] An Introduction To The Sciences Of The Qur'an");
        binding.MZImg.setImageResource(R.drawable.ulum_ai);
        binding.CardV6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book_view_namber = 6;
                getGoBookActivity();
            }
        });

        binding.IslamQuestionsT.setText("Ahmed bin Hanbal Treatise on Salah");
        binding.IslamQuestionsZImg.setImageResource(R.drawable.book_image_en_card_6);
        binding.CardV7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book_view_namber = 7;
                getGoBookActivity();
            }
        });

        binding.CardVImg7.setImageResource(R.drawable.what_every_muslim_must_know_about_purification);
        binding.CardVText7.setText("What Every Muslim Must know about Purification");
        binding.CardV8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book_view_namber = 8;
                getGoBookActivity();
            }
        });

        binding.CardVImg8.setImageResource(R.drawable.ways_of_develping_khushoo_33);
        binding.CardVText8.setText("33 Sababun Lil-Khushoo' Fi Salaah");
        binding.CardV9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book_view_namber = 9;
                getGoBookActivity();
            }
        });

        binding.CardVImg9.setImageResource(R.drawable.rulings_pertaining_to_ramadaan);
        binding.CardVText9.setText("Rulings Pertaining To Ramadan");
        binding.CardV10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book_view_namber = 10;
                getGoBookActivity();
            }
        });

        binding.CardVImg10.setImageResource(R.drawable.matters_related_to_fasting);
        binding.CardVText10.setText("70 Matters Related To Fasting");
        binding.CardV11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book_view_namber = 11;
                getGoBookActivity();
            }
        });

        binding.CardVImg11.setImageResource(R.drawable.the_signs_before_the_day_of_judgment);
        binding.CardVText11.setText("The Signs Before the Day of Judgment");
        binding.CardV12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book_view_namber = 12;
                getGoBookActivity();
            }
        });

        binding.CardVImg12.setImageResource(R.drawable.history_of_palestine);
        binding.CardVText12.setText("History of Palestine");
        binding.CardV13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book_view_namber = 13;
                getGoBookActivity();
            }
        });

        binding.CardVImg13.setImageResource(R.drawable.foundations_of_the_sunnah);
        binding.CardVText13.setText("Foundations of the Sunnah");
    }

    /**
     * Sets the kitaptar_ru label, Russian titles and covers, and the Russian numbering: CardV1
     * gives 1, CardV2 gives 2, quranKazakh1 gives 3, and CardV3 through CardV13 give their index
     * plus one, e.g. CardV10 gives 11 and CardV13 gives 14.
     */
    private void getRussianLang() {
        binding.button4.setText(getResources().getString(R.string.kitaptar_ru));

        binding.CardV7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From CardV3 onward the number is the card index plus one, because 3 is taken by
                // quranKazakh1 further down.
                book_view_namber = 8;
                getGoBookActivity();
            }
        });
        binding.CardVImg7.setImageResource(R.drawable.img_book_card_7);
        binding.CardVText7.setText("Возвращение к Аллаху");
        binding.CardV8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book_view_namber = 9;
                getGoBookActivity();
            }
        });
        binding.CardVImg8.setImageResource(R.drawable.img_book_card_8);
        binding.CardVText8.setText("Признаки Судного дня");
        binding.CardV9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book_view_namber = 10;
                getGoBookActivity();
            }
        });
        binding.CardVImg9.setImageResource(R.drawable.img_book_card_9);
        binding.CardVText9.setText("100 сунн на каждый день");
        binding.CardV10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book_view_namber = 11;
                getGoBookActivity();
            }
        });
        binding.CardVImg10.setImageResource(R.drawable.img_book_card_10);
        binding.CardVText10.setText("Аль-Азкар (Поминания Аллаха)");
        binding.CardV11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book_view_namber = 12;
                getGoBookActivity();
            }
        });
        binding.CardVImg11.setImageResource(R.drawable.img_book_card_11);
        binding.CardVText11.setText("Зикры - Молитвы из Корана и Сунны");
        binding.CardV12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book_view_namber = 13;
                getGoBookActivity();
            }
        });
        binding.CardVImg12.setImageResource(R.drawable.img_book_card_12);
        binding.CardVText12.setText("Каждодневные ду\u2019а и суры");
        binding.CardV13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book_view_namber = 14;
                getGoBookActivity();
            }
        });
        binding.CardVImg13.setImageResource(R.drawable.img_book_card_13);
        binding.CardVText13.setText("Жизнеописание Пророка Мухаммада, да благословит его Аллах и приветствует");

        // Сборник избранных хадисов
        binding.CardV6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 7;
                getGoBookActivity();
            }
        });
        binding.IslamQuestionsT.setText("Сборник избранных хадисов");
        binding.IslamQuestionsZImg.setImageResource(R.drawable.xrestomatia);

        binding.CardV5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 6;
                getGoBookActivity();
            }
        });
        binding.PaygambarOmirT.setText("Поминания Аллаха");
        binding.MZImg.setImageResource(R.drawable.pominanya);

        binding.CardV4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 5;
                getGoBookActivity();
            }
        });
        binding.PaygambarT.setText("«САХИХ» АЛЬ-БУХАРИ");
        binding.PaygamberZImg.setImageResource(R.drawable.sakix_al_buxari);

        binding.CardV3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 4;
                getGoBookActivity();
            }
        });
        binding.DanalikOiT.setText("ОБРАЩЕНИЕ К АЛЛАХУ С МОЛЬБАМИ");
        binding.DanaZImg.setImageResource(R.drawable.obrashenia_a);

        binding.CardV2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 2;
                getGoBookActivity();
            }
        });
        binding.MusilmanKorganiT.setText("Дуа из Корана");
        binding.MuslimImg.setImageResource(R.drawable.dualar_in_q);

        binding.CardV1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 1;
                getGoBookActivity();
            }
        });
        binding.DugalarT.setText("Коран на русском языке(хтмл)");
        binding.DugaZImg.setImageResource(R.drawable.kuliev_htmls);

        binding.quranKazakh1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 3;
                getGoBookActivity();

            }
        });
        // Unlike the English set, this method leaves quranKazakh1's visibility untouched.
        binding.QuranText.setText("Коран на русском языке");
    }

    /**
     * Uses the same numbering as getRussianLang, e.g. CardV13 gives 14 and quranKazakh1 gives 3,
     * but sets only the label and listeners, so the titles and covers seen are those from the
     * layout.
     */
    private void getKazakhLang() {
        binding.button4.setText(getResources().getString(R.string.kitaptar));

        binding.CardV13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 14;
                getGoBookActivity();
            }
        });

        binding.CardV12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 13;
                getGoBookActivity();
            }
        });

        binding.CardV11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 12;
                getGoBookActivity();
            }
        });

        binding.CardV10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 11;
                getGoBookActivity();
            }
        });

        binding.CardV9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 10;
                getGoBookActivity();
            }
        });

        binding.CardV8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 9;
                getGoBookActivity();
            }
        });
        binding.CardV7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 8;
                getGoBookActivity();
            }
        });

        binding.CardV6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 7;
                getGoBookActivity();
            }
        });

        binding.CardV5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 6;
                getGoBookActivity();
            }
        });

        binding.CardV4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 5;
                getGoBookActivity();
            }
        });

        binding.CardV3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 4;
                getGoBookActivity();
            }
        });

        binding.CardV2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 2;
                getGoBookActivity();
            }
        });

        binding.CardV1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 1;
                getGoBookActivity();
            }
        });

        binding.quranKazakh1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                book_view_namber = 3;
                getGoBookActivity();
            }
        });
    }

    /**
     * Vibrates, copies the current book_view_namber into the extras under the key
     * "book_view_namber", and hands pro_book_view with that bundle to
     * AdmobAdsInt.ShowAdsToGoNextAct. The field is read at call time, which is why every listener
     * assigns it before calling.
     */
    private void getGoBookActivity() {
        DialogUtils.get_vibrator(activity);
        Bundle extras = new Bundle();
        extras.putInt("book_view_namber", book_view_namber);
        AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_book_view.class, extras);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so Back never finishes the screen by itself;
        // leaving happens only through the dialog buttons.
        DialogUtils.get_vibrator(activity);
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        // A ColorDrawable with color 0 is fully transparent, so only the dialog layout's own
        // background shows around its content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                // The Yes button goes to MainActivity through the ad helper with no extras; the
                // dialog is not dismissed here.
                AdmobAdsInt.ShowAdsToGoNextAct(activity, MainActivity.class, null);
            }
        });

        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        // Used only as the localized question text set further down.
        TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                // No just dismisses the dialog and leaves the user on the book list.
                dialog.dismiss();
            }
        });

        // Remove ads Layout Activity
        TextView SettingspremTDialog = dialog.findViewById(R.id.SettingspremTDialog);
        CardView RemoveAdsBtn = dialog.findViewById(R.id.RemoveAdsBtnDialog);
        RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                // The remove-ads card opens pro_versia through the same ad helper.
                AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
            }
        });

        // The button is made visible only when all four flags are 0; otherwise it keeps whatever
        // visibility the dialog layout gives it.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getInt("UpToDown_Code", 0) == 0) {
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }

        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        // The shake animation starts whether or not the button was made visible above.
        RemoveAdsBtn.startAnimation(shakeAnimation);

        // Each language code picks its own suffixed string set for all four dialog texts, with
        // code 1 using the unsuffixed strings; codes outside 1 to 11 keep the layout's texts.
        if (prefs.getLangApp() == 1) {
            prodolzhit_da.setText(getResources().getString(R.string.da));
            prodolzhit_net.setText(getResources().getString(R.string.net));
            vi_na_uz.setText(getResources().getString(R.string.shigu));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds));
        } else if (prefs.getLangApp() == 2) {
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
            prodolzhit_da.setText(getResources().getString(R.string.da_bn));
            prodolzhit_net.setText(getResources().getString(R.string.net_bn));
            vi_na_uz.setText(getResources().getString(R.string.shigu_bn));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_bn));

        }
        // Shown only after every listener and text is set, so the first frame already shows the
        // localized dialog.
        dialog.show();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reported on every resume, whatever the ad flags hold.
        NotificationService.getActivityResume(this);

        // Same three-flag test as in onCreate; when it passes, the timer belongs to the helper
        // recorded in AutoPlayAdCode.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (AutoPlayAdCode == 0) {
                admobAdsInt.startAdTimer();
            } else if (AutoPlayAdCode == 2) {
                // Reached only when onCreate took the AppLovin branch and set AutoPlayAdCode to 2.
                AppLovinAdsInt.startAdTimer();
            }
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Counterpart of getActivityResume in onResume.
        NotificationService.getActivityPause(this);

        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (AutoPlayAdCode == 0) {
                // Stops the timer that onResume started under the same test, keeping the two calls
                // paired across the visible period.
                admobAdsInt.stopAdTimer();
            } else if (AutoPlayAdCode == 2) {
                AppLovinAdsInt.stopAdTimer();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // The listener is given this activity before the receiver is registered for
            // connectivity broadcasts.
            NetworkChangeListener.setActivity(this);
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeListener, filter);
        }
    }

    @Override
    protected void onStop() {
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            try {
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered. That happens, for example, when the flags were nonzero at onStart,
                // so registration was skipped, and became all 0 before onStop; the catch keeps
                // onStop from failing.
                unregisterReceiver(networkChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Called after the receiver is released, so teardown continues even when unregistering
        // failed.
        super.onStop();
    }
}
