/*
 * Shows a grid of twenty-two fruit and vegetable pictures where a tap replaces the large central
 * picture with a matching image and plays a matching recorded word. onCreate builds the layout,
 * loads one sound per picture into a shared SoundPool and makes the activity the click listener of
 * every picture. onClick maps the tapped view id to its sound id and drawable. The pool and the
 * sound ids live in fields, so a tap relies on onCreate having run, and onDestroy releases the
 * pool at the end of the screen's life.
 */
package zalvavex.android;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class Frutas extends Activity implements View.OnClickListener {
	
	/**
	 * Central picture at imageView1 that each handled tap repaints; it has no listener of its own.
	 */
	private ImageView imagenCentro;
	/**
	 * Pool shared by onCreate, onClick and onDestroy; no sound may be played after onDestroy
	 * releases it.
	 */
	private SoundPool sonido;
	/**
	 * Sound ids from load, one per picture; a value of 0 makes onClick skip that picture entirely.
	 */
	private int sonidoAji;
	private int sonidoAjo;
	private int sonidoArverja;
	private int sonidoCebolla;
	private int sonidoCoco;
	private int sonidoDurazno;
	private int sonidoFrutilla;
	private int sonidoLechuga;
	private int sonidoLenteja;
	private int sonidoLimon;
	private int sonidoMandarina;
	private int sonidoMango;
	private int sonidoManzana;
	private int sonidoMora;
	private int sonidoNaranja;
	private int sonidoPapaya;
	private int sonidoPera;
	private int sonidoPina;
	private int sonidoPoroto;
	private int sonidoTomate;
	private int sonidoUva;
	private int sonidoZanahoria;	
	
	
	/**
	 * Silences the deprecation warning for the three-argument SoundPool constructor used below.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_frutas);
		
		// imageView2 to imageView23 are the twenty-two tappable pictures, listed in the same order
		// as the cases in onClick, for example imageView2 with sonidoAji and ajicentro, and
		// imageView23 with sonidoZanahoria and zanahoriacentro.
		imagenCentro = findViewById(R.id.imageView1);
		ImageView aji = findViewById(R.id.imageView2);
		ImageView ajo = findViewById(R.id.imageView3);
		ImageView arverja = findViewById(R.id.imageView4);
		ImageView cebolla = findViewById(R.id.imageView5);
		ImageView coco = findViewById(R.id.imageView6);
		ImageView durazno = findViewById(R.id.imageView7);
		ImageView frutilla = findViewById(R.id.imageView8);
		ImageView lechuga = findViewById(R.id.imageView9);
		ImageView lenteja = findViewById(R.id.imageView10);
		ImageView limon = findViewById(R.id.imageView11);
		ImageView mandarina = findViewById(R.id.imageView12);
		ImageView mango = findViewById(R.id.imageView13);
		ImageView manzana = findViewById(R.id.imageView14);
		ImageView mora = findViewById(R.id.imageView15);
		ImageView naranja = findViewById(R.id.imageView16);
		ImageView papaya = findViewById(R.id.imageView17);
		ImageView pera = findViewById(R.id.imageView18);
		// The local name uses ñ, which Java identifiers allow, while its sound and drawable use
		// pina because Android resource names are limited to lowercase ASCII letters, digits and
		// underscores.
		ImageView piña = findViewById(R.id.imageView19);
		ImageView poroto = findViewById(R.id.imageView20);
		ImageView tomate = findViewById(R.id.imageView21);
		ImageView uva = findViewById(R.id.imageView22);
		ImageView zanahoria = findViewById(R.id.imageView23);
		
		
		// Capped at one playing stream; the same pool serves every picture on this screen.
		sonido = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		// Each returned id is stored in its field so onClick can play the sample later; the final
		// argument is the load priority.
		sonidoAji = sonido.load(Frutas.this, R.raw.aji, 1);
		sonidoAjo = sonido.load(Frutas.this, R.raw.ajo, 1);
		sonidoArverja = sonido.load(Frutas.this, R.raw.arverja, 1);
		sonidoCebolla = sonido.load(Frutas.this, R.raw.cebolla, 1);
		sonidoCoco = sonido.load(Frutas.this, R.raw.coco, 1);
		sonidoDurazno = sonido.load(Frutas.this, R.raw.durazno, 1);
		sonidoFrutilla = sonido.load(Frutas.this, R.raw.frutilla, 1);
		sonidoLechuga = sonido.load(Frutas.this, R.raw.lechuga, 1);
		sonidoLenteja = sonido.load(Frutas.this, R.raw.lenteja, 1);
		sonidoLimon = sonido.load(Frutas.this, R.raw.limon, 1);
		sonidoMandarina = sonido.load(Frutas.this, R.raw.mandarina, 1);
		sonidoMango = sonido.load(Frutas.this, R.raw.mango, 1);
		sonidoManzana = sonido.load(Frutas.this, R.raw.manzana, 1);
		sonidoMora = sonido.load(Frutas.this, R.raw.mora, 1);
		sonidoNaranja = sonido.load(Frutas.this, R.raw.naranja, 1);
		sonidoPapaya = sonido.load(Frutas.this, R.raw.papaya, 1);
		sonidoPera = sonido.load(Frutas.this, R.raw.pera, 1);
		sonidoPina = sonido.load(Frutas.this, R.raw.pina, 1);
		sonidoPoroto = sonido.load(Frutas.this, R.raw.poroto, 1);
		sonidoTomate = sonido.load(Frutas.this, R.raw.tomate, 1);
		sonidoUva = sonido.load(Frutas.this, R.raw.uva, 1);
		sonidoZanahoria = sonido.load(Frutas.this, R.raw.zanahoria, 1);
		
		
		// The activity itself listens to every picture; a picture not registered here never
		// reaches onClick.
		aji.setOnClickListener(this);
		ajo.setOnClickListener(this);
		arverja.setOnClickListener(this);
		cebolla.setOnClickListener(this);
		coco.setOnClickListener(this);
		durazno.setOnClickListener(this);
		frutilla.setOnClickListener(this);
		lechuga.setOnClickListener(this);
		lenteja.setOnClickListener(this);
		limon.setOnClickListener(this);
		mandarina.setOnClickListener(this);
		mango.setOnClickListener(this);
		manzana.setOnClickListener(this);
		mora.setOnClickListener(this);
		naranja.setOnClickListener(this);
		papaya.setOnClickListener(this);
		pera.setOnClickListener(this);
		piña.setOnClickListener(this);
		poroto.setOnClickListener(this);
		tomate.setOnClickListener(this);
		uva.setOnClickListener(this);
		zanahoria.setOnClickListener(this);
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_frutas, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Only ids imageView2 to imageView23 have cases; any other id leaves image and sound
		// unchanged.
		switch (v.getId()) {
		case R.id.imageView2:
			// A zero id leaves the tap without effect, so the picture and the sound always change
			// together.
			if (sonidoAji != 0) {
		 		imagenCentro.setImageResource(R.drawable.ajicentro);
		 		// Arguments are left and right volume, priority 0, loop 0 for one play, and rate 1
		 		// for normal speed.
		 		sonido.play(sonidoAji, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView3:
			if (sonidoAjo != 0) {
		 		imagenCentro.setImageResource(R.drawable.ajocentro);
		 		sonido.play(sonidoAjo, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView4:
			if (sonidoArverja != 0) {
		 		imagenCentro.setImageResource(R.drawable.arverjacentro);
		 		sonido.play(sonidoArverja, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView5:
			if (sonidoCebolla != 0) {
		 		imagenCentro.setImageResource(R.drawable.cebollacentro);
		 		sonido.play(sonidoCebolla, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView6:
			if (sonidoCoco != 0) {
		 		imagenCentro.setImageResource(R.drawable.cococentro);
		 		sonido.play(sonidoCoco, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView7:
			if (sonidoDurazno != 0) {
		 		imagenCentro.setImageResource(R.drawable.duraznocentro);
		 		sonido.play(sonidoDurazno, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView8:
			if (sonidoFrutilla != 0) {
		 		imagenCentro.setImageResource(R.drawable.frutillacentro);
		 		sonido.play(sonidoFrutilla, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView9:
			if (sonidoLechuga != 0) {
		 		imagenCentro.setImageResource(R.drawable.lechugacentro);
		 		sonido.play(sonidoLechuga, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView10:
			if (sonidoLenteja != 0) {
		 		imagenCentro.setImageResource(R.drawable.lentejacentro);
		 		sonido.play(sonidoLenteja, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView11:
			if (sonidoLimon != 0) {
		 		imagenCentro.setImageResource(R.drawable.limoncentro);
		 		sonido.play(sonidoLimon, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView12:
			if (sonidoMandarina != 0) {
		 		imagenCentro.setImageResource(R.drawable.mandarinacentro);
		 		sonido.play(sonidoMandarina, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView13:
			if (sonidoMango != 0) {
		 		imagenCentro.setImageResource(R.drawable.mangocentro);
		 		sonido.play(sonidoMango, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView14:
			if (sonidoManzana != 0) {
		 		imagenCentro.setImageResource(R.drawable.manzanacentro);
		 		sonido.play(sonidoManzana, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView15:
			if (sonidoMora != 0) {
		 		imagenCentro.setImageResource(R.drawable.moracentro);
		 		sonido.play(sonidoMora, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView16:
			if (sonidoNaranja != 0) {
		 		imagenCentro.setImageResource(R.drawable.naranjacentro);
		 		sonido.play(sonidoNaranja, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView17:
			if (sonidoPapaya != 0) {
		 		imagenCentro.setImageResource(R.drawable.papayacentro);
		 		sonido.play(sonidoPapaya, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView18:
			if (sonidoPera != 0) {
		 		imagenCentro.setImageResource(R.drawable.peracentro);
		 		sonido.play(sonidoPera, 9999, 9999, 0, 0, 1);
		 	}
			break;
		// imageView19 is the piña picture, paired here with sonidoPina and the pinacentro
		// drawable.
		case R.id.imageView19:
			if (sonidoPina != 0) {
		 		imagenCentro.setImageResource(R.drawable.pinacentro);
		 		sonido.play(sonidoPina, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView20:
			if (sonidoPoroto != 0) {
		 		imagenCentro.setImageResource(R.drawable.porotocentro);
		 		sonido.play(sonidoPoroto, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView21:
			if (sonidoTomate != 0) {
		 		imagenCentro.setImageResource(R.drawable.tomatecentro);
		 		sonido.play(sonidoTomate, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView22:
			if (sonidoUva != 0) {
		 		imagenCentro.setImageResource(R.drawable.uvacentro);
		 		sonido.play(sonidoUva, 9999, 9999, 0, 0, 1);
		 	}
			break;
		case R.id.imageView23:
			if (sonidoZanahoria != 0) {
		 		imagenCentro.setImageResource(R.drawable.zanahoriacentro);
		 		sonido.play(sonidoZanahoria, 9999, 9999, 0, 0, 1);
		 	}
			break;
		}
	}

	

	/**
	 * Releasing the pool frees all twenty-two samples at once, before the activity finishes its
	 * own teardown.
	 */
	@Override
	protected void onDestroy() {
		// Liberar el pool y sus sonidos al cerrar la pantalla
		sonido.release();
		super.onDestroy();
	}
}
