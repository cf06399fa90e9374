/*
 * Converts parsed channel bindings into a ChannelBindingsDescriptor. The descriptor is first
 * obtained through the inherited resolve step with the scanner. Its Kafka, WebSocket and JMS slots
 * are then filled, each by a per-protocol mapper. Every sub-mapper receives the same scanner, so
 * nested descriptors come from the same scan.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.bindings.ChannelBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.ChannelBindings;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings.JmsChannelBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings.KafkaChannelBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings.WsChannelBindingsMapper;

public class ChannelBindingsMapperImpl_ implements ChannelBindingsMapper {

    /**
     * Each protocol mapper is a shared instance taken from the interface's INSTANCE constant, not
     * a new object per call.
     */
    private final KafkaChannelBindingsMapper kafkaChannelBindingsMapper = KafkaChannelBindingsMapper.INSTANCE;
    private final WsChannelBindingsMapper wsChannelBindingsMapper = WsChannelBindingsMapper.INSTANCE;
    private final JmsChannelBindingsMapper jmsChannelBindingsMapper = JmsChannelBindingsMapper.INSTANCE;

    public ChannelBindingsMapperImpl_() {
    }

    @Override
    public ChannelBindingsDescriptor toDescriptor(ChannelBindings channelBinding, Scanner scanner) {
        // A missing bindings object yields null rather than an empty descriptor.
        if ( channelBinding == null ) {
            return null;
        }

        // The target is resolved with the scanner before any setter runs, so the per-protocol
        // results are attached to that resolved descriptor.
        ChannelBindingsDescriptor channelBindingsDescriptor = resolve( channelBinding, ChannelBindingsDescriptor.class, scanner );

        // Each protocol section is passed as is, even when the parsed input lacks it. Null
        // handling is left to each sub-mapper's own null check.
        channelBindingsDescriptor.setKafka( kafkaChannelBindingsMapper.toDescriptor( channelBinding.getKafka(), scanner ) );
        channelBindingsDescriptor.setWs( wsChannelBindingsMapper.toDescriptor( channelBinding.getWs(), scanner ) );
        channelBindingsDescriptor.setJms( jmsChannelBindingsMapper.toDescriptor( channelBinding.getJms(), scanner ) );

        return channelBindingsDescriptor;
    }
}
