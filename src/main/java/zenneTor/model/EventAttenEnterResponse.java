/*
 * Event snapshot with id, name, host strings, and lists of attending and attended items.
 */
package zenneTor.model;

import java.util.List;

public record EventAttenEnterResponse(String eventId, String name, List<String> hosts,
    List<EventAttenEnterResponseAttendingItem> attending, List<EventAttenEnterResponseAttendedItem> attended) {}
