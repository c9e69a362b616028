package zalvavex.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * Information screen. It shows a short text about what the application offers.
 */
public class Informacion extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AMPDATest reads this layout's text from the view informacion.
        setContentView(R.layout.activity_informacion);
    }
}
