/*
 * Generic error payload that pairs a message with error details of any type.
 */
package chat.oriochat.app.dto;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class ErrorResponse<T> {
    /**
     * Starts false, and the constructor leaves it that way.
     */
    private boolean status = false;
    private String message;
    private T errors;

    public ErrorResponse(String message, T errors) {
        this.message = message;
        this.errors = errors;
    }
}
