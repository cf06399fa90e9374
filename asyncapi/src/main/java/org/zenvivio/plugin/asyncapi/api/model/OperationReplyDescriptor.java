/*
 * Declares the reply to an operation: the messages it may carry.
 */
package org.zenvivio.plugin.asyncapi.api.model;

import java.util.List;

/**
 * The reply to an operation.
 */
public interface OperationReplyDescriptor extends AsyncApiDescriptor {

    List<MessageDescriptor> getMessages();

    void setMessages(List<MessageDescriptor> messages);
}
