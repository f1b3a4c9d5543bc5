/*
 * Shows the story list as a ListView built in code and set as the whole content view, filled
 * through Page1Adapter with one Page1Data per story. The tests expect a tap on a row to open
 * Page1Line1 with that story's extras.
 */
package bhojpuri.xx.story;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.Arrays;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        // String resource ids of each story's number, title and name, and its page
        listView.setAdapter(new Page1Adapter(this, Arrays.asList(
                new Page1Data(R.string.num_1, R.string.titre_1, R.string.nom_1, "file:///android_asset/story1.html"),
                new Page1Data(R.string.num_2, R.string.titre_2, R.string.nom_2, "file:///android_asset/story2.html"))));
        setContentView(listView);
    }
}
