/*
 * Checks the first alphabet screen, which is reached from the launcher through Menus. Each letter
 * button must show its toast and play its sound, the continue button must start Abecedario2, and
 * destroying the screen must release its sound pool.
 */
package zalvavex.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Abecedario1Test {

    /** Each letter button's id, which is also its sound's name, and its toast. */
    static final String[][] LETTERS = {
        {"a", "a - A"}, {"b", "b - B"}, {"c", "c - C"}, {"ch", "ch - CH"}, {"d", "d - D"},
        {"e", "e - E"}, {"f", "f - F"}, {"g", "g - G"}, {"h", "h - H"}, {"i", "i - I"},
        {"j", "j - J"}, {"k", "k - K"}, {"l", "l - L"}, {"ll", "ll - LL"}, {"m", "m - M"},
    };

    @Test
    public void lettersSoundAndContinueOpensSecondPart() {
        Abecedario1 screen = Screens.tap(Screens.menus(), R.id.btnirabecedario, Abecedario1.class);
        // Each id string is looked up both as a view id and as a raw sound name, so every letter
        // needs both under the same name.
        Screens.tapEveryLetter(screen, LETTERS);
        Screens.tap(screen, R.id.btncontinuarabc2, Abecedario2.class);
    }

    @Test
    public void closingReleasesTheSounds() {
        Screens.assertClosingReleasesSounds(Abecedario1.class);
    }
}
