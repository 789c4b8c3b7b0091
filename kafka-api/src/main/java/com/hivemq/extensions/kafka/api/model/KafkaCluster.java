package com.hivemq.extensions.kafka.api.model;

import com.hivemq.extension.sdk.api.annotations.DoNotImplement;

/**
 * Describes the Kafka cluster the messages are sent to.
 */
@DoNotImplement
public interface KafkaCluster {

}
