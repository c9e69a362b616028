package zalvavex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the phone's launcher does and follows the start screen's two buttons. */
@RunWith(RobolectricTestRunner.class)
public class AMPDATest {

    /** The screen that a tap on {@code id} of {@code from} starts, started in turn. */
    static <T extends Activity> T tap(Activity from, int id, Class<T> expected) {
        from.findViewById(id).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    static AMPDA launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("zalvavex.android");
        assertEquals(AMPDA.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(AMPDA.class, launcher).setup().get();
    }

    @Test
    public void startScreenOpensMenuAndInformation() {
        AMPDA start = launch();
        tap(start, R.id.imgbgo, Menus.class);
        Informacion informacion = tap(start, R.id.btninformacion, Informacion.class);

        String text = ((TextView) informacion.findViewById(R.id.informacion)).getText().toString();
        assertTrue(text, text.contains("abecedario") && text.contains("lector"));
    }
}
