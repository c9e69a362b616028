/*
 * Shows a grid of word-category buttons and opens the matching lesson screen for each one. Every
 * listener builds a fresh Intent into the shared field x and starts it, so the field only holds
 * whichever intent was built last and carries nothing between clicks. The fourteen category
 * screens are started without flags, stacking above this menu so the system back key returns here.
 * Only the back button sets flags, to return to the Menus screen.
 */
package zalvavex.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class MenuPalabras extends Activity {
	
	/**
	 * Reused by all fifteen listeners; each click overwrites it before starting, so no listener
	 * reads a value left by another.
	 */
	private Intent x;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_palabras);
		
		// Each id must exist in activity_menu_palabras; findViewById returns null for a missing id
		// and the setOnClickListener call below would then throw.
		Button volver=findViewById(R.id.btnvolvermenupalabras);
		Button cuerpo=findViewById(R.id.btncuerpohumano);
		Button colores=findViewById(R.id.btncolores);
		Button pronombres=findViewById(R.id.btnpronombres);
		Button animales=findViewById(R.id.btnanimales);
		Button verbos=findViewById(R.id.btnverbos);
		Button expresiones=findViewById(R.id.btnexpresiones);
		Button familia=findViewById(R.id.btnfamilia);
		Button meses=findViewById(R.id.btnmeses);
		Button semana=findViewById(R.id.btnsemana);
		Button educacion=findViewById(R.id.btneducacion);
		Button hogar=findViewById(R.id.btnhogar);
		Button tiempo=findViewById(R.id.btntiempo);
		Button frutas=findViewById(R.id.btnfrutas);
		Button vestuario=findViewById(R.id.btnvestuario);
		
		// Category listeners differ only in the target class; adding a category needs one button
		// lookup above and one more listener shaped like this one.
		vestuario.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				x= new Intent(MenuPalabras.this,Vestuario.class);
				startActivity(x);
				
			}
		});
		
		tiempo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				x= new Intent(MenuPalabras.this,Tiempo.class);
				startActivity(x);
				
			}
		});
		
		hogar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				x= new Intent(MenuPalabras.this,Hogar.class);
				startActivity(x);
				
			}
		});
		
		familia.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				x= new Intent(MenuPalabras.this,Familia.class);
				startActivity(x);
				
			}
		});
		
		expresiones.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				x= new Intent(MenuPalabras.this,Expresiones.class);
				startActivity(x);
				
			}
		});
		
		verbos.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				x= new Intent(MenuPalabras.this,Verbos.class);
				startActivity(x);
				
			}
		});		
		
		// Going back returns to the Menus instance below, closing this one, so round trips add
		// no activities to the back stack.
		volver.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				x= new Intent(MenuPalabras.this,Menus.class);
				// SINGLE_TOP makes the existing Menus instance receive this intent through
				// onNewIntent instead of being rebuilt through onCreate; CLEAR_TOP alone would
				// recreate it.
				x.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(x);
				
			}
		});
		
		semana.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				x= new Intent(MenuPalabras.this,Semana.class);
				startActivity(x);
				
			}
		});
		
		meses.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				x= new Intent(MenuPalabras.this,Meses.class);
				startActivity(x);
				
			}
		});
		
		frutas.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				x= new Intent(MenuPalabras.this,Frutas.class);
				startActivity(x);
				
			}
		});
		
		colores.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				x= new Intent(MenuPalabras.this,Colores.class);
				startActivity(x);
				
			}
		});
		
		cuerpo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				x= new Intent(MenuPalabras.this,CuerpoHumano.class);
				startActivity(x);
				
			}
		});
		
		pronombres.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				x= new Intent(MenuPalabras.this,Pronombres.class);
				startActivity(x);
				
			}
		});
		
		
		animales.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				x= new Intent(MenuPalabras.this, Animales.class);
				startActivity(x);
				
			}
		});
		
		
		
		educacion.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				x= new Intent(MenuPalabras.this, Educacion.class);
				startActivity(x);
				
			}
		});
	}

	/**
	 * Inflates activity_menu_palabras into the options menu; returning true lets the menu be
	 * displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_menu_palabras, menu);
		return true;
	}

}
