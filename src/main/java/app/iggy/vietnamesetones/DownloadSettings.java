package app.iggy.vietnamesetones;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

/**
 * The download setting of the translations, opened from the stories' options menu. One switch,
 * stored as "myPref" / "download"; the conversations' translation reads it. Other classes keep an
 * instance of it only to read that setting.
 */
public class DownloadSettings extends AppCompatActivity {
    private static final String TAG = "DownloadSettings";
    private static final String PREF_NAME = "myPref";
    private static final String DOWNLOAD = "download";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_settings);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        SwitchCompat switchDownload = findViewById(R.id.switch_download);
        switchDownload.setChecked(getBoolFromPrefDownload(this, PREF_NAME, DOWNLOAD));
        switchDownload.setOnCheckedChangeListener((buttonView, isChecked) ->
                getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putBoolean(DOWNLOAD, isChecked).apply());
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * False when the setting was never written.
     */
    public boolean getBoolFromPrefDownload(Context context, String prefName, String key) {
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE).getBoolean(key, false);
    }
}
