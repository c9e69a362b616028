/*
 * Pronouns screen: tapping one of five thumbnails swaps the large centre picture for that
 * pronoun's drawing and plays its recorded word. onCreate inflates the layout, loads one SoundPool
 * clip per thumbnail into the id fields and registers this activity as the click handler of every
 * thumbnail. onClick maps the tapped view's id to a drawable and a sound id, and onDestroy frees
 * the pool. The id fields are written only in onCreate, so taps rely on onCreate having run first.
 */
package zalvavex.android;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

public class Pronombres extends Activity implements OnClickListener {

	/**
	 * Holds every clip of this screen; it is built in onCreate and released in onDestroy, and must
	 * not be played after release.
	 */
	private SoundPool sonido;
	private int iSoundId;
	private int youSoundId;
	private int heSoundId;
	private int weSoundId;
	private int theySoundId;
	private ImageView imagenCentro;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pronombres);
		
		// imageView1 only displays the chosen picture and gets no listener; the tappable
		// thumbnails are imageView2 to imageView6.
		imagenCentro= findViewById(R.id.imageView1);
		
		//Identificador numerico de cada imagen
		ImageView yo= findViewById(R.id.imageView2);
		ImageView tu = findViewById(R.id.imageView3);
		ImageView el = findViewById(R.id.imageView4);
		ImageView nosotros = findViewById(R.id.imageView5);
		ImageView ellos = findViewById(R.id.imageView6);
	
		//Maximo de sonidos simultaneos en el SoundPool
		sonido = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
		
		// load hands back an id at once while decoding continues in the background, so a tap right
		// after the screen opens may show the picture yet play nothing.
		iSoundId = sonido.load(this, R.raw.yo, 1);
		youSoundId = sonido.load(this, R.raw.tu, 1);
		heSoundId = sonido.load(this, R.raw.el, 1);
		weSoundId = sonido.load(this, R.raw.nosotros, 1);
		theySoundId = sonido.load(this, R.raw.ellos, 1);
		
		// One listener serves all five thumbnails; onClick tells them apart by view id.
		yo.setOnClickListener(this);
		tu.setOnClickListener(this);
		el.setOnClickListener(this);
		nosotros.setOnClickListener(this);
		ellos.setOnClickListener(this);
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pronombres, menu);
		return true;
	}



	@Override
	public void onClick(View v) {
		
		// Ids not listed match no case and do nothing. Each case changes the picture and plays the
		// sound only when the stored id is nonzero, so a zero id leaves both untouched.
		switch (v.getId()) {
			case R.id.imageView2:
				if (iSoundId != 0)
				{
					imagenCentro.setImageResource(R.drawable.yocentro);
					// Priority 0, loop 0 means play once, and rate 1 is normal speed; with a pool
					// of one stream, a new tap can cut off a word still playing.
					sonido.play(iSoundId, 9999, 9999, 0, 0, 1);
				}	
				break;
			case R.id.imageView3:
				if (youSoundId != 0)
				{
					imagenCentro.setImageResource(R.drawable.tucentro);
					sonido.play(youSoundId, 9999, 9999, 0, 0, 1);
				}	
				break;
			case R.id.imageView4:
				if (heSoundId != 0)
				{
					imagenCentro.setImageResource(R.drawable.elcentro);
					sonido.play(heSoundId, 9999, 9999, 0, 0, 1);
				}	
				break;
			case R.id.imageView5:
				if (weSoundId != 0)
				{
					imagenCentro.setImageResource(R.drawable.nosotroscentro);
					sonido.play(weSoundId, 9999, 9999, 0, 0, 1);
				}	
				break;
			case R.id.imageView6:
				if (theySoundId != 0)
				{
					imagenCentro.setImageResource(R.drawable.elloscentro);
					sonido.play(theySoundId, 9999, 9999, 0, 0, 1);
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
