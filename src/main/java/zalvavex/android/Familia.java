/*
 * Shows a screen of fifteen family-member pictures where tapping one swaps the large central
 * picture for a matching image and plays a matching recorded word. onCreate inflates the layout,
 * loads every sound into one SoundPool and registers the activity as click listener on each small
 * picture. onClick then picks the image and sound pair by view id. The pool and the sound ids kept
 * in fields are shared by these methods, so onCreate must run before any tap, and onDestroy frees
 * the pool when the screen closes.
 */
package zalvavex.android;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class Familia extends Activity implements View.OnClickListener {
	
	/**
	 * Large picture at imageView1 that onClick repaints; it gets no click listener, so tapping it
	 * does nothing.
	 */
	private ImageView imagenCentro;
	/**
	 * Single pool holding every sample for this screen, created in onCreate and released in
	 * onDestroy.
	 */
	private SoundPool sonido;
	/**
	 * Sound ids returned by load, one per picture; onClick treats 0 as not loaded and ignores that
	 * tap.
	 */
	private int sonidoAbuelo;
	private int sonidoAmigo;
	private int sonidoEsposo;
	private int sonidoHermano;
	private int sonidoHijo;
	private int sonidoMama;
	private int sonidoNieto;
	private int sonidoNovio;
	private int sonidoNuera;
	private int sonidoPapa;
	private int sonidoPrimo;
	private int sonidoSobrino;
	private int sonidoSuegro;
	private int sonidoTio;
	private int sonidoYerno;
	
	
	
	/**
	 * The three-argument SoundPool constructor is deprecated, which this annotation silences.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_familia);
		
		// imageView2 to imageView16 are the fifteen tappable pictures, in the same order as the
		// cases in onClick, so imageView2 pairs with sonidoAbuelo and abuelocentro, and
		// imageView16 with sonidoYerno and yernocentro.
		imagenCentro = findViewById(R.id.imageView1);
		ImageView abuelo = findViewById(R.id.imageView2);
		ImageView amigo = findViewById(R.id.imageView3);
		ImageView esposo = findViewById(R.id.imageView4);
		ImageView hermano = findViewById(R.id.imageView5);
		ImageView hijo = findViewById(R.id.imageView6);
		ImageView mama = findViewById(R.id.imageView7);
		ImageView nieto = findViewById(R.id.imageView8);
		ImageView novio = findViewById(R.id.imageView9);
		ImageView nuera = findViewById(R.id.imageView10);
		ImageView papa = findViewById(R.id.imageView11);
		ImageView primo = findViewById(R.id.imageView12);
		ImageView sobrino = findViewById(R.id.imageView13);
		ImageView suegro = findViewById(R.id.imageView14);
		ImageView tio = findViewById(R.id.imageView15);
		ImageView yerno = findViewById(R.id.imageView16);
		
		// First argument 1 caps the pool at one playing stream, and quality 0 is the default.
		sonido = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		sonidoAbuelo = sonido.load(Familia.this, R.raw.abuelo, 1);
		sonidoAmigo = sonido.load(Familia.this, R.raw.amigo, 1);
		sonidoEsposo = sonido.load(Familia.this, R.raw.esposo, 1);
		sonidoHermano = sonido.load(Familia.this, R.raw.hermano, 1);
		sonidoHijo = sonido.load(Familia.this, R.raw.hijo, 1);
		sonidoMama = sonido.load(Familia.this, R.raw.mama, 1);
		sonidoNieto = sonido.load(Familia.this, R.raw.nieto, 1);
		sonidoNovio = sonido.load(Familia.this, R.raw.novio, 1);
		sonidoNuera = sonido.load(Familia.this, R.raw.nuera, 1);
		sonidoPapa = sonido.load(Familia.this, R.raw.papa, 1);
		sonidoPrimo = sonido.load(Familia.this, R.raw.primo, 1);
		sonidoSobrino = sonido.load(Familia.this, R.raw.sobrino, 1);
		sonidoSuegro = sonido.load(Familia.this, R.raw.suegro, 1);
		sonidoTio = sonido.load(Familia.this, R.raw.tio, 1);
		sonidoYerno = sonido.load(Familia.this, R.raw.yerno, 1);
		
		// One listener for all pictures means onClick must tell them apart by view id; a picture
		// left out here never reacts to taps.
		abuelo.setOnClickListener(this);
		amigo.setOnClickListener(this);
		esposo.setOnClickListener(this);
		hermano.setOnClickListener(this);
		hijo.setOnClickListener(this);
		mama.setOnClickListener(this);
		nieto.setOnClickListener(this);
		novio.setOnClickListener(this);
		nuera.setOnClickListener(this);
		papa.setOnClickListener(this);
		primo.setOnClickListener(this);
		sobrino.setOnClickListener(this);
		suegro.setOnClickListener(this);
		tio.setOnClickListener(this);
		yerno.setOnClickListener(this);
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_familia, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// An id with no case, such as imageView1, passes through the switch with no effect.
		switch (v.getId()) {
		case R.id.imageView2:
			// Checking the id first keeps picture and sound in step: both change, or neither does.
			if (sonidoAbuelo != 0) {
		 		imagenCentro.setImageResource(R.drawable.abuelocentro);
		 		// After the id come left and right volume, priority 0, loop 0 for a single play,
		 		// and rate 1 for normal speed.
		 		sonido.play(sonidoAbuelo, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView3:
			if (sonidoAmigo != 0) {
		 		imagenCentro.setImageResource(R.drawable.amigocentro);
		 		sonido.play(sonidoAmigo, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView4:
			if (sonidoEsposo != 0) {
		 		imagenCentro.setImageResource(R.drawable.esposocentro);
		 		sonido.play(sonidoEsposo, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView5:
			if (sonidoHermano != 0) {
		 		imagenCentro.setImageResource(R.drawable.hermanocentro);
		 		sonido.play(sonidoHermano, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView6:
			if (sonidoHijo != 0) {
		 		imagenCentro.setImageResource(R.drawable.hijocentro);
		 		sonido.play(sonidoHijo, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView7:
			if (sonidoMama != 0) {
		 		imagenCentro.setImageResource(R.drawable.mamacentro);
		 		sonido.play(sonidoMama, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView8:
			if (sonidoNieto != 0) {
		 		imagenCentro.setImageResource(R.drawable.nietocentro);
		 		sonido.play(sonidoNieto, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView9:
			if (sonidoNovio != 0) {
		 		imagenCentro.setImageResource(R.drawable.noviocentro);
		 		sonido.play(sonidoNovio, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView10:
			if (sonidoNuera != 0) {
		 		imagenCentro.setImageResource(R.drawable.nueracentro);
		 		sonido.play(sonidoNuera, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView11:
			if (sonidoPapa != 0) {
		 		imagenCentro.setImageResource(R.drawable.papacentro);
		 		sonido.play(sonidoPapa, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView12:
			if (sonidoPrimo != 0) {
		 		imagenCentro.setImageResource(R.drawable.primocentro);
		 		sonido.play(sonidoPrimo, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView13:
			if (sonidoSobrino != 0) {
		 		imagenCentro.setImageResource(R.drawable.sobrinocentro);
		 		sonido.play(sonidoSobrino, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView14:
			if (sonidoSuegro != 0) {
		 		imagenCentro.setImageResource(R.drawable.suegrocentro);
		 		sonido.play(sonidoSuegro, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView15:
			if (sonidoTio != 0) {
		 		imagenCentro.setImageResource(R.drawable.tiocentro);
		 		sonido.play(sonidoTio, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView16:
			if (sonidoYerno != 0) {
		 		imagenCentro.setImageResource(R.drawable.yernocentro);
		 		sonido.play(sonidoYerno, 9999, 9999, 0, 0, 1);
		 	}
			break;
		}
	}

	

	/**
	 * Releasing frees all loaded samples at once; the id fields keep their values but cannot be
	 * played after this.
	 */
	@Override
	protected void onDestroy() {
		// Liberar el pool y sus sonidos al cerrar la pantalla
		sonido.release();
		super.onDestroy();
	}
}
