package zalvavex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioPlaybackConfiguration;
import android.media.SoundPool;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Walks the app's screens as a user does: from the launcher entry, one tap at a time. */
final class Screens {

    /**
     * Holds only static helpers and is never instantiated.
     */
    private Screens() {
    }

    /** Starts the package's launcher entry, as the phone's launcher does. */
    static AMPDA launch() {
        // Resolves the launcher entry from the manifest, so a different main activity fails the
        // next check.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("zalvavex.android");
        assertEquals(AMPDA.class.getName(), launcher.getComponent().getClassName());
        // setup runs the screen through create, start and resume and makes it visible, so its
        // views can be clicked.
        return Robolectric.buildActivity(AMPDA.class, launcher).setup().get();
    }

    /** Taps view {@code id}, checks that it started {@code expected} and starts that screen. */
    static <T extends Activity> T tap(Activity from, int id, Class<T> expected) {
        // getNextStartedActivity removes the intent from the queue, so each tap checks only what
        // it started itself.
        from.findViewById(id).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        // If the tap started nothing, next is null and this line fails.
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // The new screen is built from the very intent the tap sent, extras included.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    static Menus menus() {
        return tap(launch(), R.id.imgbgo, Menus.class);
    }

    /** The screen's own sound pool, the private field {@code sonido}. */
    static ShadowSoundPool sounds(Activity screen) {
        // Reads the private field sonido by name; a screen without that field fails here.
        return shadowOf((SoundPool) ReflectionHelpers.getField(screen, "sonido"));
    }

    /** Opens {@code screen} and closes it: its sound pool is then in the released state. */
    static void assertClosingReleasesSounds(Class<? extends Activity> screen) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        // The pool is taken before destroy, so the check sees the pool the screen held while open.
        SoundPool pool = ReflectionHelpers.getField(controller.get(), "sonido");
        controller.destroy();
        // mState is read by name from the platform player; the class name labels a failure.
        assertEquals(screen.getSimpleName(), AudioPlaybackConfiguration.PLAYER_STATE_RELEASED,
                (int) ReflectionHelpers.getField(pool, "mState"));
    }

    /** Taps every letter of the screen: each shows its own toast and plays its own sound. */
    static void tapEveryLetter(Activity screen, String[][] letters) {
        // One pool serves every letter; clearPlayed after each tap keeps an earlier sound from
        // passing a later check.
        ShadowSoundPool sounds = sounds(screen);
        for (String[] letter : letters) {
            // letter[0] names both the view id and the raw sound.
            screen.findViewById(id(letter[0], "id")).performClick();
            assertEquals(letter[1], ShadowToast.getTextOfLatestToast());
            assertTrue(letter[0], sounds.wasResourcePlayed(id(letter[0], "raw")));
            sounds.clearPlayed();
        }
    }

    /**
     * Taps the thumbnails imageView{first}, imageView{first + 1}, ... in turn: each puts the
     * picture {@code pictures[i]} in the centre view imageView1 and plays the sound
     * {@code words[i]}.
     */
    static void tapEveryThumbnail(Activity screen, int first, String[] words, String[] pictures) {
        ImageView centre = screen.findViewById(R.id.imageView1);
        ShadowSoundPool sounds = sounds(screen);
        for (int i = 0; i < words.length; i++) {
            // Labels failures with screen, thumbnail and word, for example Meses imageView2 enero.
            String where = screen.getLocalClassName() + " imageView" + (first + i) + " " + words[i];
            screen.findViewById(id("imageView" + (first + i), "id")).performClick();
            int picture = id(pictures[i], "drawable");
            // A missing picture gives id 0 and fails here, not as a mismatched drawable.
            assertTrue(where, picture != 0);
            assertEquals(where, picture, shadowOf(centre.getDrawable()).getCreatedFromResId());
            int sound = id(words[i], "raw");
            // The check for 0 comes first, so a missing raw file fails instead of testing resource
            // 0.
            assertTrue(where, sound != 0 && sounds.wasResourcePlayed(sound));
            sounds.clearPlayed();
        }
    }

    /** The id of a resource by its name, 0 when the app has none. */
    static int id(String name, String type) {
        // Looks the name up in the app's own package; 0 means the app has no such resource.
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, type, "zalvavex.android");
    }
}
