/*
 * Verbs screen: seventeen thumbnails, imageView2 through imageView18, each show a larger picture
 * of the verb in the centre view and play its spoken form. onCreate finds the thumbnails, loads
 * seventeen clips into a one-stream SoundPool and registers this activity as every thumbnail's
 * click listener. onClick maps the tapped view's id to a drawable and a sound id, showing and
 * playing both only when the id is nonzero. onDestroy releases the pool, so the pool and the id
 * fields are valid only between onCreate and onDestroy.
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

public class Verbos extends Activity implements OnClickListener {
	/**
	 * Holds all seventeen clips; because it is built with one stream, playing a new verb can cut
	 * off the one still sounding.
	 */
	private SoundPool sonido;
	/**
	 * Each field receives the id from its load in onCreate and is read only in onClick; the fields
	 * are declared in the same order as the thumbnails, from imageView2 for bailar to imageView18
	 * for tomar.
	 */
	private int danceSoundId;
	private int walkSoundId;
	private int eatSoundId;
	private int runSoundId;
	private int growSoundId;
	private int restSoundId;
	private int sleepSoundId;
	private int teachSoundId;
	private int studySoundId;
	private int crySoundId;
	private int dieSoundId;
	private int beBornSoundId;
	private int smellSoundId;
	private int laughSoundId;
	private int breatheSoundId;
	private int touchSoundId;
	private int takeSoundId;
	private ImageView imagenCentro;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_verbos);
		
		// imageView1 is the display area and is never given a listener, so tapping it does
		// nothing.
		imagenCentro= findViewById(R.id.imageView1);
		
		// The thumbnail ids follow the Spanish verbs alphabetically, one per id from imageView2 to
		// imageView18; the switch in onClick relies on exactly this order.
		ImageView bailar= findViewById(R.id.imageView2);
		ImageView caminar= findViewById(R.id.imageView3);
		ImageView comer= findViewById(R.id.imageView4);
		ImageView correr= findViewById(R.id.imageView5);
		ImageView crecer= findViewById(R.id.imageView6);
		ImageView descansar= findViewById(R.id.imageView7);
		ImageView dormir= findViewById(R.id.imageView8);
		ImageView enseñar= findViewById(R.id.imageView9);
		ImageView estudiar= findViewById(R.id.imageView10);
		ImageView llorar= findViewById(R.id.imageView11);
		ImageView morir= findViewById(R.id.imageView12);
		ImageView nacer= findViewById(R.id.imageView13);
		ImageView oler= findViewById(R.id.imageView14);
		ImageView reir= findViewById(R.id.imageView15);
		ImageView respirar= findViewById(R.id.imageView16);
		ImageView tocar= findViewById(R.id.imageView17);
		ImageView tomar= findViewById(R.id.imageView18);

		//maximo de sonidos simultaneos en el SoundPool
		sonido = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
		
		// load returns a sound id immediately but decodes in the background, so a tap before
		// decoding ends can show the picture with no sound.
		danceSoundId = sonido.load(this, R.raw.bailar, 1);
		walkSoundId = sonido.load(this, R.raw.caminar, 1);
		eatSoundId = sonido.load(this, R.raw.comer, 1);
		runSoundId = sonido.load(this, R.raw.correr, 1);
		growSoundId = sonido.load(this, R.raw.crecer, 1);
		restSoundId = sonido.load(this, R.raw.descansar, 1);
		sleepSoundId = sonido.load(this, R.raw.dormir, 1);
		// The resource is named ensenar, without ñ, because Android resource names allow only
		// lowercase letters, digits and underscores, while the Java local enseñar may keep it.
		teachSoundId = sonido.load(this, R.raw.ensenar, 1);
		studySoundId = sonido.load(this, R.raw.estudiar, 1);
		crySoundId = sonido.load(this, R.raw.llorar, 1);	
		dieSoundId = sonido.load(this, R.raw.morir, 1);
		beBornSoundId = sonido.load(this, R.raw.nacer, 1);
		smellSoundId = sonido.load(this, R.raw.oler, 1);
		laughSoundId = sonido.load(this, R.raw.reir, 1);
		breatheSoundId = sonido.load(this, R.raw.respirar, 1);
		touchSoundId = sonido.load(this, R.raw.tocar, 1);
		takeSoundId = sonido.load(this, R.raw.tomar, 1);
		
		// Every thumbnail shares this one listener; a new thumbnail needs a registration here and
		// a matching case in onClick, or taps on it are ignored.
		bailar.setOnClickListener(this);
		caminar.setOnClickListener(this);
		comer.setOnClickListener(this);
		correr.setOnClickListener(this);
		crecer.setOnClickListener(this);
		descansar.setOnClickListener(this);
		dormir.setOnClickListener(this);
		enseñar.setOnClickListener(this);
		estudiar.setOnClickListener(this);
		llorar.setOnClickListener(this);
		morir.setOnClickListener(this);
		nacer.setOnClickListener(this);
		oler.setOnClickListener(this);
		reir.setOnClickListener(this);
		respirar.setOnClickListener(this);
		tocar.setOnClickListener(this);
		tomar.setOnClickListener(this);
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_verbos, menu);
		return true;
	}



	@Override
	public void onClick(View v) {
		// One case per thumbnail id; views with no case, including the centre image, are ignored.
		// Each case changes the picture and plays the sound together, so a zero sound id leaves
		// the centre picture unchanged.
		switch (v.getId()) {
		case R.id.imageView2:
			if (danceSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.bailarcentro);
				// The arguments after the volumes are priority 0, loop 0 for a single playback and
				// rate 1 for normal speed; every case uses the same values.
				sonido.play(danceSoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView3:
			if (walkSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.caminarcentro);
				sonido.play(walkSoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView4:
			if (eatSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.comercentro);
				sonido.play(eatSoundId, 9999, 9999, 0, 0, 1);
			}	
			break;
		case R.id.imageView5:
			if (runSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.corrercentro);
				sonido.play(runSoundId, 9999, 9999, 0, 0, 1);
			}	
			break;
		case R.id.imageView6:
			if (growSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.crecercentro);
				sonido.play(growSoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView7:
			if (restSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.descansarcentro);
				sonido.play(restSoundId, 9999, 9999, 0, 0, 1);
			}	
			break;
		case R.id.imageView8:
			if (sleepSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.dormircentro);
				sonido.play(sleepSoundId, 9999, 9999, 0, 0, 1);
			}		
			break;
		case R.id.imageView9:
			if (teachSoundId != 0)
			{
				// As with the raw file, the drawable name drops the ñ of enseñar.
				imagenCentro.setImageResource(R.drawable.ensenarcentro);
				sonido.play(teachSoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView10:
			if (studySoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.estudiarcentro);
				sonido.play(studySoundId, 9999, 9999, 0, 0, 1);
			}	
			break;
		case R.id.imageView11:
			if (crySoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.llorarcentro);
				sonido.play(crySoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView12:
			if (dieSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.morircentro);
				sonido.play(dieSoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView13:
			if (beBornSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.nacercentro);
				sonido.play(beBornSoundId, 9999, 9999, 0, 0, 1);
			}	
			break;
		case R.id.imageView14:
			if (smellSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.olercentro);
				sonido.play(smellSoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView15:
			if (laughSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.reircentro);
				sonido.play(laughSoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView16:
			if (breatheSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.respirarcentro);
				sonido.play(breatheSoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView17:
			if (touchSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.tocarcentro);
				sonido.play(touchSoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		// The last case, imageView18, pairs tomar with takeSoundId; a verb added after it needs
		// its own id field, load, listener and case here.
		case R.id.imageView18:
			if (takeSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.tomarcentro);
				sonido.play(takeSoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		}
	}

	/**
	 * Frees the pool built in onCreate; opening the screen again runs onCreate, which creates and
	 * loads a new pool.
	 */
	@Override
	protected void onDestroy() {
		// Liberar el pool y sus sonidos al cerrar la pantalla
		sonido.release();
		super.onDestroy();
	}
}
