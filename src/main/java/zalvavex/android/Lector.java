/*
 * Gives a text box that can be read aloud or filled by voice. The Spanish and English buttons set
 * the TextToSpeech language and then speak the box's current text. The speak button launches the
 * system recognizer with startActivityForResult, and onActivityResult writes the first recognized
 * phrase into the same box. The engine field is created in onCreate, reports readiness to onInit,
 * and is stopped and shut down in onDestroy.
 */
package zalvavex.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Locale;

public class Lector extends Activity implements TextToSpeech.OnInitListener {
	
	/**
	 * Speech engine shared by both language buttons; its language stays whatever the last pressed
	 * button set until another button changes it.
	 */
	private TextToSpeech audio;
	/**
	 * Request code passed to startActivityForResult and matched in onActivityResult to pick out
	 * the recognizer's reply.
	 */
	protected static final int RESULT_SPEECH= 1;
	private EditText texto;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lector);
		
		audio= new TextToSpeech(this, this);
		
		// Definicion de botones
		Button hablar= findViewById(R.id.hablar);
		Button espanol= findViewById(R.id.espanol);
		Button ingles= findViewById(R.id.ingles);
		texto= findViewById(R.id.texto);
		Button limpiar=findViewById(R.id.clean);
		
		// Definicion de los metodos de los botones
		espanol.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				audio.setLanguage(new Locale("spa","ESP"));
				speak(texto.getText().toString());

			}
		});
		
		ingles.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				audio.setLanguage(Locale.ENGLISH);
				speak(texto.getText().toString());

			}
		});
		
		hablar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Clears the box before launching, so a cancelled recognition leaves it empty,
				// because onActivityResult only writes on RESULT_OK.
				texto.setText("");
				
				Intent intent= new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);                    
				// Asks the recognizer for free speech in this language.
				intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
				intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US"); 
				try{
					startActivityForResult(intent,RESULT_SPEECH);
					texto.setText("");
				}
				catch(ActivityNotFoundException a){
					// Reached when no activity handles ACTION_RECOGNIZE_SPEECH; the user gets a
					// short notice and the box stays empty.
					Toast.makeText(getApplicationContext(), "Ops! Tu dispositivo no soporta voz a texto", Toast.LENGTH_SHORT ).show();
				}
				
			}
			
		});
		
		limpiar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				texto.setText("");
				texto.requestFocus();
			}
		});
		
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_lector, menu);
		return true;
	}
	
	@Override
	public void onInit(int status) {
		
		if(status==TextToSpeech.LANG_MISSING_DATA | status==TextToSpeech.LANG_NOT_SUPPORTED){
			Toast.makeText(this, "ERROR LANG_MISSING_DATA | LANG_NOT_SUPPORTED", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	// Lee el texto que se escribe 
	private void speak(String texto){
		
		
		// QUEUE_FLUSH drops any utterance still playing or queued, so pressing a language button
		// again restarts reading from the beginning.
		audio.speak(texto,TextToSpeech.QUEUE_FLUSH,null);
		audio.setSpeechRate(0);
		
		audio.setPitch(0);
		
	}
	
	@Override
	protected void onDestroy(){
    	
        if(audio!=null){
             // stop ends any utterance in progress before shutdown releases the engine, which
             // cannot be used after this.
             audio.stop(); 
             audio.shutdown();
        }
        super.onDestroy();
}   
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data){
		
		super.onActivityResult(requestCode, resultCode, data);
		
		switch(requestCode){
			
		case RESULT_SPEECH:{
			// Only a successful reply with data is used; index 0 holds the recognizer's best
			// match, e.g. for results ["hello", "halo"] the box gets "hello".
			if(resultCode==RESULT_OK && data!=null){
				ArrayList<String> text= data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
				
				texto.setText(text.get(0));
			}
			break;
		}
		}
	}

}
