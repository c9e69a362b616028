/*
 * Checks the word reader screen, opened from Menus. Typed text must be spoken in Spanish or
 * English through text-to-speech, and dictation through the speech recognizer must fill the text
 * box. A toast must appear when no recognizer exists, and the clean button must empty the box.
 * Each test gets a fresh Lector and its EditText from the setup method.
 */
package zalvavex.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LectorTest {

    private Lector lector;
    private EditText texto;

    @Before
    public void openFromMenu() {
        lector = Screens.tap(Screens.menus(), R.id.btnirlectordepalabras, Lector.class);
        texto = lector.findViewById(R.id.texto);
    }

    @Test
    public void typedTextIsSpokenInSpanishOrEnglish() {
        // The assertion below compares with this exact Locale, three-letter codes included.
        Locale spanish = new Locale("spa", "ESP");
        ShadowTextToSpeech.addLanguageAvailability(spanish);
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        // The last created instance is the one Lector made while starting.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());

        texto.setText("hola amigo");
        lector.findViewById(R.id.espanol).performClick();
        assertEquals("hola amigo", tts.getLastSpokenText());
        assertEquals(spanish, tts.getCurrentLanguage());
        // QUEUE_FLUSH means a new utterance replaces anything still queued.
        assertEquals(TextToSpeech.QUEUE_FLUSH, tts.getQueueMode());

        texto.setText("good morning");
        lector.findViewById(R.id.ingles).performClick();
        assertEquals("good morning", tts.getLastSpokenText());
        assertEquals(Locale.ENGLISH, tts.getCurrentLanguage());
    }

    @Test
    public void dictationFillsTheBoxWithTheFirstResultAndCancelLeavesItEmpty() {
        ShadowActivity screen = shadowOf(lector);
        texto.setText("viejo");
        // The tap both starts the recognize-speech request and empties the box at once, so "viejo"
        // is gone before any answer arrives.
        lector.findViewById(R.id.hablar).performClick();
        Intent request = screen.getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());
        assertEquals("", texto.getText().toString());

        // Two results are given, so the check shows that only the first one, at index 0, goes into
        // the box.
        Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("buenos días", "buenos tías")));
        screen.receiveResult(request, Activity.RESULT_OK, answer);
        assertEquals("buenos días", texto.getText().toString());

        lector.findViewById(R.id.hablar).performClick();
        request = screen.getNextStartedActivityForResult().intent;
        // A cancelled answer with no data leaves the box as the tap emptied it, rather than
        // restoring "buenos días".
        screen.receiveResult(request, Activity.RESULT_CANCELED, null);
        assertEquals("", texto.getText().toString());
    }

    @Test
    public void withoutRecogniserAToastTellsTheUser() {
        // With checkActivities on, starting an intent that no activity handles throws
        // ActivityNotFoundException, as on a device without a recognizer.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        lector.findViewById(R.id.hablar).performClick();
        assertEquals("Ops! Tu dispositivo no soporta voz a texto", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cleanEmptiesTheBox() {
        texto.setText("algo escrito");
        lector.findViewById(R.id.clean).performClick();
        assertEquals("", texto.getText().toString());
    }
}
