/*
 * Mutable holder of a user's names and picture bytes, made by Lombok builder or constructors.
 */
package com.norlelix.model.utils;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserProfileDto {
    private String firstName;
    private String lastName;
    /**
     * Lombok accessors return and store this array reference directly.
     */
    private byte[] profilePicture;
}
