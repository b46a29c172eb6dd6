/*
 * Shows a menu screen with three tappable rows: one closes the screen and the other two each open
 * a detail screen. Each row gets its click listener in onCreate after setContentView, because
 * findViewById can only find the rows once the layout is inflated.
 */
package org.zalrora.eyeturf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Screen2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen2);

        // Cambiar titulo de la ActionBar
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so the title is set
        // only when one exists.
        if (actionBar != null) {
            actionBar.setTitle(R.string.mas_informacion);
        }

        // Volver a la pantalla anterior
        LinearLayout linearLayoutVolver = findViewById(R.id.linearBottom2A);
        // finish removes this screen from the back stack, which returns to whichever activity
        // started it.
        linearLayoutVolver.setOnClickListener(view -> finish());

        // Abrir Screen3A: Como funciona EyeTurf
        LinearLayout linearLayout3A = findViewById(R.id.linearTop2A);
        // Each tap starts a new detail screen on top of this one, which stays on the stack so it
        // reappears when that screen finishes.
        linearLayout3A.setOnClickListener(view -> {
            Intent screen3AIntent = new Intent(Screen2Activity.this, Screen3AActivity.class);
            startActivity(screen3AIntent);
        });

        // Abrir Screen3B
        LinearLayout linearLayout3B = findViewById(R.id.linearCenter2A);
        linearLayout3B.setOnClickListener(view -> {
            Intent screen3BIntent = new Intent(Screen2Activity.this, Screen3BActivity.class);
            startActivity(screen3BIntent);
        });
    }
}
