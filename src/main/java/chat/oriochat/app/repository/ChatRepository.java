/*
 * Spring Data JPA repository for chat messages, keyed by a String id.
 */
package chat.oriochat.app.repository;

import chat.oriochat.app.model.ChatMessage;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ChatRepository extends JpaRepository<ChatMessage, String> {

    /**
     * Derived query that returns the messages whose roomId property equals the argument.
     */
    List<ChatMessage> findMessagesByRoomId(String room_id);
}
