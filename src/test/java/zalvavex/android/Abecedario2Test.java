/*
 * Checks the second alphabet screen, for the letters n to z: each button's toast and sound, the
 * back and numbers buttons, and the release of its sound pool on destroy.
 */
package zalvavex.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Abecedario2Test {

    /**
     * The row for ñ keeps "nn" as its view id and sound name, while the toast it expects shows ñ.
     */
    static final String[][] LETTERS = {
        {"n", "n - N"}, {"nn", "ñ - Ñ"}, {"o", "o - O"}, {"p", "p - P"}, {"q", "q - Q"},
        {"r", "r - R"}, {"rr", "rr - RR"}, {"s", "s - S"}, {"t", "t - T"}, {"u", "u - U"},
        {"v", "v - V"}, {"w", "w - W"}, {"x", "x - X"}, {"y", "y - Y"}, {"z", "z - Z"},
    };

    /**
     * Reaches the screen by taps only, through Menus and the first part; NumerosTest uses it too.
     */
    static Abecedario2 open() {
        Abecedario1 first = Screens.tap(Screens.menus(), R.id.btnirabecedario, Abecedario1.class);
        return Screens.tap(first, R.id.btncontinuarabc2, Abecedario2.class);
    }

    @Test
    public void lettersSoundAndButtonsOpenTheirScreens() {
        Abecedario2 screen = open();
        Screens.tapEveryLetter(screen, LETTERS);
        Screens.tap(screen, R.id.btnvolverabc1, Abecedario1.class);
        Screens.tap(screen, R.id.btnnumeros, Numeros.class);
    }

    @Test
    public void closingReleasesTheSounds() {
        Screens.assertClosingReleasesSounds(Abecedario2.class);
    }
}
