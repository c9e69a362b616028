/*
 * Shows nine pictures of household places and objects where a tap swaps the large central picture
 * and plays a matching recorded word. onCreate loads one sound per picture into a shared SoundPool
 * and makes the activity the listener of every picture. onClick chooses the image and sound by
 * view id, and onDestroy releases the pool.
 */
package zalvavex.android;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class Hogar extends Activity implements View.OnClickListener {
	
	/**
	 * Central picture at imageView1, repainted on each handled tap and not clickable itself.
	 */
	private ImageView imagenCentro;
	private SoundPool sonido;
	/**
	 * Sound ids from load, one per picture; onClick ignores a tap whose id is 0.
	 */
	private int sonidoBano;
	private int sonidoCama;
	private int sonidoCloset;
	private int sonidoCocina;
	private int sonidoComedor;
	private int sonidoHabitacion;
	private int sonidoLuz;
	private int sonidoMesa;
	private int sonidoPatio;
	

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hogar);
		
		// imageView2 to imageView10 follow the case order in onClick; the local name baño may use
		// ñ, but its resources are named bano because resource names allow only lowercase ASCII.
		imagenCentro = findViewById(R.id.imageView1);
		ImageView baño = findViewById(R.id.imageView2);
		ImageView cama = findViewById(R.id.imageView3);
		ImageView closet = findViewById(R.id.imageView4);
		ImageView cocina = findViewById(R.id.imageView5);
		ImageView comedor = findViewById(R.id.imageView6);
		ImageView habitacion = findViewById(R.id.imageView7);
		ImageView luz = findViewById(R.id.imageView8);
		ImageView mesa = findViewById(R.id.imageView9);
		ImageView patio = findViewById(R.id.imageView10);
		
		// Capped at one playing stream; deprecated constructor, hence the annotation above.
		sonido = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		sonidoBano = sonido.load(Hogar.this, R.raw.bano, 1);
		sonidoCama = sonido.load(Hogar.this, R.raw.cama, 1);
		sonidoCloset = sonido.load(Hogar.this, R.raw.closet, 1);
		sonidoCocina = sonido.load(Hogar.this, R.raw.cocina, 1);
		sonidoComedor = sonido.load(Hogar.this, R.raw.comedor, 1);
		sonidoHabitacion = sonido.load(Hogar.this, R.raw.habitacion, 1);
		sonidoLuz = sonido.load(Hogar.this, R.raw.luz, 1);
		sonidoMesa = sonido.load(Hogar.this, R.raw.mesa, 1);
		sonidoPatio = sonido.load(Hogar.this, R.raw.patio, 1);
		
		baño.setOnClickListener(this);
		cama.setOnClickListener(this);
		closet.setOnClickListener(this);
		cocina.setOnClickListener(this);
		comedor.setOnClickListener(this);
		habitacion.setOnClickListener(this);
		luz.setOnClickListener(this);
		mesa.setOnClickListener(this);
		patio.setOnClickListener(this);
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_hogar, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Ids other than imageView2 to imageView10 have no case and do nothing.
		switch (v.getId()) {
		case R.id.imageView2:
			// Image and sound change together only when the id is non-zero.
			if (sonidoBano != 0) {
		 		imagenCentro.setImageResource(R.drawable.banocentro);
		 		sonido.play(sonidoBano, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView3:
			if (sonidoCama != 0) {
		 		imagenCentro.setImageResource(R.drawable.camacentro);
		 		sonido.play(sonidoCama, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView4:
			if (sonidoCloset != 0) {
		 		imagenCentro.setImageResource(R.drawable.closetcentro);
		 		sonido.play(sonidoCloset, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView5:
			if (sonidoCocina != 0) {
		 		imagenCentro.setImageResource(R.drawable.cocinacentro);
		 		sonido.play(sonidoCocina, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView6:
			if (sonidoComedor != 0) {
		 		imagenCentro.setImageResource(R.drawable.comedorcentro);
		 		sonido.play(sonidoComedor, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView7:
			if (sonidoHabitacion != 0) {
		 		imagenCentro.setImageResource(R.drawable.habitacioncentro);
		 		sonido.play(sonidoHabitacion, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView8:
			if (sonidoLuz != 0) {
		 		imagenCentro.setImageResource(R.drawable.luzcentro);
		 		sonido.play(sonidoLuz, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView9:
			if (sonidoMesa != 0) {
		 		imagenCentro.setImageResource(R.drawable.mesacentro);
		 		sonido.play(sonidoMesa, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView10:
			if (sonidoPatio != 0) {
		 		imagenCentro.setImageResource(R.drawable.patiocentro);
		 		sonido.play(sonidoPatio, 9999, 9999, 0, 0, 1);
		 	}
			break;
		}
	}

	

	/**
	 * Releasing frees the nine samples; the pool must not be played afterwards.
	 */
	@Override
	protected void onDestroy() {
		// Liberar el pool y sus sonidos al cerrar la pantalla
		sonido.release();
		super.onDestroy();
	}
}
