/*
 * Created event's id, name, host strings, and lists of attending and attended items.
 */
package zenneTor.model;

import java.util.List;

public record EventCreateResponse(String eventId, String name, List<String> hosts,
    List<EventCreateResponseAttendingItem> attending, List<EventCreateResponseAttendedItem> attended) {}
