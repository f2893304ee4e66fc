/*
 * Shows the virtues string resource as a single TextView that fills the whole screen, with no
 * layout file.
 */
package ep.asmaulhusna.namesofAllah.names99.meaning.benefits.islamic;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NamesVirtuesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView virtuesText = new TextView(this);
        virtuesText.setText(R.string.virtues);
        setContentView(virtuesText);
    }
}
