/*
 * Shows eight clothing pictures, and tapping one swaps the large center picture and plays a
 * matching clip. onCreate finds the views, creates one SoundPool, loads eight clips into it and
 * registers this activity as the click listener for each picture. onClick maps the tapped view's
 * id to its drawable and sound ID. onDestroy releases the pool. The pool is shared state: onCreate
 * must create it before any click, and it can't be used after release.
 */
package zalvavex.android;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class Vestuario extends Activity implements View.OnClickListener{
	/**
	 * Sound IDs returned by SoundPool.load, one per clothing item, each valid only with the pool
	 * that returned it.
	 */
	private int soundAbrigo, soundCamisa, soundCamiseta, soundFalda, soundInteriores, soundPantalon, soundPolera, soundZapatillas;
	
	/**
	 * Large picture whose resource onClick replaces on every handled tap.
	 */
	private ImageView  imagenCentro;
	
	private SoundPool sonido;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vestuario);
		//Asociar las variables con lo que tenemos
		imagenCentro = findViewById(R.id.imageView1);
		ImageView abrigo = findViewById(R.id.imageView2);
		ImageView camisa = findViewById(R.id.imageView3);
		ImageView camiseta = findViewById(R.id.imageView4);
		ImageView falda =  findViewById(R.id.imageView5);
		ImageView interiores =  findViewById(R.id.imageView6);
		ImageView pantalon = findViewById(R.id.imageView7);
		ImageView polera = findViewById(R.id.imageView8);
		ImageView zapatillas = findViewById(R.id.imageView9);
		
		//crear los pool y decirle todos para que los carge
		sonido = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		
		// load is asynchronous, so a tap right after start may call play before the clip is ready
		// and play nothing.
		soundAbrigo = sonido.load(this,R.raw.abrigo,1);
		soundCamisa = sonido.load(this,R.raw.camisa,1);
		soundCamiseta = sonido.load(this,R.raw.camiseta,1);
		soundFalda = sonido.load(this,R.raw.falda,1);
		soundInteriores = sonido.load(this,R.raw.interiores,1);
		soundPantalon = sonido.load(this,R.raw.pantalon,1);
		soundPolera = sonido.load(this,R.raw.polera,1);
		soundZapatillas = sonido.load(this,R.raw.zapatillas,1);
		
		// All eight pictures share this one listener, and onClick tells them apart by view id.
		abrigo.setOnClickListener(this);
		camisa.setOnClickListener(this);
		camiseta.setOnClickListener(this);
		falda.setOnClickListener(this);
		interiores.setOnClickListener(this);
		pantalon.setOnClickListener(this);
		polera.setOnClickListener(this);
		zapatillas.setOnClickListener(this);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_vestuario, menu);
		// Returning true lets the menu be displayed.
		return true;
	}
	
	@Override
	public void onClick(View v) {
		// Ids not listed here, including imageView1, have no effect.
		switch(v.getId()){
		case R.id.imageView2:
			// A stored ID of 0 skips both the picture change and the sound.
			if (soundAbrigo!=0) {
				imagenCentro.setImageResource(R.drawable.abrigocentro);
				// After the ID come left and right volume, priority 0, loop 0 for a single play,
				// and rate 1 for normal speed.
				sonido.play(soundAbrigo, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView3:
			if (soundCamisa!=0) {
				imagenCentro.setImageResource(R.drawable.camisacentro);
				sonido.play(soundCamisa, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView4:
			if (soundCamiseta!=0) {
				imagenCentro.setImageResource(R.drawable.camisetacentro);
				sonido.play(soundCamiseta, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView5:
			if (soundFalda!=0) {
				imagenCentro.setImageResource(R.drawable.faldacentro);
				sonido.play(soundFalda, 9999, 9999, 0, 0, 1);
		}
			break;
		case R.id.imageView6:
			if (soundInteriores!=0) {
				imagenCentro.setImageResource(R.drawable.interiorescentro);
				sonido.play(soundInteriores, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView7:
			if (soundPantalon!=0) {
				imagenCentro.setImageResource(R.drawable.pantaloncentro);
				sonido.play(soundPantalon, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView8:
			if (soundPolera!=0) {
				imagenCentro.setImageResource(R.drawable.poleracentro);
				sonido.play(soundPolera, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView9:
			if (soundZapatillas!=0) {
				imagenCentro.setImageResource(R.drawable.zapatillascentro);
				sonido.play(soundZapatillas, 9999, 9999, 0, 0, 1);
			}
			break;
			
		}
		
	}

	@Override
	protected void onDestroy() {
		// Liberar el pool y sus sonidos al cerrar la pantalla
		sonido.release();
		super.onDestroy();
	}
}
