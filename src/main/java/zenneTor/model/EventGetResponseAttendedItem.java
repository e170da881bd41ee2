package zenneTor.model;

/**
 * No fields or methods, so each instance is without item data.
 */
public class EventGetResponseAttendedItem {
}
