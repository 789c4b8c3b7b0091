/*
 * Checks that each Kinesis transformer, written as a lambda, receives the exact input and output
 * objects in order after init.
 */
package com.hivemq.extensions.amazon.kinesis.api.transformers;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class TransformersTest {

    /**
     * Shared by the lambdas; JUnit 4 makes a new test instance per test method, so each test
     * starts with an empty list.
     */
    private final List<Object> handed = new ArrayList<>();

    @Test
    public void kinesisToMqttTransformerGetsItsInputAndOutput() {
        final KinesisToMqttTransformer transformer = (input, output) -> handed.addAll(List.of(input, output));
        final var input = new KinesisToMqttInput() {};
        final var output = new KinesisToMqttOutput() {};
        transformer.init(new KinesisToMqttInitInput() {});
        transformer.transformKinesisToMqtt(input, output);
        // The anonymous classes keep Object's identity equals, so this checks that the same two
        // objects arrived in order.
        assertEquals(List.of(input, output), handed);
    }

    @Test
    public void mqttToKinesisTransformerGetsItsInputAndOutput() {
        final MqttToKinesisTransformer transformer = (input, output) -> handed.addAll(List.of(input, output));
        final var input = new MqttToKinesisInput() {};
        final var output = new MqttToKinesisOutput() {};
        transformer.init(new MqttToKinesisInitInput() {});
        transformer.transformMqttToKinesis(input, output);
        assertEquals(List.of(input, output), handed);
    }
}
