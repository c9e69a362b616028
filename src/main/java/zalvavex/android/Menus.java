/*
 * Main menu that opens one of three screens: the alphabet lessons, the word-category menu or the
 * reader. Each button starts its target without flags, so the system back key comes back here.
 */
package zalvavex.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Menus extends Activity {
	
	Context context;
	CharSequence text = "";
	int duracion;
	Toast toast;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menus);
		
		Button abecedario=findViewById(R.id.btnirabecedario);
		Button palabras=findViewById(R.id.btnirpalabraspredefinidas);
		Button lector=findViewById(R.id.btnirlectordepalabras);
		context = getApplicationContext();
		duracion = Toast.LENGTH_LONG;
		toast = Toast.makeText(context, text, duracion);
		
		abecedario.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A new Abecedario1 is pushed on each tap; this menu stays underneath it.
				Intent x= new Intent(Menus.this,Abecedario1.class);
				startActivity(x);
			}
		});
		
		palabras.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent x= new Intent(Menus.this,MenuPalabras.class);
				startActivity(x);
				
			}
		});
		
		lector.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent x= new Intent(Menus.this,Lector.class);
				startActivity(x);
				// The notice is posted right after startActivity so it shows over the newly opened
				// reader; a toast is not tied to this activity's window, so opening Lector does
				// not hide it.
				Toast.makeText(getApplicationContext(), "PARA UTILIZAR EL RECONOCEDOR DE"
						+ " VOZ DEBES ESTAR CONECTADO A INTERNET !!", Toast.LENGTH_LONG).show();
				
			}
		});
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_menus, menu);
		return true;
	}

}
