package com.hivemq.extensions.kafka.api.transformers.mqtttokafka;

import com.hivemq.extension.sdk.api.annotations.DoNotImplement;

/**
 * The output for transformations of MQTT To Kafka.
 */
@DoNotImplement
public interface MqttToKafkaOutput {

}
