/*
 * Shows a splash layout, waits three seconds on a background thread, then opens MainActivity and
 * finishes itself so Back does not return here.
 */
package bhojpuri.xx.story;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Screenshot extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_screenshot);

        Thread thread = new Thread(){
            public void run() {
                try {
                    // If the wait is interrupted, the trace is printed and MainActivity is never
                    // started.
                    sleep(3000);
                    startActivity(new Intent(getApplicationContext(),MainActivity.class));
                    finish();
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        };
        thread.start();
    }
}
