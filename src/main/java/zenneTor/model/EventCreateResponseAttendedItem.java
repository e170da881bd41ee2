package zenneTor.model;

/**
 * Empty body: no fields or methods, so no per-item data is kept.
 */
public class EventCreateResponseAttendedItem {
}
