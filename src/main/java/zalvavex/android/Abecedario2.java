/*
 * Shows the second half of the alphabet, including ñ and rr, as fifteen image buttons; a tap shows
 * the letter in a toast and plays its sample. onCreate loads one sample per letter into a single
 * SoundPool, creates one reusable Toast and registers the activity as the shared listener for the
 * letter buttons. onClick turns the tapped view id into the matching sound id and label, skipping
 * any letter whose sound id is zero. Two more buttons lead away: one back to Abecedario1, reusing
 * an existing instance, and one forward to Numeros. onDestroy releases the pool.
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
 * The activity is the single listener for the letter buttons only; the back and numbers buttons
 * get their own anonymous listeners.
 */
public class Abecedario2 extends Activity implements View.OnClickListener {

    /**
     * One pool per screen, built in onCreate and released in onDestroy; maxStreams 1 means
     * starting a sample stops the one still playing.
     */
    private SoundPool sonido;

    //int para cargar los sonidos
    private int soundN, soundNn, soundO, soundP, soundQ, soundR, soundRr,
            soundS, soundT, soundU, soundV, soundW, soundX, soundY, soundZ;

    // Usado para el Toast
    private CharSequence text = ""; // Mensaje a mostrar
    private int duracion; // Tiempo de duracion (Corto = 0 / Largo = 1)
    private Context context; // Contexto de nuestra clase donde ha sido llamado
    /**
     * Created once in onCreate and reused by every tap, which only changes its text before show.
     */
    private Toast toast; // Variable que muestra el toast

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abecedario2);

        // Kept local: only its listener, set at the end of onCreate, needs it.
        Button volver = findViewById(R.id.btnvolverabc1);

        // Letras
        ImageButton n = findViewById(R.id.n);
        // Each id must be present in activity_abecedario2, or findViewById returns null and the
        // later setOnClickListener call fails.
        ImageButton nn = findViewById(R.id.nn);
        ImageButton o = findViewById(R.id.o);
        ImageButton p = findViewById(R.id.p);
        ImageButton q = findViewById(R.id.q);
        ImageButton r = findViewById(R.id.r);
        ImageButton rr = findViewById(R.id.rr);
        ImageButton s = findViewById(R.id.s);
        ImageButton t = findViewById(R.id.t);
        ImageButton u = findViewById(R.id.u);
        ImageButton v = findViewById(R.id.v);
        ImageButton w = findViewById(R.id.w);
        ImageButton x = findViewById(R.id.x);
        ImageButton y = findViewById(R.id.y);
        ImageButton z = findViewById(R.id.z);

        // Looked up together with the letters but handled by its own listener, not by onClick.
        Button numeros = findViewById(R.id.btnnumeros);

        // Cargar el sonido a su respectivo pool
        sonido = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);

        // Usado para el toast
        context = getApplicationContext();
        duracion = Toast.LENGTH_SHORT;
        // Uses the application context and the short duration; only the text changes afterwards.
        toast = Toast.makeText(context, text, duracion);

        // Alojar cada sonido a su respectivo identificador de pool
        soundN = sonido.load(this, R.raw.n, 1);
        // The ids returned here are what onClick passes to play; they belong to this pool only.
        soundNn = sonido.load(this, R.raw.nn, 1);
        soundO = sonido.load(this, R.raw.o, 1);
        soundP = sonido.load(this, R.raw.p, 1);
        soundQ = sonido.load(this, R.raw.q, 1);
        soundR = sonido.load(this, R.raw.r, 1);
        soundRr = sonido.load(this, R.raw.rr, 1);
        soundS = sonido.load(this, R.raw.s, 1);
        soundT = sonido.load(this, R.raw.t, 1);
        soundU = sonido.load(this, R.raw.u, 1);
        soundV = sonido.load(this, R.raw.v, 1);
        soundW = sonido.load(this, R.raw.w, 1);
        soundX = sonido.load(this, R.raw.x, 1);
        soundY = sonido.load(this, R.raw.y, 1);
        soundZ = sonido.load(this, R.raw.z, 1);

        // Atraparemos el click del usuario con un listener
        n.setOnClickListener(this);
        // Every button registered here must have a case in onClick, since the switch has no
        // default and ignores unknown ids.
        nn.setOnClickListener(this);
        o.setOnClickListener(this);
        p.setOnClickListener(this);
        q.setOnClickListener(this);
        r.setOnClickListener(this);
        rr.setOnClickListener(this);
        s.setOnClickListener(this);
        t.setOnClickListener(this);
        u.setOnClickListener(this);
        v.setOnClickListener(this);
        w.setOnClickListener(this);
        x.setOnClickListener(this);
        y.setOnClickListener(this);
        z.setOnClickListener(this);

        // Opcion al pulsar el boton volver
        volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Boton que nos redirecciona a la pantalla anterior (abc1)
                Intent x = new Intent(Abecedario2.this, Abecedario1.class);
                // CLEAR_TOP finishes the activities above an Abecedario1 already in the task, this
                // screen included, and SINGLE_TOP hands the intent to that existing instance
                // instead of creating a new one, so its loaded pool is kept.
                x.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(x);
            }
        });

        // Opcion al pulsar el boton numeros
        numeros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Boton que nos redirecciona a la pantalla de los numeros
                Intent x = new Intent(Abecedario2.this, Numeros.class);
                // No flags here, so Numeros is stacked on top and this screen, with its pool,
                // stays below it.
                startActivity(x);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu appear.
        getMenuInflater().inflate(R.menu.activity_abecedario2, menu);
        return true;
    }

    @Override
    public void onClick(View v) {
        // Example: a tap on the nn button gives R.id.nn, soundNn is nonzero, so the toast reads "ñ
        // - Ñ" and that sample plays.
        switch (v.getId()) {
            // A zero sound id leaves the case empty: no toast and no sound for that letter.
            case R.id.n:
                // Primero del cargado del sonido en su respectivo Sound Pool
                if (soundN != 0) {
                    toast.setText("n - N"); // Mensaje a mostrar
                    toast.show(); // Mostrar Toast
                    // Remaining arguments: priority 0, loop 0 so the sample plays once, and rate
                    // 1f for normal speed.
                    sonido.play(soundN,9999, 9999, 0, 0, 1f); // Mostrar el audio
                }
                break;
            case R.id.nn:
                if (soundNn != 0) {
                    // The label differs from the id name: this case shows the letter ñ.
                    toast.setText("ñ - Ñ");
                    toast.show();
                    sonido.play(soundNn,9999, 9999, 0, 0, 1f);
                }
                break;
            // The other cases follow the same pattern, each with its own id, label and sample.
            case R.id.o:
                if (soundO != 0) {
                    toast.setText("o - O");
                    toast.show();
                    sonido.play(soundO,9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.p:
                if (soundP != 0) {
                    toast.setText("p - P");
                    toast.show();
                    sonido.play(soundP,9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.q:
                if (soundQ != 0) {
                    toast.setText("q - Q");
                    toast.show();
                    sonido.play(soundQ,9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.r:
                if (soundR != 0) {
                    toast.setText("r - R");
                    toast.show();
                    sonido.play(soundR,9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.rr:
                if (soundRr != 0) {
                    toast.setText("rr - RR");
                    toast.show();
                    sonido.play(soundRr,9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.s:
                if (soundS != 0) {
                    toast.setText("s - S");
                    toast.show();
                    sonido.play(soundS,9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.t:
                if (soundT != 0) {
                    toast.setText("t - T");
                    toast.show();
                    sonido.play(soundT,9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.u:
                if (soundU != 0) {
                    toast.setText("u - U");
                    toast.show();
                    sonido.play(soundU,9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.v:
                if (soundV != 0) {
                    toast.setText("v - V");
                    toast.show();
                    sonido.play(soundV,9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.w:
                if (soundW != 0) {
                    toast.setText("w - W");
                    toast.show();
                    sonido.play(soundW,9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.x:
                if (soundX != 0) {
                    toast.setText("x - X");
                    toast.show();
                    sonido.play(soundX,9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.y:
                if (soundY != 0) {
                    toast.setText("y - Y");
                    toast.show();
                    sonido.play(soundY,9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.z:
                if (soundZ != 0) {
                    toast.setText("z - Z");
                    toast.show();
                    sonido.play(soundZ,9999, 9999, 0, 0, 1f);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Liberar el pool y sus sonidos al cerrar la pantalla
        sonido.release();
        // Once released the pool cannot play its ids any more; super.onDestroy then completes the
        // teardown.
        super.onDestroy();
    }
}
