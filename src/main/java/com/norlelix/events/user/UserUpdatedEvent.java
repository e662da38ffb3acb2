/*
 * Immutable record holding only the username of an updated user.
 */
package com.norlelix.events.user;

public record UserUpdatedEvent(String username) {
}
