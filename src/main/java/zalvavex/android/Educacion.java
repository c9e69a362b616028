/*
 * Seven tiles each replace the central picture and play one spoken word. onCreate wires imageView2
 * to imageView8 as tiles around the display in imageView1, loads seven clips into one SoundPool
 * and sets this activity as the listener; onClick looks up the tapped ID and uses the stored clip
 * ID and a drawable for that tile. The pool lives in a field from onCreate until onDestroy
 * releases it.
 */
package zalvavex.android;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class Educacion extends Activity implements View.OnClickListener {

	private ImageView imagenCentro;
	private SoundPool sonido;
	/**
	 * Clip IDs from load; a zero ID makes the matching case skip both the picture change and the
	 * sound.
	 */
	private int sonidoBachillerato,sonidoBiblioteca,sonidoColegio,sonidoCurso,sonidoEstudiante,sonidoExamen,sonidoUniversidad;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_educacion);

		imagenCentro = findViewById(R.id.imageView1);
		ImageView bachillerato = findViewById(R.id.imageView2);
		ImageView biblioteca= findViewById(R.id.imageView3);
		ImageView colegio= findViewById(R.id.imageView4);
		ImageView curso= findViewById(R.id.imageView5);
		ImageView estudiante= findViewById(R.id.imageView6);
		ImageView examen= findViewById(R.id.imageView7);
		ImageView universidad= findViewById(R.id.imageView8);

		// With a single stream, starting a clip stops whatever clip is playing, so rapid taps
		// never overlap.
		sonido = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);

		sonidoBachillerato = sonido.load(this, R.raw.bachillerato, 1);
		sonidoBiblioteca = sonido.load(this, R.raw.biblioteca, 1);
		sonidoColegio = sonido.load(this, R.raw.colegio, 1);
		sonidoCurso = sonido.load(this, R.raw.curso, 1);
		sonidoEstudiante = sonido.load(this, R.raw.estudiante, 1);
		sonidoExamen = sonido.load(this, R.raw.examen, 1);
		sonidoUniversidad = sonido.load(this, R.raw.universidad, 1);
		
		bachillerato.setOnClickListener(this);
		biblioteca.setOnClickListener(this);
		colegio.setOnClickListener(this);
		curso.setOnClickListener(this);
		estudiante.setOnClickListener(this);
		examen.setOnClickListener(this);
		universidad.setOnClickListener(this);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the inflated menu be shown.
		getMenuInflater().inflate(R.menu.activity_educacion, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Example: tapping imageView6 shows estudiantecentro and plays the estudiante clip; taps
		// on views without a case are ignored.
		switch (v.getId()) {
		case R.id.imageView2:
			if (sonidoBachillerato != 0) {
				imagenCentro.setImageResource(R.drawable.bachilleratocentro);
				// Priority 0, a loop count of 0 for a single play, and a rate of 1 for normal
				// speed.
				sonido.play(sonidoBachillerato, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView3:
			if (sonidoBiblioteca != 0) {
				imagenCentro.setImageResource(R.drawable.bibliotecacentro);
				sonido.play(sonidoBiblioteca, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView4:
			if (sonidoColegio != 0) {
				imagenCentro.setImageResource(R.drawable.colegiocentro);
				sonido.play(sonidoColegio, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView5:
			if (sonidoCurso != 0) {
				imagenCentro.setImageResource(R.drawable.cursocentro);
				sonido.play(sonidoCurso, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView6:
			if (sonidoEstudiante != 0) {
				imagenCentro.setImageResource(R.drawable.estudiantecentro);
				sonido.play(sonidoEstudiante, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView7:
			if (sonidoExamen != 0) {
				imagenCentro.setImageResource(R.drawable.examencentro);
				sonido.play(sonidoExamen, 9999, 9999, 0, 0, 1);
			}
			break;
		case R.id.imageView8:
			if (sonidoUniversidad != 0) {
				imagenCentro.setImageResource(R.drawable.universidadcentro);
				sonido.play(sonidoUniversidad, 9999, 9999, 0, 0, 1);
			}
			break;
		}
	}

	@Override
	protected void onDestroy() {
		// Liberar el pool y sus sonidos al cerrar la pantalla
		sonido.release();
		// After release, neither the pool nor its IDs may be used again.
		super.onDestroy();
	}
}
