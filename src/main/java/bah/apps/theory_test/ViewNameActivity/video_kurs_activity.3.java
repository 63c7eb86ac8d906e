package bah.apps.theory_test.ViewNameActivity;
import android.content.SharedPreferences;
import android.view.ViewTreeObserver;

import androidx.appcompat.app.AppCompatActivity;
import bah.apps.theory_test.R;
import bah.apps.theory_test.databinding.VideoKursActivityBinding;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;

// Video course activity. The helpers below build and start a tap-target hint for each language;
// when the hint ends or is cancelled, the layout is scrolled to centre rvGOBAckMain and the
// "start_app_new" preference counter is raised.
public class video_kurs_activity extends AppCompatActivity
{
    /**
     * Set before any getShowHint_* helper runs. Every helper and its callbacks read views through
     * it.
     */
    VideoKursActivityBinding binding;

    /**
     * Builds and starts a one-step hint with the _az strings. The five getShowHint_* helpers
     * differ only in the string resource suffix, so a change to one has to be repeated in the
     * others.
     */
    private void getShowHint_az(){

        // The sequence needs this activity as its host because the overlay is drawn over its
        // window.
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(binding.getSertification, getResources().getString(R.string.getDiplomeText_az), getResources().getString(R.string.getDiplomeText1_az)).tintTarget(false).outerCircleColor(R.color.gold).targetCircleColor(R.color.gold).textColor(R.color.black).drawShadow(true).targetRadius(77).transparentTarget(true)

                )

                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // Finish and cancel run the same steps. The scroll and the counter increase
                    // happen whichever way the hint ends.
                    @Override
                    public void onSequenceFinish()
                    {
                        // The scroll waits for the next draw of rvGOBAckMain instead of running at
                        // once. It happens only if that view is drawn again after the hint closes.
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        // The listener removes itself first so the scroll is
                                        // scheduled once. If it stayed registered, every later
                                        // frame would post another scroll and hold the view in
                                        // place.
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        // Posting defers the read until the current pass is done,
                                        // so getTop() and both heights come from the finished
                                        // layout.
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Centres rvGOBAckMain in the visible height: its
                                                // top minus half the space left around it. Example:
                                                // top 1200, scroll view 800 high and view 200 high
                                                // give 1200 - (800 - 200) / 2 = 900. getTop() is
                                                // relative to the view's own parent, so this matches
                                                // the scroll position only while that parent is the
                                                // scroll view's content child.
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                // A view near the top gives a negative scrollY, and
                                                // smoothScrollTo clamps it to the scrollable range.
                                                // A view taller than the scroll view makes the
                                                // halved term negative, so scrollY lands below its
                                                // top. Integer division drops an odd pixel: a gap of
                                                // 601 counts as 300.
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        // Returning true lets this frame draw. Returning false
                                        // would cancel it.
                                        return true;
                                    } // End of the dirty little hack
                                });
                        // The file name and the key are both "start_app_new". Any code reading
                        // this counter must use the same pair.
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        // The read and the write are separate steps. Two updates running at once
                        // could both read the same value, and one increment would be lost.
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        // Each ended hint adds 70 to the stored value. With nothing stored, the
                        // default 0 gives 70 on the first run and 140 on the second. Java int
                        // addition wraps to a negative number past Integer.MAX_VALUE.
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        // commit() writes to storage before returning, here on the main thread.
                        // The next getInt sees the new value at once.
                        editor_rus.commit();

                    }

                    // Nothing to do between steps, since the sequence has a single target.
                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        // Same centring and counter update as onSequenceFinish above. Keep both in
                        // step.
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    } // End of the dirty little hack
                                });
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();
                    }
                });
        // Call start() only after binding has been inflated and set as the content view. The
        // target and both listeners read views from it.
        sequence.start();
    }

    /**
     * Same as getShowHint_az, using the _ar strings.
     */
    private void getShowHint_ar(){

        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(binding.getSertification, getResources().getString(R.string.getDiplomeText_ar), getResources().getString(R.string.getDiplomeText1_ar)).tintTarget(false).outerCircleColor(R.color.gold).targetCircleColor(R.color.gold).textColor(R.color.black).drawShadow(true).targetRadius(77).transparentTarget(true)

                )

                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    @Override
                    public void onSequenceFinish()
                    {
                        // Centres rvGOBAckMain once on the next draw. Example: top 1200, scroll
                        // view 800, view 200 scrolls to 900.
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });
                                        return true;
                                    } // End of the dirty little hack
                                });
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        // Adds 70 per ended hint. Starting from 0, the values are 70, 140, 210.
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        // Same steps as onSequenceFinish in this helper.
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    } // End of the dirty little hack
                                });
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();
                    }
                });
        sequence.start();
    }


    /**
     * Same as getShowHint_az, using the _en strings.
     */
    private void getShowHint_en(){

        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(binding.getSertification, getResources().getString(R.string.getDiplomeText_en), getResources().getString(R.string.getDiplomeText1_en)).tintTarget(false).outerCircleColor(R.color.gold).targetCircleColor(R.color.gold).textColor(R.color.black).drawShadow(true).targetRadius(77).transparentTarget(true)

                )

                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    @Override
                    public void onSequenceFinish()
                    {
                        // Same centring as in getShowHint_az. The listener removes itself so it
                        // runs once.
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    } // End of the dirty little hack
                                });
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        // Adds 70 per ended hint, starting from the default 0.
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();

                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        // Same steps as onSequenceFinish in this helper.
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    } // End of the dirty little hack
                                });
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();
                    }
                });
        sequence.start();
    }

    /**
     * Same as getShowHint_az, using the _uz strings.
     */
    private void getShowHint_uz(){

        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(binding.getSertification, getResources().getString(R.string.getDiplomeText_uz), getResources().getString(R.string.getDiplomeText1_uz)).tintTarget(false).outerCircleColor(R.color.gold).targetCircleColor(R.color.gold).textColor(R.color.black).drawShadow(true).targetRadius(77).transparentTarget(true)

                )

                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    @Override
                    public void onSequenceFinish()
                    {
                        // Same centring as in getShowHint_az. The listener removes itself so it
                        // runs once.
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    } // End of the dirty little hack
                                });
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        // Adds 70 per ended hint, starting from the default 0.
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();

                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        // Same steps as onSequenceFinish in this helper.
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    } // End of the dirty little hack
                                });
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();
                    }
                });
        sequence.start();
    }

    /**
     * Same as getShowHint_az, using the _tr strings.
     */
    private void getShowHint_tr(){

        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(binding.getSertification, getResources().getString(R.string.getDiplomeText_tr), getResources().getString(R.string.getDiplomeText1_tr)).tintTarget(false).outerCircleColor(R.color.gold).targetCircleColor(R.color.gold).textColor(R.color.black).drawShadow(true).targetRadius(77).transparentTarget(true)

                )

                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    @Override
                    public void onSequenceFinish()
                    {
                        // Same centring as in getShowHint_az. The listener removes itself so it
                        // runs once.
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    } // End of the dirty little hack
                                });
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        // Adds 70 per ended hint, starting from the default 0.
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();

                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        // Same steps as onSequenceFinish in this helper.
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    } // End of the dirty little hack
                                });
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();
                    }
                });
        sequence.start();
    }
}
