package bah.apps.theory_test.ViewNameActivity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;
import android.view.View;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.Utility.QuestionAnswer_AR;
import bah.apps.theory_test.Utility.QuestionAnswer_AZ;
import bah.apps.theory_test.Utility.QuestionAnswer_BN;
import bah.apps.theory_test.Utility.QuestionAnswer_EN;
import bah.apps.theory_test.Utility.QuestionAnswer_IN;
import bah.apps.theory_test.Utility.QuestionAnswer_KG;
import bah.apps.theory_test.Utility.QuestionAnswer_KZ;
import bah.apps.theory_test.Utility.QuestionAnswer_MS;
import bah.apps.theory_test.Utility.QuestionAnswer_RU;
import bah.apps.theory_test.Utility.QuestionAnswer_TR;
import bah.apps.theory_test.Utility.QuestionAnswer_UZ;
import bah.apps.theory_test.databinding.VideoKursStartBinding;

/**
 * Activity that shows one step of a fifteen-step course: a streamed video on top and text views
 * below. Both are chosen from currentIndex and the code returned by prefs.getLangApp(). All view
 * changes happen in getCurseTexts, which writes to the same views for every step. Each branch
 * there therefore sets the visibility it relies on.
 */
public class video_kurs_start extends AppCompatActivity {
    /**
     * currentIndex is the step number. The branches below treat 1 to 3, 4 to 13, 14 and 15 apart,
     * and any other value falls into the final-step branch. getTestResult is overwritten on every
     * call of getCurseTexts. CurrentVideoIndex starts at 1 and changes only for steps 1 to 15.
     */
    int currentIndex = 0, getTestResult=0, CurrentVideoIndex =1;

    /**
     * binding gives access to every text view and container used below. It is dereferenced without
     * a null check, so it must be assigned before getCurseTexts runs.
     */
    VideoKursStartBinding binding;
    /**
     * videoView and progressBar are also used without null checks in getCurseTexts, so both must
     * be set before it runs.
     */
    private VideoView videoView;
    private ProgressBar progressBar;
    /**
     * prefs.getLangApp() is read many times per call. Codes 1 to 11 are the only values any branch
     * handles.
     */
    Prefs prefs;
    /**
     * videoUrl is a field, not a local. A language code no branch handles therefore reuses the URL
     * built on the previous call.
     */
    String videoUrl ="";
    private Toast backToast;

