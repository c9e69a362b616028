/*
 * Weekdays activity: seven thumbnails, imageView3 through imageView9 in order from Monday to
 * Sunday, each pair with a clip loaded in onCreate and a centre drawable chosen in onClick. The
 * same activity listens to all seven, so one switch on the view id routes every tap. The SoundPool
 * lives from onCreate to onDestroy and the sound id fields are only set in onCreate.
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

/**
 * Weekdays screen. Tapping a day's thumbnail shows its large picture in the centre and
 * plays its name.
 */
public class Semana extends Activity implements OnClickListener {
	/**
	 * Shared by onCreate, which loads into it, onClick, which plays from it, and onDestroy, which
	 * releases it; a fresh pool is built each time the activity is created.
	 */
	private SoundPool sonido;
	private int mondaySoundId;
	private int tuesdaySoundId;
	private int wednesdaySoundId;
	private int thursdaySoundId;
	private int fridaySoundId;
	private int saturdaySoundId;
	private int sundaySoundId;
	private ImageView imagenCentro;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_semana);
		
		// imageView1 is the display area and has no listener; imageView2 is not looked up here, so
		// the day thumbnails start at imageView3.
		imagenCentro= findViewById(R.id.imageView1);
		
		//Identificador de cada img
		ImageView lunes= findViewById(R.id.imageView3);
		ImageView martes = findViewById(R.id.imageView4);
		ImageView miercoles = findViewById(R.id.imageView5);
		ImageView jueves = findViewById(R.id.imageView6);
		ImageView viernes = findViewById(R.id.imageView7);
		ImageView sabado = findViewById(R.id.imageView8);
		ImageView domingo = findViewById(R.id.imageView9);
	
		//maximo de sonidos simultaneos en el SoundPool
		sonido = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
		
		// Each load returns the id stored in the matching field; decoding finishes later, so play
		// may produce no sound for a tap made before the clip is ready.
		mondaySoundId = sonido.load(this, R.raw.lunes, 1);
		tuesdaySoundId = sonido.load(this, R.raw.martes, 1);
		wednesdaySoundId = sonido.load(this, R.raw.miercoles, 1);
		thursdaySoundId = sonido.load(this, R.raw.jueves, 1);
		fridaySoundId = sonido.load(this, R.raw.viernes, 1);
		saturdaySoundId = sonido.load(this, R.raw.sabado, 1);
		sundaySoundId = sonido.load(this, R.raw.domingo, 1);
		
		// Registering the activity itself, instead of one listener per day, is what lets onClick
		// dispatch every day from a single switch.
		lunes.setOnClickListener(this);
		martes.setOnClickListener(this);
		miercoles.setOnClickListener(this);
		jueves.setOnClickListener(this);
		viernes.setOnClickListener(this);
		sabado.setOnClickListener(this);
		domingo.setOnClickListener(this);
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_semana, menu);
		return true;
	}



	@Override
	public void onClick(View v) {
		
		// A tap on any view without a case, such as the centre image, falls out of the switch with
		// no effect. For example, tapping imageView7 shows viernescentro and plays fridaySoundId.
		switch (v.getId()) {
			case R.id.imageView3:
				// The nonzero check gates both steps, so the picture never changes without its
				// sound being requested.
				if (mondaySoundId != 0)
				{
					imagenCentro.setImageResource(R.drawable.lunescentro);
					// Priority 0, loop 0 plays the clip once and rate 1 keeps normal speed; since
					// the pool allows one stream, starting a new day can stop the one still
					// sounding.
					sonido.play(mondaySoundId, 9999, 9999, 0, 0, 1);
				}	
				break;
			case R.id.imageView4:
				if (tuesdaySoundId != 0)
				{
					imagenCentro.setImageResource(R.drawable.martescentro);
					sonido.play(tuesdaySoundId, 9999, 9999, 0, 0, 1);
				}	
				break;
			case R.id.imageView5:
				if (wednesdaySoundId != 0)
				{
					imagenCentro.setImageResource(R.drawable.miercolescentro);
					sonido.play(wednesdaySoundId, 9999, 9999, 0, 0, 1);
				}	
				break;
			case R.id.imageView6:
				if (thursdaySoundId != 0)
				{
					imagenCentro.setImageResource(R.drawable.juevescentro);
					sonido.play(thursdaySoundId, 9999, 9999, 0, 0, 1);
				}	
				break;
			case R.id.imageView7:
				if (fridaySoundId != 0)
				{
					imagenCentro.setImageResource(R.drawable.viernescentro);
					sonido.play(fridaySoundId, 9999, 9999, 0, 0, 1);
				}	
				break;
			case R.id.imageView8:
				if (saturdaySoundId != 0)
				{
					imagenCentro.setImageResource(R.drawable.sabadocentro);
					sonido.play(saturdaySoundId, 9999, 9999, 0, 0, 1);
				}	
				break;
			case R.id.imageView9:
				if (sundaySoundId != 0)
				{
					imagenCentro.setImageResource(R.drawable.domingocentro);
					sonido.play(sundaySoundId, 9999, 9999, 0, 0, 1);
				}	
				break;
		}
		
	}

	/**
	 * Release pairs with the pool created in onCreate; the next time this screen is opened,
	 * onCreate builds and loads a new pool.
	 */
	@Override
	protected void onDestroy() {
		// Liberar el pool y sus sonidos al cerrar la pantalla
		sonido.release();
		super.onDestroy();
	}
}
