/*
 * Immutable record of a profile's username, first name, last name and email.
 */
package com.norlelix.events.profile;

public record ProfileUpdatedEvent(String username, String firstName, String lastName, String email) {
}
