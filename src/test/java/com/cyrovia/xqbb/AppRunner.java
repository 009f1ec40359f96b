/*
 * Drives an app's activities in a single Robolectric test and reports what each screen shows. run
 * resolves the first activity and passes its intent to follow. follow starts it through start and
 * then each activity it launches in turn, keeping the last one still showing. print lays out that
 * screen, logs it through dump and writes it to a PNG. Each click is aimed by find at the showing
 * dialog or else the current activity, then the loop idles the main looper, follows any launched
 * activities and prints again.
 */
package com.cyrovia.xqbb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, its host here: the Application from the manifest, the
 * launcher activity (or -Dactivity=class) and each activity it opens; prints the activity shown
 * with its visible views and texts, any dialog and toast, and saves a PNG of the screen (-Dpng=path).
 * -Dclick=text1,text2 clicks the visible views with those texts in turn and shows the result of each;
 * -Didle=ms lets the main looper run that long after each step.
 * Run: mvn -B -q test -Dtest=AppRunner
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {
    /**
     * Fallback activity used when the package manager resolves no launcher, and again when the
     * first follow leaves nothing showing.
     */
    static final String HOME = "com.syvetor.main.MainActivity";

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Routes: " + RouteHost.registerRoutes());
        String name = System.getProperty("activity", "");
        Intent intent = new Intent();
        // Without -Dactivity, the launcher is looked up among this package's MAIN/LAUNCHER
        // activities, and the first match is taken.
        if (name.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
            name = found.isEmpty() ? HOME : found.get(0).activityInfo.name;
            System.out.println("Launcher: " + name);
        }
        // The chosen name is set on either intent, so start always gets an explicit component.
        intent.setClassName(app, name);
        Activity shown = follow(app, intent, null);
        if (shown == null) {
            System.out.println("Nothing opened; starting the home " + HOME);
            shown = start(new Intent().setClassName(app, HOME));
        }
        if (shown == null) {
            return;
        }
        print(shown);
        // A missing or empty -Dclick yields only empty strings, which are skipped, so no click
        // happens.
        for (String text : System.getProperty("click", "").split(",")) {
            if (text.isEmpty()) {
                continue;
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            // An open dialog takes the click in preference to the activity, because it is the
            // layer on top.
            View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : shown.getWindow().getDecorView();
            View target = find(root, text);
            System.out.println("Click \"" + text + "\": " + (target == null ? "no such view" : target.getClass().getName()));
            if (target != null) {
                target.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                // If the click started no activity, follow gets null, runs no iteration and hands
                // back the current activity unchanged.
                shown = follow(app, shadowOf(app).getNextStartedActivity(), shown);
                print(shown);
            }
        }
    }

    /**
     * Starts the intent, then each intent those activities started in turn, up to 10 starts, so
     * two activities that keep launching each other cannot loop forever. Returns the last started
     * activity that is not finishing, or the passed-in shown if none qualifies, which is null on
     * the first call.
     */
    private static Activity follow(Application app, Intent intent, Activity shown) {
        for (int i = 0; intent != null && i < 10; i++) {
            Activity started = start(intent);
            if (started != null && !started.isFinishing()) {
                shown = started;
            }
            intent = shadowOf(app).getNextStartedActivity();
        }
        return shown;
    }

    /**
     * Depth-first search in child order for the first shown TextView whose text contains the given
     * text as a substring. For example, "Sign" also matches "Sign in".
     */
    private static View find(View view, String text) {
        // isShown also fails when any ancestor is hidden, so whole hidden branches are skipped.
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            View target = view;
            // Labels are often inside a clickable row, so the search climbs to the nearest
            // clickable ancestor. When there is none, the TextView itself is returned.
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target.isClickable() ? target : view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Activity start(Intent intent) {
        // Implicit intents cannot be resolved to a class here, so they are only logged.
        if (intent.getComponent() == null) {
            System.out.println("Asks the system for " + intent);
            return null;
        }
        System.out.println("Starting " + intent.getComponent().getClassName());
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            // Runs posted work due within -Didle milliseconds, which is 0 by default. The next
            // line then runs what is due at the time reached.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.getLong("idle", 0L)));
            shadowOf(Looper.getMainLooper()).idle();
            return controller.get();
        } catch (Throwable e) {
            System.out.println("  failed: " + e);
            for (Throwable c = e.getCause(); c != null; c = c.getCause()) {
                System.out.println("  caused by: " + c);
            }
            return null;
        }
    }

    private static void print(Activity activity) throws Exception {
        System.out.println("Shown: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        View decor = activity.getWindow().getDecorView();
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        // An unlaid-out window is measured and laid out to the display size. Otherwise the bitmap
        // below would have a zero width, which createBitmap rejects.
        if (decor.getWidth() == 0) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, dm.widthPixels, dm.heightPixels);
        }
        dump(decor, "  ");
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Every print writes the same file, so after several clicks only the last screen remains.
        File png = new File(System.getProperty("png", "target/screen.png")).getAbsoluteFile();
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
        // The dialog's tree is dumped but not drawn into the PNG.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + dialog.getClass().getName());
            dump(dialog.getWindow().getDecorView(), "  ");
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
    }

    /**
     * Prints one line per visible view as class, id, position and size, and text. Each nesting
     * level adds two spaces of indent. A view that is not VISIBLE is skipped along with its
     * subtree.
     */
    private static void dump(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        // The top byte of an id is nonzero only for resource ids. For example, 0x7f0a0012 >>> 24
        // is 0x7f, while ids from View.generateViewId have a top byte of 0. Only resource ids get
        // a name looked up.
        if (view.getId() != View.NO_ID && (view.getId() >>> 24) != 0) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        line.append(" [").append(view.getLeft()).append(',').append(view.getTop()).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
