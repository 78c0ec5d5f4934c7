// Stand-in for the Wireless Messaging API's TextMessage, which no registry serves.
package javax.wireless.messaging;

/**
 * The real TextMessage also has getPayloadText; this stub lacks it.
 */
public interface TextMessage extends Message {
    void setPayloadText(String data);
}
