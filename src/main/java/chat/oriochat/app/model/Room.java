/*
 * JPA room entity; roomId is the primary key and must be set before saving.
 */
package chat.oriochat.app.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import lombok.Getter;
import lombok.Setter;

@Entity @Getter @Setter
public class Room {
    @Id
    private String roomId;
    private String name;
}
