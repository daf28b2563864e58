/*
 * Composes filters into one EffectFilter; FilterConfigLoader builds one from a preset file.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

// Filters applied one after another in the order added; with none the input comes back as is.
public class FilterChain implements EffectFilter {
    public List<EffectFilter> filters;

    public FilterChain(List<EffectFilter> filters) {
        // A null list becomes an empty one so that addFilter and apply work; a given list is used
        // as it is, so later changes to it show up in the chain.
        this.filters = filters != null ? filters : new ArrayList<>();
    }

    public void addFilter(EffectFilter filter) {
        filters.add(filter);
    }

    @Override
    public Bitmap apply(Bitmap input) {
        // With no filters, the very same input object is returned, not a copy.
        Bitmap output = input;
        for (EffectFilter filter : filters) {
            output = filter.apply(output);
        }
        return output;
    }
}
