/*
 * Holds the id and name of the event after a host leaves it.
 */
package zenneTor.model;

public record EventHostLeaveResponse(String eventId, String name) {}
