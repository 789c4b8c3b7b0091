package com.hivemq.extensions.kafka.api.transformers.mqtttokafka;

import com.hivemq.extension.sdk.api.annotations.NotNull;
import com.hivemq.extensions.kafka.api.transformers.Transformer;

/**
 * Defines the Transformer for MQTT to Kafka Transformations.
 */
public interface MqttToKafkaTransformer extends Transformer<MqttToKafkaInitInput> {

    /**
     * Transforms an incoming MQTT message to Kafka messages. This method is invoked with
     * {@link MqttToKafkaInput} and {@link MqttToKafkaOutput}.
     *
     * @param input  The input which contains all input values based on the incoming MQTT message.
     * @param output The output for the outgoing Kafka messages.
     */
    void transformMqttToKafka(@NotNull MqttToKafkaInput input, @NotNull MqttToKafkaOutput output);
}
