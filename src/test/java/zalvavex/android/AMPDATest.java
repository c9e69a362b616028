package zalvavex.android;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the phone's launcher does and follows the start screen's two buttons. */
@RunWith(RobolectricTestRunner.class)
public class AMPDATest {

    @Test
    public void startScreenOpensMenuAndInformation() {
        AMPDA start = Screens.launch();
        // Tapping imgbgo must start Menus; start stays the screen for the next tap.
        Screens.tap(start, R.id.imgbgo, Menus.class);
        Informacion informacion = Screens.tap(start, R.id.btninformacion, Informacion.class);

        String text = ((TextView) informacion.findViewById(R.id.informacion)).getText().toString();
        // The text is the failure message, so a failure shows what the screen actually said.
        assertTrue(text, text.contains("abecedario") && text.contains("lector"));
    }
}
