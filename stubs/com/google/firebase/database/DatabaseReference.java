// Replacement for the Firebase Realtime Database client (stubs/, see README): a path into the JSON
// tree; each read loads the file afresh and answers later on the main thread, as the server would.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    private final String mPath;

    DatabaseReference(String path) {
        mPath = path;
    }

    public DatabaseReference child(String path) {
        return new DatabaseReference(mPath.isEmpty() ? path : mPath + "/" + path);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        DataSnapshot snapshot;
        try {
            String file = System.getProperty("firebase.database");
            if (file == null) {
                throw new IOException("system property firebase.database is not set");
            }
            snapshot = new DataSnapshot(null, new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
            for (String key : mPath.split("/")) {
                if (!key.isEmpty()) {
                    snapshot = snapshot.child(key);
                }
            }
        } catch (IOException | JSONException e) {
            DatabaseError error = new DatabaseError(e.toString());
            main.post(() -> listener.onCancelled(error));
            return;
        }
        DataSnapshot result = snapshot;
        main.post(() -> listener.onDataChange(result));
    }
}
