package org.zenvivio.plugin.asyncapi.api.model;

import java.util.List;

/**
 * A message: the properties of a message trait, plus the traits applied to it.
 */
public interface MessageDescriptor extends MessageTraitDescriptor {

    List<MessageTraitDescriptor> getTraits();
}
