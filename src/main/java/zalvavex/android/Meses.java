/*
 * Shows twelve month tiles; tapping one puts its large picture in the central image and plays its
 * recorded word. onCreate loads one clip per month into a single SoundPool and registers the
 * activity itself as click listener of all twelve tiles, so onClick tells them apart by view id.
 * The clip IDs returned by load are kept in the twelve int fields and read back in onClick. The
 * pool is released in onDestroy, after which those IDs can no longer be played.
 */
package zalvavex.android;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class Meses extends Activity implements View.OnClickListener {
      
                /**
                 * The only view changed by taps; the tiles themselves stay as they are.
                 */
                private ImageView imagenCentro;
                private SoundPool sonido;
                /**
                 * Each month field holds the ID that SoundPool.load returned for that clip;
                 * onClick skips a month whose ID is 0.
                 */
                private int soundJanuary;
                private int soundFebruary;
                private int soundMarch;
                private int soundApril;
                private int soundMay;
                private int soundJune;
                private int soundJuly;
                private int soundAugust;
                private int soundSeptember;
                private int soundOctober;
                private int soundNovember;
                private int soundDecember;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meses);
        
		imagenCentro=findViewById(R.id.imageView1);
		ImageView     enero=findViewById(R.id.imageView2);
		ImageView     febrero=findViewById(R.id.imageView3);
        ImageView     marzo=findViewById(R.id.imageView4);
        ImageView     abril=findViewById(R.id.imageView5);
        ImageView     mayo=findViewById(R.id.imageView6);
        ImageView     junio=findViewById(R.id.imageView7);
        ImageView     julio=findViewById(R.id.imageView8);
        ImageView     agosto=findViewById(R.id.imageView9);
        ImageView     septiembre=findViewById(R.id.imageView10);
        ImageView     octubre=findViewById(R.id.imageView11);
        ImageView     noviembre=findViewById(R.id.imageView12);
        ImageView     diciembre=findViewById(R.id.imageView13);
        
        // One active stream at a time on the music stream; the pool lives until onDestroy releases
        // it.
        sonido = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
        
        // load hands back an ID at once while the clip decodes in the background, so a tap right
        // after the screen opens may find the clip not ready and play nothing.
        soundJanuary = sonido.load(this, R.raw.enero,1);
		soundFebruary = sonido.load(this, R.raw.febrero,1);
		soundMarch = sonido.load(this, R.raw.marzo,1);
		soundApril = sonido.load(this, R.raw.abril,1);
		soundMay = sonido.load(this, R.raw.mayo,1);
		soundJune = sonido.load(this, R.raw.junio,1);
		soundJuly = sonido.load(this, R.raw.julio,1);
		soundAugust = sonido.load(this, R.raw.agosto,1);
		soundSeptember = sonido.load(this, R.raw.septiembre,1);
		soundOctober = sonido.load(this, R.raw.octubre,1);
		soundNovember = sonido.load(this, R.raw.noviembre,1);
		soundDecember = sonido.load(this, R.raw.diciembre,1);
        
        // Passing this sends all twelve taps to the single onClick below, which relies on
        // imageView2 to imageView13 being January to December in that order.
        enero.setOnClickListener(this);
        febrero.setOnClickListener(this);
        marzo.setOnClickListener(this);
        abril.setOnClickListener(this);
        mayo.setOnClickListener(this);
        junio.setOnClickListener(this);
        julio.setOnClickListener(this);
        agosto.setOnClickListener(this);
        septiembre.setOnClickListener(this);
        octubre.setOnClickListener(this);
        noviembre.setOnClickListener(this);
        diciembre.setOnClickListener(this);

    }

    /**
     * Inflates activity_meses into the options menu; returning true lets it be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_meses, menu);
        return true;
    }

	@Override
	public void onClick(View v) {
		
		// Example: a tap on imageView5 (abril) shows abrilcentro and plays soundApril once; ids
		// not listed here match no case and nothing happens.
		switch(v.getId()){
		
		case R.id.imageView2:{
			// The nonzero check keeps picture and sound in step: when no ID is stored, neither the
			// image nor the audio changes.
			if (soundJanuary != 0){
				imagenCentro.setImageResource(R.drawable.enerocentro);
				// Arguments are clip ID, left and right volume, priority 0, loop 0 for a single
				// play and rate 1 for normal speed; every case passes the same values.
				sonido.play(soundJanuary, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView3:{
			if (soundFebruary != 0){
				imagenCentro.setImageResource(R.drawable.febrerocentro);
				sonido.play(soundFebruary, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView4:{
			if (soundMarch != 0){
				imagenCentro.setImageResource(R.drawable.marzocentro);
				sonido.play(soundMarch, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView5:{
			if (soundApril != 0){
				imagenCentro.setImageResource(R.drawable.abrilcentro);
				sonido.play(soundApril, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView6:{
			if (soundMay != 0){
				imagenCentro.setImageResource(R.drawable.mayocentro);
				sonido.play(soundMay, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView7:{
			if (soundJune != 0){
				imagenCentro.setImageResource(R.drawable.juniocentro);
				sonido.play(soundJune, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView8:{
			if (soundJuly != 0){
				imagenCentro.setImageResource(R.drawable.juliocentro);
				sonido.play(soundJuly, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView9:{
			if (soundAugust != 0){
				imagenCentro.setImageResource(R.drawable.agostocentro);
				sonido.play(soundAugust, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView10:{
			if (soundSeptember != 0){
				imagenCentro.setImageResource(R.drawable.septiembrecentro);
				sonido.play(soundSeptember, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView11:{
			if (soundOctober != 0){
				imagenCentro.setImageResource(R.drawable.octubrecentro);
				sonido.play(soundOctober, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView12:{
			if (soundNovember != 0){
				imagenCentro.setImageResource(R.drawable.noviembrecentro);
				sonido.play(soundNovember, 9999, 9999,0,0,1);
			}
		}
		break;
		
		case R.id.imageView13:{
			if (soundDecember != 0){
				imagenCentro.setImageResource(R.drawable.diciembrecentro);
				sonido.play(soundDecember, 9999, 9999,0,0,1);
			}
		}
		break;
		
		}

	}

	@Override
	protected void onDestroy() {
		// Liberar el pool y sus sonidos al cerrar la pantalla
		sonido.release();
		// The pool is released before the superclass finishes destroying the activity; no stored
		// clip ID may be played after this.
		super.onDestroy();
	}
}
