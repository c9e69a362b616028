/*
 * For each row of SCREENS, the test builds the expected picture names by adding "centro" to each
 * word and taps the category button on one shared MenuPalabras. It then hands the started screen
 * to Screens.tapEveryThumbnail, which taps the thumbnails in order from the given number. A second
 * test opens three of the screens directly and checks that destroying each one releases its sound
 * pool.
 */
package zalvavex.android;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fourteen picture-and-word screens, each opened from MenuPalabras, every thumbnail tapped. */
@RunWith(RobolectricTestRunner.class)
public class PalabrasTest {

    /** Category button, its screen, the first thumbnail's number, the words in thumbnail order. */
    static final Object[][] SCREENS = {
        {R.id.btncuerpohumano, CuerpoHumano.class, 2,
            "boca brazo cabello cabeza cara corazon cuello manos ojos piernas"},
        {R.id.btncolores, Colores.class, 2,
            "amarillo azul blanco gris morado naranjo negro rojo verde"},
        {R.id.btnpronombres, Pronombres.class, 2,
            "yo tu el nosotros ellos"},
        {R.id.btnanimales, Animales.class, 2,
            "elefante gallo gato jirafa leon oso oveja pato perro pez raton tortuga vaca"},
        {R.id.btnverbos, Verbos.class, 2,
            "bailar caminar comer correr crecer descansar dormir ensenar estudiar llorar morir nacer"
            + " oler reir respirar tocar tomar"},
        {R.id.btnexpresiones, Expresiones.class, 2,
            "alto ancho angosto bueno caliente claro corto cosa diferente grande sucio"},
        {R.id.btnfamilia, Familia.class, 2,
            "abuelo amigo esposo hermano hijo mama nieto novio nuera papa primo sobrino suegro tio yerno"},
        {R.id.btnmeses, Meses.class, 2,
            "enero febrero marzo abril mayo junio julio agosto septiembre octubre noviembre diciembre"},
        {R.id.btnsemana, Semana.class, 3,
            "lunes martes miercoles jueves viernes sabado domingo"},
        {R.id.btneducacion, Educacion.class, 2,
            "bachillerato biblioteca colegio curso estudiante examen universidad"},
        {R.id.btnhogar, Hogar.class, 2,
            "bano cama closet cocina comedor habitacion luz mesa patio"},
        {R.id.btntiempo, Tiempo.class, 2,
            "ahora ano aveces ayer despues dia fecha hora manana siempre tarde temprano"},
        {R.id.btnfrutas, Frutas.class, 2,
            "aji ajo arverja cebolla coco durazno frutilla lechuga lenteja limon mandarina mango"
            + " manzana mora naranja papaya pera pina poroto tomate uva zanahoria"},
        {R.id.btnvestuario, Vestuario.class, 2,
            "abrigo camisa camiseta falda interiores pantalon polera zapatillas"},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void everyThumbnailShowsItsPictureAndPlaysItsWord() {
        // One menu instance serves every row: tap only reads the next started intent and builds a
        // new screen from it, leaving the menu in place.
        MenuPalabras menu = MenuPalabrasTest.open();
        for (Object[] row : SCREENS) {
            // The word order must match the thumbnail ids; for CuerpoHumano, "boca" is checked at
            // imageView2 and "brazo" at imageView3.
            String[] words = ((String) row[3]).split(" ");
            String[] pictures = new String[words.length];
            for (int i = 0; i < words.length; i++) {
                pictures[i] = words[i] + "centro";
            }
            Activity screen = Screens.tap(menu, (Integer) row[0], (Class<? extends Activity>) row[1]);
            // Semana starts at 3, so "lunes" is expected at imageView3 there.
            Screens.tapEveryThumbnail(screen, (Integer) row[2], words, pictures);
        }
    }

    @Test
    public void closingReleasesTheSounds() {
        // Each screen is built directly rather than through the menu, and its pool is read from
        // the private field sonido.
        Screens.assertClosingReleasesSounds(Meses.class);
        Screens.assertClosingReleasesSounds(Tiempo.class);
        Screens.assertClosingReleasesSounds(Verbos.class);
    }
}
