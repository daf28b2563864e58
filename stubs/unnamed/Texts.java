// Stands in for the library's string joining helper.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
