package com.hivemq.extensions.kafka.api.transformers;

import com.hivemq.extension.sdk.api.annotations.NotNull;

/**
 * Common type for all transformers.
 */
public interface Transformer<I extends TransformerInitInput> {

    /**
     * Initializes the transformer, before any transformation.
     *
     * @param input The input for the initialization.
     */
    default void init(@NotNull final I input) {

    }
}
