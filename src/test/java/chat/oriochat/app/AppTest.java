/*
 * Spring Boot integration tests that save entities through injected repositories and check their
 * queries: rooms are found by name and deleted by room id, and messages are filtered by room id.
 */
package chat.oriochat.app;

import static org.junit.jupiter.api.Assertions.*;

import chat.oriochat.app.model.*;
import chat.oriochat.app.repository.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AppTest {
    @Autowired RoomRepository rooms;
    @Autowired ChatRepository chats;

    @Test
    void roomIsFoundByNameAndDeletedByRoomId() {
        Room room = new Room();
        room.setRoomId("r1");
        room.setName("general");
        rooms.save(room);
        // The room is looked up by name, which yields its saved id "r1", and that id is then used
        // to delete it.
        String id = rooms.findByName("general").orElseThrow().getRoomId();
        rooms.deleteByRoomId(id);
        assertTrue(rooms.findByRoomId(id).isEmpty());
    }

    @Test
    void messagesAreListedByRoom() {
        for (String roomId : new String[] {"a", "b"}) {
            ChatMessage message = new ChatMessage();
            message.setRoomId(roomId);
            // Content copies the room id, so the assertions below can tell which room's message
            // came back.
            message.setContent(roomId);
            chats.save(message);
        }
        var found = chats.findMessagesByRoomId("a");
        assertEquals(1, found.size());
        assertEquals("a", found.get(0).getContent());
    }
}
