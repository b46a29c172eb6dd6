/*
 * Shows an information screen with a row that closes it and a text view that opens a web link. The
 * link comes from string resources, so changing its target needs only a resource edit.
 */
package org.zalrora.eyeturf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Screen3BActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen3_bactivity);

        // Cambiar titulo de la ActionBar
        ActionBar actionBar = getSupportActionBar();
        // The title is skipped when the theme has no action bar, as getSupportActionBar then
        // returns null.
        if (actionBar != null) {
            actionBar.setTitle(R.string.sobre_el_ibv);
        }

        // Volver a la pantalla anterior
        LinearLayout linearLayoutVolver = findViewById(R.id.linearBottom3B);
        linearLayoutVolver.setOnClickListener(view -> finish());

        // Abrir el enlace de deportes
        TextView textViewDeportesIBV = findViewById(R.id.textView_3b_ibv_deportes);
        textViewDeportesIBV.setOnClickListener(view -> {
            // The URL is read at tap time, so it follows the resource values for the current
            // configuration.
            String url = getString(R.string.url_deportes_ibv);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // ACTION_VIEW with the parsed URI lets the system choose an app registered for its
            // scheme, such as a browser for a web address.
            intent.setData(Uri.parse(url));
            startActivity(intent);
        });

    }
}
