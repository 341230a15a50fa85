/*
 * Robolectric tests of the start screen. The first test resolves the launcher activity from the
 * manifest, checks that the four level tiles are visible and animated, and saves a PNG of the
 * screen. The second clicks each tile in turn and reads the started intents in order.
 */
package com.bralero.kidslearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.bralero.kidslearning.activities.Level1Activity;
import com.bralero.kidslearning.activities.Level2Activity;
import com.bralero.kidslearning.activities.Level3Activity;
import com.bralero.kidslearning.activities.Level4Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * NATIVE graphics mode makes drawing the decor view into a Bitmap produce real pixels for the
 * saved screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /** Starts the app as Android does, from the manifest's launcher intent, and saves its screen. */
    @Test
    public void launcherShowsFourFloatingLevelTiles() throws Exception {
        // Limiting the intent to the app's own package keeps resolveActivity from matching another
        // app's launcher.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertNotNull(info);
        // The class comes from the manifest entry, so pointing the launcher at any other activity
        // fails the assertion below.
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setClassName turns the intent explicit, so the activity starts with the same
        // MAIN/LAUNCHER intent a home screen sends.
        Activity activity = Robolectric.buildActivity(launcher, launch.setClassName(info.activityInfo.packageName, info.activityInfo.name)).setup().get();
        assertEquals(MainActivity.class, activity.getClass());
        for (int id : new int[]{R.id.level_1, R.id.level_2, R.id.level_3, R.id.level_4}) {
            View tile = activity.findViewById(id);
            assertEquals(View.VISIBLE, tile.getVisibility());
            // A non-null animation shows that the tile was given an animation when the activity
            // was set up.
            assertNotNull(tile.getAnimation());
        }

        View screen = activity.getWindow().getDecorView();
        // The window is measured and laid out by hand at a fixed 320 by 480 pixels, so the picture
        // has a set size that matches the bitmap.
        screen.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 320, 480);
        Bitmap bitmap = Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The mkdirs result is not checked, so a folder that already exists does no harm.
        new File("target/screens").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screens/start.png")) {
            // compress returns false when encoding fails, so a missing or broken screenshot fails
            // the test.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }

    @Test
    public void eachTileOpensItsLevelMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] tiles = {R.id.level_1, R.id.level_2, R.id.level_3, R.id.level_4};
        Class<?>[] menus = {Level1Activity.class, Level2Activity.class, Level3Activity.class, Level4Activity.class};
        for (int i = 0; i < tiles.length; i++) {
            assertTrue(activity.findViewById(tiles[i]).performClick());
            // getNextStartedActivity removes the intent it returns, so each loop pass reads only
            // the intent started by its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(menus[i].getName(), started.getComponent().getClassName());
        }
    }
}
