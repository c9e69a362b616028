/*
 * Ten body-part tiles swap the picture in the central image view and speak the matching word when
 * tapped. onCreate binds imageView1 as the display and imageView2 to imageView11 as tiles, loads
 * one clip per tile into a single SoundPool and registers this activity as each tile's listener;
 * onClick then pairs the tapped ID with its picture and clip. Both the display and the pool are
 * fields set up in onCreate and read by later callbacks, and onDestroy frees the pool last.
 */
package zalvavex.android;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class CuerpoHumano extends Activity implements View.OnClickListener {

	private ImageView imagenCentro;
	private SoundPool sonido;
	/**
	 * Each field keeps the ID that load returned for one tile; a 0 there turns a tap on that tile
	 * into a no-op.
	 */
	private int sonidoBoca,sonidoBrazo,sonidoCabello,sonidoCabeza,sonidoCara,sonidoCorazon,sonidoCuello,sonidoManos,sonidoOjos,sonidoPiernas;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cuerpo_humano);

		imagenCentro = findViewById(R.id.imageView1);
		ImageView boca = findViewById(R.id.imageView2);
		ImageView brazo= findViewById(R.id.imageView3);
		ImageView cabello= findViewById(R.id.imageView4);
		ImageView cabeza= findViewById(R.id.imageView5);
		ImageView cara= findViewById(R.id.imageView6);
		ImageView corazon= findViewById(R.id.imageView7);
		ImageView cuello= findViewById(R.id.imageView8);
		ImageView manos= findViewById(R.id.imageView9);
		ImageView ojos= findViewById(R.id.imageView10);
		ImageView piernas= findViewById(R.id.imageView11);

		// The pool is capped at one stream, so a new tap cuts off a clip that is still playing
		// instead of overlapping it.
		sonido = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);

		// Loading is asynchronous: the IDs exist at once, but a tap made before a clip has
		// finished loading may show the picture with no sound.
		sonidoBoca = sonido.load(this, R.raw.boca, 1);
		sonidoBrazo = sonido.load(this, R.raw.brazo, 1);
		sonidoCabello = sonido.load(this, R.raw.cabello, 1);
		sonidoCabeza = sonido.load(this, R.raw.cabeza, 1);
		sonidoCara = sonido.load(this, R.raw.cara, 1);
		sonidoCorazon = sonido.load(this, R.raw.corazon, 1);
		sonidoCuello = sonido.load(this, R.raw.cuello, 1);
		sonidoManos = sonido.load(this, R.raw.manos, 1);
		sonidoOjos = sonido.load(this, R.raw.ojos, 1);	
		sonidoPiernas = sonido.load(this, R.raw.piernas, 1);	
		
		boca.setOnClickListener(this);
		brazo.setOnClickListener(this);
		cabello.setOnClickListener(this);
		cabeza.setOnClickListener(this);
		cara.setOnClickListener(this);
		corazon.setOnClickListener(this);
		cuello.setOnClickListener(this);
		manos.setOnClickListener(this);
		ojos.setOnClickListener(this);
		piernas.setOnClickListener(this);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_cuerpo_humano, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Example: tapping imageView7 sets corazoncentro and plays the corazon clip; a view ID
		// outside imageView2 to imageView11 matches no case.
		switch (v.getId()) {
		case R.id.imageView2:
			if (sonidoBoca != 0) {
				imagenCentro.setImageResource(R.drawable.bocacentro);
				// The clip plays once at normal rate with priority 0, and the returned stream ID
				// is discarded.
				sonido.play(sonidoBoca, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView3:
			if (sonidoBrazo != 0) {
				imagenCentro.setImageResource(R.drawable.brazocentro);
				sonido.play(sonidoBrazo, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView4:
			if (sonidoCabello != 0) {
				imagenCentro.setImageResource(R.drawable.cabellocentro);
				sonido.play(sonidoCabello, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView5:
			if (sonidoCabeza != 0) {
				imagenCentro.setImageResource(R.drawable.cabezacentro);
				sonido.play(sonidoCabeza, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView6:
			if (sonidoCara != 0) {
				imagenCentro.setImageResource(R.drawable.caracentro);
				sonido.play(sonidoCara, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView7:
			if (sonidoCorazon != 0) {
				imagenCentro.setImageResource(R.drawable.corazoncentro);
				sonido.play(sonidoCorazon, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView8:
			if (sonidoCuello != 0) {
				imagenCentro.setImageResource(R.drawable.cuellocentro);
				sonido.play(sonidoCuello, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView9:
			if (sonidoManos != 0) {
				imagenCentro.setImageResource(R.drawable.manoscentro);
				sonido.play(sonidoManos, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView10:
			if (sonidoOjos != 0) {
				imagenCentro.setImageResource(R.drawable.ojoscentro);
				sonido.play(sonidoOjos, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView11:
			if (sonidoPiernas != 0) {
				imagenCentro.setImageResource(R.drawable.piernascentro);
				sonido.play(sonidoPiernas, 9999, 9999, 0, 0, 1);
			}
			break;
		}
	}

	@Override
	protected void onDestroy() {
		// Liberar el pool y sus sonidos al cerrar la pantalla
		sonido.release();
		// Freeing the pool here pairs with its creation in onCreate, so each screen instance owns
		// exactly one pool.
		super.onDestroy();
	}
}
