// Stand-in for the SDK's Output: holds a value that is already resolved, so applyValue runs at once.
package com.belbetix.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Output<T> {
    private final T value;

    private Output(T value) {
        this.value = value;
    }

    public static <T> Output<T> of(T value) {
        return new Output<>(value);
    }

    /** One Output holding the values of the given ones, in their order. */
    public static <T> Output<List<T>> all(List<Output<T>> outputs) {
        List<T> values = new ArrayList<>();
        outputs.forEach(output -> values.add(output.value));
        return of(values);
    }

    public <U> Output<U> applyValue(Function<? super T, ? extends U> function) {
        return of(function.apply(value));
    }
}
