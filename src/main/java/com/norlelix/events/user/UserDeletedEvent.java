/*
 * Immutable record holding only the username of a deleted user.
 */
package com.norlelix.events.user;

public record UserDeletedEvent(String username) {
}
