/*
 * Unit tests check that profile events compare equal by their values, that each logged-feature
 * name is accepted only once, and that the profile DTO's setter, builder and constructor agree.
 */
package com.norlelix;

import static org.junit.Assert.*;

import com.norlelix.events.profile.*;
import com.norlelix.logger.*;
import com.norlelix.model.utils.*;
import org.junit.Test;

public class JobsTest {
    @Test
    public void events() {
        var e = new ProfileUpdatedEvent("u", "f", "l", "m");
        // Rebuilding the event from its accessors must give an equal event, so equality depends on
        // the four component values.
        assertEquals(e, new ProfileUpdatedEvent(e.username(), e.firstName(), e.lastName(), e.email()));
    }

    @Test
    public void addOnce() {
        assertTrue(LoggedFeatures.add("a"));
        // Added names persist between calls, so a repeat is rejected; another test adding "a"
        // first would break this one.
        assertFalse(LoggedFeatures.add("a"));
        assertTrue(LoggedFeatures.add("b"));
    }

    @Test
    public void dto() {
        var d = new UserProfileDto();
        d.setLastName("l");
        assertEquals(d.getLastName(), UserProfileDto.builder().lastName("l").build().getLastName());
        assertEquals("f", new UserProfileDto("f", "l", null).getFirstName());
    }
}
