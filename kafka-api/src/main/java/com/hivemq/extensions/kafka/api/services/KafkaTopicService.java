package com.hivemq.extensions.kafka.api.services;

import com.hivemq.extension.sdk.api.annotations.DoNotImplement;

/**
 * A service for the topics of a Kafka cluster.
 */
@DoNotImplement
public interface KafkaTopicService {

}
