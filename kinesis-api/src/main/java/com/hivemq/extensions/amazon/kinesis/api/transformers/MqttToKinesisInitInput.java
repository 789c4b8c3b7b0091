/*
 * Empty interface; the tests pass an anonymous instance to init.
 */
package com.hivemq.extensions.amazon.kinesis.api.transformers;

public interface MqttToKinesisInitInput {
}
