/*
 * Declares a member-less interface; implementing types need supply no methods.
 */
package com.brivabex.scenario.domain;

public interface TestCaseMetadata {
}
