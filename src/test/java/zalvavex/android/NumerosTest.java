/*
 * Checks the numbers screen, reached through both alphabet parts. Each thumbnail must put its
 * picture in the centre and play its number word, and back must start Abecedario2.
 */
package zalvavex.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumerosTest {

    @Test
    public void thumbnailsShowAndSayTheirNumberAndBackOpensAlphabet() {
        Numeros screen = Screens.tap(Abecedario2Test.open(), R.id.btnnumeros, Numeros.class);
        String[] words = {"uno", "dos", "tres", "cuatro", "cinco", "seis", "siete", "ocho", "nueve",
            "diez", "cien", "mil", "millon"};
        String[] pictures = new String[words.length];
        for (int i = 0; i < words.length; i++) {
            pictures[i] = words[i] + "centro";
        }
        // Index 10 is "cien", whose picture name is not the word plus "centro".
        pictures[10] = "cienecentro";
        Screens.tapEveryThumbnail(screen, 2, words, pictures);
        Screens.tap(screen, R.id.btnvolvernumero, Abecedario2.class);
    }
}
