package zalvavex.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

/**
 * Start screen. Each button opens its target screen on top of this one, so Back returns here.
 */
public class AMPDA extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ampd);

        ImageButton go = findViewById(R.id.imgbgo);
        Button informacion = findViewById(R.id.btninformacion);

        // Opcion al pulsar el boton go
        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Boton que nos redirecciona a la siguiente pantalla (menus)
                Intent x = new Intent(AMPDA.this, Menus.class);
                startActivity(x);
            }
        });

        // Opcion al pulsar el boton informacion
        informacion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Boton que nos redirecciona a la siguiente pantalla (informacion)
                Intent x = new Intent(AMPDA.this, Informacion.class);
                startActivity(x);
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible. Returning false would hide it.
        getMenuInflater().inflate(R.menu.activity_ampd, menu);
        return true;
    }
}
