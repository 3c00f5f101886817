/*
 * Declares a single lookup of the current user's id as a String.
 */
package com.brivabex.security.domain;

public interface UserService {

    String currentUserId();

}
