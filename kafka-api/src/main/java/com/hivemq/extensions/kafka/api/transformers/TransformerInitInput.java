package com.hivemq.extensions.kafka.api.transformers;

import com.hivemq.extension.sdk.api.annotations.DoNotImplement;

/**
 * Common type for the input passed to a {@link Transformer} on initialization.
 */
@DoNotImplement
public interface TransformerInitInput {

}
