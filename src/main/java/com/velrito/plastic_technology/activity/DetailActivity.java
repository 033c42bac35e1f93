package com.velrito.plastic_technology.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.velrito.plastic_technology.R;

/**
 * Shows one topic: the bundled HTML page named by the "url" extra, under the title from the
 * "value" extra. Every subject screen starts it on a tap.
 */
public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        Bundle extras = getIntent().getExtras();
        setTitle(extras.getString("value"));
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(extras.getString("url"));
    }
}
