/*
 * Time-words screen: twelve thumbnails, imageView2 through imageView13, each show a large picture
 * in the centre view and play the matching spoken word. onCreate looks up the thumbnails, loads
 * twelve clips into a single-stream SoundPool and makes this activity the click handler for all of
 * them. onClick switches on the view id to pick the drawable and sound id, and onDestroy releases
 * the pool. The fields are declared in a different order from the thumbnails, so the pairing that
 * matters is the one in onClick.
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

public class Tiempo extends Activity implements OnClickListener {
	/**
	 * Owned by this activity from onCreate until onDestroy; every clip of the screen lives in it,
	 * and a pool with one stream plays one word at a time.
	 */
	private SoundPool sonido;
	/**
	 * These ids are filled only by the loads in onCreate and read only in onClick; the declaration
	 * order here does not follow the thumbnail order.
	 */
	private int nowSoundId;
	private int lateSoundId;
	private int earlySoundId;
	private int yearSoundId;
	private int sometimesSoundId;
	private int yesterdaySoundId;
	private int afterwardsSoundId;
	private int daySoundId;
	private int dateSoundId;
	private int hourSoundId;
	private int tomorrowSoundId;
	private int alwaysSoundId;
	private ImageView imagenCentro;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tiempo);
		
		// imageView1 only shows the selected picture and gets no click listener.
		imagenCentro= findViewById(R.id.imageView1);
		
		// Thumbnails run imageView2 to imageView13 in the same order as the loads and the switch
		// cases below.
		ImageView ahora= findViewById(R.id.imageView2);
		ImageView año = findViewById(R.id.imageView3);
		ImageView aveces = findViewById(R.id.imageView4);
		ImageView ayer = findViewById(R.id.imageView5);
		ImageView despues = findViewById(R.id.imageView6);
		ImageView dia = findViewById(R.id.imageView7);
		ImageView fecha = findViewById(R.id.imageView8);
		ImageView hora = findViewById(R.id.imageView9);
		ImageView mañana = findViewById(R.id.imageView10);
		ImageView siempre = findViewById(R.id.imageView11);
		ImageView tarde = findViewById(R.id.imageView12);
		ImageView temprano = findViewById(R.id.imageView13);
	
		//maximo de sonidos simultaneos en el SoundPool
		sonido = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
		
		// Each load returns an id right away while decoding goes on in the background, so a very
		// early tap can show a picture with no sound.
		nowSoundId = sonido.load(this, R.raw.ahora, 1);
		// Raw and drawable names write the word without ñ, as in ano and manana, because Android
		// resource names allow only lowercase letters, digits and underscores; Java locals such as
		// año may keep it.
		yearSoundId = sonido.load(this, R.raw.ano, 1);
		sometimesSoundId = sonido.load(this, R.raw.aveces, 1);
		yesterdaySoundId = sonido.load(this, R.raw.ayer, 1);
		afterwardsSoundId = sonido.load(this, R.raw.despues, 1);
		daySoundId = sonido.load(this, R.raw.dia, 1);	
		dateSoundId = sonido.load(this, R.raw.fecha, 1);
		hourSoundId = sonido.load(this, R.raw.hora, 1);
		tomorrowSoundId = sonido.load(this, R.raw.manana, 1);
		alwaysSoundId = sonido.load(this, R.raw.siempre, 1);
		lateSoundId = sonido.load(this, R.raw.tarde, 1);
		earlySoundId = sonido.load(this, R.raw.temprano, 1);
			
		// All twelve thumbnails share this activity as listener, so a thumbnail added to the
		// layout also needs a case in onClick to respond.
		ahora.setOnClickListener(this);
		año.setOnClickListener(this);
		aveces.setOnClickListener(this);
		ayer.setOnClickListener(this);
		despues.setOnClickListener(this);
		dia.setOnClickListener(this);
		fecha.setOnClickListener(this);
		hora.setOnClickListener(this);
		mañana.setOnClickListener(this);
		siempre.setOnClickListener(this);
		tarde.setOnClickListener(this);
		temprano.setOnClickListener(this);
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_tiempo, menu);
		return true;
	}



	@Override
	public void onClick(View v) {
		// Views without a case are ignored. Each case changes the picture and plays the sound only
		// when its stored id is nonzero, so a zero id changes neither.
		switch (v.getId()) {
		case R.id.imageView2:
			if (nowSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.ahoracentro);
				// Priority 0, loop 0 plays once and rate 1 is normal speed; with one stream
				// allowed, a new tap can stop a word still playing.
				sonido.play(nowSoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView3:
			if (yearSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.anocentro);
				sonido.play(yearSoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView4:
			if (sometimesSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.avecescentro);
				sonido.play(sometimesSoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView5:
			if (yesterdaySoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.ayercentro);
				sonido.play(yesterdaySoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView6:
			if (afterwardsSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.despuescentro);
				sonido.play(afterwardsSoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView7:
			if (daySoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.diacentro);
				sonido.play(daySoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView8:
			if (dateSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.fechacentro);
				sonido.play(dateSoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView9:
			if (hourSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.horacentro);
				sonido.play(hourSoundId, 9999, 9999, 0, 0, 1);
			}	
			break;
		case R.id.imageView10:
			if (tomorrowSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.mananacentro);
				sonido.play(tomorrowSoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView11:
			if (alwaysSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.siemprecentro);
				sonido.play(alwaysSoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		// imageView12 pairs with lateSoundId and the tarde drawable, and imageView13 with
		// earlySoundId and temprano; keep each case's field, drawable and view id in step when
		// editing.
		case R.id.imageView12:
			if (lateSoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.tardecentro);
				sonido.play(lateSoundId, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView13:
			if (earlySoundId != 0)
			{
				imagenCentro.setImageResource(R.drawable.tempranocentro);
				sonido.play(earlySoundId, 9999, 9999, 0, 0, 1);
			}
			break;
}
		
	}

	/**
	 * Frees the pool created in onCreate; reopening the screen runs onCreate again, which builds
	 * and loads a new one.
	 */
	@Override
	protected void onDestroy() {
		// Liberar el pool y sus sonidos al cerrar la pantalla
		sonido.release();
		super.onDestroy();
	}
}
