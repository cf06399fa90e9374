/*
 * Models an SNS redrive policy as a dead-letter queue identifier plus a maximum receive count that
 * defaults to 10. The no-argument constructor and the builder both apply that default, while the
 * all-arguments constructor stores whatever it is given. The builder records whether the count was
 * set, so an explicit null survives build instead of becoming 10.
 */
package org.zenvivio.plugin.asyncapi.impl.json.bindings.sns;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class SNSOperationBindingRedrivePolicy {

    /**
     * Single source of the default count, shared by the no-argument constructor and the builder's
     * build method.
     */
    private static Integer defaultMaxReceiveCount() {
        return 10;
    }

    @Setter
    @JsonProperty("deadLetterQueue")
    private SNSOperationBindingIdentifier deadLetterQueue;

    @Setter
    @JsonProperty("maxReceiveCount")
    private Integer maxReceiveCount;

    /**
     * An instance filled only through setters keeps a count of 10 unless setMaxReceiveCount is
     * called.
     */
    public SNSOperationBindingRedrivePolicy() {
        this.maxReceiveCount = defaultMaxReceiveCount();
    }

    public static SNSOperationBindingRedrivePolicyBuilder builder() {
        return new SNSOperationBindingRedrivePolicyBuilder();
    }

    public static class SNSOperationBindingRedrivePolicyBuilder {
        private SNSOperationBindingIdentifier deadLetterQueue;
        /**
         * Separates never called from called with null; for example, maxReceiveCount(null)
         * followed by build() yields null, not 10.
         */
        private boolean maxReceiveCountSet;
        private Integer maxReceiveCountValue;

        SNSOperationBindingRedrivePolicyBuilder() {}

        @JsonProperty("deadLetterQueue")
        public SNSOperationBindingRedrivePolicyBuilder deadLetterQueue(SNSOperationBindingIdentifier deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        @JsonProperty("maxReceiveCount")
        public SNSOperationBindingRedrivePolicyBuilder maxReceiveCount(Integer maxReceiveCount) {
            this.maxReceiveCountValue = maxReceiveCount;
            this.maxReceiveCountSet = true;
            return this;
        }

        public SNSOperationBindingRedrivePolicy build() {
            Integer maxReceiveCountValue = this.maxReceiveCountValue;

            // fall back to the default only when maxReceiveCount was never set on the builder
            if (!maxReceiveCountSet) {
                maxReceiveCountValue = SNSOperationBindingRedrivePolicy.defaultMaxReceiveCount();
            }

            // The all-arguments constructor applies no default of its own, so the value chosen
            // above is stored as is.
            return new SNSOperationBindingRedrivePolicy(deadLetterQueue, maxReceiveCountValue);
        }

        @Override
        public String toString() {
            // Prints the raw stored value, so a builder whose count was never set shows null here
            // even though build would produce 10.
            return "SNSOperationBindingRedrivePolicy.SNSOperationBindingRedrivePolicyBuilder(deadLetterQueue="
                    + deadLetterQueue + ", maxReceiveCount$value=" + maxReceiveCountValue + ")";
        }
    }
}
