package com.hivemq.extensions.kafka.api.transformers.mqtttokafka;

import com.hivemq.extension.sdk.api.annotations.DoNotImplement;
import com.hivemq.extensions.kafka.api.transformers.TransformerInitInput;

/**
 * The input passed to a {@link MqttToKafkaTransformer} on initialization.
 */
@DoNotImplement
public interface MqttToKafkaInitInput extends TransformerInitInput {

}
