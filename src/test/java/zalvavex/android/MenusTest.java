/*
 * Checks the three Menus buttons, and that only the reader button shows the internet warning
 * toast.
 */
package zalvavex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void eachButtonOpensItsScreenAndTheReaderWarnsAboutInternet() {
        Menus menus = Screens.menus();
        Screens.tap(menus, R.id.btnirabecedario, Abecedario1.class);
        Screens.tap(menus, R.id.btnirpalabraspredefinidas, MenuPalabras.class);
        // No toast may exist after the first two taps, so the warning checked below must come from
        // the reader button.
        assertNull(ShadowToast.getLatestToast());

        Screens.tap(menus, R.id.btnirlectordepalabras, Lector.class);
        assertEquals("PARA UTILIZAR EL RECONOCEDOR DE VOZ DEBES ESTAR CONECTADO A INTERNET !!",
                ShadowToast.getTextOfLatestToast());
    }
}
