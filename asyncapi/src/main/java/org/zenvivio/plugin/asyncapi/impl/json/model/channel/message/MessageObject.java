package org.zenvivio.plugin.asyncapi.impl.json.model.channel.message;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * A message: the properties of a message trait, plus the traits applied to it.
 */
@Getter
@Setter
@ToString
public class MessageObject extends MessageTrait {
    @JsonProperty("traits")
    private List<MessageTrait> traits;
}
