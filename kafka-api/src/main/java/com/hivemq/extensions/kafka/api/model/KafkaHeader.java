package com.hivemq.extensions.kafka.api.model;

import com.hivemq.extension.sdk.api.annotations.DoNotImplement;
import com.hivemq.extension.sdk.api.annotations.NotNull;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Supplies information about a single header which is connected to the message.
 */
@DoNotImplement
public interface KafkaHeader {

    /**
     * Returns the key for this header.
     *
     * @return The key for this header.
     */
    @NotNull
    String getKey();

    /**
     * Returns the value for this header as a byte buffer.
     *
     * @return The value for this header as a byte buffer.
     */
    @NotNull
    ByteBuffer getValue();

    /**
     * Returns the value for this header as a byte array.
     *
     * @return The value for this header as a byte array.
     */
    @NotNull
    byte[] getValueAsByteArray();

    /**
     * Returns the value for this header as a string.
     *
     * @return The value for this header as a string.
     */
    @NotNull
    String getValueAsString();

    /**
     * Returns the value for this header as a string decoded with the supplied character set.
     *
     * @param charset The character set used for decoding.
     * @return The value for this header as a string decoded with the supplied character set.
     */
    @NotNull
    String getValueAsString(final @NotNull Charset charset);

}
