/*
 * Exercises AsyncApiScannerPlugin end to end. Each test hands a YAML or JSON text to scan, which
 * parses it while recording every referenceable object under its JSON-pointer location, collapses
 * $ref chains, and maps the result into descriptors in a fresh Scanner's store. The assertions
 * then walk the returned ContractDescriptor field by field. The reference tests check that a $ref
 * and its definition share one descriptor whichever is mapped first, and that a cycle of $refs
 * still ends. The last test calls AsyncApiMapper directly, without the registry that scan pushes,
 * to check that mapping twice does not duplicate entries.
 */
package org.zenvivio.plugin.asyncapi.impl.scanner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.buschmais.zenvivio.core.scanner.api.Scanner;
import com.buschmais.zenvivio.plugin.common.api.scanner.filesystem.FileResource;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;
import org.zenvivio.plugin.asyncapi.api.model.AsyncApiDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.ChannelDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.ComponentsDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.ContractDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.InfoDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.MessageDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.OAuthFlowsDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.OperationDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.ParametersDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.SecuritySchemeDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.ServerDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.ServerVariableDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.bindings.ChannelBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.bindings.jms.JmsServerBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.KafkaChannelBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.KafkaMessageBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.KafkaServerBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.TopicConfigurationDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.AsyncAPI;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.ChannelObject;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.Operation;
import org.zenvivio.plugin.asyncapi.impl.json.model.server.Server;
import org.zenvivio.plugin.asyncapi.impl.mapper.AsyncApiMapper;

class AsyncApiScannerPluginTest {

    /**
     * One plugin serves every test. The map of located objects and the registry are created inside
     * each scan call, so reusing the plugin shares neither between tests.
     */
    private final AsyncApiScannerPlugin plugin = new AsyncApiScannerPlugin();

