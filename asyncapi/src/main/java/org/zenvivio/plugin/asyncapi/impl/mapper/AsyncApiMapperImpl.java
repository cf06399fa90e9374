/*
 * Fills a ContractDescriptor supplied by the caller from a parsed AsyncAPI object. Info,
 * components, channels, operations and servers are handed to the per-section mappers held in
 * fields, and the scanner is passed along on each call. Scalar values and the info and components
 * results are set directly. The three collections are cleared and refilled in place, so the
 * descriptor keeps its own list instances.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import java.util.List;

import org.zenvivio.plugin.asyncapi.api.model.ChannelDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.ContractDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.OperationDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.ServerDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.AsyncAPI;
import org.mapstruct.factory.Mappers;

public class AsyncApiMapperImpl implements AsyncApiMapper {

  private final InfoMapper infoMapper = Mappers.getMapper(InfoMapper.class);

  private final ChannelsMapper channelsMapper = ChannelsMapper.INSTANCE;

  private final ComponentsMapper componentsMapper = ComponentsMapper.INSTANCE;

  private final OperationMapper operationMapper = OperationMapper.INSTANCE;

  private final ServerMapper serverMapper = Mappers.getMapper(ServerMapper.class);

  @Override
  public ContractDescriptor toDescriptor(AsyncAPI asyncApi, ContractDescriptor contractDescriptor, Scanner scanner) {
    // With no parsed document the descriptor is returned untouched, so any values it already holds
    // survive.
    if (asyncApi == null) {
      return contractDescriptor;
    }
    contractDescriptor.setAsyncApiVersion(asyncApi.getAsyncapi());
    contractDescriptor.setId(asyncApi.getId());
    contractDescriptor.setDefaultContentType(asyncApi.getDefaultContentType());

    contractDescriptor.setInfo(infoMapper.toDescriptor(asyncApi.getInfo(), scanner));
    contractDescriptor.setComponents(componentsMapper.toDescriptor(asyncApi.getComponents(), scanner));

    // Only a non-null list is refreshed, so if the descriptor returns null for channels, no
    // channels are mapped. Clearing first means that mapping into the same descriptor twice leaves
    // no duplicates.
    if (contractDescriptor.getChannels() != null) {
      contractDescriptor.getChannels().clear();
      final List<ChannelDescriptor> channelDescriptors = channelsMapper.toDescriptors(asyncApi.getChannels(), scanner);
      // A null result from the sub-mapper leaves the list empty after the clear.
      if (channelDescriptors != null) {
        contractDescriptor.getChannels().addAll(channelDescriptors);
      }
    }

    if (contractDescriptor.getOperations() != null) {
      contractDescriptor.getOperations().clear();
      final List<OperationDescriptor> operationDescriptors = operationMapper.toDescriptors(asyncApi.getOperations(), scanner);
      if (operationDescriptors != null) {
        contractDescriptor.getOperations().addAll(operationDescriptors);
      }
    }

    // Servers follow the same clear-then-add rule as channels and operations.
    if (contractDescriptor.getServers() != null) {
      contractDescriptor.getServers().clear();
      final List<ServerDescriptor> serverDescriptors = serverMapper.toDescriptors(asyncApi.getServers(), scanner);
      if (serverDescriptors != null) {
        contractDescriptor.getServers().addAll(serverDescriptors);
      }
    }

    return contractDescriptor;
  }
}
