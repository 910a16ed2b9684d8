/*
 * Drives the app's screens under Robolectric and checks each one's banner, icon, texts and audio
 * buttons. Before each test, every clip the screens load is registered with the media shadow, and
 * each MediaPlayer created afterwards has its shadow collected in players. Tests reach a screen
 * either through a launcher entry or by clicking a start button and replaying the intent that
 * click recorded. Clip states are then looked up in players by data source.
 */
package com.calbera.chatuplines1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test, so this list holds only the players created
     * during the current test.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void registerClips() {
        for (int raw : new int[] {R.raw.informationcn, R.raw.informationen, R.raw.culcn1, R.raw.culen1}) {
            // The info gives each clip a 400 ms duration and no preparation delay, so
            // MediaPlayer.create can prepare it; an unregistered clip would not reach PREPARED.
            ShadowMediaPlayer.addMediaInfo(clip(raw), new ShadowMediaPlayer.MediaInfo(400, 0));
        }
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** Starts the manifest's launcher entry at the given position, as a phone's launcher would. */
    private static ActivityController<? extends Activity> launch(int entry) throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0).get(entry).activityInfo;
        intent.setClassName(info.packageName, info.name);
        // setup drives the activity through create, start and resume, so its buttons and players
        // already exist when this returns.
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
                .setup();
    }

    private static DataSource clip(int raw) {
        // This key must equal the data source the shadow records for MediaPlayer.create on that
        // resource id; otherwise state finds no player and fails.
        return DataSource.toDataSource("android.resource://com.calbera.chatuplines1/" + raw);
    }

    private ShadowMediaPlayer.State state(int raw) {
        for (ShadowMediaPlayer player : players) {
            // Returns the first matching player, so a clip created twice in one test would report
            // only its earliest player.
            if (clip(raw).equals(player.getDataSource())) return player.getState();
        }
        throw new AssertionError("no player for clip " + raw);
    }

    private static void assertBannerAndIcon(Activity activity) {
        // The stub AdView shows "Ad" only after loadAd, so this proves the screen requested an ad.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
        Toolbar bar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        assertNotNull(bar.getLogo());
    }

    /** playcn starts the Chinese clip alone, then playen the English one; destroying the screen releases both. */
    private void assertButtonsPlay(ActivityController<? extends Activity> screen, int chinese, int english) {
        Activity activity = screen.get();
        activity.findViewById(R.id.playcn).performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, state(chinese));
        // Still PREPARED shows that pressing playcn left the English player untouched.
        assertEquals(ShadowMediaPlayer.State.PREPARED, state(english));
        activity.findViewById(R.id.playen).performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, state(english));
        // Walking through pause and stop before destroy follows the real lifecycle order; END is
        // the state a released player enters.
        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, state(chinese));
        assertEquals(ShadowMediaPlayer.State.END, state(english));
    }

    private static ActivityController<? extends Activity> next(Activity from, int button, Class<? extends Activity> expected) {
        from.findViewById(button).performClick();
        // The click only records the intent, so the target screen is built by hand from that same
        // intent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup();
    }

    @Test
    public void launcherOpensIntroWithBannerAndIcon() throws Exception {
        Activity intro = launch(0).get();
        assertEquals(InformationActivity.class, intro.getClass());
        assertBannerAndIcon(intro);
    }

    @Test
    public void introButtonsPlayTheirNarration() throws Exception {
        assertButtonsPlay(launch(0), R.raw.informationcn, R.raw.informationen);
    }

    @Test
    public void introStartOpensChatLine1WithItsTextsAndClips() throws Exception {
        ActivityController<? extends Activity> screen = next(launch(0).get(), R.id.startbtn, ChatLine1Activity.class);
        Activity line = screen.get();
        // Each text view is compared with its string resource, so the check holds whatever that
        // resource's wording is.
        assertEquals(line.getString(R.string.culcn1), ((TextView) line.findViewById(R.id.cul1cn)).getText().toString());
        assertEquals(line.getString(R.string.culpn1), ((TextView) line.findViewById(R.id.cul1pn)).getText().toString());
        assertEquals(line.getString(R.string.culen1), ((TextView) line.findViewById(R.id.cul1en)).getText().toString());
        assertButtonsPlay(screen, R.raw.culcn1, R.raw.culen1);
    }

    @Test
    public void instructionsEntryShowsBannerAndIconAndStartsChatLine1() throws Exception {
        Activity instructions = launch(1).get();
        assertEquals(InstructionsActivity.class, instructions.getClass());
        assertBannerAndIcon(instructions);
        // Passing here shows the instructions screen's start button also opens the first chat line
        // screen.
        next(instructions, R.id.startbtn, ChatLine1Activity.class);
    }
}
