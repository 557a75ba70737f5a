/*
 * JPA entity for a message's text and room id, with a generated UUID string id.
 */
package chat.oriochat.app.model;

import jakarta.persistence.*;
import lombok.Getter;
import lombok.Setter;

@Entity @Getter @Setter
public class ChatMessage {
    @Id @GeneratedValue(strategy = GenerationType.UUID)
    private String id;
    private String roomId;
    private String content;
}
