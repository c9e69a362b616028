/*
 * Checks that every button of the word menu, reached from Menus, starts its own category screen,
 * and that the back button starts Menus again.
 */
package zalvavex.android;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuPalabrasTest {

    /**
     * Each row pairs a view id with the Activity class its tap must start; the casts in the loop
     * depend on this order.
     */
    static final Object[][] BUTTONS = {
        {R.id.btncuerpohumano, CuerpoHumano.class}, {R.id.btncolores, Colores.class},
        {R.id.btnpronombres, Pronombres.class}, {R.id.btnanimales, Animales.class},
        {R.id.btnverbos, Verbos.class}, {R.id.btnexpresiones, Expresiones.class},
        {R.id.btnfamilia, Familia.class}, {R.id.btnmeses, Meses.class},
        {R.id.btnsemana, Semana.class}, {R.id.btneducacion, Educacion.class},
        {R.id.btnhogar, Hogar.class}, {R.id.btntiempo, Tiempo.class},
        {R.id.btnfrutas, Frutas.class}, {R.id.btnvestuario, Vestuario.class},
        {R.id.btnvolvermenupalabras, Menus.class},
    };

    /**
     * PalabrasTest also uses this to reach the same menu.
     */
    static MenuPalabras open() {
        return Screens.tap(Screens.menus(), R.id.btnirpalabraspredefinidas, MenuPalabras.class);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachButtonOpensItsScreen() {
        MenuPalabras menu = open();
        for (Object[] button : BUTTONS) {
            Screens.tap(menu, (Integer) button[0], (Class<? extends Activity>) button[1]);
        }
    }
}
