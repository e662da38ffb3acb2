/*
 * Immutable record holding only the username of a created user.
 */
package com.norlelix.events.user;

public record UserCreatedEvent(String username) {
}
