/*
 * Checks that a lambda MqttToKafkaTransformer receives the exact input and output objects, in that
 * order, after init.
 */
package com.hivemq.extensions.kafka.api.transformers.mqtttokafka;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertSame;

public class MqttToKafkaTransformerTest {

    @Test
    public void transformerGetsItsInputAndOutput() {
        final List<Object> handed = new ArrayList<>();
        // List.of throws NullPointerException on a null element, so both arguments must be
        // non-null.
        final MqttToKafkaTransformer transformer = (input, output) -> handed.addAll(List.of(input, output));
        // A proxy avoids writing out the input's getters; any call on it returns null.
        final MqttToKafkaInput input = (MqttToKafkaInput) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MqttToKafkaInput.class}, (proxy, method, args) -> null);
        final var output = new MqttToKafkaOutput() {};
        transformer.init(new MqttToKafkaInitInput() {});
        transformer.transformMqttToKafka(input, output);
        assertSame(input, handed.get(0));
        assertSame(output, handed.get(1));
    }
}
