/*
 * Startup activity that prepares shared AdManager state and immediately forwards to the buttons
 * screen.
 */
package ep.asmaulhusna.namesofAllah.names99.meaning.benefits.islamic;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

public class MainAppClass extends AppCompatActivity {

    // Loads the first interstitial and resets the ad counter.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.loadAd(this);
        AdManager.adCounter = 0;
        startActivity(new Intent(this, MainButtonsActivity.class));
        // Finishing drops this screen from the back stack, so Back from the next screen does not
        // return here.
        finish();
    }
}
