/*
 * Sets up one transformer for each of three directions as lambdas that print what they get. It
 * initializes each one, then runs one transformation on each, with proxies standing for the inputs
 * and outputs. Each proxy answers every call with its interface's simple name, so the printed
 * lines name the types handed in.
 */
import com.hivemq.extension.sdk.api.packets.publish.PublishPacket;
import com.hivemq.extensions.amazon.kinesis.api.transformers.*;
import com.hivemq.extensions.kafka.api.model.KafkaCluster;
import com.hivemq.extensions.kafka.api.services.KafkaTopicService;
import com.hivemq.extensions.kafka.api.transformers.mqtttokafka.*;

import java.lang.reflect.Proxy;

// A transformer of each kind, set going as the loading extension does.
public class TransformerExample {

    public static void main(final String[] args) {
        // Printing in calls the proxy's toString, so this prints "Kinesis to MQTT got
        // KinesisToMqttInput".
        final KinesisToMqttTransformer kinesisToMqtt = (in, out) -> System.out.println("Kinesis to MQTT got " + in);
        kinesisToMqtt.init(handed(KinesisToMqttInitInput.class));
        kinesisToMqtt.transformKinesisToMqtt(handed(KinesisToMqttInput.class), handed(KinesisToMqttOutput.class));

        final MqttToKinesisTransformer mqttToKinesis = (in, out) -> System.out.println("MQTT to Kinesis got " + in);
        mqttToKinesis.init(handed(MqttToKinesisInitInput.class));
        mqttToKinesis.transformMqttToKinesis(handed(MqttToKinesisInput.class), handed(MqttToKinesisOutput.class));

        final MqttToKafkaTransformer mqttToKafka = (in, out) -> System.out.println("MQTT to Kafka got "
                + in.getPublishPacket() + ", " + in.getKafkaCluster() + ", " + in.getKafkaTopicService());
        mqttToKafka.init(handed(MqttToKafkaInitInput.class));
        // A handed proxy of MqttToKafkaInput would return a String from each getter, which Proxy
        // rejects with a ClassCastException, so the getters are written out and each call returns
        // a fresh proxy of its own type.
        mqttToKafka.transformMqttToKafka(new MqttToKafkaInput() {
            public KafkaTopicService getKafkaTopicService() {
                return handed(KafkaTopicService.class);
            }

            public PublishPacket getPublishPacket() {
                return handed(PublishPacket.class);
            }

            public KafkaCluster getKafkaCluster() {
                return handed(KafkaCluster.class);
            }
        }, handed(MqttToKafkaOutput.class));
    }

    // Stands for what the loading extension hands in, and prints its type's name.
    private static <T> T handed(final Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> type.getSimpleName()));
    }
}
