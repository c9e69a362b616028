/*
 * Shows a large central picture with thirteen smaller animal pictures; tapping one swaps the
 * central picture for a large version of that animal and plays its sound. onCreate loads one
 * sample per animal into a single SoundPool and registers the activity as the listener of each
 * small picture. onClick maps the tapped view id to a sound id and a drawable, and changes nothing
 * when the sound id is zero. The central ImageView is the only view kept as a field, because
 * onClick has to reach it after onCreate ends. onDestroy releases the pool.
 */
package zalvavex.android;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

/**
 * One onClick serves all thirteen small pictures; the central picture is not registered and
 * ignores taps.
 */
public class Animales extends Activity implements View.OnClickListener {

    /**
     * Set in onCreate and changed by every accepted tap, so it always shows the animal tapped
     * last.
     */
    private ImageView imagenCentro;
    /**
     * Built in onCreate and released in onDestroy; with maxStreams 1, a new sound stops the one
     * still playing.
     */
    private SoundPool sonido;

    //int para cargar los sonidos
    private int soundElefante, soundGallo, soundGato, soundJirafa, soundLeon, soundOso, soundOveja,
            soundPato, soundPerro, soundPez, soundRaton, soundTortuga, soundVaca;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animales);

        // Buscar los elementos por su ID
        // Imagenes
        // Primera imagen grande

        imagenCentro = findViewById(R.id.imageView1);
        // Resto
        ImageView elefante = findViewById(R.id.imageView2);
        // The small pictures are imageView2 to imageView14 in the order elefante to vaca; onClick
        // relies on this same mapping.
        ImageView gallo = findViewById(R.id.imageView3);
        ImageView gato = findViewById(R.id.imageView4);
        ImageView jirafa = findViewById(R.id.imageView5);
        ImageView leon = findViewById(R.id.imageView6);
        ImageView oso = findViewById(R.id.imageView7);
        ImageView oveja = findViewById (R.id.imageView8);
        ImageView pato = findViewById (R.id.imageView9);
        ImageView perro = findViewById (R.id.imageView10);
        ImageView pez = findViewById (R.id.imageView11);
        ImageView raton = findViewById(R.id.imageView12);
        ImageView tortuga = findViewById(R.id.imageView13);
        ImageView vaca = findViewById(R.id.imageView14);

        // Cargar el sonido a su respectivo pool
        sonido = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);

        // Alojar cada sonido a su respectivo identificador de pool

        soundElefante = sonido.load(this, R.raw.elefante, 1);
        // Each returned id is the handle onClick gives to play; it stays valid only until release
        // in onDestroy.
        soundGallo = sonido.load(this, R.raw.gallo, 1);
        soundGato = sonido.load(this, R.raw.gato, 1);
        soundJirafa = sonido.load(this, R.raw.jirafa, 1);
        soundLeon = sonido.load(this, R.raw.leon, 1);
        soundOso = sonido.load(this, R.raw.oso, 1);
        soundOveja = sonido.load(this, R.raw.oveja, 1);
        soundPato = sonido.load(this, R.raw.pato, 1);
        soundPerro = sonido.load(this, R.raw.perro, 1);
        soundPez = sonido.load(this, R.raw.pez, 1);
        soundRaton = sonido.load(this, R.raw.raton, 1);
        soundTortuga = sonido.load(this, R.raw.tortuga, 1);
        soundVaca = sonido.load(this, R.raw.vaca, 1);

        // Atraparemos el click del usuario con un listener
        elefante.setOnClickListener(this);
        // A picture registered here needs a matching case in onClick, since the switch ignores any
        // other id.
        gallo.setOnClickListener(this);
        gato.setOnClickListener(this);
        jirafa.setOnClickListener(this);
        leon.setOnClickListener(this);
        oso.setOnClickListener(this);
        oveja.setOnClickListener(this);
        pato.setOnClickListener(this);
        perro.setOnClickListener(this);
        pez.setOnClickListener(this);
        raton.setOnClickListener(this);
        tortuga.setOnClickListener(this);
        vaca.setOnClickListener(this);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.activity_animales, menu);
        return true;
    }

    // Listener que detecta lo pulsado por el usuario

    @Override
    public void onClick(View v) {

        // Example: a tap on imageView7 matches the oso case, soundOso is nonzero, so the central
        // picture becomes osocentro and the bear sample plays.
        switch (v.getId()) {

            // The zero test covers both actions: with a zero sound id, neither the picture nor the
            // sound changes.
            case R.id.imageView2:
                // Primero del cargado del sonido en su respectivo Sound Pool
                if (soundElefante != 0) {
                    imagenCentro.setImageResource(R.drawable.elefantecentro);
                    // Priority 0, loop 0 so the sound plays once, and rate 1f for normal speed.
                    sonido.play(soundElefante, 9999, 9999, 0, 0, 1f); // Mostrar el audio
                }
                break;
            // The remaining cases repeat the pattern with their own sound id and drawable.
            case R.id.imageView3:
                if (soundGallo != 0) {
                    imagenCentro.setImageResource(R.drawable.gallocentro);
                    sonido.play(soundGallo, 9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.imageView4:
                if (soundGato != 0) {
                    imagenCentro.setImageResource(R.drawable.gatocentro);
                    sonido.play(soundGato, 9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.imageView5:
                if (soundJirafa != 0) {
                    imagenCentro.setImageResource(R.drawable.jirafacentro);
                    sonido.play(soundJirafa, 9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.imageView6:
                if (soundLeon != 0) {
                    imagenCentro.setImageResource(R.drawable.leoncentro);
                    sonido.play(soundLeon, 9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.imageView7:
                if (soundOso != 0) {
                    imagenCentro.setImageResource(R.drawable.osocentro);
                    sonido.play(soundOso, 9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.imageView8:
                if (soundOveja != 0) {
                    imagenCentro.setImageResource(R.drawable.ovejacentro);
                    sonido.play(soundOveja, 9999, 9999, 0, 0, 1f);
                }
                break;
            case R.id.imageView9:
                if (soundPato != 0) {
                    imagenCentro.setImageResource(R.drawable.patocentro);
                    sonido.play(soundPato, 9999, 9999, 0, 0, 1f); // Mostrar el audio
                }
                break;
            case R.id.imageView10:
                if (soundPerro != 0) {
                    imagenCentro.setImageResource(R.drawable.perrocentro);
                    sonido.play(soundPerro, 9999, 9999, 0, 0, 1f); // Mostrar el audio
                }
                break;
            case R.id.imageView11:
                if (soundPez != 0) {
                    imagenCentro.setImageResource(R.drawable.pezcentro);
                    sonido.play(soundPez, 9999, 9999, 0, 0, 1f); // Mostrar el audio
                }
                break;
            case R.id.imageView12:
                if (soundRaton != 0) {
                    imagenCentro.setImageResource(R.drawable.ratoncentro);
                    sonido.play(soundRaton, 9999, 9999, 0, 0, 1f); // Mostrar el audio
                }
                break;
            case R.id.imageView13:
                if (soundTortuga != 0) {
                    imagenCentro.setImageResource(R.drawable.tortugacentro);
                    sonido.play(soundTortuga, 9999, 9999, 0, 0, 1f);  // Mostrar el audio
                }
                break;
            case R.id.imageView14:
                if (soundVaca != 0) {
                    imagenCentro.setImageResource(R.drawable.vacacentro);
                    sonido.play(soundVaca, 9999, 9999, 0, 0, 1f); // Mostrar el audio
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Liberar el pool y sus sonidos al cerrar la pantalla
        sonido.release();
        // After release the pool's ids cannot be played; super.onDestroy then finishes the
        // teardown.
        super.onDestroy();
    }
}
