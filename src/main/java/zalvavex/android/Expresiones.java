/*
 * Eleven word tiles, from alto to sucio, each put their own picture into the central image view
 * and play the spoken word. onCreate fetches imageView1 as the display and imageView2 to
 * imageView12 as tiles, fills one SoundPool with eleven clips and attaches this activity as the
 * listener of every tile. onClick switches on the tapped view's ID, checks that tile's clip ID and
 * then updates the picture and sound together. The display and the pool are fields shared by
 * onCreate, onClick and onDestroy, which frees the pool.
 */
package zalvavex.android;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class Expresiones extends Activity implements View.OnClickListener {

	private ImageView imagenCentro;
	private SoundPool sonido;
	/**
	 * One load ID per tile, in the same order as the tiles; a 0 blocks both effects for that tile.
	 */
	private int sonidoAlto,sonidoAncho,sonidoAngosto,sonidoBueno,sonidoCaliente,sonidoClaro,sonidoCorto,sonidoCosa,sonidoDiferente,sonidoGrande,sonidoSucio;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_expresiones);

		imagenCentro = findViewById(R.id.imageView1);
		ImageView alto = findViewById(R.id.imageView2);
		ImageView ancho= findViewById(R.id.imageView3);
		ImageView angosto= findViewById(R.id.imageView4);
		ImageView bueno= findViewById(R.id.imageView5);
		ImageView caliente= findViewById(R.id.imageView6);
		ImageView claro= findViewById(R.id.imageView7);
		ImageView corto= findViewById(R.id.imageView8);
		ImageView cosa= findViewById(R.id.imageView9);
		ImageView diferente= findViewById(R.id.imageView10);
		ImageView grande= findViewById(R.id.imageView11);
		ImageView sucio= findViewById(R.id.imageView12);

		// With maxStreams set to 1, a second tap while a clip plays stops the first, since all
		// plays share priority 0; the last argument is the sample-rate converter quality.
		sonido = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);

		// load returns an ID at once and decodes in the background, so a very early tap can change
		// the picture while play returns 0 and stays silent.
		sonidoAlto = sonido.load(this, R.raw.alto, 1);
		sonidoAncho = sonido.load(this, R.raw.ancho, 1);
		sonidoAngosto = sonido.load(this, R.raw.angosto, 1);
		sonidoBueno = sonido.load(this, R.raw.bueno, 1);
		sonidoCaliente = sonido.load(this, R.raw.caliente, 1);
		sonidoClaro = sonido.load(this, R.raw.claro, 1);
		sonidoCorto = sonido.load(this, R.raw.corto, 1);	
		sonidoCosa = sonido.load(this, R.raw.cosa, 1);	
		sonidoDiferente = sonido.load(this, R.raw.diferente, 1);	
		sonidoGrande = sonido.load(this, R.raw.grande, 1);	
		sonidoSucio = sonido.load(this, R.raw.sucio, 1);	
		
		alto.setOnClickListener(this);
		ancho.setOnClickListener(this);
		angosto.setOnClickListener(this);
		bueno.setOnClickListener(this);
		caliente.setOnClickListener(this);
		claro.setOnClickListener(this);
		corto.setOnClickListener(this);
		cosa.setOnClickListener(this);
		diferente.setOnClickListener(this);
		grande.setOnClickListener(this);
		sucio.setOnClickListener(this);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true shows the inflated menu.
		getMenuInflater().inflate(R.menu.activity_expresiones, menu);
		return true;
	}
	

	@Override
	public void onClick(View v) {
		// Example: tapping imageView11 shows grandecentro and plays the grande clip; an ID with no
		// case, like imageView1's, falls out of the switch untouched.
		switch (v.getId()) {
		case R.id.imageView2:
			if (sonidoAlto != 0) {
				imagenCentro.setImageResource(R.drawable.altocentro);
				// The volume arguments come first, then priority 0, a loop count of 0 for one
				// play, and a rate of 1 for normal speed.
				sonido.play(sonidoAlto, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView3:
			if (sonidoAncho != 0) {
				imagenCentro.setImageResource(R.drawable.anchocentro);
				sonido.play(sonidoAncho, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView4:
			if (sonidoAngosto != 0) {
				imagenCentro.setImageResource(R.drawable.angostocentro);
				sonido.play(sonidoAngosto, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView5:
			if (sonidoBueno != 0) {
				imagenCentro.setImageResource(R.drawable.buenocentro);
				sonido.play(sonidoBueno, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView6:
			if (sonidoCaliente != 0) {
				imagenCentro.setImageResource(R.drawable.calientecentro);
				sonido.play(sonidoCaliente, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView7:
			if (sonidoClaro != 0) {
				imagenCentro.setImageResource(R.drawable.clarocentro);
				sonido.play(sonidoClaro, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView8:
			if (sonidoCorto != 0) {
				imagenCentro.setImageResource(R.drawable.cortocentro);
				sonido.play(sonidoCorto, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView9:
			if (sonidoCosa != 0) {
				imagenCentro.setImageResource(R.drawable.cosacentro);
				sonido.play(sonidoCosa, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView10:
			if (sonidoDiferente != 0) {
				imagenCentro.setImageResource(R.drawable.diferentecentro);
				sonido.play(sonidoDiferente, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView11:
			if (sonidoGrande != 0) {
				imagenCentro.setImageResource(R.drawable.grandecentro);
				sonido.play(sonidoGrande, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView12:
			if (sonidoSucio != 0) {
				imagenCentro.setImageResource(R.drawable.suciocentro);
				sonido.play(sonidoSucio, 9999, 9999, 0, 0, 1);
			}
			break;
		}
	}

	@Override
	protected void onDestroy() {
		// Liberar el pool y sus sonidos al cerrar la pantalla
		sonido.release();
		// release frees every clip the pool loaded in onCreate, and the pool cannot play after
		// this.
		super.onDestroy();
	}
}
