// Stand-in for the Wireless Messaging API's Message, which no registry serves.
package javax.wireless.messaging;

/**
 * The real Message also declares address and timestamp methods; this stub declares none.
 */
public interface Message {
}
