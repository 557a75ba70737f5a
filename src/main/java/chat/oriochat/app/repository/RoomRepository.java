/*
 * Spring Data JPA repository for rooms, keyed by a String id, with derived lookups by name or room
 * id and a delete by room id.
 */
package chat.oriochat.app.repository;

import chat.oriochat.app.model.Room;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.transaction.annotation.Transactional;

public interface RoomRepository extends JpaRepository<Room, String> {

    Optional<Room> findByName(String name);
    Optional<Room> findByRoomId(String room_id);

    /**
     * Derived delete methods need a transaction, and this annotation opens one when the caller has
     * none.
     */
    @Transactional
    void deleteByRoomId(String room_id);
}
