package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for the ads library's list of installed packages it reports: a new list.
public final class InstalledPackages {

    public static List<String> list() {
        return new ArrayList<>();
    }
}
