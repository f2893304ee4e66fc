/*
 * Shows every entry of the names string-array resource as a plain scrolling list, built in code
 * with no layout file.
 */
package ep.asmaulhusna.namesofAllah.names99.meaning.benefits.islamic;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class NamesListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView namesList = new ListView(this);
        // Each array item becomes one row of the platform's single-text layout, so the row count
        // equals the array length.
        namesList.setAdapter(ArrayAdapter.createFromResource(this, R.array.names, android.R.layout.simple_list_item_1));
        setContentView(namesList);
    }
}
