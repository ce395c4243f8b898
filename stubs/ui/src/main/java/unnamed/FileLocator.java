// Stand-in for the produceFile lambdas of Glance's two state definitions, which R8 merged under
// this name and the served classes keep private: kind 1 is LayoutStateDefinition's
// (context.dataStoreFile(fileKey)), kind 2 PreferencesGlanceStateDefinition's
// (context.preferencesDataStoreFile(fileKey)).
package unnamed;

import android.content.Context;

import androidx.datastore.DataStoreFile;
import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileLocator implements Function0<File> {
    public final Context context;
    public final String fileName;
    public final byte kind;

    public FileLocator(Context context, String fileName, byte kind) {
        this.context = context;
        this.fileName = fileName;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return kind == 1
                ? DataStoreFile.dataStoreFile(context, fileName)
                : PreferenceDataStoreFile.preferencesDataStoreFile(context, fileName);
    }
}
