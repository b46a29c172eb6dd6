/*
 * Shows how the app works, with a row that closes the screen and a text view that opens an email
 * composer. Tapping the mail text builds a mailto intent and passes it through a chooser instead
 * of starting it directly.
 */
package org.zalrora.eyeturf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Screen3AActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen3_aactivity);

        // Cambiar titulo de la ActionBar
        ActionBar actionBar = getSupportActionBar();
        // The title is skipped when the theme gives no action bar, since getSupportActionBar then
        // returns null.
        if (actionBar != null) {
            actionBar.setTitle(R.string.funcionamiento);
        }

        // Volver a la pantalla anterior
        LinearLayout linearLayoutVolver = findViewById(R.id.linearBottom3A);
        linearLayoutVolver.setOnClickListener(view -> finish());

        // Enviar mail
        TextView textViewMail = findViewById(R.id.textView_3a_contacto);
        textViewMail.setOnClickListener(view -> {
            // ACTION_SENDTO with a mailto URI matches only apps that handle mail, and the subject
            // and text extras prefill the message.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto", "contact@lab.example", null));
            intent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
            intent.putExtra(Intent.EXTRA_TEXT, "Body");
            // createChooser makes the user pick a mail app each time instead of going straight to
            // a saved default.
            startActivity(Intent.createChooser(intent, "Send email..."));
        });

    }
}
