package org.zenvivio.plugin.asyncapi.impl.json.bindings.sns;

import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

/**
 * Identifies the dead letter queue of an SNS redrive policy.
 */
public class SNSOperationBindingIdentifier extends ReferenceObject {
}
