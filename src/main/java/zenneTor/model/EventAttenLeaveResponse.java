/*
 * Holds the id and name of the event after an attendee leaves it.
 */
package zenneTor.model;

public record EventAttenLeaveResponse(String eventId, String name) {}
