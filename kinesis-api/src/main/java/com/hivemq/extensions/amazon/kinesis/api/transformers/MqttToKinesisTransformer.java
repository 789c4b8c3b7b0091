/*
 * Callback contract that turns an MQTT input into results written to a supplied Kinesis output
 * object.
 */
package com.hivemq.extensions.amazon.kinesis.api.transformers;

import com.hivemq.extension.sdk.api.annotations.NotNull;
import com.hivemq.extension.sdk.api.annotations.ThreadSafe;

@FunctionalInterface
public interface MqttToKinesisTransformer {

    /**
     * The default is empty, so overriding this setup hook is optional.
     */
    default void init(@NotNull final MqttToKinesisInitInput mqttToKinesisInitInput) {

    }

    @ThreadSafe
    void transformMqttToKinesis(@NotNull MqttToKinesisInput mqttInput, @NotNull MqttToKinesisOutput mqttOutput);
}
