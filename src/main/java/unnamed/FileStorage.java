/*
 * Loads a value, or gets a File, by key using an Android Context.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public interface FileStorage {

    Object loadValue(Context context, String key);

    File getFile(Context context, String key);
}
