package zenneTor.model;

/**
 * A user in the event's attended list.
 */
public class EventGetResponseAttendedItem {
  public String userId;
}
