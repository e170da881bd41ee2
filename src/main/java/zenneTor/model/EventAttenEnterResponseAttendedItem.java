package zenneTor.model;

/**
 * Declares no fields or methods, so instances hold no item data.
 */
public class EventAttenEnterResponseAttendedItem {
}