    /**
     * Fills the screen for currentIndex in this order: read the saved score of the matching test,
     * record the step as shown, pick the video and the bottom button text, start streaming, then
     * set the texts. Later statements overwrite earlier ones; for example, the final-step button
     * text replaces the generic one. Moving a block changes what the user sees.
     */
    private void getCurseTexts() {
        // Step 4 reads test 1 and step 13 reads test 10. For steps 1 to 3 this gives −2, −1 or 0.
        // Those values are still read, but the button-text logic below looks at the score only for
        // steps 4 to 13.
        int getIndexTest = currentIndex - 3;
        // The preferences file and the key inside it share one name. For example, step 7 opens
        // file "result_test_4" and reads key "result_test_4" from it. Mode 0 is
        // Context.MODE_PRIVATE. Whatever saves a test score must use this same file-and-key pair,
        // or the value read here stays at its default.
        SharedPreferences settings_getTestResult = getSharedPreferences("result_test_" +  getIndexTest, 0);
        // A test never saved reads as 0, which falls below the threshold of 9 used for the button
        // text.
        getTestResult = settings_getTestResult.getInt("result_test_" + getIndexTest, 0);


        // mark this video lesson as shown
        SharedPreferences settings_rus = getSharedPreferences("Video_Showeed_Code_" + currentIndex, 0);
        settings_rus.getInt("Video_Showeed_Code_" + currentIndex, 0);
        // This uses the same pattern as the score: the file and the key are both
        // "Video_Showeed_Code_" plus the step, for example "Video_Showeed_Code_5" for step 5. The
        // value written is always 1, so running this again for the same step leaves the stored
        // state unchanged.
        SharedPreferences.Editor editor_rus = settings_rus.edit();
        int quiz_1 = 1;
        editor_rus.putInt("Video_Showeed_Code_" + currentIndex, quiz_1);
        // Unlike apply(), commit() writes synchronously on the calling thread. The flag is
        // therefore on disk before streaming starts below.
        editor_rus.commit();

        // Maps the step to a video file number. Steps 1 to 3 use their own video, and all ten
        // steps 4 to 13 share video 4. Steps 14 and 15 use their own. For example, step 9 streams
        // video 4. Any other step leaves CurrentVideoIndex as it was, so it keeps the number from
        // the previous call, or 1 on the first call.
        if(currentIndex >= 1 && currentIndex <= 3)
        {
            // Steps 1 to 3 stream videos 1 to 3 under the same number.
            CurrentVideoIndex = currentIndex;
        }
        else if(currentIndex >= 4 && currentIndex <= 13)
        {
            // Ten steps share one file. Giving one of steps 4 to 13 its own video means splitting
            // this range and adding a file for every video prefix.
            CurrentVideoIndex = 4;
        }
        else if(currentIndex == 14)
        {
            CurrentVideoIndex = 14;
        }
        else if(currentIndex == 15)
        {
            CurrentVideoIndex = 15;
        }

        // Seven branches choose the video file and the button text. Codes 2, 9 and 5 share one
        // video file, and code 4 uses that file too. Codes 7, 6, 10 and 11 share another. Codes 1,
        // 3 and 8 each have their own. A code no branch handles leaves videoUrl and the button
        // text as the previous call set them.
        if(prefs.getLangApp() ==  1)
        {
            // The file name ends in CurrentVideoIndex and ".mp4". Step 9 requests number 4 and
            // step 14 requests number 14. A new step needs a matching file for every prefix used
            // in these branches.
            videoUrl  = "https://media.example/99Names/VideoLessons/VideoLessonsKZ_"  + CurrentVideoIndex + ".mp4";

            // Only steps 4 to 13 depend on the test score. Every other step gets the go-next text
            // here, and step 15 then has it overwritten below.
            if(currentIndex >= 4 && currentIndex <= 13)
            {
                // A score of 9 or more shows the go-next text. A score of 8 or less, including a
                // test never saved, shows the start text.
                if(getTestResult >=9)
                    binding.GoNextKursText.setText(getResources().getString(R.string.go_next_curse_text_kz));
                else
                    binding.GoNextKursText.setText(getResources().getString(R.string.start_text_kz));
            }
            else
                binding.GoNextKursText.setText(getResources().getString(R.string.go_next_curse_text_kz));

            // This check must stay after the text chosen above. For step 15 and above, it replaces
            // that text with a fixed string and turns the container dark green. If it were moved
            // earlier, the generic go-next text would overwrite it.
            if(currentIndex >= 15 )
            {
                // The final-step text is a literal in code, not a string resource, so it does not
                // come from the resource files like the other texts.
                binding.GoNextKursText.setText("Құттықтаймыз Дипломды алыңыз!");
                // Every language branch applies the same dark-green background on the final step.
                // setBackgroundResource accepts a color resource id.
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            }
        }else
        if(prefs.getLangApp() ==  2 || prefs.getLangApp() ==  9 || prefs.getLangApp() ==  5)
        {
            // Codes 2, 9 and 5 all stream this one file. Only their final-step literal differs.
            videoUrl  = "https://media.example/99Names/VideoLessons/VideoLessonsRU_"  + CurrentVideoIndex + ".mp4";
            // Codes 9 and 5 use the unsuffixed go_next_curse_text and start_text here, the same
            // strings as code 2. They get their own wording only on the final step, and their own
            // resources only in the text section further down.
            if(currentIndex >= 4 && currentIndex <= 13)
            {
                if(getTestResult >=9)
                    binding.GoNextKursText.setText(getResources().getString(R.string.go_next_curse_text));
                else
                    binding.GoNextKursText.setText( getResources().getString(R.string.start_text));

            }
            else
                binding.GoNextKursText.setText(getResources().getString(R.string.go_next_curse_text));

            if(currentIndex >= 15 )
            {
                // Each of the three codes sharing this branch gets its own literal. The background
                // change below applies to whichever of them matched.
                if(prefs.getLangApp() ==  2)
                    binding.GoNextKursText.setText("Поздравляем Получите диплом!");

                else if(prefs.getLangApp() ==  9)
                    binding.GoNextKursText.setText("Təbrik edirik, diplomunu al!");

                else if(prefs.getLangApp() ==  5)
                    binding.GoNextKursText.setText("Куттуктайбыз, дипломуңду ал!");

                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            }

        }
        else
        if(prefs.getLangApp() ==  3)
        {
            // Code 3 has its own video file and its own _tr resources.
            videoUrl  = "https://media.example/99Names/VideoLessons/VideoLessonsTR_"  + CurrentVideoIndex + ".mp4";

            if(currentIndex >= 4 && currentIndex <= 13)
            {
                if(getTestResult >=9)
                    binding.GoNextKursText.setText(getResources().getString(R.string.go_next_curse_text_tr));
                else
                    binding.GoNextKursText.setText(getResources().getString(R.string.start_text_tr));

            }
            else
                binding.GoNextKursText.setText(getResources().getString(R.string.go_next_curse_text_tr));
            if(currentIndex >= 15 )
            {
                binding.GoNextKursText.setText("Tebrikler Diplomanızı alın!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            }

        }
        else
        if(prefs.getLangApp() ==  4)
        {
            // Code 4 streams the same video file as codes 2, 9 and 5. Its button texts come from
            // the _uz resources.
            videoUrl  = "https://media.example/99Names/VideoLessons/VideoLessonsRU_"  + CurrentVideoIndex + ".mp4";

            if(currentIndex >= 4 && currentIndex <= 13)
            {
                if(getTestResult >=9)
                    binding.GoNextKursText.setText(getResources().getString(R.string.go_next_curse_text_uz));
                else
                    binding.GoNextKursText.setText( getResources().getString(R.string.start_text_uz));
            }
            else
                binding.GoNextKursText.setText(getResources().getString(R.string.go_next_curse_text_uz));

            if(currentIndex >= 15 )
            {
                binding.GoNextKursText.setText("Tabriklaymiz Diplomingizni oling!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            }
        }
        else
        if(prefs.getLangApp() ==  7 || prefs.getLangApp() ==  6 || prefs.getLangApp() ==  10 || prefs.getLangApp() ==  11)
        {
            // Codes 7, 6, 10 and 11 share this video file and the _en button texts. Only the
            // final-step literal is chosen per code below.
            videoUrl  = "https://media.example/99Names/VideoLessons/VideoLessonsEN_"  + CurrentVideoIndex + ".mp4";

            if(currentIndex >= 4 && currentIndex <= 13)
            {
                if(getTestResult >=9)
                    binding.GoNextKursText.setText( getResources().getString(R.string.go_next_curse_text_en));
                else
                    binding.GoNextKursText.setText( getResources().getString(R.string.start_text_en));
            }
            else
                binding.GoNextKursText.setText( getResources().getString(R.string.go_next_curse_text_en));

            if(currentIndex >= 15 )
            {
                // The four codes are distinct, so the order of these checks does not change the
                // result.
                if(prefs.getLangApp() ==  6)
                    binding.GoNextKursText.setText("Selamat, Dapatkan ijazah Anda!");
                else if(prefs.getLangApp() ==  10)
                    binding.GoNextKursText.setText("Tahniah, Dapatkan diploma anda!");
                else if(prefs.getLangApp() ==  11)
                    binding.GoNextKursText.setText("অভিনন্দন, তোমার ডিপ্লোমা পাও!");
                else if(prefs.getLangApp() ==  7)
                    binding.GoNextKursText.setText("Congratulations Get your diploma!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            }
        }
        else
        if(prefs.getLangApp() ==  8)
        {
            // Code 8 has its own video file and its own _ar resources.
            videoUrl  = "https://media.example/99Names/VideoLessons/VideoLessonsAR_"  + CurrentVideoIndex + ".mp4";

            if(currentIndex >= 4 && currentIndex <= 13)
            {
                if(getTestResult >=9)
                    binding.GoNextKursText.setText( getResources().getString(R.string.go_next_curse_text_ar));
                else
                    binding.GoNextKursText.setText( getResources().getString(R.string.start_text_ar));
            }
            else
                binding.GoNextKursText.setText( getResources().getString(R.string.go_next_curse_text_ar));

            if(currentIndex >= 15 )
            {
                binding.GoNextKursText.setText("تهانينا على حصولك على شهادتك!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            }
        }

        // The bar is shown before the URI is set. The listeners registered below and the
        // audio-focus step hide it again.
        progressBar.setVisibility(View.VISIBLE);
        // Uri.parse does not validate the string. A malformed URL only shows up when the player
        // tries to open it.
        Uri videoUri = Uri.parse(videoUrl);

        // A new MediaController is built on every call. It is anchored to videoView before being
        // attached, so its controls are placed over the video.
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        // setVideoURI starts preparing the stream in the background. VideoView keeps each listener
        // in a field and reads it only when the player calls back. So the listeners set after this
        // line are the ones in force when loading finishes or fails.
        videoView.setVideoURI(videoUri);


        videoView.setOnPreparedListener(mp -> {
            progressBar.setVisibility(View.GONE);
            mp.setLooping(true);
            videoView.start();
        });


        // Runs when the stream cannot be loaded or played. It hides the bar and shows a long toast
        // in the current language, numbered with CurrentVideoIndex; for example, "#4" for any of
        // steps 4 to 13.
        videoView.setOnErrorListener((mp, what, extra) -> {

            // The bar is hidden first, so it does not keep spinning behind the toast.
            progressBar.setVisibility(View.GONE);

            // Codes 9, 5, 10 and 11 print their own word before the number. Code 8 puts the line
            // break and the number before the message text.
            if(prefs.getLangApp() ==  1)
                backToast = Toast.makeText(getBaseContext(),"Бейнені жүктеу сәтсіз аяқталды, әрекетті кейінірек қайталаңыз!\nError #"+CurrentVideoIndex, Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  2)
                backToast = Toast.makeText(getBaseContext(),"Не удалось загрузить видео , попробуйте позже!\nError #"+CurrentVideoIndex, Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  3)
                backToast = Toast.makeText(getBaseContext(),"Video yüklenemedi, daha sonra tekrar deneyin!\nError #"+CurrentVideoIndex, Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  4)
                backToast = Toast.makeText(getBaseContext(),"Videoni yuklab boʻlmadi, keyinroq qayta urinib koʻring!\nError #"+CurrentVideoIndex, Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  7)
                backToast = Toast.makeText(getBaseContext(),"Failed to load video, try again later!\nError #"+CurrentVideoIndex, Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  8)
                backToast = Toast.makeText(getBaseContext(),"\nError #"+CurrentVideoIndex+"فشل تحميل الفيديو، حاول مرة أخرى لاحقًا!", Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  9)
                backToast = Toast.makeText(getBaseContext(),"Videonu yükləmək alınmadı, sonra yenidən cəhd edin! \nXəta #"+CurrentVideoIndex, Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  5)
                backToast = Toast.makeText(getBaseContext(),"Видео жүктөлбөй калды, кийинчерээк кайра аракет кылыңыз!\nКата #"+CurrentVideoIndex, Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  6)
                backToast = Toast.makeText(getBaseContext(),"Gagal memuat video, coba lagi nanti!\nError #"+CurrentVideoIndex, Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  10)
                backToast = Toast.makeText(getBaseContext(),"Gagal memuatkan video, cuba lagi nanti!\nRalat #"+CurrentVideoIndex, Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  11)
                backToast = Toast.makeText(getBaseContext(),"ভিডিও লোড করতে ব্যর্থ, পরে আবার চেষ্টা করুন!\nত্রুটি #"+CurrentVideoIndex, Toast.LENGTH_LONG);

            backToast.show();
            // Returning true marks the error as handled. VideoView then shows no error dialog of
            // its own, and the completion listener is not called for this error.
            return true;
        });

        // Completion also hides the bar, so it does not stay on screen once playback stops.
        videoView.setOnCompletionListener(mp -> progressBar.setVisibility(View.GONE));


        // Asks for transient audio focus on the music stream while the lesson plays.
        // getSystemService may return null, hence the check.
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            // The focus-change callback is empty. Losing or regaining focus later neither pauses
            // nor resumes the video.
            audioManager.requestAudioFocus(focusChange -> {

            }, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            progressBar.setVisibility(View.GONE);
        }


        videoView.setOnPreparedListener(mp -> progressBar.setVisibility(View.GONE));

        videoView.setOnPreparedListener(mp -> videoView.start());


        // Content section. Steps 1 to 3 show plain texts in curseText1 to curseText6 and hide the
        // names list. Steps 4 to 13 show ten entries from the QuestionAnswer_* arrays. Step 14
        // shows a fixed selection of entries. Every other step, 15 included, takes the last
        // branch.
        if(currentIndex == 1)
        {

            // Within each step, code 2 reads resources without a suffix, and every other code
            // reads its own suffix: 1 _kz, 3 _tr, 4 _uz, 7 _en, 8 _ar, 9 _az, 5 _kg, 6 _in, 10
            // _ms, 11 _bn. A code outside this list leaves the texts from the previous call in
            // place. The visibility changes after the chain still apply.
            if(prefs.getLangApp() ==  1)
            {
                // curseText1 takes the step title video_lessons_<step> in every branch of steps 1
                // to 3.
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_kz));

                // Step n fills curseText2 to curseText6 from kurs_texts (5n − 4) to 5n. Step 1
                // uses 1 to 5, step 2 uses 6 to 10, and step 3 uses 11 to 15. A new language needs
                // a suffixed copy of each of these resources, or the build fails on the missing
                // R.string field.
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_kz));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_kz));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_kz));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_kz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_kz));
            }
            else
            if(prefs.getLangApp() ==  2)
            {
                // In this section, code 2 is the only code whose resource names have no suffix.
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5));
            }

            else
            if(prefs.getLangApp() ==  3)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_tr));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_tr));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_tr));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_tr));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_tr));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_tr));

            }
            else
            if(prefs.getLangApp() ==  4)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_uz));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_uz));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_uz));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_uz));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_uz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_uz));

            }
            else
            if(prefs.getLangApp() ==  7)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_en));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_en));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_en));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_en));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_en));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_en));

            }
            else

            if(prefs.getLangApp() ==  8)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_ar));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_ar));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_ar));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_ar));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_ar));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_ar));

            }
            else
            if(prefs.getLangApp() ==  9)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_az));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_az));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_az));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_az));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_az));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_az));

            }
            else
            if(prefs.getLangApp() ==  5)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_kg));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_kg));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_kg));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_kg));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_kg));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_kg));

            }
            else
            if(prefs.getLangApp() ==  6)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_in));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_in));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_in));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_in));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_in));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_in));

            }else
            if(prefs.getLangApp() ==  10)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_ms));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_ms));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_ms));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_ms));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_ms));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_ms));

            }
            else
            if(prefs.getLangApp() ==  11)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_bn));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_bn));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_bn));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_bn));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_bn));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_bn));

            }


            // Steps 4 to 14 hide curseText3 to curseText5, and the views are reused from call to
            // call. So this branch sets the visibility it needs itself rather than relying on the
            // layout defaults.
            binding.curseText3.setVisibility(View.VISIBLE);
            binding.curseText4.setVisibility(View.VISIBLE);
            binding.curseText5.setVisibility(View.VISIBLE);
            // The names list is used only by steps 4 to 14, so it is hidden here.
            binding.curseTextLiner.setVisibility(View.GONE);
        }
        else
        if(currentIndex == 2)
        {

            if(prefs.getLangApp() ==  1)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_kz));

                // Step 2 uses kurs_texts 6 to 10, that is 5·2 − 4 through 5·2.
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_kz));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_kz));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_kz));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_kz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_kz));
            }
            else
            if(prefs.getLangApp() ==  2)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10));
            }

            else
            if(prefs.getLangApp() ==  3)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_tr));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_tr));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_tr));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_tr));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_tr));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_tr));

            }
            else
            if(prefs.getLangApp() ==  4)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_uz));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_uz));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_uz));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_uz));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_uz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_uz));

            }
            else
            if(prefs.getLangApp() ==  7)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_en));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_en));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_en));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_en));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_en));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_en));

            }
            else

            if(prefs.getLangApp() ==  8)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_ar));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_ar));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_ar));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_ar));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_ar));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_ar));

            }
            else
            if(prefs.getLangApp() ==  9)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_az));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_az));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_az));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_az));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_az));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_az));

            }
            else
            if(prefs.getLangApp() ==  5)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_kg));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_kg));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_kg));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_kg));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_kg));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_kg));

            }
            else
            if(prefs.getLangApp() ==  6)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_in));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_in));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_in));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_in));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_in));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_in));

            }
            else
            if(prefs.getLangApp() ==  10)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_ms));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_ms));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_ms));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_ms));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_ms));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_ms));

            }else
            if(prefs.getLangApp() ==  11)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_bn));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_bn));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_bn));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_bn));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_bn));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_bn));

            }

            binding.curseText3.setVisibility(View.VISIBLE);
            binding.curseText4.setVisibility(View.VISIBLE);
            binding.curseText5.setVisibility(View.VISIBLE);
            binding.curseTextLiner.setVisibility(View.GONE);

        }else
        if(currentIndex == 3)
        {
            if(prefs.getLangApp() ==  1)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_kz));

                // Step 3 uses kurs_texts 11 to 15, that is 5·3 − 4 through 5·3.
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_kz));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_kz));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_kz));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_kz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_kz));
            }
            else
            if(prefs.getLangApp() ==  2)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15));
            }

            else
            if(prefs.getLangApp() ==  3)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_tr));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_tr));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_tr));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_tr));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_tr));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_tr));

            }
            else
            if(prefs.getLangApp() ==  4)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_uz));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_uz));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_uz));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_uz));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_uz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_uz));

            }
            else
            if(prefs.getLangApp() ==  7)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_en));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_en));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_en));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_en));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_en));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_en));

            }
            else

            if(prefs.getLangApp() ==  8)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_ar));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_ar));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_ar));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_ar));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_ar));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_ar));

            }
            else
            if(prefs.getLangApp() ==  9)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_az));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_az));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_az));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_az));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_az));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_az));

            }
            else
            if(prefs.getLangApp() ==  5)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_kg));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_kg));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_kg));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_kg));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_kg));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_kg));

            }
            else
            if(prefs.getLangApp() ==  6)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_in));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_in));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_in));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_in));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_in));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_in));

            }else
            if(prefs.getLangApp() ==  10)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_ms));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_ms));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_ms));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_ms));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_ms));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_ms));

            }else
            if(prefs.getLangApp() ==  11)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_bn));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_bn));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_bn));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_bn));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_bn));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_bn));

            }
            // Same visibility reset as for steps 1 and 2, for the same reason.
            binding.curseText3.setVisibility(View.VISIBLE);
            binding.curseText4.setVisibility(View.VISIBLE);
            binding.curseText5.setVisibility(View.VISIBLE);
            binding.curseTextLiner.setVisibility(View.GONE);
        }
        else
        if(currentIndex >= 4 && currentIndex <= 13)
        {
            // index of the first of the ten names shown in this lesson
            int LoadNamesCode = ((currentIndex - 3)*10) - 10;
            // LoadNamesCode equals (currentIndex − 4) × 10. Step 4 reads entries 0 to 9, step 5
            // reads 10 to 19, and step 13 reads 90 to 99. Every QuestionAnswer_* class used below
            // must therefore hold at least 100 entries in question, currectAnsewers and maginasi,
            // or these lookups throw ArrayIndexOutOfBoundsException. The three arrays must also
            // list the same entries in the same order, or a question would be paired with another
            // entry's answer or text.
            if(prefs.getLangApp() ==  1)
            {
                 // The outer range check guarantees that exactly one of these ten tests matches.
                 // curseText1 therefore always gets video_lessons_<step>.
                 if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_kz));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_kz));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_kz));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_kz));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_kz));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_kz));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_kz));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_kz));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_kz));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_kz));

                // In these steps, only curseText2 and curseText6 frame the list. Both use
                // kurs_texts 16 and 17 for every step from 4 to 13.
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_kz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_kz));

                // The list container is made visible inside each language branch. A code not
                // handled here leaves it as the previous call set it.
                binding.curseTextLiner.setVisibility(View.VISIBLE);
                // The twenty list views alternate. Odd-numbered views (7, 9, …, 25) take question
                // plus a space plus currectAnsewers at one index. Even-numbered views (8, 10, …,
                // 26) take the header string, a blank line and maginasi at that same index. Entry
                // LoadNamesCode + k goes to curseText(7 + 2k) and curseText(8 + 2k). For step 6,
                // entry 23 lands in curseText13 and curseText14.
                binding.curseText7.setText(QuestionAnswer_KZ.question[LoadNamesCode+0] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+0]);
                // Code 1 uses the unsuffixed magnasi_zikr_paidasy header. Code 2 uses
                // magnasi_zikr_paidasy_ru, unlike its other resources, which have no suffix.
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy) +"\n\n" +QuestionAnswer_KZ.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_KZ.question[LoadNamesCode+1] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" +QuestionAnswer_KZ.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_KZ.question[LoadNamesCode+2] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_KZ.question[LoadNamesCode+3] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy) +"\n\n" +QuestionAnswer_KZ.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_KZ.question[LoadNamesCode+4] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_KZ.question[LoadNamesCode+5] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_KZ.question[LoadNamesCode+6] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_KZ.question[LoadNamesCode+7] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_KZ.question[LoadNamesCode+8] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_KZ.question[LoadNamesCode+9] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[LoadNamesCode+9]);
            }
            else
            if(prefs.getLangApp() ==  2)
            {
                // Code 2 reads QuestionAnswer_RU and the unsuffixed video_lessons and kurs_texts
                // resources.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13));

                // The same kurs_texts 16 and 17 frame all ten steps for this code.
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17));

                binding.curseTextLiner.setVisibility(View.VISIBLE);

                binding.curseText7.setText(QuestionAnswer_RU.question[LoadNamesCode+0] + " " +QuestionAnswer_RU.currectAnsewers[LoadNamesCode+0]);
                // The header for code 2 is magnasi_zikr_paidasy_ru.
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_RU.question[LoadNamesCode+1] + " " + QuestionAnswer_RU.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_RU.question[LoadNamesCode+2] + " " + QuestionAnswer_RU.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_RU.question[LoadNamesCode+3] + " " + QuestionAnswer_RU.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_RU.question[LoadNamesCode+4] + " " + QuestionAnswer_RU.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_RU.question[LoadNamesCode+5] + " " + QuestionAnswer_RU.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_RU.question[LoadNamesCode+6] + " " + QuestionAnswer_RU.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_RU.question[LoadNamesCode+7] + " " +QuestionAnswer_RU.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_RU.question[LoadNamesCode+8] + " " + QuestionAnswer_RU.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_RU.question[LoadNamesCode+9] + " " + QuestionAnswer_RU.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+9]);
            }
            else
            if(prefs.getLangApp() ==  3)
            {

                // Code 3 reads QuestionAnswer_TR and the _tr resources.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_tr));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_tr));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_tr));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_tr));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_tr));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_tr));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_tr));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_tr));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_tr));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_tr));


                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_tr));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_tr));

                binding.curseTextLiner.setVisibility(View.VISIBLE);

                binding.curseText7.setText(QuestionAnswer_TR.question[LoadNamesCode+0] + " " + QuestionAnswer_TR.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_TR.question[LoadNamesCode+1] + " " + QuestionAnswer_TR.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_TR.question[LoadNamesCode+2] + " " +QuestionAnswer_TR.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_TR.question[LoadNamesCode+3] + " " + QuestionAnswer_TR.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_TR.question[LoadNamesCode+4] + " " +QuestionAnswer_TR.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_TR.question[LoadNamesCode+5] + " " + QuestionAnswer_TR.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_TR.question[LoadNamesCode+6] + " " + QuestionAnswer_TR.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_TR.question[LoadNamesCode+7] + " " + QuestionAnswer_TR.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_TR.question[LoadNamesCode+8] + " " + QuestionAnswer_TR.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_TR.question[LoadNamesCode+9] + " " + QuestionAnswer_TR.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+9]);
            }
            else
            if(prefs.getLangApp() ==  4)
            {

                // Code 4 reads QuestionAnswer_UZ and the _uz resources, although its video file is
                // shared with code 2.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_uz));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_uz));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_uz));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_uz));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_uz));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_uz));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_uz));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_uz));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_uz));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_uz));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_uz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_uz));

                binding.curseTextLiner.setVisibility(View.VISIBLE);


                binding.curseText7.setText(QuestionAnswer_UZ.question[LoadNamesCode+0] + " " + QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_UZ.question[LoadNamesCode+1] + " " + QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_UZ.question[LoadNamesCode+2] + " " +QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_UZ.question[LoadNamesCode+3] + " " + QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_UZ.question[LoadNamesCode+4] + " " +QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_UZ.question[LoadNamesCode+5] + " " + QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_UZ.question[LoadNamesCode+6] + " " + QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_UZ.question[LoadNamesCode+7] + " " + QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_UZ.question[LoadNamesCode+8] + " " + QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_UZ.question[LoadNamesCode+9] + " " + QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+9]);
            }
            else
                if(prefs.getLangApp() ==  7)
            {

                // Code 7 reads QuestionAnswer_EN and the _en resources.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_en));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_en));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_en));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_en));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_en));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_en));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_en));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_en));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_en));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_en));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_en));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_en));

                binding.curseTextLiner.setVisibility(View.VISIBLE);

                binding.curseText7.setText(QuestionAnswer_EN.question[LoadNamesCode+0] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_EN.question[LoadNamesCode+1] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_EN.question[LoadNamesCode+2] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_EN.question[LoadNamesCode+3] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_EN.question[LoadNamesCode+4] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_EN.question[LoadNamesCode+5] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_EN.question[LoadNamesCode+6] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_EN.question[LoadNamesCode+7] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_EN.question[LoadNamesCode+8] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_EN.question[LoadNamesCode+9] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+9]);
            }
            else

            if(prefs.getLangApp() ==  8)
            {

                // Code 8 reads QuestionAnswer_AR and the _ar resources.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_ar));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_ar));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_ar));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_ar));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_ar));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_ar));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_ar));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_ar));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_ar));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_ar));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_ar));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_ar));

                binding.curseTextLiner.setVisibility(View.VISIBLE);


                binding.curseText7.setText(QuestionAnswer_AR.question[LoadNamesCode+0] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_AR.question[LoadNamesCode+1] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_AR.question[LoadNamesCode+2] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_AR.question[LoadNamesCode+3] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_AR.question[LoadNamesCode+4] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_AR.question[LoadNamesCode+5] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_AR.question[LoadNamesCode+6] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_AR.question[LoadNamesCode+7] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_AR.question[LoadNamesCode+8] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_AR.question[LoadNamesCode+9] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+9]);

            }
            else

            if(prefs.getLangApp() ==  9)
            {

                // Code 9 reads QuestionAnswer_AZ and the _az resources here. Its video and its
                // button texts for steps 4 to 13 come from the code 2 files.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_az));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_az));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_az));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_az));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_az));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_az));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_az));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_az));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_az));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_az));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_az));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_az));

                binding.curseTextLiner.setVisibility(View.VISIBLE);

                binding.curseText7.setText(QuestionAnswer_AZ.question[LoadNamesCode+0] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_AZ.question[LoadNamesCode+1] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_AZ.question[LoadNamesCode+2] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_AZ.question[LoadNamesCode+3] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_AZ.question[LoadNamesCode+4] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_AZ.question[LoadNamesCode+5] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_AZ.question[LoadNamesCode+6] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_AZ.question[LoadNamesCode+7] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_AZ.question[LoadNamesCode+8] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_AZ.question[LoadNamesCode+9] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+9]);
            }
            else

            if(prefs.getLangApp() ==  5)
            {

                // Code 5 reads QuestionAnswer_KG and the _kg resources. Its video and its button
                // texts for steps 4 to 13 come from the code 2 files.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_kg));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_kg));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_kg));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_kg));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_kg));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_kg));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_kg));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_kg));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_kg));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_kg));


                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_kg));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_kg));

                binding.curseTextLiner.setVisibility(View.VISIBLE);


                binding.curseText7.setText(QuestionAnswer_KG.question[LoadNamesCode+0] + " " + QuestionAnswer_KG.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_KG.question[LoadNamesCode+1] + " " + QuestionAnswer_KG.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_KG.question[LoadNamesCode+2] + " " +QuestionAnswer_KG.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_KG.question[LoadNamesCode+3] + " " +QuestionAnswer_KG.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_KG.question[LoadNamesCode+4] + " " +QuestionAnswer_KG.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_KG.question[LoadNamesCode+5] + " " +QuestionAnswer_KG.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_KG.question[LoadNamesCode+6] + " " +QuestionAnswer_KG.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_KG.question[LoadNamesCode+7] + " " +QuestionAnswer_KG.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_KG.question[LoadNamesCode+8] + " " +QuestionAnswer_KG.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_KG.question[LoadNamesCode+9] + " " +QuestionAnswer_KG.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+9]);
            }
            else

            if(prefs.getLangApp() ==  6)
            {

                // Code 6 reads QuestionAnswer_IN and the _in resources, while its video and button
                // texts come from the _en group.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_in));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_in));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_in));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_in));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_in));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_in));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_in));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_in));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_in));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_in));


                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_in));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_in));

                binding.curseTextLiner.setVisibility(View.VISIBLE);

                binding.curseText7.setText(QuestionAnswer_IN.question[LoadNamesCode+0] + " " + QuestionAnswer_IN.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_IN.question[LoadNamesCode+1] + " " + QuestionAnswer_IN.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_IN.question[LoadNamesCode+2] + " " +QuestionAnswer_IN.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_IN.question[LoadNamesCode+3] + " " +QuestionAnswer_IN.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_IN.question[LoadNamesCode+4] + " " +QuestionAnswer_IN.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_IN.question[LoadNamesCode+5] + " " +QuestionAnswer_IN.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_IN.question[LoadNamesCode+6] + " " +QuestionAnswer_IN.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_IN.question[LoadNamesCode+7] + " " +QuestionAnswer_IN.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_IN.question[LoadNamesCode+8] + " " +QuestionAnswer_IN.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_IN.question[LoadNamesCode+9] + " " +QuestionAnswer_IN.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+9]);
            }
            else
            if(prefs.getLangApp() ==  10)
            {

                // Code 10 reads QuestionAnswer_MS and the _ms resources, while its video and
                // button texts come from the _en group.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_ms));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_ms));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_ms));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_ms));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_ms));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_ms));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_ms));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_ms));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_ms));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_ms));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_ms));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_ms));

                binding.curseTextLiner.setVisibility(View.VISIBLE);

                binding.curseText7.setText(QuestionAnswer_MS.question[LoadNamesCode+0] + " " + QuestionAnswer_MS.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_MS.question[LoadNamesCode+1] + " " + QuestionAnswer_MS.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_MS.question[LoadNamesCode+2] + " " +QuestionAnswer_MS.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_MS.question[LoadNamesCode+3] + " " + QuestionAnswer_MS.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_MS.question[LoadNamesCode+4] + " " + QuestionAnswer_MS.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_MS.question[LoadNamesCode+5] + " " + QuestionAnswer_MS.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_MS.question[LoadNamesCode+6] + " " + QuestionAnswer_MS.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_MS.question[LoadNamesCode+7] + " " + QuestionAnswer_MS.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_MS.question[LoadNamesCode+8] + " " + QuestionAnswer_MS.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_MS.question[LoadNamesCode+9] + " " + QuestionAnswer_MS.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+9]);
            }
            else
            if(prefs.getLangApp() ==  11)
            {

                // Code 11 reads QuestionAnswer_BN and the _bn resources, while its video and
                // button texts come from the _en group.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_bn));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_bn));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_bn));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_bn));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_bn));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_bn));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_bn));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_bn));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_bn));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_bn));


                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_bn));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_bn));

                binding.curseTextLiner.setVisibility(View.VISIBLE);

                binding.curseText7.setText(QuestionAnswer_BN.question[LoadNamesCode+0] + " " + QuestionAnswer_BN.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_BN.question[LoadNamesCode+1] + " " + QuestionAnswer_BN.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_BN.question[LoadNamesCode+2] + " " +QuestionAnswer_BN.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_BN.question[LoadNamesCode+3] + " " +QuestionAnswer_BN.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_BN.question[LoadNamesCode+4] + " " +QuestionAnswer_BN.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_BN.question[LoadNamesCode+5] + " " + QuestionAnswer_BN.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_BN.question[LoadNamesCode+6] + " " + QuestionAnswer_BN.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_BN.question[LoadNamesCode+7] + " " + QuestionAnswer_BN.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_BN.question[LoadNamesCode+8] + " " + QuestionAnswer_BN.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_BN.question[LoadNamesCode+9] + " " + QuestionAnswer_BN.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+9]);
            }

            // Steps 4 to 13 use only curseText1, curseText2 and curseText6 above the list, so
            // curseText3 to curseText5 are hidden.
            binding.curseText3.setVisibility(View.GONE);
            binding.curseText4.setVisibility(View.GONE);
            binding.curseText5.setVisibility(View.GONE);

        }
        else
        if(currentIndex == 14)
        {
            // Unlike steps 4 to 13, the list is made visible before the language check. It shows
            // even for a code no branch below handles.
            binding.curseTextLiner.setVisibility(View.VISIBLE);

            // Step 14 uses kurs_texts 18 and 19 around its list, and video_lessons_14 as its
            // title.
            if(prefs.getLangApp() ==  1)
        {
            binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_kz));
            binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_kz));
            binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_kz));

            // Step 14 does not read a block of ten. It picks the fixed entries 3, 8, 9, 15, 10, 45
            // and 48, in this display order. Each array must hold at least 49 entries. Inserting
            // or removing an entry before these positions changes which entries appear here in
            // every language.
            binding.curseText7.setText(QuestionAnswer_KZ.question[3] + " " + QuestionAnswer_KZ.currectAnsewers[3]);
            binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy) +"\n\n" +QuestionAnswer_KZ.maginasi[3]);

            binding.curseText9.setText(QuestionAnswer_KZ.question[8] + " " + QuestionAnswer_KZ.currectAnsewers[8]);
            binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" +QuestionAnswer_KZ.maginasi[8]);

            binding.curseText11.setText(QuestionAnswer_KZ.question[9] + " " + QuestionAnswer_KZ.currectAnsewers[9]);
            binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[9]);

            // Entry 15 is shown before entry 10. The order of the views, not the index, sets the
            // display order.
            binding.curseText13.setText(QuestionAnswer_KZ.question[15] + " " + QuestionAnswer_KZ.currectAnsewers[15]);
            binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy) +"\n\n" +QuestionAnswer_KZ.maginasi[15]);

            binding.curseText15.setText(QuestionAnswer_KZ.question[10] + " " + QuestionAnswer_KZ.currectAnsewers[10]);
            binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[10]);

            binding.curseText17.setText(QuestionAnswer_KZ.question[45] + " " + QuestionAnswer_KZ.currectAnsewers[45]);
            binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[45]);

            binding.curseText19.setText(QuestionAnswer_KZ.question[48] + " " + QuestionAnswer_KZ.currectAnsewers[48]);
            binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[48]);

        }else
            if(prefs.getLangApp() ==  2)
        {
            binding.curseText1.setText(getResources().getString(R.string.video_lessons_14));
            binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18));
            binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19));

            // Every language uses the same seven indexes, so they must stay aligned across all
            // QuestionAnswer_* classes.
            binding.curseText7.setText(QuestionAnswer_RU.question[3] + " " + QuestionAnswer_RU.currectAnsewers[3]);
            binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[3]);

            binding.curseText9.setText(QuestionAnswer_RU.question[8] + " " + QuestionAnswer_RU.currectAnsewers[8]);
            binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[8]);

            binding.curseText11.setText(QuestionAnswer_RU.question[9] + " " + QuestionAnswer_RU.currectAnsewers[9]);
            binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" + QuestionAnswer_RU.maginasi[9]);

            binding.curseText13.setText(QuestionAnswer_RU.question[15] + " " + QuestionAnswer_RU.currectAnsewers[15]);
            binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru) +"\n\n" +QuestionAnswer_RU.maginasi[15]);

            binding.curseText15.setText(QuestionAnswer_RU.question[10] + " " + QuestionAnswer_RU.currectAnsewers[10]);
            binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" + QuestionAnswer_RU.maginasi[10]);

            binding.curseText17.setText(QuestionAnswer_RU.question[45] + " " + QuestionAnswer_RU.currectAnsewers[45]);
            binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" + QuestionAnswer_RU.maginasi[45]);

            binding.curseText19.setText(QuestionAnswer_RU.question[48] + " " + QuestionAnswer_RU.currectAnsewers[48]);
            binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" + QuestionAnswer_RU.maginasi[48]);

        }else
            if(prefs.getLangApp() ==  3)
        {
            binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_tr));
            binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_tr));
            binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_tr));

            binding.curseText7.setText(QuestionAnswer_TR.question[3] + " " + QuestionAnswer_TR.currectAnsewers[3]);
            binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[3]);

            binding.curseText9.setText(QuestionAnswer_TR.question[8] + " " + QuestionAnswer_TR.currectAnsewers[8]);
            binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[8]);

            binding.curseText11.setText(QuestionAnswer_TR.question[9] + " " + QuestionAnswer_TR.currectAnsewers[9]);
            binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" + QuestionAnswer_TR.maginasi[9]);

            binding.curseText13.setText(QuestionAnswer_TR.question[15] + " " + QuestionAnswer_TR.currectAnsewers[15]);
            binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr) +"\n\n" +QuestionAnswer_TR.maginasi[15]);

            binding.curseText15.setText(QuestionAnswer_TR.question[10] + " " + QuestionAnswer_TR.currectAnsewers[10]);
            binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" + QuestionAnswer_TR.maginasi[10]);

            binding.curseText17.setText(QuestionAnswer_TR.question[45] + " " + QuestionAnswer_TR.currectAnsewers[45]);
            binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" + QuestionAnswer_TR.maginasi[45]);

            binding.curseText19.setText(QuestionAnswer_TR.question[48] + " " + QuestionAnswer_TR.currectAnsewers[48]);
            binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" + QuestionAnswer_TR.maginasi[48]);

        }
            else
            if(prefs.getLangApp() ==  4)
        {
            binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_uz));
            binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_uz));
            binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_uz));

            binding.curseText7.setText(QuestionAnswer_UZ.question[3] + " " + QuestionAnswer_UZ.currectAnsewers[3]);
            binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[3]);

            binding.curseText9.setText(QuestionAnswer_UZ.question[8] + " " + QuestionAnswer_UZ.currectAnsewers[8]);
            binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[8]);

            binding.curseText11.setText(QuestionAnswer_UZ.question[9] + " " + QuestionAnswer_UZ.currectAnsewers[9]);
            binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" + QuestionAnswer_UZ.maginasi[9]);

            binding.curseText13.setText(QuestionAnswer_UZ.question[15] + " " + QuestionAnswer_UZ.currectAnsewers[15]);
            binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz) +"\n\n" + QuestionAnswer_UZ.maginasi[15]);

            binding.curseText15.setText(QuestionAnswer_UZ.question[10] + " " + QuestionAnswer_UZ.currectAnsewers[10]);
            binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" + QuestionAnswer_UZ.maginasi[10]);

            binding.curseText17.setText(QuestionAnswer_UZ.question[45] + " " + QuestionAnswer_UZ.currectAnsewers[45]);
            binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" + QuestionAnswer_UZ.maginasi[45]);

            binding.curseText19.setText(QuestionAnswer_UZ.question[48] + " " + QuestionAnswer_UZ.currectAnsewers[48]);
            binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" + QuestionAnswer_UZ.maginasi[48]);

        }
                else
            if(prefs.getLangApp() ==  7)
        {
            binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_en));
            binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_en));
            binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_en));

            binding.curseText7.setText(QuestionAnswer_EN.question[3] + " " + QuestionAnswer_EN.currectAnsewers[3]);
            binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[3]);

            binding.curseText9.setText(QuestionAnswer_EN.question[8] + " " + QuestionAnswer_EN.currectAnsewers[8]);
            binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[8]);

            binding.curseText11.setText(QuestionAnswer_EN.question[9] + " " + QuestionAnswer_EN.currectAnsewers[9]);
            binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" + QuestionAnswer_EN.maginasi[9]);

            binding.curseText13.setText(QuestionAnswer_EN.question[15] + " " + QuestionAnswer_EN.currectAnsewers[15]);
            binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en) +"\n\n" + QuestionAnswer_EN.maginasi[15]);

            binding.curseText15.setText(QuestionAnswer_EN.question[10] + " " + QuestionAnswer_EN.currectAnsewers[10]);
            binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" + QuestionAnswer_EN.maginasi[10]);

            binding.curseText17.setText(QuestionAnswer_EN.question[45] + " " + QuestionAnswer_EN.currectAnsewers[45]);
            binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" + QuestionAnswer_EN.maginasi[45]);

            binding.curseText19.setText(QuestionAnswer_EN.question[48] + " " + QuestionAnswer_EN.currectAnsewers[48]);
            binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" + QuestionAnswer_EN.maginasi[48]);

        }
                else
            if(prefs.getLangApp() ==  8)
        {
            binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_ar));
            binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_ar));
            binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_ar));

            binding.curseText7.setText(QuestionAnswer_AR.question[3] + " " + QuestionAnswer_AR.currectAnsewers[3]);
            binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[3]);

            binding.curseText9.setText(QuestionAnswer_AR.question[8] + " " + QuestionAnswer_AR.currectAnsewers[8]);
            binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[8]);

            binding.curseText11.setText(QuestionAnswer_AR.question[9] + " " + QuestionAnswer_AR.currectAnsewers[9]);
            binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" + QuestionAnswer_AR.maginasi[9]);

            binding.curseText13.setText(QuestionAnswer_AR.question[15] + " " + QuestionAnswer_AR.currectAnsewers[15]);
            binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar) +"\n\n" + QuestionAnswer_AR.maginasi[15]);

            binding.curseText15.setText(QuestionAnswer_AR.question[10] + " " + QuestionAnswer_AR.currectAnsewers[10]);
            binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" + QuestionAnswer_AR.maginasi[10]);

            binding.curseText17.setText(QuestionAnswer_AR.question[45] + " " + QuestionAnswer_AR.currectAnsewers[45]);
            binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" + QuestionAnswer_AR.maginasi[45]);

            binding.curseText19.setText(QuestionAnswer_AR.question[48] + " " + QuestionAnswer_AR.currectAnsewers[48]);
            binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" + QuestionAnswer_AR.maginasi[48]);

        }
                else
            if(prefs.getLangApp() ==  9)
        {
            binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_az));
            binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_az));
            binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_az));

            binding.curseText7.setText(QuestionAnswer_AZ.question[3] + " " + QuestionAnswer_AZ.currectAnsewers[3]);
            binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[3]);

            binding.curseText9.setText(QuestionAnswer_AZ.question[8] + " " + QuestionAnswer_AZ.currectAnsewers[8]);
            binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[8]);

            binding.curseText11.setText(QuestionAnswer_AZ.question[9] + " " + QuestionAnswer_AZ.currectAnsewers[9]);
            binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" + QuestionAnswer_AZ.maginasi[9]);

            binding.curseText13.setText(QuestionAnswer_AZ.question[15] + " " + QuestionAnswer_AZ.currectAnsewers[15]);
            binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az) +"\n\n" + QuestionAnswer_AZ.maginasi[15]);

            binding.curseText15.setText(QuestionAnswer_AZ.question[10] + " " + QuestionAnswer_AZ.currectAnsewers[10]);
            binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" + QuestionAnswer_AZ.maginasi[10]);

            binding.curseText17.setText(QuestionAnswer_AZ.question[45] + " " + QuestionAnswer_AZ.currectAnsewers[45]);
            binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" + QuestionAnswer_AZ.maginasi[45]);

            binding.curseText19.setText(QuestionAnswer_AZ.question[48] + " " + QuestionAnswer_AZ.currectAnsewers[48]);
            binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" + QuestionAnswer_AZ.maginasi[48]);

        }
            else
            if(prefs.getLangApp() ==  5)
        {
            binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_kg));
            binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_kg));
            binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_kg));

            binding.curseText7.setText(QuestionAnswer_KG.question[3] + " " + QuestionAnswer_KG.currectAnsewers[3]);
            binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[3]);

            binding.curseText9.setText(QuestionAnswer_KG.question[8] + " " + QuestionAnswer_KG.currectAnsewers[8]);
            binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[8]);

            binding.curseText11.setText(QuestionAnswer_KG.question[9] + " " + QuestionAnswer_KG.currectAnsewers[9]);
            binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" + QuestionAnswer_KG.maginasi[9]);

            binding.curseText13.setText(QuestionAnswer_KG.question[15] + " " + QuestionAnswer_KG.currectAnsewers[15]);
            binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg) +"\n\n" + QuestionAnswer_KG.maginasi[15]);

            binding.curseText15.setText(QuestionAnswer_KG.question[10] + " " + QuestionAnswer_KG.currectAnsewers[10]);
            binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" + QuestionAnswer_KG.maginasi[10]);

            binding.curseText17.setText(QuestionAnswer_KG.question[45] + " " + QuestionAnswer_KG.currectAnsewers[45]);
            binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" + QuestionAnswer_KG.maginasi[45]);

            binding.curseText19.setText(QuestionAnswer_KG.question[48] + " " + QuestionAnswer_KG.currectAnsewers[48]);
            binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" + QuestionAnswer_KG.maginasi[48]);

        }
                else

            if(prefs.getLangApp() ==  6)
        {
            binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_in));
            binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_in));
            binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_in));

            binding.curseText7.setText(QuestionAnswer_IN.question[3] + " " + QuestionAnswer_IN.currectAnsewers[3]);
            binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[3]);

            binding.curseText9.setText(QuestionAnswer_IN.question[8] + " " + QuestionAnswer_IN.currectAnsewers[8]);
            binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[8]);

            binding.curseText11.setText(QuestionAnswer_IN.question[9] + " " + QuestionAnswer_IN.currectAnsewers[9]);
            binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" + QuestionAnswer_IN.maginasi[9]);

            binding.curseText13.setText(QuestionAnswer_IN.question[15] + " " + QuestionAnswer_IN.currectAnsewers[15]);
            binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in) +"\n\n" + QuestionAnswer_IN.maginasi[15]);

            binding.curseText15.setText(QuestionAnswer_IN.question[10] + " " + QuestionAnswer_IN.currectAnsewers[10]);
            binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" + QuestionAnswer_IN.maginasi[10]);

            binding.curseText17.setText(QuestionAnswer_IN.question[45] + " " + QuestionAnswer_IN.currectAnsewers[45]);
            binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" + QuestionAnswer_IN.maginasi[45]);

            binding.curseText19.setText(QuestionAnswer_IN.question[48] + " " + QuestionAnswer_IN.currectAnsewers[48]);
            binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" + QuestionAnswer_IN.maginasi[48]);

        }
                else
                    if(prefs.getLangApp() ==  10)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_ms));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_ms));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_ms));

                binding.curseText7.setText(QuestionAnswer_MS.question[3] + " " + QuestionAnswer_MS.currectAnsewers[3]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[3]);

                binding.curseText9.setText(QuestionAnswer_MS.question[8] + " " + QuestionAnswer_MS.currectAnsewers[8]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[8]);

                binding.curseText11.setText(QuestionAnswer_MS.question[9] + " " + QuestionAnswer_MS.currectAnsewers[9]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" + QuestionAnswer_MS.maginasi[9]);

                binding.curseText13.setText(QuestionAnswer_MS.question[15] + " " + QuestionAnswer_MS.currectAnsewers[15]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms) +"\n\n" + QuestionAnswer_MS.maginasi[15]);

                binding.curseText15.setText(QuestionAnswer_MS.question[10] + " " + QuestionAnswer_MS.currectAnsewers[10]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" + QuestionAnswer_MS.maginasi[10]);

                binding.curseText17.setText(QuestionAnswer_MS.question[45] + " " + QuestionAnswer_MS.currectAnsewers[45]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" + QuestionAnswer_MS.maginasi[45]);

                binding.curseText19.setText(QuestionAnswer_MS.question[48] + " " + QuestionAnswer_MS.currectAnsewers[48]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" + QuestionAnswer_MS.maginasi[48]);

            }
                    else
                if(prefs.getLangApp() ==  11)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_bn));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_bn));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_bn));

                binding.curseText7.setText(QuestionAnswer_BN.question[3] + " " + QuestionAnswer_BN.currectAnsewers[3]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[3]);

                binding.curseText9.setText(QuestionAnswer_BN.question[8] + " " + QuestionAnswer_BN.currectAnsewers[8]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[8]);

                binding.curseText11.setText(QuestionAnswer_BN.question[9] + " " + QuestionAnswer_BN.currectAnsewers[9]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" + QuestionAnswer_BN.maginasi[9]);

                binding.curseText13.setText(QuestionAnswer_BN.question[15] + " " + QuestionAnswer_BN.currectAnsewers[15]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn) +"\n\n" + QuestionAnswer_BN.maginasi[15]);

                binding.curseText15.setText(QuestionAnswer_BN.question[10] + " " + QuestionAnswer_BN.currectAnsewers[10]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" + QuestionAnswer_BN.maginasi[10]);

                binding.curseText17.setText(QuestionAnswer_BN.question[45] + " " + QuestionAnswer_BN.currectAnsewers[45]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" + QuestionAnswer_BN.maginasi[45]);

                binding.curseText19.setText(QuestionAnswer_BN.question[48] + " " + QuestionAnswer_BN.currectAnsewers[48]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" + QuestionAnswer_BN.maginasi[48]);

            }
            // Like steps 4 to 13, step 14 does not use curseText3 to curseText5.
            binding.curseText3.setVisibility(View.GONE);
            binding.curseText4.setVisibility(View.GONE);
            binding.curseText5.setVisibility(View.GONE);
            binding.curseText19.setVisibility(View.GONE);
            binding.curseText20.setVisibility(View.GONE);
            // curseText21 to curseText26 belong to the ten-entry layout and get no new text in
            // step 14. They are hidden so they do not keep showing entries from an earlier
            // ten-entry step.
            binding.curseText21.setVisibility(View.GONE);
            binding.curseText22.setVisibility(View.GONE);
            binding.curseText23.setVisibility(View.GONE);
            binding.curseText24.setVisibility(View.GONE);
            binding.curseText25.setVisibility(View.GONE);
            binding.curseText26.setVisibility(View.GONE);

        }
        else
        {
            // Final branch, reached for step 15 and for any step outside 1 to 14, including 0 or
            // negative values. It sets curseText1, curseText2, curseText3 and curseText6 from
            // video_lessons_15 and kurs_texts 20 to 22.
            if(prefs.getLangApp() ==  1)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_kz));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_kz));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_kz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_kz));

            }else if(prefs.getLangApp() ==  2)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22));

            }
            else if(prefs.getLangApp() ==  3)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_tr));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_tr));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_tr));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_tr));
            }
            else if(prefs.getLangApp() ==  4)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_uz));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_uz));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_uz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_uz));

            }
            else if(prefs.getLangApp() ==  7)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_en));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_en));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_en));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_en));
            }
            else
            if(prefs.getLangApp() ==  8)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_ar));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_ar));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_ar));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_ar));
            }
            else if(prefs.getLangApp() ==  9)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_az));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_az));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_az));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_az));
            }
            else if(prefs.getLangApp() ==  5)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_kg));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_kg));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_kg));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_kg));
            }
            else if(prefs.getLangApp() ==  6)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_in));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_in));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_in));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_in));
            }
            else if(prefs.getLangApp() ==  10)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_ms));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_ms));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_ms));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_ms));
            }
            else if(prefs.getLangApp() ==  11)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_bn));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_bn));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_bn));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_bn));
            }

            // Only curseText4 and curseText5 are hidden here, because curseText3 carries
            // kurs_texts 21 in this step.
            binding.curseText4.setVisibility(View.GONE);
            binding.curseText5.setVisibility(View.GONE);
            // The final step has no names list.
            binding.curseTextLiner.setVisibility(View.GONE);
        }

    }
}
