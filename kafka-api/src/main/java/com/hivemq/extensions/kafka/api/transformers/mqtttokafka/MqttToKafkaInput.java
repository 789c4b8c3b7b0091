package com.hivemq.extensions.kafka.api.transformers.mqtttokafka;

import com.hivemq.extension.sdk.api.annotations.DoNotImplement;
import com.hivemq.extension.sdk.api.annotations.NotNull;
import com.hivemq.extension.sdk.api.packets.publish.PublishPacket;
import com.hivemq.extensions.kafka.api.model.KafkaCluster;
import com.hivemq.extensions.kafka.api.services.KafkaTopicService;

/**
 * The input for transformations of MQTT To Kafka.
 */
@DoNotImplement
public interface MqttToKafkaInput {

    /**
     * Returns a {@link KafkaTopicService}.
     *
     * @return the KafkaTopicService.
     */
    @NotNull
    KafkaTopicService getKafkaTopicService();

    /**
     * Returns the {@link PublishPacket} of the input.
     *
     * @return the PublishPacket of the input.
     */
    @NotNull
    PublishPacket getPublishPacket();

    /**
     * Returns the {@link KafkaCluster} of the input.
     *
     * @return A {@link KafkaCluster} description.
     */
    @NotNull
    KafkaCluster getKafkaCluster();
}
