/*
 * An unchecked exception that carries just a message and no cause.
 */
package gw.expimp.workorchestration;

public class ShouldRetryMigrationException extends RuntimeException {
    public ShouldRetryMigrationException(String message) {
        super(message);
    }
}
