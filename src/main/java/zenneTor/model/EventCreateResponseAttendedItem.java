package zenneTor.model;

/**
 * A user in the event's attended list.
 */
public class EventCreateResponseAttendedItem {
  public String userId;
}
