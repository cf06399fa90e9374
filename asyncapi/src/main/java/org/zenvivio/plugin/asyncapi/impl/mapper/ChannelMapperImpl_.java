/*
 * Maps one parsed channel onto a ChannelDescriptor obtained through resolve with the scanner. The
 * text fields, external docs and servers are set and replace any prior values. Tags, parameters
 * and messages are appended to the descriptor's existing lists. Each sub-mapper is an instance
 * held in a field and shared across calls.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import java.util.List;

import org.zenvivio.plugin.asyncapi.api.model.ChannelDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.MessageDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.ParametersDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.TagDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.ChannelObject;
import org.mapstruct.factory.Mappers;

public class ChannelMapperImpl_ implements ChannelMapper {

  private final TagMapper tagMapper = TagMapper.INSTANCE;

  private final ExternalDocsMapper externalDocsMapper = ExternalDocsMapper.INSTANCE;

  private final ParametersMapper parametersMapper = ParametersMapper.INSTANCE;

  private final MessagesMapper messagesMapper = MessagesMapper.INSTANCE;

  private final ServerMapper serverMapper = Mappers.getMapper(ServerMapper.class);

  @Override
  public ChannelDescriptor toDescriptor(ChannelObject channel, Scanner scanner) {
    // A null channel yields a null descriptor, not an empty one.
    if (channel == null) {
      return null;
    }

    // resolve comes from the mapper's supertype; every value below is written onto whatever
    // descriptor it returns.
    ChannelDescriptor channelDescriptor = resolve(channel, ChannelDescriptor.class, scanner);
    channelDescriptor.setAddress(channel.getAddress());
    channelDescriptor.setTitle(channel.getTitle());
    channelDescriptor.setSummary(channel.getSummary());
    channelDescriptor.setDescription(channel.getDescription());
    channelDescriptor.setExternalDocs(externalDocsMapper.toDescriptor(channel.getExternalDocs(), scanner));
    // setServers replaces the servers value, whereas the lists below are only added to.
    channelDescriptor.setServers(serverMapper.toDescriptors(channel.getServers(), scanner));

    // When the descriptor's tag list is null, tag mapping is skipped. Nothing is cleared, so
    // entries already present stay and the mapped tags follow them.
    if (channelDescriptor.getTags() != null) {
      final List<TagDescriptor> tagDescriptors = tagMapper.toDescriptors(channel.getTags(), scanner);
      if (tagDescriptors != null) {
        channelDescriptor.getTags().addAll(tagDescriptors);
      }
    }

    // Parameters and messages follow the same rule as tags: they are mapped only into a non-null
    // list, appended, and skipped when the sub-mapper returns null.
    if (channelDescriptor.getParameters() != null) {
      final List<ParametersDescriptor> parametersDescriptors = parametersMapper.toDescriptors(channel.getParameters(), scanner);
      if (parametersDescriptors != null) {
        channelDescriptor.getParameters().addAll(parametersDescriptors);
      }
    }

    if (channelDescriptor.getMessages() != null) {
      final List<MessageDescriptor> messageDescriptors = messagesMapper.toDescriptors(channel.getMessages(), scanner);
      if (messageDescriptors != null) {
        channelDescriptor.getMessages().addAll(messageDescriptors);
      }
    }
    return channelDescriptor;
  }
}
