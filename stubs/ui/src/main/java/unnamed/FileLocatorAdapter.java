// Stand-in for PreferenceDataStoreFactory.create's file lambda under the merged name R8 gave it
// (kind 4; the served class keeps it private): the file the wrapped lambda produces, which must
// end in .preferences_pb, made absolute.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

public final class FileLocatorAdapter implements Function0<File> {
    public final Function0<File> produceFile;
    public final byte kind;

    public FileLocatorAdapter(Function0<File> produceFile, byte kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        File file = produceFile.invoke();
        if (!FilesKt.getExtension(file).equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
