/*
 * Declares a member-less interface; implementing types need supply no methods.
 */
package com.brivabex.admin.domain;

public interface Backupable {
}
