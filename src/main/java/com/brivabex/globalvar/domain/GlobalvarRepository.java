/*
 * Declares a backupable store of named text contents that can list names, read, save or delete one
 * entry, or return a flattened String map.
 */
package com.brivabex.globalvar.domain;

import com.brivabex.admin.domain.Backupable;

import java.util.Map;
import java.util.Set;

public interface GlobalvarRepository extends Backupable {
    Set<String> list();

    String getFileContent(String name);

    void saveFile(String name, String content);

    void deleteFile(String name);

    Map<String, String> getFlatMap();
}
