/*
 * Shows one story from the starting intent's extras: the number and title fill the layout's text
 * views, and a WebView that loads the page URL is added beside them.
 */
package bhojpuri.xx.story;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

public class Page1Line1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutpage1_0);
        TextView num = findViewById(R.id.textnum);
        // The extras are string resource ids, so setText(int) shows the resource's text, not the
        // number.
        num.setText(getIntent().getIntExtra("NumDialogue", 0));
        ((TextView) findViewById(R.id.texttitre)).setText(getIntent().getIntExtra("TitreDialogue", 0));
        WebView web = new WebView(this);
        web.loadUrl(getIntent().getStringExtra("WebDialogue"));
        ((ViewGroup) num.getParent()).addView(web);
    }
}
