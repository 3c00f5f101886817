/*
 * Declares test-case persistence: save returns a String, lookups by id return a whole case or only
 * its metadata, and search filters metadata by a given text.
 */
package com.brivabex.scenario.domain;

import java.util.List;

public interface TestCaseRepository  {

    String DEFAULT_REPOSITORY_SOURCE = "local";

    String save(TestCase testCase);

    TestCase findById(String testCaseId);

    TestCaseMetadata findMetadataById(String testCaseId);

    List<TestCaseMetadata> findAll();

    void removeById(String testCaseId);

    Integer lastVersion(String testCaseId);

    List<TestCaseMetadata> search(String contains);
}