    /**
     * The file is a lambda over createStream, so each read gets a new stream over the UTF-8 bytes.
     * The name api.yaml is only passed along, since scan does not look at it, and JSON text goes
     * through the same YAML parser. A new Scanner per call gives each scan its own context and
     * store.
     */
    private ContractDescriptor scan(String document) throws IOException {
        FileResource file = () -> new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8));
        return plugin.scan(file, "api.yaml", null, new Scanner());
    }

    /**
     * Looks a descriptor up by name rather than by position, for sections whose order the test
     * does not care about. orElseThrow raises NoSuchElementException when no descriptor has that
     * name, which fails the test.
     */
    private static <D extends AsyncApiDescriptor> D named(List<D> descriptors, String name) {
        return descriptors.stream().filter(descriptor -> name.equals(descriptor.getName())).findFirst().orElseThrow();
    }

    /**
     * Keeps list order, so comparing with List.of checks both the keys that the map form set as
     * names and the order in which it appended them.
     */
    private static List<String> names(List<? extends AsyncApiDescriptor> descriptors) {
        return descriptors.stream().map(AsyncApiDescriptor::getName).toList();
    }

    @Test
    void scansYamlAndJsonFiles() throws IOException {
        // accepts only looks at the path, lower-cased with Locale.ROOT, so a null file and scope
        // are fine and API.JSON passes as .json.
        assertTrue(plugin.accepts(null, "api.yaml", null));
        assertTrue(plugin.accepts(null, "api.yml", null));
        assertTrue(plugin.accepts(null, "API.JSON", null));
        assertFalse(plugin.accepts(null, "api.xml", null));

        // JSON text through a file named api.yaml: the YAML parser reads it as well. With no info
        // or components keys in the text, both getters stay null.
        ContractDescriptor contract = scan("""
            {"asyncapi": "3.0.0", "id": "urn:example:api", "defaultContentType": "application/json"}""");

        assertEquals("3.0.0", contract.getAsyncApiVersion());
        assertEquals("urn:example:api", contract.getId());
        assertEquals("application/json", contract.getDefaultContentType());
        assertNull(contract.getInfo());
        assertNull(contract.getComponents());
    }

    @Test
    void malformedFileEndsInIOException() {
        // The unclosed flow sequence makes the parser fail. Its exception is an IOException, which
        // scan lets through after try-with-resources has closed the stream.
        assertThrows(IOException.class, () -> scan("asyncapi: [3.0.0"));
    }

    @Test
    void mapsInfo() throws IOException {
        // Every nested object (contact, license, each tag and its own externalDocs, the info's
        // externalDocs) comes back as a descriptor reachable from the info.
        InfoDescriptor info = scan("""
            asyncapi: 3.0.0
            info:
              title: Shop
              version: 1.2.3
              description: The shop's events.
              termsOfService: https://example.com/terms
              contact: {name: Shop team, url: https://example.com/team, email: team@example.com}
              license: {name: Apache 2.0, url: https://example.com/license}
              tags: [{name: shop, description: Shop events, externalDocs: {url: https://example.com/tag}}]
              externalDocs: {description: Guide, url: https://example.com/guide}
            """).getInfo();

        assertEquals("Shop", info.getTitle());
        assertEquals("1.2.3", info.getVersion());
        assertEquals("The shop's events.", info.getDescription());
        assertEquals("https://example.com/terms", info.getTermsOfService());
        assertEquals("Shop team", info.getContact().getName());
        assertEquals("https://example.com/team", info.getContact().getUrl());
        assertEquals("team@example.com", info.getContact().getEmail());
        assertEquals("Apache 2.0", info.getLicense().getName());
        assertEquals("https://example.com/license", info.getLicense().getUrl());
        assertEquals("shop", info.getTags().get(0).getName());
        assertEquals("Shop events", info.getTags().get(0).getDescription());
        assertEquals("https://example.com/tag", info.getTags().get(0).getExternalDocs().getUrl());
        assertEquals("Guide", info.getExternalDocs().getDescription());
        assertEquals("https://example.com/guide", info.getExternalDocs().getUrl());
    }

    @Test
    void mapsServers() throws IOException {
        // Two servers given as a map, one with every server field and a kafka binding, one with
        // only a jms binding.
        List<ServerDescriptor> servers = scan("""
            asyncapi: 3.0.0
            servers:
              kafka:
                host: '{env}.example.com:9092'
                protocol: kafka
                protocolVersion: '3.5'
                pathname: /shop
                title: Kafka
                summary: The broker
                description: Carries the shop's events.
                variables:
                  env: {enum: [dev, prod], default: dev, description: Stage, examples: [dev, prod]}
                tags: [{name: broker}]
                externalDocs: {url: https://example.com/kafka}
                bindings:
                  kafka: {schemaRegistryUrl: https://registry.example.com, schemaRegistryVendor: confluent, bindingVersion: 0.4.0}
              jms:
                host: jms.example.com
                bindings:
                  jms: {jmsConnectionFactory: org.example.Factory, properties: [{name: p, value: v}], clientID: shop}
            """).getServers();

        // The map form names each descriptor after mapping it, so the names are the document's
        // keys. The expected order relies on the parsed map keeping the document's order of kafka
        // before jms.
        assertEquals(List.of("kafka", "jms"), names(servers));
        ServerDescriptor kafka = servers.get(0);
        assertEquals("{env}.example.com:9092", kafka.getHost());
        assertEquals("kafka", kafka.getProtocol());
        assertEquals("3.5", kafka.getProtocolVersion());
        assertEquals("/shop", kafka.getPathName());
        assertEquals("Kafka", kafka.getTitle());
        assertEquals("The broker", kafka.getSummary());
        assertEquals("Carries the shop's events.", kafka.getDescription());
        ServerVariableDescriptor env = kafka.getVariables().get(0);
        assertEquals("env", env.getName());
        // enum [dev, prod] is a list that ListToStringMapper joins with ", " into the one string
        // the descriptor holds; examples are joined the same way.
        assertEquals("dev, prod", env.getEnumValues());
        assertEquals("dev", env.getDefaultValue());
        assertEquals("Stage", env.getDescription());
        assertEquals("dev, prod", env.getExamples());
        assertEquals("broker", kafka.getTags().get(0).getName());
        assertEquals("https://example.com/kafka", kafka.getExternalDocs().getUrl());
        KafkaServerBindingsDescriptor kafkaBinding = kafka.getBindings().getKafka();
        assertEquals("https://registry.example.com", kafkaBinding.getSchemaRegistryUrl());
        assertEquals("confluent", kafkaBinding.getSchemaRegistryVendor());
        assertEquals("0.4.0", kafkaBinding.getBindingVersion());
        JmsServerBindingsDescriptor jmsBinding = servers.get(1).getBindings().getJms();
        assertEquals("org.example.Factory", jmsBinding.getJmsConnectionFactory());
        // The JMS properties, a list of name/value objects, come through as a list of plain maps
        // rather than descriptors. The document's clientID is read back through getClientId.
        assertEquals(List.of(Map.of("name", "p", "value", "v")), jmsBinding.getProperties());
        assertEquals("shop", jmsBinding.getClientId());
    }

    @Test
    void mapsChannels() throws IOException {
        // The channel's only server is a $ref. When the channel is mapped, nothing is registered
        // at '#/servers/production' yet, so the ref is mapped as the server parsed there, and its
        // host is readable through the channel.
        ContractDescriptor contract = scan("""
            asyncapi: 3.0.0
            servers:
              production: {host: broker.example.com}
            channels:
              orders:
                address: 'orders.{region}'
                title: Orders
                summary: Placed orders
                description: Every order placed.
                tags: [{name: shop}]
                externalDocs: {url: https://example.com/orders}
                parameters:
                  region: {enum: [eu, us], default: eu, description: Region, examples: [eu], location: $message.payload#/region}
                messages:
                  orderPlaced: {title: Order placed}
                servers: [{$ref: '#/servers/production'}]
                bindings:
                  kafka:
                    topic: orders
                    partitions: 6
                    replicas: 3
                    bindingVersion: 0.5.0
                    topicConfiguration:
                      cleanup.policy: [delete, compact]
                      retention.ms: 2592000000
                      retention.bytes: 10737418240
                      delete.retention.ms: 2592000000
                      max.message.bytes: 1048588
                      confluent.key.schema.validation: true
                      confluent.key.subject.name.strategy: TopicNameStrategy
                      confluent.value.schema.validation: true
                      confluent.value.subject.name.strategy: RecordNameStrategy
                  ws: {method: GET, bindingVersion: 0.1.0}
                  jms: {destination: orders, destinationType: queue, bindingVersion: 0.0.1}
            """);

        ChannelDescriptor channel = contract.getChannels().get(0);
        assertEquals("orders", channel.getName());
        assertEquals("orders.{region}", channel.getAddress());
        assertEquals("Orders", channel.getTitle());
        assertEquals("Placed orders", channel.getSummary());
        assertEquals("Every order placed.", channel.getDescription());
        assertEquals("shop", channel.getTags().get(0).getName());
        assertEquals("https://example.com/orders", channel.getExternalDocs().getUrl());
        ParametersDescriptor region = channel.getParameters().get(0);
        assertEquals("region", region.getName());
        assertEquals("eu, us", region.getEnum());
        assertEquals("eu", region.getDefault());
        assertEquals("Region", region.getDescription());
        assertEquals("eu", region.getExamples());
        // The value stays whole because in YAML a # only starts a comment after a space, so
        // "$message.payload#/region" is one plain scalar.
        assertEquals("$message.payload#/region", region.getLocation());
        assertEquals("orderPlaced", channel.getMessages().get(0).getName());
        assertEquals("Order placed", channel.getMessages().get(0).getTitle());
        // The host comes from the definition that the channel's $ref resolved to, not from
        // anything written under the channel.
        assertEquals("broker.example.com", channel.getServers().get(0).getHost());
        ChannelBindingsDescriptor bindings = channel.getBindings();
        KafkaChannelBindingsDescriptor kafka = bindings.getKafka();
        assertEquals("orders", kafka.getTopic());
        assertEquals(6, kafka.getPartitions());
        assertEquals(3, kafka.getReplicas());
        assertEquals("0.5.0", kafka.getBindingVersion());
        TopicConfigurationDescriptor topic = kafka.getTopicConfiguration();
        // The cleanup.policy list becomes a String array; assertArrayEquals checks both elements
        // in order. Dotted keys such as cleanup.policy are single keys, not nested paths.
        assertArrayEquals(new String[] { "delete", "compact" }, topic.getCleanupPolicy());
        // 2592000000 and 10737418240 exceed the int maximum of 2147483647, so the retention
        // settings must be held as longs. max.message.bytes, 1048588, is small enough for an int.
        assertEquals(2592000000L, topic.getRetentionMs());
        assertEquals(10737418240L, topic.getRetentionBytes());
        assertEquals(2592000000L, topic.getDeleteRetentionMs());
        assertEquals(1048588, topic.getMaxMessageBytes());
        assertTrue(topic.isConfluentKeySchemaValidation());
        assertEquals("TopicNameStrategy", topic.getConfluentKeySubjectNameStrategy());
        assertTrue(topic.isConfluentValueSchemaValidation());
        assertEquals("RecordNameStrategy", topic.getConfluentValueSubjectNameStrategy());
        assertEquals("GET", bindings.getWs().getMethod());
        assertEquals("0.1.0", bindings.getWs().getBindingVersion());
        assertEquals("orders", bindings.getJms().getDestination());
        assertEquals("queue", bindings.getJms().getDestinationType());
        assertEquals("0.0.1", bindings.getJms().getBindingVersion());
    }

    @Test
    void mapsMessages() throws IOException {
        // The message's own name: UserSignedUp is overwritten, because the map form sets the key
        // as the name after mapping.
        MessageDescriptor message = scan("""
            asyncapi: 3.0.0
            channels:
              users:
                messages:
                  userSignedUp:
                    name: UserSignedUp
                    title: User signed up
                    summary: A new user
                    description: Sent once a user has signed up.
                    contentType: application/json
                    correlationId: {description: Request, location: $message.header#/id}
                    tags: [{name: user}]
                    externalDocs: {url: https://example.com/user}
                    bindings:
                      kafka: {schemaIdLocation: header, schemaIdPayloadEncoding: '4', schemaLookupStrategy: TopicIdStrategy, bindingVersion: 0.4.0}
                      jms: {bindingVersion: 0.0.1}
                    examples: [{name: alice, summary: Alice signs up, headers: {id: 7}, payload: {user: alice}}]
                    traits: [{name: Traced, contentType: application/avro}]
            """).getChannels().get(0).getMessages().get(0);

        // The map form names the message by its key.
        assertEquals("userSignedUp", message.getName());
        assertEquals("User signed up", message.getTitle());
        assertEquals("A new user", message.getSummary());
        assertEquals("Sent once a user has signed up.", message.getDescription());
        assertEquals("application/json", message.getContentType());
        assertEquals("Request", message.getCorrelationId().getDescription());
        assertEquals("$message.header#/id", message.getCorrelationId().getLocation());
        assertEquals("user", message.getTags().get(0).getName());
        assertEquals("https://example.com/user", message.getExternalDocs().getUrl());
        KafkaMessageBindingsDescriptor kafka = message.getBindings().getKafka();
        assertEquals("header", kafka.getSchemaIdLocation());
        // '4' is quoted in the document, so it arrives as the text "4".
        assertEquals("4", kafka.getSchemaIdPayloadEncoding());
        assertEquals("TopicIdStrategy", kafka.getSchemaLookupStrategy());
        assertEquals("0.4.0", kafka.getBindingVersion());
        assertEquals("0.0.1", message.getBindings().getJms().getBindingVersion());
        assertEquals("alice", message.getExamples().get(0).getName());
        assertEquals("Alice signs up", message.getExamples().get(0).getSummary());
        // Example headers and payload stay as the parsed maps. The unquoted 7 parses as an
        // Integer, which is why the map equals Map.of("id", 7).
        assertEquals(Map.of("id", 7), message.getExamples().get(0).getHeaders());
        assertEquals(Map.of("user", "alice"), message.getExamples().get(0).getPayload());
        assertEquals("Traced", message.getTraits().get(0).getName());
        assertEquals("application/avro", message.getTraits().get(0).getContentType());
    }

    @Test
    void mapsOperations() throws IOException {
        // The operation's channel, messages and reply messages are all $refs into the channels
        // section. Each resolves through the registry to its target's location, so the operation
        // holds the same descriptors that the channel does, whichever side is mapped first.
        ContractDescriptor contract = scan("""
            asyncapi: 3.0.0
            channels:
              users:
                messages:
                  userSignedUp: {title: User signed up}
            operations:
              onUserSignedUp:
                action: receive
                title: Welcome
                summary: Greets new users
                description: Sends a welcome mail.
                channel: {$ref: '#/channels/users'}
                messages: [{$ref: '#/channels/users/messages/userSignedUp'}]
                reply:
                  messages: [{$ref: '#/channels/users/messages/userSignedUp'}]
                traits: [{title: Traced, description: Carries a trace id}]
                security: [{type: httpApiKey, name: api_key, in: header}]
                tags: [{name: mail}]
                externalDocs: {url: https://example.com/welcome}
                bindings:
                  kafka: {bindingVersion: 0.4.0}
            """);

        ChannelDescriptor users = contract.getChannels().get(0);
        MessageDescriptor userSignedUp = users.getMessages().get(0);
        OperationDescriptor operation = contract.getOperations().get(0);
        assertEquals("onUserSignedUp", operation.getName());
        assertEquals("receive", operation.getAction());
        assertEquals("Welcome", operation.getTitle());
        assertEquals("Greets new users", operation.getSummary());
        assertEquals("Sends a welcome mail.", operation.getDescription());
        // getChannel is a list even for one channel. The expected element is the descriptor mapped
        // under channels.users.
        assertEquals(List.of(users), operation.getChannel());
        assertEquals(List.of(userSignedUp), operation.getMessages());
        // The reply's $ref names the same location as the operation's message $ref, so both lists
        // end on one descriptor.
        assertEquals(List.of(userSignedUp), operation.getReply().getMessages());
        assertEquals("Traced", operation.getTraits().get(0).getTitle());
        assertEquals("Carries a trace id", operation.getTraits().get(0).getDescription());
        // This security scheme is written inline, not as a $ref, so it is mapped as the object
        // itself.
        SecuritySchemeDescriptor security = operation.getSecurity().get(0);
        assertEquals("httpApiKey", security.getType());
        assertEquals("api_key", security.getName());
        assertEquals("header", security.getIn());
        assertEquals("mail", operation.getTags().get(0).getName());
        assertEquals("https://example.com/welcome", operation.getExternalDocs().getUrl());
        assertEquals("0.4.0", operation.getBindings().getKafka().getBindingVersion());
    }

    @Test
    void mapsEveryComponentsSectionWithItsNames() throws IOException {
        // Each map-valued section is named by its keys through the map form. externalDocs and
        // channelBindings are single objects, so there are no names to check for them.
        ComponentsDescriptor components = scan("""
            asyncapi: 3.0.0
            components:
              servers: {kafka: {host: broker.example.com}}
              channels: {orders: {address: orders}}
              operations: {placeOrder: {action: send}}
              messages: {orderPlaced: {title: Order placed}}
              securitySchemes: {token: {type: http, scheme: bearer}}
              serverVariables: {env: {default: dev}}
              parameters: {region: {default: eu}}
              correlationIds: {request: {location: $message.header#/id}}
              replies: {confirmation: {messages: [{$ref: '#/components/messages/orderPlaced'}]}}
              replyAddresses: {replyTo: {location: $message.header#/replyTo}}
              tags: {shop: {description: Shop events}}
              externalDocs: {url: https://example.com/components}
              operationTraits: {traced: {title: Traced}}
              messageTraits: {avro: {contentType: application/avro}}
              channelBindings: {ws: {method: POST}}
            """).getComponents();

        assertEquals(List.of("kafka"), names(components.getServers()));
        assertEquals("broker.example.com", components.getServers().get(0).getHost());
        assertEquals(List.of("orders"), names(components.getChannels()));
        assertEquals("orders", components.getChannels().get(0).getAddress());
        assertEquals(List.of("placeOrder"), names(components.getOperations()));
        assertEquals("send", components.getOperations().get(0).getAction());
        assertEquals(List.of("orderPlaced"), names(components.getMessages()));
        assertEquals(List.of("token"), names(components.getSecuritySchemes()));
        assertEquals("bearer", components.getSecuritySchemes().get(0).getScheme());
        assertEquals(List.of("env"), names(components.getServerVariables()));
        assertEquals("dev", components.getServerVariables().get(0).getDefaultValue());
        assertEquals(List.of("region"), names(components.getParameters()));
        assertEquals(List.of("request"), names(components.getCorrelationIds()));
        assertEquals("$message.header#/id", components.getCorrelationIds().get(0).getLocation());
        // The replies and replyAddresses sections are read back through getOperationReplies and
        // getOperationReplyAddresses.
        assertEquals(List.of("confirmation"), names(components.getOperationReplies()));
        // The reply's $ref to '#/components/messages/orderPlaced' lands on the descriptor of the
        // messages section, so the two one-element lists are equal.
        assertEquals(components.getMessages(), components.getOperationReplies().get(0).getMessages());
        assertEquals(List.of("replyTo"), names(components.getOperationReplyAddresses()));
        assertEquals("$message.header#/replyTo", components.getOperationReplyAddresses().get(0).getLocation());
        assertEquals(List.of("shop"), names(components.getTags()));
        assertEquals("Shop events", components.getTags().get(0).getDescription());
        assertEquals("https://example.com/components", components.getExternalDocs().getUrl());
        assertEquals(List.of("traced"), names(components.getOperationTraits()));
        assertEquals("Traced", components.getOperationTraits().get(0).getTitle());
        assertEquals(List.of("avro"), names(components.getMessageTraits()));
        assertEquals("application/avro", components.getMessageTraits().get(0).getContentType());
        assertEquals("POST", components.getChannelBindings().getWs().getMethod());
    }

    @Test
    void mapsSecuritySchemes() throws IOException {
        // Three schemes of different types. Picking each by name keeps the test independent of the
        // section's order.
        List<SecuritySchemeDescriptor> schemes = scan("""
            asyncapi: 3.0.0
            components:
              securitySchemes:
                token: {description: A token, scheme: bearer, bearerFormat: JWT, type: http}
                openId: {type: openIdConnect, openIdConnectUrl: https://example.com/openid, scopes: [read, write]}
                oauth:
                  type: oauth2
                  flows:
                    implicit: {authorizationUrl: https://example.com/implicit}
                    password: {tokenUrl: https://example.com/password}
                    clientCredentials: {tokenUrl: https://example.com/client, refreshUrl: https://example.com/refresh}
                    authorizationCode: {authorizationUrl: https://example.com/authorize, tokenUrl: https://example.com/code}
            """).getComponents().getSecuritySchemes();

        SecuritySchemeDescriptor token = named(schemes, "token");
        assertEquals("http", token.getType());
        assertEquals("A token", token.getDescription());
        assertEquals("bearer", token.getScheme());
        assertEquals("JWT", token.getBearerFormat());
        SecuritySchemeDescriptor openId = named(schemes, "openId");
        assertEquals("https://example.com/openid", openId.getOpenIdConnectUrl());
        // scopes stay a list of strings, unlike a server variable's enum, which is joined into one
        // string.
        assertEquals(List.of("read", "write"), openId.getScopes());
        assertNull(openId.getScheme());
        // The flows keys implicit, password, clientCredentials and authorizationCode are read
        // through getImplicitFlow, getPasswordFlow, getClientCredentials and getAuthorizationCode.
        OAuthFlowsDescriptor flows = named(schemes, "oauth").getOAuthFlows();
        assertEquals("https://example.com/implicit", flows.getImplicitFlow().getAuthorizationUrl());
        assertEquals("https://example.com/password", flows.getPasswordFlow().getTokenUrl());
        assertEquals("https://example.com/client", flows.getClientCredentials().getTokenUrl());
        assertEquals("https://example.com/refresh", flows.getClientCredentials().getRefreshUrl());
        assertEquals("https://example.com/authorize", flows.getAuthorizationCode().getAuthorizationUrl());
        assertEquals("https://example.com/code", flows.getAuthorizationCode().getTokenUrl());
    }

    @Test
    void referencesEndOnTheOneDescriptorOfTheirDefinition() throws IOException {
        // Before mapping, scan collapses chains of $refs. The channel's ref '#/servers/backup'
        // points at a $ref itself, so it is rewritten to '#/components/servers/backup'. The
        // operation's ref to the channel's message, itself a $ref, is rewritten to
        // '#/components/messages/userSignedUp'. Each ref string matches the location the parse
        // records for its target: '#' followed by the JSON pointer.
        ContractDescriptor contract = scan("""
            asyncapi: 3.0.0
            channels:
              users:
                servers: [{$ref: '#/servers/production'}, {$ref: '#/servers/backup'}]
                externalDocs: {$ref: '#/components/externalDocs'}
                bindings: {$ref: '#/components/channelBindings'}
                messages:
                  userSignedUp: {$ref: '#/components/messages/userSignedUp'}
            operations:
              sendUserSignedUp:
                channel: {$ref: '#/channels/users'}
                messages: [{$ref: '#/channels/users/messages/userSignedUp'}]
                security: [{$ref: '#/components/securitySchemes/token'}]
                reply: {$ref: '#/components/replies/confirmation'}
            servers:
              production: {host: broker.example.com}
              backup: {$ref: '#/components/servers/backup'}
            components:
              servers:
                backup: {host: backup.example.com}
              operations:
                receive: {security: [{$ref: '#/components/securitySchemes/token'}]}
              messages:
                userSignedUp:
                  title: User signed up
                  correlationId: {$ref: '#/components/correlationIds/request'}
              securitySchemes:
                token: {scheme: bearer, bearerFormat: JWT, type: http}
                basic: {scheme: basic, type: http}
              correlationIds:
                request: {description: Request, location: $message.header#/id}
              replies:
                confirmation: {messages: [{$ref: '#/components/messages/userSignedUp'}]}
              externalDocs: {url: https://example.com/components}
              channelBindings: {ws: {method: GET}}
              operationTraits:
                signed: {security: {$ref: '#/components/securitySchemes/basic'}}
                listed: {security: [{$ref: '#/components/securitySchemes/basic'}, {$ref: '#/components/securitySchemes/token'}]}
            """);

        ComponentsDescriptor components = contract.getComponents();
        ChannelDescriptor users = contract.getChannels().get(0);
        OperationDescriptor operation = contract.getOperations().get(0);
        // production is first mapped from the channel's $ref through the list form, which sets no
        // name. It gets its name when the servers section's map form finds it registered and sets
        // its key.
        ServerDescriptor production = named(contract.getServers(), "production");
        // The components backup server is the definition that both the channel's ref and
        // servers.backup end on.
        ServerDescriptor backup = components.getServers().get(0);
        // Servers are mapped after the channels that point at them.
        assertEquals(List.of(production, backup), users.getServers());
        assertEquals("broker.example.com", production.getHost());
        // servers.backup is a $ref to that component, so the contract's servers list holds the
        // very same descriptor, named backup by its key in both maps.
        assertSame(backup, named(contract.getServers(), "backup"));
        assertEquals("backup.example.com", backup.getHost());
        MessageDescriptor userSignedUp = components.getMessages().get(0);
        assertEquals("User signed up", userSignedUp.getTitle());
        assertEquals(List.of(userSignedUp), users.getMessages());
        assertEquals(List.of(users), operation.getChannel());
        // The operation's message $ref first led to the channel's message $ref. Once the chain is
        // collapsed, it reaches the component descriptor directly.
        assertEquals(List.of(userSignedUp), operation.getMessages());
        // A $ref to an http scheme, mapped before it, and a trait's single $ref or list of $refs to
        // schemes mapped before them, keep the definition's own fields and the name its key gives.
        SecuritySchemeDescriptor token = named(components.getSecuritySchemes(), "token");
        assertEquals(List.of(token), operation.getSecurity());
        // The components operation receive has its own $ref to token, and it lands on that same
        // descriptor.
        assertEquals(List.of(token), components.getOperations().get(0).getSecurity());
        assertEquals("bearer", token.getScheme());
        assertEquals("JWT", token.getBearerFormat());
        SecuritySchemeDescriptor basic = named(components.getSecuritySchemes(), "basic");
        assertEquals(List.of(basic), components.getOperationTraits().get(0).getSecurity());
        // The list form keeps the $refs in document order: basic, then token.
        assertEquals(List.of(basic, token), components.getOperationTraits().get(1).getSecurity());
        assertEquals("basic", basic.getScheme());
        // A single $ref, mapped before or after its definition, ends on the definition's descriptor.
        assertSame(components.getCorrelationIds().get(0), userSignedUp.getCorrelationId());
        assertEquals("$message.header#/id", userSignedUp.getCorrelationId().getLocation());
        // The operation's reply is a single $ref, resolved through the registry to the components
        // reply. That reply's messages $ref again ends on userSignedUp.
        assertSame(components.getOperationReplies().get(0), operation.getReply());
        assertEquals(List.of(userSignedUp), operation.getReply().getMessages());
        // Single $refs for externalDocs and bindings end on the components' objects. The ws method
        // GET is written only under '#/components/channelBindings'.
        assertSame(components.getExternalDocs(), users.getExternalDocs());
        assertEquals("GET", users.getBindings().getWs().getMethod());
    }

    @Test
    void aCircleOfReferencesEnds() {
        // Channels a and b point at each other. The chain loop in scan stops once it would revisit
        // an object in its passed set: whichever channel it visits first ends pointing at its own
        // location, and the other then follows onto that same location. The timeout turns a loop
        // that never ends into a failure instead of a hung test run.
        List<ChannelDescriptor> channels = assertTimeoutPreemptively(Duration.ofSeconds(10), () -> scan("""
            asyncapi: 3.0.0
            channels:
              a: {$ref: '#/channels/b'}
              b: {$ref: '#/channels/a'}
            """)).getChannels();

        assertEquals(2, channels.size());
        // A $ref whose chain leads back to itself has no definition, so the first channel mapped
        // is mapped as its own $ref object and registered at the shared location. The second
        // channel finds that descriptor there.
        assertSame(channels.get(0), channels.get(1));
    }

    @Test
    void setsKafkaPartitionsAndReplicasOnlyWhenPresent() throws IOException {
        KafkaChannelBindingsDescriptor kafka = scan("""
            asyncapi: 3.0.0
            channels:
              orders:
                bindings:
                  kafka: {topic: orders}
            """).getChannels().get(0).getBindings().getKafka();

        assertEquals("orders", kafka.getTopic());
        // Without partitions or replicas in the document, both read back as 0.
        assertEquals(0, kafka.getPartitions());
        assertEquals(0, kafka.getReplicas());
    }

    @Test
    void onlyKafkaServerAndOperationBindingVersionsDefault() throws IOException {
        // Every binding object is empty, so any version read back comes from the mapping, not from
        // the document.
        ContractDescriptor contract = scan("""
            asyncapi: 3.0.0
            servers:
              kafka:
                bindings: {kafka: {}, jms: {}}
            channels:
              orders:
                bindings: {kafka: {}, ws: {}, jms: {}}
                messages:
                  orderPlaced:
                    bindings: {kafka: {}, jms: {}}
            operations:
              placeOrder:
                bindings: {kafka: {}}
            """);

        // Only the kafka server binding and the kafka operation binding get 0.5.0. The jms server
        // binding and every channel and message binding keep a null version.
        assertEquals("0.5.0", contract.getServers().get(0).getBindings().getKafka().getBindingVersion());
        assertEquals("0.5.0", contract.getOperations().get(0).getBindings().getKafka().getBindingVersion());
        assertNull(contract.getServers().get(0).getBindings().getJms().getBindingVersion());
        ChannelDescriptor channel = contract.getChannels().get(0);
        assertNull(channel.getBindings().getKafka().getBindingVersion());
        assertNull(channel.getBindings().getWs().getBindingVersion());
        assertNull(channel.getBindings().getJms().getBindingVersion());
        assertNull(channel.getMessages().get(0).getBindings().getKafka().getBindingVersion());
        assertNull(channel.getMessages().get(0).getBindings().getJms().getBindingVersion());
    }

    @Test
    void mappingAContractAgainReplacesItsChannelsOperationsAndServers() {
        // The model is built in code and mapped straight through AsyncApiMapper, bypassing scan.
        // No Registry is pushed on the context, so the referenceable mappers take the plain
        // DescriptorMapper path, and these objects need no location.
        AsyncAPI asyncApi = new AsyncAPI();
        asyncApi.setChannels(Map.of("orders", new ChannelObject()));
        asyncApi.setOperations(Map.of("placeOrder", new Operation()));
        asyncApi.setServers(Map.of("kafka", new Server()));
        Scanner scanner = new Scanner();
        ContractDescriptor contract = scanner.getContext().getStore().create(ContractDescriptor.class);
        AsyncApiMapper mapper = Mappers.getMapper(AsyncApiMapper.class);

        // The same model is mapped twice into one contract. Each list still holds a single entry
        // afterwards, so a second mapping replaces the lists rather than appending to them.
        mapper.toDescriptor(asyncApi, contract, scanner);
        mapper.toDescriptor(asyncApi, contract, scanner);

        assertEquals(List.of("orders"), names(contract.getChannels()));
        assertEquals(List.of("placeOrder"), names(contract.getOperations()));
        assertEquals(List.of("kafka"), names(contract.getServers()));
    }
}
