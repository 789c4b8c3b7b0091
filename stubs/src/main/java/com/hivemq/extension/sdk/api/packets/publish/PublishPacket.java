// Stand-in for the extension SDK type PublishPacket.
package com.hivemq.extension.sdk.api.packets.publish;

public interface PublishPacket {
}
