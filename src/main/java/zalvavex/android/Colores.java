/*
 * Nine color tiles each show a larger picture in the central image view and play a matching spoken
 * clip when tapped. onCreate finds the views, builds one SoundPool, loads one clip per tile and
 * makes this activity the click listener of every tile; onClick maps the tapped view's ID to its
 * picture and clip. The center view and the pool are fields that onCreate fills before any tap can
 * arrive, and onDestroy frees the pool.
 */
package zalvavex.android;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class Colores extends Activity implements View.OnClickListener {

	private ImageView imagenCentro;
	private SoundPool sonido;
	/**
	 * Sound IDs from load, one per tile; onClick skips a tile whose ID is 0, so neither its
	 * picture nor its sound changes.
	 */
	private int sonidoAmarillo, sonidoAzul, sonidoBlanco, sonidoGris, sonidoMorado, sonidoNaranjo,
			sonidoNegro, sonidoRojo, sonidoVerde;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_colores);

		imagenCentro = findViewById(R.id.imageView1);
		ImageView amarillo = findViewById(R.id.imageView2);
		ImageView azul= findViewById(R.id.imageView3);
		ImageView blanco= findViewById(R.id.imageView4);
		ImageView gris= findViewById(R.id.imageView5);
		ImageView morado= findViewById(R.id.imageView6);
		ImageView naranjo= findViewById(R.id.imageView7);
		ImageView negro= findViewById(R.id.imageView8);
		ImageView rojo= findViewById(R.id.imageView9);
		ImageView verde= findViewById(R.id.imageView10);
		
		// At most one stream plays at a time, so a tap while a clip is still playing stops the
		// older stream, because every clip is played at the same priority.
		sonido = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);

		sonidoAmarillo = sonido.load(this, R.raw.amarillo, 1);
		sonidoAzul = sonido.load(this, R.raw.azul, 1);
		sonidoBlanco = sonido.load(this, R.raw.blanco, 1);
		sonidoGris = sonido.load(this, R.raw.gris, 1);
		sonidoMorado = sonido.load(this, R.raw.morado, 1);
		sonidoNaranjo = sonido.load(this, R.raw.naranjo, 1);
		sonidoNegro = sonido.load(this, R.raw.negro, 1);
		sonidoRojo = sonido.load(this, R.raw.rojo, 1);
		sonidoVerde = sonido.load(this, R.raw.verde, 1);

		// Every tile shares this listener, so onClick can tell the tiles apart only by view ID.
		amarillo.setOnClickListener(this);
		azul.setOnClickListener(this);
		blanco.setOnClickListener(this);
		gris.setOnClickListener(this);
		morado.setOnClickListener(this);
		naranjo.setOnClickListener(this);
		negro.setOnClickListener(this);
		rojo.setOnClickListener(this);
		verde.setOnClickListener(this);

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_colores, menu);
		return true;
	}
	

	@Override
	public void onClick(View v) {
		// Example: tapping imageView5 shows griscentro and plays the gris clip; an unlisted ID,
		// such as the center view's, does nothing.
		switch (v.getId()) {
		case R.id.imageView2:
			if (sonidoAmarillo != 0) {
				imagenCentro.setImageResource(R.drawable.amarillocentro);
				// The arguments after the volumes are priority 0, no looping and normal speed; the
				// returned stream ID is not kept.
				sonido.play(sonidoAmarillo, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView3:
			if (sonidoAzul != 0) {
				imagenCentro.setImageResource(R.drawable.azulcentro);
				sonido.play(sonidoAzul, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView4:
			if (sonidoBlanco != 0) {
				imagenCentro.setImageResource(R.drawable.blancocentro);
				sonido.play(sonidoBlanco, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView5:
			if (sonidoGris != 0) {
				imagenCentro.setImageResource(R.drawable.griscentro);
				sonido.play(sonidoGris, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView6:
			if (sonidoMorado != 0) {
				imagenCentro.setImageResource(R.drawable.moradocentro);
				sonido.play(sonidoMorado, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView7:
			if (sonidoNaranjo != 0) {
				imagenCentro.setImageResource(R.drawable.naranjocentro);
				sonido.play(sonidoNaranjo, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView8:
			if (sonidoNegro != 0) {
				imagenCentro.setImageResource(R.drawable.negrocentro);
				sonido.play(sonidoNegro, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView9:
			if (sonidoRojo != 0) {
				imagenCentro.setImageResource(R.drawable.rojocentro);
				sonido.play(sonidoRojo, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView10:
			if (sonidoVerde != 0) {
				imagenCentro.setImageResource(R.drawable.verdecentro);
				sonido.play(sonidoVerde, 9999, 9999, 0, 0, 1);
			}
			break;
		}
	}

	@Override
	protected void onDestroy() {
		// Liberar el pool y sus sonidos al cerrar la pantalla
		sonido.release();
		// The pool is released before the superclass teardown runs, and its sound IDs cannot be
		// used afterwards.
		super.onDestroy();
	}
}
