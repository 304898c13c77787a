/*
 * Robolectric tests for MainActivity, whose button and two text views depend on whether the
 * package named by BASE is present. Each test first sets that package as installed or removed in
 * the shadow package manager, then builds the activity, so the activity's first check sees the
 * intended state. The helpers read the button label, the prompt and the resource id behind the
 * button image, and send raw touch events to the button. The tests cover locale-specific text,
 * text size derived from the screen diagonal, pressed and released images, and the intent sent on
 * finger up. They also cover re-checking the package on resume and again on each tap.
 */
package com.zenbetor.flashlight.flash.alerts.on.call.sms.golden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Package name of the base app; this app's own package is this name plus ".golden", which is
     * what the theme-switch extra carries.
     */
    private static final String BASE = "com.zenbetor.flashlight.flash.alerts.on.call.sms";

    /**
     * Only the package name is filled in, so these tests show that presence under that name is
     * enough for the activity to count the base app as installed.
     */
    private static void setBaseInstalled(boolean installed) {
        if (installed) {
            PackageInfo info = new PackageInfo();
            info.packageName = BASE;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        } else {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage(BASE);
        }
    }

    /**
     * The package state must be set before setup(), because setup() runs creation through resume
     * and the activity reads the state there.
     */
    private static ActivityController<MainActivity> launch(boolean installed) {
        setBaseInstalled(installed);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static String label(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.textView)).getText().toString();
    }

    private static String prompt(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.textView3)).getText().toString();
    }

    /**
     * Compares resource ids rather than bitmaps, because the shadow records which drawable
     * resource the image was inflated from.
     */
    private static int shownImage(MainActivity activity) {
        ImageView button = activity.findViewById(R.id.imageView2);
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    private static void touch(MainActivity activity, int action) {
        // Every time and coordinate is zero; only the action matters, and the event goes through
        // normal dispatch to the button's touch handling.
        activity.findViewById(R.id.imageView2).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    @Test
    @Config(qualifiers = "en-rUS-w360dp-h640dp-xxhdpi")
    public void absentBaseShowsInstallPromptSizedFromScreenDiagonal() {
        MainActivity activity = launch(false).get();
        assertEquals("Install", label(activity));
        assertEquals("To activate this app get a basic Flashlight & Flash Alerts app on Google Play", prompt(activity));
        assertEquals(R.drawable.instal_button_oof, shownImage(activity));
        // 1080 x 1920 px at 480 dpi: 2.25 in x 4 in, a diagonal of 4.589 in, so 11.93 pt
        float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT,
                (float) (10 + (Math.sqrt(2.25 * 2.25 + 4 * 4) - 3.7) * 2.17),
                activity.getResources().getDisplayMetrics());
        // 11.93 pt at 480 dpi is about 79.5 px; the 0.5 px tolerance absorbs rounding in the size
        // the activity applies.
        assertEquals(expected, ((TextView) activity.findViewById(R.id.textView)).getTextSize(), 0.5f);
        assertEquals(expected, ((TextView) activity.findViewById(R.id.textView3)).getTextSize(), 0.5f);
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void installedBaseShowsApplyPromptInDeviceLanguage() {
        MainActivity activity = launch(true).get();
        assertEquals("Anwenden", label(activity));
        assertEquals("Dieses Theme für Taschenlampe & Warnleuchten anwenden", prompt(activity));
    }

    @Test
    public void fingerDownShowsPressedImageMoveKeepsItFingerUpRestores() {
        MainActivity activity = launch(false).get();
        touch(activity, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.instal_button_tap, shownImage(activity));
        touch(activity, MotionEvent.ACTION_MOVE);
        assertEquals(R.drawable.instal_button_tap, shownImage(activity));
        // Neither down nor move starts anything; only finger up acts.
        assertNull(shadowOf(activity).getNextStartedActivity());
        touch(activity, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.instal_button_oof, shownImage(activity));
    }

    @Test
    public void fingerUpWithBaseInstalledHandsThisThemeToBaseApp() {
        MainActivity activity = launch(true).get();
        touch(activity, MotionEvent.ACTION_DOWN);
        touch(activity, MotionEvent.ACTION_UP);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BASE, sent.getComponent().getPackageName());
        assertEquals(BASE + ".MainActivity", sent.getComponent().getClassName());
        // Exact match, so the trailing space after the package name is part of the expected extra.
        assertEquals("switchtheme com.zenbetor.flashlight.flash.alerts.on.call.sms.golden ", sent.getStringExtra("param1"));
    }

    @Test
    public void fingerUpWithBaseAbsentOrRemovedOpensStorePage() {
        MainActivity absent = launch(false).get();
        // A lone finger up, with no preceding down, is still enough to act.
        touch(absent, MotionEvent.ACTION_UP);
        assertStorePage(shadowOf(absent).getNextStartedActivity());

        MainActivity removedWhileOpen = launch(true).get();
        // The base app is removed without a pause or resume, so a store page here shows that the
        // tap re-checks the package instead of relying on the state found at launch.
        setBaseInstalled(false);
        touch(removedWhileOpen, MotionEvent.ACTION_UP);
        assertStorePage(shadowOf(removedWhileOpen).getNextStartedActivity());
    }

    private static void assertStorePage(Intent sent) {
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        // The store page URL is the details address with the base package as its id.
        assertEquals("https://play.google.com/store/apps/details?id=" + BASE, sent.getDataString());
    }

    @Test
    public void resumeSwitchesPromptWhenBaseWasInstalledOrRemovedMeanwhile() {
        ActivityController<MainActivity> controller = launch(false);
        controller.pause();
        setBaseInstalled(true);
        // Pause and resume around the change: the prompt is re-evaluated on resume without
        // recreating the activity.
        controller.resume();
        assertEquals("Apply", label(controller.get()));
        assertEquals("Apply this theme in Flashlight & Flash Alerts", prompt(controller.get()));

        controller.pause();
        setBaseInstalled(false);
        controller.resume();
        assertEquals("Install", label(controller.get()));
    }

    @Test
    @Config(qualifiers = "en-rGB")
    public void unlistedLocaleShowsEnglish() {
        assertEquals("Install", label(launch(false).get()));
        // Changing qualifiers affects activities built afterwards; nb-rNO has no own strings, so
        // English resources apply.
        RuntimeEnvironment.setQualifiers("nb-rNO");
        assertEquals("Apply", label(launch(true).get()));
    }

    @Test
    public void listedLocalesGetTheirOwnLanguage() {
        // Each listed locale resolves its own strings; Danish is checked in both states to show
        // both labels are translated.
        RuntimeEnvironment.setQualifiers("pl-rPL");
        assertEquals("Zainstaluj", label(launch(false).get()));
        RuntimeEnvironment.setQualifiers("es-rES");
        assertEquals("Instalar", label(launch(false).get()));
        RuntimeEnvironment.setQualifiers("da-rDK");
        assertEquals("Installer", label(launch(false).get()));
        assertEquals("Anvend", label(launch(true).get()));
        RuntimeEnvironment.setQualifiers("mr-rIN");
        assertEquals("\u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u093e", label(launch(false).get()));
    }
}
