/*
 * Shows the first half of the alphabet as fifteen image buttons; tapping one shows a toast with
 * the letter in lower and upper case and plays its recorded sample. onCreate builds one SoundPool,
 * loads one sample per letter into it, creates one reusable Toast, and makes the activity itself
 * the listener of every letter button. onClick matches the tapped view id to the right sound id
 * and label, and does nothing if that sound id is zero. A separate continue button opens
 * Abecedario2, and onDestroy releases the pool so its samples do not outlive the screen.
 */
package zalvavex.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

/**
 * Implementing OnClickListener lets all fifteen letter buttons share the one onClick below; the
 * continue button keeps its own anonymous listener instead.
 */
public class Abecedario1 extends Activity implements View.OnClickListener {

    /**
     * Created in onCreate and released in onDestroy. With maxStreams set to 1, a new play stops
     * any sample still sounding, so quick taps cut each other off rather than overlap.
     */
    private SoundPool sonido;

    //int para cargar los sonidos
    private int soundA, soundB, soundC, soundCh, soundD, soundE, soundF, soundG,
            soundH, soundI, soundJ, soundK, soundL, soundLl, soundM;

    // Usado para el Toast
    private CharSequence text = ""; // Mensaje a mostrar
    private int duracion; // Tiempo de duracion (Corto = 0 / Largo = 1)
    private Context context; // Contexto de nuestra clase donde ha sido llamado
    /**
     * Built once with the empty text and then reused by every letter tap, which only swaps the
     * text before calling show.
     */
    private Toast toast; // Variable que muestra el toast

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abecedario1);

        // Buscar los elementos por su ID

        Button continuar = findViewById(R.id.btncontinuarabc2);

        // Letras
        ImageButton a = findViewById(R.id.a);
        // Each id must exist in activity_abecedario1; if one is missing, findViewById returns null
        // and the matching setOnClickListener call below throws.
        ImageButton b = findViewById(R.id.b);
        ImageButton c = findViewById(R.id.c);
        ImageButton ch = findViewById(R.id.ch);
        ImageButton d = findViewById(R.id.d);
        ImageButton e = findViewById(R.id.e);
        ImageButton f = findViewById(R.id.f);
        ImageButton g = findViewById(R.id.g);
        ImageButton h = findViewById(R.id.h);
        ImageButton i = findViewById(R.id.i);
        ImageButton j = findViewById(R.id.j);
        ImageButton k = findViewById(R.id.k);
        ImageButton l = findViewById(R.id.l);
        ImageButton ll = findViewById(R.id.ll);
        ImageButton m = findViewById(R.id.m);

        // Cargar el sonido a su respectivo pool
        sonido = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);

        // Usado para el toast
        context = getApplicationContext();
        duracion = Toast.LENGTH_SHORT;
        // The application context is used, so the toast is not tied to this activity instance.
        toast = Toast.makeText(context, text, duracion);

        // Alojar cada sonido a su respectivo identificador de pool
        soundA = sonido.load(this, R.raw.a, 1);
        // Each returned id is the handle onClick later passes to play, and it is only valid for
        // this pool until release is called in onDestroy.
        soundB = sonido.load(this, R.raw.b, 1);
        soundC = sonido.load(this, R.raw.c, 1);
        soundCh = sonido.load(this, R.raw.ch, 1);
        soundD = sonido.load(this, R.raw.d, 1);
        soundE = sonido.load(this, R.raw.e, 1);
        soundF = sonido.load(this, R.raw.f, 1);
        soundG = sonido.load(this, R.raw.g, 1);
        soundH = sonido.load(this, R.raw.h, 1);
        soundI = sonido.load(this, R.raw.i, 1);
        soundJ = sonido.load(this, R.raw.j, 1);
        soundK = sonido.load(this, R.raw.k, 1);
        soundL = sonido.load(this, R.raw.l, 1);
        soundLl = sonido.load(this, R.raw.ll, 1);
        soundM = sonido.load(this, R.raw.m, 1);

        // Atraparemos el click del usuario con un listener
        a.setOnClickListener(this);
        // Each button registered here needs a matching case in onClick; a tap on an id with no
        // case falls through the switch and does nothing.
        b.setOnClickListener(this);
        c.setOnClickListener(this);
        ch.setOnClickListener(this);
        d.setOnClickListener(this);
        e.setOnClickListener(this);
        f.setOnClickListener(this);
        g.setOnClickListener(this);
        h.setOnClickListener(this);
        i.setOnClickListener(this);
        j.setOnClickListener(this);
        k.setOnClickListener(this);
        l.setOnClickListener(this);
        ll.setOnClickListener(this);
        m.setOnClickListener(this);

        // Opcion al pulsar el boton continuar
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Boton que nos redirecciona a la siguiente pantalla (abc2)
                Intent x = new Intent(Abecedario1.this, Abecedario2.class);
                // No flags are set, so each tap puts a new Abecedario2 on top of this screen, and
                // this activity and its pool stay alive underneath.
                startActivity(x);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.activity_abecedario1, menu);
        return true;
    }

    // Listener que detecta lo pulsado por el usuario
    @Override
    public void onClick(View v) {
        // Example: a tap on the ch button gives R.id.ch, soundCh is nonzero, so the toast text
        // becomes "ch - CH" and that sample plays.
        switch (v.getId()) {
            // A zero sound id means no sample is held for this letter, so the whole case is
            // skipped: no toast and no sound.
            case R.id.a:
                // Primero del cargado del sonido en su respectivo Sound Pool
                if (soundA != 0) {
                    toast.setText("a - A"); // Mensaje a mostrar
                    toast.show(); // Mostrar Toast
                    // The last three arguments are priority 0, loop 0 (play once) and rate 1f
                    // (normal speed).
                    sonido.play(soundA, 9999, 9999, 0, 0, 1f); // Mostrar el audio
                }
                break;
            // Every remaining case repeats the same pattern with its own sound id, label and
            // sample.
            case R.id.b:
                if (soundB != 0) {
                    toast.setText("b - B");
                    toast.show();
                    sonido.play(soundB, 9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.c:
                if (soundC != 0) {
                    toast.setText("c - C");
                    toast.show();
                    sonido.play(soundC, 9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.ch:
                if (soundCh != 0) {
                    toast.setText("ch - CH");
                    toast.show();
                    sonido.play(soundCh, 9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.d:
                if (soundD != 0) {
                    toast.setText("d - D");
                    toast.show();
                    sonido.play(soundD, 9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.e:
                if (soundE != 0) {
                    toast.setText("e - E");
                    toast.show();
                    sonido.play(soundE, 9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.f:
                if (soundF != 0) {
                    toast.setText("f - F");
                    toast.show();
                    sonido.play(soundF, 9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.g:
                if (soundG != 0) {
                    toast.setText("g - G");
                    toast.show();
                    sonido.play(soundG, 9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.h:
                if (soundH != 0) {
                    toast.setText("h - H");
                    toast.show();
                    sonido.play(soundH, 9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.i:
                if (soundI != 0) {
                    toast.setText("i - I");
                    toast.show();
                    sonido.play(soundI, 9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.j:
                if (soundJ != 0) {
                    toast.setText("j - J");
                    toast.show();
                    sonido.play(soundJ, 9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.k:
                if (soundK != 0) {
                    toast.setText("k - K");
                    toast.show();
                    sonido.play(soundK, 9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.l:
                if (soundL != 0) {
                    toast.setText("l - L");
                    toast.show();
                    sonido.play(soundL, 9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.ll:
                if (soundLl != 0) {
                    toast.setText("ll - LL");
                    toast.show();
                    sonido.play(soundLl, 9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.m:
                if (soundM != 0) {
                    toast.setText("m - M");
                    toast.show();
                    sonido.play(soundM, 9999, 9999, 0, 0, 1f);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Liberar el pool y sus sonidos al cerrar la pantalla
        sonido.release();
        // After release the pool's sound ids can no longer be played; super.onDestroy then
        // finishes the normal teardown.
        super.onDestroy();
    }
}
