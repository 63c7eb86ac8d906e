package bah.apps.theory_test;

import androidx.lifecycle.LifecycleDispatcher;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;

import bah.apps.theory_test.Utility.MyApplication;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The app's MyApplication as a fresh process gives it. On a device ProcessLifecycleOwner starts anew
 * with each process; Robolectric keeps that singleton (and androidx.startup's) from one test to the
 * next, so they are reset
 * before MyApplication.onCreate runs (set for all tests in robolectric.properties).
 */
public class HostApplication extends MyApplication {

    @Override
    public void onCreate() {
        try {
            ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
            set(owner, "startedCounter", 0);
            set(owner, "resumedCounter", 0);
            set(owner, "pauseSent", true);
            set(owner, "stopSent", true);
            set(owner, "handler", null);
            set(owner, "registry", new LifecycleRegistry(owner));
            Field initialized = LifecycleDispatcher.class.getDeclaredField("initialized");
            initialized.setAccessible(true);
            ((AtomicBoolean) initialized.get(null)).set(false);
            Field startup = AppInitializer.class.getDeclaredField("sInstance");
            startup.setAccessible(true);
            startup.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    private static void set(Object owner, String name, Object value) throws ReflectiveOperationException {
        Field field = ProcessLifecycleOwner.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }
}
