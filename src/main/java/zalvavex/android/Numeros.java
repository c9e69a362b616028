/*
 * Shows thirteen number tiles, one to ten plus hundred, thousand and million; a tap shows the
 * large version in the centre image and plays the spoken word. onCreate loads one clip per tile
 * into a single SoundPool and registers the activity as listener for every tile, so onClick picks
 * the case by view id. The clip IDs kept in the int fields link onCreate to onClick, and onDestroy
 * releases the pool. A separate back button returns to an Abecedario2 screen.
 */
package zalvavex.android;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Numeros extends Activity implements View.OnClickListener {
	
	/**
	 * The only view changed by tile taps; the tiles themselves stay as they are.
	 */
	private ImageView imagenCentro;
	private SoundPool sonido;
    /**
     * IDs from SoundPool.load, one per clip; onClick ignores a tile whose ID is 0.
     */
    private int soundOne;
    private int soundTwo;
    private int soundThree;
    private int soundFour;
    private int soundFive;
    private int soundSix;
    private int soundSeven;
    private int soundEight;
    private int soundNine;
    private int soundTen;
    private int soundHundred;
    private int soundThousand;
    private int soundMillion;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_numeros);
		
		Button volver=findViewById(R.id.btnvolvernumero);
		
		// imageView1 is the centre picture and imageView2 to imageView14 are the tiles, so for one
		// to ten the id runs one ahead of the number: imageView2 is one, imageView11 is ten.
		imagenCentro=findViewById(R.id.imageView1);
		
		ImageView one=findViewById(R.id.imageView2);
		ImageView two=findViewById(R.id.imageView3);
		ImageView three=findViewById(R.id.imageView4);
		ImageView four=findViewById(R.id.imageView5);
		ImageView five=findViewById(R.id.imageView6);
		ImageView six=findViewById(R.id.imageView7);
		ImageView seven=findViewById(R.id.imageView8);
		ImageView eight=findViewById(R.id.imageView9);
		ImageView nine=findViewById(R.id.imageView10);
		ImageView ten=findViewById(R.id.imageView11);
		ImageView hundred=findViewById(R.id.imageView12);
		ImageView thousand=findViewById(R.id.imageView13);
		ImageView million=findViewById(R.id.imageView14);
		
		// One active stream at a time on the music stream; the pool lives until onDestroy.
		sonido = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
		
		// load hands back IDs before decoding finishes, so a tap made while a clip is still
		// loading may play nothing.
		soundOne = sonido.load(this, R.raw.uno,1);
		soundTwo = sonido.load(this, R.raw.dos,1);
		soundThree = sonido.load(this, R.raw.tres,1);
		soundFour = sonido.load(this, R.raw.cuatro,1);
		soundFive = sonido.load(this, R.raw.cinco,1);
		soundSix = sonido.load(this, R.raw.seis,1);
		soundSeven = sonido.load(this, R.raw.siete,1);
		soundEight = sonido.load(this, R.raw.ocho,1);
		soundNine = sonido.load(this, R.raw.nueve,1);
		soundTen = sonido.load(this, R.raw.diez,1);
		soundHundred = sonido.load(this, R.raw.cien,1);
		soundThousand = sonido.load(this, R.raw.mil,1);
		soundMillion = sonido.load(this, R.raw.millon,1);
		
		// All thirteen tiles share this activity as listener; a tile with no case in the switch
		// would ignore taps.
		one.setOnClickListener(this);
		two.setOnClickListener(this);
		three.setOnClickListener(this);
		four.setOnClickListener(this);
		five.setOnClickListener(this);
		six.setOnClickListener(this);
		seven.setOnClickListener(this);
		eight.setOnClickListener(this);
		nine.setOnClickListener(this);
		ten.setOnClickListener(this);
		hundred.setOnClickListener(this);
		thousand.setOnClickListener(this);
		million.setOnClickListener(this);
		
		volver.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The back button returns to the Abecedario2 below and closes this one.
				Intent x= new Intent(Numeros.this, Abecedario2.class);
				// SINGLE_TOP hands the intent to the existing Abecedario2 through onNewIntent
				// instead of recreating it; CLEAR_TOP alone would rebuild that screen.
				x.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(x);
				
			}
		});
		
	}
	

	/**
	 * Inflates activity_numeros into the options menu; returning true lets it be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_numeros, menu);
		return true;
	}


	@Override
	public void onClick(View v) {
		
		// Example: a tap on imageView12 shows the cienecentro picture and plays the clip loaded
		// from R.raw.cien; any other id matches no case and does nothing.
		switch(v.getId()){
		
		case R.id.imageView2:{
			// Picture and sound change together only when a clip ID is stored, so a 0 ID leaves
			// the screen untouched.
			if (soundOne != 0){
				imagenCentro.setImageResource(R.drawable.unocentro);
				// Arguments are clip ID, both volumes, priority 0, loop 0 for one play and rate 1
				// for normal speed; all thirteen cases pass the same values.
				sonido.play(soundOne, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView3:{
			if (soundTwo != 0){
				imagenCentro.setImageResource(R.drawable.doscentro);
				sonido.play(soundTwo, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView4:{
			if (soundThree != 0){
				imagenCentro.setImageResource(R.drawable.trescentro);
				sonido.play(soundThree, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView5:{
			if (soundFour != 0){
				imagenCentro.setImageResource(R.drawable.cuatrocentro);
				sonido.play(soundFour, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView6:{
			if (soundFive != 0){
				imagenCentro.setImageResource(R.drawable.cincocentro);
				sonido.play(soundFive, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView7:{ // SEIS
			if (soundSix != 0){
				imagenCentro.setImageResource(R.drawable.seiscentro);
				sonido.play(soundSix, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView8:{ // SIETE
			if (soundSeven != 0){
				imagenCentro.setImageResource(R.drawable.sietecentro);
				sonido.play(soundSeven, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView9:{ // OCHO
			if (soundEight != 0){
				imagenCentro.setImageResource(R.drawable.ochocentro);
				sonido.play(soundEight, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView10:{ // NUEVE
			if (soundNine != 0){
				imagenCentro.setImageResource(R.drawable.nuevecentro);
				sonido.play(soundNine, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView11:{ // DIEZ
			if (soundTen != 0){
				imagenCentro.setImageResource(R.drawable.diezcentro);
				sonido.play(soundTen, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView12:{ // CIEN
			if (soundHundred != 0){
				imagenCentro.setImageResource(R.drawable.cienecentro);
				sonido.play(soundHundred, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView13:{ // MIL
			if (soundThousand != 0){
				imagenCentro.setImageResource(R.drawable.milcentro);
				sonido.play(soundThousand, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView14:{ // MILLON
			if (soundMillion != 0){
				imagenCentro.setImageResource(R.drawable.milloncentro);
				sonido.play(soundMillion, 9999, 9999,0,0,1);
			}
		}
		break;
		
		}
		
	}

	@Override
	protected void onDestroy() {
		// Liberar el pool y sus sonidos al cerrar la pantalla
		sonido.release();
		// Release runs before the superclass call; after it, no stored clip ID may be played.
		super.onDestroy();
	}
}
