/*
 * Shows one web page in a WebView and lets the Back key walk back through its pages before leaving
 * the activity.
 */
package org.rensanor.rossanaweb;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends AppCompatActivity {

    /**
     * Set in onCreate and read by onBackPressed.
     */
    WebView AnalisiPeriodo;
    String URL;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        URL = "https://webapp.example/analisi_del_periodo/";
        AnalisiPeriodo = findViewById(R.id.AnalisiPeriodo);
        AnalisiPeriodo.getSettings().setJavaScriptEnabled(true);
        AnalisiPeriodo.getSettings().setDomStorageEnabled(true);
        AnalisiPeriodo.loadUrl(URL);
        // A plain WebViewClient keeps clicked links inside this WebView instead of opening an
        // external browser.
        AnalisiPeriodo.setWebViewClient(new WebViewClient());
        AnalisiPeriodo.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays on, but the on-screen zoom buttons are hidden.
        AnalisiPeriodo.getSettings().setDisplayZoomControls(false);
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the WebView's history; only with no earlier page does default
        // handling run.
        if (AnalisiPeriodo.canGoBack())
            AnalisiPeriodo.goBack();

          else
          super.onBackPressed();
    }

}
