/*
 * Callback contract that turns a Kinesis input into results written to a supplied MQTT output
 * object.
 */
package com.hivemq.extensions.amazon.kinesis.api.transformers;

import com.hivemq.extension.sdk.api.annotations.NotNull;
import com.hivemq.extension.sdk.api.annotations.ThreadSafe;

@FunctionalInterface
public interface KinesisToMqttTransformer {

    /**
     * The default does nothing, so a lambda only needs to supply the transform method.
     */
    default void init(@NotNull final KinesisToMqttInitInput kinesisToMqttInitInput) {

    }

    @ThreadSafe
    void transformKinesisToMqtt(@NotNull KinesisToMqttInput kinesisInput, @NotNull KinesisToMqttOutput kinesisOutput);
}
