/*
 * Event's id, name, hosts, and its attending and attended item lists.
 */
package zenneTor.model;

import java.util.List;

public record EventGetResponse(String eventId, String name, List<String> hosts,
    List<EventGetResponseAttendingItem> attending, List<EventGetResponseAttendedItem> attended) {}
