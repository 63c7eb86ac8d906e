/*
 * Maps layout resource ids and view tags to the data binding classes for this package's twenty-two
 * layouts, and answers the reverse and auxiliary lookups the data binding runtime asks a mapper
 * for. A layout id is first turned into a small internal number by INTERNAL_LAYOUT_ID_LOOKUP, and
 * getDataBinder switches on that number, checks the root view's tag and builds the matching
 * binding. getLayoutId goes the other way, from a tag string back to an R.layout id, through
 * InnerLayoutIdLookup. Unknown ids or tags yield null or 0 rather than an error, so other mappers
 * can answer instead.
 */
package bah.apps.theory_test;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.databinding.ActivityMainBindingImpl;
import bah.apps.theory_test.databinding.ActivitySpicok2BindingImpl;
import bah.apps.theory_test.databinding.ActivitySpicokBindingImpl;
import bah.apps.theory_test.databinding.ActivitySplashscreenAnimBindingImpl;
import bah.apps.theory_test.databinding.ActivitySplashscreenBindingImpl;
import bah.apps.theory_test.databinding.AppStart1BindingImpl;
import bah.apps.theory_test.databinding.AppStartBindingImpl;
import bah.apps.theory_test.databinding.BiledOneBindingImpl;
import bah.apps.theory_test.databinding.ListActivityBindingImpl;
import bah.apps.theory_test.databinding.NamesTvBindingImpl;
import bah.apps.theory_test.databinding.NamesTvViewBindingImpl;
import bah.apps.theory_test.databinding.PddActivityBindingImpl;
import bah.apps.theory_test.databinding.ProBookBindingImpl;
import bah.apps.theory_test.databinding.ProBookViewBindingImpl;
import bah.apps.theory_test.databinding.ProVersiaActivityBindingImpl;
import bah.apps.theory_test.databinding.StroryViewerLayoutBindingImpl;
import bah.apps.theory_test.databinding.SwipeImageViewActivityBindingImpl;
import bah.apps.theory_test.databinding.VideoKursActivityBindingImpl;
import bah.apps.theory_test.databinding.VideoKursStartBindingImpl;
import bah.apps.theory_test.databinding.ViewNameBindingImpl;
import bah.apps.theory_test.databinding.WaWebBindingImpl;
import bah.apps.theory_test.databinding.ZikirActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method is looked up by the data binding runtime; none keeps per-instance state,
 * since all tables are static and filled once during class initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal numbers start at 1 so that 0, which SparseIntArray.get returns for a missing key,
     * can mean "not a layout of this mapper"; each value must match exactly one case label in
     * getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;

    private static final int LAYOUT_ACTIVITYSPICOK = 2;

    private static final int LAYOUT_ACTIVITYSPICOK2 = 3;

    private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 4;

    private static final int LAYOUT_ACTIVITYSPLASHSCREENANIM = 5;

    private static final int LAYOUT_APPSTART = 6;

    private static final int LAYOUT_APPSTART1 = 7;

    private static final int LAYOUT_BILEDONE = 8;

    private static final int LAYOUT_LISTACTIVITY = 9;

    private static final int LAYOUT_NAMESTV = 10;

    private static final int LAYOUT_NAMESTVVIEW = 11;

    private static final int LAYOUT_PDDACTIVITY = 12;

    private static final int LAYOUT_PROBOOK = 13;

    private static final int LAYOUT_PROBOOKVIEW = 14;

    private static final int LAYOUT_PROVERSIAACTIVITY = 15;

    private static final int LAYOUT_STRORYVIEWERLAYOUT = 16;

    private static final int LAYOUT_SWIPEIMAGEVIEWACTIVITY = 17;

    private static final int LAYOUT_VIDEOKURSACTIVITY = 18;

    private static final int LAYOUT_VIDEOKURSSTART = 19;

    private static final int LAYOUT_VIEWNAME = 20;

    private static final int LAYOUT_WAWEB = 21;

    private static final int LAYOUT_ZIKIRACTIVITY = 22;

    /**
     * Keyed by R.layout id, valued by the LAYOUT_ constants above; the initial capacity of 22
     * equals the number of entries put below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

    static {
        // Every layout listed here also needs a case in getDataBinder and a tag entry in
        // InnerLayoutIdLookup, or lookups for it return null or 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spicok, LAYOUT_ACTIVITYSPICOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spicok_2, LAYOUT_ACTIVITYSPICOK2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splashscreen, LAYOUT_ACTIVITYSPLASHSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splashscreen_anim, LAYOUT_ACTIVITYSPLASHSCREENANIM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_start, LAYOUT_APPSTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_start_1, LAYOUT_APPSTART1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biled_one, LAYOUT_BILEDONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_activity, LAYOUT_LISTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.names_tv, LAYOUT_NAMESTV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.names_tv_view, LAYOUT_NAMESTVVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdd_activity, LAYOUT_PDDACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_book, LAYOUT_PROBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_book_view, LAYOUT_PROBOOKVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_versia_activity, LAYOUT_PROVERSIAACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.strory_viewer_layout, LAYOUT_STRORYVIEWERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_image_view_activity, LAYOUT_SWIPEIMAGEVIEWACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_kurs_activity, LAYOUT_VIDEOKURSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_kurs_start, LAYOUT_VIDEOKURSSTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_name, LAYOUT_VIEWNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wa_web, LAYOUT_WAWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zikir_activity, LAYOUT_ZIKIRACTIVITY);
    }

    /**
     * Turns a layout id into its internal number, then creates the binding class for that layout
     * over the given root view; ids this mapper does not know return null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For an id not put in the static block this yields 0, e.g. any layout from another
        // module.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only values 1 to 22 can pass here, and each of them has a case below, so the switch
        // never falls through for a known id.
        if (localizedLayoutId > 0) {
            // The tag on the root view names the layout and its variant, in the form
            // "layout/<name>_0"; the binding class is chosen by the id but confirmed by this tag.
            final Object tag = view.getTag();
            if (tag == null) {
                // A known layout whose root view carries no tag cannot be bound, so this fails
                // loudly instead of returning null.
                throw new RuntimeException("view must have a tag");
            }
            // Example: layoutId R.layout.wa_web gives internal number 21; a view tagged
            // "layout/wa_web_0" then yields a WaWebBindingImpl, while any other tag throws below.
            switch (localizedLayoutId) {
                case  LAYOUT_ACTIVITYMAIN: {
                    // The literal is the left operand of equals, so a tag of any type compares
                    // without a cast; a non-String tag never matches and falls to the exception.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    // The tag is present but belongs to another layout or variant, so the view
                    // does not fit the binding class picked by layoutId.
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPICOK: {
                    if ("layout/activity_spicok_0".equals(tag)) {
                        return new ActivitySpicokBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_spicok is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPICOK2: {
                    if ("layout/activity_spicok_2_0".equals(tag)) {
                        return new ActivitySpicok2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_spicok_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASHSCREEN: {
                    if ("layout/activity_splashscreen_0".equals(tag)) {
                        return new ActivitySplashscreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splashscreen is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASHSCREENANIM: {
                    if ("layout/activity_splashscreen_anim_0".equals(tag)) {
                        return new ActivitySplashscreenAnimBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splashscreen_anim is invalid. Received: " + tag);
                }
                case  LAYOUT_APPSTART: {
                    if ("layout/app_start_0".equals(tag)) {
                        return new AppStartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for app_start is invalid. Received: " + tag);
                }
                case  LAYOUT_APPSTART1: {
                    if ("layout/app_start_1_0".equals(tag)) {
                        return new AppStart1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for app_start_1 is invalid. Received: " + tag);
                }
                case  LAYOUT_BILEDONE: {
                    if ("layout/biled_one_0".equals(tag)) {
                        return new BiledOneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for biled_one is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTACTIVITY: {
                    if ("layout/list_activity_0".equals(tag)) {
                        return new ListActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_NAMESTV: {
                    if ("layout/names_tv_0".equals(tag)) {
                        return new NamesTvBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for names_tv is invalid. Received: " + tag);
                }
                case  LAYOUT_NAMESTVVIEW: {
                    if ("layout/names_tv_view_0".equals(tag)) {
                        return new NamesTvViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for names_tv_view is invalid. Received: " + tag);
                }
                case  LAYOUT_PDDACTIVITY: {
                    if ("layout/pdd_activity_0".equals(tag)) {
                        return new PddActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pdd_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_PROBOOK: {
                    if ("layout/pro_book_0".equals(tag)) {
                        return new ProBookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_book is invalid. Received: " + tag);
                }
                case  LAYOUT_PROBOOKVIEW: {
                    if ("layout/pro_book_view_0".equals(tag)) {
                        return new ProBookViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_book_view is invalid. Received: " + tag);
                }
                case  LAYOUT_PROVERSIAACTIVITY: {
                    if ("layout/pro_versia_activity_0".equals(tag)) {
                        return new ProVersiaActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_versia_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_STRORYVIEWERLAYOUT: {
                    if ("layout/strory_viewer_layout_0".equals(tag)) {
                        return new StroryViewerLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for strory_viewer_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_SWIPEIMAGEVIEWACTIVITY: {
                    if ("layout/swipe_image_view_activity_0".equals(tag)) {
                        return new SwipeImageViewActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for swipe_image_view_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOKURSACTIVITY: {
                    if ("layout/video_kurs_activity_0".equals(tag)) {
                        return new VideoKursActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for video_kurs_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOKURSSTART: {
                    if ("layout/video_kurs_start_0".equals(tag)) {
                        return new VideoKursStartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for video_kurs_start is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWNAME: {
                    if ("layout/view_name_0".equals(tag)) {
                        return new ViewNameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_name is invalid. Received: " + tag);
                }
                case  LAYOUT_WAWEB: {
                    if ("layout/wa_web_0".equals(tag)) {
                        return new WaWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wa_web is invalid. Received: " + tag);
                }
                case  LAYOUT_ZIKIRACTIVITY: {
                    if ("layout/zikir_activity_0".equals(tag)) {
                        return new ZikirActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for zikir_activity is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not one of this mapper's, letting a caller try other
        // mappers.
        return null;
    }

    /**
     * Array form of the lookup, taking several root views for one layout id; an empty or null
     * array gives null at once.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Guards the views[0] access below, which would otherwise throw on a null or empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same id-to-number lookup as the single-view form, with 0 for ids this mapper does not
        // know.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first root view's tag is checked; a known layout with an untagged first
            // view still throws.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No layout is matched for the array form, so after the tag check every input ends here
        // with null.
        return null;
    }

    /**
     * Reverse lookup from a root view tag to its R.layout id, e.g. "layout/pro_book_0" gives
     * R.layout.pro_book; an unknown tag gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag is answered with 0 before touching the map.
        if (tag == null) {
            return 0;
        }
        // Reading InnerLayoutIdLookup.sKeys here is the first use of that nested class, so its
        // table is built on the first call, not when this class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a BR field number into its name; only 0 is known and maps to "_all", so every other
     * number returns null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a key that was never put, which is how unknown ids come
        // back as null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns the other mappers the runtime should also consult, so that layouts of the base
     * adapters library resolve through its own mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A fresh instance is created on each call; the list always holds exactly this one entry.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Held in a nested class so the table is only built when convertBrIdToString first reads it.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Id 0 is the only entry, named "_all"; no other BR ids are registered for this
            // mapper.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Tag-to-layout table for getLayoutId, built on first access; its keys are the same tag
     * strings getDataBinder compares against.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

        static {
            // Each key is the layout name with the suffix "_0", and each value is the R.layout id
            // whose case in getDataBinder expects that same tag.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_spicok_0", R.layout.activity_spicok);
            sKeys.put("layout/activity_spicok_2_0", R.layout.activity_spicok_2);
            sKeys.put("layout/activity_splashscreen_0", R.layout.activity_splashscreen);
            sKeys.put("layout/activity_splashscreen_anim_0", R.layout.activity_splashscreen_anim);
            sKeys.put("layout/app_start_0", R.layout.app_start);
            sKeys.put("layout/app_start_1_0", R.layout.app_start_1);
            sKeys.put("layout/biled_one_0", R.layout.biled_one);
            sKeys.put("layout/list_activity_0", R.layout.list_activity);
            sKeys.put("layout/names_tv_0", R.layout.names_tv);
            sKeys.put("layout/names_tv_view_0", R.layout.names_tv_view);
            sKeys.put("layout/pdd_activity_0", R.layout.pdd_activity);
            sKeys.put("layout/pro_book_0", R.layout.pro_book);
            sKeys.put("layout/pro_book_view_0", R.layout.pro_book_view);
            sKeys.put("layout/pro_versia_activity_0", R.layout.pro_versia_activity);
            sKeys.put("layout/strory_viewer_layout_0", R.layout.strory_viewer_layout);
            sKeys.put("layout/swipe_image_view_activity_0", R.layout.swipe_image_view_activity);
            sKeys.put("layout/video_kurs_activity_0", R.layout.video_kurs_activity);
            sKeys.put("layout/video_kurs_start_0", R.layout.video_kurs_start);
            sKeys.put("layout/view_name_0", R.layout.view_name);
            sKeys.put("layout/wa_web_0", R.layout.wa_web);
            sKeys.put("layout/zikir_activity_0", R.layout.zikir_activity);
        }
    }
}
