/*
 * Binds the reply part of an operation from JSON: where the reply goes, on which channel, and
 * which messages it may carry. Unlike Operation, channel here takes one object, not a list.
 */
package org.zenvivio.plugin.asyncapi.impl.json.model.operation;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.ChannelObject;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.message.MessageObject;

@Getter
@Setter
@ToString
public class OperationReply extends ReferenceObject
{
    @JsonProperty("address")
    private OperationReplyAddress address;
    @JsonProperty("channel")
    private ChannelObject channel;
    @JsonProperty("messages")
    private List<MessageObject> messages;
}
