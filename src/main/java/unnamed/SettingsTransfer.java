/*
 * Handles a document Uri returned to the settings activity: kind 0 exports preferences to it, any
 * other kind imports from it, and a null Uri does nothing. Export turns each registered key
 * present in preferences into JSON and writes one array with a single entry named
 * "chen_main_settings" through a file descriptor. Import checks the file name, reads and parses
 * the text, and writes registered keys from matching entries through one preferences editor. On
 * success it bumps the launch counter and recreates the activity. Failures are caught as
 * FailedResult values and reported with a long toast.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.widget.Toast;

import io.github.NotWayOut.MIUINavBar.R;
import io.github.NotWayOut.MIUINavBar.activity.SettingsActivity;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SettingsTransfer {
    public final int kind;
    public final SettingsActivity activity;

    /**
     * kind selects the direction in handleResult; activity serves as the Context for preferences,
     * the content resolver, toasts and recreation.
     */
    public SettingsTransfer(SettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * obj is the picked Uri or null; results show up only as toasts, preference changes and
     * recreation.
     */
    public final void handleResult(Object obj) {
        Context context = this.activity;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    SharedPreferences sharedPreferences = PreferenceProvider.getPreferences(context);
                    Object exportResult;
                    try {
                        JSONObject settings = new JSONObject();
                        Iterator<String> iterator = SettingsKeys.REGISTRY.iterator();
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            // Keys never stored in preferences are left out of the file.
                            if (sharedPreferences.contains(key)) {
                                Object value = sharedPreferences.getAll().get(key);
                                // Values of types outside these branches are dropped silently.
                                if (value instanceof Boolean) {
                                    settings.put(key, ((Boolean) value).booleanValue());
                                } else if (value instanceof Integer) {
                                    settings.put(key, ((Number) value).intValue());
                                } else if (value instanceof Long) {
                                    settings.put(key, ((Number) value).longValue());
                                } else if (value instanceof Float) {
                                    settings.put(key, value);
                                } else if (value instanceof String) {
                                    settings.put(key, value);
                                } else if (value instanceof Set) {
                                    // CollectionHelpers.toList turns the string set into a list
                                    // for JSONArray, in the set's iteration order.
                                    settings.put(key, new JSONArray(CollectionHelpers.toList((Iterable) value)));
                                }
                            }
                        }
                        // The file is an array holding one object, {"name": "chen_main_settings",
                        // "content": {...}}; import looks for this same name.
                        JSONObject settingsEntry = new JSONObject().put("name", "chen_main_settings").put("content", settings);
                        JSONArray jsonArray = new JSONArray();
                        jsonArray.put(settingsEntry);
                        // Mode "w" opens the target for writing; a null descriptor skips the
                        // write.
                        ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "w");
                        if (descriptor != null) {
                            // on failure each resource is closed with the pending error attached, then it is rethrown
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(descriptor.getFileDescriptor());
                                try {
                                    byte[] bytes = jsonArray.toString().getBytes(TextCharsets.DEFAULT);
                                    fileOutputStream.write(bytes);
                                } catch (Throwable th) {
                                    Closer.closeFinally(fileOutputStream, th);
                                    throw th;
                                }
                                fileOutputStream.close();
                            } catch (Throwable th) {
                                Closer.closeFinally(descriptor, th);
                                throw th;
                            }
                            descriptor.close();
                        }
                        // Reached only when every step above has completed without throwing.
                        Toast.makeText(context, R.string.mns_export_success, Toast.LENGTH_SHORT).show();
                        exportResult = Boolean.TRUE;
                    } catch (Throwable th) {
                        exportResult = new FailedResult(th);
                    }
                    // Only a FailedResult yields an exception here, and that produces the failure
                    // toast.
                    if (ResultUtils.exceptionOrNull(exportResult) != null) {
                        Toast.makeText(context, R.string.mns_export_failed, Toast.LENGTH_LONG).show();
                    }
                    return;
                }
                return;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    SharedPreferences sharedPreferences2 = PreferenceProvider.getPreferences(context);
                    Object nameResult;
                    try {
                        // Only the display name column is requested; a null cursor or an empty one
                        // leaves the name unknown.
                        Cursor cursor = context.getContentResolver().query(uri2, new String[]{"_display_name"}, null, null, null);
                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    // Column 0 is the display name, the only column in the
                                    // projection.
                                    nameResult = cursor.getString(0);
                                } else {
                                    nameResult = null;
                                }
                            } catch (Throwable th) {
                                Closer.closeFinally(cursor, th);
                                throw th;
                            }
                            cursor.close();
                        } else {
                            nameResult = null;
                        }
                    } catch (Throwable th) {
                        // A failed query is treated like an unknown name rather than stopping the
                        // import.
                        nameResult = new FailedResult(th);
                    }
                    String displayName = (String) (nameResult instanceof FailedResult ? null : nameResult);
                    boolean imported = false;
                    // The import is refused only when a name is known and lacks the .json ending:
                    // "backup.txt" is rejected, while an unknown name goes on to reading.
                    if (displayName != null && !StringHelpers.endsWith(displayName, ".json", true)) {
                        Toast.makeText(context, R.string.mns_invalid_file, Toast.LENGTH_LONG).show();
                    } else {
                        Object importResult;
                        try {
                            StringBuilder sb = new StringBuilder();
                            InputStream inputStream = context.getContentResolver().openInputStream(uri2);
                            if (inputStream != null) {
                                try {
                                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                                    try {
                                        // readLine strips line breaks, and the lines are joined
                                        // directly; a null stream leaves the text empty, which the
                                        // JSON parser rejects.
                                        for (String readLine = bufferedReader.readLine(); readLine != null; readLine = bufferedReader.readLine()) {
                                            sb.append(readLine);
                                        }
                                    } catch (Throwable th) {
                                        Closer.closeFinally(bufferedReader, th);
                                        throw th;
                                    }
                                    bufferedReader.close();
                                } catch (Throwable th) {
                                    Closer.closeFinally(inputStream, th);
                                    throw th;
                                }
                                inputStream.close();
                            }
                            // The top level must be a JSON array; an object or malformed text
                            // throws, and the import fails before anything is applied.
                            JSONArray entries = new JSONArray(sb.toString());
                            // All writes go to one editor, and an exception before apply discards
                            // them, so a partly read file changes nothing.
                            SharedPreferences.Editor edit = sharedPreferences2.edit();
                            int length = entries.length();
                            int count = 0;
                            int index = 0;
                            while (index < length) {
                                // Every element must be an object, or getJSONObject throws.
                                // Entries with any other name are skipped, and if several entries
                                // match, all are applied, with later puts overriding earlier ones.
                                JSONObject entry = entries.getJSONObject(index);
                                if (Equality.areEqual(entry.optString("name"), "chen_main_settings")) {
                                    JSONObject content = entry.optJSONObject("content");
                                    if (content != null) {
                                        Iterator<String> keys = content.keys();
                                        while (keys.hasNext()) {
                                            String key = keys.next();
                                            // only keys known to the app are imported
                                            if (SettingsKeys.REGISTRY.map.containsKey(key)) {
                                                Object value = content.get(key);
                                                // org.json yields Integer, Long or Double for
                                                // numbers. Double is narrowed to float because
                                                // preferences hold no doubles. Export writes a whole
                                                // float such as 1.0 as 1, so a number for a float
                                                // setting is stored as float.
                                                if (value instanceof Number && SettingsKeys.REGISTRY.map.get(key) instanceof Float) {
                                                    value = ((Number) value).floatValue();
                                                }
                                                // Example: {"k": 3000000000} with a non-float
                                                // registered default arrives as Long and is stored
                                                // with putLong; ["a","b","a"] becomes a string set
                                                // {"a","b"} in array order.
                                                if (value instanceof Boolean) {
                                                    edit.putBoolean(key, ((Boolean) value).booleanValue());
                                                } else if (value instanceof Integer) {
                                                    edit.putInt(key, ((Number) value).intValue());
                                                } else if (value instanceof Long) {
                                                    edit.putLong(key, ((Number) value).longValue());
                                                } else if (value instanceof Double) {
                                                    edit.putFloat(key, (float) ((Number) value).doubleValue());
                                                } else if (value instanceof Float) {
                                                    edit.putFloat(key, ((Number) value).floatValue());
                                                } else if (value instanceof String) {
                                                    edit.putString(key, (String) value);
                                                } else if (value instanceof JSONArray) {
                                                    LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>();
                                                    int setLength = ((JSONArray) value).length();
                                                    for (int j = 0; j < setLength; j++) {
                                                        String string = ((JSONArray) value).getString(j);
                                                        linkedHashSet.add(string);
                                                    }
                                                    edit.putStringSet(key, linkedHashSet);
                                                }
                                                // count grows for every registered key found, even
                                                // one whose value, such as a nested object or null,
                                                // matches no branch and is not written.
                                                count++;
                                            }
                                        }
                                    }
                                }
                                index++;
                            }
                            // Changes are applied before the count check; when count is zero no
                            // put has run, so apply writes nothing.
                            edit.apply();
                            // A file with the right structure but no registered keys is therefore
                            // reported as a failed import.
                            if (count == 0) {
                                throw new IllegalStateException("no recognizable key found");
                            }
                            Toast.makeText(context, R.string.mns_import_success, Toast.LENGTH_SHORT).show();
                            importResult = Boolean.TRUE;
                        } catch (Throwable th) {
                            importResult = new FailedResult(th);
                        }
                        if (ResultUtils.exceptionOrNull(importResult) != null) {
                            Toast.makeText(context, R.string.mns_import_failed, Toast.LENGTH_LONG).show();
                            // Turns the failure into FALSE so the cast below always sees a
                            // Boolean.
                            importResult = Boolean.FALSE;
                        }
                        imported = ((Boolean) importResult).booleanValue();
                    }
                    // Only a successful import reaches here; the invalid-name path keeps imported
                    // false.
                    if (imported) {
                        LaunchCounter launchCounter = AppGlobals.launchCounter;
                        // The launch counter goes up by one before the activity is recreated.
                        launchCounter.setCount(launchCounter.getCount() + 1);
                        UiUtils.recreate(context);
                    }
                    return;
                }
                return;
        }
    }
}
