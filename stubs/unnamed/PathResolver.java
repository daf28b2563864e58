package unnamed;

import android.content.Context;

import java.io.File;

// Stands in for the ads library's file paths: a name is placed in the app's files directory.
public final class PathResolver {
    public String resolve(Context context, String name) {
        return new File(context.getFilesDir(), name).getPath();
    }
}
