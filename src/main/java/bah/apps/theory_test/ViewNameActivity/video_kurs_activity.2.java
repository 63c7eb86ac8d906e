package bah.apps.theory_test.ViewNameActivity;
import android.content.SharedPreferences;
import android.view.ViewTreeObserver;

import androidx.appcompat.app.AppCompatActivity;
import bah.apps.theory_test.R;
import bah.apps.theory_test.databinding.VideoKursActivityBinding;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;

/**
 * Each of the five getShowHint_* methods shows the same one-step hint on getSertification. They
 * differ only in the suffix of the two string resources. A change to one should be copied to the
 * others so the hint, the scroll and the counter behave the same in every variant.
 */
public class video_kurs_activity extends AppCompatActivity {

    /**
     * This must hold the inflated layout before any getShowHint_* method runs. Every hint and
     * every scroll callback reads its views through it, so a null here throws on first use.
     */
    VideoKursActivityBinding binding;

    /**
     * This shows the hint with the _kz strings. Finishing and cancelling both centre rvGOBAckMain
     * and add 70 to the "start_app_new" counter.
     */
    private void getShowHint_kz() {
        // This is a sequence with a single target, getSertification. continueOnCancel(true) makes
        // cancelling a target move the sequence on instead of stopping it. The colour arguments
        // below are resource ids passed as R.color values, not packed ARGB ints.
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(
                                binding.getSertification,
                                getResources().getString(R.string.getDiplomeText_kz),
                                getResources().getString(R.string.getDiplomeText1_kz))
                                .tintTarget(false)
                                .outerCircleColor(R.color.gold) // Custom outer circle color
                                .targetCircleColor(R.color.gold) // Custom target circle color
                                .textColor(R.color.black) // Custom text color
                                .drawShadow(true)
                                .targetRadius(77) // Custom target radius
                                .transparentTarget(true)// Transparent target view
                ).continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards to the sequence
                    @Override
                    public void onSequenceFinish() {

                        // The scroll is queued for the next draw of rvGOBAckMain instead of done
                        // straight away, so it works from a laid-out view.
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        // The listener is removed on its first call so the scroll
                                        // happens once. If it stayed attached, it would run again
                                        // on every later draw and keep pulling the scroll position
                                        // back.
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        // The scroll is posted rather than run here, so the top
                                        // offset and both heights are read after the current draw
                                        // pass.
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // This centres rvGOBAckMain vertically in
                                                // verticalScrollView. It takes the view's top and
                                                // subtracts half the space left around it. With a
                                                // top of 1200, a scroll view height of 800 and a
                                                // view height of 200, this gives 1200 - (800 - 200)
                                                // / 2 = 900. A view near the start, at top 100,
                                                // gives 100 - 300 = -200, so the value can be
                                                // negative.
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        // Returning true lets this frame draw normally; the scroll
                                        // itself waits for the posted runnable.
                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        // Every hint method reads and writes this same file and key,
                        // "start_app_new". The default is 0 when nothing is stored yet, so the
                        // first dismissal stores 70, the second 140, and so on.
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        // The code adds 70 to the stored value rather than setting it, so each
                        // dismissal of any hint raises the shared counter again.
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        // commit() writes synchronously on the calling thread before it returns.
                        // Its boolean result is not checked.
                        editor_rus.commit();
                    }

                    // Nothing happens between steps; all the work is in the finish and cancel
                    // callbacks.
                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                    }

                    // This does the same scroll and the same +70 counter update as
                    // onSequenceFinish, so the outcome does not depend on which of the two
                    // callbacks the library delivers.
                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        editor_rus.commit();
                    }
                });

        // The overlay is shown over this activity. By this point binding must already hold the
        // inflated views, or the references above fail.
        sequence.start();
    }
    /**
     * This is the _bn variant and otherwise matches getShowHint_kz, including the scroll and the
     * +70 counter update on finish or cancel.
     */
    private void getShowHint_bn() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(
                                binding.getSertification,
                                getResources().getString(R.string.getDiplomeText_bn),
                                getResources().getString(R.string.getDiplomeText1_bn))
                                .tintTarget(false)
                                .outerCircleColor(R.color.gold) // Custom outer circle color
                                .targetCircleColor(R.color.gold) // Custom target circle color
                                .textColor(R.color.black) // Custom text color
                                .drawShadow(true)
                                .targetRadius(77) // Custom target radius
                                .transparentTarget(true)// Transparent target view
                ).continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards to the sequence
                    @Override
                    public void onSequenceFinish() {

                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        // The listener is removed on its first call so the
                                        // centring scroll runs only once; the same applies in
                                        // every copy below.
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The same centring as in getShowHint_kz: a view at
                                                // top 1200 in an 800-high scroll view, itself 200
                                                // high, gives 900.
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        // This adds to the same shared counter as the other variants, so showing
                        // hints in different languages still accumulates in one value.
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        editor_rus.commit();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                    }

                    // This mirrors onSequenceFinish, so cancelling and finishing leave the same
                    // scroll position and counter.
                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        editor_rus.commit();
                    }
                });

        sequence.start();
    }
    /**
     * This is the _ms variant and otherwise matches getShowHint_kz, including the scroll and the
     * +70 counter update on finish or cancel.
     */
    private void getShowHint_ms() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(
                                binding.getSertification,
                                getResources().getString(R.string.getDiplomeText_ms),
                                getResources().getString(R.string.getDiplomeText1_ms))
                                .tintTarget(false)
                                .outerCircleColor(R.color.gold) // Custom outer circle color
                                .targetCircleColor(R.color.gold) // Custom target circle color
                                .textColor(R.color.black) // Custom text color
                                .drawShadow(true)
                                .targetRadius(77) // Custom target radius
                                .transparentTarget(true)// Transparent target view
                ).continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards to the sequence
                    @Override
                    public void onSequenceFinish() {

                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        editor_rus.commit();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        editor_rus.commit();
                    }
                });

        sequence.start();
    }
    /**
     * This is the _in variant and otherwise matches getShowHint_kz, including the scroll and the
     * +70 counter update on finish or cancel.
     */
    private void getShowHint_in() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(
                                binding.getSertification,
                                getResources().getString(R.string.getDiplomeText_in),
                                getResources().getString(R.string.getDiplomeText1_in))
                                .tintTarget(false)
                                .outerCircleColor(R.color.gold) // Custom outer circle color
                                .targetCircleColor(R.color.gold) // Custom target circle color
                                .textColor(R.color.black) // Custom text color
                                .drawShadow(true)
                                .targetRadius(77) // Custom target radius
                                .transparentTarget(true)// Transparent target view
                ).continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards to the sequence
                    @Override
                    public void onSequenceFinish() {

                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        editor_rus.commit();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        editor_rus.commit();
                    }
                });

        sequence.start();
    }
    /**
     * This is the _kg variant and otherwise matches getShowHint_kz, including the scroll and the
     * +70 counter update on finish or cancel.
     */
    private void getShowHint_kg() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(
                                binding.getSertification,
                                getResources().getString(R.string.getDiplomeText_kg),
                                getResources().getString(R.string.getDiplomeText1_kg))
                                .tintTarget(false)
                                .outerCircleColor(R.color.gold) // Custom outer circle color
                                .targetCircleColor(R.color.gold) // Custom target circle color
                                .textColor(R.color.black) // Custom text color
                                .drawShadow(true)
                                .targetRadius(77) // Custom target radius
                                .transparentTarget(true)// Transparent target view
                ).continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards to the sequence
                    @Override
                    public void onSequenceFinish() {

                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        editor_rus.commit();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        editor_rus.commit();
                    }
                });

        sequence.start();
    }
}
