/*
 * Turns one asset file into a FilterChain in a single pass of load, adding one filter per line in
 * order.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads an FX preset from the assets: one filter a line, "<name> <amount>", applied in the order
 * listed; blank lines are skipped, so an empty file is the preset "none". Names: exposure (stops),
 * contrast (percent), tone (level). Any other line is a mistake in the shipped preset and throws
 * IllegalArgumentException naming the file and line; an unreadable file throws UncheckedIOException.
 */
public class FilterConfigLoader {
    public Context context;
    public String path;

    public FilterConfigLoader(Context context, String path) {
        this.context = context;
        this.path = path;
    }

    /**
     * Opens the asset at path again each time load runs.
     */
    InputStream open() throws IOException {
        return context.getAssets().open(path);
    }

    public FilterChain load() {
        List<EffectFilter> filters = new ArrayList<>();
        // try-with-resources closes the reader, whether load returns or throws.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(open(), StandardCharsets.UTF_8))) {
            String line;
            // number counts every line read, blank ones included, so error messages match the
            // file's own line numbers.
            for (int number = 1; (line = reader.readLine()) != null; number++) {
                if (line.trim().isEmpty()) {
                    continue;
                }
                // Trimming and splitting on runs of whitespace allow tabs or extra spaces around
                // and between the name and the amount.
                String[] words = line.trim().split("\\s+");
                // The amount must be a plain decimal with an optional minus: 0.5 and -2 pass,
                // while +1, .5, 3. and 1e2 fail.
                if (words.length != 2 || !words[1].matches("-?\\d+(\\.\\d+)?")) {
                    throw new IllegalArgumentException(path + " line " + number + ": not \"<name> <amount>\": " + line);
                }
                // parseFloat cannot fail here, since the pattern has already accepted the text.
                float amount = Float.parseFloat(words[1]);
                // Names must match exactly, including case.
                switch (words[0]) {
                    case "exposure":
                        filters.add(new ExposureFilter(amount));
                        break;
                    case "contrast":
                        filters.add(new ContrastFilter(amount));
                        break;
                    case "tone":
                        ToneFilter tone = new ToneFilter();
                        tone.setLevel(amount);
                        filters.add(tone);
                        break;
                    default:
                        throw new IllegalArgumentException(path + " line " + number + ": unknown filter " + words[0]);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new FilterChain(filters);
    }
}
